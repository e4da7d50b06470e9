/*
 * Loads an account's avatar as a Bitmap by passing a per-account profile cache, photo options and
 * a pixel size to a caller-supplied photo function, then reshaping its asynchronous result.
 * Failures are remapped in a chain of handlers. An unmet-photo-options failure becomes a null
 * result. Status 17 on an ApiException, or status 10 on an ApiException behind an IOException,
 * becomes an MdiNotAvailableException subtype, and other failures pass through. A returned stream
 * is decoded and closed, and a listener logs failures that are not MdiNotAvailableException before
 * the same future goes back to the caller.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import static com.google.android.libraries.onegoogle.common.ExceptionHelper.findCause;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.util.concurrent.Futures.immediateFailedFuture;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.exceptions.PhotoOptionsNotSatisfiedException;
import com.google.android.libraries.onegoogle.owners.AvatarSizeConverter;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import googledata.experiments.mobile.onegoogle_android.features.Owners;

import java.io.IOException;
import java.io.InputStream;

/** Fetches avatar of the currently-signed-in account. */
final class MdiOwnerAvatarLoader {
  private static final String TAG = "OneGoogle";

  private final ProfileCacheFactory profileCacheFactory;
  private final Context context;

  MdiOwnerAvatarLoader(ProfileCacheFactory profileCacheFactory, Context context) {
    this.profileCacheFactory = checkNotNull(profileCacheFactory);
    this.context = context;
  }

  /**
   * Returns a future holding the decoded avatar, or null when the photo options can't be met;
   * ownerKey is used as the name of a "com.google" type account.
   */
  ListenableFuture<Bitmap> loadOwnerAvatar(
      GetPersonPhotoMeFunction getPersonPhotoMe,
      String ownerKey,
      GoogleOwnersProvider.AvatarSize avatarSize) {
    // The handlers are chained in order, so each sees only failures not already replaced; the
    // first turns PhotoOptionsNotSatisfiedException into a null stream, which is why the transform
    // below must accept null.
    ListenableFuture<Bitmap> avatarFuture =
        PropagatedFluentFuture.from(
                getPersonPhotoMe.apply(
                    profileCacheFactory.getOrCreate(new Account(ownerKey, "com.google")),
                    ProfileCache.PhotoOptions.create(Owners.enableServerSideMonograms(context)),
                    AvatarSizeConverter.getAvatarSize(avatarSize)))
            .catching(
                PhotoOptionsNotSatisfiedException.class,
                unused -> null,
                directExecutor())
            .catchingAsync(
                ApiException.class,
                exception -> {
                  // Status 17 is replaced with ApiNotConnectedException, which the failure
                  // listener below does not log; any other status fails with the original
                  // exception.
                  if (exception.getStatusCode() == 17) {
                    return immediateFailedFuture(
                        new MdiNotAvailableException.ApiNotConnectedException());
                  }
                  return immediateFailedFuture(exception);
                },
                directExecutor())
            .catchingAsync(
                IOException.class,
                exception -> {
                  // Only when findCause returns an ApiException with status 10 is the failure
                  // replaced with DeveloperErrorException; otherwise the IOException fails the
                  // future unchanged.
                  ApiException cause = findCause(exception, ApiException.class);
                  if (cause != null
                      && cause.getStatusCode() == 10) {
                    return immediateFailedFuture(
                        new MdiNotAvailableException.DeveloperErrorException());
                  }
                  return immediateFailedFuture(exception);
                },
                directExecutor())
            .transform(
                inputStream -> {
                  if (inputStream == null) {
                    // Photo options are not satisfied
                    return null;
                  }
                  // decodeStream returns null for data it cannot decode, so the result can be null
                  // here as well as for unmet photo options.
                  Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                  // Guard against impl throwing an IOException on close.
                  try {
                    // Closing comes after decoding, and a close failure is swallowed, so an
                    // already decoded bitmap is still returned instead of failing the future.
                    inputStream.close();
                  } catch (IOException ignored) {
                  }
                  return bitmap;
                },
                directExecutor());
    // The callback only observes the outcome and does not change the returned future; with
    // directExecutor it runs on whichever thread completes the future.
    PropagatedFutures.addCallback(
        avatarFuture,
        new FutureCallback<Bitmap>() {
          @Override
          public void onSuccess(Bitmap result) {}

          @Override
          public void onFailure(Throwable throwable) {
            // Don't log a warning when MDI is not available.
            if (!(throwable instanceof MdiNotAvailableException)) {
              // Only the exception's class name is logged, not its message.
              Log.w(
                  TAG,
                  String.format(
                      "Failed to load owner avatar. exception type: %s",
                      throwable.getClass().getName()));
            }
          }
        },
        directExecutor());
    return avatarFuture;
  }

  /** Loads the photo of the current user from the given profile cache. */
  interface GetPersonPhotoMeFunction {
    /**
     * A future failing with PhotoOptionsNotSatisfiedException yields a null bitmap from
     * loadOwnerAvatar rather than an error.
     */
    ListenableFuture<InputStream> apply(
        ProfileCache profileCache,
        ProfileCache.PhotoOptions photoOptions,
        int avatarSizePixels);
  }
}
