// Stand-in for the Play Billing Library's AlternativeBillingListener interface.
package com.android.billingclient.api;

/** Listener that the billing client calls back. */
public interface AlternativeBillingListener {
  void userSelectedAlternativeBilling(AlternativeChoiceDetails alternativeChoiceDetails);
}
