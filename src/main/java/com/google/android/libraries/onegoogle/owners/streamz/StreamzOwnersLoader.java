/*
 * Counts and times owner-list loads, and counts single-owner loads, made through a delegate
 * GoogleOwnersProvider, reporting to OneGoogleStreamz under the variant's name. loadOwners and
 * loadCachedOwners both go through loadOwnersInternal, which picks the delegate method by the
 * loadCached flag and also logs that flag. loadOwner is handled separately and records only a
 * count, with no latency or cached flag. In every case the delegate's future is returned unchanged
 * after a logging callback is attached.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.common.ExceptionHelper;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

final class StreamzOwnersLoader {

  private static final String RESULT_OK = "OK";

  /**
   * Caps the owner count sent with metrics: a list of 15 owners is logged as 10, while a list of 3
   * is logged as 3.
   */
  private static final int MAX_OWNERS_TO_LOG = 10;

  private final GoogleOwnersProvider delegate;

  private final OneGoogleStreamz oneGoogleStreamz;
  private final GoogleOwnerProviderVariant variant;
  private final String packageName;
  private final Clock clock;

  StreamzOwnersLoader(
      GoogleOwnersProvider delegate,
      GoogleOwnerProviderVariant variant,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Clock clock) {
    this.delegate = delegate;
    this.oneGoogleStreamz = oneGoogleStreamz;
    this.variant = variant;
    this.packageName = packageName;
    this.clock = clock;
  }

  ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    return loadOwnersInternal(/* loadCached= */ false);
  }

  ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return loadOwnersInternal(/* loadCached= */ true);
  }

  private ListenableFuture<ImmutableList<GoogleOwner>> loadOwnersInternal(boolean loadCached) {
    // Read before the delegate call, so the logged latency includes the delegate's synchronous
    // work as well as the wait for the future.
    long startTime = clock.instant().toEpochMilli();

    ListenableFuture<ImmutableList<GoogleOwner>> future;
    if (loadCached) {
      future = delegate.loadCachedOwners();
    } else {
      future = delegate.loadOwners();
    }

    // With directExecutor the callback runs on the thread that completes the future, or right away
    // on this thread if the future has already completed.
    PropagatedFutures.addCallback(
        future,
        new FutureCallback<ImmutableList<GoogleOwner>>() {

          /** Metrics are logged separately for each {@link GoogleOwnerProviderVariant}. */
          private final String variantName = variant.name();

          @Override
          public void onSuccess(ImmutableList<GoogleOwner> result) {
            // An empty list is still a success and is logged as OK with zero owners.
            int numOwners = Math.min(result.size(), MAX_OWNERS_TO_LOG);
            oneGoogleStreamz.incrementLoadOwnersCount(
                variantName, RESULT_OK, numOwners, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnersLatency(
                clock.instant().toEpochMilli() - startTime,
                variantName,
                RESULT_OK,
                numOwners,
                packageName,
                loadCached);
          }

          @Override
          public void onFailure(Throwable throwable) {
            String exceptionName = ExceptionHelper.getExceptionName(throwable);
            // A count of -1 is logged on failure, keeping it apart from a successful load of zero
            // owners.
            oneGoogleStreamz.incrementLoadOwnersCount(
                variantName, exceptionName, -1, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnersLatency(
                clock.instant().toEpochMilli() - startTime,
                variantName,
                exceptionName,
                -1,
                packageName,
                loadCached);
          }
        },
        MoreExecutors.directExecutor());
    return future;
  }

  public ListenableFuture<GoogleOwner> loadOwner(String accountName) {
    ListenableFuture<GoogleOwner> future = delegate.loadOwner(accountName);
    PropagatedFutures.addCallback(
        future,
        new FutureCallback<GoogleOwner>() {

          private final String variantName = variant.name();

          @Override
          public void onSuccess(GoogleOwner result) {
            // Any successful value, including null, is logged as OK; unlike avatar loads, there is
            // no separate NULL result.
            oneGoogleStreamz.incrementLoadOwnerCount(variantName, RESULT_OK, packageName);
          }

          @Override
          public void onFailure(Throwable throwable) {
            String exceptionName = ExceptionHelper.getExceptionName(throwable);
            oneGoogleStreamz.incrementLoadOwnerCount(variantName, exceptionName, packageName);
          }
        },
        MoreExecutors.directExecutor());
    return future;
  }
}
