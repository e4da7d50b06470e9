/*
 * Defers building the real owners provider until the first call that needs it, then routes every
 * later call to that same instance. The build runs once on the background executor and its future
 * is cached; load calls chain on that future and listener calls attach callbacks to it, so callers
 * never block and all work waits for the build. A failed build fails every load future and makes
 * listener registration do nothing.
 */
package com.google.android.libraries.onegoogle.owners;

import android.graphics.Bitmap;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/**
 * A {@link GoogleOwnersProvider} that builds its delegate on the background executor the first
 * time it is used, so that building never runs on the caller's thread.
 */
final class LazyGoogleOwnersProvider implements GoogleOwnersProvider {
  private final ListeningExecutorService backgroundExecutor;
  private final Supplier<GoogleOwnersProvider> delegateSupplier;
  /**
   * Guarded by this object's lock; null until first use and never cleared afterwards, so a failed
   * build keeps failing every later call rather than retrying.
   */
  private ListenableFuture<GoogleOwnersProvider> delegate;

  LazyGoogleOwnersProvider(
      ExecutorService backgroundExecutor, Supplier<GoogleOwnersProvider> delegateSupplier) {
    this.backgroundExecutor = MoreExecutors.listeningDecorator(backgroundExecutor);
    this.delegateSupplier = delegateSupplier;
  }

  private synchronized ListenableFuture<GoogleOwnersProvider> getDelegate() {
    if (delegate == null) {
      // If the executor refuses the task, submit throws to the caller and the field stays null, so
      // the next call tries again.
      delegate = backgroundExecutor.submit(delegateSupplier::get);
    }
    return delegate;
  }

  private <T> ListenableFuture<T> onDelegate(AsyncFunction<GoogleOwnersProvider, T> call) {
    // With the direct executor the delegate's method runs on the thread that completes the build,
    // the background thread at first and the caller's own thread once built; an exception it
    // throws fails the returned future.
    return Futures.transformAsync(getDelegate(), call, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    return onDelegate(GoogleOwnersProvider::loadOwners);
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return onDelegate(GoogleOwnersProvider::loadCachedOwners);
  }

  @Override
  public ListenableFuture<GoogleOwner> loadOwner(String accountName) {
    return onDelegate(provider -> provider.loadOwner(accountName));
  }

  @Override
  public ListenableFuture<Bitmap> loadOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return onDelegate(provider -> provider.loadOwnerAvatar(accountName, avatarSize));
  }

  @Override
  public ListenableFuture<Bitmap> loadCachedOwnerAvatar(String accountName, AvatarSize avatarSize) {
    return onDelegate(provider -> provider.loadCachedOwnerAvatar(accountName, avatarSize));
  }

  /** The listener is registered with the delegate once it is built. */
  @Override
  public void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
    Futures.addCallback(
        getDelegate(),
        new DelegateCallback(provider -> provider.addOnOwnersChangedListener(listener)),
        MoreExecutors.directExecutor());
  }

  @Override
  public void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
    Futures.addCallback(
        getDelegate(),
        new DelegateCallback(provider -> provider.removeOnOwnersChangedListener(listener)),
        MoreExecutors.directExecutor());
  }

  private static final class DelegateCallback
      implements FutureCallback<GoogleOwnersProvider> {
    private final Consumer<GoogleOwnersProvider> action;

    DelegateCallback(Consumer<GoogleOwnersProvider> action) {
      this.action = action;
    }

    @Override
    public void onSuccess(GoogleOwnersProvider provider) {
      action.accept(provider);
    }

    /**
     * A build failure drops the pending add or remove without any report.
     */
    @Override
    public void onFailure(Throwable t) {}
  }
}
