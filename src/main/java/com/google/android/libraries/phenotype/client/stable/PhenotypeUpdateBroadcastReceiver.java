package com.google.android.libraries.phenotype.client.stable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiPredicate;
import java.util.function.Consumer;

/**
 * Receives the Phenotype service's broadcast that new flags of a config package are available, and
 * has the stores that read that package fetch them.
 */
public final class PhenotypeUpdateBroadcastReceiver extends BroadcastReceiver {
  static final String ACTION_UPDATE = "com.google.android.gms.phenotype.UPDATE";
  static final String EXTRA_PACKAGE_NAME = "com.google.android.gms.phenotype.PACKAGE_NAME";

  private static final List<Consumer<String>> callbacks = new CopyOnWriteArrayList<>();
  private static final List<BiPredicate<String, String>> readChecks = new CopyOnWriteArrayList<>();
  private static boolean registered;

  /**
   * Registers {@code update} to run for a package named in an update broadcast whose device flags
   * {@code isRead} says were read.
   */
  static synchronized void registerCallback(
      Context context, Consumer<String> update, BiPredicate<String, String> isRead) {
    callbacks.add(update);
    readChecks.add(isRead);
    if (!registered) {
      registered = true;
      context
          .getApplicationContext()
          .registerReceiver(
              new PhenotypeUpdateBroadcastReceiver(),
              new IntentFilter(ACTION_UPDATE),
              Context.RECEIVER_EXPORTED);
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    String configPackage = intent.getStringExtra(EXTRA_PACKAGE_NAME);
    if (configPackage == null) {
      return;
    }
    for (int i = 0; i < readChecks.size(); i++) {
      if (readChecks.get(i).test(configPackage, "")) {
        callbacks.get(i).accept(configPackage);
      }
    }
  }
}
