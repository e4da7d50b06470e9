/*
 * Implements GoogleAuth by running each blocking GoogleAuthUtil call on the supplied executor and
 * returning its result as a ListenableFuture. No call blocks the calling thread, and failures
 * thrown by GoogleAuthUtil reach the caller through the future.
 */
package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gsf.GoogleLoginServiceConstants;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** Default implementation of {@link GoogleAuth} backed by {@link GoogleAuthUtil}. */
public final class GoogleAuthImpl implements GoogleAuth {
  private final Context context;
  private final ListeningExecutorService listeningExecutorService;

  /**
   * Computed once when the class loads and shared by every getG1Accounts call.
   */
  private static final String[] FEATURES_GOOGLE_ONE =
      new String[] {GoogleLoginServiceConstants.featureForService(FEATURE_GOOGLE_ONE)};

  public GoogleAuthImpl(Context context, ExecutorService executorService) {
    super();
    this.context = context;
    // Wraps the plain executor so PropagatedFutures.submit can return ListenableFutures.
    listeningExecutorService = MoreExecutors.listeningDecorator(executorService);
  }

  @Override
  public ListenableFuture<List<Account>> getAccounts() {
    // Arrays.asList returns a fixed-size list backed by the returned array, so callers cannot add
    // or remove elements.
    return PropagatedFutures.submit(() -> Arrays.asList(GoogleAuthUtil.getAccounts(context, "com.google")),
        listeningExecutorService);
  }

  @Override
  public ListenableFuture<List<Account>> getG1Accounts() {
    return PropagatedFutures.submit(
        () ->
            Arrays.asList(
                GoogleAuthUtil.getAccounts(context, "com.google", FEATURES_GOOGLE_ONE)),
        listeningExecutorService);
  }

  @Override
  public ListenableFuture<Boolean> requestGoogleAccountsAccess() {
    return PropagatedFutures.submit(
        () ->
            GoogleAuthUtil.requestGoogleAccountsAccess(context),
        listeningExecutorService);
  }
}
