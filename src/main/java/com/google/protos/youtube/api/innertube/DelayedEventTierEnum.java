// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.DelayedEventTierEnum, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Holds two enums, DelayedEventTier and DispatchPolicy, that share one shape;
 * registerAllExtensions adds nothing to the registry it is given.
 */
public final class DelayedEventTierEnum {
  private DelayedEventTierEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Each constant carries a wire number; UNRECOGNIZED uses -1 and stands for numbers outside the
   * known set, so it has no real number to report.
   */
  public enum DelayedEventTier
      implements com.google.protobuf.Internal.EnumLite {
    DELAYED_EVENT_TIER_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * Mirrors the number passed to DELAYED_EVENT_TIER_UNSPECIFIED as a compile-time constant, so
     * it can be used in switch labels.
     */
    public static final int DELAYED_EVENT_TIER_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Rejecting UNRECOGNIZED keeps its -1 sentinel from being treated as a real value, so
      // callers must check for it before asking for the number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a number back to a constant: 0 gives DELAYED_EVENT_TIER_UNSPECIFIED, and any other
     * number, including -1, gives null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static DelayedEventTier forNumber(int value) {
      switch (value) {
        case 0: return DELAYED_EVENT_TIER_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DelayedEventTier>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup created once when the enum loads; it delegates to forNumber, so it also
     * answers null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DelayedEventTier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DelayedEventTier>() {
            @java.lang.Override
            public DelayedEventTier findValueByNumber(int number) {
              return DelayedEventTier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DelayedEventTierVerifier.INSTANCE;
    }

    /**
     * isInRange(n) is true only when forNumber(n) is non-null; with the current cases that means
     * only n == 0, so isInRange(5) is false.
     */
    private static final class DelayedEventTierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DelayedEventTierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DelayedEventTier.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed at construction, -1 for UNRECOGNIZED.
     */
    private final int value;

    private DelayedEventTier(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DelayedEventTier)
  }

  /**
   * Same shape as DelayedEventTier: 0 maps to DISPATCH_POLICY_UNSPECIFIED, and UNRECOGNIZED is -1
   * and refuses getNumber.
   */
  public enum DispatchPolicy
      implements com.google.protobuf.Internal.EnumLite {
    DISPATCH_POLICY_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int DISPATCH_POLICY_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Any number other than 0 returns null, so a new constant needs a matching case here or the
     * value map and verifier will not recognise it.
     */
    public static DispatchPolicy forNumber(int value) {
      switch (value) {
        case 0: return DISPATCH_POLICY_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DispatchPolicy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DispatchPolicy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DispatchPolicy>() {
            @java.lang.Override
            public DispatchPolicy findValueByNumber(int number) {
              return DispatchPolicy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DispatchPolicyVerifier.INSTANCE;
    }

    /**
     * isInRange follows forNumber, so it accepts only 0 until more cases are added there.
     */
    private static final class DispatchPolicyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DispatchPolicyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DispatchPolicy.forNumber(number) != null;
            }
          };

    private final int value;

    private DispatchPolicy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DispatchPolicy)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
