// Stand-in for Play services' account utility wrapper (com.google.android.gms.auth, a closed
// sign-in service). Account removal through Play services is refused.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleAuthUtilWrapper {
  /** Completes at once with "booleanResult" false: the account is not removed. */
  public Task<Bundle> removeAccount(Account account) {
    Bundle result = new Bundle();
    result.putBoolean("booleanResult", false);
    return Tasks.forResult(result);
  }
}
