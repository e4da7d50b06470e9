/*
 * Maps navigation-mode numbers 0 to 8 to named enum constants and back for the protobuf lite
 * runtime. Each constant keeps its number in value, and getNumber returns it. forNumber's switch
 * decides which numbers are known, and the value map and verifier both defer to that switch.
 * UNRECOGNIZED covers any other number and has no number of its own to report.
 */
package com.google.protos.wga;

/**
 * <pre>
 * Specifies the type of navigation being requested.
 * </pre>
 *
 * Protobuf enum {@code com.google.protos.wga.WebviewNavigationMode}
 */
public enum WebviewNavigationMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_UNKNOWN = 0;</code>
   */
  WEBVIEW_NAVIGATION_MODE_UNKNOWN(0),
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_OTHER = 1;</code>
   */
  WEBVIEW_NAVIGATION_MODE_OTHER(1),
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_SEARCH_ALL = 2;</code>
   */
  WEBVIEW_NAVIGATION_MODE_SEARCH_ALL(2),
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_WEB = 3;</code>
   */
  WEBVIEW_NAVIGATION_MODE_WEB(3),
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_LENS_UNIMODAL = 4;</code>
   */
  WEBVIEW_NAVIGATION_MODE_LENS_UNIMODAL(4),
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL = 5;</code>
   */
  WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL(5),
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT = 6;</code>
   */
  WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT(6),
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_UNIMODAL = 7;</code>
   */
  WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_UNIMODAL(7),
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_MULTIMODAL = 8;</code>
   */
  WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_MULTIMODAL(8),
  /**
   * Represents numbers outside 0 to 8. getNumber throws for it and forNumber never returns it, so
   * its -1 never appears as a mode number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WEBVIEW_NAVIGATION_MODE_UNKNOWN = 0;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_UNKNOWN_VALUE = 0;
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_OTHER = 1;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_OTHER_VALUE = 1;
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_SEARCH_ALL = 2;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_SEARCH_ALL_VALUE = 2;
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_WEB = 3;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_WEB_VALUE = 3;
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_LENS_UNIMODAL = 4;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_LENS_UNIMODAL_VALUE = 4;
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL = 5;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL_VALUE = 5;
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT = 6;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT_VALUE = 6;
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_UNIMODAL = 7;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_UNIMODAL_VALUE = 7;
  /**
   * <code>WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_MULTIMODAL = 8;</code>
   */
  public static final int WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_MULTIMODAL_VALUE = 8;


  /**
   * Returns the constructor's number, for example 5 for WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL.
   * It throws IllegalArgumentException for UNRECOGNIZED rather than return -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * The numbers run without gaps from 0 to 8 in declaration order, so ordinal() equals the number
   * for every listed constant. Only getNumber is tied to the stored value, though. forNumber(9)
   * and forNumber(-1) both return null.
   */
  public static WebviewNavigationMode forNumber(int value) {
    switch (value) {
      case 0: return WEBVIEW_NAVIGATION_MODE_UNKNOWN;
      case 1: return WEBVIEW_NAVIGATION_MODE_OTHER;
      case 2: return WEBVIEW_NAVIGATION_MODE_SEARCH_ALL;
      case 3: return WEBVIEW_NAVIGATION_MODE_WEB;
      case 4: return WEBVIEW_NAVIGATION_MODE_LENS_UNIMODAL;
      case 5: return WEBVIEW_NAVIGATION_MODE_LENS_MULTIMODAL;
      case 6: return WEBVIEW_NAVIGATION_MODE_AI_MODE_TEXT;
      case 7: return WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_UNIMODAL;
      case 8: return WEBVIEW_NAVIGATION_MODE_AI_MODE_IMAGE_MULTIMODAL;
      // Null rather than UNRECOGNIZED, so each caller decides how to treat an unlisted mode.
      // WEBVIEW_NAVIGATION_MODE_UNKNOWN is the real value 0, not this case.
      default: return null;
    }
  }

  /**
   * The number-to-constant map the runtime uses. It delegates to forNumber and so yields null for
   * unlisted numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<WebviewNavigationMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WebviewNavigationMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WebviewNavigationMode>() {
          public WebviewNavigationMode findValueByNumber(int number) {
            return WebviewNavigationMode.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, which answers whether a number is one of the nine listed modes.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WebviewNavigationModeVerifier.INSTANCE;
  }

  /**
   * The hex identity hash varies between runs, so use name() or getNumber() for anything compared
   * or stored. UNRECOGNIZED prints without a number because getNumber would throw.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class WebviewNavigationModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new WebviewNavigationModeVerifier();
              @Override
              public boolean isInRange(int number) {
                // True for 0 through 8 and false otherwise, including -1.
                return WebviewNavigationMode.forNumber(number) != null;
              }
            };

  /**
   * Fixed at construction. It holds -1 only for UNRECOGNIZED.
   */
  private final int value;

  private WebviewNavigationMode(int value) {
    this.value = value;
  }
}
