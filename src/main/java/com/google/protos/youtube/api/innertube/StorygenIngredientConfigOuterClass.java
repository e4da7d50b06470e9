package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.youtube.api.innertube.StorygenIngredientTypeOuterClass.StorygenIngredientType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StorygenIngredientConfigOuterClass {
    private StorygenIngredientConfigOuterClass() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface StorygenIngredientConfigOrBuilder extends MessageLiteOrBuilder {
        java.util.List<StorygenIngredient> getIngredientsList();
        StorygenIngredient getIngredients(int index);
        int getIngredientsCount();
    }
    public interface StorygenIngredientOrBuilder extends MessageLiteOrBuilder {
        boolean hasType();
        StorygenIngredientType getType();
        java.util.List<StorygenIngredientItem> getItemsList();
        StorygenIngredientItem getItems(int index);
        int getItemsCount();
    }
    public interface StorygenIngredientItemOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        String getId();
        ByteString getIdBytes();
        boolean hasThumbnailUri();
        String getThumbnailUri();
        ByteString getThumbnailUriBytes();
        boolean hasTitle();
        String getTitle();
        ByteString getTitleBytes();
    }
    public static final class StorygenIngredientConfig extends
            GeneratedMessageLite<StorygenIngredientConfig, StorygenIngredientConfig.Builder> implements StorygenIngredientConfigOrBuilder {
        private StorygenIngredientConfig() {
            ingredients_ = emptyProtobufList();
        }
        public static final int INGREDIENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<StorygenIngredient> ingredients_;
        @Override
        public java.util.List<StorygenIngredient> getIngredientsList() {
            return ingredients_;
        }
        public java.util.List<? extends StorygenIngredientOrBuilder> 
                getIngredientsOrBuilderList() {
            return ingredients_;
        }
        @Override
        public int getIngredientsCount() {
            return ingredients_.size();
        }
        @Override
        public StorygenIngredient getIngredients(int index) {
            return ingredients_.get(index);
        }
        public StorygenIngredientOrBuilder getIngredientsOrBuilder(
                int index) {
            return ingredients_.get(index);
        }
        private void ensureIngredientsIsMutable() {
            Internal.ProtobufList<StorygenIngredient> tmp = ingredients_;
            if (!tmp.isModifiable()) {
                ingredients_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setIngredients(
                int index, StorygenIngredient value) {
            value.getClass();
            ensureIngredientsIsMutable();
            ingredients_.set(index, value);
        }
        private void addIngredients(StorygenIngredient value) {
            value.getClass();
            ensureIngredientsIsMutable();
            ingredients_.add(value);
        }
        private void addIngredients(
                int index, StorygenIngredient value) {
            value.getClass();
            ensureIngredientsIsMutable();
            ingredients_.add(index, value);
        }
        private void addAllIngredients(
                Iterable<? extends StorygenIngredient> values) {
            ensureIngredientsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ingredients_);
        }
        private void clearIngredients() {
            ingredients_ = emptyProtobufList();
        }
        private void removeIngredients(int index) {
            ensureIngredientsIsMutable();
            ingredients_.remove(index);
        }
        public static StorygenIngredientConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredientConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredientConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredientConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredientConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredientConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredientConfig parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredientConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StorygenIngredientConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredientConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StorygenIngredientConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredientConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StorygenIngredientConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StorygenIngredientConfig, Builder> implements
                StorygenIngredientConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public java.util.List<StorygenIngredient> getIngredientsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIngredientsList());
            }
            @Override
            public int getIngredientsCount() {
                return instance.getIngredientsCount();
            }
            @Override
            public StorygenIngredient getIngredients(int index) {
                return instance.getIngredients(index);
            }
            public Builder setIngredients(
                    int index, StorygenIngredient value) {
                copyOnWrite();
                instance.setIngredients(index, value);
                return this;
            }
            public Builder setIngredients(
                    int index, StorygenIngredient.Builder builderForValue) {
                copyOnWrite();
                instance.setIngredients(index,
                        builderForValue.build());
                return this;
            }
            public Builder addIngredients(StorygenIngredient value) {
                copyOnWrite();
                instance.addIngredients(value);
                return this;
            }
            public Builder addIngredients(
                    int index, StorygenIngredient value) {
                copyOnWrite();
                instance.addIngredients(index, value);
                return this;
            }
            public Builder addIngredients(
                    StorygenIngredient.Builder builderForValue) {
                copyOnWrite();
                instance.addIngredients(builderForValue.build());
                return this;
            }
            public Builder addIngredients(
                    int index, StorygenIngredient.Builder builderForValue) {
                copyOnWrite();
                instance.addIngredients(index, builderForValue.build());
                return this;
            }
            public Builder addAllIngredients(
                    Iterable<? extends StorygenIngredient> values) {
                copyOnWrite();
                instance.addAllIngredients(values);
                return this;
            }
            public Builder clearIngredients() {
                copyOnWrite();
                instance.clearIngredients();
                return this;
            }
            public Builder removeIngredients(int index) {
                copyOnWrite();
                instance.removeIngredients(index);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StorygenIngredientConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ingredients_",
                            com.google.protos.youtube.api.innertube.StorygenIngredientConfigOuterClass.StorygenIngredient.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                            "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<StorygenIngredientConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (StorygenIngredientConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }
        private static final StorygenIngredientConfig DEFAULT_INSTANCE;
        static {
            StorygenIngredientConfig defaultInstance = new StorygenIngredientConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StorygenIngredientConfig.class, defaultInstance);
        }
        public static StorygenIngredientConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<StorygenIngredientConfig> PARSER;
        public static com.google.protobuf.Parser<StorygenIngredientConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class StorygenIngredient extends
            GeneratedMessageLite<StorygenIngredient, StorygenIngredient.Builder> implements StorygenIngredientOrBuilder {
        private StorygenIngredient() {
            items_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public StorygenIngredientType getType() {
            StorygenIngredientType result = StorygenIngredientType.forNumber(type_);
            return result == null ? StorygenIngredientType.STORYGEN_INGREDIENT_TYPE_UNSPECIFIED : result;
        }
        private void setType(StorygenIngredientType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }
        public static final int ITEMS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<StorygenIngredientItem> items_;
        @Override
        public java.util.List<StorygenIngredientItem> getItemsList() {
            return items_;
        }
        public java.util.List<? extends StorygenIngredientItemOrBuilder> 
                getItemsOrBuilderList() {
            return items_;
        }
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public StorygenIngredientItem getItems(int index) {
            return items_.get(index);
        }
        public StorygenIngredientItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<StorygenIngredientItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setItems(
                int index, StorygenIngredientItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        private void addItems(StorygenIngredientItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }
        private void addItems(
                int index, StorygenIngredientItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        private void addAllItems(
                Iterable<? extends StorygenIngredientItem> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }
        private void clearItems() {
            items_ = emptyProtobufList();
        }
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }
        public static StorygenIngredient parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredient parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredient parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredient parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredient parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredient parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredient parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredient parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StorygenIngredient parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredient parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StorygenIngredient parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredient parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StorygenIngredient prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StorygenIngredient, Builder> implements
                StorygenIngredientOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            @Override
            public StorygenIngredientType getType() {
                return instance.getType();
            }
            public Builder setType(StorygenIngredientType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            @Override
            public java.util.List<StorygenIngredientItem> getItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            @Override
            public StorygenIngredientItem getItems(int index) {
                return instance.getItems(index);
            }
            public Builder setItems(
                    int index, StorygenIngredientItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            public Builder setItems(
                    int index, StorygenIngredientItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index,
                        builderForValue.build());
                return this;
            }
            public Builder addItems(StorygenIngredientItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }
            public Builder addItems(
                    int index, StorygenIngredientItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            public Builder addItems(
                    StorygenIngredientItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }
            public Builder addItems(
                    int index, StorygenIngredientItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue.build());
                return this;
            }
            public Builder addAllItems(
                    Iterable<? extends StorygenIngredientItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StorygenIngredient();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "type_",
                            com.google.protos.youtube.api.innertube.StorygenIngredientTypeOuterClass.StorygenIngredientType.internalGetVerifier(),
                            "items_",
                            com.google.protos.youtube.api.innertube.StorygenIngredientConfigOuterClass.StorygenIngredientItem.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                            "\u0001\u180c\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<StorygenIngredient> parser = PARSER;
                    if (parser == null) {
                        synchronized (StorygenIngredient.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }
        private static final StorygenIngredient DEFAULT_INSTANCE;
        static {
            StorygenIngredient defaultInstance = new StorygenIngredient();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StorygenIngredient.class, defaultInstance);
        }
        public static StorygenIngredient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<StorygenIngredient> PARSER;
        public static com.google.protobuf.Parser<StorygenIngredient> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class StorygenIngredientItem extends
            GeneratedMessageLite<StorygenIngredientItem, StorygenIngredientItem.Builder> implements StorygenIngredientItemOrBuilder {
        private StorygenIngredientItem() {
            id_ = "";
            thumbnailUri_ = "";
            title_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getId() {
            return id_;
        }
        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                ByteString value) {
            id_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        public static final int THUMBNAIL_URI_FIELD_NUMBER = 2;
        private String thumbnailUri_;
        @Override
        public boolean hasThumbnailUri() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getThumbnailUri() {
            return thumbnailUri_;
        }
        @Override
        public ByteString getThumbnailUriBytes() {
            return ByteString.copyFromUtf8(thumbnailUri_);
        }
        private void setThumbnailUri(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            thumbnailUri_ = value;
        }
        private void clearThumbnailUri() {
            bitField0_ = (bitField0_ & ~0x00000002);
            thumbnailUri_ = getDefaultInstance().getThumbnailUri();
        }
        private void setThumbnailUriBytes(
                ByteString value) {
            thumbnailUri_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            title_ = value;
        }
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }
        public static StorygenIngredientItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredientItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredientItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredientItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredientItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StorygenIngredientItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StorygenIngredientItem parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredientItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StorygenIngredientItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredientItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StorygenIngredientItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StorygenIngredientItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StorygenIngredientItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StorygenIngredientItem, Builder> implements
                StorygenIngredientItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
            @Override
            public boolean hasThumbnailUri() {
                return instance.hasThumbnailUri();
            }
            @Override
            public String getThumbnailUri() {
                return instance.getThumbnailUri();
            }
            @Override
            public ByteString getThumbnailUriBytes() {
                return instance.getThumbnailUriBytes();
            }
            public Builder setThumbnailUri(
                    String value) {
                copyOnWrite();
                instance.setThumbnailUri(value);
                return this;
            }
            public Builder clearThumbnailUri() {
                copyOnWrite();
                instance.clearThumbnailUri();
                return this;
            }
            public Builder setThumbnailUriBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThumbnailUriBytes(value);
                return this;
            }
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StorygenIngredientItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "thumbnailUri_",
                            "title_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                            "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<StorygenIngredientItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (StorygenIngredientItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }
        private static final StorygenIngredientItem DEFAULT_INSTANCE;
        static {
            StorygenIngredientItem defaultInstance = new StorygenIngredientItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StorygenIngredientItem.class, defaultInstance);
        }
        public static StorygenIngredientItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<StorygenIngredientItem> PARSER;
        public static com.google.protobuf.Parser<StorygenIngredientItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
