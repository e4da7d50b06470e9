// Stand-in for the Play services source-stamp exemption message: the package it exempts and the
// version ranges of that package that are exempt.
package com.google.android.gms.common.signatureverification.proto;

import java.util.List;

public final class SourceStampChecksExemption {
  private final String packageName;
  private final List<ExemptionRange> exemptionRanges;

  public SourceStampChecksExemption(String packageName, List<ExemptionRange> exemptionRanges) {
    this.packageName = packageName;
    this.exemptionRanges = exemptionRanges;
  }

  public String getPackageName() {
    return packageName;
  }

  public List<ExemptionRange> getExemptionRangesList() {
    return exemptionRanges;
  }

  /** A version range; either bound may be absent. */
  public static final class ExemptionRange {
    private final Long minVersion;
    private final Long maxVersion;

    public ExemptionRange(Long minVersion, Long maxVersion) {
      this.minVersion = minVersion;
      this.maxVersion = maxVersion;
    }

    public boolean hasMinVersion() {
      return minVersion != null;
    }

    public long getMinVersion() {
      return minVersion == null ? 0L : minVersion;
    }

    public boolean hasMaxVersion() {
      return maxVersion != null;
    }

    public long getMaxVersion() {
      return maxVersion == null ? 0L : maxVersion;
    }
  }
}
