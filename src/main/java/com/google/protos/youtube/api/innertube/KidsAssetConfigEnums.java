/*
 * Defines a protobuf enum of three numbered theming options inside a holder class that is never
 * instantiated. Number lookup, the value map and the range verifier all rely on forNumber, so they
 * agree on which numbers are known.
 */
package com.google.protos.youtube.api.innertube;

public final class KidsAssetConfigEnums {
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  public enum KidsAssetConfigTheming
      implements com.google.protobuf.Internal.EnumLite {
    KIDS_ASSET_CONFIG_THEMING_UNSPECIFIED(0),
    KIDS_ASSET_CONFIG_THEMING_SEASONAL_OVERRIDES(1),
    KIDS_ASSET_CONFIG_THEMING_NONTHEMED_VARIANT(2),
    ;

    public static final int KIDS_ASSET_CONFIG_THEMING_UNSPECIFIED_VALUE = 0;
    public static final int KIDS_ASSET_CONFIG_THEMING_SEASONAL_OVERRIDES_VALUE = 1;
    public static final int KIDS_ASSET_CONFIG_THEMING_NONTHEMED_VARIANT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Unknown numbers return null rather than throwing: forNumber(3) or forNumber(-1) yields null,
     * so callers must check before use.
     */
    public static KidsAssetConfigTheming forNumber(int value) {
      switch (value) {
        case 0: return KIDS_ASSET_CONFIG_THEMING_UNSPECIFIED;
        case 1: return KIDS_ASSET_CONFIG_THEMING_SEASONAL_OVERRIDES;
        case 2: return KIDS_ASSET_CONFIG_THEMING_NONTHEMED_VARIANT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KidsAssetConfigTheming>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so a lookup of an unknown number also gives null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        KidsAssetConfigTheming> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KidsAssetConfigTheming>() {
            @java.lang.Override
            public KidsAssetConfigTheming findValueByNumber(int number) {
              return KidsAssetConfigTheming.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return KidsAssetConfigThemingVerifier.INSTANCE;
    }

    /**
     * Prints the class name, then the identity hash in hex, the number and the constant name. The
     * hash part differs between runs, so the string should not be compared or stored.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class KidsAssetConfigThemingVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KidsAssetConfigThemingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a constant, so 0 to 2 pass and
              // everything else fails.
              return KidsAssetConfigTheming.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed per constant at construction and returned by getNumber.
     */
    private final int value;

    private KidsAssetConfigTheming(int value) {
      this.value = value;
    }
  }

  private KidsAssetConfigEnums() {}
}
