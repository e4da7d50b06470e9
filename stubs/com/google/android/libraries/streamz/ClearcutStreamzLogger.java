// Stand-in for a closed metrics library's logger to the Clearcut service; metrics are dropped.
package com.google.android.libraries.streamz;

import android.content.Context;

public final class ClearcutStreamzLogger {
  public ClearcutStreamzLogger(Context context, String logSource, String accountName) {}
}
