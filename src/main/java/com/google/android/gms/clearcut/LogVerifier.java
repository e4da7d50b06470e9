package com.google.android.gms.clearcut;

/** Checks an event's source extension before it is sent. */
public interface LogVerifier {
  boolean canLog(byte[] sourceExtension);
}
