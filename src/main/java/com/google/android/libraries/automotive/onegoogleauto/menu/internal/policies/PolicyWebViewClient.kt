package com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies

import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView

/** Class for allowing redirects and hiding the WebView until it's content is loaded. */
abstract class PolicyWebViewClient : WebViewClient() {

  abstract val progressBar: ProgressBar?
  abstract val offlineTextView: TextView?

  private var errorReceived = false

  final override fun shouldOverrideUrlLoading(webView: WebView?, request: WebResourceRequest?): Boolean {
    // Allow redirects for https requests, otherwise don't follow links.
    return if (request == null) {
      // A null request is never loaded.
      true
    } else {
      // normalizeScheme lowercases the scheme, so "HTTPS" also matches. Returning true keeps the
      // WebView from loading the URL.
      val uri = request.url.normalizeScheme()
      !(uri.isHierarchical && (uri.scheme == HTTPS_PREFIX))
    }
  }

  final override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
    Log.d(TAG, "onPageStarted")
    // Cleared on each new load so that a later failure can show the offline message again.
    errorReceived = false
    view?.visibility = View.INVISIBLE
    progressBar?.visibility = View.VISIBLE
    offlineTextView?.visibility = View.GONE
  }

  final override fun onPageFinished(view: WebView?, url: String?) {
    Log.d(TAG, "Page finished loading")

    // Keeps the WebView hidden when loading ended below 100 percent progress.
    if (view == null || !view.isLoaded || errorReceived) {
      return
    }

    view.apply { visibility = View.VISIBLE }
    progressBar?.apply { visibility = View.GONE }
  }

  /** Switches the dialog from a loading state to an error message. */
  final override fun onReceivedError(
      view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
    Log.d(TAG, "Error loading page")

    // Return early, if an error has already been received.
    if (errorReceived) {
      // A page can report several errors; only the first one updates the views.
      return
    }

    // Hide WebView and the Progress Bar and present an offline instruction message.
    view?.visibility = View.INVISIBLE
    progressBar?.visibility = View.GONE
    offlineTextView?.apply {
      text = context?.getString(R.string.car_account_menu_policy_offline_instructions, view?.url)
      visibility = View.VISIBLE
    }

    errorReceived = true
  }

  companion object {
    private const val TAG = "PolicyWebViewClient"
    private const val HTTPS_PREFIX = "https"

    private val WebView.isLoaded
      get() = this.progress == 100
  }
}
