package com.google.android.libraries.onegoogle.common;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ThreadFactory;

/** Creates thread factories whose threads carry a OneGoogle name. */
public class NamedThreadFactoryHelper {
  public static final String THREAD_NAME_PREFIX = "OneGoogle #";

  /**
   * Creates a new ThreadFactory producing non-daemon, normal priority threads named with
   * {@link #THREAD_NAME_PREFIX} and a running number.
   */
  public static ThreadFactory newThreadFactory() {
    // Names run "OneGoogle #0", "OneGoogle #1" and so on. Non-daemon threads keep the JVM alive
    // while they run.
    return new ThreadFactoryBuilder()
        .setNameFormat(THREAD_NAME_PREFIX + "%d")
        .setDaemon(false)
        .setPriority(Thread.NORM_PRIORITY)
        .setThreadFactory(Thread::new)
        .build();
  }
}
