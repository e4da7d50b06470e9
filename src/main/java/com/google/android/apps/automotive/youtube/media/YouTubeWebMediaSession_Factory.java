/*
 * Builds YouTubeWebMediaSession objects from the five providers captured by create(). On each
 * get() call, the context and executor providers are read at once. The player, web client
 * controller and thread manager providers are wrapped in DoubleCheck lazies instead, so those
 * three are only fetched when the session first asks for them. newInstance lets callers pass
 * ready-made values without providers.
 */
package com.google.android.apps.automotive.youtube.media;

import android.content.Context;

import com.google.android.apps.automotive.youtube.web.WebClientController;
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager;
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class YouTubeWebMediaSession_Factory implements Factory<YouTubeWebMediaSession> {
  private final Provider<Context> contextProvider;

  private final Provider<SimplePlayer> simplePlayerProvider;

  private final Provider<WebClientController> webClientControllerProvider;

  private final Provider<ThreadManager> threadManagerProvider;

  /**
   * The context provider and this executor provider are the only ones called eagerly in get(), so
   * any failure in them shows up when the session is created.
   */
  private final Provider<Executor> lightweightExecutorProvider;

  private YouTubeWebMediaSession_Factory(Provider<Context> contextProvider,
      Provider<SimplePlayer> simplePlayerProvider,
      Provider<WebClientController> webClientControllerProvider,
      Provider<ThreadManager> threadManagerProvider,
      Provider<Executor> lightweightExecutorProvider) {
    this.contextProvider = contextProvider;
    this.simplePlayerProvider = simplePlayerProvider;
    this.webClientControllerProvider = webClientControllerProvider;
    this.threadManagerProvider = threadManagerProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }

  @Override
  public YouTubeWebMediaSession get() {
    // A new session is built on every call, and each session gets its own lazies. The memoized
    // player, controller and thread manager are therefore per session unless their providers
    // themselves return shared objects.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(simplePlayerProvider), DoubleCheck.lazy(webClientControllerProvider), DoubleCheck.lazy(threadManagerProvider), lightweightExecutorProvider.get());
  }

  public static YouTubeWebMediaSession_Factory create(Provider<Context> contextProvider,
      Provider<SimplePlayer> simplePlayerProvider,
      Provider<WebClientController> webClientControllerProvider,
      Provider<ThreadManager> threadManagerProvider,
      Provider<Executor> lightweightExecutorProvider) {
    return new YouTubeWebMediaSession_Factory(contextProvider, simplePlayerProvider, webClientControllerProvider, threadManagerProvider, lightweightExecutorProvider);
  }

  public static YouTubeWebMediaSession newInstance(Context context,
      Lazy<SimplePlayer> simplePlayer, Lazy<WebClientController> webClientController,
      Lazy<ThreadManager> threadManager, Executor lightweightExecutor) {
    return new YouTubeWebMediaSession(context, simplePlayer, webClientController, threadManager, lightweightExecutor);
  }
}
