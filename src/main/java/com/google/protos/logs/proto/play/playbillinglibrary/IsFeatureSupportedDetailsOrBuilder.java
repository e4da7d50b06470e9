// Generated-style protobuf-lite code for com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.logs.proto.play.playbillinglibrary;

public interface IsFeatureSupportedDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
