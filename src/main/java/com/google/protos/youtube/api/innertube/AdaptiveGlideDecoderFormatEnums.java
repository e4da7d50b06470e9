/*
 * Defines a protobuf lite enum of three numbered decoder format constants, plus the lookups that
 * turn a wire number back into a constant. The lookup path is forNumber, and both the value map
 * and the verifier delegate to it. So a number outside 0 to 2 gives null from a lookup and false
 * from the range check. The config message's getter in this document turns that null into the
 * UNKNOWN constant.
 */
package com.google.protos.youtube.api.innertube;

public final class AdaptiveGlideDecoderFormatEnums {
  private AdaptiveGlideDecoderFormatEnums() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  /**
   * Protobuf enum {@code youtube.api.innertube.AdaptiveGlideDecoderFormat}
   */
  public enum AdaptiveGlideDecoderFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ADAPTIVE_GLIDE_DECODER_FORMAT_UNKNOWN = 0;</code>
     */
    ADAPTIVE_GLIDE_DECODER_FORMAT_UNKNOWN(0),
    /**
     * <code>ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_ARGB_8888 = 1;</code>
     */
    ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_ARGB_8888(1),
    /**
     * <code>ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_RGB_565 = 2;</code>
     */
    ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_RGB_565(2),
    ;

    /**
     * <code>ADAPTIVE_GLIDE_DECODER_FORMAT_UNKNOWN = 0;</code>
     */
    public static final int ADAPTIVE_GLIDE_DECODER_FORMAT_UNKNOWN_VALUE = 0;
    /**
     * <code>ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_ARGB_8888 = 1;</code>
     */
    public static final int ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_ARGB_8888_VALUE = 1;
    /**
     * <code>ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_RGB_565 = 2;</code>
     */
    public static final int ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_RGB_565_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps only 0, 1 and 2 to constants; any other number, such as 3 or -1, returns null, so
     * callers must handle null.
     */
    public static AdaptiveGlideDecoderFormat forNumber(int value) {
      switch (value) {
        case 0: return ADAPTIVE_GLIDE_DECODER_FORMAT_UNKNOWN;
        case 1: return ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_ARGB_8888;
        case 2: return ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_RGB_565;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveGlideDecoderFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdaptiveGlideDecoderFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdaptiveGlideDecoderFormat>() {
            // Delegates to forNumber, so this map and forNumber can never disagree about which
            // numbers are known.
            public AdaptiveGlideDecoderFormat findValueByNumber(int number) {
              return AdaptiveGlideDecoderFormat.forNumber(number);
            }
          };

    /**
     * Returns one shared stateless instance, which the config message's parser uses to check raw
     * enum numbers.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AdaptiveGlideDecoderFormatVerifier.INSTANCE;
    }

    private static final class AdaptiveGlideDecoderFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdaptiveGlideDecoderFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(2) is true because forNumber(2) returns a constant, and isInRange(7) is
              // false because forNumber(7) returns null.
              return AdaptiveGlideDecoderFormat.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      // Builds text such as "<class name@hex identity hash number=1
      // name=ADAPTIVE_GLIDE_DECODER_FORMAT_PREFER_ARGB_8888>"; the hash part changes from run to
      // run.
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Wire number given in the constant's declaration and returned unchanged by getNumber.
     */
    private final int value;

    private AdaptiveGlideDecoderFormat(int value) {
      this.value = value;
    }
  }
}
