package googledata.experiments.mobile.onegoogle_android_auto.features;

import googledata.experiments.mobile.onegoogle_android_auto.OnegoogleAndroidAuto;

/**
 * Has no flags, but it still loads the package flag factory when the class loads.
 */
public final class GuestModeSignInFlagsImpl implements GuestModeSignInFlags  {
  static {
    // Makes sure the flag factory of this package is set up.
    OnegoogleAndroidAuto.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
