/*
 * Wraps another GoogleOwnersProvider so that owner-list, single-owner and avatar loads also report
 * metrics to OneGoogleStreamz, tagged with the variant. The constructor gives the same delegate,
 * variant, streamz sink, package name and clock to two loaders. Owner loads go through
 * StreamzOwnersLoader and avatar loads through StreamzOwnerAvatarLoader. Each loader calls the
 * delegate and attaches a logging callback to the delegate's future. Listener registration skips
 * the loaders and goes straight to the delegate, so it is not logged.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import android.graphics.Bitmap;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Logs GoogleOwnersProvider events to Streamz for the given variant. */
public final class StreamzLoggerOwnerProvider implements GoogleOwnersProvider {

  private final StreamzOwnersLoader ownersLoader;
  private final StreamzOwnerAvatarLoader ownerAvatarLoader;

  /**
   * Kept alongside the loaders for the listener calls and for getDelegate, which both need the
   * unwrapped provider rather than a logging path.
   */
  private final GoogleOwnersProvider delegate;
  private final GoogleOwnerProviderVariant variant;

  public StreamzLoggerOwnerProvider(
      GoogleOwnersProvider delegate,
      GoogleOwnerProviderVariant variant,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Clock clock) {
    this.delegate = delegate;
    this.variant = variant;
    this.ownersLoader =
        new StreamzOwnersLoader(delegate, variant, oneGoogleStreamz, packageName, clock);
    this.ownerAvatarLoader =
        new StreamzOwnerAvatarLoader(delegate, variant, oneGoogleStreamz, packageName, clock);
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    // Returns the delegate's own future; logging happens in a callback attached by the loader and
    // does not change the value or failure the caller sees.
    return ownersLoader.loadOwners();
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return ownersLoader.loadCachedOwners();
  }

  @Override
  public ListenableFuture<GoogleOwner> loadOwner(String accountName) {
    return ownersLoader.loadOwner(accountName);
  }

  @Override
  public ListenableFuture<Bitmap> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return ownerAvatarLoader.loadOwnerAvatar(accountName, avatarSize);
  }

  @Override
  public ListenableFuture<Bitmap> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return ownerAvatarLoader.loadCachedOwnerAvatar(accountName, avatarSize);
  }

  /**
   * Listener calls are forwarded unchanged, with no metrics recorded for them.
   */
  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener onDataChangedListener) {
    delegate.addOnOwnersChangedListener(onDataChangedListener);
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener onDataChangedListener) {
    delegate.removeOnOwnersChangedListener(onDataChangedListener);
  }

  public GoogleOwnersProvider getDelegate() {
    return delegate;
  }

  public GoogleOwnerProviderVariant getVariant() {
    return variant;
  }
}
