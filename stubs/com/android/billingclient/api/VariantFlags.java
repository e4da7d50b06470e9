// Stand-in for the Play Billing Library's VariantFlags: no variant feature is enabled.
package com.android.billingclient.api;

import android.content.Context;

/** Feature switches of the billing client; the stand-in enables none. */
final class VariantFlags {
  private static final VariantFlags INSTANCE = new VariantFlags();

  static VariantFlags getInstance() {
    return INSTANCE;
  }

  boolean isFirstPartyPurchaseDetectionSupported() {
    return false;
  }

  boolean shouldEnablePurchaseExtractionLogging(Context context) {
    return false;
  }
}
