/*
 * Read-only accessors that both the message and its builder implement, so callers can query either
 * one; each has-method reports a presence bit, and each Bytes getter returns its string encoded as
 * UTF-8.
 */
package com.google.protos.youtube.api.innertube;

public interface WebReloadPolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReloadType();
  WebReloadType getReloadType();

  boolean hasDeniedVersion();
  java.lang.String getDeniedVersion();
  com.google.protobuf.ByteString
      getDeniedVersionBytes();

  boolean hasClientDelayPolicy();
  ClientDelayPolicy getClientDelayPolicy();

  boolean hasClientSamplingPolicy();
  ClientSamplingPolicy getClientSamplingPolicy();

  boolean hasReloadReason();
  java.lang.String getReloadReason();
  com.google.protobuf.ByteString
      getReloadReasonBytes();

  boolean hasKillswitchType();
  WebKillswitchEnums.WebKillswitchType getKillswitchType();
}
