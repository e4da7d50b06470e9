/*
 * Sends each owner and avatar load to the primary provider first. When that future fails, it
 * repeats the load with the same arguments on the fallback provider, so the caller gets one future
 * for either outcome. Both providers are fixed at construction. Listener add and remove go to both
 * providers, primary first, so one listener may hear changes from either source.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.graphics.Bitmap;

import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.function.Supplier;

/**
 * Loads from the profile-cache provider, and from the fallback provider when that load fails.
 * Change listeners are registered with both.
 */
public final class SafeMdiOwnersProvider implements GoogleOwnersProvider {
  private final GoogleOwnersProvider mdiProvider;
  private final GoogleOwnersProvider fallbackProvider;

  public SafeMdiOwnersProvider(
      GoogleOwnersProvider mdiProvider, GoogleOwnersProvider fallbackProvider) {
    this.mdiProvider = mdiProvider;
    this.fallbackProvider = fallbackProvider;
  }

  /**
   * catchingAsync catches any Exception that fails the primary future and swaps in the fallback's
   * future. The supplier runs only then, so the fallback does no work when the primary succeeds. A
   * failure of the fallback's own future is not caught and reaches the caller. The direct executor
   * makes the switch on the thread that completes the failed future.
   */
  private static <T> ListenableFuture<T> withFallback(
      ListenableFuture<T> future, Supplier<ListenableFuture<T>> fallback) {
    return Futures.catchingAsync(
        future, Exception.class, e -> fallback.get(), MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    // The primary load starts right away, before withFallback runs, while the method reference
    // defers the fallback load.
    return withFallback(mdiProvider.loadOwners(), fallbackProvider::loadOwners);
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return withFallback(mdiProvider.loadCachedOwners(), fallbackProvider::loadCachedOwners);
  }

  @Override
  public ListenableFuture<Bitmap> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return withFallback(
        mdiProvider.loadOwnerAvatar(accountName, avatarSize),
        () -> fallbackProvider.loadOwnerAvatar(accountName, avatarSize));
  }

  @Override
  public ListenableFuture<Bitmap> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return withFallback(
        mdiProvider.loadCachedOwnerAvatar(accountName, avatarSize),
        () -> fallbackProvider.loadCachedOwnerAvatar(accountName, avatarSize));
  }

  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
    mdiProvider.addOnOwnersChangedListener(listener);
    fallbackProvider.addOnOwnersChangedListener(listener);
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
    mdiProvider.removeOnOwnersChangedListener(listener);
    fallbackProvider.removeOnOwnersChangedListener(listener);
  }
}
