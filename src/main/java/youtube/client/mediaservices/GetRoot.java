// Generated-style protobuf-lite classes for youtube.client.mediaservices.GetRoot; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class GetRoot {
  private GetRoot() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetRootRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBrowser();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser();

    boolean hasLibraryParams();
    LibraryParamsOuterClass.LibraryParams getLibraryParams();
  }
  public static final class GetRootRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetRootRequest, GetRootRequest.Builder> implements
      GetRootRequestOrBuilder {
    private GetRootRequest() {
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
    public static final int LIBRARY_PARAMS_FIELD_NUMBER = 2;
    private LibraryParamsOuterClass.LibraryParams libraryParams_;
    @java.lang.Override
    public boolean hasLibraryParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
      return libraryParams_ == null ? LibraryParamsOuterClass.LibraryParams.getDefaultInstance() : libraryParams_;
    }
    private void setLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
      libraryParams_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
      if (libraryParams_ != null &&
          libraryParams_ != LibraryParamsOuterClass.LibraryParams.getDefaultInstance()) {
        libraryParams_ =
          LibraryParamsOuterClass.LibraryParams.newBuilder(libraryParams_).mergeFrom(value).buildPartial();
      } else {
        libraryParams_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLibraryParams() {  libraryParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetRootRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRootRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRootRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRootRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetRootRequest, Builder> implements
        GetRootRequestOrBuilder {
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
      public Builder clearBrowser() {
        copyOnWrite();
        instance.clearBrowser();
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
      public Builder clearLibraryParams() {
        copyOnWrite();
        instance.clearLibraryParams();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRootRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "browser_",
              "libraryParams_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetRootRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetRootRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetRootRequest>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetRootRequest)
    private static final GetRootRequest DEFAULT_INSTANCE;
    static {
      GetRootRequest defaultInstance = new GetRootRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRootRequest.class, defaultInstance);
    }

    public static GetRootRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRootRequest> PARSER;

    public static com.google.protobuf.Parser<GetRootRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRootResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLibraryResult();
    LibraryResultOuterClass.LibraryResult getLibraryResult();

    boolean hasRoot();
    MediaItemOuterClass.MediaItem getRoot();
  }
  public static final class GetRootResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetRootResponse, GetRootResponse.Builder> implements
      GetRootResponseOrBuilder {
    private GetRootResponse() {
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
    public static final int ROOT_FIELD_NUMBER = 2;
    private MediaItemOuterClass.MediaItem root_;
    @java.lang.Override
    public boolean hasRoot() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public MediaItemOuterClass.MediaItem getRoot() {
      return root_ == null ? MediaItemOuterClass.MediaItem.getDefaultInstance() : root_;
    }
    private void setRoot(MediaItemOuterClass.MediaItem value) {
      value.getClass();
      root_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeRoot(MediaItemOuterClass.MediaItem value) {
      value.getClass();
      if (root_ != null &&
          root_ != MediaItemOuterClass.MediaItem.getDefaultInstance()) {
        root_ =
          MediaItemOuterClass.MediaItem.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetRootResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRootResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRootResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRootResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetRootResponse, Builder> implements
        GetRootResponseOrBuilder {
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
      public Builder clearLibraryResult() {
        copyOnWrite();
        instance.clearLibraryResult();
        return this;
      }
      @java.lang.Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @java.lang.Override
      public MediaItemOuterClass.MediaItem getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
      }
      public Builder setRoot(
          MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      public Builder mergeRoot(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() {
        copyOnWrite();
        instance.clearRoot();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRootResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "libraryResult_",
              "root_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetRootResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetRootResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetRootResponse>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetRootResponse)
    private static final GetRootResponse DEFAULT_INSTANCE;
    static {
      GetRootResponse defaultInstance = new GetRootResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRootResponse.class, defaultInstance);
    }

    public static GetRootResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRootResponse> PARSER;

    public static com.google.protobuf.Parser<GetRootResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
