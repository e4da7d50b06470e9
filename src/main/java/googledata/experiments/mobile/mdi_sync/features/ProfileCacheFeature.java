package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A convenience wrapper around the {@link ProfileCacheFeatureFlags} interface that simplifies
 * the process of overriding flag values by means of custom {@link Supplier} instances.
 * Use of this class is not required to access flag values or configure overrides.
 */
public final class ProfileCacheFeature implements Supplier<ProfileCacheFeatureFlags>  {

  // The singleton instance, replaceable through setFlagsSupplier
  private static ProfileCacheFeature INSTANCE = new ProfileCacheFeature();

  /**
   * When set through setFlagsSupplier this is memoized, so the wrapped supplier is asked for its
   * flags object at most once per wrapper.
   */
  private final Supplier<ProfileCacheFeatureFlags> supplier;

  /**
   * Replaces the singleton instance with a new ProfileCacheFeature wrapper around the given
   * supplier, which is memoized.
   *
   * @param supplier the flag value supplier
   */
  public static void setFlagsSupplier(Supplier<ProfileCacheFeatureFlags> supplier) {
    // This is a plain static assignment. Flags objects already taken from the old instance stay
    // with their holders, and only later static calls see the new supplier.
    INSTANCE = new ProfileCacheFeature(supplier);
  }

  /**
   * Returns the feature flags for {@link ProfileCacheFeatureFlags}.
   */
  @SideEffectFree
  public static ProfileCacheFeatureFlags getProfileCacheFeatureFlags() {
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
  public static boolean enableAccountManager(Context context) {
    return INSTANCE.get().enableAccountManager(context);
  }

  @SideEffectFree
  public static boolean migrateToDadsLogger(Context context) {
    return INSTANCE.get().migrateToDadsLogger(context);
  }

  @SideEffectFree
  public static boolean selfInvalidateProfileCache(Context context) {
    return INSTANCE.get().selfInvalidateProfileCache(context);
  }

  public ProfileCacheFeature(Supplier<ProfileCacheFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Runs while the class initializes INSTANCE, so loading this class also constructs a
   * ProfileCacheFeatureFlagsImpl.
   */
  public ProfileCacheFeature() {
    // Defaults to the built-in flag implementation.
    this.supplier = Suppliers.ofInstance(new ProfileCacheFeatureFlagsImpl());
  }

  @Override
  public ProfileCacheFeatureFlags get() {
    return supplier.get();
  }
}
