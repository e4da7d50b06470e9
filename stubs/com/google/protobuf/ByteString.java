// Stand-in for the protobuf lite runtime (outside library): an immutable run of bytes.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteString implements Iterable<Byte>, Serializable {
  private static final long serialVersionUID = 1L;

  public static final ByteString EMPTY = new ByteString(new byte[0]);

  private final byte[] bytes;
  private int hash;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  /** Wraps without copying; the caller hands the array over. */
  static ByteString wrap(byte[] bytes) {
    return bytes.length == 0 ? EMPTY : new ByteString(bytes);
  }

  public static ByteString copyFrom(byte[] bytes) {
    return copyFrom(bytes, 0, bytes.length);
  }

  public static ByteString copyFrom(byte[] bytes, int offset, int size) {
    return wrap(Arrays.copyOfRange(bytes, offset, offset + size));
  }

  public static ByteString copyFrom(ByteBuffer buffer) {
    byte[] copy = new byte[buffer.remaining()];
    buffer.duplicate().get(copy);
    return wrap(copy);
  }

  public static ByteString copyFrom(String text, Charset charset) {
    return wrap(text.getBytes(charset));
  }

  public static ByteString copyFromUtf8(String text) {
    return wrap(text.getBytes(StandardCharsets.UTF_8));
  }

  public static ByteString readFrom(InputStream input) throws IOException {
    return wrap(input.readAllBytes());
  }

  public byte byteAt(int index) {
    return bytes[index];
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  /** The backing array, not to be changed. */
  byte[] internalBytes() {
    return bytes;
  }

  public ByteBuffer asReadOnlyByteBuffer() {
    return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
  }

  public InputStream newInput() {
    return new java.io.ByteArrayInputStream(bytes);
  }

  public void writeTo(OutputStream out) throws IOException {
    out.write(bytes);
  }

  public ByteString substring(int beginIndex) {
    return substring(beginIndex, bytes.length);
  }

  public ByteString substring(int beginIndex, int endIndex) {
    return copyFrom(bytes, beginIndex, endIndex - beginIndex);
  }

  public boolean startsWith(ByteString prefix) {
    return prefix.size() <= size()
        && Arrays.equals(bytes, 0, prefix.size(), prefix.bytes, 0, prefix.size());
  }

  public ByteString concat(ByteString other) {
    byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
    System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
    return wrap(joined);
  }

  public String toString(Charset charset) {
    return new String(bytes, charset);
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public boolean isValidUtf8() {
    return isValidUtf8(bytes);
  }

  static boolean isValidUtf8(byte[] data) {
    try {
      StandardCharsets.UTF_8
          .newDecoder()
          .onMalformedInput(CodingErrorAction.REPORT)
          .onUnmappableCharacter(CodingErrorAction.REPORT)
          .decode(ByteBuffer.wrap(data));
      return true;
    } catch (CharacterCodingException e) {
      return false;
    }
  }

  @Override
  public Iterator<Byte> iterator() {
    return new Iterator<Byte>() {
      private int position;

      @Override
      public boolean hasNext() {
        return position < bytes.length;
      }

      @Override
      public Byte next() {
        if (position >= bytes.length) {
          throw new NoSuchElementException();
        }
        return bytes[position++];
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes));
  }

  @Override
  public int hashCode() {
    int h = hash;
    if (h == 0) {
      h = Arrays.hashCode(bytes);
      hash = h == 0 ? 1 : h;
    }
    return hash;
  }

  @Override
  public String toString() {
    return String.format(
        "<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), bytes.length);
  }
}
