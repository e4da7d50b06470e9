/*
 * Builds PreferenceDocumentRequest from an identifier and two int codes, all of them required. The
 * identifier is null-checked in its setter and counts as set when non-null. The identifier-type
 * and action-type codes record being set as bits 1 and 2 of set$0. build returns the request only
 * when both bits are set and the identifier is present.
 */
package com.google.android.gms.people.cpg;

import com.google.android.gms.people.cpg.PreferenceDocumentRequest.Builder;

class AutoBuilder_PreferenceDocumentRequest_Builder extends Builder {
  private String identifier;
  private int identifierType;
  private int actionType;
  /**
   * A value of 3 means both codes are set; 1 or 2 means one of them is still missing.
   */
  private byte set$0;

  AutoBuilder_PreferenceDocumentRequest_Builder() {
  }

  AutoBuilder_PreferenceDocumentRequest_Builder(PreferenceDocumentRequest source) {
    this.identifier = source.getIdentifier();
    this.identifierType = source.getIdentifierType();
    this.actionType = source.getActionType();
    set$0 = (byte) 3;
  }

  @Override
  Builder setIdentifier(String identifier) {
    if (identifier == null) {
      throw new NullPointerException("Null identifier");
    }
    this.identifier = identifier;
    return this;
  }

  @Override
  Builder setIdentifierType(int identifierType) {
    this.identifierType = identifierType;
    set$0 |= (byte) 1;
    return this;
  }

  @Override
  Builder setActionType(int actionType) {
    this.actionType = actionType;
    set$0 |= (byte) 2;
    return this;
  }

  @Override
  PreferenceDocumentRequest build() {
    if (set$0 == 3 && identifier != null) {
      return new PreferenceDocumentRequest(
          this.identifier,
          this.identifierType,
          this.actionType);
    }
    // Example: after only setActionType, set$0 is 2 and identifier is null, so the message lists "
    // identifier identifierType".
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
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
