package com.google.protos.youtube.api.innertube;

public final class EntityStoreConfigOuterClass {
  private EntityStoreConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EntityStoreConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
     */
    boolean hasIosAndroidEnableInMemoryEntityStoreEviction();
    /**
     * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
     */
    boolean getIosAndroidEnableInMemoryEntityStoreEviction();

    /**
     * <code>optional float minimum_keep_until_interval = 2;</code>
     */
    boolean hasMinimumKeepUntilInterval();
    /**
     * <code>optional float minimum_keep_until_interval = 2;</code>
     */
    float getMinimumKeepUntilInterval();

    /**
     * <code>optional bool enable_memory_warning_eviction = 3;</code>
     */
    boolean hasEnableMemoryWarningEviction();
    /**
     * <code>optional bool enable_memory_warning_eviction = 3;</code>
     */
    boolean getEnableMemoryWarningEviction();

    /**
     * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
     */
    boolean hasIosEnableSingleReaderWriterLocking();
    /**
     * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
     */
    boolean getIosEnableSingleReaderWriterLocking();

    /**
     * <code>optional bool ios_enable_error_logging = 6;</code>
     */
    boolean hasIosEnableErrorLogging();
    /**
     * <code>optional bool ios_enable_error_logging = 6;</code>
     */
    boolean getIosEnableErrorLogging();

    /**
     * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
     */
    boolean hasIosErrorLoggingMaximumCount();
    /**
     * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
     */
    int getIosErrorLoggingMaximumCount();

    /**
     * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
     */
    boolean hasIosEnableEntityStoreQuerySupport();
    /**
     * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
     */
    boolean getIosEnableEntityStoreQuerySupport();

    /**
     * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
     */
    boolean hasIosEnableEntityStoreUpdateType();
    /**
     * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
     */
    boolean getIosEnableEntityStoreUpdateType();

    /**
     * <code>optional bool android_enable_error_logging = 8;</code>
     */
    boolean hasAndroidEnableErrorLogging();
    /**
     * <code>optional bool android_enable_error_logging = 8;</code>
     */
    boolean getAndroidEnableErrorLogging();

    /**
     * <code>optional int32 android_error_logging_maximum_count = 9;</code>
     */
    boolean hasAndroidErrorLoggingMaximumCount();
    /**
     * <code>optional int32 android_error_logging_maximum_count = 9;</code>
     */
    int getAndroidErrorLoggingMaximumCount();

    /**
     * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
     */
    boolean hasEnableEntityBatchUpdateTimestampChecks();
    /**
     * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
     */
    boolean getEnableEntityBatchUpdateTimestampChecks();

    /**
     * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
     */
    boolean hasIosEnableCachingInPersistentEntityStore();
    /**
     * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
     */
    boolean getIosEnableCachingInPersistentEntityStore();

    /**
     * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
     */
    boolean hasPersistentEntityStoreCachingEntryLimit();
    /**
     * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
     */
    int getPersistentEntityStoreCachingEntryLimit();

    /**
     * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasIosEnableCppInMemoryStore();
    /**
     * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean getIosEnableCppInMemoryStore();

    /**
     * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
     */
    boolean hasAndroidEnableCppInMemoryStore();
    /**
     * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
     */
    boolean getAndroidEnableCppInMemoryStore();

    /**
     * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
     */
    boolean hasAndroidEnablePersistentStoreV2();
    /**
     * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
     */
    boolean getAndroidEnablePersistentStoreV2();

    /**
     * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
     */
    boolean hasIosEnableInMemoryEntityStoreSingleKeyMetadataStorage();
    /**
     * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
     */
    boolean getIosEnableInMemoryEntityStoreSingleKeyMetadataStorage();

    /**
     * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
     */
    boolean hasBytestoreUpdateContentsPreobserver();
    /**
     * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
     */
    boolean getBytestoreUpdateContentsPreobserver();

    /**
     * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasIosEnableSrlAccountScopedPersistentEntityStoreInProvider();
    /**
     * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean getIosEnableSrlAccountScopedPersistentEntityStoreInProvider();

    /**
     * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasIosDisableEntityStoreLockFetchInByteStoreObservation();
    /**
     * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean getIosDisableEntityStoreLockFetchInByteStoreObservation();
  }

  /**
   * Protobuf type {@code EntityStoreConfig}
   */
  public static final class EntityStoreConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EntityStoreConfig, EntityStoreConfig.Builder> implements
      EntityStoreConfigOrBuilder {
    private EntityStoreConfig() {
    }
    private int bitField0_;
    public static final int IOS_ANDROID_ENABLE_IN_MEMORY_ENTITY_STORE_EVICTION_FIELD_NUMBER = 1;
    private boolean iosAndroidEnableInMemoryEntityStoreEviction_;
    /**
     * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
     */
    @java.lang.Override
    public boolean hasIosAndroidEnableInMemoryEntityStoreEviction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
     */
    @java.lang.Override
    public boolean getIosAndroidEnableInMemoryEntityStoreEviction() {
      return iosAndroidEnableInMemoryEntityStoreEviction_;
    }
    /**
     * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
     */
    private void setIosAndroidEnableInMemoryEntityStoreEviction(boolean value) {
      bitField0_ |= 0x00000001;
      iosAndroidEnableInMemoryEntityStoreEviction_ = value;

    }
    /**
     * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
     */
    private void clearIosAndroidEnableInMemoryEntityStoreEviction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosAndroidEnableInMemoryEntityStoreEviction_ = false;

    }

