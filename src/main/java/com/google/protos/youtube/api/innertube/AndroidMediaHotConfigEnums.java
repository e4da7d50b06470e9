package com.google.protos.youtube.api.innertube;

public final class AndroidMediaHotConfigEnums {
  private AndroidMediaHotConfigEnums() {}
  /**
   * This file declares no extensions, so calling this has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Represents effects applied to upscale lq videos rendered using OpenGL.
   * </pre>
   */
  public enum OpenglVideoEffectType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OPENGL_VIDEO_EFFECT_TYPE_UNSPECIFIED = 0;</code>
     */
    OPENGL_VIDEO_EFFECT_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Use a bilinear upscale filter for upscaling the videos.
     * </pre>
     *
     * <code>OPENGL_VIDEO_EFFECT_TYPE_BILINEAR_UPSCALER = 1;</code>
     */
    OPENGL_VIDEO_EFFECT_TYPE_BILINEAR_UPSCALER(1),
    /**
     * <pre>
     * Use a cubic upscale filter for upscaling the videos.
     * </pre>
     *
     * <code>OPENGL_VIDEO_EFFECT_TYPE_CUBIC_UPSCALER = 2;</code>
     */
    OPENGL_VIDEO_EFFECT_TYPE_CUBIC_UPSCALER(2),
    /**
     * <pre>
     * Use a lanczos filter for upscaling the videos.
     * </pre>
     *
     * <code>OPENGL_VIDEO_EFFECT_TYPE_LANCZOS_UPSCALER = 3;</code>
     */
    OPENGL_VIDEO_EFFECT_TYPE_LANCZOS_UPSCALER(3),
    /**
     * Stands in for wire numbers that this enum does not list. forNumber never returns it, so -1
     * is not a real wire value and must never be written out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPENGL_VIDEO_EFFECT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int OPENGL_VIDEO_EFFECT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Use a bilinear upscale filter for upscaling the videos.
     * </pre>
     *
     * <code>OPENGL_VIDEO_EFFECT_TYPE_BILINEAR_UPSCALER = 1;</code>
     */
    public static final int OPENGL_VIDEO_EFFECT_TYPE_BILINEAR_UPSCALER_VALUE = 1;
    /**
     * <pre>
     * Use a cubic upscale filter for upscaling the videos.
     * </pre>
     *
     * <code>OPENGL_VIDEO_EFFECT_TYPE_CUBIC_UPSCALER = 2;</code>
     */
    public static final int OPENGL_VIDEO_EFFECT_TYPE_CUBIC_UPSCALER_VALUE = 2;
    /**
     * <pre>
     * Use a lanczos filter for upscaling the videos.
     * </pre>
     *
     * <code>OPENGL_VIDEO_EFFECT_TYPE_LANCZOS_UPSCALER = 3;</code>
     */
    public static final int OPENGL_VIDEO_EFFECT_TYPE_LANCZOS_UPSCALER_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so reading one throws IllegalArgumentException instead of
      // passing -1 on as if it were a valid value.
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
    public static OpenglVideoEffectType forNumber(int value) {
      switch (value) {
        case 0: return OPENGL_VIDEO_EFFECT_TYPE_UNSPECIFIED;
        case 1: return OPENGL_VIDEO_EFFECT_TYPE_BILINEAR_UPSCALER;
        case 2: return OPENGL_VIDEO_EFFECT_TYPE_CUBIC_UPSCALER;
        case 3: return OPENGL_VIDEO_EFFECT_TYPE_LANCZOS_UPSCALER;
        // Any number not listed, -1 included, gives null and not UNRECOGNIZED, so callers must
        // null-check the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpenglVideoEffectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpenglVideoEffectType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpenglVideoEffectType>() {
            @java.lang.Override
            public OpenglVideoEffectType findValueByNumber(int number) {
              // Delegates to forNumber, so a map lookup and a direct lookup always agree, and an
              // unknown number gives null.
              return OpenglVideoEffectType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OpenglVideoEffectTypeVerifier.INSTANCE;
    }

    private static final class OpenglVideoEffectTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpenglVideoEffectTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 through 3. A new constant needs its own case in forNumber or it is
              // rejected here.
              return OpenglVideoEffectType.forNumber(number) != null;
            }
          };

