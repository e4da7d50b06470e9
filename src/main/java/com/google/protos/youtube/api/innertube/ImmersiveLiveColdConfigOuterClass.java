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

public final class ImmersiveLiveColdConfigOuterClass {
    private ImmersiveLiveColdConfigOuterClass() {
    }

    public interface ImmersiveLiveColdConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableAndroidAdaptiveLivePreviewSkeleton();

        boolean hasEnableAndroidAdaptiveLivePreviewSkeleton();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ImmersiveLiveColdConfig extends GeneratedMessageLite<ImmersiveLiveColdConfig, ImmersiveLiveColdConfig.Builder> implements ImmersiveLiveColdConfigOrBuilder {
        public static final int ENABLE_ANDROID_ADAPTIVE_LIVE_PREVIEW_SKELETON_FIELD_NUMBER = 1;
        private static final ImmersiveLiveColdConfig DEFAULT_INSTANCE;
        private static volatile Parser<ImmersiveLiveColdConfig> PARSER;
        private int bitField0_;
        private boolean enableAndroidAdaptiveLivePreviewSkeleton_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImmersiveLiveColdConfig, Builder> implements ImmersiveLiveColdConfigOrBuilder {
            private Builder() {
                super(ImmersiveLiveColdConfig.DEFAULT_INSTANCE);
            }

            public boolean hasEnableAndroidAdaptiveLivePreviewSkeleton() {
                return this.instance.hasEnableAndroidAdaptiveLivePreviewSkeleton();
            }

            public boolean getEnableAndroidAdaptiveLivePreviewSkeleton() {
                return this.instance.getEnableAndroidAdaptiveLivePreviewSkeleton();
            }

            public Builder setEnableAndroidAdaptiveLivePreviewSkeleton(boolean z) {
                copyOnWrite();
                ((ImmersiveLiveColdConfig) this.instance).setEnableAndroidAdaptiveLivePreviewSkeleton(z);
                return this;
            }

            public Builder clearEnableAndroidAdaptiveLivePreviewSkeleton() {
                copyOnWrite();
                ((ImmersiveLiveColdConfig) this.instance).clearEnableAndroidAdaptiveLivePreviewSkeleton();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "enableAndroidAdaptiveLivePreviewSkeleton_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ImmersiveLiveColdConfig();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (ImmersiveLiveColdConfig.class) {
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
                default:
                    throw null;
            }
        }

        static {
            ImmersiveLiveColdConfig immersiveLiveColdConfig = new ImmersiveLiveColdConfig();
            DEFAULT_INSTANCE = immersiveLiveColdConfig;
            GeneratedMessageLite.registerDefaultInstance(ImmersiveLiveColdConfig.class, DEFAULT_INSTANCE);
        }

        private ImmersiveLiveColdConfig() {
        }

        public boolean hasEnableAndroidAdaptiveLivePreviewSkeleton() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableAndroidAdaptiveLivePreviewSkeleton() {
            return this.enableAndroidAdaptiveLivePreviewSkeleton_;
        }

        private void setEnableAndroidAdaptiveLivePreviewSkeleton(boolean z) {
            this.bitField0_ |= 1;
            this.enableAndroidAdaptiveLivePreviewSkeleton_ = z;
        }

        private void clearEnableAndroidAdaptiveLivePreviewSkeleton() {
            this.bitField0_ &= -2;
            this.enableAndroidAdaptiveLivePreviewSkeleton_ = false;
        }

        public static ImmersiveLiveColdConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ImmersiveLiveColdConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ImmersiveLiveColdConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ImmersiveLiveColdConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ImmersiveLiveColdConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ImmersiveLiveColdConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ImmersiveLiveColdConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImmersiveLiveColdConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImmersiveLiveColdConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImmersiveLiveColdConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImmersiveLiveColdConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ImmersiveLiveColdConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImmersiveLiveColdConfig immersiveLiveColdConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(immersiveLiveColdConfig);
        }

        public static ImmersiveLiveColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImmersiveLiveColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
