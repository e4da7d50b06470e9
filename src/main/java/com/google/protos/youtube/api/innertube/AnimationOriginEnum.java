/*
 * Defines a protobuf lite enum for animation origins numbered 0 to 3, and converts between numbers
 * and constants. forNumber is the only decoding step: internalValueMap and the verifier both
 * delegate to it, so a number accepted by one is accepted by all.
 */
package com.google.protos.youtube.api.innertube;

public final class AnimationOriginEnum {
  private AnimationOriginEnum() {}

  /** Animation origin. */
  public enum AnimationOrigin
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANIMATION_ORIGIN_UNKNOWN = 0;</code>.
     */
    ANIMATION_ORIGIN_UNKNOWN(0),

    /**
     * <code>ANIMATION_ORIGIN_SMARTIMATION = 1;</code>.
     */
    ANIMATION_ORIGIN_SMARTIMATION(1),

    /**
     * <code>ANIMATION_ORIGIN_DYNAMIC_METADATA = 2;</code>.
     */
    ANIMATION_ORIGIN_DYNAMIC_METADATA(2),

    /**
     * <code>ANIMATION_ORIGIN_PDG_TICKER_LIKE = 3;</code>.
     */
    ANIMATION_ORIGIN_PDG_TICKER_LIKE(3),
    ;

    /**
     * <code>ANIMATION_ORIGIN_UNKNOWN = 0;</code>.
     */
    public static final int ANIMATION_ORIGIN_UNKNOWN_VALUE = 0;
    /**
     * <code>ANIMATION_ORIGIN_SMARTIMATION = 1;</code>.
     */
    public static final int ANIMATION_ORIGIN_SMARTIMATION_VALUE = 1;
    /**
     * <code>ANIMATION_ORIGIN_DYNAMIC_METADATA = 2;</code>.
     */
    public static final int ANIMATION_ORIGIN_DYNAMIC_METADATA_VALUE = 2;
    /**
     * <code>ANIMATION_ORIGIN_PDG_TICKER_LIKE = 3;</code>.
     */
    public static final int ANIMATION_ORIGIN_PDG_TICKER_LIKE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for numbers that have no constant; forNumber(2) gives
     * ANIMATION_ORIGIN_DYNAMIC_METADATA, while forNumber(4) gives null.
     */
    public static AnimationOrigin forNumber(int value) {
      switch (value) {
        case 0: return ANIMATION_ORIGIN_UNKNOWN;
        case 1: return ANIMATION_ORIGIN_SMARTIMATION;
        case 2: return ANIMATION_ORIGIN_DYNAMIC_METADATA;
        case 3: return ANIMATION_ORIGIN_PDG_TICKER_LIKE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnimationOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Answers findValueByNumber by calling forNumber, so it carries no separate table that could
     * drift from the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnimationOrigin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnimationOrigin>() {
            @Override
            public AnimationOrigin findValueByNumber(int number) {
              return AnimationOrigin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnimationOriginVerifier.INSTANCE;
    }

    private static final class AnimationOriginVerifier implements
              com.google.protobuf.Internal.EnumVerifier{
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AnimationOriginVerifier();
      @Override
      public boolean isInRange(int number) {
        // For example isInRange(3) is true and isInRange(4) is false, because the test only asks
        // whether forNumber returns a constant.
        return AnimationOrigin.forNumber(number) != null;
      }
    }

    private final int value;

    /**
     * Enum constructors run once per constant during class initialisation, so value is fixed for
     * the life of the program.
     */
    private AnimationOrigin(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      // The output mixes a run-dependent identity hash with the number and name, so only the
      // number= and name= parts stay the same across runs.
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
      return builder.toString();
    }
  }


  /**
   * Takes a registry but adds nothing to it, since the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
