/*
 * An immutable carrier, filled through Builder's setters and copied once by build() into an object
 * that has only getters. It is the argument of PhenotypeClient.commitToConfigurationWithFallback.
 * It carries the snapshot token and the config package, plus a SnapshotResult that pairs where the
 * snapshot came from with any error in reading it.
 */
package com.google.android.libraries.phenotype.client.api;

/** What a commit to a package's flag snapshot tells the Phenotype service. */
public final class CommitProperties {

  /** Where the committed snapshot came from, and whether reading it failed. */
  public static final class SnapshotResult {
    /** Where a snapshot was read from. */
    public enum Source {
      SOURCE_UNSPECIFIED,
      STORED_SNAPSHOT,
      GET_CONFIGURATION_SNAPSHOT_CALL
    }

    /** Why reading a snapshot failed. */
    public enum Error {
      ERROR_UNSPECIFIED,
      NOT_FOUND,
      READ_FAILED
    }

    private final Source source;
    private final Error error;

    public SnapshotResult(Source source, Error error) {
      this.source = source;
      this.error = error;
    }

    public Source getSource() {
      return source;
    }

    public Error getError() {
      return error;
    }
  }

  private final SnapshotResult snapshotResult;
  private final String snapshotToken;
  private final String configPackage;

  /**
   * Copies the builder's current values, so later setter calls on the same builder leave this
   * instance unchanged; build() can be called again for a new one.
   */
  private CommitProperties(Builder builder) {
    this.snapshotResult = builder.snapshotResult;
    this.snapshotToken = builder.snapshotToken;
    this.configPackage = builder.configPackage;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public SnapshotResult getSnapshotResult() {
    return snapshotResult;
  }

  public String getSnapshotToken() {
    return snapshotToken;
  }

  public String getConfigPackage() {
    return configPackage;
  }

  /** Builds {@link CommitProperties}. */
  public static final class Builder {
    /**
     * Has no default, so a commit built without setSnapshotResult carries null here.
     */
    private SnapshotResult snapshotResult;
    /**
     * The token and package default to the empty string rather than null.
     */
    private String snapshotToken = "";
    private String configPackage = "";

    private Builder() {}

    public Builder setSnapshotResult(SnapshotResult snapshotResult) {
      this.snapshotResult = snapshotResult;
      return this;
    }

    public Builder setSnapshotToken(String snapshotToken) {
      this.snapshotToken = snapshotToken;
      return this;
    }

    public Builder setConfigPackage(String configPackage) {
      this.configPackage = configPackage;
      return this;
    }

    public CommitProperties build() {
      return new CommitProperties(this);
    }
  }
}
