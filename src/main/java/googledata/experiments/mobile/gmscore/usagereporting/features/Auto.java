/*
 * Serves the auto feature flags through static accessors that read a static instance of this
 * class, which by default wraps one AutoFlagsImpl. Calling setFlagsSupplier replaces that
 * instance, so later static calls read from the new source.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Auto implements Supplier<AutoFlags> {
  private static Auto INSTANCE = new Auto();

  public static void setFlagsSupplier(Supplier<AutoFlags> supplier) {
    INSTANCE = new Auto(supplier);
  }

  @SideEffectFree
  public static AutoFlags getAutoFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean isAutomotiveTeamfooder() {
    return INSTANCE.get().isAutomotiveTeamfooder();
  }

  private final Supplier<AutoFlags> supplier;

  public Auto(Supplier<AutoFlags> supplier) {
    // Memoize runs the given supplier on the first get() and returns that same AutoFlags object
    // after that.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Auto() {
    this.supplier = Suppliers.ofInstance(new AutoFlagsImpl());
  }

  @Override
  public AutoFlags get() {
    return supplier.get();
  }
}
