/*
 * Wraps PhenotypeClient calls for the automotive config package, each addressed by the name from
 * OnegoogleAndroidAuto.getConfigPackageName. Every method first looks up a PhenotypeContext from
 * the given Context. When none exists, it returns an already completed void future, so callers can
 * chain on the result without a null check.
 */
package googledata.experiments.mobile.onegoogle_android_auto;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

/** Client class for the PhenotypePackage "com.google.android.libraries.automotive.onegoogleauto". */
public final class OnegoogleAndroidAutoPhenotypeClient {
  /**
   * Registers the config package with Phenotype. Does nothing if no PhenotypeContext is available.
   *
   * @param context The app {@link android.content.Context}
   * @param appVersionCode The current versionCode.
   */
  public static ListenableFuture<Void> register(
      Context context, int appVersionCode, @Nullable byte[] extensionData) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }

    // Registration passes ONEGOOGLEAUTO as the log source, the same name given to the flag store
    // function, along with the version code and the optional extension data.
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            OnegoogleAndroidAuto.getConfigPackageName(context),
            appVersionCode,
            new String[] {"ONEGOOGLEAUTO"},
            extensionData);
  }

  /**
   * Sends only the app-specific extension bytes for the package; it makes no register call itself,
   * so it does not re-send the version code or the log source.
   */
  public static ListenableFuture<Void> setAppSpecificProperties(
      Context context, byte[] extensionData) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }

    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(OnegoogleAndroidAuto.getConfigPackageName(context), extensionData);
  }

  public static ListenableFuture<Void> setRuntimeProperties(
      Context context, RuntimeProperties runtimeProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }

    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimeProperties(
            OnegoogleAndroidAuto.getConfigPackageName(context), runtimeProperties);
  }

  /**
   * Passes both the runtime properties and the extension bytes; the choice between them is left to
   * the client's setRuntimePropertiesWithFallback.
   */
  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(
      Context context, RuntimeProperties runtimeProperties, byte[] extensionData) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }

    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimePropertiesWithFallback(
            OnegoogleAndroidAuto.getConfigPackageName(context),
            runtimeProperties,
            extensionData);
  }

  private OnegoogleAndroidAutoPhenotypeClient() {}
}
