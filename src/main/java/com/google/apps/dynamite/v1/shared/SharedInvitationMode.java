/*
 * Protobuf-lite enum with a single constant, GAIA_ID, whose wire number is 0. The value map and
 * the verifier both resolve numbers through forNumber, so 0 is the only number either of them
 * recognizes.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.Internal;

public enum SharedInvitationMode implements Internal.EnumLite {
  GAIA_ID(0);

  public static final int GAIA_ID_VALUE = 0;

  private final int value;

  SharedInvitationMode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static SharedInvitationMode forNumber(int value) {
    switch (value) {
      case 0:
        return GAIA_ID;
      default:
        // An unknown number gives null instead of an exception; the verifier and other callers
        // test for that null.
        return null;
    }
  }

  public static Internal.EnumLiteMap<SharedInvitationMode> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<SharedInvitationMode> internalValueMap =
      new Internal.EnumLiteMap<SharedInvitationMode>() {
        @Override
        public SharedInvitationMode findValueByNumber(int number) {
          return SharedInvitationMode.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SharedInvitationModeVerifier.INSTANCE;
  }

  private static final class SharedInvitationModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SharedInvitationModeVerifier();

    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(0) is true and isInRange(1) is false.
      return SharedInvitationMode.forNumber(number) != null;
    }
  }
}
