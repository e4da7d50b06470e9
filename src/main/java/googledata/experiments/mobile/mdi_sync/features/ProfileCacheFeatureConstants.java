package googledata.experiments.mobile.mdi_sync.features;

/**
 * The names of flags defined by {@link ProfileCacheFeatureFlags}.
 */
public final class ProfileCacheFeatureConstants {
  /**
   * See {@link ProfileCacheFeatureFlags#enableAccountManager}.
   */
  public static final String ENABLE_ACCOUNT_MANAGER =
      "com.google.android.libraries.mdi.sync 45410057";

  /**
   * See {@link ProfileCacheFeatureFlags#migrateToDadsLogger}.
   */
  public static final String MIGRATE_TO_DADS_LOGGER =
      "com.google.android.libraries.mdi.sync 45633393";

  /**
   * See {@link ProfileCacheFeatureFlags#selfInvalidateProfileCache}.
   */
  public static final String SELF_INVALIDATE_PROFILE_CACHE =
      "com.google.android.libraries.mdi.sync 45408267";

  /**
   * Holds only flag-name constants, and the private constructor keeps the class from being
   * instantiated.
   */
  private ProfileCacheFeatureConstants() {
  }
}
