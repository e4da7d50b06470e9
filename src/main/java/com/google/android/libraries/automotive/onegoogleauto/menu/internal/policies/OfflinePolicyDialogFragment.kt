/*
 * Shows an alert dialog whose message is an instruction string resource formatted with a link
 * text, with the link drawn in white. newInstance puts both values into the arguments bundle.
 * onCreateDialog reads them back through getStyledPolicyText, which throws
 * IllegalArgumentException if the arguments, the link text or the resource id are missing. The
 * fragment must therefore be created with those arguments in place, for example through
 * newInstance.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal.policies

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan

import kotlin.jvm.JvmStatic

/** Dialog displayed in the event of loading policy content without internet connection. */
class OfflinePolicyDialogFragment : DialogFragment() {

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog =
        AlertDialog.Builder(requireContext(), R.style.Theme_Car_Dialog)
            .setMessage(getStyledPolicyText())
            .create()

    dialog.window?.setBackgroundDrawableResource(R.drawable.alert_dialog_background)

    return dialog
  }

  private fun getStyledPolicyText(): CharSequence {
    val arguments = this.arguments ?: throw IllegalArgumentException("No arguments provided!")

    val linkText =
        arguments.getString(KEY_LINK_TEXT) ?: throw IllegalArgumentException(
            "No link text provided!")

    // A resource id of 0 counts as missing, because getInt returns 0 for an absent key.
    val instructionTextRes =
        if (arguments.getInt(KEY_INSTRUCTION_TEXT_RES) != 0)
          arguments.getInt(KEY_INSTRUCTION_TEXT_RES)
        else
          throw IllegalArgumentException("No instructions string resource provided!")

    // The instruction resource is a format string, and linkText fills its argument.
    val policyText = resources.getString(instructionTextRes, linkText)

    // Style parts of the policy text differently than others.
    val linkStartIdx = policyText.indexOf(linkText)
    val linkEndIdx = linkStartIdx + linkText.length

    // The whole text gets the body text appearance first, and the link range then gets a white
    // color on top; for a link "abc" starting at index 10, the color span covers 10 to 13.
    return SpannableString(policyText).apply {
      setSpan(
          TextAppearanceSpan(context, R.style.TextAppearance_Car_Body3_Medium),
          0,
          policyText.length,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

      setSpan(
          ForegroundColorSpan(Color.WHITE), linkStartIdx, linkEndIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
  }

  companion object {
    const val KEY_LINK_TEXT = "link_text"
    const val KEY_INSTRUCTION_TEXT_RES = "instruction_text"

    @JvmStatic
    fun newInstance(linkText: String, instructionTextRes: Int): DialogFragment {
      val data = Bundle().apply {
        // This is stored with putCharSequence but read with getString, which works because the
        // stored value is a String.
        putCharSequence(KEY_LINK_TEXT, linkText)
        putInt(KEY_INSTRUCTION_TEXT_RES, instructionTextRes)
      }

      return OfflinePolicyDialogFragment().also { it.arguments = data }
    }
  }
}
