package com.google.android.apps.automotive.youtube;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Ascii;

import java.util.Objects;

/** Utils for checking Urls within YouTube Webview */
public final class YoutubeWebviewUrlUtils {
  /**
   * Tag is the simple class name, so log lines show as "YoutubeWebviewUrlUtils".
   */
  private static final String TAG = YoutubeWebviewUrlUtils.class.getSimpleName();
  private static final YoutubeWebviewUrlUtils instance = new YoutubeWebviewUrlUtils();

  private String[] extraOrigins;

  /** Returns the shared instance. */
  public static YoutubeWebviewUrlUtils getInstance() {
    return instance;
  }

  /**
   * Loads the extra origins that matchExtraOrigins compares against. Call this before classifying
   * any URL whose origin differs from the launch URL, because extraOrigins stays null until then.
   */
  void init(Context context) {
    extraOrigins =
        context
            .getResources()
            .getStringArray(com.google.android.apps.automotive.youtube.R.array.additional_trusted_origins);
  }

  /** Url types that the web view might need to handle. */
  protected enum UrlType {
    YOUTUBE_URL, // Url for YouTube web site
    GOOGLE_LOGIN_URL, // Url for signing in through Google
    OTHER_URL // Other urls that we may not want to handle within the web view
  }

  /**
   * Categorizes the navigation Url based on the launch url.
   *
   * @param navigationUrl Current navigation url.
   * @param launchUrl the launch url that used to load the web view.
   * @return The type of the current navigation url.
   */
  UrlType getUrlType(Uri navigationUrl, Uri launchUrl) {
    // uriOriginsMatch calls getHost() on the navigation URL without a null check, so host-less
    // URIs must be turned away here first.
    if (navigationUrl.getHost() == null) {
      Log.d(TAG, "Host is null for Uri: " + navigationUrl);
      return UrlType.OTHER_URL;
    }
    // The origin check runs before the login check, so a login-looking URL on a matching origin is
    // classed as YOUTUBE_URL.
    if (uriWithinOrigins(navigationUrl, launchUrl)) {
      return UrlType.YOUTUBE_URL;
    }
    if (YoutubeWebviewLoginHelper.isLoginUrl(navigationUrl)) {
      return UrlType.GOOGLE_LOGIN_URL;
    }
    return UrlType.OTHER_URL;
  }

  void setExtraOriginsForTesting(String extraOrigin) {
    extraOrigins = new String[] {extraOrigin};
  }
  /** Checks if two uris have the same origin. (scheme, host and port) */
  private boolean uriOriginsMatch(Uri uri1, Uri uri2) {
    return Ascii.equalsIgnoreCase(uri1.getScheme(), uri2.getScheme())
        && uri1.getHost().equalsIgnoreCase(uri2.getHost())
        && uri1.getPort() == uri2.getPort();
  }

  private boolean matchExtraOrigins(Uri navigationUrl) {
    // Each entry is parsed again on every call. An empty array never matches.
    for (String origin : extraOrigins) {
      if (uriOriginsMatch(Uri.parse(origin), navigationUrl)) {
        return true;
      }
    }
    return false;
  }
  /** Checks if a given uri's origin is one of the youtube supported origins. */
  private boolean uriWithinOrigins(Uri navigationUrl, Uri launchUrl) {
    return uriOriginsMatch(navigationUrl, launchUrl) || matchExtraOrigins(navigationUrl);
  }

  /** Launch a web browser activity with the given navigation url. */
  void launchInBrowser(Context context, Uri navigationUrl) {
    try {
      TracePropagation.startActivity(context, createBrowserIntent(navigationUrl));
    } catch (ActivityNotFoundException e) {
      Log.e(TAG, "failed to launch browser intent for url:" + navigationUrl, e);
    }
  }

  Intent createBrowserIntent(Uri navigationUrl) {
    Intent intent = new Intent(Intent.ACTION_VIEW, navigationUrl);
    // Required when context is not an Activity; without it startActivity throws.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    return intent;
  }

  /**
   * Returns a URL either from the specified intent if available or from {@code launchUrl} if there
   * isn't an URL in the intent.
   */
  Uri getLaunchUrl(Intent intent, Uri launchUrl) {
    // A null result covers every rejected deep link, so those fall back to launchUrl.
    Uri uriFromIntent = getUriFromIntent(intent, launchUrl);
    if (uriFromIntent == null) {
      Log.i(TAG, "fetching default launch url: " + launchUrl);
      return launchUrl;
    } else {
      Log.i(TAG, "fetching deep link url: " + uriFromIntent);
      return uriFromIntent;
    }
  }

  /** Fetches uri provided by an intent. */
  Uri getUriFromIntent(Intent intent, Uri launchUrl) {
    // Only ACTION_VIEW intents that carry data are considered; anything else yields null.
    if (Objects.equals(intent.getAction(), Intent.ACTION_VIEW)) {
      Uri currentUri = intent.getData();
      if (currentUri != null) {
        // Exact, case-sensitive match: "HTTPS" or "http" are rejected.
        if (!"https".equals(currentUri.getScheme())) {
          Log.e(TAG, "Cannot load non https deep link: " + currentUri);
          return null;
        }
        UrlType urlType = getUrlType(currentUri, launchUrl);
        // Login URLs are rejected too; only URLs on the launch origin or an extra origin pass.
        if (urlType != UrlType.YOUTUBE_URL) {
          Log.e(TAG, "Cannot load non youtube deep link: " + currentUri);
          return null;
        }
        Log.i(TAG, "found deep link: " + currentUri);
        return currentUri;
      }
    }
    return null;
  }
}
