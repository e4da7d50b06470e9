package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Inject;

/**
 * Applies the app's {@link InternalExecutorDecorator}, when one is bound, to each executor the
 * component hands out; without one the executor is handed out as it is.
 */
public final class ExecutorDecorator {
  private final Optional<InternalExecutorDecorator> internalDecorator;

  @Inject
  ExecutorDecorator(Optional<InternalExecutorDecorator> internalDecorator) {
    this.internalDecorator = internalDecorator;
  }

  public ListeningScheduledExecutorService decorate(ListeningScheduledExecutorService executor) {
    return internalDecorator.isPresent() ? internalDecorator.get().decorate(executor) : executor;
  }
}
