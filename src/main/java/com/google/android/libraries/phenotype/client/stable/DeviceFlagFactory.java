package com.google.android.libraries.phenotype.client.stable;

/** Creates the flags of a config package whose values are the same for every account. */
public final class DeviceFlagFactory extends FlagFactory {
  public DeviceFlagFactory(String staticConfigPackageName, FlagStoreFunction flagStoreFunction) {
    super(staticConfigPackageName, flagStoreFunction);
  }
}
