// Generated-style protobuf-lite code for logs.proto.wireless.performance.mobile.android.CollectionError, which the first commit names but lacks; written with the
// members that its users call.
package logs.proto.wireless.performance.mobile.android;

public interface CollectionErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
