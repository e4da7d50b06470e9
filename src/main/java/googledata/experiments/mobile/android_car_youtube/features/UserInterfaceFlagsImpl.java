package googledata.experiments.mobile.android_car_youtube.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.android_car_youtube.AndroidCarYoutube;

/**
 * Flags for features.UserInterface.
 */
public final class UserInterfaceFlagsImpl implements UserInterfaceFlags {
  /**
   * Each entry is "selector|scale|translate"; the default is an empty list, so no player element
   * is scaled unless a value is stored.
   */
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> fullscreenPlayer =
      AndroidCarYoutube.getFlagFactory()
          .createFlagRestricted(
              "UserInterface__fullscreen_player", TypedFeatures.StringListParam::parseFrom, "");

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getFullscreenPlayerFlag() {
    return fullscreenPlayer;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public TypedFeatures.StringListParam fullscreenPlayer() {
    return getFullscreenPlayerFlag().get();
  }
}
