// Stand-in for the Play Billing Library's shared BillingResult constants.
package com.android.billingclient.api;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

/** Results shared by the billing code. */
public final class BillingResults {
  public static final BillingResult INTERNAL_ERROR =
      new BillingResult(BillingResponseCode.ERROR, "An internal error occurred.");

  /** What the stand-in answers to every billing request: billing is unavailable, nothing is paid. */
  public static final BillingResult BILLING_UNAVAILABLE =
      new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is unavailable.");

  private BillingResults() {}
}
