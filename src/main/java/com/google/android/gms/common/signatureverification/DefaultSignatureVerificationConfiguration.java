/*
 * Supplies the configuration that the provider's Loader installs when nothing else was set: launch
 * mode UNKNOWN, every feature flag false, a zero horizon, no exemptions and no verification cache.
 */
package com.google.android.gms.common.signatureverification;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation of a {@link SignatureVerificationConfiguration}. It does not launch any of
 * the mitigation logic.
 */
@RestrictedInheritance(
    explanation = "Should only be subclassed in tests.",
    allowedInTestonlyTargets = true)
public class DefaultSignatureVerificationConfiguration
    implements SignatureVerificationConfiguration {

  @Override
  public LaunchMode launchMode() {
    return LaunchMode.UNKNOWN;
  }

  @Override
  public boolean clientRequestsSourceStampTimestampsLaunched() {
    // With this false, the interface's shouldRequestTimestamp returns false without calling
    // shouldRequestTimestampWhenLaunched, and requiresCallingPackageVersion returns false.
    return false;
  }

  @Override
  public List<ExemptionReason> getBuildHorizonPolicyExemptionReasons(
      Context context, String packageName, long packageVersion, ExemptionReasonCollectionStrategy collectionStrategy) {
    // Empty, so getBuildHorizonPolicyExemptionReason gets null from Iterables.getFirst.
    return new ArrayList<>();
  }

  @Override
  public boolean shouldRequestTimestampWhenLaunched(
      Context context, String packageName, Long version) {
    return false;
  }

  @Override
  public long getBuildHorizonLimitDays() {
    // Zero days makes getBuildHorizonLimitSeconds return 0.
    return 0;
  }

  @Override
  public boolean clientRunsBuildHorizonPolicyLaunched() {
    return false;
  }

  @Override
  public boolean exemptTimeStamplessAppsFromBuildHorizonPolicy() {
    // Read when BuildHorizonStatus initializes, so CHECKED_STAMPED_WITHOUT_TIMESTAMP is not
    // allowed.
    return false;
  }

  @Override
  public boolean exemptSourceStamplessAppsFromBuildHorizonPolicy() {
    // Likewise makes CHECKED_1P_WITHOUT_VALID_STAMP not allowed.
    return false;
  }

  @Override
  public SignatureVerificationLogger getLogger() {
    return new DefaultSignatureVerificationLogger();
  }

  @Override
  public Integer getLruVerificationCacheSize() {
    // Null makes useLruVerificationCache return false.
    return null;
  }
}
