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

public final class IosAvPlayerBandwidthModelOuterClass {
    private IosAvPlayerBandwidthModelOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface IosAvPlayerBandwidthModelOrBuilder extends MessageLiteOrBuilder {
        int getSampleCount();

        boolean hasSampleCount();
    }

    public static final class IosAvPlayerBandwidthModel extends GeneratedMessageLite<IosAvPlayerBandwidthModel, IosAvPlayerBandwidthModel.Builder> implements IosAvPlayerBandwidthModelOrBuilder {
        private static final IosAvPlayerBandwidthModel DEFAULT_INSTANCE;
        public static final int SAMPLE_COUNT_FIELD_NUMBER = 1;
        private static volatile Parser<IosAvPlayerBandwidthModel> PARSER;
        private int bitField0_;
        private int sampleCount_;

        private IosAvPlayerBandwidthModel() {
        }

        static {
            IosAvPlayerBandwidthModel iosAvPlayerBandwidthModel = new IosAvPlayerBandwidthModel();
            DEFAULT_INSTANCE = iosAvPlayerBandwidthModel;
            GeneratedMessageLite.registerDefaultInstance(IosAvPlayerBandwidthModel.class, iosAvPlayerBandwidthModel);
        }

        @Override
        // com.google.protos.youtube.api.innertube.IosAvPlayerBandwidthModelOuterClass.IosAvPlayerBandwidthModelOrBuilder
        public boolean hasSampleCount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        // com.google.protos.youtube.api.innertube.IosAvPlayerBandwidthModelOuterClass.IosAvPlayerBandwidthModelOrBuilder
        public int getSampleCount() {
            return this.sampleCount_;
        }

        private void setSampleCount(int value) {
            this.bitField0_ |= 1;
            this.sampleCount_ = value;
        }

        private void clearSampleCount() {
            this.bitField0_ &= -2;
            this.sampleCount_ = 0;
        }

        public static IosAvPlayerBandwidthModel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IosAvPlayerBandwidthModel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IosAvPlayerBandwidthModel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IosAvPlayerBandwidthModel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IosAvPlayerBandwidthModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosAvPlayerBandwidthModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IosAvPlayerBandwidthModel parseFrom(InputStream inputStream) throws IOException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IosAvPlayerBandwidthModel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IosAvPlayerBandwidthModel parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (IosAvPlayerBandwidthModel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IosAvPlayerBandwidthModel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (IosAvPlayerBandwidthModel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IosAvPlayerBandwidthModel parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IosAvPlayerBandwidthModel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (IosAvPlayerBandwidthModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IosAvPlayerBandwidthModel iosAvPlayerBandwidthModel) {
            return DEFAULT_INSTANCE.createBuilder(iosAvPlayerBandwidthModel);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosAvPlayerBandwidthModel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "sampleCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IosAvPlayerBandwidthModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosAvPlayerBandwidthModel.class) {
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

        public static IosAvPlayerBandwidthModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IosAvPlayerBandwidthModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IosAvPlayerBandwidthModel, Builder> implements IosAvPlayerBandwidthModelOrBuilder {
            private Builder() {
                super(IosAvPlayerBandwidthModel.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.IosAvPlayerBandwidthModelOuterClass.IosAvPlayerBandwidthModelOrBuilder
            public boolean hasSampleCount() {
                return ((IosAvPlayerBandwidthModel) this.instance).hasSampleCount();
            }

            @Override // com.google.protos.youtube.api.innertube.IosAvPlayerBandwidthModelOuterClass.IosAvPlayerBandwidthModelOrBuilder
            public int getSampleCount() {
                return ((IosAvPlayerBandwidthModel) this.instance).getSampleCount();
            }

            public Builder setSampleCount(int value) {
                copyOnWrite();
                ((IosAvPlayerBandwidthModel) this.instance).setSampleCount(value);
                return this;
            }

            public Builder clearSampleCount() {
                copyOnWrite();
                ((IosAvPlayerBandwidthModel) this.instance).clearSampleCount();
                return this;
            }
        }
    }
}
