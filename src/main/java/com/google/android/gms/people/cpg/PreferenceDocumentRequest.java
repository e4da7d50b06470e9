/*
 * Immutable safe-parcel request made of an identifier string, an identifier type and an action
 * type. PreferenceDocumentRequestCreator defines its parcel layout.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request for the preference document of one identifier and action. */
public final class PreferenceDocumentRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PreferenceDocumentRequest> CREATOR = new PreferenceDocumentRequestCreator();

  /**
   * May be null; the creator then omits it from the parcel.
   */
  private final String identifier;
  private final int identifierType;
  private final int actionType;

  /** Builder for {@link PreferenceDocumentRequest}. */
  public abstract static class Builder {
    abstract Builder setIdentifier(String identifier);

    abstract Builder setIdentifierType(int identifierType);

    abstract Builder setActionType(int actionType);

    abstract PreferenceDocumentRequest build();
  }

  /**
   * Package-private, like the builder's methods, so only this package can build requests this way;
   * other code must use the public constructor.
   */
  static Builder builder() {
    return new AutoBuilder_PreferenceDocumentRequest_Builder();
  }

  public PreferenceDocumentRequest(String identifier, int identifierType, int actionType) {
    this.identifier = identifier;
    this.identifierType = identifierType;
    this.actionType = actionType;
  }

  public String getIdentifier() {
    return identifier;
  }

  public int getIdentifierType() {
    return identifierType;
  }

  public int getActionType() {
    return actionType;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates all parcel writing, so the field ids used here and when reading are defined in one
    // class.
    PreferenceDocumentRequestCreator.writeToParcel(this, dest, flags);
  }
}
