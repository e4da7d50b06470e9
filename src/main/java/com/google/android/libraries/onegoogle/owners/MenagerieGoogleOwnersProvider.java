/*
 * Turns the account list from GoogleAuth into owners, one per account in list order, each marked
 * as lacking metadata. Cached loads run the same fresh lookup, and both avatar loads complete at
 * once. Owner-change listeners are wrapped as AccountManager update listeners and kept in a map
 * guarded by this object's lock, so one listener is registered once and can be unregistered later.
 */
package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Owners from the device's Google accounts. Profile details and photos come from a people service
 * that this device lacks, so owners carry only their account name and avatars are null.
 */
final class MenagerieGoogleOwnersProvider implements GoogleOwnersProvider {
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private final Context context;
  private final GoogleAuth googleAuth;
  /**
   * Keyed by the caller's listener so removal can find the wrapper made when it was added; HashMap
   * is not thread-safe, hence the synchronized add and remove.
   */
  private final Map<OnOwnersChangedListener, OnAccountsUpdateListener> listeners = new HashMap<>();

  MenagerieGoogleOwnersProvider(Context context, GoogleAuth googleAuth) {
    this.context = context;
    this.googleAuth = googleAuth;
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    return Futures.transform(
        googleAuth.getAccounts(), MenagerieGoogleOwnersProvider::toOwners,
        MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return loadOwners();
  }

  @Override
  public ListenableFuture<Bitmap> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return Futures.immediateFuture(null);
  }

  @Override
  public ListenableFuture<Bitmap> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return Futures.immediateFuture(null);
  }

  /** The listener hears of every change of the device's Google accounts. */
  @Override
  public synchronized void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
    // A repeated add is ignored, so a single remove fully unregisters the listener.
    if (listeners.containsKey(listener)) {
      return;
    }
    // The changed account array is dropped; listeners learn only that something changed and must
    // reload.
    OnAccountsUpdateListener accountsListener = accounts -> listener.onOwnersChanged();
    listeners.put(listener, accountsListener);
    // Callbacks arrive on the main thread, and with updateImmediately false none fires at
    // registration.
    AccountManager.get(context)
        .addOnAccountsUpdatedListener(
            accountsListener,
            new Handler(Looper.getMainLooper()),
            /* updateImmediately= */ false,
            new String[] {GOOGLE_ACCOUNT_TYPE});
  }

  @Override
  public synchronized void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
    OnAccountsUpdateListener accountsListener = listeners.remove(listener);
    // Removing a listener that was never added does nothing.
    if (accountsListener != null) {
      AccountManager.get(context).removeOnAccountsUpdatedListener(accountsListener);
    }
  }

  private static ImmutableList<GoogleOwner> toOwners(List<Account> accounts) {
    ImmutableList.Builder<GoogleOwner> owners = ImmutableList.builder();
    for (Account account : accounts) {
      owners.add(
          GoogleOwner.newBuilder()
              .setAccountName(account.name)
              .setIsMetadataAvailable(false)
              .build());
    }
    return owners.build();
  }
}
