package com.google.android.libraries.mdi.sync.profile.util;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/** Tells whether the profile cache can be used on this device. */
public final class ProfileCacheAvailability {
  private ProfileCacheAvailability() {}

  /** The profiles are synced by Play services, so the cache needs them to be available. */
  public static boolean isProfileCacheAvailable(
      GoogleApiAvailability googleApiAvailability, Context context) {
    return googleApiAvailability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
  }
}
