/*
 * Answers whether the device currently has a usable internet connection, and registers or removes
 * listeners for networks that meet the same bar, all through one shared instance. isOnline checks
 * the capabilities of the active network. registerNetworkCallback asks the ConnectivityManager to
 * report networks matching a request built from the same three capabilities, and a callback is
 * removed by passing the same object to unregisterNetworkCallback.
 */
package com.google.android.apps.automotive.youtube;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.google.common.flogger.GoogleLogger;

/**
 * Utilities to determine whether the app is currently online and to listen for network changes.
 */
public final class YoutubeConnectionUtils {

  private static final String TAG = YoutubeConnectionUtils.class.getSimpleName();

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final YoutubeConnectionUtils instance = new YoutubeConnectionUtils();

  public static YoutubeConnectionUtils getInstance() {
    return instance;
  }

  /** Check if the app is online */
  boolean isOnline(ConnectivityManager connectivityManager) {

    Network activeNetwork = connectivityManager.getActiveNetwork();
    logger.atInfo().log("activeNetwork: %s", activeNetwork);

    // A null active network short-circuits to false before any capabilities are queried.
    return activeNetwork != null && isNetworkConnected(connectivityManager, activeNetwork);
  }

  private boolean isNetworkConnected(ConnectivityManager connectivityManager, Network network) {
    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);

    logger.atInfo().log("networkCapabilities for %s: %s", network, networkCapabilities);

    // All three capabilities must be present; for example, a network that has internet but is not
    // yet validated returns false.
    return networkCapabilities != null
        && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED);
  }

  private NetworkRequest getNetworkRequest() {
    // Transport types added to a request are alternatives, so Wi-Fi, cellular or Ethernet each
    // qualify, while every listed capability is required.
    return new NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        .build();
  }

  void registerNetworkCallback(
      ConnectivityManager connectivityManager,
      ConnectivityManager.NetworkCallback networkCallback) {
    connectivityManager.registerNetworkCallback(getNetworkRequest(), networkCallback);
  }

  void unregisterNetworkCallback(
      ConnectivityManager connectivityManager,
      ConnectivityManager.NetworkCallback networkCallback) {
    connectivityManager.unregisterNetworkCallback(networkCallback);
  }
}
