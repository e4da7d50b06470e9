package com.google.android.libraries.phenotype.client.stable;

import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import java.util.Map;

/** The flag snapshot of a config package, as the Phenotype service serves it and it is stored. */
public final class SnapshotProto {
  private SnapshotProto() {}

  /**
   * The values of a package's flags under one snapshot token, with the experiment token that log
   * events carry while they are in use.
   */
  public static final class Snapshot {
    private static final Snapshot DEFAULT_INSTANCE =
        new Snapshot("", ByteString.EMPTY, ImmutableMap.of());

    private final String snapshotToken;
    private final ByteString experimentToken;
    private final ImmutableMap<String, Object> flags;

    /** {@code flags} maps names to Boolean, Long, Double, String or byte[] values. */
    public Snapshot(String snapshotToken, ByteString experimentToken, Map<String, Object> flags) {
      this.snapshotToken = snapshotToken;
      this.experimentToken = experimentToken;
      this.flags = ImmutableMap.copyOf(flags);
    }

    public static Snapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public String getSnapshotToken() {
      return snapshotToken;
    }

    public ByteString getExperimentToken() {
      return experimentToken;
    }

    public ImmutableMap<String, Object> getFlags() {
      return flags;
    }
  }
}
