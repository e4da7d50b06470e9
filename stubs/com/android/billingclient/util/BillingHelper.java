// Stand-in for the Play Billing Library's BillingHelper. Billing is a closed service and this
// stand-in answers unpaid: every result read from a billing broadcast is "billing unavailable"
// and no purchase is ever found in it.
package com.android.billingclient.util;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingResults;
import com.android.billingclient.api.Purchase;
import com.google.common.collect.ImmutableList;
import com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails;
import java.util.ArrayList;
import java.util.List;

/** Helpers that read billing broadcasts. */
public final class BillingHelper {

  private BillingHelper() {}

  /** Purchases read from a broadcast, with how the reading of each went. */
  public static final class PurchasesWithExtractionResults {
    private final List<Purchase> purchaseList;
    private final List<LaunchBillingFlowDetails.PurchaseExtractionResults>
        purchaseExtractionResults;

    PurchasesWithExtractionResults(
        List<Purchase> purchaseList,
        List<LaunchBillingFlowDetails.PurchaseExtractionResults> purchaseExtractionResults) {
      this.purchaseList = purchaseList;
      this.purchaseExtractionResults = purchaseExtractionResults;
    }

    public List<Purchase> getPurchaseList() {
      return purchaseList;
    }

    public List<LaunchBillingFlowDetails.PurchaseExtractionResults>
        getPurchaseExtractionResults() {
      return purchaseExtractionResults;
    }
  }

  public static BillingResult getBillingResultFromIntent(Intent intent, String tag) {
    return BillingResults.BILLING_UNAVAILABLE;
  }

  public static BillingResult getBillingResultWithSubResponseCodeFromIntent(
      Intent intent, String tag) {
    return BillingResults.BILLING_UNAVAILABLE;
  }

  public static List<Purchase> extractPurchases(Bundle extras) {
    return new ArrayList<>();
  }

  public static PurchasesWithExtractionResults extractPurchasesWithExtractionResults(
      Bundle extras) {
    return new PurchasesWithExtractionResults(new ArrayList<>(), new ArrayList<>());
  }

  public static ImmutableList<String> extractFirstPartyPurchaseData(Bundle extras) {
    return ImmutableList.of();
  }

  public static void logWarn(String tag, String msg) {
    Log.w(tag, msg);
  }

  /** Returns at most the first {@code length} characters of {@code text}. */
  public static String prefix(String text, int length) {
    return text.length() <= length ? text : text.substring(0, length);
  }
}
