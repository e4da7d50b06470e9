// Stand-in for Play services' remote file backend (closed service); only passed along here.
package com.google.android.gms.mobstore;

import android.content.Context;

public final class GmsClientBackend {
  public GmsClientBackend(Context context) {}
}
