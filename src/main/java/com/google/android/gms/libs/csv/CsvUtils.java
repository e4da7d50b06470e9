package com.google.android.gms.libs.csv;

import android.util.Log;

public class CsvUtils {
  private static final String TAG = "CsvUtil";

  private static final char COMMA = ',';

  public static final String WILDCARD = "*";

  private CsvUtils() {}

  /**
   * Checks whether the comma-separated {@code set} contains {@code search} as a whole entry.
   * A {@code set} of "*" matches everything; a {@code search} containing ',' never matches.
   *
   * <p>This is similar to {@link String#contains}, but only matches entries delimited by ','
   * or the ends of the string.
   */
  public static boolean contains(String set, String search) {
    if (search.indexOf(COMMA) > -1) {
      Log.w(TAG, "Search entry has a comma: " + search);
      return false;
    }
    if (WILDCARD.equals(set)) {
      return true;
    }
    // Special case: for an empty search string, detect whether any entry between
    // commas is empty.
    if (search.length() == 0) {
      // An empty entry exists if the set is empty, starts or ends with a comma, or has two
      // adjacent commas; "a,,b" and ",a" both match.
      return set.length() == 0 || set.charAt(0) == COMMA
          || set.charAt(set.length() - 1) == COMMA || set.indexOf(",,", 1) > -1;
    }

    // Look for each occurrence and accept it only if it spans a whole entry.
    int offset = 0;
    int len = search.length();
    while (offset < set.length()) {
      int candidate = set.indexOf(search, offset);
      if (candidate == -1) { // Not found.
        return false;
      }
      int end = candidate + len;
      // Only a whole entry counts. In "ab,b", searching "b" first hits index 1 after 'a', is
      // rejected, then matches at index 3.
      if ((candidate == offset || set.charAt(candidate - 1) == COMMA)
          && (end == set.length() || set.charAt(end) == COMMA)) {
        return true;
      } else {
        // Skip to the next entry and recompute the next offset.
        offset = set.indexOf(COMMA, end) + 1;
        // No comma follows the rejected hit, so no later entry can match.
        if (offset == 0) {
          return false;
        }
      }
    }
    return false;
  }
}
