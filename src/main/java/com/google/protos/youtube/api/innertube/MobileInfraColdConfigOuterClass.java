package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holds the message type and its field-number constants. No instances of the outer class are used
 * in the code shown.
 */
public final class MobileInfraColdConfigOuterClass {

  public interface MobileInfraColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Deprecated boolean hasIosUseNewYtImageServiceImpl();

      @java.lang.Deprecated boolean getIosUseNewYtImageServiceImpl();

      boolean hasImageServiceRespectHttpCacheHeaders();

      boolean getImageServiceRespectHttpCacheHeaders();

      boolean hasImageServiceEnableDiskCache();

      boolean getImageServiceEnableDiskCache();

      boolean hasImageServiceDiskCacheLimitInMb();

      int getImageServiceDiskCacheLimitInMb();

      boolean hasImageServiceLogCacheHits();

      boolean getImageServiceLogCacheHits();

      boolean hasImageServiceMemoryCacheLimitInMb();

      int getImageServiceMemoryCacheLimitInMb();

      boolean hasImageServiceMemoryCacheLimitFractionOfMemory();

      float getImageServiceMemoryCacheLimitFractionOfMemory();

      boolean hasImageServiceEnableBackgroundDecoding();

      boolean getImageServiceEnableBackgroundDecoding();

      boolean hasIosInnertubeRequestDefaultTimeoutInMs();

      int getIosInnertubeRequestDefaultTimeoutInMs();

      boolean hasIosInnertubeRequestDefaultStreamingTimeoutInMs();

      int getIosInnertubeRequestDefaultStreamingTimeoutInMs();

      boolean hasIosInnertubeRequestDefaultRetryCount();

      int getIosInnertubeRequestDefaultRetryCount();

      boolean hasIosInnertubeRequestDefaultMaxRetryIntervalInMs();

      int getIosInnertubeRequestDefaultMaxRetryIntervalInMs();

      boolean hasIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs();

      int getIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs();

      boolean hasEnableFirebaseJobDispatcherForScheduledTasks();

      boolean getEnableFirebaseJobDispatcherForScheduledTasks();

      @java.lang.Deprecated boolean hasIosBaseNetworkServiceShorterSyncSelf();

      @java.lang.Deprecated boolean getIosBaseNetworkServiceShorterSyncSelf();

      boolean hasImageServiceMetricSampleRate();

      float getImageServiceMetricSampleRate();

      boolean hasUseCronetForAdsPing();

      boolean getUseCronetForAdsPing();

      boolean hasMinimumUnusedDiskSpaceBytes();

      long getMinimumUnusedDiskSpaceBytes();

      @java.lang.Deprecated boolean hasAndroidEnableNetworkStatusMisdetectionLogging();

      @java.lang.Deprecated boolean getAndroidEnableNetworkStatusMisdetectionLogging();

      boolean hasAndroidUseBlobStorageToSavePlayerConfig();

      boolean getAndroidUseBlobStorageToSavePlayerConfig();

      boolean hasIosEnableBlobStoragePushNotificationRequest();

      boolean getIosEnableBlobStoragePushNotificationRequest();

      boolean hasAndroidEnableParsingErrorsFromOnePlatform();

      boolean getAndroidEnableParsingErrorsFromOnePlatform();

      boolean hasAndroidEnableEntityStoreForElements();

      boolean getAndroidEnableEntityStoreForElements();

      boolean hasIosEnableEntityStoreForElements();

      boolean getIosEnableEntityStoreForElements();

      boolean hasIosEnableParsingErrorResponseAsGoogleRpcStatus();

      boolean getIosEnableParsingErrorResponseAsGoogleRpcStatus();

      boolean hasEntityStoreConfig();

      EntityStoreConfigOuterClass.EntityStoreConfig getEntityStoreConfig();

      boolean hasIosRemoveClickTrackingParamsFromCacheKeys();

      boolean getIosRemoveClickTrackingParamsFromCacheKeys();

      @java.lang.Deprecated boolean hasIosCheckDeviceRegistrationProjectkeyForChanges();

      @java.lang.Deprecated boolean getIosCheckDeviceRegistrationProjectkeyForChanges();

      boolean hasAndroidConsistencyTokenJarEnabled();

      boolean getAndroidConsistencyTokenJarEnabled();

      @java.lang.Deprecated boolean hasIosParseWithExtensionRegistry();

      @java.lang.Deprecated boolean getIosParseWithExtensionRegistry();

      boolean hasIosEnableInnertubeServiceVolatileCache();

      boolean getIosEnableInnertubeServiceVolatileCache();

      boolean hasAndroidIosUpdateHotconfigOnAccountSwitch();

      boolean getAndroidIosUpdateHotconfigOnAccountSwitch();

      boolean hasIosEnableConsistencyTokenJar();

      boolean getIosEnableConsistencyTokenJar();

      boolean hasIosFavorRestartingOnlyAffectedWorkers();

      boolean getIosFavorRestartingOnlyAffectedWorkers();

      boolean hasIosEnableBlobStorageOfflineGuide();

      boolean getIosEnableBlobStorageOfflineGuide();

      boolean hasIosEnableBlobStorageOfflineSettings();

      boolean getIosEnableBlobStorageOfflineSettings();

      boolean hasIosOnlyRestartWorkersIfCapabilitiesChanged();

      boolean getIosOnlyRestartWorkersIfCapabilitiesChanged();

      boolean hasIosImageServiceEnableWebp();

      boolean getIosImageServiceEnableWebp();

      boolean hasIosWebpBetterDecoding();

      boolean getIosWebpBetterDecoding();

      boolean hasEnableWorkManagerForScheduledTasks();

      boolean getEnableWorkManagerForScheduledTasks();

      boolean hasAndroidEnablePdsInNotificationReminderDialog();

      boolean getAndroidEnablePdsInNotificationReminderDialog();

      boolean hasAndroidUsePdsStoringStickerPackId();

      boolean getAndroidUsePdsStoringStickerPackId();

      boolean hasIosEnableClientBindingPrivateQueue();

      boolean getIosEnableClientBindingPrivateQueue();

      boolean hasIosEnableThreadsafeLact();

      boolean getIosEnableThreadsafeLact();

      boolean hasProtoDataStoreMigrationColdConfig();

      ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig getProtoDataStoreMigrationColdConfig();

      boolean hasAndroidInitExecutorPrewarmHttpclientfactory();

      boolean getAndroidInitExecutorPrewarmHttpclientfactory();

      boolean hasAndroidInitExecutorLoadGmsCoreCronet();

      boolean getAndroidInitExecutorLoadGmsCoreCronet();

      boolean hasAndroidDelayedEventServiceNonSynchronizedAddAll();

      boolean getAndroidDelayedEventServiceNonSynchronizedAddAll();

      boolean hasAndroidEnableCronetNetworkQualityEstimator();

      boolean getAndroidEnableCronetNetworkQualityEstimator();

      boolean hasAndroidEnableCronetNqeForegroundFlowable();

      boolean getAndroidEnableCronetNqeForegroundFlowable();

      boolean hasAndroidEnableCronetNqeBackgroundFlowable();

      boolean getAndroidEnableCronetNqeBackgroundFlowable();

      @java.lang.Deprecated boolean hasAndroidEmbedsDisableCronetCache();

      @java.lang.Deprecated boolean getAndroidEmbedsDisableCronetCache();

      boolean hasAndroidEnableNetworkQualityEstimatorLogger();

      boolean getAndroidEnableNetworkQualityEstimatorLogger();

      boolean hasAndroidNetworkQualityEstimatorLoggerIntervalMinutes();

      int getAndroidNetworkQualityEstimatorLoggerIntervalMinutes();

      boolean hasAndroidNetworkQualityBearerLoggerIntervalMinutes();

      int getAndroidNetworkQualityBearerLoggerIntervalMinutes();

      boolean hasAndroidDelayClearingMediaSupportedProfiles();

      boolean getAndroidDelayClearingMediaSupportedProfiles();

      boolean hasAndroidEnableWorksManagerSchedulerV2();

      boolean getAndroidEnableWorksManagerSchedulerV2();

      boolean hasAndroidSendEffectiveConnectionTypeInClientInfo();

      boolean getAndroidSendEffectiveConnectionTypeInClientInfo();

      boolean hasAndroidSendTotalMemoryKbytesInClientInfo();

      boolean getAndroidSendTotalMemoryKbytesInClientInfo();

      @java.lang.Deprecated boolean hasAndroidRefreshServiceState5GOnConnectivityActionEvent();

      @java.lang.Deprecated boolean getAndroidRefreshServiceState5GOnConnectivityActionEvent();

      boolean hasAndroidRefreshServiceState5GPostDelayMs();

      int getAndroidRefreshServiceState5GPostDelayMs();

      boolean hasIosEnableNilIdentityUserDefaultsMigration();

      boolean getIosEnableNilIdentityUserDefaultsMigration();

      @java.lang.Deprecated boolean hasIosNonNilIdentityInLoggingModule();

      @java.lang.Deprecated boolean getIosNonNilIdentityInLoggingModule();

      boolean hasIosOmitClickTrackingParamsFromCacheKeys();

      boolean getIosOmitClickTrackingParamsFromCacheKeys();

      boolean hasIosMoveBrowseOnResponseReceivedActionBeforeRendering();

      boolean getIosMoveBrowseOnResponseReceivedActionBeforeRendering();

      boolean hasIosEnableAccountScopedCommandRouter();

      boolean getIosEnableAccountScopedCommandRouter();

      @java.lang.Deprecated boolean hasAndroidEnableDatapushPrewarm();

      @java.lang.Deprecated boolean getAndroidEnableDatapushPrewarm();

      @java.lang.Deprecated boolean hasIosEnableIdentityChecksWhenProcessingInnertubeResponses();

      @java.lang.Deprecated boolean getIosEnableIdentityChecksWhenProcessingInnertubeResponses();

      boolean hasAndroidDeviceSignalsEnabled();

      boolean getAndroidDeviceSignalsEnabled();

      boolean hasAndroidRxjavaCleanup();

      boolean getAndroidRxjavaCleanup();

      boolean hasInlineMutedAdaptiveSignalsRamFailClosed();

      boolean getInlineMutedAdaptiveSignalsRamFailClosed();

      @java.lang.Deprecated boolean hasAndroidCallServiceState5GDetectionOnBackgroundThread();

      @java.lang.Deprecated boolean getAndroidCallServiceState5GDetectionOnBackgroundThread();

      boolean hasIosUseLastActionControllerMonotonicClock();

      boolean getIosUseLastActionControllerMonotonicClock();

      boolean hasAndroidEnableTiktokBridge();

      boolean getAndroidEnableTiktokBridge();

      boolean hasIosEnableImageMemoryCacheCostLimitEnforcement();

      boolean getIosEnableImageMemoryCacheCostLimitEnforcement();

      boolean hasAndroidPrewarmBlocksIntentCritical();

      boolean getAndroidPrewarmBlocksIntentCritical();

      boolean hasIosDisableIdentityVerificationSendingAccountScopedInnertubeServices();

      boolean getIosDisableIdentityVerificationSendingAccountScopedInnertubeServices();

      boolean hasIosPrewarmDatapushAndBlocks();

