/*
 * Inflates policy_dialog_content into this layout and, once inflation finishes, stores the back
 * button, progress bar, offline text and web view in public lateinit fields. It then makes the
 * progress bar indeterminate and sets its height to progress_bar_line_weight. These fields can
 * only be used after onFinishInflate has run; reading them earlier throws
 * UninitializedPropertyAccessException.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.webkit.WebView

/** Layout with ProgressBar and WebView for policy pages. */
class PolicyDialogLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

  init {
    LayoutInflater.from(context).inflate(R.layout.policy_dialog_content, this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    backButton = findViewById(R.id.back_button)
    progressBar = findViewById(R.id.progress_bar)
    offlineTextView = findViewById(R.id.offline_instruction_text)
    webView = findViewById(R.id.web_view)

    setProgressBarIndeterminate(true)
    setHeight(progressBar, resources.getDimension(R.dimen.progress_bar_line_weight))
  }

  /**
   * Sets the height of the given view.
   *
   * @param height Height in pixels (assumes the caller is using Resources#getDimension).
   */
  fun setHeight(view: View, height: Float) {
    // A view with no layout params is left unchanged, because its height can only be set through
    // them.
    if (view.layoutParams == null) {
      return
    }
    // Rounds to the nearest pixel, so 2.5 becomes 3. The params are changed in place, and no
    // requestLayout call is made here.
    view.layoutParams.height = Math.round(height)
  }

  fun setBackButtonListener(listener: View.OnClickListener?) {
    backButton.setOnClickListener(listener)
  }

  fun setProgressBarIndeterminate(indeterminate: Boolean) {
    progressBar.isIndeterminate = indeterminate
  }

  lateinit var backButton: ImageView
  lateinit var progressBar: ProgressBar
  lateinit var webView: WebView
  lateinit var offlineTextView: TextView
}
