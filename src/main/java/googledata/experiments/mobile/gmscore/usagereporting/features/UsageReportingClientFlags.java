package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Flags for the GMSCore Usage Reporting Client. */
public final class UsageReportingClientFlags implements Supplier<UsageReportingClientFlagsFlags> {
  /** Set of flags. */
  private static UsageReportingClientFlags INSTANCE = new UsageReportingClientFlags();

  /**
   * Memoized caller-given supplier or fixed default. Each static accessor calls INSTANCE.get()
   * afresh.
   */
  private final Supplier<UsageReportingClientFlagsFlags> supplier;

  /**
   * Set the Supplier of UsageReportingClientFlagsFlags instances.
   *
   * <p>This is optional, if not set the default supplier provides a
   * UsageReportingClientFlagsFlagsImpl.
   */
  public static void setFlagsSupplier(Supplier<UsageReportingClientFlagsFlags> supplier) {
    // Replaces the shared instance for all later static calls. If this runs between two accessor
    // calls, those calls may read from different suppliers. To read several flags from one source,
    // fetch getUsageReportingClientFlagsFlags() once and use that object.
    INSTANCE = new UsageReportingClientFlags(supplier);
  }

  /** Get an instance of UsageReportingClientFlagsFlags. */
  @SideEffectFree
  public static UsageReportingClientFlagsFlags getUsageReportingClientFlagsFlags() {
    // Returns the memoized or fixed instance, never a new one per call, unless setFlagsSupplier
    // has run since the last call.
    return INSTANCE.get();
  }

  /** Direct access to the compiled(bool) flag in UsageReportingClientFlagsFlags instance. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Direct access to the {@code call_canLog_in_upload} flag in UsageReportingClientFlagsFlags
   * instance.
   */
  @SideEffectFree
  public static boolean callCanlogInUpload() {
    // Each accessor below looks up INSTANCE again rather than caching its own reference.
    return INSTANCE.get().callCanlogInUpload();
  }

  /**
   * Direct access to the {@code el_capitan_gaia_upload_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanGaiaUploadEnabled() {
    return INSTANCE.get().elCapitanGaiaUploadEnabled();
  }

  /**
   * Direct access to the {@code el_capitan_get_reviewed_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanGetReviewedEnabled() {
    return INSTANCE.get().elCapitanGetReviewedEnabled();
  }

  /**
   * Direct access to the {@code el_capitan_hsum_get_reviewed_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanHsumGetReviewedEnabled() {
    return INSTANCE.get().elCapitanHsumGetReviewedEnabled();
  }

  /**
   * Direct access to the {@code el_capitan_hsum_set_reviewed_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanHsumSetReviewedEnabled() {
    return INSTANCE.get().elCapitanHsumSetReviewedEnabled();
  }

  /**
   * Direct access to the {@code el_capitan_in_market} flag in UsageReportingClientFlagsFlags
   * instance.
   */
  @SideEffectFree
  public static boolean elCapitanInMarket() {
    return INSTANCE.get().elCapitanInMarket();
  }

  /**
   * Direct access to the {@code el_capitan_ota_flow_enabled} flag in UsageReportingClientFlagsFlags
   * instance.
   */
  @SideEffectFree
  public static boolean elCapitanOtaFlowEnabled() {
    return INSTANCE.get().elCapitanOtaFlowEnabled();
  }

  /**
   * Direct access to the {@code el_capitan_post_ota_flow_v2_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanPostOtaFlowV2Enabled() {
    return INSTANCE.get().elCapitanPostOtaFlowV2Enabled();
  }

  /**
   * Direct access to the {@code el_capitan_pre_ota_flow_v2_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanPreOtaFlowV2Enabled() {
    return INSTANCE.get().elCapitanPreOtaFlowV2Enabled();
  }

  /**
   * Direct access to the {@code el_capitan_reviewed_version_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanReviewedVersionEnabled() {
    return INSTANCE.get().elCapitanReviewedVersionEnabled();
  }

  /**
   * Direct access to the {@code el_capitan_set_reviewed_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanSetReviewedEnabled() {
    return INSTANCE.get().elCapitanSetReviewedEnabled();
  }

  /**
   * Direct access to the {@code expressive_design_enabled} flag in UsageReportingClientFlagsFlags
   * instance.
   */
  @SideEffectFree
  public static boolean expressiveDesignEnabled() {
    return INSTANCE.get().expressiveDesignEnabled();
  }

  /** Direct access to the max data size in bytes flag in UsageReportingClientFlagsFlags instance. */
  @SideEffectFree
  public static long maxDataSizeInBytes() {
    // Returned as a long with no range check here, so callers must handle zero or negative values
    // themselves.
    return INSTANCE.get().maxDataSizeInBytes();
  }

  /**
   * Direct access to the {@code safety_notice_get_reviewed_version_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean safetyNoticeGetReviewedVersionEnabled() {
    return INSTANCE.get().safetyNoticeGetReviewedVersionEnabled();
  }

  /**
   * Direct access to the SWAA deprecation phase 1 flag in UsageReportingClientFlagsFlags
   * instance.
   */
  @SideEffectFree
  public static boolean swaaDeprecationEnabledPhase1() {
    return INSTANCE.get().swaaDeprecationEnabledPhase1();
  }

  /**
   * Direct access to the {@code el_capitan_version_on_watch_enabled} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean elCapitanVersionOnWatchEnabled() {
    return INSTANCE.get().elCapitanVersionOnWatchEnabled();
  }

  /**
   * Direct access to the {@code enable_multi_user_experiment_ids} flag in
   * UsageReportingClientFlagsFlags instance.
   */
  @SideEffectFree
  public static boolean enableMultiUserExperimentIds() {
    return INSTANCE.get().enableMultiUserExperimentIds();
  }

  /** Memoizes the given supplier. */
  public UsageReportingClientFlags(Supplier<UsageReportingClientFlagsFlags> supplier) {
    // The given supplier runs at most once, on the first get(), and every later get() returns that
    // same result.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Instantiate the default set of flags. */
  public UsageReportingClientFlags() {
    // Constructs UsageReportingClientFlagsFlagsImpl eagerly, when the static INSTANCE is created
    // at class load.
    this.supplier = Suppliers.ofInstance(new UsageReportingClientFlagsFlagsImpl());
  }

  @Override
  public UsageReportingClientFlagsFlags get() {
    return supplier.get();
  }
}
