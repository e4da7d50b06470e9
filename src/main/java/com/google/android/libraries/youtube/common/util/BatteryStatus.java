/*
 * Reports battery charge on each call by reading the last ACTION_BATTERY_CHANGED broadcast the
 * system keeps, leaving no receiver registered.
 */
package com.google.android.libraries.youtube.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.google.android.libraries.clock.Clock;

import dagger.hilt.android.qualifiers.ApplicationContext;
import googledata.experiments.youtube.global_config.features.client.system_health.SystemHealthClientConfig;

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Reads the device's battery state from the sticky battery broadcast. */
@Singleton
public class BatteryStatus {
  /** Returned when the system has not reported a battery level. */
  public static final float UNKNOWN_BATTERY_LEVEL = -1f;

  private final Context context;
  private final SystemHealthClientConfig systemHealthClientConfig;

  @Inject
  public BatteryStatus(
      @ApplicationContext Context context,
      ExecutorService executorService,
      Clock clock,
      SystemHealthClientConfig systemHealthClientConfig) {
    this.context = context;
    this.systemHealthClientConfig = systemHealthClientConfig;
  }

  /** The charge as a fraction from 0 to 1, or {@link #UNKNOWN_BATTERY_LEVEL}. */
  public float getBatteryLevel() {
    IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    // A null receiver makes registerReceiver return the current sticky intent without registering
    // anything. A config flag decides whether RECEIVER_EXPORTED is passed.
    Intent battery =
        systemHealthClientConfig.androidBatteryReceiverExportedFix()
            ? context.registerReceiver(null, filter, Context.RECEIVER_EXPORTED)
            : context.registerReceiver(null, filter);
    // Null when the system has kept no battery broadcast.
    if (battery == null) {
      return UNKNOWN_BATTERY_LEVEL;
    }
    int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
    // Example: level 57 and scale 100 give 0.57. A missing extra (-1) or a scale of 0 gives
    // UNKNOWN_BATTERY_LEVEL, which also avoids dividing by zero.
    return level < 0 || scale <= 0 ? UNKNOWN_BATTERY_LEVEL : level / (float) scale;
  }
}
