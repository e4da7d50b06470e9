package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;

/** Checks the sampling sections of a remote config before a logger uses them. */
public final class ClearcutLoggerRemoteConfigValidator {
  private ClearcutLoggerRemoteConfigValidator() {}

  /** Every sampling rate present must lie in [0, 1]; a config with no sampling section is valid. */
  public static boolean containsValidSamplingParameters(ClearcutLoggerRemoteConfig config) {
    if (config.hasPerEventSampling() && !isValidRate(config.getPerEventSampling().getSamplingRate())) {
      return false;
    }
    return !config.hasPerDeviceSampling()
        || isValidRate(config.getPerDeviceSampling().getSamplingRate());
  }

  private static boolean isValidRate(double rate) {
    return rate >= 0.0 && rate <= 1.0;
  }
}
