/*
 * Defines three protocol-buffer-lite enums used as startup settings and labels, each constant
 * paired with a fixed wire number. In every enum, forNumber is the one number-to-constant switch,
 * and both the value map and the verifier delegate to it. So a number it does not list yields null
 * from lookups and false from range checks. getNumber returns the number given to the private
 * constructor, and the public _VALUE ints repeat those numbers as compile-time constants. No state
 * is shared beyond static singletons, and no call order is required.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder for the three nested enums only; it has no instance state and nothing to construct.
 */
public final class IosStartupPerformanceEnums {
  /**
   * Private so the holder cannot be instantiated; every member is static or a nested type.
   */
  private IosStartupPerformanceEnums() {}
  /**
   * Has the usual registration call shape but adds nothing. The body is empty, so any registry,
   * null included, is left unchanged and the call returns at once. Calling it before or after
   * other setup makes no difference.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Four modes numbered 0, 1, 3 and 4; no constant carries 2. Because of that gap, ordinal() and
   * getNumber() diverge from the third constant on. WITH_GTMSESSIONFETCHER has ordinal 2 but
   * number 3, so code that stores or sends these values must use getNumber().
   */
  public enum IosStartupPrewarmingMode implements Internal.EnumLite {
    /**
     * forNumber(0) returns this constant, so a zero number resolves to UNKNOWN rather than to
     * null.
     */
    IOS_STARTUP_PREWARMING_MODE_UNKNOWN(0),
    IOS_STARTUP_PREWARMING_MODE_PREFETCH_DNS(1),
    IOS_STARTUP_PREWARMING_MODE_WITH_GTMSESSIONFETCHER(3),
    IOS_STARTUP_PREWARMING_MODE_WITH_GTMSESSIONFETCHER_AND_PREFETCH_DNS(4),
    ;

    /**
     * Plain int copies of each constant's number, usable as switch case labels where a getNumber()
     * call is not allowed. Nothing links them to the constructor arguments above. Changing a
     * number means editing the constant, its _VALUE field and its forNumber case together.
     */
    public static final int IOS_STARTUP_PREWARMING_MODE_UNKNOWN_VALUE = 0;
    public static final int IOS_STARTUP_PREWARMING_MODE_PREFETCH_DNS_VALUE = 1;
    public static final int IOS_STARTUP_PREWARMING_MODE_WITH_GTMSESSIONFETCHER_VALUE = 3;
    public static final int IOS_STARTUP_PREWARMING_MODE_WITH_GTMSESSIONFETCHER_AND_PREFETCH_DNS_VALUE = 4;


    /**
     * Returns the number passed to the constructor, not the ordinal. It is final, so no constant
     * can change it.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant with a plain switch; the map and the verifier below
     * use only this lookup. Example: forNumber(3) returns WITH_GTMSESSIONFETCHER and forNumber(4)
     * returns WITH_GTMSESSIONFETCHER_AND_PREFETCH_DNS.
     */
    public static IosStartupPrewarmingMode forNumber(int value) {
      switch (value) {
        case 0: return IOS_STARTUP_PREWARMING_MODE_UNKNOWN;
        case 1: return IOS_STARTUP_PREWARMING_MODE_PREFETCH_DNS;
        case 3: return IOS_STARTUP_PREWARMING_MODE_WITH_GTMSESSIONFETCHER;
        case 4: return IOS_STARTUP_PREWARMING_MODE_WITH_GTMSESSIONFETCHER_AND_PREFETCH_DNS;
        // Any number without a constant, such as 2, 5 or -1, gives null instead of throwing.
        // Callers must check for null before using the result.
        default: return null;
      }
    }

    /**
     * Exposes the lookup as an object for code that takes an EnumLiteMap rather than calling
     * forNumber directly. The same instance is returned on every call.
     */
    public static Internal.EnumLiteMap<IosStartupPrewarmingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static anonymous map created once when the enum class initializes; it holds no table of its
     * own.
     */
    private static final Internal.EnumLiteMap<
        IosStartupPrewarmingMode> internalValueMap =
          new Internal.EnumLiteMap<IosStartupPrewarmingMode>() {
            // Delegates to forNumber, so findValueByNumber(2) is null exactly as forNumber(2) is.
            public IosStartupPrewarmingMode findValueByNumber(int number) {
              return IosStartupPrewarmingMode.forNumber(number);
            }
          };

