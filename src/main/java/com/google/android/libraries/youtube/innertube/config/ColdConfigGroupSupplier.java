package com.google.android.libraries.youtube.innertube.config;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig;
import com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroup;

import io.reactivex.Single;

/** Cold ConfigGroup supplier. */
public interface ColdConfigGroupSupplier {

  /** Fetches the ColdConfigGroup immediately. */
  public ColdConfigGroup getColdConfigGroup();

  /**
   * Fetches the first Cold ConfigGroup. By default this is not implemented and the returned
   * future fails with an {@link UnsupportedOperationException}.
   */
  default ListenableFuture<ColdConfigGroup> getFirstAndOnlyColdConfig() {
    // The future is created already failed, so waiting on it throws the
    // UnsupportedOperationException at once instead of blocking. Implementations that can deliver
    // a first config must override this.
    return Futures.immediateFailedFuture(new UnsupportedOperationException("Not implemented yet"));
  };

  /** Fetches the Cold ConfigGroup asynchronously. */
  default Single<ColdConfigGroup> getColdConfigGroupSubject() {
    // Emits onError rather than completing empty, so subscribers must handle the error unless this
    // is overridden.
    return Single.error(new UnsupportedOperationException("Not implemented yet"));
  }

  /** Fetches the AndroidAdsClientConfig immediately. */
  default AndroidAdsClientConfig getAndroidAdsClientConfig() {
    // Nothing is cached here; each call reads getColdConfigGroup again.
    return getColdConfigGroup().getMigratedGlobalConfigsColdConfig().getAndroidAdsClientConfig();
  };

  /** Fetches the AndroidAdsClientConfig asynchronously. */
  default Single<AndroidAdsClientConfig> getAdsClientConfigSubject() {
    return Single.error(new UnsupportedOperationException("Not implemented yet"));
  }

  /** Fetches the Cold ConfigGroup hash data. */
  public String getHashData();

  /** Fetches the Cold ConfigGroup fetched timestamp. */
  public long getFetchedTimestampMillis();
}
