/*
 * Reads each usage-reporting flag through the phenotype client's IndexedFlagFactory, which is
 * built once at class initialization from GmscoreUsagereporting's FlagFactory. Each flag has a
 * public static getter that asks the factory for a FilePhenotypeFlag by a fixed index, key name
 * and default value. The interface methods call those getters on each read and return get() of the
 * result. The deprecated public static fields are filled by the same getters during class
 * initialization, but no method here reads them. compiled is the only interface method not backed
 * by a flag.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

/**
 * The implementation of {@code UsageReportingFlagsFlags}.
 */
public final class UsageReportingFlagsFlagsImpl implements UsageReportingFlagsFlags {

  /**
   * Shared by all getters; it stays null until the static block below has run.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    // Java runs static initializers in textual order, so this block must stay above the flag
    // fields. Their initializers call the getters, which would dereference a null factory if the
    // fields came first.
    FlagFactory flagFactory =
        GmscoreUsagereporting.getFlagFactory();
    // The 16 equals the number of distinct indices, 0 through 15, that the getters below pass, one
    // per flag.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 16);
  }

  /**
   * These public final fields hold flag objects made once at class load, so other code can use a
   * flag object without going through the interface.
   */
  @Deprecated public static final FilePhenotypeFlag<String> cbFromSetupWizardPackageWhitelist =
      getCbFromSetupWizardPackageWhitelistFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> consentApiRefactor =
      getConsentApiRefactorFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> disableCheckboxInDemoMode =
      getDisableCheckboxInDemoModeFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> enable1pAllowlist =
      getEnable1pAllowlistFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableConsentChangeTransfer =
      getEnableConsentChangeTransferFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableElCapitanConsentTransfer =
      getEnableElCapitanConsentTransferFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableP11ElCap =
      getEnableP11ElCapFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> fixDfooderNotifWearable =
      getFixDfooderNotifWearableFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> fixNullPointer =
      getFixNullPointerFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> isPlatformStatsDfooder =
      getIsPlatformStatsDfooderFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> isPlatformStatsDfooderNotif =
      getIsPlatformStatsDfooderNotifFlag();
  @Deprecated public static final FilePhenotypeFlag<Long> isPlatformStatsDfooderNotifIntervalDays =
      getIsPlatformStatsDfooderNotifIntervalDaysFlag();
  @Deprecated public static final FilePhenotypeFlag<Boolean> isZwiebackBugfix =
      getIsZwiebackBugfixFlag();
  @Deprecated public static final FilePhenotypeFlag<Long> newCheckboxGmsCoreVersionBound =
      getNewCheckboxGmsCoreVersionBoundFlag();
  @Deprecated public static final FilePhenotypeFlag<String> playpassOptInPackageWhitelist =
      getPlaypassOptInPackageWhitelistFlag();
  @Deprecated public static final FilePhenotypeFlag<TypedFeatures.StringListParam> usagereporting1pAllowlist =
      getUsagereporting1pAllowlistFlag();

