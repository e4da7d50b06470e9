package logs.proto.wireless.performance.mobile;

/**
 * Read side shared by AnrDiagnostic and its Builder. An unset string field reads as an empty
 * string, so only the has method tells unset from set to empty. stack_trace and gzip_stack_trace
 * share one slot, so setting either one clears the other.
 */
public interface AnrDiagnosticOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string description = 1;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 1;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 1;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * If the stack trace is a regular (uncompressed) string.
   * </pre>
   *
   * <code>optional bytes stack_trace = 2;</code>
   */
  boolean hasStackTrace();
  /**
   * <pre>
   * If the stack trace is a regular (uncompressed) string.
   * </pre>
   *
   * <code>optional bytes stack_trace = 2;</code>
   */
  com.google.protobuf.ByteString getStackTrace();

  /**
   * <pre>
   * If the stack trace is a GZIP string.
   * </pre>
   *
   * <code>optional bytes gzip_stack_trace = 5;</code>
   */
  boolean hasGzipStackTrace();
  /**
   * <pre>
   * If the stack trace is a GZIP string.
   * </pre>
   *
   * <code>optional bytes gzip_stack_trace = 5;</code>
   */
  com.google.protobuf.ByteString getGzipStackTrace();

  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  boolean hasSanitizedDescription();
  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  java.lang.String getSanitizedDescription();
  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  com.google.protobuf.ByteString
      getSanitizedDescriptionBytes();

  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  boolean hasSanitizedStackTrace();
  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  java.lang.String getSanitizedStackTrace();
  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  com.google.protobuf.ByteString
      getSanitizedStackTraceBytes();

  /**
   * Reports which stack trace form is held, or MAYBECOMPRESSEDSTACKTRACE_NOT_SET when neither is.
   */
  public AnrDiagnostic.MaybeCompressedStackTraceCase getMaybeCompressedStackTraceCase();
}
