/*
 * Times and counts avatar loads made through a delegate GoogleOwnersProvider and reports each
 * outcome to OneGoogleStreamz. Both entry points go through loadOwnerAvatarInternal. They differ
 * only in whether the delegate's cached or fresh avatar method is called, and that loadCached flag
 * is also sent with every metric. The delegate's future is returned as is, with a callback
 * attached that labels the outcome and records a count and a latency when it completes.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import android.graphics.Bitmap;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.common.ExceptionHelper;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.AvatarSize;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

final class StreamzOwnerAvatarLoader {

  /**
   * Result labels for success: a non-null bitmap is logged as OK and a null bitmap as NULL, while
   * failures are labeled with an exception name instead.
   */
  private static final String RESULT_OK = "OK";
  private static final String RESULT_NULL = "NULL";

  private final GoogleOwnersProvider delegate;

  private final OneGoogleStreamz oneGoogleStreamz;
  private final GoogleOwnerProviderVariant variant;
  private final String packageName;
  private final Clock clock;

  StreamzOwnerAvatarLoader(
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

  ListenableFuture<Bitmap> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return loadOwnerAvatarInternal(/* loadCached= */ false, accountName, avatarSize);
  }

  ListenableFuture<Bitmap> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return loadOwnerAvatarInternal(/* loadCached= */ true, accountName, avatarSize);
  }

  private ListenableFuture<Bitmap> loadOwnerAvatarInternal(
      boolean loadCached, String accountName, AvatarSize avatarSize) {
    // Read before the delegate is called, so the latency covers the delegate's synchronous work as
    // well as the wait; for example, a start of 1000 ms and completion at 1250 ms is logged as
    // 250.
    long startTime = clock.instant().toEpochMilli();

    ListenableFuture<Bitmap> future;
    if (loadCached) {
      future = delegate.loadCachedOwnerAvatar(accountName, avatarSize);
    } else {
      future = delegate.loadOwnerAvatar(accountName, avatarSize);
    }

    // With directExecutor the callback runs on whichever thread completes the future, or
    // immediately on this thread if the future is already done.
    PropagatedFutures.addCallback(
        future,
        new FutureCallback<Bitmap>() {

          /** Metrics are logged separately for each {@link GoogleOwnerProviderVariant}. */
          private final String variantName = variant.name();

          private final String sizeName = avatarSize.name();

          @Override
          public void onSuccess(Bitmap bitmap) {
            String result = bitmap != null ? RESULT_OK : RESULT_NULL;
            oneGoogleStreamz.incrementLoadOwnerAvatarCount(
                variantName, sizeName, result, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnerAvatarLatency(
                clock.instant().toEpochMilli() - startTime,
                variantName,
                sizeName,
                result,
                packageName,
                loadCached);
          }

          @Override
          public void onFailure(Throwable throwable) {
            // Failures are labeled with the name ExceptionHelper derives from the throwable, and
            // keep the same size, package and cached tags as a success.
            String exceptionName = ExceptionHelper.getExceptionName(throwable);
            oneGoogleStreamz.incrementLoadOwnerAvatarCount(
                variantName, sizeName, exceptionName, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnerAvatarLatency(
                clock.instant().toEpochMilli() - startTime,
                variantName,
                sizeName,
                exceptionName,
                packageName,
                loadCached);
          }
        },
        MoreExecutors.directExecutor());
    return future;
  }
}
