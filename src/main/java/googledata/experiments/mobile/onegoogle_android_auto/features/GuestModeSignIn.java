package googledata.experiments.mobile.onegoogle_android_auto.features;

/**
 * Gives access to the GuestModeSignIn flags through a replaceable supplier. The static methods
 * read INSTANCE on every call.
 */
public final class GuestModeSignIn implements com.google.common.base.Supplier<GuestModeSignInFlags> {
  /** The {@link com.google.common.base.Supplier} holding the current set of flags. */
  private final com.google.common.base.Supplier<GuestModeSignInFlags> supplier;
  private static GuestModeSignIn INSTANCE = new GuestModeSignIn();

  /** Use the given supplier of flags until it is changed by a subsequent call. */
  public static void setFlagsSupplier(com.google.common.base.Supplier<GuestModeSignInFlags> supplier) {
    // Replaces the whole holder. Flags objects already handed out are not affected.
    INSTANCE = new GuestModeSignIn(supplier); 
  }

  /**
   * Returns the current flags. These might change during the lifetime of a process, but not while
   * calling methods. See setFlagsSupplier.
   */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static GuestModeSignInFlags getGuestModeSignInFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    // This is the only accessor, because this namespace defines no flags.
    return INSTANCE.get().compiled();
  }

  public GuestModeSignIn(com.google.common.base.Supplier<GuestModeSignInFlags> supplier) {
    // memoize calls the given supplier at most once and keeps the first result.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }
  public GuestModeSignIn() {
    // The default always returns the one GuestModeSignInFlagsImpl built here.
    com.google.common.base.Supplier<GuestModeSignInFlags> supplier = com.google.common.base.Suppliers.ofInstance(new GuestModeSignInFlagsImpl());
    this.supplier = supplier;
  }

  @Override
   public GuestModeSignInFlags get() {
     return supplier.get();
   }
}
