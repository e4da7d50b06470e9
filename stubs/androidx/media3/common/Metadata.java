// Stand-in for androidx.media3.common.Metadata (Media3): timed metadata entries with a presentation time.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Metadata {
  /** One metadata entry. */
  public interface Entry {}

  public final long presentationTimeUs;
  private final List<Entry> entries;

  public Metadata(List<? extends Entry> entries) {
    this(C.TIME_UNSET, entries);
  }

  public Metadata(long presentationTimeUs, List<? extends Entry> entries) {
    this.presentationTimeUs = presentationTimeUs;
    this.entries = Collections.unmodifiableList(new ArrayList<Entry>(entries));
  }

  public int length() {
    return entries.size();
  }

  public Entry get(int index) {
    return entries.get(index);
  }

  @Override
  public String toString() {
    // Always adds presentationTimeUs, which Media3 leaves out when it is C.TIME_UNSET.
    return "entries=" + entries + ", presentationTimeUs=" + presentationTimeUs;
  }
}
