/*
 * Supplies the flag factory for the onegoogle config package and resolves, on demand, the package
 * name that flags are read under. The factory hands getConfigPackageName to its store function, so
 * the first flag read with a Context computes the subpackaged name and later reads reuse the
 * cached value.
 */
package googledata.experiments.mobile.onegoogle_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * PhenotypePackage configuration class of "com.google.android.libraries.onegoogle". The library is built into the app, so its
 * flags are read under the name subpackaged by the app's package.
 */
public final class OnegoogleAndroid {
  private static final String staticConfigPackageName = "com.google.android.libraries.onegoogle";
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(OnegoogleAndroid::getConfigPackageName)
          .build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  /**
   * Null until the first successful resolution; volatile so a name stored under the lock is
   * visible to unsynchronized readers.
   */
  private static volatile String subpackagedName = null;

  private OnegoogleAndroid() {}

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static String getConfigPackageName(Context context) {
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
      // Double-checked locking: re-reading under the class lock means only the first of several
      // racing threads calls getSubpackagedName and stores the result.
      synchronized (OnegoogleAndroid.class) {
        localSubpackagedName = subpackagedName;
        if (localSubpackagedName == null) {
          subpackagedName =
              localSubpackagedName =
                  PhenotypeConstants.getSubpackagedName(context, staticConfigPackageName);
        }
      }
    }
    return localSubpackagedName;
  }
}
