package googledata.experiments.mobile.play_billing_library.features;

/**
 * Gives access to the broadcast receiver flags through a replaceable supplier. The static methods
 * read INSTANCE on every call.
 */
public final class ProxyBillingBroadcastReceiverFeature implements com.google.common.base.Supplier<ProxyBillingBroadcastReceiverFeatureFlags> {
  /** The {@link com.google.common.base.Supplier} holding the current set of flags. */
  private final com.google.common.base.Supplier<ProxyBillingBroadcastReceiverFeatureFlags> supplier;
  private static ProxyBillingBroadcastReceiverFeature INSTANCE = new ProxyBillingBroadcastReceiverFeature();

  /** Use the given supplier of flags until it is changed by a subsequent call. */
  public static void setFlagsSupplier(com.google.common.base.Supplier<ProxyBillingBroadcastReceiverFeatureFlags> supplier) {
    // Replaces the whole holder. Later static reads use the new supplier. Flags objects already
    // handed out keep their values.
    INSTANCE = new ProxyBillingBroadcastReceiverFeature(supplier); 
  }

  /**
   * Returns the current flags. These might change during the lifetime of a process, but not while
   * calling methods. See setFlagsSupplier.
   */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static ProxyBillingBroadcastReceiverFeatureFlags getProxyBillingBroadcastReceiverFeatureFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableBroadcastReceiver(android.content.Context context) {
    // Returns false unless a stored value or a replacement supplier says otherwise.
    return INSTANCE.get().enableBroadcastReceiver(context);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableReclassifyPlayStoreAppBlockedErrors(android.content.Context context) {
    // Also defaults to false. It is read through the current INSTANCE on each call.
    return INSTANCE.get().enableReclassifyPlayStoreAppBlockedErrors(context);
  }

  public ProxyBillingBroadcastReceiverFeature(com.google.common.base.Supplier<ProxyBillingBroadcastReceiverFeatureFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get, and reuses that result.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }
  public ProxyBillingBroadcastReceiverFeature() {
    // The default always returns the one ProxyBillingBroadcastReceiverFeatureFlagsImpl built here.
    com.google.common.base.Supplier<ProxyBillingBroadcastReceiverFeatureFlags> supplier = com.google.common.base.Suppliers.ofInstance(new ProxyBillingBroadcastReceiverFeatureFlagsImpl());
    this.supplier = supplier;
  }

  @Override
   public ProxyBillingBroadcastReceiverFeatureFlags get() {
     return supplier.get();
   }
}
