/*
 * Decides whether a proto tagged with a single collection basis may be disclosed under a given
 * context. It turns the basis number into a spec, asks the supplied manager to verify consent, and
 * on rejection logs a failure record when logging is enabled, then returns false rather than
 * throwing. One lazily created instance is shared, as is one AppInfoHelper for every call.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.flags.Flags;
import com.google.android.libraries.consentverifier.logging.AppInfoHelper;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogger;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLoggerFactory;
import com.google.android.libraries.consentverifier.logging.UploadLimiter;
import com.google.android.libraries.consentverifier.logging.VerificationFailureLogger;
import com.google.common.base.Optional;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;

import java.util.ArrayDeque;

/** Checks user consent and logs failures but does not crash. */
class FastCollectionBasisVerifierDecider implements CollectionBasisVerifierDecider {
  public static final String TAG = "CBVerifier2";

  /**
   * Volatile so that threads reading without the lock in getInstance see a fully constructed
   * object; setInstance replaces it without taking the lock.
   */
  private static volatile FastCollectionBasisVerifierDecider instance = null;
  private static final AppInfoHelper appInfoHelper = new AppInfoHelper();

  public static void setInstance(FastCollectionBasisVerifierDecider value) {
    instance = value;
  }

  static FastCollectionBasisVerifierDecider getInstance() {
    // Double-checked locking: the outer check skips the lock once set, and the inner check stops
    // two waiting threads from each creating an instance.
    if (instance == null) {
      synchronized (FastCollectionBasisVerifierDecider.class) {
        if (instance == null) {
          instance = new FastCollectionBasisVerifierDecider();
        }
      }
    }
    return instance;
  }

  @Override
  public boolean collectionBasisMet(
      CollectionBasisContext context,
      ProtoCollectionBasis protoCollectionBasis,
      byte[] protoBytes,
      CollectionBasisManager collectionBasisManager,
      Optional<CollectionBasisLogger> collectionBasisLoggerOpt) {
    Integer basisNumber = protoCollectionBasis.singleCollectionBasis();

    // Without a single basis number the check passes without consulting the manager.
    if (basisNumber == null) {
      return true;
    }

    AndroidPrivacyAnnotationsEnums.CollectionBasis cb =
        AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(basisNumber);
    // Numbers the enum does not know map to null and are also let through.
    if (cb == null) {
      return true;
    }

    AndroidPrivacyAnnotationsEnums.CollectionBasisSpec cbSpec = getBasisSpecForSingleBasis(cb);

    // A supplied logger wins, but the factory call is still made first, because Java evaluates the
    // argument to or() before the call.
    CollectionBasisLogger logger =
        collectionBasisLoggerOpt.or(
            CollectionBasisLoggerFactory.getCollectionBasisLogger(context, appInfoHelper));

    boolean consentVerified = collectionBasisManager.verifyConsent(cbSpec, context);
    if (consentVerified) {
      return true;
    }

    // Logging is optional; the result is false whether or not the flag is on.
    if (Flags.enableLogging()) {
      VerificationFailureLogger failureLog =
          new VerificationFailureLogger(
              appInfoHelper,
              UploadLimiter.getInstance(context),
              logger,
              context,
              protoCollectionBasis.javaClassNameHash(),
              protoBytes.length,
              new ArrayDeque<>());
      VerificationFailureLogOuterClass.VerificationFailureLog.Builder failureMsg =
          failureLog
              .build(VerificationFailureEnum.VerificationFailure.VF_COLLECTION_BASIS_REJECTED)
              .setBasisExpression(cbSpec);
      failureLog.log(failureMsg);
    }
    return false;
  }

  static AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getBasisSpecForSingleBasis(
      AndroidPrivacyAnnotationsEnums.CollectionBasis collectionBasis) {
    // The spec has only its basis field set, e.g. a single basis becomes a spec holding just that
    // basis.
    return AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.newBuilder()
        .setBasis(collectionBasis)
        .build();
  }
}
