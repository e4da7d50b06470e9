/*
 * Serves the consent API flags, including a ConsentConfiguration.ConsentRules value, through
 * static accessors over a replaceable static ConsentApi that by default wraps one
 * ConsentApiFlagsImpl. setFlagsSupplier swaps INSTANCE, and every static accessor reads it at call
 * time, so a swap affects only later calls.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.wireless.android.stats.consent.ConsentConfiguration;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ConsentApi implements Supplier<ConsentApiFlags> {
  private static ConsentApi INSTANCE = new ConsentApi();

  public static void setFlagsSupplier(Supplier<ConsentApiFlags> supplier) {
    INSTANCE = new ConsentApi(supplier);
  }

  @SideEffectFree
  public static ConsentApiFlags getConsentApiFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static ConsentConfiguration.ConsentRules consentConfigurationsListV2() {
    // Returns whatever the current flags object gives; this class neither copies nor caches it.
    return INSTANCE.get().consentConfigurationsListV2();
  }

  private final Supplier<ConsentApiFlags> supplier;

  public ConsentApi(Supplier<ConsentApiFlags> supplier) {
    // Memoize waits to call the supplier until the first get() and then keeps its result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ConsentApi() {
    // ofInstance hands back this single ConsentApiFlagsImpl on every get().
    this.supplier = Suppliers.ofInstance(new ConsentApiFlagsImpl());
  }

  @Override
  public ConsentApiFlags get() {
    return supplier.get();
  }
}
