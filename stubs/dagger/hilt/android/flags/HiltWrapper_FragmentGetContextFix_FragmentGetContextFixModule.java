// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.flags;

/** A module listed by the singleton component; it binds nothing the generated code reads. */
public interface HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule {}
