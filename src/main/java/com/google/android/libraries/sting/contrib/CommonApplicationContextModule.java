package com.google.android.libraries.sting.contrib;

import dagger.Module;

/**
 * Listed by the singleton component; the application context it would bind comes from Hilt's
 * application context module there, so it binds nothing itself.
 */
@Module
public final class CommonApplicationContextModule {
  private CommonApplicationContextModule() {}
}
