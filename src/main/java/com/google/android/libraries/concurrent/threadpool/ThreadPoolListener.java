package com.google.android.libraries.concurrent.threadpool;

/** A listener receives callbacks when thread either started or finished. */
public interface ThreadPoolListener {
  /**
   * It will be triggered when thread started which is before any runnable task.
   *
   * <p>NOTE: the callback will be called right after the thread is created and before any
   * runnable task running on the thread. The callback will be called inside the spawned thread.
   */
  void onThreadStart(long threadId);

  /**
   * It will be triggered when waiting for executor thread to exit.
   *
   * <p>NOTE: the callback will be called by the thread when it finished. The callback will be
   * called inside the spawned thread.
   */
  void onThreadFinish(long threadId);

  /**
   * Shared listener that ignores both callbacks; configs built without a listener all hold this
   * instance, so they compare equal on this field.
   */
  static final ThreadPoolListener NO_OP = new ThreadPoolListener() {
    @Override
    public void onThreadStart(long threadId) {
    }

    @Override
    public void onThreadFinish(long threadId) {
    }
  };
}
