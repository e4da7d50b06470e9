// Stand-in for com.bumptech.glide.RequestManager (Glide image loader): starts requests; only file
// requests, which download the model into the disk cache, are used.
package com.bumptech.glide;

import android.content.Context;
import java.io.File;

public class RequestManager {
  private final Context context;

  RequestManager(Context context) {
    this.context = context;
  }

  public RequestBuilder<File> asFile() {
    return new RequestBuilder<>(context, File.class);
  }
}
