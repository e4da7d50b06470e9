/*
 * Supplies the flag factory for the billing client config package. The factory's store function
 * calls getConfigPackageName with a Context; the first call derives the subpackaged name and
 * caches it in a static field, and every later call returns the cached name.
 */
package googledata.experiments.mobile.play_billing_library;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * PhenotypePackage configuration class of "com.android.billingclient". The library is built into the app, so its
 * flags are read under the name subpackaged by the app's package.
 */
public final class PlayBillingLibrary {
  private static final String staticConfigPackageName = "com.android.billingclient";
  /**
   * Refers to getConfigPackageName through a method reference, so no name is resolved until a flag
   * is actually read with a Context.
   */
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(PlayBillingLibrary::getConfigPackageName)
          .build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  /**
   * Null until first resolved; volatile so the unlocked read in getConfigPackageName sees a name
   * written by another thread.
   */
  private static volatile String subpackagedName = null;

  private PlayBillingLibrary() {}

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static String getConfigPackageName(Context context) {
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
      // Re-reading the field under the class lock means only one of several racing threads
      // computes and stores the name.
      synchronized (PlayBillingLibrary.class) {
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
