/*
 * Forwards setAccount to PhenotypeAccountStore with the accountsettings config package filled in.
 * Callers pass only a context and an account and get back the library's future unchanged.
 */
package googledata.experiments.mobile.gmscore.accountsettings;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

/** Wrappers around PhenotypeAccountStore APIs with config package applied. */
public final class GmscoreAccountsettingsPhenotypeAccountStore {
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    return PhenotypeAccountStore.setAccount(
        context, GmscoreAccountsettings.getConfigPackageName(context), account);
  }

  private GmscoreAccountsettingsPhenotypeAccountStore() {}
}
