package com.google.android.libraries.concurrent;

import javax.inject.Qualifier;

/**
 * Annotation for a {@link android.os.Handler} that executes tasks on the main UI Thread. Can be one
 * of two types (see {@link UiThreadHandlerMode}).
 */
@Qualifier
public @interface UiThreadHandler {}
