package com.google.android.gms.libs.filecompliance;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.google.common.base.Preconditions;

/**
 * Wrapper of {@link Context#getSharedPreferences(String, int)} that performs File Compliance
 * checks on the name of the file before loading the SharedPreferences from the original context.
 */
public final class SharedPreferencesCompliance {

  /**
   * A per-thread flag that prevents compliance checks from being dispatched again while a
   * checked call to getSharedPreferences is already in progress on the same thread.
   */
  private static final ThreadLocal<Boolean> complianceChecksNecessary =
      new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
          return true;
        }
      };

  /**
   * Returns an instance of {@link SharedPreferences} based on the provided {@code fileIdentifier}
   * by running {@link FileComplianceOptions} checks, and potentially returning an {@link
   * InMemorySharedPreferences} implementation.
   */
  public static SharedPreferences getSharedPreferences(
      Context context,
      String fileIdentifier,
      int flags,
      FileComplianceOptions fileComplianceOptions) {
    InMemorySharedPreferences inMemorySharedPreferences =
        runSharedPreferencesComplianceChecks(fileIdentifier, fileComplianceOptions);
    if (inMemorySharedPreferences != null) {
      return inMemorySharedPreferences;
    }

    // Throws IllegalArgumentException if a checked load is already running on this thread, because
    // the flag is false then.
    Preconditions.checkArgument(complianceChecksNecessary.get());
    // Cleared during the context call, so a nested call to the ContextWrapper overload on this
    // thread goes straight to the base context without checking again.
    complianceChecksNecessary.set(false);

    try {
      return context.getSharedPreferences(fileIdentifier, flags);
    } finally {
      // Reset in finally, so a throwing load does not leave checks disabled for this thread.
      complianceChecksNecessary.set(true);
    }
  }

  /**
   * Returns an instance of {@link SharedPreferences} based on the provided {@code fileIdentifier}
   * by running the default {@link FileComplianceOptions} checks when enabled, and potentially
   * returning an {@link InMemorySharedPreferences} implementation.
   */
  public static SharedPreferences getSharedPreferences(
      ContextWrapper contextWrapper,
      String fileIdentifier,
      int flags,
      boolean enableSharedPreferencesCompliance) {
    // Skips checks when the caller disables them, or when already inside a checked load on this
    // thread.
    if (!enableSharedPreferencesCompliance || !complianceChecksNecessary.get()) {
      return contextWrapper.getBaseContext().getSharedPreferences(fileIdentifier, flags);
    }

    SharedPreferences sharedPreferences =
        runSharedPreferencesComplianceChecks(fileIdentifier, FileComplianceOptions.DEFAULT);
    if (sharedPreferences != null) {
      return sharedPreferences;
    }

    complianceChecksNecessary.set(false);
    try {
      return contextWrapper.getBaseContext().getSharedPreferences(fileIdentifier, flags);
    } finally {
      complianceChecksNecessary.set(true);
    }
  }

  private static InMemorySharedPreferences runSharedPreferencesComplianceChecks(
      String sharedPrefsName, FileComplianceOptions options) {
    String resolvedFileIdentifier =
        ComplianceFactory.getPathChecker()
            .handleFileIdentifier(
                sharedPrefsName, options, FileAccessApiType.SHARED_PREFS_TYPE);

    // An empty resolved identifier makes callers return an in-memory store instead of asking the
    // context for the file.
    if (resolvedFileIdentifier.equals("")) {
      return new InMemorySharedPreferences();
    }
    return null;
  }

  private SharedPreferencesCompliance() {}
}
