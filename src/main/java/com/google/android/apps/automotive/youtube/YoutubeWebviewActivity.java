/*
 * Shows YouTube web content in a full-screen WebView on automotive devices, stacking the WebView,
 * a fragment container and a no-connection overlay in one FrameLayout. onCreate picks the launch
 * URL, builds the views, links the login helper to changes in the selected account and registers a
 * network callback; the WebViewClient then sorts each navigation by URL type. A set of connected
 * networks tracks connectivity: when the set empties, the current URL is saved and the overlay
 * replaces the WebView, and when a network appears while the overlay is showing, that URL is
 * loaded again. The enableYouTubeWebMediaSession flag, read once, picks one of two media session
 * paths. A main-frame load error sets shouldReloadOnResume, which survives recreation through the
 * saved-state bundle.
 */
package com.google.android.apps.automotive.youtube;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Transformations;

import com.google.android.apps.automotive.youtube.media.YouTubeWebMediaSession;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

import googledata.experiments.mobile.android_car_youtube.features.WebMediaSession;
import googledata.experiments.mobile.android_car_youtube.features.YtPlayables;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/** Activity for playing YouTube content. */
public final class YoutubeWebviewActivity extends Hilt_YoutubeWebviewActivity {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/automotive/youtube/YoutubeWebviewActivity");

  /**
   * Only fetched when enableYouTubeWebMediaSession is false, from updateMediaSession and onStop,
   * so with the flag on the Lazy is never resolved.
   */
  @Inject Lazy<YouTubeWebViewMediaSessionManager> youTubeWebViewMediaSessionManager;

  /**
   * Fetched on both flag paths, because initialize runs before every load and on restore; only
   * getOrCreateController and release depend on the flag being true.
   */
  @Inject Lazy<YouTubeWebMediaSession> youTubeWebMediaSession;

  @Inject AccountsModel accountsModel;

  @Inject CarAccountMenuOptions carAccountMenuOptions;

  @Inject YoutubeSignInStatusRepository youtubeSignInStatusRepository;

  /**
   * Bundle key used by onSaveInstanceState and onCreate to carry a pending reload across
   * recreation.
   */
  private static final String SHOULD_RELOAD_ON_RESUME_KEY = "shouldReloadOnResume";
  /**
   * Read once per instance, so the media session path cannot change while the activity lives;
   * every media call below checks this field.
   */
  private final boolean enableYouTubeWebMediaSession = WebMediaSession.enableWebMediaSession();

  private WebView webView;
  private FrameLayout fragmentContainer;
  private LinearLayout networkErrorOverlay;
  private Uri launchUrl;
  private YoutubeWebviewLoginHelper youtubeWebviewLoginHelper;
  private YoutubeConnectionUtils youtubeConnectionUtils;
  private YoutubeWebviewScalingUtils youtubeWebviewScalingUtils;
  private YoutubeWebviewPermissionHelper youtubeWebviewPermissionHelper;
  private YoutubeWebviewUrlUtils youtubeWebviewUrlUtils;
  /**
   * Set only by a main-frame error in the WebViewClient and cleared only after the reload in
   * onResume.
   */
  private Boolean shouldReloadOnResume = false;

  private ConnectivityManager connectivityManager;
  private ConnectivityManager.NetworkCallback networkCallback;
  // Networks currently available; the error overlay is shown once this becomes empty.
  private final Set<Network> connectedNetworks = new HashSet<>();
  /**
   * URL to load when connectivity returns. It is set to launchUrl on a fresh start and to the
   * WebView's URL when the last network is lost. It stays null after a restore from saved state,
   * which makes onAvailable reload the restored page instead.
   */
  private String previouslyRequestedUrl;

