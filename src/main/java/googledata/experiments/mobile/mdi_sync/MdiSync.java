package googledata.experiments.mobile.mdi_sync;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

/**
 * PhenotypePackage configuration class of "com.google.android.libraries.mdi.sync". The library is built into the app, so its
 * flags are read under the name subpackaged by the app's package.
 */
public final class MdiSync {
  private static final String staticConfigPackageName = "com.google.android.libraries.mdi.sync";
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(MdiSync::getConfigPackageName)
          .withLogSourceNames(ImmutableSet.of("MDI_SYNC_COMPONENTS_VERBOSE", "MDI_SYNC_COMPONENTS_GAIA"))
          .build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  private static volatile String subpackagedName = null;

  private MdiSync() {}

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static String getConfigPackageName(Context context) {
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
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
