// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.PrivacyStatusOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Declares a protobuf-lite enum, PrivacyStatus, whose only numbered constant is PRIVATE (0), next
 * to an UNRECOGNIZED constant holding -1. forNumber is the single mapping from wire number to
 * constant, and both the value map and the verifier delegate to it. A change there changes lookup
 * and range checks together. registerAllExtensions adds nothing to the registry.
 */
public final class PrivacyStatusOuterClass {
  private PrivacyStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum PrivacyStatus
      implements com.google.protobuf.Internal.EnumLite {
    PRIVATE(0),
    UNRECOGNIZED(-1),
    ;

    public static final int PRIVATE_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of handing
      // out -1 as if it were a real value.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PrivacyStatus forNumber(int value) {
      switch (value) {
        case 0: return PRIVATE;
        // Every number but 0 maps to null, including -1, so forNumber never returns UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrivacyStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrivacyStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrivacyStatus>() {
            @java.lang.Override
            public PrivacyStatus findValueByNumber(int number) {
              return PrivacyStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PrivacyStatusVerifier.INSTANCE;
    }

    private static final class PrivacyStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrivacyStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Only 0 passes: isInRange(0) finds PRIVATE and gives true, while isInRange(1) gets
              // null and gives false.
              return PrivacyStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private PrivacyStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PrivacyStatus)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
