package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReelColdConfig extends GeneratedMessageLite<ReelColdConfig, ReelColdConfig.Builder>
        implements ReelColdConfigOrBuilder {
    public static final int ANDROID_CREATE_SMOOTH_SCROLLER_IN_SNAP_HELPER_FIELD_NUMBER = 18;
    public static final int ANDROID_DELAY_BACKGROUND_BIND_UNTIL_SCROLL_STATE_IDLE_FIELD_NUMBER = 17;
    public static final int ANDROID_DISABLE_RECYCLER_VIEW_TRANSITION_ANIMATIONS_FIELD_NUMBER = 13;
    public static final int ANDROID_DISABLE_REEL_PAGE_CONTROLLER_SET_PREFETCHED_RESPONSE_SHOW_OFFSCREEN_FIELD_NUMBER = 15;
    public static final int ANDROID_DISABLE_REEL_VIDEO_PAGE_VIEW_HOLDER_ATTACH_SHOW_OFFSCREEN_FIELD_NUMBER = 14;
    public static final int ANDROID_DISABLE_SHORTS_ADS_OVERLAY_PRERENDERING_FIELD_NUMBER = 20;
    public static final int ANDROID_DISABLE_SHORTS_ADS_UNDERLAY_PRERENDERING_FIELD_NUMBER = 21;
    public static final int ANDROID_REEL_PLAYER_CLIENTPLAYER_MIGRATION_FIELD_NUMBER = 4;
    public static final int ANDROID_REEL_PLAYER_DECOUPLE_REEL_WATCH_BACKSTACK_FIELD_NUMBER = 2;
    public static final int ANDROID_REEL_PLAYER_IN_WATCH_WHILE_ACTIVITY_FIELD_NUMBER = 3;
    public static final int ANDROID_SCREEN_SCROLL_DURATION_MS_FIELD_NUMBER = 11;
    public static final int ANDROID_SCREEN_SCROLL_RATE_MS_PER_IN_FIELD_NUMBER = 19;
    public static final int ANDROID_SCREEN_SCROLL_VELOCITY_FACTOR_FIELD_NUMBER = 12;
    public static final int DISABLE_INITIAL_REEL_WATCH_ENDPOINT_ENTITY_PRELOAD_FIELD_NUMBER = 5;
    public static final int ENABLE_IMMERSIVE_LIVE_PICTURE_IN_PICTURE_FIELD_NUMBER = 10;
    public static final int ENABLE_REEL_WATCH_ENDPOINT_ENTITY_OBSERVER_FIELD_NUMBER = 1;
    public static final int ENABLE_REEL_WATCH_ENDPOINT_ENTITY_OBSERVER_NON_CRITICAL_FIELD_NUMBER = 6;
    public static final int ENABLE_SHORTS_MOBILE_COMMENTS_ENGAGEMENT_PANEL_FIELD_NUMBER = 7;
    public static final int ENABLE_SHORTS_MOBILE_COMMENTS_ENGAGEMENT_PANEL_NO_CACHE_FIELD_NUMBER = 9;
    public static final int ENABLE_SHORTS_MOBILE_COMMENTS_ENGAGEMENT_PANEL_NO_PARENT_FIELD_NUMBER = 8;
    public static final int NUMBER_OF_PREFETCH_NEXT_SHORTS_FIELD_NUMBER = 16;
    private static volatile Parser<ReelColdConfig> PARSER;
    private static final ReelColdConfig DEFAULT_INSTANCE;
    private boolean androidCreateSmoothScrollerInSnapHelper_;
    private boolean androidDelayBackgroundBindUntilScrollStateIdle_;
    private boolean androidDisableRecyclerViewTransitionAnimations_;
    private boolean androidDisableReelPageControllerSetPrefetchedResponseShowOffscreen_;
    private boolean androidDisableReelVideoPageViewHolderAttachShowOffscreen_;
    private boolean androidDisableShortsAdsOverlayPrerendering_;
    private boolean androidDisableShortsAdsUnderlayPrerendering_;
    private boolean androidReelPlayerClientplayerMigration_;
    private boolean androidReelPlayerDecoupleReelWatchBackstack_;
    private boolean androidReelPlayerInWatchWhileActivity_;
    private float androidScreenScrollDurationMs_;
    private float androidScreenScrollRateMsPerIn_;
    private float androidScreenScrollVelocityFactor_;
    private int bitField0_;
    private boolean disableInitialReelWatchEndpointEntityPreload_;
    private boolean enableImmersiveLivePictureInPicture_;
    private boolean enableReelWatchEndpointEntityObserverNonCritical_;
    private boolean enableReelWatchEndpointEntityObserver_;
    private boolean enableShortsMobileCommentsEngagementPanelNoCache_;
    private boolean enableShortsMobileCommentsEngagementPanelNoParent_;
    private boolean enableShortsMobileCommentsEngagementPanel_;
    private int numberOfPrefetchNextShorts_;

    static {
        ReelColdConfig defaultInstance = new ReelColdConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReelColdConfig.class, defaultInstance);
    }

    private ReelColdConfig() {
    }

    @Override
    public boolean hasEnableReelWatchEndpointEntityObserver() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getEnableReelWatchEndpointEntityObserver() {
        return this.enableReelWatchEndpointEntityObserver_;
    }

    private void setEnableReelWatchEndpointEntityObserver(boolean value) {
        this.bitField0_ |= 1;
        this.enableReelWatchEndpointEntityObserver_ = value;
    }

    private void clearEnableReelWatchEndpointEntityObserver() {
        this.bitField0_ = this.bitField0_ & -2;
        this.enableReelWatchEndpointEntityObserver_ = false;
    }

    @Override
    @Deprecated
    public boolean hasAndroidReelPlayerDecoupleReelWatchBackstack() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public boolean getAndroidReelPlayerDecoupleReelWatchBackstack() {
        return this.androidReelPlayerDecoupleReelWatchBackstack_;
    }

    private void setAndroidReelPlayerDecoupleReelWatchBackstack(boolean value) {
        this.bitField0_ |= 2;
        this.androidReelPlayerDecoupleReelWatchBackstack_ = value;
    }

    private void clearAndroidReelPlayerDecoupleReelWatchBackstack() {
        this.bitField0_ = this.bitField0_ & -3;
        this.androidReelPlayerDecoupleReelWatchBackstack_ = false;
    }

    @Override
    @Deprecated
    public boolean hasAndroidReelPlayerInWatchWhileActivity() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    @Deprecated
    public boolean getAndroidReelPlayerInWatchWhileActivity() {
        return this.androidReelPlayerInWatchWhileActivity_;
    }

    private void setAndroidReelPlayerInWatchWhileActivity(boolean value) {
        this.bitField0_ |= 4;
        this.androidReelPlayerInWatchWhileActivity_ = value;
    }

    private void clearAndroidReelPlayerInWatchWhileActivity() {
        this.bitField0_ = this.bitField0_ & -5;
        this.androidReelPlayerInWatchWhileActivity_ = false;
    }

    @Override
    @Deprecated
    public boolean hasAndroidReelPlayerClientplayerMigration() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    @Deprecated
    public boolean getAndroidReelPlayerClientplayerMigration() {
        return this.androidReelPlayerClientplayerMigration_;
    }

    private void setAndroidReelPlayerClientplayerMigration(boolean value) {
        this.bitField0_ |= 8;
        this.androidReelPlayerClientplayerMigration_ = value;
    }

    private void clearAndroidReelPlayerClientplayerMigration() {
        this.bitField0_ = this.bitField0_ & -9;
        this.androidReelPlayerClientplayerMigration_ = false;
    }

    @Override
    public boolean hasDisableInitialReelWatchEndpointEntityPreload() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getDisableInitialReelWatchEndpointEntityPreload() {
        return this.disableInitialReelWatchEndpointEntityPreload_;
    }

    private void setDisableInitialReelWatchEndpointEntityPreload(boolean value) {
        this.bitField0_ |= 16;
        this.disableInitialReelWatchEndpointEntityPreload_ = value;
    }

    private void clearDisableInitialReelWatchEndpointEntityPreload() {
        this.bitField0_ = this.bitField0_ & -17;
        this.disableInitialReelWatchEndpointEntityPreload_ = false;
    }

    @Override
    public boolean hasEnableReelWatchEndpointEntityObserverNonCritical() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getEnableReelWatchEndpointEntityObserverNonCritical() {
        return this.enableReelWatchEndpointEntityObserverNonCritical_;
    }

    private void setEnableReelWatchEndpointEntityObserverNonCritical(boolean value) {
        this.bitField0_ |= 32;
        this.enableReelWatchEndpointEntityObserverNonCritical_ = value;
    }

    private void clearEnableReelWatchEndpointEntityObserverNonCritical() {
        this.bitField0_ = this.bitField0_ & -33;
        this.enableReelWatchEndpointEntityObserverNonCritical_ = false;
    }

    @Override
    public boolean hasEnableShortsMobileCommentsEngagementPanel() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getEnableShortsMobileCommentsEngagementPanel() {
        return this.enableShortsMobileCommentsEngagementPanel_;
    }

    private void setEnableShortsMobileCommentsEngagementPanel(boolean value) {
        this.bitField0_ |= 64;
        this.enableShortsMobileCommentsEngagementPanel_ = value;
    }

    private void clearEnableShortsMobileCommentsEngagementPanel() {
        this.bitField0_ = this.bitField0_ & -65;
        this.enableShortsMobileCommentsEngagementPanel_ = false;
    }

    @Override
    public boolean hasEnableShortsMobileCommentsEngagementPanelNoParent() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getEnableShortsMobileCommentsEngagementPanelNoParent() {
        return this.enableShortsMobileCommentsEngagementPanelNoParent_;
    }

    private void setEnableShortsMobileCommentsEngagementPanelNoParent(boolean value) {
        this.bitField0_ |= 128;
        this.enableShortsMobileCommentsEngagementPanelNoParent_ = value;
    }

    private void clearEnableShortsMobileCommentsEngagementPanelNoParent() {
        this.bitField0_ = this.bitField0_ & -129;
        this.enableShortsMobileCommentsEngagementPanelNoParent_ = false;
    }

    @Override
    public boolean hasEnableShortsMobileCommentsEngagementPanelNoCache() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean getEnableShortsMobileCommentsEngagementPanelNoCache() {
        return this.enableShortsMobileCommentsEngagementPanelNoCache_;
    }

    private void setEnableShortsMobileCommentsEngagementPanelNoCache(boolean value) {
        this.bitField0_ |= 256;
        this.enableShortsMobileCommentsEngagementPanelNoCache_ = value;
    }

    private void clearEnableShortsMobileCommentsEngagementPanelNoCache() {
        this.bitField0_ = this.bitField0_ & -257;
        this.enableShortsMobileCommentsEngagementPanelNoCache_ = false;
    }

    @Override
    public boolean hasEnableImmersiveLivePictureInPicture() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean getEnableImmersiveLivePictureInPicture() {
        return this.enableImmersiveLivePictureInPicture_;
    }

    private void setEnableImmersiveLivePictureInPicture(boolean value) {
        this.bitField0_ |= 512;
        this.enableImmersiveLivePictureInPicture_ = value;
    }

    private void clearEnableImmersiveLivePictureInPicture() {
        this.bitField0_ = this.bitField0_ & -513;
        this.enableImmersiveLivePictureInPicture_ = false;
    }

    @Override
    public boolean hasAndroidScreenScrollDurationMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public float getAndroidScreenScrollDurationMs() {
        return this.androidScreenScrollDurationMs_;
    }

    private void setAndroidScreenScrollDurationMs(float value) {
        this.bitField0_ |= 1024;
        this.androidScreenScrollDurationMs_ = value;
    }

    private void clearAndroidScreenScrollDurationMs() {
        this.bitField0_ = this.bitField0_ & -1025;
        this.androidScreenScrollDurationMs_ = 0.0f;
    }

    @Override
    public boolean hasAndroidCreateSmoothScrollerInSnapHelper() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getAndroidCreateSmoothScrollerInSnapHelper() {
        return this.androidCreateSmoothScrollerInSnapHelper_;
    }

    private void setAndroidCreateSmoothScrollerInSnapHelper(boolean value) {
        this.bitField0_ |= 2048;
        this.androidCreateSmoothScrollerInSnapHelper_ = value;
    }

    private void clearAndroidCreateSmoothScrollerInSnapHelper() {
        this.bitField0_ = this.bitField0_ & -2049;
        this.androidCreateSmoothScrollerInSnapHelper_ = false;
    }

    @Override
    public boolean hasAndroidScreenScrollRateMsPerIn() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public float getAndroidScreenScrollRateMsPerIn() {
        return this.androidScreenScrollRateMsPerIn_;
    }

    private void setAndroidScreenScrollRateMsPerIn(float value) {
        this.bitField0_ |= 4096;
        this.androidScreenScrollRateMsPerIn_ = value;
    }

    private void clearAndroidScreenScrollRateMsPerIn() {
        this.bitField0_ = this.bitField0_ & -4097;
        this.androidScreenScrollRateMsPerIn_ = 0.0f;
    }

    @Override
    public boolean hasAndroidScreenScrollVelocityFactor() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public float getAndroidScreenScrollVelocityFactor() {
        return this.androidScreenScrollVelocityFactor_;
    }

    private void setAndroidScreenScrollVelocityFactor(float value) {
        this.bitField0_ |= 8192;
        this.androidScreenScrollVelocityFactor_ = value;
    }

    private void clearAndroidScreenScrollVelocityFactor() {
        this.bitField0_ = this.bitField0_ & -8193;
        this.androidScreenScrollVelocityFactor_ = 0.0f;
    }

    @Override
    public boolean hasAndroidDisableRecyclerViewTransitionAnimations() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean getAndroidDisableRecyclerViewTransitionAnimations() {
        return this.androidDisableRecyclerViewTransitionAnimations_;
    }

    private void setAndroidDisableRecyclerViewTransitionAnimations(boolean value) {
        this.bitField0_ |= 16384;
        this.androidDisableRecyclerViewTransitionAnimations_ = value;
    }

    private void clearAndroidDisableRecyclerViewTransitionAnimations() {
        this.bitField0_ = this.bitField0_ & -16385;
        this.androidDisableRecyclerViewTransitionAnimations_ = false;
    }

    @Override
    public boolean hasAndroidDisableReelVideoPageViewHolderAttachShowOffscreen() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getAndroidDisableReelVideoPageViewHolderAttachShowOffscreen() {
        return this.androidDisableReelVideoPageViewHolderAttachShowOffscreen_;
    }

    private void setAndroidDisableReelVideoPageViewHolderAttachShowOffscreen(boolean value) {
        this.bitField0_ |= 32768;
        this.androidDisableReelVideoPageViewHolderAttachShowOffscreen_ = value;
    }

    private void clearAndroidDisableReelVideoPageViewHolderAttachShowOffscreen() {
        this.bitField0_ = this.bitField0_ & -32769;
        this.androidDisableReelVideoPageViewHolderAttachShowOffscreen_ = false;
    }

    @Override
    @Deprecated
    public boolean hasAndroidDelayBackgroundBindUntilScrollStateIdle() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    @Deprecated
    public boolean getAndroidDelayBackgroundBindUntilScrollStateIdle() {
        return this.androidDelayBackgroundBindUntilScrollStateIdle_;
    }

    private void setAndroidDelayBackgroundBindUntilScrollStateIdle(boolean value) {
        this.bitField0_ |= 65536;
        this.androidDelayBackgroundBindUntilScrollStateIdle_ = value;
    }

    private void clearAndroidDelayBackgroundBindUntilScrollStateIdle() {
        this.bitField0_ = this.bitField0_ & -65537;
        this.androidDelayBackgroundBindUntilScrollStateIdle_ = false;
    }

    @Override
    public boolean hasAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean getAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen() {
        return this.androidDisableReelPageControllerSetPrefetchedResponseShowOffscreen_;
    }

    private void setAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen(boolean value) {
        this.bitField0_ |= 131072;
        this.androidDisableReelPageControllerSetPrefetchedResponseShowOffscreen_ = value;
    }

    private void clearAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen() {
        this.bitField0_ = this.bitField0_ & -131073;
        this.androidDisableReelPageControllerSetPrefetchedResponseShowOffscreen_ = false;
    }

    @Override
    public boolean hasNumberOfPrefetchNextShorts() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public int getNumberOfPrefetchNextShorts() {
        return this.numberOfPrefetchNextShorts_;
    }

    private void setNumberOfPrefetchNextShorts(int value) {
        this.bitField0_ |= 262144;
        this.numberOfPrefetchNextShorts_ = value;
    }

    private void clearNumberOfPrefetchNextShorts() {
        this.bitField0_ = this.bitField0_ & -262145;
        this.numberOfPrefetchNextShorts_ = 0;
    }

    @Override
    public boolean hasAndroidDisableShortsAdsOverlayPrerendering() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean getAndroidDisableShortsAdsOverlayPrerendering() {
        return this.androidDisableShortsAdsOverlayPrerendering_;
    }

    private void setAndroidDisableShortsAdsOverlayPrerendering(boolean value) {
        this.bitField0_ |= 524288;
        this.androidDisableShortsAdsOverlayPrerendering_ = value;
    }

    private void clearAndroidDisableShortsAdsOverlayPrerendering() {
        this.bitField0_ = this.bitField0_ & -524289;
        this.androidDisableShortsAdsOverlayPrerendering_ = false;
    }

    @Override
    public boolean hasAndroidDisableShortsAdsUnderlayPrerendering() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean getAndroidDisableShortsAdsUnderlayPrerendering() {
        return this.androidDisableShortsAdsUnderlayPrerendering_;
    }

    private void setAndroidDisableShortsAdsUnderlayPrerendering(boolean value) {
        this.bitField0_ |= 1048576;
        this.androidDisableShortsAdsUnderlayPrerendering_ = value;
    }

    private void clearAndroidDisableShortsAdsUnderlayPrerendering() {
        this.bitField0_ = this.bitField0_ & -1048577;
        this.androidDisableShortsAdsUnderlayPrerendering_ = false;
    }

    public static ReelColdConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReelColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReelColdConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReelColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReelColdConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReelColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReelColdConfig parseFrom(InputStream input) throws IOException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReelColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReelColdConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReelColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReelColdConfig parseFrom(CodedInputStream input) throws IOException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReelColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ReelColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReelColdConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelColdConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "enableReelWatchEndpointEntityObserver_", "androidReelPlayerDecoupleReelWatchBackstack_", "androidReelPlayerInWatchWhileActivity_", "androidReelPlayerClientplayerMigration_", "disableInitialReelWatchEndpointEntityPreload_", "enableReelWatchEndpointEntityObserverNonCritical_", "enableShortsMobileCommentsEngagementPanel_", "enableShortsMobileCommentsEngagementPanelNoParent_", "enableShortsMobileCommentsEngagementPanelNoCache_", "enableImmersiveLivePictureInPicture_", "androidScreenScrollDurationMs_", "androidScreenScrollVelocityFactor_", "androidDisableRecyclerViewTransitionAnimations_", "androidDisableReelVideoPageViewHolderAttachShowOffscreen_", "androidDisableReelPageControllerSetPrefetchedResponseShowOffscreen_", "numberOfPrefetchNextShorts_", "androidDelayBackgroundBindUntilScrollStateIdle_", "androidCreateSmoothScrollerInSnapHelper_", "androidScreenScrollRateMsPerIn_", "androidDisableShortsAdsOverlayPrerendering_", "androidDisableShortsAdsUnderlayPrerendering_"};
                String info = "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1001\n\f\u1001\r\r\u1007\u000e\u000e\u1007\u000f\u000f\u1007\u0011\u0010\u1004\u0012\u0011\u1007\u0010\u0012\u1007\u000b\u0013\u1001\f\u0014\u1007\u0013\u0015\u1007\u0014";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReelColdConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ReelColdConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ReelColdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReelColdConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReelColdConfig, Builder>
            implements ReelColdConfigOrBuilder {
        private Builder() {
            super(ReelColdConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnableReelWatchEndpointEntityObserver() {
            return ((ReelColdConfig) this.instance).hasEnableReelWatchEndpointEntityObserver();
        }

        @Override
        public boolean getEnableReelWatchEndpointEntityObserver() {
            return ((ReelColdConfig) this.instance).getEnableReelWatchEndpointEntityObserver();
        }

        public Builder setEnableReelWatchEndpointEntityObserver(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setEnableReelWatchEndpointEntityObserver(value);
            return this;
        }

        public Builder clearEnableReelWatchEndpointEntityObserver() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearEnableReelWatchEndpointEntityObserver();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasAndroidReelPlayerDecoupleReelWatchBackstack() {
            return ((ReelColdConfig) this.instance).hasAndroidReelPlayerDecoupleReelWatchBackstack();
        }

        @Override
        @Deprecated
        public boolean getAndroidReelPlayerDecoupleReelWatchBackstack() {
            return ((ReelColdConfig) this.instance).getAndroidReelPlayerDecoupleReelWatchBackstack();
        }

        @Deprecated
        public Builder setAndroidReelPlayerDecoupleReelWatchBackstack(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidReelPlayerDecoupleReelWatchBackstack(value);
            return this;
        }

        @Deprecated
        public Builder clearAndroidReelPlayerDecoupleReelWatchBackstack() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidReelPlayerDecoupleReelWatchBackstack();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasAndroidReelPlayerInWatchWhileActivity() {
            return ((ReelColdConfig) this.instance).hasAndroidReelPlayerInWatchWhileActivity();
        }

        @Override
        @Deprecated
        public boolean getAndroidReelPlayerInWatchWhileActivity() {
            return ((ReelColdConfig) this.instance).getAndroidReelPlayerInWatchWhileActivity();
        }

        @Deprecated
        public Builder setAndroidReelPlayerInWatchWhileActivity(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidReelPlayerInWatchWhileActivity(value);
            return this;
        }

        @Deprecated
        public Builder clearAndroidReelPlayerInWatchWhileActivity() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidReelPlayerInWatchWhileActivity();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasAndroidReelPlayerClientplayerMigration() {
            return ((ReelColdConfig) this.instance).hasAndroidReelPlayerClientplayerMigration();
        }

        @Override
        @Deprecated
        public boolean getAndroidReelPlayerClientplayerMigration() {
            return ((ReelColdConfig) this.instance).getAndroidReelPlayerClientplayerMigration();
        }

        @Deprecated
        public Builder setAndroidReelPlayerClientplayerMigration(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidReelPlayerClientplayerMigration(value);
            return this;
        }

        @Deprecated
        public Builder clearAndroidReelPlayerClientplayerMigration() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidReelPlayerClientplayerMigration();
            return this;
        }

        @Override
        public boolean hasDisableInitialReelWatchEndpointEntityPreload() {
            return ((ReelColdConfig) this.instance).hasDisableInitialReelWatchEndpointEntityPreload();
        }

        @Override
        public boolean getDisableInitialReelWatchEndpointEntityPreload() {
            return ((ReelColdConfig) this.instance).getDisableInitialReelWatchEndpointEntityPreload();
        }

        public Builder setDisableInitialReelWatchEndpointEntityPreload(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setDisableInitialReelWatchEndpointEntityPreload(value);
            return this;
        }

        public Builder clearDisableInitialReelWatchEndpointEntityPreload() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearDisableInitialReelWatchEndpointEntityPreload();
            return this;
        }

        @Override
        public boolean hasEnableReelWatchEndpointEntityObserverNonCritical() {
            return ((ReelColdConfig) this.instance).hasEnableReelWatchEndpointEntityObserverNonCritical();
        }

        @Override
        public boolean getEnableReelWatchEndpointEntityObserverNonCritical() {
            return ((ReelColdConfig) this.instance).getEnableReelWatchEndpointEntityObserverNonCritical();
        }

        public Builder setEnableReelWatchEndpointEntityObserverNonCritical(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setEnableReelWatchEndpointEntityObserverNonCritical(value);
            return this;
        }

        public Builder clearEnableReelWatchEndpointEntityObserverNonCritical() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearEnableReelWatchEndpointEntityObserverNonCritical();
            return this;
        }

        @Override
        public boolean hasEnableShortsMobileCommentsEngagementPanel() {
            return ((ReelColdConfig) this.instance).hasEnableShortsMobileCommentsEngagementPanel();
        }

        @Override
        public boolean getEnableShortsMobileCommentsEngagementPanel() {
            return ((ReelColdConfig) this.instance).getEnableShortsMobileCommentsEngagementPanel();
        }

        public Builder setEnableShortsMobileCommentsEngagementPanel(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setEnableShortsMobileCommentsEngagementPanel(value);
            return this;
        }

        public Builder clearEnableShortsMobileCommentsEngagementPanel() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearEnableShortsMobileCommentsEngagementPanel();
            return this;
        }

        @Override
        public boolean hasEnableShortsMobileCommentsEngagementPanelNoParent() {
            return ((ReelColdConfig) this.instance).hasEnableShortsMobileCommentsEngagementPanelNoParent();
        }

        @Override
        public boolean getEnableShortsMobileCommentsEngagementPanelNoParent() {
            return ((ReelColdConfig) this.instance).getEnableShortsMobileCommentsEngagementPanelNoParent();
        }

        public Builder setEnableShortsMobileCommentsEngagementPanelNoParent(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setEnableShortsMobileCommentsEngagementPanelNoParent(value);
            return this;
        }

        public Builder clearEnableShortsMobileCommentsEngagementPanelNoParent() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearEnableShortsMobileCommentsEngagementPanelNoParent();
            return this;
        }

        @Override
        public boolean hasEnableShortsMobileCommentsEngagementPanelNoCache() {
            return ((ReelColdConfig) this.instance).hasEnableShortsMobileCommentsEngagementPanelNoCache();
        }

        @Override
        public boolean getEnableShortsMobileCommentsEngagementPanelNoCache() {
            return ((ReelColdConfig) this.instance).getEnableShortsMobileCommentsEngagementPanelNoCache();
        }

        public Builder setEnableShortsMobileCommentsEngagementPanelNoCache(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setEnableShortsMobileCommentsEngagementPanelNoCache(value);
            return this;
        }

        public Builder clearEnableShortsMobileCommentsEngagementPanelNoCache() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearEnableShortsMobileCommentsEngagementPanelNoCache();
            return this;
        }

        @Override
        public boolean hasEnableImmersiveLivePictureInPicture() {
            return ((ReelColdConfig) this.instance).hasEnableImmersiveLivePictureInPicture();
        }

        @Override
        public boolean getEnableImmersiveLivePictureInPicture() {
            return ((ReelColdConfig) this.instance).getEnableImmersiveLivePictureInPicture();
        }

        public Builder setEnableImmersiveLivePictureInPicture(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setEnableImmersiveLivePictureInPicture(value);
            return this;
        }

        public Builder clearEnableImmersiveLivePictureInPicture() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearEnableImmersiveLivePictureInPicture();
            return this;
        }

        @Override
        public boolean hasAndroidScreenScrollDurationMs() {
            return ((ReelColdConfig) this.instance).hasAndroidScreenScrollDurationMs();
        }

        @Override
        public float getAndroidScreenScrollDurationMs() {
            return ((ReelColdConfig) this.instance).getAndroidScreenScrollDurationMs();
        }

        public Builder setAndroidScreenScrollDurationMs(float value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidScreenScrollDurationMs(value);
            return this;
        }

        public Builder clearAndroidScreenScrollDurationMs() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidScreenScrollDurationMs();
            return this;
        }

        @Override
        public boolean hasAndroidCreateSmoothScrollerInSnapHelper() {
            return ((ReelColdConfig) this.instance).hasAndroidCreateSmoothScrollerInSnapHelper();
        }

        @Override
        public boolean getAndroidCreateSmoothScrollerInSnapHelper() {
            return ((ReelColdConfig) this.instance).getAndroidCreateSmoothScrollerInSnapHelper();
        }

        public Builder setAndroidCreateSmoothScrollerInSnapHelper(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidCreateSmoothScrollerInSnapHelper(value);
            return this;
        }

        public Builder clearAndroidCreateSmoothScrollerInSnapHelper() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidCreateSmoothScrollerInSnapHelper();
            return this;
        }

        @Override
        public boolean hasAndroidScreenScrollRateMsPerIn() {
            return ((ReelColdConfig) this.instance).hasAndroidScreenScrollRateMsPerIn();
        }

        @Override
        public float getAndroidScreenScrollRateMsPerIn() {
            return ((ReelColdConfig) this.instance).getAndroidScreenScrollRateMsPerIn();
        }

        public Builder setAndroidScreenScrollRateMsPerIn(float value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidScreenScrollRateMsPerIn(value);
            return this;
        }

        public Builder clearAndroidScreenScrollRateMsPerIn() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidScreenScrollRateMsPerIn();
            return this;
        }

        @Override
        public boolean hasAndroidScreenScrollVelocityFactor() {
            return ((ReelColdConfig) this.instance).hasAndroidScreenScrollVelocityFactor();
        }

        @Override
        public float getAndroidScreenScrollVelocityFactor() {
            return ((ReelColdConfig) this.instance).getAndroidScreenScrollVelocityFactor();
        }

        public Builder setAndroidScreenScrollVelocityFactor(float value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidScreenScrollVelocityFactor(value);
            return this;
        }

        public Builder clearAndroidScreenScrollVelocityFactor() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidScreenScrollVelocityFactor();
            return this;
        }

        @Override
        public boolean hasAndroidDisableRecyclerViewTransitionAnimations() {
            return ((ReelColdConfig) this.instance).hasAndroidDisableRecyclerViewTransitionAnimations();
        }

        @Override
        public boolean getAndroidDisableRecyclerViewTransitionAnimations() {
            return ((ReelColdConfig) this.instance).getAndroidDisableRecyclerViewTransitionAnimations();
        }

        public Builder setAndroidDisableRecyclerViewTransitionAnimations(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidDisableRecyclerViewTransitionAnimations(value);
            return this;
        }

        public Builder clearAndroidDisableRecyclerViewTransitionAnimations() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidDisableRecyclerViewTransitionAnimations();
            return this;
        }

        @Override
        public boolean hasAndroidDisableReelVideoPageViewHolderAttachShowOffscreen() {
            return ((ReelColdConfig) this.instance).hasAndroidDisableReelVideoPageViewHolderAttachShowOffscreen();
        }

        @Override
        public boolean getAndroidDisableReelVideoPageViewHolderAttachShowOffscreen() {
            return ((ReelColdConfig) this.instance).getAndroidDisableReelVideoPageViewHolderAttachShowOffscreen();
        }

        public Builder setAndroidDisableReelVideoPageViewHolderAttachShowOffscreen(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidDisableReelVideoPageViewHolderAttachShowOffscreen(value);
            return this;
        }

        public Builder clearAndroidDisableReelVideoPageViewHolderAttachShowOffscreen() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidDisableReelVideoPageViewHolderAttachShowOffscreen();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasAndroidDelayBackgroundBindUntilScrollStateIdle() {
            return ((ReelColdConfig) this.instance).hasAndroidDelayBackgroundBindUntilScrollStateIdle();
        }

        @Override
        @Deprecated
        public boolean getAndroidDelayBackgroundBindUntilScrollStateIdle() {
            return ((ReelColdConfig) this.instance).getAndroidDelayBackgroundBindUntilScrollStateIdle();
        }

        @Deprecated
        public Builder setAndroidDelayBackgroundBindUntilScrollStateIdle(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidDelayBackgroundBindUntilScrollStateIdle(value);
            return this;
        }

        @Deprecated
        public Builder clearAndroidDelayBackgroundBindUntilScrollStateIdle() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidDelayBackgroundBindUntilScrollStateIdle();
            return this;
        }

        @Override
        public boolean hasAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen() {
            return ((ReelColdConfig) this.instance).hasAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen();
        }

        @Override
        public boolean getAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen() {
            return ((ReelColdConfig) this.instance).getAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen();
        }

        public Builder setAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen(value);
            return this;
        }

        public Builder clearAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen();
            return this;
        }

        @Override
        public boolean hasNumberOfPrefetchNextShorts() {
            return ((ReelColdConfig) this.instance).hasNumberOfPrefetchNextShorts();
        }

        @Override
        public int getNumberOfPrefetchNextShorts() {
            return ((ReelColdConfig) this.instance).getNumberOfPrefetchNextShorts();
        }

        public Builder setNumberOfPrefetchNextShorts(int value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setNumberOfPrefetchNextShorts(value);
            return this;
        }

        public Builder clearNumberOfPrefetchNextShorts() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearNumberOfPrefetchNextShorts();
            return this;
        }

        @Override
        public boolean hasAndroidDisableShortsAdsOverlayPrerendering() {
            return ((ReelColdConfig) this.instance).hasAndroidDisableShortsAdsOverlayPrerendering();
        }

        @Override
        public boolean getAndroidDisableShortsAdsOverlayPrerendering() {
            return ((ReelColdConfig) this.instance).getAndroidDisableShortsAdsOverlayPrerendering();
        }

        public Builder setAndroidDisableShortsAdsOverlayPrerendering(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidDisableShortsAdsOverlayPrerendering(value);
            return this;
        }

        public Builder clearAndroidDisableShortsAdsOverlayPrerendering() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidDisableShortsAdsOverlayPrerendering();
            return this;
        }

        @Override
        public boolean hasAndroidDisableShortsAdsUnderlayPrerendering() {
            return ((ReelColdConfig) this.instance).hasAndroidDisableShortsAdsUnderlayPrerendering();
        }

        @Override
        public boolean getAndroidDisableShortsAdsUnderlayPrerendering() {
            return ((ReelColdConfig) this.instance).getAndroidDisableShortsAdsUnderlayPrerendering();
        }

        public Builder setAndroidDisableShortsAdsUnderlayPrerendering(boolean value) {
            copyOnWrite();
            ((ReelColdConfig) this.instance).setAndroidDisableShortsAdsUnderlayPrerendering(value);
            return this;
        }

        public Builder clearAndroidDisableShortsAdsUnderlayPrerendering() {
            copyOnWrite();
            ((ReelColdConfig) this.instance).clearAndroidDisableShortsAdsUnderlayPrerendering();
            return this;
        }
    }
}
