package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A convenience wrapper around the {@link SyncPolicyEngineFeatureFlags} interface that simplifies
 * the process of overriding flag values by means of custom {@link Supplier} instances.
 * Use of this class is not required to access flag values or configure overrides.
 */
public final class SyncPolicyEngineFeature implements Supplier<SyncPolicyEngineFeatureFlags>  {

  // The singleton instance, replaceable through setFlagsSupplier
  private static SyncPolicyEngineFeature INSTANCE = new SyncPolicyEngineFeature();

  /**
   * When set through setFlagsSupplier this is memoized, so the wrapped supplier is asked for its
   * flags object at most once per wrapper.
   */
  private final Supplier<SyncPolicyEngineFeatureFlags> supplier;

  /**
   * Replaces the singleton instance with a new SyncPolicyEngineFeature wrapper around the given
   * supplier, which is memoized.
   *
   * @param supplier the flag value supplier
   */
  public static void setFlagsSupplier(Supplier<SyncPolicyEngineFeatureFlags> supplier) {
    // This is a plain static assignment. Flags objects already taken from the old instance stay
    // with their holders, and only later static calls see the new supplier.
    INSTANCE = new SyncPolicyEngineFeature(supplier);
  }

  /**
   * Returns the feature flags for {@link SyncPolicyEngineFeatureFlags}.
   */
  @SideEffectFree
  public static SyncPolicyEngineFeatureFlags getSyncPolicyEngineFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * Returns whether the flags object supplied by the singleton instance reports itself as compiled.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static long sampleInterval(Context context) {
    return INSTANCE.get().sampleInterval(context);
  }

  public SyncPolicyEngineFeature(Supplier<SyncPolicyEngineFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Runs while the class initializes INSTANCE, so loading this class also constructs a
   * SyncPolicyEngineFeatureFlagsImpl.
   */
  public SyncPolicyEngineFeature() {
    // Defaults to the built-in flag implementation.
    this.supplier = Suppliers.ofInstance(new SyncPolicyEngineFeatureFlagsImpl());
  }

  @Override
  public SyncPolicyEngineFeatureFlags get() {
    return supplier.get();
  }
}
