// Generated-style protobuf-lite code for com.google.protos.search.experimentation.tools.tracing_boq_portability.FlagPortability, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.search.experimentation.tools.tracing_boq_portability;

public interface FlagPortabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
