// Stand-in for androidx.appcompat (outside code): the action bar of an AppCompatActivity, handed on
// to the platform action bar of the window.
package androidx.appcompat.app;

/** The activity's action bar. */
public abstract class ActionBar {
  public abstract void show();

  public abstract void hide();

  public abstract boolean isShowing();

  static ActionBar wrap(android.app.ActionBar platform) {
    return new ActionBar() {
      @Override
      public void show() {
        platform.show();
      }

      @Override
      public void hide() {
        platform.hide();
      }

      @Override
      public boolean isShowing() {
        return platform.isShowing();
      }
    };
  }
}
