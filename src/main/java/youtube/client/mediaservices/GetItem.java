package youtube.client.mediaservices;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult;
import youtube.client.mediaservices.MediaItemOuterClass.MediaItem;
import youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo;

public final class GetItem {
  private GetItem() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface GetItemRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasBrowser();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getBrowser();

    boolean hasMediaId();
    String getMediaId();
    com.google.protobuf.ByteString getMediaIdBytes();
  }

  public static final class GetItemRequest extends
          GeneratedMessageLite<GetItemRequest, GetItemRequest.Builder> implements GetItemRequestOrBuilder {
    private GetItemRequest() {}

    private int bitField0_;
    public static final int BROWSER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfo browser_;

    @Override
    public boolean hasBrowser() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public MediaSessionControllerInfo getBrowser() {
      return browser_ == null
              ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()
              : browser_;
    }

    private void setBrowser(MediaSessionControllerInfo value) {
      value.getClass();
      browser_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeBrowser(MediaSessionControllerInfo value) {
      value.getClass();
      if (browser_ != null && browser_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
        browser_ =
                MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(browser_).mergeFrom(value).buildPartial();
      } else {
        browser_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearBrowser() {
      browser_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int MEDIA_ID_FIELD_NUMBER = 2;
    private String mediaId_ = "";

    @Override
    public boolean hasMediaId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getMediaId() {
      return mediaId_;
    }

    @Override
    public com.google.protobuf.ByteString getMediaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
    }

    private void setMediaId(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      mediaId_ = value;
    }

    private void clearMediaId() {
      bitField0_ &= ~0x00000002;
      mediaId_ = getDefaultInstance().getMediaId();
    }

    private void setMediaIdBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static GetItemRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetItemRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetItemRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetItemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetItemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetItemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetItemRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetItemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetItemRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetItemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetItemRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetItemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetItemRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetItemRequest, Builder> implements GetItemRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBrowser() {
        return instance.hasBrowser();
      }

      @Override
      public MediaSessionControllerInfo getBrowser() {
        return instance.getBrowser();
      }

      public Builder setBrowser(MediaSessionControllerInfo value) {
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

      public Builder mergeBrowser(MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeBrowser(value);
        return this;
      }

      public Builder clearBrowser() {
        copyOnWrite();
        instance.clearBrowser();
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
      public com.google.protobuf.ByteString getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }

      public Builder setMediaId(String value) {
        copyOnWrite();
        instance.setMediaId(value);
        return this;
      }

      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }

      public Builder setMediaIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaIdBytes(value);
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetItemRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "browser_",
                  "mediaId_"
          };
          String info =
                  "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetItemRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetItemRequest.class) {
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

    private static final GetItemRequest DEFAULT_INSTANCE;
    static {
      GetItemRequest defaultInstance = new GetItemRequest();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GetItemRequest.class,
              defaultInstance);
    }

    public static GetItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetItemRequest> PARSER;

    public static com.google.protobuf.Parser<GetItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetItemResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    boolean hasLibraryResult();
    LibraryResult getLibraryResult();

    boolean hasMediaItem();
    MediaItem getMediaItem();
  }

  public static final class GetItemResponse extends
          GeneratedMessageLite<GetItemResponse, GetItemResponse.Builder> implements GetItemResponseOrBuilder {
    private GetItemResponse() {}

    private int bitField0_;
    public static final int LIBRARY_RESULT_FIELD_NUMBER = 1;
    private LibraryResult libraryResult_;
    @Override
    public boolean hasLibraryResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LibraryResult getLibraryResult() {
      return libraryResult_ == null ? LibraryResult.getDefaultInstance() : libraryResult_;
    }
    private void setLibraryResult(LibraryResult value) {
      value.getClass();
      libraryResult_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLibraryResult(LibraryResult value) {
      value.getClass();
      if (libraryResult_ != null && libraryResult_ != LibraryResult.getDefaultInstance()) {
        libraryResult_ = LibraryResult.newBuilder(libraryResult_).mergeFrom(value).buildPartial();
      } else {
        libraryResult_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLibraryResult() {
      libraryResult_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int MEDIA_ITEM_FIELD_NUMBER = 2;
    private MediaItem mediaItem_;
    @Override
    public boolean hasMediaItem() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public MediaItem getMediaItem() {
      return mediaItem_ == null ? MediaItem.getDefaultInstance() : mediaItem_;
    }
    private void setMediaItem(MediaItem value) {
      value.getClass();
      mediaItem_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMediaItem(MediaItem value) {
      value.getClass();
      if (mediaItem_ != null && mediaItem_ != MediaItem.getDefaultInstance()) {
        mediaItem_ = MediaItem.newBuilder(mediaItem_).mergeFrom(value).buildPartial();
      } else {
        mediaItem_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMediaItem() {
      mediaItem_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static GetItemResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetItemResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetItemResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetItemResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetItemResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetItemResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetItemResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetItemResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetItemResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetItemResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetItemResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetItemResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetItemResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetItemResponse, Builder> implements GetItemResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLibraryResult() {
        return instance.hasLibraryResult();
      }
      @Override
      public LibraryResult getLibraryResult() {
        return instance.getLibraryResult();
      }
      public Builder setLibraryResult(LibraryResult value) {
        copyOnWrite();
        instance.setLibraryResult(value);
        return this;
      }
      public Builder setLibraryResult(
              LibraryResult.Builder builderForValue) {
        copyOnWrite();
        instance.setLibraryResult(builderForValue.build());
        return this;
      }
      public Builder mergeLibraryResult(LibraryResult value) {
        copyOnWrite();
        instance.mergeLibraryResult(value);
        return this;
      }
      public Builder clearLibraryResult() {
        copyOnWrite();
        instance.clearLibraryResult();
        return this;
      }

      @Override
      public boolean hasMediaItem() {
        return instance.hasMediaItem();
      }
      @Override
      public MediaItem getMediaItem() {
        return instance.getMediaItem();
      }
      public Builder setMediaItem(MediaItem value) {
        copyOnWrite();
        instance.setMediaItem(value);
        return this;
      }
      public Builder setMediaItem(
              MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItem(builderForValue.build());
        return this;
      }
      public Builder mergeMediaItem(MediaItem value) {
        copyOnWrite();
        instance.mergeMediaItem(value);
        return this;
      }
      public Builder clearMediaItem() {
        copyOnWrite();
        instance.clearMediaItem();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetItemResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "libraryResult_",
                  "mediaItem_"
          };
          String info =
                  "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetItemResponse>(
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

    private static final GetItemResponse DEFAULT_INSTANCE;
    static {
      GetItemResponse defaultInstance = new GetItemResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GetItemResponse.class,
              defaultInstance);
    }

    public static GetItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetItemResponse> PARSER;

    public static com.google.protobuf.Parser<GetItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
