// Stand-in for the Google services framework's account constants (closed service).
package com.google.android.gsf;

public final class GoogleLoginServiceConstants {
  private GoogleLoginServiceConstants() {}

  /** The account feature that marks an account as using the named service. */
  public static String featureForService(String service) {
    return "service_" + service;
  }
}
