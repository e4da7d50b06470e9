// Stand-in for the Play Billing Library's UserChoiceBillingListener interface.
package com.android.billingclient.api;

/** Listener that the billing client calls back. */
public interface UserChoiceBillingListener {
  void userSelectedAlternativeBilling(UserChoiceDetails userChoiceDetails);
}
