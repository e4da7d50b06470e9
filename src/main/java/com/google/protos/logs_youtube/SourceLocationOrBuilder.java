// Generated-style protobuf-lite code for com.google.protos.logs_youtube.SourceLocation, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.logs_youtube;

public interface SourceLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
