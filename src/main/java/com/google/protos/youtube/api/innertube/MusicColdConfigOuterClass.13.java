package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This is the outer holder for the config message classes. It keeps no state of its own and only
 * namespaces the nested types.
 */
public final class MusicColdConfigOuterClass {

    /**
     * This is a configuration message read through has and get methods. The message is changed
     * only through Builder, which copies the shared instance before its first write after a build.
     */
    public static final class MusicColdConfig extends GeneratedMessageLite<MusicColdConfig, Builder> implements MusicColdConfigOrBuilder {
        // Forwards its getters, setters, clears and merges to the wrapped message.
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicColdConfig, Builder> implements MusicColdConfigOrBuilder {

            /**
             * Reads go straight to the wrapped instance without copyOnWrite, because they change
             * nothing. A getter called after build() returns the same values as the built message
             * until the next write copies the instance.
             */
            @Override
            public boolean getIosEnableHomePageBackgroundFetch() {
                return ((MusicColdConfig) this.instance).getIosEnableHomePageBackgroundFetch();
            }

            /**
             * Returning this lets set calls chain. The builder stays usable after build(), and
             * copyOnWrite keeps later edits off the message already built.
             */
            public Builder setIosEnableHomePageBackgroundFetch(boolean value) {
                // copyOnWrite must run before every write. A message returned by build() shares
                // this builder's instance, so without this call the setter would change a message
                // that was already built and is meant to be immutable. Every setter, clear and
                // merge in this builder starts with the same call for the same reason.
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableHomePageBackgroundFetch(value);
                return this;
            }

            /**
             * After clear, the field reads as its default value of false.
             */
            public Builder clearIosEnableHomePageBackgroundFetch() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableHomePageBackgroundFetch();
                return this;
            }

            /**
             * For a field with presence, this tells a value that was set to 0 apart from one never
             * set. getIosHomePageMinimumBackgroundFetchIntervalSeconds alone returns 0 in both
             * cases.
             */
            @Override
            public boolean hasIosHomePageMinimumBackgroundFetchIntervalSeconds() {
                return ((MusicColdConfig) this.instance).hasIosHomePageMinimumBackgroundFetchIntervalSeconds();
            }

            @Override
            public int getIosHomePageMinimumBackgroundFetchIntervalSeconds() {
                return ((MusicColdConfig) this.instance).getIosHomePageMinimumBackgroundFetchIntervalSeconds();
            }

            /**
             * This builder passes any int through, including zero and negative values. It does no
             * range check of its own on this seconds value, so callers own any limits.
             */
            public Builder setIosHomePageMinimumBackgroundFetchIntervalSeconds(int value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosHomePageMinimumBackgroundFetchIntervalSeconds(value);
                return this;
            }

            /**
             * Clearing marks the interval unset, so
             * hasIosHomePageMinimumBackgroundFetchIntervalSeconds returns false afterwards.
             * Setting 0 instead keeps has true while get still returns 0, and the two states reach
             * readers differently.
             */
            public Builder clearIosHomePageMinimumBackgroundFetchIntervalSeconds() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosHomePageMinimumBackgroundFetchIntervalSeconds();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableImproveYourRecommendationsSetting() {
                return ((MusicColdConfig) this.instance).hasIosEnableImproveYourRecommendationsSetting();
            }

            @Override
            @Deprecated
            public boolean getIosEnableImproveYourRecommendationsSetting() {
                return ((MusicColdConfig) this.instance).getIosEnableImproveYourRecommendationsSetting();
            }

            /**
             * Deprecated accessors still read and write the field exactly like the others. The
             * annotation only gives callers a compile warning, and values set here are still
             * carried by the built message.
             */
            @Deprecated
            public Builder setIosEnableImproveYourRecommendationsSetting(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableImproveYourRecommendationsSetting(value);
                return this;
            }

            @Deprecated
            public Builder clearIosEnableImproveYourRecommendationsSetting() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableImproveYourRecommendationsSetting();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosImproveYourRecommendationsBrowseId() {
                return ((MusicColdConfig) this.instance).hasIosImproveYourRecommendationsBrowseId();
            }

