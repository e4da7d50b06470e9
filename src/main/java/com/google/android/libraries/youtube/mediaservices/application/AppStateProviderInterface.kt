package com.google.android.libraries.youtube.mediaservices.application

import youtube.client.mediaservices.NativeAppStateOuterClass

/** An interface for getting the current [NativeAppStateOuterClass.NativeAppState]. */
interface AppStateProviderInterface {

  /** Returns the current app state. */
  fun getAppState(): NativeAppStateOuterClass.NativeAppState
}
