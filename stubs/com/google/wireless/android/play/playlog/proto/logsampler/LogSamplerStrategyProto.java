// Stand-in for the Play logging sampler strategy proto (closed logging service): the sampling rate
// a sampler applies and, optionally, the overall rate to report.
package com.google.wireless.android.play.playlog.proto.logsampler;

public final class LogSamplerStrategyProto {
  private LogSamplerStrategyProto() {}

  /** A sampling rate and an optional overall effective rate. */
  public static final class LogSamplerStrategy {
    private final double samplingRate;
    private final Double overallEffectiveSamplingRate;

    private LogSamplerStrategy(double samplingRate, Double overallEffectiveSamplingRate) {
      this.samplingRate = samplingRate;
      this.overallEffectiveSamplingRate = overallEffectiveSamplingRate;
    }

    public static LogSamplerStrategy of(double samplingRate) {
      return new LogSamplerStrategy(samplingRate, null);
    }

    public double getSamplingRate() {
      return samplingRate;
    }

    public boolean hasOverallEffectiveSamplingRate() {
      return overallEffectiveSamplingRate != null;
    }

    public double getOverallEffectiveSamplingRate() {
      return overallEffectiveSamplingRate == null ? 0.0 : overallEffectiveSamplingRate;
    }
  }
}
