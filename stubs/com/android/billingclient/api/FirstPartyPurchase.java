// Stand-in for the Play Billing Library's FirstPartyPurchase: the JSON data that a billing
// broadcast carries, parsed on construction.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Details parsed from the JSON string of a billing broadcast. */
public final class FirstPartyPurchase {
  private final JSONObject parsedJson;

  FirstPartyPurchase(String originalJson) throws JSONException {
    this.parsedJson = new JSONObject(originalJson);
  }
}
