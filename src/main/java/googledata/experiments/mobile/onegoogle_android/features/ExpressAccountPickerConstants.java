/*
 * Holds the full embedded-default-GM3 flag name; its numeric suffix matches the flag id used in
 * ExpressAccountPickerFlagsImpl.
 */
package googledata.experiments.mobile.onegoogle_android.features;

public final class ExpressAccountPickerConstants {
  public static final String EMBEDDED_DEFAULT_GM3 =
      "com.google.android.libraries.onegoogle 45414966";

  private ExpressAccountPickerConstants() {}
}
