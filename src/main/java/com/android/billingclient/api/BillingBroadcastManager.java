/*
 * Receives Google Play billing broadcasts and hands each one to the right listener supplied at
 * construction. It uses two receivers: an exported one for PURCHASES_UPDATED_ACTION, and a local,
 * non-exported one for the local purchases-updated and alternative billing actions. onReceive maps
 * the intent action to a logging enum and reads the billing result, transaction id and reconnect
 * flag from the extras. It then sends the broadcast down the first-party, regular purchase or
 * user-choice path, and every exit logs a success or failure through BillingLogger. The
 * constructor builds both receivers, but nothing arrives until registerReceiver is called, and
 * destroy unregisters both.
 */
package com.android.billingclient.api;

import static com.android.billingclient.api.BillingLogger.createApiFailureForLogging;
import static com.android.billingclient.api.BillingLogger.createApiSuccessForLogging;
import static com.android.billingclient.api.BillingResults.INTERNAL_ERROR;
import static com.android.billingclient.util.BillingHelper.extractFirstPartyPurchaseData;
import static com.android.billingclient.util.BillingHelper.extractPurchases;
import static com.android.billingclient.util.BillingHelper.extractPurchasesWithExtractionResults;
import static com.android.billingclient.util.BillingHelper.getBillingResultFromIntent;
import static com.android.billingclient.util.BillingHelper.getBillingResultWithSubResponseCodeFromIntent;
import static com.android.billingclient.util.BillingHelper.logWarn;
import static com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason.INVALID_ALTERNATIVE_BILLING_USER_CHOICE_DATA;
import static com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Reason.MISSING_ALTERNATIVE_BILLING_USER_CHOICE_DATA;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.util.BillingHelper;
import com.google.common.collect.ImmutableList;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess;
import com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails;
import com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction;
import com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails;

import java.util.List;

import org.json.JSONException;

/** Manager class to manage all BillingClient broadcast receivers. */
class BillingBroadcastManager {

  /** Used by Google Play to publish purchase updates to apps through the exported receiver. */
  static final String PURCHASES_UPDATED_ACTION = "com.android.vending.billing.PURCHASES_UPDATED";

  /** Used by Google Play to publish purchase updates to apps through the local receiver. */
  static final String LOCAL_PURCHASES_UPDATED_ACTION =
      "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED";

  /** Used by Google Play to publish alternative billing user choice to apps. */
  static final String ALTERNATIVE_BILLING_ACTION = "com.android.vending.billing.ALTERNATIVE_BILLING";

  /**
   * The permission a sender of {@code PURCHASES_UPDATED_ACTION} must hold when Google Play has
   * the receiver permission.
   */
  static final String EXTERNAL_BROADCAST_PERMISSION =
      "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST";

  /**
   * Extras key read only when first-party detection is supported; true sends the broadcast to the
   * first-party listener, and a missing key reads as false, meaning a regular purchase.
   */
  private static final String RESPONSE_IS_FIRST_PARTY_PURCHASE = "IS_FIRST_PARTY_PURCHASE";

  /**
   * Extras key that lets a first-party broadcast carry an OK result with no purchase data; without
   * it set to true, an empty first-party purchase data list is reported as MISSING_PURCHASE_DATA.
   */
  private static final String RESPONSE_IS_EMPTY_PURCHASE_DATA = "IS_EMPTY_PURCHASE_DATA";

  /**
   * Extras key holding the user choice string that invokeUserChoiceListener parses into
   * UserChoiceDetails, DeveloperProvidedBillingDetails or AlternativeChoiceDetails.
   */
  private static final String RESPONSE_ALTERNATIVE_BILLING_USER_CHOICE_DATA =
      "ALTERNATIVE_BILLING_USER_CHOICE_DATA";

