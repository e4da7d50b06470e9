package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidNetworkInitConfigOuterClass {
    public static final class AndroidNetworkInitConfig extends GeneratedMessageLite<AndroidNetworkInitConfig, AndroidNetworkInitConfig.Builder> implements AndroidNetworkInitConfigOrBuilder {
        private static final AndroidNetworkInitConfig DEFAULT_INSTANCE = new AndroidNetworkInitConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(AndroidNetworkInitConfig.class, DEFAULT_INSTANCE);
        }

        public static final int MEDIA_NETWORK_PROTOCOL_CONFIG_FIELD_NUMBER = 2;
        public static final int MEDIA_NETWORK_STACK_CONFIG_FIELD_NUMBER = 1;
        public static final int METADATA_NETWORK_PROTOCOL_CONFIG_FIELD_NUMBER = 4;
        public static final int METADATA_NETWORK_STACK_CONFIG_FIELD_NUMBER = 3;
        private static volatile Parser<AndroidNetworkInitConfig> PARSER;
        public static final int CRONET_SELECTION_STRATEGY_FIELD_NUMBER = 5;
        private int bitField0_;
        private AndroidNetworkProtocolSupportedConfigs mediaNetworkProtocolConfig_;
        private AndroidNetworkStackSupportedConfigs mediaNetworkStackConfig_;
        private AndroidNetworkProtocolSupportedConfigs metadataNetworkProtocolConfig_;
        private AndroidNetworkStackSupportedConfigs metadataNetworkStackConfig_;
        private int cronetSelectionStrategy_ = 1;
        
        private AndroidNetworkInitConfig() {
        }

        public boolean hasMediaNetworkStackConfig() {
            return (bitField0_ & 1) != 0;
        }

        public AndroidNetworkStackSupportedConfigs getMediaNetworkStackConfig() {
            AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs = mediaNetworkStackConfig_;
            return androidNetworkStackSupportedConfigs == null ? AndroidNetworkStackSupportedConfigs.getDefaultInstance() : androidNetworkStackSupportedConfigs;
        }

        private void setMediaNetworkStackConfig(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
            androidNetworkStackSupportedConfigs.getClass();
            this.mediaNetworkStackConfig_ = androidNetworkStackSupportedConfigs;
            bitField0_ = 1 | this.bitField0_;
        }

        private void mergeMediaNetworkStackConfig(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
            androidNetworkStackSupportedConfigs.getClass();
            AndroidNetworkStackSupportedConfigs current = this.mediaNetworkStackConfig_;
            if (current == null || current == AndroidNetworkStackSupportedConfigs.getDefaultInstance()) {
                this.mediaNetworkStackConfig_ = androidNetworkStackSupportedConfigs;
            } else {
                this.mediaNetworkStackConfig_ = AndroidNetworkStackSupportedConfigs.newBuilder(this.mediaNetworkStackConfig_).mergeFrom(androidNetworkStackSupportedConfigs).buildPartial();
            }
            bitField0_ = 1 | this.bitField0_;
        }

        private void clearMediaNetworkStackConfig() {
            this.mediaNetworkStackConfig_ = null;
            bitField0_ &= -2;
        }

        public boolean hasMediaNetworkProtocolConfig() {
            return (bitField0_ & 2) != 0;
        }

        public AndroidNetworkProtocolSupportedConfigs getMediaNetworkProtocolConfig() {
            AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs = mediaNetworkProtocolConfig_;
            return androidNetworkProtocolSupportedConfigs == null ? AndroidNetworkProtocolSupportedConfigs.getDefaultInstance() : androidNetworkProtocolSupportedConfigs;
        }

        private void setMediaNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
            androidNetworkProtocolSupportedConfigs.getClass();
            this.mediaNetworkProtocolConfig_ = androidNetworkProtocolSupportedConfigs;
            bitField0_ = 2 | this.bitField0_;
        }

        private void mergeMediaNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
            androidNetworkProtocolSupportedConfigs.getClass();
            AndroidNetworkProtocolSupportedConfigs current = this.mediaNetworkProtocolConfig_;
            if (current == null || current == AndroidNetworkProtocolSupportedConfigs.getDefaultInstance()) {
                this.mediaNetworkProtocolConfig_ = androidNetworkProtocolSupportedConfigs;
            } else {
                this.mediaNetworkProtocolConfig_ = AndroidNetworkProtocolSupportedConfigs.newBuilder(this.mediaNetworkProtocolConfig_).mergeFrom(androidNetworkProtocolSupportedConfigs).buildPartial();
            }
            bitField0_ = 2 | this.bitField0_;
        }

        private void clearMediaNetworkProtocolConfig() {
            this.mediaNetworkProtocolConfig_ = null;
            bitField0_ &= -3;
        }

        public boolean hasMetadataNetworkStackConfig() {
            return (bitField0_ & 4) != 0;
        }

        public AndroidNetworkStackSupportedConfigs getMetadataNetworkStackConfig() {
            AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs = metadataNetworkStackConfig_;
            return androidNetworkStackSupportedConfigs == null ? AndroidNetworkStackSupportedConfigs.getDefaultInstance() : androidNetworkStackSupportedConfigs;
        }

        private void setMetadataNetworkStackConfig(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
            androidNetworkStackSupportedConfigs.getClass();
            this.metadataNetworkStackConfig_ = androidNetworkStackSupportedConfigs;
            bitField0_ = 4 | this.bitField0_;
        }

        private void mergeMetadataNetworkStackConfig(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
            androidNetworkStackSupportedConfigs.getClass();
            AndroidNetworkStackSupportedConfigs current = this.metadataNetworkStackConfig_;
            if (current == null || current == AndroidNetworkStackSupportedConfigs.getDefaultInstance()) {
                this.metadataNetworkStackConfig_ = androidNetworkStackSupportedConfigs;
            } else {
                this.metadataNetworkStackConfig_ = AndroidNetworkStackSupportedConfigs.newBuilder(this.metadataNetworkStackConfig_).mergeFrom(androidNetworkStackSupportedConfigs).buildPartial();
            }
            bitField0_ = 4 | this.bitField0_;
        }

        private void clearMetadataNetworkStackConfig() {
            this.metadataNetworkStackConfig_ = null;
            bitField0_ &= -5;
        }

        public boolean hasMetadataNetworkProtocolConfig() {
            return (bitField0_ & 8) != 0;
        }

        public AndroidNetworkProtocolSupportedConfigs getMetadataNetworkProtocolConfig() {
            AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs = metadataNetworkProtocolConfig_;
            return androidNetworkProtocolSupportedConfigs == null ? AndroidNetworkProtocolSupportedConfigs.getDefaultInstance() : androidNetworkProtocolSupportedConfigs;
        }

        private void setMetadataNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
            androidNetworkProtocolSupportedConfigs.getClass();
            this.metadataNetworkProtocolConfig_ = androidNetworkProtocolSupportedConfigs;
            bitField0_ = 8 | this.bitField0_;
        }

        private void mergeMetadataNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
            androidNetworkProtocolSupportedConfigs.getClass();
            AndroidNetworkProtocolSupportedConfigs current = this.metadataNetworkProtocolConfig_;
            if (current == null || current == AndroidNetworkProtocolSupportedConfigs.getDefaultInstance()) {
                this.metadataNetworkProtocolConfig_ = androidNetworkProtocolSupportedConfigs;
            } else {
                this.metadataNetworkProtocolConfig_ = AndroidNetworkProtocolSupportedConfigs.newBuilder(this.metadataNetworkProtocolConfig_).mergeFrom(androidNetworkProtocolSupportedConfigs).buildPartial();
            }
            bitField0_ = 8 | this.bitField0_;
        }

        private void clearMetadataNetworkProtocolConfig() {
            this.metadataNetworkProtocolConfig_ = null;
            bitField0_ &= -9;
        }

        public boolean hasCronetSelectionStrategy() {
            return (bitField0_ & 16) != 0;
        }

        public AndroidCronetImplementationSelectionEnums.CronetImplementationSelection getCronetSelectionStrategy() {
            AndroidCronetImplementationSelectionEnums.CronetImplementationSelection forNumber = AndroidCronetImplementationSelectionEnums.CronetImplementationSelection.forNumber(cronetSelectionStrategy_);
            return forNumber == null ? AndroidCronetImplementationSelectionEnums.CronetImplementationSelection.CRONET_IMPLEMENTATION_SELECTION_PREFER_EMBED : forNumber;
        }

        private void setCronetSelectionStrategy(AndroidCronetImplementationSelectionEnums.CronetImplementationSelection cronetImplementationSelection) {
            cronetSelectionStrategy_ = cronetImplementationSelection.getNumber();
            bitField0_ |= 16;
        }

        private void clearCronetSelectionStrategy() {
            bitField0_ &= -17;
            cronetSelectionStrategy_ = 1;
        }

        public static AndroidNetworkInitConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AndroidNetworkInitConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AndroidNetworkInitConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidNetworkInitConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AndroidNetworkInitConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidNetworkInitConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AndroidNetworkInitConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidNetworkInitConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidNetworkInitConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidNetworkInitConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidNetworkInitConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidNetworkInitConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidNetworkInitConfig androidNetworkInitConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(androidNetworkInitConfig);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidNetworkInitConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004", new Object[]{"bitField0_", "mediaNetworkStackConfig_", "mediaNetworkProtocolConfig_", "metadataNetworkStackConfig_", "metadataNetworkProtocolConfig_", "cronetSelectionStrategy_", AndroidCronetImplementationSelectionEnums.CronetImplementationSelection.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidNetworkInitConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidNetworkInitConfig.class) {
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

        public static AndroidNetworkInitConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidNetworkInitConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidNetworkInitConfig, Builder> implements AndroidNetworkInitConfigOrBuilder {
            private Builder() {
                super(AndroidNetworkInitConfig.DEFAULT_INSTANCE);
            }

            public boolean hasMediaNetworkStackConfig() {
                return instance.hasMediaNetworkStackConfig();
            }

            public AndroidNetworkStackSupportedConfigs getMediaNetworkStackConfig() {
                return instance.getMediaNetworkStackConfig();
            }

            public Builder setMediaNetworkStackConfig(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setMediaNetworkStackConfig(androidNetworkStackSupportedConfigs);
                return this;
            }

            public Builder setMediaNetworkStackConfig(AndroidNetworkStackSupportedConfigs.Builder builder) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setMediaNetworkStackConfig(builder.build());
                return this;
            }

            public Builder mergeMediaNetworkStackConfig(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).mergeMediaNetworkStackConfig(androidNetworkStackSupportedConfigs);
                return this;
            }

            public Builder clearMediaNetworkStackConfig() {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).clearMediaNetworkStackConfig();
                return this;
            }

            public boolean hasMediaNetworkProtocolConfig() {
                return instance.hasMediaNetworkProtocolConfig();
            }

            public AndroidNetworkProtocolSupportedConfigs getMediaNetworkProtocolConfig() {
                return instance.getMediaNetworkProtocolConfig();
            }

            public Builder setMediaNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setMediaNetworkProtocolConfig(androidNetworkProtocolSupportedConfigs);
                return this;
            }

            public Builder setMediaNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs.Builder builder) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setMediaNetworkProtocolConfig(builder.build());
                return this;
            }

            public Builder mergeMediaNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).mergeMediaNetworkProtocolConfig(androidNetworkProtocolSupportedConfigs);
                return this;
            }

            public Builder clearMediaNetworkProtocolConfig() {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).clearMediaNetworkProtocolConfig();
                return this;
            }

            public boolean hasMetadataNetworkStackConfig() {
                return instance.hasMetadataNetworkStackConfig();
            }

            public AndroidNetworkStackSupportedConfigs getMetadataNetworkStackConfig() {
                return instance.getMetadataNetworkStackConfig();
            }

            public Builder setMetadataNetworkStackConfig(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setMetadataNetworkStackConfig(androidNetworkStackSupportedConfigs);
                return this;
            }

            public Builder setMetadataNetworkStackConfig(AndroidNetworkStackSupportedConfigs.Builder builder) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setMetadataNetworkStackConfig(builder.build());
                return this;
            }

            public Builder mergeMetadataNetworkStackConfig(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).mergeMetadataNetworkStackConfig(androidNetworkStackSupportedConfigs);
                return this;
            }

            public Builder clearMetadataNetworkStackConfig() {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).clearMetadataNetworkStackConfig();
                return this;
            }

            public boolean hasMetadataNetworkProtocolConfig() {
                return instance.hasMetadataNetworkProtocolConfig();
            }

            public AndroidNetworkProtocolSupportedConfigs getMetadataNetworkProtocolConfig() {
                return instance.getMetadataNetworkProtocolConfig();
            }

            public Builder setMetadataNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setMetadataNetworkProtocolConfig(androidNetworkProtocolSupportedConfigs);
                return this;
            }

            public Builder setMetadataNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs.Builder builder) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setMetadataNetworkProtocolConfig(builder.build());
                return this;
            }

            public Builder mergeMetadataNetworkProtocolConfig(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).mergeMetadataNetworkProtocolConfig(androidNetworkProtocolSupportedConfigs);
                return this;
            }

            public Builder clearMetadataNetworkProtocolConfig() {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).clearMetadataNetworkProtocolConfig();
                return this;
            }

            public boolean hasCronetSelectionStrategy() {
                return instance.hasCronetSelectionStrategy();
            }

            public AndroidCronetImplementationSelectionEnums.CronetImplementationSelection getCronetSelectionStrategy() {
                return instance.getCronetSelectionStrategy();
            }

            public Builder setCronetSelectionStrategy(AndroidCronetImplementationSelectionEnums.CronetImplementationSelection cronetImplementationSelection) {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).setCronetSelectionStrategy(cronetImplementationSelection);
                return this;
            }

            public Builder clearCronetSelectionStrategy() {
                copyOnWrite();
                ((AndroidNetworkInitConfig) instance).clearCronetSelectionStrategy();
                return this;
            }
        }
    }

    public interface AndroidNetworkInitConfigOrBuilder extends MessageLiteOrBuilder {
        AndroidCronetImplementationSelectionEnums.CronetImplementationSelection getCronetSelectionStrategy();

        AndroidNetworkProtocolSupportedConfigs getMediaNetworkProtocolConfig();

        AndroidNetworkStackSupportedConfigs getMediaNetworkStackConfig();

        AndroidNetworkProtocolSupportedConfigs getMetadataNetworkProtocolConfig();

        AndroidNetworkStackSupportedConfigs getMetadataNetworkStackConfig();

        boolean hasCronetSelectionStrategy();

        boolean hasMediaNetworkProtocolConfig();

        boolean hasMediaNetworkStackConfig();

        boolean hasMetadataNetworkProtocolConfig();

        boolean hasMetadataNetworkStackConfig();
    }

    public static final class AndroidNetworkProtocolSupportedConfigs extends GeneratedMessageLite<AndroidNetworkProtocolSupportedConfigs, AndroidNetworkProtocolSupportedConfigs.Builder> implements AndroidNetworkProtocolSupportedConfigsOrBuilder {
        private static final AndroidNetworkProtocolSupportedConfigs DEFAULT_INSTANCE = new AndroidNetworkProtocolSupportedConfigs();

        static {
            GeneratedMessageLite.registerDefaultInstance(AndroidNetworkProtocolSupportedConfigs.class, DEFAULT_INSTANCE);
        }

        public static final int NETWORK_PROTOCOL_CONFIG_FIELD_NUMBER = 68587878;
        private static volatile Parser<AndroidNetworkProtocolSupportedConfigs> PARSER;
        public static final GeneratedExtension<CapabilitiesOuterClass.Capabilities, AndroidNetworkProtocolSupportedConfigs> androidNetworkProtocolSupportedConfigs = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, AndroidNetworkProtocolSupportedConfigs.ANDROID_NETWORK_PROTOCOL_SUPPORTED_CONFIGS_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AndroidNetworkProtocolSupportedConfigs.class);
        public static final int ANDROID_NETWORK_PROTOCOL_SUPPORTED_CONFIGS_FIELD_NUMBER = 113965538;
        private int bitField0_;
        private NetworkProtocolConfigOuterClass.NetworkProtocolConfig networkProtocolConfig_;
        
        private AndroidNetworkProtocolSupportedConfigs() {
        }

        public boolean hasNetworkProtocolConfig() {
            return (bitField0_ & 1) != 0;
        }

        public NetworkProtocolConfigOuterClass.NetworkProtocolConfig getNetworkProtocolConfig() {
            NetworkProtocolConfigOuterClass.NetworkProtocolConfig networkProtocolConfig = networkProtocolConfig_;
            return networkProtocolConfig == null ? NetworkProtocolConfigOuterClass.NetworkProtocolConfig.getDefaultInstance() : networkProtocolConfig;
        }

        private void setNetworkProtocolConfig(NetworkProtocolConfigOuterClass.NetworkProtocolConfig networkProtocolConfig) {
            networkProtocolConfig.getClass();
            this.networkProtocolConfig_ = networkProtocolConfig;
            bitField0_ |= 1;
        }

        private void mergeNetworkProtocolConfig(NetworkProtocolConfigOuterClass.NetworkProtocolConfig networkProtocolConfig) {
            networkProtocolConfig.getClass();
            NetworkProtocolConfigOuterClass.NetworkProtocolConfig current = this.networkProtocolConfig_;
            if (current == null || current == NetworkProtocolConfigOuterClass.NetworkProtocolConfig.getDefaultInstance()) {
                this.networkProtocolConfig_ = networkProtocolConfig;
            } else {
                this.networkProtocolConfig_ = NetworkProtocolConfigOuterClass.NetworkProtocolConfig.newBuilder(this.networkProtocolConfig_).mergeFrom(networkProtocolConfig).buildPartial();
            }
            bitField0_ |= 1;
        }

        private void clearNetworkProtocolConfig() {
            this.networkProtocolConfig_ = null;
            bitField0_ &= -2;
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidNetworkProtocolSupportedConfigs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidNetworkProtocolSupportedConfigs androidNetworkProtocolSupportedConfigs) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(androidNetworkProtocolSupportedConfigs);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidNetworkProtocolSupportedConfigs();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\uf166\u20b4\uf166\u20b4\u0001\0\0\0\uf166\u20b4\u1009\0", new Object[]{"bitField0_", "networkProtocolConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidNetworkProtocolSupportedConfigs> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidNetworkProtocolSupportedConfigs.class) {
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

        public static AndroidNetworkProtocolSupportedConfigs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidNetworkProtocolSupportedConfigs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidNetworkProtocolSupportedConfigs, Builder> implements AndroidNetworkProtocolSupportedConfigsOrBuilder {
            private Builder() {
                super(AndroidNetworkProtocolSupportedConfigs.DEFAULT_INSTANCE);
            }

            public boolean hasNetworkProtocolConfig() {
                return instance.hasNetworkProtocolConfig();
            }

            public NetworkProtocolConfigOuterClass.NetworkProtocolConfig getNetworkProtocolConfig() {
                return instance.getNetworkProtocolConfig();
            }

            public Builder setNetworkProtocolConfig(NetworkProtocolConfigOuterClass.NetworkProtocolConfig networkProtocolConfig) {
                copyOnWrite();
                ((AndroidNetworkProtocolSupportedConfigs) instance).setNetworkProtocolConfig(networkProtocolConfig);
                return this;
            }

            public Builder setNetworkProtocolConfig(NetworkProtocolConfigOuterClass.NetworkProtocolConfig.Builder builder) {
                copyOnWrite();
                ((AndroidNetworkProtocolSupportedConfigs) instance).setNetworkProtocolConfig(builder.build());
                return this;
            }

            public Builder mergeNetworkProtocolConfig(NetworkProtocolConfigOuterClass.NetworkProtocolConfig networkProtocolConfig) {
                copyOnWrite();
                ((AndroidNetworkProtocolSupportedConfigs) instance).mergeNetworkProtocolConfig(networkProtocolConfig);
                return this;
            }

            public Builder clearNetworkProtocolConfig() {
                copyOnWrite();
                ((AndroidNetworkProtocolSupportedConfigs) instance).clearNetworkProtocolConfig();
                return this;
            }
        }
    }

    public interface AndroidNetworkProtocolSupportedConfigsOrBuilder extends MessageLiteOrBuilder {
        NetworkProtocolConfigOuterClass.NetworkProtocolConfig getNetworkProtocolConfig();

        boolean hasNetworkProtocolConfig();
    }

    public static final class AndroidNetworkStackSupportedConfigs extends GeneratedMessageLite<AndroidNetworkStackSupportedConfigs, AndroidNetworkStackSupportedConfigs.Builder> implements AndroidNetworkStackSupportedConfigsOrBuilder {
        private static final AndroidNetworkStackSupportedConfigs DEFAULT_INSTANCE = new AndroidNetworkStackSupportedConfigs();

        static {
            GeneratedMessageLite.registerDefaultInstance(AndroidNetworkStackSupportedConfigs.class, DEFAULT_INSTANCE);
        }

        public static final int ANDROID_NETWORK_STACK_CONFIG_FIELD_NUMBER = 69484777;
        private static volatile Parser<AndroidNetworkStackSupportedConfigs> PARSER;
        private int bitField0_;
        private AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig androidNetworkStackConfig_;
        
        private AndroidNetworkStackSupportedConfigs() {
        }

        public boolean hasAndroidNetworkStackConfig() {
            return (bitField0_ & 1) != 0;
        }

        public AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig getAndroidNetworkStackConfig() {
            AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig androidNetworkStackConfig = androidNetworkStackConfig_;
            return androidNetworkStackConfig == null ? AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig.getDefaultInstance() : androidNetworkStackConfig;
        }

        private void setAndroidNetworkStackConfig(AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig androidNetworkStackConfig) {
            androidNetworkStackConfig.getClass();
            this.androidNetworkStackConfig_ = androidNetworkStackConfig;
            bitField0_ |= 1;
        }

        private void mergeAndroidNetworkStackConfig(AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig androidNetworkStackConfig) {
            androidNetworkStackConfig.getClass();
            AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig current = this.androidNetworkStackConfig_;
            if (current == null || current == AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig.getDefaultInstance()) {
                this.androidNetworkStackConfig_ = androidNetworkStackConfig;
            } else {
                this.androidNetworkStackConfig_ = AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig.newBuilder(this.androidNetworkStackConfig_).mergeFrom(androidNetworkStackConfig).buildPartial();
            }
            bitField0_ |= 1;
        }

        private void clearAndroidNetworkStackConfig() {
            this.androidNetworkStackConfig_ = null;
            bitField0_ &= -2;
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidNetworkStackSupportedConfigs parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidNetworkStackSupportedConfigs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidNetworkStackSupportedConfigs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidNetworkStackSupportedConfigs androidNetworkStackSupportedConfigs) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(androidNetworkStackSupportedConfigs);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidNetworkStackSupportedConfigs();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\ue0e9\u2122\ue0e9\u2122\u0001\0\0\0\ue0e9\u2122\u1009\0", new Object[]{"bitField0_", "androidNetworkStackConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidNetworkStackSupportedConfigs> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidNetworkStackSupportedConfigs.class) {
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

        public static AndroidNetworkStackSupportedConfigs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidNetworkStackSupportedConfigs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidNetworkStackSupportedConfigs, Builder> implements AndroidNetworkStackSupportedConfigsOrBuilder {
            private Builder() {
                super(AndroidNetworkStackSupportedConfigs.DEFAULT_INSTANCE);
            }

            public boolean hasAndroidNetworkStackConfig() {
                return instance.hasAndroidNetworkStackConfig();
            }

            public AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig getAndroidNetworkStackConfig() {
                return instance.getAndroidNetworkStackConfig();
            }

            public Builder setAndroidNetworkStackConfig(AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig androidNetworkStackConfig) {
                copyOnWrite();
                ((AndroidNetworkStackSupportedConfigs) instance).setAndroidNetworkStackConfig(androidNetworkStackConfig);
                return this;
            }

            public Builder setAndroidNetworkStackConfig(AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig.Builder builder) {
                copyOnWrite();
                ((AndroidNetworkStackSupportedConfigs) instance).setAndroidNetworkStackConfig(builder.build());
                return this;
            }

            public Builder mergeAndroidNetworkStackConfig(AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig androidNetworkStackConfig) {
                copyOnWrite();
                ((AndroidNetworkStackSupportedConfigs) instance).mergeAndroidNetworkStackConfig(androidNetworkStackConfig);
                return this;
            }

            public Builder clearAndroidNetworkStackConfig() {
                copyOnWrite();
                ((AndroidNetworkStackSupportedConfigs) instance).clearAndroidNetworkStackConfig();
                return this;
            }
        }
    }

    public interface AndroidNetworkStackSupportedConfigsOrBuilder extends MessageLiteOrBuilder {
        AndroidNetworkStackConfigOuterClass.AndroidNetworkStackConfig getAndroidNetworkStackConfig();

        boolean hasAndroidNetworkStackConfig();
    }

    private AndroidNetworkInitConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(AndroidNetworkProtocolSupportedConfigs.androidNetworkProtocolSupportedConfigs);
    }
}
