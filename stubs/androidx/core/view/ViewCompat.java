// Stand-in for androidx.core (outside code): the members this app calls, handed on to the platform.
package androidx.core.view;

import android.view.View;

/** View helpers. */
public final class ViewCompat {
  private ViewCompat() {}

  public static void setOnApplyWindowInsetsListener(
      View view, OnApplyWindowInsetsListener listener) {
    if (listener == null) {
      view.setOnApplyWindowInsetsListener(null);
      return;
    }
    view.setOnApplyWindowInsetsListener(
        (v, insets) ->
            listener
                .onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets))
                .toWindowInsets());
  }
}