  /**
   * Tag used for logWarn and passed to the BillingHelper result readers.
   */
  private static final String TAG = "BillingBroadcastManager";
  private final Context mContext;
  /**
   * Null when built through the first-party constructor; the purchase routing in onReceive checks
   * it before calling logAndNotifyPurchasesUpdated.
   */
  private final PurchasesUpdatedListener mPurchasesUpdatedListener;
  /**
   * Set only by the first-party constructor or the full constructor; when first-party detection is
   * off, its presence alone sends purchase broadcasts to notifyFirstPartyPurchase.
   */
  private final FirstPartyPurchasesUpdatedListener mFirstPartyListener;
  /**
   * invokeUserChoiceListener tries this listener first, then the developer-provided one, then the
   * alternative one.
   */
  private final UserChoiceBillingListener mUserChoiceBillingListener;
  private final DeveloperProvidedBillingListener mDeveloperProvidedBillingListener;
  private final AlternativeBillingListener mAlternativeBillingListener;
  private final BillingLogger mBillingLogger;
  /**
   * Receives PURCHASES_UPDATED_ACTION from other apps, optionally restricted to senders holding
   * EXTERNAL_BROADCAST_PERMISSION.
   */
  private final BillingBroadcastReceiver mExportedReceiver;
  /**
   * Receives the local purchases-updated and alternative billing actions; on API 33 and above it
   * is registered as not exported.
   */
  private final BillingBroadcastReceiver mLocalReceiver;
  /**
   * Read on each broadcast to decide whether first-party detection applies and whether purchase
   * extraction results are logged.
   */
  private final VariantFlags mVariantFlags;
  // whether the exported receiver is registered with the broadcast permission.
  private boolean mDoesPhoneskyHaveReceiverPermission;

  // constructor for regular client broadcast manager that supports user choice billing
  BillingBroadcastManager(
      Context context,
      PurchasesUpdatedListener listener,
      UserChoiceBillingListener userChoiceBillingListener,
      DeveloperProvidedBillingListener developerProvidedBillingListener,
      BillingLogger billingLogger) {
    // Regular client with user choice support: no first-party or alternative listener, so only the
    // user choice or developer-provided listener can take alternative billing broadcasts.
    this(
        context,
        listener,
        null,
        null,
        userChoiceBillingListener,
        developerProvidedBillingListener,
        billingLogger);
  }

  // constructor for first party client broadcast manager
  BillingBroadcastManager(
      Context context,
      FirstPartyPurchasesUpdatedListener firstPartyPurchasesUpdatedListener,
      BillingLogger billingLogger) {
    // Only the first-party listener is set, so when detection is supported a third-party purchase
    // broadcast is logged as FIRST_PARTY_CLIENT_MISSING_3P_LISTENER and dropped.
    this(context, null, firstPartyPurchasesUpdatedListener, null, null, null, billingLogger);
  }

  // constructor for regular client broadcast manager supporting alternative billing
  BillingBroadcastManager(
      Context context,
      PurchasesUpdatedListener listener,
      AlternativeBillingListener alternativeBillingListener,
      BillingLogger billingLogger) {
    // Regular client with alternative billing: only the purchases and alternative listeners are
    // set.
    this(context, listener, null, alternativeBillingListener, null, null, billingLogger);
  }

  /**
   * Canonical constructor that the others delegate to; both receivers are created here but stay
   * unregistered until registerReceiver runs.
   */
  BillingBroadcastManager(
      Context context,
      PurchasesUpdatedListener listener,
      FirstPartyPurchasesUpdatedListener firstPartyListener,
      AlternativeBillingListener alternativeBillingListener,
      UserChoiceBillingListener userChoiceBillingListener,
      DeveloperProvidedBillingListener developerProvidedBillingListener,
      BillingLogger billingLogger) {
    mContext = context;
    mPurchasesUpdatedListener = listener;
    mFirstPartyListener = firstPartyListener;
    mAlternativeBillingListener = alternativeBillingListener;
    mUserChoiceBillingListener = userChoiceBillingListener;
    mDeveloperProvidedBillingListener = developerProvidedBillingListener;
    mBillingLogger = billingLogger;
    // true marks this receiver as exported, so on API 33 and above it is registered with
    // RECEIVER_EXPORTED.
    mExportedReceiver = new BillingBroadcastReceiver(true);
    mLocalReceiver = new BillingBroadcastReceiver(false);
    mVariantFlags = VariantFlags.getInstance();
  }

