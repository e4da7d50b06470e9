/*
 * Immutable, parcelable account value made through a generated builder and compared by its three
 * strings. Parceling is handed to GoogleAccountCreator, which writes the Gaia id, account type and
 * email as fields 1 to 3. equals and hashCode use the same three values, so equal accounts hash
 * alike and can serve as map keys.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A Google account on the device: its obfuscated Gaia id, account type and email. */
public final class GoogleAccount extends AbstractSafeParcelable {

  /**
   * The framework rebuilds accounts from a Parcel through CREATOR.
   */
  public static final Parcelable.Creator<GoogleAccount> CREATOR = new GoogleAccountCreator();

  /** Builder for {@link GoogleAccount}. */
  public abstract static class Builder {
    public abstract Builder setObfuscatedGaiaId(String obfuscatedGaiaId);

    /**
     * Package getters let code in this package read back values set on a builder.
     */
    abstract String getObfuscatedGaiaId();

    public abstract Builder setAccountType(String accountType);

    abstract String getAccountType();

    public abstract Builder setEmail(String email);

    abstract String getEmail();

    abstract GoogleAccount autoBuild();

    /**
     * Public finish step that only forwards to the generated autoBuild.
     */
    public GoogleAccount build() {
      return autoBuild();
    }
  }

  public static Builder builder() {
    return new AutoBuilder_GoogleAccount_Builder();
  }

  public Builder toBuilder() {
    // A builder prefilled with this account's values, for making a changed copy.
    return new AutoBuilder_GoogleAccount_Builder(this);
  }

  private final String obfuscatedGaiaId;
  private final String accountType;
  private final String email;

  GoogleAccount(String obfuscatedGaiaId, String accountType, String email) {
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.accountType = accountType;
    this.email = email;
  }

  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  public String getAccountType() {
    return accountType;
  }

  public String getEmail() {
    return email;
  }

  @Override
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof GoogleAccount)) {
      return false;
    }
    GoogleAccount that = (GoogleAccount) other;
    // Calls equals on this object's own fields, so a null field here, for example one absent from
    // a parcel, throws NullPointerException.
    return obfuscatedGaiaId.equals(that.obfuscatedGaiaId)
        && accountType.equals(that.accountType)
        && email.equals(that.email);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and covers the same three fields that equals compares.
    return java.util.Objects.hash(obfuscatedGaiaId, accountType, email);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Delegates, so the layout is defined in one place.
    GoogleAccountCreator.writeToParcel(this, out, flags);
  }
}
