/*
 * Protobuf-lite enum that knows only the number 0. Its value map and verifier both go through
 * forNumber, so the runtime can turn a wire number into a constant and reject any number that is
 * not listed.
 */
package com.google.internal.people.v2;

import com.google.protobuf.Internal;

public enum IncludeDirectoryContent implements Internal.EnumLite {
  INCLUDE_DIRECTORY_CONTENT_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  public static final int INCLUDE_DIRECTORY_CONTENT_UNSPECIFIED_VALUE = 0;

  private final int value;

  IncludeDirectoryContent(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for it throws IllegalArgumentException
    // instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Every number but 0 gives null, including -1, so UNRECOGNIZED never comes from here.
   */
  public static IncludeDirectoryContent forNumber(int value) {
    switch (value) {
      case 0:
        return INCLUDE_DIRECTORY_CONTENT_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<IncludeDirectoryContent> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<IncludeDirectoryContent> internalValueMap =
      new Internal.EnumLiteMap<IncludeDirectoryContent>() {
        @Override
        public IncludeDirectoryContent findValueByNumber(int number) {
          return IncludeDirectoryContent.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return IncludeDirectoryContentVerifier.INSTANCE;
  }

  private static final class IncludeDirectoryContentVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new IncludeDirectoryContentVerifier();

    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(0) is true and isInRange(3) is false.
      return IncludeDirectoryContent.forNumber(number) != null;
    }
  }
}
