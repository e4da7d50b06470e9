/*
 * Holds the full name of the consent configurations flag, with the package and the flag name
 * separated by a space.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class ConsentApiConstants {
  /** com.google.android.gms.usagereporting#consent_configurations_list_v2 */
  public static final String CONSENT_CONFIGURATIONS_LIST_V2 =
      "com.google.android.gms.usagereporting consent_configurations_list_v2";

  private ConsentApiConstants() {}
}
