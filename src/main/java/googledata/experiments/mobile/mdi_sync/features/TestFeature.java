package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A convenience wrapper around the {@link TestFeatureFlags} interface that simplifies
 * the process of overriding flag values by means of custom {@link Supplier} instances.
 * Use of this class is not required to access flag values or configure overrides.
 */
public final class TestFeature implements Supplier<TestFeatureFlags>  {

  // The singleton instance, replaceable through setFlagsSupplier
  private static TestFeature INSTANCE = new TestFeature();

  /**
   * When set through setFlagsSupplier this is memoized, so the wrapped supplier is asked for its
   * flags object at most once per wrapper.
   */
  private final Supplier<TestFeatureFlags> supplier;

  /**
   * Replaces the singleton instance with a new TestFeature wrapper around the given
   * supplier, which is memoized.
   *
   * @param supplier the flag value supplier
   */
  public static void setFlagsSupplier(Supplier<TestFeatureFlags> supplier) {
    // This is a plain static assignment. Flags objects already taken from the old instance stay
    // with their holders, and only later static calls see the new supplier.
    INSTANCE = new TestFeature(supplier);
  }

  /**
   * Returns the feature flags for {@link TestFeatureFlags}.
   */
  @SideEffectFree
  public static TestFeatureFlags getTestFeatureFlags() {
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
  public static String testStringFlag(Context context) {
    return INSTANCE.get().testStringFlag(context);
  }

  public TestFeature(Supplier<TestFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Runs while the class initializes INSTANCE, so loading this class also constructs a
   * TestFeatureFlagsImpl.
   */
  public TestFeature() {
    // Defaults to the built-in flag implementation.
    this.supplier = Suppliers.ofInstance(new TestFeatureFlagsImpl());
  }

  @Override
  public TestFeatureFlags get() {
    return supplier.get();
  }
}
