// Stand-in for Flogger (outside code): the logging calls this app makes, written to android.util.Log.
package com.google.common.flogger;

/** How much of the stack to attach to a log line. */
public enum StackSize {
  SMALL,
  MEDIUM,
  LARGE,
  FULL,
  NONE
}
