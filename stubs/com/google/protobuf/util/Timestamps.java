// Stand-in for the protobuf util library (outside library): Timestamp <-> epoch milliseconds.
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

/**
 * Converts Timestamp to and from epoch milliseconds without the library's valid-range checks.
 */
public final class Timestamps {
  private Timestamps() {}

  public static final Timestamp EPOCH = Timestamp.getDefaultInstance();

  public static long toMillis(Timestamp timestamp) {
    return Math.addExact(
        Math.multiplyExact(timestamp.getSeconds(), 1000L), timestamp.getNanos() / 1_000_000);
  }

  public static Timestamp fromMillis(long milliseconds) {
    long seconds = Math.floorDiv(milliseconds, 1000L);
    int nanos = (int) Math.floorMod(milliseconds, 1000L) * 1_000_000;
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }
}