    /**
     * Returns a shared, stateless verifier that answers whether a number has a constant, without
     * handing back the constant itself.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IosStartupPrewarmingModeVerifier.INSTANCE;
    }

    /**
     * Overrides Enum.toString, so string concatenation and logging show a diagnostic form rather
     * than the constant name. Use name() where the bare name is needed, for example when matching
     * text.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The class part is the binary name of the nested enum: outer class, '$', then enum name.
      // The hex part is the identity hash, which can differ between runs, so this output should
      // not be compared or stored.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      // For PREFETCH_DNS the text ends with ' number=1
      // name=IOS_STARTUP_PREWARMING_MODE_PREFETCH_DNS>'.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Private holder for the verifier singleton. Its INSTANCE is created when this nested class is
     * first used, which is through internalGetVerifier, not when the enum itself loads.
     */
    private static final class IosStartupPrewarmingModeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IosStartupPrewarmingModeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True only when forNumber finds a constant. isInRange(3) is true, while
              // isInRange(2) is false even though 2 lies between 1 and 3.
              return IosStartupPrewarmingMode.forNumber(number) != null;
            }
          };

    /**
     * The wire number fixed for each constant at construction; getNumber reads it, and it never
     * changes afterwards.
     */
    private final int value;

    /**
     * Enum constructors are private by language rule; this one only records the number given in
     * the constant list.
     */
    private IosStartupPrewarmingMode(int value) {
      this.value = value;
    }
  }

  /**
   * Four modes numbered 0 through 3 with no gap, so here ordinal and number coincide for each
   * constant. That holds only while the list stays in order from 0, so code should still read
   * getNumber().
   */
  public enum IosStartupPINRemoteImagePrewarmingMode implements Internal.EnumLite {
    IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_UNKNOWN(0),
    IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_PRECRITICAL(1),
    IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_POSTCRITICAL(2),
    IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_NONCRITICAL(3),
    ;

    /**
     * Compile-time copies of the numbers 0 to 3 for switch labels. Keep each equal to the matching
     * constructor argument, since no code checks the pair.
     */
    public static final int IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_UNKNOWN_VALUE = 0;
    public static final int IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_PRECRITICAL_VALUE = 1;
    public static final int IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_POSTCRITICAL_VALUE = 2;
    public static final int IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_NONCRITICAL_VALUE = 3;


    /**
     * Gives the constructor's number. For this enum it equals ordinal() only because the list runs
     * in order from 0.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Direct switch from number to constant: forNumber(2) yields POSTCRITICAL and forNumber(3)
     * yields NONCRITICAL.
     */
    public static IosStartupPINRemoteImagePrewarmingMode forNumber(int value) {
      switch (value) {
        case 0: return IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_UNKNOWN;
        case 1: return IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_PRECRITICAL;
        case 2: return IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_POSTCRITICAL;
        case 3: return IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_NONCRITICAL;
        // Numbers above 3 or below 0 reach this branch and produce null.
        default: return null;
      }
    }

    /**
     * Shares one map object across calls, for APIs that accept an EnumLiteMap instead of a static
     * method.
     */
    public static Internal.EnumLiteMap<IosStartupPINRemoteImagePrewarmingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once during enum class initialization. It forwards to forNumber and so cannot disagree
     * with it.
     */
    private static final Internal.EnumLiteMap<
        IosStartupPINRemoteImagePrewarmingMode> internalValueMap =
          new Internal.EnumLiteMap<IosStartupPINRemoteImagePrewarmingMode>() {
            // findValueByNumber(4) returns null, matching forNumber(4).
            public IosStartupPINRemoteImagePrewarmingMode findValueByNumber(int number) {
              return IosStartupPINRemoteImagePrewarmingMode.forNumber(number);
            }
          };

    /**
     * Hands out the one verifier instance, which answers for a number whether forNumber would
     * return non-null.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IosStartupPINRemoteImagePrewarmingModeVerifier.INSTANCE;
    }

    /**
     * Same diagnostic format as the other enums. For NONCRITICAL the text ends in ' number=3
     * name=IOS_STARTUP_PIN_REMOTE_IMAGE_PREWARMING_MODE_NONCRITICAL>'.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Within one run, repeated calls on the same constant print the same identity hash, but
      // across runs it need not match. That makes this string unsuitable as a key.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stateless checker; its single INSTANCE can be shared freely because isInRange reads no
     * fields.
     */
    private static final class IosStartupPINRemoteImagePrewarmingModeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IosStartupPINRemoteImagePrewarmingModeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(0) through isInRange(3) are true; 4 and any negative number are false.
              return IosStartupPINRemoteImagePrewarmingMode.forNumber(number) != null;
            }
          };

    /**
     * Per-constant number, set once by the constructor.
     */
    private final int value;

    /**
     * Stores the number from the constant list; nothing compares it with the _VALUE fields.
     */
    private IosStartupPINRemoteImagePrewarmingMode(int value) {
      this.value = value;
    }
  }

  /**
   * Ninety label constants numbered 0 to 90, with 78 absent. Up to 77 the ordinal equals the
   * number; from LANDSCAPE_MODE_TOAST_CONTROLLER on, the ordinal is one less (ordinal 78, number
   * 79). Persisting or comparing by ordinal would therefore shift every later label.
   */
  public enum NoncriticalAllowlistLabelType implements Internal.EnumLite {
    /**
     * UNKNOWN holds number 0, so forNumber(0) resolves to it rather than to null.
     */
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_UNKNOWN(0),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_LOW_RISK(1),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_DOGFOOD_UPDATE_MONITOR(2),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SYSTEM_HEALTH(3),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_JUMBLE_SERVICE(4),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_QUICK_ACTIONS(5),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SPOTLIGHT(6),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_WORKERS(7),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_INSTALLED_APPS(8),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_LOGGING(9),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_NOTIFICATION(10),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_GOOGLE_CONVERSION_PING_SERVICE(11),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_TRANSACTION_QUEUE_SERVICE(12),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_PUSH_NOTIFICATION_CONTROLLER(13),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_PLAYER_VIEW(14),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_AUDIO_CONTROLLER(15),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_REVERSE_MOBIUS_ADS_PINGER(16),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_RETENTION_TRACKING_CONTROLLER(17),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SEARCH_SUGGESTIONS_PREFETCH(18),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_MDX_SCREEN_DISCOVERY(19),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_SETTINGS_SNAPSHOT_LOGGING(20),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_MEDIA(21),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAVE_OFFLINE_RESPONSES(22),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAVE_OFFLINE_AVATAR(23),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAFE_MODE_CONTROLLER(24),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_LOCAL_CHANGE_RESPONDERS(25),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_COMMANDS_MIGRATION(26),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_USER_DEFAULTS_MIGRATION(27),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_ENABLE_DATA_PLAN_API(28),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SHERLOG_WARNING(29),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SRL_ACCOUNT_CHANGE_SYNCHRONIZER(30),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_ELEMENTS_INITIALIZATION(31),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_CLEARCUT_UPLOADER(32),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_GROWTH_KIT(33),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEFERRED_ATR_PINGS(34),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SIRI_SHORTCUTS(35),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CACHE_SYNCHRONIZER(36),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_BUNDLE_CLIENT(37),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_RESUME_CONTROLLER(38),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CONTENT_CONTROLLER(39),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_FIREBASE_ANALYTICS(40),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_UPLOAD_SERVICE(41),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_VIDEO_CONTROLLER(42),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_VIDEO_DOWNLOAD_SCHEDULER(43),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ORCHESTRATION(44),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ENTITY_GENERATION(45),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_FONT_STORAGE_DOWNLOAD_TRIGGER(46),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_CONTENT_REPAIR_CONTROLLER(47),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_NOTIFICATION_OS_SETTING_ENTITY_CONTROLLER(48),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_SEARCH_INDEX_SCHEDULER(49),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_BACKGROUND_TASKS(50),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_ON_DEVICE_CONVERSION_ATTRIBUTION(51),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_PERSISTENT_TO_IN_MEMORY_ENTITY_STORE_PROJECTION(52),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CLIENT_STATE_LOGGER(53),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_QUERIES(54),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_DATAPUSH_AND_BLOCKS(55),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_PLAYLIST_SYNC_WORKER(56),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SETUP_LOCAL_IMAGE_ENTITY_ORCHESTRATION_ACTION_GENERATOR(57),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_JS_ENVIRONMENT(58),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_START_REMINDERS(59),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_USER_REMOVAL_CLEANUP_SCHEDULER(60),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_WIDGET_SERVICE(61),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_RESUME_TO_HOME(62),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_ATTESTATION_CHALLENGE_PREFETCH(63),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ORCHESTRATION_VIDEO_REFRESH_SCHEDULER(64),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_BLOB_STORAGE_MIGRATION(65),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_FULLSCREEN_HDMI_PLAYBACK(66),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_ENTITY_CLEANUP_WORKER(67),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_INITIALIZE_IOS_GUARD(68),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_ADAPTIVE(69),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_VIDEO_REPAIR_SCHEDULER(70),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_SHORTS_THUMBNAIL_PREFETCH(71),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_ESSENTIAL_ONLY_MODE_PHENOTYPE_PROPAGATION(72),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ACCOUNT_SCOPING_DATA_MIGRATORS(73),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_LAUNCH_MUSIC_WIDGETS(74),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_EXTERNAL_SHARE_SERVICE(75),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_STICKY_AUDIO_SETTINGS(76),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_FROSTED_BOTTOM_NAV(77),
    /**
     * First constant after the skipped number 78. forNumber has no case for 78 and returns null
     * for it.
     */
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_LANDSCAPE_MODE_TOAST_CONTROLLER(79),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_LOCAL_IMAGE_ENTITY_REPAIR_SCHEDULER(80),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_ENTITY_CLEANUP_WORKER(81),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_NUMBER_OF_ACCOUNTS_ON_DEVICE_METRICS(82),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_PLAYBACK_POSITION_CACHE_WARMUP(83),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_COMPOSITION_ORCHESTRATION_CONTROLLER(84),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_QUICK_ACTIONS_CONTROLLER(85),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEVICE_AGE_SIGNAL(86),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_UNIFIED_RESUME_CONTROLLER(87),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_ACTIVITY_TRACKER(88),
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEVICE_LOCATION_INIT(89),
    /**
     * Highest number, 90; forNumber returns null for 91 and above.
     */
    NONCRITICAL_ALLOWLIST_LABEL_TYPE_AUTO_OFFLINE_SYNC_SCHEDULER(90),
    ;

    /**
     * Int twins of all 90 numbers, for use as switch labels. Like the constant list, there is no
     * field for 78.
     */
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_UNKNOWN_VALUE = 0;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_LOW_RISK_VALUE = 1;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_DOGFOOD_UPDATE_MONITOR_VALUE = 2;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SYSTEM_HEALTH_VALUE = 3;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_JUMBLE_SERVICE_VALUE = 4;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_QUICK_ACTIONS_VALUE = 5;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SPOTLIGHT_VALUE = 6;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_WORKERS_VALUE = 7;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_INSTALLED_APPS_VALUE = 8;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_LOGGING_VALUE = 9;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_NOTIFICATION_VALUE = 10;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_GOOGLE_CONVERSION_PING_SERVICE_VALUE = 11;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_TRANSACTION_QUEUE_SERVICE_VALUE = 12;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_PUSH_NOTIFICATION_CONTROLLER_VALUE = 13;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_PLAYER_VIEW_VALUE = 14;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_AUDIO_CONTROLLER_VALUE = 15;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_REVERSE_MOBIUS_ADS_PINGER_VALUE = 16;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_RETENTION_TRACKING_CONTROLLER_VALUE = 17;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SEARCH_SUGGESTIONS_PREFETCH_VALUE = 18;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_MDX_SCREEN_DISCOVERY_VALUE = 19;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_SETTINGS_SNAPSHOT_LOGGING_VALUE = 20;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_MEDIA_VALUE = 21;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAVE_OFFLINE_RESPONSES_VALUE = 22;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAVE_OFFLINE_AVATAR_VALUE = 23;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAFE_MODE_CONTROLLER_VALUE = 24;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_LOCAL_CHANGE_RESPONDERS_VALUE = 25;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_COMMANDS_MIGRATION_VALUE = 26;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_USER_DEFAULTS_MIGRATION_VALUE = 27;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_ENABLE_DATA_PLAN_API_VALUE = 28;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SHERLOG_WARNING_VALUE = 29;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SRL_ACCOUNT_CHANGE_SYNCHRONIZER_VALUE = 30;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_ELEMENTS_INITIALIZATION_VALUE = 31;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_CLEARCUT_UPLOADER_VALUE = 32;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_GROWTH_KIT_VALUE = 33;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEFERRED_ATR_PINGS_VALUE = 34;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SIRI_SHORTCUTS_VALUE = 35;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CACHE_SYNCHRONIZER_VALUE = 36;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_BUNDLE_CLIENT_VALUE = 37;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_RESUME_CONTROLLER_VALUE = 38;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CONTENT_CONTROLLER_VALUE = 39;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_FIREBASE_ANALYTICS_VALUE = 40;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_UPLOAD_SERVICE_VALUE = 41;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_VIDEO_CONTROLLER_VALUE = 42;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_VIDEO_DOWNLOAD_SCHEDULER_VALUE = 43;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ORCHESTRATION_VALUE = 44;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ENTITY_GENERATION_VALUE = 45;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_FONT_STORAGE_DOWNLOAD_TRIGGER_VALUE = 46;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_CONTENT_REPAIR_CONTROLLER_VALUE = 47;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_NOTIFICATION_OS_SETTING_ENTITY_CONTROLLER_VALUE = 48;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_SEARCH_INDEX_SCHEDULER_VALUE = 49;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_BACKGROUND_TASKS_VALUE = 50;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_ON_DEVICE_CONVERSION_ATTRIBUTION_VALUE = 51;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_PERSISTENT_TO_IN_MEMORY_ENTITY_STORE_PROJECTION_VALUE = 52;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CLIENT_STATE_LOGGER_VALUE = 53;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_QUERIES_VALUE = 54;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_DATAPUSH_AND_BLOCKS_VALUE = 55;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_PLAYLIST_SYNC_WORKER_VALUE = 56;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SETUP_LOCAL_IMAGE_ENTITY_ORCHESTRATION_ACTION_GENERATOR_VALUE = 57;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_JS_ENVIRONMENT_VALUE = 58;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_START_REMINDERS_VALUE = 59;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_USER_REMOVAL_CLEANUP_SCHEDULER_VALUE = 60;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_WIDGET_SERVICE_VALUE = 61;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_RESUME_TO_HOME_VALUE = 62;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_ATTESTATION_CHALLENGE_PREFETCH_VALUE = 63;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ORCHESTRATION_VIDEO_REFRESH_SCHEDULER_VALUE = 64;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_BLOB_STORAGE_MIGRATION_VALUE = 65;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_FULLSCREEN_HDMI_PLAYBACK_VALUE = 66;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_ENTITY_CLEANUP_WORKER_VALUE = 67;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_INITIALIZE_IOS_GUARD_VALUE = 68;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_ADAPTIVE_VALUE = 69;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_VIDEO_REPAIR_SCHEDULER_VALUE = 70;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_SHORTS_THUMBNAIL_PREFETCH_VALUE = 71;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_ESSENTIAL_ONLY_MODE_PHENOTYPE_PROPAGATION_VALUE = 72;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ACCOUNT_SCOPING_DATA_MIGRATORS_VALUE = 73;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_LAUNCH_MUSIC_WIDGETS_VALUE = 74;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_EXTERNAL_SHARE_SERVICE_VALUE = 75;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_STICKY_AUDIO_SETTINGS_VALUE = 76;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_FROSTED_BOTTOM_NAV_VALUE = 77;
    /**
     * Jumps from 77 to 79, in step with the constant list and the forNumber cases. The three
     * places must be kept matching by hand.
     */
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_LANDSCAPE_MODE_TOAST_CONTROLLER_VALUE = 79;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_LOCAL_IMAGE_ENTITY_REPAIR_SCHEDULER_VALUE = 80;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_ENTITY_CLEANUP_WORKER_VALUE = 81;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_NUMBER_OF_ACCOUNTS_ON_DEVICE_METRICS_VALUE = 82;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_PLAYBACK_POSITION_CACHE_WARMUP_VALUE = 83;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_COMPOSITION_ORCHESTRATION_CONTROLLER_VALUE = 84;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_QUICK_ACTIONS_CONTROLLER_VALUE = 85;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEVICE_AGE_SIGNAL_VALUE = 86;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_UNIFIED_RESUME_CONTROLLER_VALUE = 87;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_ACTIVITY_TRACKER_VALUE = 88;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEVICE_LOCATION_INIT_VALUE = 89;
    public static final int NONCRITICAL_ALLOWLIST_LABEL_TYPE_AUTO_OFFLINE_SYNC_SCHEDULER_VALUE = 90;


    /**
     * Returns the stored number; for constants numbered 79 and up this is ordinal() plus one.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * One case per constant, in number order, so a lookup is a single switch however long the list
     * grows. forNumber(77) gives FROSTED_BOTTOM_NAV and forNumber(79) gives
     * LANDSCAPE_MODE_TOAST_CONTROLLER.
     */
    public static NoncriticalAllowlistLabelType forNumber(int value) {
      switch (value) {
        case 0: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_UNKNOWN;
        case 1: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_LOW_RISK;
        case 2: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_DOGFOOD_UPDATE_MONITOR;
        case 3: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SYSTEM_HEALTH;
        case 4: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_JUMBLE_SERVICE;
        case 5: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_QUICK_ACTIONS;
        case 6: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SPOTLIGHT;
        case 7: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_WORKERS;
        case 8: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_INSTALLED_APPS;
        case 9: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_LOGGING;
        case 10: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_NOTIFICATION;
        case 11: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_GOOGLE_CONVERSION_PING_SERVICE;
        case 12: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_TRANSACTION_QUEUE_SERVICE;
        case 13: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_PUSH_NOTIFICATION_CONTROLLER;
        case 14: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_PLAYER_VIEW;
        case 15: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_AUDIO_CONTROLLER;
        case 16: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_REVERSE_MOBIUS_ADS_PINGER;
        case 17: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_RETENTION_TRACKING_CONTROLLER;
        case 18: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SEARCH_SUGGESTIONS_PREFETCH;
        case 19: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_MDX_SCREEN_DISCOVERY;
        case 20: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_SETTINGS_SNAPSHOT_LOGGING;
        case 21: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_MEDIA;
        case 22: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAVE_OFFLINE_RESPONSES;
        case 23: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAVE_OFFLINE_AVATAR;
        case 24: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SAFE_MODE_CONTROLLER;
        case 25: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_LOCAL_CHANGE_RESPONDERS;
        case 26: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_COMMANDS_MIGRATION;
        case 27: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_USER_DEFAULTS_MIGRATION;
        case 28: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_ENABLE_DATA_PLAN_API;
        case 29: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SHERLOG_WARNING;
        case 30: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SRL_ACCOUNT_CHANGE_SYNCHRONIZER;
        case 31: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_ELEMENTS_INITIALIZATION;
        case 32: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_CLEARCUT_UPLOADER;
        case 33: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_GROWTH_KIT;
        case 34: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEFERRED_ATR_PINGS;
        case 35: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SIRI_SHORTCUTS;
        case 36: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CACHE_SYNCHRONIZER;
        case 37: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_BUNDLE_CLIENT;
        case 38: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_RESUME_CONTROLLER;
        case 39: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CONTENT_CONTROLLER;
        case 40: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_FIREBASE_ANALYTICS;
        case 41: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_UPLOAD_SERVICE;
        case 42: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_VIDEO_CONTROLLER;
        case 43: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_VIDEO_DOWNLOAD_SCHEDULER;
        case 44: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ORCHESTRATION;
        case 45: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ENTITY_GENERATION;
        case 46: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_FONT_STORAGE_DOWNLOAD_TRIGGER;
        case 47: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_CONTENT_REPAIR_CONTROLLER;
        case 48: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_NOTIFICATION_OS_SETTING_ENTITY_CONTROLLER;
        case 49: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_SEARCH_INDEX_SCHEDULER;
        case 50: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_BACKGROUND_TASKS;
        case 51: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_ON_DEVICE_CONVERSION_ATTRIBUTION;
        case 52: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_PERSISTENT_TO_IN_MEMORY_ENTITY_STORE_PROJECTION;
        case 53: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_CLIENT_STATE_LOGGER;
        case 54: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_QUERIES;
        case 55: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_DATAPUSH_AND_BLOCKS;
        case 56: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_PLAYLIST_SYNC_WORKER;
        case 57: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SETUP_LOCAL_IMAGE_ENTITY_ORCHESTRATION_ACTION_GENERATOR;
        case 58: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_PREWARM_JS_ENVIRONMENT;
        case 59: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_START_REMINDERS;
        case 60: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_USER_REMOVAL_CLEANUP_SCHEDULER;
        case 61: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_WIDGET_SERVICE;
        case 62: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_RESUME_TO_HOME;
        case 63: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_ATTESTATION_CHALLENGE_PREFETCH;
        case 64: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ORCHESTRATION_VIDEO_REFRESH_SCHEDULER;
        case 65: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_BLOB_STORAGE_MIGRATION;
        case 66: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_FULLSCREEN_HDMI_PLAYBACK;
        case 67: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_ENTITY_CLEANUP_WORKER;
        case 68: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_INITIALIZE_IOS_GUARD;
        case 69: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_ADAPTIVE;
        case 70: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_VIDEO_REPAIR_SCHEDULER;
        case 71: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_SHORTS_THUMBNAIL_PREFETCH;
        case 72: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_ESSENTIAL_ONLY_MODE_PHENOTYPE_PROPAGATION;
        case 73: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_ACCOUNT_SCOPING_DATA_MIGRATORS;
        case 74: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_LAUNCH_MUSIC_WIDGETS;
        case 75: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_EXTERNAL_SHARE_SERVICE;
        case 76: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_STICKY_AUDIO_SETTINGS;
        case 77: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_FROSTED_BOTTOM_NAV;
        // No case 78 precedes this one, so 78 falls through to default.
        case 79: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_LANDSCAPE_MODE_TOAST_CONTROLLER;
        case 80: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_LOCAL_IMAGE_ENTITY_REPAIR_SCHEDULER;
        case 81: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_OFFLINE_ENTITY_CLEANUP_WORKER;
        case 82: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_NUMBER_OF_ACCOUNTS_ON_DEVICE_METRICS;
        case 83: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_PLAYBACK_POSITION_CACHE_WARMUP;
        case 84: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_COMPOSITION_ORCHESTRATION_CONTROLLER;
        case 85: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_QUICK_ACTIONS_CONTROLLER;
        case 86: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEVICE_AGE_SIGNAL;
        case 87: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_OFFLINE_UNIFIED_RESUME_CONTROLLER;
        case 88: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_APP_ACTIVITY_TRACKER;
        case 89: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_DEVICE_LOCATION_INIT;
        case 90: return NONCRITICAL_ALLOWLIST_LABEL_TYPE_AUTO_OFFLINE_SYNC_SCHEDULER;
        // Covers 78, anything above 90 and negatives, all returning null.
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object; callers get the same instance each time, and its results
     * follow forNumber.
     */
    public static Internal.EnumLiteMap<NoncriticalAllowlistLabelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map created once with the enum; it keeps no table, and each query runs forNumber's
     * switch.
     */
    private static final Internal.EnumLiteMap<
        NoncriticalAllowlistLabelType> internalValueMap =
          new Internal.EnumLiteMap<NoncriticalAllowlistLabelType>() {
            // findValueByNumber(78) is null, and findValueByNumber(90) is
            // AUTO_OFFLINE_SYNC_SCHEDULER.
            public NoncriticalAllowlistLabelType findValueByNumber(int number) {
              return NoncriticalAllowlistLabelType.forNumber(number);
            }
          };

    /**
     * Gives the verifier singleton, whose answers follow exactly whether forNumber returns a
     * constant.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return NoncriticalAllowlistLabelTypeVerifier.INSTANCE;
    }

    /**
     * Diagnostic override like in the other two enums: ordinary text output of a label shows
     * class, identity hash, number and name. Use name() when the plain constant name is wanted.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      // For number 9 the text ends with ' number=9
      // name=NONCRITICAL_ALLOWLIST_LABEL_TYPE_LOGGING>'.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Holds the shared checker; its INSTANCE is created the first time this nested class is used.
     */
    private static final class NoncriticalAllowlistLabelTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NoncriticalAllowlistLabelTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(77) and isInRange(79) are true, and isInRange(78) is false. A new
              // constant becomes in range only once forNumber gains its case.
              return NoncriticalAllowlistLabelType.forNumber(number) != null;
            }
          };

    /**
     * Fixed number per label, read by getNumber.
     */
    private final int value;

    /**
     * Records the label's number; the constructor does not check that numbers are unique or that
     * they match forNumber.
     */
    private NoncriticalAllowlistLabelType(int value) {
      this.value = value;
    }
  }

}
