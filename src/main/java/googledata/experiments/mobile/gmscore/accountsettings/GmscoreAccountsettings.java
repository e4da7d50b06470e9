/*
 * Holds the shared Phenotype setup for the accountsettings config package. It builds a flag store
 * function keyed by getConfigPackageName and tagged with two log source names, then a device flag
 * factory on top of that function, then a server token flag from that factory. The feature flag
 * classes and the client, account store and updater wrappers take the package name or the factory
 * from here.
 */
package googledata.experiments.mobile.gmscore.accountsettings;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

/**
 * Registered Configuration Package.
 */
public final class GmscoreAccountsettings {
  private static final String staticConfigPackageName = "com.google.android.gms.accountsettings";

  private final static FlagStoreFunction flagStoreFunction = new FlagStoreFunctionBuilder(
      GmscoreAccountsettings::getConfigPackageName)
      .withLogSourceNames(ImmutableSet.of("IDENTITY_FRONTEND", "IDENTITY_FRONTEND_VISUAL_ELEMENTS"))
      .build();

  /**
   * Static fields initialize in text order, so flagStoreFunction must stay above this line and
   * flagFactory must stay above serverTokenFlag, or each would see null.
   */
  private final static FlagFactory flagFactory =
      new DeviceFlagFactory("com.google.android.gms.accountsettings", flagStoreFunction);

  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  private final static FilePhenotypeFlag<String> serverTokenFlag =
      flagFactory.createFlagRestricted("__phenotype_server_token", "");

  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  /**
   * Ignores context and returns the constant package name every time.
   */
  public static String getConfigPackageName(Context context) {
    return "com.google.android.gms.accountsettings";
  }

  private GmscoreAccountsettings() {}
}
