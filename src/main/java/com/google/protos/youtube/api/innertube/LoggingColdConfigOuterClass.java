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

public final class LoggingColdConfigOuterClass {

    private LoggingColdConfigOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface LoggingColdConfigOrBuilder extends MessageLiteOrBuilder {

        @Deprecated
        boolean hasIsLoggingEnabled();

        @Deprecated
        boolean getIsLoggingEnabled();

        boolean hasOrientationInfoConfig();

        OrientationInfoConfigOuterClass.OrientationInfoConfig getOrientationInfoConfig();

        boolean hasErrorLoggingConfig();

        ErrorLoggingConfigOuterClass.ErrorLoggingConfig getErrorLoggingConfig();

        boolean hasFlowLoggingConfig();

        FlowLoggingConfigOuterClass.FlowLoggingConfig getFlowLoggingConfig();

        boolean hasIosEnableElementsInteractionLogger();

        boolean getIosEnableElementsInteractionLogger();

        boolean hasIosEnablePivotTabPageParenting();

        boolean getIosEnablePivotTabPageParenting();

        boolean hasSamplingConfig();

        SamplingConfig getSamplingConfig();
    }

    public static final class LoggingColdConfig
            extends GeneratedMessageLite<LoggingColdConfig, LoggingColdConfig.Builder>
            implements LoggingColdConfigOrBuilder {
        private LoggingColdConfig() {}
        private int bitField0_;
        public static final int IS_LOGGING_ENABLED_FIELD_NUMBER = 1;
        private boolean isLoggingEnabled_;
        @Deprecated
        @Override
        public boolean hasIsLoggingEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Deprecated
        @Override
        public boolean getIsLoggingEnabled() {
            return isLoggingEnabled_;
        }
        @Deprecated
        private void setIsLoggingEnabled(boolean value) {
            bitField0_ |= 0x00000001;
            isLoggingEnabled_ = value;
        }
        @Deprecated
        private void clearIsLoggingEnabled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isLoggingEnabled_ = false;
        }

