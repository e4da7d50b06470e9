/*
 * Builds one ScreenComponent per manager lazily and then keeps returning it. Each static factory
 * pairs an object used for the builder entry-point lookup with a ScreenHost wrapping the activity,
 * fragment or fragment host. On the first generatedComponent call, the builder is fed two things
 * and then built and stored: the ScreenRetainedComponent taken from the host's own component
 * manager, and the ScreenHost.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ScreenHost;
import dagger.hilt.android.components.ScreenComponent;
import dagger.hilt.android.components.ScreenRetainedComponent;
import dagger.hilt.android.internal.builders.ScreenComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Creates and manages a {@link ScreenComponent} scoped to an activity or fragment. */
public final class ScreenComponentManager implements GeneratedComponentManager<ScreenComponent> {

  /**
   * Creates a ScreenComponentManager using the provided {@link Activity}'s {@link ScreenComponent}.
   */
  public static ScreenComponentManager forActivity(Activity activity) {
    return new ScreenComponentManager(activity, ScreenHost.forActivity(activity));
  }

  /** Creates a ScreenComponentManager using the provided {@link Fragment}'s ScreenComponent. */
  public static ScreenComponentManager forScreenFragment(Fragment screenFragment) {
    // The fragment's host, not the fragment, is passed for the entry-point lookup, while the
    // ScreenHost wraps the fragment itself. Fragment.getHost is null while the fragment is
    // detached, so call this while it is attached.
    return new ScreenComponentManager(
        screenFragment.getHost(), ScreenHost.forFragment(screenFragment));
  }

  /**
   * Creates a ScreenComponentManager using the provided {@link FragmentHost}'s ScreenComponent.
   */
  public static ScreenComponentManager forFragmentHost(FragmentHost fragmentHost) {
    return new ScreenComponentManager(fragmentHost, ScreenHost.forFragmentHost(fragmentHost));
  }

  private final Object componentLock = new Object();
  private final Object activity;
  private final ScreenHost screenHost;

  /**
   * Volatile so the unlocked first check in generatedComponent sees a fully built component once
   * another thread has stored it.
   */
  private volatile ScreenComponent component;

  private ScreenComponentManager(Object activity, ScreenHost screenHost) {
    this.activity = activity;
    this.screenHost = screenHost;
  }

  @Override
  public ScreenComponent generatedComponent() {
    // The outer check skips the lock once the component exists. The inner check under
    // componentLock makes concurrent first callers create only one component.
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  /**
   * Called only from generatedComponent while holding componentLock. The host's
   * ScreenRetainedComponent must be obtainable at that point, because it is fetched here during
   * the build.
   */
  protected ScreenComponent createComponent() {
    return EntryPoints.get(
            activity,
            ScreenComponentBuilderEntryPoint.class)
        .screenComponentBuilder()
        .screenRetainedComponent(getScreenRetainedComponent())
        .screenHost(screenHost)
        .build();
  }

  /**
   * The object from getScreenHost must implement GeneratedComponentManagerHolder, and its manager
   * must implement ScreenRetainedComponentAccessor, or these casts throw ClassCastException.
   */
  private ScreenRetainedComponent getScreenRetainedComponent() {
    return ((ScreenRetainedComponentAccessor)
            ((GeneratedComponentManagerHolder) getScreenHost()).componentManager())
        .getScreenRetainedComponent();
  }

  private Object getScreenHost() {
    switch (screenHost.getHostType()) {
      case FRAGMENT:
        return screenHost.getFragment();
      case FRAGMENT_HOST:
        return screenHost.getFragmentHost();
      case ACTIVITY:
        return screenHost.getActivity();
    }
    // The switch has no default, so Java needs a statement here. It is reached only for a host
    // type constant not listed above.
    throw new AssertionError("Shouldn't reach here.");
  }

  /** An entry point for getting a ScreenComponentBuilder from a host activity or fragment. */
  public interface ScreenComponentBuilderEntryPoint {
    ScreenComponentBuilder screenComponentBuilder();
  }
}
