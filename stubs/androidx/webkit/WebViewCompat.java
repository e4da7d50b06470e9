// Stand-in for androidx.webkit.WebViewCompat (androidx.webkit library): the web message listener,
// handed on to what the host's android.webkit.WebView can do. addWebMessageListener injects a
// JavaScript object (addJavascriptInterface) that the page posts its messages to; the object
// delivers a message to the registered listener only while the WebView shows a page whose origin
// matches one of the allowed origin rules, and the listener's reply proxy posts back to the
// page's onmessage callback. Only the members the program calls, plus the page's side of the
// injected object.
package androidx.webkit;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Compatibility entry points for WebView features. */
public final class WebViewCompat {
  private WebViewCompat() {}

  /** Receives the messages that the page posts to an injected JavaScript object. */
  public interface WebMessageListener {
    void onPostMessage(
        WebView view,
        WebMessageCompat message,
        Uri sourceOrigin,
        boolean isMainFrame,
        JavaScriptReplyProxy replyProxy);
  }

  /**
   * Injects a JavaScript object named {@code jsObjectName} into the WebView's pages; messages that
   * pages of an allowed origin post to it go to {@code listener} on the main thread. A second
   * registration under the same name replaces the first.
   */
  public static void addWebMessageListener(
      WebView webView,
      String jsObjectName,
      Set<String> allowedOriginRules,
      WebMessageListener listener) {
    for (String rule : allowedOriginRules) {
      if (!"*".equals(rule) && parseRule(rule) == null) {
        throw new IllegalArgumentException("Invalid origin rule: " + rule);
      }
    }
    webView.addJavascriptInterface(
        new InjectedObject(webView, new ArrayList<>(allowedOriginRules), listener), jsObjectName);
  }

  /** Removes the JavaScript object that {@link #addWebMessageListener} injected under that name. */
  public static void removeWebMessageListener(WebView webView, String jsObjectName) {
    webView.removeJavascriptInterface(jsObjectName);
  }

  /** The JavaScript object that the page sees under the registered name. */
  public static final class InjectedObject {
    private final WebView webView;
    private final List<String> allowedOriginRules;
    private final WebMessageListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final JavaScriptReplyProxy replyProxy =
        new JavaScriptReplyProxy() {
          @Override
          public void postMessage(String message) {
            runOnMain(() -> {
              ValueCallback<String> callback = onMessage;
              if (callback != null) {
                callback.onReceiveValue(message);
              }
            });
          }
        };
    private volatile ValueCallback<String> onMessage;

    InjectedObject(WebView webView, List<String> allowedOriginRules, WebMessageListener listener) {
      this.webView = webView;
      this.allowedOriginRules = allowedOriginRules;
      this.listener = listener;
    }

    /**
     * The page's {@code postMessage(data)}. Returns false, and delivers nothing, when the page the
     * WebView shows has an origin that no rule allows (the real WebView hides the object there).
     */
    @JavascriptInterface
    public boolean postMessage(String data) {
      String url = webView.getUrl();
      Uri page = url == null ? null : Uri.parse(url);
      if (page == null || page.getScheme() == null || !isAllowed(page)) {
        return false;
      }
      Uri sourceOrigin = Uri.parse(origin(page));
      WebMessageCompat message = new WebMessageCompat(data);
      runOnMain(() -> listener.onPostMessage(webView, message, sourceOrigin, true, replyProxy));
      return true;
    }

    /** The page's {@code onmessage}: receives what the app posts through the reply proxy. */
    public void setOnMessage(ValueCallback<String> callback) {
      onMessage = callback;
    }

    private boolean isAllowed(Uri page) {
      for (String rule : allowedOriginRules) {
        if ("*".equals(rule) || matches(parseRule(rule), page)) {
          return true;
        }
      }
      return false;
    }

    private void runOnMain(Runnable runnable) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        runnable.run();
      } else {
        mainHandler.post(runnable);
      }
    }
  }

  /** Parses "scheme://host[:port]" (host may start with "*."); null when malformed. */
  private static Uri parseRule(String rule) {
    Uri uri = Uri.parse(rule);
    String path = uri.getPath();
    if (uri.getScheme() == null
        || uri.getHost() == null
        || uri.getHost().isEmpty()
        || (path != null && !path.isEmpty())
        || uri.getQuery() != null
        || uri.getFragment() != null) {
      return null;
    }
    return uri;
  }

  private static boolean matches(Uri rule, Uri page) {
    if (!rule.getScheme().equalsIgnoreCase(page.getScheme()) || page.getHost() == null) {
      return false;
    }
    String ruleHost = rule.getHost().toLowerCase();
    String pageHost = page.getHost().toLowerCase();
    boolean hostMatches =
        ruleHost.startsWith("*.")
            ? pageHost.endsWith(ruleHost.substring(1))
            : ruleHost.equals(pageHost);
    return hostMatches && port(rule) == port(page);
  }

  private static int port(Uri uri) {
    if (uri.getPort() != -1) {
      return uri.getPort();
    }
    String scheme = uri.getScheme().toLowerCase();
    return scheme.equals("https") ? 443 : scheme.equals("http") ? 80 : -1;
  }

  private static String origin(Uri page) {
    return page.getScheme() + "://" + page.getHost() + (page.getPort() != -1 ? ":" + page.getPort() : "");
  }
}
