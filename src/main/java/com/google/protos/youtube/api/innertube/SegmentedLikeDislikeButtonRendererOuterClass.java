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

public final class SegmentedLikeDislikeButtonRendererOuterClass {

    public interface SegmentedLikeDislikeButtonRendererOrBuilder extends MessageLiteOrBuilder {
        RendererOuterClass.Renderer getDislikeButton();

        RendererOuterClass.Renderer getLikeButton();

        long getLikeCount();

        String getLikeStatusEntityKey();

        ByteString getLikeStatusEntityKeyBytes();

        TimedAnimationDataOuterClass.TimedAnimationData getTimedAnimationData();

        boolean hasDislikeButton();

        boolean hasLikeButton();

        boolean hasLikeCount();

        boolean hasLikeStatusEntityKey();

        boolean hasTimedAnimationData();
    }

    private SegmentedLikeDislikeButtonRendererOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(SegmentedLikeDislikeButtonRenderer.segmentedLikeDislikeButtonRenderer);
    }

    public static final class SegmentedLikeDislikeButtonRenderer extends GeneratedMessageLite<SegmentedLikeDislikeButtonRenderer, SegmentedLikeDislikeButtonRenderer.Builder> implements SegmentedLikeDislikeButtonRendererOrBuilder {
        public static final int DISLIKE_BUTTON_FIELD_NUMBER = 2;
        private static final SegmentedLikeDislikeButtonRenderer DEFAULT_INSTANCE;
        public static final int LIKE_BUTTON_FIELD_NUMBER = 1;
        public static final int LIKE_COUNT_FIELD_NUMBER = 5;
        public static final int LIKE_STATUS_ENTITY_KEY_FIELD_NUMBER = 3;
        private static volatile Parser<SegmentedLikeDislikeButtonRenderer> PARSER = null;
        public static final int SEGMENTED_LIKE_DISLIKE_BUTTON_RENDERER_FIELD_NUMBER = 452133865;
        public static final int TIMED_ANIMATION_DATA_FIELD_NUMBER = 4;
        public static final GeneratedMessageLite.GeneratedExtension<RendererOuterClass.Renderer, SegmentedLikeDislikeButtonRenderer> segmentedLikeDislikeButtonRenderer;
        private int bitField0_;
        private RendererOuterClass.Renderer dislikeButton_;
        private RendererOuterClass.Renderer likeButton_;
        private long likeCount_;
        private TimedAnimationDataOuterClass.TimedAnimationData timedAnimationData_;
        private byte memoizedIsInitialized = 2;
        private String likeStatusEntityKey_ = "";

        private SegmentedLikeDislikeButtonRenderer() {
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public boolean hasLikeButton() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public RendererOuterClass.Renderer getLikeButton() {
            RendererOuterClass.Renderer renderer = this.likeButton_;
            return renderer == null ? RendererOuterClass.Renderer.getDefaultInstance() : renderer;
        }

        private void setLikeButton(RendererOuterClass.Renderer value) {
            value.getClass();
            this.likeButton_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLikeButton(RendererOuterClass.Renderer value) {
            value.getClass();
            RendererOuterClass.Renderer renderer = this.likeButton_;
            if (renderer == null || renderer == RendererOuterClass.Renderer.getDefaultInstance()) {
                this.likeButton_ = value;
            } else {
                this.likeButton_ = RendererOuterClass.Renderer.newBuilder(this.likeButton_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLikeButton() {
            this.likeButton_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public boolean hasDislikeButton() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public RendererOuterClass.Renderer getDislikeButton() {
            RendererOuterClass.Renderer renderer = this.dislikeButton_;
            return renderer == null ? RendererOuterClass.Renderer.getDefaultInstance() : renderer;
        }

        private void setDislikeButton(RendererOuterClass.Renderer value) {
            value.getClass();
            this.dislikeButton_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeDislikeButton(RendererOuterClass.Renderer value) {
            value.getClass();
            RendererOuterClass.Renderer renderer = this.dislikeButton_;
            if (renderer == null || renderer == RendererOuterClass.Renderer.getDefaultInstance()) {
                this.dislikeButton_ = value;
            } else {
                this.dislikeButton_ = RendererOuterClass.Renderer.newBuilder(this.dislikeButton_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearDislikeButton() {
            this.dislikeButton_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public boolean hasLikeStatusEntityKey() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public String getLikeStatusEntityKey() {
            return this.likeStatusEntityKey_;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public ByteString getLikeStatusEntityKeyBytes() {
            return ByteString.copyFromUtf8(this.likeStatusEntityKey_);
        }

        private void setLikeStatusEntityKey(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.likeStatusEntityKey_ = value;
        }

        private void clearLikeStatusEntityKey() {
            this.bitField0_ &= -5;
            this.likeStatusEntityKey_ = getDefaultInstance().getLikeStatusEntityKey();
        }

        private void setLikeStatusEntityKeyBytes(ByteString value) {
            this.likeStatusEntityKey_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public boolean hasTimedAnimationData() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public TimedAnimationDataOuterClass.TimedAnimationData getTimedAnimationData() {
            TimedAnimationDataOuterClass.TimedAnimationData timedAnimationData = this.timedAnimationData_;
            return timedAnimationData == null ? TimedAnimationDataOuterClass.TimedAnimationData.getDefaultInstance() : timedAnimationData;
        }

        private void setTimedAnimationData(TimedAnimationDataOuterClass.TimedAnimationData value) {
            value.getClass();
            this.timedAnimationData_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeTimedAnimationData(TimedAnimationDataOuterClass.TimedAnimationData value) {
            value.getClass();
            TimedAnimationDataOuterClass.TimedAnimationData timedAnimationData = this.timedAnimationData_;
            if (timedAnimationData == null || timedAnimationData == TimedAnimationDataOuterClass.TimedAnimationData.getDefaultInstance()) {
                this.timedAnimationData_ = value;
            } else {
                this.timedAnimationData_ = TimedAnimationDataOuterClass.TimedAnimationData.newBuilder(this.timedAnimationData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearTimedAnimationData() {
            this.timedAnimationData_ = null;
            this.bitField0_ &= -9;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public boolean hasLikeCount() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
        public long getLikeCount() {
            return this.likeCount_;
        }

        private void setLikeCount(long value) {
            this.bitField0_ |= 16;
            this.likeCount_ = value;
        }

        private void clearLikeCount() {
            this.bitField0_ &= -17;
            this.likeCount_ = 0;
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentedLikeDislikeButtonRenderer parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentedLikeDislikeButtonRenderer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SegmentedLikeDislikeButtonRenderer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SegmentedLikeDislikeButtonRenderer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Entry point used by the protobuf lite runtime for instances, builders, schema info and parsing.
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SegmentedLikeDislikeButtonRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "likeButton_", "dislikeButton_", "likeStatusEntityKey_", "timedAnimationData_", "likeCount_"};
                    String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u1002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SegmentedLikeDislikeButtonRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (SegmentedLikeDislikeButtonRenderer.class) {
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
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static SegmentedLikeDislikeButtonRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentedLikeDislikeButtonRenderer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SegmentedLikeDislikeButtonRenderer, Builder> implements SegmentedLikeDislikeButtonRendererOrBuilder {
            private Builder() {
                super(SegmentedLikeDislikeButtonRenderer.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public boolean hasLikeButton() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).hasLikeButton();
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public RendererOuterClass.Renderer getLikeButton() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).getLikeButton();
            }

            public Builder setLikeButton(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setLikeButton(value);
                return this;
            }

            public Builder setLikeButton(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setLikeButton(builderForValue.build());
                return this;
            }

            public Builder mergeLikeButton(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).mergeLikeButton(value);
                return this;
            }

            public Builder clearLikeButton() {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).clearLikeButton();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public boolean hasDislikeButton() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).hasDislikeButton();
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public RendererOuterClass.Renderer getDislikeButton() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).getDislikeButton();
            }

            public Builder setDislikeButton(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setDislikeButton(value);
                return this;
            }

            public Builder setDislikeButton(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setDislikeButton(builderForValue.build());
                return this;
            }

            public Builder mergeDislikeButton(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).mergeDislikeButton(value);
                return this;
            }

            public Builder clearDislikeButton() {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).clearDislikeButton();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public boolean hasLikeStatusEntityKey() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).hasLikeStatusEntityKey();
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public String getLikeStatusEntityKey() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).getLikeStatusEntityKey();
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public ByteString getLikeStatusEntityKeyBytes() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).getLikeStatusEntityKeyBytes();
            }

            public Builder setLikeStatusEntityKey(String value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setLikeStatusEntityKey(value);
                return this;
            }

            public Builder clearLikeStatusEntityKey() {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).clearLikeStatusEntityKey();
                return this;
            }

            public Builder setLikeStatusEntityKeyBytes(ByteString value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setLikeStatusEntityKeyBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public boolean hasTimedAnimationData() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).hasTimedAnimationData();
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public TimedAnimationDataOuterClass.TimedAnimationData getTimedAnimationData() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).getTimedAnimationData();
            }

            public Builder setTimedAnimationData(TimedAnimationDataOuterClass.TimedAnimationData value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setTimedAnimationData(value);
                return this;
            }

            public Builder setTimedAnimationData(TimedAnimationDataOuterClass.TimedAnimationData.Builder builderForValue) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setTimedAnimationData(builderForValue.build());
                return this;
            }

            public Builder mergeTimedAnimationData(TimedAnimationDataOuterClass.TimedAnimationData value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).mergeTimedAnimationData(value);
                return this;
            }

            public Builder clearTimedAnimationData() {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).clearTimedAnimationData();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public boolean hasLikeCount() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).hasLikeCount();
            }

            @Override // com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRendererOrBuilder
            public long getLikeCount() {
                return ((SegmentedLikeDislikeButtonRenderer) this.instance).getLikeCount();
            }

            public Builder setLikeCount(long value) {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).setLikeCount(value);
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                ((SegmentedLikeDislikeButtonRenderer) this.instance).clearLikeCount();
                return this;
            }
        }

        static {
            SegmentedLikeDislikeButtonRenderer defaultInstance = new SegmentedLikeDislikeButtonRenderer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SegmentedLikeDislikeButtonRenderer.class, defaultInstance);
            segmentedLikeDislikeButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererOuterClass.Renderer.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, SEGMENTED_LIKE_DISLIKE_BUTTON_RENDERER_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, SegmentedLikeDislikeButtonRenderer.class);
        }
    }
}
