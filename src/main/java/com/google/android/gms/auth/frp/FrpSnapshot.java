package com.google.android.gms.auth.frp;

import android.os.Parcel;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Objects;

/**
 * Contains information about the current state of FRP on the device.
 */
public class FrpSnapshot extends AbstractSafeParcelable {
  public static final Creator<FrpSnapshot> CREATOR = new FrpSnapshotCreator();

  /**
   * Written into the version field by every factory below. A parcel without field 1 reads back as
   * version 0, not this value.
   */
  private static final int VERSION = 1;

  /**
   * The version of this data.
   */
  @SafeParcelable.Field(value = 1)
  final int version;

  /**
   * True if FRP is currently supported.
   */
  @SafeParcelable.Field(value = 2)
  public final boolean isSupported;

  /**
   * True if FRP is required.
   */
  @SafeParcelable.Field(value = 3)
  public final boolean isRequired;

  /**
   * True if FRP can be satisfied by the current lockscreen.
   */
  @SafeParcelable.Field(value = 4)
  public final boolean isLockscreenSufficient;

  /**
   * @deprecated Use {@link FrpSnapshot#isSupported} and {@link FrpSnapshot#isRequired} instead.
   */
  @Nullable
  @SafeParcelable.Field(value = 5)
  @Deprecated
  public final PersistentDeviceOwnerState unresolvedFreState;

  /**
   * @deprecated Use {@link FrpSnapshot#isSupported} and {@link FrpSnapshot#isRequired} instead.
   */
  @SafeParcelable.Field(value = 6)
  @Deprecated
  public final boolean hasAdminAccounts;

  /**
   * Gets a snapshot indicating that the device doesn't support FRP at all.
   */
  public static FrpSnapshot createNotSupportedSnapshot() {
    // The four factories cover the only combinations they produce. isRequired is set only with
    // isSupported, and isLockscreenSufficient only with isRequired.
    return new FrpSnapshot(VERSION, false, false, false);
  }

  /**
   * Gets a snapshot indicating that the device supports FRP, but doesn't require it.
   */
  public static FrpSnapshot createSupportedNotRequiredSnapshot() {
    return new FrpSnapshot(VERSION, true, false, false);
  }

  /**
   * Gets a snapshot indicating that the device requires FRP and that only the password
   * will satisfy it.
   */
  public static FrpSnapshot createOnlyPasswordSufficientSnapshot() {
    return new FrpSnapshot(VERSION, true, true, false);
  }

  /**
   * Gets a snapshot indicating that the device requires FRP and that the current lockscreen
   * will satisfy it.
   */
  public static FrpSnapshot createLockscreenSufficientSnapshot() {
    return new FrpSnapshot(VERSION, true, true, true);
  }

  /**
   * Creates a new instance from current FRP status.
   *
   * <p>The deprecated fields are not taken over: {@code unresolvedFreState} is always stored
   * as null and {@code hasAdminAccounts} as false.
   *
   * @param version Version value
   * @param isSupported If the FRP service is supported on the device.
   * @param isRequired If the FRP service is required on the device.
   * @param isLockscreenSufficient If the state of the lock screen meets the FRP requirements.
   * @param unresolvedFreState Ignored.
   * @param hasAdminAccounts Ignored.
   */
  FrpSnapshot(
      @SafeParcelable.Param(value = 1) int version,
      @SafeParcelable.Param(value = 2) boolean isSupported,
      @SafeParcelable.Param(value = 3) boolean isRequired,
      @SafeParcelable.Param(value = 4) boolean isLockscreenSufficient,
      @Nullable @SafeParcelable.Param(value = 5) PersistentDeviceOwnerState unresolvedFreState,
      @SafeParcelable.Param(value = 6) boolean hasAdminAccounts) {
    this.version = version;
    this.isSupported = isSupported;
    this.isRequired = isRequired;
    this.isLockscreenSufficient = isLockscreenSufficient;
    // Arguments 5 and 6 are dropped here, so a snapshot read from a parcel always ends up with
    // null and false for these fields whatever was sent.
    this.unresolvedFreState = null;
    this.hasAdminAccounts = false;
  }

  /**
   * Creates a new instance from current FRP status, without the deprecated fields.
   *
   * @param version Version value
   * @param isSupported If the FRP service is supported on the device.
   * @param isRequired If the FRP service is required on the device.
   * @param isLockscreenSufficient If the state of the lock screen meets the FRP requirements.
   */
  FrpSnapshot(
      @SafeParcelable.Param(value = 1) int version,
      @SafeParcelable.Param(value = 2) boolean isSupported,
      @SafeParcelable.Param(value = 3) boolean isRequired,
      @SafeParcelable.Param(value = 4) boolean isLockscreenSufficient) {
    // Delegates with null and false, which the full constructor would store anyway.
    this(version, isSupported, isRequired, isLockscreenSufficient, null, false);
  }


  @Override public void writeToParcel(Parcel out, int flags) {
    FrpSnapshotCreator.writeToParcel(this, out, flags);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FrpSnapshot)) {
      return false;
    }
    FrpSnapshot that = (FrpSnapshot) o;
    // The deprecated fields take part here and in hashCode, but the constructor fixes them to null
    // and false, so in effect only the first four fields decide equality.
    return version == that.version
        && isSupported == that.isSupported
        && isRequired == that.isRequired
        && isLockscreenSufficient == that.isLockscreenSufficient
        && hasAdminAccounts == that.hasAdminAccounts
        && Objects.equals(unresolvedFreState, that.unresolvedFreState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        version, isSupported, isRequired, isLockscreenSufficient, unresolvedFreState,
        hasAdminAccounts);
  }

  @Override
  public String toString() {
    // Leaves out the version and the deprecated fields.
    return String.format("FrpSnapshot[supported=%b,required=%b,ls=%b]",
        isSupported, isRequired, isLockscreenSufficient);
  }
}
