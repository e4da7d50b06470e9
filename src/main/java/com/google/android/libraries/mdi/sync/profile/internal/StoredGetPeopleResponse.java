package com.google.android.libraries.mdi.sync.profile.internal;

import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoredGetPeopleResponse extends
        GeneratedMessageLite<StoredGetPeopleResponse, StoredGetPeopleResponse.Builder> implements
        StoredGetPeopleResponseOrBuilder {
    public static final int GET_PEOPLE_RESPONSE_FIELD_NUMBER = 1;
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 3;
    private static final StoredGetPeopleResponse DEFAULT_INSTANCE;
    public static final int PHOTO_URIS_FIELD_NUMBER = 2;
    private static volatile Parser<StoredGetPeopleResponse> PARSER;
    private int bitField0_;
    private GetPeopleResponse getPeopleResponse_;
    private Timestamp lastUpdateTime_;
    private PhotoUris photoUris_;
    private byte memoizedIsInitialized = 2;

    public interface PhotoUrisOrBuilder extends MessageLiteOrBuilder {
        String getLargePhotoUri();

        ByteString getLargePhotoUriBytes();

        String getMediumPhotoUri();

        ByteString getMediumPhotoUriBytes();

        String getSmallPhotoUri();

        ByteString getSmallPhotoUriBytes();

        String getThumbnailPhotoUri();

        ByteString getThumbnailPhotoUriBytes();

        String getTinyPhotoUri();

        ByteString getTinyPhotoUriBytes();

        String getXLargePhotoUri();

        ByteString getXLargePhotoUriBytes();

        boolean hasLargePhotoUri();

        boolean hasMediumPhotoUri();

        boolean hasSmallPhotoUri();

        boolean hasThumbnailPhotoUri();

        boolean hasTinyPhotoUri();

        boolean hasXLargePhotoUri();
    }

    public static final class PhotoUris extends GeneratedMessageLite<PhotoUris, PhotoUris.Builder> implements PhotoUrisOrBuilder {
        public static final int LARGE_PHOTO_URI_FIELD_NUMBER = 4;
        public static final int MEDIUM_PHOTO_URI_FIELD_NUMBER = 3;
        private static final PhotoUris DEFAULT_INSTANCE;
        private static volatile Parser<PhotoUris> PARSER;
        public static final int SMALL_PHOTO_URI_FIELD_NUMBER = 2;
        public static final int THUMBNAIL_PHOTO_URI_FIELD_NUMBER = 5;
        public static final int TINY_PHOTO_URI_FIELD_NUMBER = 1;
        public static final int X_LARGE_PHOTO_URI_FIELD_NUMBER = 6;
        private int bitField0_;
        private String largePhotoUri_ = "";
        private String mediumPhotoUri_ = "";
        private String smallPhotoUri_ = "";
        private String thumbnailPhotoUri_ = "";
        private String tinyPhotoUri_ = "";
        private String xLargePhotoUri_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotoUris, Builder> implements PhotoUrisOrBuilder {
            private Builder() {
                super(PhotoUris.DEFAULT_INSTANCE);
            }

            public Builder setTinyPhotoUri(String str) {
                copyOnWrite();
                ((PhotoUris) this.instance).setTinyPhotoUri(str);
                return this;
            }

            public Builder clearTinyPhotoUri() {
                copyOnWrite();
                ((PhotoUris) this.instance).clearTinyPhotoUri();
                return this;
            }

            public boolean hasTinyPhotoUri() {
                return ((PhotoUris) this.instance).hasTinyPhotoUri();
            }

            public String getTinyPhotoUri() {
                return ((PhotoUris) this.instance).getTinyPhotoUri();
            }

            public ByteString getTinyPhotoUriBytes() {
                return ((PhotoUris) this.instance).getTinyPhotoUriBytes();
            }

            public Builder setTinyPhotoUriBytes(ByteString byteString) {
                copyOnWrite();
                ((PhotoUris) this.instance).setTinyPhotoUriBytes(byteString);
                return this;
            }

            public Builder setSmallPhotoUri(String str) {
                copyOnWrite();
                ((PhotoUris) this.instance).setSmallPhotoUri(str);
                return this;
            }

            public Builder clearSmallPhotoUri() {
                copyOnWrite();
                ((PhotoUris) this.instance).clearSmallPhotoUri();
                return this;
            }

            public boolean hasSmallPhotoUri() {
                return ((PhotoUris) this.instance).hasSmallPhotoUri();
            }

            public String getSmallPhotoUri() {
                return ((PhotoUris) this.instance).getSmallPhotoUri();
            }

            public ByteString getSmallPhotoUriBytes() {
                return ((PhotoUris) this.instance).getSmallPhotoUriBytes();
            }

            public Builder setSmallPhotoUriBytes(ByteString byteString) {
                copyOnWrite();
                ((PhotoUris) this.instance).setSmallPhotoUriBytes(byteString);
                return this;
            }

            public Builder setMediumPhotoUri(String str) {
                copyOnWrite();
                ((PhotoUris) this.instance).setMediumPhotoUri(str);
                return this;
            }

            public Builder clearMediumPhotoUri() {
                copyOnWrite();
                ((PhotoUris) this.instance).clearMediumPhotoUri();
                return this;
            }

            public boolean hasMediumPhotoUri() {
                return ((PhotoUris) this.instance).hasMediumPhotoUri();
            }

            public String getMediumPhotoUri() {
                return ((PhotoUris) this.instance).getMediumPhotoUri();
            }

            public ByteString getMediumPhotoUriBytes() {
                return ((PhotoUris) this.instance).getMediumPhotoUriBytes();
            }

            public Builder setMediumPhotoUriBytes(ByteString byteString) {
                copyOnWrite();
                ((PhotoUris) this.instance).setMediumPhotoUriBytes(byteString);
                return this;
            }

            public Builder setLargePhotoUri(String str) {
                copyOnWrite();
                ((PhotoUris) this.instance).setLargePhotoUri(str);
                return this;
            }

            public Builder clearLargePhotoUri() {
                copyOnWrite();
                ((PhotoUris) this.instance).clearLargePhotoUri();
                return this;
            }

            public boolean hasLargePhotoUri() {
                return ((PhotoUris) this.instance).hasLargePhotoUri();
            }

            public String getLargePhotoUri() {
                return ((PhotoUris) this.instance).getLargePhotoUri();
            }

            public ByteString getLargePhotoUriBytes() {
                return ((PhotoUris) this.instance).getLargePhotoUriBytes();
            }

            public Builder setLargePhotoUriBytes(ByteString byteString) {
                copyOnWrite();
                ((PhotoUris) this.instance).setLargePhotoUriBytes(byteString);
                return this;
            }

            public Builder setThumbnailPhotoUri(String str) {
                copyOnWrite();
                ((PhotoUris) this.instance).setThumbnailPhotoUri(str);
                return this;
            }

            public Builder clearThumbnailPhotoUri() {
                copyOnWrite();
                ((PhotoUris) this.instance).clearThumbnailPhotoUri();
                return this;
            }

            public boolean hasThumbnailPhotoUri() {
                return ((PhotoUris) this.instance).hasThumbnailPhotoUri();
            }

            public String getThumbnailPhotoUri() {
                return ((PhotoUris) this.instance).getThumbnailPhotoUri();
            }

            public ByteString getThumbnailPhotoUriBytes() {
                return ((PhotoUris) this.instance).getThumbnailPhotoUriBytes();
            }

            public Builder setThumbnailPhotoUriBytes(ByteString byteString) {
                copyOnWrite();
                ((PhotoUris) this.instance).setThumbnailPhotoUriBytes(byteString);
                return this;
            }

            public Builder setXLargePhotoUri(String str) {
                copyOnWrite();
                ((PhotoUris) this.instance).setXLargePhotoUri(str);
                return this;
            }

            public Builder clearXLargePhotoUri() {
                copyOnWrite();
                ((PhotoUris) this.instance).clearXLargePhotoUri();
                return this;
            }

            public boolean hasXLargePhotoUri() {
                return ((PhotoUris) this.instance).hasXLargePhotoUri();
            }

            public String getXLargePhotoUri() {
                return ((PhotoUris) this.instance).getXLargePhotoUri();
            }

            public ByteString getXLargePhotoUriBytes() {
                return ((PhotoUris) this.instance).getXLargePhotoUriBytes();
            }

            public Builder setXLargePhotoUriBytes(ByteString byteString) {
                copyOnWrite();
                ((PhotoUris) this.instance).setXLargePhotoUriBytes(byteString);
                return this;
            }
        }

        static {
            PhotoUris photoUris = new PhotoUris();
            DEFAULT_INSTANCE = photoUris;
            GeneratedMessageLite.registerDefaultInstance(PhotoUris.class, photoUris);
        }

        private PhotoUris() {
        }

        public boolean hasTinyPhotoUri() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getTinyPhotoUri() {
            return this.tinyPhotoUri_;
        }

        public ByteString getTinyPhotoUriBytes() {
            return ByteString.copyFromUtf8(this.tinyPhotoUri_);
        }

        private void setTinyPhotoUri(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.tinyPhotoUri_ = str;
        }

        private void clearTinyPhotoUri() {
            this.bitField0_ &= -2;
            this.tinyPhotoUri_ = getDefaultInstance().getTinyPhotoUri();
        }

        private void setTinyPhotoUriBytes(ByteString byteString) {
            this.tinyPhotoUri_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasSmallPhotoUri() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getSmallPhotoUri() {
            return this.smallPhotoUri_;
        }

        public ByteString getSmallPhotoUriBytes() {
            return ByteString.copyFromUtf8(this.smallPhotoUri_);
        }

        private void setSmallPhotoUri(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.smallPhotoUri_ = str;
        }

        private void clearSmallPhotoUri() {
            this.bitField0_ &= -3;
            this.smallPhotoUri_ = getDefaultInstance().getSmallPhotoUri();
        }

        private void setSmallPhotoUriBytes(ByteString byteString) {
            this.smallPhotoUri_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasMediumPhotoUri() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getMediumPhotoUri() {
            return this.mediumPhotoUri_;
        }

        public ByteString getMediumPhotoUriBytes() {
            return ByteString.copyFromUtf8(this.mediumPhotoUri_);
        }

        private void setMediumPhotoUri(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.mediumPhotoUri_ = str;
        }

        private void clearMediumPhotoUri() {
            this.bitField0_ &= -5;
            this.mediumPhotoUri_ = getDefaultInstance().getMediumPhotoUri();
        }

        private void setMediumPhotoUriBytes(ByteString byteString) {
            this.mediumPhotoUri_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasLargePhotoUri() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getLargePhotoUri() {
            return this.largePhotoUri_;
        }

        public ByteString getLargePhotoUriBytes() {
            return ByteString.copyFromUtf8(this.largePhotoUri_);
        }

        private void setLargePhotoUri(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.largePhotoUri_ = str;
        }

        private void clearLargePhotoUri() {
            this.bitField0_ &= -9;
            this.largePhotoUri_ = getDefaultInstance().getLargePhotoUri();
        }

        private void setLargePhotoUriBytes(ByteString byteString) {
            this.largePhotoUri_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasThumbnailPhotoUri() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getThumbnailPhotoUri() {
            return this.thumbnailPhotoUri_;
        }

        public ByteString getThumbnailPhotoUriBytes() {
            return ByteString.copyFromUtf8(this.thumbnailPhotoUri_);
        }

        private void setThumbnailPhotoUri(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.thumbnailPhotoUri_ = str;
        }

        private void clearThumbnailPhotoUri() {
            this.bitField0_ &= -17;
            this.thumbnailPhotoUri_ = getDefaultInstance().getThumbnailPhotoUri();
        }

        private void setThumbnailPhotoUriBytes(ByteString byteString) {
            this.thumbnailPhotoUri_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public boolean hasXLargePhotoUri() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getXLargePhotoUri() {
            return this.xLargePhotoUri_;
        }

        public ByteString getXLargePhotoUriBytes() {
            return ByteString.copyFromUtf8(this.xLargePhotoUri_);
        }

        private void setXLargePhotoUri(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.xLargePhotoUri_ = str;
        }

        private void clearXLargePhotoUri() {
            this.bitField0_ &= -33;
            this.xLargePhotoUri_ = getDefaultInstance().getXLargePhotoUri();
        }

        private void setXLargePhotoUriBytes(ByteString byteString) {
            this.xLargePhotoUri_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public static PhotoUris parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PhotoUris parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PhotoUris parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PhotoUris parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PhotoUris parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PhotoUris parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PhotoUris parseFrom(InputStream inputStream) throws IOException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhotoUris parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhotoUris parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PhotoUris) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhotoUris parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhotoUris) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhotoUris parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PhotoUris parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PhotoUris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotoUris photoUris) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(photoUris);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhotoUris();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "tinyPhotoUri_", "smallPhotoUri_", "mediumPhotoUri_", "largePhotoUri_", "thumbnailPhotoUri_", "xLargePhotoUri_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhotoUris> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoUris.class) {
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

        public static PhotoUris getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotoUris> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StoredGetPeopleResponse, Builder> implements StoredGetPeopleResponseOrBuilder {
        private Builder() {
            super(StoredGetPeopleResponse.DEFAULT_INSTANCE);
        }

        public boolean hasGetPeopleResponse() {
            return ((StoredGetPeopleResponse) this.instance).hasGetPeopleResponse();
        }

        public GetPeopleResponse getGetPeopleResponse() {
            return ((StoredGetPeopleResponse) this.instance).getGetPeopleResponse();
        }

        public Builder setGetPeopleResponse(GetPeopleResponse getPeopleResponse) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).setGetPeopleResponse(getPeopleResponse);
            return this;
        }

        public Builder setGetPeopleResponse(com.google.internal.people.v2.GetPeopleResponse.Builder builder) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).setGetPeopleResponse((GetPeopleResponse) builder.build());
            return this;
        }

        public Builder mergeGetPeopleResponse(GetPeopleResponse getPeopleResponse) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).mergeGetPeopleResponse(getPeopleResponse);
            return this;
        }

        public Builder clearGetPeopleResponse() {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).clearGetPeopleResponse();
            return this;
        }

        public boolean hasPhotoUris() {
            return ((StoredGetPeopleResponse) this.instance).hasPhotoUris();
        }

        public PhotoUris getPhotoUris() {
            return ((StoredGetPeopleResponse) this.instance).getPhotoUris();
        }

        public Builder setPhotoUris(PhotoUris photoUris) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).setPhotoUris(photoUris);
            return this;
        }

        public Builder setPhotoUris(PhotoUris.Builder builder) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).setPhotoUris((PhotoUris) builder.build());
            return this;
        }

        public Builder mergePhotoUris(PhotoUris photoUris) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).mergePhotoUris(photoUris);
            return this;
        }

        public Builder clearPhotoUris() {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).clearPhotoUris();
            return this;
        }

        public boolean hasLastUpdateTime() {
            return ((StoredGetPeopleResponse) this.instance).hasLastUpdateTime();
        }

        public Timestamp getLastUpdateTime() {
            return ((StoredGetPeopleResponse) this.instance).getLastUpdateTime();
        }

        public Builder setLastUpdateTime(Timestamp timestamp) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).setLastUpdateTime(timestamp);
            return this;
        }

        public Builder setLastUpdateTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).setLastUpdateTime((Timestamp) builder.build());
            return this;
        }

        public Builder mergeLastUpdateTime(Timestamp timestamp) {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).mergeLastUpdateTime(timestamp);
            return this;
        }

        public Builder clearLastUpdateTime() {
            copyOnWrite();
            ((StoredGetPeopleResponse) this.instance).clearLastUpdateTime();
            return this;
        }
    }

    static {
        StoredGetPeopleResponse storedGetPeopleResponse = new StoredGetPeopleResponse();
        DEFAULT_INSTANCE = storedGetPeopleResponse;
        GeneratedMessageLite.registerDefaultInstance(StoredGetPeopleResponse.class, storedGetPeopleResponse);
    }

    private StoredGetPeopleResponse() {
    }

    public boolean hasGetPeopleResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public GetPeopleResponse getGetPeopleResponse() {
        GetPeopleResponse getPeopleResponse = this.getPeopleResponse_;
        return getPeopleResponse == null ? GetPeopleResponse.getDefaultInstance() : getPeopleResponse;
    }

    private void setGetPeopleResponse(GetPeopleResponse getPeopleResponse) {
        getPeopleResponse.getClass();
        this.getPeopleResponse_ = getPeopleResponse;
        this.bitField0_ |= 1;
    }

    private void mergeGetPeopleResponse(GetPeopleResponse getPeopleResponse) {
        getPeopleResponse.getClass();
        GetPeopleResponse getPeopleResponse2 = this.getPeopleResponse_;
        if (getPeopleResponse2 == null || getPeopleResponse2 == GetPeopleResponse.getDefaultInstance()) {
            this.getPeopleResponse_ = getPeopleResponse;
        } else {
            this.getPeopleResponse_ = (GetPeopleResponse) ((com.google.internal.people.v2.GetPeopleResponse.Builder) GetPeopleResponse.newBuilder(this.getPeopleResponse_).mergeFrom(getPeopleResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGetPeopleResponse() {
        this.getPeopleResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasPhotoUris() {
        return (this.bitField0_ & 2) != 0;
    }

    public PhotoUris getPhotoUris() {
        PhotoUris photoUris = this.photoUris_;
        return photoUris == null ? PhotoUris.getDefaultInstance() : photoUris;
    }

    private void setPhotoUris(PhotoUris photoUris) {
        photoUris.getClass();
        this.photoUris_ = photoUris;
        this.bitField0_ |= 2;
    }

    private void mergePhotoUris(PhotoUris photoUris) {
        photoUris.getClass();
        PhotoUris photoUris2 = this.photoUris_;
        if (photoUris2 == null || photoUris2 == PhotoUris.getDefaultInstance()) {
            this.photoUris_ = photoUris;
        } else {
            this.photoUris_ = (PhotoUris) ((PhotoUris.Builder) PhotoUris.newBuilder(this.photoUris_).mergeFrom(photoUris)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPhotoUris() {
        this.photoUris_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLastUpdateTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public Timestamp getLastUpdateTime() {
        Timestamp timestamp = this.lastUpdateTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setLastUpdateTime(Timestamp timestamp) {
        timestamp.getClass();
        this.lastUpdateTime_ = timestamp;
        this.bitField0_ |= 4;
    }

    private void mergeLastUpdateTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.lastUpdateTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.lastUpdateTime_ = timestamp;
        } else {
            this.lastUpdateTime_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.lastUpdateTime_).mergeFrom(timestamp)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLastUpdateTime() {
        this.lastUpdateTime_ = null;
        this.bitField0_ &= -5;
    }

    public static StoredGetPeopleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StoredGetPeopleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StoredGetPeopleResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StoredGetPeopleResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StoredGetPeopleResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StoredGetPeopleResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StoredGetPeopleResponse parseFrom(InputStream inputStream) throws IOException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoredGetPeopleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoredGetPeopleResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoredGetPeopleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoredGetPeopleResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StoredGetPeopleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StoredGetPeopleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoredGetPeopleResponse storedGetPeopleResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(storedGetPeopleResponse);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StoredGetPeopleResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "getPeopleResponse_", "photoUris_", "lastUpdateTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoredGetPeopleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StoredGetPeopleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static StoredGetPeopleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoredGetPeopleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
