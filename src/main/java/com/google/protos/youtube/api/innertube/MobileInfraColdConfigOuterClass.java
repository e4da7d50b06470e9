package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holds the message type and its field-number constants. No instances of the outer class are used
 * in the code shown.
 */
public final class MobileInfraColdConfigOuterClass {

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
  }
}
