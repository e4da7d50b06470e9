/*
 * Read-only view shared by the Span message and its builder. Each optional field pairs a
 * has-method, which tells whether the field was set, with a getter that falls back to the field's
 * default when it is unset. The repeated flow ids field has no has-method; it offers a list, a
 * count and indexed access instead.
 */
package logs.proto.wireless.performance.mobile.android;

public interface SpanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  int getId();

  boolean hasName();
  java.lang.String getName();
  /**
   * Returns the same name value as getName, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasKind();
  Span.Kind getKind();

  boolean hasParentId();
  int getParentId();

  boolean hasRelativeStartTime();
  com.google.protobuf.Duration getRelativeStartTime();

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();

  boolean hasCpuTime();
  com.google.protobuf.Duration getCpuTime();

  boolean hasUiThread();
  boolean getUiThread();

  boolean hasIsSynchronousChild();
  boolean getIsSynchronousChild();

  java.util.List<java.lang.Long> getFlowIdsList();
  int getFlowIdsCount();
  /**
   * The index must lie from zero up to getFlowIdsCount() minus one.
   */
  long getFlowIds(int index);

  boolean hasBackendTraceId();
  long getBackendTraceId();

  boolean hasBackendSpanId();
  long getBackendSpanId();

  boolean hasIsDominantSpan();
  boolean getIsDominantSpan();

  boolean hasMethodNameIndex();
  int getMethodNameIndex();

  boolean hasClassNameIndex();
  int getClassNameIndex();

  boolean hasLineNumber();
  int getLineNumber();

  boolean hasMetricExtension();
  logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension getMetricExtension();
}
