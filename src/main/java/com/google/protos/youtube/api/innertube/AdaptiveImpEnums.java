// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.AdaptiveImpEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class AdaptiveImpEnums {
  private AdaptiveImpEnums() {}
  /**
   * Has no body, so passing any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum AdaptiveImpScrollSelectionTriggerState
      implements com.google.protobuf.Internal.EnumLite {
    ADAPTIVE_IMP_SCROLL_SELECTION_TRIGGER_STATE_UNSPECIFIED(0),
    /**
     * Placeholder constant with -1, which forNumber never returns; it marks a value outside the
     * known set.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ADAPTIVE_IMP_SCROLL_SELECTION_TRIGGER_STATE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Guards the sentinel: calling getNumber on UNRECOGNIZED throws IllegalArgumentException,
      // while the one real constant returns 0.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Turns a wire number into a constant: forNumber(0) gives the UNSPECIFIED constant, while
     * forNumber(3) or forNumber(-1) falls to default and gives null, so callers must handle null.
     */
    public static AdaptiveImpScrollSelectionTriggerState forNumber(int value) {
      switch (value) {
        case 0: return ADAPTIVE_IMP_SCROLL_SELECTION_TRIGGER_STATE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveImpScrollSelectionTriggerState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once as a static field, so internalGetValueMap always hands back the same object; each
     * lookup goes through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdaptiveImpScrollSelectionTriggerState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdaptiveImpScrollSelectionTriggerState>() {
            @java.lang.Override
            public AdaptiveImpScrollSelectionTriggerState findValueByNumber(int number) {
              return AdaptiveImpScrollSelectionTriggerState.forNumber(number);
            }
          };

    /**
     * Returns one shared verifier instance instead of creating a new one per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AdaptiveImpScrollSelectionTriggerStateVerifier.INSTANCE;
    }

    private static final class AdaptiveImpScrollSelectionTriggerStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdaptiveImpScrollSelectionTriggerStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Range check built on forNumber: true for 0, false for every other int, including
              // the sentinel's -1.
              return AdaptiveImpScrollSelectionTriggerState.forNumber(number) != null;
            }
          };

    /**
     * Set only by the private constructor: 0 for the UNSPECIFIED constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private AdaptiveImpScrollSelectionTriggerState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AdaptiveImpScrollSelectionTriggerState)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
