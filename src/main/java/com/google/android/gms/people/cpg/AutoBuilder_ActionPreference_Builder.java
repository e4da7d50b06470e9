/*
 * Implements ActionPreference.Builder by collecting values in mutable fields and creating the
 * immutable object in build. Strings are null-checked in their setters and count as set once
 * non-null. The four primitive fields have no null state, so each records being set as a bit in
 * set$0. build succeeds only when all bits are set and all three strings are present; otherwise it
 * lists every missing property.
 */
package com.google.android.gms.people.cpg;

import com.google.android.gms.people.cpg.ActionPreference.Builder;

class AutoBuilder_ActionPreference_Builder extends Builder {
  private String identifier;
  private int identifierType;
  private int actionType;
  private String dataOne;
  private String mimetype;
  private int appType;
  private long assertionVersion;
  /**
   * The bits are 1 identifierType, 2 actionType, 4 appType and 8 assertionVersion, so 15 means all
   * four are set; setting a field again leaves its bit set.
   */
  private byte set$0;

  AutoBuilder_ActionPreference_Builder() {
  }

  AutoBuilder_ActionPreference_Builder(ActionPreference source) {
    this.identifier = source.getIdentifier();
    this.identifierType = source.getIdentifierType();
    this.actionType = source.getActionType();
    this.dataOne = source.getDataOne();
    this.mimetype = source.getMimetype();
    this.appType = source.getAppType();
    this.assertionVersion = source.getAssertionVersion();
    // Copies a source and marks all four primitives as set; the strings count as set by being
    // non-null.
    set$0 = (byte) 15;
  }

  @Override
  public Builder setIdentifier(String identifier) {
    // Rejects null at once, since build treats a null identifier as never set.
    if (identifier == null) {
      throw new NullPointerException("Null identifier");
    }
    this.identifier = identifier;
    return this;
  }

  @Override
  public Builder setIdentifierType(int identifierType) {
    this.identifierType = identifierType;
    set$0 |= (byte) 1;
    return this;
  }

  @Override
  public Builder setActionType(int actionType) {
    this.actionType = actionType;
    set$0 |= (byte) 2;
    return this;
  }

  @Override
  public Builder setDataOne(String dataOne) {
    if (dataOne == null) {
      throw new NullPointerException("Null dataOne");
    }
    this.dataOne = dataOne;
    return this;
  }

  @Override
  public Builder setMimetype(String mimetype) {
    if (mimetype == null) {
      throw new NullPointerException("Null mimetype");
    }
    this.mimetype = mimetype;
    return this;
  }

  @Override
  public Builder setAppType(int appType) {
    this.appType = appType;
    set$0 |= (byte) 4;
    return this;
  }

  @Override
  public Builder setAssertionVersion(long assertionVersion) {
    this.assertionVersion = assertionVersion;
    set$0 |= (byte) 8;
    return this;
  }

  @Override
  public ActionPreference build() {
    // Primitives are checked through the bit mask and strings by non-null, since strings have no
    // bit of their own.
    if (set$0 == 15 && identifier != null && dataOne != null && mimetype != null) {
      return new ActionPreference(
          this.identifier,
          this.identifierType,
          this.actionType,
          this.dataOne,
          this.mimetype,
          this.appType,
          this.assertionVersion);
    }
    // Example: with only identifierType and appType set, set$0 is 5 and the message ends "
    // identifier actionType dataOne mimetype assertionVersion", in declaration order.
    StringBuilder missing = new StringBuilder();
    if (identifier == null) {
      missing.append(" identifier");
    }
    if ((set$0 & 1) == 0) {
      missing.append(" identifierType");
    }
    if ((set$0 & 2) == 0) {
      missing.append(" actionType");
    }
    if (dataOne == null) {
      missing.append(" dataOne");
    }
    if (mimetype == null) {
      missing.append(" mimetype");
    }
    if ((set$0 & 4) == 0) {
      missing.append(" appType");
    }
    if ((set$0 & 8) == 0) {
      missing.append(" assertionVersion");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
