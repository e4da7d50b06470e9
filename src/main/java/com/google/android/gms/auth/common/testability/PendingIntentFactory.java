/*
 * Hands out one shared factory whose three instance methods build activity, service and broadcast
 * PendingIntents by passing their arguments to PendingIntentCompat. The shared instance is held
 * only through a weak reference, so once no caller keeps it, getInstance builds a new default one.
 * setInstance lets a caller put in a replacement, such as a subclass, that getInstance returns for
 * as long as it stays reachable. Both static methods synchronize on the class, so their reads and
 * writes of the field do not interleave.
 */
package com.google.android.gms.auth.common.testability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.platform.PendingIntentCompat;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.ref.WeakReference;

/**
 * Creates {@link PendingIntent}s.
 *
 * <p>Semantics of methods are similar to the methods on {@link PendingIntent}.
 */
public class PendingIntentFactory {
  private static WeakReference<PendingIntentFactory> instance = null;

  /**
   * Gets the singleton instance for this factory, creating it if none is held.
   */
  public static synchronized PendingIntentFactory getInstance() {
    // A null field and a collected referent are handled the same way: a new factory is created and
    // wrapped.
    PendingIntentFactory incomingFactory = instance != null ? instance.get() : null;
    if (incomingFactory == null) {
      incomingFactory = new PendingIntentFactory();
      instance = new WeakReference<PendingIntentFactory>(incomingFactory);
    }
    return incomingFactory;
  }

  /**
   * Replaces the singleton instance with {@code incomingFactory}.
   */
  public static synchronized void setInstance(PendingIntentFactory incomingFactory) {
    // A replacement that nothing else holds can be collected, after which getInstance goes back to
    // creating a plain factory.
    instance = new WeakReference<PendingIntentFactory>(incomingFactory);
  }

  @ResultIgnorabilityUnspecified
  public PendingIntent getActivity(
      Context context,
      int requestCode,
      Intent intent,
      int flags) {
    return PendingIntentCompat.getActivity(context, requestCode, intent, flags);
  }

  @ResultIgnorabilityUnspecified
  public PendingIntent getService(
      Context context,
      int requestCode,
      Intent intent,
      int flags) {
    return PendingIntentCompat.getService(context, requestCode, intent, flags);
  }

  @ResultIgnorabilityUnspecified
  public PendingIntent getBroadcast(
      Context context,
      int requestCode,
      Intent intent,
      int flags) {
    return PendingIntentCompat.getBroadcast(context, requestCode, intent, flags);
  }
}
