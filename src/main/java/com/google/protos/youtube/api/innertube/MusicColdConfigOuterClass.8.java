package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holder class for the MusicColdConfig message type; it holds no state of its own.
 */
public final class MusicColdConfigOuterClass {

    /**
     * Lite protobuf message. Optional scalar fields track presence in bitField0_. The two location
     * onboarding configs share one slot and a case number. Setters are private, so only code
     * inside this class changes a message.
     */
    public static final class MusicColdConfig
            extends GeneratedMessageLite<MusicColdConfig, MusicColdConfig.Builder>
            implements MusicColdConfigOrBuilder {

        /**
         * These are wire field numbers. Changing one breaks parsing of data written with the old
         * number, even if the Java name stays the same.
         */
        public static final int ANDROID_BACKGROUND_INIT_TAG_MANAGER_FIELD_NUMBER = 59;
        public static final int ANDROID_DISABLE_SIGNED_OUT_USAGE_FIELD_NUMBER = 63;
        public static final int ANDROID_ENABLE_DEEP_LINK_ACTIVITY_FIELD_NUMBER = 32;
        public static final int ANDROID_ENABLE_MBS_NOTIFICATION_FIELD_NUMBER = 68;
        public static final int ANDROID_ENABLE_RX_FOR_PLAYER_EVENTS_FIELD_NUMBER = 15;
        public static final int ANDROID_ENABLE_STARTUP_THUMBNAIL_MONITORING_FIELD_NUMBER = 69;
        public static final int ANDROID_IMAGE_CLIENT_CLEAR_MEMORY_FIELD_NUMBER = 25;
        public static final int ANDROID_LOG_HOME_SCREEN_ON_RESPONSE_FIELD_NUMBER = 19;
        public static final int ANDROID_THUMBNAIL_MONITOR_COUNT_FIELD_NUMBER = 70;
        public static final int ANDROID_THUMBNAIL_MONITOR_MIN_WIDTH_FIELD_NUMBER = 71;
        public static final int ANDROID_USE_COLD_START_PROCESS_GUARD_FIELD_NUMBER = 24;
        public static final int ANDROID_USE_SIZED_IMAGE_CLIENT_FIELD_NUMBER = 22;
        public static final int DEFAULT_BROWSE_ID_FIELD_NUMBER = 7;
        public static final int DISABLE_LANDSCAPE_ON_NON_WATCHPAGES_PHONES_FIELD_NUMBER = 41;
        public static final int DISABLE_REMIX_PLAYER_PAGE_FIELD_NUMBER = 27;
        public static final int ENABLE_10DP_LIST_ITEM_VERTICAL_MARGINS_FIELD_NUMBER = 37;
        public static final int ENABLE_48DP_LIST_ITEM_THUMBNAILS_FIELD_NUMBER = 35;
        public static final int ENABLE_8DP_LIST_ITEM_VERTICAL_MARGINS_FIELD_NUMBER = 36;
        public static final int ENABLE_ASYNC_CACHE_INVALIDATION_FIELD_NUMBER = 33;
        public static final int ENABLE_AUDIO_PREVIEW_FIELD_NUMBER = 46;
        public static final int ENABLE_BOTTOM_SHEET_ACCOUNT_SWITCHER_FIELD_NUMBER = 4;
        public static final int ENABLE_DYNAMIC_IN_MEMORY_CACHE_SIZE_FIELD_NUMBER = 30;
        public static final int ENABLE_IMPROVED_SETTINGS_SCREEN_FIELD_NUMBER = 44;
        public static final int ENABLE_KNIGHT_RIDER_FIELD_NUMBER = 1;
        public static final int ENABLE_LOCATION_BASED_CACHE_INVALIDATION_FIELD_NUMBER = 34;
        public static final int ENABLE_MUSIC_DOWNLOADS_AUTO_OFFLINE_FIELD_NUMBER = 26;
        public static final int ENABLE_MUSIC_SIGNALS_CSI_TRACKING_FIELD_NUMBER = 42;
        public static final int ENABLE_REMIX_PLAYER_PAGE_FIELD_NUMBER = 8;
        public static final int ENABLE_SHORT_STACK_FIELD_NUMBER = 3;
        public static final int ENABLE_SHOW_DOWNLOAD_IN_LIBRARY_FIELD_NUMBER = 13;
        public static final int ENABLE_SHOW_LIBRARY_FIELD_NUMBER = 6;
        public static final int ENABLE_TWO_COLUMN_SEARCH_RENDERERS_STYLE_FIELD_NUMBER = 21;
        public static final int HOME_CSI_IGNORE_PLAYBACK_INTERRUPTED_FIELD_NUMBER = 45;
        public static final int IOS_ADD_FLEXIBLE_HEADER_AS_SUBVIEW_OF_COLLECTION_VIEW_FIELD_NUMBER = 78;
        public static final int IOS_DISABLE_BACKGROUND_COLD_START_LATENCY_LOGGING_FIELD_NUMBER = 49;
        public static final int IOS_ENABLE_BLACK_STICKY_HEADER_FIELD_NUMBER = 74;
        public static final int IOS_ENABLE_CARPLAY_LASTPLAYED_UPDATES_FIELD_NUMBER = 72;
        public static final int IOS_ENABLE_COLD_START_LATENCY_ERROR_CHECK_FIELD_NUMBER = 48;
        public static final int IOS_ENABLE_HOME_PAGE_BACKGROUND_FETCH_FIELD_NUMBER = 51;
        public static final int IOS_ENABLE_IMPROVE_YOUR_RECOMMENDATIONS_SETTING_FIELD_NUMBER = 52;
        public static final int IOS_ENABLE_KAYAK_EFFECT_LOADING_SCREEN_FIELD_NUMBER = 62;
        public static final int IOS_ENABLE_KAYAK_EFFECT_LOADING_SCREEN_FREE_TIER_FIELD_NUMBER = 66;
        public static final int IOS_ENABLE_KAYAK_EFFECT_LOADING_SCREEN_PREMIUM_FIELD_NUMBER = 67;
        public static final int IOS_ENABLE_LIGHTWEIGHT_HOMEPAGE_FIELD_NUMBER = 12;
        public static final int IOS_ENABLE_LIGHTWEIGHT_LIBRARY_PAGES_FIELD_NUMBER = 16;
        public static final int IOS_ENABLE_LIGHTWEIGHT_SEARCH_FIELD_NUMBER = 20;
        public static final int IOS_HOME_PAGE_MINIMUM_BACKGROUND_FETCH_INTERVAL_SECONDS_FIELD_NUMBER = 54;
        public static final int IOS_IMPROVE_YOUR_RECOMMENDATIONS_BROWSE_ID_FIELD_NUMBER = 53;
        public static final int IOS_LOAD_MUSIC_HEADER_IMAGE_IN_BACKGROUND_FIELD_NUMBER = 61;
        public static final int IOS_MINIMUM_BACKGROUND_FETCH_INTERVAL_SECONDS_FIELD_NUMBER = 50;
        public static final int IOS_OPTIMIZE_CAROUSEL_CELL_SIZE_CALCULATIONS_FIELD_NUMBER = 60;
        public static final int MUSIC_ANDROID_ENABLE_FUSION_SIGN_IN_FLOW_FIELD_NUMBER = 79;
        public static final int MUSIC_ANDROID_LOCATION_ONBOARDING_CONFIG_FIELD_NUMBER = 5;
        public static final int MUSIC_CORE_CLIENT_COLD_CONFIG_FIELD_NUMBER = 64;
        public static final int MUSIC_ENABLE_COLOR_UPDATES_20Q2_FIELD_NUMBER = 76;
        public static final int MUSIC_ENABLE_HOME_PAGE_DISK_CACHING_FIELD_NUMBER = 9;
        public static final int MUSIC_ENABLE_LIBRARY_SECONDARY_PAGES_DISK_CACHING_FIELD_NUMBER = 39;
        public static final int MUSIC_ENABLE_PIVOT_BAR_LAYOUT_UPDATE_FIELD_NUMBER = 17;
        public static final int MUSIC_ENABLE_SIGNED_OUT_UI_WHEN_UNLAUNCHED_FIELD_NUMBER = 58;
        public static final int MUSIC_ENABLE_SLIM_NETWORK_CONNECTIVITY_BAR_FIELD_NUMBER = 18;
        public static final int MUSIC_INTEGRATIONS_COLD_CONFIG_FIELD_NUMBER = 73;
        public static final int MUSIC_IOS_ENABLE_EMBEDDED_HELPKIT_FIELD_NUMBER = 23;
        public static final int MUSIC_IOS_LOCATION_ONBOARDING_CONFIG_FIELD_NUMBER = 10;
        public static final int MUSIC_OMU_COLD_CONFIG_FIELD_NUMBER = 80;
        public static final int MUSIC_PLAYER_COLD_CONFIG_FIELD_NUMBER = 57;
        public static final int MUSIC_SDK_COLD_CONFIG_FIELD_NUMBER = 65;
        /**
         * Volatile so a parser created lazily on one thread is seen fully built by the others.
         */
        private static volatile Parser<MusicColdConfig> PARSER;
        private static final MusicColdConfig DEFAULT_INSTANCE;
        private boolean androidBackgroundInitTagManager_;
        private boolean androidDisableSignedOutUsage_;
        private boolean androidEnableDeepLinkActivity_;
        private boolean androidEnableMbsNotification_;
        private boolean androidEnableRxForPlayerEvents_;
        private boolean androidEnableStartupThumbnailMonitoring_;
        private boolean androidImageClientClearMemory_;
        private boolean androidLogHomeScreenOnResponse_;
        private int androidThumbnailMonitorCount_;
        private int androidThumbnailMonitorMinWidth_;
        private boolean androidUseColdStartProcessGuard_;
        private boolean androidUseSizedImageClient_;
        /**
         * Presence bits for the optional non-oneof fields. Fields 1, 3, 4, 6, 7, 8, 9 and 12 take
         * 0x1 through 0x80 in field-number order. Fields 5 and 10 are skipped because the oneof
         * tracks them. For example, field 7 (defaultBrowseId) is the fifth such field, so it gets
         * 0x10.
         */
        private int bitField0_;
        private int bitField1_;
        private boolean disableLandscapeOnNonWatchpagesPhones_;
        private boolean disableRemixPlayerPage_;
        private boolean enable10DpListItemVerticalMargins_;
        private boolean enable48DpListItemThumbnails_;
        private boolean enable8DpListItemVerticalMargins_;
        private boolean enableAsyncCacheInvalidation_;
        private boolean enableAudioPreview_;
        private boolean enableBottomSheetAccountSwitcher_;
        private boolean enableDynamicInMemoryCacheSize_;
        private boolean enableImprovedSettingsScreen_;
        private boolean enableKnightRider_;
        private boolean enableLocationBasedCacheInvalidation_;
        private boolean enableMusicDownloadsAutoOffline_;
        private boolean enableMusicSignalsCsiTracking_;
        private boolean enableRemixPlayerPage_;
        private boolean enableShortStack_;
        private boolean enableShowDownloadInLibrary_;
        private boolean enableShowLibrary_;
        private boolean enableTwoColumnSearchRenderersStyle_;
        private boolean homeCsiIgnorePlaybackInterrupted_;
        private boolean iosAddFlexibleHeaderAsSubviewOfCollectionView_;
        private boolean iosDisableBackgroundColdStartLatencyLogging_;
        private boolean iosEnableBlackStickyHeader_;
        private boolean iosEnableCarplayLastplayedUpdates_;
        private boolean iosEnableColdStartLatencyErrorCheck_;
        private boolean iosEnableHomePageBackgroundFetch_;
        private boolean iosEnableImproveYourRecommendationsSetting_;
        private boolean iosEnableKayakEffectLoadingScreenFreeTier_;
        private boolean iosEnableKayakEffectLoadingScreenPremium_;
        private boolean iosEnableKayakEffectLoadingScreen_;
        private boolean iosEnableLightweightHomepage_;
        private boolean iosEnableLightweightLibraryPages_;
        private boolean iosEnableLightweightSearch_;
        private int iosHomePageMinimumBackgroundFetchIntervalSeconds_;
        private boolean iosLoadMusicHeaderImageInBackground_;
        private int iosMinimumBackgroundFetchIntervalSeconds_;
        private boolean iosOptimizeCarouselCellSizeCalculations_;
        /**
         * Shared storage for the oneof. It holds a MusicAndroidLocationOnboardingConfig when the
         * case is 5, a MusicIosLocationOnboardingConfig when the case is 10, and is null when the
         * case is 0.
         */
        private Object locationOnboardingConfig_;
        private boolean musicAndroidEnableFusionSignInFlow_;
        private MusicCoreClientColdConfig musicCoreClientColdConfig_;
        private boolean musicEnableColorUpdates20Q2_;
        private boolean musicEnableHomePageDiskCaching_;
        private boolean musicEnableLibrarySecondaryPagesDiskCaching_;
        private boolean musicEnablePivotBarLayoutUpdate_;
        private boolean musicEnableSignedOutUiWhenUnlaunched_;
        private boolean musicEnableSlimNetworkConnectivityBar_;
        private MusicIntegrationsColdConfig musicIntegrationsColdConfig_;
        private boolean musicIosEnableEmbeddedHelpkit_;
        /**
         * Oneof case, equal to the field number of the member that is set, or 0 when neither is
         * set. It must always change together with locationOnboardingConfig_, or the getters will
         * cast the wrong type.
         */
        private int locationOnboardingConfigCase_ = 0;
        private String defaultBrowseId_ = "";
        private String iosImproveYourRecommendationsBrowseId_ = "";
        private MusicOmuColdConfig musicOmuColdConfig_;
        private MusicPlayerColdConfig musicPlayerColdConfig_ ;
        private MusicSDKColdConfig musicSdkColdConfig_;

        static {
            // The shared default instance has every presence bit clear and the oneof unset. It is
            // registered so the runtime can find it by class.
            MusicColdConfig defaultInstance = new MusicColdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicColdConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Case values equal the oneof members' field numbers, so the stored int maps straight to a
         * constant.
         */
        public enum LocationOnboardingConfigCase
                implements AbstractMessageLite.InternalOneOfEnum {
            MUSIC_ANDROID_LOCATION_ONBOARDING_CONFIG(5),
            MUSIC_IOS_LOCATION_ONBOARDING_CONFIG(10),
            LOCATIONONBOARDINGCONFIG_NOT_SET(0);

            private final int value;
            LocationOnboardingConfigCase(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            public static LocationOnboardingConfigCase forNumber(int value) {
                switch (value) {
                    case 0: return LOCATIONONBOARDINGCONFIG_NOT_SET;
                    case 5: return MUSIC_ANDROID_LOCATION_ONBOARDING_CONFIG;
                    case 10: return MUSIC_IOS_LOCATION_ONBOARDING_CONFIG;
                    // An unrecognised case number gives null here, not NOT_SET.
                    default: return null;
                }
            }
        }

        /**
         * Private, so instances are created only inside this class, as DEFAULT_INSTANCE is.
         */
        private MusicColdConfig() {
        }

        public LocationOnboardingConfigCase getLocationOnboardingConfigCase() {
            return LocationOnboardingConfigCase.forNumber(this.locationOnboardingConfigCase_);
        }

        /**
         * Clears whichever member is set. The case and the value are reset together.
         */
        private void clearLocationOnboardingConfig() {
            this.locationOnboardingConfigCase_ = 0;
            this.locationOnboardingConfig_ = null;
        }

        /**
         * Tells an explicit false apart from an unset field. getEnableKnightRider returns false in
         * both cases.
         */
        public boolean hasEnableKnightRider() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableKnightRider() {
            return this.enableKnightRider_;
        }

        private void setEnableKnightRider(boolean value) {
            this.bitField0_ |= 1;
            this.enableKnightRider_ = value;
        }

        private void clearEnableKnightRider() {
            // -2 is ~1. It clears only this field's presence bit and keeps the others.
            this.bitField0_ &= -2;
            this.enableKnightRider_ = false;
        }

        public boolean hasEnableShortStack() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getEnableShortStack() {
            return this.enableShortStack_;
        }

        private void setEnableShortStack(boolean value) {
            this.bitField0_ |= 2;
            this.enableShortStack_ = value;
        }

        private void clearEnableShortStack() {
            // -3 is ~2, which clears bit 0x2.
            this.bitField0_ &= -3;
            this.enableShortStack_ = false;
        }

        public boolean hasEnableBottomSheetAccountSwitcher() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getEnableBottomSheetAccountSwitcher() {
            return this.enableBottomSheetAccountSwitcher_;
        }

        private void setEnableBottomSheetAccountSwitcher(boolean value) {
            this.bitField0_ |= 4;
            this.enableBottomSheetAccountSwitcher_ = value;
        }

        private void clearEnableBottomSheetAccountSwitcher() {
            this.bitField0_ &= -5;
            this.enableBottomSheetAccountSwitcher_ = false;
        }

        /**
         * Presence is read from the oneof case, not from bitField0_.
         */
        public boolean hasMusicAndroidLocationOnboardingConfig() {
            return this.locationOnboardingConfigCase_ == 5;
        }

        /**
         * Never returns null. When the iOS member is set, or neither is, this returns the Android
         * default instance.
         */
        public MusicAndroidLocationOnboardingConfig getMusicAndroidLocationOnboardingConfig() {
            if (this.locationOnboardingConfigCase_ == 5) {
                return (MusicAndroidLocationOnboardingConfig) this.locationOnboardingConfig_;
            }
            return MusicAndroidLocationOnboardingConfig.getDefaultInstance();
        }

        private void setMusicAndroidLocationOnboardingConfig(MusicAndroidLocationOnboardingConfig value) {
            // `throw null` raises NullPointerException. A null is rejected before the oneof is
            // touched.
            if (value == null) throw null;
            // Setting this member replaces any iOS config held in the shared slot.
            this.locationOnboardingConfig_ = value;
            this.locationOnboardingConfigCase_ = 5;
        }

        /**
         * Merges into an existing Android value. It replaces instead if the slot holds the iOS
         * type or nothing.
         */
        private void mergeMusicAndroidLocationOnboardingConfig(MusicAndroidLocationOnboardingConfig value) {
            if (value == null) throw null;
            // Comparing by reference to the default instance skips a pointless copy-and-merge.
            // Merging into the default would give just a copy of value.
            if (this.locationOnboardingConfigCase_ == 5 && this.locationOnboardingConfig_ != MusicAndroidLocationOnboardingConfig.getDefaultInstance()) {
                // Copies the current value into a builder and merges the new one over it.
                // buildPartial does not check required fields.
                this.locationOnboardingConfig_ = ((MusicAndroidLocationOnboardingConfig.Builder) MusicAndroidLocationOnboardingConfig.newBuilder((MusicAndroidLocationOnboardingConfig) this.locationOnboardingConfig_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.locationOnboardingConfig_ = value;
            }
            this.locationOnboardingConfigCase_ = 5;
        }

        private void clearMusicAndroidLocationOnboardingConfig() {
            // Acts only if this member is the one set. Clearing the Android member leaves an iOS
            // value in place.
            if (this.locationOnboardingConfigCase_ == 5) {
                this.locationOnboardingConfigCase_ = 0;
                this.locationOnboardingConfig_ = null;
            }
        }

        public boolean hasMusicIosLocationOnboardingConfig() {
            return this.locationOnboardingConfigCase_ == 10;
        }

        /**
         * Never returns null. If the case is not 10, this returns the iOS default instance.
         */
        public MusicIosLocationOnboardingConfig getMusicIosLocationOnboardingConfig() {
            if (this.locationOnboardingConfigCase_ == 10) {
                return (MusicIosLocationOnboardingConfig) this.locationOnboardingConfig_;
            }
            return MusicIosLocationOnboardingConfig.getDefaultInstance();
        }

        private void setMusicIosLocationOnboardingConfig(MusicIosLocationOnboardingConfig value) {
            if (value == null) throw null;
            this.locationOnboardingConfig_ = value;
            this.locationOnboardingConfigCase_ = 10;
        }

        private void mergeMusicIosLocationOnboardingConfig(MusicIosLocationOnboardingConfig value) {
            if (value == null) throw null;
            // Same short cut as the Android merge: a default current value is replaced, not merged
            // into.
            if (this.locationOnboardingConfigCase_ == 10 && this.locationOnboardingConfig_ != MusicIosLocationOnboardingConfig.getDefaultInstance()) {
                this.locationOnboardingConfig_ = ((MusicIosLocationOnboardingConfig.Builder) MusicIosLocationOnboardingConfig.newBuilder((MusicIosLocationOnboardingConfig) this.locationOnboardingConfig_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.locationOnboardingConfig_ = value;
            }
            this.locationOnboardingConfigCase_ = 10;
        }

        /**
         * No-op unless the iOS member is the one set.
         */
        private void clearMusicIosLocationOnboardingConfig() {
            if (this.locationOnboardingConfigCase_ == 10) {
                this.locationOnboardingConfigCase_ = 0;
                this.locationOnboardingConfig_ = null;
            }
        }

        /**
         * Deprecated accessors still read and write bit 0x8. Removing the field would shift no
         * other bits, since each bit is a fixed mask.
         */
        @Deprecated
        public boolean hasEnableShowLibrary() {
            return (this.bitField0_ & 8) != 0;
        }

        @Deprecated
        public boolean getEnableShowLibrary() {
            return this.enableShowLibrary_;
        }

        private void setEnableShowLibrary(boolean value) {
            this.bitField0_ |= 8;
            this.enableShowLibrary_ = value;
        }

        private void clearEnableShowLibrary() {
            this.bitField0_ &= -9;
            this.enableShowLibrary_ = false;
        }

        /**
         * Bit 0x10 marks presence, so an explicitly set value equal to the default still counts as
         * present.
         */
        public boolean hasDefaultBrowseId() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public String getDefaultBrowseId() {
            return this.defaultBrowseId_;
        }

        /**
         * Encodes to UTF-8 on every call. Nothing is cached.
         */
        public ByteString getDefaultBrowseIdBytes() {
            return ByteString.copyFromUtf8(this.defaultBrowseId_);
        }

        private void setDefaultBrowseId(String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the message
            // unchanged.
            if (value == null) throw null;
            this.bitField0_ |= 0x10;
            this.defaultBrowseId_ = value;
        }

        private void clearDefaultBrowseId() {
            this.bitField0_ &= -17;
            // Resets to the default instance's value rather than to null, so getDefaultBrowseId
            // never returns null.
            this.defaultBrowseId_ = getDefaultInstance().getDefaultBrowseId();
        }

        private void setDefaultBrowseIdBytes(ByteString value) {
            // Decoding comes before the bit is set. A null value throws here and leaves the
            // presence bit as it was.
            this.defaultBrowseId_ = value.toStringUtf8();
            this.bitField0_ |= 0x10;
        }

        public boolean hasEnableRemixPlayerPage() {
            return (this.bitField0_ & 0x20) != 0;
        }

        public boolean getEnableRemixPlayerPage() {
            return this.enableRemixPlayerPage_;
        }

        private void setEnableRemixPlayerPage(boolean value) {
            this.bitField0_ |= 0x20;
            this.enableRemixPlayerPage_ = value;
        }

        private void clearEnableRemixPlayerPage() {
            // -33 is ~0x20, which clears bit 0x20.
            this.bitField0_ &= -33;
            this.enableRemixPlayerPage_ = false;
        }

        public boolean hasMusicEnableHomePageDiskCaching() {
            return (this.bitField0_ & 0x40) != 0;
        }

        public boolean getMusicEnableHomePageDiskCaching() {
            return this.musicEnableHomePageDiskCaching_;
        }

        private void setMusicEnableHomePageDiskCaching(boolean value) {
            this.bitField0_ |= 0x40;
            this.musicEnableHomePageDiskCaching_ = value;
        }

        private void clearMusicEnableHomePageDiskCaching() {
            // -65 is ~0x40, which clears bit 0x40.
            this.bitField0_ &= -65;
            this.musicEnableHomePageDiskCaching_ = false;
        }

        /**
         * 0x80 is the eighth presence bit in bitField0_, for field 12.
         */
        public boolean hasIosEnableLightweightHomepage() {
            return (this.bitField0_ & 0x80) != 0;
        }

        public boolean getIosEnableLightweightHomepage() {
            return this.iosEnableLightweightHomepage_;
        }

        private void setIosEnableLightweightHomepage(boolean value) {
            this.bitField0_ |= 0x80;
            this.iosEnableLightweightHomepage_ = value;
        }

    }
}
