/*
 * Builds two JavaScript snippets that scale the YouTube page inside a WebView and runs them on
 * request. init reads a float scale from a resource named in the app's manifest meta-data and puts
 * it into a viewport template. It also fills a player template with per-selector scale and
 * translate entries parsed from a feature flag list. The single shared instance keeps both
 * strings, so init must run before evaluateCustomJavascript, which only replays them.
 */
package com.google.android.apps.automotive.youtube;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.google.common.labs.text.StringFormat;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.android_car_youtube.features.UserInterface;

/**
 * A utility that provides capabilities and logic to scale the YoutubeWebview. Provides an ability
 * to add custom scaling based on app resources.
 */
public final class YoutubeWebviewScalingUtils {

  private static final String TAG = YoutubeWebviewScalingUtils.class.getSimpleName();
  /**
   * Eager singleton, so a later init with another context replaces both stored scripts for every
   * caller.
   */
  private static final YoutubeWebviewScalingUtils instance = new YoutubeWebviewScalingUtils();

  /**
   * Pattern for one flag element. For example, "a|1.5|10px" yields selector a, scale 1.5 and
   * translate 10px.
   */
  private static final StringFormat DOM_MODIFIER_FLAG_FORMAT =
      new StringFormat("{selector}|{scale}|{translate}");

  private String metaViewportScaleJavascript;
  private String scalePlayerJavascript;

  public static YoutubeWebviewScalingUtils getInstance() {
    return instance;
  }

  /**
   * Initializes the Youtube webview scaling logic.
   *
   * @param context an application or activity context
   */
  void init(Context context) {
    initCustomScaling(context);
  }

  private void initCustomScaling(Context context) {
    float uiScaleRatio = getUiScaleFactor(context);

    metaViewportScaleJavascript =
        context.getResources().getString(R.string.metaViewportScaleTemplate, uiScaleRatio);
    scalePlayerJavascript =
        buildPlayerScaleJavascriptString(context.getResources());
  }

  // Reads the scale factor from the resource named by the ui_scale_factor meta-data, 1.0f if absent.
  float getUiScaleFactor(Context context) {
    // Default used when the meta-data key is absent or zero, or when the package lookup fails.
    float uiScaleRatio = 1.0f;

    try {
      Bundle metaData = getMetaData(context);
      // 0 is the default for an absent key and is never a valid resource id, so it counts as
      // missing.
      int uiScaleRatioResId = metaData.getInt("ui_scale_factor", 0);
      if (uiScaleRatioResId > 0) {
        uiScaleRatio = context.getResources().getFloat(uiScaleRatioResId);
      } else {
        Log.w(TAG, "ui_scale_factor resource id is missing or invalid");
      }
    } catch (PackageManager.NameNotFoundException e) {
      Log.w(TAG, String.format("setUiScaleFactor: package not found: %s", e.getMessage()));
    }

    Log.i(TAG, String.format("Scale factor is set to: %f", uiScaleRatio));

    return uiScaleRatio;
  }

  /**
   * Returns an empty Bundle instead of null, so getUiScaleFactor can call getInt without a null
   * check.
   */
  private Bundle getMetaData(Context context) throws PackageManager.NameNotFoundException {
    ApplicationInfo app =
        context.getPackageManager().getApplicationInfo(context.getPackageName(),
            PackageManager.GET_META_DATA);
    if (app != null && app.metaData != null) {
      return app.metaData;
    } else {
      // Empty bundle
      return new Bundle();
    }
  }

  void evaluateCustomJavascript(WebView webView) {
    // Update the metaViewportTag to reflect the scaling.
    webView.evaluateJavascript(metaViewportScaleJavascript, null);

    // The player script is skipped when it is null or empty. The viewport script has no such
    // guard.
    if (scalePlayerJavascript != null && !scalePlayerJavascript.isEmpty()) {
      webView.evaluateJavascript(scalePlayerJavascript, null);
    }
  }

  private String buildPlayerScaleJavascriptString(Resources resources) {
    TypedFeatures.StringListParam playerDomModifierFlagList = UserInterface.fullscreenPlayer();
    String scaleOverrideParams = "";
    // Each element becomes one object literal. An element that does not match gives "" through
    // orElse, and one that throws is logged and skipped, so bad flags never stop the loop.
    for (String domModifierFlag : playerDomModifierFlagList.getElementList()) {
      try {
        scaleOverrideParams +=
            DOM_MODIFIER_FLAG_FORMAT
                .<String>parse(
                    domModifierFlag,
                    (selector, scale, translate) ->
                        String.format(
                            "{ 'selector': '%s', 'scale': %s, 'translate': '%s' },\n",
                            selector, scale, translate))
                .orElse("");
      } catch (IllegalArgumentException e) {
        Log.e("Unable to parse flag string: %s", domModifierFlag, e);
      }
    }
    // The concatenated entries, each ending in a comma and newline, fill the template's single
    // argument. With no flags it receives an empty string.
    return resources.getString(R.string.playerScaleJavascriptTemplate, scaleOverrideParams);
  }
}
