// Stand-in for the protobuf lite runtime (outside library): a message that can be written in the wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite extends MessageLiteOrBuilder {
  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  ByteString toByteString();

  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  Builder newBuilderForType();

  Builder toBuilder();

  /** Builds one message. */
  interface Builder extends MessageLiteOrBuilder, Cloneable {
    MessageLite build();

    MessageLite buildPartial();
  }
}
