// Stand-in for a closed proto storage library's factory builder.
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.util.concurrent.Executor;

public final class ProtoDataStoreFactoryBuilder {
  public ProtoDataStoreFactoryBuilder setExecutor(Executor executor) {
    return this;
  }

  public ProtoDataStoreFactoryBuilder setStorage(SynchronousFileStorage storage) {
    return this;
  }

  public ProtoDataStoreFactoryBuilder addFactory(SignallingProtoDataStore.Factory factory) {
    return this;
  }

  public ProtoDataStoreFactory build() {
    return new ProtoDataStoreFactory();
  }
}
