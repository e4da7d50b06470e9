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

public final class AddMediaItems {
  private AddMediaItems() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class AddMediaItemsRequest extends
      GeneratedMessageLite<
          AddMediaItemsRequest, AddMediaItemsRequest.Builder> implements
      AddMediaItemsRequestOrBuilder {
    private AddMediaItemsRequest() {
      mediaItems_ = emptyProtobufList();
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
      return controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : controller_;
    }
    private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      controller_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      if (controller_ != null &&
          controller_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
        controller_ =
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(controller_).mergeFrom(value).buildPartial();
      } else {
        controller_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearController() {
      controller_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEDIA_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaItemOuterClass.MediaItem> mediaItems_;
    @Override
    public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
      return mediaItems_;
    }
    public List<? extends MediaItemOuterClass.MediaItemOrBuilder>
        getMediaItemsOrBuilderList() {
      return mediaItems_;
    }
    @Override
    public int getMediaItemsCount() {
      return mediaItems_.size();
    }
    @Override
    public MediaItemOuterClass.MediaItem getMediaItems(int index) {
      return mediaItems_.get(index);
    }
    public MediaItemOuterClass.MediaItemOrBuilder getMediaItemsOrBuilder(
        int index) {
      return mediaItems_.get(index);
    }
    private void ensureMediaItemsIsMutable() {
      Internal.ProtobufList<MediaItemOuterClass.MediaItem> tmp = mediaItems_;
      if (!tmp.isModifiable()) {
        mediaItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
        Iterable<? extends MediaItemOuterClass.MediaItem> values) {
      ensureMediaItemsIsMutable();
      AbstractMessageLite.addAll(
          values, mediaItems_);
    }
    private void clearMediaItems() {
      mediaItems_ = emptyProtobufList();
    }
    private void removeMediaItems(int index) {
      ensureMediaItemsIsMutable();
      mediaItems_.remove(index);
    }

    public static AddMediaItemsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddMediaItemsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddMediaItemsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddMediaItemsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddMediaItemsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddMediaItemsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddMediaItemsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddMediaItemsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddMediaItemsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddMediaItemsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddMediaItemsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddMediaItemsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddMediaItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddMediaItemsRequest, Builder> implements
        AddMediaItemsRequestOrBuilder {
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
      public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setController(value);
        return this;
        }
      public Builder setController(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setController(builderForValue.build());
        return this;
      }
      public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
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
      public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
        return Collections.unmodifiableList(
            instance.getMediaItemsList());
      }
      @Override
      public int getMediaItemsCount() {
        return instance.getMediaItemsCount();
      }
      @Override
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
          Iterable<? extends MediaItemOuterClass.MediaItem> values) {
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddMediaItemsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "controller_",
              "mediaItems_",
              MediaItemOuterClass.MediaItem.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddMediaItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddMediaItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddMediaItemsRequest>(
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


    private static final AddMediaItemsRequest DEFAULT_INSTANCE;
    static {
      AddMediaItemsRequest defaultInstance = new AddMediaItemsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddMediaItemsRequest.class, defaultInstance);
    }

    public static AddMediaItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddMediaItemsRequest> PARSER;

    public static com.google.protobuf.Parser<AddMediaItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddMediaItemsRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasController();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

    List<MediaItemOuterClass.MediaItem> 
        getMediaItemsList();
    MediaItemOuterClass.MediaItem getMediaItems(int index);
    int getMediaItemsCount();
  }
  public static final class AddMediaItemsResponse extends
      GeneratedMessageLite<
          AddMediaItemsResponse, AddMediaItemsResponse.Builder> implements
      AddMediaItemsResponseOrBuilder {
    private AddMediaItemsResponse() {
      mediaItems_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LIBRARY_RESULT_FIELD_NUMBER = 1;
    private LibraryResultOuterClass.LibraryResult libraryResult_;
    @Override
    public boolean hasLibraryResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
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
    private void clearLibraryResult() {
      libraryResult_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEDIA_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaItemOuterClass.MediaItem> mediaItems_;
    @Override
    public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
      return mediaItems_;
    }
    public List<? extends MediaItemOuterClass.MediaItemOrBuilder>
        getMediaItemsOrBuilderList() {
      return mediaItems_;
    }
    @Override
    public int getMediaItemsCount() {
      return mediaItems_.size();
    }
    @Override
    public MediaItemOuterClass.MediaItem getMediaItems(int index) {
      return mediaItems_.get(index);
    }
    public MediaItemOuterClass.MediaItemOrBuilder getMediaItemsOrBuilder(
        int index) {
      return mediaItems_.get(index);
    }
    private void ensureMediaItemsIsMutable() {
      Internal.ProtobufList<MediaItemOuterClass.MediaItem> tmp = mediaItems_;
      if (!tmp.isModifiable()) {
        mediaItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
        Iterable<? extends MediaItemOuterClass.MediaItem> values) {
      ensureMediaItemsIsMutable();
      AbstractMessageLite.addAll(
          values, mediaItems_);
    }
    private void clearMediaItems() {
      mediaItems_ = emptyProtobufList();
    }
    private void removeMediaItems(int index) {
      ensureMediaItemsIsMutable();
      mediaItems_.remove(index);
    }

    public static AddMediaItemsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddMediaItemsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddMediaItemsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddMediaItemsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddMediaItemsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddMediaItemsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddMediaItemsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddMediaItemsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddMediaItemsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddMediaItemsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddMediaItemsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddMediaItemsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddMediaItemsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddMediaItemsResponse, Builder> implements
        AddMediaItemsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLibraryResult() {
        return instance.hasLibraryResult();
      }
      @Override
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

      @Override
      public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
        return Collections.unmodifiableList(
            instance.getMediaItemsList());
      }
      @Override
      public int getMediaItemsCount() {
        return instance.getMediaItemsCount();
      }
      @Override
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
          Iterable<? extends MediaItemOuterClass.MediaItem> values) {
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddMediaItemsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "libraryResult_",
              "mediaItems_",
              MediaItemOuterClass.MediaItem.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddMediaItemsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddMediaItemsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddMediaItemsResponse>(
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


    private static final AddMediaItemsResponse DEFAULT_INSTANCE;
    static {
      AddMediaItemsResponse defaultInstance = new AddMediaItemsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddMediaItemsResponse.class, defaultInstance);
    }

    public static AddMediaItemsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddMediaItemsResponse> PARSER;

    public static com.google.protobuf.Parser<AddMediaItemsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddMediaItemsResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLibraryResult();
    LibraryResultOuterClass.LibraryResult getLibraryResult();

    List<MediaItemOuterClass.MediaItem> 
        getMediaItemsList();
    MediaItemOuterClass.MediaItem getMediaItems(int index);
    int getMediaItemsCount();
  }
}
