/*
 * Declares three closed sets of numbered constants for reel settings, each built the same way.
 * Each constant carries a fixed wire number, and forNumber maps a number back to its constant or
 * null. A value map and a verifier both delegate to forNumber, so the protobuf lite runtime and
 * callers agree on which numbers are recognized. The outer class only holds these enums and an
 * empty extension-registration hook and cannot be instantiated. Each enum's toString prints number
 * and name rather than the bare name.
 */
package com.google.protos.youtube.api.innertube;

public final class ReelConfigEnums {
  private ReelConfigEnums() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Six signal kinds numbered 0 to 5, with 0 as the unknown value; the number passed to each
   * constant, not its declaration position, is what goes on the wire.
   */
  public enum ShortsSignalType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SHORTS_SIGNAL_TYPE_UNKNOWN = 0;</code>
     */
    SHORTS_SIGNAL_TYPE_UNKNOWN(0),
    /**
     * <code>SHORTS_SIGNAL_TYPE_IMMEDIATE = 1;</code>
     */
    SHORTS_SIGNAL_TYPE_IMMEDIATE(1),
    /**
     * <code>SHORTS_SIGNAL_TYPE_ON_PLAYBACK_STARTED = 2;</code>
     */
    SHORTS_SIGNAL_TYPE_ON_PLAYBACK_STARTED(2),
    /**
     * <code>SHORTS_SIGNAL_TYPE_ON_PREFETCH_PLAYER_RESPONSE = 3;</code>
     */
    SHORTS_SIGNAL_TYPE_ON_PREFETCH_PLAYER_RESPONSE(3),
    /**
     * <code>SHORTS_SIGNAL_TYPE_ON_CURRENT_REEL_ITEM_WATCH_RESPONSE = 4;</code>
     */
    SHORTS_SIGNAL_TYPE_ON_CURRENT_REEL_ITEM_WATCH_RESPONSE(4),
    /**
     * <code>SHORTS_SIGNAL_TYPE_ON_ROOT_SINGLE_VIDEO_CHANGED = 5;</code>
     */
    SHORTS_SIGNAL_TYPE_ON_ROOT_SINGLE_VIDEO_CHANGED(5),
    /**
     * Adding a constant here also needs a matching case in forNumber and a _VALUE field below;
     * without the case, forNumber returns null for the new number and the verifier rejects it.
     */
    ;

    /**
     * <code>SHORTS_SIGNAL_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SHORTS_SIGNAL_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SHORTS_SIGNAL_TYPE_IMMEDIATE = 1;</code>
     */
    public static final int SHORTS_SIGNAL_TYPE_IMMEDIATE_VALUE = 1;
    /**
     * <code>SHORTS_SIGNAL_TYPE_ON_PLAYBACK_STARTED = 2;</code>
     */
    public static final int SHORTS_SIGNAL_TYPE_ON_PLAYBACK_STARTED_VALUE = 2;
    /**
     * <code>SHORTS_SIGNAL_TYPE_ON_PREFETCH_PLAYER_RESPONSE = 3;</code>
     */
    public static final int SHORTS_SIGNAL_TYPE_ON_PREFETCH_PLAYER_RESPONSE_VALUE = 3;
    /**
     * <code>SHORTS_SIGNAL_TYPE_ON_CURRENT_REEL_ITEM_WATCH_RESPONSE = 4;</code>
     */
    public static final int SHORTS_SIGNAL_TYPE_ON_CURRENT_REEL_ITEM_WATCH_RESPONSE_VALUE = 4;
    /**
     * <code>SHORTS_SIGNAL_TYPE_ON_ROOT_SINGLE_VIDEO_CHANGED = 5;</code>
     */
    public static final int SHORTS_SIGNAL_TYPE_ON_ROOT_SINGLE_VIDEO_CHANGED_VALUE = 5;


