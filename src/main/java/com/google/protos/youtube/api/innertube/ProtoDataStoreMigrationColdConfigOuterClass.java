package com.google.protos.youtube.api.innertube;

public final class ProtoDataStoreMigrationColdConfigOuterClass {
  private ProtoDataStoreMigrationColdConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ProtoDataStoreMigrationColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Deprecated boolean getEnableMediaMemorySettingsStore();
    boolean getMigrateAdsKeys();
    @java.lang.Deprecated boolean getMigrateAttributionData();
    @java.lang.Deprecated boolean getMigrateCrashUtils();
    @java.lang.Deprecated boolean getMigrateDelayedEventKeys();
    @java.lang.Deprecated boolean getMigrateEffectVisitLogger();
    boolean getMigrateIncognitoController();
    @java.lang.Deprecated boolean getMigrateInteractionLoggingClientSideVeCounter();
    @java.lang.Deprecated boolean getMigrateLoggingHeartbeat();
    boolean getMigrateMainAppOfflineKeys();
    @java.lang.Deprecated boolean getMigrateMdxContinueWatchingOnTv();
    boolean getMigrateMdxDialDevicesKeys();
    @java.lang.Deprecated boolean getMigrateMdxProfileStore();
    boolean getMigrateMdxRemoteKey();
    boolean getMigrateMdxSmartRemoteKeys();
    boolean getMigrateMediaLibConfig();
    boolean getMigrateMusicPersistentQueue();
    boolean getMigrateNetDeviceRelated();
    @java.lang.Deprecated boolean getMigrateNotificationKeys();
    boolean getMigratePivotBarKeys();
    boolean getMigratePlayerBackedUpFeatureKeys();
    @java.lang.Deprecated boolean getMigratePlayerConfig();
    boolean getMigratePlayerFeatureKeys();
    boolean getMigratePlayerPlayabilityKeys();
    boolean getMigratePreIncognitoUserId();
    boolean getMigrateRateLimitAndMealbarKeys();
    @java.lang.Deprecated boolean getMigrateRenderingSettings();
    boolean getMigrateStartupUncaughtExceptionCount();
    @java.lang.Deprecated boolean getMigrateSystemHealthKeys();
    boolean getMigrateThemeKeys();
    boolean getMigrateTopBarKeys();
    boolean getMigrateVersion();
    boolean getMigrateWatchKeys();
    boolean getUseCommitOnBackgroundThread();
    @java.lang.Deprecated boolean hasEnableMediaMemorySettingsStore();
    boolean hasMigrateAdsKeys();
    @java.lang.Deprecated boolean hasMigrateAttributionData();
    @java.lang.Deprecated boolean hasMigrateCrashUtils();
    @java.lang.Deprecated boolean hasMigrateDelayedEventKeys();
    @java.lang.Deprecated boolean hasMigrateEffectVisitLogger();
    boolean hasMigrateIncognitoController();
    @java.lang.Deprecated boolean hasMigrateInteractionLoggingClientSideVeCounter();
    @java.lang.Deprecated boolean hasMigrateLoggingHeartbeat();
    boolean hasMigrateMainAppOfflineKeys();
    @java.lang.Deprecated boolean hasMigrateMdxContinueWatchingOnTv();
    boolean hasMigrateMdxDialDevicesKeys();
    @java.lang.Deprecated boolean hasMigrateMdxProfileStore();
    boolean hasMigrateMdxRemoteKey();
    boolean hasMigrateMdxSmartRemoteKeys();
    boolean hasMigrateMediaLibConfig();
    boolean hasMigrateMusicPersistentQueue();
    boolean hasMigrateNetDeviceRelated();
    @java.lang.Deprecated boolean hasMigrateNotificationKeys();
    boolean hasMigratePivotBarKeys();
    boolean hasMigratePlayerBackedUpFeatureKeys();
    @java.lang.Deprecated boolean hasMigratePlayerConfig();
    boolean hasMigratePlayerFeatureKeys();
    boolean hasMigratePlayerPlayabilityKeys();
    boolean hasMigratePreIncognitoUserId();
    boolean hasMigrateRateLimitAndMealbarKeys();
    @java.lang.Deprecated boolean hasMigrateRenderingSettings();
    boolean hasMigrateStartupUncaughtExceptionCount();
    @java.lang.Deprecated boolean hasMigrateSystemHealthKeys();
    boolean hasMigrateThemeKeys();
    boolean hasMigrateTopBarKeys();
    boolean hasMigrateVersion();
    boolean hasMigrateWatchKeys();
    boolean hasUseCommitOnBackgroundThread();
  }

  public  static final class ProtoDataStoreMigrationColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoDataStoreMigrationColdConfig, ProtoDataStoreMigrationColdConfig.Builder> implements
      ProtoDataStoreMigrationColdConfigOrBuilder {
    private ProtoDataStoreMigrationColdConfig() {
    }
    private int bitField0_;
    private int bitField1_;
    public static final int MIGRATE_PLAYER_PLAYABILITY_KEYS_FIELD_NUMBER = 1;
    private boolean migratePlayerPlayabilityKeys_;
    /**
     * <code>bool migrate_player_playability_keys = 1;</code>
     */
    @java.lang.Override
    public boolean hasMigratePlayerPlayabilityKeys() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool migrate_player_playability_keys = 1;</code>
     */
    @java.lang.Override
    public boolean getMigratePlayerPlayabilityKeys() {
      return migratePlayerPlayabilityKeys_;
    }
    /**
     * <code>bool migrate_player_playability_keys = 1;</code>
     */
    private void setMigratePlayerPlayabilityKeys(boolean value) {
      bitField0_ |= 0x00000001;
      migratePlayerPlayabilityKeys_ = value;
    }
    /**
     * <code>bool migrate_player_playability_keys = 1;</code>
     */
    private void clearMigratePlayerPlayabilityKeys() {
      bitField0_ = (bitField0_ & ~0x00000001);
      migratePlayerPlayabilityKeys_ = false;
    }

    public static final int MIGRATE_MDX_CONTINUE_WATCHING_ON_TV_FIELD_NUMBER = 2;
    private boolean migrateMdxContinueWatchingOnTv_;
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_mdx_continue_watching_on_tv = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateMdxContinueWatchingOnTv() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_mdx_continue_watching_on_tv = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateMdxContinueWatchingOnTv() {
      return migrateMdxContinueWatchingOnTv_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_mdx_continue_watching_on_tv = 2 [deprecated = true];</code>
     */
    private void setMigrateMdxContinueWatchingOnTv(boolean value) {
      bitField0_ |= 0x00000002;
      migrateMdxContinueWatchingOnTv_ = value;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_mdx_continue_watching_on_tv = 2 [deprecated = true];</code>
     */
    private void clearMigrateMdxContinueWatchingOnTv() {
      bitField0_ = (bitField0_ & ~0x00000002);
      migrateMdxContinueWatchingOnTv_ = false;
    }

    public static final int USE_COMMIT_ON_BACKGROUND_THREAD_FIELD_NUMBER = 3;
    private boolean useCommitOnBackgroundThread_;
    /**
     * <code>bool use_commit_on_background_thread = 3;</code>
     */
    @java.lang.Override
    public boolean hasUseCommitOnBackgroundThread() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>bool use_commit_on_background_thread = 3;</code>
     */
    @java.lang.Override
    public boolean getUseCommitOnBackgroundThread() {
      return useCommitOnBackgroundThread_;
    }
    /**
     * <code>bool use_commit_on_background_thread = 3;</code>
     */
    private void setUseCommitOnBackgroundThread(boolean value) {
      bitField0_ |= 0x08000000;
      useCommitOnBackgroundThread_ = value;
    }
    /**
     * <code>bool use_commit_on_background_thread = 3;</code>
     */
    private void clearUseCommitOnBackgroundThread() {
      bitField0_ = (bitField0_ & ~0x08000000);
      useCommitOnBackgroundThread_ = false;
    }

    public static final int MIGRATE_DELAYED_EVENT_KEYS_FIELD_NUMBER = 7;
    private boolean migrateDelayedEventKeys_;
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_delayed_event_keys = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateDelayedEventKeys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_delayed_event_keys = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateDelayedEventKeys() {
      return migrateDelayedEventKeys_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_delayed_event_keys = 7 [deprecated = true];</code>
     */
    private void setMigrateDelayedEventKeys(boolean value) {
      bitField0_ |= 0x00000004;
      migrateDelayedEventKeys_ = value;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_delayed_event_keys = 7 [deprecated = true];</code>
     */
    private void clearMigrateDelayedEventKeys() {
      bitField0_ = (bitField0_ & ~0x00000004);
      migrateDelayedEventKeys_ = false;
    }

    public static final int MIGRATE_MDX_PROFILE_STORE_FIELD_NUMBER = 8;
    private boolean migrateMdxProfileStore_;
    /**
     * <code>bool migrate_mdx_profile_store = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateMdxProfileStore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>bool migrate_mdx_profile_store = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateMdxProfileStore() {
      return migrateMdxProfileStore_;
    }
    /**
     * <code>bool migrate_mdx_profile_store = 8 [deprecated = true];</code>
     */
    private void setMigrateMdxProfileStore(boolean value) {
      bitField0_ |= 0x00000008;
      migrateMdxProfileStore_ = value;
    }
    /**
     * <code>bool migrate_mdx_profile_store = 8 [deprecated = true];</code>
     */
    private void clearMigrateMdxProfileStore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      migrateMdxProfileStore_ = false;
    }

    public static final int MIGRATE_MDX_SMART_REMOTE_KEYS_FIELD_NUMBER = 36;
    private boolean migrateMdxSmartRemoteKeys_;
    /**
     * <code>bool migrate_mdx_smart_remote_keys = 36;</code>
     */
    @java.lang.Override
    public boolean hasMigrateMdxSmartRemoteKeys() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>bool migrate_mdx_smart_remote_keys = 36;</code>
     */
    @java.lang.Override
    public boolean getMigrateMdxSmartRemoteKeys() {
      return migrateMdxSmartRemoteKeys_;
    }
    /**
     * <code>bool migrate_mdx_smart_remote_keys = 36;</code>
     */
    private void setMigrateMdxSmartRemoteKeys(boolean value) {
      bitField0_ |= 0x00000010;
      migrateMdxSmartRemoteKeys_ = value;
    }
    /**
     * <code>bool migrate_mdx_smart_remote_keys = 36;</code>
     */
    private void clearMigrateMdxSmartRemoteKeys() {
      bitField0_ = (bitField0_ & ~0x00000010);
      migrateMdxSmartRemoteKeys_ = false;
    }

    public static final int MIGRATE_MDX_REMOTE_KEY_FIELD_NUMBER = 37;
    private boolean migrateMdxRemoteKey_;
    /**
     * <code>bool migrate_mdx_remote_key = 37;</code>
     */
    @java.lang.Override
    public boolean hasMigrateMdxRemoteKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>bool migrate_mdx_remote_key = 37;</code>
     */
    @java.lang.Override
    public boolean getMigrateMdxRemoteKey() {
      return migrateMdxRemoteKey_;
    }
    /**
     * <code>bool migrate_mdx_remote_key = 37;</code>
     */
    private void setMigrateMdxRemoteKey(boolean value) {
      bitField0_ |= 0x00000020;
      migrateMdxRemoteKey_ = value;
    }
    /**
     * <code>bool migrate_mdx_remote_key = 37;</code>
     */
    private void clearMigrateMdxRemoteKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      migrateMdxRemoteKey_ = false;
    }

    public static final int MIGRATE_MDX_DIAL_DEVICES_KEYS_FIELD_NUMBER = 38;
    private boolean migrateMdxDialDevicesKeys_;
    /**
     * <code>bool migrate_mdx_dial_devices_keys = 38;</code>
     */
    @java.lang.Override
    public boolean hasMigrateMdxDialDevicesKeys() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>bool migrate_mdx_dial_devices_keys = 38;</code>
     */
    @java.lang.Override
    public boolean getMigrateMdxDialDevicesKeys() {
      return migrateMdxDialDevicesKeys_;
    }
    /**
     * <code>bool migrate_mdx_dial_devices_keys = 38;</code>
     */
    private void setMigrateMdxDialDevicesKeys(boolean value) {
      bitField0_ |= 0x00000040;
      migrateMdxDialDevicesKeys_ = value;
    }
    /**
     * <code>bool migrate_mdx_dial_devices_keys = 38;</code>
     */
    private void clearMigrateMdxDialDevicesKeys() {
      bitField0_ = (bitField0_ & ~0x00000040);
      migrateMdxDialDevicesKeys_ = false;
    }

    public static final int MIGRATE_MUSIC_PERSISTENT_QUEUE_FIELD_NUMBER = 9;
    private boolean migrateMusicPersistentQueue_;
    /**
     * <code>bool migrate_music_persistent_queue = 9;</code>
     */
    @java.lang.Override
    public boolean hasMigrateMusicPersistentQueue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>bool migrate_music_persistent_queue = 9;</code>
     */
    @java.lang.Override
    public boolean getMigrateMusicPersistentQueue() {
      return migrateMusicPersistentQueue_;
    }
    /**
     * <code>bool migrate_music_persistent_queue = 9;</code>
     */
    private void setMigrateMusicPersistentQueue(boolean value) {
      bitField0_ |= 0x00000080;
      migrateMusicPersistentQueue_ = value;
    }
    /**
     * <code>bool migrate_music_persistent_queue = 9;</code>
     */
    private void clearMigrateMusicPersistentQueue() {
      bitField0_ = (bitField0_ & ~0x00000080);
      migrateMusicPersistentQueue_ = false;
    }

    public static final int MIGRATE_NOTIFICATION_KEYS_FIELD_NUMBER = 10;
    private boolean migrateNotificationKeys_;
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_notification_keys = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateNotificationKeys() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_notification_keys = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateNotificationKeys() {
      return migrateNotificationKeys_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_notification_keys = 10 [deprecated = true];</code>
     */
    private void setMigrateNotificationKeys(boolean value) {
      bitField0_ |= 0x00000100;
      migrateNotificationKeys_ = value;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_notification_keys = 10 [deprecated = true];</code>
     */
    private void clearMigrateNotificationKeys() {
      bitField0_ = (bitField0_ & ~0x00000100);
      migrateNotificationKeys_ = false;
    }

    public static final int MIGRATE_SYSTEM_HEALTH_KEYS_FIELD_NUMBER = 11;
    private boolean migrateSystemHealthKeys_;
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_system_health_keys = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateSystemHealthKeys() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_system_health_keys = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateSystemHealthKeys() {
      return migrateSystemHealthKeys_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_system_health_keys = 11 [deprecated = true];</code>
     */
    private void setMigrateSystemHealthKeys(boolean value) {
      bitField0_ |= 0x00000200;
      migrateSystemHealthKeys_ = value;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_system_health_keys = 11 [deprecated = true];</code>
     */
    private void clearMigrateSystemHealthKeys() {
      bitField0_ = (bitField0_ & ~0x00000200);
      migrateSystemHealthKeys_ = false;
    }

    public static final int MIGRATE_LOGGING_HEARTBEAT_FIELD_NUMBER = 12;
    private boolean migrateLoggingHeartbeat_;
    /**
     * <code>bool migrate_logging_heartbeat = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateLoggingHeartbeat() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>bool migrate_logging_heartbeat = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateLoggingHeartbeat() {
      return migrateLoggingHeartbeat_;
    }
    /**
     * <code>bool migrate_logging_heartbeat = 12 [deprecated = true];</code>
     */
    private void setMigrateLoggingHeartbeat(boolean value) {
      bitField0_ |= 0x00000400;
      migrateLoggingHeartbeat_ = value;
    }
    /**
     * <code>bool migrate_logging_heartbeat = 12 [deprecated = true];</code>
     */
    private void clearMigrateLoggingHeartbeat() {
      bitField0_ = (bitField0_ & ~0x00000400);
      migrateLoggingHeartbeat_ = false;
    }

    public static final int MIGRATE_VERSION_FIELD_NUMBER = 13;
    private boolean migrateVersion_;
    /**
     * <code>bool migrate_version = 13;</code>
     */
    @java.lang.Override
    public boolean hasMigrateVersion() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>bool migrate_version = 13;</code>
     */
    @java.lang.Override
    public boolean getMigrateVersion() {
      return migrateVersion_;
    }
    /**
     * <code>bool migrate_version = 13;</code>
     */
    private void setMigrateVersion(boolean value) {
      bitField0_ |= 0x00000800;
      migrateVersion_ = value;
    }
    /**
     * <code>bool migrate_version = 13;</code>
     */
    private void clearMigrateVersion() {
      bitField0_ = (bitField0_ & ~0x00000800);
      migrateVersion_ = false;
    }

    public static final int MIGRATE_STARTUP_UNCAUGHT_EXCEPTION_COUNT_FIELD_NUMBER = 14;
    private boolean migrateStartupUncaughtExceptionCount_;
    /**
     * <code>bool migrate_startup_uncaught_exception_count = 14;</code>
     */
    @java.lang.Override
    public boolean hasMigrateStartupUncaughtExceptionCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>bool migrate_startup_uncaught_exception_count = 14;</code>
     */
    @java.lang.Override
    public boolean getMigrateStartupUncaughtExceptionCount() {
      return migrateStartupUncaughtExceptionCount_;
    }
    /**
     * <code>bool migrate_startup_uncaught_exception_count = 14;</code>
     */
    private void setMigrateStartupUncaughtExceptionCount(boolean value) {
      bitField0_ |= 0x00001000;
      migrateStartupUncaughtExceptionCount_ = value;
    }
    /**
     * <code>bool migrate_startup_uncaught_exception_count = 14;</code>
     */
    private void clearMigrateStartupUncaughtExceptionCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      migrateStartupUncaughtExceptionCount_ = false;
    }

    public static final int MIGRATE_CRASH_UTILS_FIELD_NUMBER = 15;
    private boolean migrateCrashUtils_;
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_crash_utils = 15 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateCrashUtils() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_crash_utils = 15 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateCrashUtils() {
      return migrateCrashUtils_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_crash_utils = 15 [deprecated = true];</code>
     */
    private void setMigrateCrashUtils(boolean value) {
      bitField0_ |= 0x00002000;
      migrateCrashUtils_ = value;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_crash_utils = 15 [deprecated = true];</code>
     */
    private void clearMigrateCrashUtils() {
      bitField0_ = (bitField0_ & ~0x00002000);
      migrateCrashUtils_ = false;
    }

    public static final int MIGRATE_PLAYER_CONFIG_FIELD_NUMBER = 16;
    private boolean migratePlayerConfig_;
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_player_config = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigratePlayerConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_player_config = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigratePlayerConfig() {
      return migratePlayerConfig_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_player_config = 16 [deprecated = true];</code>
     */
    private void setMigratePlayerConfig(boolean value) {
      bitField0_ |= 0x00004000;
      migratePlayerConfig_ = value;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_player_config = 16 [deprecated = true];</code>
     */
    private void clearMigratePlayerConfig() {
      bitField0_ = (bitField0_ & ~0x00004000);
      migratePlayerConfig_ = false;
    }

    public static final int MIGRATE_NET_DEVICE_RELATED_FIELD_NUMBER = 17;
    private boolean migrateNetDeviceRelated_;
    /**
     * <code>bool migrate_net_device_related = 17;</code>
     */
    @java.lang.Override
    public boolean hasMigrateNetDeviceRelated() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>bool migrate_net_device_related = 17;</code>
     */
    @java.lang.Override
    public boolean getMigrateNetDeviceRelated() {
      return migrateNetDeviceRelated_;
    }
    /**
     * <code>bool migrate_net_device_related = 17;</code>
     */
    private void setMigrateNetDeviceRelated(boolean value) {
      bitField0_ |= 0x00008000;
      migrateNetDeviceRelated_ = value;
    }
    /**
     * <code>bool migrate_net_device_related = 17;</code>
     */
    private void clearMigrateNetDeviceRelated() {
      bitField0_ = (bitField0_ & ~0x00008000);
      migrateNetDeviceRelated_ = false;
    }

    public static final int MIGRATE_INCOGNITO_CONTROLLER_FIELD_NUMBER = 18;
    private boolean migrateIncognitoController_;
    /**
     * <code>bool migrate_incognito_controller = 18;</code>
     */
    @java.lang.Override
    public boolean hasMigrateIncognitoController() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>bool migrate_incognito_controller = 18;</code>
     */
    @java.lang.Override
    public boolean getMigrateIncognitoController() {
      return migrateIncognitoController_;
    }
    /**
     * <code>bool migrate_incognito_controller = 18;</code>
     */
    private void setMigrateIncognitoController(boolean value) {
      bitField0_ |= 0x00010000;
      migrateIncognitoController_ = value;
    }
    /**
     * <code>bool migrate_incognito_controller = 18;</code>
     */
    private void clearMigrateIncognitoController() {
      bitField0_ = (bitField0_ & ~0x00010000);
      migrateIncognitoController_ = false;
    }

    public static final int MIGRATE_ATTRIBUTION_DATA_FIELD_NUMBER = 19;
    private boolean migrateAttributionData_;
    /**
     * <code>bool migrate_attribution_data = 19 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateAttributionData() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>bool migrate_attribution_data = 19 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateAttributionData() {
      return migrateAttributionData_;
    }
    /**
     * <code>bool migrate_attribution_data = 19 [deprecated = true];</code>
     */
    private void setMigrateAttributionData(boolean value) {
      bitField0_ |= 0x00020000;
      migrateAttributionData_ = value;
    }
    /**
     * <code>bool migrate_attribution_data = 19 [deprecated = true];</code>
     */
    private void clearMigrateAttributionData() {
      bitField0_ = (bitField0_ & ~0x00020000);
      migrateAttributionData_ = false;
    }

    public static final int MIGRATE_ADS_KEYS_FIELD_NUMBER = 20;
    private boolean migrateAdsKeys_;
    /**
     * <code>bool migrate_ads_keys = 20;</code>
     */
    @java.lang.Override
    public boolean hasMigrateAdsKeys() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>bool migrate_ads_keys = 20;</code>
     */
    @java.lang.Override
    public boolean getMigrateAdsKeys() {
      return migrateAdsKeys_;
    }
    /**
     * <code>bool migrate_ads_keys = 20;</code>
     */
    private void setMigrateAdsKeys(boolean value) {
      bitField0_ |= 0x00040000;
      migrateAdsKeys_ = value;
    }
    /**
     * <code>bool migrate_ads_keys = 20;</code>
     */
    private void clearMigrateAdsKeys() {
      bitField0_ = (bitField0_ & ~0x00040000);
      migrateAdsKeys_ = false;
    }

    public static final int MIGRATE_MEDIA_LIB_CONFIG_FIELD_NUMBER = 21;
    private boolean migrateMediaLibConfig_;
    /**
     * <code>bool migrate_media_lib_config = 21;</code>
     */
    @java.lang.Override
    public boolean hasMigrateMediaLibConfig() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>bool migrate_media_lib_config = 21;</code>
     */
    @java.lang.Override
    public boolean getMigrateMediaLibConfig() {
      return migrateMediaLibConfig_;
    }
    /**
     * <code>bool migrate_media_lib_config = 21;</code>
     */
    private void setMigrateMediaLibConfig(boolean value) {
      bitField0_ |= 0x00080000;
      migrateMediaLibConfig_ = value;
    }
    /**
     * <code>bool migrate_media_lib_config = 21;</code>
     */
    private void clearMigrateMediaLibConfig() {
      bitField0_ = (bitField0_ & ~0x00080000);
      migrateMediaLibConfig_ = false;
    }

    public static final int MIGRATE_THEME_KEYS_FIELD_NUMBER = 22;
    private boolean migrateThemeKeys_;
    /**
     * <code>bool migrate_theme_keys = 22;</code>
     */
    @java.lang.Override
    public boolean hasMigrateThemeKeys() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>bool migrate_theme_keys = 22;</code>
     */
    @java.lang.Override
    public boolean getMigrateThemeKeys() {
      return migrateThemeKeys_;
    }
    /**
     * <code>bool migrate_theme_keys = 22;</code>
     */
    private void setMigrateThemeKeys(boolean value) {
      bitField0_ |= 0x00100000;
      migrateThemeKeys_ = value;
    }
    /**
     * <code>bool migrate_theme_keys = 22;</code>
     */
    private void clearMigrateThemeKeys() {
      bitField0_ = (bitField0_ & ~0x00100000);
      migrateThemeKeys_ = false;
    }

    public static final int MIGRATE_PLAYER_BACKED_UP_FEATURE_KEYS_FIELD_NUMBER = 24;
    private boolean migratePlayerBackedUpFeatureKeys_;
    /**
     * <code>bool migrate_player_backed_up_feature_keys = 24;</code>
     */
    @java.lang.Override
    public boolean hasMigratePlayerBackedUpFeatureKeys() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>bool migrate_player_backed_up_feature_keys = 24;</code>
     */
    @java.lang.Override
    public boolean getMigratePlayerBackedUpFeatureKeys() {
      return migratePlayerBackedUpFeatureKeys_;
    }
    /**
     * <code>bool migrate_player_backed_up_feature_keys = 24;</code>
     */
    private void setMigratePlayerBackedUpFeatureKeys(boolean value) {
      bitField0_ |= 0x00200000;
      migratePlayerBackedUpFeatureKeys_ = value;
    }
    /**
     * <code>bool migrate_player_backed_up_feature_keys = 24;</code>
     */
    private void clearMigratePlayerBackedUpFeatureKeys() {
      bitField0_ = (bitField0_ & ~0x00200000);
      migratePlayerBackedUpFeatureKeys_ = false;
    }

    public static final int MIGRATE_WATCH_KEYS_FIELD_NUMBER = 27;
    private boolean migrateWatchKeys_;
    /**
     * <code>bool migrate_watch_keys = 27;</code>
     */
    @java.lang.Override
    public boolean hasMigrateWatchKeys() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>bool migrate_watch_keys = 27;</code>
     */
    @java.lang.Override
    public boolean getMigrateWatchKeys() {
      return migrateWatchKeys_;
    }
    /**
     * <code>bool migrate_watch_keys = 27;</code>
     */
    private void setMigrateWatchKeys(boolean value) {
      bitField0_ |= 0x00400000;
      migrateWatchKeys_ = value;
    }
    /**
     * <code>bool migrate_watch_keys = 27;</code>
     */
    private void clearMigrateWatchKeys() {
      bitField0_ = (bitField0_ & ~0x00400000);
      migrateWatchKeys_ = false;
    }

    public static final int MIGRATE_RENDERING_SETTINGS_FIELD_NUMBER = 28;
    private boolean migrateRenderingSettings_;
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_rendering_settings = 28 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateRenderingSettings() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_rendering_settings = 28 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateRenderingSettings() {
      return migrateRenderingSettings_;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_rendering_settings = 28 [deprecated = true];</code>
     */
    private void setMigrateRenderingSettings(boolean value) {
      bitField0_ |= 0x10000000;
      migrateRenderingSettings_ = value;
    }
    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>bool migrate_rendering_settings = 28 [deprecated = true];</code>
     */
    private void clearMigrateRenderingSettings() {
      bitField0_ = (bitField0_ & ~0x10000000);
      migrateRenderingSettings_ = false;
    }

    public static final int MIGRATE_PLAYER_FEATURE_KEYS_FIELD_NUMBER = 29;
    private boolean migratePlayerFeatureKeys_;
    /**
     * <code>bool migrate_player_feature_keys = 29;</code>
     */
    @java.lang.Override
    public boolean hasMigratePlayerFeatureKeys() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>bool migrate_player_feature_keys = 29;</code>
     */
    @java.lang.Override
    public boolean getMigratePlayerFeatureKeys() {
      return migratePlayerFeatureKeys_;
    }
    /**
     * <code>bool migrate_player_feature_keys = 29;</code>
     */
    private void setMigratePlayerFeatureKeys(boolean value) {
      bitField0_ |= 0x20000000;
      migratePlayerFeatureKeys_ = value;
    }
    /**
     * <code>bool migrate_player_feature_keys = 29;</code>
     */
    private void clearMigratePlayerFeatureKeys() {
      bitField0_ = (bitField0_ & ~0x20000000);
      migratePlayerFeatureKeys_ = false;
    }

    public static final int MIGRATE_PRE_INCOGNITO_USER_ID_FIELD_NUMBER = 31;
    private boolean migratePreIncognitoUserId_;
    /**
     * <code>bool migrate_pre_incognito_user_id = 31;</code>
     */
    @java.lang.Override
    public boolean hasMigratePreIncognitoUserId() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>bool migrate_pre_incognito_user_id = 31;</code>
     */
    @java.lang.Override
    public boolean getMigratePreIncognitoUserId() {
      return migratePreIncognitoUserId_;
    }
    /**
     * <code>bool migrate_pre_incognito_user_id = 31;</code>
     */
    private void setMigratePreIncognitoUserId(boolean value) {
      bitField0_ |= 0x40000000;
      migratePreIncognitoUserId_ = value;
    }
    /**
     * <code>bool migrate_pre_incognito_user_id = 31;</code>
     */
    private void clearMigratePreIncognitoUserId() {
      bitField0_ = (bitField0_ & ~0x40000000);
      migratePreIncognitoUserId_ = false;
    }

    public static final int MIGRATE_EFFECT_VISIT_LOGGER_FIELD_NUMBER = 32;
    private boolean migrateEffectVisitLogger_;
    /**
     * <code>bool migrate_effect_visit_logger = 32 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateEffectVisitLogger() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>bool migrate_effect_visit_logger = 32 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateEffectVisitLogger() {
      return migrateEffectVisitLogger_;
    }
    /**
     * <code>bool migrate_effect_visit_logger = 32 [deprecated = true];</code>
     */
    private void setMigrateEffectVisitLogger(boolean value) {
      bitField0_ |= 0x00800000;
      migrateEffectVisitLogger_ = value;
    }
    /**
     * <code>bool migrate_effect_visit_logger = 32 [deprecated = true];</code>
     */
    private void clearMigrateEffectVisitLogger() {
      bitField0_ = (bitField0_ & ~0x00800000);
      migrateEffectVisitLogger_ = false;
    }

    public static final int MIGRATE_PIVOT_BAR_KEYS_FIELD_NUMBER = 33;
    private boolean migratePivotBarKeys_;
    /**
     * <code>bool migrate_pivot_bar_keys = 33;</code>
     */
    @java.lang.Override
    public boolean hasMigratePivotBarKeys() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>bool migrate_pivot_bar_keys = 33;</code>
     */
    @java.lang.Override
    public boolean getMigratePivotBarKeys() {
      return migratePivotBarKeys_;
    }
    /**
     * <code>bool migrate_pivot_bar_keys = 33;</code>
     */
    private void setMigratePivotBarKeys(boolean value) {
      bitField0_ |= 0x01000000;
      migratePivotBarKeys_ = value;
    }
    /**
     * <code>bool migrate_pivot_bar_keys = 33;</code>
     */
    private void clearMigratePivotBarKeys() {
      bitField0_ = (bitField0_ & ~0x01000000);
      migratePivotBarKeys_ = false;
    }

    public static final int MIGRATE_TOP_BAR_KEYS_FIELD_NUMBER = 34;
    private boolean migrateTopBarKeys_;
    /**
     * <code>bool migrate_top_bar_keys = 34;</code>
     */
    @java.lang.Override
    public boolean hasMigrateTopBarKeys() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>bool migrate_top_bar_keys = 34;</code>
     */
    @java.lang.Override
    public boolean getMigrateTopBarKeys() {
      return migrateTopBarKeys_;
    }
    /**
     * <code>bool migrate_top_bar_keys = 34;</code>
     */
    private void setMigrateTopBarKeys(boolean value) {
      bitField0_ |= 0x02000000;
      migrateTopBarKeys_ = value;
    }
    /**
     * <code>bool migrate_top_bar_keys = 34;</code>
     */
    private void clearMigrateTopBarKeys() {
      bitField0_ = (bitField0_ & ~0x02000000);
      migrateTopBarKeys_ = false;
    }

    public static final int MIGRATE_RATE_LIMIT_AND_MEALBAR_KEYS_FIELD_NUMBER = 35;
    private boolean migrateRateLimitAndMealbarKeys_;
    /**
     * <code>bool migrate_rate_limit_and_mealbar_keys = 35;</code>
     */
    @java.lang.Override
    public boolean hasMigrateRateLimitAndMealbarKeys() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>bool migrate_rate_limit_and_mealbar_keys = 35;</code>
     */
    @java.lang.Override
    public boolean getMigrateRateLimitAndMealbarKeys() {
      return migrateRateLimitAndMealbarKeys_;
    }
    /**
     * <code>bool migrate_rate_limit_and_mealbar_keys = 35;</code>
     */
    private void setMigrateRateLimitAndMealbarKeys(boolean value) {
      bitField0_ |= 0x04000000;
      migrateRateLimitAndMealbarKeys_ = value;
    }
    /**
     * <code>bool migrate_rate_limit_and_mealbar_keys = 35;</code>
     */
    private void clearMigrateRateLimitAndMealbarKeys() {
      bitField0_ = (bitField0_ & ~0x04000000);
      migrateRateLimitAndMealbarKeys_ = false;
    }

    public static final int ENABLE_MEDIA_MEMORY_SETTINGS_STORE_FIELD_NUMBER = 39;
    private boolean enableMediaMemorySettingsStore_;
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>bool enable_media_memory_settings_store = 39 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableMediaMemorySettingsStore() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>bool enable_media_memory_settings_store = 39 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableMediaMemorySettingsStore() {
      return enableMediaMemorySettingsStore_;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>bool enable_media_memory_settings_store = 39 [deprecated = true];</code>
     */
    private void setEnableMediaMemorySettingsStore(boolean value) {
      bitField0_ |= 0x80000000;
      enableMediaMemorySettingsStore_ = value;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>bool enable_media_memory_settings_store = 39 [deprecated = true];</code>
     */
    private void clearEnableMediaMemorySettingsStore() {
      bitField0_ = (bitField0_ & ~0x80000000);
      enableMediaMemorySettingsStore_ = false;
    }

    public static final int MIGRATE_INTERACTION_LOGGING_CLIENT_SIDE_VE_COUNTER_FIELD_NUMBER = 40;
    private boolean migrateInteractionLoggingClientSideVeCounter_;
    /**
     * <code>bool migrate_interaction_logging_client_side_ve_counter = 40 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMigrateInteractionLoggingClientSideVeCounter() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>bool migrate_interaction_logging_client_side_ve_counter = 40 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getMigrateInteractionLoggingClientSideVeCounter() {
      return migrateInteractionLoggingClientSideVeCounter_;
    }
    /**
     * <code>bool migrate_interaction_logging_client_side_ve_counter = 40 [deprecated = true];</code>
     */
    private void setMigrateInteractionLoggingClientSideVeCounter(boolean value) {
      bitField1_ |= 0x00000001;
      migrateInteractionLoggingClientSideVeCounter_ = value;
    }
    /**
     * <code>bool migrate_interaction_logging_client_side_ve_counter = 40 [deprecated = true];</code>
     */
    private void clearMigrateInteractionLoggingClientSideVeCounter() {
      bitField1_ = (bitField1_ & ~0x00000001);
      migrateInteractionLoggingClientSideVeCounter_ = false;
    }

    public static final int MIGRATE_MAIN_APP_OFFLINE_KEYS_FIELD_NUMBER = 41;
    private boolean migrateMainAppOfflineKeys_;
    /**
     * <code>bool migrate_main_app_offline_keys = 41;</code>
     */
    @java.lang.Override
    public boolean hasMigrateMainAppOfflineKeys() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>bool migrate_main_app_offline_keys = 41;</code>
     */
    @java.lang.Override
    public boolean getMigrateMainAppOfflineKeys() {
      return migrateMainAppOfflineKeys_;
    }
    /**
     * <code>bool migrate_main_app_offline_keys = 41;</code>
     */
    private void setMigrateMainAppOfflineKeys(boolean value) {
      bitField1_ |= 0x00000002;
      migrateMainAppOfflineKeys_ = value;
    }
    /**
     * <code>bool migrate_main_app_offline_keys = 41;</code>
     */
    private void clearMigrateMainAppOfflineKeys() {
      bitField1_ = (bitField1_ & ~0x00000002);
      migrateMainAppOfflineKeys_ = false;
    }

    public static ProtoDataStoreMigrationColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoDataStoreMigrationColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoDataStoreMigrationColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoDataStoreMigrationColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoDataStoreMigrationColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoDataStoreMigrationColdConfig, Builder> implements
        ProtoDataStoreMigrationColdConfigOrBuilder {
      // Construct using ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool migrate_player_playability_keys = 1;</code>
       */
      @java.lang.Override
      public boolean hasMigratePlayerPlayabilityKeys() {
        return instance.hasMigratePlayerPlayabilityKeys();
      }
      /**
       * <code>bool migrate_player_playability_keys = 1;</code>
       */
      @java.lang.Override
      public boolean getMigratePlayerPlayabilityKeys() {
        return instance.getMigratePlayerPlayabilityKeys();
      }
      /**
       * <code>bool migrate_player_playability_keys = 1;</code>
       */
      public Builder setMigratePlayerPlayabilityKeys(boolean value) {
        copyOnWrite();
        instance.setMigratePlayerPlayabilityKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_player_playability_keys = 1;</code>
       */
      public Builder clearMigratePlayerPlayabilityKeys() {
        copyOnWrite();
        instance.clearMigratePlayerPlayabilityKeys();
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_mdx_continue_watching_on_tv = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateMdxContinueWatchingOnTv() {
        return instance.hasMigrateMdxContinueWatchingOnTv();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_mdx_continue_watching_on_tv = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateMdxContinueWatchingOnTv() {
        return instance.getMigrateMdxContinueWatchingOnTv();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_mdx_continue_watching_on_tv = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateMdxContinueWatchingOnTv(boolean value) {
        copyOnWrite();
        instance.setMigrateMdxContinueWatchingOnTv(value);
        return this;
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_mdx_continue_watching_on_tv = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateMdxContinueWatchingOnTv() {
        copyOnWrite();
        instance.clearMigrateMdxContinueWatchingOnTv();
        return this;
      }

      /**
       * <code>bool use_commit_on_background_thread = 3;</code>
       */
      @java.lang.Override
      public boolean hasUseCommitOnBackgroundThread() {
        return instance.hasUseCommitOnBackgroundThread();
      }
      /**
       * <code>bool use_commit_on_background_thread = 3;</code>
       */
      @java.lang.Override
      public boolean getUseCommitOnBackgroundThread() {
        return instance.getUseCommitOnBackgroundThread();
      }
      /**
       * <code>bool use_commit_on_background_thread = 3;</code>
       */
      public Builder setUseCommitOnBackgroundThread(boolean value) {
        copyOnWrite();
        instance.setUseCommitOnBackgroundThread(value);
        return this;
      }
      /**
       * <code>bool use_commit_on_background_thread = 3;</code>
       */
      public Builder clearUseCommitOnBackgroundThread() {
        copyOnWrite();
        instance.clearUseCommitOnBackgroundThread();
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_delayed_event_keys = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateDelayedEventKeys() {
        return instance.hasMigrateDelayedEventKeys();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_delayed_event_keys = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateDelayedEventKeys() {
        return instance.getMigrateDelayedEventKeys();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_delayed_event_keys = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateDelayedEventKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateDelayedEventKeys(value);
        return this;
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_delayed_event_keys = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateDelayedEventKeys() {
        copyOnWrite();
        instance.clearMigrateDelayedEventKeys();
        return this;
      }

      /**
       * <code>bool migrate_mdx_profile_store = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateMdxProfileStore() {
        return instance.hasMigrateMdxProfileStore();
      }
      /**
       * <code>bool migrate_mdx_profile_store = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateMdxProfileStore() {
        return instance.getMigrateMdxProfileStore();
      }
      /**
       * <code>bool migrate_mdx_profile_store = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateMdxProfileStore(boolean value) {
        copyOnWrite();
        instance.setMigrateMdxProfileStore(value);
        return this;
      }
      /**
       * <code>bool migrate_mdx_profile_store = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateMdxProfileStore() {
        copyOnWrite();
        instance.clearMigrateMdxProfileStore();
        return this;
      }

      /**
       * <code>bool migrate_mdx_smart_remote_keys = 36;</code>
       */
      @java.lang.Override
      public boolean hasMigrateMdxSmartRemoteKeys() {
        return instance.hasMigrateMdxSmartRemoteKeys();
      }
      /**
       * <code>bool migrate_mdx_smart_remote_keys = 36;</code>
       */
      @java.lang.Override
      public boolean getMigrateMdxSmartRemoteKeys() {
        return instance.getMigrateMdxSmartRemoteKeys();
      }
      /**
       * <code>bool migrate_mdx_smart_remote_keys = 36;</code>
       */
      public Builder setMigrateMdxSmartRemoteKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateMdxSmartRemoteKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_mdx_smart_remote_keys = 36;</code>
       */
      public Builder clearMigrateMdxSmartRemoteKeys() {
        copyOnWrite();
        instance.clearMigrateMdxSmartRemoteKeys();
        return this;
      }

      /**
       * <code>bool migrate_mdx_remote_key = 37;</code>
       */
      @java.lang.Override
      public boolean hasMigrateMdxRemoteKey() {
        return instance.hasMigrateMdxRemoteKey();
      }
      /**
       * <code>bool migrate_mdx_remote_key = 37;</code>
       */
      @java.lang.Override
      public boolean getMigrateMdxRemoteKey() {
        return instance.getMigrateMdxRemoteKey();
      }
      /**
       * <code>bool migrate_mdx_remote_key = 37;</code>
       */
      public Builder setMigrateMdxRemoteKey(boolean value) {
        copyOnWrite();
        instance.setMigrateMdxRemoteKey(value);
        return this;
      }
      /**
       * <code>bool migrate_mdx_remote_key = 37;</code>
       */
      public Builder clearMigrateMdxRemoteKey() {
        copyOnWrite();
        instance.clearMigrateMdxRemoteKey();
        return this;
      }

      /**
       * <code>bool migrate_mdx_dial_devices_keys = 38;</code>
       */
      @java.lang.Override
      public boolean hasMigrateMdxDialDevicesKeys() {
        return instance.hasMigrateMdxDialDevicesKeys();
      }
      /**
       * <code>bool migrate_mdx_dial_devices_keys = 38;</code>
       */
      @java.lang.Override
      public boolean getMigrateMdxDialDevicesKeys() {
        return instance.getMigrateMdxDialDevicesKeys();
      }
      /**
       * <code>bool migrate_mdx_dial_devices_keys = 38;</code>
       */
      public Builder setMigrateMdxDialDevicesKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateMdxDialDevicesKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_mdx_dial_devices_keys = 38;</code>
       */
      public Builder clearMigrateMdxDialDevicesKeys() {
        copyOnWrite();
        instance.clearMigrateMdxDialDevicesKeys();
        return this;
      }

      /**
       * <code>bool migrate_music_persistent_queue = 9;</code>
       */
      @java.lang.Override
      public boolean hasMigrateMusicPersistentQueue() {
        return instance.hasMigrateMusicPersistentQueue();
      }
      /**
       * <code>bool migrate_music_persistent_queue = 9;</code>
       */
      @java.lang.Override
      public boolean getMigrateMusicPersistentQueue() {
        return instance.getMigrateMusicPersistentQueue();
      }
      /**
       * <code>bool migrate_music_persistent_queue = 9;</code>
       */
      public Builder setMigrateMusicPersistentQueue(boolean value) {
        copyOnWrite();
        instance.setMigrateMusicPersistentQueue(value);
        return this;
      }
      /**
       * <code>bool migrate_music_persistent_queue = 9;</code>
       */
      public Builder clearMigrateMusicPersistentQueue() {
        copyOnWrite();
        instance.clearMigrateMusicPersistentQueue();
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_notification_keys = 10 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateNotificationKeys() {
        return instance.hasMigrateNotificationKeys();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_notification_keys = 10 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateNotificationKeys() {
        return instance.getMigrateNotificationKeys();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_notification_keys = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateNotificationKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateNotificationKeys(value);
        return this;
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_notification_keys = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateNotificationKeys() {
        copyOnWrite();
        instance.clearMigrateNotificationKeys();
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_system_health_keys = 11 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateSystemHealthKeys() {
        return instance.hasMigrateSystemHealthKeys();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_system_health_keys = 11 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateSystemHealthKeys() {
        return instance.getMigrateSystemHealthKeys();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_system_health_keys = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateSystemHealthKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateSystemHealthKeys(value);
        return this;
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_system_health_keys = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateSystemHealthKeys() {
        copyOnWrite();
        instance.clearMigrateSystemHealthKeys();
        return this;
      }

      /**
       * <code>bool migrate_logging_heartbeat = 12 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateLoggingHeartbeat() {
        return instance.hasMigrateLoggingHeartbeat();
      }
      /**
       * <code>bool migrate_logging_heartbeat = 12 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateLoggingHeartbeat() {
        return instance.getMigrateLoggingHeartbeat();
      }
      /**
       * <code>bool migrate_logging_heartbeat = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateLoggingHeartbeat(boolean value) {
        copyOnWrite();
        instance.setMigrateLoggingHeartbeat(value);
        return this;
      }
      /**
       * <code>bool migrate_logging_heartbeat = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateLoggingHeartbeat() {
        copyOnWrite();
        instance.clearMigrateLoggingHeartbeat();
        return this;
      }

      /**
       * <code>bool migrate_version = 13;</code>
       */
      @java.lang.Override
      public boolean hasMigrateVersion() {
        return instance.hasMigrateVersion();
      }
      /**
       * <code>bool migrate_version = 13;</code>
       */
      @java.lang.Override
      public boolean getMigrateVersion() {
        return instance.getMigrateVersion();
      }
      /**
       * <code>bool migrate_version = 13;</code>
       */
      public Builder setMigrateVersion(boolean value) {
        copyOnWrite();
        instance.setMigrateVersion(value);
        return this;
      }
      /**
       * <code>bool migrate_version = 13;</code>
       */
      public Builder clearMigrateVersion() {
        copyOnWrite();
        instance.clearMigrateVersion();
        return this;
      }

      /**
       * <code>bool migrate_startup_uncaught_exception_count = 14;</code>
       */
      @java.lang.Override
      public boolean hasMigrateStartupUncaughtExceptionCount() {
        return instance.hasMigrateStartupUncaughtExceptionCount();
      }
      /**
       * <code>bool migrate_startup_uncaught_exception_count = 14;</code>
       */
      @java.lang.Override
      public boolean getMigrateStartupUncaughtExceptionCount() {
        return instance.getMigrateStartupUncaughtExceptionCount();
      }
      /**
       * <code>bool migrate_startup_uncaught_exception_count = 14;</code>
       */
      public Builder setMigrateStartupUncaughtExceptionCount(boolean value) {
        copyOnWrite();
        instance.setMigrateStartupUncaughtExceptionCount(value);
        return this;
      }
      /**
       * <code>bool migrate_startup_uncaught_exception_count = 14;</code>
       */
      public Builder clearMigrateStartupUncaughtExceptionCount() {
        copyOnWrite();
        instance.clearMigrateStartupUncaughtExceptionCount();
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_crash_utils = 15 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateCrashUtils() {
        return instance.hasMigrateCrashUtils();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_crash_utils = 15 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateCrashUtils() {
        return instance.getMigrateCrashUtils();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_crash_utils = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateCrashUtils(boolean value) {
        copyOnWrite();
        instance.setMigrateCrashUtils(value);
        return this;
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_crash_utils = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateCrashUtils() {
        copyOnWrite();
        instance.clearMigrateCrashUtils();
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_player_config = 16 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigratePlayerConfig() {
        return instance.hasMigratePlayerConfig();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_player_config = 16 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigratePlayerConfig() {
        return instance.getMigratePlayerConfig();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_player_config = 16 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigratePlayerConfig(boolean value) {
        copyOnWrite();
        instance.setMigratePlayerConfig(value);
        return this;
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_player_config = 16 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigratePlayerConfig() {
        copyOnWrite();
        instance.clearMigratePlayerConfig();
        return this;
      }

      /**
       * <code>bool migrate_net_device_related = 17;</code>
       */
      @java.lang.Override
      public boolean hasMigrateNetDeviceRelated() {
        return instance.hasMigrateNetDeviceRelated();
      }
      /**
       * <code>bool migrate_net_device_related = 17;</code>
       */
      @java.lang.Override
      public boolean getMigrateNetDeviceRelated() {
        return instance.getMigrateNetDeviceRelated();
      }
      /**
       * <code>bool migrate_net_device_related = 17;</code>
       */
      public Builder setMigrateNetDeviceRelated(boolean value) {
        copyOnWrite();
        instance.setMigrateNetDeviceRelated(value);
        return this;
      }
      /**
       * <code>bool migrate_net_device_related = 17;</code>
       */
      public Builder clearMigrateNetDeviceRelated() {
        copyOnWrite();
        instance.clearMigrateNetDeviceRelated();
        return this;
      }

      /**
       * <code>bool migrate_incognito_controller = 18;</code>
       */
      @java.lang.Override
      public boolean hasMigrateIncognitoController() {
        return instance.hasMigrateIncognitoController();
      }
      /**
       * <code>bool migrate_incognito_controller = 18;</code>
       */
      @java.lang.Override
      public boolean getMigrateIncognitoController() {
        return instance.getMigrateIncognitoController();
      }
      /**
       * <code>bool migrate_incognito_controller = 18;</code>
       */
      public Builder setMigrateIncognitoController(boolean value) {
        copyOnWrite();
        instance.setMigrateIncognitoController(value);
        return this;
      }
      /**
       * <code>bool migrate_incognito_controller = 18;</code>
       */
      public Builder clearMigrateIncognitoController() {
        copyOnWrite();
        instance.clearMigrateIncognitoController();
        return this;
      }

      /**
       * <code>bool migrate_attribution_data = 19 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateAttributionData() {
        return instance.hasMigrateAttributionData();
      }
      /**
       * <code>bool migrate_attribution_data = 19 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateAttributionData() {
        return instance.getMigrateAttributionData();
      }
      /**
       * <code>bool migrate_attribution_data = 19 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateAttributionData(boolean value) {
        copyOnWrite();
        instance.setMigrateAttributionData(value);
        return this;
      }
      /**
       * <code>bool migrate_attribution_data = 19 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateAttributionData() {
        copyOnWrite();
        instance.clearMigrateAttributionData();
        return this;
      }

      /**
       * <code>bool migrate_ads_keys = 20;</code>
       */
      @java.lang.Override
      public boolean hasMigrateAdsKeys() {
        return instance.hasMigrateAdsKeys();
      }
      /**
       * <code>bool migrate_ads_keys = 20;</code>
       */
      @java.lang.Override
      public boolean getMigrateAdsKeys() {
        return instance.getMigrateAdsKeys();
      }
      /**
       * <code>bool migrate_ads_keys = 20;</code>
       */
      public Builder setMigrateAdsKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateAdsKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_ads_keys = 20;</code>
       */
      public Builder clearMigrateAdsKeys() {
        copyOnWrite();
        instance.clearMigrateAdsKeys();
        return this;
      }

      /**
       * <code>bool migrate_media_lib_config = 21;</code>
       */
      @java.lang.Override
      public boolean hasMigrateMediaLibConfig() {
        return instance.hasMigrateMediaLibConfig();
      }
      /**
       * <code>bool migrate_media_lib_config = 21;</code>
       */
      @java.lang.Override
      public boolean getMigrateMediaLibConfig() {
        return instance.getMigrateMediaLibConfig();
      }
      /**
       * <code>bool migrate_media_lib_config = 21;</code>
       */
      public Builder setMigrateMediaLibConfig(boolean value) {
        copyOnWrite();
        instance.setMigrateMediaLibConfig(value);
        return this;
      }
      /**
       * <code>bool migrate_media_lib_config = 21;</code>
       */
      public Builder clearMigrateMediaLibConfig() {
        copyOnWrite();
        instance.clearMigrateMediaLibConfig();
        return this;
      }

      /**
       * <code>bool migrate_theme_keys = 22;</code>
       */
      @java.lang.Override
      public boolean hasMigrateThemeKeys() {
        return instance.hasMigrateThemeKeys();
      }
      /**
       * <code>bool migrate_theme_keys = 22;</code>
       */
      @java.lang.Override
      public boolean getMigrateThemeKeys() {
        return instance.getMigrateThemeKeys();
      }
      /**
       * <code>bool migrate_theme_keys = 22;</code>
       */
      public Builder setMigrateThemeKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateThemeKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_theme_keys = 22;</code>
       */
      public Builder clearMigrateThemeKeys() {
        copyOnWrite();
        instance.clearMigrateThemeKeys();
        return this;
      }

      /**
       * <code>bool migrate_player_backed_up_feature_keys = 24;</code>
       */
      @java.lang.Override
      public boolean hasMigratePlayerBackedUpFeatureKeys() {
        return instance.hasMigratePlayerBackedUpFeatureKeys();
      }
      /**
       * <code>bool migrate_player_backed_up_feature_keys = 24;</code>
       */
      @java.lang.Override
      public boolean getMigratePlayerBackedUpFeatureKeys() {
        return instance.getMigratePlayerBackedUpFeatureKeys();
      }
      /**
       * <code>bool migrate_player_backed_up_feature_keys = 24;</code>
       */
      public Builder setMigratePlayerBackedUpFeatureKeys(boolean value) {
        copyOnWrite();
        instance.setMigratePlayerBackedUpFeatureKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_player_backed_up_feature_keys = 24;</code>
       */
      public Builder clearMigratePlayerBackedUpFeatureKeys() {
        copyOnWrite();
        instance.clearMigratePlayerBackedUpFeatureKeys();
        return this;
      }

      /**
       * <code>bool migrate_watch_keys = 27;</code>
       */
      @java.lang.Override
      public boolean hasMigrateWatchKeys() {
        return instance.hasMigrateWatchKeys();
      }
      /**
       * <code>bool migrate_watch_keys = 27;</code>
       */
      @java.lang.Override
      public boolean getMigrateWatchKeys() {
        return instance.getMigrateWatchKeys();
      }
      /**
       * <code>bool migrate_watch_keys = 27;</code>
       */
      public Builder setMigrateWatchKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateWatchKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_watch_keys = 27;</code>
       */
      public Builder clearMigrateWatchKeys() {
        copyOnWrite();
        instance.clearMigrateWatchKeys();
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_rendering_settings = 28 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateRenderingSettings() {
        return instance.hasMigrateRenderingSettings();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_rendering_settings = 28 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateRenderingSettings() {
        return instance.getMigrateRenderingSettings();
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_rendering_settings = 28 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateRenderingSettings(boolean value) {
        copyOnWrite();
        instance.setMigrateRenderingSettings(value);
        return this;
      }
      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>bool migrate_rendering_settings = 28 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateRenderingSettings() {
        copyOnWrite();
        instance.clearMigrateRenderingSettings();
        return this;
      }

      /**
       * <code>bool migrate_player_feature_keys = 29;</code>
       */
      @java.lang.Override
      public boolean hasMigratePlayerFeatureKeys() {
        return instance.hasMigratePlayerFeatureKeys();
      }
      /**
       * <code>bool migrate_player_feature_keys = 29;</code>
       */
      @java.lang.Override
      public boolean getMigratePlayerFeatureKeys() {
        return instance.getMigratePlayerFeatureKeys();
      }
      /**
       * <code>bool migrate_player_feature_keys = 29;</code>
       */
      public Builder setMigratePlayerFeatureKeys(boolean value) {
        copyOnWrite();
        instance.setMigratePlayerFeatureKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_player_feature_keys = 29;</code>
       */
      public Builder clearMigratePlayerFeatureKeys() {
        copyOnWrite();
        instance.clearMigratePlayerFeatureKeys();
        return this;
      }

      /**
       * <code>bool migrate_pre_incognito_user_id = 31;</code>
       */
      @java.lang.Override
      public boolean hasMigratePreIncognitoUserId() {
        return instance.hasMigratePreIncognitoUserId();
      }
      /**
       * <code>bool migrate_pre_incognito_user_id = 31;</code>
       */
      @java.lang.Override
      public boolean getMigratePreIncognitoUserId() {
        return instance.getMigratePreIncognitoUserId();
      }
      /**
       * <code>bool migrate_pre_incognito_user_id = 31;</code>
       */
      public Builder setMigratePreIncognitoUserId(boolean value) {
        copyOnWrite();
        instance.setMigratePreIncognitoUserId(value);
        return this;
      }
      /**
       * <code>bool migrate_pre_incognito_user_id = 31;</code>
       */
      public Builder clearMigratePreIncognitoUserId() {
        copyOnWrite();
        instance.clearMigratePreIncognitoUserId();
        return this;
      }

      /**
       * <code>bool migrate_effect_visit_logger = 32 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateEffectVisitLogger() {
        return instance.hasMigrateEffectVisitLogger();
      }
      /**
       * <code>bool migrate_effect_visit_logger = 32 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateEffectVisitLogger() {
        return instance.getMigrateEffectVisitLogger();
      }
      /**
       * <code>bool migrate_effect_visit_logger = 32 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateEffectVisitLogger(boolean value) {
        copyOnWrite();
        instance.setMigrateEffectVisitLogger(value);
        return this;
      }
      /**
       * <code>bool migrate_effect_visit_logger = 32 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateEffectVisitLogger() {
        copyOnWrite();
        instance.clearMigrateEffectVisitLogger();
        return this;
      }

      /**
       * <code>bool migrate_pivot_bar_keys = 33;</code>
       */
      @java.lang.Override
      public boolean hasMigratePivotBarKeys() {
        return instance.hasMigratePivotBarKeys();
      }
      /**
       * <code>bool migrate_pivot_bar_keys = 33;</code>
       */
      @java.lang.Override
      public boolean getMigratePivotBarKeys() {
        return instance.getMigratePivotBarKeys();
      }
      /**
       * <code>bool migrate_pivot_bar_keys = 33;</code>
       */
      public Builder setMigratePivotBarKeys(boolean value) {
        copyOnWrite();
        instance.setMigratePivotBarKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_pivot_bar_keys = 33;</code>
       */
      public Builder clearMigratePivotBarKeys() {
        copyOnWrite();
        instance.clearMigratePivotBarKeys();
        return this;
      }

      /**
       * <code>bool migrate_top_bar_keys = 34;</code>
       */
      @java.lang.Override
      public boolean hasMigrateTopBarKeys() {
        return instance.hasMigrateTopBarKeys();
      }
      /**
       * <code>bool migrate_top_bar_keys = 34;</code>
       */
      @java.lang.Override
      public boolean getMigrateTopBarKeys() {
        return instance.getMigrateTopBarKeys();
      }
      /**
       * <code>bool migrate_top_bar_keys = 34;</code>
       */
      public Builder setMigrateTopBarKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateTopBarKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_top_bar_keys = 34;</code>
       */
      public Builder clearMigrateTopBarKeys() {
        copyOnWrite();
        instance.clearMigrateTopBarKeys();
        return this;
      }

      /**
       * <code>bool migrate_rate_limit_and_mealbar_keys = 35;</code>
       */
      @java.lang.Override
      public boolean hasMigrateRateLimitAndMealbarKeys() {
        return instance.hasMigrateRateLimitAndMealbarKeys();
      }
      /**
       * <code>bool migrate_rate_limit_and_mealbar_keys = 35;</code>
       */
      @java.lang.Override
      public boolean getMigrateRateLimitAndMealbarKeys() {
        return instance.getMigrateRateLimitAndMealbarKeys();
      }
      /**
       * <code>bool migrate_rate_limit_and_mealbar_keys = 35;</code>
       */
      public Builder setMigrateRateLimitAndMealbarKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateRateLimitAndMealbarKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_rate_limit_and_mealbar_keys = 35;</code>
       */
      public Builder clearMigrateRateLimitAndMealbarKeys() {
        copyOnWrite();
        instance.clearMigrateRateLimitAndMealbarKeys();
        return this;
      }

      /**
       * <pre>
       * Deprecated.
       * </pre>
       *
       * <code>bool enable_media_memory_settings_store = 39 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableMediaMemorySettingsStore() {
        return instance.hasEnableMediaMemorySettingsStore();
      }
      /**
       * <pre>
       * Deprecated.
       * </pre>
       *
       * <code>bool enable_media_memory_settings_store = 39 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableMediaMemorySettingsStore() {
        return instance.getEnableMediaMemorySettingsStore();
      }
      /**
       * <pre>
       * Deprecated.
       * </pre>
       *
       * <code>bool enable_media_memory_settings_store = 39 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEnableMediaMemorySettingsStore(boolean value) {
        copyOnWrite();
        instance.setEnableMediaMemorySettingsStore(value);
        return this;
      }
      /**
       * <pre>
       * Deprecated.
       * </pre>
       *
       * <code>bool enable_media_memory_settings_store = 39 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearEnableMediaMemorySettingsStore() {
        copyOnWrite();
        instance.clearEnableMediaMemorySettingsStore();
        return this;
      }

      /**
       * <code>bool migrate_interaction_logging_client_side_ve_counter = 40 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMigrateInteractionLoggingClientSideVeCounter() {
        return instance.hasMigrateInteractionLoggingClientSideVeCounter();
      }
      /**
       * <code>bool migrate_interaction_logging_client_side_ve_counter = 40 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMigrateInteractionLoggingClientSideVeCounter() {
        return instance.getMigrateInteractionLoggingClientSideVeCounter();
      }
      /**
       * <code>bool migrate_interaction_logging_client_side_ve_counter = 40 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMigrateInteractionLoggingClientSideVeCounter(boolean value) {
        copyOnWrite();
        instance.setMigrateInteractionLoggingClientSideVeCounter(value);
        return this;
      }
      /**
       * <code>bool migrate_interaction_logging_client_side_ve_counter = 40 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMigrateInteractionLoggingClientSideVeCounter() {
        copyOnWrite();
        instance.clearMigrateInteractionLoggingClientSideVeCounter();
        return this;
      }

      /**
       * <code>bool migrate_main_app_offline_keys = 41;</code>
       */
      @java.lang.Override
      public boolean hasMigrateMainAppOfflineKeys() {
        return instance.hasMigrateMainAppOfflineKeys();
      }
      /**
       * <code>bool migrate_main_app_offline_keys = 41;</code>
       */
      @java.lang.Override
      public boolean getMigrateMainAppOfflineKeys() {
        return instance.getMigrateMainAppOfflineKeys();
      }
      /**
       * <code>bool migrate_main_app_offline_keys = 41;</code>
       */
      public Builder setMigrateMainAppOfflineKeys(boolean value) {
        copyOnWrite();
        instance.setMigrateMainAppOfflineKeys(value);
        return this;
      }
      /**
       * <code>bool migrate_main_app_offline_keys = 41;</code>
       */
      public Builder clearMigrateMainAppOfflineKeys() {
        copyOnWrite();
        instance.clearMigrateMainAppOfflineKeys();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoDataStoreMigrationColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "migratePlayerPlayabilityKeys_",
              "migrateMdxContinueWatchingOnTv_",
              "useCommitOnBackgroundThread_",
              "migrateDelayedEventKeys_",
              "migrateMdxProfileStore_",
              "migrateMusicPersistentQueue_",
              "migrateNotificationKeys_",
              "migrateSystemHealthKeys_",
              "migrateLoggingHeartbeat_",
              "migrateVersion_",
              "migrateStartupUncaughtExceptionCount_",
              "migrateCrashUtils_",
              "migratePlayerConfig_",
              "migrateNetDeviceRelated_",
              "migrateIncognitoController_",
              "migrateAttributionData_",
              "migrateAdsKeys_",
              "migrateMediaLibConfig_",
              "migrateThemeKeys_",
              "migratePlayerBackedUpFeatureKeys_",
              "migrateWatchKeys_",
              "migrateRenderingSettings_",
              "migratePlayerFeatureKeys_",
              "migratePreIncognitoUserId_",
              "migrateEffectVisitLogger_",
              "migratePivotBarKeys_",
              "migrateTopBarKeys_",
              "migrateRateLimitAndMealbarKeys_",
              "migrateMdxSmartRemoteKeys_",
              "migrateMdxRemoteKey_",
              "migrateMdxDialDevicesKeys_",
              "enableMediaMemorySettingsStore_",
              "migrateInteractionLoggingClientSideVeCounter_",
              "migrateMainAppOfflineKeys_",
            };
            java.lang.String info =
                "\u0001\"\u0000\u0002\u0001)\"\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u001b\u0007\u1007\u0002\b\u1007\u0003\t\u1007\u0007\n\u1007\b\u000b" +
                "\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007" +
                "\u000e\u0011\u1007\u000f\u0012\u1007\u0010\u0013\u1007\u0011\u0014\u1007\u0012" +
                "\u0015\u1007\u0013\u0016\u1007\u0014\u0018\u1007\u0015\u001b\u1007\u0016\u001c" +
                "\u1007\u001c\u001d\u1007\u001d\u001f\u1007\u001e \u1007\u0017!\u1007\u0018" +
                "\"\u1007\u0019#\u1007\u001a$\u1007\u0004%\u1007\u0005&\u1007\u0006'\u1007" +
                "\u001f(\u1007 )\u1007!";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtoDataStoreMigrationColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoDataStoreMigrationColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoDataStoreMigrationColdConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final ProtoDataStoreMigrationColdConfig DEFAULT_INSTANCE;
    static {
      ProtoDataStoreMigrationColdConfig defaultInstance = new ProtoDataStoreMigrationColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoDataStoreMigrationColdConfig.class, DEFAULT_INSTANCE);
    }

    public static ProtoDataStoreMigrationColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoDataStoreMigrationColdConfig> PARSER;

    public static com.google.protobuf.Parser<ProtoDataStoreMigrationColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
