// Stand-in for the Hilt runtime (outside code): only what the generated code of this app calls.
package dagger.hilt.android.flags;

import java.util.Set;

/** Whether fragments keep their context after being removed. */
public final class FragmentGetContextFix {
  private FragmentGetContextFix() {}

  /** Read from the singleton component. */
  public interface FragmentGetContextFixEntryPoint {
    Set<Boolean> getDisableFragmentGetContextFix();
  }
}
