package com.google.protos.youtube.api.innertube;

import java.util.List;

public final class QoeHotConfigOuterClass {
    private QoeHotConfigOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class QoeHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    QoeHotConfig, QoeHotConfig.Builder> implements
            QoeHotConfigOrBuilder {
        private QoeHotConfig() {
            requestLoggingCpnRegex_ = "";
            highResolutionRequestLoggingCpnRegex_ = "";
            shortTermFeatureWhitelist_ = emptyIntList();
            shortTermFeatureAllowlist_ = emptyIntList();
        }

        private int bitField0_;
        private int bitField1_;
        public static final int EARLY_CONSTRUCTION_FIELD_NUMBER = 1;
        private boolean earlyConstruction_;

        /**
         * <code>optional bool early_construction = 1 [default = false];</code>
         */
        @Override
        public boolean hasEarlyConstruction() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool early_construction = 1 [default = false];</code>
         */
        @Override
        public boolean getEarlyConstruction() {
            return earlyConstruction_;
        }

        /**
         * <code>optional bool early_construction = 1 [default = false];</code>
         */
        private void setEarlyConstruction(boolean value) {
            bitField0_ |= 0x00000001;
            earlyConstruction_ = value;
        }

        /**
         * <code>optional bool early_construction = 1 [default = false];</code>
         */
        private void clearEarlyConstruction() {
            bitField0_ = (bitField0_ & ~0x00000001);
            earlyConstruction_ = false;
        }

        public static final int PLAYER_SERVICE_FAILURE_LOGGING_FIELD_NUMBER = 2;
        private boolean playerServiceFailureLogging_;

        /**
         * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
         */
        @Override
        public boolean hasPlayerServiceFailureLogging() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
         */
        @Override
        public boolean getPlayerServiceFailureLogging() {
            return playerServiceFailureLogging_;
        }

        /**
         * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
         */
        private void setPlayerServiceFailureLogging(boolean value) {
            bitField0_ |= 0x00000002;
            playerServiceFailureLogging_ = value;
        }

        /**
         * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
         */
        private void clearPlayerServiceFailureLogging() {
            bitField0_ = (bitField0_ & ~0x00000002);
            playerServiceFailureLogging_ = false;
        }

        public static final int URL_FIELD_NUMBER = 3;
        private LoggingUrlOuterClass.TrackingUrl url_;

        /**
         * <code>optional .innertube.TrackingUrl url = 3;</code>
         */
        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .innertube.TrackingUrl url = 3;</code>
         */
        @Override
        public LoggingUrlOuterClass.TrackingUrl getUrl() {
            return url_ == null ? LoggingUrlOuterClass.TrackingUrl.getDefaultInstance() : url_;
        }

        /**
         * <code>optional .innertube.TrackingUrl url = 3;</code>
         */
        private void setUrl(LoggingUrlOuterClass.TrackingUrl value) {
            value.getClass();
            url_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .innertube.TrackingUrl url = 3;</code>
         */
        private void mergeUrl(LoggingUrlOuterClass.TrackingUrl value) {
            value.getClass();
            if (url_ != null &&
                    url_ != LoggingUrlOuterClass.TrackingUrl.getDefaultInstance()) {
                url_ =
                        LoggingUrlOuterClass.TrackingUrl.newBuilder(url_).mergeFrom(value).buildPartial();
            } else {
                url_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .innertube.TrackingUrl url = 3;</code>
         */
        private void clearUrl() {
            url_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int IOS_CONFIG_FIELD_NUMBER = 4;
        private IosQoeHotConfigOuterClass.IosQoeHotConfig iosConfig_;

        /**
         * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
         */
        @Override
        public boolean hasIosConfig() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
         */
        @Override
        public IosQoeHotConfigOuterClass.IosQoeHotConfig getIosConfig() {
            return iosConfig_ == null ? IosQoeHotConfigOuterClass.IosQoeHotConfig.getDefaultInstance() : iosConfig_;
        }

        /**
         * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
         */
        private void setIosConfig(IosQoeHotConfigOuterClass.IosQoeHotConfig value) {
            value.getClass();
            iosConfig_ = value;
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
         */
        private void mergeIosConfig(IosQoeHotConfigOuterClass.IosQoeHotConfig value) {
            value.getClass();
            if (iosConfig_ != null &&
                    iosConfig_ != IosQoeHotConfigOuterClass.IosQoeHotConfig.getDefaultInstance()) {
                iosConfig_ =
                        IosQoeHotConfigOuterClass.IosQoeHotConfig.newBuilder(iosConfig_).mergeFrom(value).buildPartial();
            } else {
                iosConfig_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
         */
        private void clearIosConfig() {
            iosConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int CLOCK_STRATEGY_FIELD_NUMBER = 5;
        private int clockStrategy_;

        /**
         * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
         */
        @Override
        public boolean hasClockStrategy() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
         */
        @Override
        public ClockStrategyOuterClass.ClockStrategy getClockStrategy() {
            ClockStrategyOuterClass.ClockStrategy result = ClockStrategyOuterClass.ClockStrategy.forNumber(clockStrategy_);
            return result == null ? ClockStrategyOuterClass.ClockStrategy.CLOCK_STRATEGY_UNKNOWN : result;
        }

        /**
         * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
         */
        private void setClockStrategy(ClockStrategyOuterClass.ClockStrategy value) {
            clockStrategy_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
         */
        private void clearClockStrategy() {
            bitField0_ = (bitField0_ & ~0x00000010);
            clockStrategy_ = 0;
        }

        public static final int USE_POST_FIELD_NUMBER = 6;
        private boolean usePost_;

        /**
         * <code>optional bool use_post = 6 [default = false];</code>
         */
        @Override
        public boolean hasUsePost() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool use_post = 6 [default = false];</code>
         */
        @Override
        public boolean getUsePost() {
            return usePost_;
        }

        /**
         * <code>optional bool use_post = 6 [default = false];</code>
         */
        private void setUsePost(boolean value) {
            bitField0_ |= 0x00000020;
            usePost_ = value;
        }

        /**
         * <code>optional bool use_post = 6 [default = false];</code>
         */
        private void clearUsePost() {
            bitField0_ = (bitField0_ & ~0x00000020);
            usePost_ = false;
        }

        public static final int FLUSH_INTERVAL_FIELD_NUMBER = 7;
        private int flushInterval_;

        /**
         * <code>optional uint32 flush_interval = 7 [default = 0];</code>
         */
        @Override
        public boolean hasFlushInterval() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint32 flush_interval = 7 [default = 0];</code>
         */
        @Override
        public int getFlushInterval() {
            return flushInterval_;
        }

        /**
         * <code>optional uint32 flush_interval = 7 [default = 0];</code>
         */
        private void setFlushInterval(int value) {
            bitField0_ |= 0x00000040;
            flushInterval_ = value;
        }

        /**
         * <code>optional uint32 flush_interval = 7 [default = 0];</code>
         */
        private void clearFlushInterval() {
            bitField0_ = (bitField0_ & ~0x00000040);
            flushInterval_ = 0;
        }

        public static final int REQUEST_LOGGING_FIELD_NUMBER = 8;
        private boolean requestLogging_;

        /**
         * <code>optional bool request_logging = 8 [default = false];</code>
         */
        @Override
        public boolean hasRequestLogging() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool request_logging = 8 [default = false];</code>
         */
        @Override
        public boolean getRequestLogging() {
            return requestLogging_;
        }

        /**
         * <code>optional bool request_logging = 8 [default = false];</code>
         */
        private void setRequestLogging(boolean value) {
            bitField0_ |= 0x00000080;
            requestLogging_ = value;
        }

        /**
         * <code>optional bool request_logging = 8 [default = false];</code>
         */
        private void clearRequestLogging() {
            bitField0_ = (bitField0_ & ~0x00000080);
            requestLogging_ = false;
        }

        public static final int REQUEST_LOGGING_CPN_REGEX_FIELD_NUMBER = 9;
        private String requestLoggingCpnRegex_ = "";

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        @Override
        public boolean hasRequestLoggingCpnRegex() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        @Override
        public String getRequestLoggingCpnRegex() {
            return requestLoggingCpnRegex_;
        }

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRequestLoggingCpnRegexBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(requestLoggingCpnRegex_);
        }

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        private void setRequestLoggingCpnRegex(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            requestLoggingCpnRegex_ = value;
        }

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        private void clearRequestLoggingCpnRegex() {
            bitField0_ = (bitField0_ & ~0x00000100);
            requestLoggingCpnRegex_ = getDefaultInstance().getRequestLoggingCpnRegex();
        }

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        private void setRequestLoggingCpnRegexBytes(
                com.google.protobuf.ByteString value) {
            requestLoggingCpnRegex_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int HIGH_RESOLUTION_REQUEST_LOGGING_FIELD_NUMBER = 10;
        private boolean highResolutionRequestLogging_;

        /**
         * <code>optional bool high_resolution_request_logging = 10;</code>
         */
        @Override
        public boolean hasHighResolutionRequestLogging() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional bool high_resolution_request_logging = 10;</code>
         */
        @Override
        public boolean getHighResolutionRequestLogging() {
            return highResolutionRequestLogging_;
        }

        /**
         * <code>optional bool high_resolution_request_logging = 10;</code>
         */
        private void setHighResolutionRequestLogging(boolean value) {
            bitField0_ |= 0x00000200;
            highResolutionRequestLogging_ = value;
        }

        /**
         * <code>optional bool high_resolution_request_logging = 10;</code>
         */
        private void clearHighResolutionRequestLogging() {
            bitField0_ = (bitField0_ & ~0x00000200);
            highResolutionRequestLogging_ = false;
        }

        public static final int HIGH_RESOLUTION_REQUEST_LOGGING_CPN_REGEX_FIELD_NUMBER = 11;
        private String highResolutionRequestLoggingCpnRegex_ = "";

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        @Override
        public boolean hasHighResolutionRequestLoggingCpnRegex() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        @Override
        public String getHighResolutionRequestLoggingCpnRegex() {
            return highResolutionRequestLoggingCpnRegex_;
        }

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHighResolutionRequestLoggingCpnRegexBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(highResolutionRequestLoggingCpnRegex_);
        }

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        private void setHighResolutionRequestLoggingCpnRegex(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            highResolutionRequestLoggingCpnRegex_ = value;
        }

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        private void clearHighResolutionRequestLoggingCpnRegex() {
            bitField0_ = (bitField0_ & ~0x00000400);
            highResolutionRequestLoggingCpnRegex_ = getDefaultInstance().getHighResolutionRequestLoggingCpnRegex();
        }

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        private void setHighResolutionRequestLoggingCpnRegexBytes(
                com.google.protobuf.ByteString value) {
            highResolutionRequestLoggingCpnRegex_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        public static final int NEW_END_TO_END_LATENCY_FORMAT_FIELD_NUMBER = 12;
        private boolean newEndToEndLatencyFormat_;

        /**
         * <code>optional bool new_end_to_end_latency_format = 12;</code>
         */
        @Override
        public boolean hasNewEndToEndLatencyFormat() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bool new_end_to_end_latency_format = 12;</code>
         */
        @Override
        public boolean getNewEndToEndLatencyFormat() {
            return newEndToEndLatencyFormat_;
        }

        /**
         * <code>optional bool new_end_to_end_latency_format = 12;</code>
         */
        private void setNewEndToEndLatencyFormat(boolean value) {
            bitField0_ |= 0x00000800;
            newEndToEndLatencyFormat_ = value;
        }

        /**
         * <code>optional bool new_end_to_end_latency_format = 12;</code>
         */
        private void clearNewEndToEndLatencyFormat() {
            bitField0_ = (bitField0_ & ~0x00000800);
            newEndToEndLatencyFormat_ = false;
        }

        public static final int HIGH_RESOLUTION_REPORTING_INTERVAL_FIELD_NUMBER = 13;
        private long highResolutionReportingInterval_;

        /**
         * <code>optional int64 high_resolution_reporting_interval = 13;</code>
         */
        @Override
        public boolean hasHighResolutionReportingInterval() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional int64 high_resolution_reporting_interval = 13;</code>
         */
        @Override
        public long getHighResolutionReportingInterval() {
            return highResolutionReportingInterval_;
        }

        /**
         * <code>optional int64 high_resolution_reporting_interval = 13;</code>
         */
        private void setHighResolutionReportingInterval(long value) {
            bitField0_ |= 0x00001000;
            highResolutionReportingInterval_ = value;
        }

        /**
         * <code>optional int64 high_resolution_reporting_interval = 13;</code>
         */
        private void clearHighResolutionReportingInterval() {
            bitField0_ = (bitField0_ & ~0x00001000);
            highResolutionReportingInterval_ = 0L;
        }

        public static final int NEW_BANDWIDTH_REPORTING_FIELD_NUMBER = 14;
        private boolean newBandwidthReporting_;

        /**
         * <code>optional bool new_bandwidth_reporting = 14;</code>
         */
        @Override
        public boolean hasNewBandwidthReporting() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional bool new_bandwidth_reporting = 14;</code>
         */
        @Override
        public boolean getNewBandwidthReporting() {
            return newBandwidthReporting_;
        }

        /**
         * <code>optional bool new_bandwidth_reporting = 14;</code>
         */
        private void setNewBandwidthReporting(boolean value) {
            bitField0_ |= 0x00002000;
            newBandwidthReporting_ = value;
        }

        /**
         * <code>optional bool new_bandwidth_reporting = 14;</code>
         */
        private void clearNewBandwidthReporting() {
            bitField0_ = (bitField0_ & ~0x00002000);
            newBandwidthReporting_ = false;
        }

        public static final int MIN_BANDWIDTH_MS_FOR_UPLOAD_FIELD_NUMBER = 15;
        private int minBandwidthMsForUpload_;

        /**
         * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
         */
        @Override
        public boolean hasMinBandwidthMsForUpload() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
         */
        @Override
        public int getMinBandwidthMsForUpload() {
            return minBandwidthMsForUpload_;
        }

        /**
         * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
         */
        private void setMinBandwidthMsForUpload(int value) {
            bitField0_ |= 0x00004000;
            minBandwidthMsForUpload_ = value;
        }

        /**
         * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
         */
        private void clearMinBandwidthMsForUpload() {
            bitField0_ = (bitField0_ & ~0x00004000);
            minBandwidthMsForUpload_ = 0;
        }

        public static final int MIN_BANDWIDTH_BYTES_FOR_UPLOAD_FIELD_NUMBER = 16;
        private int minBandwidthBytesForUpload_;

        /**
         * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
         */
        @Override
        public boolean hasMinBandwidthBytesForUpload() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
         */
        @Override
        public int getMinBandwidthBytesForUpload() {
            return minBandwidthBytesForUpload_;
        }

        /**
         * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
         */
        private void setMinBandwidthBytesForUpload(int value) {
            bitField0_ |= 0x00008000;
            minBandwidthBytesForUpload_ = value;
        }

        /**
         * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
         */
        private void clearMinBandwidthBytesForUpload() {
            bitField0_ = (bitField0_ & ~0x00008000);
            minBandwidthBytesForUpload_ = 0;
        }

        public static final int RESET_BANDWIDTH_ACCUMULATORS_FIELD_NUMBER = 17;
        private boolean resetBandwidthAccumulators_;

        /**
         * <code>optional bool reset_bandwidth_accumulators = 17;</code>
         */
        @Override
        public boolean hasResetBandwidthAccumulators() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional bool reset_bandwidth_accumulators = 17;</code>
         */
        @Override
        public boolean getResetBandwidthAccumulators() {
            return resetBandwidthAccumulators_;
        }

        /**
         * <code>optional bool reset_bandwidth_accumulators = 17;</code>
         */
        private void setResetBandwidthAccumulators(boolean value) {
            bitField0_ |= 0x00010000;
            resetBandwidthAccumulators_ = value;
        }

        /**
         * <code>optional bool reset_bandwidth_accumulators = 17;</code>
         */
        private void clearResetBandwidthAccumulators() {
            bitField0_ = (bitField0_ & ~0x00010000);
            resetBandwidthAccumulators_ = false;
        }

        public static final int LOG_CARRIER_FIELD_NUMBER = 18;
        private boolean logCarrier_;

        /**
         * <code>optional bool log_carrier = 18;</code>
         */
        @Override
        public boolean hasLogCarrier() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional bool log_carrier = 18;</code>
         */
        @Override
        public boolean getLogCarrier() {
            return logCarrier_;
        }

        /**
         * <code>optional bool log_carrier = 18;</code>
         */
        private void setLogCarrier(boolean value) {
            bitField0_ |= 0x00020000;
            logCarrier_ = value;
        }

        /**
         * <code>optional bool log_carrier = 18;</code>
         */
        private void clearLogCarrier() {
            bitField0_ = (bitField0_ & ~0x00020000);
            logCarrier_ = false;
        }

        public static final int LOG_PREVIOUS_MANUAL_QUALITY_SELECTION_FIELD_NUMBER = 19;
        private boolean logPreviousManualQualitySelection_;

        /**
         * <code>optional bool log_previous_manual_quality_selection = 19;</code>
         */
        @Override
        public boolean hasLogPreviousManualQualitySelection() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional bool log_previous_manual_quality_selection = 19;</code>
         */
        @Override
        public boolean getLogPreviousManualQualitySelection() {
            return logPreviousManualQualitySelection_;
        }

        /**
         * <code>optional bool log_previous_manual_quality_selection = 19;</code>
         */
        private void setLogPreviousManualQualitySelection(boolean value) {
            bitField0_ |= 0x00040000;
            logPreviousManualQualitySelection_ = value;
        }

        /**
         * <code>optional bool log_previous_manual_quality_selection = 19;</code>
         */
        private void clearLogPreviousManualQualitySelection() {
            bitField0_ = (bitField0_ & ~0x00040000);
            logPreviousManualQualitySelection_ = false;
        }

        public static final int REPORT_REBUFFER_OBSERVATIONS_FIELD_NUMBER = 20;
        private boolean reportRebufferObservations_;

        /**
         * <code>optional bool report_rebuffer_observations = 20;</code>
         */
        @Override
        public boolean hasReportRebufferObservations() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional bool report_rebuffer_observations = 20;</code>
         */
        @Override
        public boolean getReportRebufferObservations() {
            return reportRebufferObservations_;
        }

        /**
         * <code>optional bool report_rebuffer_observations = 20;</code>
         */
        private void setReportRebufferObservations(boolean value) {
            bitField0_ |= 0x00080000;
            reportRebufferObservations_ = value;
        }

        /**
         * <code>optional bool report_rebuffer_observations = 20;</code>
         */
        private void clearReportRebufferObservations() {
            bitField0_ = (bitField0_ & ~0x00080000);
            reportRebufferObservations_ = false;
        }

        public static final int REPORT_HPN_FIELD_NUMBER = 21;
        private boolean reportHpn_;

        /**
         * <code>optional bool report_hpn = 21;</code>
         */
        @Override
        public boolean hasReportHpn() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional bool report_hpn = 21;</code>
         */
        @Override
        public boolean getReportHpn() {
            return reportHpn_;
        }

        /**
         * <code>optional bool report_hpn = 21;</code>
         */
        private void setReportHpn(boolean value) {
            bitField0_ |= 0x00100000;
            reportHpn_ = value;
        }

        /**
         * <code>optional bool report_hpn = 21;</code>
         */
        private void clearReportHpn() {
            bitField0_ = (bitField0_ & ~0x00100000);
            reportHpn_ = false;
        }

        public static final int REBUFFER_REPORT_INTERVAL_SECS_FIELD_NUMBER = 22;
        private int rebufferReportIntervalSecs_;

        /**
         * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
         */
        @Override
        public boolean hasRebufferReportIntervalSecs() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
         */
        @Override
        public int getRebufferReportIntervalSecs() {
            return rebufferReportIntervalSecs_;
        }

        /**
         * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
         */
        private void setRebufferReportIntervalSecs(int value) {
            bitField0_ |= 0x00200000;
            rebufferReportIntervalSecs_ = value;
        }

        /**
         * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
         */
        private void clearRebufferReportIntervalSecs() {
            bitField0_ = (bitField0_ & ~0x00200000);
            rebufferReportIntervalSecs_ = 0;
        }

        public static final int REBUFFER_SAMPLING_RATE_FIELD_NUMBER = 23;
        private float rebufferSamplingRate_;

        /**
         * <code>optional float rebuffer_sampling_rate = 23;</code>
         */
        @Override
        public boolean hasRebufferSamplingRate() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <code>optional float rebuffer_sampling_rate = 23;</code>
         */
        @Override
        public float getRebufferSamplingRate() {
            return rebufferSamplingRate_;
        }

        /**
         * <code>optional float rebuffer_sampling_rate = 23;</code>
         */
        private void setRebufferSamplingRate(float value) {
            bitField0_ |= 0x00400000;
            rebufferSamplingRate_ = value;
        }

        /**
         * <code>optional float rebuffer_sampling_rate = 23;</code>
         */
        private void clearRebufferSamplingRate() {
            bitField0_ = (bitField0_ & ~0x00400000);
            rebufferSamplingRate_ = 0F;
        }

        public static final int REBUFFER_COUNT_PER_REPORT_THRESHOLD_FIELD_NUMBER = 24;
        private int rebufferCountPerReportThreshold_;

        /**
         * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
         */
        @Override
        public boolean hasRebufferCountPerReportThreshold() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
         */
        @Override
        public int getRebufferCountPerReportThreshold() {
            return rebufferCountPerReportThreshold_;
        }

        /**
         * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
         */
        private void setRebufferCountPerReportThreshold(int value) {
            bitField0_ |= 0x00800000;
            rebufferCountPerReportThreshold_ = value;
        }

        /**
         * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
         */
        private void clearRebufferCountPerReportThreshold() {
            bitField0_ = (bitField0_ & ~0x00800000);
            rebufferCountPerReportThreshold_ = 0;
        }

        public static final int REBUFFER_RATE_PER_PLAYBACK_THRESHOLD_FIELD_NUMBER = 25;
        private float rebufferRatePerPlaybackThreshold_;

        /**
         * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
         */
        @Override
        public boolean hasRebufferRatePerPlaybackThreshold() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
         */
        @Override
        public float getRebufferRatePerPlaybackThreshold() {
            return rebufferRatePerPlaybackThreshold_;
        }

        /**
         * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
         */
        private void setRebufferRatePerPlaybackThreshold(float value) {
            bitField0_ |= 0x01000000;
            rebufferRatePerPlaybackThreshold_ = value;
        }

        /**
         * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
         */
        private void clearRebufferRatePerPlaybackThreshold() {
            bitField0_ = (bitField0_ & ~0x01000000);
            rebufferRatePerPlaybackThreshold_ = 0F;
        }

        public static final int REBUFFER_ELAPSED_TIME_SECS_THRESHOLD_FIELD_NUMBER = 26;
        private int rebufferElapsedTimeSecsThreshold_;

        /**
         * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
         */
        @Override
        public boolean hasRebufferElapsedTimeSecsThreshold() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
         */
        @Override
        public int getRebufferElapsedTimeSecsThreshold() {
            return rebufferElapsedTimeSecsThreshold_;
        }

        /**
         * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
         */
        private void setRebufferElapsedTimeSecsThreshold(int value) {
            bitField0_ |= 0x02000000;
            rebufferElapsedTimeSecsThreshold_ = value;
        }

        /**
         * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
         */
        private void clearRebufferElapsedTimeSecsThreshold() {
            bitField0_ = (bitField0_ & ~0x02000000);
            rebufferElapsedTimeSecsThreshold_ = 0;
        }

        public static final int LOG_DEVICE_DISPLAY_DIMENSIONS_FIELD_NUMBER = 27;
        private boolean logDeviceDisplayDimensions_;

        /**
         * <code>optional bool log_device_display_dimensions = 27;</code>
         */
        @Override
        public boolean hasLogDeviceDisplayDimensions() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <code>optional bool log_device_display_dimensions = 27;</code>
         */
        @Override
        public boolean getLogDeviceDisplayDimensions() {
            return logDeviceDisplayDimensions_;
        }

        /**
         * <code>optional bool log_device_display_dimensions = 27;</code>
         */
        private void setLogDeviceDisplayDimensions(boolean value) {
            bitField0_ |= 0x04000000;
            logDeviceDisplayDimensions_ = value;
        }

        /**
         * <code>optional bool log_device_display_dimensions = 27;</code>
         */
        private void clearLogDeviceDisplayDimensions() {
            bitField0_ = (bitField0_ & ~0x04000000);
            logDeviceDisplayDimensions_ = false;
        }

        public static final int ENABLE_HERREVAD_FIELD_NUMBER = 28;
        private boolean enableHerrevad_;

        /**
         * <code>optional bool enable_herrevad = 28;</code>
         */
        @Override
        public boolean hasEnableHerrevad() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * <code>optional bool enable_herrevad = 28;</code>
         */
        @Override
        public boolean getEnableHerrevad() {
            return enableHerrevad_;
        }

        /**
         * <code>optional bool enable_herrevad = 28;</code>
         */
        private void setEnableHerrevad(boolean value) {
            bitField0_ |= 0x08000000;
            enableHerrevad_ = value;
        }

        /**
         * <code>optional bool enable_herrevad = 28;</code>
         */
        private void clearEnableHerrevad() {
            bitField0_ = (bitField0_ & ~0x08000000);
            enableHerrevad_ = false;
        }

        public static final int LOG_CLIENT_DEVICE_NAME_FIELD_NUMBER = 29;
        private boolean logClientDeviceName_;

        /**
         * <code>optional bool log_client_device_name = 29;</code>
         */
        @Override
        public boolean hasLogClientDeviceName() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <code>optional bool log_client_device_name = 29;</code>
         */
        @Override
        public boolean getLogClientDeviceName() {
            return logClientDeviceName_;
        }

        /**
         * <code>optional bool log_client_device_name = 29;</code>
         */
        private void setLogClientDeviceName(boolean value) {
            bitField0_ |= 0x10000000;
            logClientDeviceName_ = value;
        }

        /**
         * <code>optional bool log_client_device_name = 29;</code>
         */
        private void clearLogClientDeviceName() {
            bitField0_ = (bitField0_ & ~0x10000000);
            logClientDeviceName_ = false;
        }

        public static final int ASYNC_INITIAL_MEASUREMENTS_FIELD_NUMBER = 30;
        private boolean asyncInitialMeasurements_;

        /**
         * <code>optional bool async_initial_measurements = 30;</code>
         */
        @Override
        public boolean hasAsyncInitialMeasurements() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        /**
         * <code>optional bool async_initial_measurements = 30;</code>
         */
        @Override
        public boolean getAsyncInitialMeasurements() {
            return asyncInitialMeasurements_;
        }

        /**
         * <code>optional bool async_initial_measurements = 30;</code>
         */
        private void setAsyncInitialMeasurements(boolean value) {
            bitField0_ |= 0x20000000;
            asyncInitialMeasurements_ = value;
        }

        /**
         * <code>optional bool async_initial_measurements = 30;</code>
         */
        private void clearAsyncInitialMeasurements() {
            bitField0_ = (bitField0_ & ~0x20000000);
            asyncInitialMeasurements_ = false;
        }

        public static final int FORCE_PERIODIC_FLUSH_FIELD_NUMBER = 31;
        private boolean forcePeriodicFlush_;

        /**
         * <code>optional bool force_periodic_flush = 31;</code>
         */
        @Override
        public boolean hasForcePeriodicFlush() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        /**
         * <code>optional bool force_periodic_flush = 31;</code>
         */
        @Override
        public boolean getForcePeriodicFlush() {
            return forcePeriodicFlush_;
        }

        /**
         * <code>optional bool force_periodic_flush = 31;</code>
         */
        private void setForcePeriodicFlush(boolean value) {
            bitField0_ |= 0x40000000;
            forcePeriodicFlush_ = value;
        }

        /**
         * <code>optional bool force_periodic_flush = 31;</code>
         */
        private void clearForcePeriodicFlush() {
            bitField0_ = (bitField0_ & ~0x40000000);
            forcePeriodicFlush_ = false;
        }

        public static final int USE_POST_METHOD_FIELD_NUMBER = 32;
        private boolean usePostMethod_;

        /**
         * <code>optional bool use_post_method = 32;</code>
         */
        @Override
        public boolean hasUsePostMethod() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        /**
         * <code>optional bool use_post_method = 32;</code>
         */
        @Override
        public boolean getUsePostMethod() {
            return usePostMethod_;
        }

        /**
         * <code>optional bool use_post_method = 32;</code>
         */
        private void setUsePostMethod(boolean value) {
            bitField0_ |= 0x80000000;
            usePostMethod_ = value;
        }

        /**
         * <code>optional bool use_post_method = 32;</code>
         */
        private void clearUsePostMethod() {
            bitField0_ = (bitField0_ & ~0x80000000);
            usePostMethod_ = false;
        }

        public static final int SEND_PING_ON_PLAYBACK_START_FIELD_NUMBER = 33;
        private boolean sendPingOnPlaybackStart_;

        /**
         * <code>optional bool send_ping_on_playback_start = 33;</code>
         */
        @Override
        public boolean hasSendPingOnPlaybackStart() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool send_ping_on_playback_start = 33;</code>
         */
        @Override
        public boolean getSendPingOnPlaybackStart() {
            return sendPingOnPlaybackStart_;
        }

        /**
         * <code>optional bool send_ping_on_playback_start = 33;</code>
         */
        private void setSendPingOnPlaybackStart(boolean value) {
            bitField1_ |= 0x00000001;
            sendPingOnPlaybackStart_ = value;
        }

        /**
         * <code>optional bool send_ping_on_playback_start = 33;</code>
         */
        private void clearSendPingOnPlaybackStart() {
            bitField1_ = (bitField1_ & ~0x00000001);
            sendPingOnPlaybackStart_ = false;
        }

        public static final int SHORT_TERM_FEATURE_WHITELIST_FIELD_NUMBER = 34;
        private com.google.protobuf.Internal.IntList shortTermFeatureWhitelist_;
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                QoeHotConfigEnums.QoeHotConfigFeatures> shortTermFeatureWhitelist_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        QoeHotConfigEnums.QoeHotConfigFeatures>() {
                    @Override
                    public QoeHotConfigEnums.QoeHotConfigFeatures convert(int from) {
                        QoeHotConfigEnums.QoeHotConfigFeatures result = QoeHotConfigEnums.QoeHotConfigFeatures.forNumber(from);
                        return result == null ? QoeHotConfigEnums.QoeHotConfigFeatures.QOE_HOT_CONFIG_FEATURES_UNSPECIFIED : result;
                    }
                };

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        @Override
        public List<QoeHotConfigEnums.QoeHotConfigFeatures> getShortTermFeatureWhitelistList() {
            return new com.google.protobuf.Internal.IntListAdapter<QoeHotConfigEnums.QoeHotConfigFeatures>(shortTermFeatureWhitelist_, shortTermFeatureWhitelist_converter_);
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        @Override
        public int getShortTermFeatureWhitelistCount() {
            return shortTermFeatureWhitelist_.size();
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        @Override
        public QoeHotConfigEnums.QoeHotConfigFeatures getShortTermFeatureWhitelist(int index) {
            QoeHotConfigEnums.QoeHotConfigFeatures result = QoeHotConfigEnums.QoeHotConfigFeatures.forNumber(shortTermFeatureWhitelist_.getInt(index));
            return result == null ? QoeHotConfigEnums.QoeHotConfigFeatures.QOE_HOT_CONFIG_FEATURES_UNSPECIFIED : result;
        }

        private void ensureShortTermFeatureWhitelistIsMutable() {
            com.google.protobuf.Internal.IntList tmp = shortTermFeatureWhitelist_;
            if (!tmp.isModifiable()) {
                shortTermFeatureWhitelist_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        private void setShortTermFeatureWhitelist(
                int index, QoeHotConfigEnums.QoeHotConfigFeatures value) {
            value.getClass();
            ensureShortTermFeatureWhitelistIsMutable();
            shortTermFeatureWhitelist_.setInt(index, value.getNumber());
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        private void addShortTermFeatureWhitelist(QoeHotConfigEnums.QoeHotConfigFeatures value) {
            value.getClass();
            ensureShortTermFeatureWhitelistIsMutable();
            shortTermFeatureWhitelist_.addInt(value.getNumber());
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        private void addAllShortTermFeatureWhitelist(
                Iterable<? extends QoeHotConfigEnums.QoeHotConfigFeatures> values) {
            ensureShortTermFeatureWhitelistIsMutable();
            for (QoeHotConfigEnums.QoeHotConfigFeatures value : values) {
                shortTermFeatureWhitelist_.addInt(value.getNumber());
            }
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        private void clearShortTermFeatureWhitelist() {
            shortTermFeatureWhitelist_ = emptyIntList();
        }

        public static final int LOG_IS_OFFLINE_FIELD_NUMBER = 35;
        private boolean logIsOffline_;

        /**
         * <code>optional bool log_is_offline = 35 [default = false];</code>
         */
        @Override
        public boolean hasLogIsOffline() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool log_is_offline = 35 [default = false];</code>
         */
        @Override
        public boolean getLogIsOffline() {
            return logIsOffline_;
        }

        /**
         * <code>optional bool log_is_offline = 35 [default = false];</code>
         */
        private void setLogIsOffline(boolean value) {
            bitField1_ |= 0x00000002;
            logIsOffline_ = value;
        }

        /**
         * <code>optional bool log_is_offline = 35 [default = false];</code>
         */
        private void clearLogIsOffline() {
            bitField1_ = (bitField1_ & ~0x00000002);
            logIsOffline_ = false;
        }

        public static final int LOG_PARTIAL_PLAYBACK_FIELD_NUMBER = 36;
        private boolean logPartialPlayback_;

        /**
         * <code>optional bool log_partial_playback = 36 [default = false];</code>
         */
        @Override
        public boolean hasLogPartialPlayback() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool log_partial_playback = 36 [default = false];</code>
         */
        @Override
        public boolean getLogPartialPlayback() {
            return logPartialPlayback_;
        }

        /**
         * <code>optional bool log_partial_playback = 36 [default = false];</code>
         */
        private void setLogPartialPlayback(boolean value) {
            bitField1_ |= 0x00000004;
            logPartialPlayback_ = value;
        }

        /**
         * <code>optional bool log_partial_playback = 36 [default = false];</code>
         */
        private void clearLogPartialPlayback() {
            bitField1_ = (bitField1_ & ~0x00000004);
            logPartialPlayback_ = false;
        }

        public static final int ANDROID_CONFIG_FIELD_NUMBER = 37;
        private AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig androidConfig_;

        /**
         * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
         */
        @Override
        public boolean hasAndroidConfig() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
         */
        @Override
        public AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig getAndroidConfig() {
            return androidConfig_ == null ? AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig.getDefaultInstance() : androidConfig_;
        }

        /**
         * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
         */
        private void setAndroidConfig(AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig value) {
            value.getClass();
            androidConfig_ = value;
            bitField1_ |= 0x00000008;
        }

        /**
         * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
         */
        private void mergeAndroidConfig(AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig value) {
            value.getClass();
            if (androidConfig_ != null &&
                    androidConfig_ != AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig.getDefaultInstance()) {
                androidConfig_ =
                        AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig.newBuilder(androidConfig_).mergeFrom(value).buildPartial();
            } else {
                androidConfig_ = value;
            }
            bitField1_ |= 0x00000008;
        }

        /**
         * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
         */
        private void clearAndroidConfig() {
            androidConfig_ = null;
            bitField1_ = (bitField1_ & ~0x00000008);
        }

        public static final int REMOVE_EXPERIMENT_IDS_AFTER_FIRST_PING_FIELD_NUMBER = 38;
        private boolean removeExperimentIdsAfterFirstPing_;

        /**
         * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
         */
        @Override
        public boolean hasRemoveExperimentIdsAfterFirstPing() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
         */
        @Override
        public boolean getRemoveExperimentIdsAfterFirstPing() {
            return removeExperimentIdsAfterFirstPing_;
        }

        /**
         * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
         */
        private void setRemoveExperimentIdsAfterFirstPing(boolean value) {
            bitField1_ |= 0x00000010;
            removeExperimentIdsAfterFirstPing_ = value;
        }

        /**
         * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
         */
        private void clearRemoveExperimentIdsAfterFirstPing() {
            bitField1_ = (bitField1_ & ~0x00000010);
            removeExperimentIdsAfterFirstPing_ = false;
        }

        public static final int SHORT_TERM_FEATURE_ALLOWLIST_FIELD_NUMBER = 39;
        private com.google.protobuf.Internal.IntList shortTermFeatureAllowlist_;
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                QoeHotConfigEnums.QoeHotConfigFeatures> shortTermFeatureAllowlist_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        QoeHotConfigEnums.QoeHotConfigFeatures>() {
                    @Override
                    public QoeHotConfigEnums.QoeHotConfigFeatures convert(int from) {
                        QoeHotConfigEnums.QoeHotConfigFeatures result = QoeHotConfigEnums.QoeHotConfigFeatures.forNumber(from);
                        return result == null ? QoeHotConfigEnums.QoeHotConfigFeatures.QOE_HOT_CONFIG_FEATURES_UNSPECIFIED : result;
                    }
                };

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        @Override
        public List<QoeHotConfigEnums.QoeHotConfigFeatures> getShortTermFeatureAllowlistList() {
            return new com.google.protobuf.Internal.IntListAdapter<QoeHotConfigEnums.QoeHotConfigFeatures>(shortTermFeatureAllowlist_, shortTermFeatureAllowlist_converter_);
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        @Override
        public int getShortTermFeatureAllowlistCount() {
            return shortTermFeatureAllowlist_.size();
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        @Override
        public QoeHotConfigEnums.QoeHotConfigFeatures getShortTermFeatureAllowlist(int index) {
            QoeHotConfigEnums.QoeHotConfigFeatures result = QoeHotConfigEnums.QoeHotConfigFeatures.forNumber(shortTermFeatureAllowlist_.getInt(index));
            return result == null ? QoeHotConfigEnums.QoeHotConfigFeatures.QOE_HOT_CONFIG_FEATURES_UNSPECIFIED : result;
        }

        private void ensureShortTermFeatureAllowlistIsMutable() {
            com.google.protobuf.Internal.IntList tmp = shortTermFeatureAllowlist_;
            if (!tmp.isModifiable()) {
                shortTermFeatureAllowlist_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        private void setShortTermFeatureAllowlist(
                int index, QoeHotConfigEnums.QoeHotConfigFeatures value) {
            value.getClass();
            ensureShortTermFeatureAllowlistIsMutable();
            shortTermFeatureAllowlist_.setInt(index, value.getNumber());
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        private void addShortTermFeatureAllowlist(QoeHotConfigEnums.QoeHotConfigFeatures value) {
            value.getClass();
            ensureShortTermFeatureAllowlistIsMutable();
            shortTermFeatureAllowlist_.addInt(value.getNumber());
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        private void addAllShortTermFeatureAllowlist(
                Iterable<? extends QoeHotConfigEnums.QoeHotConfigFeatures> values) {
            ensureShortTermFeatureAllowlistIsMutable();
            for (QoeHotConfigEnums.QoeHotConfigFeatures value : values) {
                shortTermFeatureAllowlist_.addInt(value.getNumber());
            }
        }

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        private void clearShortTermFeatureAllowlist() {
            shortTermFeatureAllowlist_ = emptyIntList();
        }

        public static final int DISABLE_ECATCHER_PINGS_FIELD_NUMBER = 40;
        private boolean disableEcatcherPings_;

        /**
         * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
         */
        @Override
        public boolean hasDisableEcatcherPings() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
         */
        @Override
        public boolean getDisableEcatcherPings() {
            return disableEcatcherPings_;
        }

        /**
         * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
         */
        private void setDisableEcatcherPings(boolean value) {
            bitField1_ |= 0x00000020;
            disableEcatcherPings_ = value;
        }

        /**
         * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
         */
        private void clearDisableEcatcherPings() {
            bitField1_ = (bitField1_ & ~0x00000020);
            disableEcatcherPings_ = false;
        }

        public static final int USE_SEQUENTIAL_EXECUTOR_FOR_QOE_CLIENT_FIELD_NUMBER = 41;
        private boolean useSequentialExecutorForQoeClient_;

        /**
         * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
         */
        @Override
        public boolean hasUseSequentialExecutorForQoeClient() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
         */
        @Override
        public boolean getUseSequentialExecutorForQoeClient() {
            return useSequentialExecutorForQoeClient_;
        }

        /**
         * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
         */
        private void setUseSequentialExecutorForQoeClient(boolean value) {
            bitField1_ |= 0x00000040;
            useSequentialExecutorForQoeClient_ = value;
        }

        /**
         * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
         */
        private void clearUseSequentialExecutorForQoeClient() {
            bitField1_ = (bitField1_ & ~0x00000040);
            useSequentialExecutorForQoeClient_ = false;
        }

        public static final int USE_ATOMIC_INTEGER_FOR_SEQ_FIELD_NUMBER = 42;
        private boolean useAtomicIntegerForSeq_;

        /**
         * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
         */
        @Override
        public boolean hasUseAtomicIntegerForSeq() {
            return ((bitField1_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
         */
        @Override
        public boolean getUseAtomicIntegerForSeq() {
            return useAtomicIntegerForSeq_;
        }

        /**
         * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
         */
        private void setUseAtomicIntegerForSeq(boolean value) {
            bitField1_ |= 0x00000080;
            useAtomicIntegerForSeq_ = value;
        }

        /**
         * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
         */
        private void clearUseAtomicIntegerForSeq() {
            bitField1_ = (bitField1_ & ~0x00000080);
            useAtomicIntegerForSeq_ = false;
        }

        public static QoeHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QoeHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QoeHotConfig parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QoeHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QoeHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QoeHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QoeHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QoeHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QoeHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QoeHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QoeHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QoeHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QoeHotConfig.Builder newBuilder() {
            return (QoeHotConfig.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static QoeHotConfig.Builder newBuilder(QoeHotConfig prototype) {
            return (QoeHotConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QoeHotConfig, QoeHotConfig.Builder> implements
                QoeHotConfigOrBuilder {
            // Construct using QoeHotConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool early_construction = 1 [default = false];</code>
             */
            @Override
            public boolean hasEarlyConstruction() {
                return instance.hasEarlyConstruction();
            }

            /**
             * <code>optional bool early_construction = 1 [default = false];</code>
             */
            @Override
            public boolean getEarlyConstruction() {
                return instance.getEarlyConstruction();
            }

            /**
             * <code>optional bool early_construction = 1 [default = false];</code>
             */
            public Builder setEarlyConstruction(boolean value) {
                copyOnWrite();
                instance.setEarlyConstruction(value);
                return this;
            }

            /**
             * <code>optional bool early_construction = 1 [default = false];</code>
             */
            public Builder clearEarlyConstruction() {
                copyOnWrite();
                instance.clearEarlyConstruction();
                return this;
            }

            /**
             * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
             */
            @Override
            public boolean hasPlayerServiceFailureLogging() {
                return instance.hasPlayerServiceFailureLogging();
            }

            /**
             * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
             */
            @Override
            public boolean getPlayerServiceFailureLogging() {
                return instance.getPlayerServiceFailureLogging();
            }

            /**
             * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
             */
            public Builder setPlayerServiceFailureLogging(boolean value) {
                copyOnWrite();
                instance.setPlayerServiceFailureLogging(value);
                return this;
            }

            /**
             * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
             */
            public Builder clearPlayerServiceFailureLogging() {
                copyOnWrite();
                instance.clearPlayerServiceFailureLogging();
                return this;
            }

            /**
             * <code>optional .innertube.TrackingUrl url = 3;</code>
             */
            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            /**
             * <code>optional .innertube.TrackingUrl url = 3;</code>
             */
            @Override
            public LoggingUrlOuterClass.TrackingUrl getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>optional .innertube.TrackingUrl url = 3;</code>
             */
            public Builder setUrl(LoggingUrlOuterClass.TrackingUrl value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>optional .innertube.TrackingUrl url = 3;</code>
             */
            public Builder setUrl(
                    LoggingUrlOuterClass.TrackingUrl.Builder builderForValue) {
                copyOnWrite();
                instance.setUrl(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .innertube.TrackingUrl url = 3;</code>
             */
            public Builder mergeUrl(LoggingUrlOuterClass.TrackingUrl value) {
                copyOnWrite();
                instance.mergeUrl(value);
                return this;
            }

            /**
             * <code>optional .innertube.TrackingUrl url = 3;</code>
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
             */
            @Override
            public boolean hasIosConfig() {
                return instance.hasIosConfig();
            }

            /**
             * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
             */
            @Override
            public IosQoeHotConfigOuterClass.IosQoeHotConfig getIosConfig() {
                return instance.getIosConfig();
            }

            /**
             * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
             */
            public Builder setIosConfig(IosQoeHotConfigOuterClass.IosQoeHotConfig value) {
                copyOnWrite();
                instance.setIosConfig(value);
                return this;
            }

            /**
             * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
             */
            public Builder setIosConfig(
                    IosQoeHotConfigOuterClass.IosQoeHotConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setIosConfig(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
             */
            public Builder mergeIosConfig(IosQoeHotConfigOuterClass.IosQoeHotConfig value) {
                copyOnWrite();
                instance.mergeIosConfig(value);
                return this;
            }

            /**
             * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
             */
            public Builder clearIosConfig() {
                copyOnWrite();
                instance.clearIosConfig();
                return this;
            }

            /**
             * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
             */
            @Override
            public boolean hasClockStrategy() {
                return instance.hasClockStrategy();
            }

            /**
             * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
             */
            @Override
            public ClockStrategyOuterClass.ClockStrategy getClockStrategy() {
                return instance.getClockStrategy();
            }

            /**
             * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
             */
            public Builder setClockStrategy(ClockStrategyOuterClass.ClockStrategy value) {
                copyOnWrite();
                instance.setClockStrategy(value);
                return this;
            }

            /**
             * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
             */
            public Builder clearClockStrategy() {
                copyOnWrite();
                instance.clearClockStrategy();
                return this;
            }

            /**
             * <code>optional bool use_post = 6 [default = false];</code>
             */
            @Override
            public boolean hasUsePost() {
                return instance.hasUsePost();
            }

            /**
             * <code>optional bool use_post = 6 [default = false];</code>
             */
            @Override
            public boolean getUsePost() {
                return instance.getUsePost();
            }

            /**
             * <code>optional bool use_post = 6 [default = false];</code>
             */
            public Builder setUsePost(boolean value) {
                copyOnWrite();
                instance.setUsePost(value);
                return this;
            }

            /**
             * <code>optional bool use_post = 6 [default = false];</code>
             */
            public Builder clearUsePost() {
                copyOnWrite();
                instance.clearUsePost();
                return this;
            }

            /**
             * <code>optional uint32 flush_interval = 7 [default = 0];</code>
             */
            @Override
            public boolean hasFlushInterval() {
                return instance.hasFlushInterval();
            }

            /**
             * <code>optional uint32 flush_interval = 7 [default = 0];</code>
             */
            @Override
            public int getFlushInterval() {
                return instance.getFlushInterval();
            }

            /**
             * <code>optional uint32 flush_interval = 7 [default = 0];</code>
             */
            public Builder setFlushInterval(int value) {
                copyOnWrite();
                instance.setFlushInterval(value);
                return this;
            }

            /**
             * <code>optional uint32 flush_interval = 7 [default = 0];</code>
             */
            public Builder clearFlushInterval() {
                copyOnWrite();
                instance.clearFlushInterval();
                return this;
            }

            /**
             * <code>optional bool request_logging = 8 [default = false];</code>
             */
            @Override
            public boolean hasRequestLogging() {
                return instance.hasRequestLogging();
            }

            /**
             * <code>optional bool request_logging = 8 [default = false];</code>
             */
            @Override
            public boolean getRequestLogging() {
                return instance.getRequestLogging();
            }

            /**
             * <code>optional bool request_logging = 8 [default = false];</code>
             */
            public Builder setRequestLogging(boolean value) {
                copyOnWrite();
                instance.setRequestLogging(value);
                return this;
            }

            /**
             * <code>optional bool request_logging = 8 [default = false];</code>
             */
            public Builder clearRequestLogging() {
                copyOnWrite();
                instance.clearRequestLogging();
                return this;
            }

            /**
             * <code>optional string request_logging_cpn_regex = 9;</code>
             */
            @Override
            public boolean hasRequestLoggingCpnRegex() {
                return instance.hasRequestLoggingCpnRegex();
            }

            /**
             * <code>optional string request_logging_cpn_regex = 9;</code>
             */
            @Override
            public String getRequestLoggingCpnRegex() {
                return instance.getRequestLoggingCpnRegex();
            }

            /**
             * <code>optional string request_logging_cpn_regex = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRequestLoggingCpnRegexBytes() {
                return instance.getRequestLoggingCpnRegexBytes();
            }

            /**
             * <code>optional string request_logging_cpn_regex = 9;</code>
             */
            public Builder setRequestLoggingCpnRegex(
                    String value) {
                copyOnWrite();
                instance.setRequestLoggingCpnRegex(value);
                return this;
            }

            /**
             * <code>optional string request_logging_cpn_regex = 9;</code>
             */
            public Builder clearRequestLoggingCpnRegex() {
                copyOnWrite();
                instance.clearRequestLoggingCpnRegex();
                return this;
            }

            /**
             * <code>optional string request_logging_cpn_regex = 9;</code>
             */
            public Builder setRequestLoggingCpnRegexBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRequestLoggingCpnRegexBytes(value);
                return this;
            }

            /**
             * <code>optional bool high_resolution_request_logging = 10;</code>
             */
            @Override
            public boolean hasHighResolutionRequestLogging() {
                return instance.hasHighResolutionRequestLogging();
            }

            /**
             * <code>optional bool high_resolution_request_logging = 10;</code>
             */
            @Override
            public boolean getHighResolutionRequestLogging() {
                return instance.getHighResolutionRequestLogging();
            }

            /**
             * <code>optional bool high_resolution_request_logging = 10;</code>
             */
            public Builder setHighResolutionRequestLogging(boolean value) {
                copyOnWrite();
                instance.setHighResolutionRequestLogging(value);
                return this;
            }

            /**
             * <code>optional bool high_resolution_request_logging = 10;</code>
             */
            public Builder clearHighResolutionRequestLogging() {
                copyOnWrite();
                instance.clearHighResolutionRequestLogging();
                return this;
            }

            /**
             * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
             */
            @Override
            public boolean hasHighResolutionRequestLoggingCpnRegex() {
                return instance.hasHighResolutionRequestLoggingCpnRegex();
            }

            /**
             * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
             */
            @Override
            public String getHighResolutionRequestLoggingCpnRegex() {
                return instance.getHighResolutionRequestLoggingCpnRegex();
            }

            /**
             * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getHighResolutionRequestLoggingCpnRegexBytes() {
                return instance.getHighResolutionRequestLoggingCpnRegexBytes();
            }

            /**
             * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
             */
            public Builder setHighResolutionRequestLoggingCpnRegex(
                    String value) {
                copyOnWrite();
                instance.setHighResolutionRequestLoggingCpnRegex(value);
                return this;
            }

            /**
             * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
             */
            public Builder clearHighResolutionRequestLoggingCpnRegex() {
                copyOnWrite();
                instance.clearHighResolutionRequestLoggingCpnRegex();
                return this;
            }

            /**
             * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
             */
            public Builder setHighResolutionRequestLoggingCpnRegexBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHighResolutionRequestLoggingCpnRegexBytes(value);
                return this;
            }

            /**
             * <code>optional bool new_end_to_end_latency_format = 12;</code>
             */
            @Override
            public boolean hasNewEndToEndLatencyFormat() {
                return instance.hasNewEndToEndLatencyFormat();
            }

            /**
             * <code>optional bool new_end_to_end_latency_format = 12;</code>
             */
            @Override
            public boolean getNewEndToEndLatencyFormat() {
                return instance.getNewEndToEndLatencyFormat();
            }

            /**
             * <code>optional bool new_end_to_end_latency_format = 12;</code>
             */
            public Builder setNewEndToEndLatencyFormat(boolean value) {
                copyOnWrite();
                instance.setNewEndToEndLatencyFormat(value);
                return this;
            }

            /**
             * <code>optional bool new_end_to_end_latency_format = 12;</code>
             */
            public Builder clearNewEndToEndLatencyFormat() {
                copyOnWrite();
                instance.clearNewEndToEndLatencyFormat();
                return this;
            }

            /**
             * <code>optional int64 high_resolution_reporting_interval = 13;</code>
             */
            @Override
            public boolean hasHighResolutionReportingInterval() {
                return instance.hasHighResolutionReportingInterval();
            }

            /**
             * <code>optional int64 high_resolution_reporting_interval = 13;</code>
             */
            @Override
            public long getHighResolutionReportingInterval() {
                return instance.getHighResolutionReportingInterval();
            }

            /**
             * <code>optional int64 high_resolution_reporting_interval = 13;</code>
             */
            public Builder setHighResolutionReportingInterval(long value) {
                copyOnWrite();
                instance.setHighResolutionReportingInterval(value);
                return this;
            }

            /**
             * <code>optional int64 high_resolution_reporting_interval = 13;</code>
             */
            public Builder clearHighResolutionReportingInterval() {
                copyOnWrite();
                instance.clearHighResolutionReportingInterval();
                return this;
            }

            /**
             * <code>optional bool new_bandwidth_reporting = 14;</code>
             */
            @Override
            public boolean hasNewBandwidthReporting() {
                return instance.hasNewBandwidthReporting();
            }

            /**
             * <code>optional bool new_bandwidth_reporting = 14;</code>
             */
            @Override
            public boolean getNewBandwidthReporting() {
                return instance.getNewBandwidthReporting();
            }

            /**
             * <code>optional bool new_bandwidth_reporting = 14;</code>
             */
            public Builder setNewBandwidthReporting(boolean value) {
                copyOnWrite();
                instance.setNewBandwidthReporting(value);
                return this;
            }

            /**
             * <code>optional bool new_bandwidth_reporting = 14;</code>
             */
            public Builder clearNewBandwidthReporting() {
                copyOnWrite();
                instance.clearNewBandwidthReporting();
                return this;
            }

            /**
             * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
             */
            @Override
            public boolean hasMinBandwidthMsForUpload() {
                return instance.hasMinBandwidthMsForUpload();
            }

            /**
             * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
             */
            @Override
            public int getMinBandwidthMsForUpload() {
                return instance.getMinBandwidthMsForUpload();
            }

            /**
             * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
             */
            public Builder setMinBandwidthMsForUpload(int value) {
                copyOnWrite();
                instance.setMinBandwidthMsForUpload(value);
                return this;
            }

            /**
             * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
             */
            public Builder clearMinBandwidthMsForUpload() {
                copyOnWrite();
                instance.clearMinBandwidthMsForUpload();
                return this;
            }

            /**
             * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
             */
            @Override
            public boolean hasMinBandwidthBytesForUpload() {
                return instance.hasMinBandwidthBytesForUpload();
            }

            /**
             * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
             */
            @Override
            public int getMinBandwidthBytesForUpload() {
                return instance.getMinBandwidthBytesForUpload();
            }

            /**
             * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
             */
            public Builder setMinBandwidthBytesForUpload(int value) {
                copyOnWrite();
                instance.setMinBandwidthBytesForUpload(value);
                return this;
            }

            /**
             * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
             */
            public Builder clearMinBandwidthBytesForUpload() {
                copyOnWrite();
                instance.clearMinBandwidthBytesForUpload();
                return this;
            }

            /**
             * <code>optional bool reset_bandwidth_accumulators = 17;</code>
             */
            @Override
            public boolean hasResetBandwidthAccumulators() {
                return instance.hasResetBandwidthAccumulators();
            }

            /**
             * <code>optional bool reset_bandwidth_accumulators = 17;</code>
             */
            @Override
            public boolean getResetBandwidthAccumulators() {
                return instance.getResetBandwidthAccumulators();
            }

            /**
             * <code>optional bool reset_bandwidth_accumulators = 17;</code>
             */
            public Builder setResetBandwidthAccumulators(boolean value) {
                copyOnWrite();
                instance.setResetBandwidthAccumulators(value);
                return this;
            }

            /**
             * <code>optional bool reset_bandwidth_accumulators = 17;</code>
             */
            public Builder clearResetBandwidthAccumulators() {
                copyOnWrite();
                instance.clearResetBandwidthAccumulators();
                return this;
            }

            /**
             * <code>optional bool log_carrier = 18;</code>
             */
            @Override
            public boolean hasLogCarrier() {
                return instance.hasLogCarrier();
            }

            /**
             * <code>optional bool log_carrier = 18;</code>
             */
            @Override
            public boolean getLogCarrier() {
                return instance.getLogCarrier();
            }

            /**
             * <code>optional bool log_carrier = 18;</code>
             */
            public Builder setLogCarrier(boolean value) {
                copyOnWrite();
                instance.setLogCarrier(value);
                return this;
            }

            /**
             * <code>optional bool log_carrier = 18;</code>
             */
            public Builder clearLogCarrier() {
                copyOnWrite();
                instance.clearLogCarrier();
                return this;
            }

            /**
             * <code>optional bool log_previous_manual_quality_selection = 19;</code>
             */
            @Override
            public boolean hasLogPreviousManualQualitySelection() {
                return instance.hasLogPreviousManualQualitySelection();
            }

            /**
             * <code>optional bool log_previous_manual_quality_selection = 19;</code>
             */
            @Override
            public boolean getLogPreviousManualQualitySelection() {
                return instance.getLogPreviousManualQualitySelection();
            }

            /**
             * <code>optional bool log_previous_manual_quality_selection = 19;</code>
             */
            public Builder setLogPreviousManualQualitySelection(boolean value) {
                copyOnWrite();
                instance.setLogPreviousManualQualitySelection(value);
                return this;
            }

            /**
             * <code>optional bool log_previous_manual_quality_selection = 19;</code>
             */
            public Builder clearLogPreviousManualQualitySelection() {
                copyOnWrite();
                instance.clearLogPreviousManualQualitySelection();
                return this;
            }

            /**
             * <code>optional bool report_rebuffer_observations = 20;</code>
             */
            @Override
            public boolean hasReportRebufferObservations() {
                return instance.hasReportRebufferObservations();
            }

            /**
             * <code>optional bool report_rebuffer_observations = 20;</code>
             */
            @Override
            public boolean getReportRebufferObservations() {
                return instance.getReportRebufferObservations();
            }

            /**
             * <code>optional bool report_rebuffer_observations = 20;</code>
             */
            public Builder setReportRebufferObservations(boolean value) {
                copyOnWrite();
                instance.setReportRebufferObservations(value);
                return this;
            }

            /**
             * <code>optional bool report_rebuffer_observations = 20;</code>
             */
            public Builder clearReportRebufferObservations() {
                copyOnWrite();
                instance.clearReportRebufferObservations();
                return this;
            }

            /**
             * <code>optional bool report_hpn = 21;</code>
             */
            @Override
            public boolean hasReportHpn() {
                return instance.hasReportHpn();
            }

            /**
             * <code>optional bool report_hpn = 21;</code>
             */
            @Override
            public boolean getReportHpn() {
                return instance.getReportHpn();
            }

            /**
             * <code>optional bool report_hpn = 21;</code>
             */
            public Builder setReportHpn(boolean value) {
                copyOnWrite();
                instance.setReportHpn(value);
                return this;
            }

            /**
             * <code>optional bool report_hpn = 21;</code>
             */
            public Builder clearReportHpn() {
                copyOnWrite();
                instance.clearReportHpn();
                return this;
            }

            /**
             * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
             */
            @Override
            public boolean hasRebufferReportIntervalSecs() {
                return instance.hasRebufferReportIntervalSecs();
            }

            /**
             * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
             */
            @Override
            public int getRebufferReportIntervalSecs() {
                return instance.getRebufferReportIntervalSecs();
            }

            /**
             * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
             */
            public Builder setRebufferReportIntervalSecs(int value) {
                copyOnWrite();
                instance.setRebufferReportIntervalSecs(value);
                return this;
            }

            /**
             * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
             */
            public Builder clearRebufferReportIntervalSecs() {
                copyOnWrite();
                instance.clearRebufferReportIntervalSecs();
                return this;
            }

            /**
             * <code>optional float rebuffer_sampling_rate = 23;</code>
             */
            @Override
            public boolean hasRebufferSamplingRate() {
                return instance.hasRebufferSamplingRate();
            }

            /**
             * <code>optional float rebuffer_sampling_rate = 23;</code>
             */
            @Override
            public float getRebufferSamplingRate() {
                return instance.getRebufferSamplingRate();
            }

            /**
             * <code>optional float rebuffer_sampling_rate = 23;</code>
             */
            public Builder setRebufferSamplingRate(float value) {
                copyOnWrite();
                instance.setRebufferSamplingRate(value);
                return this;
            }

            /**
             * <code>optional float rebuffer_sampling_rate = 23;</code>
             */
            public Builder clearRebufferSamplingRate() {
                copyOnWrite();
                instance.clearRebufferSamplingRate();
                return this;
            }

            /**
             * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
             */
            @Override
            public boolean hasRebufferCountPerReportThreshold() {
                return instance.hasRebufferCountPerReportThreshold();
            }

            /**
             * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
             */
            @Override
            public int getRebufferCountPerReportThreshold() {
                return instance.getRebufferCountPerReportThreshold();
            }

            /**
             * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
             */
            public Builder setRebufferCountPerReportThreshold(int value) {
                copyOnWrite();
                instance.setRebufferCountPerReportThreshold(value);
                return this;
            }

            /**
             * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
             */
            public Builder clearRebufferCountPerReportThreshold() {
                copyOnWrite();
                instance.clearRebufferCountPerReportThreshold();
                return this;
            }

            /**
             * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
             */
            @Override
            public boolean hasRebufferRatePerPlaybackThreshold() {
                return instance.hasRebufferRatePerPlaybackThreshold();
            }

            /**
             * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
             */
            @Override
            public float getRebufferRatePerPlaybackThreshold() {
                return instance.getRebufferRatePerPlaybackThreshold();
            }

            /**
             * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
             */
            public Builder setRebufferRatePerPlaybackThreshold(float value) {
                copyOnWrite();
                instance.setRebufferRatePerPlaybackThreshold(value);
                return this;
            }

            /**
             * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
             */
            public Builder clearRebufferRatePerPlaybackThreshold() {
                copyOnWrite();
                instance.clearRebufferRatePerPlaybackThreshold();
                return this;
            }

            /**
             * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
             */
            @Override
            public boolean hasRebufferElapsedTimeSecsThreshold() {
                return instance.hasRebufferElapsedTimeSecsThreshold();
            }

            /**
             * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
             */
            @Override
            public int getRebufferElapsedTimeSecsThreshold() {
                return instance.getRebufferElapsedTimeSecsThreshold();
            }

            /**
             * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
             */
            public Builder setRebufferElapsedTimeSecsThreshold(int value) {
                copyOnWrite();
                instance.setRebufferElapsedTimeSecsThreshold(value);
                return this;
            }

            /**
             * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
             */
            public Builder clearRebufferElapsedTimeSecsThreshold() {
                copyOnWrite();
                instance.clearRebufferElapsedTimeSecsThreshold();
                return this;
            }

            /**
             * <code>optional bool log_device_display_dimensions = 27;</code>
             */
            @Override
            public boolean hasLogDeviceDisplayDimensions() {
                return instance.hasLogDeviceDisplayDimensions();
            }

            /**
             * <code>optional bool log_device_display_dimensions = 27;</code>
             */
            @Override
            public boolean getLogDeviceDisplayDimensions() {
                return instance.getLogDeviceDisplayDimensions();
            }

            /**
             * <code>optional bool log_device_display_dimensions = 27;</code>
             */
            public Builder setLogDeviceDisplayDimensions(boolean value) {
                copyOnWrite();
                instance.setLogDeviceDisplayDimensions(value);
                return this;
            }

            /**
             * <code>optional bool log_device_display_dimensions = 27;</code>
             */
            public Builder clearLogDeviceDisplayDimensions() {
                copyOnWrite();
                instance.clearLogDeviceDisplayDimensions();
                return this;
            }

            /**
             * <code>optional bool enable_herrevad = 28;</code>
             */
            @Override
            public boolean hasEnableHerrevad() {
                return instance.hasEnableHerrevad();
            }

            /**
             * <code>optional bool enable_herrevad = 28;</code>
             */
            @Override
            public boolean getEnableHerrevad() {
                return instance.getEnableHerrevad();
            }

            /**
             * <code>optional bool enable_herrevad = 28;</code>
             */
            public Builder setEnableHerrevad(boolean value) {
                copyOnWrite();
                instance.setEnableHerrevad(value);
                return this;
            }

            /**
             * <code>optional bool enable_herrevad = 28;</code>
             */
            public Builder clearEnableHerrevad() {
                copyOnWrite();
                instance.clearEnableHerrevad();
                return this;
            }

            /**
             * <code>optional bool log_client_device_name = 29;</code>
             */
            @Override
            public boolean hasLogClientDeviceName() {
                return instance.hasLogClientDeviceName();
            }

            /**
             * <code>optional bool log_client_device_name = 29;</code>
             */
            @Override
            public boolean getLogClientDeviceName() {
                return instance.getLogClientDeviceName();
            }

            /**
             * <code>optional bool log_client_device_name = 29;</code>
             */
            public Builder setLogClientDeviceName(boolean value) {
                copyOnWrite();
                instance.setLogClientDeviceName(value);
                return this;
            }

            /**
             * <code>optional bool log_client_device_name = 29;</code>
             */
            public Builder clearLogClientDeviceName() {
                copyOnWrite();
                instance.clearLogClientDeviceName();
                return this;
            }

            /**
             * <code>optional bool async_initial_measurements = 30;</code>
             */
            @Override
            public boolean hasAsyncInitialMeasurements() {
                return instance.hasAsyncInitialMeasurements();
            }

            /**
             * <code>optional bool async_initial_measurements = 30;</code>
             */
            @Override
            public boolean getAsyncInitialMeasurements() {
                return instance.getAsyncInitialMeasurements();
            }

            /**
             * <code>optional bool async_initial_measurements = 30;</code>
             */
            public Builder setAsyncInitialMeasurements(boolean value) {
                copyOnWrite();
                instance.setAsyncInitialMeasurements(value);
                return this;
            }

            /**
             * <code>optional bool async_initial_measurements = 30;</code>
             */
            public Builder clearAsyncInitialMeasurements() {
                copyOnWrite();
                instance.clearAsyncInitialMeasurements();
                return this;
            }

            /**
             * <code>optional bool force_periodic_flush = 31;</code>
             */
            @Override
            public boolean hasForcePeriodicFlush() {
                return instance.hasForcePeriodicFlush();
            }

            /**
             * <code>optional bool force_periodic_flush = 31;</code>
             */
            @Override
            public boolean getForcePeriodicFlush() {
                return instance.getForcePeriodicFlush();
            }

            /**
             * <code>optional bool force_periodic_flush = 31;</code>
             */
            public Builder setForcePeriodicFlush(boolean value) {
                copyOnWrite();
                instance.setForcePeriodicFlush(value);
                return this;
            }

            /**
             * <code>optional bool force_periodic_flush = 31;</code>
             */
            public Builder clearForcePeriodicFlush() {
                copyOnWrite();
                instance.clearForcePeriodicFlush();
                return this;
            }

            /**
             * <code>optional bool use_post_method = 32;</code>
             */
            @Override
            public boolean hasUsePostMethod() {
                return instance.hasUsePostMethod();
            }

            /**
             * <code>optional bool use_post_method = 32;</code>
             */
            @Override
            public boolean getUsePostMethod() {
                return instance.getUsePostMethod();
            }

            /**
             * <code>optional bool use_post_method = 32;</code>
             */
            public Builder setUsePostMethod(boolean value) {
                copyOnWrite();
                instance.setUsePostMethod(value);
                return this;
            }

            /**
             * <code>optional bool use_post_method = 32;</code>
             */
            public Builder clearUsePostMethod() {
                copyOnWrite();
                instance.clearUsePostMethod();
                return this;
            }

            /**
             * <code>optional bool send_ping_on_playback_start = 33;</code>
             */
            @Override
            public boolean hasSendPingOnPlaybackStart() {
                return instance.hasSendPingOnPlaybackStart();
            }

            /**
             * <code>optional bool send_ping_on_playback_start = 33;</code>
             */
            @Override
            public boolean getSendPingOnPlaybackStart() {
                return instance.getSendPingOnPlaybackStart();
            }

            /**
             * <code>optional bool send_ping_on_playback_start = 33;</code>
             */
            public Builder setSendPingOnPlaybackStart(boolean value) {
                copyOnWrite();
                instance.setSendPingOnPlaybackStart(value);
                return this;
            }

            /**
             * <code>optional bool send_ping_on_playback_start = 33;</code>
             */
            public Builder clearSendPingOnPlaybackStart() {
                copyOnWrite();
                instance.clearSendPingOnPlaybackStart();
                return this;
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
             */
            @Override
            public List<QoeHotConfigEnums.QoeHotConfigFeatures> getShortTermFeatureWhitelistList() {
                return ((QoeHotConfig) instance).getShortTermFeatureWhitelistList();
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
             */
            @Override
            public int getShortTermFeatureWhitelistCount() {
                return instance.getShortTermFeatureWhitelistCount();
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
             */
            @Override
            public QoeHotConfigEnums.QoeHotConfigFeatures getShortTermFeatureWhitelist(int index) {
                return instance.getShortTermFeatureWhitelist(index);
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
             */
            public Builder setShortTermFeatureWhitelist(
                    int index, QoeHotConfigEnums.QoeHotConfigFeatures value) {
                copyOnWrite();
                instance.setShortTermFeatureWhitelist(index, value);
                return this;
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
             */
            public Builder addShortTermFeatureWhitelist(QoeHotConfigEnums.QoeHotConfigFeatures value) {
                copyOnWrite();
                instance.addShortTermFeatureWhitelist(value);
                return this;
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
             */
            public Builder addAllShortTermFeatureWhitelist(
                    Iterable<? extends QoeHotConfigEnums.QoeHotConfigFeatures> values) {
                copyOnWrite();
                instance.addAllShortTermFeatureWhitelist(values);
                return this;
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
             */
            public Builder clearShortTermFeatureWhitelist() {
                copyOnWrite();
                instance.clearShortTermFeatureWhitelist();
                return this;
            }

            /**
             * <code>optional bool log_is_offline = 35 [default = false];</code>
             */
            @Override
            public boolean hasLogIsOffline() {
                return instance.hasLogIsOffline();
            }

            /**
             * <code>optional bool log_is_offline = 35 [default = false];</code>
             */
            @Override
            public boolean getLogIsOffline() {
                return instance.getLogIsOffline();
            }

            /**
             * <code>optional bool log_is_offline = 35 [default = false];</code>
             */
            public Builder setLogIsOffline(boolean value) {
                copyOnWrite();
                instance.setLogIsOffline(value);
                return this;
            }

            /**
             * <code>optional bool log_is_offline = 35 [default = false];</code>
             */
            public Builder clearLogIsOffline() {
                copyOnWrite();
                instance.clearLogIsOffline();
                return this;
            }

            /**
             * <code>optional bool log_partial_playback = 36 [default = false];</code>
             */
            @Override
            public boolean hasLogPartialPlayback() {
                return instance.hasLogPartialPlayback();
            }

            /**
             * <code>optional bool log_partial_playback = 36 [default = false];</code>
             */
            @Override
            public boolean getLogPartialPlayback() {
                return instance.getLogPartialPlayback();
            }

            /**
             * <code>optional bool log_partial_playback = 36 [default = false];</code>
             */
            public Builder setLogPartialPlayback(boolean value) {
                copyOnWrite();
                instance.setLogPartialPlayback(value);
                return this;
            }

            /**
             * <code>optional bool log_partial_playback = 36 [default = false];</code>
             */
            public Builder clearLogPartialPlayback() {
                copyOnWrite();
                instance.clearLogPartialPlayback();
                return this;
            }

            /**
             * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
             */
            @Override
            public boolean hasAndroidConfig() {
                return instance.hasAndroidConfig();
            }

            /**
             * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
             */
            @Override
            public AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig getAndroidConfig() {
                return instance.getAndroidConfig();
            }

            /**
             * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
             */
            public Builder setAndroidConfig(AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig value) {
                copyOnWrite();
                instance.setAndroidConfig(value);
                return this;
            }

            /**
             * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
             */
            public Builder setAndroidConfig(
                    AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setAndroidConfig(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
             */
            public Builder mergeAndroidConfig(AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig value) {
                copyOnWrite();
                instance.mergeAndroidConfig(value);
                return this;
            }

            /**
             * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
             */
            public Builder clearAndroidConfig() {
                copyOnWrite();
                instance.clearAndroidConfig();
                return this;
            }

            /**
             * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
             */
            @Override
            public boolean hasRemoveExperimentIdsAfterFirstPing() {
                return instance.hasRemoveExperimentIdsAfterFirstPing();
            }

            /**
             * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
             */
            @Override
            public boolean getRemoveExperimentIdsAfterFirstPing() {
                return instance.getRemoveExperimentIdsAfterFirstPing();
            }

            /**
             * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
             */
            public Builder setRemoveExperimentIdsAfterFirstPing(boolean value) {
                copyOnWrite();
                instance.setRemoveExperimentIdsAfterFirstPing(value);
                return this;
            }

            /**
             * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
             */
            public Builder clearRemoveExperimentIdsAfterFirstPing() {
                copyOnWrite();
                instance.clearRemoveExperimentIdsAfterFirstPing();
                return this;
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
             */
            @Override
            public List<QoeHotConfigEnums.QoeHotConfigFeatures> getShortTermFeatureAllowlistList() {
                return ((QoeHotConfig) instance).getShortTermFeatureAllowlistList();
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
             */
            @Override
            public int getShortTermFeatureAllowlistCount() {
                return instance.getShortTermFeatureAllowlistCount();
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
             */
            @Override
            public QoeHotConfigEnums.QoeHotConfigFeatures getShortTermFeatureAllowlist(int index) {
                return instance.getShortTermFeatureAllowlist(index);
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
             */
            public Builder setShortTermFeatureAllowlist(
                    int index, QoeHotConfigEnums.QoeHotConfigFeatures value) {
                copyOnWrite();
                instance.setShortTermFeatureAllowlist(index, value);
                return this;
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
             */
            public Builder addShortTermFeatureAllowlist(QoeHotConfigEnums.QoeHotConfigFeatures value) {
                copyOnWrite();
                instance.addShortTermFeatureAllowlist(value);
                return this;
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
             */
            public Builder addAllShortTermFeatureAllowlist(
                    Iterable<? extends QoeHotConfigEnums.QoeHotConfigFeatures> values) {
                copyOnWrite();
                instance.addAllShortTermFeatureAllowlist(values);
                return this;
            }

            /**
             * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
             */
            public Builder clearShortTermFeatureAllowlist() {
                copyOnWrite();
                instance.clearShortTermFeatureAllowlist();
                return this;
            }

            /**
             * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
             */
            @Override
            public boolean hasDisableEcatcherPings() {
                return instance.hasDisableEcatcherPings();
            }

            /**
             * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
             */
            @Override
            public boolean getDisableEcatcherPings() {
                return instance.getDisableEcatcherPings();
            }

            /**
             * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
             */
            public Builder setDisableEcatcherPings(boolean value) {
                copyOnWrite();
                instance.setDisableEcatcherPings(value);
                return this;
            }

            /**
             * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
             */
            public Builder clearDisableEcatcherPings() {
                copyOnWrite();
                instance.clearDisableEcatcherPings();
                return this;
            }

            /**
             * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
             */
            @Override
            public boolean hasUseSequentialExecutorForQoeClient() {
                return instance.hasUseSequentialExecutorForQoeClient();
            }

            /**
             * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
             */
            @Override
            public boolean getUseSequentialExecutorForQoeClient() {
                return instance.getUseSequentialExecutorForQoeClient();
            }

            /**
             * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
             */
            public Builder setUseSequentialExecutorForQoeClient(boolean value) {
                copyOnWrite();
                instance.setUseSequentialExecutorForQoeClient(value);
                return this;
            }

            /**
             * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
             */
            public Builder clearUseSequentialExecutorForQoeClient() {
                copyOnWrite();
                instance.clearUseSequentialExecutorForQoeClient();
                return this;
            }

            /**
             * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
             */
            @Override
            public boolean hasUseAtomicIntegerForSeq() {
                return instance.hasUseAtomicIntegerForSeq();
            }

            /**
             * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
             */
            @Override
            public boolean getUseAtomicIntegerForSeq() {
                return instance.getUseAtomicIntegerForSeq();
            }

            /**
             * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
             */
            public Builder setUseAtomicIntegerForSeq(boolean value) {
                copyOnWrite();
                instance.setUseAtomicIntegerForSeq(value);
                return this;
            }

            /**
             * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
             */
            public Builder clearUseAtomicIntegerForSeq() {
                copyOnWrite();
                instance.clearUseAtomicIntegerForSeq();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QoeHotConfig();
                case NEW_BUILDER:
                    return new QoeHotConfig.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "bitField1_",
                            "earlyConstruction_",
                            "playerServiceFailureLogging_",
                            "url_",
                            "iosConfig_",
                            "clockStrategy_",
                            ClockStrategyOuterClass.ClockStrategy.internalGetVerifier(),
                            "usePost_",
                            "flushInterval_",
                            "requestLogging_",
                            "requestLoggingCpnRegex_",
                            "highResolutionRequestLogging_",
                            "highResolutionRequestLoggingCpnRegex_",
                            "newEndToEndLatencyFormat_",
                            "highResolutionReportingInterval_",
                            "newBandwidthReporting_",
                            "minBandwidthMsForUpload_",
                            "minBandwidthBytesForUpload_",
                            "resetBandwidthAccumulators_",
                            "logCarrier_",
                            "logPreviousManualQualitySelection_",
                            "reportRebufferObservations_",
                            "reportHpn_",
                            "rebufferReportIntervalSecs_",
                            "rebufferSamplingRate_",
                            "rebufferCountPerReportThreshold_",
                            "rebufferRatePerPlaybackThreshold_",
                            "rebufferElapsedTimeSecsThreshold_",
                            "logDeviceDisplayDimensions_",
                            "enableHerrevad_",
                            "logClientDeviceName_",
                            "asyncInitialMeasurements_",
                            "forcePeriodicFlush_",
                            "usePostMethod_",
                            "sendPingOnPlaybackStart_",
                            "shortTermFeatureWhitelist_",
                            QoeHotConfigEnums.QoeHotConfigFeatures.internalGetVerifier(),
                            "logIsOffline_",
                            "logPartialPlayback_",
                            "androidConfig_",
                            "removeExperimentIdsAfterFirstPing_",
                            "shortTermFeatureAllowlist_",
                            QoeHotConfigEnums.QoeHotConfigFeatures.internalGetVerifier(),
                            "disableEcatcherPings_",
                            "useSequentialExecutorForQoeClient_",
                            "useAtomicIntegerForSeq_",
                    };
                    String info =
                            "\u0004*\0\u0002\u0001**\0\u0002\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1008\b\n\u1007\t\u000b\u1008\n\f\u1007\u000b\r\u1002\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1004\u0015\u0017\u1001\u0016\u0018\u1004\u0017\u0019\u1001\u0018\u001a\u1004\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u081e#\u1007!$\u1007\"%\u1009#&\u1007$'\u081e(\u1007%)\u1007&*\u1007'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QoeHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (QoeHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QoeHotConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final QoeHotConfig DEFAULT_INSTANCE;

        static {
            QoeHotConfig defaultInstance = new QoeHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    QoeHotConfig.class, defaultInstance);
        }

        public static QoeHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QoeHotConfig> PARSER;

        public static com.google.protobuf.Parser<QoeHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QoeHotConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bool early_construction = 1 [default = false];</code>
         */
        boolean hasEarlyConstruction();

        /**
         * <code>optional bool early_construction = 1 [default = false];</code>
         */
        boolean getEarlyConstruction();

        /**
         * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
         */
        boolean hasPlayerServiceFailureLogging();

        /**
         * <code>optional bool player_service_failure_logging = 2 [default = false];</code>
         */
        boolean getPlayerServiceFailureLogging();

        /**
         * <code>optional .innertube.TrackingUrl url = 3;</code>
         */
        boolean hasUrl();

        /**
         * <code>optional .innertube.TrackingUrl url = 3;</code>
         */
        LoggingUrlOuterClass.TrackingUrl getUrl();

        /**
         * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
         */
        boolean hasIosConfig();

        /**
         * <code>optional .innertube.IosQoeHotConfig ios_config = 4;</code>
         */
        IosQoeHotConfigOuterClass.IosQoeHotConfig getIosConfig();

        /**
         * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
         */
        boolean hasClockStrategy();

        /**
         * <code>optional .innertube.ClockStrategy clock_strategy = 5 [default = CLOCK_STRATEGY_UNKNOWN];</code>
         */
        ClockStrategyOuterClass.ClockStrategy getClockStrategy();

        /**
         * <code>optional bool use_post = 6 [default = false];</code>
         */
        boolean hasUsePost();

        /**
         * <code>optional bool use_post = 6 [default = false];</code>
         */
        boolean getUsePost();

        /**
         * <code>optional uint32 flush_interval = 7 [default = 0];</code>
         */
        boolean hasFlushInterval();

        /**
         * <code>optional uint32 flush_interval = 7 [default = 0];</code>
         */
        int getFlushInterval();

        /**
         * <code>optional bool request_logging = 8 [default = false];</code>
         */
        boolean hasRequestLogging();

        /**
         * <code>optional bool request_logging = 8 [default = false];</code>
         */
        boolean getRequestLogging();

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        boolean hasRequestLoggingCpnRegex();

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        String getRequestLoggingCpnRegex();

        /**
         * <code>optional string request_logging_cpn_regex = 9;</code>
         */
        com.google.protobuf.ByteString
        getRequestLoggingCpnRegexBytes();

        /**
         * <code>optional bool high_resolution_request_logging = 10;</code>
         */
        boolean hasHighResolutionRequestLogging();

        /**
         * <code>optional bool high_resolution_request_logging = 10;</code>
         */
        boolean getHighResolutionRequestLogging();

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        boolean hasHighResolutionRequestLoggingCpnRegex();

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        String getHighResolutionRequestLoggingCpnRegex();

        /**
         * <code>optional string high_resolution_request_logging_cpn_regex = 11;</code>
         */
        com.google.protobuf.ByteString
        getHighResolutionRequestLoggingCpnRegexBytes();

        /**
         * <code>optional bool new_end_to_end_latency_format = 12;</code>
         */
        boolean hasNewEndToEndLatencyFormat();

        /**
         * <code>optional bool new_end_to_end_latency_format = 12;</code>
         */
        boolean getNewEndToEndLatencyFormat();

        /**
         * <code>optional int64 high_resolution_reporting_interval = 13;</code>
         */
        boolean hasHighResolutionReportingInterval();

        /**
         * <code>optional int64 high_resolution_reporting_interval = 13;</code>
         */
        long getHighResolutionReportingInterval();

        /**
         * <code>optional bool new_bandwidth_reporting = 14;</code>
         */
        boolean hasNewBandwidthReporting();

        /**
         * <code>optional bool new_bandwidth_reporting = 14;</code>
         */
        boolean getNewBandwidthReporting();

        /**
         * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
         */
        boolean hasMinBandwidthMsForUpload();

        /**
         * <code>optional uint32 min_bandwidth_ms_for_upload = 15;</code>
         */
        int getMinBandwidthMsForUpload();

        /**
         * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
         */
        boolean hasMinBandwidthBytesForUpload();

        /**
         * <code>optional uint32 min_bandwidth_bytes_for_upload = 16;</code>
         */
        int getMinBandwidthBytesForUpload();

        /**
         * <code>optional bool reset_bandwidth_accumulators = 17;</code>
         */
        boolean hasResetBandwidthAccumulators();

        /**
         * <code>optional bool reset_bandwidth_accumulators = 17;</code>
         */
        boolean getResetBandwidthAccumulators();

        /**
         * <code>optional bool log_carrier = 18;</code>
         */
        boolean hasLogCarrier();

        /**
         * <code>optional bool log_carrier = 18;</code>
         */
        boolean getLogCarrier();

        /**
         * <code>optional bool log_previous_manual_quality_selection = 19;</code>
         */
        boolean hasLogPreviousManualQualitySelection();

        /**
         * <code>optional bool log_previous_manual_quality_selection = 19;</code>
         */
        boolean getLogPreviousManualQualitySelection();

        /**
         * <code>optional bool report_rebuffer_observations = 20;</code>
         */
        boolean hasReportRebufferObservations();

        /**
         * <code>optional bool report_rebuffer_observations = 20;</code>
         */
        boolean getReportRebufferObservations();

        /**
         * <code>optional bool report_hpn = 21;</code>
         */
        boolean hasReportHpn();

        /**
         * <code>optional bool report_hpn = 21;</code>
         */
        boolean getReportHpn();

        /**
         * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
         */
        boolean hasRebufferReportIntervalSecs();

        /**
         * <code>optional uint32 rebuffer_report_interval_secs = 22;</code>
         */
        int getRebufferReportIntervalSecs();

        /**
         * <code>optional float rebuffer_sampling_rate = 23;</code>
         */
        boolean hasRebufferSamplingRate();

        /**
         * <code>optional float rebuffer_sampling_rate = 23;</code>
         */
        float getRebufferSamplingRate();

        /**
         * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
         */
        boolean hasRebufferCountPerReportThreshold();

        /**
         * <code>optional uint32 rebuffer_count_per_report_threshold = 24;</code>
         */
        int getRebufferCountPerReportThreshold();

        /**
         * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
         */
        boolean hasRebufferRatePerPlaybackThreshold();

        /**
         * <code>optional float rebuffer_rate_per_playback_threshold = 25;</code>
         */
        float getRebufferRatePerPlaybackThreshold();

        /**
         * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
         */
        boolean hasRebufferElapsedTimeSecsThreshold();

        /**
         * <code>optional uint32 rebuffer_elapsed_time_secs_threshold = 26;</code>
         */
        int getRebufferElapsedTimeSecsThreshold();

        /**
         * <code>optional bool log_device_display_dimensions = 27;</code>
         */
        boolean hasLogDeviceDisplayDimensions();

        /**
         * <code>optional bool log_device_display_dimensions = 27;</code>
         */
        boolean getLogDeviceDisplayDimensions();

        /**
         * <code>optional bool enable_herrevad = 28;</code>
         */
        boolean hasEnableHerrevad();

        /**
         * <code>optional bool enable_herrevad = 28;</code>
         */
        boolean getEnableHerrevad();

        /**
         * <code>optional bool log_client_device_name = 29;</code>
         */
        boolean hasLogClientDeviceName();

        /**
         * <code>optional bool log_client_device_name = 29;</code>
         */
        boolean getLogClientDeviceName();

        /**
         * <code>optional bool async_initial_measurements = 30;</code>
         */
        boolean hasAsyncInitialMeasurements();

        /**
         * <code>optional bool async_initial_measurements = 30;</code>
         */
        boolean getAsyncInitialMeasurements();

        /**
         * <code>optional bool force_periodic_flush = 31;</code>
         */
        boolean hasForcePeriodicFlush();

        /**
         * <code>optional bool force_periodic_flush = 31;</code>
         */
        boolean getForcePeriodicFlush();

        /**
         * <code>optional bool use_post_method = 32;</code>
         */
        boolean hasUsePostMethod();

        /**
         * <code>optional bool use_post_method = 32;</code>
         */
        boolean getUsePostMethod();

        /**
         * <code>optional bool send_ping_on_playback_start = 33;</code>
         */
        boolean hasSendPingOnPlaybackStart();

        /**
         * <code>optional bool send_ping_on_playback_start = 33;</code>
         */
        boolean getSendPingOnPlaybackStart();

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        List<QoeHotConfigEnums.QoeHotConfigFeatures> getShortTermFeatureWhitelistList();

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        int getShortTermFeatureWhitelistCount();

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_whitelist = 34;</code>
         */
        QoeHotConfigEnums.QoeHotConfigFeatures getShortTermFeatureWhitelist(int index);

        /**
         * <code>optional bool log_is_offline = 35 [default = false];</code>
         */
        boolean hasLogIsOffline();

        /**
         * <code>optional bool log_is_offline = 35 [default = false];</code>
         */
        boolean getLogIsOffline();

        /**
         * <code>optional bool log_partial_playback = 36 [default = false];</code>
         */
        boolean hasLogPartialPlayback();

        /**
         * <code>optional bool log_partial_playback = 36 [default = false];</code>
         */
        boolean getLogPartialPlayback();

        /**
         * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
         */
        boolean hasAndroidConfig();

        /**
         * <code>optional .innertube.AndroidQoeHotConfig android_config = 37;</code>
         */
        AndroidQoeHotConfigOuterClass.AndroidQoeHotConfig getAndroidConfig();

        /**
         * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
         */
        boolean hasRemoveExperimentIdsAfterFirstPing();

        /**
         * <code>optional bool remove_experiment_ids_after_first_ping = 38 [default = false];</code>
         */
        boolean getRemoveExperimentIdsAfterFirstPing();

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        List<QoeHotConfigEnums.QoeHotConfigFeatures> getShortTermFeatureAllowlistList();

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        int getShortTermFeatureAllowlistCount();

        /**
         * <code>repeated .innertube.qoe.QoeHotConfigFeatures short_term_feature_allowlist = 39;</code>
         */
        QoeHotConfigEnums.QoeHotConfigFeatures getShortTermFeatureAllowlist(int index);

        /**
         * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
         */
        boolean hasDisableEcatcherPings();

        /**
         * <code>optional bool disable_ecatcher_pings = 40 [default = false];</code>
         */
        boolean getDisableEcatcherPings();

        /**
         * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
         */
        boolean hasUseSequentialExecutorForQoeClient();

        /**
         * <code>optional bool use_sequential_executor_for_qoe_client = 41 [default = false];</code>
         */
        boolean getUseSequentialExecutorForQoeClient();

        /**
         * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
         */
        boolean hasUseAtomicIntegerForSeq();

        /**
         * <code>optional bool use_atomic_integer_for_seq = 42 [default = false];</code>
         */
        boolean getUseAtomicIntegerForSeq();
    }
}
