package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

/** Builds the {@link FlagStoreFunction} of a config package. */
public final class FlagStoreFunctionBuilder {
  private final Function<Context, String> configPackageFunction;
  private boolean directBootAware;
  private boolean canInvalidate;
  private ImmutableSet<String> logSourceNames = ImmutableSet.of();

  /** {@code configPackageFunction} gives the config package name for the app's context. */
  public FlagStoreFunctionBuilder(Function<Context, String> configPackageFunction) {
    this.configPackageFunction = configPackageFunction;
  }

  /** Flags are read from storage that is readable before the user unlocks the device. */
  public FlagStoreFunctionBuilder directBootAware() {
    directBootAware = true;
    return this;
  }

  /** Values already read may be replaced while the process runs. */
  public FlagStoreFunctionBuilder canInvalidate() {
    canInvalidate = true;
    return this;
  }

  /** Log sources whose events carry this package's experiment tokens. */
  public FlagStoreFunctionBuilder withLogSourceNames(ImmutableSet<String> logSourceNames) {
    this.logSourceNames = logSourceNames;
    return this;
  }

  public FlagStoreFunction build() {
    return new FlagStoreFunction(
        configPackageFunction, directBootAware, canInvalidate, logSourceNames);
  }
}
