/*
 * Read-only accessors shared by ClientDelayPolicy and its Builder, so callers can read either one.
 */
package com.google.protos.youtube.api.innertube;

public interface ClientDelayPolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * False means never set or cleared; getMinDelayMs then returns 0.
   */
  boolean hasMinDelayMs();
  int getMinDelayMs();

  boolean hasMaxJitterMs();
  int getMaxJitterMs();
}
