// Stand-in for androidx.media3.common.text.CueGroup (Media3): the cues shown at one presentation time.
package androidx.media3.common.text;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CueGroup {
  public static final CueGroup EMPTY_TIME_ZERO =
      new CueGroup(Collections.<Cue>emptyList(), /* presentationTimeUs= */ 0);

  private static final String FIELD_CUES = "cues";
  private static final String FIELD_PRESENTATION_TIME_US = "presentationTimeUs";

  public final List<Cue> cues;
  public final long presentationTimeUs;

  public CueGroup(List<Cue> cues, long presentationTimeUs) {
    this.cues = Collections.unmodifiableList(new ArrayList<>(cues));
    this.presentationTimeUs = presentationTimeUs;
  }

  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    ArrayList<Bundle> list = new ArrayList<>();
    // Bitmap cues are bundled too and come back as empty-text cues; Media3 leaves bitmap cues out
    // of the bundle.
    for (Cue cue : cues) {
      list.add(cue.toBundle());
    }
    bundle.putParcelableArrayList(FIELD_CUES, list);
    bundle.putLong(FIELD_PRESENTATION_TIME_US, presentationTimeUs);
    return bundle;
  }

  public static CueGroup fromBundle(Bundle bundle) {
    List<Cue> cues = new ArrayList<>();
    ArrayList<Bundle> list = bundle.getParcelableArrayList(FIELD_CUES);
    if (list != null) {
      for (Bundle cueBundle : list) {
        cues.add(Cue.fromBundle(cueBundle));
      }
    }
    return new CueGroup(cues, bundle.getLong(FIELD_PRESENTATION_TIME_US));
  }
}
