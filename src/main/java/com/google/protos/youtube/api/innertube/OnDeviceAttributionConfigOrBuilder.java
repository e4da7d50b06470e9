// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.OnDeviceAttributionConfig, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public interface OnDeviceAttributionConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
