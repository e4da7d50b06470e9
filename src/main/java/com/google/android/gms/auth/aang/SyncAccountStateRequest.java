/*
 * Parcelable request that pairs an account with a sign-in flow, keeping the flow as its protobuf
 * enum number rather than the enum. The builder path goes through the enum constructor, which
 * converts with getNumber. The int constructor and getFlowNameAsInt are package-private and work
 * on the raw number. Parceling is handed to SyncAccountStateRequestCreator.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.wireless.android.auth.proto.network.GmsFlow;

/** Request to sync the state of an account, for the given sign-in flow. */
public final class SyncAccountStateRequest extends AbstractSafeParcelable {

  /**
   * The framework rebuilds requests from a Parcel through CREATOR.
   */
  public static final Parcelable.Creator<SyncAccountStateRequest> CREATOR =
      new SyncAccountStateRequestCreator();

  /** Builder for {@link SyncAccountStateRequest}. */
  public abstract static class Builder {
    public abstract Builder setGoogleAccount(GoogleAccount googleAccount);

    public abstract Builder setFlowName(GmsFlow.FlowName flowName);

    public abstract SyncAccountStateRequest build();
  }

  public static Builder builder() {
    // Returns a new generated builder whose build passes the enum to the enum constructor.
    return new AutoBuilder_SyncAccountStateRequest_Builder();
  }

  private final GoogleAccount googleAccount;
  /**
   * Keeping the number lets values with no matching enum constant pass through unchanged.
   */
  private final int flowName;

  SyncAccountStateRequest(GoogleAccount googleAccount, GmsFlow.FlowName flowName) {
    // A null flowName throws NullPointerException at getNumber.
    this(googleAccount, flowName.getNumber());
  }

  /**
   * Stores the number as given, with no check against the enum.
   */
  SyncAccountStateRequest(GoogleAccount googleAccount, int flowName) {
    this.googleAccount = googleAccount;
    this.flowName = flowName;
  }

  public GoogleAccount getGoogleAccount() {
    return googleAccount;
  }

  /** The flow name, or null for a number this client does not know. */
  public GmsFlow.FlowName getFlowName() {
    return GmsFlow.FlowName.forNumber(flowName);
  }

  /**
   * Returns the raw stored number, which is still available when getFlowName returns null.
   */
  int getFlowNameAsInt() {
    return flowName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Delegates, so the field layout lives in the creator.
    SyncAccountStateRequestCreator.writeToParcel(this, out, flags);
  }
}
