package com.google.android.libraries.automotive.onegoogleauto.menu;

import android.car.Car;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.automotive.onegoogleauto.disc.CarAccountParticleDiscController;
import com.google.android.libraries.automotive.onegoogleauto.disc.CarAccountParticleDiscController.CarAccountParticleDisc;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.auto.value.AutoValue;

/** Binds {@link CarAccountParticleDisc } to a {@link CarAccountMenu }. */
@AutoValue
public abstract class CarAccountMenuDiscBinder {
  private static final String TAG = "MenuDiscBinder";

  /**
   * @return Builder to set fields for {@link CarAccountMenuDiscBinder}
   */
  public static Builder builder() {
    return new AutoValue_CarAccountMenuDiscBinder.Builder();
  }

  abstract Context getContext();

  abstract LifecycleOwner getLifecycleOwner();

  abstract CarAccountParticleDisc getDisc();

  abstract FragmentManager getFragmentManager();

  abstract CarAccountMenuOptions getMenuOptions();

  /** Binds the {@link CarAccountParticleDisc } to a {@link CarAccountMenu }. */
  public void bind() {
    // A Car is created only on devices with the automotive feature. Elsewhere it stays null, and
    // the menu shows without a driving check.
    Car car = null;
    if (getContext()
        .getPackageManager()
        .hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
      car = Car.createCar(getContext());
    }

    // The menu is handed this Car and disconnects it when the lifecycle owner is destroyed.
    CarAccountMenu menu =
        CarAccountMenu.builder()
            .setContext(getContext())
            .setLifecycle(getLifecycleOwner().getLifecycle())
            .setFragmentManager(getFragmentManager())
            .setMenuOptions(getMenuOptions())
            .setCar(car)
            .build();

    // The disc and the menu share the accounts model from the same menu options.
    CarAccountParticleDiscController particleDiscController =
        new CarAccountParticleDiscController(
            getContext(),
            getLifecycleOwner(),
            getDisc(),
            getMenuOptions().getAccountsModel());
    initialize(particleDiscController, menu);
  }

  private void initialize(
      CarAccountParticleDiscController discController, CarAccountMenu menu) {
    // init must run before any click, because show() fails its state check on a menu that is not
    // initialized.
    menu.init();
    discController.setOnClickListener(
        v -> {
          if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Disc was clicked - attempting to show account menu");
          }
          menu.show();
        });
  }

  /** Builder for {@link CarAccountMenuDiscBinder}. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** Sets the application's context. */
    public abstract Builder setContext(Context context);

    /** Sets the application's LifeCycle owner. */
    public abstract Builder setLifecycleOwner(LifecycleOwner lifecycleOwner);

    /** Sets the application's {@link CarAccountParticleDisc}. */
    public abstract Builder setDisc(CarAccountParticleDisc disc);

    /** Sets the fragment manager that will display the account menu. */
    public abstract Builder setFragmentManager(FragmentManager fragmentManager);

    /** Sets the {@link CarAccountMenuOptions} that customize the look and behavior of the menu. */
    public abstract Builder setMenuOptions(CarAccountMenuOptions menuOptions);

    /** Builds the {@link CarAccountMenuDiscBinder}. */
    public abstract CarAccountMenuDiscBinder build();
  }
}
