/*
 * Backs OneGoogleStreamz with a core that logs through Clearcut under the name
 * STREAMZ_ONEGOOGLE_ANDROID. The constructor passes only a factory lambda, which the parent runs
 * once, when a metric task first runs.
 */
package com.google.android.libraries.onegoogle.logger.streamz;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.streamz.ClearcutStreamzLogger;

import java.util.concurrent.ScheduledExecutorService;

/** Logs OneGoogle streamz using Clearcut. */
public abstract class ClearcutOneGoogleStreamz extends OneGoogleStreamz {

  public ClearcutOneGoogleStreamz(
      Context context, ScheduledExecutorService streamzExecutorService) {
    super(() -> createOneGoogleStreamz(streamzExecutorService, context));
  }

  private static OneGoogleStreamzCore createOneGoogleStreamz(
      ScheduledExecutorService streamzExecutorService, Context applicationContext) {
    // A context that is not an Application passes null to the core instead of failing a cast.
    return OneGoogleStreamzCore.getOneGoogleStreamzCore(
        streamzExecutorService,
        new ClearcutStreamzLogger(applicationContext, "STREAMZ_ONEGOOGLE_ANDROID", null),
        applicationContext instanceof Application ? (Application) applicationContext : null);
  }
}
