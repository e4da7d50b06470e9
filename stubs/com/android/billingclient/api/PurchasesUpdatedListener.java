// Stand-in for the Play Billing Library's PurchasesUpdatedListener interface.
package com.android.billingclient.api;

import java.util.List;

/** Listener that the billing client calls back. */
public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
