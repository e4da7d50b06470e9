/*
 * Declares one read method per usage-reporting flag, plus compiled; UsageReportingFlags forwards
 * to it and UsageReportingFlagsFlagsImpl implements it. The Error Prone RestrictedInheritance
 * annotation limits implementers to the listed source paths or to classes annotated @Generated.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/**
 * <p>
 * This class defines the methods to read phenotype flag values for {@link UsageReportingFlags}.
 */
@com.google.errorprone.annotations.RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {javax.annotation.Generated.class},
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen")
public interface UsageReportingFlagsFlags {

  // Return types follow each flag's stored type: two package lists come back as raw comma-joined
  // Strings, two numbers as long, and the allowlist as a parsed StringListParam.
  String cbFromSetupWizardPackageWhitelist();
  boolean compiled();
  boolean consentApiRefactor();
  boolean disableCheckboxInDemoMode();
  boolean enable1pAllowlist();
  boolean enableConsentChangeTransfer();
  boolean enableElCapitanConsentTransfer();
  boolean enableP11ElCap();
  boolean fixDfooderNotifWearable();
  boolean fixNullPointer();
  boolean isPlatformStatsDfooder();
  boolean isPlatformStatsDfooderNotif();
  long isPlatformStatsDfooderNotifIntervalDays();
  boolean isZwiebackBugfix();
  long newCheckboxGmsCoreVersionBound();
  String playpassOptInPackageWhitelist();
  com.google.protos.experiments.proto.TypedFeatures.StringListParam usagereporting1pAllowlist();
}
