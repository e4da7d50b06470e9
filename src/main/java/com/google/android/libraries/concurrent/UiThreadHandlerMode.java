package com.google.android.libraries.concurrent;

/** Defines handler modes supported by {@link UiThreadHandler}. */
public enum UiThreadHandlerMode {
  /** A handler that is not asynchronous. */
  NON_ASYNC_HANDLER,

  /** An asynchronous handler. */
  ASYNC_HANDLER,
}
