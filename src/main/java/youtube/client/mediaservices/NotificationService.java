package youtube.client.mediaservices;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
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

@SuppressWarnings("SpellCheckingInspection")
public final class NotificationService {

    private NotificationService() {
    }

    public interface NotifySearchResultChangedRequestOrBuilder
            extends MessageLiteOrBuilder {

        
        boolean hasController();
        
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

        
        boolean hasQuery();
        
        String getQuery();
        
        ByteString getQueryBytes();

        
        boolean hasItemCount();
        
        int getItemCount();

        
        boolean hasLibraryParams();
        
        LibraryParamsOuterClass.LibraryParams getLibraryParams();
    }
    
    public static final class NotifySearchResultChangedRequest extends
            GeneratedMessageLite<
                    NotifySearchResultChangedRequest, NotifySearchResultChangedRequest.Builder>
            implements NotifySearchResultChangedRequestOrBuilder {
        private NotifySearchResultChangedRequest() {
            query_ = "";
        }

        private int bitField0_;
        public static final int CONTROLLER_FIELD_NUMBER = 1;
        private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
        @Override
        public boolean hasController() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
            return controller_ == null ? MediaSessionControllerInfoOuterClass
                    .MediaSessionControllerInfo.getDefaultInstance() : controller_;
        }
        private void setController(
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            controller_ = value;
            bitField0_ |= 0x00000001;
        }
        
        
        private void mergeController(
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            if (controller_ != null &&
                    controller_ != MediaSessionControllerInfoOuterClass
                            .MediaSessionControllerInfo.getDefaultInstance()) {
                controller_ =
                        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(
                                controller_).mergeFrom(value).buildPartial();
            } else {
                controller_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        
        
        private void clearController() {
            controller_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int QUERY_FIELD_NUMBER = 2;
        private String query_;
        @Override
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getQuery() {
            return query_;
        }
        @Override
        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(query_);
        }
        private void setQuery(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            query_ = value;
        }
        private void clearQuery() {
            bitField0_ = (bitField0_ & ~0x00000002);
            query_ = getDefaultInstance().getQuery();
        }
        
        
        private void setQueryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            query_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ITEM_COUNT_FIELD_NUMBER = 3;
        private int itemCount_;
        @Override
        public boolean hasItemCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getItemCount() {
            return itemCount_;
        }
        private void setItemCount(int value) {
            bitField0_ |= 0x00000004;
            itemCount_ = value;
        }
        private void clearItemCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            itemCount_ = 0;
        }

        public static final int LIBRARY_PARAMS_FIELD_NUMBER = 4;
        private LibraryParamsOuterClass.LibraryParams libraryParams_;
        @Override
        public boolean hasLibraryParams() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
            return libraryParams_ == null ? LibraryParamsOuterClass.LibraryParams
                    .getDefaultInstance() : libraryParams_;
        }
        private void setLibraryParams(
                LibraryParamsOuterClass.LibraryParams value) {
            value.getClass();
            libraryParams_ = value;
            bitField0_ |= 0x00000008;
        }
        
        
        private void mergeLibraryParams(
                LibraryParamsOuterClass.LibraryParams value) {
            value.getClass();
            if (libraryParams_ != null &&
                    libraryParams_ != LibraryParamsOuterClass.LibraryParams.getDefaultInstance()) {
                libraryParams_ =
                        LibraryParamsOuterClass.LibraryParams.newBuilder(libraryParams_)
                                .mergeFrom(value).buildPartial();
            } else {
                libraryParams_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        
        
        private void clearLibraryParams() {
            libraryParams_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static NotifySearchResultChangedRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifySearchResultChangedRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifySearchResultChangedRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifySearchResultChangedRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifySearchResultChangedRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifySearchResultChangedRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifySearchResultChangedRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotifySearchResultChangedRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotifySearchResultChangedRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NotifySearchResultChangedRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotifySearchResultChangedRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotifySearchResultChangedRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NotifySearchResultChangedRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NotifySearchResultChangedRequest, Builder>
                implements NotifySearchResultChangedRequestOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasController() {
                return instance.hasController();
            }
            @Override
            public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
                return instance.getController();
            }
            public Builder setController(MediaSessionControllerInfoOuterClass
                    .MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.setController(value);
                return this;
            }
            
            
            public Builder setController(
                    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
                            .Builder builderForValue) {
                copyOnWrite();
                instance.setController(builderForValue.build());
                return this;
            }
            
            
            public Builder mergeController(MediaSessionControllerInfoOuterClass
                    .MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.mergeController(value);
                return this;
            }
            
            
            public Builder clearController() {
                copyOnWrite();
                instance.clearController();
                return this;
            }

            @Override
            public boolean hasQuery() {
                return instance.hasQuery();
            }
            @Override
            public String getQuery() {
                return instance.getQuery();
            }
            @Override
            public ByteString getQueryBytes() {
                return instance.getQueryBytes();
            }
            public Builder setQuery(
                    String value) {
                copyOnWrite();
                instance.setQuery(value);
                return this;
            }
            public Builder clearQuery() {
                copyOnWrite();
                instance.clearQuery();
                return this;
            }
            public Builder setQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQueryBytes(value);
                return this;
            }

            @Override
            public boolean hasItemCount() {
                return instance.hasItemCount();
            }
            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }
            public Builder setItemCount(int value) {
                copyOnWrite();
                instance.setItemCount(value);
                return this;
            }
            public Builder clearItemCount() {
                copyOnWrite();
                instance.clearItemCount();
                return this;
            }

