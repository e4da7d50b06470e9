// Stand-in for the Play services Phenotype service client. The service that registers config
// packages and serves their flag snapshots is absent: registrations and commits complete with
// nothing to do, and a snapshot fetch fails as a call to an unavailable service does, so flags keep
// the values coded in the app.
package com.google.android.libraries.phenotype.client.api;

import com.google.android.libraries.phenotype.client.stable.SnapshotProto.Snapshot;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

public final class ServicePhenotypeClient implements PhenotypeClient {

  @Override
  public ListenableFuture<Void> register(
      String configPackage, int version, String[] logSourceNames, byte[] appSpecificProperties) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> setAppSpecificProperties(
      String configPackage, byte[] appSpecificProperties) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> setRuntimeProperties(
      String configPackage, RuntimeProperties runtimeProperties) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> setRuntimePropertiesWithFallback(
      String configPackage, RuntimeProperties runtimeProperties, byte[] fallbackProperties) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Snapshot> getConfigurationSnapshot(String configPackage, String account) {
    return Futures.immediateFailedFuture(
        new PhenotypeRuntimeException(
            PhenotypeRuntimeException.SERVICE_UNAVAILABLE, "Phenotype service unavailable"));
  }

  @Override
  public ListenableFuture<Void> commitToConfiguration(String snapshotToken) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> commitToConfigurationWithFallback(
      CommitProperties commitProperties) {
    return Futures.immediateVoidFuture();
  }
}
