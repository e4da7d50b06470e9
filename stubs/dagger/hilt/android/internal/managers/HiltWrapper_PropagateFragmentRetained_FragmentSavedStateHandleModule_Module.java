// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.internal.managers;

/** A module listed by a component; it binds nothing the generated code reads. */
public interface HiltWrapper_PropagateFragmentRetained_FragmentSavedStateHandleModule_Module {}
