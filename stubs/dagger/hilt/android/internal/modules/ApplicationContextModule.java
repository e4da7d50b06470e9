// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;

/** Provides the application context to the singleton component. */
public final class ApplicationContextModule {
  private final Context applicationContext;

  public ApplicationContextModule(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  Context provideContext() {
    return applicationContext;
  }

  Application provideApplication() {
    return (Application) applicationContext.getApplicationContext();
  }
}
