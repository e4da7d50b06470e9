// Stand-in for android.support.v4.media.session.PlaybackStateCompat (the support library's playback
// state), holding an android.media.session.PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

/**
 * Every getter except getErrorCode reads from the held platform state, because the platform state
 * has no error code and the code is kept beside it. Unlike the library's class, there is no
 * buffered position, position update time, custom action or active queue item, and the builder's
 * setState takes no update time.
 */
public final class PlaybackStateCompat {
  public static final int STATE_NONE = PlaybackState.STATE_NONE;
  public static final int STATE_STOPPED = PlaybackState.STATE_STOPPED;
  public static final int STATE_PAUSED = PlaybackState.STATE_PAUSED;
  public static final int STATE_PLAYING = PlaybackState.STATE_PLAYING;
  public static final int STATE_BUFFERING = PlaybackState.STATE_BUFFERING;
  public static final int STATE_ERROR = PlaybackState.STATE_ERROR;
  public static final long PLAYBACK_POSITION_UNKNOWN = PlaybackState.PLAYBACK_POSITION_UNKNOWN;
  public static final long ACTION_STOP = PlaybackState.ACTION_STOP;
  public static final long ACTION_PAUSE = PlaybackState.ACTION_PAUSE;
  public static final long ACTION_PLAY = PlaybackState.ACTION_PLAY;
  public static final long ACTION_REWIND = PlaybackState.ACTION_REWIND;
  public static final long ACTION_SKIP_TO_PREVIOUS = PlaybackState.ACTION_SKIP_TO_PREVIOUS;
  public static final long ACTION_SKIP_TO_NEXT = PlaybackState.ACTION_SKIP_TO_NEXT;
  public static final long ACTION_FAST_FORWARD = PlaybackState.ACTION_FAST_FORWARD;
  public static final long ACTION_SEEK_TO = PlaybackState.ACTION_SEEK_TO;
  public static final long ACTION_PLAY_PAUSE = PlaybackState.ACTION_PLAY_PAUSE;
  public static final long ACTION_SET_PLAYBACK_SPEED = PlaybackState.ACTION_SET_PLAYBACK_SPEED;
  public static final int ERROR_CODE_UNKNOWN_ERROR = 0;

  private final PlaybackState state;
  private final int errorCode;

  private PlaybackStateCompat(PlaybackState state, int errorCode) {
    this.state = state;
    this.errorCode = errorCode;
  }

  public int getState() {
    return state.getState();
  }

  public long getPosition() {
    return state.getPosition();
  }

  public float getPlaybackSpeed() {
    return state.getPlaybackSpeed();
  }

  public long getActions() {
    return state.getActions();
  }

  public int getErrorCode() {
    return errorCode;
  }

  public CharSequence getErrorMessage() {
    return state.getErrorMessage();
  }

  public Bundle getExtras() {
    return state.getExtras();
  }

  /** The platform state that this wraps. */
  public Object getPlaybackState() {
    return state;
  }

  public static final class Builder {
    private final PlaybackState.Builder builder = new PlaybackState.Builder();
    private int errorCode;

    public Builder setState(int state, long position, float playbackSpeed) {
      builder.setState(state, position, playbackSpeed);
      return this;
    }

    public Builder setActions(long actions) {
      builder.setActions(actions);
      return this;
    }

    public Builder setErrorMessage(int errorCode, CharSequence errorMessage) {
      this.errorCode = errorCode;
      builder.setErrorMessage(errorMessage);
      return this;
    }

    public Builder setExtras(Bundle extras) {
      builder.setExtras(extras);
      return this;
    }

    public PlaybackStateCompat build() {
      return new PlaybackStateCompat(builder.build(), errorCode);
    }
  }
}
