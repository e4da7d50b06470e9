package logs.proto.wireless.performance.mobile;

public interface TraceMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TraceMetadata.Entry> 
      getEntriesList();
  /**
   * The index must lie below getEntriesCount().
   */
  TraceMetadata.Entry getEntries(int index);
  int getEntriesCount();

  /**
   * Test this before reading getTimeSinceBoot, whose unset value reads as a zero duration.
   */
  boolean hasTimeSinceBoot();
  com.google.protobuf.Duration getTimeSinceBoot();

  /**
   * <pre>
   * If true, indicates the trace is a partial one, with some data dropped.
   * </pre>
   */
  boolean hasIsPartialTrace();
  /**
   * <pre>
   * If true, indicates the trace is a partial one, with some data dropped.
   * </pre>
   */
  boolean getIsPartialTrace();
}
