package com.google.android.gms.common.signatureverification;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.signatureverification.proto.SourceStampChecksExemption;
import com.google.android.gms.common.signatureverification.proto.SourceStampChecksExemptionList;
import com.google.common.collect.Iterables;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Configuration for various aspects of signature verification for use by the library.
 */
public interface SignatureVerificationConfiguration {

  /** Launch stage of the signature verification features. */
  enum LaunchMode {
    UNKNOWN(0),
    DARK_LAUNCH(1),
    FULL_LAUNCH(2);

    private final int ordinal;

    LaunchMode(int ordinal) {
      this.ordinal = ordinal;
    }

    /**
     * Unrecognized codes fall back to UNKNOWN.
     */
    public static LaunchMode fromOrdinal(int ordinal) {
      for (LaunchMode value : LaunchMode.values()) {
        if (value.ordinal == ordinal) {
          return value;
        }
      }
      return UNKNOWN;
    }
  }

  /** Returns the launch mode. */
  LaunchMode launchMode();

  /** Whether or not the client requests source stamp timestamps. */
  boolean clientRequestsSourceStampTimestampsLaunched();

  /**
   * Runs the build horizon policy.
   *
   * @return true if enabled, false otherwise.
   */
  boolean clientRunsBuildHorizonPolicyLaunched();

  /**
   * Number of days used to determine if the sourcestamp is too old and the app should not
   * automatically be plugged in and considered valid and a timestamp is required.
   *
   * @return the time limit duration in days.
   */
  long getBuildHorizonLimitDays();

  /** Whether or not to exempt apps without a timestamp from the Build Horizon Policy. */
  boolean exemptTimeStamplessAppsFromBuildHorizonPolicy();

  /** Whether or not to exempt apps without a source stamp from the Build Horizon Policy. */
  boolean exemptSourceStamplessAppsFromBuildHorizonPolicy();

  /**
   * Given the context, package name and version, return a boolean that represents whether the
   * target package should request a timestamp.
   */
  boolean shouldRequestTimestampWhenLaunched(
      Context context, String packageName, Long version);

  /** The size of the verification cache. If null, the verification cache is not used. */
  Integer getLruVerificationCacheSize();

  /** Whether a verification cache size is configured. */
  default boolean useLruVerificationCache() {
    return getLruVerificationCacheSize() != null;
  }

  /** Whether signature verification should request a timestamp. */
  default boolean shouldRequestTimestamp(
      Context context, String packageName, Long version) {
    // The per-package check runs only once the client-wide flag is on, because of the
    // short-circuit.
    return clientRequestsSourceStampTimestampsLaunched()
        && shouldRequestTimestampWhenLaunched(context, packageName, version);
  }

  /**
   * Number of seconds used to determine if the sourcestamp is too old and the app should not
   * automatically be plugged in and considered valid and a timestamp is required.
   *
   * @return the time limit duration in seconds.
   */
  default long getBuildHorizonLimitSeconds() {
    // For example, 30 days gives 2,592,000 seconds. A day count whose seconds overflow a long
    // makes Duration.ofDays throw ArithmeticException.
    return Duration.ofDays(getBuildHorizonLimitDays()).toSeconds();
  }

  /** Returns the first exemption reason given to this package, or null if there is none. */
  default ExemptionReason getBuildHorizonPolicyExemptionReason(Context context, String packageName, long packageVersion) {
    // Asks for a single reason and returns null when the returned list is empty.
    return Iterables.getFirst(getBuildHorizonPolicyExemptionReasons(context, packageName, packageVersion, ExemptionReasonCollectionStrategy.COLLECT_ONE_EXEMPTION), null);
  }

  /**
   * Returns the reasons that this package version should be exempted from the Build Horizon Policy.
   */
  List<ExemptionReason> getBuildHorizonPolicyExemptionReasons(Context context, String packageName, long packageVersion, ExemptionReasonCollectionStrategy collectionStrategy);

