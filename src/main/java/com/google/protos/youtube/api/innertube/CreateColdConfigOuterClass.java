package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities;
import com.google.protos.youtube.api.innertube.HomeUiConfigOuterClass.HomeUiConfig;
import com.google.protos.youtube.api.innertube.StorygenUiConfigOuterClass.StorygenUiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateColdConfigOuterClass {
    private CreateColdConfigOuterClass() {
    }

    public interface CreateColdConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getCanUserCreateWithGenAiTools();

        com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities getDeviceHardwareCapabilities();

        com.google.protos.youtube.api.innertube.HomeUiConfigOuterClass.HomeUiConfig getHomeUiConfig();

        String getMinAndroidAppVersion();

        ByteString getMinAndroidAppVersionBytes();

        String getMinIosAppVersion();

        ByteString getMinIosAppVersionBytes();

        String getMinSuggestedAndroidAppVersion();

        ByteString getMinSuggestedAndroidAppVersionBytes();

        com.google.protos.youtube.api.innertube.StorygenUiConfigOuterClass.StorygenUiConfig getStorygenUiConfig();

        boolean hasCanUserCreateWithGenAiTools();

        boolean hasDeviceHardwareCapabilities();

        boolean hasHomeUiConfig();

        boolean hasMinAndroidAppVersion();

        boolean hasMinIosAppVersion();

        boolean hasMinSuggestedAndroidAppVersion();

        boolean hasStorygenUiConfig();
    }

    public static final class CreateColdConfig extends GeneratedMessageLite<CreateColdConfig, CreateColdConfig.Builder> implements CreateColdConfigOrBuilder {
        public static final int CAN_USER_CREATE_WITH_GEN_AI_TOOLS_FIELD_NUMBER = 8;
        private static final CreateColdConfig DEFAULT_INSTANCE = new CreateColdConfig();
        public static final int DEVICE_HARDWARE_CAPABILITIES_FIELD_NUMBER = 3;
        public static final int HOME_UI_CONFIG_FIELD_NUMBER = 6;
        public static final int MIN_ANDROID_APP_VERSION_FIELD_NUMBER = 1;
        public static final int MIN_IOS_APP_VERSION_FIELD_NUMBER = 4;
        public static final int MIN_SUGGESTED_ANDROID_APP_VERSION_FIELD_NUMBER = 5;
        private static volatile Parser<CreateColdConfig> PARSER = null;
        public static final int STORYGEN_UI_CONFIG_FIELD_NUMBER = 7;
        private int bitField0_;
        private boolean canUserCreateWithGenAiTools_;
        private DeviceHardwareCapabilities deviceHardwareCapabilities_;
        private HomeUiConfig homeUiConfig_;
        private String minAndroidAppVersion_ = "";
        private String minIosAppVersion_ = "";
        private String minSuggestedAndroidAppVersion_ = "";
        private StorygenUiConfig storygenUiConfig_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateColdConfig, Builder> implements CreateColdConfigOrBuilder {
            private Builder() {
                super(CreateColdConfig.DEFAULT_INSTANCE);
            }

            public boolean hasMinAndroidAppVersion() {
                return ((CreateColdConfig) this.instance).hasMinAndroidAppVersion();
            }

            public String getMinAndroidAppVersion() {
                return ((CreateColdConfig) this.instance).getMinAndroidAppVersion();
            }

            public ByteString getMinAndroidAppVersionBytes() {
                return ((CreateColdConfig) this.instance).getMinAndroidAppVersionBytes();
            }

            public Builder setMinAndroidAppVersion(String value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setMinAndroidAppVersion(value);
                return this;
            }

            public Builder clearMinAndroidAppVersion() {
                copyOnWrite();
                ((CreateColdConfig) this.instance).clearMinAndroidAppVersion();
                return this;
            }

            public Builder setMinAndroidAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setMinAndroidAppVersionBytes(value);
                return this;
            }

            public boolean hasDeviceHardwareCapabilities() {
                return ((CreateColdConfig) this.instance).hasDeviceHardwareCapabilities();
            }

            public DeviceHardwareCapabilities getDeviceHardwareCapabilities() {
                return ((CreateColdConfig) this.instance).getDeviceHardwareCapabilities();
            }

            public Builder setDeviceHardwareCapabilities(DeviceHardwareCapabilities value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setDeviceHardwareCapabilities(value);
                return this;
            }

            public Builder setDeviceHardwareCapabilities(DeviceHardwareCapabilities.Builder builderForValue) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setDeviceHardwareCapabilities(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceHardwareCapabilities(DeviceHardwareCapabilities value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).mergeDeviceHardwareCapabilities(value);
                return this;
            }

            public Builder clearDeviceHardwareCapabilities() {
                copyOnWrite();
                ((CreateColdConfig) this.instance).clearDeviceHardwareCapabilities();
                return this;
            }

            public boolean hasMinIosAppVersion() {
                return ((CreateColdConfig) this.instance).hasMinIosAppVersion();
            }

            public String getMinIosAppVersion() {
                return ((CreateColdConfig) this.instance).getMinIosAppVersion();
            }

            public ByteString getMinIosAppVersionBytes() {
                return ((CreateColdConfig) this.instance).getMinIosAppVersionBytes();
            }

            public Builder setMinIosAppVersion(String value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setMinIosAppVersion(value);
                return this;
            }

            public Builder clearMinIosAppVersion() {
                copyOnWrite();
                ((CreateColdConfig) this.instance).clearMinIosAppVersion();
                return this;
            }

            public Builder setMinIosAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setMinIosAppVersionBytes(value);
                return this;
            }

            public boolean hasMinSuggestedAndroidAppVersion() {
                return ((CreateColdConfig) this.instance).hasMinSuggestedAndroidAppVersion();
            }

            public String getMinSuggestedAndroidAppVersion() {
                return ((CreateColdConfig) this.instance).getMinSuggestedAndroidAppVersion();
            }

            public ByteString getMinSuggestedAndroidAppVersionBytes() {
                return ((CreateColdConfig) this.instance).getMinSuggestedAndroidAppVersionBytes();
            }

            public Builder setMinSuggestedAndroidAppVersion(String value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setMinSuggestedAndroidAppVersion(value);
                return this;
            }

            public Builder clearMinSuggestedAndroidAppVersion() {
                copyOnWrite();
                ((CreateColdConfig) this.instance).clearMinSuggestedAndroidAppVersion();
                return this;
            }

            public Builder setMinSuggestedAndroidAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setMinSuggestedAndroidAppVersionBytes(value);
                return this;
            }

            public boolean hasHomeUiConfig() {
                return ((CreateColdConfig) this.instance).hasHomeUiConfig();
            }

            public HomeUiConfig getHomeUiConfig() {
                return ((CreateColdConfig) this.instance).getHomeUiConfig();
            }

            public Builder setHomeUiConfig(HomeUiConfig value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setHomeUiConfig(value);
                return this;
            }

            public Builder setHomeUiConfig(HomeUiConfig.Builder builderForValue) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setHomeUiConfig(builderForValue.build());
                return this;
            }

            public Builder mergeHomeUiConfig(HomeUiConfig value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).mergeHomeUiConfig(value);
                return this;
            }

            public Builder clearHomeUiConfig() {
                copyOnWrite();
                ((CreateColdConfig) this.instance).clearHomeUiConfig();
                return this;
            }

            public boolean hasStorygenUiConfig() {
                return ((CreateColdConfig) this.instance).hasStorygenUiConfig();
            }

            public StorygenUiConfig getStorygenUiConfig() {
                return ((CreateColdConfig) this.instance).getStorygenUiConfig();
            }

            public Builder setStorygenUiConfig(StorygenUiConfig value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setStorygenUiConfig(value);
                return this;
            }

            public Builder setStorygenUiConfig(StorygenUiConfig.Builder builderForValue) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setStorygenUiConfig(builderForValue.build());
                return this;
            }

            public Builder mergeStorygenUiConfig(StorygenUiConfig value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).mergeStorygenUiConfig(value);
                return this;
            }

            public Builder clearStorygenUiConfig() {
                copyOnWrite();
                ((CreateColdConfig) this.instance).clearStorygenUiConfig();
                return this;
            }

            public boolean hasCanUserCreateWithGenAiTools() {
                return ((CreateColdConfig) this.instance).hasCanUserCreateWithGenAiTools();
            }

            public boolean getCanUserCreateWithGenAiTools() {
                return ((CreateColdConfig) this.instance).getCanUserCreateWithGenAiTools();
            }

            public Builder setCanUserCreateWithGenAiTools(boolean value) {
                copyOnWrite();
                ((CreateColdConfig) this.instance).setCanUserCreateWithGenAiTools(value);
                return this;
            }

            public Builder clearCanUserCreateWithGenAiTools() {
                copyOnWrite();
                ((CreateColdConfig) this.instance).clearCanUserCreateWithGenAiTools();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateColdConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1009\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1007\u0006", new Object[]{"bitField0_", "minAndroidAppVersion_", "deviceHardwareCapabilities_", "minIosAppVersion_", "minSuggestedAndroidAppVersion_", "homeUiConfig_", "storygenUiConfig_", "canUserCreateWithGenAiTools_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateColdConfig.class) {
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

        private CreateColdConfig() {
        }

        public boolean hasMinAndroidAppVersion() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getMinAndroidAppVersion() {
            return this.minAndroidAppVersion_;
        }

        public ByteString getMinAndroidAppVersionBytes() {
            return ByteString.copyFromUtf8(this.minAndroidAppVersion_);
        }

        private void setMinAndroidAppVersion(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.minAndroidAppVersion_ = value;
        }

        private void clearMinAndroidAppVersion() {
            this.bitField0_ &= -2;
            this.minAndroidAppVersion_ = getDefaultInstance().getMinAndroidAppVersion();
        }

        private void setMinAndroidAppVersionBytes(ByteString value) {
            this.minAndroidAppVersion_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasDeviceHardwareCapabilities() {
            return (this.bitField0_ & 2) != 0;
        }

        public DeviceHardwareCapabilities getDeviceHardwareCapabilities() {
            return this.deviceHardwareCapabilities_ == null ? DeviceHardwareCapabilities.getDefaultInstance() : this.deviceHardwareCapabilities_;
        }

        private void setDeviceHardwareCapabilities(DeviceHardwareCapabilities value) {
            value.getClass();
            this.deviceHardwareCapabilities_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeDeviceHardwareCapabilities(DeviceHardwareCapabilities value) {
            value.getClass();
            if (this.deviceHardwareCapabilities_ == null || this.deviceHardwareCapabilities_ == DeviceHardwareCapabilities.getDefaultInstance()) {
                this.deviceHardwareCapabilities_ = value;
            } else {
                this.deviceHardwareCapabilities_ = ((DeviceHardwareCapabilities.Builder) DeviceHardwareCapabilities.newBuilder(this.deviceHardwareCapabilities_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearDeviceHardwareCapabilities() {
            this.deviceHardwareCapabilities_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasMinIosAppVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getMinIosAppVersion() {
            return this.minIosAppVersion_;
        }

        public ByteString getMinIosAppVersionBytes() {
            return ByteString.copyFromUtf8(this.minIosAppVersion_);
        }

        private void setMinIosAppVersion(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.minIosAppVersion_ = value;
        }

        private void clearMinIosAppVersion() {
            this.bitField0_ &= -5;
            this.minIosAppVersion_ = getDefaultInstance().getMinIosAppVersion();
        }

        private void setMinIosAppVersionBytes(ByteString value) {
            this.minIosAppVersion_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasMinSuggestedAndroidAppVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getMinSuggestedAndroidAppVersion() {
            return this.minSuggestedAndroidAppVersion_;
        }

        public ByteString getMinSuggestedAndroidAppVersionBytes() {
            return ByteString.copyFromUtf8(this.minSuggestedAndroidAppVersion_);
        }

        private void setMinSuggestedAndroidAppVersion(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.minSuggestedAndroidAppVersion_ = value;
        }

        private void clearMinSuggestedAndroidAppVersion() {
            this.bitField0_ &= -9;
            this.minSuggestedAndroidAppVersion_ = getDefaultInstance().getMinSuggestedAndroidAppVersion();
        }

        private void setMinSuggestedAndroidAppVersionBytes(ByteString value) {
            this.minSuggestedAndroidAppVersion_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasHomeUiConfig() {
            return (this.bitField0_ & 16) != 0;
        }

        public HomeUiConfig getHomeUiConfig() {
            return this.homeUiConfig_ == null ? HomeUiConfig.getDefaultInstance() : this.homeUiConfig_;
        }

        private void setHomeUiConfig(HomeUiConfig value) {
            value.getClass();
            this.homeUiConfig_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeHomeUiConfig(HomeUiConfig value) {
            value.getClass();
            if (this.homeUiConfig_ == null || this.homeUiConfig_ == HomeUiConfig.getDefaultInstance()) {
                this.homeUiConfig_ = value;
            } else {
                this.homeUiConfig_ = ((HomeUiConfig.Builder) HomeUiConfig.newBuilder(this.homeUiConfig_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearHomeUiConfig() {
            this.homeUiConfig_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasStorygenUiConfig() {
            return (this.bitField0_ & 32) != 0;
        }

        public StorygenUiConfig getStorygenUiConfig() {
            return this.storygenUiConfig_ == null ? StorygenUiConfig.getDefaultInstance() : this.storygenUiConfig_;
        }

        private void setStorygenUiConfig(StorygenUiConfig value) {
            value.getClass();
            this.storygenUiConfig_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeStorygenUiConfig(StorygenUiConfig value) {
            value.getClass();
            if (this.storygenUiConfig_ == null || this.storygenUiConfig_ == StorygenUiConfig.getDefaultInstance()) {
                this.storygenUiConfig_ = value;
            } else {
                this.storygenUiConfig_ = ((StorygenUiConfig.Builder) StorygenUiConfig.newBuilder(this.storygenUiConfig_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearStorygenUiConfig() {
            this.storygenUiConfig_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasCanUserCreateWithGenAiTools() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getCanUserCreateWithGenAiTools() {
            return this.canUserCreateWithGenAiTools_;
        }

        private void setCanUserCreateWithGenAiTools(boolean value) {
            this.bitField0_ |= 64;
            this.canUserCreateWithGenAiTools_ = value;
        }

        private void clearCanUserCreateWithGenAiTools() {
            this.bitField0_ &= -65;
            this.canUserCreateWithGenAiTools_ = false;
        }

        public static CreateColdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateColdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateColdConfig parseFrom(InputStream input) throws IOException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateColdConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (CreateColdConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateColdConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateColdConfig parseFrom(CodedInputStream input) throws IOException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateColdConfig prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateColdConfig.class, DEFAULT_INSTANCE);
        }

        public static CreateColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateColdConfig> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
