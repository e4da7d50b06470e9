// Generated-style protobuf-lite code for com.google.protos.logs.feature.TreeRef, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.logs.feature;

public interface TreeRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
