package googledata.experiments.mobile.android_car_youtube.features;

/**
 * Gives access to the UserInterface flags through a replaceable supplier.
 */
public final class UserInterface implements com.google.common.base.Supplier<UserInterfaceFlags> {
  /** The {@link com.google.common.base.Supplier} holding the current set of flags. */
  private final com.google.common.base.Supplier<UserInterfaceFlags> supplier;
  private static UserInterface INSTANCE = new UserInterface();

  /** Use the given supplier of flags until it is changed by a subsequent call. */
  public static void setFlagsSupplier(com.google.common.base.Supplier<UserInterfaceFlags> supplier) {
    INSTANCE = new UserInterface(supplier);
  }

  public static UserInterfaceFlags getUserInterfaceFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static com.google.protos.experiments.proto.TypedFeatures.StringListParam fullscreenPlayer() {
    return INSTANCE.get().fullscreenPlayer();
  }

  public UserInterface(com.google.common.base.Supplier<UserInterfaceFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public UserInterface() {
    this.supplier = com.google.common.base.Suppliers.ofInstance(new UserInterfaceFlagsImpl());
  }

  @Override
  public UserInterfaceFlags get() {
    return supplier.get();
  }
}
