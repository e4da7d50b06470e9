/*
 * Backs WebMediaSessionFlags with one boolean flag created during class initialization from the
 * shared AndroidCarYoutube flag factory, defaulting to false.
 */
package googledata.experiments.mobile.android_car_youtube.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.android_car_youtube.AndroidCarYoutube;

/**
 * Flags for features.WebMediaSession.
 */
public final class WebMediaSessionFlagsImpl implements WebMediaSessionFlags {
  /**
   * Off unless a value is stored: the activity then keeps the legacy media session.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableWebMediaSession =
      AndroidCarYoutube.getFlagFactory()
          .createFlagRestricted("WebMediaSession__enable_web_media_session", false);

  public static FilePhenotypeFlag<Boolean> getEnableWebMediaSessionFlag() {
    return enableWebMediaSession;
  }

  @Override
  public boolean compiled() {
    // Constant true, independent of any stored flag value.
    return true;
  }

  @Override
  public boolean enableWebMediaSession() {
    // Reads through the static getter on every call instead of caching the Boolean in this object.
    return getEnableWebMediaSessionFlag().get();
  }
}
