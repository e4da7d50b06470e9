/*
 * Forwards reads of the on-device aggregation settings, a boolean switch and a
 * ClearcutLoggerRemoteConfig value, to whichever OnDeviceAggregationFlags the static INSTANCE
 * holds. Each static accessor calls INSTANCE.get() at call time, so a holder installed by
 * setFlagsSupplier governs every later read.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

public final class OnDeviceAggregation implements com.google.common.base.Supplier<OnDeviceAggregationFlags> {
  /**
   * Default holder, created at class load around a new OnDeviceAggregationFlagsImpl through
   * Suppliers.ofInstance.
   */
  private static OnDeviceAggregation INSTANCE = new OnDeviceAggregation();

  public static void setFlagsSupplier(com.google.common.base.Supplier<OnDeviceAggregationFlags> flagsSupplier) {
    INSTANCE = new OnDeviceAggregation(flagsSupplier);
  }
  private final com.google.common.base.Supplier<OnDeviceAggregationFlags> supplier;

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static OnDeviceAggregationFlags getOnDeviceAggregationFlags() {
    return INSTANCE.get();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableAggregationInClientLibrary(android.content.Context arg) {
    return INSTANCE.get().enableAggregationInClientLibrary(arg);
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig exampleRemoteConfig(android.content.Context arg) {
    return INSTANCE.get().exampleRemoteConfig(arg);
  }

  public OnDeviceAggregation (com.google.common.base.Supplier<OnDeviceAggregationFlags> overrides) {
    // Suppliers.memoize defers calling the override until the first get, then keeps returning that
    // first result.
    this.supplier = com.google.common.base.Suppliers.memoize(overrides);
  }

  public OnDeviceAggregation() {
    this.supplier = com.google.common.base.Suppliers.ofInstance(
        new OnDeviceAggregationFlagsImpl());
  }

  @Override
  public OnDeviceAggregationFlags get() {
    return supplier.get();
  }

}