    /**
     * Returns the number given to the constructor, which forNumber inverts; for example
     * SHORTS_SIGNAL_TYPE_ON_PREFETCH_PLAYER_RESPONSE.getNumber() is 3, and forNumber(3) gives that
     * constant back.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    public static ShortsSignalType forNumber(int value) {
      switch (value) {
        case 0: return SHORTS_SIGNAL_TYPE_UNKNOWN;
        case 1: return SHORTS_SIGNAL_TYPE_IMMEDIATE;
        case 2: return SHORTS_SIGNAL_TYPE_ON_PLAYBACK_STARTED;
        case 3: return SHORTS_SIGNAL_TYPE_ON_PREFETCH_PLAYER_RESPONSE;
        case 4: return SHORTS_SIGNAL_TYPE_ON_CURRENT_REEL_ITEM_WATCH_RESPONSE;
        case 5: return SHORTS_SIGNAL_TYPE_ON_ROOT_SINGLE_VIDEO_CHANGED;
        // Any number outside 0 to 5, such as 6 or -1, yields null rather than an exception or the
        // unknown constant, so callers must check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShortsSignalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared stateless adapter returned by internalGetValueMap; it keeps no table of its own and
     * defers to forNumber, so both lookups always answer identically.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ShortsSignalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ShortsSignalType>() {
            @Override
            public ShortsSignalType findValueByNumber(int number) {
              return ShortsSignalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ShortsSignalTypeVerifier.INSTANCE;
    }

    private static final class ShortsSignalTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ShortsSignalTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly when forNumber finds a constant: 5 is in range, 6 is not.
              return ShortsSignalType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      // Builds text such as
      // <com.google.protos.youtube.api.innertube.ReelConfigEnums$ShortsSignalType@hash number=1
      // name=SHORTS_SIGNAL_TYPE_IMMEDIATE>, where the hash is the identity hash in hex and differs
      // between runs; since this replaces Enum's default, string concatenation gives this form, so
      // use name() when only the constant name is wanted.
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    /**
     * Wire number fixed at construction and never changed afterwards.
     */
    private final int value;

