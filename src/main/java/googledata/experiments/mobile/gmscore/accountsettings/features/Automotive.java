/*
 * Gives static, process-wide access to the Automotive flags through a single replaceable instance.
 * By default the instance wraps one AutomotiveFlagsImpl. setFlagsSupplier swaps in a new instance
 * around any supplier, such as AutomotiveOverridesFlagsImpl or a test double, and every static
 * getter then reads from it.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Feature flags for Automotive.
 */
public final class Automotive implements Supplier<AutomotiveFlags> {
  private static Automotive INSTANCE = new Automotive();
  private final Supplier<AutomotiveFlags> supplier;
  public static void setFlagsSupplier(Supplier<AutomotiveFlags> supplier) {
    // Replaces the whole instance rather than changing it, so the new supplier's memo starts
    // empty.
    INSTANCE = new Automotive(supplier);
  }

  @SideEffectFree public static AutomotiveFlags getAutomotiveFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree public static String accountChooserUrl() {
    return INSTANCE.get().accountChooserUrl();
  }

  @SideEffectFree public static String activityControlsShortUrl() {
    return INSTANCE.get().activityControlsShortUrl();
  }

  @SideEffectFree public static String activityControlsUrl() {
    return INSTANCE.get().activityControlsUrl();
  }

  @SideEffectFree public static boolean migrateActivityControlsContentModalV2() {
    return INSTANCE.get().migrateActivityControlsContentModalV2();
  }

  @SideEffectFree public static boolean setContentModalAnimationSingle() {
    return INSTANCE.get().setContentModalAnimationSingle();
  }

  public Automotive(Supplier<AutomotiveFlags> suppliedFlags) {
    // Memoized, so the given supplier is called at most once per Automotive instance and its first
    // result is reused by every later get().
    supplier = Suppliers.memoize(suppliedFlags);
  }

  public Automotive() {
    supplier = Suppliers.ofInstance(new AutomotiveFlagsImpl());
  }

  @Override
  public AutomotiveFlags get() {
    return supplier.get();
  }
}
