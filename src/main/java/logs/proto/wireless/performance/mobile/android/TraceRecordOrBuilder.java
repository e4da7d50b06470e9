/*
 * Read-only accessors shared by the TraceRecord message and its builder. Optional fields pair a
 * has-method with a getter. The repeated spans, CuiMetadata, method names and class names fields
 * each offer a list, a count and access by index.
 */
package logs.proto.wireless.performance.mobile.android;

public interface TraceRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();

  java.util.List<Span> 
      getSpansList();
  /**
   * The index must lie from zero up to getSpansCount() minus one.
   */
  Span getSpans(int index);
  int getSpansCount();

  java.util.List<logs.proto.wireless.performance.mobile.CuiMetadata> 
      getCuiMetadataList();
  logs.proto.wireless.performance.mobile.CuiMetadata getCuiMetadata(int index);
  int getCuiMetadataCount();

  boolean hasClockType();
  TraceRecord.ClockType getClockType();

  boolean hasStartElapsedTime();
  com.google.protobuf.Duration getStartElapsedTime();

  boolean hasError();
  CollectionError getError();

  boolean hasTraceSamplingRate();
  float getTraceSamplingRate();

  java.util.List<java.lang.String>
      getMethodNamesList();
  int getMethodNamesCount();
  java.lang.String getMethodNames(int index);
  /**
   * Returns the method name string at the same index as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getMethodNamesBytes(int index);

  java.util.List<java.lang.String>
      getClassNamesList();
  int getClassNamesCount();
  java.lang.String getClassNames(int index);
  com.google.protobuf.ByteString
      getClassNamesBytes(int index);

  boolean hasIsPartialTrace();
  boolean getIsPartialTrace();
}