    private ShortsSignalType(int value) {
      this.value = value;
    }
  }

  /**
   * Early-start modes numbered 0 to 5; 1 is an explicit off setting, so choosing off is its own
   * number, separate from the unknown value 0.
   */
  public enum ShortsEarlyStartType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SHORTS_EARLY_START_TYPE_UNKNOWN = 0;</code>
     */
    SHORTS_EARLY_START_TYPE_UNKNOWN(0),
    /**
     * <code>SHORTS_EARLY_START_TYPE_OFF = 1;</code>
     */
    SHORTS_EARLY_START_TYPE_OFF(1),
    /**
     * <code>SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION = 2;</code>
     */
    SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION(2),
    /**
     * <code>SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION = 3;</code>
     */
    SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION(3),
    /**
     * <code>SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION_NO_SCREENSHOT = 4;</code>
     */
    SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION_NO_SCREENSHOT(4),
    /**
     * <code>SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION_NO_SCREENSHOT = 5;</code>
     */
    SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION_NO_SCREENSHOT(5),
    /**
     * As with the signal enum, any constant added above needs its own case in forNumber and its
     * own _VALUE field.
     */
    ;

    /**
     * <code>SHORTS_EARLY_START_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SHORTS_EARLY_START_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SHORTS_EARLY_START_TYPE_OFF = 1;</code>
     */
    public static final int SHORTS_EARLY_START_TYPE_OFF_VALUE = 1;
    /**
     * <code>SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION = 2;</code>
     */
    public static final int SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION_VALUE = 2;
    /**
     * <code>SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION = 3;</code>
     */
    public static final int SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION_VALUE = 3;
    /**
     * <code>SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION_NO_SCREENSHOT = 4;</code>
     */
    public static final int SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION_NO_SCREENSHOT_VALUE = 4;
    /**
     * <code>SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION_NO_SCREENSHOT = 5;</code>
     */
    public static final int SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION_NO_SCREENSHOT_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant by a plain switch; for example 4 gives
     * SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION_NO_SCREENSHOT and 9 gives null.
     */
    public static ShortsEarlyStartType forNumber(int value) {
      switch (value) {
        case 0: return SHORTS_EARLY_START_TYPE_UNKNOWN;
        case 1: return SHORTS_EARLY_START_TYPE_OFF;
        case 2: return SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION;
        case 3: return SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION;
        case 4: return SHORTS_EARLY_START_TYPE_ON_FORWARD_NAVIGATION_NO_SCREENSHOT;
        case 5: return SHORTS_EARLY_START_TYPE_ON_FORWARD_AND_BACKWARD_NAVIGATION_NO_SCREENSHOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShortsEarlyStartType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless value map that forwards to forNumber, so it returns null for exactly the numbers
     * forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ShortsEarlyStartType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ShortsEarlyStartType>() {
            @Override
            public ShortsEarlyStartType findValueByNumber(int number) {
              return ShortsEarlyStartType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ShortsEarlyStartTypeVerifier.INSTANCE;
    }

    /**
     * Singleton membership test built on forNumber: isInRange(1) is true, isInRange(6) is false.
     */
    private static final class ShortsEarlyStartTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ShortsEarlyStartTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ShortsEarlyStartType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      // Same bracketed format as the other enums but with this enum's class name, so logs show
      // both number and name.
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    /**
     * Private as every enum constructor must be; each constant above passes its number here once,
     * at class initialization.
     */
    private ShortsEarlyStartType(int value) {
      this.value = value;
    }
  }

  /**
   * Prebuffer strategies numbered 0 to 3, fewer than in the other two enums, so forNumber and the
   * verifier accept a narrower range.
   */
  public enum ReelPrebufferStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REEL_PREBUFFER_STRATEGY_UNKNOWN = 0;</code>
     */
    REEL_PREBUFFER_STRATEGY_UNKNOWN(0),
    /**
     * <code>REEL_PREBUFFER_STRATEGY_DISABLED = 1;</code>
     */
    REEL_PREBUFFER_STRATEGY_DISABLED(1),
    /**
     * <code>REEL_PREBUFFER_STRATEGY_NEXT = 2;</code>
     */
    REEL_PREBUFFER_STRATEGY_NEXT(2),
    /**
     * <code>REEL_PREBUFFER_STRATEGY_NEXT_VIDEO_AND_REEL = 3;</code>
     */
    REEL_PREBUFFER_STRATEGY_NEXT_VIDEO_AND_REEL(3),
    /**
     * Numbers 4 and above are unassigned here; a new constant needs its case in forNumber before
     * it can be looked up.
     */
    ;

    /**
     * <code>REEL_PREBUFFER_STRATEGY_UNKNOWN = 0;</code>
     */
    public static final int REEL_PREBUFFER_STRATEGY_UNKNOWN_VALUE = 0;
    /**
     * <code>REEL_PREBUFFER_STRATEGY_DISABLED = 1;</code>
     */
    public static final int REEL_PREBUFFER_STRATEGY_DISABLED_VALUE = 1;
    /**
     * <code>REEL_PREBUFFER_STRATEGY_NEXT = 2;</code>
     */
    public static final int REEL_PREBUFFER_STRATEGY_NEXT_VALUE = 2;
    /**
     * <code>REEL_PREBUFFER_STRATEGY_NEXT_VIDEO_AND_REEL = 3;</code>
     */
    public static final int REEL_PREBUFFER_STRATEGY_NEXT_VIDEO_AND_REEL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ReelPrebufferStrategy forNumber(int value) {
      switch (value) {
        case 0: return REEL_PREBUFFER_STRATEGY_UNKNOWN;
        case 1: return REEL_PREBUFFER_STRATEGY_DISABLED;
        case 2: return REEL_PREBUFFER_STRATEGY_NEXT;
        case 3: return REEL_PREBUFFER_STRATEGY_NEXT_VIDEO_AND_REEL;
        // Numbers outside 0 to 3 return null; for example forNumber(4), which is valid in the
        // other two enums, gives null here.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReelPrebufferStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReelPrebufferStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReelPrebufferStrategy>() {
            @Override
            public ReelPrebufferStrategy findValueByNumber(int number) {
              return ReelPrebufferStrategy.forNumber(number);
            }
          };

    /**
     * Hands out the shared verifier; its isInRange(3) is true and isInRange(4) is false, matching
     * forNumber exactly.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ReelPrebufferStrategyVerifier.INSTANCE;
    }

    private static final class ReelPrebufferStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ReelPrebufferStrategyVerifier();
            @Override
            public boolean isInRange(int number) {
              return ReelPrebufferStrategy.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      // name() is the declared constant name, e.g. REEL_PREBUFFER_STRATEGY_NEXT for number 2, and
      // is final in Enum, so it is the stable way to get the name that toString embeds.
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    /**
     * Set only by the constructor; getNumber reads it directly.
     */
    private final int value;

    private ReelPrebufferStrategy(int value) {
      this.value = value;
    }
  }
}
