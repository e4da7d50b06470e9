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

public final class MediaButtonEvent {
  private MediaButtonEvent() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MediaButtonEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.MediaButtonEventRequest)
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
     * <code>Intent intent = 2;</code>
     */
    boolean hasIntent();
    /**
     * <code>Intent intent = 2;</code>
     */
    IntentOuterClass.Intent getIntent();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.MediaButtonEventRequest}
   */
  public  static final class MediaButtonEventRequest extends
      GeneratedMessageLite<
          MediaButtonEventRequest, MediaButtonEventRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.MediaButtonEventRequest)
      MediaButtonEventRequestOrBuilder {
    private MediaButtonEventRequest() {
      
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
    public static final int INTENT_FIELD_NUMBER = 2;
    private IntentOuterClass.Intent intent_;
    /**
     * <code>Intent intent = 2;</code>
     */
    @Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Intent intent = 2;</code>
     */
    @Override
    public IntentOuterClass.Intent getIntent() {
      return intent_ == null ? IntentOuterClass.Intent.getDefaultInstance() : intent_;
    }
    /**
     * <code>Intent intent = 2;</code>
     */
    private void setIntent(IntentOuterClass.Intent value) {
      value.getClass();
    intent_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Intent intent = 2;</code>
     */
    private void mergeIntent(IntentOuterClass.Intent value) {
      value.getClass();
    if (intent_ != null &&
        intent_ != IntentOuterClass.Intent.getDefaultInstance()) {
      intent_ =
        IntentOuterClass.Intent.newBuilder(intent_).mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Intent intent = 2;</code>
     */
    private void clearIntent() {  intent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static MediaButtonEventRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaButtonEventRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaButtonEventRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaButtonEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.MediaButtonEventRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaButtonEventRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.MediaButtonEventRequest)
        MediaButtonEventRequestOrBuilder {
      // Construct using youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest.newBuilder()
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
     * <code>Intent intent = 2;</code>
     */
      @Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }
    /**
     * <code>Intent intent = 2;</code>
     */
      @Override
      public IntentOuterClass.Intent getIntent() {
        return instance.getIntent();
      }
    /**
     * <code>Intent intent = 2;</code>
     */
      public Builder setIntent(IntentOuterClass.Intent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
        }
    /**
     * <code>Intent intent = 2;</code>
     */
      public Builder setIntent(
          IntentOuterClass.Intent.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(builderForValue.build());
        return this;
      }
    /**
     * <code>Intent intent = 2;</code>
     */
      public Builder mergeIntent(IntentOuterClass.Intent value) {
        copyOnWrite();
        instance.mergeIntent(value);
        return this;
      }
    /**
     * <code>Intent intent = 2;</code>
     */
      public Builder clearIntent() {  copyOnWrite();
        instance.clearIntent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.MediaButtonEventRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaButtonEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "intent_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaButtonEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MediaButtonEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaButtonEventRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.MediaButtonEventRequest)
    private static final MediaButtonEventRequest DEFAULT_INSTANCE;
    static {
      MediaButtonEventRequest defaultInstance = new MediaButtonEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaButtonEventRequest.class, defaultInstance);
    }

    public static MediaButtonEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaButtonEventRequest> PARSER;

    public static Parser<MediaButtonEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaButtonEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.MediaButtonEventResponse)
      MessageLiteOrBuilder {
    /**
     * <code>bool handled = 1;</code>
     */
    boolean hasHandled();
    /**
     * <code>bool handled = 1;</code>
     */
    boolean getHandled();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.MediaButtonEventResponse}
   */
  public  static final class MediaButtonEventResponse extends
      GeneratedMessageLite<
          MediaButtonEventResponse, MediaButtonEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.MediaButtonEventResponse)
      MediaButtonEventResponseOrBuilder {
    private MediaButtonEventResponse() {
      
    }
    private int bitField0_;
    public static final int HANDLED_FIELD_NUMBER = 1;
    private boolean handled_;
    /**
     * <code>bool handled = 1;</code>
     */
    @Override
    public boolean hasHandled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool handled = 1;</code>
     */
    @Override
    public boolean getHandled() {
      return handled_;
    }
    /**
     * <code>bool handled = 1;</code>
     */
    private void setHandled(boolean value) {
      bitField0_ |= 0x00000001;
      handled_ = value;
    }
    /**
     * <code>bool handled = 1;</code>
     */
    private void clearHandled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      handled_ = false;
    }
    public static MediaButtonEventResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaButtonEventResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaButtonEventResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaButtonEventResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.MediaButtonEventResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaButtonEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.MediaButtonEventResponse)
        MediaButtonEventResponseOrBuilder {
      // Construct using youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>bool handled = 1;</code>
     */
      @Override
      public boolean hasHandled() {
        return instance.hasHandled();
      }
    /**
     * <code>bool handled = 1;</code>
     */
      @Override
      public boolean getHandled() {
        return instance.getHandled();
      }
    /**
     * <code>bool handled = 1;</code>
     */
      public Builder setHandled(boolean value) {
        copyOnWrite();
        instance.setHandled(value);
        return this;
      }
    /**
     * <code>bool handled = 1;</code>
     */
      public Builder clearHandled() {
        copyOnWrite();
        instance.clearHandled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.MediaButtonEventResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaButtonEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "handled_",
          };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaButtonEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MediaButtonEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaButtonEventResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.MediaButtonEventResponse)
    private static final MediaButtonEventResponse DEFAULT_INSTANCE;
    static {
      MediaButtonEventResponse defaultInstance = new MediaButtonEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaButtonEventResponse.class, defaultInstance);
    }

    public static MediaButtonEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaButtonEventResponse> PARSER;

    public static Parser<MediaButtonEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
