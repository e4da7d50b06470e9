/*
 * Carries a sampler's yes-or-no logging decision together with the epoch-millisecond time at which
 * it expires. Both values are serialized through SamplerDecisionParcelableCreator.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.time.Instant;

/**
 * Representation of a decision from the collection sampler.
 */
public class SamplerDecisionParcelable extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SamplerDecisionParcelable> CREATOR =
      new SamplerDecisionParcelableCreator();

  private final boolean shouldLog;

  private final long expirationDateInEpochTimeMillis;

  public SamplerDecisionParcelable(
      boolean shouldLog,
      long expirationDateInEpochTimeMillis) {
    this.shouldLog = shouldLog;
    this.expirationDateInEpochTimeMillis = expirationDateInEpochTimeMillis;
  }

  public boolean getShouldLog() {
    return shouldLog;
  }

  public long getExpirationDateInEpochTimeMillis() {
    return expirationDateInEpochTimeMillis;
  }

  /**
   * Converts the stored milliseconds on each call; a value of 0, which a parcel without field 2
   * produces, gives the epoch instant.
   */
  public Instant getExpirationDateInstant() {
    return Instant.ofEpochMilli(expirationDateInEpochTimeMillis);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SamplerDecisionParcelableCreator.writeToParcel(this, out, flags);
  }
}
