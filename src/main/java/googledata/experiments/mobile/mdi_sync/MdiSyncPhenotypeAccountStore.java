/*
 * Stores a phenotype account for the MdiSync config package by resolving that package name from
 * the context and passing it, with the account, to PhenotypeAccountStore.setAccount, returning its
 * future.
 */
package googledata.experiments.mobile.mdi_sync;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class MdiSyncPhenotypeAccountStore {
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    return PhenotypeAccountStore.setAccount(context, MdiSync.getConfigPackageName(context), account);
  }

  private MdiSyncPhenotypeAccountStore() {}
}
