// Stand-in for the Play services per-event sampler: each event is kept with the configured rate.
package com.google.android.gms.clearcut.internal.sampling.event;

import com.google.android.gms.clearcut.AbstractLogSampler;
import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import com.google.android.gms.clearcut.LogSamplerProperties;
import com.google.android.gms.clearcut.LogSamplerResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.wireless.android.play.playlog.proto.LoggerId;
import com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategy;

public final class EventLogSampler extends AbstractLogSampler {
  private final LogSamplerStrategy strategy;

  public EventLogSampler(LoggerId loggerId, ClearcutLoggerRemoteConfig.PerEventSampling sampling) {
    this.strategy = LogSamplerStrategy.of(sampling.getSamplingRate());
  }

  @Override
  public LogSamplerResult shouldLog(LogSamplerProperties properties) {
    return shouldLog(strategy);
  }

  @Override
  public ListenableFuture<LogSamplerResult> shouldLogAsync(LogSamplerProperties properties) {
    return Futures.immediateFuture(shouldLog(properties));
  }
}
