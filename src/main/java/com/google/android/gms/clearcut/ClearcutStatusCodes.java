/*
 * Holds status codes as int constants. Six error codes run from 31001 to 31006, each the base
 * 31000 plus an offset, and three batcher drop reasons are 31100 to 31102. The private constructor
 * prevents instances.
 */
package com.google.android.gms.clearcut;

public final class ClearcutStatusCodes {
  private static final int ERROR_BASE = 31000;
  public static final int ERROR_DEBUG_ACCESS_DENIED = ERROR_BASE + 1;
  public static final int ERROR_LOG_DROPPED = ERROR_BASE + 2;
  public static final int ERROR_STORAGE_FULL = ERROR_BASE + 3;
  public static final int ERROR_LOG_TOO_BIG = ERROR_BASE + 4;
  public static final int ERROR_IO = ERROR_BASE + 5;
  public static final int ERROR_OPERATION_DENIED = ERROR_BASE + 6;
  public static final int BATCHER_LOG_DROP_BACKLOG_SIZE_EXCEEDED = 31100;
  public static final int BATCHER_LOG_DROP_BACKLOG_SIZE_EXCEEDED_DURING_REINSERT = 31101;
  public static final int BATCHER_LOG_DROP_RETRIES_EXCEEDED = 31102;
  private ClearcutStatusCodes() {}
}
