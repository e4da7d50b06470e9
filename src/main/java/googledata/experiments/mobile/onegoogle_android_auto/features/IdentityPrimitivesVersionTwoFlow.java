package googledata.experiments.mobile.onegoogle_android_auto.features;

/**
 * Gives access to the incognito and rotary flags through a replaceable supplier. Every static
 * method reads the current INSTANCE.
 */
public final class IdentityPrimitivesVersionTwoFlow implements com.google.common.base.Supplier<IdentityPrimitivesVersionTwoFlowFlags> {
  /** The {@link com.google.common.base.Supplier} holding the current set of flags. */
  private final com.google.common.base.Supplier<IdentityPrimitivesVersionTwoFlowFlags> supplier;
  private static IdentityPrimitivesVersionTwoFlow INSTANCE = new IdentityPrimitivesVersionTwoFlow();

  /** Use the given supplier of flags until it is changed by a subsequent call. */
  public static void setFlagsSupplier(com.google.common.base.Supplier<IdentityPrimitivesVersionTwoFlowFlags> supplier) {
    // Replaces the whole holder. Later static reads use the new supplier. Flags objects already
    // handed out are unchanged.
    INSTANCE = new IdentityPrimitivesVersionTwoFlow(supplier); 
  }

  /**
   * Returns the current flags. These might change during the lifetime of a process, but not while
   * calling methods. See setFlagsSupplier.
   */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static IdentityPrimitivesVersionTwoFlowFlags getIdentityPrimitivesVersionTwoFlowFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableIncognitoOption(android.content.Context context) {
    // Returns true unless a stored value or a replacement supplier says otherwise.
    return INSTANCE.get().enableIncognitoOption(context);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableRotarySupport(android.content.Context context) {
    // Has the same default as enableIncognitoOption. It is read through the same INSTANCE on each
    // call.
    return INSTANCE.get().enableRotarySupport(context);
  }

  public IdentityPrimitivesVersionTwoFlow(com.google.common.base.Supplier<IdentityPrimitivesVersionTwoFlowFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get, and reuses that result.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }
  public IdentityPrimitivesVersionTwoFlow() {
    // The default always returns the one IdentityPrimitivesVersionTwoFlowFlagsImpl built here.
    com.google.common.base.Supplier<IdentityPrimitivesVersionTwoFlowFlags> supplier = com.google.common.base.Suppliers.ofInstance(new IdentityPrimitivesVersionTwoFlowFlagsImpl());
    this.supplier = supplier;
  }

  @Override
   public IdentityPrimitivesVersionTwoFlowFlags get() {
     return supplier.get();
   }
}
