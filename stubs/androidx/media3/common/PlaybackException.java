// Stand-in for androidx.media3.common.PlaybackException (Media3): a player error with a code and extras.
package androidx.media3.common;

import android.os.Bundle;

public class PlaybackException extends Exception {
  public static final int ERROR_CODE_UNSPECIFIED = 1000;

  public final int errorCode;
  public final Bundle extras;

  public PlaybackException(String message, Throwable cause, int errorCode, Bundle extras) {
    super(message, cause);
    this.errorCode = errorCode;
    this.extras = extras;
  }

  public PlaybackException(String message, Throwable cause, int errorCode) {
    this(message, cause, errorCode, Bundle.EMPTY);
  }
}
