/*
 * Stores a Phenotype account for the automotive config package, passing the name from
 * OnegoogleAndroidAuto.getConfigPackageName so the account is keyed under the same name the flag
 * factory reads from. The library's future is returned unchanged.
 */
package googledata.experiments.mobile.onegoogle_android_auto;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

/** Account store class for the PhenotypePackage "com.google.android.libraries.automotive.onegoogleauto". */
public final class OnegoogleAndroidAutoPhenotypeAccountStore {
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    return PhenotypeAccountStore.setAccount(
        context, OnegoogleAndroidAuto.getConfigPackageName(context), account);
  }

  private OnegoogleAndroidAutoPhenotypeAccountStore() {}
}
