package com.google.android.gms.clearcut;

import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.RestrictedInheritance;

/** A provider to calculate time zone offsets for a specific timestamp. */
@CheckReturnValue
@DoNotMock
@RestrictedInheritance(
    allowedOnPath =
        RestrictedApiConstants.INTERNAL_PATH_REGEX + "|.*/java/com/google/android/gmscore/"
            + "integ/client/clearcut_testing/.*",
    explanation =
        "Use cases for implementing TimeZoneOffsetProvider should be reviewed by reviewers@team.example",
    link = "https://go.example/faq")
public interface TimeZoneOffsetProvider {

  /**
   * Calculates the UTC offset for the given date in seconds.
   */
  long getOffsetSeconds(long timestampMillis);
}
