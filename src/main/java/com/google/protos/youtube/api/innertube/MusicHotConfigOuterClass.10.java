package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicHotConfigOuterClass {

    /**
     * Protobuf type {@code youtube.api.innertube.MusicIosLocationOnboardingHotConfig}
     */
    public static final class MusicIosLocationOnboardingHotConfig extends GeneratedMessageLite<MusicIosLocationOnboardingHotConfig, MusicIosLocationOnboardingHotConfig.Builder> implements MusicIosLocationOnboardingHotConfigOrBuilder {
        public static final int IOS_ENABLE_LOCATION_ONBOARDING_FINE_GRAINED_PERMISSION_FIELD_NUMBER = 1;
        public static final int IOS_ENABLE_LOCATION_ONBOARDING_USER_LOCATION_REPORTING_FIELD_NUMBER = 2;
        public static final int IOS_ENABLE_NO_CONTEXT_LOCATION_HISTORY_BOTTOM_SHEET_FIELD_NUMBER = 6;
        public static final int IOS_FINE_GRAINED_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 3;
        public static final int IOS_FINE_GRAINED_REQUEST_WHEN_IN_USE_INSTEAD_OF_ALWAYS_ON_FIELD_NUMBER = 5;
        public static final int IOS_ULR_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 4;
        private static final MusicIosLocationOnboardingHotConfig DEFAULT_INSTANCE;
        private static volatile Parser<MusicIosLocationOnboardingHotConfig> PARSER = null;
        private int bitField0_;
        private boolean iosEnableLocationOnboardingFineGrainedPermission_;
        private boolean iosEnableLocationOnboardingUserLocationReporting_;
        private boolean iosEnableNoContextLocationHistoryBottomSheet_;
        private int iosFineGrainedFirstRequestDelaySeconds_;
        private boolean iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_;
        private int iosUlrFirstRequestDelaySeconds_;

        private MusicIosLocationOnboardingHotConfig() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MusicIosLocationOnboardingHotConfig, Builder> implements MusicIosLocationOnboardingHotConfigOrBuilder {
            private Builder() {
                super(MusicIosLocationOnboardingHotConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIosEnableLocationOnboardingFineGrainedPermission() {
                return instance.hasIosEnableLocationOnboardingFineGrainedPermission();
            }

            @Override
            public boolean getIosEnableLocationOnboardingFineGrainedPermission() {
                return instance.getIosEnableLocationOnboardingFineGrainedPermission();
            }

            public Builder setIosEnableLocationOnboardingFineGrainedPermission(boolean value) {
                copyOnWrite();
                instance.setIosEnableLocationOnboardingFineGrainedPermission(value);
                return this;
            }

            public Builder clearIosEnableLocationOnboardingFineGrainedPermission() {
                copyOnWrite();
                instance.clearIosEnableLocationOnboardingFineGrainedPermission();
                return this;
            }

            @Override
            public boolean hasIosEnableLocationOnboardingUserLocationReporting() {
                return instance.hasIosEnableLocationOnboardingUserLocationReporting();
            }

            @Override
            public boolean getIosEnableLocationOnboardingUserLocationReporting() {
                return instance.getIosEnableLocationOnboardingUserLocationReporting();
            }

            public Builder setIosEnableLocationOnboardingUserLocationReporting(boolean value) {
                copyOnWrite();
                instance.setIosEnableLocationOnboardingUserLocationReporting(value);
                return this;
            }

            public Builder clearIosEnableLocationOnboardingUserLocationReporting() {
                copyOnWrite();
                instance.clearIosEnableLocationOnboardingUserLocationReporting();
                return this;
            }

            @Override
            public boolean hasIosFineGrainedFirstRequestDelaySeconds() {
                return instance.hasIosFineGrainedFirstRequestDelaySeconds();
            }

            @Override
            public int getIosFineGrainedFirstRequestDelaySeconds() {
                return instance.getIosFineGrainedFirstRequestDelaySeconds();
            }

            public Builder setIosFineGrainedFirstRequestDelaySeconds(int value) {
                copyOnWrite();
                instance.setIosFineGrainedFirstRequestDelaySeconds(value);
                return this;
            }

            public Builder clearIosFineGrainedFirstRequestDelaySeconds() {
                copyOnWrite();
                instance.clearIosFineGrainedFirstRequestDelaySeconds();
                return this;
            }

            @Override
            public boolean hasIosUlrFirstRequestDelaySeconds() {
                return instance.hasIosUlrFirstRequestDelaySeconds();
            }

            @Override
            public int getIosUlrFirstRequestDelaySeconds() {
                return instance.getIosUlrFirstRequestDelaySeconds();
            }

            public Builder setIosUlrFirstRequestDelaySeconds(int value) {
                copyOnWrite();
                instance.setIosUlrFirstRequestDelaySeconds(value);
                return this;
            }

            public Builder clearIosUlrFirstRequestDelaySeconds() {
                copyOnWrite();
                instance.clearIosUlrFirstRequestDelaySeconds();
                return this;
            }

            @Override
            public boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
                return instance.hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
            }

            @Override
            public boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
                return instance.getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
            }

            public Builder setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(boolean value) {
                copyOnWrite();
                instance.setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(value);
                return this;
            }

            public Builder clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
                copyOnWrite();
                instance.clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
                return this;
            }

            @Override
            public boolean hasIosEnableNoContextLocationHistoryBottomSheet() {
                return instance.hasIosEnableNoContextLocationHistoryBottomSheet();
            }

            @Override
            public boolean getIosEnableNoContextLocationHistoryBottomSheet() {
                return instance.getIosEnableNoContextLocationHistoryBottomSheet();
            }

            public Builder setIosEnableNoContextLocationHistoryBottomSheet(boolean value) {
                copyOnWrite();
                instance.setIosEnableNoContextLocationHistoryBottomSheet(value);
                return this;
            }

            public Builder clearIosEnableNoContextLocationHistoryBottomSheet() {
                copyOnWrite();
                instance.clearIosEnableNoContextLocationHistoryBottomSheet();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicIosLocationOnboardingHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "iosEnableLocationOnboardingFineGrainedPermission_", "iosEnableLocationOnboardingUserLocationReporting_", "iosFineGrainedFirstRequestDelaySeconds_", "iosUlrFirstRequestDelaySeconds_", "iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_", "iosEnableNoContextLocationHistoryBottomSheet_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicIosLocationOnboardingHotConfig> p = PARSER;
                    if (p == null) {
                        synchronized (MusicIosLocationOnboardingHotConfig.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public boolean hasIosEnableLocationOnboardingFineGrainedPermission() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIosEnableLocationOnboardingFineGrainedPermission() {
            return this.iosEnableLocationOnboardingFineGrainedPermission_;
        }

        private void setIosEnableLocationOnboardingFineGrainedPermission(boolean value) {
            this.bitField0_ |= 1;
            this.iosEnableLocationOnboardingFineGrainedPermission_ = value;
        }

        private void clearIosEnableLocationOnboardingFineGrainedPermission() {
            this.bitField0_ &= -2;
            this.iosEnableLocationOnboardingFineGrainedPermission_ = false;
        }

        public boolean hasIosEnableLocationOnboardingUserLocationReporting() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIosEnableLocationOnboardingUserLocationReporting() {
            return this.iosEnableLocationOnboardingUserLocationReporting_;
        }

        private void setIosEnableLocationOnboardingUserLocationReporting(boolean value) {
            this.bitField0_ |= 2;
            this.iosEnableLocationOnboardingUserLocationReporting_ = value;
        }

        private void clearIosEnableLocationOnboardingUserLocationReporting() {
            this.bitField0_ &= -3;
            this.iosEnableLocationOnboardingUserLocationReporting_ = false;
        }

        public boolean hasIosFineGrainedFirstRequestDelaySeconds() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getIosFineGrainedFirstRequestDelaySeconds() {
            return this.iosFineGrainedFirstRequestDelaySeconds_;
        }

        private void setIosFineGrainedFirstRequestDelaySeconds(int value) {
            this.bitField0_ |= 4;
            this.iosFineGrainedFirstRequestDelaySeconds_ = value;
        }

        private void clearIosFineGrainedFirstRequestDelaySeconds() {
            this.bitField0_ &= -5;
            this.iosFineGrainedFirstRequestDelaySeconds_ = 0;
        }

        public boolean hasIosUlrFirstRequestDelaySeconds() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getIosUlrFirstRequestDelaySeconds() {
            return this.iosUlrFirstRequestDelaySeconds_;
        }

        private void setIosUlrFirstRequestDelaySeconds(int value) {
            this.bitField0_ |= 8;
            this.iosUlrFirstRequestDelaySeconds_ = value;
        }

        private void clearIosUlrFirstRequestDelaySeconds() {
            this.bitField0_ &= -9;
            this.iosUlrFirstRequestDelaySeconds_ = 0;
        }

        public boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
            return this.iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_;
        }

        private void setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(boolean value) {
            this.bitField0_ |= 16;
            this.iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_ = value;
        }

        private void clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
            this.bitField0_ &= -17;
            this.iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_ = false;
        }

        public boolean hasIosEnableNoContextLocationHistoryBottomSheet() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean getIosEnableNoContextLocationHistoryBottomSheet() {
            return this.iosEnableNoContextLocationHistoryBottomSheet_;
        }

        private void setIosEnableNoContextLocationHistoryBottomSheet(boolean value) {
            this.bitField0_ |= 32;
            this.iosEnableNoContextLocationHistoryBottomSheet_ = value;
        }

        private void clearIosEnableNoContextLocationHistoryBottomSheet() {
            this.bitField0_ &= -33;
            this.iosEnableNoContextLocationHistoryBottomSheet_ = false;
        }

        static {
            MusicIosLocationOnboardingHotConfig defaultInstance = new MusicIosLocationOnboardingHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicIosLocationOnboardingHotConfig.class, defaultInstance);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIosLocationOnboardingHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicIosLocationOnboardingHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MusicIosLocationOnboardingHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicIosLocationOnboardingHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface MusicIntegrationsHotConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional bool music_disable_full_media_browser_integrations = 1;</code>
     */
    @java.lang.Deprecated boolean hasMusicDisableFullMediaBrowserIntegrations();
    /**
     * <code>optional bool music_disable_full_media_browser_integrations = 1;</code>
     */
    @java.lang.Deprecated boolean getMusicDisableFullMediaBrowserIntegrations();

    /**
     * <code>optional bool enable_android_mbs_bluetooth_browse = 4;</code>
     */
    boolean hasEnableAndroidMbsBluetoothBrowse();
    /**
     * <code>optional bool enable_android_mbs_bluetooth_browse = 4;</code>
     */
    boolean getEnableAndroidMbsBluetoothBrowse();

    /**
     * <code>optional bool call_entity_browser_on_play_from_search = 8;</code>
     */
    boolean hasCallEntityBrowserOnPlayFromSearch();
    /**
     * <code>optional bool call_entity_browser_on_play_from_search = 8;</code>
     */
    boolean getCallEntityBrowserOnPlayFromSearch();

    /**
     * <code>optional bool enable_mbs_grid_style = 9;</code>
     */
    boolean hasEnableMbsGridStyle();
    /**
     * <code>optional bool enable_mbs_grid_style = 9;</code>
     */
    boolean getEnableMbsGridStyle();

    /**
     * <code>optional bool enable_android_mbs_assistant_browse = 10;</code>
     */
    @java.lang.Deprecated boolean hasEnableAndroidMbsAssistantBrowse();
    /**
     * <code>optional bool enable_android_mbs_assistant_browse = 10;</code>
     */
    @java.lang.Deprecated boolean getEnableAndroidMbsAssistantBrowse();

    /**
     * <code>optional bool enable_android_mbs_async = 19;</code>
     */
    @java.lang.Deprecated boolean hasEnableAndroidMbsAsync();
    /**
     * <code>optional bool enable_android_mbs_async = 19;</code>
     */
    @java.lang.Deprecated boolean getEnableAndroidMbsAsync();

    /**
     * <code>optional bool enable_ios_siri_media_types = 11;</code>
     */
    @java.lang.Deprecated boolean hasEnableIosSiriMediaTypes();
    /**
     * <code>optional bool enable_ios_siri_media_types = 11;</code>
     */
    @java.lang.Deprecated boolean getEnableIosSiriMediaTypes();

    /**
     * <code>optional bool enable_android_integrations_downloads_tree_updates = 13;</code>
     */
    @java.lang.Deprecated boolean hasEnableAndroidIntegrationsDownloadsTreeUpdates();
    /**
     * <code>optional bool enable_android_integrations_downloads_tree_updates = 13;</code>
     */
    @java.lang.Deprecated boolean getEnableAndroidIntegrationsDownloadsTreeUpdates();

    /**
     * <code>field 14</code>
     */
    boolean hasEnableMusicAndroidVozAssistantClickTrackingParams();
    /**
     * <code>field 14</code>
     */
    boolean getEnableMusicAndroidVozAssistantClickTrackingParams();

    /**
     * <code>field 15</code>
     */
    boolean hasEnableMusicAndroidVozAssistantInjectDummyScreen();
    /**
     * <code>field 15</code>
     */
    boolean getEnableMusicAndroidVozAssistantInjectDummyScreen();

    /**
     * <code>optional bool enable_apple_watch_sdk_in_memory_cache_reload = 16;</code>
     */
    boolean hasEnableAppleWatchSdkInMemoryCacheReload();
    /**
     * <code>optional bool enable_apple_watch_sdk_in_memory_cache_reload = 16;</code>
     */
    boolean getEnableAppleWatchSdkInMemoryCacheReload();

    /**
     * <code>optional int32 apple_watch_sdk_in_memory_cache_check_min_interval_seconds = 17;</code>
     */
    boolean hasAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds();
    /**
     * <code>optional int32 apple_watch_sdk_in_memory_cache_check_min_interval_seconds = 17;</code>
     */
    int getAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds();

    boolean hasEnableIosSdk();
    boolean getEnableIosSdk();

    boolean hasEnableSideloadedInMediaBrowseTree();
    boolean getEnableSideloadedInMediaBrowseTree();

    @java.lang.Deprecated boolean hasMbsShouldShowOfflineTreeImmediately();
    @java.lang.Deprecated boolean getMbsShouldShowOfflineTreeImmediately();

    boolean hasEnableWazeIosIntegration();
    boolean getEnableWazeIosIntegration();

    boolean hasEnableWazeAndroidIntegration();
    boolean getEnableWazeAndroidIntegration();

    boolean hasEnableWazeBannerWhenConnectedToCar();
    boolean getEnableWazeBannerWhenConnectedToCar();
  }

  /**
   * Protobuf type {@code youtube.api.innertube.MusicIntegrationsHotConfig}
   */
  public  static final class MusicIntegrationsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicIntegrationsHotConfig, MusicIntegrationsHotConfig.Builder> implements
      MusicIntegrationsHotConfigOrBuilder {
    public static final int ENABLE_ANDROID_MBS_BLUETOOTH_BROWSE_FIELD_NUMBER = 4;
    public static final int CALL_ENTITY_BROWSER_ON_PLAY_FROM_SEARCH_FIELD_NUMBER = 8;
    public static final int ENABLE_MBS_GRID_STYLE_FIELD_NUMBER = 9;
    public static final int ENABLE_ANDROID_MBS_ASSISTANT_BROWSE_FIELD_NUMBER = 10;
    public static final int ENABLE_IOS_SIRI_MEDIA_TYPES_FIELD_NUMBER = 11;
    public static final int ENABLE_IOS_SDK_FIELD_NUMBER = 12;
    public static final int ENABLE_ANDROID_INTEGRATIONS_DOWNLOADS_TREE_UPDATES_FIELD_NUMBER = 13;
    public static final int ENABLE_MUSIC_ANDROID_VOZ_ASSISTANT_CLICK_TRACKING_PARAMS_FIELD_NUMBER = 14;
    public static final int ENABLE_MUSIC_ANDROID_VOZ_ASSISTANT_INJECT_DUMMY_SCREEN_FIELD_NUMBER = 15;
    public static final int ENABLE_APPLE_WATCH_SDK_IN_MEMORY_CACHE_RELOAD_FIELD_NUMBER = 16;
    public static final int APPLE_WATCH_SDK_IN_MEMORY_CACHE_CHECK_MIN_INTERVAL_SECONDS_FIELD_NUMBER = 17;
    public static final int ENABLE_ANDROID_MBS_ASYNC_FIELD_NUMBER = 19;
  }

}
