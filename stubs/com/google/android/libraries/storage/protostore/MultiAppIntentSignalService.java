// Stand-in for a closed proto storage library's cross-app change signals: only built and passed to
// the profile cache, which needs the absent Play services.
package com.google.android.libraries.storage.protostore;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

public final class MultiAppIntentSignalService {
  private MultiAppIntentSignalService() {}

  public static Builder builder() {
    return new Builder();
  }

  /** Builds the service. */
  public static final class Builder {
    public Builder setContext(Context context) {
      return this;
    }

    public Builder setBroadcastPermission(String permission) {
      return this;
    }

    public Builder setTargetPackageFetcher(Function<Uri, ListenableFuture<String>> fetcher) {
      return this;
    }

    public Builder setHandler(Handler handler) {
      return this;
    }

    public MultiAppIntentSignalService build() {
      return new MultiAppIntentSignalService();
    }
  }
}
