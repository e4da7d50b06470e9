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

public final class KidsLottieColorOverrideOuterClass {

    public interface KidsLottieColorOverrideOrBuilder extends MessageLiteOrBuilder {
        String getLayerName();

        ByteString getLayerNameBytes();

        int getOverrideColor();

        boolean hasLayerName();

        boolean hasOverrideColor();
    }

    private KidsLottieColorOverrideOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class KidsLottieColorOverride extends GeneratedMessageLite<KidsLottieColorOverride, KidsLottieColorOverride.Builder> implements KidsLottieColorOverrideOrBuilder {
        public static final int LAYER_NAME_FIELD_NUMBER = 1;
        public static final int OVERRIDE_COLOR_FIELD_NUMBER = 2;
        private static final KidsLottieColorOverride DEFAULT_INSTANCE;
        private static volatile Parser<KidsLottieColorOverride> PARSER;
        private int bitField0_;
        private int overrideColor_;
        private String layerName_ = "";

        private KidsLottieColorOverride() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KidsLottieColorOverride();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "layerName_", "overrideColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KidsLottieColorOverride> parser = PARSER;
                    if (parser == null) {
                        synchronized (KidsLottieColorOverride.class) {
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
            }
            throw null;
        }

        static {
            KidsLottieColorOverride kidsLottieColorOverride = new KidsLottieColorOverride();
            DEFAULT_INSTANCE = kidsLottieColorOverride;
            GeneratedMessageLite.registerDefaultInstance(KidsLottieColorOverride.class, kidsLottieColorOverride);
        }

        @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
        public boolean hasLayerName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
        public String getLayerName() {
            return this.layerName_;
        }

        @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
        public ByteString getLayerNameBytes() {
            return ByteString.copyFromUtf8(this.layerName_);
        }

        private void setLayerName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.layerName_ = value;
        }

        private void clearLayerName() {
            this.bitField0_ &= -2;
            this.layerName_ = getDefaultInstance().getLayerName();
        }

        private void setLayerNameBytes(ByteString value) {
            this.layerName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
        public boolean hasOverrideColor() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
        public int getOverrideColor() {
            return this.overrideColor_;
        }

        private void setOverrideColor(int value) {
            this.bitField0_ |= 2;
            this.overrideColor_ = value;
        }

        private void clearOverrideColor() {
            this.bitField0_ &= -3;
            this.overrideColor_ = 0;
        }

        public static KidsLottieColorOverride parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KidsLottieColorOverride parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KidsLottieColorOverride parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KidsLottieColorOverride parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KidsLottieColorOverride parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KidsLottieColorOverride parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KidsLottieColorOverride parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KidsLottieColorOverride parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KidsLottieColorOverride parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KidsLottieColorOverride parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KidsLottieColorOverride parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KidsLottieColorOverride parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(KidsLottieColorOverride prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static KidsLottieColorOverride getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KidsLottieColorOverride> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KidsLottieColorOverride, Builder> implements KidsLottieColorOverrideOrBuilder {
            private Builder() {
                super(KidsLottieColorOverride.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
            public boolean hasLayerName() {
                return this.instance.hasLayerName();
            }

            @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
            public String getLayerName() {
                return this.instance.getLayerName();
            }

            @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
            public ByteString getLayerNameBytes() {
                return this.instance.getLayerNameBytes();
            }

            public Builder setLayerName(String value) {
                copyOnWrite();
                ((KidsLottieColorOverride) this.instance).setLayerName(value);
                return this;
            }

            public Builder clearLayerName() {
                copyOnWrite();
                ((KidsLottieColorOverride) this.instance).clearLayerName();
                return this;
            }

            public Builder setLayerNameBytes(ByteString value) {
                copyOnWrite();
                ((KidsLottieColorOverride) this.instance).setLayerNameBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
            public boolean hasOverrideColor() {
                return this.instance.hasOverrideColor();
            }

            @Override // com.google.protos.youtube.api.innertube.KidsLottieColorOverrideOuterClass.KidsLottieColorOverrideOrBuilder
            public int getOverrideColor() {
                return this.instance.getOverrideColor();
            }

            public Builder setOverrideColor(int value) {
                copyOnWrite();
                ((KidsLottieColorOverride) this.instance).setOverrideColor(value);
                return this;
            }

            public Builder clearOverrideColor() {
                copyOnWrite();
                ((KidsLottieColorOverride) this.instance).clearOverrideColor();
                return this;
            }
        }
    }
}
