/*
 * Implements the same readers over the same seventeen slots, keys and factory source as
 * UsageReportingClientFlagsFlagsImpl and differs only in seven boolean defaults. Slots 1, 2, 6, 7,
 * 8, 9 and 15 default to true here, where the other class defaults them to false. Every other slot
 * has an identical key and default. Getters request flags from the shared IndexedFlagFactory, and
 * the deprecated static fields store one result per getter when the class loads. Each interface
 * method calls its getter and unboxes get().
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

public final class UsageReportingClientFlagsOverridesFlagsImpl implements UsageReportingClientFlagsFlags {
  /**
   * Declared before the deprecated fields because their initializers call getters that use it, and
   * static fields initialize in text order. The size 17 covers slots 0 through 16, each used by
   * one getter.
   */
  private static final IndexedFlagFactory indexedFlagFactory = new IndexedFlagFactory(GmscoreUsagereporting.getFlagFactory(),
17);
  /**
   * Public handles for each flag, marked deprecated; the readers below do not use them.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> callCanlogInUpload = getCallCanlogInUploadFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanGaiaUploadEnabled = getElCapitanGaiaUploadEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanGetReviewedEnabled = getElCapitanGetReviewedEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanHsumGetReviewedEnabled = getElCapitanHsumGetReviewedEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanHsumSetReviewedEnabled = getElCapitanHsumSetReviewedEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanInMarket = getElCapitanInMarketFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanOtaFlowEnabled = getElCapitanOtaFlowEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanPostOtaFlowV2Enabled = getElCapitanPostOtaFlowV2EnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanPreOtaFlowV2Enabled = getElCapitanPreOtaFlowV2EnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanReviewedVersionEnabled = getElCapitanReviewedVersionEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanSetReviewedEnabled = getElCapitanSetReviewedEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> expressiveDesignEnabled = getExpressiveDesignEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> maxDataSizeInBytes = getMaxDataSizeInBytesFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> safetyNoticeGetReviewedVersionEnabled = getSafetyNoticeGetReviewedVersionEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> swaaDeprecationEnabledPhase1 = getSwaaDeprecationEnabledPhase1Flag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanVersionOnWatchEnabled = getElCapitanVersionOnWatchEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableMultiUserExperimentIds = getEnableMultiUserExperimentIdsFlag();

  public static FilePhenotypeFlag<Boolean> getCallCanlogInUploadFlag() {
    // Slot 0 keeps the false default, matching the other class.
    return indexedFlagFactory.getFlagRestricted(0, "call_canLog_in_upload", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanGaiaUploadEnabledFlag() {
    // The first default flipped to true relative to the other class. The key is unchanged, so both
    // classes address the same flag name and slot.
    return indexedFlagFactory.getFlagRestricted(1, "UsageReportingClientFlags__el_capitan_gaia_upload_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanGetReviewedEnabledFlag() {
    // Slot 2 also flips to true here, while its unprefixed key stays the same.
    return indexedFlagFactory.getFlagRestricted(2, "el_capitan_get_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanHsumGetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(3, "el_capitan_hsum_get_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanHsumSetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "el_capitan_hsum_set_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanInMarketFlag() {
    return indexedFlagFactory.getFlagRestricted(5, "el_capitan_in_market", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanOtaFlowEnabledFlag() {
    // Slots 6, 7 and 8 all default to true in this class, though the other class defaults them to
    // false.
    return indexedFlagFactory.getFlagRestricted(6, "el_capitan_ota_flow_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanPostOtaFlowV2EnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(7, "UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanPreOtaFlowV2EnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(8, "UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanReviewedVersionEnabledFlag() {
    // Slot 9 flips to true as well, so the reviewed-version reader differs between the two classes
    // only in its default.
    return indexedFlagFactory.getFlagRestricted(9, "el_capitan_reviewed_version_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanSetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(10, "el_capitan_set_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getExpressiveDesignEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(11, "UsageReportingClientFlags__expressive_design_enabled", true);
  }

  public static FilePhenotypeFlag<Long> getMaxDataSizeInBytesFlag() {
    // The numeric key and the 2097152L default, 2 × 1024 × 1024, are unchanged.
    return indexedFlagFactory.getFlagRestricted(12, "45723170", 2097152L);
  }

  public static FilePhenotypeFlag<Boolean> getSafetyNoticeGetReviewedVersionEnabledFlag() {
    // Among the booleans in this class, only slots 0, 13 and 14 default to false.
    return indexedFlagFactory.getFlagRestricted(13, "UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getSwaaDeprecationEnabledPhase1Flag() {
    return indexedFlagFactory.getFlagRestricted(14, "45737767", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanVersionOnWatchEnabledFlag() {
    // Slot 15 is the last flipped default; slot 16 below matches the other class.
    return indexedFlagFactory.getFlagRestricted(15, "UsageReportingClientFlags__el_capitan_version_on_watch_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableMultiUserExperimentIdsFlag() {
    return indexedFlagFactory.getFlagRestricted(16, "UsageReportingClientFlags__enable_multi_user_experiment_ids", true);
  }

  @Override
  public boolean compiled() {
    // True here as well, so compiled() does not tell the two implementations apart.
    return true;
  }

  @Override
  public boolean callCanlogInUpload() {
    // Readers call the getter each time instead of reading the static field and unbox the Boolean;
    // each reader and its getter share one slot index.
    return getCallCanlogInUploadFlag().get();
  }

  @Override
  public boolean elCapitanGaiaUploadEnabled() {
    return getElCapitanGaiaUploadEnabledFlag().get();
  }

  @Override
  public boolean elCapitanGetReviewedEnabled() {
    return getElCapitanGetReviewedEnabledFlag().get();
  }

  @Override
  public boolean elCapitanHsumGetReviewedEnabled() {
    return getElCapitanHsumGetReviewedEnabledFlag().get();
  }

  @Override
  public boolean elCapitanHsumSetReviewedEnabled() {
    return getElCapitanHsumSetReviewedEnabledFlag().get();
  }

  @Override
  public boolean elCapitanInMarket() {
    return getElCapitanInMarketFlag().get();
  }

  @Override
  public boolean elCapitanOtaFlowEnabled() {
    return getElCapitanOtaFlowEnabledFlag().get();
  }

  @Override
  public boolean elCapitanPostOtaFlowV2Enabled() {
    return getElCapitanPostOtaFlowV2EnabledFlag().get();
  }

  @Override
  public boolean elCapitanPreOtaFlowV2Enabled() {
    return getElCapitanPreOtaFlowV2EnabledFlag().get();
  }

  @Override
  public boolean elCapitanReviewedVersionEnabled() {
    return getElCapitanReviewedVersionEnabledFlag().get();
  }

  @Override
  public boolean elCapitanSetReviewedEnabled() {
    return getElCapitanSetReviewedEnabledFlag().get();
  }

  @Override
  public boolean expressiveDesignEnabled() {
    return getExpressiveDesignEnabledFlag().get();
  }

  @Override
  public long maxDataSizeInBytes() {
    // Unboxes the Long flag value to the long return type.
    return getMaxDataSizeInBytesFlag().get();
  }

  @Override
  public boolean safetyNoticeGetReviewedVersionEnabled() {
    return getSafetyNoticeGetReviewedVersionEnabledFlag().get();
  }

  @Override
  public boolean swaaDeprecationEnabledPhase1() {
    return getSwaaDeprecationEnabledPhase1Flag().get();
  }

  @Override
  public boolean elCapitanVersionOnWatchEnabled() {
    return getElCapitanVersionOnWatchEnabledFlag().get();
  }

  @Override
  public boolean enableMultiUserExperimentIds() {
    // Reads slot 16, which defaults to true in both classes.
    return getEnableMultiUserExperimentIdsFlag().get();
  }
}
