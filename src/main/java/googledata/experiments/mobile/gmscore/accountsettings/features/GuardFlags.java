/*
 * Declares the GuardFlags read interface as a flat set of boolean accessors, none of which takes a
 * Context, so callers ask for each value with no arguments. Callers depend only on this type, and
 * whichever implementation is plugged in decides where the values come from.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone rejects any implementation of this interface outside the listed path patterns unless
 * the implementing class carries the Generated annotation, so a hand-written implementation placed
 * elsewhere fails the build.
 */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
      + "|.*third_party/java_src/android_app/live_channels/.*"
      + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = Generated.class,
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen")
public interface GuardFlags {
  /**
   * Sits beside the flag accessors; the implementations shown in this document for sibling
   * interfaces return true from it unconditionally.
   */
  boolean compiled();

  boolean adviceFrameworkAccessibilityFixEnabled();

  boolean collectOctarinePerformanceMetricsEnabled();

  boolean composeCardDeckEnabled();

  boolean composeErrorBannerEnabled();

  boolean composeTextWithLinkTestCrashFixEnabled();

  boolean conversationUiEnabled();

  boolean cookiePrefetchingEnabled2();

  boolean drawableMutateFixEnabled();

  boolean entryPointCleanupEnabled();

  boolean expressiveSplashScreenEnabled();

  boolean googleSettingsTwoPaneSupportEnabled();

  boolean hueUsageEnabled();

  boolean loadingIndicatorMigrationEnabled();

  boolean ogAccountMenuEnabled();

  boolean overlappingNavigationBarFixEnabled();

  boolean payIntegrationWorkaround();

  boolean promptCardIndexLoggingEnabled();

  boolean removeLoadingHeaderLogoEnabled();

  boolean safetyCenterDeduplicationOfNoAccountIssueEnabled();

  boolean safetyCenterFilteringYellowAdviceEnabled();

  boolean scopedViewModelsEnabled();

  boolean securityAndSignInScreenNameEnabled();

  boolean settingsTwoPaneSupportEnabled();

  boolean startActivityForResultFixEnabled();

  boolean toolbarMenuContainerMeasureFixEnabled();

  boolean visualElementsImpressionLoggingEnabled();

  boolean visualElementsInteractionLoggingEnabled();

  boolean wideScreenSupportEnabled();
}
