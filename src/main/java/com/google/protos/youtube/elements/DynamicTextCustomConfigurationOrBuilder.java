// Generated-style protobuf-lite code for com.google.protos.youtube.elements.DynamicTextCustomConfiguration, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.elements;

public interface DynamicTextCustomConfigurationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
