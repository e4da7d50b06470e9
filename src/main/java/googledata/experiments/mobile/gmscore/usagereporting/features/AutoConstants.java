/*
 * Holds the full name of the auto flag, with the package and the flag name joined by a space.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class AutoConstants {
  /** com.google.android.gms.usagereporting#is_automotive_teamfooder */
  public static final String IS_AUTOMOTIVE_TEAMFOODER =
      "com.google.android.gms.usagereporting is_automotive_teamfooder";

  private AutoConstants() {}
}
