/*
 * Supplies the flag factory for the mdi sync config package. Flags that the factory creates locate
 * their store through getConfigPackageName, which derives the subpackaged name from a Context on
 * the first call and caches it in a static field for later calls.
 */
package googledata.experiments.mobile.mdi_sync;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * The flag package of the profile sync library. Its flags are named by the numbers in the
 * features' constants classes, under this static config package.
 */
public final class MdiSync {
  private static final String staticConfigPackageName = "com.google.android.libraries.mdi.sync";
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(MdiSync::getConfigPackageName).build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  /**
   * Null until first resolved; volatile so the unlocked fast-path read sees a name published by
   * another thread.
   */
  private static volatile String subpackagedName = null;

  private MdiSync() {}

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static String getConfigPackageName(Context context) {
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
      // The second null check under the class lock stops two racing threads from each computing
      // and storing the name.
      synchronized (MdiSync.class) {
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
