/*
 * Holds the flag factory for the clearcut_client config package and resolves the package name that
 * its flags are stored under. The factory's store function calls getConfigPackageName with a
 * Context, which computes the subpackaged name on first use and caches it for later calls.
 */
package googledata.experiments.mobile.gmscore.clearcut_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/** PhenotypePackage configuration class. */
public final class GmscoreClearcutClient {
  private static final String staticConfigPackageName = "com.google.android.gms.clearcut_client";

  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(GmscoreClearcutClient::getConfigPackageName).build();

  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);

  /**
   * Null until the first successful getConfigPackageName call; volatile so a name written under
   * the lock is seen by threads that read it without locking.
   */
  private static volatile String subpackagedName = null;

  private GmscoreClearcutClient() {}

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static String getConfigPackageName(Context context) {
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
      // Double-checked locking: the field is read again under the class lock, so of two threads
      // racing past the null check, only the first computes and stores the name and the second
      // reuses it.
      synchronized (GmscoreClearcutClient.class) {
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