  /**
   * Registers both receivers. A second call does not change either registration, because each
   * receiver ignores register while already registered, although the permission flag field is
   * still overwritten.
   */
  void registerReceiver(boolean doesPhoneskyHaveReceiverPermission) {

    IntentFilter exportedReceiverFilter = new IntentFilter(PURCHASES_UPDATED_ACTION);

    IntentFilter localReceiverFilter = new IntentFilter(LOCAL_PURCHASES_UPDATED_ACTION);
    // One local receiver serves both actions; onReceive tells them apart by the action string.
    localReceiverFilter.addAction(ALTERNATIVE_BILLING_ACTION);

    // determines whether the exported receiver is registered with the broadcast permission
    mDoesPhoneskyHaveReceiverPermission = doesPhoneskyHaveReceiverPermission;
    // The local receiver is registered before the exported one, so it is already listening
    // whichever branch follows.
    mLocalReceiver.register(mContext, localReceiverFilter);

    // With the permission, only senders holding EXTERNAL_BROADCAST_PERMISSION can reach the
    // exported receiver; without it, the exported receiver is registered without a sender
    // permission.
    if (mDoesPhoneskyHaveReceiverPermission) {
      mExportedReceiver.register(mContext, exportedReceiverFilter, EXTERNAL_BROADCAST_PERMISSION);
    } else {
      mExportedReceiver.register(mContext, exportedReceiverFilter);
    }
  }

  PurchasesUpdatedListener getPurchasesUpdatedListener() {
    return mPurchasesUpdatedListener;
  }

  FirstPartyPurchasesUpdatedListener getFirstPartyListener() {
    return mFirstPartyListener;
  }

  AlternativeBillingListener getAlternativeBillingListener() {
    return mAlternativeBillingListener;
  }

  UserChoiceBillingListener getUserChoiceBillingListener() {
    return mUserChoiceBillingListener;
  }

  DeveloperProvidedBillingListener getDeveloperProvidedBillingListener() {
    return mDeveloperProvidedBillingListener;
  }

  /**
   * Each unRegister only logs a warning if its receiver was never registered, which avoids the
   * IllegalArgumentException that Context.unregisterReceiver throws for an unknown receiver.
   */
  void destroy() {
    mExportedReceiver.unRegister(mContext);
    mLocalReceiver.unRegister(mContext);
  }

  /**
   * Non-static inner class, so both receiver instances share the outer manager's listeners, logger
   * and flags.
   */
  class BillingBroadcastReceiver extends BroadcastReceiver {

    // whether or not the receivers should be regustered as exported or not
    private final boolean isExportedReceiver;
    /**
     * Read and written only inside the synchronized register and unRegister methods, so concurrent
     * calls cannot register the same receiver twice.
     */
    private boolean mIsRegistered;

    BillingBroadcastReceiver(boolean isExportedReceiver) {
      this.isExportedReceiver = isExportedReceiver;
    }

