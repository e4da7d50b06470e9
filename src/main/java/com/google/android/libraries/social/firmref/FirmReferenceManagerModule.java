package com.google.android.libraries.social.firmref;

import dagger.Module;

/** Listed by the singleton component; nothing in the app reads a binding of it. */
@Module
public final class FirmReferenceManagerModule {
  private FirmReferenceManagerModule() {}
}
