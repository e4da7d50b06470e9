// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android;

/** The retained lifecycle of one Hilt component. */
public interface FragmentRetainedLifecycle extends RetainedLifecycle {}
