package com.google.android.libraries.mdi.sync.profile.internal.logging;

/** Settings of the profile sync logger. */
public final class ProfileSyncClearcutLoggerFlags {
  public static final ProfileSyncClearcutLoggerFlags DEFAULT = new ProfileSyncClearcutLoggerFlags();

  private ProfileSyncClearcutLoggerFlags() {}
}
