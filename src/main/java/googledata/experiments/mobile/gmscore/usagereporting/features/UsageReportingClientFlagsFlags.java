/*
 * Declares read-only access to the usage-reporting client flags. It has seventeen flag readers,
 * sixteen boolean and one long, plus compiled(). Callers depend only on this type, and either
 * implementing class supplies the values.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check rejects an implementation whose source path does not
 * match the allowedOnPath regex, unless the implementing class carries the Generated annotation
 * named in allowlistAnnotations.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface UsageReportingClientFlagsFlags {
  boolean compiled();
  boolean callCanlogInUpload();
  boolean elCapitanGaiaUploadEnabled();
  boolean elCapitanGetReviewedEnabled();
  boolean elCapitanHsumGetReviewedEnabled();
  boolean elCapitanHsumSetReviewedEnabled();
  boolean elCapitanInMarket();
  boolean elCapitanOtaFlowEnabled();
  boolean elCapitanPostOtaFlowV2Enabled();
  boolean elCapitanPreOtaFlowV2Enabled();
  boolean elCapitanReviewedVersionEnabled();
  boolean elCapitanSetReviewedEnabled();
  boolean expressiveDesignEnabled();
  long maxDataSizeInBytes();
  boolean safetyNoticeGetReviewedVersionEnabled();
  boolean swaaDeprecationEnabledPhase1();
  boolean elCapitanVersionOnWatchEnabled();
  boolean enableMultiUserExperimentIds();
}
