// Stand-in for the Play logging compliance protos (closed logging service): where an event's
// product id came from.
package com.google.wireless.android.play.playlog.proto;

public final class Compliance {
  private Compliance() {}

  /** Compliance data attached to events. */
  public static final class ComplianceData {
    private ComplianceData() {}

    /** Where the product id was taken from. */
    public enum ProductIdOrigin {
      NOT_SET,
      EVENT_OVERRIDE,
      LOGGER_DEFAULT,
      PROCESS_DEFAULT
    }
  }
}
