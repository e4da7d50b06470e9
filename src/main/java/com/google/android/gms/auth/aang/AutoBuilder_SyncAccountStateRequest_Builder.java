/*
 * Gathers a GoogleAccount and a GmsFlow.FlowName for SyncAccountStateRequest, and both are
 * required. Setters reject null at once and chain by returning this. The copy constructor reads
 * both values from an existing request, so later setter calls change only the values they set.
 * build reports every missing property in one IllegalStateException.
 */
package com.google.android.gms.auth.aang;

import com.google.wireless.android.auth.proto.network.GmsFlow;

/**
 * AutoValue.Builder for {@link SyncAccountStateRequest}.
 */
class AutoBuilder_SyncAccountStateRequest_Builder extends SyncAccountStateRequest.Builder {

  private GoogleAccount googleAccount;
  private GmsFlow.FlowName flowName;

  AutoBuilder_SyncAccountStateRequest_Builder() {
  }

  AutoBuilder_SyncAccountStateRequest_Builder(SyncAccountStateRequest source) {

    this.googleAccount = source.getGoogleAccount();
    this.flowName = source.getFlowName();
  }

  @Override
  public SyncAccountStateRequest.Builder setGoogleAccount(GoogleAccount googleAccount) {
    if (googleAccount == null) {
      throw new NullPointerException("Null googleAccount");
    }
    this.googleAccount = googleAccount;
    return this;
  }

  @Override
  public SyncAccountStateRequest.Builder setFlowName(GmsFlow.FlowName flowName) {
    if (flowName == null) {
      throw new NullPointerException("Null flowName");
    }
    this.flowName = flowName;
    return this;
  }

  @Override
  public SyncAccountStateRequest build() {
    // Example: with neither value set, the message ends " googleAccount flowName", listed in field
    // order.
    if (googleAccount == null
      || flowName == null) {
      StringBuilder missing = new StringBuilder();
      if (googleAccount == null) {
        missing.append(" googleAccount");
      }
      if (flowName == null) {
        missing.append(" flowName");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new SyncAccountStateRequest(
        this.googleAccount,
        this.flowName);
  }
}
