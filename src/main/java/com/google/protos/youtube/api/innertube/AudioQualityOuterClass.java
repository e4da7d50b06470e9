// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.AudioQualityOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class AudioQualityOuterClass {
  private AudioQualityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum AudioQuality
      implements com.google.protobuf.Internal.EnumLite {
    AUDIO_QUALITY_UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int AUDIO_QUALITY_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED stores -1 only as a marker, so asking for its number throws instead of
      // returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number back to a constant; only 0 is known, so any other number, including -1,
     * returns null rather than UNRECOGNIZED, and callers must handle null.
     */
    public static AudioQuality forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_QUALITY_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudioQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup table that delegates to forNumber, so it resolves exactly the same numbers,
     * today just 0.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudioQuality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioQuality>() {
            @java.lang.Override
            public AudioQuality findValueByNumber(int number) {
              return AudioQuality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AudioQualityVerifier.INSTANCE;
    }

    /**
     * Verifier whose single INSTANCE accepts a number only when forNumber resolves it, so 0 is in
     * range and 1 or -1 are not.
     */
    private static final class AudioQualityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AudioQualityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AudioQuality.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed by each constant's constructor and read back through getNumber.
     */
    private final int value;

    private AudioQuality(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AudioQuality)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
