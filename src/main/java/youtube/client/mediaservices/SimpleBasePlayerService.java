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

public final class SimpleBasePlayerService {
  private SimpleBasePlayerService() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface HandleSetPlayWhenReadyRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleSetPlayWhenReadyRequest)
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
     * <code>bool play_when_ready = 2;</code>
     */
    boolean hasPlayWhenReady();
    /**
     * <code>bool play_when_ready = 2;</code>
     */
    boolean getPlayWhenReady();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleSetPlayWhenReadyRequest}
   */
  public  static final class HandleSetPlayWhenReadyRequest extends
      GeneratedMessageLite<
          HandleSetPlayWhenReadyRequest, HandleSetPlayWhenReadyRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleSetPlayWhenReadyRequest)
      HandleSetPlayWhenReadyRequestOrBuilder {
    private HandleSetPlayWhenReadyRequest() {
      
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
    public static final int PLAY_WHEN_READY_FIELD_NUMBER = 2;
    private boolean playWhenReady_;
    /**
     * <code>bool play_when_ready = 2;</code>
     */
    @Override
    public boolean hasPlayWhenReady() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool play_when_ready = 2;</code>
     */
    @Override
    public boolean getPlayWhenReady() {
      return playWhenReady_;
    }
    /**
     * <code>bool play_when_ready = 2;</code>
     */
    private void setPlayWhenReady(boolean value) {
      bitField0_ |= 0x00000002;
      playWhenReady_ = value;
    }
    /**
     * <code>bool play_when_ready = 2;</code>
     */
    private void clearPlayWhenReady() {
      bitField0_ = (bitField0_ & ~0x00000002);
      playWhenReady_ = false;
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetPlayWhenReadyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleSetPlayWhenReadyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetPlayWhenReadyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleSetPlayWhenReadyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleSetPlayWhenReadyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleSetPlayWhenReadyRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleSetPlayWhenReadyRequest)
        HandleSetPlayWhenReadyRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest.newBuilder()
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
     * <code>bool play_when_ready = 2;</code>
     */
      @Override
      public boolean hasPlayWhenReady() {
        return instance.hasPlayWhenReady();
      }
    /**
     * <code>bool play_when_ready = 2;</code>
     */
      @Override
      public boolean getPlayWhenReady() {
        return instance.getPlayWhenReady();
      }
    /**
     * <code>bool play_when_ready = 2;</code>
     */
      public Builder setPlayWhenReady(boolean value) {
        copyOnWrite();
        instance.setPlayWhenReady(value);
        return this;
      }
    /**
     * <code>bool play_when_ready = 2;</code>
     */
      public Builder clearPlayWhenReady() {
        copyOnWrite();
        instance.clearPlayWhenReady();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleSetPlayWhenReadyRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleSetPlayWhenReadyRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "playWhenReady_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleSetPlayWhenReadyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleSetPlayWhenReadyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleSetPlayWhenReadyRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleSetPlayWhenReadyRequest)
    private static final HandleSetPlayWhenReadyRequest DEFAULT_INSTANCE;
    static {
      HandleSetPlayWhenReadyRequest defaultInstance = new HandleSetPlayWhenReadyRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleSetPlayWhenReadyRequest.class, defaultInstance);
    }

    public static HandleSetPlayWhenReadyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleSetPlayWhenReadyRequest> PARSER;

    public static Parser<HandleSetPlayWhenReadyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleSetMediaItemsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleSetMediaItemsRequest)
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
   * Protobuf type {@code youtube.client.mediaservices.HandleSetMediaItemsRequest}
   */
  public  static final class HandleSetMediaItemsRequest extends
      GeneratedMessageLite<
          HandleSetMediaItemsRequest, HandleSetMediaItemsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleSetMediaItemsRequest)
      HandleSetMediaItemsRequestOrBuilder {
    private HandleSetMediaItemsRequest() {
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
    public static HandleSetMediaItemsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetMediaItemsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleSetMediaItemsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetMediaItemsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleSetMediaItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleSetMediaItemsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleSetMediaItemsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleSetMediaItemsRequest)
        HandleSetMediaItemsRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleSetMediaItemsRequest.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleSetMediaItemsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleSetMediaItemsRequest();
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
          Parser<HandleSetMediaItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleSetMediaItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleSetMediaItemsRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleSetMediaItemsRequest)
    private static final HandleSetMediaItemsRequest DEFAULT_INSTANCE;
    static {
      HandleSetMediaItemsRequest defaultInstance = new HandleSetMediaItemsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleSetMediaItemsRequest.class, defaultInstance);
    }

    public static HandleSetMediaItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleSetMediaItemsRequest> PARSER;

    public static Parser<HandleSetMediaItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleSeekRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleSeekRequest)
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
     * <code>int32 media_item_index = 2;</code>
     */
    boolean hasMediaItemIndex();
    /**
     * <code>int32 media_item_index = 2;</code>
     */
    int getMediaItemIndex();
    /**
     * <code>int64 position_ms = 3;</code>
     */
    boolean hasPositionMs();
    /**
     * <code>int64 position_ms = 3;</code>
     */
    long getPositionMs();
    /**
     * <code>int32 seek_command = 4;</code>
     */
    boolean hasSeekCommand();
    /**
     * <code>int32 seek_command = 4;</code>
     */
    int getSeekCommand();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleSeekRequest}
   */
  public  static final class HandleSeekRequest extends
      GeneratedMessageLite<
          HandleSeekRequest, HandleSeekRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleSeekRequest)
      HandleSeekRequestOrBuilder {
    private HandleSeekRequest() {
      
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
    public static final int MEDIA_ITEM_INDEX_FIELD_NUMBER = 2;
    private int mediaItemIndex_;
    /**
     * <code>int32 media_item_index = 2;</code>
     */
    @Override
    public boolean hasMediaItemIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 media_item_index = 2;</code>
     */
    @Override
    public int getMediaItemIndex() {
      return mediaItemIndex_;
    }
    /**
     * <code>int32 media_item_index = 2;</code>
     */
    private void setMediaItemIndex(int value) {
      bitField0_ |= 0x00000002;
      mediaItemIndex_ = value;
    }
    /**
     * <code>int32 media_item_index = 2;</code>
     */
    private void clearMediaItemIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mediaItemIndex_ = 0;
    }
    public static final int POSITION_MS_FIELD_NUMBER = 3;
    private long positionMs_;
    /**
     * <code>int64 position_ms = 3;</code>
     */
    @Override
    public boolean hasPositionMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int64 position_ms = 3;</code>
     */
    @Override
    public long getPositionMs() {
      return positionMs_;
    }
    /**
     * <code>int64 position_ms = 3;</code>
     */
    private void setPositionMs(long value) {
      bitField0_ |= 0x00000004;
      positionMs_ = value;
    }
    /**
     * <code>int64 position_ms = 3;</code>
     */
    private void clearPositionMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      positionMs_ = 0L;
    }
    public static final int SEEK_COMMAND_FIELD_NUMBER = 4;
    private int seekCommand_;
    /**
     * <code>int32 seek_command = 4;</code>
     */
    @Override
    public boolean hasSeekCommand() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int32 seek_command = 4;</code>
     */
    @Override
    public int getSeekCommand() {
      return seekCommand_;
    }
    /**
     * <code>int32 seek_command = 4;</code>
     */
    private void setSeekCommand(int value) {
      bitField0_ |= 0x00000008;
      seekCommand_ = value;
    }
    /**
     * <code>int32 seek_command = 4;</code>
     */
    private void clearSeekCommand() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seekCommand_ = 0;
    }
    public static HandleSeekRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSeekRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSeekRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSeekRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSeekRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSeekRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSeekRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSeekRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSeekRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleSeekRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSeekRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSeekRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleSeekRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleSeekRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleSeekRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleSeekRequest)
        HandleSeekRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest.newBuilder()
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
     * <code>int32 media_item_index = 2;</code>
     */
      @Override
      public boolean hasMediaItemIndex() {
        return instance.hasMediaItemIndex();
      }
    /**
     * <code>int32 media_item_index = 2;</code>
     */
      @Override
      public int getMediaItemIndex() {
        return instance.getMediaItemIndex();
      }
    /**
     * <code>int32 media_item_index = 2;</code>
     */
      public Builder setMediaItemIndex(int value) {
        copyOnWrite();
        instance.setMediaItemIndex(value);
        return this;
      }
    /**
     * <code>int32 media_item_index = 2;</code>
     */
      public Builder clearMediaItemIndex() {
        copyOnWrite();
        instance.clearMediaItemIndex();
        return this;
      }
    /**
     * <code>int64 position_ms = 3;</code>
     */
      @Override
      public boolean hasPositionMs() {
        return instance.hasPositionMs();
      }
    /**
     * <code>int64 position_ms = 3;</code>
     */
      @Override
      public long getPositionMs() {
        return instance.getPositionMs();
      }
    /**
     * <code>int64 position_ms = 3;</code>
     */
      public Builder setPositionMs(long value) {
        copyOnWrite();
        instance.setPositionMs(value);
        return this;
      }
    /**
     * <code>int64 position_ms = 3;</code>
     */
      public Builder clearPositionMs() {
        copyOnWrite();
        instance.clearPositionMs();
        return this;
      }
    /**
     * <code>int32 seek_command = 4;</code>
     */
      @Override
      public boolean hasSeekCommand() {
        return instance.hasSeekCommand();
      }
    /**
     * <code>int32 seek_command = 4;</code>
     */
      @Override
      public int getSeekCommand() {
        return instance.getSeekCommand();
      }
    /**
     * <code>int32 seek_command = 4;</code>
     */
      public Builder setSeekCommand(int value) {
        copyOnWrite();
        instance.setSeekCommand(value);
        return this;
      }
    /**
     * <code>int32 seek_command = 4;</code>
     */
      public Builder clearSeekCommand() {
        copyOnWrite();
        instance.clearSeekCommand();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleSeekRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleSeekRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "mediaItemIndex_",
            "positionMs_",
            "seekCommand_",
          };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleSeekRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleSeekRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleSeekRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleSeekRequest)
    private static final HandleSeekRequest DEFAULT_INSTANCE;
    static {
      HandleSeekRequest defaultInstance = new HandleSeekRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleSeekRequest.class, defaultInstance);
    }

    public static HandleSeekRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleSeekRequest> PARSER;

    public static Parser<HandleSeekRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleStopRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleStopRequest)
      MessageLiteOrBuilder {
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    boolean hasController();
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleStopRequest}
   */
  public  static final class HandleStopRequest extends
      GeneratedMessageLite<
          HandleStopRequest, HandleStopRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleStopRequest)
      HandleStopRequestOrBuilder {
    private HandleStopRequest() {
      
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
    public static HandleStopRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleStopRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleStopRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleStopRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleStopRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleStopRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleStopRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleStopRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleStopRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleStopRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleStopRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleStopRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleStopRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleStopRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleStopRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleStopRequest)
        HandleStopRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleStopRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleStopRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
          };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleStopRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleStopRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleStopRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleStopRequest)
    private static final HandleStopRequest DEFAULT_INSTANCE;
    static {
      HandleStopRequest defaultInstance = new HandleStopRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleStopRequest.class, defaultInstance);
    }

    public static HandleStopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleStopRequest> PARSER;

    public static Parser<HandleStopRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleAddMediaItemsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleAddMediaItemsRequest)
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
     * <code>int32 index = 2;</code>
     */
    boolean hasIndex();
    /**
     * <code>int32 index = 2;</code>
     */
    int getIndex();
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    List<MediaItemOuterClass.MediaItem>
        getMediaItemsList();
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    MediaItemOuterClass.MediaItem getMediaItems(int index);
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    int getMediaItemsCount();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleAddMediaItemsRequest}
   */
  public  static final class HandleAddMediaItemsRequest extends
      GeneratedMessageLite<
          HandleAddMediaItemsRequest, HandleAddMediaItemsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleAddMediaItemsRequest)
      HandleAddMediaItemsRequestOrBuilder {
    private HandleAddMediaItemsRequest() {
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
    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>int32 index = 2;</code>
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 index = 2;</code>
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 2;</code>
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000002;
      index_ = value;
    }
    /**
     * <code>int32 index = 2;</code>
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
    }
    public static final int MEDIA_ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MediaItemOuterClass.MediaItem> mediaItems_;
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    @Override
    public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
      return mediaItems_;
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    public List<? extends MediaItemOuterClass.MediaItemOrBuilder>
        getMediaItemsOrBuilderList() {
      return mediaItems_;
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    @Override
    public int getMediaItemsCount() {
      return mediaItems_.size();
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    @Override
    public MediaItemOuterClass.MediaItem getMediaItems(int index) {
      return mediaItems_.get(index);
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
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
     * <code>repeated MediaItem media_items = 3;</code>
     */
    private void setMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.set(index, value);
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    private void addMediaItems(MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.add(value);
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    private void addMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.add(index, value);
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    private void addAllMediaItems(
        Iterable<? extends MediaItemOuterClass.MediaItem> values) {
      ensureMediaItemsIsMutable();
      AbstractMessageLite.addAll(
          values, mediaItems_);
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    private void clearMediaItems() {
      mediaItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
    private void removeMediaItems(int index) {
      ensureMediaItemsIsMutable();
      mediaItems_.remove(index);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleAddMediaItemsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleAddMediaItemsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleAddMediaItemsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleAddMediaItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleAddMediaItemsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleAddMediaItemsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleAddMediaItemsRequest)
        HandleAddMediaItemsRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest.newBuilder()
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
     * <code>int32 index = 2;</code>
     */
      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
    /**
     * <code>int32 index = 2;</code>
     */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
    /**
     * <code>int32 index = 2;</code>
     */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
    /**
     * <code>int32 index = 2;</code>
     */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      @Override
      public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
        return Collections.unmodifiableList(
            instance.getMediaItemsList());
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      @Override
      public int getMediaItemsCount() {
        return instance.getMediaItemsCount();
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      @Override
      public MediaItemOuterClass.MediaItem getMediaItems(int index) {
        return instance.getMediaItems(index);
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.setMediaItems(index, value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItems(index,
            builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder addMediaItems(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(index, value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder addMediaItems(
          MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(index,
            builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder addAllMediaItems(
          Iterable<? extends MediaItemOuterClass.MediaItem> values) {
        copyOnWrite();
        instance.addAllMediaItems(values);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder clearMediaItems() {
        copyOnWrite();
        instance.clearMediaItems();
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 3;</code>
     */
      public Builder removeMediaItems(int index) {
        copyOnWrite();
        instance.removeMediaItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleAddMediaItemsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleAddMediaItemsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "index_",
            "mediaItems_",
            MediaItemOuterClass.MediaItem.class,
          };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleAddMediaItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleAddMediaItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleAddMediaItemsRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleAddMediaItemsRequest)
    private static final HandleAddMediaItemsRequest DEFAULT_INSTANCE;
    static {
      HandleAddMediaItemsRequest defaultInstance = new HandleAddMediaItemsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleAddMediaItemsRequest.class, defaultInstance);
    }

    public static HandleAddMediaItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleAddMediaItemsRequest> PARSER;

    public static Parser<HandleAddMediaItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleMoveMediaItemsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleMoveMediaItemsRequest)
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
     * <code>int32 from_index = 2;</code>
     */
    boolean hasFromIndex();
    /**
     * <code>int32 from_index = 2;</code>
     */
    int getFromIndex();
    /**
     * <code>int32 to_index = 3;</code>
     */
    boolean hasToIndex();
    /**
     * <code>int32 to_index = 3;</code>
     */
    int getToIndex();
    /**
     * <code>int32 new_index = 4;</code>
     */
    boolean hasNewIndex();
    /**
     * <code>int32 new_index = 4;</code>
     */
    int getNewIndex();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleMoveMediaItemsRequest}
   */
  public  static final class HandleMoveMediaItemsRequest extends
      GeneratedMessageLite<
          HandleMoveMediaItemsRequest, HandleMoveMediaItemsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleMoveMediaItemsRequest)
      HandleMoveMediaItemsRequestOrBuilder {
    private HandleMoveMediaItemsRequest() {
      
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
    public static final int FROM_INDEX_FIELD_NUMBER = 2;
    private int fromIndex_;
    /**
     * <code>int32 from_index = 2;</code>
     */
    @Override
    public boolean hasFromIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    @Override
    public int getFromIndex() {
      return fromIndex_;
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    private void setFromIndex(int value) {
      bitField0_ |= 0x00000002;
      fromIndex_ = value;
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    private void clearFromIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromIndex_ = 0;
    }
    public static final int TO_INDEX_FIELD_NUMBER = 3;
    private int toIndex_;
    /**
     * <code>int32 to_index = 3;</code>
     */
    @Override
    public boolean hasToIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    @Override
    public int getToIndex() {
      return toIndex_;
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    private void setToIndex(int value) {
      bitField0_ |= 0x00000004;
      toIndex_ = value;
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    private void clearToIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toIndex_ = 0;
    }
    public static final int NEW_INDEX_FIELD_NUMBER = 4;
    private int newIndex_;
    /**
     * <code>int32 new_index = 4;</code>
     */
    @Override
    public boolean hasNewIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int32 new_index = 4;</code>
     */
    @Override
    public int getNewIndex() {
      return newIndex_;
    }
    /**
     * <code>int32 new_index = 4;</code>
     */
    private void setNewIndex(int value) {
      bitField0_ |= 0x00000008;
      newIndex_ = value;
    }
    /**
     * <code>int32 new_index = 4;</code>
     */
    private void clearNewIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newIndex_ = 0;
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleMoveMediaItemsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleMoveMediaItemsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleMoveMediaItemsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleMoveMediaItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleMoveMediaItemsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleMoveMediaItemsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleMoveMediaItemsRequest)
        HandleMoveMediaItemsRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest.newBuilder()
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
     * <code>int32 from_index = 2;</code>
     */
      @Override
      public boolean hasFromIndex() {
        return instance.hasFromIndex();
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      @Override
      public int getFromIndex() {
        return instance.getFromIndex();
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      public Builder setFromIndex(int value) {
        copyOnWrite();
        instance.setFromIndex(value);
        return this;
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      public Builder clearFromIndex() {
        copyOnWrite();
        instance.clearFromIndex();
        return this;
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      @Override
      public boolean hasToIndex() {
        return instance.hasToIndex();
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      @Override
      public int getToIndex() {
        return instance.getToIndex();
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      public Builder setToIndex(int value) {
        copyOnWrite();
        instance.setToIndex(value);
        return this;
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      public Builder clearToIndex() {
        copyOnWrite();
        instance.clearToIndex();
        return this;
      }
    /**
     * <code>int32 new_index = 4;</code>
     */
      @Override
      public boolean hasNewIndex() {
        return instance.hasNewIndex();
      }
    /**
     * <code>int32 new_index = 4;</code>
     */
      @Override
      public int getNewIndex() {
        return instance.getNewIndex();
      }
    /**
     * <code>int32 new_index = 4;</code>
     */
      public Builder setNewIndex(int value) {
        copyOnWrite();
        instance.setNewIndex(value);
        return this;
      }
    /**
     * <code>int32 new_index = 4;</code>
     */
      public Builder clearNewIndex() {
        copyOnWrite();
        instance.clearNewIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleMoveMediaItemsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleMoveMediaItemsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "fromIndex_",
            "toIndex_",
            "newIndex_",
          };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleMoveMediaItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleMoveMediaItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleMoveMediaItemsRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleMoveMediaItemsRequest)
    private static final HandleMoveMediaItemsRequest DEFAULT_INSTANCE;
    static {
      HandleMoveMediaItemsRequest defaultInstance = new HandleMoveMediaItemsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleMoveMediaItemsRequest.class, defaultInstance);
    }

    public static HandleMoveMediaItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleMoveMediaItemsRequest> PARSER;

    public static Parser<HandleMoveMediaItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleRemoveMediaItemsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleRemoveMediaItemsRequest)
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
     * <code>int32 from_index = 2;</code>
     */
    boolean hasFromIndex();
    /**
     * <code>int32 from_index = 2;</code>
     */
    int getFromIndex();
    /**
     * <code>int32 to_index = 3;</code>
     */
    boolean hasToIndex();
    /**
     * <code>int32 to_index = 3;</code>
     */
    int getToIndex();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleRemoveMediaItemsRequest}
   */
  public  static final class HandleRemoveMediaItemsRequest extends
      GeneratedMessageLite<
          HandleRemoveMediaItemsRequest, HandleRemoveMediaItemsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleRemoveMediaItemsRequest)
      HandleRemoveMediaItemsRequestOrBuilder {
    private HandleRemoveMediaItemsRequest() {
      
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
    public static final int FROM_INDEX_FIELD_NUMBER = 2;
    private int fromIndex_;
    /**
     * <code>int32 from_index = 2;</code>
     */
    @Override
    public boolean hasFromIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    @Override
    public int getFromIndex() {
      return fromIndex_;
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    private void setFromIndex(int value) {
      bitField0_ |= 0x00000002;
      fromIndex_ = value;
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    private void clearFromIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromIndex_ = 0;
    }
    public static final int TO_INDEX_FIELD_NUMBER = 3;
    private int toIndex_;
    /**
     * <code>int32 to_index = 3;</code>
     */
    @Override
    public boolean hasToIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    @Override
    public int getToIndex() {
      return toIndex_;
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    private void setToIndex(int value) {
      bitField0_ |= 0x00000004;
      toIndex_ = value;
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    private void clearToIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toIndex_ = 0;
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleRemoveMediaItemsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleRemoveMediaItemsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleRemoveMediaItemsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleRemoveMediaItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleRemoveMediaItemsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleRemoveMediaItemsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleRemoveMediaItemsRequest)
        HandleRemoveMediaItemsRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest.newBuilder()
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
     * <code>int32 from_index = 2;</code>
     */
      @Override
      public boolean hasFromIndex() {
        return instance.hasFromIndex();
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      @Override
      public int getFromIndex() {
        return instance.getFromIndex();
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      public Builder setFromIndex(int value) {
        copyOnWrite();
        instance.setFromIndex(value);
        return this;
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      public Builder clearFromIndex() {
        copyOnWrite();
        instance.clearFromIndex();
        return this;
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      @Override
      public boolean hasToIndex() {
        return instance.hasToIndex();
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      @Override
      public int getToIndex() {
        return instance.getToIndex();
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      public Builder setToIndex(int value) {
        copyOnWrite();
        instance.setToIndex(value);
        return this;
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      public Builder clearToIndex() {
        copyOnWrite();
        instance.clearToIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleRemoveMediaItemsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleRemoveMediaItemsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "fromIndex_",
            "toIndex_",
          };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleRemoveMediaItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleRemoveMediaItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleRemoveMediaItemsRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleRemoveMediaItemsRequest)
    private static final HandleRemoveMediaItemsRequest DEFAULT_INSTANCE;
    static {
      HandleRemoveMediaItemsRequest defaultInstance = new HandleRemoveMediaItemsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleRemoveMediaItemsRequest.class, defaultInstance);
    }

    public static HandleRemoveMediaItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleRemoveMediaItemsRequest> PARSER;

    public static Parser<HandleRemoveMediaItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleReplaceMediaItemsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleReplaceMediaItemsRequest)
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
     * <code>int32 from_index = 2;</code>
     */
    boolean hasFromIndex();
    /**
     * <code>int32 from_index = 2;</code>
     */
    int getFromIndex();
    /**
     * <code>int32 to_index = 3;</code>
     */
    boolean hasToIndex();
    /**
     * <code>int32 to_index = 3;</code>
     */
    int getToIndex();
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    List<MediaItemOuterClass.MediaItem>
        getMediaItemsList();
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    MediaItemOuterClass.MediaItem getMediaItems(int index);
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    int getMediaItemsCount();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleReplaceMediaItemsRequest}
   */
  public  static final class HandleReplaceMediaItemsRequest extends
      GeneratedMessageLite<
          HandleReplaceMediaItemsRequest, HandleReplaceMediaItemsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleReplaceMediaItemsRequest)
      HandleReplaceMediaItemsRequestOrBuilder {
    private HandleReplaceMediaItemsRequest() {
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
    public static final int FROM_INDEX_FIELD_NUMBER = 2;
    private int fromIndex_;
    /**
     * <code>int32 from_index = 2;</code>
     */
    @Override
    public boolean hasFromIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    @Override
    public int getFromIndex() {
      return fromIndex_;
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    private void setFromIndex(int value) {
      bitField0_ |= 0x00000002;
      fromIndex_ = value;
    }
    /**
     * <code>int32 from_index = 2;</code>
     */
    private void clearFromIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromIndex_ = 0;
    }
    public static final int TO_INDEX_FIELD_NUMBER = 3;
    private int toIndex_;
    /**
     * <code>int32 to_index = 3;</code>
     */
    @Override
    public boolean hasToIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    @Override
    public int getToIndex() {
      return toIndex_;
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    private void setToIndex(int value) {
      bitField0_ |= 0x00000004;
      toIndex_ = value;
    }
    /**
     * <code>int32 to_index = 3;</code>
     */
    private void clearToIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toIndex_ = 0;
    }
    public static final int MEDIA_ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MediaItemOuterClass.MediaItem> mediaItems_;
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    @Override
    public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
      return mediaItems_;
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    public List<? extends MediaItemOuterClass.MediaItemOrBuilder>
        getMediaItemsOrBuilderList() {
      return mediaItems_;
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    @Override
    public int getMediaItemsCount() {
      return mediaItems_.size();
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    @Override
    public MediaItemOuterClass.MediaItem getMediaItems(int index) {
      return mediaItems_.get(index);
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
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
     * <code>repeated MediaItem media_items = 4;</code>
     */
    private void setMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.set(index, value);
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    private void addMediaItems(MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.add(value);
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    private void addMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.add(index, value);
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    private void addAllMediaItems(
        Iterable<? extends MediaItemOuterClass.MediaItem> values) {
      ensureMediaItemsIsMutable();
      AbstractMessageLite.addAll(
          values, mediaItems_);
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    private void clearMediaItems() {
      mediaItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
    private void removeMediaItems(int index) {
      ensureMediaItemsIsMutable();
      mediaItems_.remove(index);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleReplaceMediaItemsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleReplaceMediaItemsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleReplaceMediaItemsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleReplaceMediaItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleReplaceMediaItemsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleReplaceMediaItemsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleReplaceMediaItemsRequest)
        HandleReplaceMediaItemsRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest.newBuilder()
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
     * <code>int32 from_index = 2;</code>
     */
      @Override
      public boolean hasFromIndex() {
        return instance.hasFromIndex();
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      @Override
      public int getFromIndex() {
        return instance.getFromIndex();
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      public Builder setFromIndex(int value) {
        copyOnWrite();
        instance.setFromIndex(value);
        return this;
      }
    /**
     * <code>int32 from_index = 2;</code>
     */
      public Builder clearFromIndex() {
        copyOnWrite();
        instance.clearFromIndex();
        return this;
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      @Override
      public boolean hasToIndex() {
        return instance.hasToIndex();
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      @Override
      public int getToIndex() {
        return instance.getToIndex();
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      public Builder setToIndex(int value) {
        copyOnWrite();
        instance.setToIndex(value);
        return this;
      }
    /**
     * <code>int32 to_index = 3;</code>
     */
      public Builder clearToIndex() {
        copyOnWrite();
        instance.clearToIndex();
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      @Override
      public List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
        return Collections.unmodifiableList(
            instance.getMediaItemsList());
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      @Override
      public int getMediaItemsCount() {
        return instance.getMediaItemsCount();
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      @Override
      public MediaItemOuterClass.MediaItem getMediaItems(int index) {
        return instance.getMediaItems(index);
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.setMediaItems(index, value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItems(index,
            builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder addMediaItems(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(index, value);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder addMediaItems(
          MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(index,
            builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder addAllMediaItems(
          Iterable<? extends MediaItemOuterClass.MediaItem> values) {
        copyOnWrite();
        instance.addAllMediaItems(values);
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder clearMediaItems() {
        copyOnWrite();
        instance.clearMediaItems();
        return this;
      }
    /**
     * <code>repeated MediaItem media_items = 4;</code>
     */
      public Builder removeMediaItems(int index) {
        copyOnWrite();
        instance.removeMediaItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleReplaceMediaItemsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleReplaceMediaItemsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "fromIndex_",
            "toIndex_",
            "mediaItems_",
            MediaItemOuterClass.MediaItem.class,
          };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleReplaceMediaItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleReplaceMediaItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleReplaceMediaItemsRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleReplaceMediaItemsRequest)
    private static final HandleReplaceMediaItemsRequest DEFAULT_INSTANCE;
    static {
      HandleReplaceMediaItemsRequest defaultInstance = new HandleReplaceMediaItemsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleReplaceMediaItemsRequest.class, defaultInstance);
    }

    public static HandleReplaceMediaItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleReplaceMediaItemsRequest> PARSER;

    public static Parser<HandleReplaceMediaItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleSetRepeatModeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleSetRepeatModeRequest)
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
     * <code>int32 repeat_mode = 2;</code>
     */
    boolean hasRepeatMode();
    /**
     * <code>int32 repeat_mode = 2;</code>
     */
    int getRepeatMode();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleSetRepeatModeRequest}
   */
  public  static final class HandleSetRepeatModeRequest extends
      GeneratedMessageLite<
          HandleSetRepeatModeRequest, HandleSetRepeatModeRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleSetRepeatModeRequest)
      HandleSetRepeatModeRequestOrBuilder {
    private HandleSetRepeatModeRequest() {
      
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
    public static final int REPEAT_MODE_FIELD_NUMBER = 2;
    private int repeatMode_;
    /**
     * <code>int32 repeat_mode = 2;</code>
     */
    @Override
    public boolean hasRepeatMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 repeat_mode = 2;</code>
     */
    @Override
    public int getRepeatMode() {
      return repeatMode_;
    }
    /**
     * <code>int32 repeat_mode = 2;</code>
     */
    private void setRepeatMode(int value) {
      bitField0_ |= 0x00000002;
      repeatMode_ = value;
    }
    /**
     * <code>int32 repeat_mode = 2;</code>
     */
    private void clearRepeatMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      repeatMode_ = 0;
    }
    public static HandleSetRepeatModeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetRepeatModeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleSetRepeatModeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetRepeatModeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleSetRepeatModeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleSetRepeatModeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleSetRepeatModeRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleSetRepeatModeRequest)
        HandleSetRepeatModeRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest.newBuilder()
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
     * <code>int32 repeat_mode = 2;</code>
     */
      @Override
      public boolean hasRepeatMode() {
        return instance.hasRepeatMode();
      }
    /**
     * <code>int32 repeat_mode = 2;</code>
     */
      @Override
      public int getRepeatMode() {
        return instance.getRepeatMode();
      }
    /**
     * <code>int32 repeat_mode = 2;</code>
     */
      public Builder setRepeatMode(int value) {
        copyOnWrite();
        instance.setRepeatMode(value);
        return this;
      }
    /**
     * <code>int32 repeat_mode = 2;</code>
     */
      public Builder clearRepeatMode() {
        copyOnWrite();
        instance.clearRepeatMode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleSetRepeatModeRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleSetRepeatModeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "repeatMode_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleSetRepeatModeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleSetRepeatModeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleSetRepeatModeRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleSetRepeatModeRequest)
    private static final HandleSetRepeatModeRequest DEFAULT_INSTANCE;
    static {
      HandleSetRepeatModeRequest defaultInstance = new HandleSetRepeatModeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleSetRepeatModeRequest.class, defaultInstance);
    }

    public static HandleSetRepeatModeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleSetRepeatModeRequest> PARSER;

    public static Parser<HandleSetRepeatModeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleSetShuffleModeEnabledRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleSetShuffleModeEnabledRequest)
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
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
    boolean hasShuffleModeEnabled();
    /**
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
    boolean getShuffleModeEnabled();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleSetShuffleModeEnabledRequest}
   */
  public  static final class HandleSetShuffleModeEnabledRequest extends
      GeneratedMessageLite<
          HandleSetShuffleModeEnabledRequest, HandleSetShuffleModeEnabledRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleSetShuffleModeEnabledRequest)
      HandleSetShuffleModeEnabledRequestOrBuilder {
    private HandleSetShuffleModeEnabledRequest() {
      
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
    public static final int SHUFFLE_MODE_ENABLED_FIELD_NUMBER = 2;
    private boolean shuffleModeEnabled_;
    /**
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
    @Override
    public boolean hasShuffleModeEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
    @Override
    public boolean getShuffleModeEnabled() {
      return shuffleModeEnabled_;
    }
    /**
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
    private void setShuffleModeEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      shuffleModeEnabled_ = value;
    }
    /**
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
    private void clearShuffleModeEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shuffleModeEnabled_ = false;
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetShuffleModeEnabledRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleSetShuffleModeEnabledRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetShuffleModeEnabledRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleSetShuffleModeEnabledRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleSetShuffleModeEnabledRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleSetShuffleModeEnabledRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleSetShuffleModeEnabledRequest)
        HandleSetShuffleModeEnabledRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest.newBuilder()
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
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
      @Override
      public boolean hasShuffleModeEnabled() {
        return instance.hasShuffleModeEnabled();
      }
    /**
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
      @Override
      public boolean getShuffleModeEnabled() {
        return instance.getShuffleModeEnabled();
      }
    /**
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
      public Builder setShuffleModeEnabled(boolean value) {
        copyOnWrite();
        instance.setShuffleModeEnabled(value);
        return this;
      }
    /**
     * <code>bool shuffle_mode_enabled = 2;</code>
     */
      public Builder clearShuffleModeEnabled() {
        copyOnWrite();
        instance.clearShuffleModeEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleSetShuffleModeEnabledRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleSetShuffleModeEnabledRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "shuffleModeEnabled_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleSetShuffleModeEnabledRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleSetShuffleModeEnabledRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleSetShuffleModeEnabledRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleSetShuffleModeEnabledRequest)
    private static final HandleSetShuffleModeEnabledRequest DEFAULT_INSTANCE;
    static {
      HandleSetShuffleModeEnabledRequest defaultInstance = new HandleSetShuffleModeEnabledRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleSetShuffleModeEnabledRequest.class, defaultInstance);
    }

    public static HandleSetShuffleModeEnabledRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleSetShuffleModeEnabledRequest> PARSER;

    public static Parser<HandleSetShuffleModeEnabledRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleSetPlaybackParametersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleSetPlaybackParametersRequest)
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
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
    boolean hasPlaybackParameters();
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
    PlaybackParametersOuterClass.PlaybackParameters getPlaybackParameters();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleSetPlaybackParametersRequest}
   */
  public  static final class HandleSetPlaybackParametersRequest extends
      GeneratedMessageLite<
          HandleSetPlaybackParametersRequest, HandleSetPlaybackParametersRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleSetPlaybackParametersRequest)
      HandleSetPlaybackParametersRequestOrBuilder {
    private HandleSetPlaybackParametersRequest() {
      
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
    public static final int PLAYBACK_PARAMETERS_FIELD_NUMBER = 2;
    private PlaybackParametersOuterClass.PlaybackParameters playbackParameters_;
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
    @Override
    public boolean hasPlaybackParameters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
    @Override
    public PlaybackParametersOuterClass.PlaybackParameters getPlaybackParameters() {
      return playbackParameters_ == null ? PlaybackParametersOuterClass.PlaybackParameters.getDefaultInstance() : playbackParameters_;
    }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
    private void setPlaybackParameters(PlaybackParametersOuterClass.PlaybackParameters value) {
      value.getClass();
    playbackParameters_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
    private void mergePlaybackParameters(PlaybackParametersOuterClass.PlaybackParameters value) {
      value.getClass();
    if (playbackParameters_ != null &&
        playbackParameters_ != PlaybackParametersOuterClass.PlaybackParameters.getDefaultInstance()) {
      playbackParameters_ =
        PlaybackParametersOuterClass.PlaybackParameters.newBuilder(playbackParameters_).mergeFrom(value).buildPartial();
    } else {
      playbackParameters_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
    private void clearPlaybackParameters() {  playbackParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetPlaybackParametersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleSetPlaybackParametersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetPlaybackParametersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleSetPlaybackParametersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleSetPlaybackParametersRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleSetPlaybackParametersRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleSetPlaybackParametersRequest)
        HandleSetPlaybackParametersRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest.newBuilder()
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
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
      @Override
      public boolean hasPlaybackParameters() {
        return instance.hasPlaybackParameters();
      }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
      @Override
      public PlaybackParametersOuterClass.PlaybackParameters getPlaybackParameters() {
        return instance.getPlaybackParameters();
      }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
      public Builder setPlaybackParameters(PlaybackParametersOuterClass.PlaybackParameters value) {
        copyOnWrite();
        instance.setPlaybackParameters(value);
        return this;
        }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
      public Builder setPlaybackParameters(
          PlaybackParametersOuterClass.PlaybackParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaybackParameters(builderForValue.build());
        return this;
      }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
      public Builder mergePlaybackParameters(PlaybackParametersOuterClass.PlaybackParameters value) {
        copyOnWrite();
        instance.mergePlaybackParameters(value);
        return this;
      }
    /**
     * <code>PlaybackParameters playback_parameters = 2;</code>
     */
      public Builder clearPlaybackParameters() {  copyOnWrite();
        instance.clearPlaybackParameters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleSetPlaybackParametersRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleSetPlaybackParametersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "playbackParameters_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleSetPlaybackParametersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleSetPlaybackParametersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleSetPlaybackParametersRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleSetPlaybackParametersRequest)
    private static final HandleSetPlaybackParametersRequest DEFAULT_INSTANCE;
    static {
      HandleSetPlaybackParametersRequest defaultInstance = new HandleSetPlaybackParametersRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleSetPlaybackParametersRequest.class, defaultInstance);
    }

    public static HandleSetPlaybackParametersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleSetPlaybackParametersRequest> PARSER;

    public static Parser<HandleSetPlaybackParametersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandlePrepareRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandlePrepareRequest)
      MessageLiteOrBuilder {
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    boolean hasController();
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandlePrepareRequest}
   */
  public  static final class HandlePrepareRequest extends
      GeneratedMessageLite<
          HandlePrepareRequest, HandlePrepareRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandlePrepareRequest)
      HandlePrepareRequestOrBuilder {
    private HandlePrepareRequest() {
      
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
    public static HandlePrepareRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandlePrepareRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandlePrepareRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandlePrepareRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandlePrepareRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandlePrepareRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandlePrepareRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandlePrepareRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandlePrepareRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandlePrepareRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandlePrepareRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandlePrepareRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandlePrepareRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandlePrepareRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandlePrepareRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandlePrepareRequest)
        HandlePrepareRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandlePrepareRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandlePrepareRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
          };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandlePrepareRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandlePrepareRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandlePrepareRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandlePrepareRequest)
    private static final HandlePrepareRequest DEFAULT_INSTANCE;
    static {
      HandlePrepareRequest defaultInstance = new HandlePrepareRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandlePrepareRequest.class, defaultInstance);
    }

    public static HandlePrepareRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandlePrepareRequest> PARSER;

    public static Parser<HandlePrepareRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleSetVolumeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleSetVolumeRequest)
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
     * <code>float volume = 2;</code>
     */
    boolean hasVolume();
    /**
     * <code>float volume = 2;</code>
     */
    float getVolume();
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
    boolean hasVolumeOperationType();
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
    int getVolumeOperationType();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleSetVolumeRequest}
   */
  public  static final class HandleSetVolumeRequest extends
      GeneratedMessageLite<
          HandleSetVolumeRequest, HandleSetVolumeRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleSetVolumeRequest)
      HandleSetVolumeRequestOrBuilder {
    private HandleSetVolumeRequest() {
      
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
    public static final int VOLUME_FIELD_NUMBER = 2;
    private float volume_;
    /**
     * <code>float volume = 2;</code>
     */
    @Override
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>float volume = 2;</code>
     */
    @Override
    public float getVolume() {
      return volume_;
    }
    /**
     * <code>float volume = 2;</code>
     */
    private void setVolume(float value) {
      bitField0_ |= 0x00000002;
      volume_ = value;
    }
    /**
     * <code>float volume = 2;</code>
     */
    private void clearVolume() {
      bitField0_ = (bitField0_ & ~0x00000002);
      volume_ = 0F;
    }
    public static final int VOLUME_OPERATION_TYPE_FIELD_NUMBER = 3;
    private int volumeOperationType_;
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
    @Override
    public boolean hasVolumeOperationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
    @Override
    public int getVolumeOperationType() {
      return volumeOperationType_;
    }
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
    private void setVolumeOperationType(int value) {
      bitField0_ |= 0x00000004;
      volumeOperationType_ = value;
    }
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
    private void clearVolumeOperationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      volumeOperationType_ = 0;
    }
    public static HandleSetVolumeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetVolumeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetVolumeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetVolumeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetVolumeRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleSetVolumeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleSetVolumeRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetVolumeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetVolumeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleSetVolumeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleSetVolumeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleSetVolumeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleSetVolumeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleSetVolumeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleSetVolumeRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleSetVolumeRequest)
        HandleSetVolumeRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest.newBuilder()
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
     * <code>float volume = 2;</code>
     */
      @Override
      public boolean hasVolume() {
        return instance.hasVolume();
      }
    /**
     * <code>float volume = 2;</code>
     */
      @Override
      public float getVolume() {
        return instance.getVolume();
      }
    /**
     * <code>float volume = 2;</code>
     */
      public Builder setVolume(float value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }
    /**
     * <code>float volume = 2;</code>
     */
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
      @Override
      public boolean hasVolumeOperationType() {
        return instance.hasVolumeOperationType();
      }
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
      @Override
      public int getVolumeOperationType() {
        return instance.getVolumeOperationType();
      }
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
      public Builder setVolumeOperationType(int value) {
        copyOnWrite();
        instance.setVolumeOperationType(value);
        return this;
      }
    /**
     * <code>int32 volume_operation_type = 3;</code>
     */
      public Builder clearVolumeOperationType() {
        copyOnWrite();
        instance.clearVolumeOperationType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleSetVolumeRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleSetVolumeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "volume_",
            "volumeOperationType_",
          };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleSetVolumeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleSetVolumeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleSetVolumeRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleSetVolumeRequest)
    private static final HandleSetVolumeRequest DEFAULT_INSTANCE;
    static {
      HandleSetVolumeRequest defaultInstance = new HandleSetVolumeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleSetVolumeRequest.class, defaultInstance);
    }

    public static HandleSetVolumeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleSetVolumeRequest> PARSER;

    public static Parser<HandleSetVolumeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandleReleaseRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.HandleReleaseRequest)
      MessageLiteOrBuilder {
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    boolean hasController();
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.HandleReleaseRequest}
   */
  public  static final class HandleReleaseRequest extends
      GeneratedMessageLite<
          HandleReleaseRequest, HandleReleaseRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.HandleReleaseRequest)
      HandleReleaseRequestOrBuilder {
    private HandleReleaseRequest() {
      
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
    public static HandleReleaseRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleReleaseRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleReleaseRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleReleaseRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleReleaseRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HandleReleaseRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleReleaseRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleReleaseRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleReleaseRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleReleaseRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleReleaseRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HandleReleaseRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleReleaseRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.HandleReleaseRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HandleReleaseRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.HandleReleaseRequest)
        HandleReleaseRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.HandleReleaseRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandleReleaseRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
          };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HandleReleaseRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HandleReleaseRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HandleReleaseRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.HandleReleaseRequest)
    private static final HandleReleaseRequest DEFAULT_INSTANCE;
    static {
      HandleReleaseRequest defaultInstance = new HandleReleaseRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HandleReleaseRequest.class, defaultInstance);
    }

    public static HandleReleaseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleReleaseRequest> PARSER;

    public static Parser<HandleReleaseRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetPlayerStateResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SetPlayerStateResponse)
      MessageLiteOrBuilder {
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
    boolean hasState();
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
    SimpleBasePlayerStateOuterClass.SimpleBasePlayerState getState();
    /**
     * <code>bool invalidate_state = 2;</code>
     */
    boolean hasInvalidateState();
    /**
     * <code>bool invalidate_state = 2;</code>
     */
    boolean getInvalidateState();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SetPlayerStateResponse}
   */
  public  static final class SetPlayerStateResponse extends
      GeneratedMessageLite<
          SetPlayerStateResponse, SetPlayerStateResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SetPlayerStateResponse)
      SetPlayerStateResponseOrBuilder {
    private SetPlayerStateResponse() {
      
    }
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private SimpleBasePlayerStateOuterClass.SimpleBasePlayerState state_;
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
    @Override
    public SimpleBasePlayerStateOuterClass.SimpleBasePlayerState getState() {
      return state_ == null ? SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.getDefaultInstance() : state_;
    }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
    private void setState(SimpleBasePlayerStateOuterClass.SimpleBasePlayerState value) {
      value.getClass();
    state_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
    private void mergeState(SimpleBasePlayerStateOuterClass.SimpleBasePlayerState value) {
      value.getClass();
    if (state_ != null &&
        state_ != SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.getDefaultInstance()) {
      state_ =
        SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
    private void clearState() {  state_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int INVALIDATE_STATE_FIELD_NUMBER = 2;
    private boolean invalidateState_;
    /**
     * <code>bool invalidate_state = 2;</code>
     */
    @Override
    public boolean hasInvalidateState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool invalidate_state = 2;</code>
     */
    @Override
    public boolean getInvalidateState() {
      return invalidateState_;
    }
    /**
     * <code>bool invalidate_state = 2;</code>
     */
    private void setInvalidateState(boolean value) {
      bitField0_ |= 0x00000002;
      invalidateState_ = value;
    }
    /**
     * <code>bool invalidate_state = 2;</code>
     */
    private void clearInvalidateState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      invalidateState_ = false;
    }
    public static SetPlayerStateResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetPlayerStateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPlayerStateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetPlayerStateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPlayerStateResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetPlayerStateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPlayerStateResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetPlayerStateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPlayerStateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetPlayerStateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPlayerStateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetPlayerStateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetPlayerStateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SetPlayerStateResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetPlayerStateResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SetPlayerStateResponse)
        SetPlayerStateResponseOrBuilder {
      // Construct using youtube.client.mediaservices.SimpleBasePlayerService.SetPlayerStateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
      @Override
      public SimpleBasePlayerStateOuterClass.SimpleBasePlayerState getState() {
        return instance.getState();
      }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
      public Builder setState(SimpleBasePlayerStateOuterClass.SimpleBasePlayerState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
      public Builder setState(
          SimpleBasePlayerStateOuterClass.SimpleBasePlayerState.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
      public Builder mergeState(SimpleBasePlayerStateOuterClass.SimpleBasePlayerState value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
    /**
     * <code>SimpleBasePlayerState state = 1;</code>
     */
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }
    /**
     * <code>bool invalidate_state = 2;</code>
     */
      @Override
      public boolean hasInvalidateState() {
        return instance.hasInvalidateState();
      }
    /**
     * <code>bool invalidate_state = 2;</code>
     */
      @Override
      public boolean getInvalidateState() {
        return instance.getInvalidateState();
      }
    /**
     * <code>bool invalidate_state = 2;</code>
     */
      public Builder setInvalidateState(boolean value) {
        copyOnWrite();
        instance.setInvalidateState(value);
        return this;
      }
    /**
     * <code>bool invalidate_state = 2;</code>
     */
      public Builder clearInvalidateState() {
        copyOnWrite();
        instance.clearInvalidateState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SetPlayerStateResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetPlayerStateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "state_",
            "invalidateState_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetPlayerStateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetPlayerStateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetPlayerStateResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SetPlayerStateResponse)
    private static final SetPlayerStateResponse DEFAULT_INSTANCE;
    static {
      SetPlayerStateResponse defaultInstance = new SetPlayerStateResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetPlayerStateResponse.class, defaultInstance);
    }

    public static SetPlayerStateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetPlayerStateResponse> PARSER;

    public static Parser<SetPlayerStateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
