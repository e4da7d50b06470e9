package com.google.android.libraries.clock;

/** A clock bound to the app's context. */
public interface ListenableClock extends Clock {}