  /**
   * Whether the calling package version is required.
   *
   * @return true if the calling package version is required, false if not.
   */
  default boolean requiresCallingPackageVersion() {
    // True when either feature is launched, so the default configuration never requires the
    // version.
    return clientRequestsSourceStampTimestampsLaunched() || clientRunsBuildHorizonPolicyLaunched();
  }

  enum ExemptionReason {
    /** Default unspecified exemption reason. */
    UNKNOWN(0),
    /** Package explicitly set on the exempted package allowlist. */
    EXEMPT_FROM_POLICY_ALLOWLIST(1),
    /** Package declared as an exempted package. */
    EXEMPT_FROM_POLICY_PACKAGE(2),
    /** The package is in the system image. */
    EXEMPT_FROM_POLICY_SYSTEM_IMAGE(3),
    /** Device form factor is exempt. */
    EXEMPT_FROM_POLICY_FORM_FACTOR(4),
    /** Device has a managed profile. */
    EXEMPT_FROM_POLICY_MANAGED_PROFILE(5),
    /** Device has at least one active device administrator. */
    EXEMPT_FROM_POLICY_ACTIVE_ADMINISTRATOR(6),
    /** The SDK version of requesting package is not in the enforced SDK versions list. */
    EXEMPT_FROM_POLICY_UNENFORCED_SDK_VERSION(7);

    /**
     * Each code is stored explicitly, so reordering the constants does not change it.
     */
    public final int ordinal;
    ExemptionReason(int ordinal) {
      this.ordinal = ordinal;
    }
  }

  /** The strategy for collecting exemption reasons. */
  enum ExemptionReasonCollectionStrategy {
    /** Collects all exemptions. */
    COLLECT_ALL_EXEMPTIONS,
    /** Only collects one exemption. */
    COLLECT_ONE_EXEMPTION
  }

  /** Returns the logger for source stamp checks. */
  SignatureVerificationLogger getLogger();

  /**
   * Ranges from every entry with the same package name are appended to one list in input order. An
   * empty input yields an empty map.
   */
  static Map<String, List<SourceStampChecksExemption.ExemptionRange>> calculatePackageNameToExemptionList(
      SourceStampChecksExemptionList exemptionList) {
    ArrayMap<String, List<SourceStampChecksExemption.ExemptionRange>> packageNameToExemptionRanges = new ArrayMap<>();
    for (SourceStampChecksExemption exemption : exemptionList.getSourceStampChecksExemptionsList()) {
      packageNameToExemptionRanges.computeIfAbsent(exemption.getPackageName(), key -> new ArrayList<>()).addAll(exemption.getExemptionRangesList());
    }
    return packageNameToExemptionRanges;
  }

  static boolean isPackageInExemptionMatch(String callingPackage, long callingPackageVersion, Map<String, List<SourceStampChecksExemption.ExemptionRange>> exemptionRanges) {
    List<SourceStampChecksExemption.ExemptionRange> matchingExemptionRanges = exemptionRanges.get(callingPackage);
    // A package with no entry is never exempt.
    if (matchingExemptionRanges == null) {
      return false;
    }
    // Check if any exemption range of the package covers the version.
    for (SourceStampChecksExemption.ExemptionRange exemptionRange : matchingExemptionRanges) {
      // Current package is less than the minVersion.
      if (exemptionRange.hasMinVersion() && exemptionRange.getMinVersion() > callingPackageVersion) {
        continue;
      }

      // Current package is greater than or equal to the maxVersion.
      if (exemptionRange.hasMaxVersion() && exemptionRange.getMaxVersion() <= callingPackageVersion) {
        continue;
      }

      // Each range is half-open: with min 10 and max 20, versions 10 through 19 match. A missing
      // bound leaves that side open, so a range with neither bound matches every version. A range
      // whose min is not below its max matches nothing.
      return true;
    }

    return false;
  }
}
