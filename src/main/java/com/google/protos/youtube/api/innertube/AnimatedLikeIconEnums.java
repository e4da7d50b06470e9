/*
 * Defines a six-constant protobuf lite enum whose numbers run from 0 to 5, and converts between
 * those numbers and the constants. The constructor stores each number and getNumber hands it back.
 * forNumber is the single decoding path: the value map and the verifier both call it, so its
 * switch, the constant list and the _VALUE fields must stay in step when a constant is added.
 */
package com.google.protos.youtube.api.innertube;

public final class AnimatedLikeIconEnums {
  private AnimatedLikeIconEnums() {}

  public enum AnimatedLikeIconAnimationStyle
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_UNKNOWN = 0;</code>.
     */
    ANIMATED_LIKE_ICON_ANIMATION_STYLE_UNKNOWN(0),

    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_CAIRO = 1;</code>.
     */
    ANIMATED_LIKE_ICON_ANIMATION_STYLE_CAIRO(1),

    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_DELHI = 2;</code>.
     */
    ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_DELHI(2),

    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_BROKEN_HEART_DELHI = 3;</code>.
     */
    ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_BROKEN_HEART_DELHI(3),

    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_YOUTUBE_BIRTHDAY_DELHI = 4;</code>.
     */
    ANIMATED_LIKE_ICON_ANIMATION_STYLE_YOUTUBE_BIRTHDAY_DELHI(4),

    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_MUSIC = 5;</code>.
     */
    ANIMATED_LIKE_ICON_ANIMATION_STYLE_MUSIC(5),
    /**
     * The lone semicolon ends the constant list; new constants go above it, each with a distinct
     * number.
     */
    ;

    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_UNKNOWN = 0;</code>.
     */
    public static final int ANIMATED_LIKE_ICON_ANIMATION_STYLE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_CAIRO = 1;</code>.
     */
    public static final int ANIMATED_LIKE_ICON_ANIMATION_STYLE_CAIRO_VALUE = 1;
    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_DELHI = 2;</code>.
     */
    public static final int ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_DELHI_VALUE = 2;
    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_BROKEN_HEART_DELHI = 3;</code>.
     */
    public static final int ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_BROKEN_HEART_DELHI_VALUE
            = 3;
    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_YOUTUBE_BIRTHDAY_DELHI = 4;</code>.
     */
    public static final int ANIMATED_LIKE_ICON_ANIMATION_STYLE_YOUTUBE_BIRTHDAY_DELHI_VALUE = 4;
    /**
     * <code>ANIMATED_LIKE_ICON_ANIMATION_STYLE_MUSIC = 5;</code>.
     */
    public static final int ANIMATED_LIKE_ICON_ANIMATION_STYLE_MUSIC_VALUE = 5;


    /**
     * Returns the number given to the constructor, for example 3 for the
     * VALENTINE25_BROKEN_HEART_DELHI constant, matching its _VALUE field.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Switches on the number and returns null for anything outside 0 to 5, such as 6 or -1, so a
     * caller decoding received data must handle a null result.
     */
    public static AnimatedLikeIconAnimationStyle forNumber(int value) {
      switch (value) {
        case 0: return ANIMATED_LIKE_ICON_ANIMATION_STYLE_UNKNOWN;
        case 1: return ANIMATED_LIKE_ICON_ANIMATION_STYLE_CAIRO;
        case 2: return ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_DELHI;
        case 3: return ANIMATED_LIKE_ICON_ANIMATION_STYLE_VALENTINE25_BROKEN_HEART_DELHI;
        case 4: return ANIMATED_LIKE_ICON_ANIMATION_STYLE_YOUTUBE_BIRTHDAY_DELHI;
        case 5: return ANIMATED_LIKE_ICON_ANIMATION_STYLE_MUSIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnimatedLikeIconAnimationStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initialises; every findValueByNumber call goes through
     * forNumber, so it agrees with forNumber case by case.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnimatedLikeIconAnimationStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnimatedLikeIconAnimationStyle>() {
            @Override
            public AnimatedLikeIconAnimationStyle findValueByNumber(int number) {
              return AnimatedLikeIconAnimationStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnimatedLikeIconAnimationStyleVerifier.INSTANCE;
    }

    /**
     * The verifier holds no state, so the single INSTANCE is enough, and internalGetVerifier
     * always returns it.
     */
    private static final class AnimatedLikeIconAnimationStyleVerifier implements
              com.google.protobuf.Internal.EnumVerifier{
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AnimatedLikeIconAnimationStyleVerifier();
      @Override
      public boolean isInRange(int number) {
        // True exactly for 0 through 5, since it only tests whether forNumber finds a constant.
        return AnimatedLikeIconAnimationStyle.forNumber(number) != null;
      }
    }

    private final int value;

    private AnimatedLikeIconAnimationStyle(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      // For MUSIC the text ends with " number=5 name=ANIMATED_LIKE_ICON_ANIMATION_STYLE_MUSIC>".
      // Before that come the class name and a hex identity hash that varies between runs.
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
      return builder.toString();
    }
  }


  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
