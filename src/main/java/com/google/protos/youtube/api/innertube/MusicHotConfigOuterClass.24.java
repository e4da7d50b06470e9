package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holder for the hot-config message types. It has no state of its own.
 */
public final class MusicHotConfigOuterClass {

    /**
     * Every field of this message is a RendererOuterClass.Renderer submessage. The builder only
     * forwards to the instance's own methods.
     */
    public static final class MusicDisplayConfig extends GeneratedMessageLite<MusicDisplayConfig, MusicDisplayConfig.Builder> implements MusicDisplayConfigOrBuilder {
        private static final MusicDisplayConfig DEFAULT_INSTANCE;

        /**
         * Each setter, merger and clearer returns this so calls can be chained. Each one goes
         * through copyOnWrite before touching the instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MusicDisplayConfig, Builder> implements MusicDisplayConfigOrBuilder {
            /**
             * A new builder starts from the shared default instance. copyOnWrite leaves that
             * instance untouched by giving the builder its own copy before the first change.
             */
            private Builder() {
                super(MusicDisplayConfig.DEFAULT_INSTANCE);
            }

            /**
             * The deprecated accessors still read and write the field normally. Deprecation
             * changes nothing at run time.
             */
            @Override
            @Deprecated
            public boolean hasAlbumPageTemplateRenderer() {
                // Reads go straight to the current instance and do not copy it. Only the mutators
                // detach the builder from an already built message.
                return ((MusicDisplayConfig) this.instance).hasAlbumPageTemplateRenderer();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getAlbumPageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).getAlbumPageTemplateRenderer();
            }

            @Deprecated
            public Builder setAlbumPageTemplateRenderer(RendererOuterClass.Renderer value) {
                // copyOnWrite must come before the change. The builder's instance may already have
                // been returned by build(), and mutating it in place would alter that earlier
                // message.
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setAlbumPageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder setAlbumPageTemplateRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                // build() takes a snapshot, so later edits to builderForValue are not seen by this
                // message.
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setAlbumPageTemplateRenderer(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeAlbumPageTemplateRenderer(RendererOuterClass.Renderer value) {
                // Merging folds value into any renderer already present, field by field, while set
                // replaces the whole renderer.
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeAlbumPageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder clearAlbumPageTemplateRenderer() {
                // After a clear, the has method reports false and the getter falls back to the
                // default renderer.
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearAlbumPageTemplateRenderer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasCollectionBrowsePageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).hasCollectionBrowsePageTemplateRenderer();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getCollectionBrowsePageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).getCollectionBrowsePageTemplateRenderer();
            }

            @Deprecated
            public Builder setCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setCollectionBrowsePageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder setCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setCollectionBrowsePageTemplateRenderer(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeCollectionBrowsePageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder clearCollectionBrowsePageTemplateRenderer() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearCollectionBrowsePageTemplateRenderer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasHomePageRenderer() {
                return ((MusicDisplayConfig) this.instance).hasHomePageRenderer();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getHomePageRenderer() {
                return ((MusicDisplayConfig) this.instance).getHomePageRenderer();
            }

            @Deprecated
            public Builder setHomePageRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setHomePageRenderer(value);
                return this;
            }

            @Deprecated
            public Builder setHomePageRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setHomePageRenderer(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeHomePageRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeHomePageRenderer(value);
                return this;
            }

            @Deprecated
            public Builder clearHomePageRenderer() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearHomePageRenderer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasVideoContextMenu() {
                return ((MusicDisplayConfig) this.instance).hasVideoContextMenu();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getVideoContextMenu() {
                return ((MusicDisplayConfig) this.instance).getVideoContextMenu();
            }

            @Deprecated
            public Builder setVideoContextMenu(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setVideoContextMenu(value);
                return this;
            }

            @Deprecated
            public Builder setVideoContextMenu(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setVideoContextMenu(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeVideoContextMenu(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeVideoContextMenu(value);
                return this;
            }

            @Deprecated
            public Builder clearVideoContextMenu() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearVideoContextMenu();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasRemixAlbumDetailPageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).hasRemixAlbumDetailPageTemplateRenderer();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getRemixAlbumDetailPageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).getRemixAlbumDetailPageTemplateRenderer();
            }

            @Deprecated
            public Builder setRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setRemixAlbumDetailPageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder setRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setRemixAlbumDetailPageTemplateRenderer(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeRemixAlbumDetailPageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder clearRemixAlbumDetailPageTemplateRenderer() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearRemixAlbumDetailPageTemplateRenderer();
                return this;
            }

            @Override
            public boolean hasTrackContextMenu() {
                // Unlike the fields above, the track context menu, hotkey dialog and persistent
                // promo accessors carry no deprecation.
                return ((MusicDisplayConfig) this.instance).hasTrackContextMenu();
            }

            @Override
            public RendererOuterClass.Renderer getTrackContextMenu() {
                return ((MusicDisplayConfig) this.instance).getTrackContextMenu();
            }

            public Builder setTrackContextMenu(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setTrackContextMenu(value);
                return this;
            }

            public Builder setTrackContextMenu(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setTrackContextMenu(builderForValue.build());
                return this;
            }

            public Builder mergeTrackContextMenu(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeTrackContextMenu(value);
                return this;
            }

            public Builder clearTrackContextMenu() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearTrackContextMenu();
                return this;
            }

            @Override
            public boolean hasHotkeyDialogRenderer() {
                return ((MusicDisplayConfig) this.instance).hasHotkeyDialogRenderer();
            }

            @Override
            public RendererOuterClass.Renderer getHotkeyDialogRenderer() {
                return ((MusicDisplayConfig) this.instance).getHotkeyDialogRenderer();
            }

            public Builder setHotkeyDialogRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setHotkeyDialogRenderer(value);
                return this;
            }

