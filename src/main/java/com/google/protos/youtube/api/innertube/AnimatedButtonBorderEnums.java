/*
 * Maps the numbers of a two-constant protobuf lite enum to constants and back. Each constant
 * stores its number, forNumber turns a number into a constant or null, and both the value map and
 * the verifier delegate to forNumber. A new constant therefore needs a new case there, or lookups
 * and range checks will not see it.
 */
package com.google.protos.youtube.api.innertube;

public final class AnimatedButtonBorderEnums {
  private AnimatedButtonBorderEnums() {}

  /** Enums for animated button border styles. */
  public enum AnimatedButtonBorderAnimationStyle
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_UNKNOWN = 0;</code>.
     */
    ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_UNKNOWN(0),

    /**
     * <code>ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_CAIRO = 1;</code>.
     */
    ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_CAIRO(1), ;

    /**
     * <code>ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_UNKNOWN = 0;</code>.
     */
    public static final int ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_CAIRO = 1;</code>.
     */
    public static final int ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_CAIRO_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers other than 0 and 1 give null rather than an exception; for example forNumber(2)
     * returns null, so callers must check the result.
     */
    public static AnimatedButtonBorderAnimationStyle forNumber(int value) {
      switch (value) {
        case 0: return ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_UNKNOWN;
        case 1: return ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_CAIRO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnimatedButtonBorderAnimationStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the lookup object handed out by internalGetValueMap; it keeps no table of its own
     * and answers each query by calling forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnimatedButtonBorderAnimationStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnimatedButtonBorderAnimationStyle>() {
            @Override
            public AnimatedButtonBorderAnimationStyle findValueByNumber(int number) {
              return AnimatedButtonBorderAnimationStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnimatedButtonBorderAnimationStyleVerifier.INSTANCE;
    }

    private static final class AnimatedButtonBorderAnimationStyleVerifier implements
              com.google.protobuf.Internal.EnumVerifier{
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AnimatedButtonBorderAnimationStyleVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number counts as in range exactly when forNumber knows it, so isInRange(1) is true and
        // isInRange(-1) is false.
        return AnimatedButtonBorderAnimationStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private AnimatedButtonBorderAnimationStyle(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      // The text holds the class name, the identity hash in hex, the wire number and the constant
      // name, so two runs can print different hashes for the same constant.
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
      return builder.toString();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
