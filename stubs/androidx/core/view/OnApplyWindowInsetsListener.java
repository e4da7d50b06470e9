// Stand-in for androidx.core (outside code): the members this app calls, handed on to the platform.
package androidx.core.view;

import android.view.View;

/** Told of the window insets a view gets. */
public interface OnApplyWindowInsetsListener {
  WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
