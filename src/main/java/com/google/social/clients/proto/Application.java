/*
 * Maps wire numbers to the Application enum for protobuf-lite; forNumber is the single lookup, and
 * both the value map and the verifier call it, so 0 is the only recognised number.
 */
package com.google.social.clients.proto;

import com.google.protobuf.Internal;

public enum Application implements Internal.EnumLite {
  UNKNOWN_APPLICATION(0);

  public static final int UNKNOWN_APPLICATION_VALUE = 0;

  private final int value;

  Application(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 gives null; no constant stands for unknown numbers, so callers must
   * handle null.
   */
  public static Application forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_APPLICATION;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<Application> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<Application> internalValueMap =
      new Internal.EnumLiteMap<Application>() {
        @Override
        public Application findValueByNumber(int number) {
          return Application.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ApplicationVerifier.INSTANCE;
  }

  private static final class ApplicationVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ApplicationVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0, the one number forNumber maps.
      return Application.forNumber(number) != null;
    }
  }
}
