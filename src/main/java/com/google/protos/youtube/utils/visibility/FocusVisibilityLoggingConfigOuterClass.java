package com.google.protos.youtube.utils.visibility;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingCriteriaOuterClass.FocusVisibilityLoggingCriteria;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FocusVisibilityLoggingConfigOuterClass {
    private FocusVisibilityLoggingConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FocusVisibilityLoggingConfigOrBuilder extends MessageLiteOrBuilder {
        FocusVisibilityLoggingCriteria getDefaultCriteria();

        FocusVisibilityLoggingCriteria getSecondaryCriteria();

        boolean hasDefaultCriteria();

        boolean hasSecondaryCriteria();
    }

    public static final class FocusVisibilityLoggingConfig extends GeneratedMessageLite<FocusVisibilityLoggingConfig, FocusVisibilityLoggingConfig.Builder> implements FocusVisibilityLoggingConfigOrBuilder {
        public static final int DEFAULT_CRITERIA_FIELD_NUMBER = 1;
        private static final FocusVisibilityLoggingConfig DEFAULT_INSTANCE;
        private static volatile Parser<FocusVisibilityLoggingConfig> PARSER = null;
        public static final int SECONDARY_CRITERIA_FIELD_NUMBER = 2;
        private int bitField0_;
        private FocusVisibilityLoggingCriteria defaultCriteria_;
        private byte memoizedIsInitialized = 2;
        private FocusVisibilityLoggingCriteria secondaryCriteria_;

        private FocusVisibilityLoggingConfig() {
        }

        static {
            FocusVisibilityLoggingConfig focusVisibilityLoggingConfig = new FocusVisibilityLoggingConfig();
            DEFAULT_INSTANCE = focusVisibilityLoggingConfig;
            GeneratedMessageLite.registerDefaultInstance(FocusVisibilityLoggingConfig.class, focusVisibilityLoggingConfig);
        }

        @Override // com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfigOrBuilder
        public boolean hasDefaultCriteria() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfigOrBuilder
        public FocusVisibilityLoggingCriteria getDefaultCriteria() {
            FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria = this.defaultCriteria_;
            return focusVisibilityLoggingCriteria == null ? FocusVisibilityLoggingCriteria.getDefaultInstance() : focusVisibilityLoggingCriteria;
        }

        private void setDefaultCriteria(FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria) {
            focusVisibilityLoggingCriteria.getClass();
            this.defaultCriteria_ = focusVisibilityLoggingCriteria;
            this.bitField0_ |= 1;
        }

        private void mergeDefaultCriteria(FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria) {
            focusVisibilityLoggingCriteria.getClass();
            FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria2 = this.defaultCriteria_;
            if (focusVisibilityLoggingCriteria2 == null || focusVisibilityLoggingCriteria2 == FocusVisibilityLoggingCriteria.getDefaultInstance()) {
                this.defaultCriteria_ = focusVisibilityLoggingCriteria;
            } else {
                this.defaultCriteria_ = FocusVisibilityLoggingCriteria.newBuilder(this.defaultCriteria_).mergeFrom(focusVisibilityLoggingCriteria).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDefaultCriteria() {
            this.defaultCriteria_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfigOrBuilder
        public boolean hasSecondaryCriteria() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfigOrBuilder
        public FocusVisibilityLoggingCriteria getSecondaryCriteria() {
            FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria = this.secondaryCriteria_;
            return focusVisibilityLoggingCriteria == null ? FocusVisibilityLoggingCriteria.getDefaultInstance() : focusVisibilityLoggingCriteria;
        }

        private void setSecondaryCriteria(FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria) {
            focusVisibilityLoggingCriteria.getClass();
            this.secondaryCriteria_ = focusVisibilityLoggingCriteria;
            this.bitField0_ |= 2;
        }

        private void mergeSecondaryCriteria(FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria) {
            focusVisibilityLoggingCriteria.getClass();
            FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria2 = this.secondaryCriteria_;
            if (focusVisibilityLoggingCriteria2 == null || focusVisibilityLoggingCriteria2 == FocusVisibilityLoggingCriteria.getDefaultInstance()) {
                this.secondaryCriteria_ = focusVisibilityLoggingCriteria;
            } else {
                this.secondaryCriteria_ = FocusVisibilityLoggingCriteria.newBuilder(this.secondaryCriteria_).mergeFrom(focusVisibilityLoggingCriteria).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSecondaryCriteria() {
            this.secondaryCriteria_ = null;
            this.bitField0_ &= -3;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FocusVisibilityLoggingConfig, Builder> implements FocusVisibilityLoggingConfigOrBuilder {
            private Builder() {
                super(FocusVisibilityLoggingConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfigOrBuilder
            public boolean hasDefaultCriteria() {
                return this.instance.hasDefaultCriteria();
            }

            @Override // com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfigOrBuilder
            public FocusVisibilityLoggingCriteria getDefaultCriteria() {
                return this.instance.getDefaultCriteria();
            }

            public Builder setDefaultCriteria(FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria) {
                copyOnWrite();
                ((FocusVisibilityLoggingConfig) this.instance).setDefaultCriteria(focusVisibilityLoggingCriteria);
                return this;
            }

            public Builder setDefaultCriteria(FocusVisibilityLoggingCriteria.Builder builder) {
                copyOnWrite();
                ((FocusVisibilityLoggingConfig) this.instance).setDefaultCriteria(builder.build());
                return this;
            }

            public Builder mergeDefaultCriteria(FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria) {
                copyOnWrite();
                ((FocusVisibilityLoggingConfig) this.instance).mergeDefaultCriteria(focusVisibilityLoggingCriteria);
                return this;
            }

            public Builder clearDefaultCriteria() {
                copyOnWrite();
                ((FocusVisibilityLoggingConfig) this.instance).clearDefaultCriteria();
                return this;
            }

            @Override // com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfigOrBuilder
            public boolean hasSecondaryCriteria() {
                return this.instance.hasSecondaryCriteria();
            }

            @Override // com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfigOrBuilder
            public FocusVisibilityLoggingCriteria getSecondaryCriteria() {
                return this.instance.getSecondaryCriteria();
            }

            public Builder setSecondaryCriteria(FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria) {
                copyOnWrite();
                ((FocusVisibilityLoggingConfig) this.instance).setSecondaryCriteria(focusVisibilityLoggingCriteria);
                return this;
            }

            public Builder setSecondaryCriteria(FocusVisibilityLoggingCriteria.Builder builder) {
                copyOnWrite();
                ((FocusVisibilityLoggingConfig) this.instance).setSecondaryCriteria(builder.build());
                return this;
            }

            public Builder mergeSecondaryCriteria(FocusVisibilityLoggingCriteria focusVisibilityLoggingCriteria) {
                copyOnWrite();
                ((FocusVisibilityLoggingConfig) this.instance).mergeSecondaryCriteria(focusVisibilityLoggingCriteria);
                return this;
            }

            public Builder clearSecondaryCriteria() {
                copyOnWrite();
                ((FocusVisibilityLoggingConfig) this.instance).clearSecondaryCriteria();
                return this;
            }
        }

        public static FocusVisibilityLoggingConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FocusVisibilityLoggingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FocusVisibilityLoggingConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FocusVisibilityLoggingConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FocusVisibilityLoggingConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FocusVisibilityLoggingConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FocusVisibilityLoggingConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FocusVisibilityLoggingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FocusVisibilityLoggingConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FocusVisibilityLoggingConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FocusVisibilityLoggingConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FocusVisibilityLoggingConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FocusVisibilityLoggingConfig focusVisibilityLoggingConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(focusVisibilityLoggingConfig);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int i = 1;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FocusVisibilityLoggingConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", new Object[]{"bitField0_", "defaultCriteria_", "secondaryCriteria_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FocusVisibilityLoggingConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (FocusVisibilityLoggingConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (obj == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw null;
            }
        }

        public static FocusVisibilityLoggingConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FocusVisibilityLoggingConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
