/*
 * Exposes hash strings and millisecond fetch timestamps for the cold and hot config groups.
 */
package com.google.android.libraries.youtube.innertube.config;

public interface HashDatasSupplier {

  public String getColdHashData();

  public long getColdHashTimeStampMs();

  public String getHotHashData();

  public long getHotHashTimeStampMs();
}
