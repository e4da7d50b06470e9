// Stand-in for the protobuf lite runtime (outside library): the serialising half of a message.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite<MessageType, BuilderType> implements MessageLite {

  /** The field numbers of a oneof's cases. */
  protected interface InternalOneOfEnum {
    int getNumber();
  }

  @Override
  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    output.write(toByteArray());
  }

  protected static void checkByteStringIsUtf8(ByteString byteString) throws IllegalArgumentException {
    if (!byteString.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  /** Appends every value to the list; a null value fails before the list is changed. */
  protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
    if (values instanceof Collection) {
      for (T value : values) {
        Internal.checkNotNull(value, "Element must not be null.");
      }
      list.addAll((Collection<T>) values);
      return;
    }
    for (T value : values) {
      list.add(Internal.checkNotNull(value, "Element must not be null."));
    }
  }
}
