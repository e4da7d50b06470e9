// Stand-in for androidx.appcompat (outside code): a fragment activity whose support action bar is
// the platform action bar that the theme gives the window.
package androidx.appcompat.app;

import android.support.v4.app.FragmentActivity;

/** An activity with a support action bar. */
public class AppCompatActivity extends FragmentActivity {
  private ActionBar actionBar;

  /** The action bar, or null when the theme gives the window none. */
  public ActionBar getSupportActionBar() {
    if (actionBar == null) {
      android.app.ActionBar platform = getActionBar();
      if (platform != null) {
        actionBar = ActionBar.wrap(platform);
      }
    }
    return actionBar;
  }
}
