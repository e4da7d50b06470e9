package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps, per config package, the account selected for its flags and the accounts whose flags were
 * read, in the app's preferences.
 */
public final class PhenotypeAccountStore {
  private static final String PREFS = "phenotype_account_store";

  /** Commits a package's store for an account to the snapshot it read. */
  interface Committer {
    ListenableFuture<Void> commit(String configPackage, String account);
  }

  private static volatile Committer committer;

  private PhenotypeAccountStore() {}

  static void registerCommitter(Committer newCommitter) {
    committer = newCommitter;
  }

  /** Selects {@code account} for {@code configPackage} and commits to its flags. */
  public static ListenableFuture<Void> setAccount(
      Context context, String configPackage, PhenotypeAccount account) {
    prefs(context).edit().putString("selected:" + configPackage, account.getName()).commit();
    PhenotypeStickyAccount.accountChanged(configPackage);
    Committer localCommitter = committer;
    return localCommitter == null
        ? Futures.immediateVoidFuture()
        : localCommitter.commit(configPackage, account.getName());
  }

  /** Records that the flags of {@code account} were read for {@code configPackage}. */
  static ListenableFuture<Void> addAccount(
      PhenotypeContext context, String configPackage, String account) {
    return Futures.submit(
        () -> {
          SharedPreferences prefs = prefs(context.getContext());
          Set<String> accounts =
              new HashSet<>(prefs.getStringSet("read:" + configPackage, new HashSet<>()));
          if (accounts.add(account)) {
            prefs.edit().putStringSet("read:" + configPackage, accounts).apply();
          }
        },
        context.getExecutor());
  }

  private static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }
}
