// Stand-in for Play services' pseudonymous id entry point (closed service).
package com.google.android.gms.pseudonymous;

import android.content.Context;

public final class PseudonymousId {
  private PseudonymousId() {}

  public static PseudonymousIdClient getInstance(Context context) {
    return new PseudonymousIdClient();
  }
}
