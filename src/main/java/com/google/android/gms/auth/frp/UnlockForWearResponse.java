/*
 * Carries the single result code of an FRP unlock attempt for a wearable as a SafeParcelable. The
 * code is limited at compile time to the constants in UnlockForWearResult, and parceling is left
 * to UnlockForWearResponseCreator.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;

import androidx.annotation.IntDef;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describes the FRP unlock response.
 */
@Deprecated
public class UnlockForWearResponse extends AbstractSafeParcelable {
  public static final Creator<UnlockForWearResponse> CREATOR = new UnlockForWearResponseCreator();

  /**
   * SOURCE retention means the IntDef only guides lint checks on the values 0 to 3 and leaves no
   * trace at runtime.
   */
  @Deprecated
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
      UnlockForWearResult.UNKNOWN,
      UnlockForWearResult.FRP_CHALLENGE_CLEARED,
      UnlockForWearResult.FRP_CHALLENGE_FAILED,
      UnlockForWearResult.REQUEST_REJECTED})
  public @interface UnlockForWearResult {

    int UNKNOWN = 0;

    int FRP_CHALLENGE_CLEARED = 1;

    int FRP_CHALLENGE_FAILED = 2;

    int REQUEST_REJECTED = 3;
  }

  @UnlockForWearResult private final int result;

  /**
  * Constructor.
  *
  * @param result one of {@link UnlockForWearResult}
  */
  public UnlockForWearResponse(@UnlockForWearResult int result) {
    // No runtime check is made here, so any int passed in is stored and returned by getResult as
    // given.
    this.result = result;
  }

  public final @UnlockForWearResult int getResult() {
    return this.result;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The parcel layout is defined in the creator class, so this stays in step with its reader.
    UnlockForWearResponseCreator.writeToParcel(this, out, flags);
  }
}
