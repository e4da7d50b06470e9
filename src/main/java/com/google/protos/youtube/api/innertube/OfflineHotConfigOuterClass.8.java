package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. It has no state of its own and only scopes the message type.
 */
public final class OfflineHotConfigOuterClass {

    /**
     * Message holding offline download flags and intervals. Readers go through
     * OfflineHotConfigOrBuilder; the Builder changes values by calling the message's own setters
     * on its wrapped instance.
     */
    public static final class OfflineHotConfig extends
            GeneratedMessageLite<OfflineHotConfig, OfflineHotConfig.Builder> implements
            OfflineHotConfigOrBuilder {

        /**
         * The Builder wraps a single message instance and forwards every call to it. It implements
         * the same OrBuilder interface as the message, so code that only reads can accept either a
         * builder or a built message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OfflineHotConfig, OfflineHotConfig.Builder> implements
                OfflineHotConfigOrBuilder {

            /**
             * has reports whether the field was explicitly set, which the getter alone cannot
             * show: an unset flag and a flag set to false can both read as false.
             */
            @Override
            @Deprecated
            public boolean hasAndroidResetFetchedBytesWhenTransferSizeChanges() {
                // Reads go straight to the wrapped instance without copyOnWrite, since nothing is
                // mutated. A read made after build() sees the same values as the built message,
                // until the next write triggers a copy.
                return instance.hasAndroidResetFetchedBytesWhenTransferSizeChanges();
            }

            /**
             * Despite the annotation, this getter still returns the live value stored in the
             * instance, and the field still counts toward has.
             */
            @Override
            @Deprecated
            public boolean getAndroidResetFetchedBytesWhenTransferSizeChanges() {
                return instance.getAndroidResetFetchedBytesWhenTransferSizeChanges();
            }

            @Deprecated
            public Builder setAndroidResetFetchedBytesWhenTransferSizeChanges(boolean value) {
                // copyOnWrite must run before the write. Once build() has handed out the current
                // instance, editing it in place would change a message that other code already
                // holds, so the builder first swaps in a private copy. Without this call, later
                // edits would leak into messages built earlier.
                copyOnWrite();
                instance.setAndroidResetFetchedBytesWhenTransferSizeChanges(value);
                // Returning this lets calls chain. Each step mutates the same builder rather than
                // producing a new one, so a chain of set and clear calls is applied in order, and
                // the last call on a field wins.
                return this;
            }

            @Deprecated
            public Builder clearAndroidResetFetchedBytesWhenTransferSizeChanges() {
                // Clearing is not the same as setting false. Afterwards has reports false again
                // and the getter falls back to the field default. Code that checks presence will
                // treat a cleared field and one set to false differently.
                copyOnWrite();
                instance.clearAndroidResetFetchedBytesWhenTransferSizeChanges();
                return this;
            }

            @Override
            public boolean hasAndroidEnableOfflineDownloadsQoe() {
                return instance.hasAndroidEnableOfflineDownloadsQoe();
            }

            @Override
            public boolean getAndroidEnableOfflineDownloadsQoe() {
                return instance.getAndroidEnableOfflineDownloadsQoe();
            }

            public Builder setAndroidEnableOfflineDownloadsQoe(boolean value) {
                // Builder methods take no lock. copyOnWrite and the following write are two
                // separate steps, so one builder must not be shared across threads without outside
                // locking.
                copyOnWrite();
                instance.setAndroidEnableOfflineDownloadsQoe(value);
                return this;
            }

            public Builder clearAndroidEnableOfflineDownloadsQoe() {
                copyOnWrite();
                instance.clearAndroidEnableOfflineDownloadsQoe();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidFailTransfersWithIncorrectFetchedBytes() {
                return instance.hasAndroidFailTransfersWithIncorrectFetchedBytes();
            }

            @Override
            @Deprecated
            public boolean getAndroidFailTransfersWithIncorrectFetchedBytes() {
                return instance.getAndroidFailTransfersWithIncorrectFetchedBytes();
            }

            @Deprecated
            public Builder setAndroidFailTransfersWithIncorrectFetchedBytes(boolean value) {
                copyOnWrite();
                instance.setAndroidFailTransfersWithIncorrectFetchedBytes(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidFailTransfersWithIncorrectFetchedBytes() {
                copyOnWrite();
                instance.clearAndroidFailTransfersWithIncorrectFetchedBytes();
                return this;
            }

            @Override
            public boolean hasAndroidEnableMergePlayableOfflineStreamsOnly() {
                return instance.hasAndroidEnableMergePlayableOfflineStreamsOnly();
            }

            @Override
            public boolean getAndroidEnableMergePlayableOfflineStreamsOnly() {
                return instance.getAndroidEnableMergePlayableOfflineStreamsOnly();
            }

            /**
             * Setting a flag to false still marks it present. That is not the same as leaving it
             * unset, and it is not undone by setting it again. Only the matching clear removes
             * presence.
             */
            public Builder setAndroidEnableMergePlayableOfflineStreamsOnly(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableMergePlayableOfflineStreamsOnly(value);
                return this;
            }

            public Builder clearAndroidEnableMergePlayableOfflineStreamsOnly() {
                copyOnWrite();
                instance.clearAndroidEnableMergePlayableOfflineStreamsOnly();
                return this;
            }

            @Override
            public boolean hasAndroidDoNotUseStaleOfflineStreams() {
                return instance.hasAndroidDoNotUseStaleOfflineStreams();
            }

            @Override
            public boolean getAndroidDoNotUseStaleOfflineStreams() {
                return instance.getAndroidDoNotUseStaleOfflineStreams();
            }

            public Builder setAndroidDoNotUseStaleOfflineStreams(boolean value) {
                copyOnWrite();
                instance.setAndroidDoNotUseStaleOfflineStreams(value);
                return this;
            }

            public Builder clearAndroidDoNotUseStaleOfflineStreams() {
                copyOnWrite();
                instance.clearAndroidDoNotUseStaleOfflineStreams();
                return this;
            }

            @Override
            public boolean hasAndroidAllowEmptyLocalStreamUrlOnNull() {
                return instance.hasAndroidAllowEmptyLocalStreamUrlOnNull();
            }

            @Override
            public boolean getAndroidAllowEmptyLocalStreamUrlOnNull() {
                return instance.getAndroidAllowEmptyLocalStreamUrlOnNull();
            }

            public Builder setAndroidAllowEmptyLocalStreamUrlOnNull(boolean value) {
                copyOnWrite();
                instance.setAndroidAllowEmptyLocalStreamUrlOnNull(value);
                return this;
            }

            public Builder clearAndroidAllowEmptyLocalStreamUrlOnNull() {
                copyOnWrite();
                instance.clearAndroidAllowEmptyLocalStreamUrlOnNull();
                return this;
            }

            @Override
            public boolean hasAndroidSelectStreamPairAtSameTime() {
                return instance.hasAndroidSelectStreamPairAtSameTime();
            }

            @Override
            public boolean getAndroidSelectStreamPairAtSameTime() {
                return instance.getAndroidSelectStreamPairAtSameTime();
            }

            public Builder setAndroidSelectStreamPairAtSameTime(boolean value) {
                copyOnWrite();
                instance.setAndroidSelectStreamPairAtSameTime(value);
                return this;
            }

            public Builder clearAndroidSelectStreamPairAtSameTime() {
                copyOnWrite();
                instance.clearAndroidSelectStreamPairAtSameTime();
                return this;
            }

            @Override
            public boolean hasEnableMoreSmartDownloads() {
                return instance.hasEnableMoreSmartDownloads();
            }

            @Override
            public boolean getEnableMoreSmartDownloads() {
                return instance.getEnableMoreSmartDownloads();
            }

            public Builder setEnableMoreSmartDownloads(boolean value) {
                copyOnWrite();
                instance.setEnableMoreSmartDownloads(value);
                return this;
            }

            public Builder clearEnableMoreSmartDownloads() {
                copyOnWrite();
                instance.clearEnableMoreSmartDownloads();
                return this;
            }

            @Override
            public boolean hasIosEnableImageDirectoryFileManagerInstanceFix() {
                return instance.hasIosEnableImageDirectoryFileManagerInstanceFix();
            }

            @Override
            public boolean getIosEnableImageDirectoryFileManagerInstanceFix() {
                return instance.getIosEnableImageDirectoryFileManagerInstanceFix();
            }

            public Builder setIosEnableImageDirectoryFileManagerInstanceFix(boolean value) {
                copyOnWrite();
                instance.setIosEnableImageDirectoryFileManagerInstanceFix(value);
                return this;
            }

            public Builder clearIosEnableImageDirectoryFileManagerInstanceFix() {
                copyOnWrite();
                instance.clearIosEnableImageDirectoryFileManagerInstanceFix();
                return this;
            }

            @Override
            public boolean hasIosEnableInterstitialDownloads() {
                return instance.hasIosEnableInterstitialDownloads();
            }

            @Override
            public boolean getIosEnableInterstitialDownloads() {
                return instance.getIosEnableInterstitialDownloads();
            }

            public Builder setIosEnableInterstitialDownloads(boolean value) {
                copyOnWrite();
                instance.setIosEnableInterstitialDownloads(value);
                return this;
            }

            public Builder clearIosEnableInterstitialDownloads() {
                copyOnWrite();
                instance.clearIosEnableInterstitialDownloads();
                return this;
            }

            @Override
            public boolean hasAndroidEnableContentInterstitialDownload() {
                return instance.hasAndroidEnableContentInterstitialDownload();
            }

            @Override
            public boolean getAndroidEnableContentInterstitialDownload() {
                return instance.getAndroidEnableContentInterstitialDownload();
            }

            public Builder setAndroidEnableContentInterstitialDownload(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableContentInterstitialDownload(value);
                return this;
            }

            public Builder clearAndroidEnableContentInterstitialDownload() {
                copyOnWrite();
                instance.clearAndroidEnableContentInterstitialDownload();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableUsingTransferEntity() {
                return instance.hasIosEnableUsingTransferEntity();
            }

            @Override
            @Deprecated
            public boolean getIosEnableUsingTransferEntity() {
                return instance.getIosEnableUsingTransferEntity();
            }

            @Deprecated
            public Builder setIosEnableUsingTransferEntity(boolean value) {
                copyOnWrite();
                instance.setIosEnableUsingTransferEntity(value);
                return this;
            }

            @Deprecated
            public Builder clearIosEnableUsingTransferEntity() {
                copyOnWrite();
                instance.clearIosEnableUsingTransferEntity();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidFixPendingDeleteRaceCondition() {
                return instance.hasAndroidFixPendingDeleteRaceCondition();
            }

            @Override
            @Deprecated
            public boolean getAndroidFixPendingDeleteRaceCondition() {
                return instance.getAndroidFixPendingDeleteRaceCondition();
            }

            @Deprecated
            public Builder setAndroidFixPendingDeleteRaceCondition(boolean value) {
                copyOnWrite();
                instance.setAndroidFixPendingDeleteRaceCondition(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidFixPendingDeleteRaceCondition() {
                copyOnWrite();
                instance.clearAndroidFixPendingDeleteRaceCondition();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
                return instance.hasAndroidAlwaysUpdateTransferFetchedSizeWhenChanging();
            }

            @Override
            @Deprecated
            public boolean getAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
                return instance.getAndroidAlwaysUpdateTransferFetchedSizeWhenChanging();
            }

            @Deprecated
            public Builder setAndroidAlwaysUpdateTransferFetchedSizeWhenChanging(boolean value) {
                copyOnWrite();
                instance.setAndroidAlwaysUpdateTransferFetchedSizeWhenChanging(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
                copyOnWrite();
                instance.clearAndroidAlwaysUpdateTransferFetchedSizeWhenChanging();
                return this;
            }

            @Override
            public boolean hasIosEnableOrchestrationForAllPinTypes() {
                return instance.hasIosEnableOrchestrationForAllPinTypes();
            }

            @Override
            public boolean getIosEnableOrchestrationForAllPinTypes() {
                return instance.getIosEnableOrchestrationForAllPinTypes();
            }

            public Builder setIosEnableOrchestrationForAllPinTypes(boolean value) {
                copyOnWrite();
                instance.setIosEnableOrchestrationForAllPinTypes(value);
                return this;
            }

            public Builder clearIosEnableOrchestrationForAllPinTypes() {
                copyOnWrite();
                instance.clearIosEnableOrchestrationForAllPinTypes();
                return this;
            }

            @Override
            public boolean hasAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
                return instance.hasAndroidOfflineStoreManagerHandleAccountChangeInBackground();
            }

            @Override
            public boolean getAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
                return instance.getAndroidOfflineStoreManagerHandleAccountChangeInBackground();
            }

            /**
             * The parameter sits on its own line only for width. Behaviour matches the other
             * boolean setters: copy first, then write, then return the same builder.
             */
            public Builder setAndroidOfflineStoreManagerHandleAccountChangeInBackground(
                    boolean value) {
                copyOnWrite();
                instance.setAndroidOfflineStoreManagerHandleAccountChangeInBackground(value);
                return this;
            }

            /**
             * Like every clear here, this calls copyOnWrite first. Removing a value still mutates
             * the instance, and skipping the copy would change a message already returned by
             * build().
             */
            public Builder clearAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
                copyOnWrite();
                instance.clearAndroidOfflineStoreManagerHandleAccountChangeInBackground();
                return this;
            }

            @Override
            public boolean hasAndroidTransferRunnerWakeLockTimeLimitHours() {
                return instance.hasAndroidTransferRunnerWakeLockTimeLimitHours();
            }

            /**
             * This field is 64-bit, unlike the int interval fields, so the getter returns long. A
             * caller that stores it in an int must narrow it explicitly and may lose the high
             * bits.
             */
            @Override
            public long getAndroidTransferRunnerWakeLockTimeLimitHours() {
                return instance.getAndroidTransferRunnerWakeLockTimeLimitHours();
            }

            /**
             * The value is forwarded unchanged. Zero and negative numbers are accepted by this
             * method, and no unit conversion happens here.
             */
            public Builder setAndroidTransferRunnerWakeLockTimeLimitHours(long value) {
                copyOnWrite();
                instance.setAndroidTransferRunnerWakeLockTimeLimitHours(value);
                return this;
            }

            /**
             * Clearing returns the getter to the field default. An unset field and one explicitly
             * set to 0 may read the same, so use has to tell them apart.
             */
            public Builder clearAndroidTransferRunnerWakeLockTimeLimitHours() {
                copyOnWrite();
                instance.clearAndroidTransferRunnerWakeLockTimeLimitHours();
                return this;
            }

            @Override
            public boolean hasAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
                return instance.hasAndroidPerformRoutineCleanupOnOrphanedImageEntities();
            }

            @Override
            public boolean getAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
                return instance.getAndroidPerformRoutineCleanupOnOrphanedImageEntities();
            }

            public Builder setAndroidPerformRoutineCleanupOnOrphanedImageEntities(boolean value) {
                copyOnWrite();
                instance.setAndroidPerformRoutineCleanupOnOrphanedImageEntities(value);
                return this;
            }

            public Builder clearAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
                copyOnWrite();
                instance.clearAndroidPerformRoutineCleanupOnOrphanedImageEntities();
                return this;
            }

            @Override
            public boolean hasAndroidUseDownloadFormatForStreamSelection() {
                return instance.hasAndroidUseDownloadFormatForStreamSelection();
            }

            @Override
            public boolean getAndroidUseDownloadFormatForStreamSelection() {
                return instance.getAndroidUseDownloadFormatForStreamSelection();
            }

            public Builder setAndroidUseDownloadFormatForStreamSelection(boolean value) {
                copyOnWrite();
                instance.setAndroidUseDownloadFormatForStreamSelection(value);
                return this;
            }

            public Builder clearAndroidUseDownloadFormatForStreamSelection() {
                copyOnWrite();
                instance.clearAndroidUseDownloadFormatForStreamSelection();
                return this;
            }

            @Override
            public boolean hasAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
                return instance.hasAndroidUseReplaceStreamWhenFetchingPlayerResponse();
            }

            @Override
            public boolean getAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
                return instance.getAndroidUseReplaceStreamWhenFetchingPlayerResponse();
            }

