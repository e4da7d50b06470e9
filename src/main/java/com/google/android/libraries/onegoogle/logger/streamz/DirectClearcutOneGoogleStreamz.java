package com.google.android.libraries.onegoogle.logger.streamz;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Sends streamz directly on the calling thread with no intermediate queue. */
public final class DirectClearcutOneGoogleStreamz extends ClearcutOneGoogleStreamz {

  public DirectClearcutOneGoogleStreamz(
      Context context, ScheduledExecutorService streamzExecutorService) {
    // Metrics run on the calling thread, so the first one also builds the core on that thread.
    super(context, streamzExecutorService);
  }

  @Override
  public void execute(Runnable command) {
    // Runs the command at once. Any exception from the core goes back to whoever called the
    // recording method.
    command.run();
  }
}
