/*
 * Immutable key pairing a proto id with one verification failure kind, usable in maps and sets
 * since equals and hashCode both cover the pair.
 */
package com.google.android.libraries.consentverifier.logging;

import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;

final class AutoValue_VerificationFailureKey extends VerificationFailureKey {
  private final long protoId;
  private final VerificationFailureEnum.VerificationFailure verificationFailure;

  AutoValue_VerificationFailureKey(
      long protoId, VerificationFailureEnum.VerificationFailure verificationFailure) {
    this.protoId = protoId;
    // Rejecting null here lets equals and hashCode call methods on this field without checks.
    if (verificationFailure == null) {
      throw new NullPointerException("Null verificationFailure");
    }
    this.verificationFailure = verificationFailure;
  }

  @Override
  long protoId() {
    return protoId;
  }

  @Override
  VerificationFailureEnum.VerificationFailure verificationFailure() {
    return verificationFailure;
  }

  @Override
  public String toString() {
    return "VerificationFailureKey{protoId=" + protoId + ", verificationFailure="
        + verificationFailure + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerificationFailureKey)) {
      return false;
    }
    VerificationFailureKey that = (VerificationFailureKey) o;
    return protoId == that.protoId() && verificationFailure.equals(that.verificationFailure());
  }

  @Override
  public int hashCode() {
    // Same result as starting from 1, multiplying by 1000003, XOR-ing the folded proto id,
    // multiplying again and XOR-ing the enum's hash. Enum hashes come from object identity, so
    // this value differs between processes and must not be stored.
    return ((1000003 ^ (int) ((protoId >>> 32) ^ protoId)) * 1000003)
        ^ verificationFailure.hashCode();
  }
}
