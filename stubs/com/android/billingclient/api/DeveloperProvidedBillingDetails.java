// Stand-in for the Play Billing Library's DeveloperProvidedBillingDetails: the JSON data that a billing
// broadcast carries, parsed on construction.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Details parsed from the JSON string of a billing broadcast. */
public final class DeveloperProvidedBillingDetails {
  private final JSONObject parsedJson;

  DeveloperProvidedBillingDetails(String originalJson) throws JSONException {
    this.parsedJson = new JSONObject(originalJson);
  }
}
