package com.google.apps.tiktok.media;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import java.io.File;

/** Starts image requests through Glide's request manager of the application. */
public final class ImageManager {
  private final RequestManager requestManager;

  public ImageManager(RequestManager requestManager) {
    this.requestManager = requestManager;
  }

  /** A request that downloads its model into Glide's disk cache and yields the file. */
  public RequestBuilder<File> asFile() {
    return requestManager.asFile();
  }
}
