/*
 * Holds the WebView role parameter key, its visible and background values, and two WebView ids.
 */
package com.google.android.libraries.youtube.mediaservices.web

object WebConstants {
  const val WEB_VIEW_ROLE_PARAM_KEY = "wvRole"
  const val WEB_VIEW_ROLE_PARAM_VALUE_VISIBLE = "vis"
  const val WEB_VIEW_ROLE_PARAM_VALUE_BACKGROUND = "bg"

  enum class WebViewId { BACKGROUND, VISIBLE }
}
