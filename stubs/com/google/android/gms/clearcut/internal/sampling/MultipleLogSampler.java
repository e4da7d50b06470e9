// Stand-in for the Play services sampler that combines several samplers: an event is uploaded only
// if every sampler keeps it, and the applied rate is the product of their rates.
package com.google.android.gms.clearcut.internal.sampling;

import com.google.android.gms.clearcut.AbstractLogSampler;
import com.google.android.gms.clearcut.LogSamplerProperties;
import com.google.android.gms.clearcut.LogSamplerResult;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MultipleLogSampler extends AbstractLogSampler {
  private final ImmutableList<AbstractLogSampler> samplers;

  public MultipleLogSampler(ImmutableList<AbstractLogSampler> samplers) {
    this.samplers = samplers;
  }

  @Override
  public LogSamplerResult shouldLog(LogSamplerProperties properties) {
    double rate = 1.0;
    for (AbstractLogSampler sampler : samplers) {
      LogSamplerResult result = getAsyncResultBlocking(sampler.shouldLogAsync(properties));
      if (!result.shouldLog()) {
        return LogSamplerResult.NO_UPLOAD;
      }
      rate *= result.getSamplingRate();
    }
    return LogSamplerResult.create(true, rate);
  }

  @Override
  public ListenableFuture<LogSamplerResult> shouldLogAsync(LogSamplerProperties properties) {
    return Futures.immediateFuture(shouldLog(properties));
  }
}
