/*
 * Forwards registration and property updates to the phenotype client for the config package named
 * by MdiSync.getConfigPackageName. Each method looks up a PhenotypeContext from the given context,
 * returns an already-completed void future when none is found, and otherwise resolves the package
 * name and returns the client call's future. Callers therefore cannot tell a skipped call from a
 * finished one by the future alone.
 */
package googledata.experiments.mobile.mdi_sync;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

public final class MdiSyncPhenotypeClient {
  public static ListenableFuture<Void> register(Context context, int syncToken, @Nullable byte[] regAppProps) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // A null context result makes the call a successful no-op rather than a failure, and the
    // package name is never looked up in that case.
    if (phenotypeContext == null) { return Futures.immediateVoidFuture(); }
    final String cfgPackage = MdiSync.getConfigPackageName(context);
    // Registers with the sync token and two fixed string names; regAppProps may be null, as its
    // annotation allows, and is passed through as given.
    return phenotypeContext.getPhenotypeClient().register(cfgPackage, syncToken,
        new String[] {"MDI_SYNC_COMPONENTS_VERBOSE", "MDI_SYNC_COMPONENTS_GAIA"}, regAppProps);
  }

  public static ListenableFuture<Void> setAppSpecificProperties(Context context, byte[] appSpecificProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) { return Futures.immediateVoidFuture(); }
    final String cfgPackage = MdiSync.getConfigPackageName(context);
    return phenotypeContext.getPhenotypeClient().setAppSpecificProperties(cfgPackage, appSpecificProperties);
  }

  public static ListenableFuture<Void> setRuntimeProperties(Context context, RuntimeProperties properties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) { return Futures.immediateVoidFuture(); }
    final String cfgPackage = MdiSync.getConfigPackageName(context);
    return phenotypeContext.getPhenotypeClient().setRuntimeProperties(cfgPackage, properties);
  }

  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(Context context, RuntimeProperties properties, byte[] fallbackBytes) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) { return Futures.immediateVoidFuture(); }
    final String cfgPackage = MdiSync.getConfigPackageName(context);
    // fallbackBytes is passed unchanged alongside the properties, under the same null-context
    // shortcut as the other methods.
    return phenotypeContext.getPhenotypeClient().setRuntimePropertiesWithFallback(cfgPackage, properties, fallbackBytes);
  }

  private MdiSyncPhenotypeClient() {}
}
