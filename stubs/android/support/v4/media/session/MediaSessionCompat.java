// Stand-in for android.support.v4.media.session.MediaSessionCompat (the support library's media
// session), handing on to android.media.session.MediaSession. It keeps what it hands on (state,
// metadata, extras) so that a MediaControllerCompat in this process reads it through the token, as the
// library's own in-process controller does, and its transport controls reach the callback.
package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.MediaMetadataCompat;
import androidx.media.MediaSessionManager.RemoteUserInfo;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Wraps a platform MediaSession and keeps a static map from token to session, so an in-process
 * controller can read the last state, metadata and extras from here and send commands through
 * dispatch. dispatch posts each command to the callback's handler with the sender set as the
 * current controller. Unlike the support library's session, Callback has only play, pause, stop,
 * seek, skip next and previous, fast forward, rewind and speed. The library's other callbacks,
 * such as onPlayFromMediaId, onCommand or onCustomAction, are absent.
 */
public class MediaSessionCompat {
  /** The platform's stand-in name for a controller that gave no package. */
  private static final String LEGACY_CONTROLLER = "android.media.session.MediaController";

  private static final Map<Token, MediaSessionCompat> SESSIONS = new ConcurrentHashMap<>();

  private final Context context;
  private final MediaSession session;
  private final Token token;
  private volatile Callback callback;
  private volatile Handler callbackHandler;
  private volatile PlaybackStateCompat playbackState;
  private volatile MediaMetadataCompat metadata;
  private volatile Bundle extras = Bundle.EMPTY;
  private RemoteUserInfo currentControllerInfo;
  private boolean released;

  public MediaSessionCompat(Context context, String tag) {
    this.context = context;
    session = new MediaSession(context, tag);
    token = new Token(session.getSessionToken());
    SESSIONS.put(token, this);
  }

  static MediaSessionCompat forToken(Token token) {
    return SESSIONS.get(token);
  }

  /** Routes transport controls to the callback, on the calling looper. */
  public void setCallback(Callback callback) {
    setCallback(callback, null);
  }

  public void setCallback(Callback callback, Handler handler) {
    if (callback == null) {
      this.callback = null;
      session.setCallback(null);
      return;
    }
    if (handler == null) {
      Looper looper = Looper.myLooper();
      handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }
    this.callbackHandler = handler;
    this.callback = callback;
    session.setCallback(new PlatformCallback(), handler);
  }

  public void setActive(boolean active) {
    session.setActive(active);
  }

  public boolean isActive() {
    return session.isActive();
  }

  public void setMetadata(MediaMetadataCompat metadata) {
    this.metadata = metadata;
    session.setMetadata(metadata == null ? null : (MediaMetadata) metadata.getMediaMetadata());
  }

  public void setPlaybackState(PlaybackStateCompat state) {
    this.playbackState = state;
    session.setPlaybackState(state == null ? null : (PlaybackState) state.getPlaybackState());
  }

  public void setExtras(Bundle extras) {
    this.extras = extras == null ? Bundle.EMPTY : new Bundle(extras);
    session.setExtras(extras);
  }

  public void sendSessionEvent(String event, Bundle extras) {
    session.sendSessionEvent(event, extras);
  }

  public Token getSessionToken() {
    return token;
  }

  public MediaControllerCompat getController() {
    return new MediaControllerCompat(context, token);
  }

  /** The controller whose command the callback is handling, or null outside of one. */
  public final RemoteUserInfo getCurrentControllerInfo() {
    return currentControllerInfo;
  }

  /** The platform session that this wraps. */
  public Object getMediaSession() {
    return session;
  }

  public void release() {
    released = true;
    SESSIONS.remove(token);
    session.release();
  }

  PlaybackStateCompat playbackState() {
    return playbackState;
  }

  MediaMetadataCompat metadata() {
    return metadata;
  }

  Bundle extras() {
    return extras;
  }

  /** Runs a command on the callback's looper as the given controller. */
  void dispatch(RemoteUserInfo controller, Consumer<Callback> command) {
    Handler handler = callbackHandler;
    if (handler == null || released) {
      return;
    }
    handler.post(() -> run(controller, command));
  }

  private void run(RemoteUserInfo controller, Consumer<Callback> command) {
    Callback current = callback;
    if (current == null || released) {
      return;
    }
    RemoteUserInfo previous = currentControllerInfo;
    currentControllerInfo = controller;
    try {
      command.accept(current);
    } finally {
      currentControllerInfo = previous;
    }
  }

  /** The platform's controllers (media buttons, the system UI) come in here. */
  private final class PlatformCallback extends MediaSession.Callback {
    private void platform(Consumer<Callback> command) {
      RemoteUserInfo info;
      try {
        MediaSessionManager.RemoteUserInfo caller = session.getCurrentControllerInfo();
        info = new RemoteUserInfo(caller.getPackageName(), caller.getPid(), caller.getUid());
      } catch (RuntimeException e) {
        info = new RemoteUserInfo(LEGACY_CONTROLLER, Process.myPid(), Process.myUid());
      }
      run(info, command);
    }

    @Override
    public void onPlay() {
      platform(Callback::onPlay);
    }

    @Override
    public void onPause() {
      platform(Callback::onPause);
    }

    @Override
    public void onStop() {
      platform(Callback::onStop);
    }

    @Override
    public void onSeekTo(long pos) {
      platform(c -> c.onSeekTo(pos));
    }

    @Override
    public void onSkipToNext() {
      platform(Callback::onSkipToNext);
    }

    @Override
    public void onSkipToPrevious() {
      platform(Callback::onSkipToPrevious);
    }

    @Override
    public void onFastForward() {
      platform(Callback::onFastForward);
    }

    @Override
    public void onRewind() {
      platform(Callback::onRewind);
    }

    @Override
    public void onSetPlaybackSpeed(float speed) {
      platform(c -> c.onSetPlaybackSpeed(speed));
    }
  }

  /** Receives transport controls and media buttons. */
  public abstract static class Callback {
    public Callback() {}

    public void onPlay() {}

    public void onPause() {}

    public void onStop() {}

    public void onSeekTo(long pos) {}

    public void onSkipToNext() {}

    public void onSkipToPrevious() {}

    public void onFastForward() {}

    public void onRewind() {}

    public void onSetPlaybackSpeed(float speed) {}
  }

  /** Names a session. */
  public static final class Token {
    private final MediaSession.Token token;

    Token(MediaSession.Token token) {
      this.token = token;
    }

    public Object getToken() {
      return token;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Token && ((Token) o).token.equals(token);
    }

    @Override
    public int hashCode() {
      return token.hashCode();
    }
  }
}
