// Generated-style protobuf-lite code for com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum, which the first commit names but lacks; written with the
// members that its users call (UploadLimiter reads number 6 as the field-not-annotated failure).
package com.google.protos.collection_basis_verifier.logging;

/**
 * Holder for the VerificationFailure enum; the private constructor below keeps it from being
 * instantiated.
 */
public final class VerificationFailureEnum {
  private VerificationFailureEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Three wire numbers are known: 0, 1 and 6. The numbers 2 to 5 have no constant, and there is no
   * UNRECOGNIZED constant for unknown numbers.
   */
  public enum VerificationFailure
      implements com.google.protobuf.Internal.EnumLite {
    VF_UNKNOWN(0),
    VF_COLLECTION_BASIS_REJECTED(1),
    /**
     * The number is 6 while the ordinal is 2, so code that writes this constant must use
     * getNumber, not ordinal().
     */
    VF_FIELD_NOT_ANNOTATED(6),
    ;

    public static final int VF_UNKNOWN_VALUE = 0;
    public static final int VF_COLLECTION_BASIS_REJECTED_VALUE = 1;
    public static final int VF_FIELD_NOT_ANNOTATED_VALUE = 6;


    /**
     * Every constant carries a real wire number, so unlike enums with an UNRECOGNIZED marker this
     * never throws.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * This returns null for 2 to 5, for 7 and above, and for negative numbers; for example,
     * forNumber(6) is VF_FIELD_NOT_ANNOTATED and forNumber(3) is null.
     */
    public static VerificationFailure forNumber(int value) {
      switch (value) {
        case 0: return VF_UNKNOWN;
        case 1: return VF_COLLECTION_BASIS_REJECTED;
        case 6: return VF_FIELD_NOT_ANNOTATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerificationFailure>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The value map lookup and the verifier both go through forNumber, so a new constant must also
     * get a case there to be found or accepted.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerificationFailure> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerificationFailure>() {
            @java.lang.Override
            public VerificationFailure findValueByNumber(int number) {
              return VerificationFailure.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VerificationFailureVerifier.INSTANCE;
    }

    private static final class VerificationFailureVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerificationFailureVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example, isInRange(1) is true and isInRange(2) is false.
              return VerificationFailure.forNumber(number) != null;
            }
          };

    private final int value;

    private VerificationFailure(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:collection_basis_verifier.logging.VerificationFailure)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
