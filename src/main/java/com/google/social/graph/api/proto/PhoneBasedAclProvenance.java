/*
 * Maps wire integers to constants of a protobuf-lite enum whose only real value is 0. forNumber is
 * the single lookup: the value map and the verifier both delegate to it, so an unknown number
 * yields null from the map and false from the verifier.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.Internal;

public enum PhoneBasedAclProvenance implements Internal.EnumLite {
  PHONE_BASED_ACL_PROVENANCE_UNSPECIFIED(0),
  /**
   * Sentinel for numbers outside the switch; it has no usable number.
   */
  UNRECOGNIZED(-1);

  public static final int PHONE_BASED_ACL_PROVENANCE_UNSPECIFIED_VALUE = 0;

  private final int value;

  PhoneBasedAclProvenance(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // The -1 is internal only; asking UNRECOGNIZED for its number throws instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PhoneBasedAclProvenance forNumber(int value) {
    // Only 0 maps; forNumber(5) and forNumber(-1) both return null, never UNRECOGNIZED.
    switch (value) {
      case 0:
        return PHONE_BASED_ACL_PROVENANCE_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<PhoneBasedAclProvenance> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<PhoneBasedAclProvenance> internalValueMap =
      new Internal.EnumLiteMap<PhoneBasedAclProvenance>() {
        @Override
        public PhoneBasedAclProvenance findValueByNumber(int number) {
          return PhoneBasedAclProvenance.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PhoneBasedAclProvenanceVerifier.INSTANCE;
  }

  private static final class PhoneBasedAclProvenanceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PhoneBasedAclProvenanceVerifier();

    @Override
    public boolean isInRange(int number) {
      return PhoneBasedAclProvenance.forNumber(number) != null;
    }
  }
}
