package com.google.android.libraries.youtube.rendering.ui.webview

import android.net.Uri
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebViewCompat

/**
 * Base of the app's web message listeners: the WebView delivers a posted message through
 * [onPostMessage], which hands it to [onMessageReceived].
 */
abstract class YouTubeWebMessageListener : WebViewCompat.WebMessageListener {

  final override fun onPostMessage(
    view: WebView,
    message: WebMessageCompat,
    sourceOrigin: Uri,
    isMainFrame: Boolean,
    replyProxy: JavaScriptReplyProxy,
  ) = onMessageReceived(view, message, sourceOrigin, isMainFrame, replyProxy)

  /** Handles a message that a page of an allowed origin posted. */
  abstract fun onMessageReceived(
    view: WebView,
    message: WebMessageCompat,
    sourceOrigin: Uri,
    isMainFrame: Boolean,
    replyProxy: JavaScriptReplyProxy,
  )
}
