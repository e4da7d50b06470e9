/*
 * Backs the broadcast-receiver flags with two Boolean Phenotype flags, created once in the static
 * block from the billing library's flag factory and both defaulting to false. The getters hand
 * back those same stored objects, and the instance reads pass the caller's Context to them.
 */
package googledata.experiments.mobile.play_billing_library.features;

import googledata.experiments.mobile.play_billing_library.PlayBillingLibrary;

public final class ProxyBillingBroadcastReceiverFeatureFlagsImpl implements ProxyBillingBroadcastReceiverFeatureFlags  {
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> enableBroadcastReceiver;
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> enableReclassifyPlayStoreAppBlockedErrors;

  static {
    com.google.android.libraries.phenotype.client.stable.FlagFactory phenotypeFactory = PlayBillingLibrary.getFlagFactory();
    // The names match the numeric suffixes in ProxyBillingBroadcastReceiverFeatureConstants.
    enableBroadcastReceiver = phenotypeFactory.createFlagRestricted("45730769", false);
    enableReclassifyPlayStoreAppBlockedErrors = phenotypeFactory.createFlagRestricted("45750226", false);
  }

  /**
   * Returns the stored field, so every call yields the same flag object, unlike the indexed
   * getters in InitializeFeatureFlagsImpl, which ask their factory each time.
   */
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getEnableBroadcastReceiverFlag() {
    return enableBroadcastReceiver;
  }
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getEnableReclassifyPlayStoreAppBlockedErrorsFlag() {
    return enableReclassifyPlayStoreAppBlockedErrors;
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override public boolean enableBroadcastReceiver(android.content.Context context) {
    return (boolean) getEnableBroadcastReceiverFlag().get(context);
  }
  @Override public boolean enableReclassifyPlayStoreAppBlockedErrors(android.content.Context context) {
    return (boolean) getEnableReclassifyPlayStoreAppBlockedErrorsFlag().get(context);
  }
}
