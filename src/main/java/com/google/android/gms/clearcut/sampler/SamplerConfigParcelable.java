/*
 * Holds one logger's per-device sampling settings as an immutable value that can be passed as a
 * safe parcel. The static create factory fills in defaults from a remote sampling config. The
 * package-private constructor is also used by SamplerConfigParcelableCreator when rebuilding from
 * a parcel. Writing goes through that creator, which reads each field by getter under a fixed
 * numeric id, so the two classes must change together.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.errorprone.annotations.Immutable;
import com.google.wireless.android.play.playlog.proto.LoggerId;

import java.nio.charset.StandardCharsets;

/** A safeparcelable holding a per-device sampling configuration. */
@Immutable
public class SamplerConfigParcelable extends AbstractSafeParcelable {
  /** The default rotation period for samplers derived from this configuration. */
  public static final int DEFAULT_ROTATION_PERIOD_DAYS = 35;

  public static final Parcelable.Creator<SamplerConfigParcelable> CREATOR = new SamplerConfigParcelableCreator();

  private final int loggerId;

  private final double samplingRate;

  private final int rotationPeriodDays;

  private final int staggeringPeriodDays;

  private final String groupName;

  SamplerConfigParcelable(
      int loggerId,
      double samplingRate,
      int rotationPeriodDays,
      int staggeringPeriodDays,
      String groupName) {
    this.loggerId = loggerId;
    this.samplingRate = samplingRate;
    this.rotationPeriodDays = rotationPeriodDays;
    this.staggeringPeriodDays = staggeringPeriodDays;
    this.groupName = groupName;
  }

  /**
   * Converts a {@link LoggerId} and its {@link ClearcutLoggerRemoteConfig.PerDeviceSampling} to
   * an instance of this class.
   */
  public static SamplerConfigParcelable create(
      LoggerId loggerId, ClearcutLoggerRemoteConfig.PerDeviceSampling samplingConfig) {
    // A non-positive rotation period counts as unset and falls back to 35 days, so 0 becomes 35
    // while 14 stays 14.
    int rotationPeriodDays =
        samplingConfig.getRotationPeriodDays() > 0
            ? samplingConfig.getRotationPeriodDays()
            : DEFAULT_ROTATION_PERIOD_DAYS;
    // Staggering falls back to the resolved rotation period, not the raw one: rotation 0 with
    // staggering 0 gives 35 and 35, while rotation 0 with staggering 7 gives 35 and 7.
    int staggeringPeriodDays =
        samplingConfig.getStaggeringPeriodDays() > 0
            ? samplingConfig.getStaggeringPeriodDays()
            : rotationPeriodDays;

    return new SamplerConfigParcelable(
        loggerId.value(),
        samplingConfig.getSamplingRate(),
        rotationPeriodDays,
        staggeringPeriodDays,
        samplingConfig.getGroupName());
  }

  public int getLoggerId() {
    return loggerId;
  }

  public double getSamplingRate() {
    return samplingRate;
  }

  public int getRotationPeriodDays() {
    return rotationPeriodDays;
  }

  public int getStaggeringPeriodDays() {
    return staggeringPeriodDays;
  }

  public String getGroupName() {
    return groupName;
  }

  @Override
  public int hashCode() {
    // Mixes each numeric field into a fixed 32-bit Murmur3 hash, so instances with the same field
    // values get the same hash code.
    Hasher hasher =
        Hashing.murmur3_32_fixed()
            .newHasher()
            .putInt(loggerId)
            .putDouble(samplingRate)
            .putInt(rotationPeriodDays)
            .putInt(staggeringPeriodDays);
    // A null group name is never passed to the hasher and adds nothing to the hash.
    if (groupName != null) {
      hasher.putString(groupName, StandardCharsets.UTF_8);
    }
    return hasher.hash().asInt();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SamplerConfigParcelableCreator.writeToParcel(this, out, flags);
  }
}
