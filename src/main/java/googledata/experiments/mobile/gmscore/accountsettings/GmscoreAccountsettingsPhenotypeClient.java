/*
 * Wraps four PhenotypeClient calls so that each targets the accountsettings config package. Every
 * method first looks up a PhenotypeContext from the given context. When none is found it returns
 * an already completed void future instead of calling the client, so callers see the same result
 * as a success. Otherwise it returns the client's future as is.
 */
package googledata.experiments.mobile.gmscore.accountsettings;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

/** Wrappers around PhenotypeClient APIs with config package applied. */
public final class GmscoreAccountsettingsPhenotypeClient {

  /**
   * Registers this config package for the given app version and log sources. Does nothing when
   * no PhenotypeContext is available.
   */
  public static ListenableFuture<Void> register(
      Context context, int appVersion, @Nullable byte[] serializedExperimentTokens) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // A null lookup is treated as nothing to register, not as an error.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            GmscoreAccountsettings.getConfigPackageName(context),
            appVersion,
            new String[] {"IDENTITY_FRONTEND", "IDENTITY_FRONTEND_VISUAL_ELEMENTS"},
            serializedExperimentTokens);
  }

  /** Sets app specific properties for this config package. */
  public static ListenableFuture<Void> setAppSpecificProperties(
      Context context, byte[] appSpecificProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(
            GmscoreAccountsettings.getConfigPackageName(context), appSpecificProperties);
  }

  /**
   * Like the other wrappers, this returns a completed future and does nothing when no
   * PhenotypeContext exists.
   */
  public static ListenableFuture<Void> setRuntimeProperties(
      Context context, RuntimeProperties runtimeProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimeProperties(
            GmscoreAccountsettings.getConfigPackageName(context), runtimeProperties);
  }

  /** Sets the supplied {@link RuntimeProperties} together with serialized fallback data. */
  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(
      Context context, RuntimeProperties runtimeProperties, byte[] fallback) {
    // Same null check as in register; the fallback bytes are passed through untouched.
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimePropertiesWithFallback(
            GmscoreAccountsettings.getConfigPackageName(context), runtimeProperties, fallback);
  }

  private GmscoreAccountsettingsPhenotypeClient() {}
}
