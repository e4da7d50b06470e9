package logs.proto.wireless.performance.mobile.android;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import logs.proto.wireless.performance.mobile.CuiMetadata;
import logs.proto.wireless.performance.mobile.CuiMetadataOrBuilder;

/**
 * Holds trace record for a single perf trace.
 *
 * <p>Protobuf type {@code logs.proto.wireless.performance.mobile.android.TraceRecord}
 */
public final class TraceRecord extends GeneratedMessageLite<TraceRecord, TraceRecord.Builder>
    implements TraceRecordOrBuilder {
  private TraceRecord() {
    spans_ = emptyProtobufList();
    classNames_ = GeneratedMessageLite.emptyProtobufList();
    methodNames_ = GeneratedMessageLite.emptyProtobufList();
    cuiMetadata_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   Trace id
   </pre>
   *
   * <code>int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   Trace id
   </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   Trace id
   </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    bitField0_ |= 1;
    id_ = value;
  }
  /**
   * <pre>
   Trace id
   </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~1);
    id_ = 0L;
  }

  public static final int SPANS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Span> spans_;
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  @java.lang.Override
  public List<Span> getSpansList() {
    return spans_;
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  public List<? extends SpanOrBuilder>
      getSpansOrBuilderList() {
    return spans_;
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  @java.lang.Override
  public int getSpansCount() {
    return spans_.size();
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  @java.lang.Override
  public Span getSpans(int index) {
    return spans_.get(index);
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  public SpanOrBuilder getSpansOrBuilder(
      int index) {
    return spans_.get(index);
  }
  private void ensureSpansIsMutable() {
    Internal.ProtobufList<Span> tmp = spans_;
    if (!tmp.isModifiable()) {
      spans_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  private void setSpans(
      int index, Span value) {
    value.getClass();
  ensureSpansIsMutable();
    spans_.set(index, value);
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  private void addSpans(Span value) {
    value.getClass();
  ensureSpansIsMutable();
    spans_.add(value);
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  private void addSpans(
      int index, Span value) {
    value.getClass();
  ensureSpansIsMutable();
    spans_.add(index, value);
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  private void addAllSpans(
      Iterable<? extends Span> values) {
    ensureSpansIsMutable();
    AbstractMessageLite.addAll(
        values, spans_);
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  private void clearSpans() {
    spans_ = emptyProtobufList();
  }
  /**
   * <pre>
   Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
   measured either on UI thread or a background thread, etc).
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
   */
  private void removeSpans(int index) {
    ensureSpansIsMutable();
    spans_.remove(index);
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private Timestamp startTime_;
  /**
   * <pre>
   Trace start time.
   </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   Trace start time.
   </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  @java.lang.Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   Trace start time.
   </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  private void setStartTime(Timestamp value) {
    value.getClass();
    startTime_ = value;
    bitField0_ |= 2;
    }
  /**
   * <pre>
   Trace start time.
   </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  private void mergeStartTime(Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   Trace start time.
   </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int START_ELAPSED_TIME_FIELD_NUMBER = 5;
  private Duration startElapsedTime_;
  /**
   * <pre>
   Since uptime does not increase when the device is asleep, this the elapsed time
   measured between trace start and boot time.
   </pre>
   *
   * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
   * @return Whether the startElapsedTime field is set.
   */
  @java.lang.Override
  public boolean hasStartElapsedTime() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   Since uptime does not increase when the device is asleep, this the elapsed time
   measured between trace start and boot time.
   </pre>
   *
   * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
   * @return The startElapsedTime.
   */
  @java.lang.Override
  public Duration getStartElapsedTime() {
    return startElapsedTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startElapsedTime_;
  }
  /**
   * <pre>
   Since uptime does not increase when the device is asleep, this the elapsed time
   measured between trace start and boot time.
   </pre>
   *
   * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
   */
  private void setStartElapsedTime(Duration value) {
    value.getClass();
    startElapsedTime_ = value;
    bitField0_ |= 4;
    }
  /**
   * <pre>
   Since uptime does not increase when the device is asleep, this the elapsed time
   measured between trace start and boot time.
   </pre>
   *
   * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
   */
  private void mergeStartElapsedTime(Duration value) {
    value.getClass();
  if (startElapsedTime_ != null &&
        startElapsedTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      startElapsedTime_ =
        com.google.protobuf.Duration.newBuilder(startElapsedTime_).mergeFrom(value).buildPartial();
    } else {
      startElapsedTime_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   Since uptime does not increase when the device is asleep, this the elapsed time
   measured between trace start and boot time.
   </pre>
   *
   * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
   */
  private void clearStartElapsedTime() {  startElapsedTime_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  private CollectionError error_;
  /**
   * <pre>
   Captures information about trace collection errors if any.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   Captures information about trace collection errors if any.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
   */
  @java.lang.Override
  public CollectionError getError() {
    return error_ == null ? CollectionError.getDefaultInstance() : error_;
  }
  /**
   * <pre>
   Captures information about trace collection errors if any.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
   */
  private void setError(CollectionError value) {
    value.getClass();
    error_ = value;
    bitField0_ |= 8;
    }
  /**
   * <pre>
   Captures information about trace collection errors if any.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
   */
  private void mergeError(CollectionError value) {
    value.getClass();
  if (error_ != null &&
        error_ != CollectionError.getDefaultInstance()) {
      error_ =
        CollectionError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <pre>
   Captures information about trace collection errors if any.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
   */
  private void clearError() {  error_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int CLOCK_TYPE_FIELD_NUMBER = 7;
  private int clockType_;
  /**
   * <pre>
   Type of clock used for measuring elapsed time.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.TraceRecord.ClockType clock_type = 7;</code>
   * @return Whether the clockType field is set.
   */
  @java.lang.Override
  public boolean hasClockType() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   Type of clock used for measuring elapsed time.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.TraceRecord.ClockType clock_type = 7;</code>
   * @return The clockType.
   */
  @java.lang.Override
  public ClockType getClockType() {
    ClockType result = ClockType.forNumber(clockType_);
    return result == null ? ClockType.UNKNOWN : result;
  }
  /**
   * <pre>
   Type of clock used for measuring elapsed time.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.TraceRecord.ClockType clock_type = 7;</code>
   * @param value The clockType to set.
   */
  private void setClockType(ClockType value) {
    clockType_ = value.getNumber();
    bitField0_ |= 16;
  }
  /**
   * <pre>
   Type of clock used for measuring elapsed time.
   </pre>
   *
   * <code>.logs.proto.wireless.performance.mobile.android.TraceRecord.ClockType clock_type = 7;</code>
   */
  private void clearClockType() {
    bitField0_ = (bitField0_ & ~16);
    clockType_ = 0;
  }

  public static final int IS_PARTIAL_TRACE_FIELD_NUMBER = 8;
  private boolean isPartialTrace_;
  /**
   * <pre>
   Whether trace is a partial trace. Partial traces are made up of several sub-traces. That
   is, instead of a single trace object being send down the clearcut pipeline, we send in several
   traces for a single action. These sub-traces also imply each other, and effectively represent a
   large trace if not partial traces.
   </pre>
   *
   * <code>bool is_partial_trace = 8;</code>
   * @return Whether the isPartialTrace field is set.
   */
  @java.lang.Override
  public boolean hasIsPartialTrace() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <pre>
   Whether trace is a partial trace. Partial traces are made up of several sub-traces. That
   is, instead of a single trace object being send down the clearcut pipeline, we send in several
   traces for a single action. These sub-traces also imply each other, and effectively represent a
   large trace if not partial traces.
   </pre>
   *
   * <code>bool is_partial_trace = 8;</code>
   * @return The isPartialTrace.
   */
  @java.lang.Override
  public boolean getIsPartialTrace() {
    return isPartialTrace_;
  }
  /**
   * <pre>
   Whether trace is a partial trace. Partial traces are made up of several sub-traces. That
   is, instead of a single trace object being send down the clearcut pipeline, we send in several
   traces for a single action. These sub-traces also imply each other, and effectively represent a
   large trace if not partial traces.
   </pre>
   *
   * <code>bool is_partial_trace = 8;</code>
   * @param value The isPartialTrace to set.
   */
  private void setIsPartialTrace(boolean value) {
    bitField0_ |= 32;
    isPartialTrace_ = value;
  }
  /**
   * <pre>
   Whether trace is a partial trace. Partial traces are made up of several sub-traces. That
   is, instead of a single trace object being send down the clearcut pipeline, we send in several
   traces for a single action. These sub-traces also imply each other, and effectively represent a
   large trace if not partial traces.
   </pre>
   *
   * <code>bool is_partial_trace = 8;</code>
   */
  private void clearIsPartialTrace() {
    bitField0_ = (bitField0_ & ~32);
    isPartialTrace_ = false;
  }

  public static final int CLASS_NAMES_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> classNames_;
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   * @return A list containing the classNames.
   */
  @java.lang.Override
  public java.util.List<String>
      getClassNamesList() {
    return classNames_;
  }
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   * @return The count of classNames.
   */
  @java.lang.Override
  public int getClassNamesCount() {
    return classNames_.size();
  }
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   * @param index The index of the element to return.
   * @return The classNames at the given index.
   */
  @java.lang.Override
  public String getClassNames(int index) {
    return classNames_.get(index);
  }
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   * @param index The index of the element to return.
   * @return The classNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(classNames_.get(index));
  }
  private void ensureClassNamesIsMutable() {
    Internal.ProtobufList<String> tmp = classNames_;
    if (!tmp.isModifiable()) {
      classNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   * @param index The index to set the value at.
   * @param value The classNames to set.
   */
  private void setClassNames(
      int index, String value) {
    value.getClass();
    ensureClassNamesIsMutable();
    classNames_.set(index, value);
  }
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   * @param value The classNames to add.
   */
  private void addClassNames(
      String value) {
    value.getClass();
    ensureClassNamesIsMutable();
    classNames_.add(value);
  }
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   * @param values The classNames to add.
   */
  private void addAllClassNames(
      Iterable<String> values) {
    ensureClassNamesIsMutable();
    AbstractMessageLite.addAll(
        values, classNames_);
  }
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   */
  private void clearClassNames() {
    classNames_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   A list of class names. All verbose span types use this list for saving
   class name and use the index to refer the name.
   </pre>
   *
   * <code>repeated string class_names = 10;</code>
   * @param value The bytes of the classNames to add.
   */
  private void addClassNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureClassNamesIsMutable();
    classNames_.add(value.toStringUtf8());
  }

  public static final int METHOD_NAMES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<String> methodNames_;
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   * @return A list containing the methodNames.
   */
  @java.lang.Override
  public java.util.List<String>
      getMethodNamesList() {
    return methodNames_;
  }
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   * @return The count of methodNames.
   */
  @java.lang.Override
  public int getMethodNamesCount() {
    return methodNames_.size();
  }
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   * @param index The index of the element to return.
   * @return The methodNames at the given index.
   */
  @java.lang.Override
  public String getMethodNames(int index) {
    return methodNames_.get(index);
  }
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   * @param index The index of the element to return.
   * @return The methodNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(methodNames_.get(index));
  }
  private void ensureMethodNamesIsMutable() {
    Internal.ProtobufList<String> tmp = methodNames_;
    if (!tmp.isModifiable()) {
      methodNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   * @param index The index to set the value at.
   * @param value The methodNames to set.
   */
  private void setMethodNames(
      int index, String value) {
    value.getClass();
    ensureMethodNamesIsMutable();
    methodNames_.set(index, value);
  }
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   * @param value The methodNames to add.
   */
  private void addMethodNames(
      String value) {
    value.getClass();
    ensureMethodNamesIsMutable();
    methodNames_.add(value);
  }
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   * @param values The methodNames to add.
   */
  private void addAllMethodNames(
      Iterable<String> values) {
    ensureMethodNamesIsMutable();
    AbstractMessageLite.addAll(
        values, methodNames_);
  }
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   */
  private void clearMethodNames() {
    methodNames_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   A list of method names. All verbose span types use this list for saving
   method name and use the index to refer the name.
   The name encoding is based on style of Java stack trace for convenience.
   For example, the method names for void foo(String arg) and String abc() defined in class
   io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
   has been dropped).
   </pre>
   *
   * <code>repeated string method_names = 11;</code>
   * @param value The bytes of the methodNames to add.
   */
  private void addMethodNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureMethodNamesIsMutable();
    methodNames_.add(value.toStringUtf8());
  }

  public static final int TRACE_SAMPLING_RATE_FIELD_NUMBER = 12;
  private float traceSamplingRate_;
  /**
   * <pre>
   Trace sampling rate, in percentage of traces reported.
   </pre>
   *
   * <code>float trace_sampling_rate = 12;</code>
   * @return Whether the traceSamplingRate field is set.
   */
  @java.lang.Override
  public boolean hasTraceSamplingRate() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <pre>
   Trace sampling rate, in percentage of traces reported.
   </pre>
   *
   * <code>float trace_sampling_rate = 12;</code>
   * @return The traceSamplingRate.
   */
  @java.lang.Override
  public float getTraceSamplingRate() {
    return traceSamplingRate_;
  }
  /**
   * <pre>
   Trace sampling rate, in percentage of traces reported.
   </pre>
   *
   * <code>float trace_sampling_rate = 12;</code>
   * @param value The traceSamplingRate to set.
   */
  private void setTraceSamplingRate(float value) {
    bitField0_ |= 64;
    traceSamplingRate_ = value;
  }
  /**
   * <pre>
   Trace sampling rate, in percentage of traces reported.
   </pre>
   *
   * <code>float trace_sampling_rate = 12;</code>
   */
  private void clearTraceSamplingRate() {
    bitField0_ = (bitField0_ & ~64);
    traceSamplingRate_ = 0F;
  }

  public static final int CUI_METADATA_FIELD_NUMBER = 13;
  private Internal.ProtobufList<CuiMetadata> cuiMetadata_;
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  @java.lang.Override
  public List<CuiMetadata> getCuiMetadataList() {
    return cuiMetadata_;
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  public List<? extends CuiMetadataOrBuilder>
      getCuiMetadataOrBuilderList() {
    return cuiMetadata_;
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  @java.lang.Override
  public int getCuiMetadataCount() {
    return cuiMetadata_.size();
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  @java.lang.Override
  public CuiMetadata getCuiMetadata(int index) {
    return cuiMetadata_.get(index);
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  public CuiMetadataOrBuilder getCuiMetadataOrBuilder(
      int index) {
    return cuiMetadata_.get(index);
  }
  private void ensureCuiMetadataIsMutable() {
    Internal.ProtobufList<CuiMetadata> tmp = cuiMetadata_;
    if (!tmp.isModifiable()) {
      cuiMetadata_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  private void setCuiMetadata(
      int index, CuiMetadata value) {
    value.getClass();
  ensureCuiMetadataIsMutable();
    cuiMetadata_.set(index, value);
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  private void addCuiMetadata(CuiMetadata value) {
    value.getClass();
  ensureCuiMetadataIsMutable();
    cuiMetadata_.add(value);
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  private void addCuiMetadata(
      int index, CuiMetadata value) {
    value.getClass();
  ensureCuiMetadataIsMutable();
    cuiMetadata_.add(index, value);
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  private void addAllCuiMetadata(
      Iterable<? extends CuiMetadata> values) {
    ensureCuiMetadataIsMutable();
    AbstractMessageLite.addAll(
        values, cuiMetadata_);
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  private void clearCuiMetadata() {
    cuiMetadata_ = emptyProtobufList();
  }
  /**
   * <pre>
   Metadata to associate the trace to certain events.
   </pre>
   *
   * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
   */
  private void removeCuiMetadata(int index) {
    ensureCuiMetadataIsMutable();
    cuiMetadata_.remove(index);
  }

  public static TraceRecord parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TraceRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraceRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TraceRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraceRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TraceRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraceRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TraceRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TraceRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TraceRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TraceRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TraceRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TraceRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   Holds trace record for a single perf trace.
   </pre>
   *
   * <p>Protobuf type {@code logs.proto.wireless.performance.mobile.android.TraceRecord}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TraceRecord, Builder> implements
      TraceRecordOrBuilder {
    // Construct using logs.proto.wireless.performance.mobile.android.TraceRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     Trace id
     </pre>
     *
     * <code>int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     Trace id
     </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     Trace id
     </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     Trace id
     </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    @java.lang.Override
    public List<Span> getSpansList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpansList());
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    @java.lang.Override
    public int getSpansCount() {
      return instance.getSpansCount();
    }/**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    @java.lang.Override
    public Span getSpans(int index) {
      return instance.getSpans(index);
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder setSpans(
        int index, Span value) {
      copyOnWrite();
      instance.setSpans(index, value);
      return this;
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder setSpans(
        int index, Span.Builder builderForValue) {
      copyOnWrite();
      instance.setSpans(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder addSpans(Span value) {
      copyOnWrite();
      instance.addSpans(value);
      return this;
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder addSpans(
        int index, Span value) {
      copyOnWrite();
      instance.addSpans(index, value);
      return this;
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder addSpans(
        Span.Builder builderForValue) {
      copyOnWrite();
      instance.addSpans(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder addSpans(
        int index, Span.Builder builderForValue) {
      copyOnWrite();
      instance.addSpans(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder addAllSpans(
        Iterable<? extends Span> values) {
      copyOnWrite();
      instance.addAllSpans(values);
      return this;
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder clearSpans() {
      copyOnWrite();
      instance.clearSpans();
      return this;
    }
    /**
     * <pre>
     Spans summarizing how much time is spent under instrumented tags (defined by an instrumenter,
     measured either on UI thread or a background thread, etc).
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.android.Span spans = 3;</code>
     */
    public Builder removeSpans(int index) {
      copyOnWrite();
      instance.removeSpans(index);
      return this;
    }


    /**
     * <pre>
     Trace start time.
     </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     Trace start time.
     </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    @java.lang.Override
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     Trace start time.
     </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     Trace start time.
     </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Trace start time.
     </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     Trace start time.
     </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }


    /**
     * <pre>
     Since uptime does not increase when the device is asleep, this the elapsed time
     measured between trace start and boot time.
     </pre>
     *
     * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
     * @return Whether the startElapsedTime field is set.
     */
    @java.lang.Override
    public boolean hasStartElapsedTime() {
      return instance.hasStartElapsedTime();
    }
    /**
     * <pre>
     Since uptime does not increase when the device is asleep, this the elapsed time
     measured between trace start and boot time.
     </pre>
     *
     * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
     * @return The startElapsedTime.
     */
    @java.lang.Override
    public Duration getStartElapsedTime() {
      return instance.getStartElapsedTime();
    }
    /**
     * <pre>
     Since uptime does not increase when the device is asleep, this the elapsed time
     measured between trace start and boot time.
     </pre>
     *
     * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
     */
    public Builder setStartElapsedTime(Duration value) {
      copyOnWrite();
      instance.setStartElapsedTime(value);
      return this;
      }
    /**
     * <pre>
     Since uptime does not increase when the device is asleep, this the elapsed time
     measured between trace start and boot time.
     </pre>
     *
     * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
     */
    public Builder setStartElapsedTime(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setStartElapsedTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Since uptime does not increase when the device is asleep, this the elapsed time
     measured between trace start and boot time.
     </pre>
     *
     * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
     */
    public Builder mergeStartElapsedTime(Duration value) {
      copyOnWrite();
      instance.mergeStartElapsedTime(value);
      return this;
    }
    /**
     * <pre>
     Since uptime does not increase when the device is asleep, this the elapsed time
     measured between trace start and boot time.
     </pre>
     *
     * <code>.google.protobuf.Duration start_elapsed_time = 5;</code>
     */
    public Builder clearStartElapsedTime() {  copyOnWrite();
      instance.clearStartElapsedTime();
      return this;
    }


    /**
     * <pre>
     Captures information about trace collection errors if any.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <pre>
     Captures information about trace collection errors if any.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
     */
    @java.lang.Override
    public CollectionError getError() {
      return instance.getError();
    }
    /**
     * <pre>
     Captures information about trace collection errors if any.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
     */
    public Builder setError(CollectionError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <pre>
     Captures information about trace collection errors if any.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
     */
    public Builder setError(
        CollectionError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Captures information about trace collection errors if any.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
     */
    public Builder mergeError(CollectionError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <pre>
     Captures information about trace collection errors if any.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.CollectionError error = 6;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }


    /**
     * <pre>
     Type of clock used for measuring elapsed time.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.TraceRecord.ClockType clock_type = 7;</code>
     * @return Whether the clockType field is set.
     */
    @java.lang.Override
    public boolean hasClockType() {
      return instance.hasClockType();
    }
    /**
     * <pre>
     Type of clock used for measuring elapsed time.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.TraceRecord.ClockType clock_type = 7;</code>
     * @return The clockType.
     */
    @java.lang.Override
    public ClockType getClockType() {
      return instance.getClockType();
    }
    /**
     * <pre>
     Type of clock used for measuring elapsed time.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.TraceRecord.ClockType clock_type = 7;</code>
     * @param value The clockType to set.
     * @return This builder for chaining.
     */
    public Builder setClockType(ClockType value) {
      copyOnWrite();
      instance.setClockType(value);
      return this;
    }
    /**
     * <pre>
     Type of clock used for measuring elapsed time.
     </pre>
     *
     * <code>.logs.proto.wireless.performance.mobile.android.TraceRecord.ClockType clock_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClockType() {
      copyOnWrite();
      instance.clearClockType();
      return this;
    }


    /**
     * <pre>
     Whether trace is a partial trace. Partial traces are made up of several sub-traces. That
     is, instead of a single trace object being send down the clearcut pipeline, we send in several
     traces for a single action. These sub-traces also imply each other, and effectively represent a
     large trace if not partial traces.
     </pre>
     *
     * <code>bool is_partial_trace = 8;</code>
     * @return Whether the isPartialTrace field is set.
     */
    @java.lang.Override
    public boolean hasIsPartialTrace() {
      return instance.hasIsPartialTrace();
    }
    /**
     * <pre>
     Whether trace is a partial trace. Partial traces are made up of several sub-traces. That
     is, instead of a single trace object being send down the clearcut pipeline, we send in several
     traces for a single action. These sub-traces also imply each other, and effectively represent a
     large trace if not partial traces.
     </pre>
     *
     * <code>bool is_partial_trace = 8;</code>
     * @return The isPartialTrace.
     */
    @java.lang.Override
    public boolean getIsPartialTrace() {
      return instance.getIsPartialTrace();
    }
    /**
     * <pre>
     Whether trace is a partial trace. Partial traces are made up of several sub-traces. That
     is, instead of a single trace object being send down the clearcut pipeline, we send in several
     traces for a single action. These sub-traces also imply each other, and effectively represent a
     large trace if not partial traces.
     </pre>
     *
     * <code>bool is_partial_trace = 8;</code>
     * @param value The isPartialTrace to set.
     * @return This builder for chaining.
     */
    public Builder setIsPartialTrace(boolean value) {
      copyOnWrite();
      instance.setIsPartialTrace(value);
      return this;
    }
    /**
     * <pre>
     Whether trace is a partial trace. Partial traces are made up of several sub-traces. That
     is, instead of a single trace object being send down the clearcut pipeline, we send in several
     traces for a single action. These sub-traces also imply each other, and effectively represent a
     large trace if not partial traces.
     </pre>
     *
     * <code>bool is_partial_trace = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPartialTrace() {
      copyOnWrite();
      instance.clearIsPartialTrace();
      return this;
    }


    /**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @return A list containing the classNames.
     */
    @java.lang.Override
    public java.util.List<String>
        getClassNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getClassNamesList());
    }
    /**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @return The count of classNames.
     */
    @java.lang.Override
    public int getClassNamesCount() {
      return instance.getClassNamesCount();
    }/**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @param index The index of the element to return.
     * @return The classNames at the given index.
     */
    @java.lang.Override
    public String getClassNames(int index) {
      return instance.getClassNames(index);
    }
    /**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassNamesBytes(int index) {
      return instance.getClassNamesBytes(index);
    }
    /**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @param index The index to set the value at.
     * @param value The classNames to set.
     * @return This builder for chaining.
     */
    public Builder setClassNames(
        int index, String value) {
      copyOnWrite();
      instance.setClassNames(index, value);
      return this;
    }
    /**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @param value The classNames to add.
     * @return This builder for chaining.
     */
    public Builder addClassNames(
        String value) {
      copyOnWrite();
      instance.addClassNames(value);
      return this;
    }
    /**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @param values The classNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllClassNames(values);
      return this;
    }
    /**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassNames() {
      copyOnWrite();
      instance.clearClassNames();
      return this;
    }
    /**
     * <pre>
     A list of class names. All verbose span types use this list for saving
     class name and use the index to refer the name.
     </pre>
     *
     * <code>repeated string class_names = 10;</code>
     * @param value The bytes of the classNames to add.
     * @return This builder for chaining.
     */
    public Builder addClassNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addClassNamesBytes(value);
      return this;
    }


    /**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @return A list containing the methodNames.
     */
    @java.lang.Override
    public java.util.List<String>
        getMethodNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMethodNamesList());
    }
    /**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @return The count of methodNames.
     */
    @java.lang.Override
    public int getMethodNamesCount() {
      return instance.getMethodNamesCount();
    }/**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @param index The index of the element to return.
     * @return The methodNames at the given index.
     */
    @java.lang.Override
    public String getMethodNames(int index) {
      return instance.getMethodNames(index);
    }
    /**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the methodNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodNamesBytes(int index) {
      return instance.getMethodNamesBytes(index);
    }
    /**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @param index The index to set the value at.
     * @param value The methodNames to set.
     * @return This builder for chaining.
     */
    public Builder setMethodNames(
        int index, String value) {
      copyOnWrite();
      instance.setMethodNames(index, value);
      return this;
    }
    /**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @param value The methodNames to add.
     * @return This builder for chaining.
     */
    public Builder addMethodNames(
        String value) {
      copyOnWrite();
      instance.addMethodNames(value);
      return this;
    }
    /**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @param values The methodNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllMethodNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMethodNames(values);
      return this;
    }
    /**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodNames() {
      copyOnWrite();
      instance.clearMethodNames();
      return this;
    }
    /**
     * <pre>
     A list of method names. All verbose span types use this list for saving
     method name and use the index to refer the name.
     The name encoding is based on style of Java stack trace for convenience.
     For example, the method names for void foo(String arg) and String abc() defined in class
     io.grpc.Server will be io.grpc.Server.foo and io.grpc.Server.abc respectively (note signature
     has been dropped).
     </pre>
     *
     * <code>repeated string method_names = 11;</code>
     * @param value The bytes of the methodNames to add.
     * @return This builder for chaining.
     */
    public Builder addMethodNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMethodNamesBytes(value);
      return this;
    }


    /**
     * <pre>
     Trace sampling rate, in percentage of traces reported.
     </pre>
     *
     * <code>float trace_sampling_rate = 12;</code>
     * @return Whether the traceSamplingRate field is set.
     */
    @java.lang.Override
    public boolean hasTraceSamplingRate() {
      return instance.hasTraceSamplingRate();
    }
    /**
     * <pre>
     Trace sampling rate, in percentage of traces reported.
     </pre>
     *
     * <code>float trace_sampling_rate = 12;</code>
     * @return The traceSamplingRate.
     */
    @java.lang.Override
    public float getTraceSamplingRate() {
      return instance.getTraceSamplingRate();
    }
    /**
     * <pre>
     Trace sampling rate, in percentage of traces reported.
     </pre>
     *
     * <code>float trace_sampling_rate = 12;</code>
     * @param value The traceSamplingRate to set.
     * @return This builder for chaining.
     */
    public Builder setTraceSamplingRate(float value) {
      copyOnWrite();
      instance.setTraceSamplingRate(value);
      return this;
    }
    /**
     * <pre>
     Trace sampling rate, in percentage of traces reported.
     </pre>
     *
     * <code>float trace_sampling_rate = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceSamplingRate() {
      copyOnWrite();
      instance.clearTraceSamplingRate();
      return this;
    }


    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    @java.lang.Override
    public List<CuiMetadata> getCuiMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getCuiMetadataList());
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    @java.lang.Override
    public int getCuiMetadataCount() {
      return instance.getCuiMetadataCount();
    }/**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    @java.lang.Override
    public CuiMetadata getCuiMetadata(int index) {
      return instance.getCuiMetadata(index);
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder setCuiMetadata(
        int index, CuiMetadata value) {
      copyOnWrite();
      instance.setCuiMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder setCuiMetadata(
        int index, CuiMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCuiMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder addCuiMetadata(CuiMetadata value) {
      copyOnWrite();
      instance.addCuiMetadata(value);
      return this;
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder addCuiMetadata(
        int index, CuiMetadata value) {
      copyOnWrite();
      instance.addCuiMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder addCuiMetadata(
        CuiMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addCuiMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder addCuiMetadata(
        int index, CuiMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addCuiMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder addAllCuiMetadata(
        Iterable<? extends CuiMetadata> values) {
      copyOnWrite();
      instance.addAllCuiMetadata(values);
      return this;
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder clearCuiMetadata() {
      copyOnWrite();
      instance.clearCuiMetadata();
      return this;
    }
    /**
     * <pre>
     Metadata to associate the trace to certain events.
     </pre>
     *
     * <code>repeated .logs.proto.wireless.performance.mobile.CuiMetadata cui_metadata = 13;</code>
     */
    public Builder removeCuiMetadata(int index) {
      copyOnWrite();
      instance.removeCuiMetadata(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraceRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "spans_",
            Span.class,
            "startTime_",
            "startElapsedTime_",
            "error_",
            "clockType_",
            ClockType.internalGetVerifier(),
            "isPartialTrace_",
            "classNames_",
            "methodNames_",
            "traceSamplingRate_",
            "cuiMetadata_",
            CuiMetadata.class,
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\r\u000b\u0000\u0004\u0001\u0001\u1005\u0000\u0003\u041b" +
              "\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u180c\u0004\b\u1007\u0005" +
              "\n\u001a\u000b\u001a\f\u1001\u0006\r\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TraceRecord> parser = PARSER;
        if (parser == null) {
          synchronized (TraceRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TraceRecord>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final TraceRecord DEFAULT_INSTANCE;
  static {
    TraceRecord defaultInstance = new TraceRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TraceRecord.class, defaultInstance);
  }

  public static TraceRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TraceRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<TraceRecord> PARSER;


  public enum ClockType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>REALTIME = 1;</code>
     */
    REALTIME(1),
    /**
     * <code>UPTIME = 2;</code>
     */
    UPTIME(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>REALTIME = 1;</code>
     */
    public static final int REALTIME_VALUE = 1;
    /**
     * <code>UPTIME = 2;</code>
     */
    public static final int UPTIME_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ClockType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return REALTIME;
        case 2: return UPTIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClockType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClockType> internalValueMap =
          new Internal.EnumLiteMap<ClockType>() {
            @java.lang.Override
            public ClockType findValueByNumber(int number) {
              return ClockType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ClockTypeVerifier.INSTANCE;
    }

    private static final class ClockTypeVerifier implements
      Internal.EnumVerifier{
        static final Internal.EnumVerifier
            INSTANCE = new ClockTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ClockType.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ClockType(int value) {
      this.value = value;
    }
  }

}
