/*
 * Triggers the SlowFirstFlagReadAfterInstallUpdater operations for the usagereporting config
 * package. Each method only adds the package name from GmscoreUsagereporting and returns the
 * library's future.
 */
package googledata.experiments.mobile.gmscore.usagereporting;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * SlowFirstFlagReadAfterInstallUpdater for the com.google.android.gms.usagereporting flag package.
 */
public final class GmscoreUsagereportingSlowFirstFlagReadAfterInstallUpdater {
    /**
     * Updates experiments for the package, using the library's default source.
     */
    public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
        return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(context, GmscoreUsagereporting.getConfigPackageName(context));
    }

    /**
     * This variant asks the library to fetch the experiments from the server.
     */
    public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context context) {
        return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(context, GmscoreUsagereporting.getConfigPackageName(context));
    }

    /**
     * Refreshes shared storage as well as the experiments, in a single library call.
     */
    public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(Context context) {
        return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(context, GmscoreUsagereporting.getConfigPackageName(context));
    }

    private GmscoreUsagereportingSlowFirstFlagReadAfterInstallUpdater() {}
}
