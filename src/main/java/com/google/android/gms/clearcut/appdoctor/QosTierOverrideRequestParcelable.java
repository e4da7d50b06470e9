/*
 * Carries the log source names, QoS tier number and duration of an override request across the
 * binder. writeToParcel delegates to QosTierOverrideRequestParcelableCreator, and CREATOR is an
 * instance of the same class, used to rebuild requests on the receiving side.
 */
package com.google.android.gms.clearcut.appdoctor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Parcelable for serializing QoS tier override requests. */
public class QosTierOverrideRequestParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<QosTierOverrideRequestParcelable> CREATOR =
      new QosTierOverrideRequestParcelableCreator();

  private final List<String> logSourceNames;
  /**
   * The QosTier proto number rather than the enum, or -1 in stop requests.
   */
  private final int qosTier;
  private final long durationMillis;

  public QosTierOverrideRequestParcelable(
      List<String> logSourceNames, int qosTier, long durationMillis) {
    // The list is stored as passed, without copying, so changes the caller makes later remain
    // visible until the object is parcelled.
    this.logSourceNames = logSourceNames;
    this.qosTier = qosTier;
    this.durationMillis = durationMillis;
  }

  public QosTierOverrideRequestParcelable(List<String> logSourceNames) {
    // Stop requests carry no tier or duration, so both are set to -1.
    this(logSourceNames, -1, -1);
  }

  public List<String> getLogSourceNames() {
    return logSourceNames;
  }

  public int getQosTier() {
    return qosTier;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    QosTierOverrideRequestParcelableCreator.writeToParcel(this, dest, flags);
  }
}
