package com.google.android.libraries.phenotype.client.stable;

/** What the Phenotype service's shared flag storage allows for commits. */
public final class SharedStorageInfo {
  /** No shared storage: commits use the first API and need a snapshot token. */
  static final SharedStorageInfo NONE = new SharedStorageInfo(false, false);

  private final boolean enableCommitV2Api;
  private final boolean allowEmptySnapshotToken;

  SharedStorageInfo(boolean enableCommitV2Api, boolean allowEmptySnapshotToken) {
    this.enableCommitV2Api = enableCommitV2Api;
    this.allowEmptySnapshotToken = allowEmptySnapshotToken;
  }

  public boolean getEnableCommitV2Api() {
    return enableCommitV2Api;
  }

  public boolean getAllowEmptySnapshotToken() {
    return allowEmptySnapshotToken;
  }
}
