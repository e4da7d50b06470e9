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

public final class AndroidVideoStageRefactorConfigOuterClass {

    public interface AndroidVideoStageRefactorConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableEmitRxVideoStageForInterstitial();

        boolean getEnableHeartbeatListener();

        boolean getUseRxSubtitlesOverlayPresenter();

        boolean hasEnableEmitRxVideoStageForInterstitial();

        boolean hasEnableHeartbeatListener();

        boolean hasUseRxSubtitlesOverlayPresenter();
    }

    private AndroidVideoStageRefactorConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AndroidVideoStageRefactorConfig extends GeneratedMessageLite<AndroidVideoStageRefactorConfig, AndroidVideoStageRefactorConfig.Builder> implements AndroidVideoStageRefactorConfigOrBuilder {
        public static final int ENABLE_EMIT_RX_VIDEO_STAGE_FOR_INTERSTITIAL_FIELD_NUMBER = 1;
        public static final int ENABLE_HEARTBEAT_LISTENER_FIELD_NUMBER = 3;
        private static final AndroidVideoStageRefactorConfig DEFAULT_INSTANCE = new AndroidVideoStageRefactorConfig();
        private static volatile Parser<AndroidVideoStageRefactorConfig> PARSER = null;
        public static final int USE_RX_SUBTITLES_OVERLAY_PRESENTER_FIELD_NUMBER = 2;
        private int bitField0_;
        private boolean enableEmitRxVideoStageForInterstitial_;
        private boolean enableHeartbeatListener_;
        private boolean useRxSubtitlesOverlayPresenter_;

        private AndroidVideoStageRefactorConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
        public boolean hasEnableEmitRxVideoStageForInterstitial() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
        public boolean getEnableEmitRxVideoStageForInterstitial() {
            return this.enableEmitRxVideoStageForInterstitial_;
        }

        private void setEnableEmitRxVideoStageForInterstitial(boolean value) {
            this.bitField0_ |= 1;
            this.enableEmitRxVideoStageForInterstitial_ = value;
        }

        private void clearEnableEmitRxVideoStageForInterstitial() {
            this.bitField0_ &= -2;
            this.enableEmitRxVideoStageForInterstitial_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
        public boolean hasUseRxSubtitlesOverlayPresenter() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
        public boolean getUseRxSubtitlesOverlayPresenter() {
            return this.useRxSubtitlesOverlayPresenter_;
        }

        private void setUseRxSubtitlesOverlayPresenter(boolean value) {
            this.bitField0_ |= 2;
            this.useRxSubtitlesOverlayPresenter_ = value;
        }

        private void clearUseRxSubtitlesOverlayPresenter() {
            this.bitField0_ &= -3;
            this.useRxSubtitlesOverlayPresenter_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
        public boolean hasEnableHeartbeatListener() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
        public boolean getEnableHeartbeatListener() {
            return this.enableHeartbeatListener_;
        }

        private void setEnableHeartbeatListener(boolean value) {
            this.bitField0_ |= 4;
            this.enableHeartbeatListener_ = value;
        }

        private void clearEnableHeartbeatListener() {
            this.bitField0_ &= -5;
            this.enableHeartbeatListener_ = false;
        }

        public static AndroidVideoStageRefactorConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidVideoStageRefactorConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidVideoStageRefactorConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidVideoStageRefactorConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidVideoStageRefactorConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidVideoStageRefactorConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "enableEmitRxVideoStageForInterstitial_", "useRxSubtitlesOverlayPresenter_", "enableHeartbeatListener_"};
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidVideoStageRefactorConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidVideoStageRefactorConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidVideoStageRefactorConfig, Builder> implements AndroidVideoStageRefactorConfigOrBuilder {
            private Builder() {
                super(AndroidVideoStageRefactorConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
            public boolean hasEnableEmitRxVideoStageForInterstitial() {
                return this.instance.hasEnableEmitRxVideoStageForInterstitial();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
            public boolean getEnableEmitRxVideoStageForInterstitial() {
                return this.instance.getEnableEmitRxVideoStageForInterstitial();
            }

            public Builder setEnableEmitRxVideoStageForInterstitial(boolean value) {
                copyOnWrite();
                ((AndroidVideoStageRefactorConfig) this.instance).setEnableEmitRxVideoStageForInterstitial(value);
                return this;
            }

            public Builder clearEnableEmitRxVideoStageForInterstitial() {
                copyOnWrite();
                ((AndroidVideoStageRefactorConfig) this.instance).clearEnableEmitRxVideoStageForInterstitial();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
            public boolean hasUseRxSubtitlesOverlayPresenter() {
                return this.instance.hasUseRxSubtitlesOverlayPresenter();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
            public boolean getUseRxSubtitlesOverlayPresenter() {
                return this.instance.getUseRxSubtitlesOverlayPresenter();
            }

            public Builder setUseRxSubtitlesOverlayPresenter(boolean value) {
                copyOnWrite();
                ((AndroidVideoStageRefactorConfig) this.instance).setUseRxSubtitlesOverlayPresenter(value);
                return this;
            }

            public Builder clearUseRxSubtitlesOverlayPresenter() {
                copyOnWrite();
                ((AndroidVideoStageRefactorConfig) this.instance).clearUseRxSubtitlesOverlayPresenter();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
            public boolean hasEnableHeartbeatListener() {
                return this.instance.hasEnableHeartbeatListener();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidVideoStageRefactorConfigOuterClass.AndroidVideoStageRefactorConfigOrBuilder
            public boolean getEnableHeartbeatListener() {
                return this.instance.getEnableHeartbeatListener();
            }

            public Builder setEnableHeartbeatListener(boolean value) {
                copyOnWrite();
                ((AndroidVideoStageRefactorConfig) this.instance).setEnableHeartbeatListener(value);
                return this;
            }

            public Builder clearEnableHeartbeatListener() {
                copyOnWrite();
                ((AndroidVideoStageRefactorConfig) this.instance).clearEnableHeartbeatListener();
                return this;
            }
        }

        public static AndroidVideoStageRefactorConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidVideoStageRefactorConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AndroidVideoStageRefactorConfig.class, DEFAULT_INSTANCE);
        }
    }
}