        public static final int ORIENTATION_INFO_CONFIG_FIELD_NUMBER = 2;
        private OrientationInfoConfigOuterClass.OrientationInfoConfig orientationInfoConfig_;
        @Override
        public boolean hasOrientationInfoConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public OrientationInfoConfigOuterClass.OrientationInfoConfig getOrientationInfoConfig() {
            return orientationInfoConfig_ == null ? OrientationInfoConfigOuterClass.OrientationInfoConfig.getDefaultInstance() : orientationInfoConfig_;
        }
        private void setOrientationInfoConfig(OrientationInfoConfigOuterClass.OrientationInfoConfig value) {
            value.getClass();
            orientationInfoConfig_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeOrientationInfoConfig(OrientationInfoConfigOuterClass.OrientationInfoConfig value) {
            value.getClass();
            if (orientationInfoConfig_ != null &&
                    orientationInfoConfig_ != OrientationInfoConfigOuterClass.OrientationInfoConfig.getDefaultInstance()) {
            orientationInfoConfig_ =
                OrientationInfoConfigOuterClass.OrientationInfoConfig.newBuilder(orientationInfoConfig_).mergeFrom(value).buildPartial();
            } else {
            orientationInfoConfig_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearOrientationInfoConfig() {  orientationInfoConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ERROR_LOGGING_CONFIG_FIELD_NUMBER = 3;
        private ErrorLoggingConfigOuterClass.ErrorLoggingConfig errorLoggingConfig_;
        @Override
        public boolean hasErrorLoggingConfig() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public ErrorLoggingConfigOuterClass.ErrorLoggingConfig getErrorLoggingConfig() {
            return errorLoggingConfig_ == null ? ErrorLoggingConfigOuterClass.ErrorLoggingConfig.getDefaultInstance() : errorLoggingConfig_;
        }
        private void setErrorLoggingConfig(ErrorLoggingConfigOuterClass.ErrorLoggingConfig value) {
            value.getClass();
            errorLoggingConfig_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeErrorLoggingConfig(ErrorLoggingConfigOuterClass.ErrorLoggingConfig value) {
            value.getClass();
            if (errorLoggingConfig_ != null &&
                    errorLoggingConfig_ != ErrorLoggingConfigOuterClass.ErrorLoggingConfig.getDefaultInstance()) {
            errorLoggingConfig_ =
                ErrorLoggingConfigOuterClass.ErrorLoggingConfig.newBuilder(errorLoggingConfig_).mergeFrom(value).buildPartial();
            } else {
            errorLoggingConfig_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearErrorLoggingConfig() {  errorLoggingConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int FLOW_LOGGING_CONFIG_FIELD_NUMBER = 4;
        private FlowLoggingConfigOuterClass.FlowLoggingConfig flowLoggingConfig_;
        @Override
        public boolean hasFlowLoggingConfig() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public FlowLoggingConfigOuterClass.FlowLoggingConfig getFlowLoggingConfig() {
            return flowLoggingConfig_ == null ? FlowLoggingConfigOuterClass.FlowLoggingConfig.getDefaultInstance() : flowLoggingConfig_;
        }
        private void setFlowLoggingConfig(FlowLoggingConfigOuterClass.FlowLoggingConfig value) {
            value.getClass();
            flowLoggingConfig_ = value;
            bitField0_ |= 0x00000008;
        }
        private void mergeFlowLoggingConfig(FlowLoggingConfigOuterClass.FlowLoggingConfig value) {
            value.getClass();
            if (flowLoggingConfig_ != null &&
                    flowLoggingConfig_ != FlowLoggingConfigOuterClass.FlowLoggingConfig.getDefaultInstance()) {
            flowLoggingConfig_ =
                FlowLoggingConfigOuterClass.FlowLoggingConfig.newBuilder(flowLoggingConfig_).mergeFrom(value).buildPartial();
            } else {
            flowLoggingConfig_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearFlowLoggingConfig() {  flowLoggingConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int IOS_ENABLE_ELEMENTS_INTERACTION_LOGGER_FIELD_NUMBER = 5;
        private boolean iosEnableElementsInteractionLogger_;
        @Override
        public boolean hasIosEnableElementsInteractionLogger() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public boolean getIosEnableElementsInteractionLogger() {
            return iosEnableElementsInteractionLogger_;
        }
        private void setIosEnableElementsInteractionLogger(boolean value) {
            bitField0_ |= 0x00000010;
            iosEnableElementsInteractionLogger_ = value;
        }
        private void clearIosEnableElementsInteractionLogger() {
            bitField0_ = (bitField0_ & ~0x00000010);
            iosEnableElementsInteractionLogger_ = false;
        }

        public static final int IOS_ENABLE_PIVOT_TAB_PAGE_PARENTING_FIELD_NUMBER = 6;
        private boolean iosEnablePivotTabPageParenting_;
        @Override
        public boolean hasIosEnablePivotTabPageParenting() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public boolean getIosEnablePivotTabPageParenting() {
            return iosEnablePivotTabPageParenting_;
        }
        private void setIosEnablePivotTabPageParenting(boolean value) {
            bitField0_ |= 0x00000020;
            iosEnablePivotTabPageParenting_ = value;
        }
        private void clearIosEnablePivotTabPageParenting() {
            bitField0_ = (bitField0_ & ~0x00000020);
            iosEnablePivotTabPageParenting_ = false;
        }

        public static final int SAMPLING_CONFIG_FIELD_NUMBER = 7;
        private SamplingConfig samplingConfig_;
        @Override
        public boolean hasSamplingConfig() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public SamplingConfig getSamplingConfig() {
            return samplingConfig_ == null ? SamplingConfig.getDefaultInstance() : samplingConfig_;
        }
        private void setSamplingConfig(SamplingConfig value) {
            value.getClass();
            samplingConfig_ = value;
            bitField0_ |= 0x00000040;
        }
        private void mergeSamplingConfig(SamplingConfig value) {
            value.getClass();
            if (samplingConfig_ != null &&
                    samplingConfig_ != SamplingConfig.getDefaultInstance()) {
            samplingConfig_ =
                SamplingConfig.newBuilder(samplingConfig_).mergeFrom(value).buildPartial();
            } else {
            samplingConfig_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearSamplingConfig() {  samplingConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static LoggingColdConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggingColdConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggingColdConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggingColdConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggingColdConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggingColdConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggingColdConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggingColdConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggingColdConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggingColdConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggingColdConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggingColdConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoggingColdConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<LoggingColdConfig, Builder> implements
                LoggingColdConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Deprecated
            @Override
            public boolean hasIsLoggingEnabled() {
                return instance.hasIsLoggingEnabled();
            }
            @Deprecated
            @Override
            public boolean getIsLoggingEnabled() {
                return instance.getIsLoggingEnabled();
            }
            @Deprecated
            public Builder setIsLoggingEnabled(boolean value) {
                copyOnWrite();
                instance.setIsLoggingEnabled(value);
                return this;
            }
            @Deprecated
            public Builder clearIsLoggingEnabled() {
                copyOnWrite();
                instance.clearIsLoggingEnabled();
                return this;
            }

            @Override
            public boolean hasOrientationInfoConfig() {
                return instance.hasOrientationInfoConfig();
            }
            @Override
            public OrientationInfoConfigOuterClass.OrientationInfoConfig getOrientationInfoConfig() {
                return instance.getOrientationInfoConfig();
            }
            public Builder setOrientationInfoConfig(OrientationInfoConfigOuterClass.OrientationInfoConfig value) {
                copyOnWrite();
                instance.setOrientationInfoConfig(value);
                return this;
                }
            public Builder setOrientationInfoConfig(
                    OrientationInfoConfigOuterClass.OrientationInfoConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setOrientationInfoConfig(builderForValue.build());
                return this;
            }
            public Builder mergeOrientationInfoConfig(OrientationInfoConfigOuterClass.OrientationInfoConfig value) {
                copyOnWrite();
                instance.mergeOrientationInfoConfig(value);
                return this;
            }
            public Builder clearOrientationInfoConfig() {  copyOnWrite();
                instance.clearOrientationInfoConfig();
                return this;
            }

            @Override
            public boolean hasErrorLoggingConfig() {
                return instance.hasErrorLoggingConfig();
            }
            @Override
            public ErrorLoggingConfigOuterClass.ErrorLoggingConfig getErrorLoggingConfig() {
                return instance.getErrorLoggingConfig();
            }
            public Builder setErrorLoggingConfig(ErrorLoggingConfigOuterClass.ErrorLoggingConfig value) {
                copyOnWrite();
                instance.setErrorLoggingConfig(value);
                return this;
                }
            public Builder setErrorLoggingConfig(
                    ErrorLoggingConfigOuterClass.ErrorLoggingConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorLoggingConfig(builderForValue.build());
                return this;
            }
            public Builder mergeErrorLoggingConfig(ErrorLoggingConfigOuterClass.ErrorLoggingConfig value) {
                copyOnWrite();
                instance.mergeErrorLoggingConfig(value);
                return this;
            }
            public Builder clearErrorLoggingConfig() {  copyOnWrite();
                instance.clearErrorLoggingConfig();
                return this;
            }

            @Override
            public boolean hasFlowLoggingConfig() {
                return instance.hasFlowLoggingConfig();
            }
            @Override
            public FlowLoggingConfigOuterClass.FlowLoggingConfig getFlowLoggingConfig() {
                return instance.getFlowLoggingConfig();
            }
            public Builder setFlowLoggingConfig(FlowLoggingConfigOuterClass.FlowLoggingConfig value) {
                copyOnWrite();
                instance.setFlowLoggingConfig(value);
                return this;
                }
            public Builder setFlowLoggingConfig(
                    FlowLoggingConfigOuterClass.FlowLoggingConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setFlowLoggingConfig(builderForValue.build());
                return this;
            }
            public Builder mergeFlowLoggingConfig(FlowLoggingConfigOuterClass.FlowLoggingConfig value) {
                copyOnWrite();
                instance.mergeFlowLoggingConfig(value);
                return this;
            }
            public Builder clearFlowLoggingConfig() {  copyOnWrite();
                instance.clearFlowLoggingConfig();
                return this;
            }

            @Override
            public boolean hasIosEnableElementsInteractionLogger() {
                return instance.hasIosEnableElementsInteractionLogger();
            }
            @Override
            public boolean getIosEnableElementsInteractionLogger() {
                return instance.getIosEnableElementsInteractionLogger();
            }
            public Builder setIosEnableElementsInteractionLogger(boolean value) {
                copyOnWrite();
                instance.setIosEnableElementsInteractionLogger(value);
                return this;
            }
            public Builder clearIosEnableElementsInteractionLogger() {
                copyOnWrite();
                instance.clearIosEnableElementsInteractionLogger();
                return this;
            }

            @Override
            public boolean hasIosEnablePivotTabPageParenting() {
                return instance.hasIosEnablePivotTabPageParenting();
            }
            @Override
            public boolean getIosEnablePivotTabPageParenting() {
                return instance.getIosEnablePivotTabPageParenting();
            }
            public Builder setIosEnablePivotTabPageParenting(boolean value) {
                copyOnWrite();
                instance.setIosEnablePivotTabPageParenting(value);
                return this;
            }
            public Builder clearIosEnablePivotTabPageParenting() {
                copyOnWrite();
                instance.clearIosEnablePivotTabPageParenting();
                return this;
            }

            @Override
            public boolean hasSamplingConfig() {
                return instance.hasSamplingConfig();
            }
            @Override
            public SamplingConfig getSamplingConfig() {
                return instance.getSamplingConfig();
            }
            public Builder setSamplingConfig(SamplingConfig value) {
                copyOnWrite();
                instance.setSamplingConfig(value);
                return this;
                }
            public Builder setSamplingConfig(
                    SamplingConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSamplingConfig(builderForValue.build());
                return this;
            }
            public Builder mergeSamplingConfig(SamplingConfig value) {
                copyOnWrite();
                instance.mergeSamplingConfig(value);
                return this;
            }
            public Builder clearSamplingConfig() {  copyOnWrite();
                instance.clearSamplingConfig();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggingColdConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "isLoggingEnabled_",
                            "orientationInfoConfig_",
                            "errorLoggingConfig_",
                            "flowLoggingConfig_",
                            "iosEnableElementsInteractionLogger_",
                            "iosEnablePivotTabPageParenting_",
                            "samplingConfig_",
                    };
                    String info =
                            "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000"
                                    + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006"
                                    + "\u1007\u0005\u0007\u1009\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoggingColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggingColdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final LoggingColdConfig DEFAULT_INSTANCE;
        static {
            LoggingColdConfig defaultInstance = new LoggingColdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoggingColdConfig.class, defaultInstance);
        }

        public static LoggingColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoggingColdConfig> PARSER;

        public static Parser<LoggingColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
