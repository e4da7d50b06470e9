// Message classes of youtube.client.mediaservices, in the generated style, from the fields that
// their Kotlin DSL files and callers use; field numbers follow the order of the DSL fields.
package youtube.client.mediaservices;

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

public final class GetRoot {
  private GetRoot() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetRootRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.GetRootRequest)
      MessageLiteOrBuilder {
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
    boolean hasBrowser();
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser();
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
    boolean hasLibraryParams();
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
    LibraryParamsOuterClass.LibraryParams getLibraryParams();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.GetRootRequest}
   */
  public  static final class GetRootRequest extends
      GeneratedMessageLite<
          GetRootRequest, GetRootRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.GetRootRequest)
      GetRootRequestOrBuilder {
    private GetRootRequest() {
      
    }
    private int bitField0_;
    public static final int BROWSER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo browser_;
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
    @Override
    public boolean hasBrowser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
    @Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser() {
      return browser_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : browser_;
    }
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
    private void setBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
    browser_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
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
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
    private void clearBrowser() {  browser_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int LIBRARY_PARAMS_FIELD_NUMBER = 2;
    private LibraryParamsOuterClass.LibraryParams libraryParams_;
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
    @Override
    public boolean hasLibraryParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
    @Override
    public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
      return libraryParams_ == null ? LibraryParamsOuterClass.LibraryParams.getDefaultInstance() : libraryParams_;
    }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
    private void setLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
      value.getClass();
    libraryParams_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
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
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
    private void clearLibraryParams() {  libraryParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static GetRootRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRootRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRootRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRootRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.GetRootRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRootRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.GetRootRequest)
        GetRootRequestOrBuilder {
      // Construct using youtube.client.mediaservices.GetRoot.GetRootRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
      @Override
      public boolean hasBrowser() {
        return instance.hasBrowser();
      }
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
      @Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser() {
        return instance.getBrowser();
      }
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
      public Builder setBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setBrowser(value);
        return this;
        }
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
      public Builder setBrowser(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBrowser(builderForValue.build());
        return this;
      }
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
      public Builder mergeBrowser(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeBrowser(value);
        return this;
      }
    /**
     * <code>MediaSessionControllerInfo browser = 1;</code>
     */
      public Builder clearBrowser() {  copyOnWrite();
        instance.clearBrowser();
        return this;
      }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
      @Override
      public boolean hasLibraryParams() {
        return instance.hasLibraryParams();
      }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
      @Override
      public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
        return instance.getLibraryParams();
      }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
      public Builder setLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
        copyOnWrite();
        instance.setLibraryParams(value);
        return this;
        }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
      public Builder setLibraryParams(
          LibraryParamsOuterClass.LibraryParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLibraryParams(builderForValue.build());
        return this;
      }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
      public Builder mergeLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
        copyOnWrite();
        instance.mergeLibraryParams(value);
        return this;
      }
    /**
     * <code>LibraryParams library_params = 2;</code>
     */
      public Builder clearLibraryParams() {  copyOnWrite();
        instance.clearLibraryParams();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.GetRootRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRootRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "browser_",
            "libraryParams_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRootRequest> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        GetRootRequest.class, defaultInstance);
    }

    public static GetRootRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRootRequest> PARSER;

    public static Parser<GetRootRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRootResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.GetRootResponse)
      MessageLiteOrBuilder {
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
    boolean hasLibraryResult();
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
    LibraryResultOuterClass.LibraryResult getLibraryResult();
    /**
     * <code>MediaItem root = 2;</code>
     */
    boolean hasRoot();
    /**
     * <code>MediaItem root = 2;</code>
     */
    MediaItemOuterClass.MediaItem getRoot();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.GetRootResponse}
   */
  public  static final class GetRootResponse extends
      GeneratedMessageLite<
          GetRootResponse, GetRootResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.GetRootResponse)
      GetRootResponseOrBuilder {
    private GetRootResponse() {
      
    }
    private int bitField0_;
    public static final int LIBRARY_RESULT_FIELD_NUMBER = 1;
    private LibraryResultOuterClass.LibraryResult libraryResult_;
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
    @Override
    public boolean hasLibraryResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
    @Override
    public LibraryResultOuterClass.LibraryResult getLibraryResult() {
      return libraryResult_ == null ? LibraryResultOuterClass.LibraryResult.getDefaultInstance() : libraryResult_;
    }
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
    private void setLibraryResult(LibraryResultOuterClass.LibraryResult value) {
      value.getClass();
    libraryResult_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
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
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
    private void clearLibraryResult() {  libraryResult_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int ROOT_FIELD_NUMBER = 2;
    private MediaItemOuterClass.MediaItem root_;
    /**
     * <code>MediaItem root = 2;</code>
     */
    @Override
    public boolean hasRoot() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>MediaItem root = 2;</code>
     */
    @Override
    public MediaItemOuterClass.MediaItem getRoot() {
      return root_ == null ? MediaItemOuterClass.MediaItem.getDefaultInstance() : root_;
    }
    /**
     * <code>MediaItem root = 2;</code>
     */
    private void setRoot(MediaItemOuterClass.MediaItem value) {
      value.getClass();
    root_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>MediaItem root = 2;</code>
     */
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
    /**
     * <code>MediaItem root = 2;</code>
     */
    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static GetRootResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRootResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRootResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRootResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRootResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.GetRootResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRootResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.GetRootResponse)
        GetRootResponseOrBuilder {
      // Construct using youtube.client.mediaservices.GetRoot.GetRootResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>LibraryResult library_result = 1;</code>
     */
      @Override
      public boolean hasLibraryResult() {
        return instance.hasLibraryResult();
      }
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
      @Override
      public LibraryResultOuterClass.LibraryResult getLibraryResult() {
        return instance.getLibraryResult();
      }
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
      public Builder setLibraryResult(LibraryResultOuterClass.LibraryResult value) {
        copyOnWrite();
        instance.setLibraryResult(value);
        return this;
        }
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
      public Builder setLibraryResult(
          LibraryResultOuterClass.LibraryResult.Builder builderForValue) {
        copyOnWrite();
        instance.setLibraryResult(builderForValue.build());
        return this;
      }
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
      public Builder mergeLibraryResult(LibraryResultOuterClass.LibraryResult value) {
        copyOnWrite();
        instance.mergeLibraryResult(value);
        return this;
      }
    /**
     * <code>LibraryResult library_result = 1;</code>
     */
      public Builder clearLibraryResult() {  copyOnWrite();
        instance.clearLibraryResult();
        return this;
      }
    /**
     * <code>MediaItem root = 2;</code>
     */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
    /**
     * <code>MediaItem root = 2;</code>
     */
      @Override
      public MediaItemOuterClass.MediaItem getRoot() {
        return instance.getRoot();
      }
    /**
     * <code>MediaItem root = 2;</code>
     */
      public Builder setRoot(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
    /**
     * <code>MediaItem root = 2;</code>
     */
      public Builder setRoot(
          MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
    /**
     * <code>MediaItem root = 2;</code>
     */
      public Builder mergeRoot(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
    /**
     * <code>MediaItem root = 2;</code>
     */
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.GetRootResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRootResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "libraryResult_",
            "root_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRootResponse> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        GetRootResponse.class, defaultInstance);
    }

    public static GetRootResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRootResponse> PARSER;

    public static Parser<GetRootResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
