package com.google.android.libraries.concurrent.threadpool;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * An implementation of the {@link ThreadFactory} that listening to the spawned threads
 * calling back {@link ThreadPoolListener} when either thread started or when finished
 * just right inside the thread.
 */
public final class ThreadPoolListenerFactory implements ThreadFactory {

  private final ThreadFactory delegate;
  private final ThreadPoolListener listener;

  public ThreadPoolListenerFactory(ThreadFactory delegate, ThreadPoolListener listener) {
    this.delegate = delegate;
    this.listener = listener;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = delegate.newThread(() -> {
      // The id passed to the listener is the tid from Process.myTid(), read inside the new thread.
      long threadId = Process.myTid();
      // onThreadStart sits inside the try, so onThreadFinish runs even if the start callback or
      // the task throws.
      try {
        listener.onThreadStart(threadId);
        runnable.run();
      } finally {
        listener.onThreadFinish(threadId);
      }
    });

    return thread;
  }
}
