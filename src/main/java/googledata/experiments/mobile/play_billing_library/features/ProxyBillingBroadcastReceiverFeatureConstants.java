package googledata.experiments.mobile.play_billing_library.features;

/** Full names of the ProxyBillingBroadcastReceiverFeature flags. They won't change during the lifetime of a process. */
public final class ProxyBillingBroadcastReceiverFeatureConstants {
  /**
   * The number after the space matches the name that the implementation passes to
   * createFlagRestricted.
   */
  public static final String ENABLE_BROADCAST_RECEIVER = "com.android.billingclient 45730769";
  public static final String ENABLE_RECLASSIFY_PLAY_STORE_APP_BLOCKED_ERRORS = "com.android.billingclient 45750226";
  private ProxyBillingBroadcastReceiverFeatureConstants() {  
  }
}
