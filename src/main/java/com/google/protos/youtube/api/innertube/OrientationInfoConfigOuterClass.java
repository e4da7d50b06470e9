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

public final class OrientationInfoConfigOuterClass {
    private OrientationInfoConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface OrientationInfoConfigOrBuilder extends MessageLiteOrBuilder {
        float getFractionOfRunsToSample();

        boolean getIsLoggingEnabled();

        boolean hasFractionOfRunsToSample();

        boolean hasIsLoggingEnabled();
    }

    public static final class OrientationInfoConfig extends GeneratedMessageLite<OrientationInfoConfig, OrientationInfoConfig.Builder> implements OrientationInfoConfigOrBuilder {
        public static final int FRACTION_OF_RUNS_TO_SAMPLE_FIELD_NUMBER = 2;
        public static final int IS_LOGGING_ENABLED_FIELD_NUMBER = 1;
        private static final OrientationInfoConfig DEFAULT_INSTANCE;
        private static volatile Parser<OrientationInfoConfig> PARSER;
        private int bitField0_;
        private float fractionOfRunsToSample_;
        private boolean isLoggingEnabled_;

        private OrientationInfoConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.OrientationInfoConfigOuterClass.OrientationInfoConfigOrBuilder
        public boolean hasIsLoggingEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.OrientationInfoConfigOuterClass.OrientationInfoConfigOrBuilder
        public boolean getIsLoggingEnabled() {
            return this.isLoggingEnabled_;
        }

        private void setIsLoggingEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.isLoggingEnabled_ = value;
        }

        private void clearIsLoggingEnabled() {
            this.bitField0_ &= -2;
            this.isLoggingEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.OrientationInfoConfigOuterClass.OrientationInfoConfigOrBuilder
        public boolean hasFractionOfRunsToSample() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.OrientationInfoConfigOuterClass.OrientationInfoConfigOrBuilder
        public float getFractionOfRunsToSample() {
            return this.fractionOfRunsToSample_;
        }

        private void setFractionOfRunsToSample(float value) {
            this.bitField0_ |= 2;
            this.fractionOfRunsToSample_ = value;
        }

        private void clearFractionOfRunsToSample() {
            this.bitField0_ &= -3;
            this.fractionOfRunsToSample_ = 0.0f;
        }

        public static OrientationInfoConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OrientationInfoConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OrientationInfoConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OrientationInfoConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OrientationInfoConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrientationInfoConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static OrientationInfoConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrientationInfoConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OrientationInfoConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrientationInfoConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OrientationInfoConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OrientationInfoConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrientationInfoConfig orientationInfoConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(orientationInfoConfig);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrientationInfoConfig, Builder> implements OrientationInfoConfigOrBuilder {
            private Builder() {
                super(OrientationInfoConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.OrientationInfoConfigOuterClass.OrientationInfoConfigOrBuilder
            public boolean hasIsLoggingEnabled() {
                return this.instance.hasIsLoggingEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.OrientationInfoConfigOuterClass.OrientationInfoConfigOrBuilder
            public boolean getIsLoggingEnabled() {
                return this.instance.getIsLoggingEnabled();
            }

            public Builder setIsLoggingEnabled(boolean value) {
                copyOnWrite();
                ((OrientationInfoConfig) this.instance).setIsLoggingEnabled(value);
                return this;
            }

            public Builder clearIsLoggingEnabled() {
                copyOnWrite();
                ((OrientationInfoConfig) this.instance).clearIsLoggingEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.OrientationInfoConfigOuterClass.OrientationInfoConfigOrBuilder
            public boolean hasFractionOfRunsToSample() {
                return this.instance.hasFractionOfRunsToSample();
            }

            @Override // com.google.protos.youtube.api.innertube.OrientationInfoConfigOuterClass.OrientationInfoConfigOrBuilder
            public float getFractionOfRunsToSample() {
                return this.instance.getFractionOfRunsToSample();
            }

            public Builder setFractionOfRunsToSample(float value) {
                copyOnWrite();
                ((OrientationInfoConfig) this.instance).setFractionOfRunsToSample(value);
                return this;
            }

            public Builder clearFractionOfRunsToSample() {
                copyOnWrite();
                ((OrientationInfoConfig) this.instance).clearFractionOfRunsToSample();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrientationInfoConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1001\u0001", new Object[]{"bitField0_", "isLoggingEnabled_", "fractionOfRunsToSample_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OrientationInfoConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrientationInfoConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            OrientationInfoConfig orientationInfoConfig = new OrientationInfoConfig();
            DEFAULT_INSTANCE = orientationInfoConfig;
            GeneratedMessageLite.registerDefaultInstance(OrientationInfoConfig.class, orientationInfoConfig);
        }

        public static OrientationInfoConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrientationInfoConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
