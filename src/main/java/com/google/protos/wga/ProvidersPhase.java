/*
 * Converts provider phases to and from protobuf wire numbers 0 to 4 for protobuf lite code.
 * forNumber is the only mapping; the value map and the verifier both call it, so all three agree
 * on which numbers exist. UNRECOGNIZED stands for any other number and has no number of its own.
 */
package com.google.protos.wga;

public enum ProvidersPhase
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PHASE_UNSPECIFIED = 0;</code>
   */
  PHASE_UNSPECIFIED(0),
  /**
   * <code>PHASE_LOCAL = 1;</code>
   */
  PHASE_LOCAL(1),
  /**
   * <code>PHASE_WEB = 2;</code>
   */
  PHASE_WEB(2),
  /**
   * <code>PHASE_DRIVE = 3;</code>
   */
  PHASE_DRIVE(3),
  /**
   * <code>PHASE_ANSWER = 4;</code>
   */
  PHASE_ANSWER(4),
  /**
   * Holds -1 only as a marker. forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PHASE_UNSPECIFIED = 0;</code>
   */
  public static final int PHASE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PHASE_LOCAL = 1;</code>
   */
  public static final int PHASE_LOCAL_VALUE = 1;
  /**
   * <code>PHASE_WEB = 2;</code>
   */
  public static final int PHASE_WEB_VALUE = 2;
  /**
   * <code>PHASE_DRIVE = 3;</code>
   */
  public static final int PHASE_DRIVE_VALUE = 3;
  /**
   * <code>PHASE_ANSWER = 4;</code>
   */
  public static final int PHASE_ANSWER_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Prevents the marker value -1 from being returned as a phase number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ProvidersPhase forNumber(int value) {
    switch (value) {
      case 0: return PHASE_UNSPECIFIED;
      case 1: return PHASE_LOCAL;
      case 2: return PHASE_WEB;
      case 3: return PHASE_DRIVE;
      case 4: return PHASE_ANSWER;
      // This enum has five cases, 0 to 4, so 5 and all negatives return null. For example,
      // forNumber(4) is PHASE_ANSWER and forNumber(5) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProvidersPhase>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared, stateless lookup; findValueByNumber(3) goes through forNumber and returns
   * PHASE_DRIVE.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProvidersPhase> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProvidersPhase>() {
          @java.lang.Override
          public ProvidersPhase findValueByNumber(int number) {
            return ProvidersPhase.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProvidersPhaseVerifier.INSTANCE;
  }

  private static final class ProvidersPhaseVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ProvidersPhaseVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4, the numbers that forNumber resolves to a constant.
            return ProvidersPhase.forNumber(number) != null;
          }
        };

  private final int value;

  private ProvidersPhase(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // getNumber would throw for UNRECOGNIZED, so that constant prints only its class, hash and
      // name.
      if (this != UNRECOGNIZED) {
          result.append(" number=").append(this.getNumber());
      }
      result.append(" name=").append(this.name()).append('>');
      return result.toString();
  }
}
