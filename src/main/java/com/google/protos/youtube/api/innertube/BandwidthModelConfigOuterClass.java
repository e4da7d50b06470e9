package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.IosAvPlayerBandwidthModelOuterClass.IosAvPlayerBandwidthModel;
import com.google.protos.youtube.api.innertube.PolynomialBandwidthModelOuterClass.PolynomialBandwidthModel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BandwidthModelConfigOuterClass {
    private BandwidthModelConfigOuterClass() {
    }

    public static final class BandwidthModelConfig extends GeneratedMessageLite<BandwidthModelConfig, BandwidthModelConfig.Builder> implements BandwidthModelConfigOrBuilder {
        public static final int CONSERVATIVE_POLYNOMIAL_MODEL_FIELD_NUMBER = 6;
        public static final int IOS_AV_PLAYER_MODEL_FIELD_NUMBER = 2;
        public static final int POLYNOMIAL_MODEL_FIELD_NUMBER = 1;
        public static final int SLIDING_PERCENTILE_MODEL_FIELD_NUMBER = 4;
        public static final int TFLITE_MODEL_CONFIG_FIELD_NUMBER = 5;
        private static final BandwidthModelConfig DEFAULT_INSTANCE;
        private static volatile Parser<BandwidthModelConfig> PARSER = null;
        private int bitField0_;
        private PolynomialBandwidthModel conservativePolynomialModel_;
        private IosAvPlayerBandwidthModel iosAvPlayerModel_;
        private PolynomialBandwidthModel polynomialModel_;
        private SlidingPercentileBandwidthModel slidingPercentileModel_;
        private TFLiteBandwidthModelConfig tfliteModelConfig_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BandwidthModelConfig, Builder> implements BandwidthModelConfigOrBuilder {
            private Builder() {
                super(BandwidthModelConfig.DEFAULT_INSTANCE);
            }

            public boolean hasPolynomialModel() {
                return ((BandwidthModelConfig) this.instance).hasPolynomialModel();
            }

            public PolynomialBandwidthModel getPolynomialModel() {
                return ((BandwidthModelConfig) this.instance).getPolynomialModel();
            }

            public Builder setPolynomialModel(PolynomialBandwidthModel value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setPolynomialModel(value);
                return this;
            }

            public Builder setPolynomialModel(com.google.protos.youtube.api.innertube.PolynomialBandwidthModelOuterClass.PolynomialBandwidthModel.Builder builderForValue) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setPolynomialModel((PolynomialBandwidthModel) builderForValue.build());
                return this;
            }

            public Builder mergePolynomialModel(PolynomialBandwidthModel value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).mergePolynomialModel(value);
                return this;
            }

            public Builder clearPolynomialModel() {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).clearPolynomialModel();
                return this;
            }

            public boolean hasConservativePolynomialModel() {
                return ((BandwidthModelConfig) this.instance).hasConservativePolynomialModel();
            }

            public PolynomialBandwidthModel getConservativePolynomialModel() {
                return ((BandwidthModelConfig) this.instance).getConservativePolynomialModel();
            }

            public Builder setConservativePolynomialModel(PolynomialBandwidthModel value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setConservativePolynomialModel(value);
                return this;
            }

            public Builder setConservativePolynomialModel(com.google.protos.youtube.api.innertube.PolynomialBandwidthModelOuterClass.PolynomialBandwidthModel.Builder builderForValue) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setConservativePolynomialModel((PolynomialBandwidthModel) builderForValue.build());
                return this;
            }

            public Builder mergeConservativePolynomialModel(PolynomialBandwidthModel value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).mergeConservativePolynomialModel(value);
                return this;
            }

            public Builder clearConservativePolynomialModel() {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).clearConservativePolynomialModel();
                return this;
            }

            public boolean hasIosAvPlayerModel() {
                return ((BandwidthModelConfig) this.instance).hasIosAvPlayerModel();
            }

            public IosAvPlayerBandwidthModel getIosAvPlayerModel() {
                return ((BandwidthModelConfig) this.instance).getIosAvPlayerModel();
            }

            public Builder setIosAvPlayerModel(IosAvPlayerBandwidthModel value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setIosAvPlayerModel(value);
                return this;
            }

            public Builder setIosAvPlayerModel(com.google.protos.youtube.api.innertube.IosAvPlayerBandwidthModelOuterClass.IosAvPlayerBandwidthModel.Builder builderForValue) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setIosAvPlayerModel((IosAvPlayerBandwidthModel) builderForValue.build());
                return this;
            }

            public Builder mergeIosAvPlayerModel(IosAvPlayerBandwidthModel value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).mergeIosAvPlayerModel(value);
                return this;
            }

            public Builder clearIosAvPlayerModel() {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).clearIosAvPlayerModel();
                return this;
            }

            public boolean hasSlidingPercentileModel() {
                return ((BandwidthModelConfig) this.instance).hasSlidingPercentileModel();
            }

            public SlidingPercentileBandwidthModel getSlidingPercentileModel() {
                return ((BandwidthModelConfig) this.instance).getSlidingPercentileModel();
            }

            public Builder setSlidingPercentileModel(SlidingPercentileBandwidthModel value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setSlidingPercentileModel(value);
                return this;
            }

            public Builder setSlidingPercentileModel(com.google.protos.youtube.api.innertube.BandwidthModelConfigOuterClass.SlidingPercentileBandwidthModel.Builder builderForValue) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setSlidingPercentileModel((SlidingPercentileBandwidthModel) builderForValue.build());
                return this;
            }

            public Builder mergeSlidingPercentileModel(SlidingPercentileBandwidthModel value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).mergeSlidingPercentileModel(value);
                return this;
            }

            public Builder clearSlidingPercentileModel() {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).clearSlidingPercentileModel();
                return this;
            }

            public boolean hasTfliteModelConfig() {
                return ((BandwidthModelConfig) this.instance).hasTfliteModelConfig();
            }

            public TFLiteBandwidthModelConfig getTfliteModelConfig() {
                return ((BandwidthModelConfig) this.instance).getTfliteModelConfig();
            }

            public Builder setTfliteModelConfig(TFLiteBandwidthModelConfig value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setTfliteModelConfig(value);
                return this;
            }

            public Builder setTfliteModelConfig(com.google.protos.youtube.api.innertube.BandwidthModelConfigOuterClass.TFLiteBandwidthModelConfig.Builder builderForValue) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).setTfliteModelConfig((TFLiteBandwidthModelConfig) builderForValue.build());
                return this;
            }

            public Builder mergeTfliteModelConfig(TFLiteBandwidthModelConfig value) {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).mergeTfliteModelConfig(value);
                return this;
            }

            public Builder clearTfliteModelConfig() {
                copyOnWrite();
                ((BandwidthModelConfig) this.instance).clearTfliteModelConfig();
                return this;
            }
        }

        static {
            BandwidthModelConfig bandwidthModelConfig = new BandwidthModelConfig();
            DEFAULT_INSTANCE = bandwidthModelConfig;
            registerDefaultInstance(BandwidthModelConfig.class, DEFAULT_INSTANCE);
        }

        private BandwidthModelConfig() {
        }

        public boolean hasPolynomialModel() {
            return (this.bitField0_ & 1) != 0;
        }

        public PolynomialBandwidthModel getPolynomialModel() {
            if (this.polynomialModel_ == null) {
                return PolynomialBandwidthModel.getDefaultInstance();
            }
            return this.polynomialModel_;
        }

        private void setPolynomialModel(PolynomialBandwidthModel value) {
            value.getClass();
            this.polynomialModel_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePolynomialModel(PolynomialBandwidthModel value) {
            value.getClass();
            if (this.polynomialModel_ == null || this.polynomialModel_ == PolynomialBandwidthModel.getDefaultInstance()) {
                this.polynomialModel_ = value;
            } else {
                this.polynomialModel_ = PolynomialBandwidthModel.newBuilder(this.polynomialModel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPolynomialModel() {
            this.polynomialModel_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasConservativePolynomialModel() {
            return (this.bitField0_ & 2) != 0;
        }

        public PolynomialBandwidthModel getConservativePolynomialModel() {
            if (this.conservativePolynomialModel_ == null) {
                return PolynomialBandwidthModel.getDefaultInstance();
            }
            return this.conservativePolynomialModel_;
        }

        private void setConservativePolynomialModel(PolynomialBandwidthModel value) {
            value.getClass();
            this.conservativePolynomialModel_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeConservativePolynomialModel(PolynomialBandwidthModel value) {
            value.getClass();
            if (this.conservativePolynomialModel_ == null || this.conservativePolynomialModel_ == PolynomialBandwidthModel.getDefaultInstance()) {
                this.conservativePolynomialModel_ = value;
            } else {
                this.conservativePolynomialModel_ = PolynomialBandwidthModel.newBuilder(this.conservativePolynomialModel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearConservativePolynomialModel() {
            this.conservativePolynomialModel_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasIosAvPlayerModel() {
            return (this.bitField0_ & 4) != 0;
        }

        public IosAvPlayerBandwidthModel getIosAvPlayerModel() {
            if (this.iosAvPlayerModel_ == null) {
                return IosAvPlayerBandwidthModel.getDefaultInstance();
            }
            return this.iosAvPlayerModel_;
        }

        private void setIosAvPlayerModel(IosAvPlayerBandwidthModel value) {
            value.getClass();
            this.iosAvPlayerModel_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeIosAvPlayerModel(IosAvPlayerBandwidthModel value) {
            value.getClass();
            if (this.iosAvPlayerModel_ == null || this.iosAvPlayerModel_ == IosAvPlayerBandwidthModel.getDefaultInstance()) {
                this.iosAvPlayerModel_ = value;
            } else {
                this.iosAvPlayerModel_ = IosAvPlayerBandwidthModel.newBuilder(this.iosAvPlayerModel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearIosAvPlayerModel() {
            this.iosAvPlayerModel_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasSlidingPercentileModel() {
            return (this.bitField0_ & 8) != 0;
        }

        public SlidingPercentileBandwidthModel getSlidingPercentileModel() {
            if (this.slidingPercentileModel_ == null) {
                return SlidingPercentileBandwidthModel.getDefaultInstance();
            }
            return this.slidingPercentileModel_;
        }

        private void setSlidingPercentileModel(SlidingPercentileBandwidthModel value) {
            value.getClass();
            this.slidingPercentileModel_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeSlidingPercentileModel(SlidingPercentileBandwidthModel value) {
            value.getClass();
            if (this.slidingPercentileModel_ == null || this.slidingPercentileModel_ == SlidingPercentileBandwidthModel.getDefaultInstance()) {
                this.slidingPercentileModel_ = value;
            } else {
                this.slidingPercentileModel_ = SlidingPercentileBandwidthModel.newBuilder(this.slidingPercentileModel_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearSlidingPercentileModel() {
            this.slidingPercentileModel_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasTfliteModelConfig() {
            return (this.bitField0_ & 16) != 0;
        }

        public TFLiteBandwidthModelConfig getTfliteModelConfig() {
            if (this.tfliteModelConfig_ == null) {
                return TFLiteBandwidthModelConfig.getDefaultInstance();
            }
            return this.tfliteModelConfig_;
        }

        private void setTfliteModelConfig(TFLiteBandwidthModelConfig value) {
            value.getClass();
            this.tfliteModelConfig_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeTfliteModelConfig(TFLiteBandwidthModelConfig value) {
            value.getClass();
            if (this.tfliteModelConfig_ == null || this.tfliteModelConfig_ == TFLiteBandwidthModelConfig.getDefaultInstance()) {
                this.tfliteModelConfig_ = value;
            } else {
                this.tfliteModelConfig_ = TFLiteBandwidthModelConfig.newBuilder(this.tfliteModelConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearTfliteModelConfig() {
            this.tfliteModelConfig_ = null;
            this.bitField0_ &= -17;
        }

        public static BandwidthModelConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BandwidthModelConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BandwidthModelConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BandwidthModelConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BandwidthModelConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BandwidthModelConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BandwidthModelConfig parseFrom(InputStream input) throws IOException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BandwidthModelConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BandwidthModelConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (BandwidthModelConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BandwidthModelConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BandwidthModelConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BandwidthModelConfig parseFrom(CodedInputStream input) throws IOException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BandwidthModelConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BandwidthModelConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BandwidthModelConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0001", new Object[]{"bitField0_", "polynomialModel_", "iosAvPlayerModel_", "slidingPercentileModel_", "tfliteModelConfig_", "conservativePolynomialModel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BandwidthModelConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (BandwidthModelConfig.class) {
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

        public static BandwidthModelConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BandwidthModelConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BandwidthModelConfigOrBuilder extends MessageLiteOrBuilder {
        PolynomialBandwidthModel getConservativePolynomialModel();

        IosAvPlayerBandwidthModel getIosAvPlayerModel();

        PolynomialBandwidthModel getPolynomialModel();

        SlidingPercentileBandwidthModel getSlidingPercentileModel();

        TFLiteBandwidthModelConfig getTfliteModelConfig();

        boolean hasConservativePolynomialModel();

        boolean hasIosAvPlayerModel();

        boolean hasPolynomialModel();

        boolean hasSlidingPercentileModel();

        boolean hasTfliteModelConfig();
    }

    public static final class SlidingPercentileBandwidthModel extends GeneratedMessageLite<SlidingPercentileBandwidthModel, SlidingPercentileBandwidthModel.Builder> implements SlidingPercentileBandwidthModelOrBuilder {
        public static final int MINIMUM_SAMPLE_DURATION_MS_FIELD_NUMBER = 2;
        public static final int MINIMUM_SAMPLE_SIZE_FIELD_NUMBER = 1;
        public static final int NUM_SAMPLES_FIELD_NUMBER = 4;
        public static final int TARGET_SAMPLE_DURATION_MS_FIELD_NUMBER = 3;
        private static final SlidingPercentileBandwidthModel DEFAULT_INSTANCE;
        private static volatile Parser<SlidingPercentileBandwidthModel> PARSER = null;
        private int bitField0_;
        private int minimumSampleDurationMs_;
        private int minimumSampleSize_;
        private int numSamples_;
        private int targetSampleDurationMs_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SlidingPercentileBandwidthModel, Builder> implements SlidingPercentileBandwidthModelOrBuilder {
            private Builder() {
                super(SlidingPercentileBandwidthModel.DEFAULT_INSTANCE);
            }

            public boolean hasMinimumSampleSize() {
                return ((SlidingPercentileBandwidthModel) this.instance).hasMinimumSampleSize();
            }

            public int getMinimumSampleSize() {
                return ((SlidingPercentileBandwidthModel) this.instance).getMinimumSampleSize();
            }

            public Builder setMinimumSampleSize(int value) {
                copyOnWrite();
                ((SlidingPercentileBandwidthModel) this.instance).setMinimumSampleSize(value);
                return this;
            }

            public Builder clearMinimumSampleSize() {
                copyOnWrite();
                ((SlidingPercentileBandwidthModel) this.instance).clearMinimumSampleSize();
                return this;
            }

            public boolean hasMinimumSampleDurationMs() {
                return ((SlidingPercentileBandwidthModel) this.instance).hasMinimumSampleDurationMs();
            }

            public int getMinimumSampleDurationMs() {
                return ((SlidingPercentileBandwidthModel) this.instance).getMinimumSampleDurationMs();
            }

            public Builder setMinimumSampleDurationMs(int value) {
                copyOnWrite();
                ((SlidingPercentileBandwidthModel) this.instance).setMinimumSampleDurationMs(value);
                return this;
            }

            public Builder clearMinimumSampleDurationMs() {
                copyOnWrite();
                ((SlidingPercentileBandwidthModel) this.instance).clearMinimumSampleDurationMs();
                return this;
            }

            public boolean hasTargetSampleDurationMs() {
                return ((SlidingPercentileBandwidthModel) this.instance).hasTargetSampleDurationMs();
            }

            public int getTargetSampleDurationMs() {
                return ((SlidingPercentileBandwidthModel) this.instance).getTargetSampleDurationMs();
            }

            public Builder setTargetSampleDurationMs(int value) {
                copyOnWrite();
                ((SlidingPercentileBandwidthModel) this.instance).setTargetSampleDurationMs(value);
                return this;
            }

            public Builder clearTargetSampleDurationMs() {
                copyOnWrite();
                ((SlidingPercentileBandwidthModel) this.instance).clearTargetSampleDurationMs();
                return this;
            }

            public boolean hasNumSamples() {
                return ((SlidingPercentileBandwidthModel) this.instance).hasNumSamples();
            }

            public int getNumSamples() {
                return ((SlidingPercentileBandwidthModel) this.instance).getNumSamples();
            }

            public Builder setNumSamples(int value) {
                copyOnWrite();
                ((SlidingPercentileBandwidthModel) this.instance).setNumSamples(value);
                return this;
            }

            public Builder clearNumSamples() {
                copyOnWrite();
                ((SlidingPercentileBandwidthModel) this.instance).clearNumSamples();
                return this;
            }
        }

        static {
            SlidingPercentileBandwidthModel slidingPercentileBandwidthModel = new SlidingPercentileBandwidthModel();
            DEFAULT_INSTANCE = slidingPercentileBandwidthModel;
            registerDefaultInstance(SlidingPercentileBandwidthModel.class, DEFAULT_INSTANCE);
        }

        private SlidingPercentileBandwidthModel() {
        }

        public boolean hasMinimumSampleSize() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMinimumSampleSize() {
            return this.minimumSampleSize_;
        }

        private void setMinimumSampleSize(int value) {
            this.bitField0_ |= 1;
            this.minimumSampleSize_ = value;
        }

        private void clearMinimumSampleSize() {
            this.bitField0_ &= -2;
            this.minimumSampleSize_ = 0;
        }

        public boolean hasMinimumSampleDurationMs() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMinimumSampleDurationMs() {
            return this.minimumSampleDurationMs_;
        }

        private void setMinimumSampleDurationMs(int value) {
            this.bitField0_ |= 2;
            this.minimumSampleDurationMs_ = value;
        }

        private void clearMinimumSampleDurationMs() {
            this.bitField0_ &= -3;
            this.minimumSampleDurationMs_ = 0;
        }

        public boolean hasTargetSampleDurationMs() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getTargetSampleDurationMs() {
            return this.targetSampleDurationMs_;
        }

        private void setTargetSampleDurationMs(int value) {
            this.bitField0_ |= 4;
            this.targetSampleDurationMs_ = value;
        }

        private void clearTargetSampleDurationMs() {
            this.bitField0_ &= -5;
            this.targetSampleDurationMs_ = 0;
        }

        public boolean hasNumSamples() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getNumSamples() {
            return this.numSamples_;
        }

        private void setNumSamples(int value) {
            this.bitField0_ |= 8;
            this.numSamples_ = value;
        }

        private void clearNumSamples() {
            this.bitField0_ &= -9;
            this.numSamples_ = 0;
        }

        public static SlidingPercentileBandwidthModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SlidingPercentileBandwidthModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SlidingPercentileBandwidthModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SlidingPercentileBandwidthModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SlidingPercentileBandwidthModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SlidingPercentileBandwidthModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SlidingPercentileBandwidthModel parseFrom(InputStream input) throws IOException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SlidingPercentileBandwidthModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SlidingPercentileBandwidthModel parseDelimitedFrom(InputStream input) throws IOException {
            return (SlidingPercentileBandwidthModel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SlidingPercentileBandwidthModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SlidingPercentileBandwidthModel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SlidingPercentileBandwidthModel parseFrom(CodedInputStream input) throws IOException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SlidingPercentileBandwidthModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SlidingPercentileBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SlidingPercentileBandwidthModel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SlidingPercentileBandwidthModel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "minimumSampleSize_", "minimumSampleDurationMs_", "targetSampleDurationMs_", "numSamples_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SlidingPercentileBandwidthModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (SlidingPercentileBandwidthModel.class) {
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

        public static SlidingPercentileBandwidthModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SlidingPercentileBandwidthModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SlidingPercentileBandwidthModelOrBuilder extends MessageLiteOrBuilder {
        int getMinimumSampleDurationMs();

        int getMinimumSampleSize();

        int getNumSamples();

        int getTargetSampleDurationMs();

        boolean hasMinimumSampleDurationMs();

        boolean hasMinimumSampleSize();

        boolean hasNumSamples();

        boolean hasTargetSampleDurationMs();
    }

    public static final class TFLiteBandwidthModelConfig extends GeneratedMessageLite<TFLiteBandwidthModelConfig, TFLiteBandwidthModelConfig.Builder> implements TFLiteBandwidthModelConfigOrBuilder {
        public static final int ALLOW_AUDIO_ONLY_FIELD_NUMBER = 4;
        public static final int DISABLE_NORMALIZATION_FIELD_NUMBER = 11;
        public static final int ENABLE_MODEL_INPUT_LOGGING_FIELD_NUMBER = 14;
        public static final int MERGE_AUDIO_REQUESTS_FIELD_NUMBER = 3;
        public static final int ONESIE_BYTES_PER_SAMPLE_FIELD_NUMBER = 12;
        private static final TFLiteBandwidthModelConfig DEFAULT_INSTANCE;
        private static volatile Parser<TFLiteBandwidthModelConfig> PARSER = null;
        public static final int PERSIST_SAMPLES_FIELD_NUMBER = 10;
        public static final int SAMPLES_PER_MEDIA_SECOND_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        public static final int VERIFY_MODEL_FIELD_NUMBER = 13;
        private boolean allowAudioOnly_;
        private int bitField0_;
        private boolean disableNormalization_;
        private boolean enableModelInputLogging_;
        private boolean mergeAudioRequests_;
        private int onesieBytesPerSample_;
        private boolean persistSamples_;
        private float samplesPerMediaSecond_;
        private String url_ = "";
        private boolean verifyModel_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TFLiteBandwidthModelConfig, Builder> implements TFLiteBandwidthModelConfigOrBuilder {
            private Builder() {
                super(TFLiteBandwidthModelConfig.DEFAULT_INSTANCE);
            }

            public boolean hasUrl() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasUrl();
            }

            public String getUrl() {
                return ((TFLiteBandwidthModelConfig) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((TFLiteBandwidthModelConfig) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setUrlBytes(value);
                return this;
            }

            public boolean hasSamplesPerMediaSecond() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasSamplesPerMediaSecond();
            }

            public float getSamplesPerMediaSecond() {
                return ((TFLiteBandwidthModelConfig) this.instance).getSamplesPerMediaSecond();
            }

            public Builder setSamplesPerMediaSecond(float value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setSamplesPerMediaSecond(value);
                return this;
            }

            public Builder clearSamplesPerMediaSecond() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearSamplesPerMediaSecond();
                return this;
            }

            public boolean hasMergeAudioRequests() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasMergeAudioRequests();
            }

            public boolean getMergeAudioRequests() {
                return ((TFLiteBandwidthModelConfig) this.instance).getMergeAudioRequests();
            }

            public Builder setMergeAudioRequests(boolean value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setMergeAudioRequests(value);
                return this;
            }

            public Builder clearMergeAudioRequests() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearMergeAudioRequests();
                return this;
            }

            public boolean hasAllowAudioOnly() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasAllowAudioOnly();
            }

            public boolean getAllowAudioOnly() {
                return ((TFLiteBandwidthModelConfig) this.instance).getAllowAudioOnly();
            }

            public Builder setAllowAudioOnly(boolean value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setAllowAudioOnly(value);
                return this;
            }

            public Builder clearAllowAudioOnly() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearAllowAudioOnly();
                return this;
            }

            public boolean hasPersistSamples() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasPersistSamples();
            }

            public boolean getPersistSamples() {
                return ((TFLiteBandwidthModelConfig) this.instance).getPersistSamples();
            }

            public Builder setPersistSamples(boolean value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setPersistSamples(value);
                return this;
            }

            public Builder clearPersistSamples() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearPersistSamples();
                return this;
            }

            public boolean hasDisableNormalization() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasDisableNormalization();
            }

            public boolean getDisableNormalization() {
                return ((TFLiteBandwidthModelConfig) this.instance).getDisableNormalization();
            }

            public Builder setDisableNormalization(boolean value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setDisableNormalization(value);
                return this;
            }

            public Builder clearDisableNormalization() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearDisableNormalization();
                return this;
            }

            public boolean hasOnesieBytesPerSample() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasOnesieBytesPerSample();
            }

            public int getOnesieBytesPerSample() {
                return ((TFLiteBandwidthModelConfig) this.instance).getOnesieBytesPerSample();
            }

            public Builder setOnesieBytesPerSample(int value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setOnesieBytesPerSample(value);
                return this;
            }

            public Builder clearOnesieBytesPerSample() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearOnesieBytesPerSample();
                return this;
            }

            public boolean hasVerifyModel() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasVerifyModel();
            }

            public boolean getVerifyModel() {
                return ((TFLiteBandwidthModelConfig) this.instance).getVerifyModel();
            }

            public Builder setVerifyModel(boolean value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setVerifyModel(value);
                return this;
            }

            public Builder clearVerifyModel() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearVerifyModel();
                return this;
            }

            public boolean hasEnableModelInputLogging() {
                return ((TFLiteBandwidthModelConfig) this.instance).hasEnableModelInputLogging();
            }

            public boolean getEnableModelInputLogging() {
                return ((TFLiteBandwidthModelConfig) this.instance).getEnableModelInputLogging();
            }

            public Builder setEnableModelInputLogging(boolean value) {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).setEnableModelInputLogging(value);
                return this;
            }

            public Builder clearEnableModelInputLogging() {
                copyOnWrite();
                ((TFLiteBandwidthModelConfig) this.instance).clearEnableModelInputLogging();
                return this;
            }
        }

        static {
            TFLiteBandwidthModelConfig tFLiteBandwidthModelConfig = new TFLiteBandwidthModelConfig();
            DEFAULT_INSTANCE = tFLiteBandwidthModelConfig;
            registerDefaultInstance(TFLiteBandwidthModelConfig.class, DEFAULT_INSTANCE);
        }

        private TFLiteBandwidthModelConfig() {
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasSamplesPerMediaSecond() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getSamplesPerMediaSecond() {
            return this.samplesPerMediaSecond_;
        }

        private void setSamplesPerMediaSecond(float value) {
            this.bitField0_ |= 2;
            this.samplesPerMediaSecond_ = value;
        }

        private void clearSamplesPerMediaSecond() {
            this.bitField0_ &= -3;
            this.samplesPerMediaSecond_ = 0.0f;
        }

        public boolean hasMergeAudioRequests() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getMergeAudioRequests() {
            return this.mergeAudioRequests_;
        }

        private void setMergeAudioRequests(boolean value) {
            this.bitField0_ |= 4;
            this.mergeAudioRequests_ = value;
        }

        private void clearMergeAudioRequests() {
            this.bitField0_ &= -5;
            this.mergeAudioRequests_ = false;
        }

        public boolean hasAllowAudioOnly() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getAllowAudioOnly() {
            return this.allowAudioOnly_;
        }

        private void setAllowAudioOnly(boolean value) {
            this.bitField0_ |= 8;
            this.allowAudioOnly_ = value;
        }

        private void clearAllowAudioOnly() {
            this.bitField0_ &= -9;
            this.allowAudioOnly_ = false;
        }

        public boolean hasPersistSamples() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getPersistSamples() {
            return this.persistSamples_;
        }

        private void setPersistSamples(boolean value) {
            this.bitField0_ |= 16;
            this.persistSamples_ = value;
        }

        private void clearPersistSamples() {
            this.bitField0_ &= -17;
            this.persistSamples_ = false;
        }

        public boolean hasDisableNormalization() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getDisableNormalization() {
            return this.disableNormalization_;
        }

        private void setDisableNormalization(boolean value) {
            this.bitField0_ |= 32;
            this.disableNormalization_ = value;
        }

        private void clearDisableNormalization() {
            this.bitField0_ &= -33;
            this.disableNormalization_ = false;
        }

        public boolean hasOnesieBytesPerSample() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getOnesieBytesPerSample() {
            return this.onesieBytesPerSample_;
        }

        private void setOnesieBytesPerSample(int value) {
            this.bitField0_ |= 64;
            this.onesieBytesPerSample_ = value;
        }

        private void clearOnesieBytesPerSample() {
            this.bitField0_ &= -65;
            this.onesieBytesPerSample_ = 0;
        }

        public boolean hasVerifyModel() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getVerifyModel() {
            return this.verifyModel_;
        }

        private void setVerifyModel(boolean value) {
            this.bitField0_ |= 128;
            this.verifyModel_ = value;
        }

        private void clearVerifyModel() {
            this.bitField0_ &= -129;
            this.verifyModel_ = false;
        }

        public boolean hasEnableModelInputLogging() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean getEnableModelInputLogging() {
            return this.enableModelInputLogging_;
        }

        private void setEnableModelInputLogging(boolean value) {
            this.bitField0_ |= 256;
            this.enableModelInputLogging_ = value;
        }

        private void clearEnableModelInputLogging() {
            this.bitField0_ &= -257;
            this.enableModelInputLogging_ = false;
        }

        public static TFLiteBandwidthModelConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TFLiteBandwidthModelConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TFLiteBandwidthModelConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TFLiteBandwidthModelConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TFLiteBandwidthModelConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TFLiteBandwidthModelConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TFLiteBandwidthModelConfig parseFrom(InputStream input) throws IOException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TFLiteBandwidthModelConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TFLiteBandwidthModelConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (TFLiteBandwidthModelConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TFLiteBandwidthModelConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TFLiteBandwidthModelConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TFLiteBandwidthModelConfig parseFrom(CodedInputStream input) throws IOException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TFLiteBandwidthModelConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TFLiteBandwidthModelConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TFLiteBandwidthModelConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TFLiteBandwidthModelConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\u000e\t\0\0\0\u0001\u1008\0\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u1007\u0003\n\u1007\u0004\u000b\u1007\u0005\f\u1004\u0006\r\u1007\u0007\u000e\u1007\b", new Object[]{"bitField0_", "url_", "samplesPerMediaSecond_", "mergeAudioRequests_", "allowAudioOnly_", "persistSamples_", "disableNormalization_", "onesieBytesPerSample_", "verifyModel_", "enableModelInputLogging_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TFLiteBandwidthModelConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TFLiteBandwidthModelConfig.class) {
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

        public static TFLiteBandwidthModelConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TFLiteBandwidthModelConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TFLiteBandwidthModelConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAllowAudioOnly();

        boolean getDisableNormalization();

        boolean getEnableModelInputLogging();

        boolean getMergeAudioRequests();

        int getOnesieBytesPerSample();

        boolean getPersistSamples();

        float getSamplesPerMediaSecond();

        String getUrl();

        ByteString getUrlBytes();

        boolean getVerifyModel();

        boolean hasAllowAudioOnly();

        boolean hasDisableNormalization();

        boolean hasEnableModelInputLogging();

        boolean hasMergeAudioRequests();

        boolean hasOnesieBytesPerSample();

        boolean hasPersistSamples();

        boolean hasSamplesPerMediaSecond();

        boolean hasUrl();

        boolean hasVerifyModel();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
