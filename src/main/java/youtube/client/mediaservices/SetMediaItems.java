// Generated-style protobuf-lite classes for youtube.client.mediaservices.SetMediaItems; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class SetMediaItems {
  private SetMediaItems() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SetMediaItemsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasController();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

    java.util.List<MediaItemOuterClass.MediaItem> 
      getMediaItemsList();
    MediaItemOuterClass.MediaItem getMediaItems(int index);
    int getMediaItemsCount();

    boolean hasStartIndex();
    int getStartIndex();

    boolean hasStartPositionMs();
    long getStartPositionMs();
  }
  public static final class SetMediaItemsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SetMediaItemsRequest, SetMediaItemsRequest.Builder> implements
      SetMediaItemsRequestOrBuilder {
    private SetMediaItemsRequest() {
      mediaItems_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONTROLLER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
    @java.lang.Override
    public boolean hasController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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
    private void clearController() {  controller_ = null;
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
    public static final int START_INDEX_FIELD_NUMBER = 3;
    private int startIndex_;
    @java.lang.Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getStartIndex() {
      return startIndex_;
    }
    private void setStartIndex(int value) {
      bitField0_ |= 0x00000002;
      startIndex_ = value;
    }
    private void clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startIndex_ = 0;
    }
    public static final int START_POSITION_MS_FIELD_NUMBER = 4;
    private long startPositionMs_;
    @java.lang.Override
    public boolean hasStartPositionMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getStartPositionMs() {
      return startPositionMs_;
    }
    private void setStartPositionMs(long value) {
      bitField0_ |= 0x00000004;
      startPositionMs_ = value;
    }
    private void clearStartPositionMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startPositionMs_ = 0L;
    }

    public static SetMediaItemsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaItemsRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaItemsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetMediaItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetMediaItemsRequest, Builder> implements
        SetMediaItemsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasController() {
        return instance.hasController();
      }
      @java.lang.Override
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
        instance.setMediaItems(index,
            builderForValue.build());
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
        instance.addMediaItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMediaItems(
          java.lang.Iterable<? extends MediaItemOuterClass.MediaItem> values) {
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
      @java.lang.Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      @java.lang.Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }
      @java.lang.Override
      public boolean hasStartPositionMs() {
        return instance.hasStartPositionMs();
      }
      @java.lang.Override
      public long getStartPositionMs() {
        return instance.getStartPositionMs();
      }
      public Builder setStartPositionMs(long value) {
        copyOnWrite();
        instance.setStartPositionMs(value);
        return this;
      }
      public Builder clearStartPositionMs() {
        copyOnWrite();
        instance.clearStartPositionMs();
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
          return new SetMediaItemsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "controller_",
              "mediaItems_",
              MediaItemOuterClass.MediaItem.class,
              "startIndex_",
              "startPositionMs_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u1004\u0001\u0004\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetMediaItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetMediaItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetMediaItemsRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SetMediaItemsRequest)
    private static final SetMediaItemsRequest DEFAULT_INSTANCE;
    static {
      SetMediaItemsRequest defaultInstance = new SetMediaItemsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetMediaItemsRequest.class, defaultInstance);
    }

    public static SetMediaItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetMediaItemsRequest> PARSER;

    public static com.google.protobuf.Parser<SetMediaItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetMediaItemsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMediaItemsWithStartPosition();
    MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition();
  }
  public static final class SetMediaItemsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SetMediaItemsResponse, SetMediaItemsResponse.Builder> implements
      SetMediaItemsResponseOrBuilder {
    private SetMediaItemsResponse() {
    }
    private int bitField0_;
    public static final int MEDIA_ITEMS_WITH_START_POSITION_FIELD_NUMBER = 1;
    private MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition mediaItemsWithStartPosition_;
    @java.lang.Override
    public boolean hasMediaItemsWithStartPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition() {
      return mediaItemsWithStartPosition_ == null ? MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.getDefaultInstance() : mediaItemsWithStartPosition_;
    }
    private void setMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
      value.getClass();
      mediaItemsWithStartPosition_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
      value.getClass();
      if (mediaItemsWithStartPosition_ != null &&
          mediaItemsWithStartPosition_ != MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.getDefaultInstance()) {
        mediaItemsWithStartPosition_ =
          MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.newBuilder(mediaItemsWithStartPosition_).mergeFrom(value).buildPartial();
      } else {
        mediaItemsWithStartPosition_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMediaItemsWithStartPosition() {  mediaItemsWithStartPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SetMediaItemsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaItemsResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaItemsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetMediaItemsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetMediaItemsResponse, Builder> implements
        SetMediaItemsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasMediaItemsWithStartPosition() {
        return instance.hasMediaItemsWithStartPosition();
      }
      @java.lang.Override
      public MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition() {
        return instance.getMediaItemsWithStartPosition();
      }
      public Builder setMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
        copyOnWrite();
        instance.setMediaItemsWithStartPosition(value);
        return this;
      }
      public Builder setMediaItemsWithStartPosition(
          MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItemsWithStartPosition(builderForValue.build());
        return this;
      }
      public Builder mergeMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
        copyOnWrite();
        instance.mergeMediaItemsWithStartPosition(value);
        return this;
      }
      public Builder clearMediaItemsWithStartPosition() {
        copyOnWrite();
        instance.clearMediaItemsWithStartPosition();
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
          return new SetMediaItemsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mediaItemsWithStartPosition_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetMediaItemsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetMediaItemsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetMediaItemsResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SetMediaItemsResponse)
    private static final SetMediaItemsResponse DEFAULT_INSTANCE;
    static {
      SetMediaItemsResponse defaultInstance = new SetMediaItemsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetMediaItemsResponse.class, defaultInstance);
    }

    public static SetMediaItemsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetMediaItemsResponse> PARSER;

    public static com.google.protobuf.Parser<SetMediaItemsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
