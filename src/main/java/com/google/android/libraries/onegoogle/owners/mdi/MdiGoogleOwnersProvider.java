/*
 * Meets the owners provider contract with no source behind it. Each of the four load methods
 * returns a future that has already failed with an IllegalStateException. Listener registration
 * does nothing, so no change is ever reported. The constructor accepts the usual dependencies but
 * keeps none of them. A wrapper such as SafeMdiOwnersProvider sees the failure when it reads the
 * future, not as a thrown exception.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Owners from the profile cache that Play services sync. That sync is a closed service that this
 * build does not hold, so every load fails and {@link SafeMdiOwnersProvider} turns to its fallback.
 */
public final class MdiGoogleOwnersProvider implements GoogleOwnersProvider {
  public MdiGoogleOwnersProvider(
      Context context,
      ProfileCacheFactory profileCacheFactory,
      GoogleAuth googleAuth,
      Optional<OneGoogleStreamz> oneGoogleStreamz,
      AccountListChangedNotifierHelper.Factory notifierFactory) {}

  /**
   * Generic so that one helper serves both the owner-list and the bitmap futures; each call makes
   * a new failed future and exception.
   */
  private static <T> ListenableFuture<T> unavailable() {
    return Futures.immediateFailedFuture(
        new IllegalStateException("The profile cache is not available"));
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    return unavailable();
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return unavailable();
  }

  @Override
  public ListenableFuture<Bitmap> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return unavailable();
  }

  @Override
  public ListenableFuture<Bitmap> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return unavailable();
  }

  /**
   * Listeners are not stored, so removing one later is a no-op as well.
   */
  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener listener) {}

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {}
}