            public Builder setHotkeyDialogRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setHotkeyDialogRenderer(builderForValue.build());
                return this;
            }

            public Builder mergeHotkeyDialogRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeHotkeyDialogRenderer(value);
                return this;
            }

            public Builder clearHotkeyDialogRenderer() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearHotkeyDialogRenderer();
                return this;
            }

            @Override
            public boolean hasPersistentPromo() {
                return ((MusicDisplayConfig) this.instance).hasPersistentPromo();
            }

            @Override
            public RendererOuterClass.Renderer getPersistentPromo() {
                return ((MusicDisplayConfig) this.instance).getPersistentPromo();
            }

            public Builder setPersistentPromo(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setPersistentPromo(value);
                return this;
            }

            public Builder setPersistentPromo(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setPersistentPromo(builderForValue.build());
                return this;
            }

            public Builder mergePersistentPromo(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergePersistentPromo(value);
                return this;
            }

            public Builder clearPersistentPromo() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearPersistentPromo();
                return this;
            }
        }

    }

    /**
     * For each field, get returns the proto default (false, 0, or the enum's zero value) when the
     * field is unset. Use the matching has method to tell "unset" from "explicitly set to the
     * default".
     */
    public interface MusicCoreClientHotConfigOrBuilder extends MessageLiteOrBuilder {
        MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode getAndroidCsiWatchLogging();

        boolean getAndroidFixQueueLoggingRaceCondition();

        boolean getAndroidMigrateActivityScreenLogging();

        boolean getAndroidMigrateFragmentScreenLogging();

        boolean getDisableFineGrainedLocationIfOptedInToUlr();

        boolean getEnableAdToVideoTick();

        @Deprecated
        boolean getEnableBiggerCompactShelves();

        @Deprecated
        boolean getEnableExploreTab();

        boolean getEnableMiscUiImprovements();

        @Deprecated
        boolean getEnableSingleTapToPlay();

        boolean getEnableTwoLineTitleInCompactShelves();

        boolean getEnableUserPreferencesLogging();

        @Deprecated
        boolean getIosEnableModalReorientation();

        boolean getIosEnableSiriShortcutDonation();

        boolean getIosNitrateTriggeredNotificationPermission();

        @Deprecated
        boolean getLoggingFixVersion1Mod4();

        @Deprecated
        boolean getLoggingFixVersion3Mod4();

        boolean getMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();

        @Deprecated
        boolean getMusicEnableScreenshotSharing();

        boolean getMusicShowDetailPageShareIcon();

        boolean getNitrateTriggeredSmartDownloadsPermission();

        /**
         * This is a 64-bit value that reads 0 when unset, so check
         * hasReloadContinuationSpinnerDelayMs() before treating 0 as a deliberate setting.
         */
        long getReloadContinuationSpinnerDelayMs();

        @Deprecated
        boolean getShouldReduceCarouselShelfSpacing();

        boolean hasAndroidCsiWatchLogging();

        boolean hasAndroidFixQueueLoggingRaceCondition();

        boolean hasAndroidMigrateActivityScreenLogging();

        boolean hasAndroidMigrateFragmentScreenLogging();

        boolean hasDisableFineGrainedLocationIfOptedInToUlr();

        boolean hasEnableAdToVideoTick();

        @Deprecated
        boolean hasEnableBiggerCompactShelves();

        @Deprecated
        boolean hasEnableExploreTab();

        boolean hasEnableMiscUiImprovements();

        @Deprecated
        boolean hasEnableSingleTapToPlay();

        boolean hasEnableTwoLineTitleInCompactShelves();

        boolean hasEnableUserPreferencesLogging();

        @Deprecated
        boolean hasIosEnableModalReorientation();

        boolean hasIosEnableSiriShortcutDonation();

        boolean hasIosNitrateTriggeredNotificationPermission();

        @Deprecated
        boolean hasLoggingFixVersion1Mod4();

        @Deprecated
        boolean hasLoggingFixVersion3Mod4();

        boolean hasMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();

        @Deprecated
        boolean hasMusicEnableScreenshotSharing();

        boolean hasMusicShowDetailPageShareIcon();

        boolean hasNitrateTriggeredSmartDownloadsPermission();

        boolean hasReloadContinuationSpinnerDelayMs();

        @Deprecated
        boolean hasShouldReduceCarouselShelfSpacing();
    }

    /**
     * This is a flat message of optional flags plus one enum and one long. Presence for each one
     * is tracked in bitField0_.
     */
    public static final class MusicCoreClientHotConfig
        extends GeneratedMessageLite<MusicCoreClientHotConfig, MusicCoreClientHotConfig.Builder> implements MusicCoreClientHotConfigOrBuilder {
        private static final MusicCoreClientHotConfig DEFAULT_INSTANCE;
        /**
         * These are wire field numbers. Changing or reusing one would make already encoded data
         * parse into the wrong field.
         */
        public static final int IOS_ENABLE_SIRI_SHORTCUT_DONATION_FIELD_NUMBER = 1;
        public static final int MUSIC_SHOW_DETAIL_PAGE_SHARE_ICON_FIELD_NUMBER = 2;
        public static final int MUSIC_ENABLE_SCREENSHOT_SHARING_FIELD_NUMBER = 3;
        public static final int ANDROID_CSI_WATCH_LOGGING_FIELD_NUMBER = 4;
        public static final int LOGGING_FIX_VERSION_1MOD4_FIELD_NUMBER = 5;
        public static final int LOGGING_FIX_VERSION_3MOD4_FIELD_NUMBER = 6;
        public static final int DISABLE_FINE_GRAINED_LOCATION_IF_OPTED_IN_TO_ULR_FIELD_NUMBER = 7;
        public static final int ENABLE_SINGLE_TAP_TO_PLAY_FIELD_NUMBER = 8;
        public static final int ENABLE_EXPLORE_TAB_FIELD_NUMBER = 9;
        public static final int SHOULD_REDUCE_CAROUSEL_SHELF_SPACING_FIELD_NUMBER = 10;
        public static final int ANDROID_MIGRATE_FRAGMENT_SCREEN_LOGGING_FIELD_NUMBER = 11;
        public static final int ANDROID_FIX_QUEUE_LOGGING_RACE_CONDITION_FIELD_NUMBER = 12;
        public static final int ANDROID_MIGRATE_ACTIVITY_SCREEN_LOGGING_FIELD_NUMBER = 13;
        public static final int IOS_NITRATE_TRIGGERED_NOTIFICATION_PERMISSION_FIELD_NUMBER = 14;
        public static final int NITRATE_TRIGGERED_SMART_DOWNLOADS_PERMISSION_FIELD_NUMBER = 15;
        public static final int RELOAD_CONTINUATION_SPINNER_DELAY_MS_FIELD_NUMBER = 16;
        public static final int ENABLE_AD_TO_VIDEO_TICK_FIELD_NUMBER = 17;
        public static final int ENABLE_USER_PREFERENCES_LOGGING_FIELD_NUMBER = 18;
        public static final int ENABLE_MISC_UI_IMPROVEMENTS_FIELD_NUMBER = 19;
        public static final int ENABLE_TWO_LINE_TITLE_IN_COMPACT_SHELVES_FIELD_NUMBER = 20;
        public static final int ENABLE_BIGGER_COMPACT_SHELVES_FIELD_NUMBER = 21;
        public static final int IOS_ENABLE_MODAL_REORIENTATION_FIELD_NUMBER = 22;
        public static final int MUSIC_ANDROID_ENABLE_AUDIO_ROUTES_AND_CPN_FEEDBACK_FILLERS_FIELD_NUMBER = 23;
        /**
         * Volatile so that a parser stored by one thread is seen fully built by other threads.
         */
        private static volatile Parser<MusicCoreClientHotConfig> PARSER;
        /**
         * The enum field is held as its wire number rather than as the enum object, so values
         * outside the enum survive. The getter does the mapping.
         */
        private int androidCsiWatchLogging_;
        private boolean androidFixQueueLoggingRaceCondition_;
        private boolean androidMigrateActivityScreenLogging_;
        private boolean androidMigrateFragmentScreenLogging_;
        /**
         * Presence bits for the optional fields, as shown so far: 1 = field 1, 2 = field 2, 4 =
         * field 3, 8 = field 4, 16 = field 5, 32 = field 6. Each has* method tests its bit, each
         * set* ORs it in, and each clear* masks it out. Two fields must never share a bit.
         */
        private int bitField0_;
        private boolean disableFineGrainedLocationIfOptedInToUlr_;
        private boolean enableAdToVideoTick_;
        private boolean enableBiggerCompactShelves_;
        private boolean enableExploreTab_;
        private boolean enableMiscUiImprovements_;
        private boolean enableSingleTapToPlay_;
        private boolean enableTwoLineTitleInCompactShelves_;
        private boolean enableUserPreferencesLogging_;
        private boolean iosEnableModalReorientation_;
        private boolean iosEnableSiriShortcutDonation_;
        private boolean iosNitrateTriggeredNotificationPermission_;
        private boolean loggingFixVersion1Mod4_;
        private boolean loggingFixVersion3Mod4_;
        private boolean musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_;
        private boolean musicEnableScreenshotSharing_;
        private boolean musicShowDetailPageShareIcon_;
        private boolean nitrateTriggeredSmartDownloadsPermission_;
        private long reloadContinuationSpinnerDelayMs_;
        private boolean shouldReduceCarouselShelfSpacing_;

        static {
            // DEFAULT_INSTANCE is assigned before registration, so the registry never sees a null
            // default.
            MusicCoreClientHotConfig defaultInstance = new MusicCoreClientHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            // Registering lets the protobuf runtime find this type's default instance from the
            // class alone.
            GeneratedMessageLite.registerDefaultInstance(MusicCoreClientHotConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Private: instances come only from the default instance, builders or parsing.
         */
        private MusicCoreClientHotConfig() {
        }

        @Override
        @Deprecated
        public boolean hasLoggingFixVersion3Mod4() {
            // Bit 32 belongs to field 6 (LOGGING_FIX_VERSION_3MOD4). The methods in this class are
            // not laid out in field order, so check the bit against the field number, not against
            // the position in the file.
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        @Deprecated
        public boolean getLoggingFixVersion3Mod4() {
            return this.loggingFixVersion3Mod4_;
        }

        @Override
        public boolean hasIosEnableSiriShortcutDonation() {
            // Bit 1 is field 1. Without this bit, an explicit false cannot be told apart from an
            // unset field.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getIosEnableSiriShortcutDonation() {
            return this.iosEnableSiriShortcutDonation_;
        }

        private void setIosEnableSiriShortcutDonation(boolean value) {
            // The bit and the value are both written here, so a false that was set explicitly
            // still reports as present.
            this.bitField0_ |= 1;
            this.iosEnableSiriShortcutDonation_ = value;
        }

        private void clearIosEnableSiriShortcutDonation() {
            // -2 is ~1 in two's complement, so this clears only bit 0. For example, 0b0111 & -2
            // gives 0b0110.
            this.bitField0_ &= -2;
            // The value is reset as well as the bit, so after a clear the getter returns false,
            // the proto default, rather than the last value set.
            this.iosEnableSiriShortcutDonation_ = false;
        }

        @Override
        public boolean hasMusicShowDetailPageShareIcon() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getMusicShowDetailPageShareIcon() {
            return this.musicShowDetailPageShareIcon_;
        }

        private void setMusicShowDetailPageShareIcon(boolean value) {
            this.bitField0_ |= 2;
            this.musicShowDetailPageShareIcon_ = value;
        }

        private void clearMusicShowDetailPageShareIcon() {
            this.bitField0_ &= -3;
            this.musicShowDetailPageShareIcon_ = false;
        }

        @Override
        @Deprecated
        public boolean hasMusicEnableScreenshotSharing() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        @Deprecated
        public boolean getMusicEnableScreenshotSharing() {
            return this.musicEnableScreenshotSharing_;
        }

        private void setMusicEnableScreenshotSharing(boolean value) {
            this.bitField0_ |= 4;
            this.musicEnableScreenshotSharing_ = value;
        }

        private void clearMusicEnableScreenshotSharing() {
            this.bitField0_ &= -5;
            this.musicEnableScreenshotSharing_ = false;
        }

        @Override
        public boolean hasAndroidCsiWatchLogging() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode getAndroidCsiWatchLogging() {
            // forNumber returns null for a number the enum does not define. Such a number can be
            // stored because the field is kept as a raw int.
            MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode result = MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode.forNumber(this.androidCsiWatchLogging_);
            // An unrecognised stored number reads back as MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN
            // even though hasAndroidCsiWatchLogging() is still true. Callers cannot tell that case
            // apart from an explicit UNKNOWN.
            return result == null ? MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode.MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN : result;
        }

        private void setAndroidCsiWatchLogging(MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode value) {
            // getNumber() runs before the presence bit is set, so a null value throws a
            // NullPointerException while the message is still untouched. Keep this order if the
            // two lines are ever rearranged.
            this.androidCsiWatchLogging_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearAndroidCsiWatchLogging() {
            // -9 is ~8, clearing only the androidCsiWatchLogging bit. The stored number goes back
            // to 0, the proto default, so the getter cannot return a stale mode.
            this.bitField0_ &= -9;
            this.androidCsiWatchLogging_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasLoggingFixVersion1Mod4() {
            // Bit 16 is field 5 (LOGGING_FIX_VERSION_1MOD4).
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public boolean getLoggingFixVersion1Mod4() {
            return this.loggingFixVersion1Mod4_;
        }

        private void setLoggingFixVersion1Mod4(boolean value) {
            this.bitField0_ |= 16;
            this.loggingFixVersion1Mod4_ = value;
        }

        private void clearLoggingFixVersion1Mod4() {
            // -17 is ~16. The value returns to false so that get and has agree after a clear.
            this.bitField0_ &= -17;
            this.loggingFixVersion1Mod4_ = false;
        }

    }

}
