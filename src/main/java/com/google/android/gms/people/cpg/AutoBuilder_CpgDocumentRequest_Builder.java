/*
 * Builds CpgDocumentRequest instances and tracks whether the one required field, requestType, has
 * been set, using bit 1 of set$0. The nested preference request is optional and may stay null.
 * build throws IllegalStateException only when requestType was never set.
 */
package com.google.android.gms.people.cpg;

import com.google.android.gms.people.cpg.CpgDocumentRequest.Builder;

class AutoBuilder_CpgDocumentRequest_Builder extends Builder {
  private int requestType;
  private PreferenceDocumentRequest preferenceDocumentRequest;
  /**
   * Only bit 1 is ever written, so build accepts exactly the value 1.
   */
  private byte set$0;

  AutoBuilder_CpgDocumentRequest_Builder() {
  }

  AutoBuilder_CpgDocumentRequest_Builder(CpgDocumentRequest source) {
    this.requestType = source.getRequestType();
    this.preferenceDocumentRequest = source.getPreferenceDocumentRequest();
    set$0 = (byte) 1;
  }

  @Override
  Builder setRequestType(int requestType) {
    this.requestType = requestType;
    set$0 |= (byte) 1;
    return this;
  }

  @Override
  Builder setPreferenceDocumentRequest(PreferenceDocumentRequest preferenceDocumentRequest) {
    // There is no null check here: a null value is stored and passed through to the request.
    this.preferenceDocumentRequest = preferenceDocumentRequest;
    return this;
  }

  @Override
  CpgDocumentRequest build() {
    if (set$0 != 1) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" requestType");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new CpgDocumentRequest(
        this.requestType,
        this.preferenceDocumentRequest);
  }
}
