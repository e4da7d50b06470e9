/*
 * Holds the full names of the four error-queue flags, each a client name and a space followed by
 * the numeric key LogErrorQueueFlagsImpl uses.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

public final class LogErrorQueueConstants {
  public static final String ENABLED = "com.google.android.gms.clearcut_client 45694829";
  public static final String MAX_SIZE = "com.google.android.gms.clearcut_client 45694830";
  public static final String METALOGGING_ENABLED = "com.google.android.gms.clearcut_client 45729759";
  public static final String PIGGYBACK_ON_LOG_EVENT = "com.google.android.gms.clearcut_client 45729445";

  /**
   * Private so the class cannot be instantiated.
   */
  private LogErrorQueueConstants() {}
}
