/*
 * Immutable pair of a token and a signed-out consent state; create does no argument checks of its
 * own.
 */
package com.google.android.gms.clearcut;

import com.google.identity.signedoutstate.v1.MobileSignedOutConsent;

public abstract class ComplianceSocsData {
  public abstract String getZwiebackToken();
  public abstract MobileSignedOutConsent getMobileSignedOutConsentState();
  public static ComplianceSocsData create(
      String zwiebackToken, MobileSignedOutConsent mobileSignedOutConsentState) {
    return new AutoValue_ComplianceSocsData(zwiebackToken, mobileSignedOutConsentState);
  }
}
