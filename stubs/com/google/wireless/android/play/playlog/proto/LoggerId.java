// Stand-in for the Play logging logger-id enum (closed logging service): only the unspecified id
// that the in-tree logger checks against.
package com.google.wireless.android.play.playlog.proto;

public enum LoggerId {
  UNSPECIFIED_LOGGER(0);

  private final int value;

  LoggerId(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }
}
