// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.internal;

/** An object that holds a {@link GeneratedComponentManager}. */
public interface GeneratedComponentManagerHolder extends GeneratedComponentManager<Object> {
  GeneratedComponentManager<?> componentManager();
}
