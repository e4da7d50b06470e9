/*
 * Forwards Phenotype client calls for the usagereporting config package. Each method first
 * resolves a PhenotypeContext from the given Context. If none is available it returns an
 * already-completed future and sends nothing. Otherwise it passes the package name from
 * GmscoreUsagereporting to the matching PhenotypeClient method.
 */
package googledata.experiments.mobile.gmscore.usagereporting;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

/**
 * Client wrapper for the com.google.android.gms.usagereporting flag package.
 */
public final class GmscoreUsagereportingPhenotypeClient {
    /**
     * extraParam may be null, and it is passed through unchanged.
     */
    public static ListenableFuture<Void> register(Context context, int version, @Nullable byte[] extraParam) {
        PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
        // A missing PhenotypeContext looks like success to the caller, because the future is
        // already completed.
        if (phenotypeContext == null) {
            return Futures.immediateVoidFuture();
        }
        // An empty array is passed as the third argument, so no extra string values are
        // registered.
        return phenotypeContext.getPhenotypeClient().register(GmscoreUsagereporting.getConfigPackageName(context), version, new String[0], extraParam);
    }

    /**
     * The properties bytes are passed to the client without being checked or copied.
     */
    public static ListenableFuture<Void> setAppSpecificProperties(Context context, byte[] properties) {
        PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
        if (phenotypeContext == null) {
            return Futures.immediateVoidFuture();
        }
        return phenotypeContext.getPhenotypeClient().setAppSpecificProperties(GmscoreUsagereporting.getConfigPackageName(context), properties);
    }

    public static ListenableFuture<Void> setRuntimeProperties(Context context, RuntimeProperties runtimeProperties) {
        PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
        if (phenotypeContext == null) {
            return Futures.immediateVoidFuture();
        }
        return phenotypeContext.getPhenotypeClient().setRuntimeProperties(GmscoreUsagereporting.getConfigPackageName(context), runtimeProperties);
    }

    /**
     * Works like setRuntimeProperties, but also passes extra to the client's fallback variant.
     */
    public static ListenableFuture<Void> setRuntimePropertiesWithFallback(Context context, RuntimeProperties runtimeProperties, byte[] extra) {
        PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
        if (phenotypeContext == null) {
            return Futures.immediateVoidFuture();
        }
        return phenotypeContext.getPhenotypeClient().setRuntimePropertiesWithFallback(GmscoreUsagereporting.getConfigPackageName(context), runtimeProperties, extra);
    }

    private GmscoreUsagereportingPhenotypeClient() {}
}
