package com.google.protos.search.experimentation.tools.tracing_boq_portability;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagPortabilityOrBuilder extends MessageLiteOrBuilder {}
