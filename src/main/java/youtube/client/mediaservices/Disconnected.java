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

public final class Disconnected {
  private Disconnected() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface DisconnectedRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.DisconnectedRequest)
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
   * Protobuf type {@code youtube.client.mediaservices.DisconnectedRequest}
   */
  public  static final class DisconnectedRequest extends
      GeneratedMessageLite<
          DisconnectedRequest, DisconnectedRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.DisconnectedRequest)
      DisconnectedRequestOrBuilder {
    private DisconnectedRequest() {
      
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
    public static DisconnectedRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisconnectedRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectedRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisconnectedRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectedRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisconnectedRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisconnectedRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.DisconnectedRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DisconnectedRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.DisconnectedRequest)
        DisconnectedRequestOrBuilder {
      // Construct using youtube.client.mediaservices.Disconnected.DisconnectedRequest.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.DisconnectedRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisconnectedRequest();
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
          Parser<DisconnectedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DisconnectedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisconnectedRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.DisconnectedRequest)
    private static final DisconnectedRequest DEFAULT_INSTANCE;
    static {
      DisconnectedRequest defaultInstance = new DisconnectedRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DisconnectedRequest.class, defaultInstance);
    }

    public static DisconnectedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisconnectedRequest> PARSER;

    public static Parser<DisconnectedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisconnectedResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.DisconnectedResponse)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.DisconnectedResponse}
   */
  public  static final class DisconnectedResponse extends
      GeneratedMessageLite<
          DisconnectedResponse, DisconnectedResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.DisconnectedResponse)
      DisconnectedResponseOrBuilder {
    private DisconnectedResponse() {
      
    }
    public static DisconnectedResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisconnectedResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectedResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisconnectedResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectedResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisconnectedResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisconnectedResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.DisconnectedResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DisconnectedResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.DisconnectedResponse)
        DisconnectedResponseOrBuilder {
      // Construct using youtube.client.mediaservices.Disconnected.DisconnectedResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.DisconnectedResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisconnectedResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          };
            String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisconnectedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DisconnectedResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisconnectedResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.DisconnectedResponse)
    private static final DisconnectedResponse DEFAULT_INSTANCE;
    static {
      DisconnectedResponse defaultInstance = new DisconnectedResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DisconnectedResponse.class, defaultInstance);
    }

    public static DisconnectedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisconnectedResponse> PARSER;

    public static Parser<DisconnectedResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
