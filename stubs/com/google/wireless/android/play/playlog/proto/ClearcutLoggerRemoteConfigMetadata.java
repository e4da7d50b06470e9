// Stand-in for the Play logging remote-config freshness metadata (closed logging service): when
// the sampling config that decided an event was fetched.
package com.google.wireless.android.play.playlog.proto;

public final class ClearcutLoggerRemoteConfigMetadata {
  private final long configTimestampMillis;

  public ClearcutLoggerRemoteConfigMetadata(long configTimestampMillis) {
    this.configTimestampMillis = configTimestampMillis;
  }

  public long getConfigTimestampMillis() {
    return configTimestampMillis;
  }
}