  /**
   * Passes newConfig on to the legacy media session manager itself, instead of going through the
   * overload that reads the resources' configuration.
   */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    logger.atInfo().log("onConfigurationChanged: config changed: %s", newConfig);
    if (!enableYouTubeWebMediaSession) {
      updateMediaSession(webView, webView.getUrl(), newConfig);
    }
    super.onConfigurationChanged(newConfig);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling finish() from onCreate skips onStart and goes to onDestroy, whose null checks on
    // networkCallback and webView cover the fields that were never set here.
    if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
      logger.atSevere().log("Not an automotive device");
      finish();
      return;
    }
    Context context = getApplicationContext();
    Resources resources = context.getResources();
    // Both utilities are singletons set up with the application context, so they do not hold this
    // activity.
    youtubeWebviewUrlUtils = YoutubeWebviewUrlUtils.getInstance();
    youtubeWebviewUrlUtils.init(context);
    youtubeWebviewScalingUtils = YoutubeWebviewScalingUtils.getInstance();
    youtubeWebviewScalingUtils.init(context);
    youtubeConnectionUtils = YoutubeConnectionUtils.getInstance();
    youtubeWebviewPermissionHelper = YoutubeWebviewPermissionHelper.createInstance(context);

    connectivityManager =
        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

    // The playables flag only chooses which string resource is the default URL; getLaunchUrl also
    // gets the intent to pick from.
    try {
      if (YtPlayables.enablePlayables()) {
        launchUrl =
            youtubeWebviewUrlUtils.getLaunchUrl(
                getIntent(), Uri.parse(resources.getString(R.string.launchUrlPlayables)));
      } else {
        launchUrl =
            youtubeWebviewUrlUtils.getLaunchUrl(
                getIntent(), Uri.parse(resources.getString(R.string.launchUrl)));
      }
      logger.atInfo().log("launchUrl: %s", launchUrl);
    } catch (NoSuchFieldError e) {
      logger.atSevere().withCause(e).log("Failed to get launch URL");
      // A NoSuchFieldError from either branch leaves Uri.EMPTY, so the later toString calls and
      // the login helper still get a non-null Uri.
      launchUrl = Uri.EMPTY;
    }

    logger.atInfo().log("onCreate: Loading %s in webview", launchUrl);
    // Handle window insets for edge-to-edge.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      // From this API level up, the content root is padded by the combined system bar and cutout
      // insets. For example, insets of left 0, top 48, right 0, bottom 80 become the same padding.
      // Returning CONSUMED stops the children from applying them a second time.
      WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
      View rootView = findViewById(android.R.id.content);
      if (rootView != null) {
        ViewCompat.setOnApplyWindowInsetsListener(
            rootView,
            (v, windowInsets) -> {
              Insets insets =
                  windowInsets.getInsets(
                      WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
              v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
              return WindowInsetsCompat.CONSUMED;
            });
      }
    }

    webView = new WebView(this);
    // The overlay keeps the default VISIBLE state, so the no-connection screen shows at start and
    // is hidden only once an online check passes or onAvailable fires.
    networkErrorOverlay = new LinearLayout(this);
    LayoutInflater inflater = LayoutInflater.from(this);
    try {
      // If inflation fails, the overlay stays empty but is still placed on top and visible, so it
      // can still cover the WebView.
      inflater.inflate(R.layout.no_connection_activity, networkErrorOverlay);
    } catch (NoSuchFieldError e) {
      logger.atSevere().withCause(e).log("Failed to inflate no connection activity");
    }
    fragmentContainer = new FrameLayout(this);
    fragmentContainer.setId(View.generateViewId());

    webView.setWebViewClient(createWebViewClient());
    webView.setWebChromeClient(createWebViewChromeClient());
    webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
    WebSettings webSettings = webView.getSettings();
    setupWebSettings(webSettings);

    // This one params object is shared by the WebView, the overlay and setContentView, so all
    // three fill the parent.
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
    webView.setLayoutParams(params);
    networkErrorOverlay.setLayoutParams(params);

    FrameLayout parentLayout = new FrameLayout(this);

    // Add WebView first, it will be the background.
    parentLayout.addView(webView);

    parentLayout.addView(fragmentContainer);

    // Add the overlay last, so it is drawn on top of the WebView.
    parentLayout.addView(networkErrorOverlay);
    networkErrorOverlay.bringToFront();

    // Initialize the cookie manager and AccountManager for login.
    youtubeWebviewLoginHelper =
        new YoutubeWebviewLoginHelper(
            AccountManager.get(getApplicationContext()),
            carAccountMenuOptions,
            this,
            CookieManager.getInstance(),
            getSupportFragmentManager(),
            launchUrl,
            webView,
            youtubeSignInStatusRepository);

    // Observes the AccountsModel for selected account changed events.
    Transformations.distinctUntilChanged(accountsModel.getSelectedAccount())
        .observe(this, youtubeWebviewLoginHelper.getAccountObserver(accountsModel, this));

    // The action bar is hidden so that the web page takes the whole content area.
    getSupportActionBar().hide();
    setContentView(parentLayout, params);

    // The callback is created only after the WebView and the overlay exist, because its lambdas
    // change the state of both.
    networkCallback = getNetworkCallback();

    youtubeConnectionUtils.registerNetworkCallback(connectivityManager, networkCallback);

    // A restored WebView keeps its page and history, so previouslyRequestedUrl stays null here and
    // the pending reload flag is read back.
    if (savedInstanceState != null) {
      logger.atInfo().log("savedInstanceState is not null, restoring state.");
      webView.restoreState(savedInstanceState);
      // The restored page talks to the app through this new WebView.
      youTubeWebMediaSession.get().initialize(webView, launchUrl.toString());
      if (!enableYouTubeWebMediaSession) {
        updateMediaSession(webView, webView.getUrl());
      }
      shouldReloadOnResume = savedInstanceState.getBoolean(SHOULD_RELOAD_ON_RESUME_KEY);
    } else {
      logger.atInfo().log("savedInstanceState is null, loading launch url.");
      // Only load url if device is already online
      // If offline the connectivity manager will trigger refresh when we come online
      if (youtubeConnectionUtils.isOnline(connectivityManager)) {
        loadUrlInWebview(launchUrl.toString());
        networkErrorOverlay.setVisibility(View.GONE);
      }

      // Set even when the device is online, so a loss of connectivity before the first page
      // finishes still has a URL to reload.
      previouslyRequestedUrl = launchUrl.toString();
      if (!enableYouTubeWebMediaSession) {
        updateMediaSession(webView, launchUrl.toString());
      }
    }
  }

  /**
   * Package-private read of the overlay state, used outside this class.
   */
  final boolean isNetworkErrorOverlayVisible() {
    return networkErrorOverlay.getVisibility() == View.VISIBLE;
  }

  private void loadUrlInWebview(String launchUrl) {
    // Send the app's package as the referer.
    Map<String, String> headers = new HashMap<>();
    headers.put("Referer", "https://" + getPackageName() + "/");

    youTubeWebMediaSession.get().initialize(webView, launchUrl);
    logger.atConfig().log("Loading url: %s", launchUrl);
    webView.loadUrl(launchUrl, headers);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    logger.atConfig().log("onNewIntent: %s", intent);
    // Resolves the intent against launchUrl; a null result leaves the current page unchanged. A
    // deep link loads even while offline and does not update previouslyRequestedUrl.
    Uri deepLink = youtubeWebviewUrlUtils.getUriFromIntent(intent, launchUrl);

    if (deepLink != null) {
      // Handle deep link
      logger.atInfo().log("Loading deep link %s in webview", deepLink);
      loadUrlInWebview(deepLink.toString());
    } else {
      logger.atInfo().log("No valid deep link found in intent, ignoring");
    }
  }

  @Override
  protected void onStart() {
    logger.atConfig().log("onStart");
    super.onStart();
    // Only hides the overlay; no load or WebView visibility change happens here, as that is left
    // to onCreate and the network callback.
    if (youtubeConnectionUtils.isOnline(connectivityManager)) {
      networkErrorOverlay.setVisibility(View.GONE);
    }
    if (enableYouTubeWebMediaSession) {
      // Runs on every start while the flag is on, so it must be safe to call again after a stop.
      youTubeWebMediaSession.get().getOrCreateController();
    }
  }

  @Override
  protected void onResume() {
    logger.atConfig().log("onResume");
    super.onResume();
    if (webView != null) {
      webView.onResume();
    }
    // Runs only once per error: the flag is cleared straight after the reload, and it is not
    // cleared by later successful loads, so a recovered page still reloads once.
    if (shouldReloadOnResume) {
      logger.atInfo().log("Reloading to fix load error");
      webView.reload();
      shouldReloadOnResume = false;
    }

    if (!enableYouTubeWebMediaSession) {
      updateMediaSession(webView, webView.getUrl());
    }
  }

  @Override
  protected void onPause() {
    logger.atConfig().log("onPause");
    super.onPause();
    if (webView != null) {
      webView.onPause();
    }
  }

  @Override
  protected void onStop() {
    logger.atConfig().log("onStop");
    super.onStop();

    // On the legacy path each stop ends the session; it is brought back by the next
    // updateMediaSession call, such as the one in onResume.
    if (!enableYouTubeWebMediaSession) {
      youTubeWebViewMediaSessionManager.get().end();
    }
  }

  @Override
  protected void onDestroy() {
    logger.atConfig().log("onDestroy");
    super.onDestroy();
    // Unregisters once and clears the field, so a second pass cannot unregister the same callback
    // again.
    if (networkCallback != null) {
      youtubeConnectionUtils.unregisterNetworkCallback(connectivityManager, networkCallback);
      networkCallback = null;
    }

    if (enableYouTubeWebMediaSession) {
      youTubeWebMediaSession.get().release();
    }

    // Loading is stopped before the WebView is destroyed; the null check covers the non-automotive
    // early return.
    if (webView != null) {
      webView.stopLoading();
      webView.destroy();
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    if (webView != null) {
      webView.saveState(outState);
    }
    // Persists a pending reload so that a recreated activity still reloads once in onResume.
    outState.putBoolean(SHOULD_RELOAD_ON_RESUME_KEY, shouldReloadOnResume);
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only the request code goes to the helper, which matches it to the code it handed out in
    // onPermissionRequest.
    youtubeWebviewPermissionHelper.processRequestPermissionsResult(requestCode);
  }

  @SuppressWarnings("deprecation") // For shouldOverrideUrlLoading
  private WebViewClient createWebViewClient() {
    return new WebViewClient() {
      // Returning true tells WebView the app has handled the renderer crash, so the process is not
      // killed. The dead view is detached and destroyed, and a fresh one takes its place at the
      // same index in the same parent, below the overlay, and the login helper is pointed at it.
      // The fresh view reloads launchUrl, not the page that was open, so history and page state
      // are lost.
      @Override
      public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // The webview crashed. Recreate everything and try again, this is not ideal because
        // we loose all app state
        ViewGroup vg = (ViewGroup) view.getParent();
        int index = vg.indexOfChild(view);
        vg.removeView(view);
        view.destroy();

        // The replacement reuses this same client through this, so a later crash is handled the
        // same way. Assigning the field makes every other method act on the new view. A fresh
        // chrome client also resets any full-screen state.
        webView = new WebView(view.getContext());
        webView.setWebViewClient(this);
        webView.setWebChromeClient(createWebViewChromeClient());
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        WebSettings webSettings = webView.getSettings();
        // Mirrors the setup in onCreate; any new WebView setting must be added in both places or
        // it will be lost after a crash.
        setupWebSettings(webSettings);
        vg.addView(webView, index);
        youtubeWebviewLoginHelper.setWebView(webView);

        logger.atSevere().log("webview crashed: %s", launchUrl);

        // Also initializes the media session again with the new WebView, as loadUrlInWebview
        // always does.
        loadUrlInWebview(launchUrl.toString());
        return true;
      }

      /**
       * Keeps YouTube URLs in the WebView, hands login URLs to the login helper and opens all
       * other URLs in the browser.
       */
      private boolean shouldOverrideUrlLoading(Uri navigationUrl) {
        // False lets the WebView load the URL itself; true cancels the load. For login URLs the
        // login helper's return value decides.
        boolean shouldOverride;

        switch (youtubeWebviewUrlUtils.getUrlType(navigationUrl, launchUrl)) {
            // Load URL within web view for url within the YouTube origin
          case YOUTUBE_URL:
            logger
                .atConfig()
                .log("Loading URL within web view for url within origin: %s", navigationUrl);
            shouldOverride = false;
            break;
            // Process the Google login page navigation
          case GOOGLE_LOGIN_URL:
            logger.atInfo().log("Handling login URL: %s", navigationUrl);
            shouldOverride =
                youtubeWebviewLoginHelper.processLoginPageNavigation(navigationUrl);
            break;
            // Launch the browser for all other urls.
          default:
            logger.atConfig().log("launching browser for Url: %s", navigationUrl);
            // Uses the current webView field's context, which stays valid after crash recovery has
            // replaced the view.
            youtubeWebviewUrlUtils.launchInBrowser(webView.getContext(), navigationUrl);
            shouldOverride = true;
            break;
        }

        return shouldOverride;
      }

      // Both overloads, the deprecated string one and the request one, go through the same Uri
      // routing.
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return shouldOverrideUrlLoading(Uri.parse(url));
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(request.getUrl());
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Runs the scaling script on the field, not on the view argument, each time a page starts
        // loading.
        youtubeWebviewScalingUtils.evaluateCustomJavascript(webView);
      }

      @Override
      public void onReceivedError(
          WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Subresource failures such as images are ignored; only the main document's failure
        // schedules a reload.
        if (request.isForMainFrame()) {
          // Reload on the next resume instead of immediately.
          shouldReloadOnResume = true;
        }
      }
    };
  }

  private WebChromeClient createWebViewChromeClient() {
    return new WebChromeClient() {
      // Full-screen state belongs to this chrome client instance and is lost when crash recovery
      // creates a new one.
      private View fullScreenView;
      private int originalOrientation;

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Every progress tick and every title change pushes the view's current URL to the legacy
        // manager.
        if (!enableYouTubeWebMediaSession) {
          updateMediaSession(webView, view.getUrl());
        }

        super.onProgressChanged(view, newProgress);
      }

      @Override
      public void onReceivedTitle(WebView view, String title) {
        if (!enableYouTubeWebMediaSession) {
          updateMediaSession(webView, view.getUrl());
        }
      }

      @Override
      public Bitmap getDefaultVideoPoster() {
        // Returns a 1x1 ARGB_8888 bitmap instead of WebView's default video poster.
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      }

      @Override
      public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // If a full-screen view is already showing, it is removed first, so only one is ever
        // attached.
        if (fullScreenView != null) {
          onHideCustomView();
        }
        fullScreenView = view;

        // Saved so that onHideCustomView can restore the orientation on the way out.
        originalOrientation = getRequestedOrientation();

        WindowInsetsControllerCompat windowInsetsController =
              WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars());

        getWindow()
            .addContentView(
                fullScreenView,
                new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER));
      }

      @Override
      public void onHideCustomView() {
        // Without a full-screen view nothing was hidden, so a repeat call returns early and
        // changes nothing.
        if (fullScreenView == null) {
          return;
        }

        WindowInsetsControllerCompat windowInsetsController =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        windowInsetsController.show(WindowInsetsCompat.Type.systemBars());

        ViewGroup parent = (ViewGroup) fullScreenView.getParent();
        parent.removeView(fullScreenView);

        fullScreenView = null;

        // Clears any focus left behind after the full-screen view is removed.
        getWindow().getDecorView().clearFocus();

        setRequestedOrientation(originalOrientation);
      }

      @Override
      public void onPermissionRequest(PermissionRequest request) {
        String permissions[] =
            youtubeWebviewPermissionHelper.processWebkitPermissionRequests(request);
        // An empty result from the helper means there is no Android permission to ask for, so no
        // system dialog is shown.
        if (permissions.length == 0) {
          return;
        }

        // Each request gets a new code from the helper, which onRequestPermissionsResult passes
        // back to it.
        requestPermissions(
            permissions, youtubeWebviewPermissionHelper.getRequestCodeAndIncrement());
      }
    };
  }

  /**
   * Static and shared by onCreate and crash recovery, so both WebViews get the same settings.
   */
  private static void setupWebSettings(WebSettings webSettings) {
    webSettings.setJavaScriptEnabled(true);
    webSettings.setDomStorageEnabled(true);
    webSettings.setDatabaseEnabled(true);
    webSettings.setAllowContentAccess(false);
    webSettings.setAllowFileAccess(false);

    // Lets media start without a tap on the page.
    webSettings.setMediaPlaybackRequiresUserGesture(false);
  }

  /**
   * Each callback moves to the UI thread because it changes views, and it does nothing once the
   * activity is destroyed. For example, with two networks up, losing one leaves the set non-empty
   * and the page stays; losing the second empties the set and shows the overlay.
   */
  private ConnectivityManager.NetworkCallback getNetworkCallback() {
    return new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        logger.atInfo().log("NetworkCallback onAvailable: %s", network);
        runOnUiThread(
            () -> {
              if (!isDestroyed()) {
                connectedNetworks.add(network);
                // Only reloads when the overlay was showing, so a second network appearing while
                // online does not reload the page.
                if (networkErrorOverlay.getVisibility() == View.VISIBLE) {
                  if (previouslyRequestedUrl != null) {
                    loadUrlInWebview(previouslyRequestedUrl);
                  } else {
                    // Restored from saved state while offline: reload the restored page.
                    webView.reload();
                  }
                }
                // Undoes the GONE that onLost set on the WebView.
                webView.setVisibility(View.VISIBLE);
                networkErrorOverlay.setVisibility(View.GONE);
              }
            });
      }

      @Override
      public void onLost(Network network) {
        logger.atInfo().log("NetworkCallback onLost: %s", network);
        runOnUiThread(
            () -> {
              if (!isDestroyed()) {
                connectedNetworks.remove(network);
                if (connectedNetworks.isEmpty()) {
                  // Saves the current page before hiding it, so the next onAvailable can load it
                  // again.
                  previouslyRequestedUrl = webView.getUrl();
                  networkErrorOverlay.setVisibility(View.VISIBLE);
                  webView.setVisibility(View.GONE);
                }
              }
            });
      }
    };
  }

  private void updateMediaSession(WebView webView, String url) {
    // Uses the configuration from the current resources; onConfigurationChanged calls the
    // three-argument form with its new configuration.
    updateMediaSession(webView, url, getResources().getConfiguration());
  }

  private void updateMediaSession(WebView webView, String url, Configuration config) {
    // The Lazy manager is resolved here on first use, and only when the flag is false.
    youTubeWebViewMediaSessionManager.get().update(webView, url, config);
  }
}
