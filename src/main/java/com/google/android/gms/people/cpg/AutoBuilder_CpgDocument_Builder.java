/*
 * Builds CpgDocument instances from a required documentType and two optional nested values, a
 * group contact order and an action preference. documentType is tracked in bit 1 of set$0. The
 * nested values are stored as given, nulls included, and build throws IllegalStateException naming
 * documentType if it was never set.
 */
package com.google.android.gms.people.cpg;

import com.google.android.gms.people.cpg.CpgDocument.Builder;

class AutoBuilder_CpgDocument_Builder extends Builder {
  private int documentType;
  private GroupContactOrder groupContactOrder;
  private ActionPreference actionPreference;
  private byte set$0;

  AutoBuilder_CpgDocument_Builder() {
  }

  AutoBuilder_CpgDocument_Builder(CpgDocument source) {
    this.documentType = source.getDocumentType();
    this.groupContactOrder = source.getGroupContactOrder();
    this.actionPreference = source.getActionPreference();
    // The copy constructor marks documentType as set, since any source already holds one.
    set$0 = (byte) 1;
  }

  @Override
  public Builder setDocumentType(int documentType) {
    this.documentType = documentType;
    set$0 |= (byte) 1;
    return this;
  }

  @Override
  public Builder setGroupContactOrder(GroupContactOrder groupContactOrder) {
    this.groupContactOrder = groupContactOrder;
    return this;
  }

  @Override
  public Builder setActionPreference(ActionPreference actionPreference) {
    this.actionPreference = actionPreference;
    return this;
  }

  @Override
  public CpgDocument build() {
    // Any value other than 1 means documentType was never set, because no other bit is ever
    // written.
    if (set$0 != 1) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" documentType");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new CpgDocument(
        this.documentType,
        this.groupContactOrder,
        this.actionPreference);
  }
}
