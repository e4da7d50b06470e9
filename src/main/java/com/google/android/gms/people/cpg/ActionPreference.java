/*
 * Holds one person's contact handle together with its action, app and version data, as an
 * immutable value that crosses process boundaries as a safe parcel. Instances come either from the
 * builder, which rejects missing fields, or from ActionPreferenceCreator when a parcel is read.
 * Writing goes through the same creator, so both directions share one field numbering.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.Constants.ActionType;
import com.google.android.gms.people.cpg.Constants.AppType;
import com.google.android.gms.people.cpg.Constants.IdentifierType;

import java.util.Objects;

/** Encapsulates one video capable handle for a person. */
public final class ActionPreference extends AbstractSafeParcelable {
  /**
   * Android looks up this static field by name to rebuild instances, reading fields by the ids 1
   * to 7 that writeToParcel assigns.
   */
  public static final Parcelable.Creator<ActionPreference> CREATOR =
      new ActionPreferenceCreator();

  /**
   * The int fields hold codes from Constants; a parcel that lacks one leaves it at 0, the UNKNOWN
   * value of each code set.
   */
  private final int identifierType;
  private final String identifier;
  private final int actionType;
  private final String dataOne;
  private final String mimetype;
  private final int appType;
  private final long assertionVersion;

  public String getIdentifier() {
    return identifier;
  }

  @IdentifierType
  public int getIdentifierType() {
    return identifierType;
  }

  @ActionType
  public int getActionType() {
    return actionType;
  }

  public String getDataOne() {
    return dataOne;
  }

  public String getMimetype() {
    return mimetype;
  }

  @AppType
  public int getAppType() {
    return appType;
  }

  public long getAssertionVersion() {
    return assertionVersion;
  }

  /**
   * Every setter returns the builder for chaining; build throws IllegalStateException naming each
   * field never set, so all seven are required.
   */
  public abstract static class Builder {
    public abstract Builder setIdentifier(String identifier);

    public abstract Builder setIdentifierType(@IdentifierType int identifierType);

    public abstract Builder setActionType(@ActionType  int actionType);

    public abstract Builder setDataOne(String dataOne);

    public abstract Builder setMimetype(String mimetype);

    public abstract Builder setAppType(@AppType int appType);

    public abstract Builder setAssertionVersion(long assertionVersion);

    public abstract ActionPreference build();
  }

  public static Builder builder() {
    return new AutoBuilder_ActionPreference_Builder();
  }

  /**
   * Compares all seven fields, using Objects.equals for the strings so that two nulls match;
   * instanceof suffices because the class is final.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ActionPreference)) {
      return false;
    }
    ActionPreference that = (ActionPreference) obj;

    return this.getIdentifierType() == that.getIdentifierType()
        && this.getActionType() == that.getActionType()
        && Objects.equals(this.getDataOne(), that.getDataOne())
        && Objects.equals(this.getIdentifier(), that.getIdentifier())
        && Objects.equals(this.getMimetype(), that.getMimetype())
        && this.getAppType() == that.getAppType()
        && this.getAssertionVersion() == that.getAssertionVersion();
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(getIdentifierType(),
        getIdentifier(),
        getActionType(),
        getDataOne(),
        getMimetype(),
        getAppType(),
        getAssertionVersion());
  }

  /**
   * Delegates to the creator, which keeps the write order and field ids next to the matching read
   * code.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    ActionPreferenceCreator.writeToParcel(this, out, flags);
  }

  /**
   * Package-private, so only the builder and the creator build instances; values are stored
   * unchecked, so creator output can hold null strings.
   */
  ActionPreference(
      String identifier,
      @IdentifierType int identifierType,
      @ActionType int actionType,
      String dataOne,
      String mimetype,
      @AppType int appType,
      long assertionVersion) {
    this.identifierType = identifierType;
    this.identifier = identifier;
    this.actionType = actionType;
    this.dataOne = dataOne;
    this.mimetype = mimetype;
    this.appType = appType;
    this.assertionVersion = assertionVersion;
  }
}
