package googledata.experiments.mobile.onegoogle_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags specific to BentoRollouts.
 */
public final class BentoRollouts implements Supplier<BentoRolloutsFlags> {

  /**
   * Every static accessor reads this; setFlagsSupplier replaces it wholesale.
   */
  private static BentoRollouts INSTANCE = new BentoRollouts();

  /**
   * Set the supplier for the feature flags.
   *
   * @param supplier supplies the feature flags
   */
  public static void setFlagsSupplier(Supplier<BentoRolloutsFlags> supplier) {
    INSTANCE = new BentoRollouts(supplier);
  }

  @SideEffectFree
  public static BentoRolloutsFlags getBentoRolloutsFlags() {
    return INSTANCE.get();
  }

  /** If true, the library is compiled in. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<BentoRolloutsFlags> supplier;

  /** The provided supplier is memoized. */
  public BentoRollouts(Supplier<BentoRolloutsFlags> supplier) {
    // The given supplier runs at most once, on the first get(), and its result is reused. If it
    // throws, the next get() calls it again.
    this.supplier = Suppliers.memoize(supplier);
  }

  public BentoRollouts() {
    this.supplier = Suppliers.ofInstance(new BentoRolloutsFlagsImpl());
  }

  @Override
  public BentoRolloutsFlags get() {
    return supplier.get();
  }
}
