package googledata.experiments.mobile.play_billing_library.features;

/** Full names of the InitializeFeature flags. They won't change during the lifetime of a process. */
public final class InitializeFeatureConstants {
  /**
   * The ids do not follow field order. The base delay is 45742849 and the backoff multiplier is
   * 45742850. Copy names from the getters, not by position.
   */
  public static final String ENABLE_INITIALIZE_FOR_1P_WITH_ANDROID_DIVERSION = "com.android.billingclient 45720662";
  public static final String INITIALIZE_MAX_RETRIES = "com.android.billingclient 45742848";
  public static final String INITIALIZE_RETRY_BACKOFF_MULTIPLIER = "com.android.billingclient 45742850";
  public static final String INITIALIZE_RETRY_BASE_DELAY_MILLIS = "com.android.billingclient 45742849";
  public static final String INITIALIZE_RETRY_MAX_DELAY_MILLIS = "com.android.billingclient 45742851";
  private InitializeFeatureConstants() {  
  }
}
