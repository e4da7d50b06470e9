package googledata.experiments.mobile.android_car_youtube.features;

/**
 * Gives access to the WebMediaSession flags through a replaceable supplier.
 */
public final class WebMediaSession implements com.google.common.base.Supplier<WebMediaSessionFlags> {
  /** The {@link com.google.common.base.Supplier} holding the current set of flags. */
  private final com.google.common.base.Supplier<WebMediaSessionFlags> supplier;
  private static WebMediaSession INSTANCE = new WebMediaSession();

  /** Use the given supplier of flags until it is changed by a subsequent call. */
  public static void setFlagsSupplier(com.google.common.base.Supplier<WebMediaSessionFlags> supplier) {
    INSTANCE = new WebMediaSession(supplier);
  }

  public static WebMediaSessionFlags getWebMediaSessionFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableWebMediaSession() {
    return INSTANCE.get().enableWebMediaSession();
  }

  public WebMediaSession(com.google.common.base.Supplier<WebMediaSessionFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public WebMediaSession() {
    this.supplier = com.google.common.base.Suppliers.ofInstance(new WebMediaSessionFlagsImpl());
  }

  @Override
  public WebMediaSessionFlags get() {
    return supplier.get();
  }
}
