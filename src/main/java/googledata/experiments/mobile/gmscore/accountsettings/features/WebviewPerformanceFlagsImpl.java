/*
 * Supplies the two WebviewPerformanceFlags strings from flags created once, during class
 * initialization, through the GmscoreAccountsettings factory. The static getters return those same
 * fields, and the interface methods read them through get() on every call.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.accountsettings.GmscoreAccountsettings;

/** Implementation of {@link WebviewPerformanceFlags}. */
public final class WebviewPerformanceFlagsImpl implements WebviewPerformanceFlags {

  /**
   * The value is one pipe-separated list of host names, joined at compile time from two literals.
   * Keep the separator in place when adding hosts.
   */
  @Deprecated
  public static final FilePhenotypeFlag<String> preconnectUrlList =
      GmscoreAccountsettings.getFlagFactory()
          .createFlagRestricted(
              "Config__preconnect_url_list",
              "myaccount.google.com|www.gstatic.com|fonts.gstatic.com|play.google.com"
                  + "|ssl.google-analytics.com|stats.g.doubleclick.net");

  @Deprecated
  public static final FilePhenotypeFlag<String> prefetchCookiesUrl =
      GmscoreAccountsettings.getFlagFactory()
          .createFlagRestricted("Config__cookies_url", "https://myaccount.google.com");

  public static FilePhenotypeFlag<String> getPreconnectUrlListFlag() {
    return preconnectUrlList;
  }

  public static FilePhenotypeFlag<String> getPrefetchCookiesUrlFlag() {
    return prefetchCookiesUrl;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String preconnectUrlList() {
    return getPreconnectUrlListFlag().get();
  }

  @Override
  public String prefetchCookiesUrl() {
    return getPrefetchCookiesUrlFlag().get();
  }
}
