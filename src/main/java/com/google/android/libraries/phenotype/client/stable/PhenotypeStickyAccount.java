package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The account that a config package with sticky accounts reads its flags for: the one selected
 * last, kept in the app's preferences.
 */
final class PhenotypeStickyAccount {
  private static final String PREFS = "phenotype_account_store";
  private static final List<Consumer<String>> listeners = new CopyOnWriteArrayList<>();

  private PhenotypeStickyAccount() {}

  static String getAccount(Context context, String configPackage) {
    return context
        .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        .getString("selected:" + configPackage, "");
  }

  /** {@code listener} is told the config package whose sticky account changed. */
  static void registerListener(Consumer<String> listener) {
    listeners.add(listener);
  }

  /** Tells the listeners that another account was selected for {@code configPackage}. */
  static void accountChanged(String configPackage) {
    for (Consumer<String> listener : listeners) {
      listener.accept(configPackage);
    }
  }
}
