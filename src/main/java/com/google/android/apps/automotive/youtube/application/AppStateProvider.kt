/*
 * Supplies the media-services layer with a native app state that is always a freshly built
 * NativeAppState with no fields set.
 */
package com.google.android.apps.automotive.youtube.application

import com.google.android.libraries.youtube.mediaservices.application.AppStateProviderInterface
import javax.inject.Inject
import youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState

class AppStateProvider @Inject constructor() : AppStateProviderInterface {
  override fun getAppState(): NativeAppState {
    return NativeAppState.newBuilder()
      .build()
  }
}
