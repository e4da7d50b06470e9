package com.google.android.libraries.phenotype.client.api;

import com.google.android.libraries.phenotype.client.stable.SnapshotProto.Snapshot;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

/** The calls to the Phenotype service that serves the config packages' flags. */
public interface PhenotypeClient {
  ListenableFuture<Void> register(
      String configPackage, int version, String[] logSourceNames, byte[] appSpecificProperties);

  ListenableFuture<Void> setAppSpecificProperties(
      String configPackage, byte[] appSpecificProperties);

  ListenableFuture<Void> setRuntimeProperties(
      String configPackage, RuntimeProperties runtimeProperties);

  ListenableFuture<Void> setRuntimePropertiesWithFallback(
      String configPackage, RuntimeProperties runtimeProperties, byte[] fallbackProperties);

  /** Fetches the latest flag snapshot of {@code configPackage} for {@code account}. */
  ListenableFuture<Snapshot> getConfigurationSnapshot(String configPackage, String account);

  ListenableFuture<Void> commitToConfiguration(String snapshotToken);

  ListenableFuture<Void> commitToConfigurationWithFallback(CommitProperties commitProperties);
}
