package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

/** Finds the stored flag values of one config package. Made by {@link FlagStoreFunctionBuilder}. */
public final class FlagStoreFunction {
  private final FlagStore.Config config;

  FlagStoreFunction(
      Function<Context, String> configPackageFunction,
      boolean directBootAware,
      boolean canInvalidate,
      ImmutableSet<String> logSourceNames) {
    this.config =
        new FlagStore.Config(
            configPackageFunction,
            /* stickyAccountSupport= */ false,
            directBootAware,
            canInvalidate,
            /* accountScoped= */ false,
            logSourceNames);
  }

  /** Returns the stored value of flag {@code name}, null when none is stored. */
  Object getFlag(PhenotypeContext context, String name) {
    return FlagStore.getRegistry()
        .getOrCreatePackageRegistry(context, config, "")
        .getOrCreateFlagStore(context, "")
        .getFlag(name, /* useForced= */ false);
  }
}
