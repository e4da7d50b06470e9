package googledata.experiments.mobile.onegoogle_android_auto.features;

/**
 * Gives access to the BugFix flags through a replaceable supplier. The static methods read
 * INSTANCE on every call, so a new supplier takes effect on the next read.
 */
public final class BugFix implements com.google.common.base.Supplier<BugFixFlags> {
  /** The {@link com.google.common.base.Supplier} holding the current set of flags. */
  private final com.google.common.base.Supplier<BugFixFlags> supplier;
  private static BugFix INSTANCE = new BugFix();

  /** Use the given supplier of flags until it is changed by a subsequent call. */
  public static void setFlagsSupplier(com.google.common.base.Supplier<BugFixFlags> supplier) {
    // Replaces the whole holder. Flags objects already handed out keep the values they had.
    INSTANCE = new BugFix(supplier); 
  }

  /**
   * Returns the current flags. These might change during the lifetime of a process, but not while
   * calling methods. See setFlagsSupplier.
   */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static BugFixFlags getBugFixFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean getAccountsInBackgroundThread(android.content.Context context) {
    return INSTANCE.get().getAccountsInBackgroundThread(context);
  }

  public BugFix(com.google.common.base.Supplier<BugFixFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get, and returns that result
    // afterwards.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }
  public BugFix() {
    // The default always returns the one BugFixFlagsImpl built here.
    com.google.common.base.Supplier<BugFixFlags> supplier = com.google.common.base.Suppliers.ofInstance(new BugFixFlagsImpl());
    this.supplier = supplier;
  }

  @Override
   public BugFixFlags get() {
     return supplier.get();
   }
}
