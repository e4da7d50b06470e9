// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class OnDeviceAttributionEnums {
  private OnDeviceAttributionEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Names the instance identifiers by wire number;
   * ON_DEVICE_ATTRIBUTION_INSTANCE_IDENTIFIER_UNKNOWN is the only known one, at 0, and
   * UNRECOGNIZED holds -1, a number no caller can read back.
   */
  public enum OnDeviceAttributionInstanceIdentifier
      implements com.google.protobuf.Internal.EnumLite {
    ON_DEVICE_ATTRIBUTION_INSTANCE_IDENTIFIER_UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ON_DEVICE_ATTRIBUTION_INSTANCE_IDENTIFIER_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Throws IllegalArgumentException for UNRECOGNIZED, so code that may hold that constant must
      // test for it before calling getNumber.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static OnDeviceAttributionInstanceIdentifier forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for every number except 0; for example forNumber(1) and
      // forNumber(-1) both give null, so callers must handle null.
      switch (value) {
        case 0: return ON_DEVICE_ATTRIBUTION_INSTANCE_IDENTIFIER_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OnDeviceAttributionInstanceIdentifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup the protobuf runtime uses to turn numbers into constants; it forwards to
     * forNumber and inherits its null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OnDeviceAttributionInstanceIdentifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OnDeviceAttributionInstanceIdentifier>() {
            @java.lang.Override
            public OnDeviceAttributionInstanceIdentifier findValueByNumber(int number) {
              return OnDeviceAttributionInstanceIdentifier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OnDeviceAttributionInstanceIdentifierVerifier.INSTANCE;
    }

    private static final class OnDeviceAttributionInstanceIdentifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * Single stateless instance returned by internalGetVerifier; isInRange accepts a
             * number only when forNumber finds a constant, so 0 passes and 4 fails.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnDeviceAttributionInstanceIdentifierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OnDeviceAttributionInstanceIdentifier.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed at construction; getNumber is its only reader.
     */
    private final int value;

    private OnDeviceAttributionInstanceIdentifier(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:OnDeviceAttributionInstanceIdentifier)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
