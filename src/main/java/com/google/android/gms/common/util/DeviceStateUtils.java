package com.google.android.gms.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.internal.Preconditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Device state utility functions.
 */
public final class DeviceStateUtils {

  private static final String TAG = "DeviceStateUtils";

  public static final int STATE_NONE = 0;
  public static final int STATE_CHARGING = 1;
  public static final int STATE_SCREEN_ON = 1 << 1;
  public static final int STATE_NOT_REPORTED = 7;
  public static final int STATE_INVALID = -1;

  private static final String USER_SETUP_COMPLETE = "user_setup_complete";

  private static final Object lock = new Object();

  private static final IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

  private static volatile long timeStampPowerPercentage;
  private static volatile float powerPercentage = Float.NaN;
  private static volatile boolean isPowerConnected = false;
  private static volatile boolean isInitialized = false;

  private static volatile boolean isMonitoringNetwork = false;
  private static volatile boolean isConnectedToSatellite = false;
  private static volatile boolean isConnectedToNetwork = false;
  private static volatile boolean isConnectedToUnmeteredNetwork = false;

  private DeviceStateUtils() {}

  private static void initializeIfNeeded(final Context context) {
    if (isInitialized) {
      return;
    }
    synchronized (lock) {
      if (isInitialized) {
        return;
      }

      // Seeds the cached value before listening, because the power broadcasts only report changes;
      // without this the cache stays false until the next plug or unplug.
      isPowerConnected = isCharging(context);

      IntentFilter powerIntentFilter = new IntentFilter();
      powerIntentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
      powerIntentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
      context.registerReceiver(
          PowerStateBroadcastReceiver.PowerStateBroadcastReceiveHolder.INSTANCE, powerIntentFilter);

      // Set last so a thread that sees true in the unsynchronized check also sees the seeded
      // isPowerConnected. The receiver is never unregistered; the context here is always the
      // application context passed by isPowerConnected.
      isInitialized = true;
    }
  }

  /** Initializes the monitoring of network. */
  private static void initializeNetworkIfNeeded(Context context) {
    // Below O the flags are never seeded or updated, so the network getters return false unless
    // setNetworkStateForTesting was called.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return;
    }

    if (isMonitoringNetwork) {
      return;
    }

