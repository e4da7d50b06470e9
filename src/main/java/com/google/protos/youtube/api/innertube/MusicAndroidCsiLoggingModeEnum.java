/*
 * Defines a protobuf-lite enum of four logging modes keyed by wire numbers 0 to 3, plus lookups
 * from number to constant. forNumber is the single mapping: the value map and the verifier both
 * delegate to it, so its switch decides what every lookup accepts. registerAllExtensions adds
 * nothing, since no extensions are declared here.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MusicAndroidCsiLoggingModeEnum {
  private MusicAndroidCsiLoggingModeEnum() {}
  /**
   * The body is empty because there are no extensions to register, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum MusicAndroidCsiLoggingMode
      implements Internal.EnumLite {
    /**
     * <code>MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN = 0;</code>
     */
    MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN(0),
    /**
     * <code>MUSIC_ANDROID_CSI_LOGGING_MODE_CSI_TICKS = 1;</code>
     */
    MUSIC_ANDROID_CSI_LOGGING_MODE_CSI_TICKS(1),
    /**
     * <code>MUSIC_ANDROID_CSI_LOGGING_MODE_BOTH = 2;</code>
     */
    MUSIC_ANDROID_CSI_LOGGING_MODE_BOTH(2),
    /**
     * <code>MUSIC_ANDROID_CSI_LOGGING_MODE_GEL = 3;</code>
     */
    MUSIC_ANDROID_CSI_LOGGING_MODE_GEL(3),
    /**
     * The bare semicolon ends the constant list; each int constant below repeats one entry's
     * number for use where a compile-time constant is needed.
     */
    ;

    /**
     * <code>MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN = 0;</code>
     */
    public static final int MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>MUSIC_ANDROID_CSI_LOGGING_MODE_CSI_TICKS = 1;</code>
     */
    public static final int MUSIC_ANDROID_CSI_LOGGING_MODE_CSI_TICKS_VALUE = 1;
    /**
     * <code>MUSIC_ANDROID_CSI_LOGGING_MODE_BOTH = 2;</code>
     */
    public static final int MUSIC_ANDROID_CSI_LOGGING_MODE_BOTH_VALUE = 2;
    /**
     * <code>MUSIC_ANDROID_CSI_LOGGING_MODE_GEL = 3;</code>
     */
    public static final int MUSIC_ANDROID_CSI_LOGGING_MODE_GEL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Returns the wire number stored by the constructor, e.g. 2 for
      // MUSIC_ANDROID_CSI_LOGGING_MODE_BOTH.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MusicAndroidCsiLoggingMode forNumber(int value) {
      switch (value) {
        case 0: return MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN;
        case 1: return MUSIC_ANDROID_CSI_LOGGING_MODE_CSI_TICKS;
        case 2: return MUSIC_ANDROID_CSI_LOGGING_MODE_BOTH;
        case 3: return MUSIC_ANDROID_CSI_LOGGING_MODE_GEL;
        // Any number outside 0 to 3, such as 4 or -1, yields null, so callers must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MusicAndroidCsiLoggingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MusicAndroidCsiLoggingMode> internalValueMap =
          new Internal.EnumLiteMap<MusicAndroidCsiLoggingMode>() {
            @java.lang.Override
            public MusicAndroidCsiLoggingMode findValueByNumber(int number) {
              return MusicAndroidCsiLoggingMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MusicAndroidCsiLoggingModeVerifier.INSTANCE;
    }

    private static final class MusicAndroidCsiLoggingModeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new MusicAndroidCsiLoggingModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range means forNumber returns non-null, so 3 passes and 4 fails; a case added
              // to forNumber's switch is accepted here with no other change.
              return MusicAndroidCsiLoggingMode.forNumber(number) != null;
            }
          };

    /**
     * The constant's fixed wire number, set once by the constructor.
     */
    private final int value;

    private MusicAndroidCsiLoggingMode(int value) {
      this.value = value;
    }
  }
}
