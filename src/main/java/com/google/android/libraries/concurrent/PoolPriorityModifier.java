package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;

/** Modifies the priority of the threads of a managed priority thread factory. */
public final class PoolPriorityModifier {

  private final int defaultPriority;
  private final ManagedPriorityThreadFactory factory;

  /** Creates a new instance. */
  /*package*/ PoolPriorityModifier(ManagedPriorityThreadFactory factory, int defaultPriority) {
    this.factory = factory;
    this.defaultPriority = defaultPriority;
  }

  /** Moves the priority of the thread pools back to the default. */
  public void restoreToDefault() {
    // defaultPriority is fixed at construction. Neither method records earlier calls, so each one
    // passes its value straight to moveToPriority.
    factory.moveToPriority(defaultPriority);
  }

  /** Moves the priority of the thread pools to a boosted one. */
  public void boostPriorityTo(int boostPriority) {
    factory.moveToPriority(boostPriority);
  }
}
