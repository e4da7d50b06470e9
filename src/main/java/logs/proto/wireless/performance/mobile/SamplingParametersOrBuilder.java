/*
 * Read-only accessors for three sampling fields; each has method reports whether its field is
 * present, apart from the value its matching getter returns.
 */
package logs.proto.wireless.performance.mobile;

public interface SamplingParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPerTimeIntervalSamplingProbability();
  double getPerTimeIntervalSamplingProbability();

  boolean hasSamplingStrategy();
  SamplingParameters.SamplingStrategy getSamplingStrategy();

  boolean hasSampleRatePermille();
  long getSampleRatePermille();
}
