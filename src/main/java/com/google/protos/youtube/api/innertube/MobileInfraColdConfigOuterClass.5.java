package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MobileInfraColdConfigOuterClass {

    /**
     * Each builder method forwards to an accessor of the same name on this message, so presence
     * and default rules live in one place.
     */
    public static final class MobileInfraColdConfig extends GeneratedMessageLite<MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements MobileInfraColdConfigOrBuilder {

        /**
         * Every mutator below calls copyOnWrite() before touching this.instance, so a message
         * already returned from build() is never changed by later calls on this builder. The has
         * and get readers skip that call because they only read.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements MobileInfraColdConfigOrBuilder {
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
        }
    }
}
