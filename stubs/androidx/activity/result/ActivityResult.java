// Stand-in for androidx.activity (outside code): the result of an activity started for one.
package androidx.activity.result;

import android.content.Intent;

/** A result code and its data. */
public final class ActivityResult {
  private final int resultCode;
  private final Intent data;

  public ActivityResult(int resultCode, Intent data) {
    this.resultCode = resultCode;
    this.data = data;
  }

  public int getResultCode() {
    return resultCode;
  }

  public Intent getData() {
    return data;
  }
}
