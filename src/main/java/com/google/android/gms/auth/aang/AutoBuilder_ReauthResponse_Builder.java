/*
 * Builds ReauthResponse from an int status and an optional proof token. Because status is a
 * primitive with no null state, bit 1 of setFields records whether it was set. setStatus and the
 * copy constructor set that bit, and build refuses to run without it.
 */
package com.google.android.gms.auth.aang;

/**
 * AutoValue.Builder for {@link ReauthResponse}.
 */
class AutoBuilder_ReauthResponse_Builder extends ReauthResponse.Builder {

  private byte setFields;
  private int status;
  private String reauthProofToken;

  AutoBuilder_ReauthResponse_Builder() {
  }

  AutoBuilder_ReauthResponse_Builder(ReauthResponse source) {

    this.status = source.getStatus();
    this.reauthProofToken = source.getReauthProofToken();
    setFields = (byte) 1;
  }

  @Override
  public ReauthResponse.Builder setStatus(int status) {
    this.status = status;
    setFields |= (byte)1;
    return this;
  }

  @Override
  public ReauthResponse.Builder setReauthProofToken(String reauthProofToken) {
    this.reauthProofToken = reauthProofToken;
    return this;
  }

  @Override
  public ReauthResponse build() {
    // A status of 0 is valid once set, because the bit decides, not the value.
    if (setFields != 1) {
      String missing = " status";
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new ReauthResponse(
        this.status,
        this.reauthProofToken);
  }
}
