// Stand-in for a closed proto storage library's signalling store variant.
package com.google.android.libraries.storage.protostore;

public final class SignallingProtoDataStore {
  private SignallingProtoDataStore() {}

  public static Factory factory() {
    return new Factory();
  }

  /** Creates signalling stores. */
  public static final class Factory {}
}
