package com.google.android.libraries.mdi.sync.profile.flags;

import android.content.Context;

import googledata.experiments.mobile.mdi_sync.features.ProfileCacheFeature;

/** Flags for the profile sync. */
public interface Flags {

  /** Returns whether to enable logging to Dasu. */
  default boolean enableDasuLogging() {
    return false;
  }

  /** Returns the sampling interval for Dasu logging. */
  default long dasuLoggingSamplingInterval() {
    return 0L;
  }

  /** Returns the sampling interval for verbose logging. */
  default long verboseLoggingSamplingInterval() {
    return 0L;
  }

  /** Returns whether logging is migrated to DADS endpoint. */
  default boolean migrateToDadsLogger(Context context) {
    // The only default that depends on a feature flag, read through the given context; the other
    // defaults are fixed constants.
    return ProfileCacheFeature.migrateToDadsLogger(context);
  }
}
