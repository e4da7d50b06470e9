/*
 * Backs ExpressAccountPickerFlags with one boolean FilePhenotypeFlag, created from the
 * OnegoogleAndroid flag factory with a default of true. The flag object is static, so it is built
 * once at class load and shared by every instance. Reads pass the given Context to the flag's get,
 * and the static getter hands out that same shared flag object.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

public final class ExpressAccountPickerFlagsImpl implements ExpressAccountPickerFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> embeddedDefaultGm3 =
      OnegoogleAndroid.getFlagFactory()
          .createFlagRestricted("45414966", true);

  public static FilePhenotypeFlag<Boolean> getEmbeddedDefaultGm3Flag() {
    return ExpressAccountPickerFlagsImpl.embeddedDefaultGm3;
  }

  public ExpressAccountPickerFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean embeddedDefaultGm3(Context context) {
    return (Boolean) ExpressAccountPickerFlagsImpl.embeddedDefaultGm3.get(context);
  }
}
