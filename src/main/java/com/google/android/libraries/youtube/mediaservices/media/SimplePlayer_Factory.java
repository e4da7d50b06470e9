/*
 * Supplies SimplePlayer objects to Dagger from six providers passed once to create. Each get()
 * call resolves the Context and the Executor at once, but wraps the web client controller, media
 * services controller, message transformer and thread manager providers in DoubleCheck.lazy, so
 * those are only fetched when the player first asks for them. newInstance does the actual
 * construction and can also be called directly with ready-made arguments.
 */
package com.google.android.libraries.youtube.mediaservices.media;

import android.content.Context;

import com.google.android.libraries.youtube.mediaservices.MediaServicesController;
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager;
import com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer;
import com.google.android.libraries.youtube.mediaservices.web.WebClientControllerInterface;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class SimplePlayer_Factory implements Factory<SimplePlayer> {
    /**
     * Queried on every get(), so a non-scoped binding gives each new player its own Context
     * lookup.
     */
    private final Provider<Context> contextProvider;
    /**
     * This and the next three providers are never called here directly; get() hands them to
     * SimplePlayer only behind a Lazy wrapper.
     */
    private final Provider<com.google.android.libraries.youtube.mediaservices.web.WebClientControllerInterface> webClientControllerProvider;
    private final Provider<com.google.android.libraries.youtube.mediaservices.MediaServicesController> mediaServicesControllerProvider;
    private final Provider<com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer> messageTransformerProvider;
    private final Provider<com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager> threadManagerProvider;
    private final Provider<Executor> lightweightExecutorProvider;

    /**
     * Private so that instances come only from create; the providers are stored and not called
     * until get().
     */
    private SimplePlayer_Factory(Provider<Context> contextProvider, Provider<WebClientControllerInterface> webClientControllerProvider, Provider<MediaServicesController> mediaServicesControllerProvider, Provider<MessageTransformer> messageTransformerProvider, Provider<ThreadManager> threadManagerProvider, Provider<Executor> lightweightExecutorProvider) {
        this.contextProvider = contextProvider;
        this.webClientControllerProvider = webClientControllerProvider;
        this.mediaServicesControllerProvider = mediaServicesControllerProvider;
        this.messageTransformerProvider = messageTransformerProvider;
        this.threadManagerProvider = threadManagerProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
    }

    @Override
    public SimplePlayer get() {
        // Fresh DoubleCheck wrappers are built per call, so each player caches its own first
        // result of each lazy dependency; two players share an object only if the underlying
        // provider itself returns the same one.
        return newInstance(contextProvider.get(), DoubleCheck.lazy(webClientControllerProvider), DoubleCheck.lazy(mediaServicesControllerProvider), DoubleCheck.lazy(messageTransformerProvider), DoubleCheck.lazy(threadManagerProvider), lightweightExecutorProvider.get());
    }

    /**
     * Only builds the factory and stores the providers; nothing is resolved until get() is called.
     */
    public static SimplePlayer_Factory create(Provider<Context> contextProvider, Provider<WebClientControllerInterface> webClientControllerProvider, Provider<MediaServicesController> mediaServicesControllerProvider, Provider<MessageTransformer> messageTransformerProvider, Provider<ThreadManager> threadManagerProvider, Provider<Executor> lightweightExecutorProvider) {
        return new SimplePlayer_Factory(contextProvider, webClientControllerProvider, mediaServicesControllerProvider, messageTransformerProvider, threadManagerProvider, lightweightExecutorProvider);
    }

    /**
     * Takes the Lazy wrappers as given, so a caller using this directly decides whether those
     * dependencies are cached or resolved on first use.
     */
    public static SimplePlayer newInstance(Context context, Lazy<WebClientControllerInterface> webClientController, Lazy<MediaServicesController> mediaServicesController, Lazy<MessageTransformer> messageTransformer, Lazy<ThreadManager> threadManager, Executor lightweightExecutor) {
        return new SimplePlayer(context, webClientController, mediaServicesController, messageTransformer, threadManager, lightweightExecutor);
    }
}
