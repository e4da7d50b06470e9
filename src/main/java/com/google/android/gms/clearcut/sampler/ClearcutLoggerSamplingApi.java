package com.google.android.gms.clearcut.sampler;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the per-device value that device-level sampling compares against its rate. */
public interface ClearcutLoggerSamplingApi {
  /** A value in [0, 1) that stays the same on this device for the given group. */
  ListenableFuture<Double> getDeviceSamplingValue(String groupName);
}
