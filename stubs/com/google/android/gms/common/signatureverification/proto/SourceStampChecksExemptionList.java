// Stand-in for the Play services list of source-stamp exemptions.
package com.google.android.gms.common.signatureverification.proto;

import java.util.List;

public final class SourceStampChecksExemptionList {
  private final List<SourceStampChecksExemption> exemptions;

  public SourceStampChecksExemptionList(List<SourceStampChecksExemption> exemptions) {
    this.exemptions = exemptions;
  }

  /**
   * Unlike protobuf getters, this can return null.
   */
  public List<SourceStampChecksExemption> getSourceStampChecksExemptionsList() {
    return exemptions;
  }
}
