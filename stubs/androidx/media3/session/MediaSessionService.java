// Stand-in for androidx.media3.session.MediaSessionService (Media3): a service that hands each
// connecting controller the session onGetSession picks for it, or refuses it with null. Controllers in
// this process bind it with the session service action and reach it through a local binder.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;

public abstract class MediaSessionService extends Service {
  public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

  private final List<MediaSession> sessions = new ArrayList<>();
  private final LocalBinder binder = new LocalBinder();

  /** Returns the session for this controller, or null to refuse it. */
  public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  public IBinder onBind(Intent intent) {
    if (intent == null) {
      return null;
    }
    String action = intent.getAction();
    if (SERVICE_INTERFACE.equals(action) || MediaLibraryService.SERVICE_INTERFACE.equals(action)) {
      return binder;
    }
    return null;
  }

  @Override
  public void onDestroy() {
    synchronized (sessions) {
      sessions.clear();
    }
    super.onDestroy();
  }

  public final void addSession(MediaSession session) {
    synchronized (sessions) {
      if (!sessions.contains(session)) {
        sessions.add(session);
      }
    }
  }

  public final void removeSession(MediaSession session) {
    synchronized (sessions) {
      sessions.remove(session);
    }
  }

  public final List<MediaSession> getSessions() {
    synchronized (sessions) {
      return new ArrayList<>(sessions);
    }
  }

  public final boolean isSessionAdded(MediaSession session) {
    synchronized (sessions) {
      return sessions.contains(session);
    }
  }

  /** Asks onGetSession for a session and connects the controller to it; null when refused. */
  MediaSession connectController(MediaSession.ControllerInfo controllerInfo) {
    MediaSession session = onGetSession(controllerInfo);
    if (session == null || session.isReleased()) {
      return null;
    }
    addSession(session);
    session.connect(controllerInfo);
    return session;
  }

  /** What a controller in this process gets when it binds the service. */
  final class LocalBinder extends Binder {
    MediaSessionService getService() {
      return MediaSessionService.this;
    }
  }
}
