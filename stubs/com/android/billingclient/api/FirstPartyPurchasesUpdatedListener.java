// Stand-in for the Play Billing Library's FirstPartyPurchasesUpdatedListener interface.
package com.android.billingclient.api;

import java.util.List;

/** Listener that the billing client calls back. */
public interface FirstPartyPurchasesUpdatedListener {
  void onPurchasesUpdated(BillingResult billingResult, List<FirstPartyPurchase> purchases);
}
