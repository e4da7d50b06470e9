/*
 * Binds three SlowFirstFlagReadAfterInstallUpdater operations to the MdiSync config package, so
 * callers need only a Context. Each method resolves the package name through
 * MdiSync.getConfigPackageName and returns the updater's future unchanged; the methods differ only
 * in which updater operation they call.
 */
package googledata.experiments.mobile.mdi_sync;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

public final class MdiSyncSlowFirstFlagReadAfterInstallUpdater {
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(context, MdiSync.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(context, MdiSync.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(context, MdiSync.getConfigPackageName(context));
  }

  private MdiSyncSlowFirstFlagReadAfterInstallUpdater() {}
}
