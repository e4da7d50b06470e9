// Stand-in for Play services' pseudonymous id client (closed service); only passed along here.
package com.google.android.gms.pseudonymous;

public final class PseudonymousIdClient {
  PseudonymousIdClient() {}
}
