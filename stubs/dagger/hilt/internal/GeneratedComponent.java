// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.internal;

/** Marks a generated component. */
public interface GeneratedComponent {}
