package com.google.android.libraries.consentverifier.logging;

import com.google.auto.value.AutoValue;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;

/**
 * VerificationFailureKey contains the unique identifier for a given VerificationFailureLog.
 *
 * <p>Each VerificationFailureLog will be uploaded at most once within a certain time period. A
 * VerificationFailureKey contains a given data type ID and the VerificationFailure that is found
 * for that data type.
 */
@AutoValue
public abstract class VerificationFailureKey {

  /**
   * AutoValue generates equals and hashCode over protoId and verificationFailure, which lets this
   * key a HashMap.
   */
  static VerificationFailureKey create(
      long protoId, VerificationFailureEnum.VerificationFailure verificationFailure) {
    return new AutoValue_VerificationFailureKey(protoId, verificationFailure);
  }

  abstract long protoId();

  abstract VerificationFailureEnum.VerificationFailure verificationFailure();
}
