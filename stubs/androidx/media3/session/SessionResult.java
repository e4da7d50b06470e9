// Stand-in for androidx.media3.session.SessionResult (Media3): the outcome of a session command.
package androidx.media3.session;

import android.os.Bundle;
import android.os.SystemClock;

public final class SessionResult {
  public static final int RESULT_SUCCESS = 0;

  public final int resultCode;
  public final Bundle extras;
  public final long completionTimeMs;
  public final SessionError sessionError;

  public SessionResult(int resultCode) {
    this(resultCode, Bundle.EMPTY);
  }

  public SessionResult(int resultCode, Bundle extras) {
    this(resultCode, extras,
        resultCode == RESULT_SUCCESS ? null : new SessionError(resultCode, "no error message provided"));
  }

  public SessionResult(SessionError sessionError) {
    this(sessionError.code, Bundle.EMPTY, sessionError);
  }

  public SessionResult(SessionError sessionError, Bundle extras) {
    this(sessionError.code, extras, sessionError);
  }

  private SessionResult(int resultCode, Bundle extras, SessionError sessionError) {
    this.resultCode = resultCode;
    this.extras = new Bundle(extras);
    this.sessionError = sessionError;
    this.completionTimeMs = SystemClock.elapsedRealtime();
  }
}
