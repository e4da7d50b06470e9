/*
 * Backs YtPlayablesFlags with one boolean Phenotype flag. The flag is built once, at class load,
 * from the AndroidCarYoutube flag factory under a numeric name with default false. Each call to
 * enablePlayables() reads the flag again through its getter.
 */
package googledata.experiments.mobile.android_car_youtube.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.android_car_youtube.AndroidCarYoutube;

/**
 * Flags for features.YtPlayables.
 */
public final class YtPlayablesFlagsImpl implements YtPlayablesFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enablePlayables =
      AndroidCarYoutube.getFlagFactory()
          .createFlagRestricted(                "45738895", false);

  public static FilePhenotypeFlag<Boolean> getEnablePlayablesFlag() {
    return enablePlayables;
  }

  @Override
  public boolean compiled() {
    // Always true in this class.
    return true;
  }

  @Override
  public boolean enablePlayables() {
    return getEnablePlayablesFlag().get();
  }
}
