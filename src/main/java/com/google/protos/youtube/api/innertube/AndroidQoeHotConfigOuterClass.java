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

public final class AndroidQoeHotConfigOuterClass {
    private AndroidQoeHotConfigOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface AndroidQoeHotConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional bool report_audio_route = 1;</code>
         */
        boolean hasReportAudioRoute();
        /**
         * <code>optional bool report_audio_route = 1;</code>
         */
        boolean getReportAudioRoute();

        /**
         * <code>optional bool dropped_frames_only_when_playing = 2;</code>
         */
        boolean hasDroppedFramesOnlyWhenPlaying();
        /**
         * <code>optional bool dropped_frames_only_when_playing = 2;</code>
         */
        boolean getDroppedFramesOnlyWhenPlaying();

        /**
         * <code>optional bool enable_offline_client = 3;</code>
         */
        boolean hasEnableOfflineClient();
        /**
         * <code>optional bool enable_offline_client = 3;</code>
         */
        boolean getEnableOfflineClient();

        /**
         * <code>optional bool report_battery_current = 4;</code>
         */
        boolean hasReportBatteryCurrent();
        /**
         * <code>optional bool report_battery_current = 4;</code>
         */
        boolean getReportBatteryCurrent();

        /**
         * <code>optional bool report_battery_charge_counter = 5;</code>
         */
        boolean hasReportBatteryChargeCounter();
        /**
         * <code>optional bool report_battery_charge_counter = 5;</code>
         */
        boolean getReportBatteryChargeCounter();

        /**
         * <code>optional bool report_battery_energy_counter = 6;</code>
         */
        boolean hasReportBatteryEnergyCounter();
        /**
         * <code>optional bool report_battery_energy_counter = 6;</code>
         */
        boolean getReportBatteryEnergyCounter();

        /**
         * <code>optional bool use_recent_player_geometry_event = 7;</code>
         */
        boolean hasUseRecentPlayerGeometryEvent();
        /**
         * <code>optional bool use_recent_player_geometry_event = 7;</code>
         */
        boolean getUseRecentPlayerGeometryEvent();

        /**
         * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
         */
        @Deprecated boolean hasReportMTriggerForAllManualFormatSelections();
        /**
         * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
         */
        @Deprecated boolean getReportMTriggerForAllManualFormatSelections();

        /**
         * <code>optional bool report_all_network_status_changes = 9;</code>
         */
        boolean hasReportAllNetworkStatusChanges();
        /**
         * <code>optional bool report_all_network_status_changes = 9;</code>
         */
        boolean getReportAllNetworkStatusChanges();

        /**
         * <code>optional bool report_explicit_is_fatal = 59;</code>
         */
        boolean hasReportExplicitIsFatal();
        /**
         * <code>optional bool report_explicit_is_fatal = 59;</code>
         */
        boolean getReportExplicitIsFatal();

        /**
         * <code>optional bool report_original_error_when_retry = 10;</code>
         */
        boolean hasReportOriginalErrorWhenRetry();
        /**
         * <code>optional bool report_original_error_when_retry = 10;</code>
         */
        boolean getReportOriginalErrorWhenRetry();

        /**
         * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
         */
        boolean hasSkipEarlyConstructionIfHavePlayerResponse();
        /**
         * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
         */
        boolean getSkipEarlyConstructionIfHavePlayerResponse();

        /**
         * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
         */
        boolean hasAndroidQoeEnableMediaSourceLogging();
        /**
         * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
         */
        boolean getAndroidQoeEnableMediaSourceLogging();

