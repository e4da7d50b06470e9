package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Multi User Flags. */
public final class MultiUser implements Supplier<MultiUserFlags> {
  /** Set of flags. */
  private static MultiUser INSTANCE = new MultiUser();

  /**
   * Either a memoized caller-given supplier or a fixed default. Each static accessor reads from
   * it.
   */
  private final Supplier<MultiUserFlags> supplier;

  /**
   * Set the Supplier of MultiUserFlags instances.
   *
   * <p>This is optional, if not set the default supplier provides a MultiUserFlagsImpl.
   */
  public static void setFlagsSupplier(Supplier<MultiUserFlags> supplier) {
    // Replaces the shared instance. Only calls made after this point see the new supplier.
    INSTANCE = new MultiUser(supplier);
  }

  /** Get an instance of MultiUserFlags. */
  @SideEffectFree
  public static MultiUserFlags getMultiUserFlags() {
    return INSTANCE.get();
  }

  /** Direct access to the compiled(bool) flag in MultiUserFlags instance. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Direct access to the {@code force_multi_user_opted_out} flag in MultiUserFlags instance. */
  @SideEffectFree
  public static boolean forceMultiUserOptedOut() {
    return INSTANCE.get().forceMultiUserOptedOut();
  }

  /** Memoizes the given supplier. */
  public MultiUser(Supplier<MultiUserFlags> supplier) {
    // The given supplier runs at most once, on the first get(), and that result is reused from
    // then on.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Instantiate the default set of flags. */
  public MultiUser() {
    // Builds MultiUserFlagsImpl eagerly, when INSTANCE is created at class load.
    this.supplier = Suppliers.ofInstance(new MultiUserFlagsImpl());
  }

  @Override
  public MultiUserFlags get() {
    return supplier.get();
  }
}
