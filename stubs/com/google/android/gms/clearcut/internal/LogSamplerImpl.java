// Stand-in for the Play services legacy log sampler (closed service): the per-source sampling
// config comes from Play services, which is absent, so every source is logged at rate 1.
package com.google.android.gms.clearcut.internal;

import android.content.Context;
import com.google.android.gms.clearcut.LegacyLogSampler;

public final class LogSamplerImpl implements LegacyLogSampler {
  public LogSamplerImpl(Context context) {}

  @Override
  public double appliedSamplingRate(String logSourceName, int logSource) {
    return 1.0;
  }

  @Override
  public boolean shouldLog(String logSourceName, int logSource) {
    return true;
  }
}
