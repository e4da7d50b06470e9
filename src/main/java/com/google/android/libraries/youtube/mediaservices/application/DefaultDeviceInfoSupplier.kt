/*
 * Collects app, build, battery and vehicle details about the current device and writes them into
 * initialize and heartbeat protobuf builders or into URL query parameters. Package data comes from
 * PackageManager for this app's own package, and vehicle data is read through the Car object held
 * by CarManager. Missing or unreadable values are either left unset in the builders or replaced by
 * fixed fallbacks. Each instance is built through the assisted Factory with the media client value
 * it reports as "mcId".
 */
package com.google.android.libraries.youtube.mediaservices.application

import android.car.Car
import android.car.VehiclePropertyIds
import android.car.hardware.CarPropertyValue
import android.car.hardware.property.CarPropertyManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import com.google.android.libraries.youtube.common.util.BatteryStatus
import com.google.common.flogger.GoogleLogger
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import youtube.client.mediaservices.NotificationService

/** Default implementation of [DeviceInfoSupplierInterface]. */
class DefaultDeviceInfoSupplier
@AssistedInject
constructor(
  @ApplicationContext private val context: Context,
  private val batteryStatus: Lazy<BatteryStatus>,
  private val carManager: Lazy<CarManager>,
  @Assisted private val mediaClientValue: String,
) : DeviceInfoSupplierInterface {

  /** Factory to be used by Hilt-injected components to build their own [DefaultDeviceInfoSupplier] */
  @AssistedFactory
  interface Factory {
    /** Creates an [DefaultDeviceInfoSupplier] for the specified media client. */
    fun create(mediaClientValue: String): DefaultDeviceInfoSupplier
  }

  // The version code is set only when it is positive and the version name only when it is
  // non-empty, so a failed package lookup leaves both fields unset instead of writing zero or an
  // empty string.
  override fun fillDeviceInfo(builder: NotificationService.InitializeResponse.Builder) {
    val packageInfo = getThisPackageInfo()
    val longVersionCode = packageInfo?.longVersionCode
    if (longVersionCode != null && longVersionCode > 0L) {
      builder.appLongVersionCode = longVersionCode
    }
    val versionName = packageInfo?.versionName
    // A null versionName counts as length 0 here, so it is skipped the same way as "".
    if ((versionName?.length ?: 0) > 0) {
      builder.appVersionName = versionName
    }
    builder.apply {
      batteryLevel = batteryStatus.get().batteryLevel
      buildManufacturer = Build.MANUFACTURER
      buildModel = Build.MODEL
      buildDevice = Build.DEVICE
      buildProduct = Build.PRODUCT
      buildBrand = Build.BRAND
      buildHardware = Build.HARDWARE
      buildBoard = Build.BOARD
      buildId = Build.ID
      buildVersionRelease = Build.VERSION.RELEASE
      buildVersionSdkInt = Build.VERSION.SDK_INT
      batteryLevel = batteryStatus.get().batteryLevel
      // On a device with no car service these three fields still get set, to "UNKNOWN", "UNKNOWN"
      // and -1.
      vehiclePropertyIdsInfoMake =
        getStringVehicleProperty(VehiclePropertyIds.INFO_MAKE)
      vehiclePropertyIdsInfoModel =
        getStringVehicleProperty(VehiclePropertyIds.INFO_MODEL)
      vehiclePropertyIdsInfoModelYear =
        getIntVehicleProperty(VehiclePropertyIds.INFO_MODEL_YEAR)
    }
  }

  // A heartbeat carries only the battery level; the build and vehicle details are sent once, in
  // the initialize response.
  override fun fillDeviceInfo(builder: NotificationService.HeartbeatRequest.Builder) {
    builder.batteryLevel = batteryStatus.get().batteryLevel
  }

  // Unlike fillDeviceInfo, this always appends the vehicle parameters, so a device without a car
  // still sends vpInfoMake=UNKNOWN and vpInfoModelYear=-1. Only mcVer is left out when the version
  // code is missing or not positive.
  override fun addDeviceUrlParams(uriBuilder: Uri.Builder) {
    val packageInfo = getThisPackageInfo()
    val longVersionCode =
      packageInfo?.longVersionCode
    uriBuilder.apply {
      appendQueryParameter(MEDIA_CLIENT_KEY, mediaClientValue)
      if (longVersionCode != null && longVersionCode > 0) {
        appendQueryParameter(MEDIA_CLIENT_VERSION_CODE_KEY, longVersionCode.toString())
      }
      appendQueryParameter(
        VEHICLE_PROPERTY_INFO_MAKE,
        getStringVehicleProperty(VehiclePropertyIds.INFO_MAKE),
      )
      appendQueryParameter(
        VEHICLE_PROPERTY_INFO_MODEL,
        getStringVehicleProperty(VehiclePropertyIds.INFO_MODEL),
      )
      appendQueryParameter(
        VEHICLE_PROPERTY_INFO_MODEL_YEAR,
        getIntVehicleProperty(VehiclePropertyIds.INFO_MODEL_YEAR).toString(),
      )
    }
  }

  // A NameNotFoundException is logged and turned into null, which callers read as "no version
  // data".
  private fun getThisPackageInfo(): PackageInfo? {
    var packageInfo: PackageInfo?
    try {
      packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
      logger.atWarning().withCause(e).log("Failed to get this package info.")
      packageInfo = null
    }
    return packageInfo
  }

  // A value counts only when its status is STATUS_AVAILABLE; a null result or any other status
  // gives "UNKNOWN".
  private fun getStringVehicleProperty(code: Int): String {
    val carPropertyValue =
      getCarProperty<String>(code)
    return if (carPropertyValue != null &&
      carPropertyValue.status == CarPropertyValue.STATUS_AVAILABLE
    ) {
      carPropertyValue.value
    } else {
      DEFAULT_VEHICLE_PROPERTY_STRING_VALUE
    }
  }

  // Same rule as the string reader, with -1 as the fallback instead of "UNKNOWN".
  private fun getIntVehicleProperty(code: Int): Int {
    val carPropertyValue =
      getCarProperty<Int>(code)
    return if (carPropertyValue != null &&
      carPropertyValue.status == CarPropertyValue.STATUS_AVAILABLE
    ) {
      carPropertyValue.value
    } else {
      DEFAULT_VEHICLE_PROPERTY_INT_VALUE
    }
  }

  // Reads the property for area id 0. A SecurityException from the property service is logged and
  // treated like a missing value, so callers fall back to their defaults.
  private fun <T> getCarProperty(code: Int): CarPropertyValue<T>? {
    return try {
      getCarPropertyManager()?.getProperty(code, 0)
    } catch (e: SecurityException) {
      logger.atWarning().withCause(e).log("Failed to get car property: %d", code)
      null
    }
  }

  // Null when CarManager has no Car, which happens without the automotive feature or after three
  // createCar calls have returned null, or when the returned service is not a CarPropertyManager.
  private fun getCarPropertyManager(): CarPropertyManager? =
    carManager.get().getCar()?.getCarManager(Car.PROPERTY_SERVICE) as? CarPropertyManager

  private companion object {
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/youtube/mediaservices/application/DefaultDeviceInfoSupplier"
      )

    /**
     * Query parameter names used by addDeviceUrlParams.
     */
    private const val MEDIA_CLIENT_KEY = "mcId"
    private const val MEDIA_CLIENT_VERSION_CODE_KEY = "mcVer"
    private const val VEHICLE_PROPERTY_INFO_MAKE = "vpInfoMake"
    private const val VEHICLE_PROPERTY_INFO_MODEL = "vpInfoModel"
    private const val VEHICLE_PROPERTY_INFO_MODEL_YEAR = "vpInfoModelYear"
    private const val DEFAULT_VEHICLE_PROPERTY_STRING_VALUE = "UNKNOWN"
    private const val DEFAULT_VEHICLE_PROPERTY_INT_VALUE = -1
  }
}