    public synchronized void register(Context context, IntentFilter broadcastIntentFilter) {
      if (mIsRegistered) {
        return;
      }
      // The Context.registerReceiver overload that takes export flags exists only from API 33
      // (TIRAMISU); older releases use the plain overload.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.registerReceiver(this, broadcastIntentFilter,
            isExportedReceiver ? Context.RECEIVER_EXPORTED :
                Context.RECEIVER_NOT_EXPORTED);
      } else {
        context.registerReceiver(this, broadcastIntentFilter);
      }
      mIsRegistered = true;
    }

    /**
     * Same as the plain register, but only senders holding the given permission can deliver; the
     * null scheduler runs onReceive on the main thread.
     */
    public synchronized void register(Context context, IntentFilter broadcastIntentFilter,
        String brodcastPermission) {
      if (mIsRegistered) {
        return;
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.registerReceiver(this, broadcastIntentFilter,
            brodcastPermission, null,
            isExportedReceiver ? Context.RECEIVER_EXPORTED :
                Context.RECEIVER_NOT_EXPORTED);
      } else {
        context.registerReceiver(this, broadcastIntentFilter, brodcastPermission, null);
      }
      mIsRegistered = true;
    }

    /**
     * Clears mIsRegistered after unregistering so that a later register call registers the
     * receiver again.
     */
    public synchronized void unRegister(Context context) {
      if (mIsRegistered) {
        context.unregisterReceiver(this);
        mIsRegistered = false;
      } else {
        logWarn(TAG, "Receiver is not registered.");
      }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // Unknown actions become BROADCAST_ACTION_UNSPECIFIED; the method stays
      // API_METHOD_UNSPECIFIED, and after the bundle check no branch matches, so no listener is
      // called.
      BroadcastAction action = getBroadcastAction(intent.getAction());
      ApiMethod billingApiMethod = ApiMethod.API_METHOD_UNSPECIFIED;

      // Local and alternative billing broadcasts answer a launched billing flow, so they log as
      // LAUNCH_BILLING_FLOW, while exported updates log as PURCHASES_UPDATED_BROADCAST.
      if (action.equals(BroadcastAction.LOCAL_PURCHASES_UPDATED_ACTION) ||
          action.equals(BroadcastAction.ALTERNATIVE_BILLING_ACTION)) {
        billingApiMethod = ApiMethod.LAUNCH_BILLING_FLOW;
      } else if (action.equals(BroadcastAction.PURCHASES_UPDATED_ACTION)) {
        billingApiMethod = ApiMethod.PURCHASES_UPDATED_BROADCAST;
      }

      Bundle extras = intent.getExtras();
      // With no extras, any listed listener present gets INTERNAL_ERROR, whatever the action: the
      // first-party one with an empty list and the regular one with a null list.
      if (extras == null) {
        logWarn(TAG, "Bundle is null.");
        mBillingLogger.logApiFailure(createApiFailureForLogging(
            BillingResultDetails.Reason.NULL_BUNDLE_IN_BROADCAST_RECEIVER, billingApiMethod,
            INTERNAL_ERROR, action));

        if (mFirstPartyListener != null) {
          mFirstPartyListener.onPurchasesUpdated(INTERNAL_ERROR, ImmutableList.of());
        }
        if (mPurchasesUpdatedListener != null) {
          mPurchasesUpdatedListener.onPurchasesUpdated(INTERNAL_ERROR, null);
        }
        return;
      }

      BillingResult billingResult;
      // Launch-flow broadcasts also read a sub-response code into the result; exported broadcasts
      // read only the plain result.
      if (billingApiMethod.equals(ApiMethod.LAUNCH_BILLING_FLOW)) {
        billingResult = getBillingResultWithSubResponseCodeFromIntent(intent, TAG);
      } else {
        billingResult = getBillingResultFromIntent(intent, TAG);
      }
      // Defaults to 0 and false when the sender omits them; both values are passed unchanged to
      // every logger call below.
      long billingClientTransactionId = extras.getLong("billingClientTransactionId", 0L);
      boolean wasServiceAutoReconnected =
          extras.getBoolean("wasServiceAutoReconnected", false);

      if (action.equals(BroadcastAction.PURCHASES_UPDATED_ACTION) ||
          action.equals(BroadcastAction.LOCAL_PURCHASES_UPDATED_ACTION)) {

        // Only check if 1P is enabled for purchases updated broadcasts. Alternative billing
        // broadcasts don't support 1P.
        if (!mVariantFlags.isFirstPartyPurchaseDetectionSupported()) {
          // If the detection isn't supported, and the 1P listener is set, treat it as 1P purchase.
          // Otherwise it's treated as regular purchase.
          if (mFirstPartyListener != null) {
            notifyFirstPartyPurchase(
                extras, billingResult, billingApiMethod, action, billingClientTransactionId,
                wasServiceAutoReconnected);
            return;
          }
          logAndNotifyPurchasesUpdated(
              extras, billingResult, billingApiMethod, action, billingClientTransactionId,
              wasServiceAutoReconnected);

          return;
        }

        // With detection on, the sender's flag decides; for example, a broadcast without the key
        // goes to the regular listener.
        boolean isFirstPartyPurchase = extras.getBoolean(RESPONSE_IS_FIRST_PARTY_PURCHASE, false);
        if (isFirstPartyPurchase) {
          // The broadcast is only logged and warned about; no listener is called.
          if (mFirstPartyListener == null) {
            logWarn(TAG, "Received 1P purchase and no valid 1P listener registered.");
            mBillingLogger.logApiFailure(
                createApiFailureForLogging(
                    BillingResultDetails.Reason.FIRST_PARTY_CLIENT_MISSING_1P_LISTENER,
                    billingApiMethod, INTERNAL_ERROR, action),
                billingClientTransactionId,
                wasServiceAutoReconnected);
            return;
          }

          notifyFirstPartyPurchase(
              extras,
              billingResult,
              billingApiMethod,
              action,
              billingClientTransactionId,
              wasServiceAutoReconnected);
        } else {
          // A regular purchase on a first-party-only manager is logged with the 3P reason and
          // dropped without any callback.
          if (mPurchasesUpdatedListener == null) {
            logWarn(TAG, "Received 3P purchase in 1P client and no valid 3P listener registered.");
            mBillingLogger.logApiFailure(
                createApiFailureForLogging(
                    BillingResultDetails.Reason.FIRST_PARTY_CLIENT_MISSING_3P_LISTENER,
                    billingApiMethod, INTERNAL_ERROR, action),
                billingClientTransactionId,
                wasServiceAutoReconnected);
            return;
          }
          logAndNotifyPurchasesUpdated(
              extras, billingResult, billingApiMethod, action, billingClientTransactionId,
              wasServiceAutoReconnected);
        }
      } else if (action.equals(BroadcastAction.ALTERNATIVE_BILLING_ACTION)) {
        // handle alternative billing choice.
        notifyAlternativeBillingChoiceIfAvailable(extras, billingResult, billingApiMethod, action,
            billingClientTransactionId, wasServiceAutoReconnected);
      }
    }

    /**
     * Needs mPurchasesUpdatedListener to be non-null, which both callers ensure. It logs before
     * notifying, and both branches give the listener the same purchases that were logged.
     */
    private void logAndNotifyPurchasesUpdated(
        Bundle extras,
        BillingResult billingResult,
        ApiMethod billingApiMethod,
        BroadcastAction action,
        long billingClientTransactionId,
        boolean wasServiceAutoReconnected) {
      // When enabled, extraction returns the purchases together with per-purchase extraction
      // statuses for logging; the listener still gets only the purchase list.
      if (mVariantFlags.shouldEnablePurchaseExtractionLogging(mContext)) {
        BillingHelper.PurchasesWithExtractionResults purchasesWithExtractionResults =
            extractPurchasesWithExtractionResults(extras);
        logOnPurchasesUpdated(extras, billingResult, billingApiMethod,
            purchasesWithExtractionResults, action,
            billingClientTransactionId, wasServiceAutoReconnected);
        mPurchasesUpdatedListener.onPurchasesUpdated(billingResult,
            purchasesWithExtractionResults.getPurchaseList());
      } else {
        // The plain path extracts the purchases first and logs only success or failure, without
        // extraction details.
        List<Purchase> purchases = extractPurchases(extras);
        logOnPurchasesUpdated(
            extras, billingResult, billingApiMethod, action, billingClientTransactionId,
            wasServiceAutoReconnected);
        mPurchasesUpdatedListener.onPurchasesUpdated(billingResult, purchases);
      }

    }

    /**
     * Needs mFirstPartyListener to be non-null, which both callers ensure. The listener is always
     * called exactly once, with the parsed purchases on success or an empty list on failure.
     */
    private void notifyFirstPartyPurchase(
        Bundle extras,
        BillingResult billingResult,
        ApiMethod billingApiMethod,
        BroadcastAction action,
        long billingClientTransactionId,
        boolean wasServiceAutoReconnected) {
      // For a non-OK result, the listener gets the original result and an empty list, and the
      // failure is logged from the sender's payload or from the result itself.
      if (billingResult.getResponseCode() != BillingResponseCode.OK) {
        logApiFailureOnPurchasesUpdated(
            extras,
            billingResult,
            billingApiMethod,
            action,
            billingClientTransactionId,
            wasServiceAutoReconnected);
        mFirstPartyListener.onPurchasesUpdated(billingResult, ImmutableList.of());
        return;
      }

      // The two values are checked together: flag false with an empty list is reported as
      // MISSING_PURCHASE_DATA; flag true with an empty list delivers OK with no purchases; a
      // non-empty list is parsed.
      boolean isEmptyPurchaseData = extras.getBoolean(RESPONSE_IS_EMPTY_PURCHASE_DATA, false);
      ImmutableList<String> firstPartyPurchaseDataList = extractFirstPartyPurchaseData(extras);

      // If receiving empty purchase data, the broadcast should have explicitly set {@link
      // RESPONSE_IS_EMPTY_PURCHASE_DATA}. Actual purchase data can't be empty.
      if (!isEmptyPurchaseData && firstPartyPurchaseDataList.isEmpty()) {
        mBillingLogger.logApiFailure(
            createApiFailureForLogging(
                BillingResultDetails.Reason.MISSING_PURCHASE_DATA,
                billingApiMethod,
                INTERNAL_ERROR,
                action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
        logWarn(TAG, "Couldn't find purchase data in Bundle.");
        mFirstPartyListener.onPurchasesUpdated(INTERNAL_ERROR, ImmutableList.of());
        return;
      }

      // One malformed entry fails the whole batch: success is logged and the listener called only
      // after every string parses, so a partial list is never delivered.
      try {
        ImmutableList.Builder<FirstPartyPurchase> firstPartyPurchases = ImmutableList.builder();
        for (String firstPartyPurchaseData : firstPartyPurchaseDataList) {
          firstPartyPurchases.add(new FirstPartyPurchase(firstPartyPurchaseData));
        }
        mBillingLogger.logApiSuccess(
            createApiSuccessForLogging(billingApiMethod, action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
        mFirstPartyListener.onPurchasesUpdated(billingResult, firstPartyPurchases.build());
      } catch (JSONException e) {
        // Parse failures are logged under INVALID_FIRST_PARTY_PURCHASE_DATA, and the listener then
        // gets INTERNAL_ERROR with an empty list.
        mBillingLogger.logApiFailure(
            createApiFailureForLogging(
                BillingResultDetails.Reason.INVALID_FIRST_PARTY_PURCHASE_DATA,
                billingApiMethod, INTERNAL_ERROR, action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
        logWarn(
            TAG,
            String.format(
                "Parse invalid first party purchase info: [%s]", firstPartyPurchaseDataList));
        mFirstPartyListener.onPurchasesUpdated(INTERNAL_ERROR, ImmutableList.of());
      }
    }

    /**
     * Errors on this path go to mPurchasesUpdatedListener, not to the alternative listeners; only
     * a successfully parsed choice reaches those.
     */
    private void notifyAlternativeBillingChoiceIfAvailable(
        Bundle bundle,
        BillingResult billingResult,
        ApiMethod billingApiMethod,
        BroadcastAction action,
        long billingClientTransactionId,
        boolean wasServiceAutoReconnected) {
      // A non-OK result from the sender is passed to the purchases listener unchanged, with an
      // empty list.
      if (billingResult.getResponseCode() != BillingResponseCode.OK) {
        logApiFailureOnPurchasesUpdated(
            bundle,
            billingResult,
            billingApiMethod,
            action,
            billingClientTransactionId,
            wasServiceAutoReconnected);
        mPurchasesUpdatedListener.onPurchasesUpdated(billingResult, ImmutableList.of());
        return;
      }

      // At least one of the three alternative listeners must exist, because
      // invokeUserChoiceListener falls through to mAlternativeBillingListener without a null
      // check.
      if (mAlternativeBillingListener == null
          && mUserChoiceBillingListener == null
          && mDeveloperProvidedBillingListener == null) {
        logWarn(TAG, "No valid alternative billing listener is registered.");
        mBillingLogger.logApiFailure(
            createApiFailureForLogging(
                BillingResultDetails.Reason.NULL_DEVELOPER_MANAGED_BILLING_LISTENER,
                billingApiMethod,
                INTERNAL_ERROR,
                action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
        mPurchasesUpdatedListener.onPurchasesUpdated(INTERNAL_ERROR, ImmutableList.of());
        return;
      }

      // A null bundle gets the same NULL_BUNDLE_IN_BROADCAST_RECEIVER reason that onReceive uses,
      // but here only the purchases listener is notified, with an empty list.
      if (bundle == null) {
        logWarn(TAG, "Bundle is null.");
        mBillingLogger.logApiFailure(
            createApiFailureForLogging(
                BillingResultDetails.Reason.NULL_BUNDLE_IN_BROADCAST_RECEIVER,
                billingApiMethod,
                INTERNAL_ERROR,
                action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
        mPurchasesUpdatedListener.onPurchasesUpdated(INTERNAL_ERROR, ImmutableList.of());
        return;
      }
      // A missing key and a value that is not a string both read as null here and are reported as
      // missing user choice data.
      String userChoiceData = bundle.getString(RESPONSE_ALTERNATIVE_BILLING_USER_CHOICE_DATA);
      if (userChoiceData == null) {
        logWarn(TAG, "Couldn't find alternative billing user choice data in bundle.");
        mBillingLogger.logApiFailure(
            createApiFailureForLogging(
                MISSING_ALTERNATIVE_BILLING_USER_CHOICE_DATA,
                billingApiMethod,
                INTERNAL_ERROR,
                action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
        mPurchasesUpdatedListener.onPurchasesUpdated(INTERNAL_ERROR, ImmutableList.of());
        return;
      }

      // Only reached with an OK result, a listener present and non-null choice data; parsing and
      // dispatch happen inside.
      invokeUserChoiceListener(
          userChoiceData, billingApiMethod, action, billingClientTransactionId,
          wasServiceAutoReconnected);
    }

    /**
     * Overload without extraction results: an OK result logs a plain success, and anything else
     * goes through logApiFailureOnPurchasesUpdated.
     */
    private void logOnPurchasesUpdated(
        Bundle extras,
        BillingResult billingResult,
        ApiMethod billingApiMethod,
        BroadcastAction action,
        long billingClientTransactionId,
        boolean wasServiceAutoReconnected) {
      if (billingResult.getResponseCode() == BillingResponseCode.OK) {
        mBillingLogger.logApiSuccess(
            createApiSuccessForLogging(billingApiMethod, action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
      } else {
        logApiFailureOnPurchasesUpdated(
            extras,
            billingResult,
            billingApiMethod,
            action,
            billingClientTransactionId,
            wasServiceAutoReconnected);
      }
    }

    /**
     * Catches every Throwable, so a logging problem never stops the listener call that follows in
     * logAndNotifyPurchasesUpdated.
     */
    private void logOnPurchasesUpdated(
        Bundle extras,
        BillingResult billingResult,
        ApiMethod billingApiMethod,
        BillingHelper.PurchasesWithExtractionResults purchasesWithExtractionResults,
        BroadcastAction action,
        long billingClientTransactionId,
        boolean wasServiceAutoReconnected) {
      try {
        List<Purchase> purchases = purchasesWithExtractionResults.getPurchaseList();
        List<LaunchBillingFlowDetails.PurchaseExtractionResults> extractionResults =
            purchasesWithExtractionResults.getPurchaseExtractionResults();

        // A non-OK result is logged as a failure and the extraction statuses are not logged.
        if (billingResult.getResponseCode() != BillingResponseCode.OK) {
          logApiFailureOnPurchasesUpdated(
              extras,
              billingResult,
              billingApiMethod,
              action,
              billingClientTransactionId,
              wasServiceAutoReconnected);
          return;
        }
        // For example, an OK result with zero purchases appends a PURCHASE_LIST_EMPTY status,
        // which is not a success, so the bundle summary is attached below.
        if (purchases == null || purchases.isEmpty()) {
          LaunchBillingFlowDetails.PurchaseExtractionResults.Status status =
              (purchases == null)
                  ? LaunchBillingFlowDetails.PurchaseExtractionResults.Status.PURCHASE_LIST_NULL
                  : LaunchBillingFlowDetails.PurchaseExtractionResults.Status.PURCHASE_LIST_EMPTY;
          extractionResults.add(
              LaunchBillingFlowDetails.PurchaseExtractionResults.newBuilder()
                  .setStatus(status)
                  .build());
        }

        // The statuses collected during extraction, plus any list status added above, all go into
        // the launch flow details.
        LaunchBillingFlowDetails.Builder launchBillingFlowDetails =
            LaunchBillingFlowDetails.newBuilder().addAllPurchaseExtractionResults(
                extractionResults);
        // Attach the bundle contents once any extraction did not succeed.
        for (LaunchBillingFlowDetails.PurchaseExtractionResults extractionResult :
            extractionResults) {
          // The first status other than PURCHASE_EXTRACTION_SUCCESS attaches the bundle summary,
          // and the break keeps it from being built again.
          if (extractionResult.getStatus()
              != LaunchBillingFlowDetails.PurchaseExtractionResults.Status
              .PURCHASE_EXTRACTION_SUCCESS) {
            String bundleString = convertBundleToString(extras);
            launchBillingFlowDetails.setAdditionalDetails(bundleString);
            break;
          }
        }
        // Logged as a success because the billing result was OK; extraction problems show up only
        // in the attached statuses and bundle summary.
        mBillingLogger.logApiSuccess(
            ApiSuccess.newBuilder()
                .setApiMethod(billingApiMethod)
                .setLaunchBillingFlowDetails(launchBillingFlowDetails)
                .setBillingBroadcastAction(action)
                .build(),
            billingClientTransactionId,
            wasServiceAutoReconnected);
        return;
      } catch (Throwable ex) {
        // Don't fail user calls due to logging errors.
        logWarn(TAG, "Failed logging purchase extraction results.");
      }
    }

    /**
     * Prefers the ApiFailure the sender serialized under FAILURE_LOGGING_PAYLOAD. Without that
     * payload, it builds a failure with reason BILLING_RESULT_RECEIVED_FROM_PHONESKY and the
     * received result.
     */
    private void logApiFailureOnPurchasesUpdated(
        Bundle extras,
        BillingResult billingResult,
        ApiMethod billingApiMethod,
        BroadcastAction action,
        long billingClientTransactionId,
        boolean wasServiceAutoReconnected) {
      try {
        byte[] auditLogBytes =
            extras.getByteArray("FAILURE_LOGGING_PAYLOAD");
        // Only a non-null payload is parsed; bytes that fail to parse throw into the catch, which
        // skips the failure log.
        if (auditLogBytes != null) {
          ApiFailure failure =
              ApiFailure.parseFrom(extras.getByteArray("FAILURE_LOGGING_PAYLOAD"));
          mBillingLogger.logApiFailure(
              failure, billingClientTransactionId, wasServiceAutoReconnected);
        } else {
          mBillingLogger.logApiFailure(
              createApiFailureForLogging(
                  BillingResultDetails.Reason.BILLING_RESULT_RECEIVED_FROM_PHONESKY,
                  billingApiMethod,
                  billingResult,
                  action),
              billingClientTransactionId,
              wasServiceAutoReconnected);
        }
      } catch (Throwable ex) {
        // Don't fail user calls due to logging errors.
        logWarn(TAG, "Failed parsing Api failure.");
        return;
      }
    }

    /**
     * Dispatch order is user choice, then developer-provided, then alternative listener, and only
     * the first non-null one is called. Success is logged only after that listener returns.
     */
    private void invokeUserChoiceListener(
        String userChoiceData,
        ApiMethod billingApiMethod,
        BroadcastAction action,
        long billingClientTransactionId,
        boolean wasServiceAutoReconnected) {
      // A JSONException from any of the details constructors skips the listener and the success
      // log, and leads to INVALID_ALTERNATIVE_BILLING_USER_CHOICE_DATA plus INTERNAL_ERROR to the
      // purchases listener.
      try {
        if (mUserChoiceBillingListener != null) {
          UserChoiceDetails userChoiceDetails = new UserChoiceDetails(userChoiceData);
          mUserChoiceBillingListener.userSelectedAlternativeBilling(userChoiceDetails);
        } else if (mDeveloperProvidedBillingListener != null) {
          DeveloperProvidedBillingDetails userChoiceDetails =
              new DeveloperProvidedBillingDetails(userChoiceData);
          mDeveloperProvidedBillingListener.onUserSelectedDeveloperBilling(userChoiceDetails);
        } else {
          AlternativeChoiceDetails userChoiceDetails = new AlternativeChoiceDetails(userChoiceData);
          mAlternativeBillingListener.userSelectedAlternativeBilling(userChoiceDetails);
        }
        mBillingLogger.logApiSuccess(
            createApiSuccessForLogging(billingApiMethod, action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
      } catch (JSONException e) {
        logWarn(
            TAG,
            String.format("Error when parsing invalid user choice data: [%s]", userChoiceData));
        mBillingLogger.logApiFailure(
            createApiFailureForLogging(
                INVALID_ALTERNATIVE_BILLING_USER_CHOICE_DATA,
                billingApiMethod,
                INTERNAL_ERROR,
                action),
            billingClientTransactionId,
            wasServiceAutoReconnected);
        mPurchasesUpdatedListener.onPurchasesUpdated(INTERNAL_ERROR, ImmutableList.of());
      }
    }
  }

  /**
   * Builds "Bundle: key:value key:value " from every key, reading each value with Bundle.get, and
   * passes the text to BillingHelper.prefix with 200. A null bundle yields "Null bundle".
   */
  private static String convertBundleToString(Bundle bundle) {
    if (bundle == null) {
      return "Null bundle";
    }

    StringBuilder bundleString = new StringBuilder("Bundle: ");
    for (String key : bundle.keySet()) {
      bundleString.append(key).append(":").append(bundle.get(key)).append(" ");
    }
    return BillingHelper.prefix(bundleString.toString(), 200);
  }

  /**
   * Maps each of the three action strings to its logging enum; any other string yields
   * BROADCAST_ACTION_UNSPECIFIED.
   */
  private static BroadcastAction getBroadcastAction(String action) {
    switch (action) {
      case BillingBroadcastManager.PURCHASES_UPDATED_ACTION:
        return BroadcastAction.PURCHASES_UPDATED_ACTION;
      case BillingBroadcastManager.LOCAL_PURCHASES_UPDATED_ACTION:
        return BroadcastAction.LOCAL_PURCHASES_UPDATED_ACTION;
      case BillingBroadcastManager.ALTERNATIVE_BILLING_ACTION:
        return BroadcastAction.ALTERNATIVE_BILLING_ACTION;
      default:
        return BroadcastAction.BROADCAST_ACTION_UNSPECIFIED;
    }
  }
}