            public Builder setAndroidUseReplaceStreamWhenFetchingPlayerResponse(boolean value) {
                copyOnWrite();
                instance.setAndroidUseReplaceStreamWhenFetchingPlayerResponse(value);
                return this;
            }

            public Builder clearAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
                copyOnWrite();
                instance.clearAndroidUseReplaceStreamWhenFetchingPlayerResponse();
                return this;
            }

            @Override
            public boolean hasIosEnableStorageUsageApi() {
                return instance.hasIosEnableStorageUsageApi();
            }

            @Override
            public boolean getIosEnableStorageUsageApi() {
                return instance.getIosEnableStorageUsageApi();
            }

            public Builder setIosEnableStorageUsageApi(boolean value) {
                copyOnWrite();
                instance.setIosEnableStorageUsageApi(value);
                return this;
            }

            public Builder clearIosEnableStorageUsageApi() {
                copyOnWrite();
                instance.clearIosEnableStorageUsageApi();
                return this;
            }

            @Override
            public boolean hasAndroidAppsearchSyncIndexIntervalSecs() {
                return instance.hasAndroidAppsearchSyncIndexIntervalSecs();
            }

            @Override
            public int getAndroidAppsearchSyncIndexIntervalSecs() {
                return instance.getAndroidAppsearchSyncIndexIntervalSecs();
            }

            /**
             * Seconds are held as a 32-bit int, and the builder forwards any int, including zero
             * or negative values. Converting to milliseconds needs long arithmetic: 2,147,484
             * seconds times 1000 is 2,147,484,000, which is already past Integer.MAX_VALUE.
             */
            public Builder setAndroidAppsearchSyncIndexIntervalSecs(int value) {
                copyOnWrite();
                instance.setAndroidAppsearchSyncIndexIntervalSecs(value);
                return this;
            }

            public Builder clearAndroidAppsearchSyncIndexIntervalSecs() {
                copyOnWrite();
                instance.clearAndroidAppsearchSyncIndexIntervalSecs();
                return this;
            }

            @Override
            public boolean hasDownloadDrmContentInterstitial() {
                return instance.hasDownloadDrmContentInterstitial();
            }

            @Override
            public boolean getDownloadDrmContentInterstitial() {
                return instance.getDownloadDrmContentInterstitial();
            }

            /**
             * Every field is independent. Setting one never touches presence or value of another,
             * so two related flags can be left in any combination, including one set and one
             * unset.
             */
            public Builder setDownloadDrmContentInterstitial(boolean value) {
                copyOnWrite();
                instance.setDownloadDrmContentInterstitial(value);
                return this;
            }

            public Builder clearDownloadDrmContentInterstitial() {
                copyOnWrite();
                instance.clearDownloadDrmContentInterstitial();
                return this;
            }

            @Override
            public boolean hasUseWorkManagerForOfflineTransfers() {
                return instance.hasUseWorkManagerForOfflineTransfers();
            }

            @Override
            public boolean getUseWorkManagerForOfflineTransfers() {
                return instance.getUseWorkManagerForOfflineTransfers();
            }

            public Builder setUseWorkManagerForOfflineTransfers(boolean value) {
                copyOnWrite();
                instance.setUseWorkManagerForOfflineTransfers(value);
                return this;
            }

            public Builder clearUseWorkManagerForOfflineTransfers() {
                copyOnWrite();
                instance.clearUseWorkManagerForOfflineTransfers();
                return this;
            }

            @Override
            public boolean hasDownloadsSearchIndexConsistencyCheckIntervalSecs() {
                return instance.hasDownloadsSearchIndexConsistencyCheckIntervalSecs();
            }

            @Override
            public int getDownloadsSearchIndexConsistencyCheckIntervalSecs() {
                return instance.getDownloadsSearchIndexConsistencyCheckIntervalSecs();
            }

            /**
             * This interval has the same int range and pass-through as the other one. For example,
             * 86,400 seconds (one day) becomes 86,400,000 ms, which still fits in an int. Thirty
             * days, 2,592,000,000 ms, does not fit.
             */
            public Builder setDownloadsSearchIndexConsistencyCheckIntervalSecs(int value) {
                copyOnWrite();
                instance.setDownloadsSearchIndexConsistencyCheckIntervalSecs(value);
                return this;
            }

            public Builder clearDownloadsSearchIndexConsistencyCheckIntervalSecs() {
                copyOnWrite();
                instance.clearDownloadsSearchIndexConsistencyCheckIntervalSecs();
                return this;
            }

            @Override
            public boolean hasIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
                return instance.hasIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride();
            }

            @Override
            public boolean getIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
                return instance.getIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride();
            }

            public Builder setIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride(
                    boolean value) {
                copyOnWrite();
                instance.setIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride(value);
                return this;
            }

            public Builder clearIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
                copyOnWrite();
                instance.clearIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride();
                return this;
            }
        }
    }
}
