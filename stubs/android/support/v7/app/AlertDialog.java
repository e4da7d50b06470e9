// Stand-in for the support library's AlertDialog (outside code, old android.support.v7 name),
// handed on to the platform's AlertDialog.
package android.support.v7.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
  protected AlertDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  /** Builds a dialog with a message. */
  public static class Builder {
    private final Context context;
    private final int themeResId;
    private CharSequence message;

    public Builder(Context context, int themeResId) {
      this.context = context;
      this.themeResId = themeResId;
    }

    public Builder setMessage(CharSequence message) {
      this.message = message;
      return this;
    }

    public AlertDialog create() {
      AlertDialog dialog = new AlertDialog(context, themeResId);
      dialog.setMessage(message);
      return dialog;
    }
  }
}
