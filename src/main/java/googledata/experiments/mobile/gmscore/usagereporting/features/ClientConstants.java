/*
 * Holds the full names of the two client flags; each string joins the package and the flag name
 * with a space, while the Javadoc above each one uses '#'.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class ClientConstants {
  /** com.google.android.gms.usagereporting#connectionless_timeout_seconds */
  public static final String CONNECTIONLESS_TIMEOUT_SECONDS =
      "com.google.android.gms.usagereporting connectionless_timeout_seconds";

  /** com.google.android.gms.usagereporting#use_async_canlog */
  public static final String USE_ASYNC_CANLOG =
      "com.google.android.gms.usagereporting use_async_canlog";

  private ClientConstants() {}
}
