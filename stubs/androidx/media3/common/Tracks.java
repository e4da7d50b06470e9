// Stand-in for androidx.media3.common.Tracks (Media3): groups of tracks kept as their bundles.
package androidx.media3.common;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Tracks {
  public static final Tracks EMPTY = new Tracks(Collections.<Group>emptyList());

  private static final String FIELD_GROUPS = "groups";

  private final List<Group> groups;

  public Tracks(List<Group> groups) {
    this.groups = Collections.unmodifiableList(new ArrayList<>(groups));
  }

  public List<Group> getGroups() {
    return groups;
  }

  public boolean isEmpty() {
    return groups.isEmpty();
  }

  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    ArrayList<Bundle> list = new ArrayList<>();
    for (Group group : groups) {
      list.add(group.toBundle());
    }
    bundle.putParcelableArrayList(FIELD_GROUPS, list);
    return bundle;
  }

  public static Tracks fromBundle(Bundle bundle) {
    ArrayList<Bundle> list = bundle.getParcelableArrayList(FIELD_GROUPS);
    if (list == null || list.isEmpty()) {
      return EMPTY;
    }
    List<Group> groups = new ArrayList<>();
    for (Bundle groupBundle : list) {
      groups.add(Group.fromBundle(groupBundle));
    }
    return new Tracks(groups);
  }

  /** One group of tracks, held as the bundle it came in. */
  public static final class Group {
    /**
     * Only a copy of the group's bundle is kept here. Media3's Group instead decodes the bundle
     * into a TrackGroup with per-track support and selection flags.
     */
    private final Bundle bundle;

    private Group(Bundle bundle) {
      this.bundle = bundle;
    }

    public Bundle toBundle() {
      return new Bundle(bundle);
    }

    public static Group fromBundle(Bundle bundle) {
      return new Group(new Bundle(bundle));
    }
  }
}
