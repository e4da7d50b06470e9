// Stand-in for androidx.webkit.WebViewFeature (androidx.webkit library). The stand-in WebViewCompat
// implements the web message listener over the host's WebView, so that feature is supported.
package androidx.webkit;

/** Tells which WebView features this WebViewCompat supports. */
public final class WebViewFeature {
  public static final String WEB_MESSAGE_LISTENER = "WEB_MESSAGE_LISTENER";

  private WebViewFeature() {}

  public static boolean isFeatureSupported(String feature) {
    return WEB_MESSAGE_LISTENER.equals(feature);
  }
}
