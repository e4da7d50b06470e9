/*
 * Keeps the application's singleton dependency component and fills the application's injected
 * fields from it. The component manager is handed a supplier, so the Dagger builder, with this
 * application wrapped as the context module, runs inside ApplicationComponentManager rather than
 * at field initialization. onCreate calls hiltInternalInject, which asks for the component and
 * casts it to the application's injector interface.
 */
package com.google.android.apps.automotive.youtube;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of {@link YoutubeApplication}: builds the singleton component on first demand and injects
 * the application once, before its own onCreate runs.
 */
public abstract class Hilt_YoutubeApplication extends Application
    implements GeneratedComponentManagerHolder {
  /**
   * Set before injecting, so any later call to hiltInternalInject does nothing.
   */
  private boolean injected = false;

  /**
   * The lambda captures this, so the context module always wraps this very application object.
   */
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(
          () ->
              DaggerYoutubeApplication_HiltComponents_SingletonC.builder()
                  .applicationContextModule(new ApplicationContextModule(this))
                  .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the injected fields are filled before the
    // framework callback continues.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The component is cast to the injector interface, which the singleton component must
    // implement or the cast throws.
    if (!injected) {
      injected = true;
      ((YoutubeApplication_GeneratedInjector) generatedComponent())
          .injectYoutubeApplication(UnsafeCasts.<YoutubeApplication>unsafeCast(this));
    }
  }
}