    public static final int MINIMUM_KEEP_UNTIL_INTERVAL_FIELD_NUMBER = 2;
    private float minimumKeepUntilInterval_;
    /**
     * <code>optional float minimum_keep_until_interval = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinimumKeepUntilInterval() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float minimum_keep_until_interval = 2;</code>
     */
    @java.lang.Override
    public float getMinimumKeepUntilInterval() {
      return minimumKeepUntilInterval_;
    }
    /**
     * <code>optional float minimum_keep_until_interval = 2;</code>
     */
    private void setMinimumKeepUntilInterval(float value) {
      bitField0_ |= 0x00000002;
      minimumKeepUntilInterval_ = value;

    }
    /**
     * <code>optional float minimum_keep_until_interval = 2;</code>
     */
    private void clearMinimumKeepUntilInterval() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumKeepUntilInterval_ = 0F;

    }

    public static final int ENABLE_MEMORY_WARNING_EVICTION_FIELD_NUMBER = 3;
    private boolean enableMemoryWarningEviction_;
    /**
     * <code>optional bool enable_memory_warning_eviction = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableMemoryWarningEviction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool enable_memory_warning_eviction = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableMemoryWarningEviction() {
      return enableMemoryWarningEviction_;
    }
    /**
     * <code>optional bool enable_memory_warning_eviction = 3;</code>
     */
    private void setEnableMemoryWarningEviction(boolean value) {
      bitField0_ |= 0x00000004;
      enableMemoryWarningEviction_ = value;

    }
    /**
     * <code>optional bool enable_memory_warning_eviction = 3;</code>
     */
    private void clearEnableMemoryWarningEviction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableMemoryWarningEviction_ = false;

    }

    public static final int IOS_ENABLE_SINGLE_READER_WRITER_LOCKING_FIELD_NUMBER = 5;
    private boolean iosEnableSingleReaderWriterLocking_;
    /**
     * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
     */
    @java.lang.Override
    public boolean hasIosEnableSingleReaderWriterLocking() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
     */
    @java.lang.Override
    public boolean getIosEnableSingleReaderWriterLocking() {
      return iosEnableSingleReaderWriterLocking_;
    }
    /**
     * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
     */
    private void setIosEnableSingleReaderWriterLocking(boolean value) {
      bitField0_ |= 0x00000008;
      iosEnableSingleReaderWriterLocking_ = value;

    }
    /**
     * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
     */
    private void clearIosEnableSingleReaderWriterLocking() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosEnableSingleReaderWriterLocking_ = false;

    }

    public static final int IOS_ENABLE_ERROR_LOGGING_FIELD_NUMBER = 6;
    private boolean iosEnableErrorLogging_;
    /**
     * <code>optional bool ios_enable_error_logging = 6;</code>
     */
    @java.lang.Override
    public boolean hasIosEnableErrorLogging() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool ios_enable_error_logging = 6;</code>
     */
    @java.lang.Override
    public boolean getIosEnableErrorLogging() {
      return iosEnableErrorLogging_;
    }
    /**
     * <code>optional bool ios_enable_error_logging = 6;</code>
     */
    private void setIosEnableErrorLogging(boolean value) {
      bitField0_ |= 0x00000010;
      iosEnableErrorLogging_ = value;

    }
    /**
     * <code>optional bool ios_enable_error_logging = 6;</code>
     */
    private void clearIosEnableErrorLogging() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosEnableErrorLogging_ = false;

    }

    public static final int IOS_ERROR_LOGGING_MAXIMUM_COUNT_FIELD_NUMBER = 7;
    private int iosErrorLoggingMaximumCount_;
    /**
     * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
     */
    @java.lang.Override
    public boolean hasIosErrorLoggingMaximumCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
     */
    @java.lang.Override
    public int getIosErrorLoggingMaximumCount() {
      return iosErrorLoggingMaximumCount_;
    }
    /**
     * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
     */
    private void setIosErrorLoggingMaximumCount(int value) {
      bitField0_ |= 0x00000020;
      iosErrorLoggingMaximumCount_ = value;

    }
    /**
     * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
     */
    private void clearIosErrorLoggingMaximumCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iosErrorLoggingMaximumCount_ = 0;

    }

    public static final int IOS_ENABLE_ENTITY_STORE_QUERY_SUPPORT_FIELD_NUMBER = 12;
    private boolean iosEnableEntityStoreQuerySupport_;
    /**
     * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
     */
    @java.lang.Override
    public boolean hasIosEnableEntityStoreQuerySupport() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
     */
    @java.lang.Override
    public boolean getIosEnableEntityStoreQuerySupport() {
      return iosEnableEntityStoreQuerySupport_;
    }
    /**
     * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
     */
    private void setIosEnableEntityStoreQuerySupport(boolean value) {
      bitField0_ |= 0x00000040;
      iosEnableEntityStoreQuerySupport_ = value;

    }
    /**
     * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
     */
    private void clearIosEnableEntityStoreQuerySupport() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iosEnableEntityStoreQuerySupport_ = false;

    }

    public static final int IOS_ENABLE_ENTITY_STORE_UPDATE_TYPE_FIELD_NUMBER = 13;
    private boolean iosEnableEntityStoreUpdateType_;
    /**
     * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
     */
    @java.lang.Override
    public boolean hasIosEnableEntityStoreUpdateType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
     */
    @java.lang.Override
    public boolean getIosEnableEntityStoreUpdateType() {
      return iosEnableEntityStoreUpdateType_;
    }
    /**
     * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
     */
    private void setIosEnableEntityStoreUpdateType(boolean value) {
      bitField0_ |= 0x00000080;
      iosEnableEntityStoreUpdateType_ = value;

    }
    /**
     * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
     */
    private void clearIosEnableEntityStoreUpdateType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      iosEnableEntityStoreUpdateType_ = false;

    }

    public static final int ANDROID_ENABLE_ERROR_LOGGING_FIELD_NUMBER = 8;
    private boolean androidEnableErrorLogging_;
    /**
     * <code>optional bool android_enable_error_logging = 8;</code>
     */
    @java.lang.Override
    public boolean hasAndroidEnableErrorLogging() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool android_enable_error_logging = 8;</code>
     */
    @java.lang.Override
    public boolean getAndroidEnableErrorLogging() {
      return androidEnableErrorLogging_;
    }
    /**
     * <code>optional bool android_enable_error_logging = 8;</code>
     */
    private void setAndroidEnableErrorLogging(boolean value) {
      bitField0_ |= 0x00000100;
      androidEnableErrorLogging_ = value;

    }
    /**
     * <code>optional bool android_enable_error_logging = 8;</code>
     */
    private void clearAndroidEnableErrorLogging() {
      bitField0_ = (bitField0_ & ~0x00000100);
      androidEnableErrorLogging_ = false;

    }

    public static final int ANDROID_ERROR_LOGGING_MAXIMUM_COUNT_FIELD_NUMBER = 9;
    private int androidErrorLoggingMaximumCount_;
    /**
     * <code>optional int32 android_error_logging_maximum_count = 9;</code>
     */
    @java.lang.Override
    public boolean hasAndroidErrorLoggingMaximumCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 android_error_logging_maximum_count = 9;</code>
     */
    @java.lang.Override
    public int getAndroidErrorLoggingMaximumCount() {
      return androidErrorLoggingMaximumCount_;
    }
    /**
     * <code>optional int32 android_error_logging_maximum_count = 9;</code>
     */
    private void setAndroidErrorLoggingMaximumCount(int value) {
      bitField0_ |= 0x00000200;
      androidErrorLoggingMaximumCount_ = value;

    }
    /**
     * <code>optional int32 android_error_logging_maximum_count = 9;</code>
     */
    private void clearAndroidErrorLoggingMaximumCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      androidErrorLoggingMaximumCount_ = 0;

    }

    public static final int ENABLE_ENTITY_BATCH_UPDATE_TIMESTAMP_CHECKS_FIELD_NUMBER = 11;
    private boolean enableEntityBatchUpdateTimestampChecks_;
    /**
     * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
     */
    @java.lang.Override
    public boolean hasEnableEntityBatchUpdateTimestampChecks() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
     */
    @java.lang.Override
    public boolean getEnableEntityBatchUpdateTimestampChecks() {
      return enableEntityBatchUpdateTimestampChecks_;
    }
    /**
     * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
     */
    private void setEnableEntityBatchUpdateTimestampChecks(boolean value) {
      bitField0_ |= 0x00000400;
      enableEntityBatchUpdateTimestampChecks_ = value;

    }
    /**
     * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
     */
    private void clearEnableEntityBatchUpdateTimestampChecks() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableEntityBatchUpdateTimestampChecks_ = false;

    }

    public static final int IOS_ENABLE_CACHING_IN_PERSISTENT_ENTITY_STORE_FIELD_NUMBER = 14;
    private boolean iosEnableCachingInPersistentEntityStore_;
    /**
     * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
     */
    @java.lang.Override
    public boolean hasIosEnableCachingInPersistentEntityStore() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
     */
    @java.lang.Override
    public boolean getIosEnableCachingInPersistentEntityStore() {
      return iosEnableCachingInPersistentEntityStore_;
    }
    /**
     * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
     */
    private void setIosEnableCachingInPersistentEntityStore(boolean value) {
      bitField0_ |= 0x00000800;
      iosEnableCachingInPersistentEntityStore_ = value;

    }
    /**
     * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
     */
    private void clearIosEnableCachingInPersistentEntityStore() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iosEnableCachingInPersistentEntityStore_ = false;

    }

    public static final int PERSISTENT_ENTITY_STORE_CACHING_ENTRY_LIMIT_FIELD_NUMBER = 15;
    private int persistentEntityStoreCachingEntryLimit_;
    /**
     * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
     */
    @java.lang.Override
    public boolean hasPersistentEntityStoreCachingEntryLimit() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
     */
    @java.lang.Override
    public int getPersistentEntityStoreCachingEntryLimit() {
      return persistentEntityStoreCachingEntryLimit_;
    }
    /**
     * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
     */
    private void setPersistentEntityStoreCachingEntryLimit(int value) {
      bitField0_ |= 0x00001000;
      persistentEntityStoreCachingEntryLimit_ = value;

    }
    /**
     * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
     */
    private void clearPersistentEntityStoreCachingEntryLimit() {
      bitField0_ = (bitField0_ & ~0x00001000);
      persistentEntityStoreCachingEntryLimit_ = 0;

    }

    public static final int IOS_ENABLE_CPP_IN_MEMORY_STORE_FIELD_NUMBER = 16;
    private boolean iosEnableCppInMemoryStore_;
    /**
     * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableCppInMemoryStore() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableCppInMemoryStore() {
      return iosEnableCppInMemoryStore_;
    }
    /**
     * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
     */
    private void setIosEnableCppInMemoryStore(boolean value) {
      bitField0_ |= 0x00002000;
      iosEnableCppInMemoryStore_ = value;

    }
    /**
     * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
     */
    private void clearIosEnableCppInMemoryStore() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosEnableCppInMemoryStore_ = false;

    }

    public static final int ANDROID_ENABLE_CPP_IN_MEMORY_STORE_FIELD_NUMBER = 17;
    private boolean androidEnableCppInMemoryStore_;
    /**
     * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
     */
    @java.lang.Override
    public boolean hasAndroidEnableCppInMemoryStore() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
     */
    @java.lang.Override
    public boolean getAndroidEnableCppInMemoryStore() {
      return androidEnableCppInMemoryStore_;
    }
    /**
     * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
     */
    private void setAndroidEnableCppInMemoryStore(boolean value) {
      bitField0_ |= 0x00004000;
      androidEnableCppInMemoryStore_ = value;

    }
    /**
     * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
     */
    private void clearAndroidEnableCppInMemoryStore() {
      bitField0_ = (bitField0_ & ~0x00004000);
      androidEnableCppInMemoryStore_ = false;

    }

    public static final int ANDROID_ENABLE_PERSISTENT_STORE_V2_FIELD_NUMBER = 19;
    private boolean androidEnablePersistentStoreV2_;
    /**
     * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
     */
    @java.lang.Override
    public boolean hasAndroidEnablePersistentStoreV2() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
     */
    @java.lang.Override
    public boolean getAndroidEnablePersistentStoreV2() {
      return androidEnablePersistentStoreV2_;
    }
    /**
     * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
     */
    private void setAndroidEnablePersistentStoreV2(boolean value) {
      bitField0_ |= 0x00008000;
      androidEnablePersistentStoreV2_ = value;

    }
    /**
     * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
     */
    private void clearAndroidEnablePersistentStoreV2() {
      bitField0_ = (bitField0_ & ~0x00008000);
      androidEnablePersistentStoreV2_ = false;

    }

    public static final int IOS_ENABLE_IN_MEMORY_ENTITY_STORE_SINGLE_KEY_METADATA_STORAGE_FIELD_NUMBER = 22;
    private boolean iosEnableInMemoryEntityStoreSingleKeyMetadataStorage_;
    /**
     * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
     */
    @java.lang.Override
    public boolean hasIosEnableInMemoryEntityStoreSingleKeyMetadataStorage() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
     */
    @java.lang.Override
    public boolean getIosEnableInMemoryEntityStoreSingleKeyMetadataStorage() {
      return iosEnableInMemoryEntityStoreSingleKeyMetadataStorage_;
    }
    /**
     * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
     */
    private void setIosEnableInMemoryEntityStoreSingleKeyMetadataStorage(boolean value) {
      bitField0_ |= 0x00010000;
      iosEnableInMemoryEntityStoreSingleKeyMetadataStorage_ = value;

    }
    /**
     * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
     */
    private void clearIosEnableInMemoryEntityStoreSingleKeyMetadataStorage() {
      bitField0_ = (bitField0_ & ~0x00010000);
      iosEnableInMemoryEntityStoreSingleKeyMetadataStorage_ = false;

    }

    public static final int BYTESTORE_UPDATE_CONTENTS_PREOBSERVER_FIELD_NUMBER = 23;
    private boolean bytestoreUpdateContentsPreobserver_;
    /**
     * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
     */
    @java.lang.Override
    public boolean hasBytestoreUpdateContentsPreobserver() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
     */
    @java.lang.Override
    public boolean getBytestoreUpdateContentsPreobserver() {
      return bytestoreUpdateContentsPreobserver_;
    }
    /**
     * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
     */
    private void setBytestoreUpdateContentsPreobserver(boolean value) {
      bitField0_ |= 0x00020000;
      bytestoreUpdateContentsPreobserver_ = value;

    }
    /**
     * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
     */
    private void clearBytestoreUpdateContentsPreobserver() {
      bitField0_ = (bitField0_ & ~0x00020000);
      bytestoreUpdateContentsPreobserver_ = false;

    }

    public static final int IOS_ENABLE_SRL_ACCOUNT_SCOPED_PERSISTENT_ENTITY_STORE_IN_PROVIDER_FIELD_NUMBER = 24;
    private boolean iosEnableSrlAccountScopedPersistentEntityStoreInProvider_;
    /**
     * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableSrlAccountScopedPersistentEntityStoreInProvider() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableSrlAccountScopedPersistentEntityStoreInProvider() {
      return iosEnableSrlAccountScopedPersistentEntityStoreInProvider_;
    }
    /**
     * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
     */
    private void setIosEnableSrlAccountScopedPersistentEntityStoreInProvider(boolean value) {
      bitField0_ |= 0x00040000;
      iosEnableSrlAccountScopedPersistentEntityStoreInProvider_ = value;

    }
    /**
     * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
     */
    private void clearIosEnableSrlAccountScopedPersistentEntityStoreInProvider() {
      bitField0_ = (bitField0_ & ~0x00040000);
      iosEnableSrlAccountScopedPersistentEntityStoreInProvider_ = false;

    }

    public static final int IOS_DISABLE_ENTITY_STORE_LOCK_FETCH_IN_BYTE_STORE_OBSERVATION_FIELD_NUMBER = 25;
    private boolean iosDisableEntityStoreLockFetchInByteStoreObservation_;
    /**
     * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosDisableEntityStoreLockFetchInByteStoreObservation() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosDisableEntityStoreLockFetchInByteStoreObservation() {
      return iosDisableEntityStoreLockFetchInByteStoreObservation_;
    }
    /**
     * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
     */
    private void setIosDisableEntityStoreLockFetchInByteStoreObservation(boolean value) {
      bitField0_ |= 0x00080000;
      iosDisableEntityStoreLockFetchInByteStoreObservation_ = value;

    }
    /**
     * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
     */
    private void clearIosDisableEntityStoreLockFetchInByteStoreObservation() {
      bitField0_ = (bitField0_ & ~0x00080000);
      iosDisableEntityStoreLockFetchInByteStoreObservation_ = false;

    }

    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EntityStoreConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig, Builder> implements
        com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
       */
      @java.lang.Override
      public boolean hasIosAndroidEnableInMemoryEntityStoreEviction() {
        return instance.hasIosAndroidEnableInMemoryEntityStoreEviction();
      }
      /**
       * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
       */
      @java.lang.Override
      public boolean getIosAndroidEnableInMemoryEntityStoreEviction() {
        return instance.getIosAndroidEnableInMemoryEntityStoreEviction();
      }
      /**
       * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
       */
      public Builder setIosAndroidEnableInMemoryEntityStoreEviction(boolean value) {
        copyOnWrite();
        instance.setIosAndroidEnableInMemoryEntityStoreEviction(value);
        return this;
      }
      /**
       * <code>optional bool ios_android_enable_in_memory_entity_store_eviction = 1;</code>
       */
      public Builder clearIosAndroidEnableInMemoryEntityStoreEviction() {
        copyOnWrite();
        instance.clearIosAndroidEnableInMemoryEntityStoreEviction();
        return this;
      }

      /**
       * <code>optional float minimum_keep_until_interval = 2;</code>
       */
      @java.lang.Override
      public boolean hasMinimumKeepUntilInterval() {
        return instance.hasMinimumKeepUntilInterval();
      }
      /**
       * <code>optional float minimum_keep_until_interval = 2;</code>
       */
      @java.lang.Override
      public float getMinimumKeepUntilInterval() {
        return instance.getMinimumKeepUntilInterval();
      }
      /**
       * <code>optional float minimum_keep_until_interval = 2;</code>
       */
      public Builder setMinimumKeepUntilInterval(float value) {
        copyOnWrite();
        instance.setMinimumKeepUntilInterval(value);
        return this;
      }
      /**
       * <code>optional float minimum_keep_until_interval = 2;</code>
       */
      public Builder clearMinimumKeepUntilInterval() {
        copyOnWrite();
        instance.clearMinimumKeepUntilInterval();
        return this;
      }

      /**
       * <code>optional bool enable_memory_warning_eviction = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnableMemoryWarningEviction() {
        return instance.hasEnableMemoryWarningEviction();
      }
      /**
       * <code>optional bool enable_memory_warning_eviction = 3;</code>
       */
      @java.lang.Override
      public boolean getEnableMemoryWarningEviction() {
        return instance.getEnableMemoryWarningEviction();
      }
      /**
       * <code>optional bool enable_memory_warning_eviction = 3;</code>
       */
      public Builder setEnableMemoryWarningEviction(boolean value) {
        copyOnWrite();
        instance.setEnableMemoryWarningEviction(value);
        return this;
      }
      /**
       * <code>optional bool enable_memory_warning_eviction = 3;</code>
       */
      public Builder clearEnableMemoryWarningEviction() {
        copyOnWrite();
        instance.clearEnableMemoryWarningEviction();
        return this;
      }

      /**
       * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
       */
      @java.lang.Override
      public boolean hasIosEnableSingleReaderWriterLocking() {
        return instance.hasIosEnableSingleReaderWriterLocking();
      }
      /**
       * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
       */
      @java.lang.Override
      public boolean getIosEnableSingleReaderWriterLocking() {
        return instance.getIosEnableSingleReaderWriterLocking();
      }
      /**
       * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
       */
      public Builder setIosEnableSingleReaderWriterLocking(boolean value) {
        copyOnWrite();
        instance.setIosEnableSingleReaderWriterLocking(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_single_reader_writer_locking = 5;</code>
       */
      public Builder clearIosEnableSingleReaderWriterLocking() {
        copyOnWrite();
        instance.clearIosEnableSingleReaderWriterLocking();
        return this;
      }

      /**
       * <code>optional bool ios_enable_error_logging = 6;</code>
       */
      @java.lang.Override
      public boolean hasIosEnableErrorLogging() {
        return instance.hasIosEnableErrorLogging();
      }
      /**
       * <code>optional bool ios_enable_error_logging = 6;</code>
       */
      @java.lang.Override
      public boolean getIosEnableErrorLogging() {
        return instance.getIosEnableErrorLogging();
      }
      /**
       * <code>optional bool ios_enable_error_logging = 6;</code>
       */
      public Builder setIosEnableErrorLogging(boolean value) {
        copyOnWrite();
        instance.setIosEnableErrorLogging(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_error_logging = 6;</code>
       */
      public Builder clearIosEnableErrorLogging() {
        copyOnWrite();
        instance.clearIosEnableErrorLogging();
        return this;
      }

      /**
       * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
       */
      @java.lang.Override
      public boolean hasIosErrorLoggingMaximumCount() {
        return instance.hasIosErrorLoggingMaximumCount();
      }
      /**
       * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
       */
      @java.lang.Override
      public int getIosErrorLoggingMaximumCount() {
        return instance.getIosErrorLoggingMaximumCount();
      }
      /**
       * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
       */
      public Builder setIosErrorLoggingMaximumCount(int value) {
        copyOnWrite();
        instance.setIosErrorLoggingMaximumCount(value);
        return this;
      }
      /**
       * <code>optional int32 ios_error_logging_maximum_count = 7;</code>
       */
      public Builder clearIosErrorLoggingMaximumCount() {
        copyOnWrite();
        instance.clearIosErrorLoggingMaximumCount();
        return this;
      }

      /**
       * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
       */
      @java.lang.Override
      public boolean hasIosEnableEntityStoreQuerySupport() {
        return instance.hasIosEnableEntityStoreQuerySupport();
      }
      /**
       * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
       */
      @java.lang.Override
      public boolean getIosEnableEntityStoreQuerySupport() {
        return instance.getIosEnableEntityStoreQuerySupport();
      }
      /**
       * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
       */
      public Builder setIosEnableEntityStoreQuerySupport(boolean value) {
        copyOnWrite();
        instance.setIosEnableEntityStoreQuerySupport(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_entity_store_query_support = 12;</code>
       */
      public Builder clearIosEnableEntityStoreQuerySupport() {
        copyOnWrite();
        instance.clearIosEnableEntityStoreQuerySupport();
        return this;
      }

      /**
       * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
       */
      @java.lang.Override
      public boolean hasIosEnableEntityStoreUpdateType() {
        return instance.hasIosEnableEntityStoreUpdateType();
      }
      /**
       * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
       */
      @java.lang.Override
      public boolean getIosEnableEntityStoreUpdateType() {
        return instance.getIosEnableEntityStoreUpdateType();
      }
      /**
       * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
       */
      public Builder setIosEnableEntityStoreUpdateType(boolean value) {
        copyOnWrite();
        instance.setIosEnableEntityStoreUpdateType(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_entity_store_update_type = 13;</code>
       */
      public Builder clearIosEnableEntityStoreUpdateType() {
        copyOnWrite();
        instance.clearIosEnableEntityStoreUpdateType();
        return this;
      }

      /**
       * <code>optional bool android_enable_error_logging = 8;</code>
       */
      @java.lang.Override
      public boolean hasAndroidEnableErrorLogging() {
        return instance.hasAndroidEnableErrorLogging();
      }
      /**
       * <code>optional bool android_enable_error_logging = 8;</code>
       */
      @java.lang.Override
      public boolean getAndroidEnableErrorLogging() {
        return instance.getAndroidEnableErrorLogging();
      }
      /**
       * <code>optional bool android_enable_error_logging = 8;</code>
       */
      public Builder setAndroidEnableErrorLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableErrorLogging(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_error_logging = 8;</code>
       */
      public Builder clearAndroidEnableErrorLogging() {
        copyOnWrite();
        instance.clearAndroidEnableErrorLogging();
        return this;
      }

      /**
       * <code>optional int32 android_error_logging_maximum_count = 9;</code>
       */
      @java.lang.Override
      public boolean hasAndroidErrorLoggingMaximumCount() {
        return instance.hasAndroidErrorLoggingMaximumCount();
      }
      /**
       * <code>optional int32 android_error_logging_maximum_count = 9;</code>
       */
      @java.lang.Override
      public int getAndroidErrorLoggingMaximumCount() {
        return instance.getAndroidErrorLoggingMaximumCount();
      }
      /**
       * <code>optional int32 android_error_logging_maximum_count = 9;</code>
       */
      public Builder setAndroidErrorLoggingMaximumCount(int value) {
        copyOnWrite();
        instance.setAndroidErrorLoggingMaximumCount(value);
        return this;
      }
      /**
       * <code>optional int32 android_error_logging_maximum_count = 9;</code>
       */
      public Builder clearAndroidErrorLoggingMaximumCount() {
        copyOnWrite();
        instance.clearAndroidErrorLoggingMaximumCount();
        return this;
      }

      /**
       * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
       */
      @java.lang.Override
      public boolean hasEnableEntityBatchUpdateTimestampChecks() {
        return instance.hasEnableEntityBatchUpdateTimestampChecks();
      }
      /**
       * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
       */
      @java.lang.Override
      public boolean getEnableEntityBatchUpdateTimestampChecks() {
        return instance.getEnableEntityBatchUpdateTimestampChecks();
      }
      /**
       * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
       */
      public Builder setEnableEntityBatchUpdateTimestampChecks(boolean value) {
        copyOnWrite();
        instance.setEnableEntityBatchUpdateTimestampChecks(value);
        return this;
      }
      /**
       * <code>optional bool enable_entity_batch_update_timestamp_checks = 11;</code>
       */
      public Builder clearEnableEntityBatchUpdateTimestampChecks() {
        copyOnWrite();
        instance.clearEnableEntityBatchUpdateTimestampChecks();
        return this;
      }

      /**
       * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
       */
      @java.lang.Override
      public boolean hasIosEnableCachingInPersistentEntityStore() {
        return instance.hasIosEnableCachingInPersistentEntityStore();
      }
      /**
       * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
       */
      @java.lang.Override
      public boolean getIosEnableCachingInPersistentEntityStore() {
        return instance.getIosEnableCachingInPersistentEntityStore();
      }
      /**
       * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
       */
      public Builder setIosEnableCachingInPersistentEntityStore(boolean value) {
        copyOnWrite();
        instance.setIosEnableCachingInPersistentEntityStore(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_caching_in_persistent_entity_store = 14;</code>
       */
      public Builder clearIosEnableCachingInPersistentEntityStore() {
        copyOnWrite();
        instance.clearIosEnableCachingInPersistentEntityStore();
        return this;
      }

      /**
       * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
       */
      @java.lang.Override
      public boolean hasPersistentEntityStoreCachingEntryLimit() {
        return instance.hasPersistentEntityStoreCachingEntryLimit();
      }
      /**
       * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
       */
      @java.lang.Override
      public int getPersistentEntityStoreCachingEntryLimit() {
        return instance.getPersistentEntityStoreCachingEntryLimit();
      }
      /**
       * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
       */
      public Builder setPersistentEntityStoreCachingEntryLimit(int value) {
        copyOnWrite();
        instance.setPersistentEntityStoreCachingEntryLimit(value);
        return this;
      }
      /**
       * <code>optional int32 persistent_entity_store_caching_entry_limit = 15;</code>
       */
      public Builder clearPersistentEntityStoreCachingEntryLimit() {
        copyOnWrite();
        instance.clearPersistentEntityStoreCachingEntryLimit();
        return this;
      }

      /**
       * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableCppInMemoryStore() {
        return instance.hasIosEnableCppInMemoryStore();
      }
      /**
       * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableCppInMemoryStore() {
        return instance.getIosEnableCppInMemoryStore();
      }
      /**
       * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setIosEnableCppInMemoryStore(boolean value) {
        copyOnWrite();
        instance.setIosEnableCppInMemoryStore(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_cpp_in_memory_store = 16 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearIosEnableCppInMemoryStore() {
        copyOnWrite();
        instance.clearIosEnableCppInMemoryStore();
        return this;
      }

      /**
       * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
       */
      @java.lang.Override
      public boolean hasAndroidEnableCppInMemoryStore() {
        return instance.hasAndroidEnableCppInMemoryStore();
      }
      /**
       * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
       */
      @java.lang.Override
      public boolean getAndroidEnableCppInMemoryStore() {
        return instance.getAndroidEnableCppInMemoryStore();
      }
      /**
       * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
       */
      public Builder setAndroidEnableCppInMemoryStore(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCppInMemoryStore(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_cpp_in_memory_store = 17;</code>
       */
      public Builder clearAndroidEnableCppInMemoryStore() {
        copyOnWrite();
        instance.clearAndroidEnableCppInMemoryStore();
        return this;
      }

      /**
       * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
       */
      @java.lang.Override
      public boolean hasAndroidEnablePersistentStoreV2() {
        return instance.hasAndroidEnablePersistentStoreV2();
      }
      /**
       * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
       */
      @java.lang.Override
      public boolean getAndroidEnablePersistentStoreV2() {
        return instance.getAndroidEnablePersistentStoreV2();
      }
      /**
       * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
       */
      public Builder setAndroidEnablePersistentStoreV2(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePersistentStoreV2(value);
        return this;
      }
      /**
       * <code>optional bool android_enable_persistent_store_v2 = 19;</code>
       */
      public Builder clearAndroidEnablePersistentStoreV2() {
        copyOnWrite();
        instance.clearAndroidEnablePersistentStoreV2();
        return this;
      }

      /**
       * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
       */
      @java.lang.Override
      public boolean hasIosEnableInMemoryEntityStoreSingleKeyMetadataStorage() {
        return instance.hasIosEnableInMemoryEntityStoreSingleKeyMetadataStorage();
      }
      /**
       * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
       */
      @java.lang.Override
      public boolean getIosEnableInMemoryEntityStoreSingleKeyMetadataStorage() {
        return instance.getIosEnableInMemoryEntityStoreSingleKeyMetadataStorage();
      }
      /**
       * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
       */
      public Builder setIosEnableInMemoryEntityStoreSingleKeyMetadataStorage(boolean value) {
        copyOnWrite();
        instance.setIosEnableInMemoryEntityStoreSingleKeyMetadataStorage(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_in_memory_entity_store_single_key_metadata_storage = 22;</code>
       */
      public Builder clearIosEnableInMemoryEntityStoreSingleKeyMetadataStorage() {
        copyOnWrite();
        instance.clearIosEnableInMemoryEntityStoreSingleKeyMetadataStorage();
        return this;
      }

      /**
       * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
       */
      @java.lang.Override
      public boolean hasBytestoreUpdateContentsPreobserver() {
        return instance.hasBytestoreUpdateContentsPreobserver();
      }
      /**
       * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
       */
      @java.lang.Override
      public boolean getBytestoreUpdateContentsPreobserver() {
        return instance.getBytestoreUpdateContentsPreobserver();
      }
      /**
       * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
       */
      public Builder setBytestoreUpdateContentsPreobserver(boolean value) {
        copyOnWrite();
        instance.setBytestoreUpdateContentsPreobserver(value);
        return this;
      }
      /**
       * <code>optional bool bytestore_update_contents_preobserver = 23;</code>
       */
      public Builder clearBytestoreUpdateContentsPreobserver() {
        copyOnWrite();
        instance.clearBytestoreUpdateContentsPreobserver();
        return this;
      }

      /**
       * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableSrlAccountScopedPersistentEntityStoreInProvider() {
        return instance.hasIosEnableSrlAccountScopedPersistentEntityStoreInProvider();
      }
      /**
       * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableSrlAccountScopedPersistentEntityStoreInProvider() {
        return instance.getIosEnableSrlAccountScopedPersistentEntityStoreInProvider();
      }
      /**
       * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setIosEnableSrlAccountScopedPersistentEntityStoreInProvider(boolean value) {
        copyOnWrite();
        instance.setIosEnableSrlAccountScopedPersistentEntityStoreInProvider(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_srl_account_scoped_persistent_entity_store_in_provider = 24 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearIosEnableSrlAccountScopedPersistentEntityStoreInProvider() {
        copyOnWrite();
        instance.clearIosEnableSrlAccountScopedPersistentEntityStoreInProvider();
        return this;
      }

      /**
       * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosDisableEntityStoreLockFetchInByteStoreObservation() {
        return instance.hasIosDisableEntityStoreLockFetchInByteStoreObservation();
      }
      /**
       * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosDisableEntityStoreLockFetchInByteStoreObservation() {
        return instance.getIosDisableEntityStoreLockFetchInByteStoreObservation();
      }
      /**
       * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setIosDisableEntityStoreLockFetchInByteStoreObservation(boolean value) {
        copyOnWrite();
        instance.setIosDisableEntityStoreLockFetchInByteStoreObservation(value);
        return this;
      }
      /**
       * <code>optional bool ios_disable_entity_store_lock_fetch_in_byte_store_observation = 25 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearIosDisableEntityStoreLockFetchInByteStoreObservation() {
        copyOnWrite();
        instance.clearIosDisableEntityStoreLockFetchInByteStoreObservation();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iosAndroidEnableInMemoryEntityStoreEviction_",
              "minimumKeepUntilInterval_",
              "enableMemoryWarningEviction_",
              "iosEnableSingleReaderWriterLocking_",
              "iosEnableErrorLogging_",
              "iosErrorLoggingMaximumCount_",
              "androidEnableErrorLogging_",
              "androidErrorLoggingMaximumCount_",
              "enableEntityBatchUpdateTimestampChecks_",
              "iosEnableEntityStoreQuerySupport_",
              "iosEnableEntityStoreUpdateType_",
              "iosEnableCachingInPersistentEntityStore_",
              "persistentEntityStoreCachingEntryLimit_",
              "iosEnableCppInMemoryStore_",
              "androidEnableCppInMemoryStore_",
              "androidEnablePersistentStoreV2_",
              "iosEnableInMemoryEntityStoreSingleKeyMetadataStorage_",
              "bytestoreUpdateContentsPreobserver_",
              "iosEnableSrlAccountScopedPersistentEntityStoreInProvider_",
              "iosDisableEntityStoreLockFetchInByteStoreObservation_",
            };
            java.lang.String info =
                "\u0001\u0014\u0000\u0001\u0001\u0019\u0014\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1001\u0001\u0003\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u100b\u0005" +
                "\b\u1007\b\t\u100b\t\u000b\u1007\n\f\u1007\u0006\r\u1007\u0007\u000e\u1007\u000b" +
                "\u000f\u100b\f\u0010\u1007\r\u0011\u1007\u000e\u0013\u1007\u000f\u0016\u1007\u0010" +
                "\u0017\u1007\u0011\u0018\u1007\u0012\u0019\u1007\u0013";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig>(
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


    private static final com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig DEFAULT_INSTANCE;
    static {
      EntityStoreConfig defaultInstance = new EntityStoreConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityStoreConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.EntityStoreConfigOuterClass.EntityStoreConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityStoreConfig> PARSER;

    public static com.google.protobuf.Parser<EntityStoreConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
