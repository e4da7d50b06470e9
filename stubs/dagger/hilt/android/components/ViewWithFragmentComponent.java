// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.components;

/** A component type of the Hilt hierarchy. */
public interface ViewWithFragmentComponent {}
