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

public final class DelayedEventConfigOuterClass {
    private DelayedEventConfigOuterClass() {
    }

    public static final class DelayedEventConfig extends GeneratedMessageLite<DelayedEventConfig, DelayedEventConfig.Builder> implements DelayedEventConfigOrBuilder {
        public static final int ANDROID_DELAYED_EVENT_ECATCHER_SAMPLE_RATE_FIELD_NUMBER = 22;
        public static final int ANDROID_DELAYED_EVENT_SERVICE_V2_FIELD_NUMBER = 26;
        public static final int ANDROID_LOG_ERROR_MESSAGE_SAMPLING_RATE_FIELD_NUMBER = 27;
        public static final int ANDROID_SHOULD_LOG_DELAYED_EVENT_ERRORS_ECATCHER_FIELD_NUMBER = 21;
        public static final int BUFFER_CONFIG_FIELD_NUMBER = 8;
        public static final int BYTES_LENGTH_LIMIT_FIELD_NUMBER = 13;
        public static final int COLD_START_DISPATCH_DELAY_SECONDS_FIELD_NUMBER = 11;
        public static final int DEFAULT_DELAYED_EVENT_SERVICE_REFACTOR_FIELD_NUMBER = 16;
        private static final DelayedEventConfig DEFAULT_INSTANCE;
        public static final int DES_V2_DISPATCH_CONFIG_FIELD_NUMBER = 29;
        public static final int DISPATCH_ON_APP_TO_BACKGROUND_FIELD_NUMBER = 9;
        public static final int EVENT_LOGGING_CONFIG_FIELD_NUMBER = 3;
        public static final int INTERACTION_LOGGING_CONFIG_FIELD_NUMBER = 2;
        public static final int IN_ANDROID_BATCH_LOGGING_ON_MOBILE_NETWORKS_EXPERIMENT_FIELD_NUMBER = 25;
        public static final int IN_ANDROID_DISPATCH_ALL_EVENTS_TIERED_EXPERIMENT_FIELD_NUMBER = 24;
        public static final int IN_ANDROID_REMOVE_BLOCKING_EXPERIMENT_FIELD_NUMBER = 23;
        public static final int IOS_SECONDS_BEFORE_CLEANING_FIELD_NUMBER = 17;
        public static final int IOS_SHOULD_ENABLE_IMMEDIATE_TIER_SUPPORT_FIELD_NUMBER = 18;
        public static final int IOS_SHOULD_ENABLE_LOG_IMMEDIATE_FIELD_NUMBER = 20;
        private static volatile Parser<DelayedEventConfig> PARSER = null;
        public static final int MAX_SECONDS_BETWEEN_DISPATCHES_FIELD_NUMBER = 5;
        public static final int METRICS_ENABLED_FIELD_NUMBER = 4;
        public static final int NOTIFICATION_REGISTRATION_CONFIG_FIELD_NUMBER = 19;
        public static final int SECONDS_BETWEEN_CLEANS_FIELD_NUMBER = 6;
        public static final int SECONDS_BETWEEN_DISPATCHES_FIELD_NUMBER = 1;
        public static final int SHOULD_DROP_DB_ON_LARGE_RECORD_FIELD_NUMBER = 14;
        public static final int SHOULD_GRAB_NOTIFICATIONS_LOGS_FIELD_NUMBER = 15;
        public static final int TIER_CONFIG_FIELD_NUMBER = 10;
        private float androidDelayedEventEcatcherSampleRate_;
        private int androidDelayedEventServiceV2_;
        private float androidLogErrorMessageSamplingRate_;
        private boolean androidShouldLogDelayedEventErrorsEcatcher_;
        private int bitField0_;
        private DelayedEventBufferConfig bufferConfig_;
        private int bytesLengthLimit_;
        private int coldStartDispatchDelaySeconds_;
        private boolean defaultDelayedEventServiceRefactor_;
        private DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig desV2DispatchConfig_;
        private boolean dispatchOnAppToBackground_;
        private DelayedEventConfigSet eventLoggingConfig_;
        private boolean inAndroidBatchLoggingOnMobileNetworksExperiment_;
        private boolean inAndroidDispatchAllEventsTieredExperiment_;
        private boolean inAndroidRemoveBlockingExperiment_;
        private DelayedEventConfigSet interactionLoggingConfig_;
        private int iosSecondsBeforeCleaning_;
        private boolean iosShouldEnableImmediateTierSupport_;
        private boolean iosShouldEnableLogImmediate_;
        private int maxSecondsBetweenDispatches_;
        private boolean metricsEnabled_;
        private DelayedEventConfigSet notificationRegistrationConfig_;
        private int secondsBetweenCleans_;
        private int secondsBetweenDispatches_;
        private boolean shouldDropDbOnLargeRecord_;
        private boolean shouldGrabNotificationsLogs_;
        private DelayedEventTierConfig tierConfig_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelayedEventConfig, Builder> implements DelayedEventConfigOrBuilder {
            private Builder() {
                super(DelayedEventConfig.DEFAULT_INSTANCE);
            }

            public int getAndroidDelayedEventServiceV2() {
                return ((DelayedEventConfig) this.instance).getAndroidDelayedEventServiceV2();
            }

            public float getAndroidDelayedEventEcatcherSampleRate() {
                return ((DelayedEventConfig) this.instance).getAndroidDelayedEventEcatcherSampleRate();
            }

            public DelayedEventTierConfig getTierConfig() {
                return ((DelayedEventConfig) this.instance).getTierConfig();
            }

            public float getAndroidLogErrorMessageSamplingRate() {
                return ((DelayedEventConfig) this.instance).getAndroidLogErrorMessageSamplingRate();
            }

            public int getIosSecondsBeforeCleaning() {
                return ((DelayedEventConfig) this.instance).getIosSecondsBeforeCleaning();
            }

            public boolean getIosShouldEnableImmediateTierSupport() {
                return ((DelayedEventConfig) this.instance).getIosShouldEnableImmediateTierSupport();
            }

            public boolean getIosShouldEnableLogImmediate() {
                return ((DelayedEventConfig) this.instance).getIosShouldEnableLogImmediate();
            }

            public boolean getShouldDropDbOnLargeRecord() {
                return ((DelayedEventConfig) this.instance).getShouldDropDbOnLargeRecord();
            }

            public DelayedEventConfigSet getNotificationRegistrationConfig() {
                return ((DelayedEventConfig) this.instance).getNotificationRegistrationConfig();
            }

            public int getColdStartDispatchDelaySeconds() {
                return ((DelayedEventConfig) this.instance).getColdStartDispatchDelaySeconds();
            }

            public boolean getInAndroidDispatchAllEventsTieredExperiment() {
                return ((DelayedEventConfig) this.instance).getInAndroidDispatchAllEventsTieredExperiment();
            }

            public boolean getShouldGrabNotificationsLogs() {
                return ((DelayedEventConfig) this.instance).getShouldGrabNotificationsLogs();
            }

            public boolean getAndroidShouldLogDelayedEventErrorsEcatcher() {
                return ((DelayedEventConfig) this.instance).getAndroidShouldLogDelayedEventErrorsEcatcher();
            }

            public boolean hasInAndroidDispatchAllEventsTieredExperiment() {
                return ((DelayedEventConfig) this.instance).hasInAndroidDispatchAllEventsTieredExperiment();
            }

            public DelayedEventConfigSet getEventLoggingConfig() {
                return ((DelayedEventConfig) this.instance).getEventLoggingConfig();
            }

            public int getMaxSecondsBetweenDispatches() {
                return ((DelayedEventConfig) this.instance).getMaxSecondsBetweenDispatches();
            }

            public boolean hasMetricsEnabled() {
                return ((DelayedEventConfig) this.instance).hasMetricsEnabled();
            }

            @Deprecated
            public boolean hasDefaultDelayedEventServiceRefactor() {
                return ((DelayedEventConfig) this.instance).hasDefaultDelayedEventServiceRefactor();
            }

            public boolean hasIosShouldEnableLogImmediate() {
                return ((DelayedEventConfig) this.instance).hasIosShouldEnableLogImmediate();
            }

            @Deprecated
            public boolean getInAndroidRemoveBlockingExperiment() {
                return ((DelayedEventConfig) this.instance).getInAndroidRemoveBlockingExperiment();
            }

            public DelayedEventBufferConfig getBufferConfig() {
                return ((DelayedEventConfig) this.instance).getBufferConfig();
            }

            public DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig getDesV2DispatchConfig() {
                return ((DelayedEventConfig) this.instance).getDesV2DispatchConfig();
            }

            public int getSecondsBetweenCleans() {
                return ((DelayedEventConfig) this.instance).getSecondsBetweenCleans();
            }

            public boolean hasAndroidDelayedEventServiceV2() {
                return ((DelayedEventConfig) this.instance).hasAndroidDelayedEventServiceV2();
            }

            public boolean hasIosShouldEnableImmediateTierSupport() {
                return ((DelayedEventConfig) this.instance).hasIosShouldEnableImmediateTierSupport();
            }

            public boolean hasShouldGrabNotificationsLogs() {
                return ((DelayedEventConfig) this.instance).hasShouldGrabNotificationsLogs();
            }

            public boolean getInAndroidBatchLoggingOnMobileNetworksExperiment() {
                return ((DelayedEventConfig) this.instance).getInAndroidBatchLoggingOnMobileNetworksExperiment();
            }

            @Deprecated
            public boolean getDefaultDelayedEventServiceRefactor() {
                return ((DelayedEventConfig) this.instance).getDefaultDelayedEventServiceRefactor();
            }

            public boolean hasColdStartDispatchDelaySeconds() {
                return ((DelayedEventConfig) this.instance).hasColdStartDispatchDelaySeconds();
            }

            public boolean hasMaxSecondsBetweenDispatches() {
                return ((DelayedEventConfig) this.instance).hasMaxSecondsBetweenDispatches();
            }

            public boolean hasAndroidLogErrorMessageSamplingRate() {
                return ((DelayedEventConfig) this.instance).hasAndroidLogErrorMessageSamplingRate();
            }

            @Deprecated
            public boolean hasInAndroidRemoveBlockingExperiment() {
                return ((DelayedEventConfig) this.instance).hasInAndroidRemoveBlockingExperiment();
            }

            public boolean hasSecondsBetweenCleans() {
                return ((DelayedEventConfig) this.instance).hasSecondsBetweenCleans();
            }

            public boolean hasShouldDropDbOnLargeRecord() {
                return ((DelayedEventConfig) this.instance).hasShouldDropDbOnLargeRecord();
            }

            public boolean hasDispatchOnAppToBackground() {
                return ((DelayedEventConfig) this.instance).hasDispatchOnAppToBackground();
            }

            public int getBytesLengthLimit() {
                return ((DelayedEventConfig) this.instance).getBytesLengthLimit();
            }

            public boolean getDispatchOnAppToBackground() {
                return ((DelayedEventConfig) this.instance).getDispatchOnAppToBackground();
            }

            public boolean getMetricsEnabled() {
                return ((DelayedEventConfig) this.instance).getMetricsEnabled();
            }

            public boolean hasTierConfig() {
                return ((DelayedEventConfig) this.instance).hasTierConfig();
            }

            public boolean hasBufferConfig() {
                return ((DelayedEventConfig) this.instance).hasBufferConfig();
            }

            public boolean hasNotificationRegistrationConfig() {
                return ((DelayedEventConfig) this.instance).hasNotificationRegistrationConfig();
            }

            public boolean hasIosSecondsBeforeCleaning() {
                return ((DelayedEventConfig) this.instance).hasIosSecondsBeforeCleaning();
            }

            public int getSecondsBetweenDispatches() {
                return ((DelayedEventConfig) this.instance).getSecondsBetweenDispatches();
            }

            public boolean hasAndroidShouldLogDelayedEventErrorsEcatcher() {
                return ((DelayedEventConfig) this.instance).hasAndroidShouldLogDelayedEventErrorsEcatcher();
            }

            public boolean hasAndroidDelayedEventEcatcherSampleRate() {
                return ((DelayedEventConfig) this.instance).hasAndroidDelayedEventEcatcherSampleRate();
            }

            public boolean hasInAndroidBatchLoggingOnMobileNetworksExperiment() {
                return ((DelayedEventConfig) this.instance).hasInAndroidBatchLoggingOnMobileNetworksExperiment();
            }

            public boolean hasDesV2DispatchConfig() {
                return ((DelayedEventConfig) this.instance).hasDesV2DispatchConfig();
            }

            public DelayedEventConfigSet getInteractionLoggingConfig() {
                return ((DelayedEventConfig) this.instance).getInteractionLoggingConfig();
            }

            public boolean hasEventLoggingConfig() {
                return ((DelayedEventConfig) this.instance).hasEventLoggingConfig();
            }

            public boolean hasSecondsBetweenDispatches() {
                return ((DelayedEventConfig) this.instance).hasSecondsBetweenDispatches();
            }

            public boolean hasInteractionLoggingConfig() {
                return ((DelayedEventConfig) this.instance).hasInteractionLoggingConfig();
            }

            public boolean hasBytesLengthLimit() {
                return ((DelayedEventConfig) this.instance).hasBytesLengthLimit();
            }

            public Builder mergeEventLoggingConfig(DelayedEventConfigSet value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).mergeEventLoggingConfig(value);
                return this;
            }

