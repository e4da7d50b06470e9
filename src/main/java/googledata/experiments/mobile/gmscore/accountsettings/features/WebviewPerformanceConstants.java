/*
 * Holds two string keys, each made of a package name, a space, and the flag key that
 * WebviewPerformanceFlagsImpl passes to the factory.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

/** Constants for flags listed in WebviewPerformanceFlagsImpl. */
public final class WebviewPerformanceConstants {

  public static final String PRECONNECT_URL_LIST =
      "com.google.android.gms.accountsettings Config__preconnect_url_list";
  public static final String PREFETCH_COOKIES_URL =
      "com.google.android.gms.accountsettings Config__cookies_url";

  private WebviewPerformanceConstants() {}
}
