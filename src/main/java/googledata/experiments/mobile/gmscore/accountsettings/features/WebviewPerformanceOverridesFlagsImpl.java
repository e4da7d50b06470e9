/*
 * Mirrors WebviewPerformanceFlagsImpl line for line. It creates the same two keys and values once
 * at class initialization, returns them from the static getters, and reads them through get() in
 * the interface methods.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.accountsettings.GmscoreAccountsettings;

/** Implementation of {@link WebviewPerformanceFlags} that supports overrides. */
public final class WebviewPerformanceOverridesFlagsImpl implements WebviewPerformanceFlags {

  /**
   * The key and value match the same field in WebviewPerformanceFlagsImpl. Editing only one of the
   * two classes makes the implementations read different keys or fall back to different strings.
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
    // A constant true, as in WebviewPerformanceFlagsImpl.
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
