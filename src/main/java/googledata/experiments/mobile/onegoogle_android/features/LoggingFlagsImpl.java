/*
 * Backs LoggingFlags with a single boolean FilePhenotypeFlag, id "4" with default true, created
 * once at class load from the OnegoogleAndroid flag factory. visualElementsEnabled reads it
 * through the given Context, and getVisualElementsEnabledFlag hands out the same shared flag
 * object.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

public final class LoggingFlagsImpl implements LoggingFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> visualElementsEnabled =
      OnegoogleAndroid.getFlagFactory()
          .createFlagRestricted("4", true);

  public static FilePhenotypeFlag<Boolean> getVisualElementsEnabledFlag() {
    return LoggingFlagsImpl.visualElementsEnabled;
  }

  public LoggingFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean visualElementsEnabled(Context context) {
    return (Boolean) LoggingFlagsImpl.visualElementsEnabled.get(context);
  }
}
