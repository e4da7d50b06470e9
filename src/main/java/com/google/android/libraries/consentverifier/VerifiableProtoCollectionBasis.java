package com.google.android.libraries.consentverifier;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Wrapper for a ProtoCollectionBasis that supports collectionBasisMet() to enforce collection bases
 * annotated in a proto message.
 */
public class VerifiableProtoCollectionBasis {
  /**
   * Set once in the constructor and shared by toString, the getter and the consent check.
   */
  private final ProtoCollectionBasis basis;

  public VerifiableProtoCollectionBasis(ProtoCollectionBasis basis) {
    this.basis = basis;
  }

  @Override
  public String toString() {
    return basis.toString();
  }

  /** Returns the {@link ProtoCollectionBasis} for this wrapped collection basis. */
  public ProtoCollectionBasis getProtoCollectionBasis() {
    return basis;
  }

  /**
   * Checks whether specified CollectionBasisContext satisfies this ProtoCollectionBasis.
   *
   * @param context the CollectionBasisContext which specifies consent
   * @param protoBytes the serialized proto being checked
   * @return true if the CollectionBasisContext permits disclosing the proto
   */
  @ResultIgnorabilityUnspecified
  public boolean collectionBasisMet(CollectionBasisContext context, byte[] protoBytes) {
    // Delegates to the shared verifier with the wrapped basis; this class adds no checks of its
    // own.
    return CollectionBasisVerifier.collectionBasisMet(context, basis, protoBytes);
  }
}
