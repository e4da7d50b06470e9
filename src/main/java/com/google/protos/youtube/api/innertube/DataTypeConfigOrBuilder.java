// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.DataTypeConfig, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public interface DataTypeConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
