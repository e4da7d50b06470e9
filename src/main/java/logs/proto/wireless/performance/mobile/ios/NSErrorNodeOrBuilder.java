package logs.proto.wireless.performance.mobile.ios;

/**
 * Read access shared by NSErrorNode and its Builder. An unset optional field reads as "" or 0, so
 * use the has methods to tell an absent field from one set to that default.
 */
public interface NSErrorNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  boolean hasCompileTimeLiteralErrorDomain();
  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  java.lang.String getCompileTimeLiteralErrorDomain();
  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  com.google.protobuf.ByteString
      getCompileTimeLiteralErrorDomainBytes();

  /**
   * <code>optional int64 error_code = 2;</code>
   */
  boolean hasErrorCode();
  /**
   * <code>optional int64 error_code = 2;</code>
   */
  long getErrorCode();

  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  java.util.List<java.lang.Long> getUnderlyingErrorIndicesList();
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  int getUnderlyingErrorIndicesCount();
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  long getUnderlyingErrorIndices(int index);
}
