// Stand-in for android.support.v4.media.session.MediaControllerCompat (the support library's media
// controller): reads a session of this process through its token and sends it transport controls as
// the controller of its context's package.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.support.v4.media.MediaMetadataCompat;
import androidx.media.MediaSessionManager.RemoteUserInfo;
import java.util.function.Consumer;

public final class MediaControllerCompat {
  private final Context context;
  private final MediaSessionCompat.Token token;

  /**
   * A null token is accepted here, unlike the support library, which throws
   * IllegalArgumentException.
   */
  public MediaControllerCompat(Context context, MediaSessionCompat.Token sessionToken) {
    this.context = context;
    this.token = sessionToken;
  }

  private MediaSessionCompat session() {
    return MediaSessionCompat.forToken(token);
  }

  public MediaSessionCompat.Token getSessionToken() {
    return token;
  }

  public boolean isSessionReady() {
    return session() != null;
  }

  public PlaybackStateCompat getPlaybackState() {
    MediaSessionCompat session = session();
    return session == null ? null : session.playbackState();
  }

  public MediaMetadataCompat getMetadata() {
    MediaSessionCompat session = session();
    return session == null ? null : session.metadata();
  }

  public Bundle getExtras() {
    MediaSessionCompat session = session();
    return session == null ? null : session.extras();
  }

  public TransportControls getTransportControls() {
    return new TransportControls();
  }

  /** Sends commands to the session. */
  public final class TransportControls {
    private TransportControls() {}

    /**
     * Commands run at once on the calling thread, unlike the library, which sends them through the
     * session's binder to its handler.
     */
    private void send(Consumer<MediaSessionCompat.Callback> command) {
      MediaSessionCompat session = session();
      if (session != null) {
        session.dispatch(
            new RemoteUserInfo(context.getPackageName(), Process.myPid(), Process.myUid()), command);
      }
    }

    public void play() {
      send(MediaSessionCompat.Callback::onPlay);
    }

    public void pause() {
      send(MediaSessionCompat.Callback::onPause);
    }

    public void stop() {
      send(MediaSessionCompat.Callback::onStop);
    }

    public void seekTo(long pos) {
      send(c -> c.onSeekTo(pos));
    }

    public void skipToNext() {
      send(MediaSessionCompat.Callback::onSkipToNext);
    }

    public void skipToPrevious() {
      send(MediaSessionCompat.Callback::onSkipToPrevious);
    }

    public void fastForward() {
      send(MediaSessionCompat.Callback::onFastForward);
    }

    public void rewind() {
      send(MediaSessionCompat.Callback::onRewind);
    }

    public void setPlaybackSpeed(float speed) {
      send(c -> c.onSetPlaybackSpeed(speed));
    }
  }
}
