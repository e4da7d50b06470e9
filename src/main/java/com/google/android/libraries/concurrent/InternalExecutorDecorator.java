package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A decoration that an app may bind to wrap every executor of the component. */
public interface InternalExecutorDecorator {
  ListeningScheduledExecutorService decorate(ListeningScheduledExecutorService executor);
}