    synchronized (lock) {
      if (isMonitoringNetwork) {
        return;
      }

      ConnectivityManager manager =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

      // Each early return leaves isMonitoringNetwork false, so the next caller retries; until then
      // all network flags stay false.
      if (manager == null) {
        Log.w(TAG, "ConnectivityManager is null");
        return;
      }

      final Network activeNetwork = manager.getActiveNetwork();
      if (activeNetwork == null) {
        Log.w(TAG, "Active network is null");
        return;
      }

      final NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
      if (capabilities == null) {
        Log.w(TAG, "Network capabilities are null");
        return;
      }

      // Seeds the flags from the current network before the callback is registered, so callers get
      // an answer on the first call.
      processNetworkCapabilities(capabilities);
      manager.registerDefaultNetworkCallback(ConnectivityObserver.ConnectivityObserverHolder.INSTANCE);
      // Set last, under lock, for the same double-checked pattern as initializeIfNeeded.
      isMonitoringNetwork = true;
    }
  }

  /**
   * Device is currently charging if it is charging with the charger connected.
   *
   * <p>Prefer isPowerConnected, which uses a cached state.
   *
   * @return True iff the device is currently charging.
   */
  @Deprecated
  public static boolean isCharging(Context context) {
    Intent batteryStatus = null;
    try {
      // A null receiver with the sticky battery filter only returns the last
      // ACTION_BATTERY_CHANGED intent; nothing stays registered.
      batteryStatus =
          ContextCompat.registerReceiver(
              context.getApplicationContext(), /* receiver= */ null, filter, ContextCompat.RECEIVER_EXPORTED);
    } catch (SecurityException securityException) {
      Log.e(TAG, "Error registering receiver!", securityException);
      return false;
    }
    // EXTRA_PLUGGED is a bit mask, e.g. USB gives 2, and 2 & (1 | 2 | 4) is nonzero, so true. A
    // missing intent counts as 0, not charging.
    int status = batteryStatus == null ? 0 : batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
    return (status
            & (BatteryManager.BATTERY_PLUGGED_AC
                | BatteryManager.BATTERY_PLUGGED_USB
                | BatteryManager.BATTERY_PLUGGED_WIRELESS))
        != 0;
  }

  /**
   * Locks the class monitor, not lock. Leaves the power receiver registered and the network flags
   * untouched; setNetworkStateForTesting covers those.
   */
  public static synchronized void resetForTest() {
    timeStampPowerPercentage = 0;
    powerPercentage = Float.NaN;
    isPowerConnected = false;
    isInitialized = false;
  }

  /**
   * Returns device state based on isCharging and isScreenOn status.
   *
   * <p>Prefer getCachedDeviceState.
   */
  @Deprecated
  public static int getDeviceState(Context context) {
    return getDeviceStateHelper(context, /* isPowerConnectedInitialized= */ false);
  }

  /**
   * Returns device state based on isPowerConnected and isScreenOn status.
   */
  public static int getCachedDeviceState(Context context) {
    return getDeviceStateHelper(context, /* isPowerConnectedInitialized= */ true);
  }

  private static int getDeviceStateHelper(Context context, boolean isPowerConnectedInitialized) {
    // Checked before any service lookup, so a null context gives STATE_INVALID instead of
    // throwing.
    if (context == null || context.getApplicationContext() == null) {
      return STATE_INVALID;
    }

    int status = STATE_NONE;
    boolean isCharging;
    if (isPowerConnectedInitialized) {
      isCharging = isPowerConnected(context);
    } else {
      isCharging = isCharging(context);
    }
    if (isCharging) {
      status |= STATE_CHARGING;
    }

    // A missing PowerManager discards the charging bit already set and reports STATE_INVALID.
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    if (powerManager == null) {
      return STATE_INVALID;
    }

    if (isInteractive(powerManager)) {
      status |= STATE_SCREEN_ON;
    }
    // Only 0 to 3 come out of here, e.g. charging with the screen on is 1 | 2 = 3.
    // STATE_NOT_REPORTED is never produced by this method.
    return status;
  }

  /**
   * Device is currently connected to power, tracked through power broadcasts.
   *
   * @return True iff the device is currently connected to power.
   */
  public static boolean isPowerConnected(Context context) {
    context = context.getApplicationContext();
    initializeIfNeeded(context);
    return isPowerConnected;
  }

  /** Device is dozing. */
  public static boolean isIdleMode(Context context) {
    PowerManager powerManager =
        (PowerManager) Preconditions.checkNotNull(context.getSystemService(Context.POWER_SERVICE));
    return powerManager.isDeviceIdleMode();
  }

  /** Screen is on or off. */
  public static boolean isInteractive(Context context) {
    PowerManager powerManager =
        (PowerManager) Preconditions.checkNotNull(context.getSystemService(Context.POWER_SERVICE));
    return isInteractive(powerManager);
  }

  /** Helper method to avoid extra null check when using PowerManager. */
  public static boolean isInteractive(PowerManager powerManager) {
    return powerManager.isInteractive();
  }

  /**
   * The current power percentage indicating the outstanding charge. The value is cached for a
   * minute.
   *
   * @return Returns a value between 0.0f to 1.0f, or NaN when it is unknown.
   */
  public static synchronized float getPowerPercentage(Context context) {
    long currentTime = SystemClock.elapsedRealtime();
    // The timestamp starts at 0, so the first difference equals time since boot. The NaN check
    // below still forces a read right after boot.
    long timeDiff = currentTime - timeStampPowerPercentage;

    // An unknown value is never served from cache, so NaN is re-read on every call.
    boolean isRecentAndNotNaN = timeDiff < DateUtils.MINUTE_IN_MILLIS && !Float.isNaN(powerPercentage);

    if (isRecentAndNotNaN) {
      return powerPercentage;
    }

    Intent battery =
        ContextCompat.registerReceiver(
            context.getApplicationContext(), /* receiver= */ null, filter, ContextCompat.RECEIVER_EXPORTED);
    if (battery != null) {
      int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
      int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
      // E.g. level 45 and scale 100 give 0.45. With no intent the previous value, possibly NaN, is
      // returned.
      powerPercentage = (float) level / (float) scale;
    }
    // Refreshed even when no intent arrived.
    timeStampPowerPercentage = SystemClock.elapsedRealtime();
    return powerPercentage;
  }

  /**
   * Returns the battery level.
   *
   * @return the current power percentage between 0 and 100, or -1 for unknown.
   */
  public static int getBatteryLevel(Context context) {
    BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
    if (manager == null) {
      return -1;
    }
    return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
  }

  /** Returns true if there is an active call. */
  public static boolean isCallActive(Context context) {
    AudioManager audioManager =
        (AudioManager) Preconditions.checkNotNull(context.getSystemService(Context.AUDIO_SERVICE));
    return audioManager.getMode() == AudioManager.MODE_IN_CALL;
  }

  /** Helper method to check whether user set up is complete. */
  public static boolean isUserSetupComplete(Context context) {
    // A missing setting reads as -1, and only exactly 1 counts as complete.
    int setup =
        Settings.Secure.getInt(context.getContentResolver(), USER_SETUP_COMPLETE, -1);
    return setup == 1;
  }

  private static void processNetworkCapabilities(final NetworkCapabilities capabilities) {
    synchronized (lock) {
      // Every call rebuilds all three flags from scratch, so a network without validated internet
      // leaves all of them false.
      isConnectedToNetwork = false;
      isConnectedToSatellite = false;
      isConnectedToUnmeteredNetwork = false;
      if (capabilities.hasCapability(
              NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
          capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
        isConnectedToNetwork = true;
      } else {
        return;
      }

      // Below VANILLA_ICE_CREAM the satellite flag always stays false.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
          && (!capabilities.hasCapability(37)
              || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_SATELLITE))) {
        isConnectedToSatellite = true;
      }

      // Only reached with validated internet, so unmetered implies connected.
      if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
        isConnectedToUnmeteredNetwork = true;
      }
    }
  }

  /**
   * Returns true if there is an active validated network connection that is not a satellite
   * connection.
   */
  public static boolean isConnectedToNetwork(Context context) {
    return isConnectedToNetwork(context, /* allowSatellite= */ false);
  }

  /**
   * Returns {@code true} if there is an active network connection that's validated by the system.
   *
   * @param allowSatellite Whether or not satellite connections are allowed.
   */
  public static boolean isConnectedToNetwork(Context context, boolean allowSatellite) {
    initializeNetworkIfNeeded(context);
    // Read under lock so the three flags come from one processNetworkCapabilities call, not a mix
    // of two.
    synchronized (lock) {
      return allowSatellite
          ? isConnectedToNetwork
          : (isConnectedToNetwork && !isConnectedToSatellite);
    }
  }

  /** Returns {@code true} if the active network connection is unmetered (e.g. Wi-Fi). */
  public static boolean isConnectedToUnmeteredNetwork(Context context) {
    initializeNetworkIfNeeded(context);
    synchronized (lock) {
      return isConnectedToUnmeteredNetwork;
    }
  }

  /**
   * Returns {@code true} if there is an active network connection, but it is a satellite network.
   *
   * <p>The exact semantics of this return value depend on API version:
   *
   * <ul>
   *   <li>API &lt; VANILLA_ICE_CREAM: the return value is always false.
   *   <li>API &gt;= VANILLA_ICE_CREAM: the network is defined as satellite if it lacks capability
   *       37 or its transport is `TRANSPORT_SATELLITE`.
   * </ul>
   */
  public static boolean isConnectedToSatelliteNetwork(Context context) {
    initializeNetworkIfNeeded(context);
    synchronized (lock) {
      return isConnectedToSatellite;
    }
  }

  public static void setNetworkStateForTesting(
      boolean isConnectedToNetwork,
      boolean isConnectedToSatellite,
      boolean isConnectedToUnmeteredNetwork) {
    synchronized (lock) {
      // Marks monitoring as started so initializeNetworkIfNeeded never overwrites the test values
      // with real state.
      isMonitoringNetwork = true;
      DeviceStateUtils.isConnectedToNetwork = isConnectedToNetwork;
      DeviceStateUtils.isConnectedToSatellite = isConnectedToSatellite;
      DeviceStateUtils.isConnectedToUnmeteredNetwork = isConnectedToUnmeteredNetwork;
    }
  }

  private static class ConnectivityObserver extends ConnectivityManager.NetworkCallback {
    @Override
    public void onCapabilitiesChanged(
        final Network network, final NetworkCapabilities capabilities) {
      processNetworkCapabilities(capabilities);
    }

    @Override
    public void onLost(Network network) {
      synchronized (lock) {
        // Losing the default network clears all flags until the next capabilities callback.
        isConnectedToNetwork = false;
        isConnectedToSatellite = false;
        isConnectedToUnmeteredNetwork = false;
      }
    }

    /**
     * Lazily created single instance, so initializeNetworkIfNeeded always registers the same
     * callback object.
     */
    private static class ConnectivityObserverHolder {
      static final ConnectivityObserver INSTANCE = new ConnectivityObserver();
    }
  }

  private static class PowerStateBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      // A broadcast without an action leaves the cached state unchanged.
      if (action == null) {
        return;
      }

      switch (action) {
        case Intent.ACTION_POWER_CONNECTED:
          isPowerConnected = true;
          break;
        case Intent.ACTION_POWER_DISCONNECTED:
          isPowerConnected = false;
          break;
        default:
          break;
      }
    }

    private static class PowerStateBroadcastReceiveHolder {
      static final PowerStateBroadcastReceiver INSTANCE = new PowerStateBroadcastReceiver();
    }
  }

  /**
   * Source retention only, so the annotation is used for compile-time and lint checks and is
   * absent at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
    STATE_INVALID,
    STATE_NONE,
    STATE_CHARGING,
    STATE_SCREEN_ON,
    STATE_NOT_REPORTED,
  })
  public @interface DeviceState {}
}
