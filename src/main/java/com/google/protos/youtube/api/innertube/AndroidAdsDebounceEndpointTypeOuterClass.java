// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.AndroidAdsDebounceEndpointTypeOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class AndroidAdsDebounceEndpointTypeOuterClass {
  private AndroidAdsDebounceEndpointTypeOuterClass() {}
  /**
   * Intentionally a no-op, as the body shows, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum AndroidAdsDebounceEndpointType
      implements com.google.protobuf.Internal.EnumLite {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN(0),
    /**
     * Catch-all constant whose stored -1 is never handed out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Without this check the sentinel would leak -1 as if it were a valid wire number; instead
      // the call fails with IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Reverse lookup by switch: case 0 returns the UNKNOWN constant, and any other value returns
     * null, for example 2 or the sentinel's own -1.
     */
    public static AndroidAdsDebounceEndpointType forNumber(int value) {
      switch (value) {
        case 0: return ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AndroidAdsDebounceEndpointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes; its findValueByNumber simply forwards to
     * forNumber, so the results match exactly.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AndroidAdsDebounceEndpointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AndroidAdsDebounceEndpointType>() {
            @java.lang.Override
            public AndroidAdsDebounceEndpointType findValueByNumber(int number) {
              return AndroidAdsDebounceEndpointType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Always returns the same static INSTANCE, so verifiers for this enum can be compared by
      // identity.
      return AndroidAdsDebounceEndpointTypeVerifier.INSTANCE;
    }

    private static final class AndroidAdsDebounceEndpointTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AndroidAdsDebounceEndpointTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts a number only if forNumber maps it to a constant; with one case, 0 is the
              // sole accepted value.
              return AndroidAdsDebounceEndpointType.forNumber(number) != null;
            }
          };

    /**
     * Holds the number given in the constant's declaration; getNumber returns it for every
     * constant but UNRECOGNIZED.
     */
    private final int value;

    private AndroidAdsDebounceEndpointType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AndroidAdsDebounceEndpointType)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
