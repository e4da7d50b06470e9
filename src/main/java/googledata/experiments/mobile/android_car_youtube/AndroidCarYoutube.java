/*
 * Holds the process-wide flag plumbing for one config package: a FlagStoreFunction that resolves
 * the package name from a Context, and a DeviceFlagFactory built from the static name and that
 * function, which the feature flag classes use to create their flags. The resolved subpackaged
 * name is computed lazily once and cached.
 */
package googledata.experiments.mobile.android_car_youtube;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/** PhenotypePackage configuration class. */
public final class AndroidCarYoutube {
  private static final String staticConfigPackageName =
      "com.google.android.apps.automotive.youtube";
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(AndroidCarYoutube::getConfigPackageName).build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  /**
   * volatile so the unlocked read in getConfigPackageName sees a fully published value.
   */
  private static volatile String subpackagedName = null;

  private AndroidCarYoutube() {}

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  public static String getConfigPackageName(Context context) {
    // Double-checked locking: only the first caller computes the name, and later calls skip the
    // lock; the Context of that first call decides the value for all later ones.
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
      synchronized (AndroidCarYoutube.class) {
        localSubpackagedName = subpackagedName;
        if (localSubpackagedName == null) {
          subpackagedName =
              localSubpackagedName =
                  PhenotypeConstants.getSubpackagedName(context, staticConfigPackageName);
        }
      }
    }
    // Returns the local copy, avoiding a second volatile read.
    return localSubpackagedName;
  }
}
