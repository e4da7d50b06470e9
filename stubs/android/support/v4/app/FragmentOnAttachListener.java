// Stand-in for the fragment library under its old support name (outside code): the members this app
// calls, on the platform activity and dialog.
package android.support.v4.app;

/** Told when a fragment is attached to a {@link FragmentManager}. */
public interface FragmentOnAttachListener {
  void onAttachFragment(FragmentManager fragmentManager, Fragment fragment);
}
