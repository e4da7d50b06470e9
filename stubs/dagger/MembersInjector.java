// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger;

/** Injects the fields and methods of an instance. */
public interface MembersInjector<T> {
  void injectMembers(T instance);
}
