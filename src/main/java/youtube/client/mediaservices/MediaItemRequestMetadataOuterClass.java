package youtube.client.mediaservices;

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

public final class MediaItemRequestMetadataOuterClass {
    private MediaItemRequestMetadataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public interface MediaItemRequestMetadataOrBuilder extends MessageLiteOrBuilder {

        boolean hasMediaUri();

        UriOuterClass.Uri getMediaUri();

        boolean hasSearchQuery();

        String getSearchQuery();

        ByteString getSearchQueryBytes();

        boolean hasExtras();

        BundleOuterClass.Bundle getExtras();

    }

    public static final class MediaItemRequestMetadata extends
            GeneratedMessageLite<MediaItemRequestMetadata, MediaItemRequestMetadata.Builder>
            implements MediaItemRequestMetadataOrBuilder {
        private static final MediaItemRequestMetadata DEFAULT_INSTANCE;
        public static final int MEDIA_URI_FIELD_NUMBER = 1;
        public static final int SEARCH_QUERY_FIELD_NUMBER = 2;
        public static final int EXTRAS_FIELD_NUMBER = 3;
        private static volatile Parser<MediaItemRequestMetadata> PARSER;
        private int bitField0_;
        private UriOuterClass.Uri mediaUri_;
        private String searchQuery_ = "";
        private BundleOuterClass.Bundle extras_;

        private MediaItemRequestMetadata() {
        }

        @Override
        public boolean hasMediaUri() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public UriOuterClass.Uri getMediaUri() {
            return mediaUri_ == null ? UriOuterClass.Uri.getDefaultInstance() : mediaUri_;
        }

        private void setMediaUri(UriOuterClass.Uri value) {
            value.getClass();
            mediaUri_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeMediaUri(UriOuterClass.Uri value) {
            value.getClass();
            if (mediaUri_ != null &&
                    mediaUri_ != UriOuterClass.Uri.getDefaultInstance()) {
                mediaUri_ =
                        UriOuterClass.Uri.newBuilder(mediaUri_).mergeFrom(value).buildPartial();
            } else {
                mediaUri_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMediaUri() {
            mediaUri_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasSearchQuery() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public String getSearchQuery() {
            return searchQuery_;
        }

        @Override
        public ByteString getSearchQueryBytes() {
            return ByteString.copyFromUtf8(searchQuery_);
        }

        private void setSearchQuery(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            searchQuery_ = value;
        }

        private void clearSearchQuery() {
            bitField0_ = (bitField0_ & ~0x00000002);
            searchQuery_ = getDefaultInstance().getSearchQuery();
        }

        private void setSearchQueryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            searchQuery_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public boolean hasExtras() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public BundleOuterClass.Bundle getExtras() {
            return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
        }

        private void setExtras(BundleOuterClass.Bundle value) {
            value.getClass();
            extras_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeExtras(BundleOuterClass.Bundle value) {
            value.getClass();
            if (extras_ != null &&
                    extras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
                extras_ =
                        BundleOuterClass.Bundle.newBuilder(extras_).mergeFrom(value).buildPartial();
            } else {
                extras_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearExtras() {
            extras_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static MediaItemRequestMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItemRequestMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaItemRequestMetadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItemRequestMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaItemRequestMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItemRequestMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaItemRequestMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaItemRequestMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaItemRequestMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaItemRequestMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaItemRequestMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaItemRequestMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaItemRequestMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MediaItemRequestMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaItemRequestMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MediaItemRequestMetadata();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "bitField0_", "mediaUri_", "searchQuery_", "extras_",
                    };
                    String info =
                            "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<MediaItemRequestMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaItemRequestMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MediaItemRequestMetadata>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }


                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }

                default: {
                    throw null;
                }

            }
        }

        static {
            DEFAULT_INSTANCE = new MediaItemRequestMetadata();
            GeneratedMessageLite.registerDefaultInstance(MediaItemRequestMetadata.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                MediaItemRequestMetadata, MediaItemRequestMetadata.Builder>
                implements MediaItemRequestMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMediaUri() {
                return instance.hasMediaUri();
            }

            @Override
            public UriOuterClass.Uri getMediaUri() {
                return instance.getMediaUri();
            }

            public Builder setMediaUri(UriOuterClass.Uri value) {
                copyOnWrite();
                instance.setMediaUri(value);
                return this;
            }

            public Builder setMediaUri(
                    UriOuterClass.Uri.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaUri(builderForValue.build());
                return this;
            }

            public Builder mergeMediaUri(UriOuterClass.Uri value) {
                copyOnWrite();
                instance.mergeMediaUri(value);
                return this;
            }

            public Builder clearMediaUri() {
                copyOnWrite();
                instance.clearMediaUri();
                return this;
            }

            @Override
            public boolean hasSearchQuery() {
                return instance.hasSearchQuery();
            }

            @Override
            public String getSearchQuery() {
                return instance.getSearchQuery();
            }

            @Override
            public ByteString getSearchQueryBytes() {
                return instance.getSearchQueryBytes();
            }

            public Builder setSearchQuery(
                    String value) {
                copyOnWrite();
                instance.setSearchQuery(value);
                return this;
            }

            public Builder clearSearchQuery() {
                copyOnWrite();
                instance.clearSearchQuery();
                return this;
            }

            public Builder setSearchQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSearchQueryBytes(value);
                return this;
            }

            @Override
            public boolean hasExtras() {
                return instance.hasExtras();
            }

            @Override
            public BundleOuterClass.Bundle getExtras() {
                return instance.getExtras();
            }

            public Builder setExtras(BundleOuterClass.Bundle value) {
                copyOnWrite();
                instance.setExtras(value);
                return this;
            }

            public Builder setExtras(
                    BundleOuterClass.Bundle.Builder builderForValue) {
                copyOnWrite();
                instance.setExtras(builderForValue.build());
                return this;
            }

            public Builder mergeExtras(BundleOuterClass.Bundle value) {
                copyOnWrite();
                instance.mergeExtras(value);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                instance.clearExtras();
                return this;
            }
        }
    }
}
