// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (Glide image loader): whether fetched
// data is kept in the disk cache.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
  public static final DiskCacheStrategy ALL = new DiskCacheStrategy(true);
  public static final DiskCacheStrategy NONE = new DiskCacheStrategy(false);
  public static final DiskCacheStrategy DATA = new DiskCacheStrategy(true);
  public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy(true);

  private final boolean cachesData;

  private DiskCacheStrategy(boolean cachesData) {
    this.cachesData = cachesData;
  }

  public boolean cachesData() {
    return cachesData;
  }
}
