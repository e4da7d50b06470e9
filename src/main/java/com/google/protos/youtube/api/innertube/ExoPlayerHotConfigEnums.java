// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Holds two protobuf-lite enums, each with a single named number 0 plus UNRECOGNIZED; the class
 * has only a private constructor and registers no extensions.
 */
public final class ExoPlayerHotConfigEnums {
  private ExoPlayerHotConfigEnums() {}
  /**
   * Has an empty body, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum ExoPlayerHotConfigFeatures
      implements com.google.protobuf.Internal.EnumLite {
    EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED(0),
    /**
     * Stands for a number with no named constant; forNumber never returns it, and getNumber throws
     * for it, so its stored -1 is never handed out as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copy of the constant's number, usable as a case label in a switch on getNumber.
     */
    public static final int EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Checked first so the -1 stored for UNRECOGNIZED is never returned as if it were a real
      // number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a number to its constant: 0 gives EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED, and every
     * other int, -1 included, gives null.
     */
    public static ExoPlayerHotConfigFeatures forNumber(int value) {
      switch (value) {
        case 0: return EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExoPlayerHotConfigFeatures>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed out by internalGetValueMap; it holds no data of its own and sends every
     * lookup to forNumber, so a case added there shows up here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExoPlayerHotConfigFeatures> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExoPlayerHotConfigFeatures>() {
            @java.lang.Override
            public ExoPlayerHotConfigFeatures findValueByNumber(int number) {
              return ExoPlayerHotConfigFeatures.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExoPlayerHotConfigFeaturesVerifier.INSTANCE;
    }

    private static final class ExoPlayerHotConfigFeaturesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * Single shared verifier; it keeps no state, so one instance serves all callers.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExoPlayerHotConfigFeaturesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only when forNumber finds a constant: isInRange(0) is true, while
              // isInRange(3) and isInRange(-1) are false.
              return ExoPlayerHotConfigFeatures.forNumber(number) != null;
            }
          };

    /**
     * Number fixed at construction from the constant's argument, 0 or -1.
     */
    private final int value;

    private ExoPlayerHotConfigFeatures(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ExoPlayerHotConfigFeatures)
  }

  /**
   * Same layout as ExoPlayerHotConfigFeatures, with EXO_PLAYER_STICKY_SFR_FALLBACK_UNSPECIFIED as
   * its only numbered constant.
   */
  public enum ExoPlayerStickySfrFallback
      implements com.google.protobuf.Internal.EnumLite {
    EXO_PLAYER_STICKY_SFR_FALLBACK_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int EXO_PLAYER_STICKY_SFR_FALLBACK_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns EXO_PLAYER_STICKY_SFR_FALLBACK_UNSPECIFIED for 0 and null for anything else; the
     * value map and the verifier both rely on this result.
     */
    public static ExoPlayerStickySfrFallback forNumber(int value) {
      switch (value) {
        case 0: return EXO_PLAYER_STICKY_SFR_FALLBACK_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExoPlayerStickySfrFallback>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExoPlayerStickySfrFallback> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExoPlayerStickySfrFallback>() {
            @java.lang.Override
            public ExoPlayerStickySfrFallback findValueByNumber(int number) {
              return ExoPlayerStickySfrFallback.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExoPlayerStickySfrFallbackVerifier.INSTANCE;
    }

    private static final class ExoPlayerStickySfrFallbackVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExoPlayerStickySfrFallbackVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number such as 2 fails here because forNumber(2) is null.
              return ExoPlayerStickySfrFallback.forNumber(number) != null;
            }
          };

    private final int value;

    private ExoPlayerStickySfrFallback(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ExoPlayerStickySfrFallback)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
