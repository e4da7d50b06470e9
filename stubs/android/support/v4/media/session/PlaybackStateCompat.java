// Stand-in for android.support.v4.media.session.PlaybackStateCompat (the support library's playback
// state), holding an android.media.session.PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

public final class PlaybackStateCompat {
  public static final int STATE_PAUSED = PlaybackState.STATE_PAUSED;
  public static final int STATE_PLAYING = PlaybackState.STATE_PLAYING;
  public static final long PLAYBACK_POSITION_UNKNOWN = PlaybackState.PLAYBACK_POSITION_UNKNOWN;
  public static final long ACTION_PAUSE = PlaybackState.ACTION_PAUSE;
  public static final long ACTION_PLAY = PlaybackState.ACTION_PLAY;

  private final PlaybackState state;

  private PlaybackStateCompat(PlaybackState state) {
    this.state = state;
  }

  /** The platform state that this wraps. */
  public Object getPlaybackState() {
    return state;
  }

  public static final class Builder {
    private final PlaybackState.Builder builder = new PlaybackState.Builder();

    public Builder setState(int state, long position, float playbackSpeed) {
      builder.setState(state, position, playbackSpeed);
      return this;
    }

    public Builder setActions(long actions) {
      builder.setActions(actions);
      return this;
    }

    public PlaybackStateCompat build() {
      return new PlaybackStateCompat(builder.build());
    }
  }
}
