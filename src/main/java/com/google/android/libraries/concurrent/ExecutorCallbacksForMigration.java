package com.google.android.libraries.concurrent;

/** Hooks an app may bind to run around every task of the thread pools. */
public interface ExecutorCallbacksForMigration {
  /** Runs on the pool thread before each task. */
  void beforeExecute();

  /** Runs on the pool thread after each task, also when it threw. */
  void afterExecute();
}
