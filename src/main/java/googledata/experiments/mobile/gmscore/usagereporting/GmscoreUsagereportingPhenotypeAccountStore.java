/*
 * Sets the Phenotype account for the usagereporting config package. It delegates to
 * PhenotypeAccountStore using the package name taken from GmscoreUsagereporting.
 */
package googledata.experiments.mobile.gmscore.usagereporting;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Account store for the com.google.android.gms.usagereporting flag package.
 */
public final class GmscoreUsagereportingPhenotypeAccountStore {
    public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount phenotypeAccount) {
        // The returned future completes when the shared store has finished the update.
        return PhenotypeAccountStore.setAccount(context, GmscoreUsagereporting.getConfigPackageName(context), phenotypeAccount);
    }

    private GmscoreUsagereportingPhenotypeAccountStore() {}
}
