// Stand-in for androidx.media3.session.MediaController (Media3): binds the session service named by a
// token, is accepted or refused by its onGetSession, and sends player commands to the session as the
// controller of this process's package.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class MediaController {
  private static final int CONTROLLER_VERSION = 1_006_000;
  private static final int INTERFACE_VERSION = 4;

  /** Answers the session's custom commands. */
  public interface Listener {
    default ListenableFuture<SessionResult> onCustomCommand(
        MediaController controller, SessionCommand command, Bundle args) {
      return Futures.immediateFuture(
          new SessionResult(new SessionError(SessionError.ERROR_NOT_SUPPORTED, "not supported")));
    }

    default void onDisconnected(MediaController controller) {}
  }

  private final Context context;
  private final SessionToken token;
  private final Listener listener;
  private final MediaSession.ControllerInfo controllerInfo;
  private ServiceConnection connection;
  private MediaSession session;
  private boolean released;

  private MediaController(Context context, SessionToken token, Bundle connectionHints, Listener listener) {
    this.context = context;
    this.token = token;
    this.listener = listener;
    String packageName = context.getPackageName();
    // The controller is marked trusted with no check here, unlike Media3, where the session side
    // decides whether a controller is trusted.
    this.controllerInfo =
        new MediaSession.ControllerInfo(packageName, Process.myUid(), CONTROLLER_VERSION,
            INTERFACE_VERSION, /* trusted= */ true, connectionHints, this);
  }

  private void connect(SettableFuture<MediaController> future) {
    Intent intent = new Intent(
        token.getType() == SessionToken.TYPE_LIBRARY_SERVICE
            ? MediaLibraryService.SERVICE_INTERFACE
            : MediaSessionService.SERVICE_INTERFACE);
    intent.setComponent(token.getComponentName());
    connection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
        if (!(binder instanceof MediaSessionService.LocalBinder)) {
          fail(future, "Service " + name + " gave no session binder");
          return;
        }
        MediaSession connected =
            ((MediaSessionService.LocalBinder) binder).getService().connectController(controllerInfo);
        if (connected == null) {
          fail(future, "Session rejected the connection request.");
          return;
        }
        session = connected;
        future.set(MediaController.this);
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
        onDisconnected();
      }

      @Override
      public void onNullBinding(ComponentName name) {
        fail(future, "Service " + name + " refused the binding");
      }
    };
    boolean bound;
    try {
      bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    } catch (SecurityException e) {
      bound = false;
    }
    if (!bound) {
      fail(future, "bind to " + token + " failed");
    }
  }

  private void fail(SettableFuture<MediaController> future, String message) {
    release();
    future.setException(new SecurityException(message));
  }

  void onDisconnected() {
    if (session != null) {
      session = null;
      if (listener != null) {
        listener.onDisconnected(this);
      }
    }
  }

  ListenableFuture<SessionResult> onCustomCommand(SessionCommand command, Bundle args) {
    if (listener == null) {
      return new Listener() {}.onCustomCommand(this, command, args);
    }
    return listener.onCustomCommand(this, command, args);
  }

  public boolean isConnected() {
    return session != null && !session.isReleased();
  }

  public void release() {
    if (released) {
      return;
    }
    // Listener.onDisconnected is not called here, because session is cleared directly; Media3 also
    // calls onDisconnected after release().
    released = true;
    if (session != null) {
      session.disconnect(controllerInfo);
      session = null;
    }
    if (connection != null) {
      try {
        context.unbindService(connection);
      } catch (IllegalArgumentException e) {
        // Not bound any more.
      }
      connection = null;
    }
  }

  private void send(int command, Runnable task) {
    MediaSession s = session;
    if (s != null) {
      s.dispatchPlayerCommand(controllerInfo, command, task);
    }
  }

  private Player player() {
    return session.getPlayer();
  }

  public void play() {
    send(Player.COMMAND_PLAY_PAUSE, () -> player().play());
  }

  public void pause() {
    send(Player.COMMAND_PLAY_PAUSE, () -> player().pause());
  }

  public void prepare() {
    send(Player.COMMAND_PREPARE, () -> player().prepare());
  }

  public void stop() {
    send(Player.COMMAND_STOP, () -> player().stop());
  }

  public void seekTo(long positionMs) {
    send(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, () -> player().seekTo(positionMs));
  }

  public void seekTo(int mediaItemIndex, long positionMs) {
    send(Player.COMMAND_SEEK_TO_MEDIA_ITEM, () -> player().seekTo(mediaItemIndex, positionMs));
  }

  public void seekToNext() {
    send(Player.COMMAND_SEEK_TO_NEXT, () -> player().seekToNext());
  }

  public void seekToPrevious() {
    send(Player.COMMAND_SEEK_TO_PREVIOUS, () -> player().seekToPrevious());
  }

  /**
   * These getters read the session's Player directly, on the caller's thread; Media3 answers from
   * player state the session has sent to the controller.
   */
  public int getPlaybackState() {
    return isConnected() ? player().getPlaybackState() : Player.STATE_IDLE;
  }

  public boolean getPlayWhenReady() {
    return isConnected() && player().getPlayWhenReady();
  }

  public boolean isPlaying() {
    return isConnected() && player().isPlaying();
  }

  public long getCurrentPosition() {
    return isConnected() ? player().getCurrentPosition() : 0;
  }

  public MediaMetadata getMediaMetadata() {
    return isConnected() ? player().getMediaMetadata() : MediaMetadata.EMPTY;
  }

  /** The extras the session set for this controller, else the session's. */
  public Bundle getSessionExtras() {
    if (!isConnected()) {
      return Bundle.EMPTY;
    }
    return controllerInfo.sessionExtras != null ? controllerInfo.sessionExtras : session.getSessionExtras();
  }

  /** The buttons the session set for this controller, else the session's. */
  public ImmutableList<CommandButton> getMediaButtonPreferences() {
    if (!isConnected()) {
      return ImmutableList.of();
    }
    return controllerInfo.mediaButtonPreferences != null
        ? controllerInfo.mediaButtonPreferences
        : session.getMediaButtonPreferences();
  }

  /** Builds a controller. */
  public static final class Builder {
    private final Context context;
    private final SessionToken token;
    private Bundle connectionHints = Bundle.EMPTY;
    private Listener listener;

    public Builder(Context context, SessionToken token) {
      this.context = context;
      this.token = token;
    }

    public Builder setConnectionHints(Bundle connectionHints) {
      this.connectionHints = new Bundle(connectionHints);
      return this;
    }

    public Builder setListener(Listener listener) {
      this.listener = listener;
      return this;
    }

    /** Binds the service; the future fails with a SecurityException when the session refuses. */
    public ListenableFuture<MediaController> buildAsync() {
      SettableFuture<MediaController> future = SettableFuture.create();
      new MediaController(context, token, connectionHints, listener).connect(future);
      return future;
    }
  }
}
