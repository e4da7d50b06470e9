// Stand-in for the Play services per-device sampler: a device keeps all or none of a logger's
// events, by comparing its stable per-device value with the configured rate.
package com.google.android.gms.clearcut.internal.sampling.device;

import com.google.android.gms.clearcut.AbstractLogSampler;
import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import com.google.android.gms.clearcut.LogSamplerProperties;
import com.google.android.gms.clearcut.LogSamplerResult;
import com.google.android.gms.clearcut.sampler.ClearcutLoggerSamplingApi;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.wireless.android.play.playlog.proto.LoggerId;

public final class DeviceLogSampler extends AbstractLogSampler {
  private final ClearcutLoggerRemoteConfig.PerDeviceSampling sampling;
  private final ClearcutLoggerSamplingApi samplingApi;

  public DeviceLogSampler(
      LoggerId loggerId,
      ClearcutLoggerRemoteConfig.PerDeviceSampling sampling,
      ClearcutLoggerSamplingApi samplingApi) {
    this.sampling = sampling;
    this.samplingApi = samplingApi;
  }

  @Override
  public LogSamplerResult shouldLog(LogSamplerProperties properties) {
    return getAsyncResultBlocking(shouldLogAsync(properties));
  }

  @Override
  public ListenableFuture<LogSamplerResult> shouldLogAsync(LogSamplerProperties properties) {
    double rate = sampling.getSamplingRate();
    return Futures.transform(
        samplingApi.getDeviceSamplingValue(sampling.getGroupName()),
        value -> LogSamplerResult.create(value < rate, rate),
        MoreExecutors.directExecutor());
  }
}
