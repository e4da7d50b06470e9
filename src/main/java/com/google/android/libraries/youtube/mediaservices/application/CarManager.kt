package com.google.android.libraries.youtube.mediaservices.application

import android.annotation.SuppressLint
import android.car.Car
import android.content.Context
import com.google.android.libraries.concurrent.BlockingExecutor
import com.google.android.libraries.youtube.mediaservices.validator.Validator
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListenableFuture
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Manages the Android Automotive [Car] object.
 *
 * This class ensures that a single instance of the [Car] object is maintained and provides a
 * centralized access point.
 */
@Singleton
open class CarManager
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val validator: Lazy<Validator>,
  @BlockingExecutor private val blockingExecutor: Executor,
) {
  private var car: Car? = null
  // Non-null once initialize has run, which marks that background creation was submitted; later
  // initialize calls do nothing.
  private var carFuture: ListenableFuture<Car?>? = null
  // Counts every Car.createCar call, including ones that returned null.
  private var carInitCount = 0

  /**
   * Initializes the Car object asynchronously.
   *
   * This method is idempotent, meaning calling it multiple times has no additional effect after
   * the first call.
   */
  fun initialize() {
    synchronized(this) {
      if (carFuture == null) {
        // Only run this if this is the first call to initialize.
        carFuture = PropagatedFutures.submit(Callable { getCar() }, blockingExecutor)
      }
    }
  }

  /**
   * Returns the [Car] object, or null if it is not available.
   *
   * This method is thread-safe and will lazily initialize the `Car` object.
   */
  // Suppressed since storing the car object is the desired behavior.
  @SuppressLint("StaticFieldLeak")
  open fun getCar(): Car? =
    synchronized(this) {
      if (car == null) {
        // Without the automotive feature, creation is never tried and every call returns null.
        if (validator.get().hasAutomotiveFeature() && carInitCount < CAR_INIT_RETRY_LIMIT) {
          logger.atFiner().log("Creating Car object on thread: %s", Thread.currentThread().name)
          Car.createCar(context).also {
            // Counted before the null check, so failed attempts use up the limit: after three null
            // results, every later call returns null without trying again.
            carInitCount++
            if (it == null) {
              logger
                .atFiner()
                .log("Car.createCar() returned null. carInitCount: %d", carInitCount)
              // car stays null, so the next call may try again while still under the limit.
              return null
            }
            car = it
            return it
          }
        }
        return null
      }
      return car
    }

  private companion object {
    private const val CAR_INIT_RETRY_LIMIT = 3
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/youtube/mediaservices/application/CarManager"
      )
  }
}
