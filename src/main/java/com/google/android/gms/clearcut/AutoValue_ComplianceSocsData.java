/*
 * Immutable value pairing a token string with a MobileSignedOutConsent. Both arguments are checked
 * for null in declaration order, so a call with both null reports the token first. equals,
 * hashCode and toString read both fields directly, relying on those checks.
 */
package com.google.android.gms.clearcut;

import com.google.identity.signedoutstate.v1.MobileSignedOutConsent;

final class AutoValue_ComplianceSocsData extends ComplianceSocsData {
  private final String zwiebackToken;
  private final MobileSignedOutConsent mobileSignedOutConsentState;

  AutoValue_ComplianceSocsData(
      String zwiebackToken, MobileSignedOutConsent mobileSignedOutConsentState) {
    if (zwiebackToken == null) {
      throw new NullPointerException("Null zwiebackToken");
    }
    this.zwiebackToken = zwiebackToken;
    if (mobileSignedOutConsentState == null) {
      throw new NullPointerException("Null mobileSignedOutConsentState");
    }
    this.mobileSignedOutConsentState = mobileSignedOutConsentState;
  }

  @Override
  public String getZwiebackToken() {
    return zwiebackToken;
  }

  @Override
  public MobileSignedOutConsent getMobileSignedOutConsentState() {
    return mobileSignedOutConsentState;
  }

  @Override
  public String toString() {
    return "ComplianceSocsData{zwiebackToken=" + zwiebackToken + ", mobileSignedOutConsentState="
        + mobileSignedOutConsentState + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ComplianceSocsData is compared through its getters, so equality does not depend on the
    // concrete class.
    if (!(o instanceof ComplianceSocsData)) {
      return false;
    }
    ComplianceSocsData that = (ComplianceSocsData) o;
    return zwiebackToken.equals(that.getZwiebackToken())
        && mobileSignedOutConsentState.equals(that.getMobileSignedOutConsentState());
  }

  @Override
  public int hashCode() {
    // The token's hash is XORed with 1000003, multiplied by 1000003 with int wraparound, then
    // XORed with the consent's hash.
    return ((1000003 ^ zwiebackToken.hashCode()) * 1000003) ^ mobileSignedOutConsentState.hashCode();
  }
}
