/*
 * Exposes three SlowFirstFlagReadAfterInstallUpdater operations for the automotive config package.
 * Each resolves the package name through OnegoogleAndroidAuto.getConfigPackageName, so the updates
 * target the same package the flag factory reads. The methods differ only in which library call
 * they make: updating experiments, updating from the server, or updating shared storage and
 * experiments. Each returns the library's future unchanged.
 */
package googledata.experiments.mobile.onegoogle_android_auto;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs the {@link SlowFirstFlagReadAfterInstallUpdater} updates for the
 * "com.google.android.libraries.automotive.onegoogleauto" PhenotypePackage.
 */
public final class OnegoogleAndroidAutoSlowFirstFlagReadAfterInstallUpdater {
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, OnegoogleAndroidAuto.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        context, OnegoogleAndroidAuto.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(
        context, OnegoogleAndroidAuto.getConfigPackageName(context));
  }

  private OnegoogleAndroidAutoSlowFirstFlagReadAfterInstallUpdater() {}
}
