/*
 * Fills the webview activity's injected fields, taking the component from
 * ScreenComponentManager.forActivity rather than from the activity's own component manager. The
 * activity component manager is created lazily with double-checked locking, and it is what
 * generatedComponent returns. inject runs from onCreate before the AppCompat super call.
 */
package com.google.android.apps.automotive.youtube;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ScreenComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of {@link YoutubeWebviewActivity}: injects the activity from its screen component (activity
 * retained, then activity, then screen) before the activity's own onCreate runs.
 */
public abstract class Hilt_YoutubeWebviewActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager sees only a fully built manager from
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Guards against injecting twice.
   */
  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second check, under the lock,
    // keeps two racing threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first, so repeated calls to inject do nothing.
      injected = true;
      ((YoutubeWebviewActivity_GeneratedInjector)
              ScreenComponentManager.forActivity(this).generatedComponent())
          .injectYoutubeWebviewActivity(UnsafeCasts.<YoutubeWebviewActivity>unsafeCast(this));
    }
  }
}
