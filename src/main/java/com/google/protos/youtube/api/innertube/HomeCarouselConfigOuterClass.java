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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HomeCarouselConfigOuterClass {
    private HomeCarouselConfigOuterClass() {
    }

    public interface HomeCarouselConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAutoMove();

        int getHeight();

        HomeCarouselItem getItems(int index);

        int getItemsCount();

        List<HomeCarouselItem> getItemsList();

        boolean getLoop();

        boolean getShowControls();

        int getWidth();

        boolean hasAutoMove();

        boolean hasHeight();

        boolean hasLoop();

        boolean hasShowControls();

        boolean hasWidth();
    }

    public static final class HomeCarouselConfig extends GeneratedMessageLite<HomeCarouselConfig, HomeCarouselConfig.Builder> implements HomeCarouselConfigOrBuilder {
        public static final int AUTO_MOVE_FIELD_NUMBER = 4;
        private static final HomeCarouselConfig DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int LOOP_FIELD_NUMBER = 6;
        private static volatile Parser<HomeCarouselConfig> PARSER = null;
        public static final int SHOW_CONTROLS_FIELD_NUMBER = 5;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private boolean autoMove_;
        private int bitField0_;
        private int height_;
        private Internal.ProtobufList<HomeCarouselItem> items_ = emptyProtobufList();
        private boolean loop_;
        private boolean showControls_;
        private int width_;

        private HomeCarouselConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public List<HomeCarouselItem> getItemsList() {
            return this.items_;
        }

        public List<? extends HomeCarouselItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public HomeCarouselItem getItems(int index) {
            return this.items_.get(index);
        }

        public HomeCarouselItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<HomeCarouselItem> internal = this.items_;
            if (!internal.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(internal);
            }
        }

        private void setItems(int index, HomeCarouselItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItems(HomeCarouselItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, HomeCarouselItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addAllItems(Iterable<? extends HomeCarouselItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public boolean hasHeight() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.bitField0_ |= 1;
            this.height_ = value;
        }

        private void clearHeight() {
            this.bitField0_ &= -2;
            this.height_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public boolean hasWidth() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 2;
            this.width_ = value;
        }

        private void clearWidth() {
            this.bitField0_ &= -3;
            this.width_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public boolean hasAutoMove() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public boolean getAutoMove() {
            return this.autoMove_;
        }

        private void setAutoMove(boolean value) {
            this.bitField0_ |= 4;
            this.autoMove_ = value;
        }

        private void clearAutoMove() {
            this.bitField0_ &= -5;
            this.autoMove_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public boolean hasShowControls() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public boolean getShowControls() {
            return this.showControls_;
        }

        private void setShowControls(boolean value) {
            this.bitField0_ |= 8;
            this.showControls_ = value;
        }

        private void clearShowControls() {
            this.bitField0_ &= -9;
            this.showControls_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public boolean hasLoop() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
        public boolean getLoop() {
            return this.loop_;
        }

        private void setLoop(boolean value) {
            this.bitField0_ |= 16;
            this.loop_ = value;
        }

        private void clearLoop() {
            this.bitField0_ &= -17;
            this.loop_ = false;
        }

        public static HomeCarouselConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeCarouselConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeCarouselConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeCarouselConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeCarouselConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeCarouselConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeCarouselConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeCarouselConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeCarouselConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeCarouselConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeCarouselConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeCarouselConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HomeCarouselConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeCarouselConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "items_", HomeCarouselItem.class, "height_", "width_", "autoMove_", "showControls_", "loop_"};
                    String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<HomeCarouselConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeCarouselConfig.class) {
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

        static {
            HomeCarouselConfig defaultInstance = new HomeCarouselConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HomeCarouselConfig.class, defaultInstance);
        }

        public static HomeCarouselConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HomeCarouselConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HomeCarouselConfig, Builder> implements HomeCarouselConfigOrBuilder {
            private Builder() {
                super(HomeCarouselConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public List<HomeCarouselItem> getItemsList() {
                return Collections.unmodifiableList(((HomeCarouselConfig) this.instance).getItemsList());
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public int getItemsCount() {
                return ((HomeCarouselConfig) this.instance).getItemsCount();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public HomeCarouselItem getItems(int index) {
                return ((HomeCarouselConfig) this.instance).getItems(index);
            }

            public Builder setItems(int index, HomeCarouselItem value) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, HomeCarouselItem.Builder builderForValue) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(HomeCarouselItem value) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, HomeCarouselItem value) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(HomeCarouselItem.Builder builderForValue) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, HomeCarouselItem.Builder builderForValue) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends HomeCarouselItem> values) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).removeItems(index);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public boolean hasHeight() {
                return ((HomeCarouselConfig) this.instance).hasHeight();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public int getHeight() {
                return ((HomeCarouselConfig) this.instance).getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).clearHeight();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public boolean hasWidth() {
                return ((HomeCarouselConfig) this.instance).hasWidth();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public int getWidth() {
                return ((HomeCarouselConfig) this.instance).getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).clearWidth();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public boolean hasAutoMove() {
                return ((HomeCarouselConfig) this.instance).hasAutoMove();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public boolean getAutoMove() {
                return ((HomeCarouselConfig) this.instance).getAutoMove();
            }

            public Builder setAutoMove(boolean value) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).setAutoMove(value);
                return this;
            }

            public Builder clearAutoMove() {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).clearAutoMove();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public boolean hasShowControls() {
                return ((HomeCarouselConfig) this.instance).hasShowControls();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public boolean getShowControls() {
                return ((HomeCarouselConfig) this.instance).getShowControls();
            }

            public Builder setShowControls(boolean value) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).setShowControls(value);
                return this;
            }

            public Builder clearShowControls() {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).clearShowControls();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public boolean hasLoop() {
                return ((HomeCarouselConfig) this.instance).hasLoop();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfigOrBuilder
            public boolean getLoop() {
                return ((HomeCarouselConfig) this.instance).getLoop();
            }

            public Builder setLoop(boolean value) {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).setLoop(value);
                return this;
            }

            public Builder clearLoop() {
                copyOnWrite();
                ((HomeCarouselConfig) this.instance).clearLoop();
                return this;
            }
        }
    }

    public interface HomeCarouselItemOrBuilder extends MessageLiteOrBuilder {
        int getAutoMoveDurationMs();

        String getGifUrl();

        ByteString getGifUrlBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getItemId();

        ByteString getItemIdBytes();

        HomeCarouselItem.MediaUrlCase getMediaUrlCase();

        String getVideoUrl();

        ByteString getVideoUrlBytes();

        boolean hasAutoMoveDurationMs();

        boolean hasGifUrl();

        boolean hasImageUrl();

        boolean hasItemId();

        boolean hasVideoUrl();
    }

    public static final class HomeCarouselItem extends GeneratedMessageLite<HomeCarouselItem, HomeCarouselItem.Builder> implements HomeCarouselItemOrBuilder {
        public static final int AUTO_MOVE_DURATION_MS_FIELD_NUMBER = 5;
        private static final HomeCarouselItem DEFAULT_INSTANCE;
        public static final int GIF_URL_FIELD_NUMBER = 3;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        private static volatile Parser<HomeCarouselItem> PARSER = null;
        public static final int VIDEO_URL_FIELD_NUMBER = 4;
        private int autoMoveDurationMs_;
        private int bitField0_;
        private Object mediaUrl_;
        private int mediaUrlCase_ = 0;
        private String itemId_ = "";
        private String imageUrl_ = "";

        private HomeCarouselItem() {
        }

        public enum MediaUrlCase implements AbstractMessageLite.InternalOneOfEnum {
            GIF_URL(3),
            VIDEO_URL(4),
            MEDIAURL_NOT_SET(0);

            private final int value;

            MediaUrlCase(int value) {
                this.value = value;
            }

            @Override // com.google.protobuf.AbstractMessageLite.InternalOneOfEnum
            public int getNumber() {
                return this.value;
            }

            public static MediaUrlCase forNumber(int value) {
                if (value == 0) {
                    return MEDIAURL_NOT_SET;
                }
                switch (value) {
                    case 3:
                        return GIF_URL;
                    case 4:
                        return VIDEO_URL;
                    default:
                        return null;
                }
            }
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public MediaUrlCase getMediaUrlCase() {
            return MediaUrlCase.forNumber(this.mediaUrlCase_);
        }

        private void clearMediaUrl() {
            this.mediaUrlCase_ = 0;
            this.mediaUrl_ = null;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public boolean hasItemId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public String getItemId() {
            return this.itemId_;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public ByteString getItemIdBytes() {
            return ByteString.copyFromUtf8(this.itemId_);
        }

        private void setItemId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.itemId_ = value;
        }

        private void clearItemId() {
            this.bitField0_ &= -2;
            this.itemId_ = getDefaultInstance().getItemId();
        }

        private void setItemIdBytes(ByteString value) {
            this.itemId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public boolean hasImageUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -3;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public boolean hasGifUrl() {
            return this.mediaUrlCase_ == 3;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public String getGifUrl() {
            return this.mediaUrlCase_ == 3 ? (String) this.mediaUrl_ : "";
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public ByteString getGifUrlBytes() {
            return ByteString.copyFromUtf8(this.mediaUrlCase_ == 3 ? (String) this.mediaUrl_ : "");
        }

        private void setGifUrl(String value) {
            value.getClass();
            this.mediaUrlCase_ = 3;
            this.mediaUrl_ = value;
        }

        private void clearGifUrl() {
            if (this.mediaUrlCase_ == 3) {
                this.mediaUrlCase_ = 0;
                this.mediaUrl_ = null;
            }
        }

        private void setGifUrlBytes(ByteString value) {
            this.mediaUrl_ = value.toStringUtf8();
            this.mediaUrlCase_ = 3;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public boolean hasVideoUrl() {
            return this.mediaUrlCase_ == 4;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public String getVideoUrl() {
            return this.mediaUrlCase_ == 4 ? (String) this.mediaUrl_ : "";
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.mediaUrlCase_ == 4 ? (String) this.mediaUrl_ : "");
        }

        private void setVideoUrl(String value) {
            value.getClass();
            this.mediaUrlCase_ = 4;
            this.mediaUrl_ = value;
        }

        private void clearVideoUrl() {
            if (this.mediaUrlCase_ == 4) {
                this.mediaUrlCase_ = 0;
                this.mediaUrl_ = null;
            }
        }

        private void setVideoUrlBytes(ByteString value) {
            this.mediaUrl_ = value.toStringUtf8();
            this.mediaUrlCase_ = 4;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public boolean hasAutoMoveDurationMs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
        public int getAutoMoveDurationMs() {
            return this.autoMoveDurationMs_;
        }

        private void setAutoMoveDurationMs(int value) {
            this.bitField0_ |= 4;
            this.autoMoveDurationMs_ = value;
        }

        private void clearAutoMoveDurationMs() {
            this.bitField0_ &= -5;
            this.autoMoveDurationMs_ = 0;
        }

        public static HomeCarouselItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeCarouselItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeCarouselItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeCarouselItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeCarouselItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeCarouselItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeCarouselItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeCarouselItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeCarouselItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeCarouselItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeCarouselItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeCarouselItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HomeCarouselItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeCarouselItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"mediaUrl_", "mediaUrlCase_", "bitField0_", "itemId_", "imageUrl_", "autoMoveDurationMs_"};
                    String info = "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003;\u0000\u0004;\u0000\u0005\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<HomeCarouselItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeCarouselItem.class) {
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

        static {
            HomeCarouselItem defaultInstance = new HomeCarouselItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HomeCarouselItem.class, defaultInstance);
        }

        public static HomeCarouselItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HomeCarouselItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HomeCarouselItem, Builder> implements HomeCarouselItemOrBuilder {
            private Builder() {
                super(HomeCarouselItem.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public MediaUrlCase getMediaUrlCase() {
                return ((HomeCarouselItem) this.instance).getMediaUrlCase();
            }

            public Builder clearMediaUrl() {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).clearMediaUrl();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public boolean hasItemId() {
                return ((HomeCarouselItem) this.instance).hasItemId();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public String getItemId() {
                return ((HomeCarouselItem) this.instance).getItemId();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public ByteString getItemIdBytes() {
                return ((HomeCarouselItem) this.instance).getItemIdBytes();
            }

            public Builder setItemId(String value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setItemId(value);
                return this;
            }

            public Builder clearItemId() {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).clearItemId();
                return this;
            }

            public Builder setItemIdBytes(ByteString value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setItemIdBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public boolean hasImageUrl() {
                return ((HomeCarouselItem) this.instance).hasImageUrl();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public String getImageUrl() {
                return ((HomeCarouselItem) this.instance).getImageUrl();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public ByteString getImageUrlBytes() {
                return ((HomeCarouselItem) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setImageUrlBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public boolean hasGifUrl() {
                return ((HomeCarouselItem) this.instance).hasGifUrl();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public String getGifUrl() {
                return ((HomeCarouselItem) this.instance).getGifUrl();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public ByteString getGifUrlBytes() {
                return ((HomeCarouselItem) this.instance).getGifUrlBytes();
            }

            public Builder setGifUrl(String value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setGifUrl(value);
                return this;
            }

            public Builder clearGifUrl() {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).clearGifUrl();
                return this;
            }

            public Builder setGifUrlBytes(ByteString value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setGifUrlBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public boolean hasVideoUrl() {
                return ((HomeCarouselItem) this.instance).hasVideoUrl();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public String getVideoUrl() {
                return ((HomeCarouselItem) this.instance).getVideoUrl();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public ByteString getVideoUrlBytes() {
                return ((HomeCarouselItem) this.instance).getVideoUrlBytes();
            }

            public Builder setVideoUrl(String value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setVideoUrl(value);
                return this;
            }

            public Builder clearVideoUrl() {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).clearVideoUrl();
                return this;
            }

            public Builder setVideoUrlBytes(ByteString value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setVideoUrlBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public boolean hasAutoMoveDurationMs() {
                return ((HomeCarouselItem) this.instance).hasAutoMoveDurationMs();
            }

            @Override // com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselItemOrBuilder
            public int getAutoMoveDurationMs() {
                return ((HomeCarouselItem) this.instance).getAutoMoveDurationMs();
            }

            public Builder setAutoMoveDurationMs(int value) {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).setAutoMoveDurationMs(value);
                return this;
            }

            public Builder clearAutoMoveDurationMs() {
                copyOnWrite();
                ((HomeCarouselItem) this.instance).clearAutoMoveDurationMs();
                return this;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
