// Stand-in for the Play services clock interface (com.google.android.gms.common.util).
package com.google.android.gms.common.util;

public interface Clock {
  long currentTimeMillis();

  long elapsedRealtime();
}
