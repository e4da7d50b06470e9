/*
 * Holds the full names of the two on-device aggregation flags; each is a client name and a space
 * followed by a numeric key.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

public final class OnDeviceAggregationConstants {
  public static final String ENABLE_AGGREGATION_IN_CLIENT_LIBRARY = "com.google.android.gms.clearcut_client 45744636";
  public static final String EXAMPLE_REMOTE_CONFIG = "com.google.android.gms.clearcut_client 45742457";

  private OnDeviceAggregationConstants() {}
}
