// Stand-in for android.support.v4.media.session.MediaSessionCompat (the support library's media
// session), handing on to android.media.session.MediaSession.
package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;

public class MediaSessionCompat {
  private final MediaSession session;

  public MediaSessionCompat(Context context, String tag) {
    session = new MediaSession(context, tag);
  }

  /** Routes the platform session's transport controls to the callback, on the calling looper. */
  public void setCallback(Callback callback) {
    if (callback == null) {
      session.setCallback(null);
      return;
    }
    Looper looper = Looper.myLooper();
    session.setCallback(callback.platformCallback, new Handler(looper != null ? looper : Looper.getMainLooper()));
  }

  public void setActive(boolean active) {
    session.setActive(active);
  }

  public boolean isActive() {
    return session.isActive();
  }

  public void setMetadata(MediaMetadataCompat metadata) {
    session.setMetadata(metadata == null ? null : (MediaMetadata) metadata.getMediaMetadata());
  }

  public void setPlaybackState(PlaybackStateCompat state) {
    session.setPlaybackState(state == null ? null : (PlaybackState) state.getPlaybackState());
  }

  /** The platform session that this wraps. */
  public Object getMediaSession() {
    return session;
  }

  public void release() {
    session.release();
  }

  /** Receives transport controls and media buttons. */
  public abstract static class Callback {
    final MediaSession.Callback platformCallback =
        new MediaSession.Callback() {
          @Override
          public void onPlay() {
            Callback.this.onPlay();
          }

          @Override
          public void onPause() {
            Callback.this.onPause();
          }

          @Override
          public void onStop() {
            Callback.this.onStop();
          }

          @Override
          public void onSeekTo(long pos) {
            Callback.this.onSeekTo(pos);
          }
        };

    public Callback() {}

    public void onPlay() {}

    public void onPause() {}

    public void onStop() {}

    public void onSeekTo(long pos) {}
  }
}
