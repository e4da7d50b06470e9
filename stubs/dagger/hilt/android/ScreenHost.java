// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;

/** What a screen component lives on: an activity, a fragment or a fragment host. */
public final class ScreenHost {
  /** The kind of host. */
  public enum HostType {
    ACTIVITY,
    FRAGMENT,
    FRAGMENT_HOST
  }

  private final HostType hostType;
  private final Object host;

  private ScreenHost(HostType hostType, Object host) {
    this.hostType = hostType;
    this.host = host;
  }

  public static ScreenHost forActivity(Activity activity) {
    return new ScreenHost(HostType.ACTIVITY, activity);
  }

  public static ScreenHost forFragment(Fragment fragment) {
    return new ScreenHost(HostType.FRAGMENT, fragment);
  }

  public static ScreenHost forFragmentHost(FragmentHost fragmentHost) {
    return new ScreenHost(HostType.FRAGMENT_HOST, fragmentHost);
  }

  public HostType getHostType() {
    return hostType;
  }

  public Activity getActivity() {
    return hostType == HostType.ACTIVITY ? (Activity) host : null;
  }

  public Fragment getFragment() {
    return hostType == HostType.FRAGMENT ? (Fragment) host : null;
  }

  public FragmentHost getFragmentHost() {
    return hostType == HostType.FRAGMENT_HOST ? (FragmentHost) host : null;
  }
}
