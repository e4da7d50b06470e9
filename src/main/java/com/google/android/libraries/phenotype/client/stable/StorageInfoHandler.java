package com.google.android.libraries.phenotype.client.stable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * What is known of the Phenotype service's shared flag storage. No service shares storage with
 * the app, so there is nothing to refresh and no shared storage.
 */
public final class StorageInfoHandler {
  public ListenableFuture<Void> getStorageInfosUpdateFutureIfExpired() {
    return Futures.immediateVoidFuture();
  }

  public SharedStorageInfo getSharedStorageInfo(boolean directBootAware) {
    return SharedStorageInfo.NONE;
  }
}
