package com.google.android.libraries.onegoogle.logger.streamz;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Records the metrics on the streamz executor instead of the calling thread, so that building the
 * core and recording never delay the caller.
 */
public final class DelayedClearcutOneGoogleStreamz extends ClearcutOneGoogleStreamz {
  private final ScheduledExecutorService streamzExecutorService;

  public DelayedClearcutOneGoogleStreamz(
      Context context, ScheduledExecutorService streamzExecutorService) {
    super(context, streamzExecutorService);
    this.streamzExecutorService = streamzExecutorService;
  }

  @Override
  public void execute(Runnable command) {
    streamzExecutorService.execute(command);
  }
}
