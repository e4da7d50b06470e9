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

public final class SetMediaItems {
  private SetMediaItems() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SetMediaItemsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SetMediaItemsRequest)
      MessageLiteOrBuilder {
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    boolean hasController();
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    List<MediaItemOuterClass.MediaItem>
        getMediaItemsList();
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    MediaItemOuterClass.MediaItem getMediaItems(int index);
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    int getMediaItemsCount();
    /**
     * <code>int32 start_index = 3;</code>
     */
    boolean hasStartIndex();
    /**
     * <code>int32 start_index = 3;</code>
     */
    int getStartIndex();
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
    boolean hasStartPositionMs();
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
    long getStartPositionMs();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SetMediaItemsRequest}
   */
  public  static final class SetMediaItemsRequest extends
      GeneratedMessageLite<
          SetMediaItemsRequest, SetMediaItemsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SetMediaItemsRequest)
      SetMediaItemsRequestOrBuilder {
    private SetMediaItemsRequest() {
      mediaItems_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONTROLLER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    @Override
    public boolean hasController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    @Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
      return controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : controller_;
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
    controller_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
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
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    private void clearController() {  controller_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int MEDIA_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaItemOuterClass.MediaItem> mediaItems_;
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    @Override
    public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
      return mediaItems_;
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    public List<? extends MediaItemOuterClass.MediaItemOrBuilder>
        getMediaItemsOrBuilderList() {
      return mediaItems_;
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    @Override
    public int getMediaItemsCount() {
      return mediaItems_.size();
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    @Override
    public MediaItemOuterClass.MediaItem getMediaItems(int index) {
      return mediaItems_.get(index);
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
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
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    private void setMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.set(index, value);
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    private void addMediaItems(MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.add(value);
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    private void addMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.add(index, value);
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    private void addAllMediaItems(
        Iterable<? extends MediaItemOuterClass.MediaItem> values) {
      ensureMediaItemsIsMutable();
      AbstractMessageLite.addAll(
          values, mediaItems_);
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    private void clearMediaItems() {
      mediaItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
    private void removeMediaItems(int index) {
      ensureMediaItemsIsMutable();
      mediaItems_.remove(index);
    }
    public static final int START_INDEX_FIELD_NUMBER = 3;
    private int startIndex_;
    /**
     * <code>int32 start_index = 3;</code>
     */
    @Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 start_index = 3;</code>
     */
    @Override
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * <code>int32 start_index = 3;</code>
     */
    private void setStartIndex(int value) {
      bitField0_ |= 0x00000002;
      startIndex_ = value;
    }
    /**
     * <code>int32 start_index = 3;</code>
     */
    private void clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startIndex_ = 0;
    }
    public static final int START_POSITION_MS_FIELD_NUMBER = 4;
    private long startPositionMs_;
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
    @Override
    public boolean hasStartPositionMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
    @Override
    public long getStartPositionMs() {
      return startPositionMs_;
    }
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
    private void setStartPositionMs(long value) {
      bitField0_ |= 0x00000004;
      startPositionMs_ = value;
    }
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
    private void clearStartPositionMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startPositionMs_ = 0L;
    }
    public static SetMediaItemsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaItemsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaItemsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetMediaItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SetMediaItemsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetMediaItemsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SetMediaItemsRequest)
        SetMediaItemsRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      @Override
      public boolean hasController() {
        return instance.hasController();
      }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      @Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
        return instance.getController();
      }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setController(value);
        return this;
        }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      public Builder setController(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setController(builderForValue.build());
        return this;
      }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeController(value);
        return this;
      }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      public Builder clearController() {  copyOnWrite();
        instance.clearController();
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      @Override
      public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
        return Collections.unmodifiableList(
            instance.getMediaItemsList());
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      @Override
      public int getMediaItemsCount() {
        return instance.getMediaItemsCount();
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      @Override
      public MediaItemOuterClass.MediaItem getMediaItems(int index) {
        return instance.getMediaItems(index);
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.setMediaItems(index, value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItems(index,
            builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder addMediaItems(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(index, value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder addMediaItems(
          MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(index,
            builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder addAllMediaItems(
          Iterable<? extends MediaItemOuterClass.MediaItem> values) {
        copyOnWrite();
        instance.addAllMediaItems(values);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder clearMediaItems() {
        copyOnWrite();
        instance.clearMediaItems();
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 2;</code>
     */
      public Builder removeMediaItems(int index) {
        copyOnWrite();
        instance.removeMediaItems(index);
        return this;
      }
    /**
     * <code>int32 start_index = 3;</code>
     */
      @Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
    /**
     * <code>int32 start_index = 3;</code>
     */
      @Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
    /**
     * <code>int32 start_index = 3;</code>
     */
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
    /**
     * <code>int32 start_index = 3;</code>
     */
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
      @Override
      public boolean hasStartPositionMs() {
        return instance.hasStartPositionMs();
      }
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
      @Override
      public long getStartPositionMs() {
        return instance.getStartPositionMs();
      }
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
      public Builder setStartPositionMs(long value) {
        copyOnWrite();
        instance.setStartPositionMs(value);
        return this;
      }
    /**
     * <code>int64 start_position_ms = 4;</code>
     */
      public Builder clearStartPositionMs() {
        copyOnWrite();
        instance.clearStartPositionMs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SetMediaItemsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetMediaItemsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "mediaItems_",
            MediaItemOuterClass.MediaItem.class,
            "startIndex_",
            "startPositionMs_",
          };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1004\u0001\u0004\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetMediaItemsRequest> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        SetMediaItemsRequest.class, defaultInstance);
    }

    public static SetMediaItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetMediaItemsRequest> PARSER;

    public static Parser<SetMediaItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetMediaItemsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SetMediaItemsResponse)
      MessageLiteOrBuilder {
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
    boolean hasMediaItemsWithStartPosition();
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
    MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SetMediaItemsResponse}
   */
  public  static final class SetMediaItemsResponse extends
      GeneratedMessageLite<
          SetMediaItemsResponse, SetMediaItemsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SetMediaItemsResponse)
      SetMediaItemsResponseOrBuilder {
    private SetMediaItemsResponse() {
      
    }
    private int bitField0_;
    public static final int MEDIA_ITEMS_WITH_START_POSITION_FIELD_NUMBER = 1;
    private MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition mediaItemsWithStartPosition_;
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
    @Override
    public boolean hasMediaItemsWithStartPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
    @Override
    public MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition() {
      return mediaItemsWithStartPosition_ == null ? MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.getDefaultInstance() : mediaItemsWithStartPosition_;
    }
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
    private void setMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
      value.getClass();
    mediaItemsWithStartPosition_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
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
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
    private void clearMediaItemsWithStartPosition() {  mediaItemsWithStartPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static SetMediaItemsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaItemsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaItemsResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaItemsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaItemsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaItemsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetMediaItemsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SetMediaItemsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetMediaItemsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SetMediaItemsResponse)
        SetMediaItemsResponseOrBuilder {
      // Construct using youtube.client.mediaservices.SetMediaItems.SetMediaItemsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
      @Override
      public boolean hasMediaItemsWithStartPosition() {
        return instance.hasMediaItemsWithStartPosition();
      }
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
      @Override
      public MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition() {
        return instance.getMediaItemsWithStartPosition();
      }
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
      public Builder setMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
        copyOnWrite();
        instance.setMediaItemsWithStartPosition(value);
        return this;
        }
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
      public Builder setMediaItemsWithStartPosition(
          MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItemsWithStartPosition(builderForValue.build());
        return this;
      }
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
      public Builder mergeMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
        copyOnWrite();
        instance.mergeMediaItemsWithStartPosition(value);
        return this;
      }
    /**
     * <code>MediaItemsWithStartPosition media_items_with_start_position = 1;</code>
     */
      public Builder clearMediaItemsWithStartPosition() {  copyOnWrite();
        instance.clearMediaItemsWithStartPosition();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SetMediaItemsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetMediaItemsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "mediaItemsWithStartPosition_",
          };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetMediaItemsResponse> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        SetMediaItemsResponse.class, defaultInstance);
    }

    public static SetMediaItemsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetMediaItemsResponse> PARSER;

    public static Parser<SetMediaItemsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
