package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the generated MobileInfraColdConfig message. Its fields are mostly boolean flags plus
 * two nested config messages, each tracked by a presence bit.
 */
public final class MobileInfraColdConfigOuterClass {
  /**
   * Immutable-style protobuf-lite message. Every setter, merger and clearer is private, so it can
   * only be called from within this class and its nested types. The public surface is the has/get
   * pairs.
   */
  public static final class MobileInfraColdConfig extends
      GeneratedMessageLite<
          MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements
      MobileInfraColdConfigOrBuilder {
    /**
     * Presence bits for fields whose masks fall in this int. A set bit means the field was
     * explicitly assigned, even when the assigned value equals the default. The masks shown here
     * use bits 20 to 31.
     */
    private int bitField0_;
    /**
     * Second presence word, which holds the masks that did not fit in bitField0_. Masks are not
     * handed out in declaration order. For example, iosWebpBetterDecoding uses 0x80 while
     * enableWorkManagerForScheduledTasks uses 0x40. Each mask must be unique within its own int,
     * and the next free bit cannot be read off the field above.
     */
    private int bitField1_;
    private boolean androidEnableParsingErrorsFromOnePlatform_;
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

    private boolean androidEnableEntityStoreForElements_;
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

    private boolean iosEnableEntityStoreForElements_;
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

    private boolean iosEnableParsingErrorResponseAsGoogleRpcStatus_;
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

    private EntityStoreConfigOuterClass.EntityStoreConfig entityStoreConfig_;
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

    private boolean iosRemoveClickTrackingParamsFromCacheKeys_;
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

    private boolean iosCheckDeviceRegistrationProjectkeyForChanges_;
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

    private boolean androidConsistencyTokenJarEnabled_;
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

    private boolean iosParseWithExtensionRegistry_;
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

    private boolean iosEnableInnertubeServiceVolatileCache_;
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

    private boolean androidIosUpdateHotconfigOnAccountSwitch_;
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

    private boolean iosEnableConsistencyTokenJar_;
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

    private boolean iosFavorRestartingOnlyAffectedWorkers_;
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

    private boolean iosEnableBlobStoragePushNotificationRequest_;
    private void setIosEnableBlobStoragePushNotificationRequest(boolean value) {
      bitField0_ |= 0x00100000;
      iosEnableBlobStoragePushNotificationRequest_ = value;
    }
    private void clearIosEnableBlobStoragePushNotificationRequest() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iosEnableBlobStoragePushNotificationRequest_ = false;
    }

    private boolean iosEnableBlobStorageOfflineGuide_;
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

    private boolean iosEnableBlobStorageOfflineSettings_;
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

    private boolean iosOnlyRestartWorkersIfCapabilitiesChanged_;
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

    private boolean iosImageServiceEnableWebp_;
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

    private boolean iosWebpBetterDecoding_;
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

    private boolean enableWorkManagerForScheduledTasks_;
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

    private boolean androidEnablePdsInNotificationReminderDialog_;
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

    private boolean androidUsePdsStoringStickerPackId_;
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

    private boolean iosEnableClientBindingPrivateQueue_;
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

    private boolean iosEnableThreadsafeLact_;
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

    private ProtoDataStoreMigrationColdConfigOuterClass.ProtoDataStoreMigrationColdConfig protoDataStoreMigrationColdConfig_;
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

    private boolean androidInitExecutorPrewarmHttpclientfactory_;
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

    private boolean androidInitExecutorLoadGmsCoreCronet_;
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

  }
}
