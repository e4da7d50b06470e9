/*
 * Fetches a package's device-level flag snapshot (empty account) through a SnapshotHandler that is
 * not direct-boot aware, hands it to the FlagStore registry, then stores it. The returned future
 * finishes only after the file write, and fails if either the fetch or the write fails. The other
 * two entry points end on this same path.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto.Snapshot;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches a config package's flags from the Phenotype service, stores them and hands them to the
 * package's store, for apps that wait for the first values after an install.
 */
public final class SlowFirstFlagReadAfterInstallUpdater {
  private SlowFirstFlagReadAfterInstallUpdater() {}

  public static ListenableFuture<Void> updateExperimentsForConfigPackage(
      Context context, String configPackage) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    SnapshotHandler handler = new SnapshotHandler(phenotypeContext, configPackage, "", false);
    ListenableFuture<Snapshot> snapshot = handler.getLatestSnapshot("");
    return Futures.transformAsync(
        snapshot,
        latest -> {
          // The registry is offered the new snapshot before the write is started.
          FlagStore.getRegistry().maybeUpdateSnapshot(configPackage, "", latest);
          // Returning the write's future makes the outer future wait until the file is stored.
          return handler.updateStoredSnapshot(latest);
        },
        phenotypeContext.getExecutor());
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage) {
    return updateExperimentsForConfigPackage(context, configPackage);
  }

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context, String configPackage) {
    // Runs synchronously, before the fetch is started.
    FlagStore.getRegistry().updateSharedStorageSnapshotIfConfigured(configPackage);
    return updateExperimentsForConfigPackage(context, configPackage);
  }
}
