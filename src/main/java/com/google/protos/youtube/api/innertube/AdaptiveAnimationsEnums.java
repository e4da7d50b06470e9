// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.AdaptiveAnimationsEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class AdaptiveAnimationsEnums {
  private AdaptiveAnimationsEnums() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum AnimationDecision
      implements com.google.protobuf.Internal.EnumLite {
    ANIMATION_DECISION_UNKNOWN(0),
    /**
     * Stands for wire numbers this enum does not know; it stores -1, but getNumber refuses to
     * report it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ANIMATION_DECISION_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning the
      // stored -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0 maps to a constant; any other number, such as 5 or -1, gives null rather than
     * UNRECOGNIZED.
     */
    public static AnimationDecision forNumber(int value) {
      switch (value) {
        case 0: return ANIMATION_DECISION_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnimationDecision>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup table returned by internalGetValueMap; it delegates to forNumber and so also
     * yields null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnimationDecision> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnimationDecision>() {
            @java.lang.Override
            public AnimationDecision findValueByNumber(int number) {
              return AnimationDecision.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnimationDecisionVerifier.INSTANCE;
    }

    private static final class AnimationDecisionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnimationDecisionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it, so only 0 passes.
              return AnimationDecision.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed at construction and exposed only through getNumber.
     */
    private final int value;

    private AnimationDecision(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AnimationDecision)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
