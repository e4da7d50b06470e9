package com.google.android.libraries.onegoogle.owners;

/** Which implementation provides the owners; metrics are tagged with its name. */
public enum GoogleOwnerProviderVariant {
  /** Owners from the profile cache that Play services sync. */
  MDI,
  /** Owners from the device's account list. */
  MENAGERIE,
}