  /**
   * The default is one String holding two comma-separated package names; nothing here splits it.
   */
  public static FilePhenotypeFlag<String> getCbFromSetupWizardPackageWhitelistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 0,
        "cb_from_setup_wizard_package_whitelist",
        "com.google.android.setupwizard,com.google.android.gms.apitest");
  }

  /**
   * Index 1 has a bare numeric key and defaults to false, as do the boolean flags at indices 2, 4,
   * 5, 9, 10 and 12.
   */
  public static FilePhenotypeFlag<Boolean> getConsentApiRefactorFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 1,
        "45649541",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getDisableCheckboxInDemoModeFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 2,
        "UsageReportingFlags__disable_checkbox_in_demo_mode",
        false);
  }

  /**
   * Defaults to true. Indices 3, 6, 7 and 8 are the only boolean flags with a true default, so
   * they read true unless the flag source supplies false.
   */
  public static FilePhenotypeFlag<Boolean> getEnable1pAllowlistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 3,
        "45630986",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableConsentChangeTransferFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 4,
        "45750566",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableElCapitanConsentTransferFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 5,
        "45750567",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableP11ElCapFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 6,
        "enable_p11_el_cap",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getFixDfooderNotifWearableFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 7,
        "UsageReportingFlags__fix_dfooder_notif_wearable",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getFixNullPointerFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 8,
        "fix_null_pointer",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 9,
        "platform_mnop",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderNotifFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 10,
        "platform_mnop_notif",
        false);
  }

  /**
   * The 30L literal boxes to Long, matching the declared FilePhenotypeFlag<Long>; a plain 30 would
   * box to Integer.
   */
  public static FilePhenotypeFlag<Long> getIsPlatformStatsDfooderNotifIntervalDaysFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 11,
        "platform_mnop_notif_interval_days",
        30L);
  }

  public static FilePhenotypeFlag<Boolean> getIsZwiebackBugfixFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 12,
        "UsageReportingFlags__is_zwieback_bugfix",
        false);
  }

  /**
   * Also a Long flag; its default is 11200000, and no unit is given here.
   */
  public static FilePhenotypeFlag<Long> getNewCheckboxGmsCoreVersionBoundFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 13,
        "new_checkbox_gms_core_version_bound",
        11200000L);
  }

  /**
   * Same shape as index 0: a String default holding two comma-separated package names.
   */
  public static FilePhenotypeFlag<String> getPlaypassOptInPackageWhitelistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 14,
        "playpass_opt_in_package_whitelist",
        "com.android.vending,com.google.android.gms.apitest");
  }

  /**
   * The only typed-proto flag. StringListParam::parseFrom is handed to the factory to build the
   * value, and the long last argument is the default in encoded form rather than a readable list.
   */
  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getUsagereporting1pAllowlistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 15,
        "checkbox_1p_allowlist",
        TypedFeatures.StringListParam::parseFrom,
        "CiJjb20uYW5kcm9pZC5taWNyb3hyLmNvbnNlbnRzZXJ2aWNlChNjb20uYW5kcm9pZC52ZW5kaW5nCjljb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5wbGF5LmJhdHRsZXN0YXIucGxheWNsaWVudHNlcnZpY2UKHGNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnRpcHMKHWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnR1cmJvChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zCh5jb20uZ29vZ2xlLmFuZHJvaWQuZ3NmLm5vdG91Y2gKJGNvbS5nb29nbGUuYW5kcm9pZC5pbnB1dG1ldGhvZC5sYXRpbgodY29tLmdvb2dsZS5hbmRyb2lkLnJldGFpbGRlbW8KJ2NvbS5nb29nbGUuYW5kcm9pZC50dW5nc3Rlbi5zZXR1cHdyYWl0aAorY29tLmdvb2dsZS5hbmRyb2lkLnR2LnJlbW90ZWNvbnRyb2wubG9nZ2luZwofY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLmFwcAomY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLnBpeGVsLnBkbXMKE2NvbS5leGFtcGxlLm1hcGRlbW8KNmNvbS5nb29nbGUuYW5kcm9pZC5nbXNjb3JlLmludGVnLm1vZHVsZXMuc3RhdHMubWVtdGVzdAo3Y29tLmdvb2dsZS5hbmRyb2lkLmdtc2NvcmUudGVzdGluZy50ZXN0YWJpbGl0eS5kaWFsdG9uZQobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy50ZXN0ChRvcmcuY2hyb21pdW0uYXJjLmdtcwolY29tLmdvb2dsZS5hbmRyb2lkLm9uZXRpbWVpbml0aWFsaXplcg");
  }

  /**
   * Hard-wired true: it has no index, key constant or deprecated field, and reading it never
   * touches the flag factory.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each method below makes a fresh getter call, so getFlagRestricted runs on every read, and then
   * returns that flag's get(). The Long and Boolean results unbox into the long and boolean return
   * types.
   */
  @Override
  public String cbFromSetupWizardPackageWhitelist() {
    return getCbFromSetupWizardPackageWhitelistFlag().get();
  }

  @Override
  public boolean consentApiRefactor() {
    return getConsentApiRefactorFlag().get();
  }

  @Override
  public boolean disableCheckboxInDemoMode() {
    return getDisableCheckboxInDemoModeFlag().get();
  }

  @Override
  public boolean enable1pAllowlist() {
    return getEnable1pAllowlistFlag().get();
  }

  @Override
  public boolean enableConsentChangeTransfer() {
    return getEnableConsentChangeTransferFlag().get();
  }

  @Override
  public boolean enableElCapitanConsentTransfer() {
    return getEnableElCapitanConsentTransferFlag().get();
  }

  @Override
  public boolean enableP11ElCap() {
    return getEnableP11ElCapFlag().get();
  }

  @Override
  public boolean fixDfooderNotifWearable() {
    return getFixDfooderNotifWearableFlag().get();
  }

  @Override
  public boolean fixNullPointer() {
    return getFixNullPointerFlag().get();
  }

  @Override
  public boolean isPlatformStatsDfooder() {
    return getIsPlatformStatsDfooderFlag().get();
  }

  @Override
  public boolean isPlatformStatsDfooderNotif() {
    return getIsPlatformStatsDfooderNotifFlag().get();
  }

  @Override
  public long isPlatformStatsDfooderNotifIntervalDays() {
    return getIsPlatformStatsDfooderNotifIntervalDaysFlag().get();
  }

  @Override
  public boolean isZwiebackBugfix() {
    return getIsZwiebackBugfixFlag().get();
  }

  @Override
  public long newCheckboxGmsCoreVersionBound() {
    return getNewCheckboxGmsCoreVersionBoundFlag().get();
  }

  @Override
  public String playpassOptInPackageWhitelist() {
    return getPlaypassOptInPackageWhitelistFlag().get();
  }

  /**
   * Returns the parsed StringListParam, not the encoded default, so callers get the list type
   * directly.
   */
  @Override
  public TypedFeatures.StringListParam usagereporting1pAllowlist() {
    return getUsagereporting1pAllowlistFlag().get();
  }
}
