package googledata.experiments.mobile.onegoogle_android.features;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

/**
 * Flags specific to BentoRollouts.
 */
public final class BentoRolloutsFlagsImpl implements BentoRolloutsFlags {

  static {
    // Makes sure the flag factory is loaded.
    OnegoogleAndroid.getFlagFactory();
  }

  /** If true, the library is compiled in. */
  @Override
  public boolean compiled() {
    // Always true, with no lookup. Loading this class first initializes the flag factory above.
    return true;
  }
}
