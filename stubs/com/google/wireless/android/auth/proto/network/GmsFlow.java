// Stand-in for the sign-in service's flow-name proto enum (closed service): the account code only
// carries a flow name through a request, so only the unknown flow is defined.
package com.google.wireless.android.auth.proto.network;

public final class GmsFlow {
  private GmsFlow() {}

  /** The sign-in flow that a request belongs to. */
  public enum FlowName {
    UNKNOWN_FLOW(0);

    private final int value;

    FlowName(int value) {
      this.value = value;
    }

    public int getNumber() {
      return value;
    }

    public static FlowName forNumber(int value) {
      for (FlowName name : values()) {
        if (name.value == value) {
          return name;
        }
      }
      return null;
    }
  }
}
