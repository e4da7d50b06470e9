package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AndroidNetworkStackConfigOuterClass {
    private AndroidNetworkStackConfigOuterClass() {
    }

    public static final class AndroidCronetSupportedConfigs extends GeneratedMessageLite<AndroidCronetSupportedConfigs, AndroidCronetSupportedConfigs.Builder> implements AndroidCronetSupportedConfigsOrBuilder {
        public static final int ANDROID_CRONET_CONFIG_FIELD_NUMBER = 113002481;
        public static final int ANDROID_CRONET_SUPPORTED_CONFIGS_FIELD_NUMBER = 112972684;
        public static final int ANDROID_MEDIA_CRONET_CONFIG_FIELD_NUMBER = 146390468;
        private static final AndroidCronetSupportedConfigs DEFAULT_INSTANCE;
        private static volatile Parser<AndroidCronetSupportedConfigs> PARSER;
        public static final GeneratedMessageLite.GeneratedExtension<CapabilitiesOuterClass.Capabilities, AndroidCronetSupportedConfigs> androidCronetSupportedConfigs;
        private AndroidCronetConfig androidCronetConfig_;
        private AndroidMediaCronetConfig androidMediaCronetConfig_;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidCronetSupportedConfigs, AndroidCronetSupportedConfigs.Builder> implements AndroidCronetSupportedConfigsOrBuilder {
            private Builder() {
                super(AndroidCronetSupportedConfigs.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAndroidCronetConfig() {
                return this.instance.hasAndroidCronetConfig();
            }

            @Override
            public AndroidCronetConfig getAndroidCronetConfig() {
                return this.instance.getAndroidCronetConfig();
            }

            public Builder setAndroidCronetConfig(AndroidCronetConfig androidCronetConfig) {
                copyOnWrite();
                ((AndroidCronetSupportedConfigs) this.instance).setAndroidCronetConfig(androidCronetConfig);
                return this;
            }

            public Builder setAndroidCronetConfig(AndroidCronetConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidCronetSupportedConfigs) this.instance).setAndroidCronetConfig(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCronetConfig(AndroidCronetConfig value) {
                copyOnWrite();
                ((AndroidCronetSupportedConfigs) this.instance).mergeAndroidCronetConfig(value);
                return this;
            }

            public Builder clearAndroidCronetConfig() {
                copyOnWrite();
                ((AndroidCronetSupportedConfigs) this.instance).clearAndroidCronetConfig();
                return this;
            }

            @Override
            public boolean hasAndroidMediaCronetConfig() {
                return this.instance.hasAndroidMediaCronetConfig();
            }

            @Override
            public AndroidMediaCronetConfig getAndroidMediaCronetConfig() {
                return this.instance.getAndroidMediaCronetConfig();
            }

            public Builder setAndroidMediaCronetConfig(AndroidMediaCronetConfig androidMediaCronetConfig) {
                copyOnWrite();
                ((AndroidCronetSupportedConfigs) this.instance).setAndroidMediaCronetConfig(androidMediaCronetConfig);
                return this;
            }

            public Builder setAndroidMediaCronetConfig(AndroidMediaCronetConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidCronetSupportedConfigs) this.instance).setAndroidMediaCronetConfig(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidMediaCronetConfig(AndroidMediaCronetConfig value) {
                copyOnWrite();
                ((AndroidCronetSupportedConfigs) this.instance).mergeAndroidMediaCronetConfig(value);
                return this;
            }

            public Builder clearAndroidMediaCronetConfig() {
                copyOnWrite();
                ((AndroidCronetSupportedConfigs) this.instance).clearAndroidMediaCronetConfig();
                return this;
            }
        }

        private AndroidCronetSupportedConfigs() {
        }

        @Override
        public boolean hasAndroidCronetConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AndroidCronetConfig getAndroidCronetConfig() {
            return this.androidCronetConfig_ == null ? AndroidCronetConfig.getDefaultInstance() : this.androidCronetConfig_;
        }

        private void setAndroidCronetConfig(AndroidCronetConfig value) {
            value.getClass();
            this.androidCronetConfig_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeAndroidCronetConfig(AndroidCronetConfig value) {
            value.getClass();
            if (this.androidCronetConfig_ == null || this.androidCronetConfig_ == AndroidCronetConfig.getDefaultInstance()) {
                this.androidCronetConfig_ = value;
            } else {
                this.androidCronetConfig_ = AndroidCronetConfig.newBuilder(this.androidCronetConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearAndroidCronetConfig() {
            this.androidCronetConfig_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasAndroidMediaCronetConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public AndroidMediaCronetConfig getAndroidMediaCronetConfig() {
            return this.androidMediaCronetConfig_ == null ? AndroidMediaCronetConfig.getDefaultInstance() : this.androidMediaCronetConfig_;
        }

        private void setAndroidMediaCronetConfig(AndroidMediaCronetConfig value) {
            value.getClass();
            this.androidMediaCronetConfig_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeAndroidMediaCronetConfig(AndroidMediaCronetConfig value) {
            value.getClass();
            if (this.androidMediaCronetConfig_ == null || this.androidMediaCronetConfig_ == AndroidMediaCronetConfig.getDefaultInstance()) {
                this.androidMediaCronetConfig_ = value;
            } else {
                this.androidMediaCronetConfig_ = AndroidMediaCronetConfig.newBuilder(this.androidMediaCronetConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAndroidMediaCronetConfig() {
            this.androidMediaCronetConfig_ = null;
            this.bitField0_ &= -3;
        }

        public static AndroidCronetSupportedConfigs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetSupportedConfigs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetSupportedConfigs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetSupportedConfigs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetSupportedConfigs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetSupportedConfigs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetSupportedConfigs parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetSupportedConfigs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCronetSupportedConfigs parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetSupportedConfigs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCronetSupportedConfigs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetSupportedConfigs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidCronetSupportedConfigs prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidCronetSupportedConfigs();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "androidCronetConfig_", "androidMediaCronetConfig_"};
                    info = "\u0001\u0002\0\u0001\ue7f1\u35e2\ufdc4\u45cd\u0002\0\0\0\ue7f1\u35e2\u1009\0\ufdc4\u45cd\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidCronetSupportedConfigs> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidCronetSupportedConfigs.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidCronetSupportedConfigs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidCronetSupportedConfigs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidCronetSupportedConfigs defaultInstance = new AndroidCronetSupportedConfigs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidCronetSupportedConfigs.class, defaultInstance);
            androidCronetSupportedConfigs = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, ANDROID_CRONET_SUPPORTED_CONFIGS_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AndroidCronetSupportedConfigs.class);
        }
    }

    public interface AndroidCronetSupportedConfigsOrBuilder extends MessageLiteOrBuilder {
        AndroidCronetConfig getAndroidCronetConfig();

        AndroidMediaCronetConfig getAndroidMediaCronetConfig();

        boolean hasAndroidCronetConfig();

        boolean hasAndroidMediaCronetConfig();
    }

    public static final class AndroidCronetConfig extends GeneratedMessageLite<AndroidCronetConfig, AndroidCronetConfig.Builder> implements AndroidCronetConfigOrBuilder {
        public static final int ANDROID_CRONET_CONFIG_FIELD_NUMBER = 113002481;
        public static final int ENABLE_HTTP_CACHE_FIELD_NUMBER = 4;
        public static final int ENABLE_STORAGE_PATH_FIELD_NUMBER = 7;
        public static final int EXPERIMENTAL_OPTIONS_FIELD_NUMBER = 1;
        public static final int MEDIA_USE_BROTLI_FIELD_NUMBER = 5;
        private static final AndroidCronetConfig DEFAULT_INSTANCE;
        private static volatile Parser<AndroidCronetConfig> PARSER;
        public static final int QUIC_HINT_DOMAINS_FIELD_NUMBER = 2;
        public static final int USE_BACKGROUND_THREAD_PRIORITY_FIELD_NUMBER = 6;
        public static final int USE_BROTLI_FIELD_NUMBER = 3;
        public static final GeneratedMessageLite.GeneratedExtension<ConfigsOuterClass.Configs, AndroidCronetConfig> androidCronetConfig;
        private int bitField0_;
        private boolean enableHttpCache_;
        private boolean enableStoragePath_;
        private boolean mediaUseBrotli_;
        private Internal.ProtobufList<String> quicHintDomains_ = GeneratedMessageLite.emptyProtobufList();
        private boolean useBackgroundThreadPriority_;
        private boolean useBrotli_;
        private String experimentalOptions_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidCronetConfig, AndroidCronetConfig.Builder> implements AndroidCronetConfigOrBuilder {
            private Builder() {
                super(AndroidCronetConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasExperimentalOptions() {
                return this.instance.hasExperimentalOptions();
            }

            @Override
            public String getExperimentalOptions() {
                return this.instance.getExperimentalOptions();
            }

            @Override
            public ByteString getExperimentalOptionsBytes() {
                return this.instance.getExperimentalOptionsBytes();
            }

            public Builder setExperimentalOptions(String value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).setExperimentalOptions(value);
                return this;
            }

            public Builder clearExperimentalOptions() {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).clearExperimentalOptions();
                return this;
            }

            public Builder setExperimentalOptionsBytes(ByteString value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).setExperimentalOptionsBytes(value);
                return this;
            }

            @Override
            public List<String> getQuicHintDomainsList() {
                return Collections.unmodifiableList(((AndroidCronetConfig) this.instance).getQuicHintDomainsList());
            }

            @Override
            public int getQuicHintDomainsCount() {
                return this.instance.getQuicHintDomainsCount();
            }

            @Override
            public String getQuicHintDomains(int index) {
                return this.instance.getQuicHintDomains(index);
            }

            @Override
            public ByteString getQuicHintDomainsBytes(int index) {
                return this.instance.getQuicHintDomainsBytes(index);
            }

            public Builder setQuicHintDomains(int index, String value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).setQuicHintDomains(index, value);
                return this;
            }

            public Builder addQuicHintDomains(String value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).addQuicHintDomains(value);
                return this;
            }

            public Builder addAllQuicHintDomains(Iterable<String> values) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).addAllQuicHintDomains(values);
                return this;
            }

            public Builder clearQuicHintDomains() {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).clearQuicHintDomains();
                return this;
            }

            public Builder addQuicHintDomainsBytes(ByteString value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).addQuicHintDomainsBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasUseBrotli() {
                return this.instance.hasUseBrotli();
            }

            @Override
            @Deprecated
            public boolean getUseBrotli() {
                return this.instance.getUseBrotli();
            }

            @Deprecated
            public Builder setUseBrotli(boolean value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).setUseBrotli(value);
                return this;
            }

            @Deprecated
            public Builder clearUseBrotli() {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).clearUseBrotli();
                return this;
            }

            @Override
            public boolean hasEnableHttpCache() {
                return this.instance.hasEnableHttpCache();
            }

            @Override
            public boolean getEnableHttpCache() {
                return this.instance.getEnableHttpCache();
            }

            public Builder setEnableHttpCache(boolean value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).setEnableHttpCache(value);
                return this;
            }

            public Builder clearEnableHttpCache() {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).clearEnableHttpCache();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMediaUseBrotli() {
                return this.instance.hasMediaUseBrotli();
            }

            @Override
            @Deprecated
            public boolean getMediaUseBrotli() {
                return this.instance.getMediaUseBrotli();
            }

            @Deprecated
            public Builder setMediaUseBrotli(boolean value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).setMediaUseBrotli(value);
                return this;
            }

            @Deprecated
            public Builder clearMediaUseBrotli() {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).clearMediaUseBrotli();
                return this;
            }

            @Override
            public boolean hasUseBackgroundThreadPriority() {
                return this.instance.hasUseBackgroundThreadPriority();
            }

            @Override
            public boolean getUseBackgroundThreadPriority() {
                return this.instance.getUseBackgroundThreadPriority();
            }

            public Builder setUseBackgroundThreadPriority(boolean value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).setUseBackgroundThreadPriority(value);
                return this;
            }

            public Builder clearUseBackgroundThreadPriority() {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).clearUseBackgroundThreadPriority();
                return this;
            }

            @Override
            public boolean hasEnableStoragePath() {
                return this.instance.hasEnableStoragePath();
            }

            @Override
            public boolean getEnableStoragePath() {
                return this.instance.getEnableStoragePath();
            }

            public Builder setEnableStoragePath(boolean value) {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).setEnableStoragePath(value);
                return this;
            }

            public Builder clearEnableStoragePath() {
                copyOnWrite();
                ((AndroidCronetConfig) this.instance).clearEnableStoragePath();
                return this;
            }
        }

        private AndroidCronetConfig() {
        }

        @Override
        public boolean hasExperimentalOptions() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getExperimentalOptions() {
            return this.experimentalOptions_;
        }

        @Override
        public ByteString getExperimentalOptionsBytes() {
            return ByteString.copyFromUtf8(this.experimentalOptions_);
        }

        private void setExperimentalOptions(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.experimentalOptions_ = value;
        }

        private void clearExperimentalOptions() {
            this.bitField0_ &= -2;
            this.experimentalOptions_ = getDefaultInstance().getExperimentalOptions();
        }

        private void setExperimentalOptionsBytes(ByteString value) {
            this.experimentalOptions_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public List<String> getQuicHintDomainsList() {
            return this.quicHintDomains_;
        }

        @Override
        public int getQuicHintDomainsCount() {
            return this.quicHintDomains_.size();
        }

        @Override
        public String getQuicHintDomains(int index) {
            return this.quicHintDomains_.get(index);
        }

        @Override
        public ByteString getQuicHintDomainsBytes(int index) {
            return ByteString.copyFromUtf8(this.quicHintDomains_.get(index));
        }

        private void ensureQuicHintDomainsIsMutable() {
            Internal.ProtobufList<String> tmp = this.quicHintDomains_;
            if (!tmp.isModifiable()) {
                this.quicHintDomains_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setQuicHintDomains(int index, String value) {
            value.getClass();
            ensureQuicHintDomainsIsMutable();
            this.quicHintDomains_.set(index, value);
        }

        private void addQuicHintDomains(String value) {
            value.getClass();
            ensureQuicHintDomainsIsMutable();
            this.quicHintDomains_.add(value);
        }

        private void addAllQuicHintDomains(Iterable<String> values) {
            ensureQuicHintDomainsIsMutable();
            AbstractMessageLite.addAll(values, this.quicHintDomains_);
        }

        private void clearQuicHintDomains() {
            this.quicHintDomains_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addQuicHintDomainsBytes(ByteString value) {
            ensureQuicHintDomainsIsMutable();
            this.quicHintDomains_.add(value.toStringUtf8());
        }

        @Override
        @Deprecated
        public boolean hasUseBrotli() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        @Deprecated
        public boolean getUseBrotli() {
            return this.useBrotli_;
        }

        private void setUseBrotli(boolean value) {
            this.bitField0_ |= 2;
            this.useBrotli_ = value;
        }

        private void clearUseBrotli() {
            this.bitField0_ &= -3;
            this.useBrotli_ = false;
        }

        @Override
        public boolean hasEnableHttpCache() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getEnableHttpCache() {
            return this.enableHttpCache_;
        }

        private void setEnableHttpCache(boolean value) {
            this.bitField0_ |= 4;
            this.enableHttpCache_ = value;
        }

        private void clearEnableHttpCache() {
            this.bitField0_ &= -5;
            this.enableHttpCache_ = false;
        }

        @Override
        @Deprecated
        public boolean hasMediaUseBrotli() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getMediaUseBrotli() {
            return this.mediaUseBrotli_;
        }

        private void setMediaUseBrotli(boolean value) {
            this.bitField0_ |= 8;
            this.mediaUseBrotli_ = value;
        }

        private void clearMediaUseBrotli() {
            this.bitField0_ &= -9;
            this.mediaUseBrotli_ = false;
        }

        @Override
        public boolean hasUseBackgroundThreadPriority() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getUseBackgroundThreadPriority() {
            return this.useBackgroundThreadPriority_;
        }

        private void setUseBackgroundThreadPriority(boolean value) {
            this.bitField0_ |= 16;
            this.useBackgroundThreadPriority_ = value;
        }

        private void clearUseBackgroundThreadPriority() {
            this.bitField0_ &= -17;
            this.useBackgroundThreadPriority_ = false;
        }

        @Override
        public boolean hasEnableStoragePath() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getEnableStoragePath() {
            return this.enableStoragePath_;
        }

        private void setEnableStoragePath(boolean value) {
            this.bitField0_ |= 32;
            this.enableStoragePath_ = value;
        }

        private void clearEnableStoragePath() {
            this.bitField0_ &= -33;
            this.enableStoragePath_ = false;
        }

        public static AndroidCronetConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCronetConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCronetConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidCronetConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidCronetConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "experimentalOptions_", "quicHintDomains_", "useBrotli_", "enableHttpCache_", "mediaUseBrotli_", "useBackgroundThreadPriority_", "enableStoragePath_"};
                    info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u001a\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidCronetConfig> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidCronetConfig.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidCronetConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidCronetConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidCronetConfig defaultInstance = new AndroidCronetConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidCronetConfig.class, defaultInstance);
            androidCronetConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, ANDROID_CRONET_CONFIG_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AndroidCronetConfig.class);
        }
    }

    public interface AndroidCronetConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableHttpCache();

        boolean getEnableStoragePath();

        String getExperimentalOptions();

        ByteString getExperimentalOptionsBytes();

        @Deprecated
        boolean getMediaUseBrotli();

        String getQuicHintDomains(int i);

        ByteString getQuicHintDomainsBytes(int i);

        int getQuicHintDomainsCount();

        List<String> getQuicHintDomainsList();

        boolean getUseBackgroundThreadPriority();

        @Deprecated
        boolean getUseBrotli();

        boolean hasEnableHttpCache();

        boolean hasEnableStoragePath();

        boolean hasExperimentalOptions();

        @Deprecated
        boolean hasMediaUseBrotli();

        boolean hasUseBackgroundThreadPriority();

        @Deprecated
        boolean hasUseBrotli();
    }

    public static final class AndroidMediaCronetConfig extends GeneratedMessageLite<AndroidMediaCronetConfig, AndroidMediaCronetConfig.Builder> implements AndroidMediaCronetConfigOrBuilder {
        public static final int ADD_NO_OP_REQUEST_FINISHED_LISTENER_FIELD_NUMBER = 1;
        public static final int ADD_ONESIE_REQUEST_FINISHED_LISTENER_FIELD_NUMBER = 2;
        public static final int ANDROID_MEDIA_CRONET_CONFIG_FIELD_NUMBER = 146390468;
        private static final AndroidMediaCronetConfig DEFAULT_INSTANCE;
        public static final int ENABLE_MEDIALIB_EVENTS_IN_ONESIE_REQUEST_FINISHED_LISTENER_FIELD_NUMBER = 4;
        public static final int NETWORK_THREAD_PRIORITY_FIELD_NUMBER = 3;
        private static volatile Parser<AndroidMediaCronetConfig> PARSER;
        public static final GeneratedMessageLite.GeneratedExtension<ConfigsOuterClass.Configs, AndroidMediaCronetConfig> androidMediaCronetConfig;
        private boolean addNoOpRequestFinishedListener_;
        private boolean addOnesieRequestFinishedListener_;
        private int bitField0_;
        private boolean enableMedialibEventsInOnesieRequestFinishedListener_;
        private int networkThreadPriority_ = -1;

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidMediaCronetConfig, AndroidMediaCronetConfig.Builder> implements AndroidMediaCronetConfigOrBuilder {
            private Builder() {
                super(AndroidMediaCronetConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAddNoOpRequestFinishedListener() {
                return this.instance.hasAddNoOpRequestFinishedListener();
            }

            @Override
            public boolean getAddNoOpRequestFinishedListener() {
                return this.instance.getAddNoOpRequestFinishedListener();
            }

            public Builder setAddNoOpRequestFinishedListener(boolean value) {
                copyOnWrite();
                ((AndroidMediaCronetConfig) this.instance).setAddNoOpRequestFinishedListener(value);
                return this;
            }

            public Builder clearAddNoOpRequestFinishedListener() {
                copyOnWrite();
                ((AndroidMediaCronetConfig) this.instance).clearAddNoOpRequestFinishedListener();
                return this;
            }

            @Override
            public boolean hasAddOnesieRequestFinishedListener() {
                return this.instance.hasAddOnesieRequestFinishedListener();
            }

            @Override
            public boolean getAddOnesieRequestFinishedListener() {
                return this.instance.getAddOnesieRequestFinishedListener();
            }

            public Builder setAddOnesieRequestFinishedListener(boolean value) {
                copyOnWrite();
                ((AndroidMediaCronetConfig) this.instance).setAddOnesieRequestFinishedListener(value);
                return this;
            }

            public Builder clearAddOnesieRequestFinishedListener() {
                copyOnWrite();
                ((AndroidMediaCronetConfig) this.instance).clearAddOnesieRequestFinishedListener();
                return this;
            }

            @Override
            public boolean hasNetworkThreadPriority() {
                return this.instance.hasNetworkThreadPriority();
            }

            @Override
            public int getNetworkThreadPriority() {
                return this.instance.getNetworkThreadPriority();
            }

            public Builder setNetworkThreadPriority(int value) {
                copyOnWrite();
                ((AndroidMediaCronetConfig) this.instance).setNetworkThreadPriority(value);
                return this;
            }

            public Builder clearNetworkThreadPriority() {
                copyOnWrite();
                ((AndroidMediaCronetConfig) this.instance).clearNetworkThreadPriority();
                return this;
            }

            @Override
            public boolean hasEnableMedialibEventsInOnesieRequestFinishedListener() {
                return this.instance.hasEnableMedialibEventsInOnesieRequestFinishedListener();
            }

            @Override
            public boolean getEnableMedialibEventsInOnesieRequestFinishedListener() {
                return this.instance.getEnableMedialibEventsInOnesieRequestFinishedListener();
            }

            public Builder setEnableMedialibEventsInOnesieRequestFinishedListener(boolean value) {
                copyOnWrite();
                ((AndroidMediaCronetConfig) this.instance).setEnableMedialibEventsInOnesieRequestFinishedListener(value);
                return this;
            }

            public Builder clearEnableMedialibEventsInOnesieRequestFinishedListener() {
                copyOnWrite();
                ((AndroidMediaCronetConfig) this.instance).clearEnableMedialibEventsInOnesieRequestFinishedListener();
                return this;
            }
        }

        private AndroidMediaCronetConfig() {
        }

        @Override
        public boolean hasAddNoOpRequestFinishedListener() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getAddNoOpRequestFinishedListener() {
            return this.addNoOpRequestFinishedListener_;
        }

        private void setAddNoOpRequestFinishedListener(boolean value) {
            this.bitField0_ |= 1;
            this.addNoOpRequestFinishedListener_ = value;
        }

        private void clearAddNoOpRequestFinishedListener() {
            this.bitField0_ &= -2;
            this.addNoOpRequestFinishedListener_ = false;
        }

        @Override
        public boolean hasAddOnesieRequestFinishedListener() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getAddOnesieRequestFinishedListener() {
            return this.addOnesieRequestFinishedListener_;
        }

        private void setAddOnesieRequestFinishedListener(boolean value) {
            this.bitField0_ |= 2;
            this.addOnesieRequestFinishedListener_ = value;
        }

        private void clearAddOnesieRequestFinishedListener() {
            this.bitField0_ &= -3;
            this.addOnesieRequestFinishedListener_ = false;
        }

        @Override
        public boolean hasNetworkThreadPriority() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getNetworkThreadPriority() {
            return this.networkThreadPriority_;
        }

        private void setNetworkThreadPriority(int value) {
            this.bitField0_ |= 4;
            this.networkThreadPriority_ = value;
        }

        private void clearNetworkThreadPriority() {
            this.bitField0_ &= -5;
            this.networkThreadPriority_ = -1;
        }

        @Override
        public boolean hasEnableMedialibEventsInOnesieRequestFinishedListener() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getEnableMedialibEventsInOnesieRequestFinishedListener() {
            return this.enableMedialibEventsInOnesieRequestFinishedListener_;
        }

        private void setEnableMedialibEventsInOnesieRequestFinishedListener(boolean value) {
            this.bitField0_ |= 8;
            this.enableMedialibEventsInOnesieRequestFinishedListener_ = value;
        }

        private void clearEnableMedialibEventsInOnesieRequestFinishedListener() {
            this.bitField0_ &= -9;
            this.enableMedialibEventsInOnesieRequestFinishedListener_ = false;
        }

        public static AndroidMediaCronetConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaCronetConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMediaCronetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaCronetConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMediaCronetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaCronetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMediaCronetConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaCronetConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMediaCronetConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaCronetConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMediaCronetConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaCronetConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidMediaCronetConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidMediaCronetConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "addNoOpRequestFinishedListener_", "addOnesieRequestFinishedListener_", "networkThreadPriority_", "enableMedialibEventsInOnesieRequestFinishedListener_"};
                    info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidMediaCronetConfig> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidMediaCronetConfig.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidMediaCronetConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidMediaCronetConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidMediaCronetConfig defaultInstance = new AndroidMediaCronetConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidMediaCronetConfig.class, defaultInstance);
            androidMediaCronetConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, ANDROID_MEDIA_CRONET_CONFIG_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AndroidMediaCronetConfig.class);
        }
    }

    public interface AndroidMediaCronetConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAddNoOpRequestFinishedListener();

        boolean getAddOnesieRequestFinishedListener();

        boolean getEnableMedialibEventsInOnesieRequestFinishedListener();

        int getNetworkThreadPriority();

        boolean hasAddNoOpRequestFinishedListener();

        boolean hasAddOnesieRequestFinishedListener();

        boolean hasEnableMedialibEventsInOnesieRequestFinishedListener();

        boolean hasNetworkThreadPriority();
    }

    public static final class AndroidMetadataNetworkConfig extends GeneratedMessageLite<AndroidMetadataNetworkConfig, AndroidMetadataNetworkConfig.Builder> implements AndroidMetadataNetworkConfigOrBuilder {
        public static final int COALESCE_REQUESTS_FIELD_NUMBER = 2;
        private static final AndroidMetadataNetworkConfig DEFAULT_INSTANCE;
        private static volatile Parser<AndroidMetadataNetworkConfig> PARSER;
        private int bitField0_;
        private boolean coalesceRequests_;

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidMetadataNetworkConfig, AndroidMetadataNetworkConfig.Builder> implements AndroidMetadataNetworkConfigOrBuilder {
            private Builder() {
                super(AndroidMetadataNetworkConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCoalesceRequests() {
                return this.instance.hasCoalesceRequests();
            }

            @Override
            public boolean getCoalesceRequests() {
                return this.instance.getCoalesceRequests();
            }

            public Builder setCoalesceRequests(boolean value) {
                copyOnWrite();
                ((AndroidMetadataNetworkConfig) this.instance).setCoalesceRequests(value);
                return this;
            }

            public Builder clearCoalesceRequests() {
                copyOnWrite();
                ((AndroidMetadataNetworkConfig) this.instance).clearCoalesceRequests();
                return this;
            }
        }

        private AndroidMetadataNetworkConfig() {
        }

        @Override
        public boolean hasCoalesceRequests() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getCoalesceRequests() {
            return this.coalesceRequests_;
        }

        private void setCoalesceRequests(boolean value) {
            this.bitField0_ |= 1;
            this.coalesceRequests_ = value;
        }

        private void clearCoalesceRequests() {
            this.bitField0_ &= -2;
            this.coalesceRequests_ = false;
        }

        public static AndroidMetadataNetworkConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMetadataNetworkConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMetadataNetworkConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMetadataNetworkConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMetadataNetworkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMetadataNetworkConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMetadataNetworkConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMetadataNetworkConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMetadataNetworkConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMetadataNetworkConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMetadataNetworkConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMetadataNetworkConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidMetadataNetworkConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidMetadataNetworkConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "coalesceRequests_"};
                    info = "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1007\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidMetadataNetworkConfig> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidMetadataNetworkConfig.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidMetadataNetworkConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidMetadataNetworkConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidMetadataNetworkConfig defaultInstance = new AndroidMetadataNetworkConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidMetadataNetworkConfig.class, defaultInstance);
        }
    }

    public interface AndroidMetadataNetworkConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getCoalesceRequests();

        boolean hasCoalesceRequests();
    }

    public static final class AndroidNetworkStackConfig extends GeneratedMessageLite<AndroidNetworkStackConfig, AndroidNetworkStackConfig.Builder> implements AndroidNetworkStackConfigOrBuilder {
        public static final int ANDROID_CROLLEY_SUPPORTED_CONFIGS_FIELD_NUMBER = 120002371;
        public static final int ANDROID_CRONET_RESET_TIMEOUT_PER_REDIRECT_FIELD_NUMBER = 4;
        public static final int ANDROID_CRONET_RESPONSE_PRIORITY_FIELD_NUMBER = 3;
        public static final int ANDROID_CRONET_STORAGE_FIELD_NUMBER = 2;
        public static final int ANDROID_CRONET_SUPPORTED_CONFIGS_FIELD_NUMBER = 112972684;
        public static final int ANDROID_METADATA_NETWORK_CONFIG_FIELD_NUMBER = 11;
        public static final int BOOTSTRAP_PREWARM_CONNECTION_FIELD_NUMBER = 10;
        private static final AndroidNetworkStackConfig DEFAULT_INSTANCE;
        public static final int NETWORK_STACK_FIELD_NUMBER = 1;
        private static volatile Parser<AndroidNetworkStackConfig> PARSER;
        public static final int PRELOAD_NETWORK_STACK_FIELD_NUMBER = 6;
        public static final int PREWARM_CONNECTION_HOSTS_FIELD_NUMBER = 9;
        private AndroidCrolleySupportedConfigs androidCrolleySupportedConfigs_;
        private boolean androidCronetResetTimeoutPerRedirect_;
        private AndroidCronetResponsePriority androidCronetResponsePriority_;
        private AndroidCronetStorage androidCronetStorage_;
        private AndroidCronetSupportedConfigs androidCronetSupportedConfigs_;
        private AndroidMetadataNetworkConfig androidMetadataNetworkConfig_;
        private int bitField0_;
        private boolean bootstrapPrewarmConnection_;
        private int networkStack_;
        private boolean preloadNetworkStack_;
        private Internal.ProtobufList<String> prewarmConnectionHosts_ = GeneratedMessageLite.emptyProtobufList();

        public enum NetworkStack implements Internal.EnumLite {
            DEFAULT(0),
            CRONET(2);

            public static final int CRONET_VALUE = 2;
            public static final int DEFAULT_VALUE = 0;
            private static final Internal.EnumLiteMap<NetworkStack> internalValueMap;
            private final int value;

            static class NetworkStackMap implements Internal.EnumLiteMap<NetworkStack> {
                NetworkStackMap() {
                }

                @Override
                public NetworkStack findValueByNumber(int number) {
                    return NetworkStack.forNumber(number);
                }
            }

            private static final class NetworkStackVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new NetworkStackVerifier();
                }

                private NetworkStackVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return NetworkStack.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static NetworkStack forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    case 2:
                        return CRONET;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NetworkStack> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NetworkStackVerifier.INSTANCE;
            }

            private NetworkStack(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new NetworkStackMap();
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return result.toString();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidNetworkStackConfig, AndroidNetworkStackConfig.Builder> implements AndroidNetworkStackConfigOrBuilder {
            private Builder() {
                super(AndroidNetworkStackConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNetworkStack() {
                return this.instance.hasNetworkStack();
            }

            @Override
            public NetworkStack getNetworkStack() {
                return this.instance.getNetworkStack();
            }

            public Builder setNetworkStack(NetworkStack value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setNetworkStack(value);
                return this;
            }

            public Builder clearNetworkStack() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearNetworkStack();
                return this;
            }

            @Override
            public boolean hasAndroidCronetStorage() {
                return this.instance.hasAndroidCronetStorage();
            }

            @Override
            public AndroidCronetStorage getAndroidCronetStorage() {
                return this.instance.getAndroidCronetStorage();
            }

            public Builder setAndroidCronetStorage(AndroidCronetStorage value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCronetStorage(value);
                return this;
            }

            public Builder setAndroidCronetStorage(AndroidCronetStorage.Builder builderForValue) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCronetStorage(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCronetStorage(AndroidCronetStorage value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).mergeAndroidCronetStorage(value);
                return this;
            }

            public Builder clearAndroidCronetStorage() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearAndroidCronetStorage();
                return this;
            }

            @Override
            public boolean hasAndroidCronetSupportedConfigs() {
                return this.instance.hasAndroidCronetSupportedConfigs();
            }

            @Override
            public AndroidCronetSupportedConfigs getAndroidCronetSupportedConfigs() {
                return this.instance.getAndroidCronetSupportedConfigs();
            }

            public Builder setAndroidCronetSupportedConfigs(AndroidCronetSupportedConfigs value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCronetSupportedConfigs(value);
                return this;
            }

            public Builder setAndroidCronetSupportedConfigs(AndroidCronetSupportedConfigs.Builder builderForValue) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCronetSupportedConfigs(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCronetSupportedConfigs(AndroidCronetSupportedConfigs value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).mergeAndroidCronetSupportedConfigs(value);
                return this;
            }

            public Builder clearAndroidCronetSupportedConfigs() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearAndroidCronetSupportedConfigs();
                return this;
            }

            @Override
            public boolean hasAndroidCronetResponsePriority() {
                return this.instance.hasAndroidCronetResponsePriority();
            }

            @Override
            public AndroidCronetResponsePriority getAndroidCronetResponsePriority() {
                return this.instance.getAndroidCronetResponsePriority();
            }

            public Builder setAndroidCronetResponsePriority(AndroidCronetResponsePriority value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCronetResponsePriority(value);
                return this;
            }

            public Builder setAndroidCronetResponsePriority(AndroidCronetResponsePriority.Builder builderForValue) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCronetResponsePriority(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCronetResponsePriority(AndroidCronetResponsePriority value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).mergeAndroidCronetResponsePriority(value);
                return this;
            }

            public Builder clearAndroidCronetResponsePriority() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearAndroidCronetResponsePriority();
                return this;
            }

            @Override
            public boolean hasAndroidCronetResetTimeoutPerRedirect() {
                return this.instance.hasAndroidCronetResetTimeoutPerRedirect();
            }

            @Override
            public boolean getAndroidCronetResetTimeoutPerRedirect() {
                return this.instance.getAndroidCronetResetTimeoutPerRedirect();
            }

            public Builder setAndroidCronetResetTimeoutPerRedirect(boolean value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCronetResetTimeoutPerRedirect(value);
                return this;
            }

            public Builder clearAndroidCronetResetTimeoutPerRedirect() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearAndroidCronetResetTimeoutPerRedirect();
                return this;
            }

            @Override
            public boolean hasPreloadNetworkStack() {
                return this.instance.hasPreloadNetworkStack();
            }

            @Override
            public boolean getPreloadNetworkStack() {
                return this.instance.getPreloadNetworkStack();
            }

            public Builder setPreloadNetworkStack(boolean value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setPreloadNetworkStack(value);
                return this;
            }

            public Builder clearPreloadNetworkStack() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearPreloadNetworkStack();
                return this;
            }

            @Override
            public List<String> getPrewarmConnectionHostsList() {
                return Collections.unmodifiableList(((AndroidNetworkStackConfig) this.instance).getPrewarmConnectionHostsList());
            }

            @Override
            public int getPrewarmConnectionHostsCount() {
                return this.instance.getPrewarmConnectionHostsCount();
            }

            @Override
            public String getPrewarmConnectionHosts(int index) {
                return this.instance.getPrewarmConnectionHosts(index);
            }

            @Override
            public ByteString getPrewarmConnectionHostsBytes(int index) {
                return this.instance.getPrewarmConnectionHostsBytes(index);
            }

            public Builder setPrewarmConnectionHosts(int index, String value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setPrewarmConnectionHosts(index, value);
                return this;
            }

            public Builder addPrewarmConnectionHosts(String value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).addPrewarmConnectionHosts(value);
                return this;
            }

            public Builder addAllPrewarmConnectionHosts(Iterable<String> values) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).addAllPrewarmConnectionHosts(values);
                return this;
            }

            public Builder clearPrewarmConnectionHosts() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearPrewarmConnectionHosts();
                return this;
            }

            public Builder addPrewarmConnectionHostsBytes(ByteString value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).addPrewarmConnectionHostsBytes(value);
                return this;
            }

            @Override
            public boolean hasBootstrapPrewarmConnection() {
                return this.instance.hasBootstrapPrewarmConnection();
            }

            @Override
            public boolean getBootstrapPrewarmConnection() {
                return this.instance.getBootstrapPrewarmConnection();
            }

            public Builder setBootstrapPrewarmConnection(boolean value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setBootstrapPrewarmConnection(value);
                return this;
            }

            public Builder clearBootstrapPrewarmConnection() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearBootstrapPrewarmConnection();
                return this;
            }

            @Override
            public boolean hasAndroidCrolleySupportedConfigs() {
                return this.instance.hasAndroidCrolleySupportedConfigs();
            }

            @Override
            public AndroidCrolleySupportedConfigs getAndroidCrolleySupportedConfigs() {
                return this.instance.getAndroidCrolleySupportedConfigs();
            }

            public Builder setAndroidCrolleySupportedConfigs(AndroidCrolleySupportedConfigs value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCrolleySupportedConfigs(value);
                return this;
            }

            public Builder setAndroidCrolleySupportedConfigs(AndroidCrolleySupportedConfigs.Builder builderForValue) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidCrolleySupportedConfigs(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCrolleySupportedConfigs(AndroidCrolleySupportedConfigs value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).mergeAndroidCrolleySupportedConfigs(value);
                return this;
            }

            public Builder clearAndroidCrolleySupportedConfigs() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearAndroidCrolleySupportedConfigs();
                return this;
            }

            @Override
            public boolean hasAndroidMetadataNetworkConfig() {
                return this.instance.hasAndroidMetadataNetworkConfig();
            }

            @Override
            public AndroidMetadataNetworkConfig getAndroidMetadataNetworkConfig() {
                return this.instance.getAndroidMetadataNetworkConfig();
            }

            public Builder setAndroidMetadataNetworkConfig(AndroidMetadataNetworkConfig value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidMetadataNetworkConfig(value);
                return this;
            }

            public Builder setAndroidMetadataNetworkConfig(AndroidMetadataNetworkConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).setAndroidMetadataNetworkConfig(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidMetadataNetworkConfig(AndroidMetadataNetworkConfig value) {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).mergeAndroidMetadataNetworkConfig(value);
                return this;
            }

            public Builder clearAndroidMetadataNetworkConfig() {
                copyOnWrite();
                ((AndroidNetworkStackConfig) this.instance).clearAndroidMetadataNetworkConfig();
                return this;
            }
        }

        private AndroidNetworkStackConfig() {
        }

        @Override
        public boolean hasNetworkStack() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public NetworkStack getNetworkStack() {
            NetworkStack result = NetworkStack.forNumber(this.networkStack_);
            return result == null ? NetworkStack.DEFAULT : result;
        }

        private void setNetworkStack(NetworkStack value) {
            this.networkStack_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearNetworkStack() {
            this.bitField0_ &= -2;
            this.networkStack_ = 0;
        }

        @Override
        public boolean hasAndroidCronetStorage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public AndroidCronetStorage getAndroidCronetStorage() {
            return this.androidCronetStorage_ == null ? AndroidCronetStorage.getDefaultInstance() : this.androidCronetStorage_;
        }

        private void setAndroidCronetStorage(AndroidCronetStorage value) {
            value.getClass();
            this.androidCronetStorage_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeAndroidCronetStorage(AndroidCronetStorage value) {
            value.getClass();
            if (this.androidCronetStorage_ == null || this.androidCronetStorage_ == AndroidCronetStorage.getDefaultInstance()) {
                this.androidCronetStorage_ = value;
            } else {
                this.androidCronetStorage_ = AndroidCronetStorage.newBuilder(this.androidCronetStorage_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAndroidCronetStorage() {
            this.androidCronetStorage_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasAndroidCronetSupportedConfigs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public AndroidCronetSupportedConfigs getAndroidCronetSupportedConfigs() {
            return this.androidCronetSupportedConfigs_ == null ? AndroidCronetSupportedConfigs.getDefaultInstance() : this.androidCronetSupportedConfigs_;
        }

        private void setAndroidCronetSupportedConfigs(AndroidCronetSupportedConfigs value) {
            value.getClass();
            this.androidCronetSupportedConfigs_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeAndroidCronetSupportedConfigs(AndroidCronetSupportedConfigs value) {
            value.getClass();
            if (this.androidCronetSupportedConfigs_ == null || this.androidCronetSupportedConfigs_ == AndroidCronetSupportedConfigs.getDefaultInstance()) {
                this.androidCronetSupportedConfigs_ = value;
            } else {
                this.androidCronetSupportedConfigs_ = AndroidCronetSupportedConfigs.newBuilder(this.androidCronetSupportedConfigs_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearAndroidCronetSupportedConfigs() {
            this.androidCronetSupportedConfigs_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasAndroidCronetResponsePriority() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public AndroidCronetResponsePriority getAndroidCronetResponsePriority() {
            return this.androidCronetResponsePriority_ == null ? AndroidCronetResponsePriority.getDefaultInstance() : this.androidCronetResponsePriority_;
        }

        private void setAndroidCronetResponsePriority(AndroidCronetResponsePriority value) {
            value.getClass();
            this.androidCronetResponsePriority_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeAndroidCronetResponsePriority(AndroidCronetResponsePriority value) {
            value.getClass();
            if (this.androidCronetResponsePriority_ == null || this.androidCronetResponsePriority_ == AndroidCronetResponsePriority.getDefaultInstance()) {
                this.androidCronetResponsePriority_ = value;
            } else {
                this.androidCronetResponsePriority_ = AndroidCronetResponsePriority.newBuilder(this.androidCronetResponsePriority_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearAndroidCronetResponsePriority() {
            this.androidCronetResponsePriority_ = null;
            this.bitField0_ &= -9;
        }

        @Override
        public boolean hasAndroidCronetResetTimeoutPerRedirect() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getAndroidCronetResetTimeoutPerRedirect() {
            return this.androidCronetResetTimeoutPerRedirect_;
        }

        private void setAndroidCronetResetTimeoutPerRedirect(boolean value) {
            this.bitField0_ |= 16;
            this.androidCronetResetTimeoutPerRedirect_ = value;
        }

        private void clearAndroidCronetResetTimeoutPerRedirect() {
            this.bitField0_ &= -17;
            this.androidCronetResetTimeoutPerRedirect_ = false;
        }

        @Override
        public boolean hasPreloadNetworkStack() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getPreloadNetworkStack() {
            return this.preloadNetworkStack_;
        }

        private void setPreloadNetworkStack(boolean value) {
            this.bitField0_ |= 32;
            this.preloadNetworkStack_ = value;
        }

        private void clearPreloadNetworkStack() {
            this.bitField0_ &= -33;
            this.preloadNetworkStack_ = false;
        }

        @Override
        public List<String> getPrewarmConnectionHostsList() {
            return this.prewarmConnectionHosts_;
        }

        @Override
        public int getPrewarmConnectionHostsCount() {
            return this.prewarmConnectionHosts_.size();
        }

        @Override
        public String getPrewarmConnectionHosts(int index) {
            return this.prewarmConnectionHosts_.get(index);
        }

        @Override
        public ByteString getPrewarmConnectionHostsBytes(int index) {
            return ByteString.copyFromUtf8(this.prewarmConnectionHosts_.get(index));
        }

        private void ensurePrewarmConnectionHostsIsMutable() {
            Internal.ProtobufList<String> tmp = this.prewarmConnectionHosts_;
            if (!tmp.isModifiable()) {
                this.prewarmConnectionHosts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrewarmConnectionHosts(int index, String value) {
            value.getClass();
            ensurePrewarmConnectionHostsIsMutable();
            this.prewarmConnectionHosts_.set(index, value);
        }

        private void addPrewarmConnectionHosts(String value) {
            value.getClass();
            ensurePrewarmConnectionHostsIsMutable();
            this.prewarmConnectionHosts_.add(value);
        }

        private void addAllPrewarmConnectionHosts(Iterable<String> values) {
            ensurePrewarmConnectionHostsIsMutable();
            AbstractMessageLite.addAll(values, this.prewarmConnectionHosts_);
        }

        private void clearPrewarmConnectionHosts() {
            this.prewarmConnectionHosts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPrewarmConnectionHostsBytes(ByteString value) {
            ensurePrewarmConnectionHostsIsMutable();
            this.prewarmConnectionHosts_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasBootstrapPrewarmConnection() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getBootstrapPrewarmConnection() {
            return this.bootstrapPrewarmConnection_;
        }

        private void setBootstrapPrewarmConnection(boolean value) {
            this.bitField0_ |= 64;
            this.bootstrapPrewarmConnection_ = value;
        }

        private void clearBootstrapPrewarmConnection() {
            this.bitField0_ &= -65;
            this.bootstrapPrewarmConnection_ = false;
        }

        @Override
        public boolean hasAndroidCrolleySupportedConfigs() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public AndroidCrolleySupportedConfigs getAndroidCrolleySupportedConfigs() {
            return this.androidCrolleySupportedConfigs_ == null ? AndroidCrolleySupportedConfigs.getDefaultInstance() : this.androidCrolleySupportedConfigs_;
        }

        private void setAndroidCrolleySupportedConfigs(AndroidCrolleySupportedConfigs value) {
            value.getClass();
            this.androidCrolleySupportedConfigs_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeAndroidCrolleySupportedConfigs(AndroidCrolleySupportedConfigs value) {
            value.getClass();
            if (this.androidCrolleySupportedConfigs_ == null || this.androidCrolleySupportedConfigs_ == AndroidCrolleySupportedConfigs.getDefaultInstance()) {
                this.androidCrolleySupportedConfigs_ = value;
            } else {
                this.androidCrolleySupportedConfigs_ = AndroidCrolleySupportedConfigs.newBuilder(this.androidCrolleySupportedConfigs_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearAndroidCrolleySupportedConfigs() {
            this.androidCrolleySupportedConfigs_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        public boolean hasAndroidMetadataNetworkConfig() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public AndroidMetadataNetworkConfig getAndroidMetadataNetworkConfig() {
            return this.androidMetadataNetworkConfig_ == null ? AndroidMetadataNetworkConfig.getDefaultInstance() : this.androidMetadataNetworkConfig_;
        }

        private void setAndroidMetadataNetworkConfig(AndroidMetadataNetworkConfig value) {
            value.getClass();
            this.androidMetadataNetworkConfig_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeAndroidMetadataNetworkConfig(AndroidMetadataNetworkConfig value) {
            value.getClass();
            if (this.androidMetadataNetworkConfig_ == null || this.androidMetadataNetworkConfig_ == AndroidMetadataNetworkConfig.getDefaultInstance()) {
                this.androidMetadataNetworkConfig_ = value;
            } else {
                this.androidMetadataNetworkConfig_ = AndroidMetadataNetworkConfig.newBuilder(this.androidMetadataNetworkConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearAndroidMetadataNetworkConfig() {
            this.androidMetadataNetworkConfig_ = null;
            this.bitField0_ &= -257;
        }

        public static AndroidNetworkStackConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidNetworkStackConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidNetworkStackConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidNetworkStackConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidNetworkStackConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidNetworkStackConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidNetworkStackConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidNetworkStackConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidNetworkStackConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidNetworkStackConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidNetworkStackConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidNetworkStackConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidNetworkStackConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidNetworkStackConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "networkStack_", NetworkStack.internalGetVerifier(), "androidCronetStorage_", "androidCronetResponsePriority_", "androidCronetResetTimeoutPerRedirect_", "preloadNetworkStack_", "prewarmConnectionHosts_", "bootstrapPrewarmConnection_", "androidMetadataNetworkConfig_", "androidCronetSupportedConfigs_", "androidCrolleySupportedConfigs_"};
                    info = "\u0001\n\0\u0001\u0001\uf743\u3938\n\0\u0001\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0003\u0004\u1007\u0004\u0006\u1007\u0005\t\u001a\n\u1007\u0006\u000b\u1009\b\uf38c\u35de\u1009\u0002\uf743\u3938\u1009\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidNetworkStackConfig> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidNetworkStackConfig.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidNetworkStackConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidNetworkStackConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidNetworkStackConfig defaultInstance = new AndroidNetworkStackConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidNetworkStackConfig.class, defaultInstance);
        }
    }

    public interface AndroidNetworkStackConfigOrBuilder extends MessageLiteOrBuilder {
        AndroidCrolleySupportedConfigs getAndroidCrolleySupportedConfigs();

        boolean getAndroidCronetResetTimeoutPerRedirect();

        AndroidCronetResponsePriority getAndroidCronetResponsePriority();

        AndroidCronetStorage getAndroidCronetStorage();

        AndroidCronetSupportedConfigs getAndroidCronetSupportedConfigs();

        AndroidMetadataNetworkConfig getAndroidMetadataNetworkConfig();

        boolean getBootstrapPrewarmConnection();

        AndroidNetworkStackConfig.NetworkStack getNetworkStack();

        boolean getPreloadNetworkStack();

        String getPrewarmConnectionHosts(int i);

        ByteString getPrewarmConnectionHostsBytes(int i);

        int getPrewarmConnectionHostsCount();

        List<String> getPrewarmConnectionHostsList();

        boolean hasAndroidCrolleySupportedConfigs();

        boolean hasAndroidCronetResetTimeoutPerRedirect();

        boolean hasAndroidCronetResponsePriority();

        boolean hasAndroidCronetStorage();

        boolean hasAndroidCronetSupportedConfigs();

        boolean hasAndroidMetadataNetworkConfig();

        boolean hasBootstrapPrewarmConnection();

        boolean hasNetworkStack();

        boolean hasPreloadNetworkStack();
    }

    public static final class AndroidCronetStorage extends GeneratedMessageLite<AndroidCronetStorage, AndroidCronetStorage.Builder> implements AndroidCronetStorageOrBuilder {
        public static final int ANDROID_CRONET_STORAGE_FIELD_NUMBER = 85589142;
        private static final AndroidCronetStorage DEFAULT_INSTANCE;
        public static final int OPTIONS_FIELD_NUMBER = 1;
        private static volatile Parser<AndroidCronetStorage> PARSER;
        public static final GeneratedMessageLite.GeneratedExtension<CapabilitiesOuterClass.Capabilities, AndroidCronetStorage> androidCronetStorage;
        private int bitField0_;
        private int options_;

        public enum AndroidCronetStorageOptions implements Internal.EnumLite {
            UNKNOWN(0),
            DISABLED(1),
            METADATA_ON_DISK(2),
            DATA_IN_MEMORY(3),
            DATA_ON_DISK(4);

            public static final int DATA_IN_MEMORY_VALUE = 3;
            public static final int DATA_ON_DISK_VALUE = 4;
            public static final int DISABLED_VALUE = 1;
            public static final int METADATA_ON_DISK_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<AndroidCronetStorageOptions> internalValueMap;
            private final int value;

            static class AndroidCronetStorageOptionsMap implements Internal.EnumLiteMap<AndroidCronetStorageOptions> {
                AndroidCronetStorageOptionsMap() {
                }

                @Override
                public AndroidCronetStorageOptions findValueByNumber(int number) {
                    return AndroidCronetStorageOptions.forNumber(number);
                }
            }

            private static final class AndroidCronetStorageOptionsVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new AndroidCronetStorageOptionsVerifier();
                }

                private AndroidCronetStorageOptionsVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return AndroidCronetStorageOptions.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static AndroidCronetStorageOptions forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return DISABLED;
                    case 2:
                        return METADATA_ON_DISK;
                    case 3:
                        return DATA_IN_MEMORY;
                    case 4:
                        return DATA_ON_DISK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AndroidCronetStorageOptions> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AndroidCronetStorageOptionsVerifier.INSTANCE;
            }

            private AndroidCronetStorageOptions(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new AndroidCronetStorageOptionsMap();
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return result.toString();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidCronetStorage, AndroidCronetStorage.Builder> implements AndroidCronetStorageOrBuilder {
            private Builder() {
                super(AndroidCronetStorage.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOptions() {
                return this.instance.hasOptions();
            }

            @Override
            public AndroidCronetStorageOptions getOptions() {
                return this.instance.getOptions();
            }

            public Builder setOptions(AndroidCronetStorageOptions value) {
                copyOnWrite();
                ((AndroidCronetStorage) this.instance).setOptions(value);
                return this;
            }

            public Builder clearOptions() {
                copyOnWrite();
                ((AndroidCronetStorage) this.instance).clearOptions();
                return this;
            }
        }

        private AndroidCronetStorage() {
        }

        @Override
        public boolean hasOptions() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AndroidCronetStorageOptions getOptions() {
            AndroidCronetStorageOptions result = AndroidCronetStorageOptions.forNumber(this.options_);
            return result == null ? AndroidCronetStorageOptions.UNKNOWN : result;
        }

        private void setOptions(AndroidCronetStorageOptions value) {
            this.options_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearOptions() {
            this.bitField0_ &= -2;
            this.options_ = 0;
        }

        public static AndroidCronetStorage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetStorage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetStorage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetStorage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetStorage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetStorage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetStorage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetStorage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCronetStorage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetStorage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCronetStorage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetStorage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidCronetStorage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidCronetStorage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "options_", AndroidCronetStorageOptions.internalGetVerifier()};
                    info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidCronetStorage> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidCronetStorage.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidCronetStorage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidCronetStorage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidCronetStorage defaultInstance = new AndroidCronetStorage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidCronetStorage.class, defaultInstance);
            androidCronetStorage = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 85589142, WireFormat.FieldType.MESSAGE, AndroidCronetStorage.class);
        }
    }

    public interface AndroidCronetStorageOrBuilder extends MessageLiteOrBuilder {
        AndroidCronetStorage.AndroidCronetStorageOptions getOptions();

        boolean hasOptions();
    }

    public static final class AndroidCronetResponsePriority extends GeneratedMessageLite<AndroidCronetResponsePriority, AndroidCronetResponsePriority.Builder> implements AndroidCronetResponsePriorityOrBuilder {
        public static final int ANDROID_CRONET_RESPONSE_PRIORITY_FIELD_NUMBER = 100852446;
        private static final AndroidCronetResponsePriority DEFAULT_INSTANCE;
        private static volatile Parser<AndroidCronetResponsePriority> PARSER;
        public static final int PRIORITY_VALUE_FIELD_NUMBER = 1;
        public static final GeneratedMessageLite.GeneratedExtension<CapabilitiesOuterClass.Capabilities, AndroidCronetResponsePriority> androidCronetResponsePriority;
        private int bitField0_;
        private int priorityValue_;

        public enum AndroidCronetResponsePriorityValue implements Internal.EnumLite {
            UNKNOWN(0),
            BACKGROUND_10_THREAD_PRIORITY(1),
            BACKGROUND_6_THREAD_PRIORITY(2),
            BACKGROUND_3_THREAD_PRIORITY(3),
            DEFAULT_THREAD_PRIORITY(4);

            public static final int BACKGROUND_10_THREAD_PRIORITY_VALUE = 1;
            public static final int BACKGROUND_3_THREAD_PRIORITY_VALUE = 3;
            public static final int BACKGROUND_6_THREAD_PRIORITY_VALUE = 2;
            public static final int DEFAULT_THREAD_PRIORITY_VALUE = 4;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<AndroidCronetResponsePriorityValue> internalValueMap;
            private final int value;

            static class AndroidCronetResponsePriorityValueMap implements Internal.EnumLiteMap<AndroidCronetResponsePriorityValue> {
                AndroidCronetResponsePriorityValueMap() {
                }

                @Override
                public AndroidCronetResponsePriorityValue findValueByNumber(int number) {
                    return AndroidCronetResponsePriorityValue.forNumber(number);
                }
            }

            private static final class AndroidCronetResponsePriorityValueVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new AndroidCronetResponsePriorityValueVerifier();
                }

                private AndroidCronetResponsePriorityValueVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return AndroidCronetResponsePriorityValue.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static AndroidCronetResponsePriorityValue forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return BACKGROUND_10_THREAD_PRIORITY;
                    case 2:
                        return BACKGROUND_6_THREAD_PRIORITY;
                    case 3:
                        return BACKGROUND_3_THREAD_PRIORITY;
                    case 4:
                        return DEFAULT_THREAD_PRIORITY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AndroidCronetResponsePriorityValue> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AndroidCronetResponsePriorityValueVerifier.INSTANCE;
            }

            private AndroidCronetResponsePriorityValue(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new AndroidCronetResponsePriorityValueMap();
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return result.toString();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidCronetResponsePriority, AndroidCronetResponsePriority.Builder> implements AndroidCronetResponsePriorityOrBuilder {
            private Builder() {
                super(AndroidCronetResponsePriority.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPriorityValue() {
                return this.instance.hasPriorityValue();
            }

            @Override
            public AndroidCronetResponsePriorityValue getPriorityValue() {
                return this.instance.getPriorityValue();
            }

            public Builder setPriorityValue(AndroidCronetResponsePriorityValue value) {
                copyOnWrite();
                ((AndroidCronetResponsePriority) this.instance).setPriorityValue(value);
                return this;
            }

            public Builder clearPriorityValue() {
                copyOnWrite();
                ((AndroidCronetResponsePriority) this.instance).clearPriorityValue();
                return this;
            }
        }

        private AndroidCronetResponsePriority() {
        }

        @Override
        public boolean hasPriorityValue() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AndroidCronetResponsePriorityValue getPriorityValue() {
            AndroidCronetResponsePriorityValue result = AndroidCronetResponsePriorityValue.forNumber(this.priorityValue_);
            return result == null ? AndroidCronetResponsePriorityValue.UNKNOWN : result;
        }

        private void setPriorityValue(AndroidCronetResponsePriorityValue value) {
            this.priorityValue_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearPriorityValue() {
            this.bitField0_ &= -2;
            this.priorityValue_ = 0;
        }

        public static AndroidCronetResponsePriority parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetResponsePriority parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetResponsePriority parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetResponsePriority parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetResponsePriority parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCronetResponsePriority parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCronetResponsePriority parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetResponsePriority parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCronetResponsePriority parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetResponsePriority parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCronetResponsePriority parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCronetResponsePriority parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidCronetResponsePriority prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidCronetResponsePriority();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "priorityValue_", AndroidCronetResponsePriorityValue.internalGetVerifier()};
                    info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidCronetResponsePriority> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidCronetResponsePriority.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidCronetResponsePriority getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidCronetResponsePriority> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidCronetResponsePriority defaultInstance = new AndroidCronetResponsePriority();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidCronetResponsePriority.class, defaultInstance);
            androidCronetResponsePriority = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, ANDROID_CRONET_RESPONSE_PRIORITY_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AndroidCronetResponsePriority.class);
        }
    }

    public interface AndroidCronetResponsePriorityOrBuilder extends MessageLiteOrBuilder {
        AndroidCronetResponsePriority.AndroidCronetResponsePriorityValue getPriorityValue();

        boolean hasPriorityValue();
    }

    public static final class AndroidCrolleyConfig extends GeneratedMessageLite<AndroidCrolleyConfig, AndroidCrolleyConfig.Builder> implements AndroidCrolleyConfigOrBuilder {
        public static final int ANDROID_CROLLEY_CONFIG_FIELD_NUMBER = 120003745;
        public static final int ENABLE_NETWORK_REQUEST_TRACKER_FIELD_NUMBER = 10;
        public static final int KEEP_ALIVE_TIME_FIELD_NUMBER = 3;
        public static final int NORMAL_CORE_SIZE_FIELD_NUMBER = 6;
        public static final int NORMAL_MAX_SIZE_FIELD_NUMBER = 7;
        private static final AndroidCrolleyConfig DEFAULT_INSTANCE;
        private static volatile Parser<AndroidCrolleyConfig> PARSER;
        public static final int PRELOAD_EXECUTORS_FIELD_NUMBER = 1;
        public static final int PRIORITY_CORE_SIZE_FIELD_NUMBER = 4;
        public static final int PRIORITY_MAX_SIZE_FIELD_NUMBER = 5;
        public static final int RESPECT_TIMEOUTS_FIELD_NUMBER = 8;
        public static final int SEPARATE_PRIORITY_EXECUTOR_FIELD_NUMBER = 2;
        public static final GeneratedMessageLite.GeneratedExtension<ConfigsOuterClass.Configs, AndroidCrolleyConfig> androidCrolleyConfig;
        private int bitField0_;
        private boolean enableNetworkRequestTracker_;
        private int keepAliveTime_;
        private int normalCoreSize_;
        private int normalMaxSize_;
        private boolean preloadExecutors_;
        private int priorityCoreSize_;
        private int priorityMaxSize_;
        private boolean respectTimeouts_;
        private boolean separatePriorityExecutor_;

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidCrolleyConfig, AndroidCrolleyConfig.Builder> implements AndroidCrolleyConfigOrBuilder {
            private Builder() {
                super(AndroidCrolleyConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPreloadExecutors() {
                return this.instance.hasPreloadExecutors();
            }

            @Override
            public boolean getPreloadExecutors() {
                return this.instance.getPreloadExecutors();
            }

            public Builder setPreloadExecutors(boolean value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setPreloadExecutors(value);
                return this;
            }

            public Builder clearPreloadExecutors() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearPreloadExecutors();
                return this;
            }

            @Override
            public boolean hasSeparatePriorityExecutor() {
                return this.instance.hasSeparatePriorityExecutor();
            }

            @Override
            public boolean getSeparatePriorityExecutor() {
                return this.instance.getSeparatePriorityExecutor();
            }

            public Builder setSeparatePriorityExecutor(boolean value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setSeparatePriorityExecutor(value);
                return this;
            }

            public Builder clearSeparatePriorityExecutor() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearSeparatePriorityExecutor();
                return this;
            }

            @Override
            public boolean hasKeepAliveTime() {
                return this.instance.hasKeepAliveTime();
            }

            @Override
            public int getKeepAliveTime() {
                return this.instance.getKeepAliveTime();
            }

            public Builder setKeepAliveTime(int value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setKeepAliveTime(value);
                return this;
            }

            public Builder clearKeepAliveTime() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearKeepAliveTime();
                return this;
            }

            @Override
            public boolean hasPriorityCoreSize() {
                return this.instance.hasPriorityCoreSize();
            }

            @Override
            public int getPriorityCoreSize() {
                return this.instance.getPriorityCoreSize();
            }

            public Builder setPriorityCoreSize(int value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setPriorityCoreSize(value);
                return this;
            }

            public Builder clearPriorityCoreSize() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearPriorityCoreSize();
                return this;
            }

            @Override
            public boolean hasPriorityMaxSize() {
                return this.instance.hasPriorityMaxSize();
            }

            @Override
            public int getPriorityMaxSize() {
                return this.instance.getPriorityMaxSize();
            }

            public Builder setPriorityMaxSize(int value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setPriorityMaxSize(value);
                return this;
            }

            public Builder clearPriorityMaxSize() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearPriorityMaxSize();
                return this;
            }

            @Override
            public boolean hasNormalCoreSize() {
                return this.instance.hasNormalCoreSize();
            }

            @Override
            public int getNormalCoreSize() {
                return this.instance.getNormalCoreSize();
            }

            public Builder setNormalCoreSize(int value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setNormalCoreSize(value);
                return this;
            }

            public Builder clearNormalCoreSize() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearNormalCoreSize();
                return this;
            }

            @Override
            public boolean hasNormalMaxSize() {
                return this.instance.hasNormalMaxSize();
            }

            @Override
            public int getNormalMaxSize() {
                return this.instance.getNormalMaxSize();
            }

            public Builder setNormalMaxSize(int value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setNormalMaxSize(value);
                return this;
            }

            public Builder clearNormalMaxSize() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearNormalMaxSize();
                return this;
            }

            @Override
            public boolean hasRespectTimeouts() {
                return this.instance.hasRespectTimeouts();
            }

            @Override
            public boolean getRespectTimeouts() {
                return this.instance.getRespectTimeouts();
            }

            public Builder setRespectTimeouts(boolean value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setRespectTimeouts(value);
                return this;
            }

            public Builder clearRespectTimeouts() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearRespectTimeouts();
                return this;
            }

            @Override
            public boolean hasEnableNetworkRequestTracker() {
                return this.instance.hasEnableNetworkRequestTracker();
            }

            @Override
            public boolean getEnableNetworkRequestTracker() {
                return this.instance.getEnableNetworkRequestTracker();
            }

            public Builder setEnableNetworkRequestTracker(boolean value) {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).setEnableNetworkRequestTracker(value);
                return this;
            }

            public Builder clearEnableNetworkRequestTracker() {
                copyOnWrite();
                ((AndroidCrolleyConfig) this.instance).clearEnableNetworkRequestTracker();
                return this;
            }
        }

        private AndroidCrolleyConfig() {
        }

        @Override
        public boolean hasPreloadExecutors() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getPreloadExecutors() {
            return this.preloadExecutors_;
        }

        private void setPreloadExecutors(boolean value) {
            this.bitField0_ |= 1;
            this.preloadExecutors_ = value;
        }

        private void clearPreloadExecutors() {
            this.bitField0_ &= -2;
            this.preloadExecutors_ = false;
        }

        @Override
        public boolean hasSeparatePriorityExecutor() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getSeparatePriorityExecutor() {
            return this.separatePriorityExecutor_;
        }

        private void setSeparatePriorityExecutor(boolean value) {
            this.bitField0_ |= 2;
            this.separatePriorityExecutor_ = value;
        }

        private void clearSeparatePriorityExecutor() {
            this.bitField0_ &= -3;
            this.separatePriorityExecutor_ = false;
        }

        @Override
        public boolean hasKeepAliveTime() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getKeepAliveTime() {
            return this.keepAliveTime_;
        }

        private void setKeepAliveTime(int value) {
            this.bitField0_ |= 4;
            this.keepAliveTime_ = value;
        }

        private void clearKeepAliveTime() {
            this.bitField0_ &= -5;
            this.keepAliveTime_ = 0;
        }

        @Override
        public boolean hasPriorityCoreSize() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getPriorityCoreSize() {
            return this.priorityCoreSize_;
        }

        private void setPriorityCoreSize(int value) {
            this.bitField0_ |= 8;
            this.priorityCoreSize_ = value;
        }

        private void clearPriorityCoreSize() {
            this.bitField0_ &= -9;
            this.priorityCoreSize_ = 0;
        }

        @Override
        public boolean hasPriorityMaxSize() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getPriorityMaxSize() {
            return this.priorityMaxSize_;
        }

        private void setPriorityMaxSize(int value) {
            this.bitField0_ |= 16;
            this.priorityMaxSize_ = value;
        }

        private void clearPriorityMaxSize() {
            this.bitField0_ &= -17;
            this.priorityMaxSize_ = 0;
        }

        @Override
        public boolean hasNormalCoreSize() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getNormalCoreSize() {
            return this.normalCoreSize_;
        }

        private void setNormalCoreSize(int value) {
            this.bitField0_ |= 32;
            this.normalCoreSize_ = value;
        }

        private void clearNormalCoreSize() {
            this.bitField0_ &= -33;
            this.normalCoreSize_ = 0;
        }

        @Override
        public boolean hasNormalMaxSize() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getNormalMaxSize() {
            return this.normalMaxSize_;
        }

        private void setNormalMaxSize(int value) {
            this.bitField0_ |= 64;
            this.normalMaxSize_ = value;
        }

        private void clearNormalMaxSize() {
            this.bitField0_ &= -65;
            this.normalMaxSize_ = 0;
        }

        @Override
        public boolean hasRespectTimeouts() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getRespectTimeouts() {
            return this.respectTimeouts_;
        }

        private void setRespectTimeouts(boolean value) {
            this.bitField0_ |= 128;
            this.respectTimeouts_ = value;
        }

        private void clearRespectTimeouts() {
            this.bitField0_ &= -129;
            this.respectTimeouts_ = false;
        }

        @Override
        public boolean hasEnableNetworkRequestTracker() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean getEnableNetworkRequestTracker() {
            return this.enableNetworkRequestTracker_;
        }

        private void setEnableNetworkRequestTracker(boolean value) {
            this.bitField0_ |= 256;
            this.enableNetworkRequestTracker_ = value;
        }

        private void clearEnableNetworkRequestTracker() {
            this.bitField0_ &= -257;
            this.enableNetworkRequestTracker_ = false;
        }

        public static AndroidCrolleyConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCrolleyConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCrolleyConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCrolleyConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCrolleyConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCrolleyConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCrolleyConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCrolleyConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCrolleyConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCrolleyConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCrolleyConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCrolleyConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidCrolleyConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidCrolleyConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "preloadExecutors_", "separatePriorityExecutor_", "keepAliveTime_", "priorityCoreSize_", "priorityMaxSize_", "normalCoreSize_", "normalMaxSize_", "respectTimeouts_", "enableNetworkRequestTracker_"};
                    info = "\u0001\t\0\u0001\u0001\n\t\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\n\u1007\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidCrolleyConfig> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidCrolleyConfig.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidCrolleyConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidCrolleyConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidCrolleyConfig defaultInstance = new AndroidCrolleyConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidCrolleyConfig.class, defaultInstance);
            androidCrolleyConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, ANDROID_CROLLEY_CONFIG_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AndroidCrolleyConfig.class);
        }
    }

    public interface AndroidCrolleyConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableNetworkRequestTracker();

        int getKeepAliveTime();

        int getNormalCoreSize();

        int getNormalMaxSize();

        boolean getPreloadExecutors();

        int getPriorityCoreSize();

        int getPriorityMaxSize();

        boolean getRespectTimeouts();

        boolean getSeparatePriorityExecutor();

        boolean hasEnableNetworkRequestTracker();

        boolean hasKeepAliveTime();

        boolean hasNormalCoreSize();

        boolean hasNormalMaxSize();

        boolean hasPreloadExecutors();

        boolean hasPriorityCoreSize();

        boolean hasPriorityMaxSize();

        boolean hasRespectTimeouts();

        boolean hasSeparatePriorityExecutor();
    }

    public static final class AndroidCrolleySupportedConfigs extends GeneratedMessageLite<AndroidCrolleySupportedConfigs, AndroidCrolleySupportedConfigs.Builder> implements AndroidCrolleySupportedConfigsOrBuilder {
        public static final int ANDROID_CROLLEY_CONFIG_FIELD_NUMBER = 120003745;
        public static final int ANDROID_CROLLEY_SUPPORTED_CONFIGS_FIELD_NUMBER = 120002371;
        private static final AndroidCrolleySupportedConfigs DEFAULT_INSTANCE;
        private static volatile Parser<AndroidCrolleySupportedConfigs> PARSER;
        public static final GeneratedMessageLite.GeneratedExtension<CapabilitiesOuterClass.Capabilities, AndroidCrolleySupportedConfigs> androidCrolleySupportedConfigs;
        private AndroidCrolleyConfig androidCrolleyConfig_;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidCrolleySupportedConfigs, AndroidCrolleySupportedConfigs.Builder> implements AndroidCrolleySupportedConfigsOrBuilder {
            private Builder() {
                super(AndroidCrolleySupportedConfigs.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAndroidCrolleyConfig() {
                return this.instance.hasAndroidCrolleyConfig();
            }

            @Override
            public AndroidCrolleyConfig getAndroidCrolleyConfig() {
                return this.instance.getAndroidCrolleyConfig();
            }

            public Builder setAndroidCrolleyConfig(AndroidCrolleyConfig androidCrolleyConfig) {
                copyOnWrite();
                ((AndroidCrolleySupportedConfigs) this.instance).setAndroidCrolleyConfig(androidCrolleyConfig);
                return this;
            }

            public Builder setAndroidCrolleyConfig(AndroidCrolleyConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidCrolleySupportedConfigs) this.instance).setAndroidCrolleyConfig(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCrolleyConfig(AndroidCrolleyConfig value) {
                copyOnWrite();
                ((AndroidCrolleySupportedConfigs) this.instance).mergeAndroidCrolleyConfig(value);
                return this;
            }

            public Builder clearAndroidCrolleyConfig() {
                copyOnWrite();
                ((AndroidCrolleySupportedConfigs) this.instance).clearAndroidCrolleyConfig();
                return this;
            }
        }

        private AndroidCrolleySupportedConfigs() {
        }

        @Override
        public boolean hasAndroidCrolleyConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AndroidCrolleyConfig getAndroidCrolleyConfig() {
            return this.androidCrolleyConfig_ == null ? AndroidCrolleyConfig.getDefaultInstance() : this.androidCrolleyConfig_;
        }

        private void setAndroidCrolleyConfig(AndroidCrolleyConfig value) {
            value.getClass();
            this.androidCrolleyConfig_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeAndroidCrolleyConfig(AndroidCrolleyConfig value) {
            value.getClass();
            if (this.androidCrolleyConfig_ == null || this.androidCrolleyConfig_ == AndroidCrolleyConfig.getDefaultInstance()) {
                this.androidCrolleyConfig_ = value;
            } else {
                this.androidCrolleyConfig_ = AndroidCrolleyConfig.newBuilder(this.androidCrolleyConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearAndroidCrolleyConfig() {
            this.androidCrolleyConfig_ = null;
            this.bitField0_ &= -2;
        }

        public static AndroidCrolleySupportedConfigs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCrolleySupportedConfigs parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCrolleySupportedConfigs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidCrolleySupportedConfigs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidCrolleySupportedConfigs prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            String info;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidCrolleySupportedConfigs();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "androidCrolleyConfig_"};
                    info = "\u0001\u0001\0\u0001\ufca1\u3938\ufca1\u3938\u0001\0\0\0\ufca1\u3938\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidCrolleySupportedConfigs> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AndroidCrolleySupportedConfigs.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidCrolleySupportedConfigs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidCrolleySupportedConfigs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidCrolleySupportedConfigs defaultInstance = new AndroidCrolleySupportedConfigs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidCrolleySupportedConfigs.class, defaultInstance);
            androidCrolleySupportedConfigs = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, ANDROID_CROLLEY_SUPPORTED_CONFIGS_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AndroidCrolleySupportedConfigs.class);
        }
    }

    public interface AndroidCrolleySupportedConfigsOrBuilder extends MessageLiteOrBuilder {
        AndroidCrolleyConfig getAndroidCrolleyConfig();

        boolean hasAndroidCrolleyConfig();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(AndroidCronetStorage.androidCronetStorage);
        registry.add(AndroidCronetSupportedConfigs.androidCronetSupportedConfigs);
        registry.add(AndroidCronetConfig.androidCronetConfig);
        registry.add(AndroidMediaCronetConfig.androidMediaCronetConfig);
        registry.add(AndroidCrolleySupportedConfigs.androidCrolleySupportedConfigs);
        registry.add(AndroidCrolleyConfig.androidCrolleyConfig);
        registry.add(AndroidCronetResponsePriority.androidCronetResponsePriority);
    }
}
