// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.components;

/** The application-wide component. */
public interface SingletonComponent {}