            @Override
            @Deprecated
            public String getIosImproveYourRecommendationsBrowseId() {
                return ((MusicColdConfig) this.instance).getIosImproveYourRecommendationsBrowseId();
            }

            /**
             * This is the byte form of the same field that
             * getIosImproveYourRecommendationsBrowseId returns as a String. Both getters describe
             * one field, so a set through either setter shows in both.
             */
            @Override
            @Deprecated
            public ByteString getIosImproveYourRecommendationsBrowseIdBytes() {
                return ((MusicColdConfig) this.instance).getIosImproveYourRecommendationsBrowseIdBytes();
            }

            /**
             * Like the other setters, this copies the instance first, so a browse id set after
             * build() does not appear in the message already built.
             */
            @Deprecated
            public Builder setIosImproveYourRecommendationsBrowseId(String value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosImproveYourRecommendationsBrowseId(value);
                return this;
            }

            @Deprecated
            public Builder clearIosImproveYourRecommendationsBrowseId() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosImproveYourRecommendationsBrowseId();
                return this;
            }

            /**
             * This sets the same field as setIosImproveYourRecommendationsBrowseId, but from raw
             * bytes. Afterwards the String and ByteString getters both reflect the new value.
             */
            @Deprecated
            public Builder setIosImproveYourRecommendationsBrowseIdBytes(ByteString value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosImproveYourRecommendationsBrowseIdBytes(value);
                return this;
            }

            @Override
            public boolean hasMusicPlayerColdConfig() {
                return ((MusicColdConfig) this.instance).hasMusicPlayerColdConfig();
            }

            @Override
            public MusicPlayerColdConfig getMusicPlayerColdConfig() {
                return ((MusicColdConfig) this.instance).getMusicPlayerColdConfig();
            }

            /**
             * This replaces any nested config wholesale, dropping fields that were set inside the
             * previous one. Use mergeMusicPlayerColdConfig to keep those fields.
             */
            public Builder setMusicPlayerColdConfig(MusicPlayerColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicPlayerColdConfig(value);
                return this;
            }

            public Builder setMusicPlayerColdConfig(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicPlayerColdConfig.Builder builderForValue) {
                // builderForValue.build() runs here, at call time, so this field takes a snapshot
                // of the nested builder as it is now. Later changes made through builderForValue
                // do not reach this message; call this setter again to pick them up.
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicPlayerColdConfig((MusicPlayerColdConfig) builderForValue.build());
                return this;
            }

