/*
 * Converts reasons a navigation was intercepted to and from protobuf wire numbers 0 to 3 for
 * protobuf lite code. forNumber is the one table from number to constant; the value map and the
 * verifier both delegate to it, so they always agree on which numbers are known. UNRECOGNIZED
 * marks values this enum does not know and deliberately has no number.
 */
package com.google.protos.wga;

public enum NavigationInterceptedReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NAVIGATION_INTERCEPTED_REASON_UNSPECIFIED = 0;</code>
   */
  NAVIGATION_INTERCEPTED_REASON_UNSPECIFIED(0),
  /**
   * <code>NAVIGATION_INTERCEPTED_REASON_EXTERNAL_NAVIGATION = 1;</code>
   */
  NAVIGATION_INTERCEPTED_REASON_EXTERNAL_NAVIGATION(1),
  /**
   * <code>NAVIGATION_INTERCEPTED_REASON_TBM_NWS = 2;</code>
   */
  NAVIGATION_INTERCEPTED_REASON_TBM_NWS(2),
  /**
   * <code>NAVIGATION_INTERCEPTED_REASON_UDM_NOT_ALLOWED = 3;</code>
   */
  NAVIGATION_INTERCEPTED_REASON_UDM_NOT_ALLOWED(3),
  /**
   * Its -1 is only a placeholder: forNumber(-1) returns null, not this constant, and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NAVIGATION_INTERCEPTED_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int NAVIGATION_INTERCEPTED_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NAVIGATION_INTERCEPTED_REASON_EXTERNAL_NAVIGATION = 1;</code>
   */
  public static final int NAVIGATION_INTERCEPTED_REASON_EXTERNAL_NAVIGATION_VALUE = 1;
  /**
   * <code>NAVIGATION_INTERCEPTED_REASON_TBM_NWS = 2;</code>
   */
  public static final int NAVIGATION_INTERCEPTED_REASON_TBM_NWS_VALUE = 2;
  /**
   * <code>NAVIGATION_INTERCEPTED_REASON_UDM_NOT_ALLOWED = 3;</code>
   */
  public static final int NAVIGATION_INTERCEPTED_REASON_UDM_NOT_ALLOWED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Guards against exposing -1 as if it were a real wire number. Any caller holding UNRECOGNIZED
    // must check for it before calling getNumber, or catch the IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static NavigationInterceptedReason forNumber(int value) {
    switch (value) {
      case 0: return NAVIGATION_INTERCEPTED_REASON_UNSPECIFIED;
      case 1: return NAVIGATION_INTERCEPTED_REASON_EXTERNAL_NAVIGATION;
      case 2: return NAVIGATION_INTERCEPTED_REASON_TBM_NWS;
      case 3: return NAVIGATION_INTERCEPTED_REASON_UDM_NOT_ALLOWED;
      // Numbers outside 0..3 give null, so callers must handle null. For example, forNumber(2)
      // returns TBM_NWS and forNumber(5) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NavigationInterceptedReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared, stateless instance returned by internalGetValueMap. findValueByNumber adds no
   * logic beyond forNumber, so the two give the same answer for every input.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NavigationInterceptedReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NavigationInterceptedReason>() {
          @java.lang.Override
          public NavigationInterceptedReason findValueByNumber(int number) {
            return NavigationInterceptedReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NavigationInterceptedReasonVerifier.INSTANCE;
  }

  private static final class NavigationInterceptedReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new NavigationInterceptedReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it to a constant, so 0 to 3 pass
            // and -1 or 4 fail.
            return NavigationInterceptedReason.forNumber(number) != null;
          }
        };

  private final int value;

  private NavigationInterceptedReason(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Skips the number for UNRECOGNIZED because getNumber would throw there; the name is always
      // appended.
      if (this != UNRECOGNIZED) {
          result.append(" number=").append(this.getNumber());
      }
      result.append(" name=").append(this.name()).append('>');
      return result.toString();
  }
}
