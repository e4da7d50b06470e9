// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger.internal;

/** A generated binding's provider that makes a new value on each call unless scoped. */
public interface Factory<T> extends Provider<T> {}
