// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.builders;

import android.app.Activity;
import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;
import dagger.hilt.android.components.ActivityComponent;

/** Builds a {@link ActivityComponent}. */
public interface ActivityComponentBuilder {
  ActivityComponentBuilder activity(Activity activity);

  ActivityComponentBuilder fragmentHost(FragmentHost fragmentHost);

  ActivityComponent build();
}
