package googledata.experiments.mobile.gmscore.clearcut_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/** PhenotypePackage configuration class of "com.google.android.gms.clearcut_client", read under its fixed name. */
public final class GmscoreClearcutClient {
  private static final String staticConfigPackageName = "com.google.android.gms.clearcut_client";
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(GmscoreClearcutClient::getConfigPackageName).build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);

  private GmscoreClearcutClient() {}

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static String getConfigPackageName(Context context) {
    return staticConfigPackageName;
  }
}
