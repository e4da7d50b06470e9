package com.google.android.gms.libs.compliancemonitoring;

import com.google.android.gms.common.internal.BuildConstants;
import com.google.android.gms.libs.compliancemonitoring.impl.BinderCallDefaultMetadataProvider;
import com.google.android.gms.libs.compliancemonitoring.impl.DataLabelingDefaultTracer;

import java.util.concurrent.CountDownLatch;

/**
 * Holds the installed {@link BinderCallMetadataProvider} and {@link DataLabelingTracer}.
 */
public final class BinderCallFactory {

  /**
   * Volatile so an install on one thread is seen by getters on any other thread without locking.
   */
  private static volatile BinderCallMetadataProvider binderCallMetadataProvider =
      new BinderCallDefaultMetadataProvider();
  private static volatile DataLabelingTracer dataLabelingTracer =
      new DataLabelingDefaultTracer();

  /**
   * Null outside debug builds. The count is one, so a test awaiting it is released by the first
   * install; later installs leave it at zero.
   */
  static final CountDownLatch countDownLatchForTesting =
      BuildConstants.APK_IS_DEBUG_APK ? new CountDownLatch(1) : null;

  static final CountDownLatch countDownLatchForDataLabelingTesting =
      BuildConstants.APK_IS_DEBUG_APK ? new CountDownLatch(1) : null;

  private BinderCallFactory() {}

  /**
   * Installs a {@link BinderCallMetadataProvider}. This will override the default
   * {@link BinderCallMetadataProvider}.
   */
  static void installBinderCallMetadataProvider(BinderCallMetadataProvider newValue) {
    // There is no null check, so a null value is stored and handed to every later caller.
    binderCallMetadataProvider = newValue;
    if (BuildConstants.APK_IS_DEBUG_APK && countDownLatchForTesting != null) {
      countDownLatchForTesting.countDown();
    }
  }

  /**
   * Installs a {@link DataLabelingTracer}. This will override the default
   * {@link DataLabelingTracer}.
   *
   * @param newValue newly installed tracer.
   */
  static void installDataLabelingTracer(DataLabelingTracer newValue) {
    dataLabelingTracer = newValue;
    if (BuildConstants.APK_IS_DEBUG_APK && countDownLatchForDataLabelingTesting != null) {
      countDownLatchForDataLabelingTesting.countDown();
    }
  }

  /**
   * @return {@link BinderCallMetadataProvider}
   */
  public static BinderCallMetadataProvider getBinderCallMetadataProvider() {
    return binderCallMetadataProvider;
  }

  /**
   * @return {@link DataLabelingTracer}
   */
  public static DataLabelingTracer getDataLabelingTracer() {
    return dataLabelingTracer;
  }
}
