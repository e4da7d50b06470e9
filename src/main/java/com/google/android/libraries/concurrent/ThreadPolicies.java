package com.google.android.libraries.concurrent;

import android.os.StrictMode;

/** Thread policies to use for the threads. */
interface ThreadPolicies {
  /** Policy for Async threads. */
  StrictMode.ThreadPolicy.Builder getAsyncThreadPolicy();

  /** Policy for IO threads. */
  StrictMode.ThreadPolicy.Builder getIoThreadPolicy();
}
