// Stand-in for the maker's direct-boot helper library: tells whether the user has yet to unlock
// the device, and runs work once it is unlocked.
package com.google.android.libraries.directboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.UserManager;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

public final class DirectBootUtils {
  private DirectBootUtils() {}

  public static boolean isDirectBoot(Context context) {
    UserManager userManager = context.getSystemService(UserManager.class);
    return userManager != null && !userManager.isUserUnlocked();
  }

  /** Runs {@code runnable} on {@code executor} now, or once the user unlocks the device. */
  public static ListenableFuture<Void> runWhenUnlocked(
      Context context, Runnable runnable, Executor executor) {
    if (!isDirectBoot(context)) {
      return Futures.submit(runnable, executor);
    }
    SettableFuture<Void> done = SettableFuture.create();
    Context appContext = context.getApplicationContext();
    appContext.registerReceiver(
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context receiverContext, Intent intent) {
            appContext.unregisterReceiver(this);
            done.setFuture(Futures.submit(runnable, executor));
          }
        },
        new IntentFilter(Intent.ACTION_USER_UNLOCKED));
    return done;
  }
}
