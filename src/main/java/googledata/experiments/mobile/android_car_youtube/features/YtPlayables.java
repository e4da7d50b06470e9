package googledata.experiments.mobile.android_car_youtube.features;

/**
 * Gives access to the YtPlayables flags through a replaceable supplier.
 */
public final class YtPlayables implements com.google.common.base.Supplier<YtPlayablesFlags> {
  /** The {@link com.google.common.base.Supplier} holding the current set of flags. */
  private final com.google.common.base.Supplier<YtPlayablesFlags> supplier;
  private static YtPlayables INSTANCE = new YtPlayables();

  /** Use the given supplier of flags until it is changed by a subsequent call. */
  public static void setFlagsSupplier(com.google.common.base.Supplier<YtPlayablesFlags> supplier) {
    INSTANCE = new YtPlayables(supplier);
  }

  public static YtPlayablesFlags getYtPlayablesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enablePlayables() {
    return INSTANCE.get().enablePlayables();
  }

  public YtPlayables(com.google.common.base.Supplier<YtPlayablesFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public YtPlayables() {
    this.supplier = com.google.common.base.Suppliers.ofInstance(new YtPlayablesFlagsImpl());
  }

  @Override
  public YtPlayablesFlags get() {
    return supplier.get();
  }
}
