// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.internal;

/** An unchecked cast, used where generated code knows the type. */
public final class UnsafeCasts {
  private UnsafeCasts() {}

  @SuppressWarnings("unchecked")
  public static <T> T unsafeCast(Object obj) {
    return (T) obj;
  }
}
