// Stand-in for a closed proto storage library's store factory: only built and passed to the
// profile cache, which needs the absent Play services.
package com.google.android.libraries.storage.protostore;

public final class ProtoDataStoreFactory {
  ProtoDataStoreFactory() {}
}
