// Stand-in for the Play Billing Library's BillingClient (billing is a closed service; this stand-in
// answers unpaid). Only the response codes that the in-tree code reads.
package com.android.billingclient.api;

/** Client of the billing service; only its response codes are used here. */
public abstract class BillingClient {

  /** Response codes of a billing result. */
  public @interface BillingResponseCode {
    int OK = 0;
    int BILLING_UNAVAILABLE = 3;
    int ERROR = 6;
  }
}
