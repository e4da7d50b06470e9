/*
 * Wires the UI-thread executor into the graph. A chain of bindings exposes the single
 * UiThreadExecutor under every executor interface, and a Handler on the main Looper is provided in
 * one of two modes, with the non-async mode used when none is bound.
 */
package com.google.android.libraries.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Module for {@link UiThreadExecutor}. */
@dagger.Module
abstract class AndroidUiThreadExecutorModule {
    private AndroidUiThreadExecutorModule() {}

    /**
     * Makes the mode optional, so injecting Optional<UiThreadHandlerMode> yields absent rather
     * than a missing-binding error.
     */
    @BindsOptionalOf
    abstract UiThreadHandlerMode bindOptionalUiThreadHandlerMode();

    @Binds
    abstract ListeningScheduledExecutorService provideUiListeningScheduledExecutorService(
            UiThreadExecutor executor);

    /**
     * The bindings chain: Executor and ExecutorService go through ListeningExecutorService, and it
     * and ScheduledExecutorService go through ListeningScheduledExecutorService, which is the
     * UiThreadExecutor. All five types therefore resolve to it.
     */
    @Binds
    abstract ListeningExecutorService provideUiListeningExecutorService(
            ListeningScheduledExecutorService delegate);

    @Binds
    abstract ExecutorService provideUiExecutorService(ListeningExecutorService delegate);

    @Binds
    abstract ScheduledExecutorService provideUiScheduledExecutorService(
            ListeningScheduledExecutorService delegate);

    @Binds
    abstract Executor provideUiExecutor(ListeningExecutorService delegate);

    @Provides
    static Handler provideUiThreadHandler(Optional<UiThreadHandlerMode> uiThreadHandlerMode) {
        final UiThreadHandlerMode mode = uiThreadHandlerMode.or(UiThreadHandlerMode.NON_ASYNC_HANDLER);

        final Handler uiThreadHandler;
        switch (mode) {
            case NON_ASYNC_HANDLER:
                uiThreadHandler = new Handler(Looper.getMainLooper());
                break;
            case ASYNC_HANDLER:
                // Messages from an async handler are not held back by synchronization barriers on
                // the main looper, unlike those from the plain handler above.
                uiThreadHandler = HandlerCompat.createAsync(Looper.getMainLooper());
                break;
            default:
                // Reached only by an enum constant other than the two handled above.
                throw new RuntimeException(null, null);
        }

        return uiThreadHandler;
    }
}
