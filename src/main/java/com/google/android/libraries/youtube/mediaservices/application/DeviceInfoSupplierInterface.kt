package com.google.android.libraries.youtube.mediaservices.application

import android.net.Uri
import youtube.client.mediaservices.NotificationService

/**
 * Supplies device and app details to initialize responses, heartbeat requests and request URLs.
 */
interface DeviceInfoSupplierInterface {

  /** Fills device info to [builder]. */
  fun fillDeviceInfo(builder: NotificationService.InitializeResponse.Builder)

  /** Fills device info to [builder]. */
  fun fillDeviceInfo(builder: NotificationService.HeartbeatRequest.Builder)

  /** Adds device info as URL parameters to [uriBuilder]. */
  fun addDeviceUrlParams(uriBuilder: Uri.Builder)
}
