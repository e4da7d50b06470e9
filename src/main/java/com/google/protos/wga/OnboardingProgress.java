/*
 * Converts onboarding progress states to and from protobuf wire numbers 0 to 3 for protobuf lite
 * code. forNumber does the lookup; internalValueMap and the verifier both wrap it, so a number is
 * known to one exactly when it is known to the other. UNRECOGNIZED represents an unknown number
 * and throws if asked for its own.
 */
package com.google.protos.wga;

public enum OnboardingProgress
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ONBOARDING_PROGRESS_UNKNOWN = 0;</code>
   */
  ONBOARDING_PROGRESS_UNKNOWN(0),
  /**
   * <code>ONBOARDING_PROGRESS_NONE = 1;</code>
   */
  ONBOARDING_PROGRESS_NONE(1),
  /**
   * <code>ONBOARDING_PROGRESS_ELIGIBLE = 2;</code>
   */
  ONBOARDING_PROGRESS_ELIGIBLE(2),
  /**
   * <code>ONBOARDING_PROGRESS_ONBOARDED = 3;</code>
   */
  ONBOARDING_PROGRESS_ONBOARDED(3),
  /**
   * Placeholder for numbers outside 0..3. Because forNumber returns null rather than this
   * constant, unknown input must be handled as null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ONBOARDING_PROGRESS_UNKNOWN = 0;</code>
   */
  public static final int ONBOARDING_PROGRESS_UNKNOWN_VALUE = 0;
  /**
   * <code>ONBOARDING_PROGRESS_NONE = 1;</code>
   */
  public static final int ONBOARDING_PROGRESS_NONE_VALUE = 1;
  /**
   * <code>ONBOARDING_PROGRESS_ELIGIBLE = 2;</code>
   */
  public static final int ONBOARDING_PROGRESS_ELIGIBLE_VALUE = 2;
  /**
   * <code>ONBOARDING_PROGRESS_ONBOARDED = 3;</code>
   */
  public static final int ONBOARDING_PROGRESS_ONBOARDED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Without this check, -1 would be returned and could be mistaken for a valid number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static OnboardingProgress forNumber(int value) {
    switch (value) {
      case 0: return ONBOARDING_PROGRESS_UNKNOWN;
      case 1: return ONBOARDING_PROGRESS_NONE;
      case 2: return ONBOARDING_PROGRESS_ELIGIBLE;
      case 3: return ONBOARDING_PROGRESS_ONBOARDED;
      // No case matches, so null is returned. For example, forNumber(2) gives ELIGIBLE while
      // forNumber(4) gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OnboardingProgress>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OnboardingProgress> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OnboardingProgress>() {
          @java.lang.Override
          public OnboardingProgress findValueByNumber(int number) {
            return OnboardingProgress.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OnboardingProgressVerifier.INSTANCE;
  }

  private static final class OnboardingProgressVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new OnboardingProgressVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Reports in range exactly for 0, 1, 2 and 3, the numbers forNumber resolves.
            return OnboardingProgress.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Keeps the declared number so that getNumber can return it without a lookup.
   */
  private OnboardingProgress(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // The number is printed only for known constants, since getNumber throws on UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
          result.append(" number=").append(this.getNumber());
      }
      result.append(" name=").append(this.name()).append('>');
      return result.toString();
  }
}