            /**
             * Merging combines value with any nested config already present instead of replacing
             * it. Fields set in value overwrite the current ones, and fields left unset in value
             * keep what is already there. setMusicPlayerColdConfig replaces the whole nested
             * message instead.
             */
            public Builder mergeMusicPlayerColdConfig(MusicPlayerColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).mergeMusicPlayerColdConfig(value);
                return this;
            }

            /**
             * Clearing drops the whole nested config. The getter then returns the default instance
             * rather than null, as protobuf getters for message fields do, so check
             * hasMusicPlayerColdConfig to tell cleared from set.
             */
            public Builder clearMusicPlayerColdConfig() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicPlayerColdConfig();
                return this;
            }

            @Override
            public boolean hasMusicCoreClientColdConfig() {
                return ((MusicColdConfig) this.instance).hasMusicCoreClientColdConfig();
            }

            @Override
            public MusicCoreClientColdConfig getMusicCoreClientColdConfig() {
                return ((MusicColdConfig) this.instance).getMusicCoreClientColdConfig();
            }

            public Builder setMusicCoreClientColdConfig(MusicCoreClientColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicCoreClientColdConfig(value);
                return this;
            }

            /**
             * The same snapshot rule applies as for setMusicPlayerColdConfig(Builder). The nested
             * builder is built once here, and later edits to it are not seen.
             */
            public Builder setMusicCoreClientColdConfig(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicCoreClientColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicCoreClientColdConfig((MusicCoreClientColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMusicCoreClientColdConfig(MusicCoreClientColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).mergeMusicCoreClientColdConfig(value);
                return this;
            }

            public Builder clearMusicCoreClientColdConfig() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicCoreClientColdConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableSignedOutUiWhenUnlaunched() {
                return ((MusicColdConfig) this.instance).hasMusicEnableSignedOutUiWhenUnlaunched();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableSignedOutUiWhenUnlaunched() {
                return ((MusicColdConfig) this.instance).getMusicEnableSignedOutUiWhenUnlaunched();
            }

            @Deprecated
            public Builder setMusicEnableSignedOutUiWhenUnlaunched(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicEnableSignedOutUiWhenUnlaunched(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicEnableSignedOutUiWhenUnlaunched() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicEnableSignedOutUiWhenUnlaunched();
                return this;
            }

            @Override
            public boolean hasAndroidBackgroundInitTagManager() {
                return ((MusicColdConfig) this.instance).hasAndroidBackgroundInitTagManager();
            }

            @Override
            public boolean getAndroidBackgroundInitTagManager() {
                return ((MusicColdConfig) this.instance).getAndroidBackgroundInitTagManager();
            }

            public Builder setAndroidBackgroundInitTagManager(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidBackgroundInitTagManager(value);
                return this;
            }

            public Builder clearAndroidBackgroundInitTagManager() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidBackgroundInitTagManager();
                return this;
            }

            @Override
            public boolean hasIosOptimizeCarouselCellSizeCalculations() {
                return ((MusicColdConfig) this.instance).hasIosOptimizeCarouselCellSizeCalculations();
            }

            @Override
            public boolean getIosOptimizeCarouselCellSizeCalculations() {
                return ((MusicColdConfig) this.instance).getIosOptimizeCarouselCellSizeCalculations();
            }

            public Builder setIosOptimizeCarouselCellSizeCalculations(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosOptimizeCarouselCellSizeCalculations(value);
                return this;
            }

            public Builder clearIosOptimizeCarouselCellSizeCalculations() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosOptimizeCarouselCellSizeCalculations();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosLoadMusicHeaderImageInBackground() {
                return ((MusicColdConfig) this.instance).hasIosLoadMusicHeaderImageInBackground();
            }

            @Override
            @Deprecated
            public boolean getIosLoadMusicHeaderImageInBackground() {
                return ((MusicColdConfig) this.instance).getIosLoadMusicHeaderImageInBackground();
            }

            @Deprecated
            public Builder setIosLoadMusicHeaderImageInBackground(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosLoadMusicHeaderImageInBackground(value);
                return this;
            }

            @Deprecated
            public Builder clearIosLoadMusicHeaderImageInBackground() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosLoadMusicHeaderImageInBackground();
                return this;
            }

            @Override
            public boolean hasIosEnableKayakEffectLoadingScreen() {
                return ((MusicColdConfig) this.instance).hasIosEnableKayakEffectLoadingScreen();
            }

            @Override
            public boolean getIosEnableKayakEffectLoadingScreen() {
                return ((MusicColdConfig) this.instance).getIosEnableKayakEffectLoadingScreen();
            }

            public Builder setIosEnableKayakEffectLoadingScreen(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableKayakEffectLoadingScreen(value);
                return this;
            }

            public Builder clearIosEnableKayakEffectLoadingScreen() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableKayakEffectLoadingScreen();
                return this;
            }

            @Override
            public boolean hasIosEnableKayakEffectLoadingScreenFreeTier() {
                return ((MusicColdConfig) this.instance).hasIosEnableKayakEffectLoadingScreenFreeTier();
            }

            @Override
            public boolean getIosEnableKayakEffectLoadingScreenFreeTier() {
                return ((MusicColdConfig) this.instance).getIosEnableKayakEffectLoadingScreenFreeTier();
            }

            public Builder setIosEnableKayakEffectLoadingScreenFreeTier(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableKayakEffectLoadingScreenFreeTier(value);
                return this;
            }

            public Builder clearIosEnableKayakEffectLoadingScreenFreeTier() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableKayakEffectLoadingScreenFreeTier();
                return this;
            }

            @Override
            public boolean hasIosEnableKayakEffectLoadingScreenPremium() {
                return ((MusicColdConfig) this.instance).hasIosEnableKayakEffectLoadingScreenPremium();
            }

            @Override
            public boolean getIosEnableKayakEffectLoadingScreenPremium() {
                return ((MusicColdConfig) this.instance).getIosEnableKayakEffectLoadingScreenPremium();
            }

            public Builder setIosEnableKayakEffectLoadingScreenPremium(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableKayakEffectLoadingScreenPremium(value);
                return this;
            }

            public Builder clearIosEnableKayakEffectLoadingScreenPremium() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableKayakEffectLoadingScreenPremium();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidDisableSignedOutUsage() {
                return ((MusicColdConfig) this.instance).hasAndroidDisableSignedOutUsage();
            }

            @Override
            @Deprecated
            public boolean getAndroidDisableSignedOutUsage() {
                return ((MusicColdConfig) this.instance).getAndroidDisableSignedOutUsage();
            }

            @Deprecated
            public Builder setAndroidDisableSignedOutUsage(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidDisableSignedOutUsage(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidDisableSignedOutUsage() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidDisableSignedOutUsage();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnableMbsNotification() {
                return ((MusicColdConfig) this.instance).hasAndroidEnableMbsNotification();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableMbsNotification() {
                return ((MusicColdConfig) this.instance).getAndroidEnableMbsNotification();
            }

            @Deprecated
            public Builder setAndroidEnableMbsNotification(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidEnableMbsNotification(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableMbsNotification() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidEnableMbsNotification();
                return this;
            }

            @Override
            public boolean hasAndroidEnableStartupThumbnailMonitoring() {
                return ((MusicColdConfig) this.instance).hasAndroidEnableStartupThumbnailMonitoring();
            }

            @Override
            public boolean getAndroidEnableStartupThumbnailMonitoring() {
                return ((MusicColdConfig) this.instance).getAndroidEnableStartupThumbnailMonitoring();
            }

            public Builder setAndroidEnableStartupThumbnailMonitoring(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidEnableStartupThumbnailMonitoring(value);
                return this;
            }

            public Builder clearAndroidEnableStartupThumbnailMonitoring() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidEnableStartupThumbnailMonitoring();
                return this;
            }

            @Override
            public boolean hasAndroidThumbnailMonitorCount() {
                return ((MusicColdConfig) this.instance).hasAndroidThumbnailMonitorCount();
            }

            @Override
            public int getAndroidThumbnailMonitorCount() {
                return ((MusicColdConfig) this.instance).getAndroidThumbnailMonitorCount();
            }

            /**
             * The count is forwarded as is, including zero or negative values. No bound is
             * enforced in this builder.
             */
            public Builder setAndroidThumbnailMonitorCount(int value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidThumbnailMonitorCount(value);
                return this;
            }

            public Builder clearAndroidThumbnailMonitorCount() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidThumbnailMonitorCount();
                return this;
            }

            @Override
            public boolean hasAndroidThumbnailMonitorMinWidth() {
                return ((MusicColdConfig) this.instance).hasAndroidThumbnailMonitorMinWidth();
            }

            @Override
            public int getAndroidThumbnailMonitorMinWidth() {
                return ((MusicColdConfig) this.instance).getAndroidThumbnailMonitorMinWidth();
            }

            /**
             * The width is forwarded as is, including zero or negative values. No bound is
             * enforced in this builder.
             */
            public Builder setAndroidThumbnailMonitorMinWidth(int value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setAndroidThumbnailMonitorMinWidth(value);
                return this;
            }

            public Builder clearAndroidThumbnailMonitorMinWidth() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearAndroidThumbnailMonitorMinWidth();
                return this;
            }

            @Override
            public boolean hasIosEnableCarplayLastplayedUpdates() {
                return ((MusicColdConfig) this.instance).hasIosEnableCarplayLastplayedUpdates();
            }

            @Override
            public boolean getIosEnableCarplayLastplayedUpdates() {
                return ((MusicColdConfig) this.instance).getIosEnableCarplayLastplayedUpdates();
            }

            public Builder setIosEnableCarplayLastplayedUpdates(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableCarplayLastplayedUpdates(value);
                return this;
            }

            public Builder clearIosEnableCarplayLastplayedUpdates() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableCarplayLastplayedUpdates();
                return this;
            }

            @Override
            public boolean hasIosEnableBlackStickyHeader() {
                return ((MusicColdConfig) this.instance).hasIosEnableBlackStickyHeader();
            }

            @Override
            public boolean getIosEnableBlackStickyHeader() {
                return ((MusicColdConfig) this.instance).getIosEnableBlackStickyHeader();
            }

            public Builder setIosEnableBlackStickyHeader(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosEnableBlackStickyHeader(value);
                return this;
            }

            public Builder clearIosEnableBlackStickyHeader() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosEnableBlackStickyHeader();
                return this;
            }

            @Override
            public boolean hasMusicIntegrationsColdConfig() {
                return ((MusicColdConfig) this.instance).hasMusicIntegrationsColdConfig();
            }

            @Override
            public MusicIntegrationsColdConfig getMusicIntegrationsColdConfig() {
                return ((MusicColdConfig) this.instance).getMusicIntegrationsColdConfig();
            }

            public Builder setMusicIntegrationsColdConfig(MusicIntegrationsColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicIntegrationsColdConfig(value);
                return this;
            }

            /**
             * The nested builder is built when this is called, so edits made to builderForValue
             * afterwards are not copied into this message.
             */
            public Builder setMusicIntegrationsColdConfig(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicIntegrationsColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicIntegrationsColdConfig((MusicIntegrationsColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMusicIntegrationsColdConfig(MusicIntegrationsColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).mergeMusicIntegrationsColdConfig(value);
                return this;
            }

            public Builder clearMusicIntegrationsColdConfig() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicIntegrationsColdConfig();
                return this;
            }

            @Override
            public boolean hasMusicSdkColdConfig() {
                return ((MusicColdConfig) this.instance).hasMusicSdkColdConfig();
            }

            @Override
            public MusicSDKColdConfig getMusicSdkColdConfig() {
                return ((MusicColdConfig) this.instance).getMusicSdkColdConfig();
            }

            public Builder setMusicSdkColdConfig(MusicSDKColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicSdkColdConfig(value);
                return this;
            }

            /**
             * The nested builder is built when this is called, so edits made to builderForValue
             * afterwards are not copied into this message.
             */
            public Builder setMusicSdkColdConfig(com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicSDKColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicSdkColdConfig((MusicSDKColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMusicSdkColdConfig(MusicSDKColdConfig value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).mergeMusicSdkColdConfig(value);
                return this;
            }

            public Builder clearMusicSdkColdConfig() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicSdkColdConfig();
                return this;
            }

            @Override
            public boolean hasMusicEnableColorUpdates20Q2() {
                return ((MusicColdConfig) this.instance).hasMusicEnableColorUpdates20Q2();
            }

            @Override
            public boolean getMusicEnableColorUpdates20Q2() {
                return ((MusicColdConfig) this.instance).getMusicEnableColorUpdates20Q2();
            }

            public Builder setMusicEnableColorUpdates20Q2(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setMusicEnableColorUpdates20Q2(value);
                return this;
            }

            public Builder clearMusicEnableColorUpdates20Q2() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearMusicEnableColorUpdates20Q2();
                return this;
            }

            @Override
            public boolean hasIosAddFlexibleHeaderAsSubviewOfCollectionView() {
                return ((MusicColdConfig) this.instance).hasIosAddFlexibleHeaderAsSubviewOfCollectionView();
            }

            @Override
            public boolean getIosAddFlexibleHeaderAsSubviewOfCollectionView() {
                return ((MusicColdConfig) this.instance).getIosAddFlexibleHeaderAsSubviewOfCollectionView();
            }

            public Builder setIosAddFlexibleHeaderAsSubviewOfCollectionView(boolean value) {
                copyOnWrite();
                ((MusicColdConfig) this.instance).setIosAddFlexibleHeaderAsSubviewOfCollectionView(value);
                return this;
            }

            public Builder clearIosAddFlexibleHeaderAsSubviewOfCollectionView() {
                copyOnWrite();
                ((MusicColdConfig) this.instance).clearIosAddFlexibleHeaderAsSubviewOfCollectionView();
                return this;
            }
        }
    }
}
