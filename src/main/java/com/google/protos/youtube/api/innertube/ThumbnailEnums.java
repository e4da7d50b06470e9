/*
 * Declares two protobuf-lite enums that map wire numbers to named constants: ClipShape uses 0 to 2
 * and ThumbnailOverlayTimeStatusType uses 0 to 8. In each enum, forNumber is the single lookup, a
 * switch that returns null for any number it does not list. The value map and the verifier both
 * delegate to forNumber, so generic protobuf code can decode numbers and test whether they are
 * known without naming the enum type. The outer class holds no state, and registering its
 * extensions does nothing.
 */
package com.google.protos.youtube.api.innertube;

public final class ThumbnailEnums {
  /**
   * The private constructor keeps the outer class from being instantiated, so only its nested
   * enums are used.
   */
  private ThumbnailEnums() {}
  /**
   * The body is empty, so any registry passed in is left exactly as it was, because no extensions
   * are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code com.google.protos.youtube.api.innertube.ThumbnailEnums.ClipShape}
   */
  public enum ClipShape
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIP_SHAPE_UNSPECIFIED = 0;</code>
     */
    CLIP_SHAPE_UNSPECIFIED(0),
    /**
     * <code>CLIP_SHAPE_CIRCLE = 1;</code>
     */
    CLIP_SHAPE_CIRCLE(1),
    /**
     * <code>CLIP_SHAPE_ROUNDED_SQUARE = 2;</code>
     */
    CLIP_SHAPE_ROUNDED_SQUARE(2),
    /**
     * The lone semicolon ends the constant list; each constant hands its wire number to the
     * private constructor, so CLIP_SHAPE_CIRCLE stores 1.
     */
    ;

    /**
     * <code>CLIP_SHAPE_UNSPECIFIED = 0;</code>
     */
    public static final int CLIP_SHAPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CLIP_SHAPE_CIRCLE = 1;</code>
     */
    public static final int CLIP_SHAPE_CIRCLE_VALUE = 1;
    /**
     * <code>CLIP_SHAPE_ROUNDED_SQUARE = 2;</code>
     */
    public static final int CLIP_SHAPE_ROUNDED_SQUARE_VALUE = 2;


    /**
     * Returns the stored wire number, the inverse of forNumber:
     * CLIP_SHAPE_ROUNDED_SQUARE.getNumber() is 2, and forNumber(2) gives that constant back.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numbers 0 to 2 map one-to-one to constants, while any other number, such as 3 or -1, yields
     * null rather than an exception, so callers must check the result for null.
     */
    public static ClipShape forNumber(int value) {
      switch (value) {
        case 0: return CLIP_SHAPE_UNSPECIFIED;
        case 1: return CLIP_SHAPE_CIRCLE;
        case 2: return CLIP_SHAPE_ROUNDED_SQUARE;
        default: return null;
      }
    }

    /**
     * Hands out one shared lookup object so that generic code can turn numbers into ClipShape
     * constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ClipShape>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class loads; findValueByNumber simply calls forNumber, so it also
     * returns null outside 0 to 2.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClipShape> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClipShape>() {
            public ClipShape findValueByNumber(int number) {
              return ClipShape.forNumber(number);
            }
          };

    /**
     * Returns the single shared verifier, whose answer always matches whether forNumber recognises
     * the number.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ClipShapeVerifier.INSTANCE;
    }

    /**
     * Shows the class name, identity hash in hex, wire number and constant name, giving for
     * example "<ClassName@hash number=1 name=CLIP_SHAPE_CIRCLE>"; the hash part differs from run
     * to run.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The verifier is stateless, and its range check is defined as forNumber returning non-null,
     * so a new constant counts as in range only once forNumber also lists it.
     */
    private static final class ClipShapeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ClipShapeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example, isInRange(2) is true and isInRange(3) is false.
              return ClipShape.forNumber(number) != null;
            }
          };

    /**
     * Fixed at construction and final, so a constant's wire number never changes.
     */
    private final int value;

    private ClipShape(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.protos.youtube.api.innertube.ThumbnailEnums.ThumbnailOverlayTimeStatusType}
   */
  public enum ThumbnailOverlayTimeStatusType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_UNSPECIFIED = 0;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_UNSPECIFIED(0),
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_DEFAULT = 1;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_DEFAULT(1),
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_WATCH_CARD_HERO = 2;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_WATCH_CARD_HERO(2),
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_CLIP = 3;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_CLIP(3),
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_SHORT = 4;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_SHORT(4),
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_MIX = 5;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_MIX(5),
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_PLAYLIST = 6;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_PLAYLIST(6),
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_NEWS_STORY = 7;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_NEWS_STORY(7),
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_OPEN_IN_NEW_TAB = 8;</code>
     */
    THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_OPEN_IN_NEW_TAB(8),
    /**
     * Nine constants numbered 0 through 8 in declaration order; code should still read getNumber
     * rather than ordinal, because only getNumber is tied to the wire value.
     */
    ;

    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_DEFAULT = 1;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_DEFAULT_VALUE = 1;
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_WATCH_CARD_HERO = 2;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_WATCH_CARD_HERO_VALUE = 2;
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_CLIP = 3;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_CLIP_VALUE = 3;
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_SHORT = 4;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_SHORT_VALUE = 4;
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_MIX = 5;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_MIX_VALUE = 5;
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_PLAYLIST = 6;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_PLAYLIST_VALUE = 6;
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_NEWS_STORY = 7;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_NEWS_STORY_VALUE = 7;
    /**
     * <code>THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_OPEN_IN_NEW_TAB = 8;</code>
     */
    public static final int THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_OPEN_IN_NEW_TAB_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * The switch covers 0 through 8 with no gaps, so forNumber(9) or any negative number returns
     * null.
     */
    public static ThumbnailOverlayTimeStatusType forNumber(int value) {
      switch (value) {
        case 0: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_UNSPECIFIED;
        case 1: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_DEFAULT;
        case 2: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_WATCH_CARD_HERO;
        case 3: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_CLIP;
        case 4: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_SHORT;
        case 5: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_MIX;
        case 6: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_PLAYLIST;
        case 7: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_NEWS_STORY;
        case 8: return THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_OPEN_IN_NEW_TAB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ThumbnailOverlayTimeStatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Uses the same delegation as ClipShape's map, so findValueByNumber(5) returns
     * THUMBNAIL_OVERLAY_TIME_STATUS_TYPE_MIX and findValueByNumber(9) returns null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ThumbnailOverlayTimeStatusType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ThumbnailOverlayTimeStatusType>() {
            public ThumbnailOverlayTimeStatusType findValueByNumber(int number) {
              return ThumbnailOverlayTimeStatusType.forNumber(number);
            }
          };

    /**
     * Returns the single shared verifier for this enum, which accepts exactly the numbers 0
     * through 8.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ThumbnailOverlayTimeStatusTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ThumbnailOverlayTimeStatusTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ThumbnailOverlayTimeStatusTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example, isInRange(8) is true and isInRange(9) is false.
              return ThumbnailOverlayTimeStatusType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Enum constructors are implicitly private; the argument is the wire number written beside
     * each constant above.
     */
    private ThumbnailOverlayTimeStatusType(int value) {
      this.value = value;
    }
  }
}