        /**
         * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
         */
        @Deprecated boolean hasEnableVfiLogging();
        /**
         * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
         */
        @Deprecated boolean getEnableVfiLogging();

    }
    public  static final class AndroidQoeHotConfig extends
            GeneratedMessageLite<
                    AndroidQoeHotConfig, AndroidQoeHotConfig.Builder> implements
            AndroidQoeHotConfigOrBuilder {
        private AndroidQoeHotConfig() {
        }
        private int bitField0_;
        public static final int REPORT_AUDIO_ROUTE_FIELD_NUMBER = 1;
        private boolean reportAudioRoute_;
        /**
         * <code>optional bool report_audio_route = 1;</code>
         */
        @Override
        public boolean hasReportAudioRoute() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool report_audio_route = 1;</code>
         */
        @Override
        public boolean getReportAudioRoute() {
            return reportAudioRoute_;
        }
        /**
         * <code>optional bool report_audio_route = 1;</code>
         */
        private void setReportAudioRoute(boolean value) {
            bitField0_ |= 0x00000001;
            reportAudioRoute_ = value;
        }
        /**
         * <code>optional bool report_audio_route = 1;</code>
         */
        private void clearReportAudioRoute() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reportAudioRoute_ = false;
        }

        public static final int DROPPED_FRAMES_ONLY_WHEN_PLAYING_FIELD_NUMBER = 2;
        private boolean droppedFramesOnlyWhenPlaying_;
        /**
         * <code>optional bool dropped_frames_only_when_playing = 2;</code>
         */
        @Override
        public boolean hasDroppedFramesOnlyWhenPlaying() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool dropped_frames_only_when_playing = 2;</code>
         */
        @Override
        public boolean getDroppedFramesOnlyWhenPlaying() {
            return droppedFramesOnlyWhenPlaying_;
        }
        /**
         * <code>optional bool dropped_frames_only_when_playing = 2;</code>
         */
        private void setDroppedFramesOnlyWhenPlaying(boolean value) {
            bitField0_ |= 0x00000002;
            droppedFramesOnlyWhenPlaying_ = value;
        }
        /**
         * <code>optional bool dropped_frames_only_when_playing = 2;</code>
         */
        private void clearDroppedFramesOnlyWhenPlaying() {
            bitField0_ = (bitField0_ & ~0x00000002);
            droppedFramesOnlyWhenPlaying_ = false;
        }

        public static final int ENABLE_OFFLINE_CLIENT_FIELD_NUMBER = 3;
        private boolean enableOfflineClient_;
        /**
         * <code>optional bool enable_offline_client = 3;</code>
         */
        @Override
        public boolean hasEnableOfflineClient() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool enable_offline_client = 3;</code>
         */
        @Override
        public boolean getEnableOfflineClient() {
            return enableOfflineClient_;
        }
        /**
         * <code>optional bool enable_offline_client = 3;</code>
         */
        private void setEnableOfflineClient(boolean value) {
            bitField0_ |= 0x00000004;
            enableOfflineClient_ = value;
        }
        /**
         * <code>optional bool enable_offline_client = 3;</code>
         */
        private void clearEnableOfflineClient() {
            bitField0_ = (bitField0_ & ~0x00000004);
            enableOfflineClient_ = false;
        }

        public static final int REPORT_BATTERY_CURRENT_FIELD_NUMBER = 4;
        private boolean reportBatteryCurrent_;
        /**
         * <code>optional bool report_battery_current = 4;</code>
         */
        @Override
        public boolean hasReportBatteryCurrent() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool report_battery_current = 4;</code>
         */
        @Override
        public boolean getReportBatteryCurrent() {
            return reportBatteryCurrent_;
        }
        /**
         * <code>optional bool report_battery_current = 4;</code>
         */
        private void setReportBatteryCurrent(boolean value) {
            bitField0_ |= 0x00000008;
            reportBatteryCurrent_ = value;
        }
        /**
         * <code>optional bool report_battery_current = 4;</code>
         */
        private void clearReportBatteryCurrent() {
            bitField0_ = (bitField0_ & ~0x00000008);
            reportBatteryCurrent_ = false;
        }

        public static final int REPORT_BATTERY_CHARGE_COUNTER_FIELD_NUMBER = 5;
        private boolean reportBatteryChargeCounter_;
        /**
         * <code>optional bool report_battery_charge_counter = 5;</code>
         */
        @Override
        public boolean hasReportBatteryChargeCounter() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool report_battery_charge_counter = 5;</code>
         */
        @Override
        public boolean getReportBatteryChargeCounter() {
            return reportBatteryChargeCounter_;
        }
        /**
         * <code>optional bool report_battery_charge_counter = 5;</code>
         */
        private void setReportBatteryChargeCounter(boolean value) {
            bitField0_ |= 0x00000010;
            reportBatteryChargeCounter_ = value;
        }
        /**
         * <code>optional bool report_battery_charge_counter = 5;</code>
         */
        private void clearReportBatteryChargeCounter() {
            bitField0_ = (bitField0_ & ~0x00000010);
            reportBatteryChargeCounter_ = false;
        }

        public static final int REPORT_BATTERY_ENERGY_COUNTER_FIELD_NUMBER = 6;
        private boolean reportBatteryEnergyCounter_;
        /**
         * <code>optional bool report_battery_energy_counter = 6;</code>
         */
        @Override
        public boolean hasReportBatteryEnergyCounter() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool report_battery_energy_counter = 6;</code>
         */
        @Override
        public boolean getReportBatteryEnergyCounter() {
            return reportBatteryEnergyCounter_;
        }
        /**
         * <code>optional bool report_battery_energy_counter = 6;</code>
         */
        private void setReportBatteryEnergyCounter(boolean value) {
            bitField0_ |= 0x00000020;
            reportBatteryEnergyCounter_ = value;
        }
        /**
         * <code>optional bool report_battery_energy_counter = 6;</code>
         */
        private void clearReportBatteryEnergyCounter() {
            bitField0_ = (bitField0_ & ~0x00000020);
            reportBatteryEnergyCounter_ = false;
        }

        public static final int USE_RECENT_PLAYER_GEOMETRY_EVENT_FIELD_NUMBER = 7;
        private boolean useRecentPlayerGeometryEvent_;
        /**
         * <code>optional bool use_recent_player_geometry_event = 7;</code>
         */
        @Override
        public boolean hasUseRecentPlayerGeometryEvent() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool use_recent_player_geometry_event = 7;</code>
         */
        @Override
        public boolean getUseRecentPlayerGeometryEvent() {
            return useRecentPlayerGeometryEvent_;
        }
        /**
         * <code>optional bool use_recent_player_geometry_event = 7;</code>
         */
        private void setUseRecentPlayerGeometryEvent(boolean value) {
            bitField0_ |= 0x00000040;
            useRecentPlayerGeometryEvent_ = value;
        }
        /**
         * <code>optional bool use_recent_player_geometry_event = 7;</code>
         */
        private void clearUseRecentPlayerGeometryEvent() {
            bitField0_ = (bitField0_ & ~0x00000040);
            useRecentPlayerGeometryEvent_ = false;
        }

        public static final int REPORT_M_TRIGGER_FOR_ALL_MANUAL_FORMAT_SELECTIONS_FIELD_NUMBER = 8;
        private boolean reportMTriggerForAllManualFormatSelections_;
        /**
         * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
         */
        @Deprecated @Override
        public boolean hasReportMTriggerForAllManualFormatSelections() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public boolean getReportMTriggerForAllManualFormatSelections() {
            return reportMTriggerForAllManualFormatSelections_;
        }
        /**
         * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
         */
        private void setReportMTriggerForAllManualFormatSelections(boolean value) {
            bitField0_ |= 0x00000080;
            reportMTriggerForAllManualFormatSelections_ = value;
        }
        /**
         * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
         */
        private void clearReportMTriggerForAllManualFormatSelections() {
            bitField0_ = (bitField0_ & ~0x00000080);
            reportMTriggerForAllManualFormatSelections_ = false;
        }

        public static final int REPORT_ALL_NETWORK_STATUS_CHANGES_FIELD_NUMBER = 9;
        private boolean reportAllNetworkStatusChanges_;
        /**
         * <code>optional bool report_all_network_status_changes = 9;</code>
         */
        @Override
        public boolean hasReportAllNetworkStatusChanges() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool report_all_network_status_changes = 9;</code>
         */
        @Override
        public boolean getReportAllNetworkStatusChanges() {
            return reportAllNetworkStatusChanges_;
        }
        /**
         * <code>optional bool report_all_network_status_changes = 9;</code>
         */
        private void setReportAllNetworkStatusChanges(boolean value) {
            bitField0_ |= 0x00000100;
            reportAllNetworkStatusChanges_ = value;
        }
        /**
         * <code>optional bool report_all_network_status_changes = 9;</code>
         */
        private void clearReportAllNetworkStatusChanges() {
            bitField0_ = (bitField0_ & ~0x00000100);
            reportAllNetworkStatusChanges_ = false;
        }

        public static final int REPORT_EXPLICIT_IS_FATAL_FIELD_NUMBER = 59;
        private boolean reportExplicitIsFatal_;
        /**
         * <code>optional bool report_explicit_is_fatal = 59;</code>
         */
        @Override
        public boolean hasReportExplicitIsFatal() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool report_explicit_is_fatal = 59;</code>
         */
        @Override
        public boolean getReportExplicitIsFatal() {
            return reportExplicitIsFatal_;
        }
        /**
         * <code>optional bool report_explicit_is_fatal = 59;</code>
         */
        private void setReportExplicitIsFatal(boolean value) {
            bitField0_ |= 0x00000200;
            reportExplicitIsFatal_ = value;
        }
        /**
         * <code>optional bool report_explicit_is_fatal = 59;</code>
         */
        private void clearReportExplicitIsFatal() {
            bitField0_ = (bitField0_ & ~0x00000200);
            reportExplicitIsFatal_ = false;
        }

        public static final int REPORT_ORIGINAL_ERROR_WHEN_RETRY_FIELD_NUMBER = 10;
        private boolean reportOriginalErrorWhenRetry_;
        /**
         * <code>optional bool report_original_error_when_retry = 10;</code>
         */
        @Override
        public boolean hasReportOriginalErrorWhenRetry() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool report_original_error_when_retry = 10;</code>
         */
        @Override
        public boolean getReportOriginalErrorWhenRetry() {
            return reportOriginalErrorWhenRetry_;
        }
        /**
         * <code>optional bool report_original_error_when_retry = 10;</code>
         */
        private void setReportOriginalErrorWhenRetry(boolean value) {
            bitField0_ |= 0x00000400;
            reportOriginalErrorWhenRetry_ = value;
        }
        /**
         * <code>optional bool report_original_error_when_retry = 10;</code>
         */
        private void clearReportOriginalErrorWhenRetry() {
            bitField0_ = (bitField0_ & ~0x00000400);
            reportOriginalErrorWhenRetry_ = false;
        }

        public static final int SKIP_EARLY_CONSTRUCTION_IF_HAVE_PLAYER_RESPONSE_FIELD_NUMBER = 11;
        private boolean skipEarlyConstructionIfHavePlayerResponse_;
        /**
         * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
         */
        @Override
        public boolean hasSkipEarlyConstructionIfHavePlayerResponse() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
         */
        @Override
        public boolean getSkipEarlyConstructionIfHavePlayerResponse() {
            return skipEarlyConstructionIfHavePlayerResponse_;
        }
        /**
         * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
         */
        private void setSkipEarlyConstructionIfHavePlayerResponse(boolean value) {
            bitField0_ |= 0x00000800;
            skipEarlyConstructionIfHavePlayerResponse_ = value;
        }
        /**
         * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
         */
        private void clearSkipEarlyConstructionIfHavePlayerResponse() {
            bitField0_ = (bitField0_ & ~0x00000800);
            skipEarlyConstructionIfHavePlayerResponse_ = false;
        }

        public static final int ANDROID_QOE_ENABLE_MEDIA_SOURCE_LOGGING_FIELD_NUMBER = 12;
        private boolean androidQoeEnableMediaSourceLogging_;
        /**
         * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
         */
        @Override
        public boolean hasAndroidQoeEnableMediaSourceLogging() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
         */
        @Override
        public boolean getAndroidQoeEnableMediaSourceLogging() {
            return androidQoeEnableMediaSourceLogging_;
        }
        /**
         * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
         */
        private void setAndroidQoeEnableMediaSourceLogging(boolean value) {
            bitField0_ |= 0x00001000;
            androidQoeEnableMediaSourceLogging_ = value;
        }
        /**
         * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
         */
        private void clearAndroidQoeEnableMediaSourceLogging() {
            bitField0_ = (bitField0_ & ~0x00001000);
            androidQoeEnableMediaSourceLogging_ = false;
        }

        public static final int ENABLE_VFI_LOGGING_FIELD_NUMBER = 13;
        private boolean enableVfiLogging_;
        /**
         * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
         */
        @Deprecated @Override
        public boolean hasEnableVfiLogging() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public boolean getEnableVfiLogging() {
            return enableVfiLogging_;
        }
        /**
         * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
         */
        private void setEnableVfiLogging(boolean value) {
            bitField0_ |= 0x00002000;
            enableVfiLogging_ = value;
        }
        /**
         * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
         */
        private void clearEnableVfiLogging() {
            bitField0_ = (bitField0_ & ~0x00002000);
            enableVfiLogging_ = false;
        }

        public static AndroidQoeHotConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidQoeHotConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidQoeHotConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidQoeHotConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidQoeHotConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidQoeHotConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidQoeHotConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidQoeHotConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidQoeHotConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidQoeHotConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidQoeHotConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidQoeHotConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidQoeHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AndroidQoeHotConfig, Builder> implements
                AndroidQoeHotConfigOrBuilder {
            // Construct using com.google.protos.youtube.api.innertube.AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool report_audio_route = 1;</code>
             */
            @Override
            public boolean hasReportAudioRoute() {
                return instance.hasReportAudioRoute();
            }
            /**
             * <code>optional bool report_audio_route = 1;</code>
             */
            @Override
            public boolean getReportAudioRoute() {
                return instance.getReportAudioRoute();
            }
            /**
             * <code>optional bool report_audio_route = 1;</code>
             */
            public Builder setReportAudioRoute(boolean value) {
                copyOnWrite();
                instance.setReportAudioRoute(value);
                return this;
            }
            /**
             * <code>optional bool report_audio_route = 1;</code>
             */
            public Builder clearReportAudioRoute() {
                copyOnWrite();
                instance.clearReportAudioRoute();
                return this;
            }

            /**
             * <code>optional bool dropped_frames_only_when_playing = 2;</code>
             */
            @Override
            public boolean hasDroppedFramesOnlyWhenPlaying() {
                return instance.hasDroppedFramesOnlyWhenPlaying();
            }
            /**
             * <code>optional bool dropped_frames_only_when_playing = 2;</code>
             */
            @Override
            public boolean getDroppedFramesOnlyWhenPlaying() {
                return instance.getDroppedFramesOnlyWhenPlaying();
            }
            /**
             * <code>optional bool dropped_frames_only_when_playing = 2;</code>
             */
            public Builder setDroppedFramesOnlyWhenPlaying(boolean value) {
                copyOnWrite();
                instance.setDroppedFramesOnlyWhenPlaying(value);
                return this;
            }
            /**
             * <code>optional bool dropped_frames_only_when_playing = 2;</code>
             */
            public Builder clearDroppedFramesOnlyWhenPlaying() {
                copyOnWrite();
                instance.clearDroppedFramesOnlyWhenPlaying();
                return this;
            }

            /**
             * <code>optional bool enable_offline_client = 3;</code>
             */
            @Override
            public boolean hasEnableOfflineClient() {
                return instance.hasEnableOfflineClient();
            }
            /**
             * <code>optional bool enable_offline_client = 3;</code>
             */
            @Override
            public boolean getEnableOfflineClient() {
                return instance.getEnableOfflineClient();
            }
            /**
             * <code>optional bool enable_offline_client = 3;</code>
             */
            public Builder setEnableOfflineClient(boolean value) {
                copyOnWrite();
                instance.setEnableOfflineClient(value);
                return this;
            }
            /**
             * <code>optional bool enable_offline_client = 3;</code>
             */
            public Builder clearEnableOfflineClient() {
                copyOnWrite();
                instance.clearEnableOfflineClient();
                return this;
            }

            /**
             * <code>optional bool report_battery_current = 4;</code>
             */
            @Override
            public boolean hasReportBatteryCurrent() {
                return instance.hasReportBatteryCurrent();
            }
            /**
             * <code>optional bool report_battery_current = 4;</code>
             */
            @Override
            public boolean getReportBatteryCurrent() {
                return instance.getReportBatteryCurrent();
            }
            /**
             * <code>optional bool report_battery_current = 4;</code>
             */
            public Builder setReportBatteryCurrent(boolean value) {
                copyOnWrite();
                instance.setReportBatteryCurrent(value);
                return this;
            }
            /**
             * <code>optional bool report_battery_current = 4;</code>
             */
            public Builder clearReportBatteryCurrent() {
                copyOnWrite();
                instance.clearReportBatteryCurrent();
                return this;
            }

            /**
             * <code>optional bool report_battery_charge_counter = 5;</code>
             */
            @Override
            public boolean hasReportBatteryChargeCounter() {
                return instance.hasReportBatteryChargeCounter();
            }
            /**
             * <code>optional bool report_battery_charge_counter = 5;</code>
             */
            @Override
            public boolean getReportBatteryChargeCounter() {
                return instance.getReportBatteryChargeCounter();
            }
            /**
             * <code>optional bool report_battery_charge_counter = 5;</code>
             */
            public Builder setReportBatteryChargeCounter(boolean value) {
                copyOnWrite();
                instance.setReportBatteryChargeCounter(value);
                return this;
            }
            /**
             * <code>optional bool report_battery_charge_counter = 5;</code>
             */
            public Builder clearReportBatteryChargeCounter() {
                copyOnWrite();
                instance.clearReportBatteryChargeCounter();
                return this;
            }

            /**
             * <code>optional bool report_battery_energy_counter = 6;</code>
             */
            @Override
            public boolean hasReportBatteryEnergyCounter() {
                return instance.hasReportBatteryEnergyCounter();
            }
            /**
             * <code>optional bool report_battery_energy_counter = 6;</code>
             */
            @Override
            public boolean getReportBatteryEnergyCounter() {
                return instance.getReportBatteryEnergyCounter();
            }
            /**
             * <code>optional bool report_battery_energy_counter = 6;</code>
             */
            public Builder setReportBatteryEnergyCounter(boolean value) {
                copyOnWrite();
                instance.setReportBatteryEnergyCounter(value);
                return this;
            }
            /**
             * <code>optional bool report_battery_energy_counter = 6;</code>
             */
            public Builder clearReportBatteryEnergyCounter() {
                copyOnWrite();
                instance.clearReportBatteryEnergyCounter();
                return this;
            }

            /**
             * <code>optional bool use_recent_player_geometry_event = 7;</code>
             */
            @Override
            public boolean hasUseRecentPlayerGeometryEvent() {
                return instance.hasUseRecentPlayerGeometryEvent();
            }
            /**
             * <code>optional bool use_recent_player_geometry_event = 7;</code>
             */
            @Override
            public boolean getUseRecentPlayerGeometryEvent() {
                return instance.getUseRecentPlayerGeometryEvent();
            }
            /**
             * <code>optional bool use_recent_player_geometry_event = 7;</code>
             */
            public Builder setUseRecentPlayerGeometryEvent(boolean value) {
                copyOnWrite();
                instance.setUseRecentPlayerGeometryEvent(value);
                return this;
            }
            /**
             * <code>optional bool use_recent_player_geometry_event = 7;</code>
             */
            public Builder clearUseRecentPlayerGeometryEvent() {
                copyOnWrite();
                instance.clearUseRecentPlayerGeometryEvent();
                return this;
            }

            /**
             * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public boolean hasReportMTriggerForAllManualFormatSelections() {
                return instance.hasReportMTriggerForAllManualFormatSelections();
            }
            /**
             * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public boolean getReportMTriggerForAllManualFormatSelections() {
                return instance.getReportMTriggerForAllManualFormatSelections();
            }
            /**
             * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setReportMTriggerForAllManualFormatSelections(boolean value) {
                copyOnWrite();
                instance.setReportMTriggerForAllManualFormatSelections(value);
                return this;
            }
            /**
             * <code>optional bool report_m_trigger_for_all_manual_format_selections = 8 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearReportMTriggerForAllManualFormatSelections() {
                copyOnWrite();
                instance.clearReportMTriggerForAllManualFormatSelections();
                return this;
            }

            /**
             * <code>optional bool report_all_network_status_changes = 9;</code>
             */
            @Override
            public boolean hasReportAllNetworkStatusChanges() {
                return instance.hasReportAllNetworkStatusChanges();
            }
            /**
             * <code>optional bool report_all_network_status_changes = 9;</code>
             */
            @Override
            public boolean getReportAllNetworkStatusChanges() {
                return instance.getReportAllNetworkStatusChanges();
            }
            /**
             * <code>optional bool report_all_network_status_changes = 9;</code>
             */
            public Builder setReportAllNetworkStatusChanges(boolean value) {
                copyOnWrite();
                instance.setReportAllNetworkStatusChanges(value);
                return this;
            }
            /**
             * <code>optional bool report_all_network_status_changes = 9;</code>
             */
            public Builder clearReportAllNetworkStatusChanges() {
                copyOnWrite();
                instance.clearReportAllNetworkStatusChanges();
                return this;
            }

            /**
             * <code>optional bool report_explicit_is_fatal = 59;</code>
             */
            @Override
            public boolean hasReportExplicitIsFatal() {
                return instance.hasReportExplicitIsFatal();
            }
            /**
             * <code>optional bool report_explicit_is_fatal = 59;</code>
             */
            @Override
            public boolean getReportExplicitIsFatal() {
                return instance.getReportExplicitIsFatal();
            }
            /**
             * <code>optional bool report_explicit_is_fatal = 59;</code>
             */
            public Builder setReportExplicitIsFatal(boolean value) {
                copyOnWrite();
                instance.setReportExplicitIsFatal(value);
                return this;
            }
            /**
             * <code>optional bool report_explicit_is_fatal = 59;</code>
             */
            public Builder clearReportExplicitIsFatal() {
                copyOnWrite();
                instance.clearReportExplicitIsFatal();
                return this;
            }

            /**
             * <code>optional bool report_original_error_when_retry = 10;</code>
             */
            @Override
            public boolean hasReportOriginalErrorWhenRetry() {
                return instance.hasReportOriginalErrorWhenRetry();
            }
            /**
             * <code>optional bool report_original_error_when_retry = 10;</code>
             */
            @Override
            public boolean getReportOriginalErrorWhenRetry() {
                return instance.getReportOriginalErrorWhenRetry();
            }
            /**
             * <code>optional bool report_original_error_when_retry = 10;</code>
             */
            public Builder setReportOriginalErrorWhenRetry(boolean value) {
                copyOnWrite();
                instance.setReportOriginalErrorWhenRetry(value);
                return this;
            }
            /**
             * <code>optional bool report_original_error_when_retry = 10;</code>
             */
            public Builder clearReportOriginalErrorWhenRetry() {
                copyOnWrite();
                instance.clearReportOriginalErrorWhenRetry();
                return this;
            }

            /**
             * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
             */
            @Override
            public boolean hasSkipEarlyConstructionIfHavePlayerResponse() {
                return instance.hasSkipEarlyConstructionIfHavePlayerResponse();
            }
            /**
             * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
             */
            @Override
            public boolean getSkipEarlyConstructionIfHavePlayerResponse() {
                return instance.getSkipEarlyConstructionIfHavePlayerResponse();
            }
            /**
             * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
             */
            public Builder setSkipEarlyConstructionIfHavePlayerResponse(boolean value) {
                copyOnWrite();
                instance.setSkipEarlyConstructionIfHavePlayerResponse(value);
                return this;
            }
            /**
             * <code>optional bool skip_early_construction_if_have_player_response = 11;</code>
             */
            public Builder clearSkipEarlyConstructionIfHavePlayerResponse() {
                copyOnWrite();
                instance.clearSkipEarlyConstructionIfHavePlayerResponse();
                return this;
            }

            /**
             * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
             */
            @Override
            public boolean hasAndroidQoeEnableMediaSourceLogging() {
                return instance.hasAndroidQoeEnableMediaSourceLogging();
            }
            /**
             * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
             */
            @Override
            public boolean getAndroidQoeEnableMediaSourceLogging() {
                return instance.getAndroidQoeEnableMediaSourceLogging();
            }
            /**
             * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
             */
            public Builder setAndroidQoeEnableMediaSourceLogging(boolean value) {
                copyOnWrite();
                instance.setAndroidQoeEnableMediaSourceLogging(value);
                return this;
            }
            /**
             * <code>optional bool android_qoe_enable_media_source_logging = 12;</code>
             */
            public Builder clearAndroidQoeEnableMediaSourceLogging() {
                copyOnWrite();
                instance.clearAndroidQoeEnableMediaSourceLogging();
                return this;
            }

            /**
             * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public boolean hasEnableVfiLogging() {
                return instance.hasEnableVfiLogging();
            }
            /**
             * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public boolean getEnableVfiLogging() {
                return instance.getEnableVfiLogging();
            }
            /**
             * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setEnableVfiLogging(boolean value) {
                copyOnWrite();
                instance.setEnableVfiLogging(value);
                return this;
            }
            /**
             * <code>optional bool enable_vfi_logging = 13 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearEnableVfiLogging() {
                copyOnWrite();
                instance.clearEnableVfiLogging();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidQoeHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "reportAudioRoute_",
                            "droppedFramesOnlyWhenPlaying_",
                            "enableOfflineClient_",
                            "reportBatteryCurrent_",
                            "reportBatteryChargeCounter_",
                            "reportBatteryEnergyCounter_",
                            "useRecentPlayerGeometryEvent_",
                            "reportMTriggerForAllManualFormatSelections_",
                            "reportAllNetworkStatusChanges_",
                            "reportOriginalErrorWhenRetry_",
                            "skipEarlyConstructionIfHavePlayerResponse_",
                            "androidQoeEnableMediaSourceLogging_",
                            "enableVfiLogging_",
                            "reportExplicitIsFatal_",
                    };
                    String info =
                            "\u0004\u000e\u0000\u0001\u0001;\u000e\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004" +
                                    "\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\n\u000b\u1007" +
                                    "\u000b\f\u1007\f\r\u1007\r;\u1007\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AndroidQoeHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidQoeHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidQoeHotConfig>(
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
            }
            throw null;
        }

        private static final AndroidQoeHotConfig DEFAULT_INSTANCE;
        static {
            AndroidQoeHotConfig defaultInstance = new AndroidQoeHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidQoeHotConfig.class, defaultInstance);
        }

        public static AndroidQoeHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidQoeHotConfig> PARSER;

        public static Parser<AndroidQoeHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
