package youtube.client.mediaservices;

public final class GetChildren {
  private GetChildren() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetChildrenResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLibraryResult();
    youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult getLibraryResult();

    java.util.List<youtube.client.mediaservices.MediaItemOuterClass.MediaItem> 
        getMediaItemsList();
    youtube.client.mediaservices.MediaItemOuterClass.MediaItem getMediaItems(int index);
    int getMediaItemsCount();
  }
  public  static final class GetChildrenResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetChildrenResponse, GetChildrenResponse.Builder> implements
      GetChildrenResponseOrBuilder {
    private int bitField0_;
    public static final int LIBRARY_RESULT_FIELD_NUMBER = 1;
    private youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult libraryResult_;
    @Override
    public boolean hasLibraryResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult getLibraryResult() {
      return libraryResult_ == null ? youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult.getDefaultInstance() : libraryResult_;
    }
    private void setLibraryResult(youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult value) {
      value.getClass();
      libraryResult_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLibraryResult(youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult value) {
      value.getClass();
      if (libraryResult_ != null &&
          libraryResult_ != youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult.getDefaultInstance()) {
        libraryResult_ =
          youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult.newBuilder(libraryResult_).mergeFrom(value).buildPartial();
      } else {
        libraryResult_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLibraryResult() {  libraryResult_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEDIA_ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem> mediaItems_ = emptyProtobufList();
    @Override
    public java.util.List<youtube.client.mediaservices.MediaItemOuterClass.MediaItem> getMediaItemsList() {
      return mediaItems_;
    }
    public java.util.List<? extends youtube.client.mediaservices.MediaItemOuterClass.MediaItemOrBuilder> 
        getMediaItemsOrBuilderList() {
      return mediaItems_;
    }
    @Override
    public int getMediaItemsCount() {
      return mediaItems_.size();
    }
    @Override
    public youtube.client.mediaservices.MediaItemOuterClass.MediaItem getMediaItems(int index) {
      return mediaItems_.get(index);
    }
    public youtube.client.mediaservices.MediaItemOuterClass.MediaItemOrBuilder getMediaItemsOrBuilder(
        int index) {
      return mediaItems_.get(index);
    }
    private void ensureMediaItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem> tmp = mediaItems_;
      if (!tmp.isModifiable()) {
        mediaItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMediaItems(
        int index, youtube.client.mediaservices.MediaItemOuterClass.MediaItem value) {
      value.getClass();
      ensureMediaItemsIsMutable();
      mediaItems_.set(index, value);
    }
    private void addMediaItems(youtube.client.mediaservices.MediaItemOuterClass.MediaItem value) {
      value.getClass();
      ensureMediaItemsIsMutable();
      mediaItems_.add(value);
    }
    private void addMediaItems(
        int index, youtube.client.mediaservices.MediaItemOuterClass.MediaItem value) {
      value.getClass();
      ensureMediaItemsIsMutable();
      mediaItems_.add(index, value);
    }
    private void addAllMediaItems(
        Iterable<? extends youtube.client.mediaservices.MediaItemOuterClass.MediaItem> values) {
      ensureMediaItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaItems_);
    }
    private void clearMediaItems() {
      mediaItems_ = emptyProtobufList();
    }
    private void removeMediaItems(int index) {
      ensureMediaItemsIsMutable();
      mediaItems_.remove(index);
    }


    public static GetChildrenResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChildrenResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChildrenResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChildrenResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChildrenResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChildrenResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChildrenResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetChildrenResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChildrenResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetChildrenResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChildrenResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetChildrenResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetChildrenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetChildrenResponse, Builder> implements
        GetChildrenResponseOrBuilder {
      // Construct using youtube.client.mediaservices.GetChildren.GetChildrenResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLibraryResult() {
        return instance.hasLibraryResult();
      }
      @Override
      public youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult getLibraryResult() {
        return instance.getLibraryResult();
      }
      public Builder setLibraryResult(youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult value) {
        copyOnWrite();
        instance.setLibraryResult(value);
        return this;
        }
      public Builder setLibraryResult(
          youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult.Builder builderForValue) {
        copyOnWrite();
        instance.setLibraryResult(builderForValue.build());
        return this;
      }
      public Builder mergeLibraryResult(youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult value) {
        copyOnWrite();
        instance.mergeLibraryResult(value);
        return this;
      }
      public Builder clearLibraryResult() {  copyOnWrite();
        instance.clearLibraryResult();
        return this;
      }

      @Override
      public java.util.List<youtube.client.mediaservices.MediaItemOuterClass.MediaItem> getMediaItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaItemsList());
      }
      @Override
      public int getMediaItemsCount() {
        return instance.getMediaItemsCount();
      }
      @Override
      public youtube.client.mediaservices.MediaItemOuterClass.MediaItem getMediaItems(int index) {
        return instance.getMediaItems(index);
      }
      public Builder setMediaItems(
          int index, youtube.client.mediaservices.MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.setMediaItems(index, value);
        return this;
      }
      public Builder setMediaItems(
          int index, youtube.client.mediaservices.MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addMediaItems(youtube.client.mediaservices.MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(value);
        return this;
      }
      public Builder addMediaItems(
          int index, youtube.client.mediaservices.MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(index, value);
        return this;
      }
      public Builder addMediaItems(
          youtube.client.mediaservices.MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(builderForValue.build());
        return this;
      }
      public Builder addMediaItems(
          int index, youtube.client.mediaservices.MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMediaItems(
          Iterable<? extends youtube.client.mediaservices.MediaItemOuterClass.MediaItem> values) {
        copyOnWrite();
        instance.addAllMediaItems(values);
        return this;
      }
      public Builder clearMediaItems() {
        copyOnWrite();
        instance.clearMediaItems();
        return this;
      }
      public Builder removeMediaItems(int index) {
        copyOnWrite();
        instance.removeMediaItems(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetChildrenResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "libraryResult_",
              "mediaItems_",
              youtube.client.mediaservices.MediaItemOuterClass.MediaItem.class,
            };
            String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetChildrenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetChildrenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetChildrenResponse>(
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


    private static final GetChildrenResponse DEFAULT_INSTANCE;
    static {
      GetChildrenResponse defaultInstance = new GetChildrenResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetChildrenResponse.class, defaultInstance);
    }

    public static GetChildrenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetChildrenResponse> PARSER;

    public static com.google.protobuf.Parser<GetChildrenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetChildrenRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBrowser();
    youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser();

    boolean hasParentId();
    String getParentId();
    com.google.protobuf.ByteString
        getParentIdBytes();

    boolean hasPage();
    int getPage();

    boolean hasPageSize();
    int getPageSize();

    boolean hasLibraryParams();
    youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams getLibraryParams();
  }
  public  static final class GetChildrenRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetChildrenRequest, GetChildrenRequest.Builder> implements
      GetChildrenRequestOrBuilder {
    private int bitField0_;
    public static final int BROWSER_FIELD_NUMBER = 1;
    private youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo browser_;
    @Override
    public boolean hasBrowser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser() {
      return browser_ == null ? youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : browser_;
    }
    private void setBrowser(youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      browser_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeBrowser(youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      if (browser_ != null &&
          browser_ != youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
        browser_ =
          youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(browser_).mergeFrom(value).buildPartial();
      } else {
        browser_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBrowser() {  browser_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private String parentId_ = "";
    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getParentId() {
      return parentId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }
    private void setParentId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      parentId_ = value;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = getDefaultInstance().getParentId();
    }
    private void setParentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    @Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      bitField0_ |= 0x00000004;
      page_ = value;
    }
    private void clearPage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    @Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      bitField0_ |= 0x00000008;
      pageSize_ = value;
    }
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pageSize_ = 0;
    }

    public static final int LIBRARY_PARAMS_FIELD_NUMBER = 5;
    private youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams libraryParams_;
    @Override
    public boolean hasLibraryParams() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams getLibraryParams() {
      return libraryParams_ == null ? youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams.getDefaultInstance() : libraryParams_;
    }
    private void setLibraryParams(youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
      libraryParams_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeLibraryParams(youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
      if (libraryParams_ != null &&
          libraryParams_ != youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams.getDefaultInstance()) {
        libraryParams_ =
          youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams.newBuilder(libraryParams_).mergeFrom(value).buildPartial();
      } else {
        libraryParams_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearLibraryParams() {  libraryParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }


    public static GetChildrenRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChildrenRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChildrenRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChildrenRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChildrenRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetChildrenRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChildrenRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetChildrenRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChildrenRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetChildrenRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChildrenRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetChildrenRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetChildrenRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetChildrenRequest, Builder> implements
        GetChildrenRequestOrBuilder {
      // Construct using youtube.client.mediaservices.GetChildren.GetChildrenRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBrowser() {
        return instance.hasBrowser();
      }
      @Override
      public youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser() {
        return instance.getBrowser();
      }
      public Builder setBrowser(youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setBrowser(value);
        return this;
        }
      public Builder setBrowser(
          youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBrowser(builderForValue.build());
        return this;
      }
      public Builder mergeBrowser(youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeBrowser(value);
        return this;
      }
      public Builder clearBrowser() {  copyOnWrite();
        instance.clearBrowser();
        return this;
      }

      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      @Override
      public String getParentId() {
        return instance.getParentId();
      }
      @Override
      public com.google.protobuf.ByteString
          getParentIdBytes() {
        return instance.getParentIdBytes();
      }
      public Builder setParentId(
          String value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }
      public Builder setParentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentIdBytes(value);
        return this;
      }

      @Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      @Override
      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      @Override
      public boolean hasLibraryParams() {
        return instance.hasLibraryParams();
      }
      @Override
      public youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams getLibraryParams() {
        return instance.getLibraryParams();
      }
      public Builder setLibraryParams(youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams value) {
        copyOnWrite();
        instance.setLibraryParams(value);
        return this;
        }
      public Builder setLibraryParams(
          youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLibraryParams(builderForValue.build());
        return this;
      }
      public Builder mergeLibraryParams(youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams value) {
        copyOnWrite();
        instance.mergeLibraryParams(value);
        return this;
      }
      public Builder clearLibraryParams() {  copyOnWrite();
        instance.clearLibraryParams();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetChildrenRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "browser_",
              "parentId_",
              "page_",
              "pageSize_",
              "libraryParams_",
            };
            String info = "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetChildrenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetChildrenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetChildrenRequest>(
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


    private static final GetChildrenRequest DEFAULT_INSTANCE;
    static {
      GetChildrenRequest defaultInstance = new GetChildrenRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetChildrenRequest.class, defaultInstance);
    }

    public static GetChildrenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetChildrenRequest> PARSER;

    public static com.google.protobuf.Parser<GetChildrenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
