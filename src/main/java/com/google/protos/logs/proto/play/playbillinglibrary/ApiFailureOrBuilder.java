// Generated-style protobuf-lite code for com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.logs.proto.play.playbillinglibrary;

public interface ApiFailureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasApiMethod();

  com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod getApiMethod();

  boolean hasBillingResultDetails();

  com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails getBillingResultDetails();

  boolean hasBillingBroadcastAction();

  com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction getBillingBroadcastAction();
}
