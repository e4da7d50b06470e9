/*
 * Holds the options for handling a supervised account: a parent account name, a second account
 * string and an int flow selector, all fixed at construction. Instances travel as SafeParcelable
 * bytes: serializeToByteArray produces them, and deserializeFromByteArray or fromBundle rebuild an
 * instance through CREATOR. Missing or empty input on the way back gives a default instance with
 * two empty strings and flow 0.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/**
 * Options for handling supervised accounts.
 */
public class SupervisedAccountOptions extends AbstractSafeParcelable {
  public static final Creator<SupervisedAccountOptions> CREATOR
      = new SupervisedAccountOptionsCreator();

  /**
   * fromBundle reads the serialized bytes from this Bundle key.
   */
  private static final String SUPERVISED_ACCOUNT_OPTIONS = "supervised_account_options";

  private final String parentAccountName;
  private final String supervisedUserObfuscatedGaiaId;
  private final int desiredFlow;

  public SupervisedAccountOptions(String parentAccountName, String supervisedUserObfuscatedGaiaId, int desiredFlow) {
    this.parentAccountName = parentAccountName;
    this.supervisedUserObfuscatedGaiaId = supervisedUserObfuscatedGaiaId;
    this.desiredFlow = desiredFlow;
  }

  public SupervisedAccountOptions() {
    // Chains through the two-argument constructor, so the defaults are "", "" and flow 0; the
    // static readers return this when they get no input.
    this("", "");
  }

  public SupervisedAccountOptions(String parentAccountName, String supervisedUserObfuscatedGaiaId) {
    this(parentAccountName, supervisedUserObfuscatedGaiaId, 0);
  }

  public String getParentAccountName() {
    return parentAccountName;
  }

  public String getSupervisedUserObfuscatedGaiaId() {
    return supervisedUserObfuscatedGaiaId;
  }

  public int getDesiredFlow() {
    return desiredFlow;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SupervisedAccountOptionsCreator.writeToParcel(this, dest, flags);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof SupervisedAccountOptions) {
      SupervisedAccountOptions otherOption = (SupervisedAccountOptions) other;
      // Compares the same three fields that hashCode combines, so equal instances hash alike.
      return Objects.equal(this.parentAccountName, otherOption.parentAccountName)
          && Objects.equal(this.supervisedUserObfuscatedGaiaId,
              otherOption.supervisedUserObfuscatedGaiaId)
          && this.desiredFlow == otherOption.desiredFlow;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(parentAccountName, supervisedUserObfuscatedGaiaId,
        desiredFlow);
  }

  public static SupervisedAccountOptions fromBundle(Bundle bundle) {
    // A bundle without the key also ends in defaults, because Bundle.getByteArray then returns
    // null, which deserializeFromByteArray handles.
    return bundle == null
        ? new SupervisedAccountOptions()
        : deserializeFromByteArray(bundle.getByteArray(SUPERVISED_ACCOUNT_OPTIONS));
  }

  public byte[] serializeToByteArray() {
    return SafeParcelableSerializer.serializeToBytes(this);
  }

  public static SupervisedAccountOptions deserializeFromByteArray(byte[] serializedBytes) {
    // Null and zero-length arrays both mean that no options were stored, so neither reaches the
    // parcel reader.
    if (serializedBytes == null || serializedBytes.length == 0) {
      return new SupervisedAccountOptions();
    }
    return SafeParcelableSerializer.deserializeFromBytes(serializedBytes, CREATOR);
  }
}
