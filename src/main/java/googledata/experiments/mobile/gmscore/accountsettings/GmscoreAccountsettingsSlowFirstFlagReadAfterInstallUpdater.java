/*
 * Forwards three SlowFirstFlagReadAfterInstallUpdater calls with the accountsettings config
 * package filled in from GmscoreAccountsettings. Each takes only a context and returns the
 * library's future unchanged. The caller chooses which to call: experiments, experiments from the
 * server, or shared storage plus experiments.
 */
package googledata.experiments.mobile.gmscore.accountsettings;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/** Wrappers around SlowFirstFlagReadAfterInstallUpdater APIs with config package applied. */
public final class GmscoreAccountsettingsSlowFirstFlagReadAfterInstallUpdater {
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, GmscoreAccountsettings.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context) {
    // Differs from the method above only in the library entry point it calls.
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        context, GmscoreAccountsettings.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(
        context, GmscoreAccountsettings.getConfigPackageName(context));
  }

  private GmscoreAccountsettingsSlowFirstFlagReadAfterInstallUpdater() {}
}
