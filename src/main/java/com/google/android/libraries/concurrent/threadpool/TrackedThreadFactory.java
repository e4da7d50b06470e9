package com.google.android.libraries.concurrent.threadpool;

import java.util.concurrent.ThreadFactory;

/**
 * An implementation of the {@link ThreadFactory} that listening to the spawned threads
 * calling back {@link ThreadPoolStatsTracker} when either thread started or when finished
 * just right inside the thread.
 */
public final class TrackedThreadFactory implements ThreadFactory {

  private final ThreadFactory delegate;
  private final ThreadPoolStatsTracker threadPoolStatsTracker;

  public TrackedThreadFactory(ThreadFactory delegate,
      ThreadPoolStatsTracker threadPoolStatsTracker) {
    this.delegate = delegate;
    this.threadPoolStatsTracker = threadPoolStatsTracker;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = delegate.newThread(() -> {
      // The Java thread id is the key the tracker stores the thread under; the tid is read
      // separately by the tracker.
      long threadId = Thread.currentThread().getId();
      // Start is outside the try: if it throws, the task never runs and onThreadFinish is not
      // called.
      threadPoolStatsTracker.onThreadStart(threadId);
      // Finish runs even when the task throws, so a started thread is always reported as exited.
      try {
        runnable.run();
      } finally {
        threadPoolStatsTracker.onThreadFinish(threadId);
      }
    });

    return thread;
  }
}
