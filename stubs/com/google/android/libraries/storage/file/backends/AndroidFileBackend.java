// Stand-in for a closed file storage library's app file backend: only built and passed along.
package com.google.android.libraries.storage.file.backends;

import android.content.Context;

import com.google.android.gms.mobstore.GmsClientBackend;

public final class AndroidFileBackend {
  private AndroidFileBackend() {}

  public static Builder builder(Context context) {
    return new Builder();
  }

  /** Builds the backend. */
  public static final class Builder {
    public Builder setRemoteBackend(GmsClientBackend remoteBackend) {
      return this;
    }

    public AndroidFileBackend build() {
      return new AndroidFileBackend();
    }
  }
}