      boolean getIosPrewarmDatapushAndBlocks();
  }

  /**
   * An immutable-by-API message. Setters and clearers are private, so state changes only from
   * inside this class, and each optional field pairs a value with one presence bit.
   */
  public static final class MobileInfraColdConfig extends
      GeneratedMessageLite<
          MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements
      MobileInfraColdConfigOrBuilder {
    /**
     * Field numbers are the wire identifiers and are independent of the presence masks: field 1
     * uses mask 0x00000001 (bit 0), while field 16 uses 0x00010000 (bit 16). Renumbering a
     * constant breaks compatibility with data already encoded, and reusing a mask makes two fields
     * share one presence bit.
     */
    public static final int IOS_OMIT_CLICK_TRACKING_PARAMS_FROM_CACHE_KEYS_FIELD_NUMBER = 53;
    public static final int IOS_ONLY_RESTART_WORKERS_IF_CAPABILITIES_CHANGED_FIELD_NUMBER = 25;
    public static final int IOS_PARSE_WITH_EXTENSION_REGISTRY_FIELD_NUMBER = 28;
    public static final int IOS_PREWARM_DATAPUSH_AND_BLOCKS_FIELD_NUMBER = 86;
    public static final int IOS_REMOVE_CLICK_TRACKING_PARAMS_FROM_CACHE_KEYS_FIELD_NUMBER = 39;
    public static final int IOS_USE_LAST_ACTION_CONTROLLER_MONOTONIC_CLOCK_FIELD_NUMBER = 77;
    public static final int IOS_USE_NEW_YT_IMAGE_SERVICE_IMPL_FIELD_NUMBER = 1;
    public static final int IOS_WEBP_BETTER_DECODING_FIELD_NUMBER = 45;
    public static final int MINIMUM_UNUSED_DISK_SPACE_BYTES_FIELD_NUMBER = 17;
    /**
     * Kept volatile so that a parser created lazily on one thread is seen fully built by any other
     * thread that reads it.
     */
    private static volatile Parser<MobileInfraColdConfig> PARSER;
    public static final int PROTO_DATA_STORE_MIGRATION_COLD_CONFIG_FIELD_NUMBER = 49;
    public static final int USE_CRONET_FOR_ADS_PING_FIELD_NUMBER = 16;
    /**
     * Shared by every caller that asks for an empty message, so it must never be changed after
     * registration.
     */
    private static final MobileInfraColdConfig DEFAULT_INSTANCE;
    private boolean androidCallServiceState5GDetectionOnBackgroundThread_;
    private boolean androidConsistencyTokenJarEnabled_;
    private boolean androidDelayClearingMediaSupportedProfiles_;
    private boolean androidDelayedEventServiceNonSynchronizedAddAll_;
    private boolean androidDeviceSignalsEnabled_;
    private boolean androidEmbedsDisableCronetCache_;
    private boolean androidEnableCronetNetworkQualityEstimator_;
    private boolean androidEnableCronetNqeBackgroundFlowable_;
    private boolean androidEnableCronetNqeForegroundFlowable_;
    private boolean androidEnableDatapushPrewarm_;
    private boolean androidEnableEntityStoreForElements_;
    private boolean androidEnableNetworkQualityEstimatorLogger_;
    private boolean androidEnableNetworkStatusMisdetectionLogging_;
    private boolean androidEnableParsingErrorsFromOnePlatform_;
    private boolean androidEnablePdsInNotificationReminderDialog_;
    private boolean androidEnableTiktokBridge_;
    private boolean androidEnableWorksManagerSchedulerV2_;
    private boolean androidInitExecutorLoadGmsCoreCronet_;
    private boolean androidInitExecutorPrewarmHttpclientfactory_;
    private boolean androidIosUpdateHotconfigOnAccountSwitch_;
    private int androidNetworkQualityBearerLoggerIntervalMinutes_;
    private int androidNetworkQualityEstimatorLoggerIntervalMinutes_;
    private boolean androidPrewarmBlocksIntentCritical_;
    private boolean androidRefreshServiceState5GOnConnectivityActionEvent_;
    private int androidRefreshServiceState5GPostDelayMs_;
    private boolean androidRxjavaCleanup_;
    private boolean androidSendEffectiveConnectionTypeInClientInfo_;
    private boolean androidSendTotalMemoryKbytesInClientInfo_;
    private boolean androidUseBlobStorageToSavePlayerConfig_;
    private boolean androidUsePdsStoringStickerPackId_;
    // Presence bits of the optional fields
    private int bitField0_;
    /**
     * One int holds 32 presence bits, so optional fields that no longer fit in bitField0_ keep
     * their bits here and in bitField2_, for up to 96 in all. Each mask must stay unique across
     * the three words.
     */
    private int bitField1_;
    private int bitField2_;
    private boolean enableFirebaseJobDispatcherForScheduledTasks_;
    private boolean enableWorkManagerForScheduledTasks_;
    /**
     * Stays null until it is set, since nothing in this class assigns it at construction.
     */
    private EntityStoreConfigOuterClass.EntityStoreConfig entityStoreConfig_;
    private int imageServiceDiskCacheLimitInMb_;
    private boolean imageServiceEnableBackgroundDecoding_;
    private boolean imageServiceEnableDiskCache_;
    private boolean imageServiceLogCacheHits_;
    /**
     * Nothing here limits the fraction to the range 0 to 1. Any float, including NaN or a negative
     * value, is stored as given.
     */
    private float imageServiceMemoryCacheLimitFractionOfMemory_;
    private int imageServiceMemoryCacheLimitInMb_;
    private float imageServiceMetricSampleRate_;
    private boolean imageServiceRespectHttpCacheHeaders_;
    private boolean inlineMutedAdaptiveSignalsRamFailClosed_;
    private boolean iosBaseNetworkServiceShorterSyncSelf_;
    private boolean iosCheckDeviceRegistrationProjectkeyForChanges_;
    private boolean iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_;
    private boolean iosEnableAccountScopedCommandRouter_;
    private boolean iosEnableBlobStorageOfflineGuide_;
    private boolean iosEnableBlobStorageOfflineSettings_;
    private boolean iosEnableBlobStoragePushNotificationRequest_;
    private boolean iosEnableClientBindingPrivateQueue_;
    private boolean iosEnableConsistencyTokenJar_;
    private boolean iosEnableEntityStoreForElements_;
    private boolean iosEnableIdentityChecksWhenProcessingInnertubeResponses_;
    private boolean iosEnableImageMemoryCacheCostLimitEnforcement_;
    private boolean iosEnableInnertubeServiceVolatileCache_;
    private boolean iosEnableNilIdentityUserDefaultsMigration_;
    private boolean iosEnableParsingErrorResponseAsGoogleRpcStatus_;
    private boolean iosEnableThreadsafeLact_;
    private boolean iosFavorRestartingOnlyAffectedWorkers_;
    private boolean iosImageServiceEnableWebp_;
    private int iosInnertubeRequestDefaultMaxRetryIntervalInMs_;
    private int iosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs_;
    private int iosInnertubeRequestDefaultRetryCount_;
    private int iosInnertubeRequestDefaultStreamingTimeoutInMs_;
    private int iosInnertubeRequestDefaultTimeoutInMs_;
    private boolean iosMoveBrowseOnResponseReceivedActionBeforeRendering_;
    private boolean iosNonNilIdentityInLoggingModule_;
    private boolean iosOmitClickTrackingParamsFromCacheKeys_;
    private boolean iosOnlyRestartWorkersIfCapabilitiesChanged_;
    private boolean iosParseWithExtensionRegistry_;
    private boolean iosPrewarmDatapushAndBlocks_;
    private boolean iosRemoveClickTrackingParamsFromCacheKeys_;
    private boolean iosUseLastActionControllerMonotonicClock_;
    private boolean iosUseNewYtImageServiceImpl_;
    private boolean iosWebpBetterDecoding_;
    /**
     * Kept as a long because byte counts can pass the int range; 3 GiB is 3221225472 bytes, which
     * exceeds the int maximum of 2147483647.
     */
    private long minimumUnusedDiskSpaceBytes_;
    /**
     * Like entityStoreConfig_, this message-typed field starts as null, and the default instance
     * leaves it that way.
     */
    private ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig protoDataStoreMigrationColdConfig_;
    private boolean useCronetForAdsPing_;

    static {
      // The instance must be assigned before it is registered, because registration hands this
      // exact object to GeneratedMessageLite to serve as the class's default. Every field in it
      // stays at zero, false or null with no presence bits set.
      MobileInfraColdConfig defaultInstance = new MobileInfraColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MobileInfraColdConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are built only inside this class; the default instance created above
     * is one of them.
     */
    private MobileInfraColdConfig() {
    }

    /**
     * Deprecated accessors still read and write their own bit and field, so removing the field
     * means retiring both its number and its mask, not just the method.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosUseNewYtImageServiceImpl() {
      // Presence is a separate bit, not the stored value, so a field explicitly set to false still
      // reports true here; callers must check has before trusting a false or zero from the getter.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosUseNewYtImageServiceImpl() {
      return iosUseNewYtImageServiceImpl_;
    }
    /**
     * Setting always raises the presence bit, even when the value equals the default, so an
     * explicit false is kept distinct from an unset field.
     */
    private void setIosUseNewYtImageServiceImpl(boolean value) {
      bitField0_ |= 0x00000001;
      iosUseNewYtImageServiceImpl_ = value;
    }
    /**
     * Clearing drops the bit and restores the type default together; resetting only one of them
     * would make has and get disagree.
     */
    private void clearIosUseNewYtImageServiceImpl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosUseNewYtImageServiceImpl_ = false;
    }

    @java.lang.Override
    public boolean hasImageServiceRespectHttpCacheHeaders() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getImageServiceRespectHttpCacheHeaders() {
      return imageServiceRespectHttpCacheHeaders_;
    }
    private void setImageServiceRespectHttpCacheHeaders(boolean value) {
      bitField0_ |= 0x00000002;
      imageServiceRespectHttpCacheHeaders_ = value;
    }
    private void clearImageServiceRespectHttpCacheHeaders() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageServiceRespectHttpCacheHeaders_ = false;
    }

    @java.lang.Override
    public boolean hasImageServiceEnableDiskCache() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getImageServiceEnableDiskCache() {
      return imageServiceEnableDiskCache_;
    }
    private void setImageServiceEnableDiskCache(boolean value) {
      bitField0_ |= 0x00000004;
      imageServiceEnableDiskCache_ = value;
    }
    private void clearImageServiceEnableDiskCache() {
      bitField0_ = (bitField0_ & ~0x00000004);
      imageServiceEnableDiskCache_ = false;
    }

    /**
     * Measured in megabytes as an int. An explicit 0 differs from unset only through the presence
     * bit, because both read back as 0.
     */
    @java.lang.Override
    public boolean hasImageServiceDiskCacheLimitInMb() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getImageServiceDiskCacheLimitInMb() {
      return imageServiceDiskCacheLimitInMb_;
    }
    private void setImageServiceDiskCacheLimitInMb(int value) {
      bitField0_ |= 0x00000008;
      imageServiceDiskCacheLimitInMb_ = value;
    }
    private void clearImageServiceDiskCacheLimitInMb() {
      bitField0_ = (bitField0_ & ~0x00000008);
      imageServiceDiskCacheLimitInMb_ = 0;
    }

    @java.lang.Override
    public boolean hasImageServiceLogCacheHits() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getImageServiceLogCacheHits() {
      return imageServiceLogCacheHits_;
    }
    private void setImageServiceLogCacheHits(boolean value) {
      bitField0_ |= 0x00000010;
      imageServiceLogCacheHits_ = value;
    }
    private void clearImageServiceLogCacheHits() {
      bitField0_ = (bitField0_ & ~0x00000010);
      imageServiceLogCacheHits_ = false;
    }

    @java.lang.Override
    public boolean hasImageServiceMemoryCacheLimitInMb() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getImageServiceMemoryCacheLimitInMb() {
      return imageServiceMemoryCacheLimitInMb_;
    }
    private void setImageServiceMemoryCacheLimitInMb(int value) {
      bitField0_ |= 0x00000020;
      imageServiceMemoryCacheLimitInMb_ = value;
    }
    private void clearImageServiceMemoryCacheLimitInMb() {
      bitField0_ = (bitField0_ & ~0x00000020);
      imageServiceMemoryCacheLimitInMb_ = 0;
    }

    @java.lang.Override
    public boolean hasImageServiceMemoryCacheLimitFractionOfMemory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public float getImageServiceMemoryCacheLimitFractionOfMemory() {
      return imageServiceMemoryCacheLimitFractionOfMemory_;
    }
    private void setImageServiceMemoryCacheLimitFractionOfMemory(float value) {
      bitField0_ |= 0x00000040;
      imageServiceMemoryCacheLimitFractionOfMemory_ = value;
    }
    private void clearImageServiceMemoryCacheLimitFractionOfMemory() {
      bitField0_ = (bitField0_ & ~0x00000040);
      imageServiceMemoryCacheLimitFractionOfMemory_ = 0.0F;
    }

    @java.lang.Override
    public boolean hasImageServiceEnableBackgroundDecoding() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getImageServiceEnableBackgroundDecoding() {
      return imageServiceEnableBackgroundDecoding_;
    }
    private void setImageServiceEnableBackgroundDecoding(boolean value) {
      bitField0_ |= 0x00000080;
      imageServiceEnableBackgroundDecoding_ = value;
    }
    private void clearImageServiceEnableBackgroundDecoding() {
      bitField0_ = (bitField0_ & ~0x00000080);
      imageServiceEnableBackgroundDecoding_ = false;
    }

    @java.lang.Override
    public boolean hasIosInnertubeRequestDefaultTimeoutInMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getIosInnertubeRequestDefaultTimeoutInMs() {
      return iosInnertubeRequestDefaultTimeoutInMs_;
    }
    private void setIosInnertubeRequestDefaultTimeoutInMs(int value) {
      bitField0_ |= 0x00000100;
      iosInnertubeRequestDefaultTimeoutInMs_ = value;
    }
    private void clearIosInnertubeRequestDefaultTimeoutInMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iosInnertubeRequestDefaultTimeoutInMs_ = 0;
    }

    @java.lang.Override
    public boolean hasIosInnertubeRequestDefaultStreamingTimeoutInMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getIosInnertubeRequestDefaultStreamingTimeoutInMs() {
      return iosInnertubeRequestDefaultStreamingTimeoutInMs_;
    }
    private void setIosInnertubeRequestDefaultStreamingTimeoutInMs(int value) {
      bitField0_ |= 0x00000200;
      iosInnertubeRequestDefaultStreamingTimeoutInMs_ = value;
    }
    private void clearIosInnertubeRequestDefaultStreamingTimeoutInMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosInnertubeRequestDefaultStreamingTimeoutInMs_ = 0;
    }

    /**
     * The count is stored unchecked, so a negative value is kept as given. Cleared or unset, it
     * reads as 0.
     */
    @java.lang.Override
    public boolean hasIosInnertubeRequestDefaultRetryCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getIosInnertubeRequestDefaultRetryCount() {
      return iosInnertubeRequestDefaultRetryCount_;
    }
    private void setIosInnertubeRequestDefaultRetryCount(int value) {
      bitField0_ |= 0x00000400;
      iosInnertubeRequestDefaultRetryCount_ = value;
    }
    private void clearIosInnertubeRequestDefaultRetryCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iosInnertubeRequestDefaultRetryCount_ = 0;
    }

    @java.lang.Override
    public boolean hasIosInnertubeRequestDefaultMaxRetryIntervalInMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getIosInnertubeRequestDefaultMaxRetryIntervalInMs() {
      return iosInnertubeRequestDefaultMaxRetryIntervalInMs_;
    }
    private void setIosInnertubeRequestDefaultMaxRetryIntervalInMs(int value) {
      bitField0_ |= 0x00000800;
      iosInnertubeRequestDefaultMaxRetryIntervalInMs_ = value;
    }
    private void clearIosInnertubeRequestDefaultMaxRetryIntervalInMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iosInnertubeRequestDefaultMaxRetryIntervalInMs_ = 0;
    }

    @java.lang.Override
    public boolean hasIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs() {
      return iosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs_;
    }
    private void setIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs(int value) {
      bitField0_ |= 0x00001000;
      iosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs_ = value;
    }
    private void clearIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs_ = 0;
    }

    @java.lang.Override
    public boolean hasEnableFirebaseJobDispatcherForScheduledTasks() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableFirebaseJobDispatcherForScheduledTasks() {
      return enableFirebaseJobDispatcherForScheduledTasks_;
    }
    private void setEnableFirebaseJobDispatcherForScheduledTasks(boolean value) {
      bitField0_ |= 0x00002000;
      enableFirebaseJobDispatcherForScheduledTasks_ = value;
    }
    private void clearEnableFirebaseJobDispatcherForScheduledTasks() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableFirebaseJobDispatcherForScheduledTasks_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosBaseNetworkServiceShorterSyncSelf() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosBaseNetworkServiceShorterSyncSelf() {
      return iosBaseNetworkServiceShorterSyncSelf_;
    }
    private void setIosBaseNetworkServiceShorterSyncSelf(boolean value) {
      bitField0_ |= 0x00004000;
      iosBaseNetworkServiceShorterSyncSelf_ = value;
    }
    private void clearIosBaseNetworkServiceShorterSyncSelf() {
      bitField0_ = (bitField0_ & ~0x00004000);
      iosBaseNetworkServiceShorterSyncSelf_ = false;
    }

    @java.lang.Override
    public boolean hasImageServiceMetricSampleRate() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public float getImageServiceMetricSampleRate() {
      return imageServiceMetricSampleRate_;
    }
    /**
     * The rate is stored unchecked, so a value above 1 or below 0 is kept as is. When cleared it
     * falls back to 0.0F with the presence bit off.
     */
    private void setImageServiceMetricSampleRate(float value) {
      bitField0_ |= 0x00008000;
      imageServiceMetricSampleRate_ = value;
    }
    private void clearImageServiceMetricSampleRate() {
      bitField0_ = (bitField0_ & ~0x00008000);
      imageServiceMetricSampleRate_ = 0.0F;
    }

    @java.lang.Override
    public boolean hasUseCronetForAdsPing() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getUseCronetForAdsPing() {
      return useCronetForAdsPing_;
    }
    private void setUseCronetForAdsPing(boolean value) {
      bitField0_ |= 0x00010000;
      useCronetForAdsPing_ = value;
    }
    private void clearUseCronetForAdsPing() {
      bitField0_ = (bitField0_ & ~0x00010000);
      useCronetForAdsPing_ = false;
    }

    @java.lang.Override
    public boolean hasMinimumUnusedDiskSpaceBytes() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public long getMinimumUnusedDiskSpaceBytes() {
      return minimumUnusedDiskSpaceBytes_;
    }
    /**
     * Accepts any long, including zero or negative values. No bound is checked here.
     */
    private void setMinimumUnusedDiskSpaceBytes(long value) {
      bitField0_ |= 0x00020000;
      minimumUnusedDiskSpaceBytes_ = value;
    }
    private void clearMinimumUnusedDiskSpaceBytes() {
      bitField0_ = (bitField0_ & ~0x00020000);
      minimumUnusedDiskSpaceBytes_ = 0L;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableNetworkStatusMisdetectionLogging() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableNetworkStatusMisdetectionLogging() {
      return androidEnableNetworkStatusMisdetectionLogging_;
    }
    private void setAndroidEnableNetworkStatusMisdetectionLogging(boolean value) {
      bitField0_ |= 0x00040000;
      androidEnableNetworkStatusMisdetectionLogging_ = value;
    }
    private void clearAndroidEnableNetworkStatusMisdetectionLogging() {
      bitField0_ = (bitField0_ & ~0x00040000);
      androidEnableNetworkStatusMisdetectionLogging_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseBlobStorageToSavePlayerConfig() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseBlobStorageToSavePlayerConfig() {
      return androidUseBlobStorageToSavePlayerConfig_;
    }
    private void setAndroidUseBlobStorageToSavePlayerConfig(boolean value) {
      bitField0_ |= 0x00080000;
      androidUseBlobStorageToSavePlayerConfig_ = value;
    }
    private void clearAndroidUseBlobStorageToSavePlayerConfig() {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidUseBlobStorageToSavePlayerConfig_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableBlobStoragePushNotificationRequest() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableBlobStoragePushNotificationRequest() {
      return iosEnableBlobStoragePushNotificationRequest_;
    }
    @java.lang.Override
    public boolean hasAndroidEnableParsingErrorsFromOnePlatform() {
      // Presence and value are separate. This can be true while the getter returns false, when
      // false was set explicitly.
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableParsingErrorsFromOnePlatform() {
      // Returns false when the field was never set or was cleared, so callers that need to tell
      // "unset" from "false" must check the has method first.
      return androidEnableParsingErrorsFromOnePlatform_;
    }
    private void setAndroidEnableParsingErrorsFromOnePlatform(boolean value) {
      bitField0_ |= 0x40000000;
      androidEnableParsingErrorsFromOnePlatform_ = value;
    }
    private void clearAndroidEnableParsingErrorsFromOnePlatform() {
      // Clearing drops the bit and resets the value, so a later get returns false and has returns
      // false.
      bitField0_ = (bitField0_ & ~0x40000000);
      androidEnableParsingErrorsFromOnePlatform_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableEntityStoreForElements() {
      // 0x80000000 is the sign bit: as an int it is -2147483648. That is why the test is "!= 0"; a
      // "> 0" test would report this field as absent whenever it is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableEntityStoreForElements() {
      return androidEnableEntityStoreForElements_;
    }
    private void setAndroidEnableEntityStoreForElements(boolean value) {
      bitField0_ |= 0x80000000;
      androidEnableEntityStoreForElements_ = value;
    }
    private void clearAndroidEnableEntityStoreForElements() {
      // ~0x80000000 is 0x7FFFFFFF, which keeps every other presence bit in this word intact.
      bitField0_ = (bitField0_ & ~0x80000000);
      androidEnableEntityStoreForElements_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableEntityStoreForElements() {
      // First bit of the second word: the flag is tracked in bitField1_, not bitField0_, so masks
      // must always be paired with the right int.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableEntityStoreForElements() {
      return iosEnableEntityStoreForElements_;
    }
    private void setIosEnableEntityStoreForElements(boolean value) {
      bitField1_ |= 0x00000001;
      iosEnableEntityStoreForElements_ = value;
    }
    private void clearIosEnableEntityStoreForElements() {
      bitField1_ = (bitField1_ & ~0x00000001);
      iosEnableEntityStoreForElements_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableParsingErrorResponseAsGoogleRpcStatus() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableParsingErrorResponseAsGoogleRpcStatus() {
      return iosEnableParsingErrorResponseAsGoogleRpcStatus_;
    }
    private void setIosEnableParsingErrorResponseAsGoogleRpcStatus(boolean value) {
      bitField1_ |= 0x00000002;
      iosEnableParsingErrorResponseAsGoogleRpcStatus_ = value;
    }
    private void clearIosEnableParsingErrorResponseAsGoogleRpcStatus() {
      bitField1_ = (bitField1_ & ~0x00000002);
      iosEnableParsingErrorResponseAsGoogleRpcStatus_ = false;
    }
    @java.lang.Override
    public boolean hasEntityStoreConfig() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public EntityStoreConfigOuterClass.EntityStoreConfig getEntityStoreConfig() {
      // Never returns null. An unset or cleared field yields the shared default instance, so
      // callers cannot use a null check to detect absence; use hasEntityStoreConfig instead.
      return entityStoreConfig_ == null ? EntityStoreConfigOuterClass.EntityStoreConfig.getDefaultInstance() : entityStoreConfig_;
    }
    private void setEntityStoreConfig(EntityStoreConfigOuterClass.EntityStoreConfig value) {
      // Throws NullPointerException on null before anything is assigned, so a null argument leaves
      // both the field and its presence bit unchanged.
      value.getClass();
      entityStoreConfig_ = value;
      // The bit is set after the assignment, so presence is never reported for a field that still
      // holds null.
      bitField1_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntityStoreConfig(EntityStoreConfigOuterClass.EntityStoreConfig value) {
      value.getClass();
      // Reference comparison against the default instance, which is why the equality warning is
      // suppressed. An unset field, or one holding the shared default, is simply replaced by
      // value, with no copy or merge.
      if (entityStoreConfig_ != null &&
          entityStoreConfig_ != EntityStoreConfigOuterClass.EntityStoreConfig.getDefaultInstance()) {
        // Builds a new message from the current one with value merged on top. Fields set in value
        // win, and fields only set in the current message are kept. buildPartial skips the
        // required-field check, so a merged result is not rejected for missing required fields.
        entityStoreConfig_ =
            EntityStoreConfigOuterClass.EntityStoreConfig.newBuilder(entityStoreConfig_).mergeFrom(value).buildPartial();
      } else {
        // Here value is stored as is, so this message then holds the same instance the caller
        // passed.
        entityStoreConfig_ = value;
      }
      // Merging always marks the field present, even when value is itself the default instance.
      bitField1_ |= 0x00000004;
    }
    /**
     * Nulling the field and clearing its bit together makes the getter fall back to the default
     * instance and has return false.
     */
    private void clearEntityStoreConfig() {  entityStoreConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000004);
    }
    @java.lang.Override
    public boolean hasIosRemoveClickTrackingParamsFromCacheKeys() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIosRemoveClickTrackingParamsFromCacheKeys() {
      return iosRemoveClickTrackingParamsFromCacheKeys_;
    }
    private void setIosRemoveClickTrackingParamsFromCacheKeys(boolean value) {
      bitField1_ |= 0x00000008;
      iosRemoveClickTrackingParamsFromCacheKeys_ = value;
    }
    private void clearIosRemoveClickTrackingParamsFromCacheKeys() {
      bitField1_ = (bitField1_ & ~0x00000008);
      iosRemoveClickTrackingParamsFromCacheKeys_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosCheckDeviceRegistrationProjectkeyForChanges() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosCheckDeviceRegistrationProjectkeyForChanges() {
      return iosCheckDeviceRegistrationProjectkeyForChanges_;
    }
    private void setIosCheckDeviceRegistrationProjectkeyForChanges(boolean value) {
      bitField1_ |= 0x00000010;
      iosCheckDeviceRegistrationProjectkeyForChanges_ = value;
    }
    private void clearIosCheckDeviceRegistrationProjectkeyForChanges() {
      bitField1_ = (bitField1_ & ~0x00000010);
      iosCheckDeviceRegistrationProjectkeyForChanges_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidConsistencyTokenJarEnabled() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAndroidConsistencyTokenJarEnabled() {
      return androidConsistencyTokenJarEnabled_;
    }
    private void setAndroidConsistencyTokenJarEnabled(boolean value) {
      bitField1_ |= 0x00000020;
      androidConsistencyTokenJarEnabled_ = value;
    }
    private void clearAndroidConsistencyTokenJarEnabled() {
      bitField1_ = (bitField1_ & ~0x00000020);
      androidConsistencyTokenJarEnabled_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosParseWithExtensionRegistry() {
      // Lives in bitField0_ at 0x04000000, between the bits of unrelated flags, so the position of
      // the declaration says nothing about which word or mask it uses.
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosParseWithExtensionRegistry() {
      return iosParseWithExtensionRegistry_;
    }
    private void setIosParseWithExtensionRegistry(boolean value) {
      bitField0_ |= 0x04000000;
      iosParseWithExtensionRegistry_ = value;
    }
    private void clearIosParseWithExtensionRegistry() {
      bitField0_ = (bitField0_ & ~0x04000000);
      iosParseWithExtensionRegistry_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableInnertubeServiceVolatileCache() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableInnertubeServiceVolatileCache() {
      return iosEnableInnertubeServiceVolatileCache_;
    }
    private void setIosEnableInnertubeServiceVolatileCache(boolean value) {
      bitField0_ |= 0x08000000;
      iosEnableInnertubeServiceVolatileCache_ = value;
    }
    private void clearIosEnableInnertubeServiceVolatileCache() {
      bitField0_ = (bitField0_ & ~0x08000000);
      iosEnableInnertubeServiceVolatileCache_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidIosUpdateHotconfigOnAccountSwitch() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidIosUpdateHotconfigOnAccountSwitch() {
      return androidIosUpdateHotconfigOnAccountSwitch_;
    }
    private void setAndroidIosUpdateHotconfigOnAccountSwitch(boolean value) {
      bitField0_ |= 0x10000000;
      androidIosUpdateHotconfigOnAccountSwitch_ = value;
    }
    private void clearAndroidIosUpdateHotconfigOnAccountSwitch() {
      bitField0_ = (bitField0_ & ~0x10000000);
      androidIosUpdateHotconfigOnAccountSwitch_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableConsistencyTokenJar() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableConsistencyTokenJar() {
      return iosEnableConsistencyTokenJar_;
    }
    private void setIosEnableConsistencyTokenJar(boolean value) {
      bitField0_ |= 0x20000000;
      iosEnableConsistencyTokenJar_ = value;
    }
    private void clearIosEnableConsistencyTokenJar() {
      bitField0_ = (bitField0_ & ~0x20000000);
      iosEnableConsistencyTokenJar_ = false;
    }
    @java.lang.Override
    public boolean hasIosFavorRestartingOnlyAffectedWorkers() {
      // 0x00800000 is bit 23. The blob-storage and webp flags around it use bits 20 to 25, all in
      // bitField0_.
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIosFavorRestartingOnlyAffectedWorkers() {
      return iosFavorRestartingOnlyAffectedWorkers_;
    }
    private void setIosFavorRestartingOnlyAffectedWorkers(boolean value) {
      bitField0_ |= 0x00800000;
      iosFavorRestartingOnlyAffectedWorkers_ = value;
    }
    private void clearIosFavorRestartingOnlyAffectedWorkers() {
      bitField0_ = (bitField0_ & ~0x00800000);
      iosFavorRestartingOnlyAffectedWorkers_ = false;
    }
    private void setIosEnableBlobStoragePushNotificationRequest(boolean value) {
      bitField0_ |= 0x00100000;
      iosEnableBlobStoragePushNotificationRequest_ = value;
    }
    private void clearIosEnableBlobStoragePushNotificationRequest() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iosEnableBlobStoragePushNotificationRequest_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableBlobStorageOfflineGuide() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableBlobStorageOfflineGuide() {
      return iosEnableBlobStorageOfflineGuide_;
    }
    private void setIosEnableBlobStorageOfflineGuide(boolean value) {
      bitField0_ |= 0x00200000;
      iosEnableBlobStorageOfflineGuide_ = value;
    }
    private void clearIosEnableBlobStorageOfflineGuide() {
      bitField0_ = (bitField0_ & ~0x00200000);
      iosEnableBlobStorageOfflineGuide_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableBlobStorageOfflineSettings() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableBlobStorageOfflineSettings() {
      return iosEnableBlobStorageOfflineSettings_;
    }
    private void setIosEnableBlobStorageOfflineSettings(boolean value) {
      bitField0_ |= 0x00400000;
      iosEnableBlobStorageOfflineSettings_ = value;
    }
    private void clearIosEnableBlobStorageOfflineSettings() {
      bitField0_ = (bitField0_ & ~0x00400000);
      iosEnableBlobStorageOfflineSettings_ = false;
    }
    @java.lang.Override
    public boolean hasIosOnlyRestartWorkersIfCapabilitiesChanged() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getIosOnlyRestartWorkersIfCapabilitiesChanged() {
      return iosOnlyRestartWorkersIfCapabilitiesChanged_;
    }
    private void setIosOnlyRestartWorkersIfCapabilitiesChanged(boolean value) {
      bitField0_ |= 0x01000000;
      iosOnlyRestartWorkersIfCapabilitiesChanged_ = value;
    }
    private void clearIosOnlyRestartWorkersIfCapabilitiesChanged() {
      bitField0_ = (bitField0_ & ~0x01000000);
      iosOnlyRestartWorkersIfCapabilitiesChanged_ = false;
    }
    @java.lang.Override
    public boolean hasIosImageServiceEnableWebp() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getIosImageServiceEnableWebp() {
      return iosImageServiceEnableWebp_;
    }
    private void setIosImageServiceEnableWebp(boolean value) {
      bitField0_ |= 0x02000000;
      iosImageServiceEnableWebp_ = value;
    }
    private void clearIosImageServiceEnableWebp() {
      bitField0_ = (bitField0_ & ~0x02000000);
      iosImageServiceEnableWebp_ = false;
    }
    @java.lang.Override
    public boolean hasIosWebpBetterDecoding() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosWebpBetterDecoding() {
      return iosWebpBetterDecoding_;
    }
    private void setIosWebpBetterDecoding(boolean value) {
      bitField1_ |= 0x00000080;
      iosWebpBetterDecoding_ = value;
    }
    private void clearIosWebpBetterDecoding() {
      bitField1_ = (bitField1_ & ~0x00000080);
      iosWebpBetterDecoding_ = false;
    }
    @java.lang.Override
    public boolean hasEnableWorkManagerForScheduledTasks() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getEnableWorkManagerForScheduledTasks() {
      return enableWorkManagerForScheduledTasks_;
    }
    private void setEnableWorkManagerForScheduledTasks(boolean value) {
      bitField1_ |= 0x00000040;
      enableWorkManagerForScheduledTasks_ = value;
    }
    private void clearEnableWorkManagerForScheduledTasks() {
      bitField1_ = (bitField1_ & ~0x00000040);
      enableWorkManagerForScheduledTasks_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnablePdsInNotificationReminderDialog() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnablePdsInNotificationReminderDialog() {
      return androidEnablePdsInNotificationReminderDialog_;
    }
    private void setAndroidEnablePdsInNotificationReminderDialog(boolean value) {
      bitField1_ |= 0x00000200;
      androidEnablePdsInNotificationReminderDialog_ = value;
    }
    private void clearAndroidEnablePdsInNotificationReminderDialog() {
      bitField1_ = (bitField1_ & ~0x00000200);
      androidEnablePdsInNotificationReminderDialog_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidUsePdsStoringStickerPackId() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUsePdsStoringStickerPackId() {
      return androidUsePdsStoringStickerPackId_;
    }
    private void setAndroidUsePdsStoringStickerPackId(boolean value) {
      bitField1_ |= 0x00000100;
      androidUsePdsStoringStickerPackId_ = value;
    }
    private void clearAndroidUsePdsStoringStickerPackId() {
      bitField1_ = (bitField1_ & ~0x00000100);
      androidUsePdsStoringStickerPackId_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableClientBindingPrivateQueue() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableClientBindingPrivateQueue() {
      return iosEnableClientBindingPrivateQueue_;
    }
    private void setIosEnableClientBindingPrivateQueue(boolean value) {
      bitField1_ |= 0x00000400;
      iosEnableClientBindingPrivateQueue_ = value;
    }
    private void clearIosEnableClientBindingPrivateQueue() {
      bitField1_ = (bitField1_ & ~0x00000400);
      iosEnableClientBindingPrivateQueue_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableThreadsafeLact() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableThreadsafeLact() {
      return iosEnableThreadsafeLact_;
    }
    private void setIosEnableThreadsafeLact(boolean value) {
      bitField1_ |= 0x00000800;
      iosEnableThreadsafeLact_ = value;
    }
    private void clearIosEnableThreadsafeLact() {
      bitField1_ = (bitField1_ & ~0x00000800);
      iosEnableThreadsafeLact_ = false;
    }
    @java.lang.Override
    public boolean hasProtoDataStoreMigrationColdConfig() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig getProtoDataStoreMigrationColdConfig() {
      // Same rule as the entity store getter: never null; falls back to the shared default
      // instance when unset or cleared.
      return protoDataStoreMigrationColdConfig_ == null ? ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig.getDefaultInstance() : protoDataStoreMigrationColdConfig_;
    }
    private void setProtoDataStoreMigrationColdConfig(ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig value) {
      // Null is rejected with NullPointerException before any state changes.
      value.getClass();
      protoDataStoreMigrationColdConfig_ = value;
      bitField1_ |= 0x00001000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProtoDataStoreMigrationColdConfig(ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig value) {
      value.getClass();
      // Same merge rule as mergeEntityStoreConfig. Only a real, non-default existing value is
      // merged into; otherwise value replaces it outright, and the bit is set in either case.
      if (protoDataStoreMigrationColdConfig_ != null &&
          protoDataStoreMigrationColdConfig_ != ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig.getDefaultInstance()) {
        protoDataStoreMigrationColdConfig_ =
            ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig.newBuilder(protoDataStoreMigrationColdConfig_).mergeFrom(value).buildPartial();
      } else {
        protoDataStoreMigrationColdConfig_ = value;
      }
      bitField1_ |= 0x00001000;
    }
    /**
     * Resetting to null rather than to the default instance is what the getter expects; it maps
     * null back to the default.
     */
    private void clearProtoDataStoreMigrationColdConfig() {  protoDataStoreMigrationColdConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00001000);
    }
    @java.lang.Override
    public boolean hasAndroidInitExecutorPrewarmHttpclientfactory() {
      // Bits 0x2000 and 0x4000 of bitField1_ belong to the two init-executor flags. Any new field
      // needs a mask distinct from both.
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidInitExecutorPrewarmHttpclientfactory() {
      return androidInitExecutorPrewarmHttpclientfactory_;
    }
    private void setAndroidInitExecutorPrewarmHttpclientfactory(boolean value) {
      bitField1_ |= 0x00002000;
      androidInitExecutorPrewarmHttpclientfactory_ = value;
    }
    private void clearAndroidInitExecutorPrewarmHttpclientfactory() {
      bitField1_ = (bitField1_ & ~0x00002000);
      androidInitExecutorPrewarmHttpclientfactory_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidInitExecutorLoadGmsCoreCronet() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidInitExecutorLoadGmsCoreCronet() {
      return androidInitExecutorLoadGmsCoreCronet_;
    }
    private void setAndroidInitExecutorLoadGmsCoreCronet(boolean value) {
      bitField1_ |= 0x00004000;
      androidInitExecutorLoadGmsCoreCronet_ = value;
    }
    @java.lang.Override
    public boolean hasAndroidDelayedEventServiceNonSynchronizedAddAll() {
      // Presence check for bit 0x00010000. It is true only after a set, and false again after a
      // clear.
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidDelayedEventServiceNonSynchronizedAddAll() {
      // Returns false both when the field was never set and when it was set to false. Callers that
      // need to tell these apart must check has first.
      return androidDelayedEventServiceNonSynchronizedAddAll_;
    }
    /**
     * Private, so changes go through the Builder named in the type parameters.
     */
    private void setAndroidDelayedEventServiceNonSynchronizedAddAll(boolean value) {
      // The bit is set even when value is false, which lets has() tell an explicit false apart
      // from an absent field. For example, if both 0x00010000 and 0x00020000 are set, bitField1_
      // is 0x00030000. Clearing this field gives 0x00030000 & ~0x00010000 = 0x00020000, so the
      // neighbouring field stays present.
      bitField1_ |= 0x00010000;
      androidDelayedEventServiceNonSynchronizedAddAll_ = value;
    }
    private void clearAndroidDelayedEventServiceNonSynchronizedAddAll() {
      // Clearing resets both the bit and the value, so has() returns false and get() returns the
      // default false afterwards. Resetting only the bit would leave an old true visible through
      // get().
      bitField1_ = (bitField1_ & ~0x00010000);
      androidDelayedEventServiceNonSynchronizedAddAll_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableCronetNetworkQualityEstimator() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCronetNetworkQualityEstimator() {
      return androidEnableCronetNetworkQualityEstimator_;
    }
    private void setAndroidEnableCronetNetworkQualityEstimator(boolean value) {
      bitField1_ |= 0x00020000;
      androidEnableCronetNetworkQualityEstimator_ = value;
    }
    private void clearAndroidEnableCronetNetworkQualityEstimator() {
      bitField1_ = (bitField1_ & ~0x00020000);
      androidEnableCronetNetworkQualityEstimator_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableCronetNqeForegroundFlowable() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCronetNqeForegroundFlowable() {
      return androidEnableCronetNqeForegroundFlowable_;
    }
    private void setAndroidEnableCronetNqeForegroundFlowable(boolean value) {
      bitField1_ |= 0x00040000;
      androidEnableCronetNqeForegroundFlowable_ = value;
    }
    private void clearAndroidEnableCronetNqeForegroundFlowable() {
      bitField1_ = (bitField1_ & ~0x00040000);
      androidEnableCronetNqeForegroundFlowable_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableCronetNqeBackgroundFlowable() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCronetNqeBackgroundFlowable() {
      return androidEnableCronetNqeBackgroundFlowable_;
    }
    private void setAndroidEnableCronetNqeBackgroundFlowable(boolean value) {
      bitField1_ |= 0x00080000;
      androidEnableCronetNqeBackgroundFlowable_ = value;
    }
    private void clearAndroidEnableCronetNqeBackgroundFlowable() {
      bitField1_ = (bitField1_ & ~0x00080000);
      androidEnableCronetNqeBackgroundFlowable_ = false;
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidEmbedsDisableCronetCache() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidEmbedsDisableCronetCache() {
      return androidEmbedsDisableCronetCache_;
    }
    private void setAndroidEmbedsDisableCronetCache(boolean value) {
      bitField1_ |= 0x00100000;
      androidEmbedsDisableCronetCache_ = value;
    }
    private void clearAndroidEmbedsDisableCronetCache() {
      bitField1_ = (bitField1_ & ~0x00100000);
      androidEmbedsDisableCronetCache_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableNetworkQualityEstimatorLogger() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableNetworkQualityEstimatorLogger() {
      return androidEnableNetworkQualityEstimatorLogger_;
    }
    private void setAndroidEnableNetworkQualityEstimatorLogger(boolean value) {
      bitField1_ |= 0x00200000;
      androidEnableNetworkQualityEstimatorLogger_ = value;
    }
    private void clearAndroidEnableNetworkQualityEstimatorLogger() {
      bitField1_ = (bitField1_ & ~0x00200000);
      androidEnableNetworkQualityEstimatorLogger_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
      return androidNetworkQualityEstimatorLoggerIntervalMinutes_;
    }
    private void setAndroidNetworkQualityEstimatorLoggerIntervalMinutes(int value) {
      bitField1_ |= 0x00400000;
      androidNetworkQualityEstimatorLoggerIntervalMinutes_ = value;
    }
    private void clearAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
      bitField1_ = (bitField1_ & ~0x00400000);
      // Resets to 0, the same value get() returns for a field that was never set.
      androidNetworkQualityEstimatorLoggerIntervalMinutes_ = 0;
    }
    @java.lang.Override
    public boolean hasAndroidNetworkQualityBearerLoggerIntervalMinutes() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getAndroidNetworkQualityBearerLoggerIntervalMinutes() {
      return androidNetworkQualityBearerLoggerIntervalMinutes_;
    }
    private void setAndroidNetworkQualityBearerLoggerIntervalMinutes(int value) {
      bitField1_ |= 0x00800000;
      androidNetworkQualityBearerLoggerIntervalMinutes_ = value;
    }
    private void clearAndroidNetworkQualityBearerLoggerIntervalMinutes() {
      bitField1_ = (bitField1_ & ~0x00800000);
      androidNetworkQualityBearerLoggerIntervalMinutes_ = 0;
    }
    @java.lang.Override
    public boolean hasAndroidDelayClearingMediaSupportedProfiles() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidDelayClearingMediaSupportedProfiles() {
      return androidDelayClearingMediaSupportedProfiles_;
    }
    private void setAndroidDelayClearingMediaSupportedProfiles(boolean value) {
      bitField1_ |= 0x01000000;
      androidDelayClearingMediaSupportedProfiles_ = value;
    }
    private void clearAndroidDelayClearingMediaSupportedProfiles() {
      bitField1_ = (bitField1_ & ~0x01000000);
      androidDelayClearingMediaSupportedProfiles_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableWorksManagerSchedulerV2() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableWorksManagerSchedulerV2() {
      return androidEnableWorksManagerSchedulerV2_;
    }
    private void setAndroidEnableWorksManagerSchedulerV2(boolean value) {
      bitField1_ |= 0x02000000;
      androidEnableWorksManagerSchedulerV2_ = value;
    }
    private void clearAndroidEnableWorksManagerSchedulerV2() {
      bitField1_ = (bitField1_ & ~0x02000000);
      androidEnableWorksManagerSchedulerV2_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidSendEffectiveConnectionTypeInClientInfo() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidSendEffectiveConnectionTypeInClientInfo() {
      return androidSendEffectiveConnectionTypeInClientInfo_;
    }
    private void setAndroidSendEffectiveConnectionTypeInClientInfo(boolean value) {
      bitField1_ |= 0x04000000;
      androidSendEffectiveConnectionTypeInClientInfo_ = value;
    }
    private void clearAndroidSendEffectiveConnectionTypeInClientInfo() {
      bitField1_ = (bitField1_ & ~0x04000000);
      androidSendEffectiveConnectionTypeInClientInfo_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidSendTotalMemoryKbytesInClientInfo() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidSendTotalMemoryKbytesInClientInfo() {
      return androidSendTotalMemoryKbytesInClientInfo_;
    }
    private void setAndroidSendTotalMemoryKbytesInClientInfo(boolean value) {
      bitField1_ |= 0x08000000;
      androidSendTotalMemoryKbytesInClientInfo_ = value;
    }
    private void clearAndroidSendTotalMemoryKbytesInClientInfo() {
      bitField1_ = (bitField1_ & ~0x08000000);
      androidSendTotalMemoryKbytesInClientInfo_ = false;
    }
    /**
     * Deprecated reads. Bit 0x10000000 stays reserved for this field while it remains declared.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidRefreshServiceState5GOnConnectivityActionEvent() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidRefreshServiceState5GOnConnectivityActionEvent() {
      return androidRefreshServiceState5GOnConnectivityActionEvent_;
    }
    private void setAndroidRefreshServiceState5GOnConnectivityActionEvent(boolean value) {
      bitField1_ |= 0x10000000;
      androidRefreshServiceState5GOnConnectivityActionEvent_ = value;
    }
    private void clearAndroidRefreshServiceState5GOnConnectivityActionEvent() {
      bitField1_ = (bitField1_ & ~0x10000000);
      androidRefreshServiceState5GOnConnectivityActionEvent_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidRefreshServiceState5GPostDelayMs() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getAndroidRefreshServiceState5GPostDelayMs() {
      return androidRefreshServiceState5GPostDelayMs_;
    }
    private void setAndroidRefreshServiceState5GPostDelayMs(int value) {
      bitField1_ |= 0x20000000;
      androidRefreshServiceState5GPostDelayMs_ = value;
    }
    private void clearAndroidRefreshServiceState5GPostDelayMs() {
      bitField1_ = (bitField1_ & ~0x20000000);
      // After this, has() is false and get() returns 0.
      androidRefreshServiceState5GPostDelayMs_ = 0;
    }
    @java.lang.Override
    public boolean hasIosEnableNilIdentityUserDefaultsMigration() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableNilIdentityUserDefaultsMigration() {
      return iosEnableNilIdentityUserDefaultsMigration_;
    }
    private void setIosEnableNilIdentityUserDefaultsMigration(boolean value) {
      bitField1_ |= 0x40000000;
      iosEnableNilIdentityUserDefaultsMigration_ = value;
    }
    private void clearIosEnableNilIdentityUserDefaultsMigration() {
      bitField1_ = (bitField1_ & ~0x40000000);
      iosEnableNilIdentityUserDefaultsMigration_ = false;
    }
    /**
     * Deprecated. The field still owns the sign bit of bitField1_, which is why the check below
     * compares against zero.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosNonNilIdentityInLoggingModule() {
      // 0x80000000 is the sign bit of an int, so when only this field is present the masked value
      // is negative. The test must stay "!= 0", because a "> 0" check would report this field as
      // absent.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosNonNilIdentityInLoggingModule() {
      return iosNonNilIdentityInLoggingModule_;
    }
    private void setIosNonNilIdentityInLoggingModule(boolean value) {
      bitField1_ |= 0x80000000;
      iosNonNilIdentityInLoggingModule_ = value;
    }
    private void clearIosNonNilIdentityInLoggingModule() {
      bitField1_ = (bitField1_ & ~0x80000000);
      iosNonNilIdentityInLoggingModule_ = false;
    }
    @java.lang.Override
    public boolean hasIosOmitClickTrackingParamsFromCacheKeys() {
      // This field uses bit 0x00008000, just below the 0x00010000 used by the first field in this
      // class. Declaration order here does not follow bit order, so pick a free bit by its value,
      // not by its position in the file.
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosOmitClickTrackingParamsFromCacheKeys() {
      return iosOmitClickTrackingParamsFromCacheKeys_;
    }
    private void setIosOmitClickTrackingParamsFromCacheKeys(boolean value) {
      bitField1_ |= 0x00008000;
      iosOmitClickTrackingParamsFromCacheKeys_ = value;
    }
    private void clearIosOmitClickTrackingParamsFromCacheKeys() {
      bitField1_ = (bitField1_ & ~0x00008000);
      iosOmitClickTrackingParamsFromCacheKeys_ = false;
    }
    @java.lang.Override
    public boolean hasIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
      // This is the first shown field in bitField2_, yet it takes 0x00000040 while 0x00000001 to
      // 0x00000020 belong to fields declared further down. As in bitField1_, bit order and
      // declaration order differ.
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
      return iosMoveBrowseOnResponseReceivedActionBeforeRendering_;
    }
    private void setIosMoveBrowseOnResponseReceivedActionBeforeRendering(boolean value) {
      bitField2_ |= 0x00000040;
      iosMoveBrowseOnResponseReceivedActionBeforeRendering_ = value;
    }
    private void clearIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
      bitField2_ = (bitField2_ & ~0x00000040);
      iosMoveBrowseOnResponseReceivedActionBeforeRendering_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableAccountScopedCommandRouter() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableAccountScopedCommandRouter() {
      return iosEnableAccountScopedCommandRouter_;
    }
    private void setIosEnableAccountScopedCommandRouter(boolean value) {
      bitField2_ |= 0x00000080;
      iosEnableAccountScopedCommandRouter_ = value;
    }
    private void clearIosEnableAccountScopedCommandRouter() {
      bitField2_ = (bitField2_ & ~0x00000080);
      iosEnableAccountScopedCommandRouter_ = false;
    }
    /**
     * Deprecated. Bit 0x00000100 of bitField2_ stays owned by this field.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidEnableDatapushPrewarm() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidEnableDatapushPrewarm() {
      return androidEnableDatapushPrewarm_;
    }
    private void setAndroidEnableDatapushPrewarm(boolean value) {
      bitField2_ |= 0x00000100;
      androidEnableDatapushPrewarm_ = value;
    }
    private void clearAndroidEnableDatapushPrewarm() {
      bitField2_ = (bitField2_ & ~0x00000100);
      androidEnableDatapushPrewarm_ = false;
    }
    /**
     * Deprecated. Bit 0x00000200 is the highest bitField2_ bit among the shown fields.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
      return iosEnableIdentityChecksWhenProcessingInnertubeResponses_;
    }
    private void setIosEnableIdentityChecksWhenProcessingInnertubeResponses(boolean value) {
      bitField2_ |= 0x00000200;
      iosEnableIdentityChecksWhenProcessingInnertubeResponses_ = value;
    }
    private void clearIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
      bitField2_ = (bitField2_ & ~0x00000200);
      iosEnableIdentityChecksWhenProcessingInnertubeResponses_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidDeviceSignalsEnabled() {
      // Bit 0x00000001 is the lowest bit of bitField2_, although this field is declared after
      // those using 0x00000040 to 0x00000200.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getAndroidDeviceSignalsEnabled() {
      return androidDeviceSignalsEnabled_;
    }
    private void setAndroidDeviceSignalsEnabled(boolean value) {
      bitField2_ |= 0x00000001;
      androidDeviceSignalsEnabled_ = value;
    }
    private void clearAndroidDeviceSignalsEnabled() {
      bitField2_ = (bitField2_ & ~0x00000001);
      androidDeviceSignalsEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidRxjavaCleanup() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getAndroidRxjavaCleanup() {
      return androidRxjavaCleanup_;
    }
    private void setAndroidRxjavaCleanup(boolean value) {
      bitField2_ |= 0x00000002;
      androidRxjavaCleanup_ = value;
    }
    private void clearAndroidRxjavaCleanup() {
      bitField2_ = (bitField2_ & ~0x00000002);
      androidRxjavaCleanup_ = false;
    }
    @java.lang.Override
    public boolean hasInlineMutedAdaptiveSignalsRamFailClosed() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getInlineMutedAdaptiveSignalsRamFailClosed() {
      return inlineMutedAdaptiveSignalsRamFailClosed_;
    }
    private void setInlineMutedAdaptiveSignalsRamFailClosed(boolean value) {
      bitField2_ |= 0x00000004;
      inlineMutedAdaptiveSignalsRamFailClosed_ = value;
    }
    private void clearInlineMutedAdaptiveSignalsRamFailClosed() {
      bitField2_ = (bitField2_ & ~0x00000004);
      inlineMutedAdaptiveSignalsRamFailClosed_ = false;
    }
    /**
     * Deprecated. Bit 0x00000008 of bitField2_ stays owned by this field.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidCallServiceState5GDetectionOnBackgroundThread() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidCallServiceState5GDetectionOnBackgroundThread() {
      return androidCallServiceState5GDetectionOnBackgroundThread_;
    }
    private void setAndroidCallServiceState5GDetectionOnBackgroundThread(boolean value) {
      bitField2_ |= 0x00000008;
      androidCallServiceState5GDetectionOnBackgroundThread_ = value;
    }
    private void clearAndroidCallServiceState5GDetectionOnBackgroundThread() {
      bitField2_ = (bitField2_ & ~0x00000008);
      androidCallServiceState5GDetectionOnBackgroundThread_ = false;
    }
    @java.lang.Override
    public boolean hasIosUseLastActionControllerMonotonicClock() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosUseLastActionControllerMonotonicClock() {
      return iosUseLastActionControllerMonotonicClock_;
    }
    private void setIosUseLastActionControllerMonotonicClock(boolean value) {
      bitField2_ |= 0x00000010;
      iosUseLastActionControllerMonotonicClock_ = value;
    }
    private void clearIosUseLastActionControllerMonotonicClock() {
      bitField2_ = (bitField2_ & ~0x00000010);
      iosUseLastActionControllerMonotonicClock_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidEnableTiktokBridge() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableTiktokBridge() {
      return androidEnableTiktokBridge_;
    }
    private void setAndroidEnableTiktokBridge(boolean value) {
      bitField2_ |= 0x00000020;
      androidEnableTiktokBridge_ = value;
    }
    private void clearAndroidEnableTiktokBridge() {
      bitField2_ = (bitField2_ & ~0x00000020);
      androidEnableTiktokBridge_ = false;
    }
    private void clearAndroidInitExecutorLoadGmsCoreCronet() {
      // Bit 0x00004000 of bitField1_ belongs to this field. It is distinct from the 0x00008000 and
      // 0x00010000 used above, and clearing it also resets the value to false.
      bitField1_ = (bitField1_ & ~0x00004000);
      androidInitExecutorLoadGmsCoreCronet_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableImageMemoryCacheCostLimitEnforcement() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableImageMemoryCacheCostLimitEnforcement() {
      return iosEnableImageMemoryCacheCostLimitEnforcement_;
    }
    private void setIosEnableImageMemoryCacheCostLimitEnforcement(boolean value) {
      bitField2_ |= 0x00002000;
      iosEnableImageMemoryCacheCostLimitEnforcement_ = value;
    }
    private void clearIosEnableImageMemoryCacheCostLimitEnforcement() {
      bitField2_ = (bitField2_ & ~0x00002000);
      iosEnableImageMemoryCacheCostLimitEnforcement_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidPrewarmBlocksIntentCritical() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPrewarmBlocksIntentCritical() {
      return androidPrewarmBlocksIntentCritical_;
    }
    private void setAndroidPrewarmBlocksIntentCritical(boolean value) {
      bitField2_ |= 0x00000400;
      androidPrewarmBlocksIntentCritical_ = value;
    }
    private void clearAndroidPrewarmBlocksIntentCritical() {
      bitField2_ = (bitField2_ & ~0x00000400);
      androidPrewarmBlocksIntentCritical_ = false;
    }
    @java.lang.Override
    public boolean hasIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
      return iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_;
    }
    private void setIosDisableIdentityVerificationSendingAccountScopedInnertubeServices(boolean value) {
      bitField2_ |= 0x00000800;
      iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_ = value;
    }
    private void clearIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
      bitField2_ = (bitField2_ & ~0x00000800);
      iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_ = false;
    }
    @java.lang.Override
    public boolean hasIosPrewarmDatapushAndBlocks() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIosPrewarmDatapushAndBlocks() {
      return iosPrewarmDatapushAndBlocks_;
    }
    private void setIosPrewarmDatapushAndBlocks(boolean value) {
      bitField2_ |= 0x00001000;
      iosPrewarmDatapushAndBlocks_ = value;
    }
    private void clearIosPrewarmDatapushAndBlocks() {
      bitField2_ = (bitField2_ & ~0x00001000);
      iosPrewarmDatapushAndBlocks_ = false;
    }

    public static MobileInfraColdConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileInfraColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileInfraColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileInfraColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileInfraColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileInfraColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileInfraColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileInfraColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileInfraColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileInfraColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileInfraColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileInfraColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileInfraColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileInfraColdConfig, Builder>
        implements
        MobileInfraColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasIosUseNewYtImageServiceImpl() {
        return instance.hasIosUseNewYtImageServiceImpl();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getIosUseNewYtImageServiceImpl() {
        return instance.getIosUseNewYtImageServiceImpl();
      }
      @java.lang.Deprecated
      public Builder setIosUseNewYtImageServiceImpl(boolean value) {
        copyOnWrite();
        instance.setIosUseNewYtImageServiceImpl(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosUseNewYtImageServiceImpl() {
        copyOnWrite();
        instance.clearIosUseNewYtImageServiceImpl();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceRespectHttpCacheHeaders() {
        return instance.hasImageServiceRespectHttpCacheHeaders();
      }
      @java.lang.Override
      public boolean getImageServiceRespectHttpCacheHeaders() {
        return instance.getImageServiceRespectHttpCacheHeaders();
      }
      public Builder setImageServiceRespectHttpCacheHeaders(boolean value) {
        copyOnWrite();
        instance.setImageServiceRespectHttpCacheHeaders(value);
        return this;
      }
      public Builder clearImageServiceRespectHttpCacheHeaders() {
        copyOnWrite();
        instance.clearImageServiceRespectHttpCacheHeaders();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceEnableDiskCache() {
        return instance.hasImageServiceEnableDiskCache();
      }
      @java.lang.Override
      public boolean getImageServiceEnableDiskCache() {
        return instance.getImageServiceEnableDiskCache();
      }
      public Builder setImageServiceEnableDiskCache(boolean value) {
        copyOnWrite();
        instance.setImageServiceEnableDiskCache(value);
        return this;
      }
      public Builder clearImageServiceEnableDiskCache() {
        copyOnWrite();
        instance.clearImageServiceEnableDiskCache();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceDiskCacheLimitInMb() {
        return instance.hasImageServiceDiskCacheLimitInMb();
      }
      @java.lang.Override
      public int getImageServiceDiskCacheLimitInMb() {
        return instance.getImageServiceDiskCacheLimitInMb();
      }
      public Builder setImageServiceDiskCacheLimitInMb(int value) {
        copyOnWrite();
        instance.setImageServiceDiskCacheLimitInMb(value);
        return this;
      }
      public Builder clearImageServiceDiskCacheLimitInMb() {
        copyOnWrite();
        instance.clearImageServiceDiskCacheLimitInMb();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceLogCacheHits() {
        return instance.hasImageServiceLogCacheHits();
      }
      @java.lang.Override
      public boolean getImageServiceLogCacheHits() {
        return instance.getImageServiceLogCacheHits();
      }
      public Builder setImageServiceLogCacheHits(boolean value) {
        copyOnWrite();
        instance.setImageServiceLogCacheHits(value);
        return this;
      }
      public Builder clearImageServiceLogCacheHits() {
        copyOnWrite();
        instance.clearImageServiceLogCacheHits();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceMemoryCacheLimitInMb() {
        return instance.hasImageServiceMemoryCacheLimitInMb();
      }
      @java.lang.Override
      public int getImageServiceMemoryCacheLimitInMb() {
        return instance.getImageServiceMemoryCacheLimitInMb();
      }
      public Builder setImageServiceMemoryCacheLimitInMb(int value) {
        copyOnWrite();
        instance.setImageServiceMemoryCacheLimitInMb(value);
        return this;
      }
      public Builder clearImageServiceMemoryCacheLimitInMb() {
        copyOnWrite();
        instance.clearImageServiceMemoryCacheLimitInMb();
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceMemoryCacheLimitFractionOfMemory() {
        return instance.hasImageServiceMemoryCacheLimitFractionOfMemory();
      }
      @java.lang.Override
      public float getImageServiceMemoryCacheLimitFractionOfMemory() {
        return instance.getImageServiceMemoryCacheLimitFractionOfMemory();
      }
      public Builder setImageServiceMemoryCacheLimitFractionOfMemory(float value) {
        copyOnWrite();
        instance.setImageServiceMemoryCacheLimitFractionOfMemory(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImageServiceEnableBackgroundDecoding() {
        return instance.hasImageServiceEnableBackgroundDecoding();
      }
      @java.lang.Override
      public boolean getImageServiceEnableBackgroundDecoding() {
        return instance.getImageServiceEnableBackgroundDecoding();
      }
      public Builder setImageServiceEnableBackgroundDecoding(boolean value) {
        copyOnWrite();
        instance.setImageServiceEnableBackgroundDecoding(value);
        return this;
      }
            /**
             * Clearing resets only this one field, and only on this builder's working copy after
             * copyOnWrite().
             */
            public Builder clearImageServiceEnableBackgroundDecoding() {
                // copyOnWrite() must run before the cast below. It may swap this.instance for a
                // fresh copy, and reversing the order would write into the instance a built
                // message still shares.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearImageServiceEnableBackgroundDecoding();
                // Returning this allows chained calls, e.g.
                // setIosInnertubeRequestDefaultTimeoutInMs(5000).setIosInnertubeRequestDefaultRetryCount(3).
                return this;
            }

            /**
             * These readers come from MobileInfraColdConfigOrBuilder, so code typed against that
             * interface works the same on a builder and on a built message.
             */
            @Override
            public boolean hasIosInnertubeRequestDefaultTimeoutInMs() {
                // hasX() tells an explicit value from the default that getX() returns when the
                // field was never set or was cleared. Check it where a stored zero must be told
                // apart from "not configured".
                return ((MobileInfraColdConfig) this.instance).hasIosInnertubeRequestDefaultTimeoutInMs();
            }

            @Override
            public int getIosInnertubeRequestDefaultTimeoutInMs() {
                // This reads the builder's current instance, so a value set earlier on this
                // builder is visible here before build() is called.
                return ((MobileInfraColdConfig) this.instance).getIosInnertubeRequestDefaultTimeoutInMs();
            }

            public Builder setIosInnertubeRequestDefaultTimeoutInMs(int value) {
                // The int is stored as given. Nothing here rejects zero or negative timeouts, so
                // callers that need a positive range must check it themselves.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosInnertubeRequestDefaultTimeoutInMs(value);
                return this;
            }

            public Builder clearIosInnertubeRequestDefaultTimeoutInMs() {
                // Clearing returns this field to unset without touching any other field.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosInnertubeRequestDefaultTimeoutInMs();
                return this;
            }

            @Override
            public boolean hasIosInnertubeRequestDefaultStreamingTimeoutInMs() {
                return ((MobileInfraColdConfig) this.instance).hasIosInnertubeRequestDefaultStreamingTimeoutInMs();
            }

            @Override
            public int getIosInnertubeRequestDefaultStreamingTimeoutInMs() {
                return ((MobileInfraColdConfig) this.instance).getIosInnertubeRequestDefaultStreamingTimeoutInMs();
            }

            public Builder setIosInnertubeRequestDefaultStreamingTimeoutInMs(int value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosInnertubeRequestDefaultStreamingTimeoutInMs(value);
                return this;
            }

            public Builder clearIosInnertubeRequestDefaultStreamingTimeoutInMs() {
                // Clearing one timeout leaves the other timeout and the retry fields as they were.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosInnertubeRequestDefaultStreamingTimeoutInMs();
                return this;
            }

            @Override
            public boolean hasIosInnertubeRequestDefaultRetryCount() {
                return ((MobileInfraColdConfig) this.instance).hasIosInnertubeRequestDefaultRetryCount();
            }

            @Override
            public int getIosInnertubeRequestDefaultRetryCount() {
                return ((MobileInfraColdConfig) this.instance).getIosInnertubeRequestDefaultRetryCount();
            }

            public Builder setIosInnertubeRequestDefaultRetryCount(int value) {
                // Any int is accepted here, including zero or a negative count. This builder does
                // no bounds check.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosInnertubeRequestDefaultRetryCount(value);
                return this;
            }

            public Builder clearIosInnertubeRequestDefaultRetryCount() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosInnertubeRequestDefaultRetryCount();
                return this;
            }

            @Override
            public boolean hasIosInnertubeRequestDefaultMaxRetryIntervalInMs() {
                return ((MobileInfraColdConfig) this.instance).hasIosInnertubeRequestDefaultMaxRetryIntervalInMs();
            }

            @Override
            public int getIosInnertubeRequestDefaultMaxRetryIntervalInMs() {
                return ((MobileInfraColdConfig) this.instance).getIosInnertubeRequestDefaultMaxRetryIntervalInMs();
            }

            public Builder setIosInnertubeRequestDefaultMaxRetryIntervalInMs(int value) {
                // This interval and the unified-retries interval below are independent fields. The
                // builder keeps no ordering between them or against the timeouts.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosInnertubeRequestDefaultMaxRetryIntervalInMs(value);
                return this;
            }

            public Builder clearIosInnertubeRequestDefaultMaxRetryIntervalInMs() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosInnertubeRequestDefaultMaxRetryIntervalInMs();
                return this;
            }

            @Override
            public boolean hasIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs() {
                return ((MobileInfraColdConfig) this.instance).hasIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs();
            }

            @Override
            public int getIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs() {
                return ((MobileInfraColdConfig) this.instance).getIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs();
            }

            public Builder setIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs(int value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs(value);
                return this;
            }

            public Builder clearIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs() {
                // Clearing here leaves hasIosInnertubeRequestDefaultMaxRetryIntervalInMs()
                // unchanged, since the two intervals are tracked separately.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs();
                return this;
            }

            @Override
            public boolean hasEnableFirebaseJobDispatcherForScheduledTasks() {
                return ((MobileInfraColdConfig) this.instance).hasEnableFirebaseJobDispatcherForScheduledTasks();
            }

            @Override
            public boolean getEnableFirebaseJobDispatcherForScheduledTasks() {
                return ((MobileInfraColdConfig) this.instance).getEnableFirebaseJobDispatcherForScheduledTasks();
            }

            public Builder setEnableFirebaseJobDispatcherForScheduledTasks(boolean value) {
                // Setting false still marks the field present. After setX(false), hasX() returns
                // true while getX() returns false, which differs from calling clear.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setEnableFirebaseJobDispatcherForScheduledTasks(value);
                return this;
            }

            public Builder clearEnableFirebaseJobDispatcherForScheduledTasks() {
                // Clearing drops presence, so hasX() returns false and getX() falls back to the
                // field default (false for this boolean).
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearEnableFirebaseJobDispatcherForScheduledTasks();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosBaseNetworkServiceShorterSyncSelf() {
                return ((MobileInfraColdConfig) this.instance).hasIosBaseNetworkServiceShorterSyncSelf();
            }

            @Override
            @Deprecated
            public boolean getIosBaseNetworkServiceShorterSyncSelf() {
                return ((MobileInfraColdConfig) this.instance).getIosBaseNetworkServiceShorterSyncSelf();
            }

            /**
             * Setting a deprecated field still marks it present on the message built from this
             * builder.
             */
            @Deprecated
            public Builder setIosBaseNetworkServiceShorterSyncSelf(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosBaseNetworkServiceShorterSyncSelf(value);
                return this;
            }

            @Deprecated
            public Builder clearIosBaseNetworkServiceShorterSyncSelf() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosBaseNetworkServiceShorterSyncSelf();
                return this;
            }

            @Override
            public boolean hasImageServiceMetricSampleRate() {
                return ((MobileInfraColdConfig) this.instance).hasImageServiceMetricSampleRate();
            }

            @Override
            public float getImageServiceMetricSampleRate() {
                return ((MobileInfraColdConfig) this.instance).getImageServiceMetricSampleRate();
            }

            public Builder setImageServiceMetricSampleRate(float value) {
                // The float is passed through unchanged. Values outside 0 to 1, negatives and NaN
                // are not rejected here.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setImageServiceMetricSampleRate(value);
                return this;
            }

            public Builder clearImageServiceMetricSampleRate() {
                // After clearing, getImageServiceMetricSampleRate() returns the float default of
                // 0.0 and hasImageServiceMetricSampleRate() returns false.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearImageServiceMetricSampleRate();
                return this;
            }

            @Override
            public boolean hasUseCronetForAdsPing() {
                return ((MobileInfraColdConfig) this.instance).hasUseCronetForAdsPing();
            }

            @Override
            public boolean getUseCronetForAdsPing() {
                return ((MobileInfraColdConfig) this.instance).getUseCronetForAdsPing();
            }

            public Builder setUseCronetForAdsPing(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setUseCronetForAdsPing(value);
                return this;
            }

            public Builder clearUseCronetForAdsPing() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearUseCronetForAdsPing();
                return this;
            }

            @Override
            public boolean hasMinimumUnusedDiskSpaceBytes() {
                return ((MobileInfraColdConfig) this.instance).hasMinimumUnusedDiskSpaceBytes();
            }

            @Override
            public long getMinimumUnusedDiskSpaceBytes() {
                return ((MobileInfraColdConfig) this.instance).getMinimumUnusedDiskSpaceBytes();
            }

            public Builder setMinimumUnusedDiskSpaceBytes(long value) {
                // Nothing here rejects a negative byte count. Any long is stored as given.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setMinimumUnusedDiskSpaceBytes(value);
                return this;
            }

            public Builder clearMinimumUnusedDiskSpaceBytes() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearMinimumUnusedDiskSpaceBytes();
                return this;
            }

            /**
             * Like the other deprecated accessors, these delegate the same way as the live ones.
             * The annotation changes nothing at run time.
             */
            @Override
            @Deprecated
            public boolean hasAndroidEnableNetworkStatusMisdetectionLogging() {
                return ((MobileInfraColdConfig) this.instance).hasAndroidEnableNetworkStatusMisdetectionLogging();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableNetworkStatusMisdetectionLogging() {
                return ((MobileInfraColdConfig) this.instance).getAndroidEnableNetworkStatusMisdetectionLogging();
            }

            @Deprecated
            public Builder setAndroidEnableNetworkStatusMisdetectionLogging(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setAndroidEnableNetworkStatusMisdetectionLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableNetworkStatusMisdetectionLogging() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearAndroidEnableNetworkStatusMisdetectionLogging();
                return this;
            }

            @Override
            public boolean hasAndroidUseBlobStorageToSavePlayerConfig() {
                return ((MobileInfraColdConfig) this.instance).hasAndroidUseBlobStorageToSavePlayerConfig();
            }

            @Override
            public boolean getAndroidUseBlobStorageToSavePlayerConfig() {
                return ((MobileInfraColdConfig) this.instance).getAndroidUseBlobStorageToSavePlayerConfig();
            }

            public Builder setAndroidUseBlobStorageToSavePlayerConfig(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setAndroidUseBlobStorageToSavePlayerConfig(value);
                return this;
            }

            public Builder clearAndroidUseBlobStorageToSavePlayerConfig() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearAndroidUseBlobStorageToSavePlayerConfig();
                return this;
            }

            @Override
            public boolean hasIosEnableBlobStoragePushNotificationRequest() {
                return ((MobileInfraColdConfig) this.instance).hasIosEnableBlobStoragePushNotificationRequest();
            }

            @Override
            public boolean getIosEnableBlobStoragePushNotificationRequest() {
                return ((MobileInfraColdConfig) this.instance).getIosEnableBlobStoragePushNotificationRequest();
            }

            public Builder setIosEnableBlobStoragePushNotificationRequest(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosEnableBlobStoragePushNotificationRequest(value);
                return this;
            }

            public Builder clearIosEnableBlobStoragePushNotificationRequest() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosEnableBlobStoragePushNotificationRequest();
                return this;
            }

            @Override
            public boolean hasIosEnableBlobStorageOfflineGuide() {
                return ((MobileInfraColdConfig) this.instance).hasIosEnableBlobStorageOfflineGuide();
            }

            @Override
            public boolean getIosEnableBlobStorageOfflineGuide() {
                return ((MobileInfraColdConfig) this.instance).getIosEnableBlobStorageOfflineGuide();
            }

            public Builder setIosEnableBlobStorageOfflineGuide(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosEnableBlobStorageOfflineGuide(value);
                return this;
            }

            public Builder clearIosEnableBlobStorageOfflineGuide() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosEnableBlobStorageOfflineGuide();
                return this;
            }

            @Override
            public boolean hasIosEnableBlobStorageOfflineSettings() {
                return ((MobileInfraColdConfig) this.instance).hasIosEnableBlobStorageOfflineSettings();
            }

            @Override
            public boolean getIosEnableBlobStorageOfflineSettings() {
                return ((MobileInfraColdConfig) this.instance).getIosEnableBlobStorageOfflineSettings();
            }

            public Builder setIosEnableBlobStorageOfflineSettings(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosEnableBlobStorageOfflineSettings(value);
                return this;
            }

            public Builder clearIosEnableBlobStorageOfflineSettings() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosEnableBlobStorageOfflineSettings();
                return this;
            }

            @Override
            public boolean hasIosFavorRestartingOnlyAffectedWorkers() {
                return ((MobileInfraColdConfig) this.instance).hasIosFavorRestartingOnlyAffectedWorkers();
            }

            @Override
            public boolean getIosFavorRestartingOnlyAffectedWorkers() {
                return ((MobileInfraColdConfig) this.instance).getIosFavorRestartingOnlyAffectedWorkers();
            }

            public Builder setIosFavorRestartingOnlyAffectedWorkers(boolean value) {
                // This flag and the capabilities flag below are separate fields. The builder lets
                // both be true, both false, or either one unset, with no check between them.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosFavorRestartingOnlyAffectedWorkers(value);
                return this;
            }

            public Builder clearIosFavorRestartingOnlyAffectedWorkers() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosFavorRestartingOnlyAffectedWorkers();
                return this;
            }

            @Override
            public boolean hasIosOnlyRestartWorkersIfCapabilitiesChanged() {
                return ((MobileInfraColdConfig) this.instance).hasIosOnlyRestartWorkersIfCapabilitiesChanged();
            }

            @Override
            public boolean getIosOnlyRestartWorkersIfCapabilitiesChanged() {
                return ((MobileInfraColdConfig) this.instance).getIosOnlyRestartWorkersIfCapabilitiesChanged();
            }

            public Builder setIosOnlyRestartWorkersIfCapabilitiesChanged(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosOnlyRestartWorkersIfCapabilitiesChanged(value);
                return this;
            }

            public Builder clearIosOnlyRestartWorkersIfCapabilitiesChanged() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosOnlyRestartWorkersIfCapabilitiesChanged();
                return this;
            }

            @Override
            public boolean hasIosImageServiceEnableWebp() {
                return ((MobileInfraColdConfig) this.instance).hasIosImageServiceEnableWebp();
            }

            @Override
            public boolean getIosImageServiceEnableWebp() {
                return ((MobileInfraColdConfig) this.instance).getIosImageServiceEnableWebp();
            }

            public Builder setIosImageServiceEnableWebp(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosImageServiceEnableWebp(value);
                return this;
            }

            public Builder clearIosImageServiceEnableWebp() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosImageServiceEnableWebp();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosParseWithExtensionRegistry() {
                return ((MobileInfraColdConfig) this.instance).hasIosParseWithExtensionRegistry();
            }

            @Override
            @Deprecated
            public boolean getIosParseWithExtensionRegistry() {
                return ((MobileInfraColdConfig) this.instance).getIosParseWithExtensionRegistry();
            }

            @Deprecated
            public Builder setIosParseWithExtensionRegistry(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosParseWithExtensionRegistry(value);
                return this;
            }

            @Deprecated
            public Builder clearIosParseWithExtensionRegistry() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosParseWithExtensionRegistry();
                return this;
            }

            @Override
            public boolean hasIosEnableInnertubeServiceVolatileCache() {
                return ((MobileInfraColdConfig) this.instance).hasIosEnableInnertubeServiceVolatileCache();
            }

            @Override
            public boolean getIosEnableInnertubeServiceVolatileCache() {
                return ((MobileInfraColdConfig) this.instance).getIosEnableInnertubeServiceVolatileCache();
            }

            public Builder setIosEnableInnertubeServiceVolatileCache(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosEnableInnertubeServiceVolatileCache(value);
                return this;
            }

            public Builder clearIosEnableInnertubeServiceVolatileCache() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosEnableInnertubeServiceVolatileCache();
                return this;
            }

            /**
             * Like every boolean in this message, unset and cleared both read as false. Use
             * hasAndroidIosUpdateHotconfigOnAccountSwitch() to tell them apart from an explicit
             * false.
             */
            @Override
            public boolean hasAndroidIosUpdateHotconfigOnAccountSwitch() {
                return ((MobileInfraColdConfig) this.instance).hasAndroidIosUpdateHotconfigOnAccountSwitch();
            }

            @Override
            public boolean getAndroidIosUpdateHotconfigOnAccountSwitch() {
                return ((MobileInfraColdConfig) this.instance).getAndroidIosUpdateHotconfigOnAccountSwitch();
            }

            public Builder setAndroidIosUpdateHotconfigOnAccountSwitch(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setAndroidIosUpdateHotconfigOnAccountSwitch(value);
                return this;
            }

            public Builder clearAndroidIosUpdateHotconfigOnAccountSwitch() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearAndroidIosUpdateHotconfigOnAccountSwitch();
                return this;
            }

            @Override
            public boolean hasIosEnableConsistencyTokenJar() {
                return ((MobileInfraColdConfig) this.instance).hasIosEnableConsistencyTokenJar();
            }

            @Override
            public boolean getIosEnableConsistencyTokenJar() {
                return ((MobileInfraColdConfig) this.instance).getIosEnableConsistencyTokenJar();
            }

            public Builder setIosEnableConsistencyTokenJar(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setIosEnableConsistencyTokenJar(value);
                return this;
            }

            public Builder clearIosEnableConsistencyTokenJar() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearIosEnableConsistencyTokenJar();
                return this;
            }

            @Override
            public boolean hasAndroidEnableParsingErrorsFromOnePlatform() {
                return ((MobileInfraColdConfig) this.instance).hasAndroidEnableParsingErrorsFromOnePlatform();
            }

            @Override
            public boolean getAndroidEnableParsingErrorsFromOnePlatform() {
                return ((MobileInfraColdConfig) this.instance).getAndroidEnableParsingErrorsFromOnePlatform();
            }

            public Builder setAndroidEnableParsingErrorsFromOnePlatform(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setAndroidEnableParsingErrorsFromOnePlatform(value);
                return this;
            }

            public Builder clearAndroidEnableParsingErrorsFromOnePlatform() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearAndroidEnableParsingErrorsFromOnePlatform();
                return this;
            }

            @Override
            public boolean hasAndroidEnableEntityStoreForElements() {
                return ((MobileInfraColdConfig) this.instance).hasAndroidEnableEntityStoreForElements();
            }

            @Override
            public boolean getAndroidEnableEntityStoreForElements() {
                return ((MobileInfraColdConfig) this.instance).getAndroidEnableEntityStoreForElements();
            }

            public Builder setAndroidEnableEntityStoreForElements(boolean value) {
                // As with the other setters, the last call wins. Calling set twice keeps only the
                // second value, and presence stays true.
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).setAndroidEnableEntityStoreForElements(value);
                return this;
            }

            public Builder clearAndroidEnableEntityStoreForElements() {
                copyOnWrite();
                ((MobileInfraColdConfig) this.instance).clearAndroidEnableEntityStoreForElements();
                return this;
            }
            /**
             * Presence check. Only this method separates an unset flag from one explicitly set to
             * false; the getter returns the same false for both unless the field declares another
             * default.
             */
            @Override
            public boolean hasIosEnableEntityStoreForElements() {
                // Reads the builder's current instance, so it reflects every set, merge or clear
                // made on this builder so far, including before a build().
                return ((MobileInfraColdConfig)this.instance).hasIosEnableEntityStoreForElements();
            }

            /**
             * While the flag is unset this returns the field default, not an error. Check the has
             * method first wherever unset and false must lead to different behavior.
             */
            @Override
            public boolean getIosEnableEntityStoreForElements() {
                return ((MobileInfraColdConfig)this.instance).getIosEnableEntityStoreForElements();
            }

            /**
             * Returns this same builder rather than a copy, so calls can be chained and every step
             * mutates one shared builder.
             */
            public Builder setIosEnableEntityStoreForElements(boolean value) {
                // copyOnWrite must run before any mutation. If build() has already handed out the
                // current instance, this first replaces it with a private copy, so a message
                // returned to callers never changes afterwards. Dropping the call, or moving it
                // after the delegate call, would let later setters alter messages that were
                // already built. Read-only methods skip it because they change nothing.
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setIosEnableEntityStoreForElements(value);
                // Returning the builder itself lets several settings be applied in one expression
                // before build().
                return this;
            }

            /**
             * Clearing returns the flag to unset, so the has method reports false again and the
             * getter falls back to the default. That differs from setting false, which still
             * counts as present.
             */
            public Builder clearIosEnableEntityStoreForElements() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearIosEnableEntityStoreForElements();
                return this;
            }

            @Override
            public boolean hasIosEnableParsingErrorResponseAsGoogleRpcStatus() {
                return ((MobileInfraColdConfig)this.instance).hasIosEnableParsingErrorResponseAsGoogleRpcStatus();
            }

            @Override
            public boolean getIosEnableParsingErrorResponseAsGoogleRpcStatus() {
                return ((MobileInfraColdConfig)this.instance).getIosEnableParsingErrorResponseAsGoogleRpcStatus();
            }

            public Builder setIosEnableParsingErrorResponseAsGoogleRpcStatus(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setIosEnableParsingErrorResponseAsGoogleRpcStatus(value);
                return this;
            }

            public Builder clearIosEnableParsingErrorResponseAsGoogleRpcStatus() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearIosEnableParsingErrorResponseAsGoogleRpcStatus();
                return this;
            }

            /**
             * Presence of the nested message. In the protobuf runtime an unset message field reads
             * back as its default instance rather than null, so test presence here instead of
             * null-checking the getter's result.
             */
            @Override
            public boolean hasEntityStoreConfig() {
                return ((MobileInfraColdConfig)this.instance).hasEntityStoreConfig();
            }

            @Override
            public EntityStoreConfigOuterClass.EntityStoreConfig getEntityStoreConfig() {
                return ((MobileInfraColdConfig)this.instance).getEntityStoreConfig();
            }

            /**
             * Replaces any stored EntityStoreConfig as a whole. Fields set earlier on the previous
             * nested message do not carry over.
             */
            public Builder setEntityStoreConfig(EntityStoreConfigOuterClass.EntityStoreConfig value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setEntityStoreConfig(value);
                return this;
            }

            /**
             * Calls build() on builderForValue now and stores that result, so later edits to
             * builderForValue never reach this message. Call this again after changing it.
             */
            public Builder setEntityStoreConfig(EntityStoreConfigOuterClass.EntityStoreConfig.Builder builderForValue) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setEntityStoreConfig(builderForValue.build());
                return this;
            }

            /**
             * Merges instead of replacing. It delegates to the message's merge method, so fields
             * already stored in the nested config are kept where value leaves them unset. Use a
             * set overload when the whole nested config must be replaced.
             */
            public Builder mergeEntityStoreConfig(EntityStoreConfigOuterClass.EntityStoreConfig value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).mergeEntityStoreConfig(value);
                return this;
            }

            /**
             * After this, hasEntityStoreConfig reports false until a set or merge call stores a
             * value again.
             */
            public Builder clearEntityStoreConfig() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearEntityStoreConfig();
                return this;
            }

            @Override
            public boolean hasIosRemoveClickTrackingParamsFromCacheKeys() {
                return ((MobileInfraColdConfig)this.instance).hasIosRemoveClickTrackingParamsFromCacheKeys();
            }

            @Override
            public boolean getIosRemoveClickTrackingParamsFromCacheKeys() {
                return ((MobileInfraColdConfig)this.instance).getIosRemoveClickTrackingParamsFromCacheKeys();
            }

            /**
             * Changes only this flag. The similarly named IosOmitClickTrackingParamsFromCacheKeys
             * flag is left as it was.
             */
            public Builder setIosRemoveClickTrackingParamsFromCacheKeys(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setIosRemoveClickTrackingParamsFromCacheKeys(value);
                return this;
            }

            public Builder clearIosRemoveClickTrackingParamsFromCacheKeys() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearIosRemoveClickTrackingParamsFromCacheKeys();
                return this;
            }

            /**
             * The deprecation annotation changes no behavior. The field is still reported, read,
             * set and cleared like the other flags; callers only get a compiler warning.
             */
            @Override
            @Deprecated
            public boolean hasIosCheckDeviceRegistrationProjectkeyForChanges() {
                return ((MobileInfraColdConfig)this.instance).hasIosCheckDeviceRegistrationProjectkeyForChanges();
            }

            @Override
            @Deprecated
            public boolean getIosCheckDeviceRegistrationProjectkeyForChanges() {
                return ((MobileInfraColdConfig)this.instance).getIosCheckDeviceRegistrationProjectkeyForChanges();
            }

            /**
             * Still stores the value through copyOnWrite like any other setter, so the deprecation
             * is advisory only.
             */
            @Deprecated
            public Builder setIosCheckDeviceRegistrationProjectkeyForChanges(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setIosCheckDeviceRegistrationProjectkeyForChanges(value);
                return this;
            }

            @Deprecated
            public Builder clearIosCheckDeviceRegistrationProjectkeyForChanges() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearIosCheckDeviceRegistrationProjectkeyForChanges();
                return this;
            }

            @Override
            public boolean hasAndroidConsistencyTokenJarEnabled() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidConsistencyTokenJarEnabled();
            }

            @Override
            public boolean getAndroidConsistencyTokenJarEnabled() {
                return ((MobileInfraColdConfig)this.instance).getAndroidConsistencyTokenJarEnabled();
            }

            public Builder setAndroidConsistencyTokenJarEnabled(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidConsistencyTokenJarEnabled(value);
                return this;
            }

            public Builder clearAndroidConsistencyTokenJarEnabled() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidConsistencyTokenJarEnabled();
                return this;
            }

            @Override
            public boolean hasEnableWorkManagerForScheduledTasks() {
                return ((MobileInfraColdConfig)this.instance).hasEnableWorkManagerForScheduledTasks();
            }

            @Override
            public boolean getEnableWorkManagerForScheduledTasks() {
                return ((MobileInfraColdConfig)this.instance).getEnableWorkManagerForScheduledTasks();
            }

            public Builder setEnableWorkManagerForScheduledTasks(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setEnableWorkManagerForScheduledTasks(value);
                return this;
            }

            public Builder clearEnableWorkManagerForScheduledTasks() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearEnableWorkManagerForScheduledTasks();
                return this;
            }

            @Override
            public boolean hasIosWebpBetterDecoding() {
                return ((MobileInfraColdConfig)this.instance).hasIosWebpBetterDecoding();
            }

            @Override
            public boolean getIosWebpBetterDecoding() {
                return ((MobileInfraColdConfig)this.instance).getIosWebpBetterDecoding();
            }

            public Builder setIosWebpBetterDecoding(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setIosWebpBetterDecoding(value);
                return this;
            }

            public Builder clearIosWebpBetterDecoding() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearIosWebpBetterDecoding();
                return this;
            }

            @Override
            public boolean hasAndroidUsePdsStoringStickerPackId() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidUsePdsStoringStickerPackId();
            }

            @Override
            public boolean getAndroidUsePdsStoringStickerPackId() {
                return ((MobileInfraColdConfig)this.instance).getAndroidUsePdsStoringStickerPackId();
            }

            public Builder setAndroidUsePdsStoringStickerPackId(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidUsePdsStoringStickerPackId(value);
                return this;
            }

            public Builder clearAndroidUsePdsStoringStickerPackId() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidUsePdsStoringStickerPackId();
                return this;
            }

            @Override
            public boolean hasAndroidEnablePdsInNotificationReminderDialog() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidEnablePdsInNotificationReminderDialog();
            }

            @Override
            public boolean getAndroidEnablePdsInNotificationReminderDialog() {
                return ((MobileInfraColdConfig)this.instance).getAndroidEnablePdsInNotificationReminderDialog();
            }

            public Builder setAndroidEnablePdsInNotificationReminderDialog(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidEnablePdsInNotificationReminderDialog(value);
                return this;
            }

            public Builder clearAndroidEnablePdsInNotificationReminderDialog() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidEnablePdsInNotificationReminderDialog();
                return this;
            }

            @Override
            public boolean hasIosEnableClientBindingPrivateQueue() {
                return ((MobileInfraColdConfig)this.instance).hasIosEnableClientBindingPrivateQueue();
            }

            @Override
            public boolean getIosEnableClientBindingPrivateQueue() {
                return ((MobileInfraColdConfig)this.instance).getIosEnableClientBindingPrivateQueue();
            }

            public Builder setIosEnableClientBindingPrivateQueue(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setIosEnableClientBindingPrivateQueue(value);
                return this;
            }

            public Builder clearIosEnableClientBindingPrivateQueue() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearIosEnableClientBindingPrivateQueue();
                return this;
            }

            @Override
            public boolean hasIosEnableThreadsafeLact() {
                return ((MobileInfraColdConfig)this.instance).hasIosEnableThreadsafeLact();
            }

            @Override
            public boolean getIosEnableThreadsafeLact() {
                return ((MobileInfraColdConfig)this.instance).getIosEnableThreadsafeLact();
            }

            public Builder setIosEnableThreadsafeLact(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setIosEnableThreadsafeLact(value);
                return this;
            }

            public Builder clearIosEnableThreadsafeLact() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearIosEnableThreadsafeLact();
                return this;
            }

            /**
             * Presence of the nested migration config. The getter still returns a message when
             * this is false.
             */
            @Override
            public boolean hasProtoDataStoreMigrationColdConfig() {
                return ((MobileInfraColdConfig)this.instance).hasProtoDataStoreMigrationColdConfig();
            }

            @Override
            public ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig getProtoDataStoreMigrationColdConfig() {
                return ((MobileInfraColdConfig)this.instance).getProtoDataStoreMigrationColdConfig();
            }

            /**
             * Replaces the whole nested migration config. Nothing from a previously stored value
             * survives.
             */
            public Builder setProtoDataStoreMigrationColdConfig(ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setProtoDataStoreMigrationColdConfig(value);
                return this;
            }

            /**
             * The nested builder is built once at call time. Later edits to builderForValue are
             * not seen until this is called again.
             */
            public Builder setProtoDataStoreMigrationColdConfig(ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setProtoDataStoreMigrationColdConfig(builderForValue.build());
                return this;
            }

            /**
             * Merges into any stored ProtoDataStoreMigrationColdConfig instead of replacing it;
             * the set overloads above replace it whole.
             */
            public Builder mergeProtoDataStoreMigrationColdConfig(ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).mergeProtoDataStoreMigrationColdConfig(value);
                return this;
            }

            /**
             * After this, hasProtoDataStoreMigrationColdConfig reports false until a set or merge
             * call stores a value again.
             */
            public Builder clearProtoDataStoreMigrationColdConfig() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearProtoDataStoreMigrationColdConfig();
                return this;
            }

            @Override
            public boolean hasAndroidInitExecutorPrewarmHttpclientfactory() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidInitExecutorPrewarmHttpclientfactory();
            }

            @Override
            public boolean getAndroidInitExecutorPrewarmHttpclientfactory() {
                return ((MobileInfraColdConfig)this.instance).getAndroidInitExecutorPrewarmHttpclientfactory();
            }

            public Builder setAndroidInitExecutorPrewarmHttpclientfactory(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidInitExecutorPrewarmHttpclientfactory(value);
                return this;
            }

            public Builder clearAndroidInitExecutorPrewarmHttpclientfactory() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidInitExecutorPrewarmHttpclientfactory();
                return this;
            }

            @Override
            public boolean hasAndroidInitExecutorLoadGmsCoreCronet() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidInitExecutorLoadGmsCoreCronet();
            }

            @Override
            public boolean getAndroidInitExecutorLoadGmsCoreCronet() {
                return ((MobileInfraColdConfig)this.instance).getAndroidInitExecutorLoadGmsCoreCronet();
            }

            public Builder setAndroidInitExecutorLoadGmsCoreCronet(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidInitExecutorLoadGmsCoreCronet(value);
                return this;
            }

            public Builder clearAndroidInitExecutorLoadGmsCoreCronet() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidInitExecutorLoadGmsCoreCronet();
                return this;
            }

            /**
             * These accessors delegate to their own instance methods, apart from the
             * IosRemoveClickTrackingParamsFromCacheKeys ones above despite the similar name. This
             * builder never sets one of the two from the other.
             */
            @Override
            public boolean hasIosOmitClickTrackingParamsFromCacheKeys() {
                return ((MobileInfraColdConfig)this.instance).hasIosOmitClickTrackingParamsFromCacheKeys();
            }

            @Override
            public boolean getIosOmitClickTrackingParamsFromCacheKeys() {
                return ((MobileInfraColdConfig)this.instance).getIosOmitClickTrackingParamsFromCacheKeys();
            }

            public Builder setIosOmitClickTrackingParamsFromCacheKeys(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setIosOmitClickTrackingParamsFromCacheKeys(value);
                return this;
            }

            public Builder clearIosOmitClickTrackingParamsFromCacheKeys() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearIosOmitClickTrackingParamsFromCacheKeys();
                return this;
            }

            @Override
            public boolean hasAndroidDelayedEventServiceNonSynchronizedAddAll() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidDelayedEventServiceNonSynchronizedAddAll();
            }

            @Override
            public boolean getAndroidDelayedEventServiceNonSynchronizedAddAll() {
                return ((MobileInfraColdConfig)this.instance).getAndroidDelayedEventServiceNonSynchronizedAddAll();
            }

            public Builder setAndroidDelayedEventServiceNonSynchronizedAddAll(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidDelayedEventServiceNonSynchronizedAddAll(value);
                return this;
            }

            public Builder clearAndroidDelayedEventServiceNonSynchronizedAddAll() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidDelayedEventServiceNonSynchronizedAddAll();
                return this;
            }

            @Override
            public boolean hasAndroidEnableCronetNetworkQualityEstimator() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidEnableCronetNetworkQualityEstimator();
            }

            @Override
            public boolean getAndroidEnableCronetNetworkQualityEstimator() {
                return ((MobileInfraColdConfig)this.instance).getAndroidEnableCronetNetworkQualityEstimator();
            }

            public Builder setAndroidEnableCronetNetworkQualityEstimator(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidEnableCronetNetworkQualityEstimator(value);
                return this;
            }

            public Builder clearAndroidEnableCronetNetworkQualityEstimator() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidEnableCronetNetworkQualityEstimator();
                return this;
            }

            @Override
            public boolean hasAndroidEnableCronetNqeForegroundFlowable() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidEnableCronetNqeForegroundFlowable();
            }

            @Override
            public boolean getAndroidEnableCronetNqeForegroundFlowable() {
                return ((MobileInfraColdConfig)this.instance).getAndroidEnableCronetNqeForegroundFlowable();
            }

            public Builder setAndroidEnableCronetNqeForegroundFlowable(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidEnableCronetNqeForegroundFlowable(value);
                return this;
            }

            public Builder clearAndroidEnableCronetNqeForegroundFlowable() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidEnableCronetNqeForegroundFlowable();
                return this;
            }

            @Override
            public boolean hasAndroidEnableCronetNqeBackgroundFlowable() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidEnableCronetNqeBackgroundFlowable();
            }

            @Override
            public boolean getAndroidEnableCronetNqeBackgroundFlowable() {
                return ((MobileInfraColdConfig)this.instance).getAndroidEnableCronetNqeBackgroundFlowable();
            }

            public Builder setAndroidEnableCronetNqeBackgroundFlowable(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidEnableCronetNqeBackgroundFlowable(value);
                return this;
            }

            public Builder clearAndroidEnableCronetNqeBackgroundFlowable() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidEnableCronetNqeBackgroundFlowable();
                return this;
            }

            /**
             * Deprecated only at compile time. Presence, reading, setting and clearing work
             * exactly as for the other flags.
             */
            @Override
            @Deprecated
            public boolean hasAndroidEmbedsDisableCronetCache() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidEmbedsDisableCronetCache();
            }

            @Override
            @Deprecated
            public boolean getAndroidEmbedsDisableCronetCache() {
                return ((MobileInfraColdConfig)this.instance).getAndroidEmbedsDisableCronetCache();
            }

            /**
             * The setter still writes the field. The annotation only warns callers at compile
             * time.
             */
            @Deprecated
            public Builder setAndroidEmbedsDisableCronetCache(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidEmbedsDisableCronetCache(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEmbedsDisableCronetCache() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidEmbedsDisableCronetCache();
                return this;
            }

            @Override
            public boolean hasAndroidEnableNetworkQualityEstimatorLogger() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidEnableNetworkQualityEstimatorLogger();
            }

            @Override
            public boolean getAndroidEnableNetworkQualityEstimatorLogger() {
                return ((MobileInfraColdConfig)this.instance).getAndroidEnableNetworkQualityEstimatorLogger();
            }

            public Builder setAndroidEnableNetworkQualityEstimatorLogger(boolean value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidEnableNetworkQualityEstimatorLogger(value);
                return this;
            }

            public Builder clearAndroidEnableNetworkQualityEstimatorLogger() {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).clearAndroidEnableNetworkQualityEstimatorLogger();
                return this;
            }

            /**
             * Only this tells an unset interval apart from one explicitly set to 0, because the
             * getter returns the default while the field is unset.
             */
            @Override
            public boolean hasAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
                return ((MobileInfraColdConfig)this.instance).hasAndroidNetworkQualityEstimatorLoggerIntervalMinutes();
            }

            /**
             * Plain int with no bounds enforced here. Callers that use it as a period must handle
             * zero and negative values themselves.
             */
            @Override
            public int getAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
                return ((MobileInfraColdConfig)this.instance).getAndroidNetworkQualityEstimatorLoggerIntervalMinutes();
            }

            /**
             * The int is stored exactly as given. This builder does no range check, so zero and
             * negative values reach every reader of the built message.
             */
            public Builder setAndroidNetworkQualityEstimatorLoggerIntervalMinutes(int value) {
                copyOnWrite();
                ((MobileInfraColdConfig)this.instance).setAndroidNetworkQualityEstimatorLoggerIntervalMinutes(value);
                return this;
            }

      /**
       * Returns the estimator interval field to unset, following the same copy-then-delegate order
       * as every other clearer. It returns this so it can sit inside a chain of builder calls.
       */
      public Builder clearAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
        // copyOnWrite has to run before the mutation below. If build() has already handed out the
        // current instance, this copies it first, so a message that was returned earlier is never
        // changed by later builder calls. A setter or clearer that skips this step would silently
        // alter messages that are already built.
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidNetworkQualityEstimatorLoggerIntervalMinutes();
        // Returning the same builder rather than a new one means chained calls all act on one
        // shared copy of the instance.
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidNetworkQualityBearerLoggerIntervalMinutes() {
        // Reads skip copyOnWrite because they never change the instance. They always reflect the
        // builder's latest state, including values set after an earlier build().
        return instance.hasAndroidNetworkQualityBearerLoggerIntervalMinutes();
      }

      @java.lang.Override
      public int getAndroidNetworkQualityBearerLoggerIntervalMinutes() {
        // When the field is unset this returns the field default, not an error. Callers that must
        // tell an explicit default from absence need to check
        // hasAndroidNetworkQualityBearerLoggerIntervalMinutes first.
        return instance.getAndroidNetworkQualityBearerLoggerIntervalMinutes();
      }

      /**
       * The value is stored exactly as given, with no range check. Zero or negative minutes pass
       * straight through, and any bound must be enforced by whoever reads it. Being an int, the
       * largest interval it can hold is 2147483647 minutes, roughly four thousand years.
       */
      public Builder setAndroidNetworkQualityBearerLoggerIntervalMinutes(int value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidNetworkQualityBearerLoggerIntervalMinutes(value);
        return this;
      }

      /**
       * Clearing drops presence as well as the value. Afterwards the has accessor returns false
       * and the getter returns the default. This differs from setting the default explicitly,
       * which leaves the field present.
       */
      public Builder clearAndroidNetworkQualityBearerLoggerIntervalMinutes() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidNetworkQualityBearerLoggerIntervalMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDelayClearingMediaSupportedProfiles() {
        return instance.hasAndroidDelayClearingMediaSupportedProfiles();
      }

      @java.lang.Override
      public boolean getAndroidDelayClearingMediaSupportedProfiles() {
        return instance.getAndroidDelayClearingMediaSupportedProfiles();
      }

      /**
       * Setting false still marks the field present. Only
       * clearAndroidDelayClearingMediaSupportedProfiles makes
       * hasAndroidDelayClearingMediaSupportedProfiles return false again.
       */
      public Builder setAndroidDelayClearingMediaSupportedProfiles(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidDelayClearingMediaSupportedProfiles(value);
        return this;
      }

      public Builder clearAndroidDelayClearingMediaSupportedProfiles() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidDelayClearingMediaSupportedProfiles();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableWorksManagerSchedulerV2() {
        return instance.hasAndroidEnableWorksManagerSchedulerV2();
      }

      @java.lang.Override
      public boolean getAndroidEnableWorksManagerSchedulerV2() {
        return instance.getAndroidEnableWorksManagerSchedulerV2();
      }

      public Builder setAndroidEnableWorksManagerSchedulerV2(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidEnableWorksManagerSchedulerV2(value);
        return this;
      }

      public Builder clearAndroidEnableWorksManagerSchedulerV2() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidEnableWorksManagerSchedulerV2();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSendEffectiveConnectionTypeInClientInfo() {
        return instance.hasAndroidSendEffectiveConnectionTypeInClientInfo();
      }

      @java.lang.Override
      public boolean getAndroidSendEffectiveConnectionTypeInClientInfo() {
        return instance.getAndroidSendEffectiveConnectionTypeInClientInfo();
      }

      public Builder setAndroidSendEffectiveConnectionTypeInClientInfo(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidSendEffectiveConnectionTypeInClientInfo(value);
        return this;
      }

      public Builder clearAndroidSendEffectiveConnectionTypeInClientInfo() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidSendEffectiveConnectionTypeInClientInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSendTotalMemoryKbytesInClientInfo() {
        return instance.hasAndroidSendTotalMemoryKbytesInClientInfo();
      }

      @java.lang.Override
      public boolean getAndroidSendTotalMemoryKbytesInClientInfo() {
        return instance.getAndroidSendTotalMemoryKbytesInClientInfo();
      }

      public Builder setAndroidSendTotalMemoryKbytesInClientInfo(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidSendTotalMemoryKbytesInClientInfo(value);
        return this;
      }

      public Builder clearAndroidSendTotalMemoryKbytesInClientInfo() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidSendTotalMemoryKbytesInClientInfo();
        return this;
      }

      /**
       * Deprecated accessors remain fully readable and writable. The annotation only makes the
       * compiler warn at call sites, so values stored in these fields still come back unchanged
       * through the getters.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefreshServiceState5GOnConnectivityActionEvent() {
        return instance.hasAndroidRefreshServiceState5GOnConnectivityActionEvent();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefreshServiceState5GOnConnectivityActionEvent() {
        return instance.getAndroidRefreshServiceState5GOnConnectivityActionEvent();
      }

      /**
       * A deprecated setter still stores the value and marks the field present, exactly like the
       * non-deprecated ones. Deprecation does not block or ignore writes.
       */
      @java.lang.Deprecated
      public Builder setAndroidRefreshServiceState5GOnConnectivityActionEvent(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidRefreshServiceState5GOnConnectivityActionEvent(value);
        return this;
      }

      /**
       * Clearing a deprecated field goes through copyOnWrite too, so an already built message
       * keeps its value of this field.
       */
      @java.lang.Deprecated
      public Builder clearAndroidRefreshServiceState5GOnConnectivityActionEvent() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidRefreshServiceState5GOnConnectivityActionEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidRefreshServiceState5GPostDelayMs() {
        return instance.hasAndroidRefreshServiceState5GPostDelayMs();
      }

      /**
       * Per its name the value is in milliseconds. As an int it tops out at 2147483647 ms, about
       * 24.8 days, and it can also be negative, since nothing here rejects that.
       */
      @java.lang.Override
      public int getAndroidRefreshServiceState5GPostDelayMs() {
        return instance.getAndroidRefreshServiceState5GPostDelayMs();
      }

      /**
       * No bounds check is made before storing. A zero or negative delay is kept as given, so any
       * clamping has to happen where the value is read.
       */
      public Builder setAndroidRefreshServiceState5GPostDelayMs(int value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidRefreshServiceState5GPostDelayMs(value);
        return this;
      }

      public Builder clearAndroidRefreshServiceState5GPostDelayMs() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidRefreshServiceState5GPostDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableNilIdentityUserDefaultsMigration() {
        return instance.hasIosEnableNilIdentityUserDefaultsMigration();
      }

      @java.lang.Override
      public boolean getIosEnableNilIdentityUserDefaultsMigration() {
        return instance.getIosEnableNilIdentityUserDefaultsMigration();
      }

      public Builder setIosEnableNilIdentityUserDefaultsMigration(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosEnableNilIdentityUserDefaultsMigration(value);
        return this;
      }

      public Builder clearIosEnableNilIdentityUserDefaultsMigration() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosEnableNilIdentityUserDefaultsMigration();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosNonNilIdentityInLoggingModule() {
        return instance.hasIosNonNilIdentityInLoggingModule();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosNonNilIdentityInLoggingModule() {
        return instance.getIosNonNilIdentityInLoggingModule();
      }

      @java.lang.Deprecated
      public Builder setIosNonNilIdentityInLoggingModule(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosNonNilIdentityInLoggingModule(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosNonNilIdentityInLoggingModule() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosNonNilIdentityInLoggingModule();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDeviceSignalsEnabled() {
        return instance.hasAndroidDeviceSignalsEnabled();
      }

      @java.lang.Override
      public boolean getAndroidDeviceSignalsEnabled() {
        return instance.getAndroidDeviceSignalsEnabled();
      }

      public Builder setAndroidDeviceSignalsEnabled(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidDeviceSignalsEnabled(value);
        return this;
      }

      public Builder clearAndroidDeviceSignalsEnabled() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidDeviceSignalsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidRxjavaCleanup() {
        return instance.hasAndroidRxjavaCleanup();
      }

      @java.lang.Override
      public boolean getAndroidRxjavaCleanup() {
        return instance.getAndroidRxjavaCleanup();
      }

      public Builder setAndroidRxjavaCleanup(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidRxjavaCleanup(value);
        return this;
      }

      public Builder clearAndroidRxjavaCleanup() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidRxjavaCleanup();
        return this;
      }

      @java.lang.Override
      public boolean hasInlineMutedAdaptiveSignalsRamFailClosed() {
        return instance.hasInlineMutedAdaptiveSignalsRamFailClosed();
      }

      @java.lang.Override
      public boolean getInlineMutedAdaptiveSignalsRamFailClosed() {
        return instance.getInlineMutedAdaptiveSignalsRamFailClosed();
      }

      public Builder setInlineMutedAdaptiveSignalsRamFailClosed(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setInlineMutedAdaptiveSignalsRamFailClosed(value);
        return this;
      }

      public Builder clearInlineMutedAdaptiveSignalsRamFailClosed() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearInlineMutedAdaptiveSignalsRamFailClosed();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidCallServiceState5GDetectionOnBackgroundThread() {
        return instance.hasAndroidCallServiceState5GDetectionOnBackgroundThread();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidCallServiceState5GDetectionOnBackgroundThread() {
        return instance.getAndroidCallServiceState5GDetectionOnBackgroundThread();
      }

      @java.lang.Deprecated
      public Builder setAndroidCallServiceState5GDetectionOnBackgroundThread(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidCallServiceState5GDetectionOnBackgroundThread(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidCallServiceState5GDetectionOnBackgroundThread() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidCallServiceState5GDetectionOnBackgroundThread();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUseLastActionControllerMonotonicClock() {
        return instance.hasIosUseLastActionControllerMonotonicClock();
      }

      @java.lang.Override
      public boolean getIosUseLastActionControllerMonotonicClock() {
        return instance.getIosUseLastActionControllerMonotonicClock();
      }

      public Builder setIosUseLastActionControllerMonotonicClock(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosUseLastActionControllerMonotonicClock(value);
        return this;
      }

      public Builder clearIosUseLastActionControllerMonotonicClock() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosUseLastActionControllerMonotonicClock();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableTiktokBridge() {
        return instance.hasAndroidEnableTiktokBridge();
      }

      @java.lang.Override
      public boolean getAndroidEnableTiktokBridge() {
        return instance.getAndroidEnableTiktokBridge();
      }

      public Builder setAndroidEnableTiktokBridge(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidEnableTiktokBridge(value);
        return this;
      }

      public Builder clearAndroidEnableTiktokBridge() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidEnableTiktokBridge();
        return this;
      }

      @java.lang.Override
      public boolean hasIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
        return instance.hasIosMoveBrowseOnResponseReceivedActionBeforeRendering();
      }

      @java.lang.Override
      public boolean getIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
        return instance.getIosMoveBrowseOnResponseReceivedActionBeforeRendering();
      }

      public Builder setIosMoveBrowseOnResponseReceivedActionBeforeRendering(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosMoveBrowseOnResponseReceivedActionBeforeRendering(value);
        return this;
      }

      public Builder clearIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosMoveBrowseOnResponseReceivedActionBeforeRendering();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAccountScopedCommandRouter() {
        return instance.hasIosEnableAccountScopedCommandRouter();
      }

      @java.lang.Override
      public boolean getIosEnableAccountScopedCommandRouter() {
        return instance.getIosEnableAccountScopedCommandRouter();
      }

      public Builder setIosEnableAccountScopedCommandRouter(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosEnableAccountScopedCommandRouter(value);
        return this;
      }

      public Builder clearIosEnableAccountScopedCommandRouter() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosEnableAccountScopedCommandRouter();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableDatapushPrewarm() {
        return instance.hasAndroidEnableDatapushPrewarm();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableDatapushPrewarm() {
        return instance.getAndroidEnableDatapushPrewarm();
      }

      @java.lang.Deprecated
      public Builder setAndroidEnableDatapushPrewarm(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidEnableDatapushPrewarm(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEnableDatapushPrewarm() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidEnableDatapushPrewarm();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
        return instance.hasIosEnableIdentityChecksWhenProcessingInnertubeResponses();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
        return instance.getIosEnableIdentityChecksWhenProcessingInnertubeResponses();
      }

      @java.lang.Deprecated
      public Builder setIosEnableIdentityChecksWhenProcessingInnertubeResponses(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosEnableIdentityChecksWhenProcessingInnertubeResponses(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosEnableIdentityChecksWhenProcessingInnertubeResponses();
        return this;
      }

      /**
       * Same rules as the other flags: get gives the default when unset, set marks presence, and
       * clear removes it.
       */
      @java.lang.Override
      public boolean hasAndroidPrewarmBlocksIntentCritical() {
        return instance.hasAndroidPrewarmBlocksIntentCritical();
      }

      @java.lang.Override
      public boolean getAndroidPrewarmBlocksIntentCritical() {
        return instance.getAndroidPrewarmBlocksIntentCritical();
      }

      public Builder setAndroidPrewarmBlocksIntentCritical(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidPrewarmBlocksIntentCritical(value);
        return this;
      }

      public Builder clearAndroidPrewarmBlocksIntentCritical() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidPrewarmBlocksIntentCritical();
        return this;
      }

      /**
       * For this Disable-named flag, true turns the named behaviour off. Unset and an explicit
       * value equal to the default read the same through the getter, so use the has accessor when
       * absence must be treated differently.
       */
      @java.lang.Override
      public boolean hasIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
        return instance.hasIosDisableIdentityVerificationSendingAccountScopedInnertubeServices();
      }

      @java.lang.Override
      public boolean getIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
        return instance.getIosDisableIdentityVerificationSendingAccountScopedInnertubeServices();
      }

      /**
       * Stores the flag and marks it present even when the value matches the default. A reader
       * checking presence will then see it as explicitly configured.
       */
      public Builder setIosDisableIdentityVerificationSendingAccountScopedInnertubeServices(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosDisableIdentityVerificationSendingAccountScopedInnertubeServices(value);
        return this;
      }

      public Builder clearIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosDisableIdentityVerificationSendingAccountScopedInnertubeServices();
        return this;
      }

      @java.lang.Override
      public boolean hasIosPrewarmDatapushAndBlocks() {
        return instance.hasIosPrewarmDatapushAndBlocks();
      }

      @java.lang.Override
      public boolean getIosPrewarmDatapushAndBlocks() {
        return instance.getIosPrewarmDatapushAndBlocks();
      }

      public Builder setIosPrewarmDatapushAndBlocks(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosPrewarmDatapushAndBlocks(value);
        return this;
      }

      public Builder clearIosPrewarmDatapushAndBlocks() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosPrewarmDatapushAndBlocks();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableImageMemoryCacheCostLimitEnforcement() {
        return instance.hasIosEnableImageMemoryCacheCostLimitEnforcement();
      }

      @java.lang.Override
      public boolean getIosEnableImageMemoryCacheCostLimitEnforcement() {
        return instance.getIosEnableImageMemoryCacheCostLimitEnforcement();
      }

      public Builder setIosEnableImageMemoryCacheCostLimitEnforcement(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosEnableImageMemoryCacheCostLimitEnforcement(value);
        return this;
      }

      public Builder clearIosEnableImageMemoryCacheCostLimitEnforcement() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosEnableImageMemoryCacheCostLimitEnforcement();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileInfraColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema that refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "iosUseNewYtImageServiceImpl_",
              "imageServiceRespectHttpCacheHeaders_",
              "imageServiceEnableDiskCache_",
              "imageServiceDiskCacheLimitInMb_",
              "imageServiceLogCacheHits_",
              "imageServiceMemoryCacheLimitInMb_",
              "imageServiceMemoryCacheLimitFractionOfMemory_",
              "iosInnertubeRequestDefaultTimeoutInMs_",
              "iosInnertubeRequestDefaultRetryCount_",
              "iosInnertubeRequestDefaultMaxRetryIntervalInMs_",
              "enableFirebaseJobDispatcherForScheduledTasks_",
              "imageServiceEnableBackgroundDecoding_",
              "iosBaseNetworkServiceShorterSyncSelf_",
              "imageServiceMetricSampleRate_",
              "useCronetForAdsPing_",
              "minimumUnusedDiskSpaceBytes_",
              "androidEnableNetworkStatusMisdetectionLogging_",
              "androidUseBlobStorageToSavePlayerConfig_",
              "iosEnableBlobStoragePushNotificationRequest_",
              "iosEnableBlobStorageOfflineGuide_",
              "iosFavorRestartingOnlyAffectedWorkers_",
              "iosOnlyRestartWorkersIfCapabilitiesChanged_",
              "iosEnableBlobStorageOfflineSettings_",
              "iosImageServiceEnableWebp_",
              "iosParseWithExtensionRegistry_",
              "iosEnableInnertubeServiceVolatileCache_",
              "androidIosUpdateHotconfigOnAccountSwitch_",
              "iosEnableConsistencyTokenJar_",
              "androidEnableParsingErrorsFromOnePlatform_",
              "androidEnableEntityStoreForElements_",
              "iosEnableEntityStoreForElements_",
              "iosEnableParsingErrorResponseAsGoogleRpcStatus_",
              "entityStoreConfig_",
              "iosRemoveClickTrackingParamsFromCacheKeys_",
              "iosCheckDeviceRegistrationProjectkeyForChanges_",
              "androidConsistencyTokenJarEnabled_",
              "enableWorkManagerForScheduledTasks_",
              "iosWebpBetterDecoding_",
              "androidUsePdsStoringStickerPackId_",
              "androidEnablePdsInNotificationReminderDialog_",
              "iosEnableClientBindingPrivateQueue_",
              "protoDataStoreMigrationColdConfig_",
              "iosEnableThreadsafeLact_",
              "androidInitExecutorPrewarmHttpclientfactory_",
              "androidInitExecutorLoadGmsCoreCronet_",
              "iosOmitClickTrackingParamsFromCacheKeys_",
              "androidDelayedEventServiceNonSynchronizedAddAll_",
              "androidEnableCronetNetworkQualityEstimator_",
              "androidEmbedsDisableCronetCache_",
              "androidEnableNetworkQualityEstimatorLogger_",
              "androidNetworkQualityEstimatorLoggerIntervalMinutes_",
              "androidNetworkQualityBearerLoggerIntervalMinutes_",
              "androidDelayClearingMediaSupportedProfiles_",
              "androidEnableWorksManagerSchedulerV2_",
              "androidEnableCronetNqeForegroundFlowable_",
              "androidEnableCronetNqeBackgroundFlowable_",
              "androidSendEffectiveConnectionTypeInClientInfo_",
              "androidRefreshServiceState5GOnConnectivityActionEvent_",
              "androidRefreshServiceState5GPostDelayMs_",
              "iosEnableNilIdentityUserDefaultsMigration_",
              "iosNonNilIdentityInLoggingModule_",
              "androidSendTotalMemoryKbytesInClientInfo_",
              "androidDeviceSignalsEnabled_",
              "androidRxjavaCleanup_",
              "inlineMutedAdaptiveSignalsRamFailClosed_",
              "androidCallServiceState5GDetectionOnBackgroundThread_",
              "iosUseLastActionControllerMonotonicClock_",
              "androidEnableTiktokBridge_",
              "iosMoveBrowseOnResponseReceivedActionBeforeRendering_",
              "iosEnableAccountScopedCommandRouter_",
              "androidEnableDatapushPrewarm_",
              "iosEnableIdentityChecksWhenProcessingInnertubeResponses_",
              "androidPrewarmBlocksIntentCritical_",
              "iosDisableIdentityVerificationSendingAccountScopedInnertubeServices_",
              "iosPrewarmDatapushAndBlocks_",
              "iosInnertubeRequestDefaultMaxRetryIntervalUnifiedRetriesInMs_",
              "iosEnableImageMemoryCacheCostLimitEnforcement_",
              "iosInnertubeRequestDefaultStreamingTimeoutInMs_",
            };
            java.lang.String info =
                "\u0001N\u0000\u0003\u0001YN\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003"
                + "\u1007\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006\u100b\u0005\u0007\u1001\u0006"
                + "\b\u100b\b\t\u100b\n\n\u100b\u000b\u000b\u1007\r\f\u1007\u0007\r\u1007\u000e\u000f"
                + "\u1001\u000f\u0010\u1007\u0010\u0011\u1002\u0011\u0012\u1007\u0012\u0013\u1007\u0013"
                + "\u0014\u1007\u0014\u0016\u1007\u0015\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0016"
                + "\u001b\u1007\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u1007\u001c\u001f\u1007\u001d"
                + "!\u1007\u001e#\u1007\u001f$\u1007 %\u1007!&\u1009\"\'\u1007#(\u1007$*\u1007%,\u1007&-\u1007\'.\u1007(/"
                + "\u1007)0\u1007*1\u1009,2\u1007+3\u1007-4\u1007.5\u1007/6\u100707\u100719\u10074:\u10075;\u1004"
                + "6<\u10047=\u10078>\u10079@\u10072A\u10073B\u1007:D\u1007<E\u1004=F\u1007>G\u1007?"
                + "H\u1007;I\u1007@J\u1007AK\u1007BL\u1007CM\u1007DN\u1007EO\u1007FP\u1007GQ\u1007HR"
                + "\u1007IS\u1007JU\u1007KV\u1007LW\u100b\fX\u1007MY\u100b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileInfraColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MobileInfraColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileInfraColdConfig>(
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
      default:
        throw null;
      }
    }

    public static MobileInfraColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MobileInfraColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
