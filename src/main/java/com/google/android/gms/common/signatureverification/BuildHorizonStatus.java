package com.google.android.gms.common.signatureverification;

/**
 * Enum to encode the status of evaluating an app for compliance with the Build Horizon Policy.
 */
public enum BuildHorizonStatus {
  /** Unknown source stamp status */
  UNKNOWN(true, 0),
  /** Checked app is 1P but has no valid stamp. */
  CHECKED_1P_WITHOUT_VALID_STAMP(
      SignatureVerificationConfigurationProvider.getInstance()
          .exemptSourceStamplessAppsFromBuildHorizonPolicy(),
      9),
  /** Status when the certificate corresponding to the stamp version doesn't exist. */
  CHECKED_VERSION_NONEXISTENT(false, 10),
  /** Build Horizon Policy is not necessary for this caller API context */
  BUILD_HORIZON_NOT_NECESSARY(true, 1),
  /** App is exempted from the Build Horizon Policy. */
  EXEMPT(true, 2),
  /** App checker does not have a Source Stamp signing certificate. */
  CHECKER_NOT_STAMPED(true, 3),
  /** App checker was not found. */
  CHECKER_NOT_FOUND(true, 4),
  /** App checker does not have a trusted build timestamp. */
  CHECKER_STAMPED_WITHOUT_TIMESTAMP(true, 5),
  /** App has a valid stamp but no timestamp */
  CHECKED_STAMPED_WITHOUT_TIMESTAMP(
      SignatureVerificationConfigurationProvider.getInstance()
          .exemptTimeStamplessAppsFromBuildHorizonPolicy(),
      6),
  /** App doesn't fulfill the build horizon policy */
  FAILS_POLICY_REQUIREMENTS(false, 7),
  /** App fulfills the build horizon policy */
  MEETS_POLICY_REQUIREMENTS(true, 8);

  /** Returns the BuildHorizonStatus enum corresponding to the given ordinal. */
  public static BuildHorizonStatus fromOrdinal(int buildHorizonStatus) {
    // Matches on the stored code, not the declaration position, so the constants can be listed in
    // any order. Codes 9 and 10 are declared ahead of code 1.
    for (BuildHorizonStatus status : BuildHorizonStatus.values()) {
      if (status.getOrdinal() == buildHorizonStatus) {
        return status;
      }
    }
    // Any unrecognized code, such as -1 or 11, maps to UNKNOWN, and UNKNOWN counts as allowed.
    return UNKNOWN;
  }

  /**
   * The two stamp-less statuses read their allowed flag from the configuration when this enum is
   * first loaded. The flag stays fixed after that.
   */
  BuildHorizonStatus(boolean isAllowed, int ordinal) {
    this.isAllowed = isAllowed;
    this.ordinal = ordinal;
  }

  /* Numeric value representing this BuildHorizonStatus. */
  private final int ordinal;
  /** Whether or not the status is an acceptable form of source stamp status. */
  private final boolean isAllowed;

  /** Returns whether or not the given status is an allowed status for a source-stamped app. */
  public final boolean isAllowed() {
    return this.isAllowed;
  }

  /**
   * Returns the stored code, which is separate from Enum.ordinal().
   */
  public final int getOrdinal() {
    return this.ordinal;
  }
}
