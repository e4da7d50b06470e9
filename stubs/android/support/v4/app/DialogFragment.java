// Stand-in for the fragment library under its old support name (outside code): the members this app
// calls, on the platform activity and dialog.
package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

/** A fragment shown in a platform {@link Dialog} while it is started. */
public class DialogFragment extends Fragment
    implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
  public static final int STYLE_NORMAL = 0;
  public static final int STYLE_NO_TITLE = 1;
  public static final int STYLE_NO_FRAME = 2;
  public static final int STYLE_NO_INPUT = 3;

  private int style = STYLE_NORMAL;
  private int theme;
  private boolean cancelable = true;
  private Dialog dialog;
  private boolean dismissed;

  public void setStyle(int style, int theme) {
    this.style = style;
    this.theme = theme;
  }

  public int getTheme() {
    return theme;
  }

  public void setCancelable(boolean cancelable) {
    this.cancelable = cancelable;
    if (dialog != null) {
      dialog.setCancelable(cancelable);
    }
  }

  public boolean isCancelable() {
    return cancelable;
  }

  public Dialog getDialog() {
    return dialog;
  }

  public final Dialog requireDialog() {
    if (dialog == null) {
      throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
    }
    return dialog;
  }

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(requireContext(), theme);
  }

  public void show(FragmentManager manager, String tag) {
    dismissed = false;
    manager.addFragment(this, tag);
  }

  /**
   * Goes straight to removal even after the activity saved its state, unlike the support library,
   * whose dismiss commits a transaction that throws in that case.
   */
  public void dismiss() {
    dismissInternal();
  }

  public void dismissAllowingStateLoss() {
    dismissInternal();
  }

  private void dismissInternal() {
    if (dismissed) {
      return;
    }
    dismissed = true;
    if (dialog != null) {
      dialog.setOnDismissListener(null);
      dialog.dismiss();
    }
    FragmentManager manager = getFragmentManager();
    if (manager != null) {
      manager.removeFragment(this);
    }
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {}

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    dismissInternal();
  }

  @Override
  void onViewReady(View view) {
    dialog = onCreateDialog(null);
    // STYLE_NO_INPUT here only drops the title, unlike the support library, which also makes the
    // window neither focusable nor touchable.
    if (style == STYLE_NO_TITLE || style == STYLE_NO_FRAME || style == STYLE_NO_INPUT) {
      dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (view != null) {
      dialog.setContentView(view);
    }
    dialog.setCancelable(cancelable);
    dialog.setOnCancelListener(this);
    dialog.setOnDismissListener(this);
  }

  @Override
  public void onStart() {
    super.onStart();
    if (dialog != null) {
      dialog.show();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (dialog != null) {
      dialog.hide();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (dialog != null) {
      dialog.setOnDismissListener(null);
      if (dialog.isShowing()) {
        dialog.dismiss();
      }
      dialog = null;
    }
  }
}
