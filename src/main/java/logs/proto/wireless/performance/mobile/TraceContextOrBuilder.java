// Generated-style protobuf-lite code for logs.proto.wireless.performance.mobile.TraceContext, which the first commit names but lacks; written with the
// members that its users call.
package logs.proto.wireless.performance.mobile;

public interface TraceContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
