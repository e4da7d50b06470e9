// Stand-in for androidx.media3.session.SessionError (Media3): an error a session or library reports.
package androidx.media3.session;

import android.os.Bundle;

public final class SessionError {
  public static final int ERROR_UNKNOWN = -1;
  public static final int ERROR_INVALID_STATE = -2;
  public static final int ERROR_BAD_VALUE = -3;
  public static final int ERROR_PERMISSION_DENIED = -4;
  public static final int ERROR_IO = -5;
  public static final int ERROR_SESSION_DISCONNECTED = -100;
  public static final int ERROR_NOT_SUPPORTED = -6;

  public final int code;
  public final String message;
  public final Bundle extras;

  public SessionError(int code, String message) {
    this(code, message, Bundle.EMPTY);
  }

  public SessionError(int code, String message, Bundle extras) {
    if (code >= 0) {
      throw new IllegalArgumentException("an error code must be negative: " + code);
    }
    this.code = code;
    this.message = message;
    this.extras = extras;
  }

  @Override
  public String toString() {
    return "SessionError(" + code + ", " + message + ")";
  }
}
