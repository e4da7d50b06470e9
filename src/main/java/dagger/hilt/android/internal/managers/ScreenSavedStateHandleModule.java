package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

import dagger.Provides;

/**
 * This module provides the {@link SavedStateHandle} which is a key-value map that will persist over
 * process death and is available from a {@link
 * dagger.hilt.android.components.ScreenRetainedComponent}.
 */
@dagger.Module
abstract class ScreenSavedStateHandleModule {

  /**
   * Returns whatever the bound holder gives. Fallback builds its holder from null extras.
   */
  @Provides
  static SavedStateHandle provideSavedStateHandle(SavedStateHandleHolder savedStateHandleHolder) {
    return savedStateHandleHolder.getSavedStateHandle();
  }
}
