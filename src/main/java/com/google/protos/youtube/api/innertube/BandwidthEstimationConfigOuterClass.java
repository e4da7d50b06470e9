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

public final class BandwidthEstimationConfigOuterClass {
    private BandwidthEstimationConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BandwidthEstimationConfigOrBuilder extends MessageLiteOrBuilder {
        NearestRankBandwidthEstimatorConfig getNearestRankConfig();

        boolean hasNearestRankConfig();
    }

    public interface NearestRankBandwidthEstimatorConfigOrBuilder extends MessageLiteOrBuilder {
        float getPercentile();

        float getScalar();

        int getSlidingWindowSize();

        boolean hasPercentile();

        boolean hasScalar();

        boolean hasSlidingWindowSize();
    }

    public static final class BandwidthEstimationConfig extends GeneratedMessageLite<BandwidthEstimationConfig, BandwidthEstimationConfig.Builder> implements BandwidthEstimationConfigOrBuilder {
        private static final BandwidthEstimationConfig DEFAULT_INSTANCE;
        public static final int NEAREST_RANK_CONFIG_FIELD_NUMBER = 1;
        private static volatile Parser<BandwidthEstimationConfig> PARSER;
        private int bitField0_;
        private NearestRankBandwidthEstimatorConfig nearestRankConfig_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BandwidthEstimationConfig, Builder> implements BandwidthEstimationConfigOrBuilder {
            private Builder() {
                super(BandwidthEstimationConfig.DEFAULT_INSTANCE);
            }

            public Builder clearNearestRankConfig() {
                copyOnWrite();
                ((BandwidthEstimationConfig) this.instance).clearNearestRankConfig();
                return this;
            }

            public NearestRankBandwidthEstimatorConfig getNearestRankConfig() {
                return ((BandwidthEstimationConfig) this.instance).getNearestRankConfig();
            }

            public boolean hasNearestRankConfig() {
                return ((BandwidthEstimationConfig) this.instance).hasNearestRankConfig();
            }

            public Builder mergeNearestRankConfig(NearestRankBandwidthEstimatorConfig value) {
                copyOnWrite();
                ((BandwidthEstimationConfig) this.instance).mergeNearestRankConfig(value);
                return this;
            }

            public Builder setNearestRankConfig(NearestRankBandwidthEstimatorConfig.Builder builderForValue) {
                copyOnWrite();
                ((BandwidthEstimationConfig) this.instance).setNearestRankConfig((NearestRankBandwidthEstimatorConfig) builderForValue.build());
                return this;
            }

            public Builder setNearestRankConfig(NearestRankBandwidthEstimatorConfig value) {
                copyOnWrite();
                ((BandwidthEstimationConfig) this.instance).setNearestRankConfig(value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new BandwidthEstimationConfig();
            GeneratedMessageLite.registerDefaultInstance(BandwidthEstimationConfig.class, DEFAULT_INSTANCE);
        }

        private BandwidthEstimationConfig() {
        }

        private void clearNearestRankConfig() {
            this.nearestRankConfig_ = null;
            this.bitField0_ &= -2;
        }

        public static BandwidthEstimationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNearestRankConfig(NearestRankBandwidthEstimatorConfig value) {
            value.getClass();
            if (this.nearestRankConfig_ == null || this.nearestRankConfig_ == NearestRankBandwidthEstimatorConfig.getDefaultInstance()) {
                this.nearestRankConfig_ = value;
            } else {
                this.nearestRankConfig_ = (NearestRankBandwidthEstimatorConfig) ((NearestRankBandwidthEstimatorConfig.Builder) NearestRankBandwidthEstimatorConfig.newBuilder(this.nearestRankConfig_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BandwidthEstimationConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BandwidthEstimationConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (BandwidthEstimationConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BandwidthEstimationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BandwidthEstimationConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BandwidthEstimationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BandwidthEstimationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BandwidthEstimationConfig parseFrom(CodedInputStream input) throws IOException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BandwidthEstimationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BandwidthEstimationConfig parseFrom(InputStream input) throws IOException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BandwidthEstimationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BandwidthEstimationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BandwidthEstimationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BandwidthEstimationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BandwidthEstimationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BandwidthEstimationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<BandwidthEstimationConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNearestRankConfig(NearestRankBandwidthEstimatorConfig value) {
            value.getClass();
            this.nearestRankConfig_ = value;
            this.bitField0_ |= 1;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "nearestRankConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BandwidthEstimationConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (BandwidthEstimationConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new BandwidthEstimationConfig();
                default:
                    throw null;
            }
        }

        public NearestRankBandwidthEstimatorConfig getNearestRankConfig() {
            if (this.nearestRankConfig_ == null) {
                return NearestRankBandwidthEstimatorConfig.getDefaultInstance();
            }
            return this.nearestRankConfig_;
        }

        public boolean hasNearestRankConfig() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class NearestRankBandwidthEstimatorConfig extends GeneratedMessageLite<NearestRankBandwidthEstimatorConfig, NearestRankBandwidthEstimatorConfig.Builder> implements NearestRankBandwidthEstimatorConfigOrBuilder {
        private static final NearestRankBandwidthEstimatorConfig DEFAULT_INSTANCE;
        public static final int PERCENTILE_FIELD_NUMBER = 2;
        private static volatile Parser<NearestRankBandwidthEstimatorConfig> PARSER;
        public static final int SCALAR_FIELD_NUMBER = 3;
        public static final int SLIDING_WINDOW_SIZE_FIELD_NUMBER = 1;
        private int bitField0_;
        private float percentile_;
        private float scalar_;
        private int slidingWindowSize_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NearestRankBandwidthEstimatorConfig, Builder> implements NearestRankBandwidthEstimatorConfigOrBuilder {
            private Builder() {
                super(NearestRankBandwidthEstimatorConfig.DEFAULT_INSTANCE);
            }

            public Builder clearPercentile() {
                copyOnWrite();
                ((NearestRankBandwidthEstimatorConfig) this.instance).clearPercentile();
                return this;
            }

            public Builder clearScalar() {
                copyOnWrite();
                ((NearestRankBandwidthEstimatorConfig) this.instance).clearScalar();
                return this;
            }

            public Builder clearSlidingWindowSize() {
                copyOnWrite();
                ((NearestRankBandwidthEstimatorConfig) this.instance).clearSlidingWindowSize();
                return this;
            }

            public float getPercentile() {
                return ((NearestRankBandwidthEstimatorConfig) this.instance).getPercentile();
            }

            public float getScalar() {
                return ((NearestRankBandwidthEstimatorConfig) this.instance).getScalar();
            }

            public int getSlidingWindowSize() {
                return ((NearestRankBandwidthEstimatorConfig) this.instance).getSlidingWindowSize();
            }

            public boolean hasPercentile() {
                return ((NearestRankBandwidthEstimatorConfig) this.instance).hasPercentile();
            }

            public boolean hasScalar() {
                return ((NearestRankBandwidthEstimatorConfig) this.instance).hasScalar();
            }

            public boolean hasSlidingWindowSize() {
                return ((NearestRankBandwidthEstimatorConfig) this.instance).hasSlidingWindowSize();
            }

            public Builder setPercentile(float value) {
                copyOnWrite();
                ((NearestRankBandwidthEstimatorConfig) this.instance).setPercentile(value);
                return this;
            }

            public Builder setScalar(float value) {
                copyOnWrite();
                ((NearestRankBandwidthEstimatorConfig) this.instance).setScalar(value);
                return this;
            }

            public Builder setSlidingWindowSize(int value) {
                copyOnWrite();
                ((NearestRankBandwidthEstimatorConfig) this.instance).setSlidingWindowSize(value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new NearestRankBandwidthEstimatorConfig();
            GeneratedMessageLite.registerDefaultInstance(NearestRankBandwidthEstimatorConfig.class, DEFAULT_INSTANCE);
        }

        private NearestRankBandwidthEstimatorConfig() {
        }

        private void clearPercentile() {
            this.bitField0_ &= -3;
            this.percentile_ = 0.0f;
        }

        private void clearScalar() {
            this.bitField0_ &= -5;
            this.scalar_ = 0.0f;
        }

        private void clearSlidingWindowSize() {
            this.bitField0_ &= -2;
            this.slidingWindowSize_ = 0;
        }

        public static NearestRankBandwidthEstimatorConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NearestRankBandwidthEstimatorConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NearestRankBandwidthEstimatorConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (NearestRankBandwidthEstimatorConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NearestRankBandwidthEstimatorConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NearestRankBandwidthEstimatorConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(CodedInputStream input) throws IOException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(InputStream input) throws IOException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearestRankBandwidthEstimatorConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NearestRankBandwidthEstimatorConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<NearestRankBandwidthEstimatorConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPercentile(float value) {
            this.bitField0_ |= 2;
            this.percentile_ = value;
        }

        private void setScalar(float value) {
            this.bitField0_ |= 4;
            this.scalar_ = value;
        }

        private void setSlidingWindowSize(int value) {
            this.bitField0_ |= 1;
            this.slidingWindowSize_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001င\u0000\u0002ခ\u0001\u0003ခ\u0002", new Object[]{"bitField0_", "slidingWindowSize_", "percentile_", "scalar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NearestRankBandwidthEstimatorConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NearestRankBandwidthEstimatorConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new NearestRankBandwidthEstimatorConfig();
                default:
                    throw null;
            }
        }

        public float getPercentile() {
            return this.percentile_;
        }

        public float getScalar() {
            return this.scalar_;
        }

        public int getSlidingWindowSize() {
            return this.slidingWindowSize_;
        }

        public boolean hasPercentile() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasScalar() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasSlidingWindowSize() {
            return (this.bitField0_ & 1) != 0;
        }
    }
}
