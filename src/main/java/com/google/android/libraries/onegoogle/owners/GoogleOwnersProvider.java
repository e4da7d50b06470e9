package com.google.android.libraries.onegoogle.owners;

import android.graphics.Bitmap;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Interface for implementations that can provide account owner information.
 *
 * <p>The Android accounts on this device can be enumerated with {@link #loadCachedOwners} (or
 * {@link #loadOwners}) and avatar bitmaps can be retrieved with {@link #loadCachedOwnerAvatar} (or
 * {@link #loadOwnerAvatar}). Listeners can be registered for notifications of changes via {@link
 * #addOnOwnersChangedListener}
 */
public interface GoogleOwnersProvider {

  /** Avatar sizes. */
  public enum AvatarSize {
    /**
     * getSize() returns the number given here, e.g. MEDIUM yields 64.
     */
    TINY(32),
    SMALL(48),
    MEDIUM(64),
    LARGE(120),
    X_LARGE(240);

    private final int size;

    private AvatarSize(int size) {
      this.size = size;
    }

    public int getSize() {
      return size;
    }
  }

  /**
   * Listen to changes for GoogleOwners.
   *
   * <p>If you keep the reference to this listener for a long time, make sure to call {@link
   * #removeOnOwnersChangedListener}.
   */
  interface OnOwnersChangedListener {
    /**
     * Takes no arguments, so a listener learns nothing about which owner or avatar changed and has
     * to load again.
     */
    void onOwnersChanged();
  }

  /** Loads the current list of GoogleOwners. */
  ListenableFuture<ImmutableList<GoogleOwner>> loadOwners();

  /** Loads the cached list of GoogleOwners. */
  ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners();

  /**
   * Returns a {@code ListenableFuture<GoogleOwner>} for a specific account.
   *
   * <p>Unsupported unless overridden.
   *
   * @param accountName google account name
   */
  default ListenableFuture<GoogleOwner> loadOwner(String accountName) {
    // Throws synchronously rather than returning a failed future, so callers that only handle
    // future failures will not catch it.
    throw new UnsupportedOperationException();
  }

  /**
   * Loads the given account's photo.
   *
   * @param accountName the avatar of the given account will be returned
   * @param avatarSize the desired size for the returned avatar
   */
  ListenableFuture<Bitmap> loadOwnerAvatar(String accountName, AvatarSize avatarSize);

  /**
   * Loads the given account's cached photo.
   *
   * @param accountName the avatar of the given account will be returned
   * @param avatarSize the desired size for the returned avatar
   */
  ListenableFuture<Bitmap> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize);

  /**
   * Registers an {@link OnOwnersChangedListener} callback to be invoked when the list of
   * GoogleOwners or an avatar bitmap has changed or become available.
   */
  void addOnOwnersChangedListener(OnOwnersChangedListener listener);

  /** Unregisters a previously registered {@link OnOwnersChangedListener} callback. */
  void removeOnOwnersChangedListener(OnOwnersChangedListener listener);
}
