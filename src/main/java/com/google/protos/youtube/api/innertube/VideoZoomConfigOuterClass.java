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

public final class VideoZoomConfigOuterClass {
    private VideoZoomConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface VideoZoomConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableUserEducation();

        boolean getEnabled();

        boolean getIgnoreAspectRatioParams();

        float getMaxSnapZoomFactor();

        float getMaxVideoCropRatio();

        float getMinDeviceAspectRatio();

        float getMinSnapZoomFactor();

        float getMinVideoAspectRatio();

        VideoZoomEnums.VideoZoomAvailabilityRule getAvailabilityRule();

        boolean hasEnableUserEducation();

        boolean hasEnabled();

        boolean hasIgnoreAspectRatioParams();

        boolean hasMaxSnapZoomFactor();

        boolean hasMaxVideoCropRatio();

        boolean hasMinDeviceAspectRatio();

        boolean hasMinSnapZoomFactor();

        boolean hasMinVideoAspectRatio();
    }

    public static final class VideoZoomConfig extends GeneratedMessageLite<VideoZoomConfig, VideoZoomConfig.Builder> implements VideoZoomConfigOrBuilder {
        public static final int AVAILABILITY_RULE_FIELD_NUMBER = 11;
        private static final VideoZoomConfig DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 1;
        public static final int ENABLE_USER_EDUCATION_FIELD_NUMBER = 7;
        public static final int IGNORE_ASPECT_RATIO_PARAMS_FIELD_NUMBER = 8;
        public static final int MAX_SNAP_ZOOM_FACTOR_FIELD_NUMBER = 9;
        public static final int MAX_VIDEO_CROP_RATIO_FIELD_NUMBER = 12;
        public static final int MIN_DEVICE_ASPECT_RATIO_FIELD_NUMBER = 4;
        public static final int MIN_SNAP_ZOOM_FACTOR_FIELD_NUMBER = 10;
        public static final int MIN_VIDEO_ASPECT_RATIO_FIELD_NUMBER = 5;
        private static volatile Parser<VideoZoomConfig> PARSER;
        private int availabilityRule_;
        private int bitField0_;
        private boolean enableUserEducation_;
        private boolean enabled_;
        private boolean ignoreAspectRatioParams_;
        private float maxSnapZoomFactor_;
        private float maxVideoCropRatio_;
        private float minDeviceAspectRatio_;
        private float minSnapZoomFactor_;
        private float minVideoAspectRatio_;

        private VideoZoomConfig() {
        }

        static {
            VideoZoomConfig videoZoomConfig = new VideoZoomConfig();
            DEFAULT_INSTANCE = videoZoomConfig;
            GeneratedMessageLite.registerDefaultInstance(VideoZoomConfig.class, videoZoomConfig);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VideoZoomConfig, Builder> implements VideoZoomConfigOrBuilder {
            private Builder() {
                super(VideoZoomConfig.DEFAULT_INSTANCE);
            }

            public boolean hasEnabled() {
                return ((VideoZoomConfig) this.instance).hasEnabled();
            }

            public boolean getEnabled() {
                return ((VideoZoomConfig) this.instance).getEnabled();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearEnabled();
                return this;
            }

            public boolean hasMinDeviceAspectRatio() {
                return ((VideoZoomConfig) this.instance).hasMinDeviceAspectRatio();
            }

            public float getMinDeviceAspectRatio() {
                return ((VideoZoomConfig) this.instance).getMinDeviceAspectRatio();
            }

            public Builder setMinDeviceAspectRatio(float value) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setMinDeviceAspectRatio(value);
                return this;
            }

            public Builder clearMinDeviceAspectRatio() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearMinDeviceAspectRatio();
                return this;
            }

            public boolean hasMinVideoAspectRatio() {
                return ((VideoZoomConfig) this.instance).hasMinVideoAspectRatio();
            }

            public float getMinVideoAspectRatio() {
                return ((VideoZoomConfig) this.instance).getMinVideoAspectRatio();
            }

            public Builder setMinVideoAspectRatio(float value) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setMinVideoAspectRatio(value);
                return this;
            }

            public Builder clearMinVideoAspectRatio() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearMinVideoAspectRatio();
                return this;
            }

            public boolean hasEnableUserEducation() {
                return ((VideoZoomConfig) this.instance).hasEnableUserEducation();
            }

            public boolean getEnableUserEducation() {
                return ((VideoZoomConfig) this.instance).getEnableUserEducation();
            }

            public Builder setEnableUserEducation(boolean value) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setEnableUserEducation(value);
                return this;
            }

            public Builder clearEnableUserEducation() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearEnableUserEducation();
                return this;
            }

            public boolean hasIgnoreAspectRatioParams() {
                return ((VideoZoomConfig) this.instance).hasIgnoreAspectRatioParams();
            }

            public boolean getIgnoreAspectRatioParams() {
                return ((VideoZoomConfig) this.instance).getIgnoreAspectRatioParams();
            }

            public Builder setIgnoreAspectRatioParams(boolean value) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setIgnoreAspectRatioParams(value);
                return this;
            }

            public Builder clearIgnoreAspectRatioParams() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearIgnoreAspectRatioParams();
                return this;
            }

            public boolean hasMaxSnapZoomFactor() {
                return ((VideoZoomConfig) this.instance).hasMaxSnapZoomFactor();
            }

            public float getMaxSnapZoomFactor() {
                return ((VideoZoomConfig) this.instance).getMaxSnapZoomFactor();
            }

            public Builder setMaxSnapZoomFactor(float value) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setMaxSnapZoomFactor(value);
                return this;
            }

            public Builder clearMaxSnapZoomFactor() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearMaxSnapZoomFactor();
                return this;
            }

            public boolean hasMinSnapZoomFactor() {
                return ((VideoZoomConfig) this.instance).hasMinSnapZoomFactor();
            }

            public float getMinSnapZoomFactor() {
                return ((VideoZoomConfig) this.instance).getMinSnapZoomFactor();
            }

            public Builder setMinSnapZoomFactor(float value) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setMinSnapZoomFactor(value);
                return this;
            }

            public Builder clearMinSnapZoomFactor() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearMinSnapZoomFactor();
                return this;
            }

            public boolean hasAvailabilityRule() {
                return ((VideoZoomConfig) this.instance).hasAvailabilityRule();
            }

            public VideoZoomEnums.VideoZoomAvailabilityRule getAvailabilityRule() {
                return ((VideoZoomConfig) this.instance).getAvailabilityRule();
            }

            public Builder setAvailabilityRule(VideoZoomEnums.VideoZoomAvailabilityRule videoZoomAvailabilityRule) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setAvailabilityRule(videoZoomAvailabilityRule);
                return this;
            }

            public Builder clearAvailabilityRule() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearAvailabilityRule();
                return this;
            }

            public boolean hasMaxVideoCropRatio() {
                return ((VideoZoomConfig) this.instance).hasMaxVideoCropRatio();
            }

            public float getMaxVideoCropRatio() {
                return ((VideoZoomConfig) this.instance).getMaxVideoCropRatio();
            }

            public Builder setMaxVideoCropRatio(float value) {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).setMaxVideoCropRatio(value);
                return this;
            }

            public Builder clearMaxVideoCropRatio() {
                copyOnWrite();
                ((VideoZoomConfig) this.instance).clearMaxVideoCropRatio();
                return this;
            }
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        private void setEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.enabled_ = value;
        }

        private void clearEnabled() {
            this.bitField0_ &= -2;
            this.enabled_ = false;
        }

        public boolean hasMinDeviceAspectRatio() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getMinDeviceAspectRatio() {
            return this.minDeviceAspectRatio_;
        }

        private void setMinDeviceAspectRatio(float value) {
            this.bitField0_ |= 2;
            this.minDeviceAspectRatio_ = value;
        }

        private void clearMinDeviceAspectRatio() {
            this.bitField0_ &= -3;
            this.minDeviceAspectRatio_ = 0.0f;
        }

        public boolean hasMinVideoAspectRatio() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getMinVideoAspectRatio() {
            return this.minVideoAspectRatio_;
        }

        private void setMinVideoAspectRatio(float value) {
            this.bitField0_ |= 4;
            this.minVideoAspectRatio_ = value;
        }

        private void clearMinVideoAspectRatio() {
            this.bitField0_ &= -5;
            this.minVideoAspectRatio_ = 0.0f;
        }

        public boolean hasEnableUserEducation() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getEnableUserEducation() {
            return this.enableUserEducation_;
        }

        private void setEnableUserEducation(boolean value) {
            this.bitField0_ |= 8;
            this.enableUserEducation_ = value;
        }

        private void clearEnableUserEducation() {
            this.bitField0_ &= -9;
            this.enableUserEducation_ = false;
        }

        public boolean hasIgnoreAspectRatioParams() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getIgnoreAspectRatioParams() {
            return this.ignoreAspectRatioParams_;
        }

        private void setIgnoreAspectRatioParams(boolean value) {
            this.bitField0_ |= 16;
            this.ignoreAspectRatioParams_ = value;
        }

        private void clearIgnoreAspectRatioParams() {
            this.bitField0_ &= -17;
            this.ignoreAspectRatioParams_ = false;
        }

        public boolean hasMaxSnapZoomFactor() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getMaxSnapZoomFactor() {
            return this.maxSnapZoomFactor_;
        }

        private void setMaxSnapZoomFactor(float value) {
            this.bitField0_ |= 32;
            this.maxSnapZoomFactor_ = value;
        }

        private void clearMaxSnapZoomFactor() {
            this.bitField0_ &= -33;
            this.maxSnapZoomFactor_ = 0.0f;
        }

        public boolean hasMinSnapZoomFactor() {
            return (this.bitField0_ & 64) != 0;
        }

        public float getMinSnapZoomFactor() {
            return this.minSnapZoomFactor_;
        }

        private void setMinSnapZoomFactor(float value) {
            this.bitField0_ |= 64;
            this.minSnapZoomFactor_ = value;
        }

        private void clearMinSnapZoomFactor() {
            this.bitField0_ &= -65;
            this.minSnapZoomFactor_ = 0.0f;
        }

        public boolean hasAvailabilityRule() {
            return (this.bitField0_ & 128) != 0;
        }

        public VideoZoomEnums.VideoZoomAvailabilityRule getAvailabilityRule() {
            VideoZoomEnums.VideoZoomAvailabilityRule forNumber = VideoZoomEnums.VideoZoomAvailabilityRule.forNumber(this.availabilityRule_);
            return forNumber == null ? VideoZoomEnums.VideoZoomAvailabilityRule.VIDEO_ZOOM_AVAILABILITY_RULE_UNKNOWN : forNumber;
        }

        private void setAvailabilityRule(VideoZoomEnums.VideoZoomAvailabilityRule videoZoomAvailabilityRule) {
            this.availabilityRule_ = videoZoomAvailabilityRule.getNumber();
            this.bitField0_ |= 128;
        }

        private void clearAvailabilityRule() {
            this.bitField0_ &= -129;
            this.availabilityRule_ = 0;
        }

        public boolean hasMaxVideoCropRatio() {
            return (this.bitField0_ & 256) != 0;
        }

        public float getMaxVideoCropRatio() {
            return this.maxVideoCropRatio_;
        }

        private void setMaxVideoCropRatio(float value) {
            this.bitField0_ |= 256;
            this.maxVideoCropRatio_ = value;
        }

        private void clearMaxVideoCropRatio() {
            this.bitField0_ &= -257;
            this.maxVideoCropRatio_ = 0.0f;
        }

        public static VideoZoomConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VideoZoomConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VideoZoomConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VideoZoomConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VideoZoomConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VideoZoomConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static VideoZoomConfig parseFrom(InputStream inputStream) throws IOException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoZoomConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VideoZoomConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VideoZoomConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoZoomConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VideoZoomConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VideoZoomConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VideoZoomConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VideoZoomConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoZoomConfig videoZoomConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(videoZoomConfig);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoZoomConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "enabled_", "minDeviceAspectRatio_", "minVideoAspectRatio_",
                            "enableUserEducation_", "ignoreAspectRatioParams_", "maxSnapZoomFactor_",
                            "minSnapZoomFactor_", "availabilityRule_",
                            VideoZoomEnums.VideoZoomAvailabilityRule.internalGetVerifier(), "maxVideoCropRatio_"};
                    String info = "\u0001\t\0\u0001\u0001\f\t\0\0\0\u0001\u1007\0\u0004\u1001\u0001\u0005\u1001\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1001\u0005\n\u1001\u0006\u000b\u180c\u0007\f\u1001\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<VideoZoomConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoZoomConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static VideoZoomConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoZoomConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
