// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.OfflineabilityFormatTypeOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class OfflineabilityFormatTypeOuterClass {
  private OfflineabilityFormatTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Each constant carries a wire number; only UNKNOWN_FORMAT_TYPE has a real one (0), while
   * UNRECOGNIZED holds -1 as a marker that getNumber refuses to report.
   */
  public enum OfflineabilityFormatType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FORMAT_TYPE(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_FORMAT_TYPE_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Guard so -1 never leaks out: asking UNRECOGNIZED for its number throws
      // IllegalArgumentException instead of returning it.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static OfflineabilityFormatType forNumber(int value) {
      // Only 0 maps to a constant; any other number, including -1, gives null rather than
      // UNRECOGNIZED, so forNumber(7) is null.
      switch (value) {
        case 0: return UNKNOWN_FORMAT_TYPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OfflineabilityFormatType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it just delegates to forNumber, so it also
     * answers null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OfflineabilityFormatType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OfflineabilityFormatType>() {
            @java.lang.Override
            public OfflineabilityFormatType findValueByNumber(int number) {
              return OfflineabilityFormatType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OfflineabilityFormatTypeVerifier.INSTANCE;
    }

    private static final class OfflineabilityFormatTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OfflineabilityFormatTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it: isInRange(0) is true,
              // isInRange(2) is false.
              return OfflineabilityFormatType.forNumber(number) != null;
            }
          };

    /**
     * Set once by the constructor and read only through getNumber.
     */
    private final int value;

    private OfflineabilityFormatType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:OfflineabilityFormatType)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
