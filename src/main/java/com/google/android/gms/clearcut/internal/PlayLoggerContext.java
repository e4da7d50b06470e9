/*
 * Immutable description of who logs an event and how: package, version code, log source, upload
 * account, QoS tier, endpoint, scrubMccMnc flag and PII level set, parcelled by
 * PlayLoggerContextCreator. The public constructor turns the QoS enum and PII level set into ints
 * and forwards to a package-private constructor that stores raw values, so the object holds only
 * primitives and strings.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.PIILevel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/** Who logs an event: package, version, log source, account and the logger's settings. */
public final class PlayLoggerContext extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PlayLoggerContext> CREATOR = new PlayLoggerContextCreator();

  public final String packageName;
  public final int packageVersionCode;
  public final String logSourceName;
  public final String uploadAccountName;
  public final int qosTier;
  public final String endPointName;
  public final boolean scrubMccMnc;
  public final int piiLevelSet;

  public PlayLoggerContext(
      String packageName,
      int packageVersionCode,
      String logSourceName,
      String uploadAccountName,
      ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      String endPointName,
      boolean scrubMccMnc,
      PIILevel.PIILevelSet piiLevelSet) {
    // A null qosTier becomes 0, while piiLevelSet is dereferenced for encode and so must not be
    // null.
    this(
        packageName,
        packageVersionCode,
        logSourceName,
        uploadAccountName,
        qosTier == null ? 0 : qosTier.getNumber(),
        endPointName,
        scrubMccMnc,
        piiLevelSet.encode());
  }

  /**
   * Stores the already-encoded ints as given, with no range check on qosTier or piiLevelSet.
   */
  PlayLoggerContext(
      String packageName,
      int packageVersionCode,
      String logSourceName,
      String uploadAccountName,
      int qosTier,
      String endPointName,
      boolean scrubMccMnc,
      int piiLevelSet) {
    this.packageName = packageName;
    this.packageVersionCode = packageVersionCode;
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
    this.qosTier = qosTier;
    this.endPointName = endPointName;
    this.scrubMccMnc = scrubMccMnc;
    this.piiLevelSet = piiLevelSet;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    PlayLoggerContextCreator.writeToParcel(this, parcel, flags);
  }

  @Override
  public String toString() {
    // Leaves out the account name, endpoint, scrubbing flag and PII level set.
    return "PlayLoggerContext[package=" + packageName + ", packageVersionCode="
        + packageVersionCode + ", logSource=" + logSourceName + ", qosTier=" + qosTier + "]";
  }
}
