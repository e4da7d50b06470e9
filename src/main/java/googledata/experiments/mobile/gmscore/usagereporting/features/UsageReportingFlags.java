/*
 * Gives static access to the usage-reporting flag values: every static accessor calls
 * INSTANCE.get() and forwards to the same-named method of the UsageReportingFlagsFlags it returns.
 * INSTANCE starts as a holder around one fixed UsageReportingFlagsFlagsImpl. setFlagsSupplier
 * swaps in a holder around any other supplier, and all accessors then read through it. The holder
 * itself implements Supplier, so it can be passed wherever a supplier of the flag interface is
 * expected.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;

public final class UsageReportingFlags implements com.google.common.base.Supplier<UsageReportingFlagsFlags> {

  /**
   * Replaces INSTANCE for all later callers. The given supplier is memoized, so it is asked for a
   * flags object once, on the first read, and that object serves every read after. Calling this
   * first still runs class initialization, so the default INSTANCE, and with it a
   * UsageReportingFlagsFlagsImpl, is built before being replaced.
   */
  public static void setFlagsSupplier(Supplier<UsageReportingFlagsFlags> supplier) {
    INSTANCE = new UsageReportingFlags(supplier);
  }
  private static UsageReportingFlags INSTANCE = new UsageReportingFlags();

  private final com.google.common.base.Supplier<UsageReportingFlagsFlags> supplier;

  /**
   * Each accessor reads whatever INSTANCE holds at call time, so results follow a later
   * setFlagsSupplier. With the default implementation the value is fetched from the flag on every
   * call, not cached here.
   */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static com.google.protos.experiments.proto.TypedFeatures.StringListParam usagereporting1pAllowlist() {
    return INSTANCE.get().usagereporting1pAllowlist();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long newCheckboxGmsCoreVersionBound() {
    return INSTANCE.get().newCheckboxGmsCoreVersionBound();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static long isPlatformStatsDfooderNotifIntervalDays() {
    return INSTANCE.get().isPlatformStatsDfooderNotifIntervalDays();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static java.lang.String cbFromSetupWizardPackageWhitelist() {
    return INSTANCE.get().cbFromSetupWizardPackageWhitelist();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static java.lang.String playpassOptInPackageWhitelist() {
    return INSTANCE.get().playpassOptInPackageWhitelist();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean consentApiRefactor() {
    return INSTANCE.get().consentApiRefactor();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean disableCheckboxInDemoMode() {
    return INSTANCE.get().disableCheckboxInDemoMode();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enable1pAllowlist() {
    return INSTANCE.get().enable1pAllowlist();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableConsentChangeTransfer() {
    return INSTANCE.get().enableConsentChangeTransfer();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableElCapitanConsentTransfer() {
    return INSTANCE.get().enableElCapitanConsentTransfer();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableP11ElCap() {
    return INSTANCE.get().enableP11ElCap();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean fixDfooderNotifWearable() {
    return INSTANCE.get().fixDfooderNotifWearable();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean fixNullPointer() {
    return INSTANCE.get().fixNullPointer();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean isPlatformStatsDfooder() {
    return INSTANCE.get().isPlatformStatsDfooder();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean isPlatformStatsDfooderNotif() {
    return INSTANCE.get().isPlatformStatsDfooderNotif();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean isZwiebackBugfix() {
    return INSTANCE.get().isZwiebackBugfix();
  }

  /** @see UsageReportingFlagsFlags */
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static UsageReportingFlagsFlags getUsageReportingFlagsFlags() {
    // Hands out the current flags object itself; a caller holding it keeps reading that object
    // even after setFlagsSupplier replaces INSTANCE.
    return INSTANCE.get();
  }

  public UsageReportingFlags(Supplier<UsageReportingFlagsFlags> supplier) {
    // Guava's memoize defers the wrapped get() until the first read and then reuses that result.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public UsageReportingFlags() {
    // ofInstance holds one eagerly created object, so building this holder initializes
    // UsageReportingFlagsFlagsImpl and its flag factory at once.
    this.supplier = com.google.common.base.Suppliers.<UsageReportingFlagsFlags>ofInstance(new UsageReportingFlagsFlagsImpl());
  }

  @Override
  public UsageReportingFlagsFlags get() {
    return supplier.get();
  }

}
