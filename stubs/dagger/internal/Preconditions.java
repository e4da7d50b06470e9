// Stand-in for the Dagger runtime (outside code): only what the generated code of this app calls.
package dagger.internal;

/** Null checks of generated code. */
public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  public static <T> T checkNotNullFromProvides(T reference) {
    return checkNotNull(reference, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T> T checkNotNullFromComponent(T reference) {
    return checkNotNull(reference, "Cannot return null from a non-@Nullable component method");
  }

  public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
    if (requirement == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }
}
