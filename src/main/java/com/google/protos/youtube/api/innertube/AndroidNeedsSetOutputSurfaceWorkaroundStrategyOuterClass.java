/*
 * Maps the wire integers 0 to 4 to five workaround-strategy constants and back, and exposes the
 * lookup and range-check hooks that the protobuf lite runtime uses when it reads enum fields.
 * forNumber holds the only number-to-constant mapping: the value map and the verifier both
 * delegate to it, so a new constant also needs a new case there. registerAllExtensions does
 * nothing, because there are no extensions to register.
 */
package com.google.protos.youtube.api.innertube;

/**
 * Its private constructor keeps this holder from being instantiated; it only groups the enum.
 */
public final class AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass {
  private AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each constant carries a fixed wire number, which is what gets serialized instead of the name.
   */
  public enum AndroidNeedsSetOutputSurfaceWorkaroundStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_UNSPECIFIED = 0;</code>
     */
    ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_UNSPECIFIED(0),
    /**
     * <pre>
     * Use `ExoPlayer`'s default Android behavior.
     * </pre>
     *
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_DEFER_TO_EXOPLAYER = 1;</code>
     */
    ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_DEFER_TO_EXOPLAYER(1),
    /**
     * <pre>
     * Always enable the workaround.
     * </pre>
     *
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_ENABLE_WORKAROUND = 2;</code>
     */
    ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_ENABLE_WORKAROUND(2),
    /**
     * <pre>
     * Always disable the workaround.
     * </pre>
     *
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_DISABLE_WORKAROUND = 3;</code>
     */
    ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_DISABLE_WORKAROUND(3),
    /**
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_AUTO_DISABLE = 4;</code>
     */
    ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_AUTO_DISABLE(4),
    /**
     * No UNRECOGNIZED entry comes before the terminator, so every constant has a real number and
     * getNumber has no unknown case to reject.
     */
    ;

    /**
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_UNSPECIFIED = 0;</code>
     */
    public static final int ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Use `ExoPlayer`'s default Android behavior.
     * </pre>
     *
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_DEFER_TO_EXOPLAYER = 1;</code>
     */
    public static final int ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_DEFER_TO_EXOPLAYER_VALUE = 1;
    /**
     * <pre>
     * Always enable the workaround.
     * </pre>
     *
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_ENABLE_WORKAROUND = 2;</code>
     */
    public static final int ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_ENABLE_WORKAROUND_VALUE = 2;
    /**
     * <pre>
     * Always disable the workaround.
     * </pre>
     *
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_DISABLE_WORKAROUND = 3;</code>
     */
    public static final int ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_DISABLE_WORKAROUND_VALUE = 3;
    /**
     * <code>ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_AUTO_DISABLE = 4;</code>
     */
    public static final int ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_AUTO_DISABLE_VALUE = 4;


    /**
     * Returns the number given to the constructor, for example 2 for FORCE_ENABLE_WORKAROUND.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Does the reverse of getNumber with a switch over 0 to 4, so forNumber(3) yields
     * FORCE_DISABLE_WORKAROUND.
     */
    public static AndroidNeedsSetOutputSurfaceWorkaroundStrategy forNumber(int value) {
      switch (value) {
        case 0: return ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_UNSPECIFIED;
        case 1: return ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_DEFER_TO_EXOPLAYER;
        case 2: return ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_ENABLE_WORKAROUND;
        case 3: return ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FORCE_DISABLE_WORKAROUND;
        case 4: return ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_AUTO_DISABLE;
        // Any other number, whether negative or above 4, gives null instead of throwing, so
        // callers must check for null.
        default: return null;
      }
    }

    /**
     * Returns the shared map object that the runtime uses to turn a parsed number into a constant.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AndroidNeedsSetOutputSurfaceWorkaroundStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers also come back as null through this path.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AndroidNeedsSetOutputSurfaceWorkaroundStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AndroidNeedsSetOutputSurfaceWorkaroundStrategy>() {
            @java.lang.Override
            public AndroidNeedsSetOutputSurfaceWorkaroundStrategy findValueByNumber(int number) {
              return AndroidNeedsSetOutputSurfaceWorkaroundStrategy.forNumber(number);
            }
          };

    /**
     * Hands out the single stateless verifier instance instead of allocating a new one on each
     * call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AndroidNeedsSetOutputSurfaceWorkaroundStrategyVerifier.INSTANCE;
    }

    private static final class AndroidNeedsSetOutputSurfaceWorkaroundStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AndroidNeedsSetOutputSurfaceWorkaroundStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it, that is 0 through 4; for
              // example, 5 is rejected.
              return AndroidNeedsSetOutputSurfaceWorkaroundStrategy.forNumber(number) != null;
            }
          };

    /**
     * Holds the final wire number, set once per constant and never changed.
     */
    private final int value;

    /**
     * Runs once for each constant when the enum class loads, storing its declared number.
     */
    private AndroidNeedsSetOutputSurfaceWorkaroundStrategy(int value) {
      this.value = value;
    }
  }

}
