// Stand-in for the protobuf lite runtime (outside library): what every message and builder answers.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
