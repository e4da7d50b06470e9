/*
 * Serves the error-queue flags through a replaceable static holder: each static accessor asks the
 * current INSTANCE for its LogErrorQueueFlags and forwards the call. Until setFlagsSupplier swaps
 * in a new holder, the holder wraps one LogErrorQueueFlagsImpl built at class load.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

public final class LogErrorQueue implements com.google.common.base.Supplier<LogErrorQueueFlags> {
  /**
   * Not final, so setFlagsSupplier can replace it. The accessors read it on each call, so later
   * calls see the new holder.
   */
  private static LogErrorQueue INSTANCE = new LogErrorQueue();

  public static void setFlagsSupplier(com.google.common.base.Supplier<LogErrorQueueFlags> flagsSupplier) {
    INSTANCE = new LogErrorQueue(flagsSupplier);
  }
  private final com.google.common.base.Supplier<LogErrorQueueFlags> supplier;

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static LogErrorQueueFlags getLogErrorQueueFlags() {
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
  public static long maxSize(android.content.Context arg) {
    return INSTANCE.get().maxSize(arg);
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean metaloggingEnabled(android.content.Context arg) {
    return INSTANCE.get().metaloggingEnabled(arg);
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean piggybackOnLogEvent(android.content.Context arg) {
    return INSTANCE.get().piggybackOnLogEvent(arg);
  }

  public LogErrorQueue (com.google.common.base.Supplier<LogErrorQueueFlags> overrides) {
    // Suppliers.memoize runs the given supplier on the first get only and returns that cached
    // result afterwards.
    this.supplier = com.google.common.base.Suppliers.memoize(overrides);
  }

  public LogErrorQueue() {
    // Suppliers.ofInstance returns this one object on every get.
    this.supplier = com.google.common.base.Suppliers.ofInstance(
        new LogErrorQueueFlagsImpl());
  }

  @Override
  public LogErrorQueueFlags get() {
    return supplier.get();
  }

}
