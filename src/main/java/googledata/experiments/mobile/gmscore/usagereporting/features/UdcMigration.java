package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Flags for the UDC migration. */
public final class UdcMigration implements Supplier<UdcMigrationFlags> {
  /** Set of flags. */
  private static UdcMigration INSTANCE = new UdcMigration();

  /**
   * Either a memoized caller-given supplier or a fixed default. Every static accessor goes through
   * it.
   */
  private final Supplier<UdcMigrationFlags> supplier;

  /**
   * Set the Supplier of UdcMigrationFlags instances.
   *
   * <p>This is optional, if not set the default supplier provides a UdcMigrationFlagsImpl.
   */
  public static void setFlagsSupplier(Supplier<UdcMigrationFlags> supplier) {
    // Swaps the shared instance. Values already returned are not updated; only later calls use the
    // new supplier.
    INSTANCE = new UdcMigration(supplier);
  }

  /** Get an instance of UdcMigrationFlags. */
  @SideEffectFree
  public static UdcMigrationFlags getUdcMigrationFlags() {
    return INSTANCE.get();
  }

  /** Direct access to the compiled(bool) flag in UdcMigrationFlags instance. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Direct access to the {@code use_facs} flag in UdcMigrationFlags instance. */
  @SideEffectFree
  public static boolean useFacs() {
    return INSTANCE.get().useFacs();
  }

  /** Memoizes the given supplier. */
  public UdcMigration(Supplier<UdcMigrationFlags> supplier) {
    // The given supplier runs at most once, on the first get(), and its result is reused
    // afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Instantiate the default set of flags. */
  public UdcMigration() {
    // Creates UdcMigrationFlagsImpl eagerly, when INSTANCE is built at class load.
    this.supplier = Suppliers.ofInstance(new UdcMigrationFlagsImpl());
  }

  @Override
  public UdcMigrationFlags get() {
    return supplier.get();
  }
}
