/*
 * Defines a protobuf-lite enum of three hover-text placement styles, each holding its numeric wire
 * value. forNumber is the one mapping from wire number to constant. The value map and the verifier
 * both delegate to it, so a number outside 0 to 2 gives null from the map and false from the
 * verifier. The outer holder class registers no extensions.
 */
package com.google.protos.youtube.api.innertube;

public final class AdHoverTextButtonHoverTextStyleEnum {
  private AdHoverTextButtonHoverTextStyleEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum AdHoverTextButtonStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AD_HOVER_TEXT_BUTTON_STYLE_UNSPECIFIED = 0;</code>
     */
    AD_HOVER_TEXT_BUTTON_STYLE_UNSPECIFIED(0),
    /**
     * <code>AD_HOVER_TEXT_BUTTON_STYLE_TEXT_ABOVE_BUTTON = 1;</code>
     */
    AD_HOVER_TEXT_BUTTON_STYLE_TEXT_ABOVE_BUTTON(1),
    /**
     * <code>AD_HOVER_TEXT_BUTTON_STYLE_TEXT_BELOW_BUTTON = 2;</code>
     */
    AD_HOVER_TEXT_BUTTON_STYLE_TEXT_BELOW_BUTTON(2),
    ;

    /**
     * <code>AD_HOVER_TEXT_BUTTON_STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int AD_HOVER_TEXT_BUTTON_STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AD_HOVER_TEXT_BUTTON_STYLE_TEXT_ABOVE_BUTTON = 1;</code>
     */
    public static final int AD_HOVER_TEXT_BUTTON_STYLE_TEXT_ABOVE_BUTTON_VALUE = 1;
    /**
     * <code>AD_HOVER_TEXT_BUTTON_STYLE_TEXT_BELOW_BUTTON = 2;</code>
     */
    public static final int AD_HOVER_TEXT_BUTTON_STYLE_TEXT_BELOW_BUTTON_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdHoverTextButtonStyle forNumber(int value) {
      // Maps a wire number to its constant; for example, 1 gives
      // AD_HOVER_TEXT_BUTTON_STYLE_TEXT_ABOVE_BUTTON.
      switch (value) {
        case 0: return AD_HOVER_TEXT_BUTTON_STYLE_UNSPECIFIED;
        case 1: return AD_HOVER_TEXT_BUTTON_STYLE_TEXT_ABOVE_BUTTON;
        case 2: return AD_HOVER_TEXT_BUTTON_STYLE_TEXT_BELOW_BUTTON;
        // Unknown numbers such as 3 or -1 return null rather than throwing, so callers must check
        // for null; the verifier relies on this.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdHoverTextButtonStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map for lookups, and each lookup goes through forNumber, so a null
     * result means the number is not recognized.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdHoverTextButtonStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdHoverTextButtonStyle>() {
            @Override
            public AdHoverTextButtonStyle findValueByNumber(int number) {
              return AdHoverTextButtonStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AdHoverTextButtonStyleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // Builds a debug string of the class name, the identity hash in hex, the number and the
      // name, such as number=2 name=AD_HOVER_TEXT_BUTTON_STYLE_TEXT_BELOW_BUTTON.
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return sb.toString();
    }

    /**
     * A number is in range exactly when forNumber recognizes it, so a new constant also needs its
     * own case in forNumber.
     */
    private static final class AdHoverTextButtonStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdHoverTextButtonStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return AdHoverTextButtonStyle.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed by the constructor and returned by getNumber.
     */
    private final int value;

    private AdHoverTextButtonStyle(int value) {
      this.value = value;
    }
  }
}
