// Stand-in for the protobuf lite runtime (outside library): bytes that are no valid message.
package com.google.protobuf;

import java.io.IOException;

/**
 * Unlike the library exception, this stub keeps no unfinished message for the caller to recover.
 */
public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException(IOException cause) {
    super(cause.getMessage(), cause);
  }

  static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }

  static InvalidProtocolBufferException malformed(String what) {
    return new InvalidProtocolBufferException("Protocol message is malformed: " + what);
  }
}
