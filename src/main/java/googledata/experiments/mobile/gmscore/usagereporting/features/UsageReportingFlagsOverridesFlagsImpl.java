/*
 * Declares sixteen usage-reporting flags, each built by one shared IndexedFlagFactory from a slot
 * index, a key string and a default value, and exposes each flag two ways. Each public static
 * field is filled once during class initialization by calling its matching static getter, while
 * each interface method calls that getter again on every use and returns the result of get().
 * Indexes run from 0 through 15 with no gaps or repeats, matching the 16 given to the factory.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures.StringListParam;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

public final class UsageReportingFlagsOverridesFlagsImpl implements UsageReportingFlagsFlags {
  /**
   * Must stay declared above every flag field: static initializers run in textual order, and the
   * field initializers below call getters that use this factory, so if it came later they would
   * dereference null and class loading would fail.
   */
  private static final IndexedFlagFactory indexedFlagFactory =
      new IndexedFlagFactory(GmscoreUsagereporting.getFlagFactory(), 16);
  /**
   * Deprecated handles kept for callers that read a flag object directly; each is the result of
   * one getter call at class load, and the interface methods below never read these fields.
   */
  @Deprecated
  public static final FilePhenotypeFlag<String> cbFromSetupWizardPackageWhitelist =
      getCbFromSetupWizardPackageWhitelistFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> consentApiRefactor =
      getConsentApiRefactorFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> disableCheckboxInDemoMode =
      getDisableCheckboxInDemoModeFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enable1pAllowlist =
      getEnable1pAllowlistFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableConsentChangeTransfer =
      getEnableConsentChangeTransferFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableElCapitanConsentTransfer =
      getEnableElCapitanConsentTransferFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableP11ElCap =
      getEnableP11ElCapFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixDfooderNotifWearable =
      getFixDfooderNotifWearableFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixNullPointer =
      getFixNullPointerFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isPlatformStatsDfooder =
      getIsPlatformStatsDfooderFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isPlatformStatsDfooderNotif =
      getIsPlatformStatsDfooderNotifFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> isPlatformStatsDfooderNotifIntervalDays =
      getIsPlatformStatsDfooderNotifIntervalDaysFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isZwiebackBugfix =
      getIsZwiebackBugfixFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> newCheckboxGmsCoreVersionBound =
      getNewCheckboxGmsCoreVersionBoundFlag();
  @Deprecated
  public static final FilePhenotypeFlag<String> playpassOptInPackageWhitelist =
      getPlaypassOptInPackageWhitelistFlag();
  @Deprecated
  public static final FilePhenotypeFlag<StringListParam> usagereporting1pAllowlist =
      getUsagereporting1pAllowlistFlag();

  /**
   * Returns a constant true, independent of any flag value read below.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  /**
   * Like every accessor below, this calls the static getter afresh rather than reading the cached
   * static field, then reads the current value with get().
   */
  @Override
  public String cbFromSetupWizardPackageWhitelist() {
    return getCbFromSetupWizardPackageWhitelistFlag().get();
  }
  /**
   * The Boolean from get() is unboxed into the primitive return type; the two long accessors unbox
   * a Long the same way.
   */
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
  @Override
  public StringListParam usagereporting1pAllowlist() {
    return getUsagereporting1pAllowlistFlag().get();
  }

  /**
   * Each getter passes slot index, key and default to getFlagRestricted; this default is one
   * String holding two comma-separated package names, returned as that single string rather than a
   * list.
   */
  public static FilePhenotypeFlag<String> getCbFromSetupWizardPackageWhitelistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        0, "cb_from_setup_wizard_package_whitelist", "com.google.android.setupwizard,com.google.android.gms.apitest");
  }

  public static FilePhenotypeFlag<Boolean> getConsentApiRefactorFlag() {
    // The key is a numeric string rather than a descriptive name, as are the keys at indexes 3, 4
    // and 5.
    return indexedFlagFactory.getFlagRestricted(
        1, "45649541", false);
  }

  /**
   * This key carries a UsageReportingFlags__ prefix, as do the keys at indexes 7 and 12, while the
   * rest are bare or numeric, so keys cannot be rebuilt from the Java names by one rule.
   */
  public static FilePhenotypeFlag<Boolean> getDisableCheckboxInDemoModeFlag() {
    return indexedFlagFactory.getFlagRestricted(
        2, "UsageReportingFlags__disable_checkbox_in_demo_mode", true);
  }

  public static FilePhenotypeFlag<Boolean> getEnable1pAllowlistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        3, "45630986", true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableConsentChangeTransferFlag() {
    return indexedFlagFactory.getFlagRestricted(
        4, "45750566", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableElCapitanConsentTransferFlag() {
    return indexedFlagFactory.getFlagRestricted(
        5, "45750567", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableP11ElCapFlag() {
    return indexedFlagFactory.getFlagRestricted(
        6, "enable_p11_el_cap", true);
  }

  public static FilePhenotypeFlag<Boolean> getFixDfooderNotifWearableFlag() {
    return indexedFlagFactory.getFlagRestricted(
        7, "UsageReportingFlags__fix_dfooder_notif_wearable", true);
  }

  public static FilePhenotypeFlag<Boolean> getFixNullPointerFlag() {
    return indexedFlagFactory.getFlagRestricted(
        8, "fix_null_pointer", true);
  }

  /**
   * Backed by the key platform_mnop, which differs from the method name; this getter is the only
   * link between the two, so renaming either side must keep the pairing.
   */
  public static FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderFlag() {
    return indexedFlagFactory.getFlagRestricted(
        9, "platform_mnop", false);
  }

  public static FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderNotifFlag() {
    return indexedFlagFactory.getFlagRestricted(
        10, "platform_mnop_notif", false);
  }

  /**
   * Long flag with default 30L, read through isPlatformStatsDfooderNotifIntervalDays() as a
   * primitive long.
   */
  public static FilePhenotypeFlag<Long> getIsPlatformStatsDfooderNotifIntervalDaysFlag() {
    return indexedFlagFactory.getFlagRestricted(
        11, "platform_mnop_notif_interval_days", 30L);
  }

  public static FilePhenotypeFlag<Boolean> getIsZwiebackBugfixFlag() {
    return indexedFlagFactory.getFlagRestricted(
        12, "UsageReportingFlags__is_zwieback_bugfix", true);
  }

  /**
   * Default 11200000L, exposed as a primitive long by newCheckboxGmsCoreVersionBound().
   */
  public static FilePhenotypeFlag<Long> getNewCheckboxGmsCoreVersionBoundFlag() {
    return indexedFlagFactory.getFlagRestricted(
        13, "new_checkbox_gms_core_version_bound", 11200000L);
  }

  /**
   * Same shape as index 0: a comma-joined string of two package names kept as one String value.
   */
  public static FilePhenotypeFlag<String> getPlaypassOptInPackageWhitelistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        14, "playpass_opt_in_package_whitelist", "com.android.vending,com.google.android.gms.apitest");
  }

  public static FilePhenotypeFlag<StringListParam> getUsagereporting1pAllowlistFlag() {
    // The only flag given a parser: StringListParam::parseFrom turns the stored value into a
    // protobuf message, and its default is an encoded string literal rather than a built message.
    return indexedFlagFactory.getFlagRestricted(
        15, "checkbox_1p_allowlist", StringListParam::parseFrom, "CiJjb20uYW5kcm9pZC5taWNyb3hyLmNvbnNlbnRzZXJ2aWNlChNjb20uYW5kcm9pZC52ZW5kaW5nCjljb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5wbGF5LmJhdHRsZXN0YXIucGxheWNsaWVudHNlcnZpY2UKHGNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnRpcHMKHWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnR1cmJvChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zCh5jb20uZ29vZ2xlLmFuZHJvaWQuZ3NmLm5vdG91Y2gKJGNvbS5nb29nbGUuYW5kcm9pZC5pbnB1dG1ldGhvZC5sYXRpbgodY29tLmdvb2dsZS5hbmRyb2lkLnJldGFpbGRlbW8KJ2NvbS5nb29nbGUuYW5kcm9pZC50dW5nc3Rlbi5zZXR1cHdyYWl0aAorY29tLmdvb2dsZS5hbmRyb2lkLnR2LnJlbW90ZWNvbnRyb2wubG9nZ2luZwofY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLmFwcAomY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLnBpeGVsLnBkbXMKE2NvbS5leGFtcGxlLm1hcGRlbW8KNmNvbS5nb29nbGUuYW5kcm9pZC5nbXNjb3JlLmludGVnLm1vZHVsZXMuc3RhdHMubWVtdGVzdAo3Y29tLmdvb2dsZS5hbmRyb2lkLmdtc2NvcmUudGVzdGluZy50ZXN0YWJpbGl0eS5kaWFsdG9uZQobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy50ZXN0ChRvcmcuY2hyb21pdW0uYXJjLmdtcwolY29tLmdvb2dsZS5hbmRyb2lkLm9uZXRpbWVpbml0aWFsaXplcg");
  }
}
