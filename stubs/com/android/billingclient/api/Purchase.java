// Stand-in for the Play Billing Library's Purchase. The billing stand-in answers unpaid, so
// no purchase is ever made.
package com.android.billingclient.api;

/** A purchase; none is ever created by the stand-in. */
public class Purchase {
  private Purchase() {}
}
