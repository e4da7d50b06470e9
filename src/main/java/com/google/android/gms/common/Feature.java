package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Feature lists that can be used in clients to introduce conditional development.
 */
public class Feature extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();

  private final String name;

  /**
   * Deprecated - use version instead.
   */
  @Deprecated
  private final int oldVersion;

  private final long version;

  private final boolean isFullyRolledOut;

  /**
   * Constructs a {@link Feature} with a name and version.
   * If no version is available the version should be set to -1.
   *
   * @param name the feature name.
   * @param version the feature version.
   */
  public Feature(String name, long version) {
    // An oldVersion of -1 marks the int field as unset.
    this(name, -1, version, /* isFullyRolledOut= */ false);
  }

  public Feature(String name, int oldVersion, long version) {
    this(name, oldVersion, version, /* isFullyRolledOut= */ false);
  }

  public Feature(String name, long version, boolean isFullyRolledOut) {
    this(name, -1, version, isFullyRolledOut);
  }

  public Feature(
      String name,
      int oldVersion,
      long version,
      boolean isFullyRolledOut) {
    this.name = name;
    this.oldVersion = oldVersion;
    this.version = version;
    this.isFullyRolledOut = isFullyRolledOut;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns the version of the feature. If the version was not set returns
   * the (deprecated) version as an int from the older int field.
   */
  public long getVersion() {
    // A version of -1 means unset, so the int field is used instead. A feature with oldVersion 3
    // and version -1 reports 3, while a feature built with version -1 alone reports -1.
    return version == -1 ? oldVersion : version;
  }

  public boolean getIsFullyRolledOut() {
    return isFullyRolledOut;
  }

  @Deprecated
  int getOldVersion() {
    return oldVersion;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FeatureCreator.writeToParcel(this, out, flags);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Feature) {
      Feature feature = (Feature) o;
      // Equality needs the same name, the same effective version and the same rollout flag.
      // matches() ignores the flag.
      return matches(feature) && getIsFullyRolledOut() == feature.getIsFullyRolledOut();
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Uses the same three values as equals, including the effective version. Features that differ
    // only in which field holds the version hash the same.
    return Objects.hashCode(getName(), getVersion(), getIsFullyRolledOut());
  }

  @Override
  public String toString() {
    return Objects.toStringHelper(this)
        .add("name", getName())
        .add("version", getVersion())
        .add("is_fully_rolled_out", getIsFullyRolledOut())
        .toString();
  }

  /**
   * Ignores isFullyRolledOut and returns false for a null candidate.
   */
  public boolean matches(Feature candidate) {
    return candidate != null && Objects.equal(getName(), candidate.getName())
        && getVersion() == candidate.getVersion();
  }
}
