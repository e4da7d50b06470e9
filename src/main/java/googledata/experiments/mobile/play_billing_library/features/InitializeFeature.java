/*
 * Holds the process-wide source of billing-initialization flags and exposes each flag as a static
 * method that reads from it. A static INSTANCE starts out wrapping a single
 * InitializeFeatureFlagsImpl, and setFlagsSupplier swaps in a new instance around another
 * supplier. Each static accessor reads INSTANCE again on every call, so a swap affects all later
 * calls, while a call that already holds the flags keeps them.
 */
package googledata.experiments.mobile.play_billing_library.features;

public final class InitializeFeature implements com.google.common.base.Supplier<InitializeFeatureFlags> {
  /** The {@link com.google.common.base.Supplier} holding the current set of flags. */
  private final com.google.common.base.Supplier<InitializeFeatureFlags> supplier;
  /**
   * Built during class initialization, which also creates an InitializeFeatureFlagsImpl and so
   * runs its static block.
   */
  private static InitializeFeature INSTANCE = new InitializeFeature();

  /** Use the given supplier of flags until it is changed by a subsequent call. */
  public static void setFlagsSupplier(com.google.common.base.Supplier<InitializeFeatureFlags> supplier) {
    // Each call makes a fresh memoized wrapper, so the new supplier is asked on the first read
    // after the swap and its result is reused after that.
    INSTANCE = new InitializeFeature(supplier); 
  }

  /**
   * Returns the current flags. These might change during the lifetime of a process, but not while
   * calling methods. See setFlagsSupplier.
   */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static InitializeFeatureFlags getInitializeFeatureFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long initializeMaxRetries(android.content.Context context) {
    return INSTANCE.get().initializeMaxRetries(context);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static double initializeRetryBackoffMultiplier(android.content.Context context) {
    return INSTANCE.get().initializeRetryBackoffMultiplier(context);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long initializeRetryBaseDelayMillis(android.content.Context context) {
    return INSTANCE.get().initializeRetryBaseDelayMillis(context);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long initializeRetryMaxDelayMillis(android.content.Context context) {
    return INSTANCE.get().initializeRetryMaxDelayMillis(context);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableInitializeFor1pWithAndroidDiversion(android.content.Context context) {
    return INSTANCE.get().enableInitializeFor1pWithAndroidDiversion(context);
  }

  public InitializeFeature(com.google.common.base.Supplier<InitializeFeatureFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }
  public InitializeFeature() {
    // ofInstance returns this same object on every get and does no further work.
    com.google.common.base.Supplier<InitializeFeatureFlags> supplier = com.google.common.base.Suppliers.ofInstance(new InitializeFeatureFlagsImpl());
    this.supplier = supplier;
  }

  @Override
   public InitializeFeatureFlags get() {
     return supplier.get();
   }
}
