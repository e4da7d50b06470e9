/*
 * Base of the media session service that creates the service's component manager lazily and
 * injects the service once from the generated component. onCreate runs inject before the media3
 * MediaSessionService super call, so the service's fields are set by the time the session
 * machinery starts. The component manager comes from createComponentManager, which runs inside a
 * double-checked lock.
 */
package com.google.android.apps.automotive.youtube.media;

import androidx.media3.session.MediaSessionService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of {@link YouTubeMediaSessionService}: the service's fields are injected from
 * its own service component before onCreate runs.
 */
public abstract class Hilt_YouTubeMediaSessionService extends MediaSessionService
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked read in componentManager never sees a partly built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set on the first injection; later calls to inject return without doing anything.
   */
  private boolean injected = false;

  @Override
  public void onCreate() {
    // Has to come before super.onCreate, which may already use injected fields.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The outer check avoids locking after creation, and the inner check stops two threads from
    // each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Protected, so a subclass can supply another manager; it is called only from the locked block
   * in componentManager.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag is raised before the injector call, so a second call does nothing.
    if (!injected) {
      injected = true;
      ((YouTubeMediaSessionService_GeneratedInjector) this.generatedComponent())
          .injectYouTubeMediaSessionService(
              UnsafeCasts.<YouTubeMediaSessionService>unsafeCast(this));
    }
  }
}
