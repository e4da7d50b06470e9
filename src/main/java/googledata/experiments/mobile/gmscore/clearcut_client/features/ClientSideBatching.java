/*
 * Routes static reads of client-side batching settings through a replaceable singleton. Each
 * static accessor fetches the current flags object from INSTANCE and forwards the call, passing
 * its Context through unchanged. The numeric limits come back as long values, and enabled comes
 * back as a boolean.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

/**
 * Static access point for ClientSideBatchingFlags. Replacing the supplier affects later static
 * calls but not flags objects that callers already hold.
 */
public final class ClientSideBatching implements com.google.common.base.Supplier<ClientSideBatchingFlags> {
  /**
   * Starts out wrapping a single default ClientSideBatchingFlagsImpl, so calls work before any
   * supplier is set.
   */
  private static ClientSideBatching INSTANCE = new ClientSideBatching();

  /**
   * The constructor memoizes the given supplier, so its first successful result is reused for
   * every later read until the next call here.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<ClientSideBatchingFlags> flagsSupplier) {
    INSTANCE = new ClientSideBatching(flagsSupplier);
  }
  private final com.google.common.base.Supplier<ClientSideBatchingFlags> supplier;

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static ClientSideBatchingFlags getClientSideBatchingFlags() {
    return INSTANCE.get();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enabled(android.content.Context arg) {
    return INSTANCE.get().enabled(arg);
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long maxBacklogSize(android.content.Context arg) {
    return INSTANCE.get().maxBacklogSize(arg);
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long maxBatchSize(android.content.Context arg) {
    return INSTANCE.get().maxBatchSize(arg);
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long maxBatchSizeBytes(android.content.Context arg) {
    return INSTANCE.get().maxBatchSizeBytes(arg);
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long maxRetries(android.content.Context arg) {
    return INSTANCE.get().maxRetries(arg);
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long maxSingleParcelableSizeBytes(android.content.Context arg) {
    return INSTANCE.get().maxSingleParcelableSizeBytes(arg);
  }

  /**
   * Memoizing means an expensive or changing supplier is asked only once per installed instance;
   * if it throws, the next get asks it again.
   */
  public ClientSideBatching (com.google.common.base.Supplier<ClientSideBatchingFlags> overrides) {
    this.supplier = com.google.common.base.Suppliers.memoize(overrides);
  }

  /**
   * The default flags object is built eagerly here, and get hands back that same object every
   * time.
   */
  public ClientSideBatching() {
    this.supplier = com.google.common.base.Suppliers.ofInstance(
        new ClientSideBatchingFlagsImpl());
  }

  @Override
  public ClientSideBatchingFlags get() {
    return supplier.get();
  }

}
