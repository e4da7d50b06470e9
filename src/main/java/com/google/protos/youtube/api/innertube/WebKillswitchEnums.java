/*
 * Two protocol-buffer enums whose constants each carry a fixed wire number. For each enum,
 * forNumber is the one place that maps a number to a constant, and it returns null for any number
 * it does not list. The runtime value map and the range verifier both call forNumber, so all three
 * lookups agree on which numbers are valid. getNumber goes the other way, and toString adds the
 * identity hash, number and name.
 */
package com.google.protos.youtube.api.innertube;

public final class WebKillswitchEnums {
  /**
   * The private constructor keeps this holder class from being instantiated; only its nested enums
   * are used.
   */
  private WebKillswitchEnums() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Three constants numbered 0 through 2, each number matching its _VALUE constant below.
   */
  public enum WebKillswitchType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WEB_KILLSWITCH_TYPE_UNSPECIFIED = 0;</code>
     */
    WEB_KILLSWITCH_TYPE_UNSPECIFIED(0),
    /**
     * <code>WEB_KILLSWITCH_TYPE_STALE = 1;</code>
     */
    WEB_KILLSWITCH_TYPE_STALE(1),
    /**
     * <code>WEB_KILLSWITCH_TYPE_DENYLIST = 2;</code>
     */
    WEB_KILLSWITCH_TYPE_DENYLIST(2),
    ;

    /**
     * <code>WEB_KILLSWITCH_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int WEB_KILLSWITCH_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WEB_KILLSWITCH_TYPE_STALE = 1;</code>
     */
    public static final int WEB_KILLSWITCH_TYPE_STALE_VALUE = 1;
    /**
     * <code>WEB_KILLSWITCH_TYPE_DENYLIST = 2;</code>
     */
    public static final int WEB_KILLSWITCH_TYPE_DENYLIST_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number passed to the constructor; for example, WEB_KILLSWITCH_TYPE_DENYLIST
      // gives 2.
      return value;
    }

    public static WebKillswitchType forNumber(int value) {
      // Any number other than 0, 1 or 2 falls to default and yields null rather than an exception,
      // so callers must check the result; for example, forNumber(3) is null.
      switch (value) {
        case 0: return WEB_KILLSWITCH_TYPE_UNSPECIFIED;
        case 1: return WEB_KILLSWITCH_TYPE_STALE;
        case 2: return WEB_KILLSWITCH_TYPE_DENYLIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WebKillswitchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups made through this map by the protobuf runtime delegate to forNumber, so they also
     * return null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WebKillswitchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WebKillswitchType>() {
            @java.lang.Override
            public WebKillswitchType findValueByNumber(int number) {
              return WebKillswitchType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // The verifier is one shared instance created when its nested class loads.
      return WebKillswitchTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // This overrides the enum's usual name-only text; for example, STALE prints as "<" + class
      // name + "@" + hex identity hash + " number=1 name=WEB_KILLSWITCH_TYPE_STALE>".
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class WebKillswitchTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WebKillswitchTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Returns true only when forNumber finds a constant: here 0, 1 and 2, while -1 or 3
              // give false.
              return WebKillswitchType.forNumber(number) != null;
            }
          };

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final int value;

    private WebKillswitchType(int value) {
      this.value = value;
    }
  }

  /**
   * Six constants numbered 0 through 5; the mapping, verifier and toString follow the same pattern
   * as the enum above.
   */
  public enum WebKillswitchDecisionReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_UNSPECIFIED = 0;</code>
     */
    WEB_KILLSWITCH_DECISION_REASON_UNSPECIFIED(0),
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_SAMPLED = 1;</code>
     */
    WEB_KILLSWITCH_DECISION_REASON_SAMPLED(1),
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_NOT_SAMPLED = 2;</code>
     */
    WEB_KILLSWITCH_DECISION_REASON_NOT_SAMPLED(2),
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_MISMATCHED_VERSION = 3;</code>
     */
    WEB_KILLSWITCH_DECISION_REASON_MISMATCHED_VERSION(3),
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_NO_CAPACITY_CONTROL = 4;</code>
     */
    WEB_KILLSWITCH_DECISION_REASON_NO_CAPACITY_CONTROL(4),
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_GENERIC_INVALID_POLICY = 5;</code>
     */
    WEB_KILLSWITCH_DECISION_REASON_GENERIC_INVALID_POLICY(5),
    ;

    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_UNSPECIFIED = 0;</code>
     */
    public static final int WEB_KILLSWITCH_DECISION_REASON_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_SAMPLED = 1;</code>
     */
    public static final int WEB_KILLSWITCH_DECISION_REASON_SAMPLED_VALUE = 1;
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_NOT_SAMPLED = 2;</code>
     */
    public static final int WEB_KILLSWITCH_DECISION_REASON_NOT_SAMPLED_VALUE = 2;
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_MISMATCHED_VERSION = 3;</code>
     */
    public static final int WEB_KILLSWITCH_DECISION_REASON_MISMATCHED_VERSION_VALUE = 3;
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_NO_CAPACITY_CONTROL = 4;</code>
     */
    public static final int WEB_KILLSWITCH_DECISION_REASON_NO_CAPACITY_CONTROL_VALUE = 4;
    /**
     * <code>WEB_KILLSWITCH_DECISION_REASON_GENERIC_INVALID_POLICY = 5;</code>
     */
    public static final int WEB_KILLSWITCH_DECISION_REASON_GENERIC_INVALID_POLICY_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      // Returns the stored number; for example, WEB_KILLSWITCH_DECISION_REASON_NO_CAPACITY_CONTROL
      // gives 4.
      return value;
    }

    public static WebKillswitchDecisionReason forNumber(int value) {
      // Covers 0 through 5 only; 6 or any negative number returns null.
      switch (value) {
        case 0: return WEB_KILLSWITCH_DECISION_REASON_UNSPECIFIED;
        case 1: return WEB_KILLSWITCH_DECISION_REASON_SAMPLED;
        case 2: return WEB_KILLSWITCH_DECISION_REASON_NOT_SAMPLED;
        case 3: return WEB_KILLSWITCH_DECISION_REASON_MISMATCHED_VERSION;
        case 4: return WEB_KILLSWITCH_DECISION_REASON_NO_CAPACITY_CONTROL;
        case 5: return WEB_KILLSWITCH_DECISION_REASON_GENERIC_INVALID_POLICY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WebKillswitchDecisionReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so runtime lookups and direct calls agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WebKillswitchDecisionReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WebKillswitchDecisionReason>() {
            @java.lang.Override
            public WebKillswitchDecisionReason findValueByNumber(int number) {
              return WebKillswitchDecisionReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WebKillswitchDecisionReasonVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes the text differ between runs, so it cannot serve as a stable key;
      // name() gives the stable part.
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class WebKillswitchDecisionReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WebKillswitchDecisionReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for numbers 0 through 5, the same set forNumber accepts.
              return WebKillswitchDecisionReason.forNumber(number) != null;
            }
          };

    private final int value;

    private WebKillswitchDecisionReason(int value) {
      // Each constant passes its wire number here, and getNumber returns it.
      this.value = value;
    }
  }
}
