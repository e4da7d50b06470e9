package logs.proto.wireless.performance.mobile;

public interface TraceDiagnosticOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Trace context used for the trace collection.
   * </pre>
   */
  java.util.List<TraceContext> 
      getAssociatedTraceList();
  /**
   * <pre>
   * Trace context used for the trace collection.
   * </pre>
   */
  TraceContext getAssociatedTrace(int index);
  /**
   * <pre>
   * Trace context used for the trace collection.
   * </pre>
   */
  int getAssociatedTraceCount();

  /**
   * <pre>
   * Capture timestamp when TraceDiagnostic data is recorded.
   * </pre>
   */
  boolean hasCaptureTimestamp();
  /**
   * <pre>
   * Capture timestamp when TraceDiagnostic data is recorded.
   * </pre>
   */
  com.google.protobuf.Timestamp getCaptureTimestamp();

  /**
   * True once any trigger is set, even COLLECTION_TRIGGER_UNSET, so it tells an explicit value
   * from the default.
   */
  boolean hasCollectionTrigger();
  /**
   * Never null: a stored number with no matching constant reads back as COLLECTION_TRIGGER_UNSET.
   */
  TraceDiagnostic.CollectionTrigger getCollectionTrigger();
}
