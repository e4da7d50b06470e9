// Stand-in for the Play Billing Library's BillingLogger. Log events are built and then
// dropped: no logging service is reached.
package com.android.billingclient.api;

import com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess;
import com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails;
import com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction;

/** Logs the outcome of billing calls; this stand-in drops every event. */
public class BillingLogger {

  public static ApiFailure createApiFailureForLogging(
      BillingResultDetails.Reason reason,
      ApiMethod apiMethod,
      BillingResult billingResult,
      BroadcastAction action) {
    return ApiFailure.newBuilder()
        .setApiMethod(apiMethod)
        .setBillingResultDetails(
            BillingResultDetails.newBuilder()
                .setResponseCode(billingResult.getResponseCode())
                .setDebugMessage(billingResult.getDebugMessage())
                .setReason(reason))
        .setBillingBroadcastAction(action)
        .build();
  }

  public static ApiSuccess createApiSuccessForLogging(ApiMethod apiMethod, BroadcastAction action) {
    return ApiSuccess.newBuilder().setApiMethod(apiMethod).setBillingBroadcastAction(action).build();
  }

  /**
   * All three log methods have empty bodies, so the transaction id and reconnect flag passed with
   * an event are dropped along with it.
   */
  public void logApiFailure(ApiFailure failure) {}

  public void logApiFailure(
      ApiFailure failure, long billingClientTransactionId, boolean wasServiceAutoReconnected) {}

  public void logApiSuccess(
      ApiSuccess success, long billingClientTransactionId, boolean wasServiceAutoReconnected) {}
}
