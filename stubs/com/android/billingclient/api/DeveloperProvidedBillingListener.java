// Stand-in for the Play Billing Library's DeveloperProvidedBillingListener interface.
package com.android.billingclient.api;

/** Listener that the billing client calls back. */
public interface DeveloperProvidedBillingListener {
  void onUserSelectedDeveloperBilling(DeveloperProvidedBillingDetails details);
}
