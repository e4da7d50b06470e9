package com.google.android.libraries.concurrent.blockable;

import dagger.Module;

/** What a blocking wait on a thread that may not block does. */
public enum BlockableFuturesFailureMode {
  /** The wait is logged and goes on. */
  LOG,
  /** The wait fails. */
  THROW;

  /** Module that the component lists for the failure mode; it binds nothing. */
  @Module
  public static final class BlockableFuturesFailureModeModule {
    private BlockableFuturesFailureModeModule() {}
  }
}
