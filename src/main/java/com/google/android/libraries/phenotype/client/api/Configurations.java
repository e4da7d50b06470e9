package com.google.android.libraries.phenotype.client.api;

import java.util.Map;

/** The flag values of a config package under one snapshot token. */
public final class Configurations {
  private final String snapshotToken;
  private final Map<String, Object> flags;

  public Configurations(String snapshotToken, Map<String, Object> flags) {
    this.snapshotToken = snapshotToken;
    this.flags = flags;
  }

  public String getSnapshotToken() {
    return snapshotToken;
  }

  /** The values by flag name: Boolean, Long, Double, String or byte[]. */
  public Map<String, Object> getFlags() {
    return flags;
  }
}
