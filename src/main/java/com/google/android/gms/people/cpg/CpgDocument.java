/*
 * Immutable safe-parcel value made of a document type, a group contact order and an action
 * preference. It can be built through the public constructor or through builder(). writeToParcel
 * hands the object to CpgDocumentCreator, which defines the parcel layout.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled by {@link CpgDocumentCreator}. */
public class CpgDocument extends AbstractSafeParcelable {
  /**
   * Android locates this field when unparcelling, so it must remain public, static and named
   * CREATOR.
   */
  public static final Parcelable.Creator<CpgDocument> CREATOR = new CpgDocumentCreator();

  private final int documentType;
  private final GroupContactOrder groupContactOrder;
  private final ActionPreference actionPreference;

  /** Builder for {@link CpgDocument}. */
  public abstract static class Builder {
    public abstract Builder setDocumentType(int documentType);

    public abstract Builder setGroupContactOrder(GroupContactOrder groupContactOrder);

    public abstract Builder setActionPreference(ActionPreference actionPreference);

    public abstract CpgDocument build();
  }

  public static Builder builder() {
    // Each call returns a new builder, so separate callers never share half-set state.
    return new AutoBuilder_CpgDocument_Builder();
  }

  public CpgDocument(int documentType, GroupContactOrder groupContactOrder, ActionPreference actionPreference) {
    this.documentType = documentType;
    this.groupContactOrder = groupContactOrder;
    this.actionPreference = actionPreference;
  }

  public int getDocumentType() {
    return documentType;
  }

  public ActionPreference getActionPreference() {
    return actionPreference;
  }

  public GroupContactOrder getGroupContactOrder() {
    return groupContactOrder;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    CpgDocumentCreator.writeToParcel(this, dest, flags);
  }
}
