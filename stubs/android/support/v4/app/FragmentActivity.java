// Stand-in for the fragment library under its old support name (outside code): the members this app
// calls, on the platform activity and dialog.
package android.support.v4.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** An activity that hosts fragments. */
public class FragmentActivity extends ComponentActivity {
  private final FragmentManager fragmentManager = new FragmentManager(this);

  public FragmentActivity() {
    getLifecycle()
        .addObserver(
            (LifecycleEventObserver)
                (source, event) -> {
                  fragmentManager.dispatchState(
                      event == Lifecycle.Event.ON_DESTROY
                          ? Lifecycle.State.DESTROYED
                          : event.getTargetState());
                });
  }

  public FragmentManager getSupportFragmentManager() {
    return fragmentManager;
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    fragmentManager.dispatchSaveInstanceState();
  }
}