    /**
     * Wire number, fixed when the constant is created. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private OpenglVideoEffectType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Signals that can cause codec reuse in ExoPlayer.
   * </pre>
   */
  public enum CodecReuseSignal
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CODEC_REUSE_SIGNAL_UNSPECIFIED = 0;</code>
     */
    CODEC_REUSE_SIGNAL_UNSPECIFIED(0),
    /**
     * <pre>
     * Codec reuse resulted from ExoPlayerImpl::setForegroundMode.
     * </pre>
     *
     * <code>CODEC_REUSE_SIGNAL_SET_FOREGROUND_API = 1;</code>
     */
    CODEC_REUSE_SIGNAL_SET_FOREGROUND_API(1),
    /**
     * <pre>
     * Codec reuse resulted from ExoPlayer::setVideoTextureView
     * or ExoPlayer::setVideoSurfaceView.
     * </pre>
     *
     * <code>CODEC_REUSE_SIGNAL_MEDIA_VIEW_API = 2;</code>
     */
    CODEC_REUSE_SIGNAL_MEDIA_VIEW_API(2),
    /**
     * <pre>
     * Codec reuse resulted from ExoPlayer::setPlaybackParameters
     * or ExoPlayer::setPlaybackSpeed.
     * </pre>
     *
     * <code>CODEC_REUSE_SIGNAL_PLAYBACK_API = 3;</code>
     */
    CODEC_REUSE_SIGNAL_PLAYBACK_API(3),
    /**
     * <code>CODEC_REUSE_SIGNAL_PLAYER_SWITCH = 4;</code>
     */
    CODEC_REUSE_SIGNAL_PLAYER_SWITCH(4),
    /**
     * <pre>
     * Codec reuse resulted from ExoPlayer::setVideoSurface
     * </pre>
     *
     * <code>CODEC_REUSE_SIGNAL_SURFACE = 5;</code>
     */
    CODEC_REUSE_SIGNAL_SURFACE(5),
    /**
     * Same sentinel rule as for OpenglVideoEffectType: forNumber never returns it, and getNumber
     * throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CODEC_REUSE_SIGNAL_UNSPECIFIED = 0;</code>
     */
    public static final int CODEC_REUSE_SIGNAL_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Codec reuse resulted from ExoPlayerImpl::setForegroundMode.
     * </pre>
     *
     * <code>CODEC_REUSE_SIGNAL_SET_FOREGROUND_API = 1;</code>
     */
    public static final int CODEC_REUSE_SIGNAL_SET_FOREGROUND_API_VALUE = 1;
    /**
     * <pre>
     * Codec reuse resulted from ExoPlayer::setVideoTextureView
     * or ExoPlayer::setVideoSurfaceView.
     * </pre>
     *
     * <code>CODEC_REUSE_SIGNAL_MEDIA_VIEW_API = 2;</code>
     */
    public static final int CODEC_REUSE_SIGNAL_MEDIA_VIEW_API_VALUE = 2;
    /**
     * <pre>
     * Codec reuse resulted from ExoPlayer::setPlaybackParameters
     * or ExoPlayer::setPlaybackSpeed.
     * </pre>
     *
     * <code>CODEC_REUSE_SIGNAL_PLAYBACK_API = 3;</code>
     */
    public static final int CODEC_REUSE_SIGNAL_PLAYBACK_API_VALUE = 3;
    /**
     * <code>CODEC_REUSE_SIGNAL_PLAYER_SWITCH = 4;</code>
     */
    public static final int CODEC_REUSE_SIGNAL_PLAYER_SWITCH_VALUE = 4;
    /**
     * <pre>
     * Codec reuse resulted from ExoPlayer::setVideoSurface
     * </pre>
     *
     * <code>CODEC_REUSE_SIGNAL_SURFACE = 5;</code>
     */
    public static final int CODEC_REUSE_SIGNAL_SURFACE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED only. Every other constant returns its listed number, 0 through 5.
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
    public static CodecReuseSignal forNumber(int value) {
      switch (value) {
        case 0: return CODEC_REUSE_SIGNAL_UNSPECIFIED;
        case 1: return CODEC_REUSE_SIGNAL_SET_FOREGROUND_API;
        case 2: return CODEC_REUSE_SIGNAL_MEDIA_VIEW_API;
        case 3: return CODEC_REUSE_SIGNAL_PLAYBACK_API;
        case 4: return CODEC_REUSE_SIGNAL_PLAYER_SWITCH;
        case 5: return CODEC_REUSE_SIGNAL_SURFACE;
        // Numbers outside 0 to 5 give null, and callers must handle that.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CodecReuseSignal>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CodecReuseSignal> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CodecReuseSignal>() {
            @java.lang.Override
            public CodecReuseSignal findValueByNumber(int number) {
              // Delegates to forNumber, so the map and the verifier accept exactly the same
              // numbers.
              return CodecReuseSignal.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CodecReuseSignalVerifier.INSTANCE;
    }

    private static final class CodecReuseSignalVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CodecReuseSignalVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 through 5, because it checks the same switch as forNumber.
              return CodecReuseSignal.forNumber(number) != null;
            }
          };

    private final int value;

    private CodecReuseSignal(int value) {
      this.value = value;
    }
  }

}
