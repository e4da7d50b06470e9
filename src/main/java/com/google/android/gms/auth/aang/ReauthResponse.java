package com.google.android.gms.auth.aang;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/** Response sent back from the reauth flow. */
public final class ReauthResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ReauthResponse> CREATOR = new ReauthResponseCreator();

  /**
   * Holds a ReauthStatus value. 0 (UNSPECIFIED) is also what the creator yields when the status
   * field is missing from the parcel.
   */
  private final int status;
  /**
   * Null when the builder was given no token or the parcel lacked field 2.
   */
  private final String reauthProofToken;

  /** Builder for {@link ReauthResponse}. */
  public abstract static class Builder {

    /** Sets the overall result of the reauth flow. */
    public abstract Builder setStatus(@ReauthStatus int reauthStatus);

    /** Sets the reauth proof token that can be sent to your service to show proof of reauth. */
    public abstract Builder setReauthProofToken(String reauthProofToken);

    /** Builds the {@link ReauthResponse}. */
    public abstract ReauthResponse build();
  }

  /**
   * Creates a new {@link Builder}, which can be used to create a {@link ReauthResponse}.
   */
  public static Builder builder() {
    return new AutoBuilder_ReauthResponse_Builder();
  }

  /** Overall status of the reauth request. See options below for possible values. */
  public @interface ReauthStatus {

    /** The reauth session encountered a failure and did not complete. */
    int FAILURE = 2;

    /** The reauth session completed successfully. */
    int SUCCESS = 1;

    /** Unspecified status. */
    int UNSPECIFIED = 0;
  }

  /**
   * Extracts the {@link ReauthResponse} serialized in the "reauth_response" extra of the activity
   * result's intent.
   *
   * @throws IllegalArgumentException if the activity result does not contain an intent, or the
   *     intent does not contain a ReauthResponse.
   */
  public static ReauthResponse fromActivityResult(ActivityResult activityResult) {
    // Only the intent's "reauth_response" byte-array extra is used; the activity result code is
    // not consulted.
    Intent data = activityResult.getData();
    if (data == null) {
      throw new IllegalArgumentException("ActivityResult does not contain an Intent.");
    }
    // The extra holds the SafeParcelable bytes of a ReauthResponse, decoded with CREATOR. Its
    // layout must therefore match ReauthResponseCreator.
    byte[] reauthResponse = data.getByteArrayExtra("reauth_response");
    if (reauthResponse == null) {
      throw new IllegalArgumentException("ActivityResult does not contain a ReauthResponse.");
    }
    return SafeParcelableSerializer.deserializeFromBytes(reauthResponse, CREATOR);
  }

  @ReauthStatus
  public int getStatus() {
    return status;
  }

  public String getReauthProofToken() {
    return reauthProofToken;
  }

  ReauthResponse(int status, String reauthProofToken) {
    this.status = status;
    this.reauthProofToken = reauthProofToken;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ReauthResponseCreator.writeToParcel(this, out, flags);
  }
}
