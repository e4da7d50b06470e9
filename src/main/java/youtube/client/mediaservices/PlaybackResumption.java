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

public final class PlaybackResumption {
  private PlaybackResumption() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PlaybackResumptionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.PlaybackResumptionRequest)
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
     * <code>bool is_for_playback = 2;</code>
     */
    boolean hasIsForPlayback();
    /**
     * <code>bool is_for_playback = 2;</code>
     */
    boolean getIsForPlayback();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.PlaybackResumptionRequest}
   */
  public  static final class PlaybackResumptionRequest extends
      GeneratedMessageLite<
          PlaybackResumptionRequest, PlaybackResumptionRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.PlaybackResumptionRequest)
      PlaybackResumptionRequestOrBuilder {
    private PlaybackResumptionRequest() {
      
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
    public static final int IS_FOR_PLAYBACK_FIELD_NUMBER = 2;
    private boolean isForPlayback_;
    /**
     * <code>bool is_for_playback = 2;</code>
     */
    @Override
    public boolean hasIsForPlayback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool is_for_playback = 2;</code>
     */
    @Override
    public boolean getIsForPlayback() {
      return isForPlayback_;
    }
    /**
     * <code>bool is_for_playback = 2;</code>
     */
    private void setIsForPlayback(boolean value) {
      bitField0_ |= 0x00000002;
      isForPlayback_ = value;
    }
    /**
     * <code>bool is_for_playback = 2;</code>
     */
    private void clearIsForPlayback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isForPlayback_ = false;
    }
    public static PlaybackResumptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaybackResumptionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.PlaybackResumptionRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaybackResumptionRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.PlaybackResumptionRequest)
        PlaybackResumptionRequestOrBuilder {
      // Construct using youtube.client.mediaservices.PlaybackResumption.PlaybackResumptionRequest.newBuilder()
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
     * <code>bool is_for_playback = 2;</code>
     */
      @Override
      public boolean hasIsForPlayback() {
        return instance.hasIsForPlayback();
      }
    /**
     * <code>bool is_for_playback = 2;</code>
     */
      @Override
      public boolean getIsForPlayback() {
        return instance.getIsForPlayback();
      }
    /**
     * <code>bool is_for_playback = 2;</code>
     */
      public Builder setIsForPlayback(boolean value) {
        copyOnWrite();
        instance.setIsForPlayback(value);
        return this;
      }
    /**
     * <code>bool is_for_playback = 2;</code>
     */
      public Builder clearIsForPlayback() {
        copyOnWrite();
        instance.clearIsForPlayback();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.PlaybackResumptionRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaybackResumptionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "isForPlayback_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaybackResumptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PlaybackResumptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaybackResumptionRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.PlaybackResumptionRequest)
    private static final PlaybackResumptionRequest DEFAULT_INSTANCE;
    static {
      PlaybackResumptionRequest defaultInstance = new PlaybackResumptionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaybackResumptionRequest.class, defaultInstance);
    }

    public static PlaybackResumptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaybackResumptionRequest> PARSER;

    public static Parser<PlaybackResumptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaybackResumptionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.PlaybackResumptionResponse)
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
   * Protobuf type {@code youtube.client.mediaservices.PlaybackResumptionResponse}
   */
  public  static final class PlaybackResumptionResponse extends
      GeneratedMessageLite<
          PlaybackResumptionResponse, PlaybackResumptionResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.PlaybackResumptionResponse)
      PlaybackResumptionResponseOrBuilder {
    private PlaybackResumptionResponse() {
      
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
    public static PlaybackResumptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaybackResumptionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.PlaybackResumptionResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaybackResumptionResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.PlaybackResumptionResponse)
        PlaybackResumptionResponseOrBuilder {
      // Construct using youtube.client.mediaservices.PlaybackResumption.PlaybackResumptionResponse.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.PlaybackResumptionResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaybackResumptionResponse();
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
          Parser<PlaybackResumptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlaybackResumptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaybackResumptionResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.PlaybackResumptionResponse)
    private static final PlaybackResumptionResponse DEFAULT_INSTANCE;
    static {
      PlaybackResumptionResponse defaultInstance = new PlaybackResumptionResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaybackResumptionResponse.class, defaultInstance);
    }

    public static PlaybackResumptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaybackResumptionResponse> PARSER;

    public static Parser<PlaybackResumptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
