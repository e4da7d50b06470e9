// Stand-in for the Play services Clearcut client (closed logging service): there is no logging
// service to send to, so every event is dropped and its task completes at once.
package com.google.android.gms.clearcut.internal;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLoggerApi;
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.TimeUnit;

public final class ClearcutLoggerApiImpl implements ClearcutLoggerApi {
  private static final ClearcutLoggerApiImpl INSTANCE = new ClearcutLoggerApiImpl();

  private ClearcutLoggerApiImpl() {}

  public static ClearcutLoggerApi getInstance(Context context) {
    return INSTANCE;
  }

  @Override
  public Task<Void> logEvent(ClearcutLogger.LogEventBuilder event) {
    return Tasks.forResult(null);
  }

  @Override
  public Task<Void> logEvent(RestrictedByteStringClearcutLogger.LogEventBuilder event) {
    return Tasks.forResult(null);
  }

  @Override
  public boolean flush(long timeout, TimeUnit timeUnit) {
    return true;
  }
}
