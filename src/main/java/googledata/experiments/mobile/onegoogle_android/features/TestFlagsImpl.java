/*
 * Backs TestFlags with one boolean FilePhenotypeFlag, id "7", which unlike the other feature flags
 * here defaults to false. The flag is created once at class load from the OnegoogleAndroid
 * factory, and test reads it through the given Context.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

public final class TestFlagsImpl implements TestFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> test =
      OnegoogleAndroid.getFlagFactory()
          .createFlagRestricted("7", false);

  public static FilePhenotypeFlag<Boolean> getTestFlag() {
    return TestFlagsImpl.test;
  }

  public TestFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean test(Context context) {
    return (Boolean) TestFlagsImpl.test.get(context);
  }
}
