// Stand-in for com.bumptech.glide.integration.concurrent.GlideFutures (Glide's Guava integration): runs
// a request on Glide's source threads and hands back a ListenableFuture of its result.
package com.bumptech.glide.integration.concurrent;

import com.bumptech.glide.RequestBuilder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class GlideFutures {
  private static final AtomicInteger THREAD_COUNT = new AtomicInteger();
  /**
   * An unbounded cached pool of daemon threads, whereas Glide's own source executor caps its
   * thread count.
   */
  private static final ListeningExecutorService SOURCE_EXECUTOR =
      MoreExecutors.listeningDecorator(
          Executors.newCachedThreadPool(
              runnable -> {
                Thread thread = new Thread(runnable, "glide-source-thread-" + THREAD_COUNT.incrementAndGet());
                thread.setDaemon(true);
                return thread;
              }));

  private GlideFutures() {}

  public static <T> ListenableFuture<T> submit(RequestBuilder<T> requestBuilder) {
    return SOURCE_EXECUTOR.submit(requestBuilder::fetch);
  }
}
