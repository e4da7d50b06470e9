// Stand-in for the Play logging log-source enum (closed logging service): the in-tree code only
// names the type, so it holds just the unspecified source.
package com.google.wireless.android.play.playlog.proto;

public final class LogSourceEnum {
  private LogSourceEnum() {}

  /** A registered log source. */
  public enum LogSource {
    UNKNOWN
  }
}
