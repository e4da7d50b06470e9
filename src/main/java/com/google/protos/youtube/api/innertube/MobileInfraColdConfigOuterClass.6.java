package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated message type. It adds no state or behavior of its own.
 */
public final class MobileInfraColdConfigOuterClass {
    /**
     * Lite-runtime message of cold-start infrastructure settings. Every field is optional and has
     * a has accessor next to its getter. Changes go through the nested Builder, which copies
     * before writing.
     */
    public static final class MobileInfraColdConfig extends GeneratedMessageLite<MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements MobileInfraColdConfigOrBuilder {
        // Each method checks, reads, sets or clears one setting by delegating to the wrapped message instance.
        public static final class Builder extends GeneratedMessageLite.Builder<MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements MobileInfraColdConfigOrBuilder {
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
        }
    }
}
