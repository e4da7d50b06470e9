/*
 * Maps trigger-source wire numbers 0 through 6 to constants and back. getNumber reads the stored
 * number, and forNumber's switch is the only place that defines which numbers are known; the value
 * map and verifier both answer through it, so they cannot drift apart. UNRECOGNIZED holds -1 as a
 * marker, forNumber returns null rather than that marker for unknown input, and getNumber throws
 * if asked for the marker's number.
 */
package com.google.protos.wga;

public enum TriggerSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRIGGER_SOURCE_UNSPECIFIED = 0;</code>
   */
  TRIGGER_SOURCE_UNSPECIFIED(0),
  /**
   * <code>TRIGGER_SOURCE_HOTKEY = 1;</code>
   */
  TRIGGER_SOURCE_HOTKEY(1),
  /**
   * <code>TRIGGER_SOURCE_TRAY_ICON = 2;</code>
   */
  TRIGGER_SOURCE_TRAY_ICON(2),
  /**
   * <code>TRIGGER_SOURCE_APP_LAUNCH = 3;</code>
   */
  TRIGGER_SOURCE_APP_LAUNCH(3),
  /**
   * <code>TRIGGER_SOURCE_APP_LAUNCH_HIDDEN = 4;</code>
   */
  TRIGGER_SOURCE_APP_LAUNCH_HIDDEN(4),
  /**
   * <code>TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE = 5;</code>
   */
  TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE(5),
  /**
   * <code>TRIGGER_SOURCE_ADD_CONTEXT = 6;</code>
   */
  TRIGGER_SOURCE_ADD_CONTEXT(6),
  /**
   * The -1 stored here is never a wire number. forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  /**
   * The _VALUE ints below copy each number 0..6 as compile-time constants, which switch statements
   * over raw ints can use as case labels.
   */
  ;

  /**
   * <code>TRIGGER_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int TRIGGER_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRIGGER_SOURCE_HOTKEY = 1;</code>
   */
  public static final int TRIGGER_SOURCE_HOTKEY_VALUE = 1;
  /**
   * <code>TRIGGER_SOURCE_TRAY_ICON = 2;</code>
   */
  public static final int TRIGGER_SOURCE_TRAY_ICON_VALUE = 2;
  /**
   * <code>TRIGGER_SOURCE_APP_LAUNCH = 3;</code>
   */
  public static final int TRIGGER_SOURCE_APP_LAUNCH_VALUE = 3;
  /**
   * <code>TRIGGER_SOURCE_APP_LAUNCH_HIDDEN = 4;</code>
   */
  public static final int TRIGGER_SOURCE_APP_LAUNCH_HIDDEN_VALUE = 4;
  /**
   * <code>TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE = 5;</code>
   */
  public static final int TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE_VALUE = 5;
  /**
   * <code>TRIGGER_SOURCE_ADD_CONTEXT = 6;</code>
   */
  public static final int TRIGGER_SOURCE_ADD_CONTEXT_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws IllegalArgumentException.
    // TRIGGER_SOURCE_TRAY_ICON.getNumber() returns 2.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TriggerSource forNumber(int value) {
    // Numbers 0..6 are contiguous and declared in order, so here each ordinal equals its number,
    // though getNumber remains the only source of wire numbers. forNumber(7) returns null.
    switch (value) {
      case 0: return TRIGGER_SOURCE_UNSPECIFIED;
      case 1: return TRIGGER_SOURCE_HOTKEY;
      case 2: return TRIGGER_SOURCE_TRAY_ICON;
      case 3: return TRIGGER_SOURCE_APP_LAUNCH;
      case 4: return TRIGGER_SOURCE_APP_LAUNCH_HIDDEN;
      case 5: return TRIGGER_SOURCE_RESTORE_OTHER_INSTANCE;
      case 6: return TRIGGER_SOURCE_ADD_CONTEXT;
      // Null marks an unknown number, so callers must check for it before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TriggerSource>
      internalGetValueMap() {
    // Returns one shared instance every time.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TriggerSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TriggerSource>() {
          @java.lang.Override
          public TriggerSource findValueByNumber(int number) {
            // Same answer as forNumber, including null for unknown numbers.
            return TriggerSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // The verifier has no state, so a single instance serves all callers.
    return TriggerSourceVerifier.INSTANCE;
  }

  private static final class TriggerSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerSourceVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // True exactly for 0..6. For example, isInRange(6) is true, and isInRange(7) and
               // isInRange(-1) are false.
               return TriggerSource.forNumber(number) != null;
             }
           };

  /**
   * Set only by the private constructor and never reassigned.
   */
  private final int value;
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
    // UNRECOGNIZED prints just its name, because getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    // For TRIGGER_SOURCE_HOTKEY the text ends with " number=1 name=TRIGGER_SOURCE_HOTKEY>". The
    // identity hash before it varies by run, so the string is not for comparisons.
    return result.append(" name=").append(this.name()).append('>').toString();
  }
  private TriggerSource(int value) {
    this.value = value;
  }
}
