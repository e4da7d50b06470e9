/*
 * Defines a protobuf-lite enum of image style choices, numbered 0 to 3, plus UNRECOGNIZED for a
 * number that is not in the list. forNumber maps the known numbers, and the value map and the
 * verifier both delegate to it. UNRECOGNIZED holds -1 but has no usable number: getNumber throws
 * for it and toString leaves the number out. forNumber never returns UNRECOGNIZED; it returns null
 * for any number it does not list, including -1.
 */
package com.google.protos.youtube.api.innertube;

public final class ContentInspirationImageStyleOuterClass {
  private ContentInspirationImageStyleOuterClass() { }
  /**
   * The body is empty because no extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Enum for types of visual styles.
   * </pre>
   */
  public enum ContentInspirationImageStyle
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTENT_INSPIRATION_IMAGE_STYLE_UNSPECIFIED = 0;</code>
     */
    CONTENT_INSPIRATION_IMAGE_STYLE_UNSPECIFIED(0),
    /**
     * <pre>
     * Digital painting style
     * </pre>
     *
     * <code>CONTENT_INSPIRATION_IMAGE_STYLE_DIGITAL_PAINTING = 1;</code>
     */
    CONTENT_INSPIRATION_IMAGE_STYLE_DIGITAL_PAINTING(1),
    /**
     * <pre>
     * Sketch style
     * </pre>
     *
     * <code>CONTENT_INSPIRATION_IMAGE_STYLE_SKETCH = 2;</code>
     */
    CONTENT_INSPIRATION_IMAGE_STYLE_SKETCH(2),
    /**
     * <pre>
     * No image is requested.
     * </pre>
     *
     * <code>CONTENT_INSPIRATION_IMAGE_STYLE_NO_IMAGE = 3;</code>
     */
    CONTENT_INSPIRATION_IMAGE_STYLE_NO_IMAGE(3),
    /**
     * The -1 stored here is never exposed: getNumber throws for this constant, and forNumber(-1)
     * returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_INSPIRATION_IMAGE_STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int CONTENT_INSPIRATION_IMAGE_STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Digital painting style
     * </pre>
     *
     * <code>CONTENT_INSPIRATION_IMAGE_STYLE_DIGITAL_PAINTING = 1;</code>
     */
    public static final int CONTENT_INSPIRATION_IMAGE_STYLE_DIGITAL_PAINTING_VALUE = 1;
    /**
     * <pre>
     * Sketch style
     * </pre>
     *
     * <code>CONTENT_INSPIRATION_IMAGE_STYLE_SKETCH = 2;</code>
     */
    public static final int CONTENT_INSPIRATION_IMAGE_STYLE_SKETCH_VALUE = 2;
    /**
     * <pre>
     * No image is requested.
     * </pre>
     *
     * <code>CONTENT_INSPIRATION_IMAGE_STYLE_NO_IMAGE = 3;</code>
     */
    public static final int CONTENT_INSPIRATION_IMAGE_STYLE_NO_IMAGE_VALUE = 3;


    /**
     * Returns the stored number, for example 2 for CONTENT_INSPIRATION_IMAGE_STYLE_SKETCH, but
     * throws IllegalArgumentException for UNRECOGNIZED so that -1 is never handed out as a real
     * number.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * forNumber(3) gives CONTENT_INSPIRATION_IMAGE_STYLE_NO_IMAGE, while forNumber(4) or
     * forNumber(-1) gives null, so callers must handle null themselves.
     */
    public static ContentInspirationImageStyle forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_INSPIRATION_IMAGE_STYLE_UNSPECIFIED;
        case 1: return CONTENT_INSPIRATION_IMAGE_STYLE_DIGITAL_PAINTING;
        case 2: return CONTENT_INSPIRATION_IMAGE_STYLE_SKETCH;
        case 3: return CONTENT_INSPIRATION_IMAGE_STYLE_NO_IMAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContentInspirationImageStyle>
      internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless anonymous map that forwards to forNumber, so it also returns null for unlisted
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ContentInspirationImageStyle> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ContentInspirationImageStyle>() {
        @Override
        public ContentInspirationImageStyle findValueByNumber(int number) {
          return ContentInspirationImageStyle.forNumber(number);
        }
      };

    /**
     * Gives the protobuf runtime a shared verifier for checking whether a number is one of the
     * listed styles.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ContentInspirationImageStyleVerifier.INSTANCE;
    }

    /**
     * Builds text such as "<...ContentInspirationImageStyle@<hex hash> number=1 name=...>". The
     * guard below is needed because calling getNumber on UNRECOGNIZED would throw inside toString.
     */
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // UNRECOGNIZED has no number to show
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContentInspirationImageStyleVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ContentInspirationImageStyleVerifier();

      /**
       * Returns true only for 0 through 3, and false for -1 even though UNRECOGNIZED stores that
       * value.
       */
      @Override
      public boolean isInRange(int number) {
        return ContentInspirationImageStyle.forNumber(number) != null;
      }
    };

    /**
     * Holds the number passed to the constructor, which is -1 only for UNRECOGNIZED.
     */
    private final int value;

    ContentInspirationImageStyle(int value) {
      this.value = value;
    }
  }
}
