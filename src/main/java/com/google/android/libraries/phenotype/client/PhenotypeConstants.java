package com.google.android.libraries.phenotype.client;

import android.content.Context;

/** Names used for config packages. */
public final class PhenotypeConstants {
  private PhenotypeConstants() {}

  /**
   * Returns the config package name scoped to the app that reads it: {@code
   * configPackage#appPackage}, so two apps that bundle one library read their own flags.
   */
  public static String getSubpackagedName(Context context, String configPackage) {
    return configPackage + "#" + context.getPackageName();
  }
}
