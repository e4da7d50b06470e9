/*
 * Configures flag reads for the automotive config package through three linked objects. A
 * FlagStoreFunction resolves the package name from a Context and tags the ONEGOOGLEAUTO log
 * source, a DeviceFlagFactory is built on top of it, and a server-token flag comes from that
 * factory. Sibling classes address the same package through getConfigPackageName, which caches its
 * answer.
 */
package googledata.experiments.mobile.onegoogle_android_auto;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

/** PhenotypePackage configuration class. */
public final class OnegoogleAndroidAuto {
  private static final String staticConfigPackageName =
      "com.google.android.libraries.automotive.onegoogleauto";
  /**
   * Static fields initialize in textual order, so this function must exist before flagFactory
   * below is built from it.
   */
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(OnegoogleAndroidAuto::getConfigPackageName)
          .withLogSourceNames(ImmutableSet.of("ONEGOOGLEAUTO"))
          .build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  private static final FilePhenotypeFlag<String> serverTokenFlag =
      flagFactory.createFlagRestricted("__phenotype_server_token", "");
  private static volatile String subpackagedName = null;

  private OnegoogleAndroidAuto() {}

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  /**
   * Double-checked locking: only callers that find no cached name take the lock, and the recheck
   * under the lock lets a single thread compute the name. The first Context seen fixes the name
   * for the rest of the process.
   */
  public static String getConfigPackageName(Context context) {
    String localSubpackagedName = subpackagedName;
    if (localSubpackagedName == null) {
      synchronized (OnegoogleAndroidAuto.class) {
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
