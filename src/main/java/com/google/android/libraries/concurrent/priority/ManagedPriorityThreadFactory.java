package com.google.android.libraries.concurrent.priority;

import android.os.Process;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of one pool, each running at the pool's priority, and moves all of them that
 * still run to another priority on request.
 */
public final class ManagedPriorityThreadFactory implements ThreadFactory {
  /** Linux thread id of each live thread of the pool. */
  private final Map<Thread, Integer> liveThreads = new ConcurrentHashMap<>();
  private volatile int priority;

  public ManagedPriorityThreadFactory(int priority) {
    this.priority = priority;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    return new Thread(
        () -> {
          Thread thread = Thread.currentThread();
          liveThreads.put(thread, Process.myTid());
          try {
            synchronized (liveThreads) {
              Process.setThreadPriority(priority);
            }
            runnable.run();
          } finally {
            liveThreads.remove(thread);
          }
        });
  }

  /** Sets the priority of every live thread of the pool, and of the threads made later. */
  public void moveToPriority(int newPriority) {
    synchronized (liveThreads) {
      priority = newPriority;
      for (int tid : liveThreads.values()) {
        try {
          Process.setThreadPriority(tid, newPriority);
        } catch (IllegalArgumentException | SecurityException e) {
          // The thread ended meanwhile.
        }
      }
    }
  }
}
