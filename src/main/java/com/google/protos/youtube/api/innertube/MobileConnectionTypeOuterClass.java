// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.MobileConnectionTypeOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Defines a protobuf-lite enum with one known constant, numbered 0, plus UNRECOGNIZED, the
 * constant the library uses for numbers it does not know. forNumber maps numbers to constants and
 * returns null for anything but 0. The value map and the verifier both delegate to forNumber, so
 * they agree on what counts as known.
 */
public final class MobileConnectionTypeOuterClass {
  private MobileConnectionTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum MobileConnectionType
      implements com.google.protobuf.Internal.EnumLite {
    MOBILE_CONNECTION_TYPE_UNKNOWN(0),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: getNumber refuses to expose it, and
     * forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copy of the first constant's number, usable in int switch labels.
     */
    public static final int MOBILE_CONNECTION_TYPE_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Throwing here keeps the -1 placeholder from being reported as a real number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Example: forNumber(0) gives MOBILE_CONNECTION_TYPE_UNKNOWN, while forNumber(5) gives null,
     * which callers must check.
     */
    public static MobileConnectionType forNumber(int value) {
      switch (value) {
        case 0: return MOBILE_CONNECTION_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MobileConnectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MobileConnectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MobileConnectionType>() {
            @java.lang.Override
            public MobileConnectionType findValueByNumber(int number) {
              return MobileConnectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MobileConnectionTypeVerifier.INSTANCE;
    }

    private static final class MobileConnectionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MobileConnectionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Only 0 passes this check, because the result comes straight from forNumber.
              return MobileConnectionType.forNumber(number) != null;
            }
          };

    private final int value;

    private MobileConnectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MobileConnectionType)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
