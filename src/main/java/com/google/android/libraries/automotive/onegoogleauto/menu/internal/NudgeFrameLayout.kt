/*
 * A FrameLayout that passes TalkBack nudge actions to a replaceable callback while still handing
 * every action to the framework. It marks itself important for accessibility and reports
 * ACCESSIBILITY_CLASS_NAME as its class name, so accessibility services see it as that class.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout

/**
 * Used to record when nudge events are received using the Talkback shortcut and managed
 * focus drawing.
 */

internal class NudgeFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  /**
   * Until setNudgeListener is called, a nudge only writes a debug log.
   */
  private var listener: () -> Unit = { Log.d("NudgeFrameLayout", "Received nudge.") }

  init {
    setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES)
  }

  fun setNudgeListener(listener: () -> Unit) {
    this.listener = listener
  }

  override fun performAccessibilityAction(action: Int, arguments: Bundle?): Boolean {
    when (action) {
      // The callback runs first, and the result comes only from the superclass, so a listener
      // cannot consume or block the action.
      ACTION_NUDGE_SHORTCUT, ACTION_NUDGE_TO_ANOTHER_FOCUS_AREA -> listener()
    }
    return super.performAccessibilityAction(action, arguments)
  }

  override fun getAccessibilityClassName() = ACCESSIBILITY_CLASS_NAME

  companion object {
    const val ACCESSIBILITY_CLASS_NAME = "com.android.car.ui.FocusArea"
    const val ACTION_NUDGE_SHORTCUT = 0x1000000
    const val ACTION_NUDGE_TO_ANOTHER_FOCUS_AREA = 0x2000000
  }
}
