package googledata.experiments.mobile.onegoogle_android.features;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

/**
 * Declares no flags. Loading this class only forces the package flag factory to initialize.
 */
public final class EducationFlagsImpl implements EducationFlags {
  public EducationFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  static {
    // Initializes the package flag factory when this class is loaded.
    OnegoogleAndroid.getFlagFactory();
  }
}
