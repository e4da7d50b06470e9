/*
 * Converts onboarding page types to and from protobuf wire numbers 0 to 3 for protobuf lite code.
 * The value map and the verifier both answer by calling forNumber, so that switch is the only
 * place a number is bound to a constant. UNRECOGNIZED has the stored value -1 but never exposes a
 * number.
 */
package com.google.protos.wga;

public enum OnboardingPageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ONBOARDING_PAGE_TYPE_UNSPECIFIED = 0;</code>
   */
  ONBOARDING_PAGE_TYPE_UNSPECIFIED(0),
  /**
   * <code>ONBOARDING_PAGE_TYPE_HOTKEY = 1;</code>
   */
  ONBOARDING_PAGE_TYPE_HOTKEY(1),
  /**
   * <code>ONBOARDING_PAGE_TYPE_LENS = 2;</code>
   */
  ONBOARDING_PAGE_TYPE_LENS(2),
  /**
   * <code>ONBOARDING_PAGE_TYPE_SEARCH = 3;</code>
   */
  ONBOARDING_PAGE_TYPE_SEARCH(3),
  /**
   * Marks a number this enum does not know. forNumber never yields it, and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ONBOARDING_PAGE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ONBOARDING_PAGE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ONBOARDING_PAGE_TYPE_HOTKEY = 1;</code>
   */
  public static final int ONBOARDING_PAGE_TYPE_HOTKEY_VALUE = 1;
  /**
   * <code>ONBOARDING_PAGE_TYPE_LENS = 2;</code>
   */
  public static final int ONBOARDING_PAGE_TYPE_LENS_VALUE = 2;
  /**
   * <code>ONBOARDING_PAGE_TYPE_SEARCH = 3;</code>
   */
  public static final int ONBOARDING_PAGE_TYPE_SEARCH_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Rejecting UNRECOGNIZED keeps -1 from being treated as a wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static OnboardingPageType forNumber(int value) {
    switch (value) {
      case 0: return ONBOARDING_PAGE_TYPE_UNSPECIFIED;
      case 1: return ONBOARDING_PAGE_TYPE_HOTKEY;
      case 2: return ONBOARDING_PAGE_TYPE_LENS;
      case 3: return ONBOARDING_PAGE_TYPE_SEARCH;
      // Anything outside 0..3 returns null. For example, forNumber(1) is HOTKEY and forNumber(10)
      // is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OnboardingPageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless singleton, so it can be shared by all callers of internalGetValueMap. Each lookup
   * simply forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OnboardingPageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OnboardingPageType>() {
          @java.lang.Override
          public OnboardingPageType findValueByNumber(int number) {
            return OnboardingPageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OnboardingPageTypeVerifier.INSTANCE;
  }

  private static final class OnboardingPageTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new OnboardingPageTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts only numbers that forNumber maps: 2 gives LENS and so true, while -1 gives
            // null and so false.
            return OnboardingPageType.forNumber(number) != null;
          }
        };

  private final int value;

  private OnboardingPageType(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Leaves out the number for UNRECOGNIZED, where getNumber would throw; the output still ends
      // with the name and '>'.
      if (this != UNRECOGNIZED) {
          result.append(" number=").append(this.getNumber());
      }
      result.append(" name=").append(this.name()).append('>');
      return result.toString();
  }
}
