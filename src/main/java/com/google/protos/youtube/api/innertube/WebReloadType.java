/*
 * Enumerates four reload kinds, each tied to a fixed wire number from 0 to 3, and converts between
 * numbers and constants. forNumber is the one number-to-constant lookup: both the value map and
 * the range verifier delegate to it, so a new constant needs a new case there too. WebReloadPolicy
 * stores only the number and maps unrecognised numbers to WEB_RELOAD_TYPE_UNKNOWN.
 */
package com.google.protos.youtube.api.innertube;

public enum WebReloadType
    implements com.google.protobuf.Internal.EnumLite {
  WEB_RELOAD_TYPE_UNKNOWN(0),
  WEB_RELOAD_TYPE_IMMEDIATE(1),
  WEB_RELOAD_TYPE_ON_NEXT_NAV(2),
  WEB_RELOAD_TYPE_PROMPTED(3),
  ;

  public static final int WEB_RELOAD_TYPE_UNKNOWN_VALUE = 0;
  public static final int WEB_RELOAD_TYPE_IMMEDIATE_VALUE = 1;
  public static final int WEB_RELOAD_TYPE_ON_NEXT_NAV_VALUE = 2;
  public static final int WEB_RELOAD_TYPE_PROMPTED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3; for example, forNumber(7) is
   * null, which WebReloadPolicy.getReloadType turns into WEB_RELOAD_TYPE_UNKNOWN.
   */
  public static WebReloadType forNumber(int value) {
    switch (value) {
      case 0: return WEB_RELOAD_TYPE_UNKNOWN;
      case 1: return WEB_RELOAD_TYPE_IMMEDIATE;
      case 2: return WEB_RELOAD_TYPE_ON_NEXT_NAV;
      case 3: return WEB_RELOAD_TYPE_PROMPTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WebReloadType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WebReloadType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WebReloadType>() {
          @java.lang.Override
          public WebReloadType findValueByNumber(int number) {
            return WebReloadType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WebReloadTypeVerifier.INSTANCE;
  }

  private static final class WebReloadTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WebReloadTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Listed in WebReloadPolicy's schema objects, so the parser checks reload-type numbers
            // against this range.
            return WebReloadType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text such as <...WebReloadType@1b6d3586 number=1 name=WEB_RELOAD_TYPE_IMMEDIATE>,
    // using the identity hash rather than hashCode.
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(this.name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private WebReloadType(int value) {
    this.value = value;
  }
}
