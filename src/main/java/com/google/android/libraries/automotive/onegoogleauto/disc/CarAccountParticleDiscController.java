/*
 * Keeps an account disc showing the right image by merging several AccountsModel LiveData streams
 * into one drawable stream once the lifecycle reaches onCreate. The selected owner's avatar is
 * shown only while the account is authenticated. Otherwise a default image is picked by the dark
 * or light icon state and by whether account management is restricted. When the incognito option
 * is enabled and active, an incognito icon replaces both. The fields hasAvatar and areIconsDark
 * are written by the merge callbacks and read by later events.
 */
package com.google.android.libraries.automotive.onegoogleauto.disc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.UserManager;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.common.AccountRestrictionHelper;
import com.google.android.libraries.automotive.onegoogleauto.common.NegativeColorMatrixColorFilter;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import googledata.experiments.mobile.onegoogle_android_auto.features.IdentityPrimitivesVersionTwoFlow;

/** Controls the state of what's displayed on the disc. */
public class CarAccountParticleDiscController implements DefaultLifecycleObserver {

  private static final String TAG = "DiscController";

  /** Highly generic interface for an object used by the controller to display the particle disc. */
  public interface CarAccountParticleDisc {
    void setAvatarImageDrawable(Drawable drawable);

    void setAvatarImageResource(int imageRes);

    void setOnClickListener(View.OnClickListener listener);
  }

  private final Context context;
  private final CarAccountParticleDisc view;
  private final UserManager userManager;
  private final AccountsModel accountsModel;
  private final Handler handler = new Handler(Looper.getMainLooper());

  private boolean hasAvatar;
  private boolean areIconsDark;

  /** Create an instance associated with {@code lifecycleOwner} */
  @ResultIgnorabilityUnspecified
  public CarAccountParticleDiscController(
      Context context,
      LifecycleOwner lifecycleOwner,
      CarAccountParticleDisc view,
      AccountsModel accountsModel) {
    this.context = context;
    this.view = view;
    userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
    this.accountsModel = accountsModel;
    // This registration is what makes onCreate run; without it the disc would never receive an
    // image.
    lifecycleOwner.getLifecycle().addObserver(this);
  }

  @Override
  public void onCreate(LifecycleOwner lifecycleOwner) {
    MediatorLiveData<Drawable> discImage = new MediatorLiveData<Drawable>();
    discImage.addSource(
        accountsModel.getSelectedOwnerWithAvatar(),
        ownerWithAvatar -> {
          // While incognito is active, avatar changes are dropped so they cannot overwrite the
          // incognito icon; the incognito source redraws the avatar once incognito ends.
          if (isIncognitoModeActive()) {
            return;
          }
          // The other stream is read through getValue, so the image reflects the latest avatar and
          // authentication state whichever of the two changed.
          discImage.postValue(
              updateAvatar(
                  ownerWithAvatar,
                  accountsModel.getSelectedAccountAuthenticationState().getValue()));
        });
    discImage.addSource(
        accountsModel.getSelectedAccountAuthenticationState(),
        authenticationState -> {
          if (isIncognitoModeActive()) {
            return;
          }
          discImage.postValue(
              updateAvatar(accountsModel.getSelectedOwnerWithAvatar().getValue(),
                  authenticationState));
        });
    discImage.addSource(
        accountsModel.getAreIconsDark(),
        areIconsDark -> onIconColorChange(discImage, areIconsDark));
    // The incognito source is added only when the feature flag is on; isIncognitoModeActive checks
    // the same flag, so the other callbacks otherwise ignore incognito state.
    if (IdentityPrimitivesVersionTwoFlow.enableIncognitoOption(context)) {
      discImage.addSource(
          accountsModel.getIncognitoState(),
          isIncognitoModeActive ->
              discImage.postValue(
                  isIncognitoModeActive
                      ? getIncognitoIcon(areIconsDark)
                      : updateAvatar(
                          accountsModel.getSelectedOwnerWithAvatar().getValue(),
                          accountsModel.getSelectedAccountAuthenticationState().getValue())));
    }
    // Consecutive equal drawables are dropped so the view is not reset with the same image; the
    // handler post queues the view update as a separate main-looper message.
    LiveData<Drawable> distinctDiscImage = Transformations.distinctUntilChanged(discImage);
    distinctDiscImage.observe(lifecycleOwner, drawable ->
        handler.post(() -> view.setAvatarImageDrawable(drawable)));
  }

  /**
   * Stores the new dark state for later default and incognito choices, then redraws only when the
   * current image depends on it: the incognito icon, or the default image when no avatar is shown.
   * A real avatar is left alone.
   */
  private void onIconColorChange(MediatorLiveData<Drawable> discImage, boolean areIconsDark) {
    this.areIconsDark = areIconsDark;
    if (isIncognitoModeActive()) {
      discImage.postValue(getIncognitoIcon(areIconsDark));
    } else if (!hasAvatar) {
      Log.d(TAG, "Icon dark state changed to " + (areIconsDark ? "dark" : "light")
          + " - updating default image");
      discImage.postValue(context.getResources().getDrawable(getDefaultImage(), null));
    }
  }

  /** See {@link CarAccountParticleDisc#setOnClickListener(View.OnClickListener)}. */
  public void setOnClickListener(View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  private Drawable updateAvatar(AccountsModel.OwnerWithAvatar ownerWithAvatar,
                                AccountsModel.AuthenticationState authenticationState) {
    // Example: an authenticated state with a null owner still falls back to the default image, and
    // hasAvatar is cleared so that a later icon-color change refreshes that default.
    if (!AccountsModel.AuthenticationState.isAuthenticated(authenticationState)
        || ownerWithAvatar == null) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "The account is not authenticated - setting default image");
      }
      hasAvatar = false;
      return context.getResources().getDrawable(getDefaultImage(), null);
    }

    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "There is an account and it is authenticated - setting avatar");
    }
    hasAvatar = true;
    return ownerWithAvatar.getAvatar();
  }

  private int getDefaultImage() {
    // Restricted users get a separate default image in the same dark and light variants, so the
    // two flags select one of four drawables.
    if (AccountRestrictionHelper.isAccountManagementRestricted(userManager)) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Account management is restricted - setting special default image");
      }
      return areIconsDark
          ? R.drawable.account_circle_restricted_dark
          : R.drawable.account_circle_restricted_light;
    }
    return areIconsDark ? R.drawable.account_circle_dark : R.drawable.account_circle_light;
  }

  private Drawable getIncognitoIcon(boolean areIconsDark) {
    Drawable drawable =
        context.getResources().getDrawable(R.drawable.ic_incognito_circle_without_margins_black_44dp,
            null);
    // The incognito drawable is used as it is for dark icons and inverted with a negative color
    // filter for light ones.
    if (!areIconsDark) {
      drawable.setColorFilter(NegativeColorMatrixColorFilter.INSTANCE);
    }
    return drawable;
  }

  private boolean isIncognitoModeActive() {
    return IdentityPrimitivesVersionTwoFlow.enableIncognitoOption(context)
        && accountsModel.getIncognitoState().getValue();
  }
}
