package youtube.client.mediaservices;

/**
 * YouTube Client Search mediaservices.
 */
public final class Search {
  private Search() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SearchRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBrowser();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser();

    boolean hasQuery();
    java.lang.String getQuery();
    com.google.protobuf.ByteString
        getQueryBytes();

    boolean hasPage();
    int getPage();

    boolean hasPageSize();
    int getPageSize();

    boolean hasLibraryParams();
    LibraryParamsOuterClass.LibraryParams getLibraryParams();
  }

  public static final class SearchRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SearchRequest, SearchRequest.Builder> implements
      SearchRequestOrBuilder {
    private SearchRequest() {
      query_ = "";
    }
    private int bitField0_;
    public static final int BROWSER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo browser_;
    @java.lang.Override
    public boolean hasBrowser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser() {
      return browser_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : browser_;
    }
    private void setBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
    browser_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
    if (browser_ != null &&
        browser_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
      browser_ =
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearBrowser() {  browser_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private java.lang.String query_;
    @java.lang.Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    @java.lang.Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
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
    private LibraryParamsOuterClass.LibraryParams libraryParams_;
    @java.lang.Override
    public boolean hasLibraryParams() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
      return libraryParams_ == null ? LibraryParamsOuterClass.LibraryParams.getDefaultInstance() : libraryParams_;
    }
    private void setLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
    libraryParams_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
    if (libraryParams_ != null &&
        libraryParams_ != LibraryParamsOuterClass.LibraryParams.getDefaultInstance()) {
      libraryParams_ =
        LibraryParamsOuterClass.LibraryParams.newBuilder(libraryParams_).mergeFrom(value).buildPartial();
    } else {
      libraryParams_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearLibraryParams() {  libraryParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static Search.SearchRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search.SearchRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search.SearchRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search.SearchRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search.SearchRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search.SearchRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search.SearchRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Search.SearchRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search.SearchRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Search.SearchRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search.SearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Search.SearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Search.SearchRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Search.SearchRequest, Builder> implements
        Search.SearchRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBrowser() {
        return instance.hasBrowser();
      }
      @java.lang.Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser() {
        return instance.getBrowser();
      }
      public Builder setBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setBrowser(value);
        return this;
        }
      public Builder setBrowser(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBrowser(builderForValue.build());
        return this;
      }
      public Builder mergeBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeBrowser(value);
        return this;
      }
      public Builder clearBrowser() {  copyOnWrite();
        instance.clearBrowser();
        return this;
      }

      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {  copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {  copyOnWrite();
        instance.clearPage();
        return this;
      }

      @java.lang.Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {  copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      @java.lang.Override
      public boolean hasLibraryParams() {
        return instance.hasLibraryParams();
      }
      @java.lang.Override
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
      public Builder clearLibraryParams() {  copyOnWrite();
        instance.clearLibraryParams();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Search.SearchRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "browser_",
              "query_",
              "page_",
              "pageSize_",
              "libraryParams_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Search.SearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Search.SearchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Search.SearchRequest>(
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
        default: {
          throw null;
        }
      }
    }


    private static final Search.SearchRequest DEFAULT_INSTANCE;
    static {
      SearchRequest defaultInstance = new SearchRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchRequest.class, defaultInstance);
    }

    public static Search.SearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

    public static com.google.protobuf.Parser<SearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLibraryResult();
    LibraryResultOuterClass.LibraryResult getLibraryResult();

    java.util.List<MediaItemOuterClass.MediaItem> 
        getMediaItemsList();
    MediaItemOuterClass.MediaItem getMediaItems(int index);
    int getMediaItemsCount();

    boolean hasNotifySearchResultChanged();
    boolean getNotifySearchResultChanged();

    boolean hasBrowser();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser();

    boolean hasQuery();
    java.lang.String getQuery();
    com.google.protobuf.ByteString
        getQueryBytes();

    boolean hasLibraryParams();
    LibraryParamsOuterClass.LibraryParams getLibraryParams();
  }

  public static final class SearchResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SearchResponse, SearchResponse.Builder> implements
      SearchResponseOrBuilder {
    private SearchResponse() {
      mediaItems_ = emptyProtobufList();
      query_ = "";
    }
    private int bitField0_;
    public static final int LIBRARY_RESULT_FIELD_NUMBER = 1;
    private LibraryResultOuterClass.LibraryResult libraryResult_;
    @java.lang.Override
    public boolean hasLibraryResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public LibraryResultOuterClass.LibraryResult getLibraryResult() {
      return libraryResult_ == null ? LibraryResultOuterClass.LibraryResult.getDefaultInstance() : libraryResult_;
    }
    private void setLibraryResult(LibraryResultOuterClass.LibraryResult value) {
      value.getClass();
    libraryResult_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLibraryResult(LibraryResultOuterClass.LibraryResult value) {
      value.getClass();
    if (libraryResult_ != null &&
        libraryResult_ != LibraryResultOuterClass.LibraryResult.getDefaultInstance()) {
      libraryResult_ =
        LibraryResultOuterClass.LibraryResult.newBuilder(libraryResult_).mergeFrom(value).buildPartial();
    } else {
      libraryResult_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearLibraryResult() {  libraryResult_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEDIA_ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MediaItemOuterClass.MediaItem> mediaItems_;
    @java.lang.Override
    public java.util.List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
      return mediaItems_;
    }
    public java.util.List<? extends MediaItemOuterClass.MediaItemOrBuilder>
        getMediaItemsOrBuilderList() {
      return mediaItems_;
    }
    @java.lang.Override
    public int getMediaItemsCount() {
      return mediaItems_.size();
    }
    @java.lang.Override
    public MediaItemOuterClass.MediaItem getMediaItems(int index) {
      return mediaItems_.get(index);
    }
    public MediaItemOuterClass.MediaItemOrBuilder getMediaItemsOrBuilder(
        int index) {
      return mediaItems_.get(index);
    }
    private void ensureMediaItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MediaItemOuterClass.MediaItem> tmp = mediaItems_;
      if (!tmp.isModifiable()) {
        mediaItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
    ensureMediaItemsIsMutable();
      mediaItems_.set(index, value);
    }
    private void addMediaItems(MediaItemOuterClass.MediaItem value) {
      value.getClass();
    ensureMediaItemsIsMutable();
      mediaItems_.add(value);
    }
    private void addMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
    ensureMediaItemsIsMutable();
      mediaItems_.add(index, value);
    }
    private void addAllMediaItems(
        java.lang.Iterable<? extends MediaItemOuterClass.MediaItem> values) {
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

    public static final int NOTIFY_SEARCH_RESULT_CHANGED_FIELD_NUMBER = 3;
    private boolean notifySearchResultChanged_;
    @java.lang.Override
    public boolean hasNotifySearchResultChanged() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getNotifySearchResultChanged() {
      return notifySearchResultChanged_;
    }
    private void setNotifySearchResultChanged(boolean value) {
      bitField0_ |= 0x00000002;
      notifySearchResultChanged_ = value;
    }
    private void clearNotifySearchResultChanged() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notifySearchResultChanged_ = false;
    }

    public static final int BROWSER_FIELD_NUMBER = 4;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo browser_;
    @java.lang.Override
    public boolean hasBrowser() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser() {
      return browser_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : browser_;
    }
    private void setBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
    browser_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
    if (browser_ != null &&
        browser_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
      browser_ =
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearBrowser() {  browser_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int QUERY_FIELD_NUMBER = 5;
    private java.lang.String query_;
    @java.lang.Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      query_ = value;
    }
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000008);
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LIBRARY_PARAMS_FIELD_NUMBER = 6;
    private LibraryParamsOuterClass.LibraryParams libraryParams_;
    @java.lang.Override
    public boolean hasLibraryParams() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
      return libraryParams_ == null ? LibraryParamsOuterClass.LibraryParams.getDefaultInstance() : libraryParams_;
    }
    private void setLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
    libraryParams_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
    if (libraryParams_ != null &&
        libraryParams_ != LibraryParamsOuterClass.LibraryParams.getDefaultInstance()) {
      libraryParams_ =
        LibraryParamsOuterClass.LibraryParams.newBuilder(libraryParams_).mergeFrom(value).buildPartial();
    } else {
      libraryParams_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearLibraryParams() {  libraryParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static Search.SearchResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search.SearchResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search.SearchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search.SearchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search.SearchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search.SearchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search.SearchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Search.SearchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search.SearchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Search.SearchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search.SearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Search.SearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Search.SearchResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Search.SearchResponse, Builder> implements
        Search.SearchResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLibraryResult() {
        return instance.hasLibraryResult();
      }
      @java.lang.Override
      public LibraryResultOuterClass.LibraryResult getLibraryResult() {
        return instance.getLibraryResult();
      }
      public Builder setLibraryResult(LibraryResultOuterClass.LibraryResult value) {
        copyOnWrite();
        instance.setLibraryResult(value);
        return this;
        }
      public Builder setLibraryResult(
          LibraryResultOuterClass.LibraryResult.Builder builderForValue) {
        copyOnWrite();
        instance.setLibraryResult(builderForValue.build());
        return this;
      }
      public Builder mergeLibraryResult(LibraryResultOuterClass.LibraryResult value) {
        copyOnWrite();
        instance.mergeLibraryResult(value);
        return this;
      }
      public Builder clearLibraryResult() {  copyOnWrite();
        instance.clearLibraryResult();
        return this;
      }

      @java.lang.Override
      public java.util.List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaItemsList());
      }
      @java.lang.Override
      public int getMediaItemsCount() {
        return instance.getMediaItemsCount();
      }
      @java.lang.Override
      public MediaItemOuterClass.MediaItem getMediaItems(int index) {
        return instance.getMediaItems(index);
      }
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.setMediaItems(index, value);
        return this;
      }
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItems(index, builderForValue.build());
        return this;
      }
      public Builder addMediaItems(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(value);
        return this;
      }
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(index, value);
        return this;
      }
      public Builder addMediaItems(
          MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(builderForValue.build());
        return this;
      }
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllMediaItems(
          java.lang.Iterable<? extends MediaItemOuterClass.MediaItem> values) {
        copyOnWrite();
        instance.addAllMediaItems(values);
        return this;
      }
      public Builder clearMediaItems() {  copyOnWrite();
        instance.clearMediaItems();
        return this;
      }
      public Builder removeMediaItems(int index) {
        copyOnWrite();
        instance.removeMediaItems(index);
        return this;
      }

      @java.lang.Override
      public boolean hasNotifySearchResultChanged() {
        return instance.hasNotifySearchResultChanged();
      }
      @java.lang.Override
      public boolean getNotifySearchResultChanged() {
        return instance.getNotifySearchResultChanged();
      }
      public Builder setNotifySearchResultChanged(boolean value) {
        copyOnWrite();
        instance.setNotifySearchResultChanged(value);
        return this;
      }
      public Builder clearNotifySearchResultChanged() {  copyOnWrite();
        instance.clearNotifySearchResultChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasBrowser() {
        return instance.hasBrowser();
      }
      @java.lang.Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser() {
        return instance.getBrowser();
      }
      public Builder setBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setBrowser(value);
        return this;
        }
      public Builder setBrowser(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBrowser(builderForValue.build());
        return this;
      }
      public Builder mergeBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeBrowser(value);
        return this;
      }
      public Builder clearBrowser() {  copyOnWrite();
        instance.clearBrowser();
        return this;
      }

      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {  copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLibraryParams() {
        return instance.hasLibraryParams();
      }
      @java.lang.Override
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
      public Builder clearLibraryParams() {  copyOnWrite();
        instance.clearLibraryParams();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Search.SearchResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "libraryResult_",
              "mediaItems_",
              MediaItemOuterClass.MediaItem.class,
              "notifySearchResultChanged_",
              "browser_",
              "query_",
              "libraryParams_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u1208\u0003\u0006\u1009" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Search.SearchResponse> parser = PARSER;
          if (parser == null) {
            synchronized (Search.SearchResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Search.SearchResponse>(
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
        default: {
          throw null;
        }
      }
    }


    private static final Search.SearchResponse DEFAULT_INSTANCE;
    static {
      SearchResponse defaultInstance = new SearchResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchResponse.class, defaultInstance);
    }

    public static Search.SearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

    public static com.google.protobuf.Parser<SearchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
