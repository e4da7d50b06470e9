/*
 * Holds three immutable boolean options for Backup & Sync opt-in, built through the constructors
 * or through the mutable Builder. Every flag defaults to false: the Builder starts from Java's
 * default false field values, and getDefaultInstance is just an empty Builder's result. Parceling
 * goes through BackupAndSyncOptInOptionCreator, which reads the getters when writing and rebuilds
 * through the three-argument constructor when reading.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Provides a bunch of Backup & Sync opt-in options.
 */
public final class BackupAndSyncOptInOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BackupAndSyncOptInOptions> CREATOR = new BackupAndSyncOptInOptionCreator();

  public BackupAndSyncOptInOptions(boolean skipValidation,
      boolean supportUnicornAccount, boolean optInToBackupAndSyncV2) {
    this.skipValidation = skipValidation;
    this.supportUnicornAccount = supportUnicornAccount;
    this.optInToBackupAndSyncV2 = optInToBackupAndSyncV2;
  }

  /**
   * Example: new BackupAndSyncOptInOptions(true) holds the same fields as the three-argument form
   * (false, true, false).
   */
  public BackupAndSyncOptInOptions(boolean supportUnicornAccount) {
    this(false, supportUnicornAccount, false);
  }

  /**
   * Builds a new instance on each call, with all three flags false.
   */
  public static BackupAndSyncOptInOptions getDefaultInstance() {
    return newBuilder().build();
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public boolean getSkipValidation() {
    return skipValidation;
  }
  public boolean getSupportUnicornAccount() {
    return supportUnicornAccount;
  }
  @SuppressWarnings("AndroidApiChecker")
  public boolean getOptInToBackupAndSyncV2() {
    return optInToBackupAndSyncV2;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    BackupAndSyncOptInOptionCreator.writeToParcel(this, parcel, flags);
  }

  private final boolean skipValidation;

  private final boolean supportUnicornAccount;

  private final boolean optInToBackupAndSyncV2;


  /**
   * Each build() copies the current flag values into a new immutable instance, so setter calls
   * made afterward do not change objects already built.
   */
  public static class Builder {

    private boolean skipValidation;
    private boolean supportUnicornAccount;
    private boolean optInToBackupAndSyncV2;

    /**
     * Each setter returns this so that calls can be chained before build().
     */
    public BackupAndSyncOptInOptions.Builder setSkipValidation(boolean skipValidation) {
      this.skipValidation = skipValidation;
      return this;
    }

    public BackupAndSyncOptInOptions.Builder setSupportUnicornAccount(boolean supportUnicornAccount) {
      this.supportUnicornAccount = supportUnicornAccount;
      return this;
    }

    @SuppressWarnings("AndroidApiChecker")
    public BackupAndSyncOptInOptions.Builder setOptInToBackupAndSyncV2(boolean optInToBackupAndSyncV2) {
      this.optInToBackupAndSyncV2 = optInToBackupAndSyncV2;
      return this;
    }

    public BackupAndSyncOptInOptions build() {
      return new BackupAndSyncOptInOptions(skipValidation, supportUnicornAccount, optInToBackupAndSyncV2);
    }
  }
}