            @Override
            public boolean hasLibraryParams() {
                return instance.hasLibraryParams();
            }
            @Override
            public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
                return instance.getLibraryParams();
            }
            public Builder setLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
                copyOnWrite();
                instance.setLibraryParams(value);
                return this;
            }
            
            
            public Builder setLibraryParams(
                    LibraryParamsOuterClass.LibraryParams.Builder builderForValue) {
                copyOnWrite();
                instance.setLibraryParams(builderForValue.build());
                return this;
            }
            
            
            public Builder mergeLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
                copyOnWrite();
                instance.mergeLibraryParams(value);
                return this;
            }
            
            
            public Builder clearLibraryParams() {
                copyOnWrite();
                instance.clearLibraryParams();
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
                    return new NotifySearchResultChangedRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "controller_",
                            "query_",
                            "itemCount_",
                            "libraryParams_",
                    };
                    String info =
                            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004" +
                                    "\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NotifySearchResultChangedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifySearchResultChangedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final NotifySearchResultChangedRequest DEFAULT_INSTANCE;
        static {
            NotifySearchResultChangedRequest defaultInstance =
                    new NotifySearchResultChangedRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NotifySearchResultChangedRequest.class, defaultInstance);
        }
        public static NotifySearchResultChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NotifySearchResultChangedRequest> PARSER;
        public static Parser<NotifySearchResultChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }

    public interface NotifyChildrenChangedRequestOrBuilder
            extends MessageLiteOrBuilder {

        
        boolean hasController();
        
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

        
        boolean hasMediaId();
        
        String getMediaId();
        
        ByteString getMediaIdBytes();

        
        boolean hasItemCount();
        
        int getItemCount();

        
        boolean hasLibraryParams();
        
        LibraryParamsOuterClass.LibraryParams getLibraryParams();
    }
    
    public static final class NotifyChildrenChangedRequest extends
            GeneratedMessageLite<NotifyChildrenChangedRequest, NotifyChildrenChangedRequest.Builder>
            implements NotifyChildrenChangedRequestOrBuilder {
        private NotifyChildrenChangedRequest() {
            mediaId_ = "";
        }

        private int bitField0_;
        public static final int CONTROLLER_FIELD_NUMBER = 1;
        private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
        @Override
        public boolean hasController() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
            return controller_ == null ? MediaSessionControllerInfoOuterClass
                    .MediaSessionControllerInfo.getDefaultInstance() : controller_;
        }
        private void setController(
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            controller_ = value;
            bitField0_ |= 0x00000001;
        }
        
        
        private void mergeController(
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            if (controller_ != null &&
                    controller_ != MediaSessionControllerInfoOuterClass
                            .MediaSessionControllerInfo.getDefaultInstance()) {
                controller_ =
                        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(
                                controller_).mergeFrom(value).buildPartial();
            } else {
                controller_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        
        
        private void clearController() {
            controller_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int MEDIA_ID_FIELD_NUMBER = 2;
        private String mediaId_;
        @Override
        public boolean hasMediaId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getMediaId() {
            return mediaId_;
        }
        @Override
        public ByteString getMediaIdBytes() {
            return ByteString.copyFromUtf8(mediaId_);
        }
        private void setMediaId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            mediaId_ = value;
        }
        private void clearMediaId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mediaId_ = getDefaultInstance().getMediaId();
        }
        
        
        private void setMediaIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mediaId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ITEM_COUNT_FIELD_NUMBER = 3;
        private int itemCount_;
        @Override
        public boolean hasItemCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getItemCount() {
            return itemCount_;
        }
        private void setItemCount(int value) {
            bitField0_ |= 0x00000004;
            itemCount_ = value;
        }
        private void clearItemCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            itemCount_ = 0;
        }

        public static final int LIBRARY_PARAMS_FIELD_NUMBER = 4;
        private LibraryParamsOuterClass.LibraryParams libraryParams_;
        @Override
        public boolean hasLibraryParams() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
            return libraryParams_ == null ? LibraryParamsOuterClass.LibraryParams
                    .getDefaultInstance() : libraryParams_;
        }
        private void setLibraryParams(
                LibraryParamsOuterClass.LibraryParams value) {
            value.getClass();
            libraryParams_ = value;
            bitField0_ |= 0x00000008;
        }
        
        
        private void mergeLibraryParams(
                LibraryParamsOuterClass.LibraryParams value) {
            value.getClass();
            if (libraryParams_ != null &&
                    libraryParams_ != LibraryParamsOuterClass.LibraryParams.getDefaultInstance()) {
                libraryParams_ =
                        LibraryParamsOuterClass.LibraryParams.newBuilder(libraryParams_)
                                .mergeFrom(value).buildPartial();
            } else {
                libraryParams_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        
        
        private void clearLibraryParams() {
            libraryParams_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static NotifyChildrenChangedRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifyChildrenChangedRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifyChildrenChangedRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifyChildrenChangedRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifyChildrenChangedRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifyChildrenChangedRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifyChildrenChangedRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotifyChildrenChangedRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotifyChildrenChangedRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NotifyChildrenChangedRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotifyChildrenChangedRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotifyChildrenChangedRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NotifyChildrenChangedRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NotifyChildrenChangedRequest, Builder>
                implements NotifyChildrenChangedRequestOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasController() {
                return instance.hasController();
            }
            @Override
            public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
                return instance.getController();
            }
            public Builder setController(MediaSessionControllerInfoOuterClass
                    .MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.setController(value);
                return this;
            }
            
            
            public Builder setController(
                    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
                            .Builder builderForValue) {
                copyOnWrite();
                instance.setController(builderForValue.build());
                return this;
            }
            
            
            public Builder mergeController(MediaSessionControllerInfoOuterClass
                    .MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.mergeController(value);
                return this;
            }
            
            
            public Builder clearController() {
                copyOnWrite();
                instance.clearController();
                return this;
            }

            @Override
            public boolean hasMediaId() {
                return instance.hasMediaId();
            }
            @Override
            public String getMediaId() {
                return instance.getMediaId();
            }
            @Override
            public ByteString getMediaIdBytes() {
                return instance.getMediaIdBytes();
            }
            public Builder setMediaId(
                    String value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }
            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }
            public Builder setMediaIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaIdBytes(value);
                return this;
            }

            @Override
            public boolean hasItemCount() {
                return instance.hasItemCount();
            }
            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }
            public Builder setItemCount(int value) {
                copyOnWrite();
                instance.setItemCount(value);
                return this;
            }
            public Builder clearItemCount() {
                copyOnWrite();
                instance.clearItemCount();
                return this;
            }

            @Override
            public boolean hasLibraryParams() {
                return instance.hasLibraryParams();
            }
            @Override
            public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
                return instance.getLibraryParams();
            }
            public Builder setLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
                copyOnWrite();
                instance.setLibraryParams(value);
                return this;
            }
            
            
            public Builder setLibraryParams(
                    LibraryParamsOuterClass.LibraryParams.Builder builderForValue) {
                copyOnWrite();
                instance.setLibraryParams(builderForValue.build());
                return this;
            }
            
            
            public Builder mergeLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
                copyOnWrite();
                instance.mergeLibraryParams(value);
                return this;
            }
            
            
            public Builder clearLibraryParams() {
                copyOnWrite();
                instance.clearLibraryParams();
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
                    return new NotifyChildrenChangedRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "controller_",
                            "mediaId_",
                            "itemCount_",
                            "libraryParams_",
                    };
                    String info =
                            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004" +
                                    "\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NotifyChildrenChangedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyChildrenChangedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final NotifyChildrenChangedRequest DEFAULT_INSTANCE;
        static {
            NotifyChildrenChangedRequest defaultInstance =
                    new NotifyChildrenChangedRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NotifyChildrenChangedRequest.class, defaultInstance);
        }
        public static NotifyChildrenChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NotifyChildrenChangedRequest> PARSER;
        public static Parser<NotifyChildrenChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }

    public interface LocaleChangeResponseOrBuilder
            extends MessageLiteOrBuilder {

        
        boolean hasReload();
        
        boolean getReload();
    }
    
    public static final class LocaleChangeResponse extends
            GeneratedMessageLite<LocaleChangeResponse, LocaleChangeResponse.Builder>
            implements LocaleChangeResponseOrBuilder {
        private LocaleChangeResponse() {
        }

        private int bitField0_;
        public static final int RELOAD_FIELD_NUMBER = 1;
        private boolean reload_;
        @Override
        public boolean hasReload() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getReload() {
            return reload_;
        }
        private void setReload(boolean value) {
            bitField0_ |= 0x00000001;
            reload_ = value;
        }
        private void clearReload() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reload_ = false;
        }

        public static LocaleChangeResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocaleChangeResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocaleChangeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocaleChangeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocaleChangeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocaleChangeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocaleChangeResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LocaleChangeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LocaleChangeResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LocaleChangeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LocaleChangeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LocaleChangeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LocaleChangeResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocaleChangeResponse, Builder>
                implements LocaleChangeResponseOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasReload() {
                return instance.hasReload();
            }
            @Override
            public boolean getReload() {
                return instance.getReload();
            }
            public Builder setReload(boolean value) {
                copyOnWrite();
                instance.setReload(value);
                return this;
            }
            public Builder clearReload() {
                copyOnWrite();
                instance.clearReload();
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
                    return new LocaleChangeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "reload_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocaleChangeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocaleChangeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final LocaleChangeResponse DEFAULT_INSTANCE;
        static {
            LocaleChangeResponse defaultInstance =
                    new LocaleChangeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocaleChangeResponse.class, defaultInstance);
        }
        public static LocaleChangeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LocaleChangeResponse> PARSER;
        public static Parser<LocaleChangeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }

    public interface LocaleChangeRequestOrBuilder
            extends MessageLiteOrBuilder {

        
        boolean hasLocaleList();
        
        LocaleListOuterClass.LocaleList getLocaleList();
    }
    
    public static final class LocaleChangeRequest extends
            GeneratedMessageLite<LocaleChangeRequest, LocaleChangeRequest.Builder>
            implements LocaleChangeRequestOrBuilder {
        private LocaleChangeRequest() {
        }

        private int bitField0_;
        public static final int LOCALE_LIST_FIELD_NUMBER = 1;
        private LocaleListOuterClass.LocaleList localeList_;
        @Override
        public boolean hasLocaleList() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public LocaleListOuterClass.LocaleList getLocaleList() {
            return localeList_ == null ? LocaleListOuterClass.LocaleList
                    .getDefaultInstance() : localeList_;
        }
        private void setLocaleList(
                LocaleListOuterClass.LocaleList value) {
            value.getClass();
            localeList_ = value;
            bitField0_ |= 0x00000001;
        }
        
        
        private void mergeLocaleList(
                LocaleListOuterClass.LocaleList value) {
            value.getClass();
            if (localeList_ != null &&
                    localeList_ != LocaleListOuterClass.LocaleList.getDefaultInstance()) {
                localeList_ =
                        LocaleListOuterClass.LocaleList.newBuilder(localeList_)
                                .mergeFrom(value).buildPartial();
            } else {
                localeList_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        
        
        private void clearLocaleList() {
            localeList_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static LocaleChangeRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocaleChangeRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocaleChangeRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocaleChangeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocaleChangeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LocaleChangeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocaleChangeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LocaleChangeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LocaleChangeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LocaleChangeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LocaleChangeRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LocaleChangeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LocaleChangeRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocaleChangeRequest, Builder>
                implements LocaleChangeRequestOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasLocaleList() {
                return instance.hasLocaleList();
            }
            @Override
            public LocaleListOuterClass.LocaleList getLocaleList() {
                return instance.getLocaleList();
            }
            public Builder setLocaleList(LocaleListOuterClass.LocaleList value) {
                copyOnWrite();
                instance.setLocaleList(value);
                return this;
            }
            
            
            public Builder setLocaleList(
                    LocaleListOuterClass.LocaleList.Builder builderForValue) {
                copyOnWrite();
                instance.setLocaleList(builderForValue.build());
                return this;
            }
            
            
            public Builder mergeLocaleList(LocaleListOuterClass.LocaleList value) {
                copyOnWrite();
                instance.mergeLocaleList(value);
                return this;
            }
            
            
            public Builder clearLocaleList() {
                copyOnWrite();
                instance.clearLocaleList();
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
                    return new LocaleChangeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "localeList_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocaleChangeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocaleChangeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final LocaleChangeRequest DEFAULT_INSTANCE;
        static {
            LocaleChangeRequest defaultInstance =
                    new LocaleChangeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocaleChangeRequest.class, defaultInstance);
        }
        public static LocaleChangeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LocaleChangeRequest> PARSER;
        public static Parser<LocaleChangeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }

    public interface InitializeResponseOrBuilder
            extends MessageLiteOrBuilder {

        
        boolean hasNativeAppState();
        
        NativeAppStateOuterClass.NativeAppState getNativeAppState();

        
        boolean hasAppLongVersionCode();
        
        long getAppLongVersionCode();

        
        boolean hasAppVersionName();
        
        String getAppVersionName();
        
        ByteString getAppVersionNameBytes();

        
        boolean hasBuildManufacturer();
        
        String getBuildManufacturer();
        
        ByteString getBuildManufacturerBytes();

        
        boolean hasBuildModel();
        
        String getBuildModel();
        
        ByteString getBuildModelBytes();

        
        boolean hasBuildDevice();
        
        String getBuildDevice();
        
        ByteString getBuildDeviceBytes();

        
        boolean hasBuildProduct();
        
        String getBuildProduct();
        
        ByteString getBuildProductBytes();

        
        boolean hasBuildBrand();
        
        String getBuildBrand();
        
        ByteString getBuildBrandBytes();

        
        boolean hasBuildHardware();
        
        String getBuildHardware();
        
        ByteString getBuildHardwareBytes();

        
        boolean hasBuildBoard();
        
        String getBuildBoard();
        
        ByteString getBuildBoardBytes();

        
        boolean hasBuildId();
        
        String getBuildId();
        
        ByteString getBuildIdBytes();

        
        boolean hasBuildVersionRelease();
        
        String getBuildVersionRelease();
        
        ByteString getBuildVersionReleaseBytes();

        
        boolean hasBuildVersionSdkInt();
        
        int getBuildVersionSdkInt();

        
        
        List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>
                getConnectedControllersList();
        
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getConnectedControllers(
                int index);
        
        int getConnectedControllersCount();

        
        boolean hasIsCarUi();
        
        boolean getIsCarUi();

        
        boolean hasHasAutomotiveFeature();
        
        boolean getHasAutomotiveFeature();

        
        boolean hasVehiclePropertyIdsInfoMake();
        
        String getVehiclePropertyIdsInfoMake();
        
        ByteString getVehiclePropertyIdsInfoMakeBytes();

        
        boolean hasVehiclePropertyIdsInfoModel();
        
        String getVehiclePropertyIdsInfoModel();
        
        ByteString getVehiclePropertyIdsInfoModelBytes();

        
        boolean hasVehiclePropertyIdsInfoModelYear();
        
        int getVehiclePropertyIdsInfoModelYear();

        
        boolean hasBatteryLevel();
        
        float getBatteryLevel();
    }
    
    public static final class InitializeResponse extends
            GeneratedMessageLite<InitializeResponse, InitializeResponse.Builder>
            implements InitializeResponseOrBuilder {
        private InitializeResponse() {
            appVersionName_ = "";
            buildManufacturer_ = "";
            buildModel_ = "";
            buildDevice_ = "";
            buildProduct_ = "";
            buildBrand_ = "";
            buildHardware_ = "";
            buildBoard_ = "";
            buildId_ = "";
            buildVersionRelease_ = "";
            vehiclePropertyIdsInfoMake_ = "";
            vehiclePropertyIdsInfoModel_ = "";
            connectedControllers_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int NATIVE_APP_STATE_FIELD_NUMBER = 20;
        private NativeAppStateOuterClass.NativeAppState nativeAppState_;
        @Override
        public boolean hasNativeAppState() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public NativeAppStateOuterClass.NativeAppState getNativeAppState() {
            return nativeAppState_ == null ? NativeAppStateOuterClass.NativeAppState
                    .getDefaultInstance() : nativeAppState_;
        }
        private void setNativeAppState(
                NativeAppStateOuterClass.NativeAppState value) {
            value.getClass();
            nativeAppState_ = value;
            bitField0_ |= 0x00000001;
        }
        
        
        private void mergeNativeAppState(
                NativeAppStateOuterClass.NativeAppState value) {
            value.getClass();
            if (nativeAppState_ != null &&
                    nativeAppState_ != NativeAppStateOuterClass.NativeAppState.getDefaultInstance()) {
                nativeAppState_ =
                        NativeAppStateOuterClass.NativeAppState.newBuilder(nativeAppState_)
                                .mergeFrom(value).buildPartial();
            } else {
                nativeAppState_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        
        
        private void clearNativeAppState() {
            nativeAppState_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int APP_LONG_VERSION_CODE_FIELD_NUMBER = 17;
        private long appLongVersionCode_;
        @Override
        public boolean hasAppLongVersionCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getAppLongVersionCode() {
            return appLongVersionCode_;
        }
        private void setAppLongVersionCode(long value) {
            bitField0_ |= 0x00000002;
            appLongVersionCode_ = value;
        }
        private void clearAppLongVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            appLongVersionCode_ = 0L;
        }

        public static final int APP_VERSION_NAME_FIELD_NUMBER = 18;
        private String appVersionName_;
        @Override
        public boolean hasAppVersionName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getAppVersionName() {
            return appVersionName_;
        }
        @Override
        public ByteString getAppVersionNameBytes() {
            return ByteString.copyFromUtf8(appVersionName_);
        }
        private void setAppVersionName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            appVersionName_ = value;
        }
        private void clearAppVersionName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            appVersionName_ = getDefaultInstance().getAppVersionName();
        }
        
        
        private void setAppVersionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appVersionName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int BUILD_MANUFACTURER_FIELD_NUMBER = 1;
        private String buildManufacturer_;
        @Override
        public boolean hasBuildManufacturer() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getBuildManufacturer() {
            return buildManufacturer_;
        }
        @Override
        public ByteString getBuildManufacturerBytes() {
            return ByteString.copyFromUtf8(buildManufacturer_);
        }
        private void setBuildManufacturer(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            buildManufacturer_ = value;
        }
        private void clearBuildManufacturer() {
            bitField0_ = (bitField0_ & ~0x00000008);
            buildManufacturer_ = getDefaultInstance().getBuildManufacturer();
        }
        
        
        private void setBuildManufacturerBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildManufacturer_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int BUILD_MODEL_FIELD_NUMBER = 2;
        private String buildModel_;
        @Override
        public boolean hasBuildModel() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public String getBuildModel() {
            return buildModel_;
        }
        @Override
        public ByteString getBuildModelBytes() {
            return ByteString.copyFromUtf8(buildModel_);
        }
        private void setBuildModel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            buildModel_ = value;
        }
        private void clearBuildModel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            buildModel_ = getDefaultInstance().getBuildModel();
        }
        
        
        private void setBuildModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildModel_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int BUILD_DEVICE_FIELD_NUMBER = 3;
        private String buildDevice_;
        @Override
        public boolean hasBuildDevice() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public String getBuildDevice() {
            return buildDevice_;
        }
        @Override
        public ByteString getBuildDeviceBytes() {
            return ByteString.copyFromUtf8(buildDevice_);
        }
        private void setBuildDevice(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            buildDevice_ = value;
        }
        private void clearBuildDevice() {
            bitField0_ = (bitField0_ & ~0x00000020);
            buildDevice_ = getDefaultInstance().getBuildDevice();
        }
        
        
        private void setBuildDeviceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildDevice_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int BUILD_PRODUCT_FIELD_NUMBER = 4;
        private String buildProduct_;
        @Override
        public boolean hasBuildProduct() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public String getBuildProduct() {
            return buildProduct_;
        }
        @Override
        public ByteString getBuildProductBytes() {
            return ByteString.copyFromUtf8(buildProduct_);
        }
        private void setBuildProduct(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            buildProduct_ = value;
        }
        private void clearBuildProduct() {
            bitField0_ = (bitField0_ & ~0x00000040);
            buildProduct_ = getDefaultInstance().getBuildProduct();
        }
        
        
        private void setBuildProductBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildProduct_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int BUILD_BRAND_FIELD_NUMBER = 5;
        private String buildBrand_;
        @Override
        public boolean hasBuildBrand() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public String getBuildBrand() {
            return buildBrand_;
        }
        @Override
        public ByteString getBuildBrandBytes() {
            return ByteString.copyFromUtf8(buildBrand_);
        }
        private void setBuildBrand(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            buildBrand_ = value;
        }
        private void clearBuildBrand() {
            bitField0_ = (bitField0_ & ~0x00000080);
            buildBrand_ = getDefaultInstance().getBuildBrand();
        }
        
        
        private void setBuildBrandBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildBrand_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static final int BUILD_HARDWARE_FIELD_NUMBER = 6;
        private String buildHardware_;
        @Override
        public boolean hasBuildHardware() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public String getBuildHardware() {
            return buildHardware_;
        }
        @Override
        public ByteString getBuildHardwareBytes() {
            return ByteString.copyFromUtf8(buildHardware_);
        }
        private void setBuildHardware(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            buildHardware_ = value;
        }
        private void clearBuildHardware() {
            bitField0_ = (bitField0_ & ~0x00000100);
            buildHardware_ = getDefaultInstance().getBuildHardware();
        }
        
        
        private void setBuildHardwareBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildHardware_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int BUILD_BOARD_FIELD_NUMBER = 7;
        private String buildBoard_;
        @Override
        public boolean hasBuildBoard() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public String getBuildBoard() {
            return buildBoard_;
        }
        @Override
        public ByteString getBuildBoardBytes() {
            return ByteString.copyFromUtf8(buildBoard_);
        }
        private void setBuildBoard(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            buildBoard_ = value;
        }
        private void clearBuildBoard() {
            bitField0_ = (bitField0_ & ~0x00000200);
            buildBoard_ = getDefaultInstance().getBuildBoard();
        }
        
        
        private void setBuildBoardBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildBoard_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static final int BUILD_ID_FIELD_NUMBER = 8;
        private String buildId_;
        @Override
        public boolean hasBuildId() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public String getBuildId() {
            return buildId_;
        }
        @Override
        public ByteString getBuildIdBytes() {
            return ByteString.copyFromUtf8(buildId_);
        }
        private void setBuildId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            buildId_ = value;
        }
        private void clearBuildId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            buildId_ = getDefaultInstance().getBuildId();
        }
        
        
        private void setBuildIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildId_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        public static final int BUILD_VERSION_RELEASE_FIELD_NUMBER = 9;
        private String buildVersionRelease_;
        @Override
        public boolean hasBuildVersionRelease() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public String getBuildVersionRelease() {
            return buildVersionRelease_;
        }
        @Override
        public ByteString getBuildVersionReleaseBytes() {
            return ByteString.copyFromUtf8(buildVersionRelease_);
        }
        private void setBuildVersionRelease(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            buildVersionRelease_ = value;
        }
        private void clearBuildVersionRelease() {
            bitField0_ = (bitField0_ & ~0x00000800);
            buildVersionRelease_ = getDefaultInstance().getBuildVersionRelease();
        }
        
        
        private void setBuildVersionReleaseBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buildVersionRelease_ = value.toStringUtf8();
            bitField0_ |= 0x00000800;
        }

        public static final int BUILD_VERSION_SDK_INT_FIELD_NUMBER = 10;
        private int buildVersionSdkInt_;
        @Override
        public boolean hasBuildVersionSdkInt() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public int getBuildVersionSdkInt() {
            return buildVersionSdkInt_;
        }
        private void setBuildVersionSdkInt(int value) {
            bitField0_ |= 0x00001000;
            buildVersionSdkInt_ = value;
        }
        private void clearBuildVersionSdkInt() {
            bitField0_ = (bitField0_ & ~0x00001000);
            buildVersionSdkInt_ = 0;
        }

        public static final int VEHICLE_PROPERTY_IDS_INFO_MAKE_FIELD_NUMBER = 14;
        private String vehiclePropertyIdsInfoMake_;
        @Override
        public boolean hasVehiclePropertyIdsInfoMake() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public String getVehiclePropertyIdsInfoMake() {
            return vehiclePropertyIdsInfoMake_;
        }
        @Override
        public ByteString getVehiclePropertyIdsInfoMakeBytes() {
            return ByteString.copyFromUtf8(vehiclePropertyIdsInfoMake_);
        }
        private void setVehiclePropertyIdsInfoMake(
                String value) {
            value.getClass();
            bitField0_ |= 0x00002000;
            vehiclePropertyIdsInfoMake_ = value;
        }
        private void clearVehiclePropertyIdsInfoMake() {
            bitField0_ = (bitField0_ & ~0x00002000);
            vehiclePropertyIdsInfoMake_ = getDefaultInstance().getVehiclePropertyIdsInfoMake();
        }
        
        
        private void setVehiclePropertyIdsInfoMakeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            vehiclePropertyIdsInfoMake_ = value.toStringUtf8();
            bitField0_ |= 0x00002000;
        }

        public static final int VEHICLE_PROPERTY_IDS_INFO_MODEL_FIELD_NUMBER = 15;
        private String vehiclePropertyIdsInfoModel_;
        @Override
        public boolean hasVehiclePropertyIdsInfoModel() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public String getVehiclePropertyIdsInfoModel() {
            return vehiclePropertyIdsInfoModel_;
        }
        @Override
        public ByteString getVehiclePropertyIdsInfoModelBytes() {
            return ByteString.copyFromUtf8(vehiclePropertyIdsInfoModel_);
        }
        private void setVehiclePropertyIdsInfoModel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00004000;
            vehiclePropertyIdsInfoModel_ = value;
        }
        private void clearVehiclePropertyIdsInfoModel() {
            bitField0_ = (bitField0_ & ~0x00004000);
            vehiclePropertyIdsInfoModel_ = getDefaultInstance().getVehiclePropertyIdsInfoModel();
        }
        
        
        private void setVehiclePropertyIdsInfoModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            vehiclePropertyIdsInfoModel_ = value.toStringUtf8();
            bitField0_ |= 0x00004000;
        }

        public static final int VEHICLE_PROPERTY_IDS_INFO_MODEL_YEAR_FIELD_NUMBER = 16;
        private int vehiclePropertyIdsInfoModelYear_;
        @Override
        public boolean hasVehiclePropertyIdsInfoModelYear() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public int getVehiclePropertyIdsInfoModelYear() {
            return vehiclePropertyIdsInfoModelYear_;
        }
        private void setVehiclePropertyIdsInfoModelYear(int value) {
            bitField0_ |= 0x00008000;
            vehiclePropertyIdsInfoModelYear_ = value;
        }
        private void clearVehiclePropertyIdsInfoModelYear() {
            bitField0_ = (bitField0_ & ~0x00008000);
            vehiclePropertyIdsInfoModelYear_ = 0;
        }

        public static final int BATTERY_LEVEL_FIELD_NUMBER = 19;
        private float batteryLevel_;
        @Override
        public boolean hasBatteryLevel() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public float getBatteryLevel() {
            return batteryLevel_;
        }
        private void setBatteryLevel(float value) {
            bitField0_ |= 0x00010000;
            batteryLevel_ = value;
        }
        private void clearBatteryLevel() {
            bitField0_ = (bitField0_ & ~0x00010000);
            batteryLevel_ = 0F;
        }

        public static final int CONNECTED_CONTROLLERS_FIELD_NUMBER = 11;
        private Internal.
                ProtobufList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>
                connectedControllers_;
        @Override
        public List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>
                getConnectedControllersList() {
            return connectedControllers_;
        }
        
        public
        List<? extends
                    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfoOrBuilder>
                getConnectedControllersOrBuilderList() {
            return connectedControllers_;
        }
        @Override
        public int getConnectedControllersCount() {
            return connectedControllers_.size();
        }
        @Override
        public
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getConnectedControllers(
                int index) {
            return connectedControllers_.get(index);
        }
        
        public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfoOrBuilder
                getConnectedControllersOrBuilder(
                int index) {
            return connectedControllers_.get(index);
        }
        private void ensureConnectedControllersIsMutable() {
            Internal.ProtobufList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>
                    tmp = connectedControllers_;
            if (!tmp.isModifiable()) {
                connectedControllers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConnectedControllers(
                int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            ensureConnectedControllersIsMutable();
            connectedControllers_.set(index, value);
        }
        private void addConnectedControllers(
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            ensureConnectedControllersIsMutable();
            connectedControllers_.add(value);
        }
        private void addConnectedControllers(
                int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
            value.getClass();
            ensureConnectedControllersIsMutable();
            connectedControllers_.add(index, value);
        }
        private void addAllConnectedControllers(
                Iterable<? extends MediaSessionControllerInfoOuterClass
                        .MediaSessionControllerInfo> values) {
            ensureConnectedControllersIsMutable();
            AbstractMessageLite.addAll(
                    values, connectedControllers_);
        }
        
        
        private void clearConnectedControllers() {
            connectedControllers_ = emptyProtobufList();
        }
        
        
        private void removeConnectedControllers(
                int index) {
            ensureConnectedControllersIsMutable();
            connectedControllers_.remove(index);
        }

        public static final int IS_CAR_UI_FIELD_NUMBER = 12;
        private boolean isCarUi_;
        @Override
        public boolean hasIsCarUi() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public boolean getIsCarUi() {
            return isCarUi_;
        }
        private void setIsCarUi(boolean value) {
            bitField0_ |= 0x00020000;
            isCarUi_ = value;
        }
        private void clearIsCarUi() {
            bitField0_ = (bitField0_ & ~0x00020000);
            isCarUi_ = false;
        }

        public static final int HAS_AUTOMOTIVE_FEATURE_FIELD_NUMBER = 13;
        private boolean hasAutomotiveFeature_;
        @Override
        public boolean hasHasAutomotiveFeature() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getHasAutomotiveFeature() {
            return hasAutomotiveFeature_;
        }
        private void setHasAutomotiveFeature(boolean value) {
            bitField0_ |= 0x00040000;
            hasAutomotiveFeature_ = value;
        }
        private void clearHasAutomotiveFeature() {
            bitField0_ = (bitField0_ & ~0x00040000);
            hasAutomotiveFeature_ = false;
        }

        public static InitializeResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InitializeResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InitializeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InitializeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InitializeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InitializeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InitializeResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InitializeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InitializeResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InitializeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InitializeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InitializeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InitializeResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InitializeResponse, Builder>
                implements InitializeResponseOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasNativeAppState() {
                return instance.hasNativeAppState();
            }
            @Override
            public NativeAppStateOuterClass.NativeAppState getNativeAppState() {
                return instance.getNativeAppState();
            }
            public Builder setNativeAppState(NativeAppStateOuterClass.NativeAppState value) {
                copyOnWrite();
                instance.setNativeAppState(value);
                return this;
            }
            
            
            public Builder setNativeAppState(
                    NativeAppStateOuterClass.NativeAppState.Builder builderForValue) {
                copyOnWrite();
                instance.setNativeAppState(builderForValue.build());
                return this;
            }
            
            
            public Builder mergeNativeAppState(NativeAppStateOuterClass.NativeAppState value) {
                copyOnWrite();
                instance.mergeNativeAppState(value);
                return this;
            }
            
            
            public Builder clearNativeAppState() {
                copyOnWrite();
                instance.clearNativeAppState();
                return this;
            }

            @Override
            public boolean hasAppLongVersionCode() {
                return instance.hasAppLongVersionCode();
            }
            @Override
            public long getAppLongVersionCode() {
                return instance.getAppLongVersionCode();
            }
            public Builder setAppLongVersionCode(long value) {
                copyOnWrite();
                instance.setAppLongVersionCode(value);
                return this;
            }
            public Builder clearAppLongVersionCode() {
                copyOnWrite();
                instance.clearAppLongVersionCode();
                return this;
            }

            @Override
            public boolean hasAppVersionName() {
                return instance.hasAppVersionName();
            }
            @Override
            public String getAppVersionName() {
                return instance.getAppVersionName();
            }
            @Override
            public ByteString getAppVersionNameBytes() {
                return instance.getAppVersionNameBytes();
            }
            public Builder setAppVersionName(
                    String value) {
                copyOnWrite();
                instance.setAppVersionName(value);
                return this;
            }
            public Builder clearAppVersionName() {
                copyOnWrite();
                instance.clearAppVersionName();
                return this;
            }
            public Builder setAppVersionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppVersionNameBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildManufacturer() {
                return instance.hasBuildManufacturer();
            }
            @Override
            public String getBuildManufacturer() {
                return instance.getBuildManufacturer();
            }
            @Override
            public ByteString getBuildManufacturerBytes() {
                return instance.getBuildManufacturerBytes();
            }
            public Builder setBuildManufacturer(
                    String value) {
                copyOnWrite();
                instance.setBuildManufacturer(value);
                return this;
            }
            public Builder clearBuildManufacturer() {
                copyOnWrite();
                instance.clearBuildManufacturer();
                return this;
            }
            public Builder setBuildManufacturerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildManufacturerBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildModel() {
                return instance.hasBuildModel();
            }
            @Override
            public String getBuildModel() {
                return instance.getBuildModel();
            }
            @Override
            public ByteString getBuildModelBytes() {
                return instance.getBuildModelBytes();
            }
            public Builder setBuildModel(
                    String value) {
                copyOnWrite();
                instance.setBuildModel(value);
                return this;
            }
            public Builder clearBuildModel() {
                copyOnWrite();
                instance.clearBuildModel();
                return this;
            }
            public Builder setBuildModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildModelBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildDevice() {
                return instance.hasBuildDevice();
            }
            @Override
            public String getBuildDevice() {
                return instance.getBuildDevice();
            }
            @Override
            public ByteString getBuildDeviceBytes() {
                return instance.getBuildDeviceBytes();
            }
            public Builder setBuildDevice(
                    String value) {
                copyOnWrite();
                instance.setBuildDevice(value);
                return this;
            }
            public Builder clearBuildDevice() {
                copyOnWrite();
                instance.clearBuildDevice();
                return this;
            }
            public Builder setBuildDeviceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildDeviceBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildProduct() {
                return instance.hasBuildProduct();
            }
            @Override
            public String getBuildProduct() {
                return instance.getBuildProduct();
            }
            @Override
            public ByteString getBuildProductBytes() {
                return instance.getBuildProductBytes();
            }
            public Builder setBuildProduct(
                    String value) {
                copyOnWrite();
                instance.setBuildProduct(value);
                return this;
            }
            public Builder clearBuildProduct() {
                copyOnWrite();
                instance.clearBuildProduct();
                return this;
            }
            public Builder setBuildProductBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildProductBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildBrand() {
                return instance.hasBuildBrand();
            }
            @Override
            public String getBuildBrand() {
                return instance.getBuildBrand();
            }
            @Override
            public ByteString getBuildBrandBytes() {
                return instance.getBuildBrandBytes();
            }
            public Builder setBuildBrand(
                    String value) {
                copyOnWrite();
                instance.setBuildBrand(value);
                return this;
            }
            public Builder clearBuildBrand() {
                copyOnWrite();
                instance.clearBuildBrand();
                return this;
            }
            public Builder setBuildBrandBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildBrandBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildHardware() {
                return instance.hasBuildHardware();
            }
            @Override
            public String getBuildHardware() {
                return instance.getBuildHardware();
            }
            @Override
            public ByteString getBuildHardwareBytes() {
                return instance.getBuildHardwareBytes();
            }
            public Builder setBuildHardware(
                    String value) {
                copyOnWrite();
                instance.setBuildHardware(value);
                return this;
            }
            public Builder clearBuildHardware() {
                copyOnWrite();
                instance.clearBuildHardware();
                return this;
            }
            public Builder setBuildHardwareBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildHardwareBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildBoard() {
                return instance.hasBuildBoard();
            }
            @Override
            public String getBuildBoard() {
                return instance.getBuildBoard();
            }
            @Override
            public ByteString getBuildBoardBytes() {
                return instance.getBuildBoardBytes();
            }
            public Builder setBuildBoard(
                    String value) {
                copyOnWrite();
                instance.setBuildBoard(value);
                return this;
            }
            public Builder clearBuildBoard() {
                copyOnWrite();
                instance.clearBuildBoard();
                return this;
            }
            public Builder setBuildBoardBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildBoardBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildId() {
                return instance.hasBuildId();
            }
            @Override
            public String getBuildId() {
                return instance.getBuildId();
            }
            @Override
            public ByteString getBuildIdBytes() {
                return instance.getBuildIdBytes();
            }
            public Builder setBuildId(
                    String value) {
                copyOnWrite();
                instance.setBuildId(value);
                return this;
            }
            public Builder clearBuildId() {
                copyOnWrite();
                instance.clearBuildId();
                return this;
            }
            public Builder setBuildIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildIdBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildVersionRelease() {
                return instance.hasBuildVersionRelease();
            }
            @Override
            public String getBuildVersionRelease() {
                return instance.getBuildVersionRelease();
            }
            @Override
            public ByteString getBuildVersionReleaseBytes() {
                return instance.getBuildVersionReleaseBytes();
            }
            public Builder setBuildVersionRelease(
                    String value) {
                copyOnWrite();
                instance.setBuildVersionRelease(value);
                return this;
            }
            public Builder clearBuildVersionRelease() {
                copyOnWrite();
                instance.clearBuildVersionRelease();
                return this;
            }
            public Builder setBuildVersionReleaseBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuildVersionReleaseBytes(value);
                return this;
            }

            @Override
            public boolean hasBuildVersionSdkInt() {
                return instance.hasBuildVersionSdkInt();
            }
            @Override
            public int getBuildVersionSdkInt() {
                return instance.getBuildVersionSdkInt();
            }
            public Builder setBuildVersionSdkInt(int value) {
                copyOnWrite();
                instance.setBuildVersionSdkInt(value);
                return this;
            }
            public Builder clearBuildVersionSdkInt() {
                copyOnWrite();
                instance.clearBuildVersionSdkInt();
                return this;
            }

            @Override
            public boolean hasVehiclePropertyIdsInfoMake() {
                return instance.hasVehiclePropertyIdsInfoMake();
            }
            @Override
            public String getVehiclePropertyIdsInfoMake() {
                return instance.getVehiclePropertyIdsInfoMake();
            }
            @Override
            public ByteString getVehiclePropertyIdsInfoMakeBytes() {
                return instance.getVehiclePropertyIdsInfoMakeBytes();
            }
            public Builder setVehiclePropertyIdsInfoMake(
                    String value) {
                copyOnWrite();
                instance.setVehiclePropertyIdsInfoMake(value);
                return this;
            }
            public Builder clearVehiclePropertyIdsInfoMake() {
                copyOnWrite();
                instance.clearVehiclePropertyIdsInfoMake();
                return this;
            }
            public Builder setVehiclePropertyIdsInfoMakeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVehiclePropertyIdsInfoMakeBytes(value);
                return this;
            }

            @Override
            public boolean hasVehiclePropertyIdsInfoModel() {
                return instance.hasVehiclePropertyIdsInfoModel();
            }
            @Override
            public String getVehiclePropertyIdsInfoModel() {
                return instance.getVehiclePropertyIdsInfoModel();
            }
            @Override
            public ByteString getVehiclePropertyIdsInfoModelBytes() {
                return instance.getVehiclePropertyIdsInfoModelBytes();
            }
            public Builder setVehiclePropertyIdsInfoModel(
                    String value) {
                copyOnWrite();
                instance.setVehiclePropertyIdsInfoModel(value);
                return this;
            }
            public Builder clearVehiclePropertyIdsInfoModel() {
                copyOnWrite();
                instance.clearVehiclePropertyIdsInfoModel();
                return this;
            }
            public Builder setVehiclePropertyIdsInfoModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVehiclePropertyIdsInfoModelBytes(value);
                return this;
            }

            @Override
            public boolean hasVehiclePropertyIdsInfoModelYear() {
                return instance.hasVehiclePropertyIdsInfoModelYear();
            }
            @Override
            public int getVehiclePropertyIdsInfoModelYear() {
                return instance.getVehiclePropertyIdsInfoModelYear();
            }
            public Builder setVehiclePropertyIdsInfoModelYear(int value) {
                copyOnWrite();
                instance.setVehiclePropertyIdsInfoModelYear(value);
                return this;
            }
            public Builder clearVehiclePropertyIdsInfoModelYear() {
                copyOnWrite();
                instance.clearVehiclePropertyIdsInfoModelYear();
                return this;
            }

            @Override
            public boolean hasBatteryLevel() {
                return instance.hasBatteryLevel();
            }
            @Override
            public float getBatteryLevel() {
                return instance.getBatteryLevel();
            }
            public Builder setBatteryLevel(float value) {
                copyOnWrite();
                instance.setBatteryLevel(value);
                return this;
            }
            public Builder clearBatteryLevel() {
                copyOnWrite();
                instance.clearBatteryLevel();
                return this;
            }

            @Override
            
            public
            List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>
                    getConnectedControllersList() {
                return Collections.unmodifiableList(
                        instance.getConnectedControllersList());
            }
            @Override
            public int getConnectedControllersCount() {
                return instance.getConnectedControllersCount();
            }
            @Override
            public
            MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getConnectedControllers(
                    int index) {
                return instance.getConnectedControllers(index);
            }
            
            public Builder setConnectedControllers(
                    int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.setConnectedControllers(index, value);
                return this;
            }
            
            
            public Builder setConnectedControllers(
                    int index,
                    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setConnectedControllers(index, builderForValue.build());
                return this;
            }
            
            public Builder addConnectedControllers(
                    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.addConnectedControllers(value);
                return this;
            }
            
            public Builder addConnectedControllers(
                    int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
                copyOnWrite();
                instance.addConnectedControllers(index, value);
                return this;
            }
            
            
            public Builder addConnectedControllers(
                    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addConnectedControllers(builderForValue.build());
                return this;
            }
            
            
            public Builder addConnectedControllers(
                    int index,
                    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addConnectedControllers(index, builderForValue.build());
                return this;
            }
            
            public Builder addAllConnectedControllers(
                    Iterable<? extends MediaSessionControllerInfoOuterClass
                            .MediaSessionControllerInfo> values) {
                copyOnWrite();
                instance.addAllConnectedControllers(values);
                return this;
            }
            
            
            public Builder clearConnectedControllers() {
                copyOnWrite();
                instance.clearConnectedControllers();
                return this;
            }
            
            
            public Builder removeConnectedControllers(int index) {
                copyOnWrite();
                instance.removeConnectedControllers(index);
                return this;
            }

            @Override
            public boolean hasIsCarUi() {
                return instance.hasIsCarUi();
            }
            @Override
            public boolean getIsCarUi() {
                return instance.getIsCarUi();
            }
            public Builder setIsCarUi(boolean value) {
                copyOnWrite();
                instance.setIsCarUi(value);
                return this;
            }
            public Builder clearIsCarUi() {
                copyOnWrite();
                instance.clearIsCarUi();
                return this;
            }

            @Override
            public boolean hasHasAutomotiveFeature() {
                return instance.hasHasAutomotiveFeature();
            }
            @Override
            public boolean getHasAutomotiveFeature() {
                return instance.getHasAutomotiveFeature();
            }
            public Builder setHasAutomotiveFeature(boolean value) {
                copyOnWrite();
                instance.setHasAutomotiveFeature(value);
                return this;
            }
            public Builder clearHasAutomotiveFeature() {
                copyOnWrite();
                instance.clearHasAutomotiveFeature();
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
                    return new InitializeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "buildManufacturer_",
                            "buildModel_",
                            "buildDevice_",
                            "buildProduct_",
                            "buildBrand_",
                            "buildHardware_",
                            "buildBoard_",
                            "buildId_",
                            "buildVersionRelease_",
                            "buildVersionSdkInt_",
                            "connectedControllers_",
                            MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.class,
                            "isCarUi_",
                            "hasAutomotiveFeature_",
                            "vehiclePropertyIdsInfoMake_",
                            "vehiclePropertyIdsInfoModel_",
                            "vehiclePropertyIdsInfoModelYear_",
                            "appLongVersionCode_",
                            "appVersionName_",
                            "batteryLevel_",
                            "nativeAppState_",
                    };
                    String info =
                            "\u0004\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0001\u0000" +
                                    "\u0001\u1208\u0003\u0002\u1208\u0004\u0003\u1208\u0005\u0004" +
                                    "\u1208\u0006\u0005\u1208\u0007\u0006\u1208\b\u0007\u1208" +
                                    "\t\b\u1208\n\t\u1208\u000b\n\u1004\f\u000b\u001b\f\u1007\u0011" +
                                    "\r\u1007\u0012\u000e\u1208\r\u000f\u1208\u000e\u0010\u1004" +
                                    "\u000f\u0011\u1002\u0001\u0012\u1208\u0002\u0013\u1001\u0010" +
                                    "\u0014\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InitializeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitializeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final InitializeResponse DEFAULT_INSTANCE;
        static {
            InitializeResponse defaultInstance =
                    new InitializeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InitializeResponse.class, defaultInstance);
        }
        public static InitializeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InitializeResponse> PARSER;
        public static Parser<InitializeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }

    public interface InitializeRequestOrBuilder
            extends MessageLiteOrBuilder {

        
        boolean hasHeartbeatInterval();
        
        Duration getHeartbeatInterval();

        
        boolean hasLoggedIn();
        
        boolean getLoggedIn();
    }
    
    public static final class InitializeRequest extends
            GeneratedMessageLite<InitializeRequest, InitializeRequest.Builder>
            implements InitializeRequestOrBuilder {
        private InitializeRequest() {
        }

        private int bitField0_;
        public static final int HEARTBEAT_INTERVAL_FIELD_NUMBER = 1;
        private Duration heartbeatInterval_;
        @Override
        public boolean hasHeartbeatInterval() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Duration getHeartbeatInterval() {
            return heartbeatInterval_ == null ? Duration.getDefaultInstance() : heartbeatInterval_;
        }
        private void setHeartbeatInterval(
                Duration value) {
            value.getClass();
            heartbeatInterval_ = value;
            bitField0_ |= 0x00000001;
        }
        
        
        private void mergeHeartbeatInterval(
                Duration value) {
            value.getClass();
            if (heartbeatInterval_ != null &&
                    heartbeatInterval_ != Duration.getDefaultInstance()) {
                heartbeatInterval_ =
                        Duration.newBuilder(heartbeatInterval_).mergeFrom(value).buildPartial();
            } else {
                heartbeatInterval_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        
        
        private void clearHeartbeatInterval() {
            heartbeatInterval_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LOGGED_IN_FIELD_NUMBER = 2;
        private boolean loggedIn_;
        @Override
        public boolean hasLoggedIn() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getLoggedIn() {
            return loggedIn_;
        }
        private void setLoggedIn(boolean value) {
            bitField0_ |= 0x00000002;
            loggedIn_ = value;
        }
        private void clearLoggedIn() {
            bitField0_ = (bitField0_ & ~0x00000002);
            loggedIn_ = false;
        }

        public static InitializeRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InitializeRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InitializeRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InitializeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InitializeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InitializeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InitializeRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InitializeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InitializeRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InitializeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InitializeRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InitializeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InitializeRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InitializeRequest, Builder>
                implements InitializeRequestOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasHeartbeatInterval() {
                return instance.hasHeartbeatInterval();
            }
            @Override
            public Duration getHeartbeatInterval() {
                return instance.getHeartbeatInterval();
            }
            public Builder setHeartbeatInterval(Duration value) {
                copyOnWrite();
                instance.setHeartbeatInterval(value);
                return this;
            }
            
            
            public Builder setHeartbeatInterval(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setHeartbeatInterval(builderForValue.build());
                return this;
            }
            
            
            public Builder mergeHeartbeatInterval(Duration value) {
                copyOnWrite();
                instance.mergeHeartbeatInterval(value);
                return this;
            }
            
            
            public Builder clearHeartbeatInterval() {
                copyOnWrite();
                instance.clearHeartbeatInterval();
                return this;
            }

            @Override
            public boolean hasLoggedIn() {
                return instance.hasLoggedIn();
            }
            @Override
            public boolean getLoggedIn() {
                return instance.getLoggedIn();
            }
            public Builder setLoggedIn(boolean value) {
                copyOnWrite();
                instance.setLoggedIn(value);
                return this;
            }
            public Builder clearLoggedIn() {
                copyOnWrite();
                instance.clearLoggedIn();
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
                    return new InitializeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "heartbeatInterval_",
                            "loggedIn_",
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InitializeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitializeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final InitializeRequest DEFAULT_INSTANCE;
        static {
            InitializeRequest defaultInstance =
                    new InitializeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InitializeRequest.class, defaultInstance);
        }
        public static InitializeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InitializeRequest> PARSER;
        public static Parser<InitializeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }

    public interface HeartbeatResponseOrBuilder
            extends MessageLiteOrBuilder {

    }
    
    public static final class HeartbeatResponse extends
            GeneratedMessageLite<HeartbeatResponse, HeartbeatResponse.Builder>
            implements HeartbeatResponseOrBuilder {
        private HeartbeatResponse() {
        }

        public static HeartbeatResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HeartbeatResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HeartbeatResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HeartbeatResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HeartbeatResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HeartbeatResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HeartbeatResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HeartbeatResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HeartbeatResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HeartbeatResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HeartbeatResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HeartbeatResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HeartbeatResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HeartbeatResponse, Builder>
                implements HeartbeatResponseOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HeartbeatResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HeartbeatResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeartbeatResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final HeartbeatResponse DEFAULT_INSTANCE;
        static {
            HeartbeatResponse defaultInstance =
                    new HeartbeatResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HeartbeatResponse.class, defaultInstance);
        }
        public static HeartbeatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HeartbeatResponse> PARSER;
        public static Parser<HeartbeatResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }

    public interface HeartbeatRequestOrBuilder
            extends MessageLiteOrBuilder {

        
        boolean hasBatteryLevel();
        
        float getBatteryLevel();
    }
    
    public static final class HeartbeatRequest extends
            GeneratedMessageLite<HeartbeatRequest, HeartbeatRequest.Builder>
            implements HeartbeatRequestOrBuilder {
        private HeartbeatRequest() {
        }

        private int bitField0_;
        public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
        private float batteryLevel_;
        @Override
        public boolean hasBatteryLevel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public float getBatteryLevel() {
            return batteryLevel_;
        }
        private void setBatteryLevel(float value) {
            bitField0_ |= 0x00000001;
            batteryLevel_ = value;
        }
        private void clearBatteryLevel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            batteryLevel_ = 0F;
        }

        public static HeartbeatRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HeartbeatRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HeartbeatRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HeartbeatRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HeartbeatRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HeartbeatRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HeartbeatRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HeartbeatRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HeartbeatRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HeartbeatRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HeartbeatRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HeartbeatRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HeartbeatRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HeartbeatRequest, Builder>
                implements HeartbeatRequestOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasBatteryLevel() {
                return instance.hasBatteryLevel();
            }
            @Override
            public float getBatteryLevel() {
                return instance.getBatteryLevel();
            }
            public Builder setBatteryLevel(float value) {
                copyOnWrite();
                instance.setBatteryLevel(value);
                return this;
            }
            public Builder clearBatteryLevel() {
                copyOnWrite();
                instance.clearBatteryLevel();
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
                    return new HeartbeatRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "batteryLevel_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u1001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HeartbeatRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeartbeatRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final HeartbeatRequest DEFAULT_INSTANCE;
        static {
            HeartbeatRequest defaultInstance =
                    new HeartbeatRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HeartbeatRequest.class, defaultInstance);
        }
        public static HeartbeatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HeartbeatRequest> PARSER;
        public static Parser<HeartbeatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry){
    }
}
