package com.google.android.libraries.automotive.onegoogleauto.accounts;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The device's Google accounts as the account menu shows them: the owners, the selected one with
 * its avatar and authentication state, and incognito mode. Values change on the main thread.
 *
 * <p>Owners are loaded from the {@link GoogleOwnersProvider} when the model is created and again
 * whenever the provider reports a change. The selection keeps its account while that account is
 * on the device; otherwise the first owner is selected, or none when there is no account.
 */
public final class AccountsModel {
  private static final String TAG = "AccountsModel";
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  /** Authentication state of the selected account. */
  public enum AuthenticationState {
    UNKNOWN,
    NO_ACCOUNT,
    AUTHENTICATED,
    UNAUTHENTICATED;

    public static boolean isAuthenticated(AuthenticationState state) {
      return state == AUTHENTICATED;
    }
  }

  /** The selected owner and its avatar, which is null until it has loaded. */
  public interface OwnerWithAvatar {
    GoogleOwner getOwner();

    @Nullable
    Drawable getAvatar();
  }

  /** The owners on the device; {@link #loadOwners} reads them again. */
  public final class Owners extends LiveData<ImmutableList<GoogleOwner>> {
    public void loadOwners() {
      AccountsModel.this.loadOwners();
    }

    private void update(ImmutableList<GoogleOwner> owners) {
      setValue(owners);
    }
  }

  private final Context context;
  private final GoogleOwnersProvider ownersProvider;
  private final Executor mainThreadExecutor = new Handler(Looper.getMainLooper())::post;
  private final Owners owners = new Owners();
  private final MutableLiveData<Account> selectedAccount = new MutableLiveData<>();
  private final MutableLiveData<OwnerWithAvatar> selectedOwnerWithAvatar = new MutableLiveData<>();
  private final MutableLiveData<AuthenticationState> selectedAccountAuthenticationState =
      new MutableLiveData<>(AuthenticationState.UNKNOWN);
  private final IncognitoState incognitoState =
      new IncognitoState(selectedAccountAuthenticationState);

  /** An account name asked for by setSelectedOwner before the owners held it. */
  @Nullable private String pendingSelection;

  AccountsModel(Context context, GoogleOwnersProvider ownersProvider) {
    this.context = context;
    this.ownersProvider = ownersProvider;
    ownersProvider.addOnOwnersChangedListener(() -> mainThreadExecutor.execute(this::loadOwners));
    loadOwners();
  }

  public LiveData<Account> getSelectedAccount() {
    return selectedAccount;
  }

  public LiveData<OwnerWithAvatar> getSelectedOwnerWithAvatar() {
    return selectedOwnerWithAvatar;
  }

  public LiveData<AuthenticationState> getSelectedAccountAuthenticationState() {
    return selectedAccountAuthenticationState;
  }

  /** Whether incognito mode is on; it reads false while unset and cannot be on with no account. */
  public MutableLiveData<Boolean> getIncognitoState() {
    return incognitoState;
  }

  public Owners getOwners() {
    return owners;
  }

  /**
   * Selects the owner with the given account name and returns it. Returns null when the owners
   * loaded so far do not hold it; it is then selected as soon as a load finds it.
   */
  @Nullable
  public GoogleOwner setSelectedOwner(String accountName) {
    GoogleOwner owner = findOwner(owners.getValue(), accountName);
    if (owner == null) {
      pendingSelection = accountName;
      return null;
    }
    pendingSelection = null;
    select(owner);
    return owner;
  }

  /**
   * The intent that lets the user sign in to the selected account again. Credentials are checked
   * by the sign-in service, which this device lacks, so there is none.
   */
  public Optional<Intent> getSelectedAccountReauthenticationIntent() {
    return Optional.absent();
  }

  private void loadOwners() {
    Futures.addCallback(
        ownersProvider.loadOwners(),
        new FutureCallback<ImmutableList<GoogleOwner>>() {
          @Override
          public void onSuccess(ImmutableList<GoogleOwner> loaded) {
            onOwnersLoaded(loaded);
          }

          @Override
          public void onFailure(Throwable t) {
            Log.e(TAG, "Unable to load the device's accounts", t);
            onOwnersLoaded(ImmutableList.of());
          }
        },
        mainThreadExecutor);
  }

  private void onOwnersLoaded(ImmutableList<GoogleOwner> loaded) {
    owners.update(loaded);
    GoogleOwner owner = null;
    if (pendingSelection != null) {
      owner = findOwner(loaded, pendingSelection);
      if (owner != null) {
        pendingSelection = null;
      }
    }
    if (owner == null) {
      Account current = selectedAccount.getValue();
      owner = current == null ? null : findOwner(loaded, current.name);
    }
    if (owner == null && !loaded.isEmpty()) {
      owner = loaded.get(0);
    }
    select(owner);
  }

  private void select(@Nullable GoogleOwner owner) {
    if (owner == null) {
      selectedOwnerWithAvatar.setValue(null);
      selectedAccountAuthenticationState.setValue(AuthenticationState.NO_ACCOUNT);
      selectedAccount.setValue(null);
      return;
    }
    OwnerWithAvatar current = selectedOwnerWithAvatar.getValue();
    if (current == null || !current.getOwner().equals(owner)) {
      selectedOwnerWithAvatar.setValue(new SelectedOwner(owner, null));
      loadAvatar(owner);
    }
    selectedAccountAuthenticationState.setValue(AuthenticationState.AUTHENTICATED);
    Account account = selectedAccount.getValue();
    if (account == null || !account.name.equals(owner.accountName())) {
      selectedAccount.setValue(new Account(owner.accountName(), GOOGLE_ACCOUNT_TYPE));
    }
  }

  private void loadAvatar(GoogleOwner owner) {
    ListenableFuture<Bitmap> avatar =
        ownersProvider.loadOwnerAvatar(owner.accountName(), GoogleOwnersProvider.AvatarSize.MEDIUM);
    Futures.addCallback(
        avatar,
        new FutureCallback<Bitmap>() {
          @Override
          public void onSuccess(Bitmap bitmap) {
            OwnerWithAvatar current = selectedOwnerWithAvatar.getValue();
            // Only the owner that is still selected gets its avatar.
            if (bitmap != null && current != null && current.getOwner().equals(owner)) {
              selectedOwnerWithAvatar.setValue(
                  new SelectedOwner(owner, new BitmapDrawable(context.getResources(), bitmap)));
            }
          }

          @Override
          public void onFailure(Throwable t) {
            Log.w(TAG, "No avatar for the selected account", t);
          }
        },
        mainThreadExecutor);
  }

  @Nullable
  private static GoogleOwner findOwner(
      @Nullable ImmutableList<GoogleOwner> owners, String accountName) {
    if (owners != null) {
      for (GoogleOwner owner : owners) {
        if (owner.accountName().equals(accountName)) {
          return owner;
        }
      }
    }
    return null;
  }

  private static final class SelectedOwner implements OwnerWithAvatar {
    private final GoogleOwner owner;
    @Nullable private final Drawable avatar;

    SelectedOwner(GoogleOwner owner, @Nullable Drawable avatar) {
      this.owner = owner;
      this.avatar = avatar;
    }

    @Override
    public GoogleOwner getOwner() {
      return owner;
    }

    @Override
    @Nullable
    public Drawable getAvatar() {
      return avatar;
    }
  }
}
