/*
 * Dagger factory that supplies CollectionBasisVerifierRedactedFeaturesFlagsImpl objects, sharing
 * one stateless factory object across callers.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import dagger.internal.Factory;

public final class CollectionBasisVerifierRedactedFeaturesFlagsImpl_Factory
    implements Factory<CollectionBasisVerifierRedactedFeaturesFlagsImpl> {
  @Override
  public CollectionBasisVerifierRedactedFeaturesFlagsImpl get() {
    // Builds a new instance on every call, so callers never share a flags object through this
    // method.
    return newInstance();
  }

  public static CollectionBasisVerifierRedactedFeaturesFlagsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectionBasisVerifierRedactedFeaturesFlagsImpl newInstance() {
    return new CollectionBasisVerifierRedactedFeaturesFlagsImpl();
  }

  /**
   * The JVM loads this holder only on the first create() call, which makes the singleton lazy and
   * thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final CollectionBasisVerifierRedactedFeaturesFlagsImpl_Factory INSTANCE = new CollectionBasisVerifierRedactedFeaturesFlagsImpl_Factory();
  }
}