            public Builder clearDispatchOnAppToBackground() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearDispatchOnAppToBackground();
                return this;
            }

            public Builder setInAndroidBatchLoggingOnMobileNetworksExperiment(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setInAndroidBatchLoggingOnMobileNetworksExperiment(value);
                return this;
            }

            public Builder clearAndroidShouldLogDelayedEventErrorsEcatcher() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearAndroidShouldLogDelayedEventErrorsEcatcher();
                return this;
            }

            @Deprecated
            public Builder setDefaultDelayedEventServiceRefactor(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setDefaultDelayedEventServiceRefactor(value);
                return this;
            }

            public Builder setInAndroidDispatchAllEventsTieredExperiment(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setInAndroidDispatchAllEventsTieredExperiment(value);
                return this;
            }

            public Builder setEventLoggingConfig(DelayedEventConfigSet value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setEventLoggingConfig(value);
                return this;
            }

            @Deprecated
            public Builder setInAndroidRemoveBlockingExperiment(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setInAndroidRemoveBlockingExperiment(value);
                return this;
            }

            public Builder clearAndroidLogErrorMessageSamplingRate() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearAndroidLogErrorMessageSamplingRate();
                return this;
            }

            public Builder clearInAndroidDispatchAllEventsTieredExperiment() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearInAndroidDispatchAllEventsTieredExperiment();
                return this;
            }

            public Builder clearIosSecondsBeforeCleaning() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearIosSecondsBeforeCleaning();
                return this;
            }

            public Builder clearAndroidDelayedEventServiceV2() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearAndroidDelayedEventServiceV2();
                return this;
            }

            @Deprecated
            public Builder clearInAndroidRemoveBlockingExperiment() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearInAndroidRemoveBlockingExperiment();
                return this;
            }

            public Builder clearDesV2DispatchConfig() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearDesV2DispatchConfig();
                return this;
            }

            @Deprecated
            public Builder clearDefaultDelayedEventServiceRefactor() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearDefaultDelayedEventServiceRefactor();
                return this;
            }

            public Builder clearColdStartDispatchDelaySeconds() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearColdStartDispatchDelaySeconds();
                return this;
            }

            public Builder clearAndroidDelayedEventEcatcherSampleRate() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearAndroidDelayedEventEcatcherSampleRate();
                return this;
            }

            public Builder setShouldGrabNotificationsLogs(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setShouldGrabNotificationsLogs(value);
                return this;
            }

            public Builder setColdStartDispatchDelaySeconds(int value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setColdStartDispatchDelaySeconds(value);
                return this;
            }

            public Builder setDesV2DispatchConfig(DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setDesV2DispatchConfig(value);
                return this;
            }

            public Builder mergeDesV2DispatchConfig(DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).mergeDesV2DispatchConfig(value);
                return this;
            }

            public Builder clearMetricsEnabled() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearMetricsEnabled();
                return this;
            }

            public Builder setBytesLengthLimit(int value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setBytesLengthLimit(value);
                return this;
            }

            public Builder clearMaxSecondsBetweenDispatches() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearMaxSecondsBetweenDispatches();
                return this;
            }

            public Builder setBufferConfig(DelayedEventBufferConfig value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setBufferConfig(value);
                return this;
            }

            public Builder setAndroidShouldLogDelayedEventErrorsEcatcher(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setAndroidShouldLogDelayedEventErrorsEcatcher(value);
                return this;
            }

            public Builder setIosShouldEnableLogImmediate(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setIosShouldEnableLogImmediate(value);
                return this;
            }

            public Builder setSecondsBetweenDispatches(int value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setSecondsBetweenDispatches(value);
                return this;
            }

            public Builder clearIosShouldEnableLogImmediate() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearIosShouldEnableLogImmediate();
                return this;
            }

            public Builder clearTierConfig() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearTierConfig();
                return this;
            }

            public Builder setMaxSecondsBetweenDispatches(int value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setMaxSecondsBetweenDispatches(value);
                return this;
            }

            public Builder clearSecondsBetweenCleans() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearSecondsBetweenCleans();
                return this;
            }

            public Builder setIosSecondsBeforeCleaning(int value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setIosSecondsBeforeCleaning(value);
                return this;
            }

            public Builder setShouldDropDbOnLargeRecord(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setShouldDropDbOnLargeRecord(value);
                return this;
            }

            public Builder clearInteractionLoggingConfig() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearInteractionLoggingConfig();
                return this;
            }

            public Builder setAndroidDelayedEventEcatcherSampleRate(float value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setAndroidDelayedEventEcatcherSampleRate(value);
                return this;
            }

            public Builder mergeBufferConfig(DelayedEventBufferConfig value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).mergeBufferConfig(value);
                return this;
            }

            public Builder clearShouldDropDbOnLargeRecord() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearShouldDropDbOnLargeRecord();
                return this;
            }

            public Builder clearIosShouldEnableImmediateTierSupport() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearIosShouldEnableImmediateTierSupport();
                return this;
            }

            public Builder clearNotificationRegistrationConfig() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearNotificationRegistrationConfig();
                return this;
            }

            public Builder setInteractionLoggingConfig(DelayedEventConfigSet value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setInteractionLoggingConfig(value);
                return this;
            }

            public Builder setNotificationRegistrationConfig(DelayedEventConfigSet value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setNotificationRegistrationConfig(value);
                return this;
            }

            public Builder clearBufferConfig() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearBufferConfig();
                return this;
            }

            public Builder mergeNotificationRegistrationConfig(DelayedEventConfigSet value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).mergeNotificationRegistrationConfig(value);
                return this;
            }

            public Builder setIosShouldEnableImmediateTierSupport(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setIosShouldEnableImmediateTierSupport(value);
                return this;
            }

            public Builder clearShouldGrabNotificationsLogs() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearShouldGrabNotificationsLogs();
                return this;
            }

            public Builder mergeInteractionLoggingConfig(DelayedEventConfigSet value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).mergeInteractionLoggingConfig(value);
                return this;
            }

            public Builder setTierConfig(DelayedEventTierConfig value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setTierConfig(value);
                return this;
            }

            public Builder clearSecondsBetweenDispatches() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearSecondsBetweenDispatches();
                return this;
            }

            public Builder setAndroidLogErrorMessageSamplingRate(float value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setAndroidLogErrorMessageSamplingRate(value);
                return this;
            }

            public Builder mergeTierConfig(DelayedEventTierConfig value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).mergeTierConfig(value);
                return this;
            }

            public Builder setAndroidDelayedEventServiceV2(int value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setAndroidDelayedEventServiceV2(value);
                return this;
            }

            public Builder clearBytesLengthLimit() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearBytesLengthLimit();
                return this;
            }

            public Builder clearEventLoggingConfig() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearEventLoggingConfig();
                return this;
            }

            public Builder setDispatchOnAppToBackground(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setDispatchOnAppToBackground(value);
                return this;
            }

            public Builder setMetricsEnabled(boolean value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setMetricsEnabled(value);
                return this;
            }

            public Builder setSecondsBetweenCleans(int value) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setSecondsBetweenCleans(value);
                return this;
            }

            public Builder clearInAndroidBatchLoggingOnMobileNetworksExperiment() {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).clearInAndroidBatchLoggingOnMobileNetworksExperiment();
                return this;
            }

            public Builder setBufferConfig(DelayedEventBufferConfig.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setBufferConfig(builderForValue.build());
                return this;
            }

            public Builder setInteractionLoggingConfig(DelayedEventConfigSet.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setInteractionLoggingConfig(builderForValue.build());
                return this;
            }

            public Builder setEventLoggingConfig(DelayedEventConfigSet.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setEventLoggingConfig(builderForValue.build());
                return this;
            }

            public Builder setNotificationRegistrationConfig(DelayedEventConfigSet.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setNotificationRegistrationConfig(builderForValue.build());
                return this;
            }

            public Builder setTierConfig(DelayedEventTierConfig.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setTierConfig(builderForValue.build());
                return this;
            }

            public Builder setDesV2DispatchConfig(DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventConfig) this.instance).setDesV2DispatchConfig(builderForValue.build());
                return this;
            }
        }

        public static Parser<DelayedEventConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasTierConfig() {
            return (this.bitField0_ & 512) != 0;
        }

        private void setBufferConfig(DelayedEventBufferConfig value) {
            if (value != null) {
                this.bufferConfig_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setInteractionLoggingConfig(DelayedEventConfigSet value) {
            if (value != null) {
                this.interactionLoggingConfig_ = value;
                this.bitField0_ |= 64;
                return;
            }
            throw new NullPointerException();
        }

        private void setSecondsBetweenCleans(int value) {
            this.bitField0_ |= 4;
            this.secondsBetweenCleans_ = value;
        }

        private void mergeEventLoggingConfig(DelayedEventConfigSet value) {
            value.getClass();
            if (this.eventLoggingConfig_ == null || this.eventLoggingConfig_ == DelayedEventConfigSet.getDefaultInstance()) {
                this.eventLoggingConfig_ = value;
            } else {
                this.eventLoggingConfig_ = DelayedEventConfigSet.newBuilder(this.eventLoggingConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void setInAndroidDispatchAllEventsTieredExperiment(boolean value) {
            this.bitField0_ |= 4194304;
            this.inAndroidDispatchAllEventsTieredExperiment_ = value;
        }

        private void clearIosShouldEnableLogImmediate() {
            this.bitField0_ &= -262145;
            this.iosShouldEnableLogImmediate_ = false;
        }

        private void clearMetricsEnabled() {
            this.bitField0_ &= -33;
            this.metricsEnabled_ = false;
        }

        public static DelayedEventConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearDefaultDelayedEventServiceRefactor() {
            this.bitField0_ &= -2049;
            this.defaultDelayedEventServiceRefactor_ = false;
        }

        public static Builder newBuilder(DelayedEventConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private DelayedEventConfig() {
        }

        @Deprecated
        public boolean hasDefaultDelayedEventServiceRefactor() {
            return (this.bitField0_ & 2048) != 0;
        }

        private void clearBytesLengthLimit() {
            this.bitField0_ &= -8193;
            this.bytesLengthLimit_ = 0;
        }

        private void clearInteractionLoggingConfig() {
            this.interactionLoggingConfig_ = null;
            this.bitField0_ &= -65;
        }

        public boolean hasSecondsBetweenDispatches() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMaxSecondsBetweenDispatches() {
            return this.maxSecondsBetweenDispatches_;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u001a\0\u0001\u0001\u001d\u001a\0\0\0\u0001\u1004\0\u0002\u1009\u0006\u0003\u1009\u0007\u0004\u1007\u0005\u0005\u1004\u0001\u0006\u1004\u0002\b\u1009\u0004\t\u1007\u0003\n\u1009\t\u000b\u1004\n\r\u1004\r\u000e\u1007\u000e\u000f\u1007\u000f\u0010\u1007\u000b\u0011\u1004\u0010\u0012\u1007\u0011\u0013\u1009\b\u0014\u1007\u0012\u0015\u1007\u0013\u0016\u1001\u0014\u0017\u1007\u0015\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u1004\f\u001b\u1001\u0018\u001d\u1009\u0019", new Object[]{"bitField0_", "secondsBetweenDispatches_", "interactionLoggingConfig_", "eventLoggingConfig_", "metricsEnabled_", "maxSecondsBetweenDispatches_", "secondsBetweenCleans_", "bufferConfig_", "dispatchOnAppToBackground_", "tierConfig_", "coldStartDispatchDelaySeconds_", "bytesLengthLimit_", "shouldDropDbOnLargeRecord_", "shouldGrabNotificationsLogs_", "defaultDelayedEventServiceRefactor_", "iosSecondsBeforeCleaning_", "iosShouldEnableImmediateTierSupport_", "notificationRegistrationConfig_", "iosShouldEnableLogImmediate_", "androidShouldLogDelayedEventErrorsEcatcher_", "androidDelayedEventEcatcherSampleRate_", "inAndroidRemoveBlockingExperiment_", "inAndroidDispatchAllEventsTieredExperiment_", "inAndroidBatchLoggingOnMobileNetworksExperiment_", "androidDelayedEventServiceV2_", "androidLogErrorMessageSamplingRate_", "desV2DispatchConfig_"});
                case NEW_MUTABLE_INSTANCE:
                    return new DelayedEventConfig();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DelayedEventConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DelayedEventConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        private void mergeTierConfig(DelayedEventTierConfig value) {
            value.getClass();
            if (this.tierConfig_ == null || this.tierConfig_ == DelayedEventTierConfig.getDefaultInstance()) {
                this.tierConfig_ = value;
            } else {
                this.tierConfig_ = DelayedEventTierConfig.newBuilder(this.tierConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearInAndroidDispatchAllEventsTieredExperiment() {
            this.bitField0_ &= -4194305;
            this.inAndroidDispatchAllEventsTieredExperiment_ = false;
        }

        private void clearNotificationRegistrationConfig() {
            this.notificationRegistrationConfig_ = null;
            this.bitField0_ &= -257;
        }

        public int getBytesLengthLimit() {
            return this.bytesLengthLimit_;
        }

        public boolean getAndroidShouldLogDelayedEventErrorsEcatcher() {
            return this.androidShouldLogDelayedEventErrorsEcatcher_;
        }

        private void setAndroidShouldLogDelayedEventErrorsEcatcher(boolean value) {
            this.bitField0_ |= 524288;
            this.androidShouldLogDelayedEventErrorsEcatcher_ = value;
        }

        public boolean getIosShouldEnableLogImmediate() {
            return this.iosShouldEnableLogImmediate_;
        }

        public boolean hasBytesLengthLimit() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean getShouldDropDbOnLargeRecord() {
            return this.shouldDropDbOnLargeRecord_;
        }

        public boolean hasAndroidLogErrorMessageSamplingRate() {
            return (this.bitField0_ & 16777216) != 0;
        }

        public float getAndroidDelayedEventEcatcherSampleRate() {
            return this.androidDelayedEventEcatcherSampleRate_;
        }

        @Deprecated
        public boolean getInAndroidRemoveBlockingExperiment() {
            return this.inAndroidRemoveBlockingExperiment_;
        }

        public boolean hasSecondsBetweenCleans() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasIosShouldEnableImmediateTierSupport() {
            return (this.bitField0_ & 131072) != 0;
        }

        public float getAndroidLogErrorMessageSamplingRate() {
            return this.androidLogErrorMessageSamplingRate_;
        }

        public boolean getInAndroidBatchLoggingOnMobileNetworksExperiment() {
            return this.inAndroidBatchLoggingOnMobileNetworksExperiment_;
        }

        public boolean getMetricsEnabled() {
            return this.metricsEnabled_;
        }

        public boolean getIosShouldEnableImmediateTierSupport() {
            return this.iosShouldEnableImmediateTierSupport_;
        }

        public int getIosSecondsBeforeCleaning() {
            return this.iosSecondsBeforeCleaning_;
        }

        public boolean hasEventLoggingConfig() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getShouldGrabNotificationsLogs() {
            return this.shouldGrabNotificationsLogs_;
        }

        public boolean getDispatchOnAppToBackground() {
            return this.dispatchOnAppToBackground_;
        }

        private void setAndroidDelayedEventServiceV2(int value) {
            this.bitField0_ |= 4096;
            this.androidDelayedEventServiceV2_ = value;
        }

        public boolean hasNotificationRegistrationConfig() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasColdStartDispatchDelaySeconds() {
            return (this.bitField0_ & 1024) != 0;
        }

        private void setShouldDropDbOnLargeRecord(boolean value) {
            this.bitField0_ |= 16384;
            this.shouldDropDbOnLargeRecord_ = value;
        }

        private void clearInAndroidBatchLoggingOnMobileNetworksExperiment() {
            this.bitField0_ &= -8388609;
            this.inAndroidBatchLoggingOnMobileNetworksExperiment_ = false;
        }

        public int getAndroidDelayedEventServiceV2() {
            return this.androidDelayedEventServiceV2_;
        }

        private void clearAndroidLogErrorMessageSamplingRate() {
            this.bitField0_ &= -16777217;
            this.androidLogErrorMessageSamplingRate_ = 0.0f;
        }

        private void clearSecondsBetweenCleans() {
            this.bitField0_ &= -5;
            this.secondsBetweenCleans_ = 0;
        }

        private void clearAndroidDelayedEventEcatcherSampleRate() {
            this.bitField0_ &= -1048577;
            this.androidDelayedEventEcatcherSampleRate_ = 0.0f;
        }

        private void clearAndroidShouldLogDelayedEventErrorsEcatcher() {
            this.bitField0_ &= -524289;
            this.androidShouldLogDelayedEventErrorsEcatcher_ = false;
        }

        private void setAndroidDelayedEventEcatcherSampleRate(float value) {
            this.bitField0_ |= 1048576;
            this.androidDelayedEventEcatcherSampleRate_ = value;
        }

        public DelayedEventConfigSet getNotificationRegistrationConfig() {
            return this.notificationRegistrationConfig_ == null ? DelayedEventConfigSet.getDefaultInstance() : this.notificationRegistrationConfig_;
        }

        public int getSecondsBetweenCleans() {
            return this.secondsBetweenCleans_;
        }

        public boolean hasAndroidShouldLogDelayedEventErrorsEcatcher() {
            return (this.bitField0_ & 524288) != 0;
        }

        private void setMaxSecondsBetweenDispatches(int value) {
            this.bitField0_ |= 2;
            this.maxSecondsBetweenDispatches_ = value;
        }

        private void clearColdStartDispatchDelaySeconds() {
            this.bitField0_ &= -1025;
            this.coldStartDispatchDelaySeconds_ = 0;
        }

        private void setInAndroidBatchLoggingOnMobileNetworksExperiment(boolean value) {
            this.bitField0_ |= 8388608;
            this.inAndroidBatchLoggingOnMobileNetworksExperiment_ = value;
        }

        public int getColdStartDispatchDelaySeconds() {
            return this.coldStartDispatchDelaySeconds_;
        }

        public boolean hasInAndroidBatchLoggingOnMobileNetworksExperiment() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public boolean hasAndroidDelayedEventEcatcherSampleRate() {
            return (this.bitField0_ & 1048576) != 0;
        }

        private void setAndroidLogErrorMessageSamplingRate(float value) {
            this.bitField0_ |= 16777216;
            this.androidLogErrorMessageSamplingRate_ = value;
        }

        private void clearInAndroidRemoveBlockingExperiment() {
            this.bitField0_ &= -2097153;
            this.inAndroidRemoveBlockingExperiment_ = false;
        }

        private void clearTierConfig() {
            this.tierConfig_ = null;
            this.bitField0_ &= -513;
        }

        private void clearEventLoggingConfig() {
            this.eventLoggingConfig_ = null;
            this.bitField0_ &= -129;
        }

        private void setBytesLengthLimit(int value) {
            this.bitField0_ |= 8192;
            this.bytesLengthLimit_ = value;
        }

        private void setNotificationRegistrationConfig(DelayedEventConfigSet value) {
            if (value != null) {
                this.notificationRegistrationConfig_ = value;
                this.bitField0_ |= 256;
                return;
            }
            throw new NullPointerException();
        }

        private void setIosSecondsBeforeCleaning(int value) {
            this.bitField0_ |= 65536;
            this.iosSecondsBeforeCleaning_ = value;
        }

        private void setIosShouldEnableLogImmediate(boolean value) {
            this.bitField0_ |= 262144;
            this.iosShouldEnableLogImmediate_ = value;
        }

        private void clearShouldGrabNotificationsLogs() {
            this.bitField0_ &= -32769;
            this.shouldGrabNotificationsLogs_ = false;
        }

        private void clearDispatchOnAppToBackground() {
            this.bitField0_ &= -9;
            this.dispatchOnAppToBackground_ = false;
        }

        private void setColdStartDispatchDelaySeconds(int value) {
            this.bitField0_ |= 1024;
            this.coldStartDispatchDelaySeconds_ = value;
        }

        private void clearAndroidDelayedEventServiceV2() {
            this.bitField0_ &= -4097;
            this.androidDelayedEventServiceV2_ = 0;
        }

        public boolean getInAndroidDispatchAllEventsTieredExperiment() {
            return this.inAndroidDispatchAllEventsTieredExperiment_;
        }

        public boolean hasDispatchOnAppToBackground() {
            return (this.bitField0_ & 8) != 0;
        }

        private void setMetricsEnabled(boolean value) {
            this.bitField0_ |= 32;
            this.metricsEnabled_ = value;
        }

        public boolean hasIosShouldEnableLogImmediate() {
            return (this.bitField0_ & 262144) != 0;
        }

        private void clearIosSecondsBeforeCleaning() {
            this.bitField0_ &= -65537;
            this.iosSecondsBeforeCleaning_ = 0;
        }

        private void setInAndroidRemoveBlockingExperiment(boolean value) {
            this.bitField0_ |= 2097152;
            this.inAndroidRemoveBlockingExperiment_ = value;
        }

        private void clearMaxSecondsBetweenDispatches() {
            this.bitField0_ &= -3;
            this.maxSecondsBetweenDispatches_ = 0;
        }

        private void setSecondsBetweenDispatches(int value) {
            this.bitField0_ |= 1;
            this.secondsBetweenDispatches_ = value;
        }

        public boolean hasAndroidDelayedEventServiceV2() {
            return (this.bitField0_ & 4096) != 0;
        }

        private void clearBufferConfig() {
            this.bufferConfig_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasIosSecondsBeforeCleaning() {
            return (this.bitField0_ & 65536) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public int getSecondsBetweenDispatches() {
            return this.secondsBetweenDispatches_;
        }

        private void setDispatchOnAppToBackground(boolean value) {
            this.bitField0_ |= 8;
            this.dispatchOnAppToBackground_ = value;
        }

        private void mergeNotificationRegistrationConfig(DelayedEventConfigSet value) {
            value.getClass();
            if (this.notificationRegistrationConfig_ == null || this.notificationRegistrationConfig_ == DelayedEventConfigSet.getDefaultInstance()) {
                this.notificationRegistrationConfig_ = value;
            } else {
                this.notificationRegistrationConfig_ = DelayedEventConfigSet.newBuilder(this.notificationRegistrationConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        public static DelayedEventConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void mergeBufferConfig(DelayedEventBufferConfig value) {
            value.getClass();
            if (this.bufferConfig_ == null || this.bufferConfig_ == DelayedEventBufferConfig.getDefaultInstance()) {
                this.bufferConfig_ = value;
            } else {
                this.bufferConfig_ = DelayedEventBufferConfig.newBuilder(this.bufferConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void setShouldGrabNotificationsLogs(boolean value) {
            this.bitField0_ |= 32768;
            this.shouldGrabNotificationsLogs_ = value;
        }

        private void setIosShouldEnableImmediateTierSupport(boolean value) {
            this.bitField0_ |= 131072;
            this.iosShouldEnableImmediateTierSupport_ = value;
        }

        public static DelayedEventConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DelayedEventConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public boolean hasShouldDropDbOnLargeRecord() {
            return (this.bitField0_ & 16384) != 0;
        }

        private void setDesV2DispatchConfig(DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig value) {
            if (value != null) {
                this.desV2DispatchConfig_ = value;
                this.bitField0_ |= 33554432;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeDesV2DispatchConfig(DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig value) {
            value.getClass();
            if (this.desV2DispatchConfig_ == null || this.desV2DispatchConfig_ == DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig.getDefaultInstance()) {
                this.desV2DispatchConfig_ = value;
            } else {
                this.desV2DispatchConfig_ = DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig.newBuilder(this.desV2DispatchConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 33554432;
        }

        private void clearDesV2DispatchConfig() {
            this.desV2DispatchConfig_ = null;
            this.bitField0_ &= -33554433;
        }

        private void setTierConfig(DelayedEventTierConfig value) {
            if (value != null) {
                this.tierConfig_ = value;
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        public static DelayedEventConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DelayedEventConfig defaultInstance = new DelayedEventConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DelayedEventConfig.class, defaultInstance);
        }

        public DelayedEventBufferConfig getBufferConfig() {
            return this.bufferConfig_ == null ? DelayedEventBufferConfig.getDefaultInstance() : this.bufferConfig_;
        }

        private void setDefaultDelayedEventServiceRefactor(boolean value) {
            this.bitField0_ |= 2048;
            this.defaultDelayedEventServiceRefactor_ = value;
        }

        public DelayedEventTierConfig getTierConfig() {
            return this.tierConfig_ == null ? DelayedEventTierConfig.getDefaultInstance() : this.tierConfig_;
        }

        @Deprecated
        public boolean hasInAndroidRemoveBlockingExperiment() {
            return (this.bitField0_ & 2097152) != 0;
        }

        public DelayedEventConfigSet getEventLoggingConfig() {
            return this.eventLoggingConfig_ == null ? DelayedEventConfigSet.getDefaultInstance() : this.eventLoggingConfig_;
        }

        public DelayedEventConfigSet getInteractionLoggingConfig() {
            return this.interactionLoggingConfig_ == null ? DelayedEventConfigSet.getDefaultInstance() : this.interactionLoggingConfig_;
        }

        public static DelayedEventConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearShouldDropDbOnLargeRecord() {
            this.bitField0_ &= -16385;
            this.shouldDropDbOnLargeRecord_ = false;
        }

        private void setEventLoggingConfig(DelayedEventConfigSet value) {
            if (value != null) {
                this.eventLoggingConfig_ = value;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        public static DelayedEventConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DelayedEventConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public boolean hasMetricsEnabled() {
            return (this.bitField0_ & 32) != 0;
        }

        public static DelayedEventConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearSecondsBetweenDispatches() {
            this.bitField0_ &= -2;
            this.secondsBetweenDispatches_ = 0;
        }

        public boolean hasMaxSecondsBetweenDispatches() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasBufferConfig() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasInteractionLoggingConfig() {
            return (this.bitField0_ & 64) != 0;
        }

        private void mergeInteractionLoggingConfig(DelayedEventConfigSet value) {
            value.getClass();
            if (this.interactionLoggingConfig_ == null || this.interactionLoggingConfig_ == DelayedEventConfigSet.getDefaultInstance()) {
                this.interactionLoggingConfig_ = value;
            } else {
                this.interactionLoggingConfig_ = DelayedEventConfigSet.newBuilder(this.interactionLoggingConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        @Deprecated
        public boolean getDefaultDelayedEventServiceRefactor() {
            return this.defaultDelayedEventServiceRefactor_;
        }

        public boolean hasShouldGrabNotificationsLogs() {
            return (this.bitField0_ & 32768) != 0;
        }

        private void clearIosShouldEnableImmediateTierSupport() {
            this.bitField0_ &= -131073;
            this.iosShouldEnableImmediateTierSupport_ = false;
        }

        public boolean hasInAndroidDispatchAllEventsTieredExperiment() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public boolean hasDesV2DispatchConfig() {
            return (this.bitField0_ & 33554432) != 0;
        }

        public DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig getDesV2DispatchConfig() {
            return this.desV2DispatchConfig_ == null ? DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig.getDefaultInstance() : this.desV2DispatchConfig_;
        }

        public static DelayedEventConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface DelayedEventConfigOrBuilder extends MessageLiteOrBuilder {
        float getAndroidDelayedEventEcatcherSampleRate();

        int getAndroidDelayedEventServiceV2();

        float getAndroidLogErrorMessageSamplingRate();

        boolean getAndroidShouldLogDelayedEventErrorsEcatcher();

        DelayedEventBufferConfig getBufferConfig();

        int getBytesLengthLimit();

        int getColdStartDispatchDelaySeconds();

        @Deprecated
        boolean getDefaultDelayedEventServiceRefactor();

        DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig getDesV2DispatchConfig();

        boolean getDispatchOnAppToBackground();

        DelayedEventConfigSet getEventLoggingConfig();

        boolean getInAndroidBatchLoggingOnMobileNetworksExperiment();

        boolean getInAndroidDispatchAllEventsTieredExperiment();

        @Deprecated
        boolean getInAndroidRemoveBlockingExperiment();

        DelayedEventConfigSet getInteractionLoggingConfig();

        int getIosSecondsBeforeCleaning();

        boolean getIosShouldEnableImmediateTierSupport();

        boolean getIosShouldEnableLogImmediate();

        int getMaxSecondsBetweenDispatches();

        boolean getMetricsEnabled();

        DelayedEventConfigSet getNotificationRegistrationConfig();

        int getSecondsBetweenCleans();

        int getSecondsBetweenDispatches();

        boolean getShouldDropDbOnLargeRecord();

        boolean getShouldGrabNotificationsLogs();

        DelayedEventTierConfig getTierConfig();

        boolean hasAndroidDelayedEventEcatcherSampleRate();

        boolean hasAndroidDelayedEventServiceV2();

        boolean hasAndroidLogErrorMessageSamplingRate();

        boolean hasAndroidShouldLogDelayedEventErrorsEcatcher();

        boolean hasBufferConfig();

        boolean hasBytesLengthLimit();

        boolean hasColdStartDispatchDelaySeconds();

        @Deprecated
        boolean hasDefaultDelayedEventServiceRefactor();

        boolean hasDesV2DispatchConfig();

        boolean hasDispatchOnAppToBackground();

        boolean hasEventLoggingConfig();

        boolean hasInAndroidBatchLoggingOnMobileNetworksExperiment();

        boolean hasInAndroidDispatchAllEventsTieredExperiment();

        @Deprecated
        boolean hasInAndroidRemoveBlockingExperiment();

        boolean hasInteractionLoggingConfig();

        boolean hasIosSecondsBeforeCleaning();

        boolean hasIosShouldEnableImmediateTierSupport();

        boolean hasIosShouldEnableLogImmediate();

        boolean hasMaxSecondsBetweenDispatches();

        boolean hasMetricsEnabled();

        boolean hasNotificationRegistrationConfig();

        boolean hasSecondsBetweenCleans();

        boolean hasSecondsBetweenDispatches();

        boolean hasShouldDropDbOnLargeRecord();

        boolean hasShouldGrabNotificationsLogs();

        boolean hasTierConfig();
    }

    public static final class DelayedEventBufferConfig extends GeneratedMessageLite<DelayedEventBufferConfig, DelayedEventBufferConfig.Builder> implements DelayedEventBufferConfigOrBuilder {
        private static final DelayedEventBufferConfig DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 1;
        public static final int MAX_FLUSH_TO_DISK_SECONDS_FIELD_NUMBER = 3;
        public static final int MIN_FLUSH_TO_DISK_SECONDS_FIELD_NUMBER = 2;
        private static volatile Parser<DelayedEventBufferConfig> PARSER = null;
        public static final int REMOVE_BLOCKING_MAX_FLUSH_TO_DISK_SECONDS_FIELD_NUMBER = 4;
        private int bitField0_;
        private boolean enabled_;
        private int maxFlushToDiskSeconds_;
        private int minFlushToDiskSeconds_;
        private int removeBlockingMaxFlushToDiskSeconds_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelayedEventBufferConfig, Builder> implements DelayedEventBufferConfigOrBuilder {
            private Builder() {
                super(DelayedEventBufferConfig.DEFAULT_INSTANCE);
            }

            public Builder clearMaxFlushToDiskSeconds() {
                copyOnWrite();
                ((DelayedEventBufferConfig) this.instance).clearMaxFlushToDiskSeconds();
                return this;
            }

            public boolean hasMinFlushToDiskSeconds() {
                return ((DelayedEventBufferConfig) this.instance).hasMinFlushToDiskSeconds();
            }

            public int getMaxFlushToDiskSeconds() {
                return ((DelayedEventBufferConfig) this.instance).getMaxFlushToDiskSeconds();
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((DelayedEventBufferConfig) this.instance).clearEnabled();
                return this;
            }

            public boolean getEnabled() {
                return ((DelayedEventBufferConfig) this.instance).getEnabled();
            }

            @Deprecated
            public boolean hasRemoveBlockingMaxFlushToDiskSeconds() {
                return ((DelayedEventBufferConfig) this.instance).hasRemoveBlockingMaxFlushToDiskSeconds();
            }

            public boolean hasEnabled() {
                return ((DelayedEventBufferConfig) this.instance).hasEnabled();
            }

            @Deprecated
            public Builder clearRemoveBlockingMaxFlushToDiskSeconds() {
                copyOnWrite();
                ((DelayedEventBufferConfig) this.instance).clearRemoveBlockingMaxFlushToDiskSeconds();
                return this;
            }

            public boolean hasMaxFlushToDiskSeconds() {
                return ((DelayedEventBufferConfig) this.instance).hasMaxFlushToDiskSeconds();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                ((DelayedEventBufferConfig) this.instance).setEnabled(value);
                return this;
            }

            public int getMinFlushToDiskSeconds() {
                return ((DelayedEventBufferConfig) this.instance).getMinFlushToDiskSeconds();
            }

            @Deprecated
            public int getRemoveBlockingMaxFlushToDiskSeconds() {
                return ((DelayedEventBufferConfig) this.instance).getRemoveBlockingMaxFlushToDiskSeconds();
            }

            @Deprecated
            public Builder setRemoveBlockingMaxFlushToDiskSeconds(int value) {
                copyOnWrite();
                ((DelayedEventBufferConfig) this.instance).setRemoveBlockingMaxFlushToDiskSeconds(value);
                return this;
            }

            public Builder clearMinFlushToDiskSeconds() {
                copyOnWrite();
                ((DelayedEventBufferConfig) this.instance).clearMinFlushToDiskSeconds();
                return this;
            }

            public Builder setMinFlushToDiskSeconds(int value) {
                copyOnWrite();
                ((DelayedEventBufferConfig) this.instance).setMinFlushToDiskSeconds(value);
                return this;
            }

            public Builder setMaxFlushToDiskSeconds(int value) {
                copyOnWrite();
                ((DelayedEventBufferConfig) this.instance).setMaxFlushToDiskSeconds(value);
                return this;
            }
        }

        static {
            DelayedEventBufferConfig defaultInstance = new DelayedEventBufferConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DelayedEventBufferConfig.class, defaultInstance);
        }

        private DelayedEventBufferConfig() {
        }

        public static DelayedEventBufferConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<DelayedEventBufferConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public static DelayedEventBufferConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DelayedEventBufferConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearRemoveBlockingMaxFlushToDiskSeconds() {
            this.bitField0_ &= -9;
            this.removeBlockingMaxFlushToDiskSeconds_ = 0;
        }

        public static DelayedEventBufferConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.enabled_ = value;
        }

        public static DelayedEventBufferConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public int getRemoveBlockingMaxFlushToDiskSeconds() {
            return this.removeBlockingMaxFlushToDiskSeconds_;
        }

        private void setMinFlushToDiskSeconds(int value) {
            this.bitField0_ |= 2;
            this.minFlushToDiskSeconds_ = value;
        }

        private void clearEnabled() {
            this.bitField0_ &= -2;
            this.enabled_ = false;
        }

        public static Builder newBuilder(DelayedEventBufferConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Deprecated
        public boolean hasRemoveBlockingMaxFlushToDiskSeconds() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        private void setRemoveBlockingMaxFlushToDiskSeconds(int value) {
            this.bitField0_ |= 8;
            this.removeBlockingMaxFlushToDiskSeconds_ = value;
        }

        public int getMaxFlushToDiskSeconds() {
            return this.maxFlushToDiskSeconds_;
        }

        public boolean hasMaxFlushToDiskSeconds() {
            return (this.bitField0_ & 4) != 0;
        }

        private void clearMaxFlushToDiskSeconds() {
            this.bitField0_ &= -5;
            this.maxFlushToDiskSeconds_ = 0;
        }

        public int getMinFlushToDiskSeconds() {
            return this.minFlushToDiskSeconds_;
        }

        private void setMaxFlushToDiskSeconds(int value) {
            this.bitField0_ |= 4;
            this.maxFlushToDiskSeconds_ = value;
        }

        private void clearMinFlushToDiskSeconds() {
            this.bitField0_ &= -3;
            this.minFlushToDiskSeconds_ = 0;
        }

        public boolean hasMinFlushToDiskSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "enabled_", "minFlushToDiskSeconds_", "maxFlushToDiskSeconds_", "removeBlockingMaxFlushToDiskSeconds_"});
                case NEW_MUTABLE_INSTANCE:
                    return new DelayedEventBufferConfig();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DelayedEventBufferConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DelayedEventBufferConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static DelayedEventBufferConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DelayedEventBufferConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventBufferConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DelayedEventBufferConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventBufferConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DelayedEventBufferConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DelayedEventBufferConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventBufferConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface DelayedEventBufferConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getEnabled();

        int getMaxFlushToDiskSeconds();

        int getMinFlushToDiskSeconds();

        @Deprecated
        int getRemoveBlockingMaxFlushToDiskSeconds();

        boolean hasEnabled();

        boolean hasMaxFlushToDiskSeconds();

        boolean hasMinFlushToDiskSeconds();

        @Deprecated
        boolean hasRemoveBlockingMaxFlushToDiskSeconds();
    }

    public static final class DelayedEventConfigSet extends GeneratedMessageLite<DelayedEventConfigSet, DelayedEventConfigSet.Builder> implements DelayedEventConfigSetOrBuilder {
        public static final int BATCH_SIZE_FIELD_NUMBER = 3;
        private static final DelayedEventConfigSet DEFAULT_INSTANCE;
        public static final int MAX_AGE_HOURS_FIELD_NUMBER = 2;
        private static volatile Parser<DelayedEventConfigSet> PARSER = null;
        public static final int RETRY_CONFIG_FIELD_NUMBER = 4;
        public static final int USE_LOGGING_DISPATCH_QUEUE_FIELD_NUMBER = 5;
        private int batchSize_;
        private int bitField0_;
        private int maxAgeHours_;
        private DelayedEventRetryConfig retryConfig_;
        private boolean useLoggingDispatchQueue_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelayedEventConfigSet, Builder> implements DelayedEventConfigSetOrBuilder {
            private Builder() {
                super(DelayedEventConfigSet.DEFAULT_INSTANCE);
            }

            public boolean getUseLoggingDispatchQueue() {
                return ((DelayedEventConfigSet) this.instance).getUseLoggingDispatchQueue();
            }

            public int getMaxAgeHours() {
                return ((DelayedEventConfigSet) this.instance).getMaxAgeHours();
            }

            public Builder clearUseLoggingDispatchQueue() {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).clearUseLoggingDispatchQueue();
                return this;
            }

            public boolean hasMaxAgeHours() {
                return ((DelayedEventConfigSet) this.instance).hasMaxAgeHours();
            }

            public boolean hasRetryConfig() {
                return ((DelayedEventConfigSet) this.instance).hasRetryConfig();
            }

            public int getBatchSize() {
                return ((DelayedEventConfigSet) this.instance).getBatchSize();
            }

            public boolean hasUseLoggingDispatchQueue() {
                return ((DelayedEventConfigSet) this.instance).hasUseLoggingDispatchQueue();
            }

            public Builder clearRetryConfig() {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).clearRetryConfig();
                return this;
            }

            public Builder setUseLoggingDispatchQueue(boolean value) {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).setUseLoggingDispatchQueue(value);
                return this;
            }

            public Builder setMaxAgeHours(int value) {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).setMaxAgeHours(value);
                return this;
            }

            public Builder setBatchSize(int value) {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).setBatchSize(value);
                return this;
            }

            public Builder mergeRetryConfig(DelayedEventRetryConfig value) {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).mergeRetryConfig(value);
                return this;
            }

            public Builder setRetryConfig(DelayedEventRetryConfig.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).setRetryConfig(builderForValue.build());
                return this;
            }

            public Builder clearMaxAgeHours() {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).clearMaxAgeHours();
                return this;
            }

            public Builder clearBatchSize() {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).clearBatchSize();
                return this;
            }

            public Builder setRetryConfig(DelayedEventRetryConfig value) {
                copyOnWrite();
                ((DelayedEventConfigSet) this.instance).setRetryConfig(value);
                return this;
            }

            public DelayedEventRetryConfig getRetryConfig() {
                return ((DelayedEventConfigSet) this.instance).getRetryConfig();
            }

            public boolean hasBatchSize() {
                return ((DelayedEventConfigSet) this.instance).hasBatchSize();
            }
        }

        static {
            DelayedEventConfigSet defaultInstance = new DelayedEventConfigSet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DelayedEventConfigSet.class, defaultInstance);
        }

        private DelayedEventConfigSet() {
        }

        public static Parser<DelayedEventConfigSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DelayedEventConfigSet parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public boolean hasMaxAgeHours() {
            return (this.bitField0_ & 1) != 0;
        }

        public static DelayedEventConfigSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DelayedEventConfigSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DelayedEventConfigSet parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void clearUseLoggingDispatchQueue() {
            this.bitField0_ &= -9;
            this.useLoggingDispatchQueue_ = false;
        }

        public static DelayedEventConfigSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setMaxAgeHours(int value) {
            this.bitField0_ |= 1;
            this.maxAgeHours_ = value;
        }

        private void setBatchSize(int value) {
            this.bitField0_ |= 2;
            this.batchSize_ = value;
        }

        public DelayedEventRetryConfig getRetryConfig() {
            return this.retryConfig_ == null ? DelayedEventRetryConfig.getDefaultInstance() : this.retryConfig_;
        }

        public boolean getUseLoggingDispatchQueue() {
            return this.useLoggingDispatchQueue_;
        }

        private void setUseLoggingDispatchQueue(boolean value) {
            this.bitField0_ |= 8;
            this.useLoggingDispatchQueue_ = value;
        }

        public static Builder newBuilder(DelayedEventConfigSet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DelayedEventConfigSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public int getMaxAgeHours() {
            return this.maxAgeHours_;
        }

        public static DelayedEventConfigSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public boolean hasRetryConfig() {
            return (this.bitField0_ & 4) != 0;
        }

        public static DelayedEventConfigSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public int getBatchSize() {
            return this.batchSize_;
        }

        private void setRetryConfig(DelayedEventRetryConfig value) {
            if (value != null) {
                this.retryConfig_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        public static DelayedEventConfigSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearMaxAgeHours() {
            this.bitField0_ &= -2;
            this.maxAgeHours_ = 0;
        }

        private void clearRetryConfig() {
            this.retryConfig_ = null;
            this.bitField0_ &= -5;
        }

        public static DelayedEventConfigSet parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DelayedEventConfigSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DelayedEventConfigSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0002\u0005\u0004\0\0\0\u0002\u1004\0\u0003\u1004\u0001\u0004\u1009\u0002\u0005\u1007\u0003", new Object[]{"bitField0_", "maxAgeHours_", "batchSize_", "retryConfig_", "useLoggingDispatchQueue_"});
                case NEW_MUTABLE_INSTANCE:
                    return new DelayedEventConfigSet();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DelayedEventConfigSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (DelayedEventConfigSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        private void mergeRetryConfig(DelayedEventRetryConfig value) {
            value.getClass();
            if (this.retryConfig_ == null || this.retryConfig_ == DelayedEventRetryConfig.getDefaultInstance()) {
                this.retryConfig_ = value;
            } else {
                this.retryConfig_ = DelayedEventRetryConfig.newBuilder(this.retryConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearBatchSize() {
            this.bitField0_ &= -3;
            this.batchSize_ = 0;
        }

        public boolean hasBatchSize() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUseLoggingDispatchQueue() {
            return (this.bitField0_ & 8) != 0;
        }

        public static DelayedEventConfigSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface DelayedEventConfigSetOrBuilder extends MessageLiteOrBuilder {
        int getBatchSize();

        int getMaxAgeHours();

        DelayedEventRetryConfig getRetryConfig();

        boolean getUseLoggingDispatchQueue();

        boolean hasBatchSize();

        boolean hasMaxAgeHours();

        boolean hasRetryConfig();

        boolean hasUseLoggingDispatchQueue();
    }

    public static final class DelayedEventRetryConfig extends GeneratedMessageLite<DelayedEventRetryConfig, DelayedEventRetryConfig.Builder> implements DelayedEventRetryConfigOrBuilder {
        private static final DelayedEventRetryConfig DEFAULT_INSTANCE;
        public static final int MAX_NUMBER_OF_RETRIES_FIELD_NUMBER = 1;
        public static final int MAX_RETRY_WINDOW_MINUTES_FIELD_NUMBER = 2;
        private static volatile Parser<DelayedEventRetryConfig> PARSER = null;
        private int bitField0_;
        private int maxNumberOfRetries_;
        private int maxRetryWindowMinutes_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelayedEventRetryConfig, Builder> implements DelayedEventRetryConfigOrBuilder {
            private Builder() {
                super(DelayedEventRetryConfig.DEFAULT_INSTANCE);
            }

            public boolean hasMaxNumberOfRetries() {
                return ((DelayedEventRetryConfig) this.instance).hasMaxNumberOfRetries();
            }

            public Builder setMaxRetryWindowMinutes(int value) {
                copyOnWrite();
                ((DelayedEventRetryConfig) this.instance).setMaxRetryWindowMinutes(value);
                return this;
            }

            public Builder clearMaxNumberOfRetries() {
                copyOnWrite();
                ((DelayedEventRetryConfig) this.instance).clearMaxNumberOfRetries();
                return this;
            }

            public boolean hasMaxRetryWindowMinutes() {
                return ((DelayedEventRetryConfig) this.instance).hasMaxRetryWindowMinutes();
            }

            public int getMaxRetryWindowMinutes() {
                return ((DelayedEventRetryConfig) this.instance).getMaxRetryWindowMinutes();
            }

            public Builder setMaxNumberOfRetries(int value) {
                copyOnWrite();
                ((DelayedEventRetryConfig) this.instance).setMaxNumberOfRetries(value);
                return this;
            }

            public Builder clearMaxRetryWindowMinutes() {
                copyOnWrite();
                ((DelayedEventRetryConfig) this.instance).clearMaxRetryWindowMinutes();
                return this;
            }

            public int getMaxNumberOfRetries() {
                return ((DelayedEventRetryConfig) this.instance).getMaxNumberOfRetries();
            }
        }

        static {
            DelayedEventRetryConfig defaultInstance = new DelayedEventRetryConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DelayedEventRetryConfig.class, defaultInstance);
        }

        private DelayedEventRetryConfig() {
        }

        private void clearMaxNumberOfRetries() {
            this.bitField0_ &= -2;
            this.maxNumberOfRetries_ = 0;
        }

        public static DelayedEventRetryConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(DelayedEventRetryConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setMaxNumberOfRetries(int value) {
            this.bitField0_ |= 1;
            this.maxNumberOfRetries_ = value;
        }

        public static DelayedEventRetryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearMaxRetryWindowMinutes() {
            this.bitField0_ &= -3;
            this.maxRetryWindowMinutes_ = 0;
        }

        public static DelayedEventRetryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public boolean hasMaxNumberOfRetries() {
            return (this.bitField0_ & 1) != 0;
        }

        public static DelayedEventRetryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DelayedEventRetryConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setMaxRetryWindowMinutes(int value) {
            this.bitField0_ |= 2;
            this.maxRetryWindowMinutes_ = value;
        }

        public static DelayedEventRetryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DelayedEventRetryConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DelayedEventRetryConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DelayedEventRetryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public int getMaxRetryWindowMinutes() {
            return this.maxRetryWindowMinutes_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DelayedEventRetryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventRetryConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public int getMaxNumberOfRetries() {
            return this.maxNumberOfRetries_;
        }

        public boolean hasMaxRetryWindowMinutes() {
            return (this.bitField0_ & 2) != 0;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "maxNumberOfRetries_", "maxRetryWindowMinutes_"});
                case NEW_MUTABLE_INSTANCE:
                    return new DelayedEventRetryConfig();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DelayedEventRetryConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DelayedEventRetryConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static DelayedEventRetryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DelayedEventRetryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventRetryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface DelayedEventRetryConfigOrBuilder extends MessageLiteOrBuilder {
        int getMaxNumberOfRetries();

        int getMaxRetryWindowMinutes();

        boolean hasMaxNumberOfRetries();

        boolean hasMaxRetryWindowMinutes();
    }

    public static final class DelayedEventScheduleConfig extends GeneratedMessageLite<DelayedEventScheduleConfig, DelayedEventScheduleConfig.Builder> implements DelayedEventScheduleConfigOrBuilder {
        public static final int DISPATCH_POLICY_FIELD_NUMBER = 3;
        private static final DelayedEventScheduleConfig DEFAULT_INSTANCE;
        public static final int IOS_FLUSH_DELAYED_EVENTS_IN_BACKGROUND_FIELD_NUMBER = 4;
        public static final int MAX_SECONDS_BETWEEN_DISPATCHES_FIELD_NUMBER = 2;
        private static volatile Parser<DelayedEventScheduleConfig> PARSER = null;
        public static final int SECONDS_BETWEEN_DISPATCHES_FIELD_NUMBER = 1;
        private int bitField0_;
        private int dispatchPolicy_;
        private boolean iosFlushDelayedEventsInBackground_;
        private int maxSecondsBetweenDispatches_;
        private int secondsBetweenDispatches_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelayedEventScheduleConfig, Builder> implements DelayedEventScheduleConfigOrBuilder {
            private Builder() {
                super(DelayedEventScheduleConfig.DEFAULT_INSTANCE);
            }

            public Builder setSecondsBetweenDispatches(int value) {
                copyOnWrite();
                ((DelayedEventScheduleConfig) this.instance).setSecondsBetweenDispatches(value);
                return this;
            }

            public Builder setMaxSecondsBetweenDispatches(int value) {
                copyOnWrite();
                ((DelayedEventScheduleConfig) this.instance).setMaxSecondsBetweenDispatches(value);
                return this;
            }

            public Builder clearMaxSecondsBetweenDispatches() {
                copyOnWrite();
                ((DelayedEventScheduleConfig) this.instance).clearMaxSecondsBetweenDispatches();
                return this;
            }

            public boolean getIosFlushDelayedEventsInBackground() {
                return ((DelayedEventScheduleConfig) this.instance).getIosFlushDelayedEventsInBackground();
            }

            public boolean hasDispatchPolicy() {
                return ((DelayedEventScheduleConfig) this.instance).hasDispatchPolicy();
            }

            public Builder clearIosFlushDelayedEventsInBackground() {
                copyOnWrite();
                ((DelayedEventScheduleConfig) this.instance).clearIosFlushDelayedEventsInBackground();
                return this;
            }

            public Builder clearDispatchPolicy() {
                copyOnWrite();
                ((DelayedEventScheduleConfig) this.instance).clearDispatchPolicy();
                return this;
            }

            public DelayedEventTierEnum.DispatchPolicy getDispatchPolicy() {
                return ((DelayedEventScheduleConfig) this.instance).getDispatchPolicy();
            }

            public Builder clearSecondsBetweenDispatches() {
                copyOnWrite();
                ((DelayedEventScheduleConfig) this.instance).clearSecondsBetweenDispatches();
                return this;
            }

            public boolean hasSecondsBetweenDispatches() {
                return ((DelayedEventScheduleConfig) this.instance).hasSecondsBetweenDispatches();
            }

            public int getMaxSecondsBetweenDispatches() {
                return ((DelayedEventScheduleConfig) this.instance).getMaxSecondsBetweenDispatches();
            }

            public boolean hasIosFlushDelayedEventsInBackground() {
                return ((DelayedEventScheduleConfig) this.instance).hasIosFlushDelayedEventsInBackground();
            }

            public int getSecondsBetweenDispatches() {
                return ((DelayedEventScheduleConfig) this.instance).getSecondsBetweenDispatches();
            }

            public boolean hasMaxSecondsBetweenDispatches() {
                return ((DelayedEventScheduleConfig) this.instance).hasMaxSecondsBetweenDispatches();
            }

            public Builder setIosFlushDelayedEventsInBackground(boolean value) {
                copyOnWrite();
                ((DelayedEventScheduleConfig) this.instance).setIosFlushDelayedEventsInBackground(value);
                return this;
            }

            public Builder setDispatchPolicy(DelayedEventTierEnum.DispatchPolicy value) {
                copyOnWrite();
                ((DelayedEventScheduleConfig) this.instance).setDispatchPolicy(value);
                return this;
            }
        }

        static {
            DelayedEventScheduleConfig defaultInstance = new DelayedEventScheduleConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DelayedEventScheduleConfig.class, defaultInstance);
        }

        private DelayedEventScheduleConfig() {
        }

        private void clearMaxSecondsBetweenDispatches() {
            this.bitField0_ &= -3;
            this.maxSecondsBetweenDispatches_ = 0;
        }

        public static Parser<DelayedEventScheduleConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSecondsBetweenDispatches(int value) {
            this.bitField0_ |= 1;
            this.secondsBetweenDispatches_ = value;
        }

        public static DelayedEventScheduleConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DelayedEventScheduleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDispatchPolicy(DelayedEventTierEnum.DispatchPolicy value) {
            this.dispatchPolicy_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearDispatchPolicy() {
            this.bitField0_ &= -5;
            this.dispatchPolicy_ = 0;
        }

        public boolean hasDispatchPolicy() {
            return (this.bitField0_ & 4) != 0;
        }

        private void clearIosFlushDelayedEventsInBackground() {
            this.bitField0_ &= -9;
            this.iosFlushDelayedEventsInBackground_ = false;
        }

        public static DelayedEventScheduleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public boolean hasSecondsBetweenDispatches() {
            return (this.bitField0_ & 1) != 0;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "secondsBetweenDispatches_", "maxSecondsBetweenDispatches_", "dispatchPolicy_", DelayedEventTierEnum.DispatchPolicy.internalGetVerifier(), "iosFlushDelayedEventsInBackground_"});
                case NEW_MUTABLE_INSTANCE:
                    return new DelayedEventScheduleConfig();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DelayedEventScheduleConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DelayedEventScheduleConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public boolean hasIosFlushDelayedEventsInBackground() {
            return (this.bitField0_ & 8) != 0;
        }

        public static DelayedEventScheduleConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public int getMaxSecondsBetweenDispatches() {
            return this.maxSecondsBetweenDispatches_;
        }

        private void setMaxSecondsBetweenDispatches(int value) {
            this.bitField0_ |= 2;
            this.maxSecondsBetweenDispatches_ = value;
        }

        public static DelayedEventScheduleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(DelayedEventScheduleConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void clearSecondsBetweenDispatches() {
            this.bitField0_ &= -2;
            this.secondsBetweenDispatches_ = 0;
        }

        public int getSecondsBetweenDispatches() {
            return this.secondsBetweenDispatches_;
        }

        public DelayedEventTierEnum.DispatchPolicy getDispatchPolicy() {
            DelayedEventTierEnum.DispatchPolicy result = DelayedEventTierEnum.DispatchPolicy.forNumber(this.dispatchPolicy_);
            return result == null ? DelayedEventTierEnum.DispatchPolicy.DISPATCH_POLICY_UNSPECIFIED : result;
        }

        public static DelayedEventScheduleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setIosFlushDelayedEventsInBackground(boolean value) {
            this.bitField0_ |= 8;
            this.iosFlushDelayedEventsInBackground_ = value;
        }

        public static DelayedEventScheduleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DelayedEventScheduleConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean getIosFlushDelayedEventsInBackground() {
            return this.iosFlushDelayedEventsInBackground_;
        }

        public static DelayedEventScheduleConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DelayedEventScheduleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DelayedEventScheduleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DelayedEventScheduleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventScheduleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public boolean hasMaxSecondsBetweenDispatches() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface DelayedEventScheduleConfigOrBuilder extends MessageLiteOrBuilder {
        DelayedEventTierEnum.DispatchPolicy getDispatchPolicy();

        boolean getIosFlushDelayedEventsInBackground();

        int getMaxSecondsBetweenDispatches();

        int getSecondsBetweenDispatches();

        boolean hasDispatchPolicy();

        boolean hasIosFlushDelayedEventsInBackground();

        boolean hasMaxSecondsBetweenDispatches();

        boolean hasSecondsBetweenDispatches();
    }

    public static final class DelayedEventTierConfig extends GeneratedMessageLite<DelayedEventTierConfig, DelayedEventTierConfig.Builder> implements DelayedEventTierConfigOrBuilder {
        public static final int DEFAULT_TIER_FIELD_NUMBER = 100;
        private static final DelayedEventTierConfig DEFAULT_INSTANCE;
        public static final int DELAYED_EVENT_TIER_ENABLED_FIELD_NUMBER = 1;
        public static final int DISPATCH_TO_EMPTY_TIER_FIELD_NUMBER = 200;
        public static final int FAST_TIER_FIELD_NUMBER = 300;
        public static final int IMMEDIATE_TIER_FIELD_NUMBER = 400;
        private static volatile Parser<DelayedEventTierConfig> PARSER;
        private int bitField0_;
        private DelayedEventScheduleConfig defaultTier_;
        private boolean delayedEventTierEnabled_;
        private DelayedEventScheduleConfig dispatchToEmptyTier_;
        private DelayedEventScheduleConfig fastTier_;
        private DelayedEventScheduleConfig immediateTier_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelayedEventTierConfig, Builder> implements DelayedEventTierConfigOrBuilder {
            private Builder() {
                super(DelayedEventTierConfig.DEFAULT_INSTANCE);
            }

            public Builder clearDispatchToEmptyTier() {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).clearDispatchToEmptyTier();
                return this;
            }

            public Builder clearDefaultTier() {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).clearDefaultTier();
                return this;
            }

            public DelayedEventScheduleConfig getFastTier() {
                return ((DelayedEventTierConfig) this.instance).getFastTier();
            }

            public Builder setDefaultTier(DelayedEventScheduleConfig.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setDefaultTier(builderForValue.build());
                return this;
            }

            public Builder clearDelayedEventTierEnabled() {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).clearDelayedEventTierEnabled();
                return this;
            }

            public Builder clearFastTier() {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).clearFastTier();
                return this;
            }

            public boolean hasFastTier() {
                return ((DelayedEventTierConfig) this.instance).hasFastTier();
            }

            public boolean hasDefaultTier() {
                return ((DelayedEventTierConfig) this.instance).hasDefaultTier();
            }

            public boolean getDelayedEventTierEnabled() {
                return ((DelayedEventTierConfig) this.instance).getDelayedEventTierEnabled();
            }

            public Builder setDispatchToEmptyTier(DelayedEventScheduleConfig.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setDispatchToEmptyTier(builderForValue.build());
                return this;
            }

            public boolean hasDelayedEventTierEnabled() {
                return ((DelayedEventTierConfig) this.instance).hasDelayedEventTierEnabled();
            }

            public DelayedEventScheduleConfig getImmediateTier() {
                return ((DelayedEventTierConfig) this.instance).getImmediateTier();
            }

            public Builder setDefaultTier(DelayedEventScheduleConfig value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setDefaultTier(value);
                return this;
            }

            public boolean hasImmediateTier() {
                return ((DelayedEventTierConfig) this.instance).hasImmediateTier();
            }

            public DelayedEventScheduleConfig getDefaultTier() {
                return ((DelayedEventTierConfig) this.instance).getDefaultTier();
            }

            public DelayedEventScheduleConfig getDispatchToEmptyTier() {
                return ((DelayedEventTierConfig) this.instance).getDispatchToEmptyTier();
            }

            public Builder mergeFastTier(DelayedEventScheduleConfig value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).mergeFastTier(value);
                return this;
            }

            public Builder setDispatchToEmptyTier(DelayedEventScheduleConfig value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setDispatchToEmptyTier(value);
                return this;
            }

            public Builder mergeDispatchToEmptyTier(DelayedEventScheduleConfig value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).mergeDispatchToEmptyTier(value);
                return this;
            }

            public Builder setDelayedEventTierEnabled(boolean value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setDelayedEventTierEnabled(value);
                return this;
            }

            public Builder mergeDefaultTier(DelayedEventScheduleConfig value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).mergeDefaultTier(value);
                return this;
            }

            public Builder mergeImmediateTier(DelayedEventScheduleConfig value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).mergeImmediateTier(value);
                return this;
            }

            public Builder clearImmediateTier() {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).clearImmediateTier();
                return this;
            }

            public boolean hasDispatchToEmptyTier() {
                return ((DelayedEventTierConfig) this.instance).hasDispatchToEmptyTier();
            }

            public Builder setFastTier(DelayedEventScheduleConfig.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setFastTier(builderForValue.build());
                return this;
            }

            public Builder setImmediateTier(DelayedEventScheduleConfig.Builder builderForValue) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setImmediateTier(builderForValue.build());
                return this;
            }

            public Builder setImmediateTier(DelayedEventScheduleConfig value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setImmediateTier(value);
                return this;
            }

            public Builder setFastTier(DelayedEventScheduleConfig value) {
                copyOnWrite();
                ((DelayedEventTierConfig) this.instance).setFastTier(value);
                return this;
            }
        }

        static {
            DelayedEventTierConfig defaultInstance = new DelayedEventTierConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DelayedEventTierConfig.class, defaultInstance);
        }

        private DelayedEventTierConfig() {
        }

        private void clearDispatchToEmptyTier() {
            this.dispatchToEmptyTier_ = null;
            this.bitField0_ &= -5;
        }

        public static DelayedEventTierConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<DelayedEventTierConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasDelayedEventTierEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public static DelayedEventTierConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DelayedEventTierConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DelayedEventTierConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDelayedEventTierEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.delayedEventTierEnabled_ = value;
        }

        private void setDispatchToEmptyTier(DelayedEventScheduleConfig value) {
            if (value != null) {
                this.dispatchToEmptyTier_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder(DelayedEventTierConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DelayedEventTierConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DelayedEventTierConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public boolean hasImmediateTier() {
            return (this.bitField0_ & 16) != 0;
        }

        private void setImmediateTier(DelayedEventScheduleConfig value) {
            if (value != null) {
                this.immediateTier_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDelayedEventTierEnabled() {
            this.bitField0_ &= -2;
            this.delayedEventTierEnabled_ = false;
        }

        public static DelayedEventTierConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearDefaultTier() {
            this.defaultTier_ = null;
            this.bitField0_ &= -3;
        }

        public static DelayedEventTierConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DelayedEventTierConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearFastTier() {
            this.fastTier_ = null;
            this.bitField0_ &= -9;
        }

        public static DelayedEventTierConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setFastTier(DelayedEventScheduleConfig value) {
            if (value != null) {
                this.fastTier_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasDefaultTier() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setDefaultTier(DelayedEventScheduleConfig value) {
            if (value != null) {
                this.defaultTier_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        public boolean getDelayedEventTierEnabled() {
            return this.delayedEventTierEnabled_;
        }

        public DelayedEventScheduleConfig getDefaultTier() {
            return this.defaultTier_ == null ? DelayedEventScheduleConfig.getDefaultInstance() : this.defaultTier_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DelayedEventTierConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public DelayedEventScheduleConfig getDispatchToEmptyTier() {
            return this.dispatchToEmptyTier_ == null ? DelayedEventScheduleConfig.getDefaultInstance() : this.dispatchToEmptyTier_;
        }

        public boolean hasFastTier() {
            return (this.bitField0_ & 8) != 0;
        }

        public DelayedEventScheduleConfig getImmediateTier() {
            return this.immediateTier_ == null ? DelayedEventScheduleConfig.getDefaultInstance() : this.immediateTier_;
        }

        public static DelayedEventTierConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearImmediateTier() {
            this.immediateTier_ = null;
            this.bitField0_ &= -17;
        }

        public DelayedEventScheduleConfig getFastTier() {
            return this.fastTier_ == null ? DelayedEventScheduleConfig.getDefaultInstance() : this.fastTier_;
        }

        private void mergeImmediateTier(DelayedEventScheduleConfig value) {
            value.getClass();
            if (this.immediateTier_ == null || this.immediateTier_ == DelayedEventScheduleConfig.getDefaultInstance()) {
                this.immediateTier_ = value;
            } else {
                this.immediateTier_ = DelayedEventScheduleConfig.newBuilder(this.immediateTier_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeDispatchToEmptyTier(DelayedEventScheduleConfig value) {
            value.getClass();
            if (this.dispatchToEmptyTier_ == null || this.dispatchToEmptyTier_ == DelayedEventScheduleConfig.getDefaultInstance()) {
                this.dispatchToEmptyTier_ = value;
            } else {
                this.dispatchToEmptyTier_ = DelayedEventScheduleConfig.newBuilder(this.dispatchToEmptyTier_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0190\u0005\0\0\0\u0001\u1007\0d\u1009\u0001\u00c8\u1009\u0002\u012c\u1009\u0003\u0190\u1009\u0004", new Object[]{"bitField0_", "delayedEventTierEnabled_", "defaultTier_", "dispatchToEmptyTier_", "fastTier_", "immediateTier_"});
                case NEW_MUTABLE_INSTANCE:
                    return new DelayedEventTierConfig();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DelayedEventTierConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DelayedEventTierConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        private void mergeFastTier(DelayedEventScheduleConfig value) {
            value.getClass();
            if (this.fastTier_ == null || this.fastTier_ == DelayedEventScheduleConfig.getDefaultInstance()) {
                this.fastTier_ = value;
            } else {
                this.fastTier_ = DelayedEventScheduleConfig.newBuilder(this.fastTier_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeDefaultTier(DelayedEventScheduleConfig value) {
            value.getClass();
            if (this.defaultTier_ == null || this.defaultTier_ == DelayedEventScheduleConfig.getDefaultInstance()) {
                this.defaultTier_ = value;
            } else {
                this.defaultTier_ = DelayedEventScheduleConfig.newBuilder(this.defaultTier_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public boolean hasDispatchToEmptyTier() {
            return (this.bitField0_ & 4) != 0;
        }

        public static DelayedEventTierConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface DelayedEventTierConfigOrBuilder extends MessageLiteOrBuilder {
        DelayedEventScheduleConfig getDefaultTier();

        boolean getDelayedEventTierEnabled();

        DelayedEventScheduleConfig getDispatchToEmptyTier();

        DelayedEventScheduleConfig getFastTier();

        DelayedEventScheduleConfig getImmediateTier();

        boolean hasDefaultTier();

        boolean hasDelayedEventTierEnabled();

        boolean hasDispatchToEmptyTier();

        boolean hasFastTier();

        boolean hasImmediateTier();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
