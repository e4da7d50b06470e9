package com.google.android.libraries.clock.impl;

import android.content.Context;
import com.google.android.libraries.clock.ListenableClock;

/** The system's clocks, for the app of {@code context}. */
public final class SystemListenableClock extends SystemClockImpl implements ListenableClock {
  private final Context context;

  public SystemListenableClock(Context context) {
    this.context = context;
  }
}
