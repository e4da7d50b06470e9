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

public final class GetConnectedControllers {
  private GetConnectedControllers() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetConnectedControllersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.GetConnectedControllersRequest)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.GetConnectedControllersRequest}
   */
  public  static final class GetConnectedControllersRequest extends
      GeneratedMessageLite<
          GetConnectedControllersRequest, GetConnectedControllersRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.GetConnectedControllersRequest)
      GetConnectedControllersRequestOrBuilder {
    private GetConnectedControllersRequest() {
      
    }
    public static GetConnectedControllersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConnectedControllersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.GetConnectedControllersRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetConnectedControllersRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.GetConnectedControllersRequest)
        GetConnectedControllersRequestOrBuilder {
      // Construct using youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.GetConnectedControllersRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetConnectedControllersRequest();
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
          Parser<GetConnectedControllersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetConnectedControllersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConnectedControllersRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetConnectedControllersRequest)
    private static final GetConnectedControllersRequest DEFAULT_INSTANCE;
    static {
      GetConnectedControllersRequest defaultInstance = new GetConnectedControllersRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetConnectedControllersRequest.class, defaultInstance);
    }

    public static GetConnectedControllersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetConnectedControllersRequest> PARSER;

    public static Parser<GetConnectedControllersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetConnectedControllersResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.GetConnectedControllersResponse)
      MessageLiteOrBuilder {
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>
        getControllersList();
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getControllers(int index);
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    int getControllersCount();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.GetConnectedControllersResponse}
   */
  public  static final class GetConnectedControllersResponse extends
      GeneratedMessageLite<
          GetConnectedControllersResponse, GetConnectedControllersResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.GetConnectedControllersResponse)
      GetConnectedControllersResponseOrBuilder {
    private GetConnectedControllersResponse() {
      controllers_ = emptyProtobufList();
    }
    public static final int CONTROLLERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> controllers_;
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    @Override
    public List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> getControllersList() {
      return controllers_;
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    public List<? extends MediaSessionControllerInfoOuterClass.MediaSessionControllerInfoOrBuilder>
        getControllersOrBuilderList() {
      return controllers_;
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    @Override
    public int getControllersCount() {
      return controllers_.size();
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    @Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getControllers(int index) {
      return controllers_.get(index);
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfoOrBuilder getControllersOrBuilder(
        int index) {
      return controllers_.get(index);
    }
    private void ensureControllersIsMutable() {
      Internal.ProtobufList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> tmp = controllers_;
      if (!tmp.isModifiable()) {
        controllers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    private void setControllers(
        int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
  ensureControllersIsMutable();
      controllers_.set(index, value);
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    private void addControllers(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
  ensureControllersIsMutable();
      controllers_.add(value);
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    private void addControllers(
        int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
  ensureControllersIsMutable();
      controllers_.add(index, value);
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    private void addAllControllers(
        Iterable<? extends MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> values) {
      ensureControllersIsMutable();
      AbstractMessageLite.addAll(
          values, controllers_);
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    private void clearControllers() {
      controllers_ = emptyProtobufList();
    }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
    private void removeControllers(int index) {
      ensureControllersIsMutable();
      controllers_.remove(index);
    }
    public static GetConnectedControllersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConnectedControllersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.GetConnectedControllersResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetConnectedControllersResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.GetConnectedControllersResponse)
        GetConnectedControllersResponseOrBuilder {
      // Construct using youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      @Override
      public List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> getControllersList() {
        return Collections.unmodifiableList(
            instance.getControllersList());
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      @Override
      public int getControllersCount() {
        return instance.getControllersCount();
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      @Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getControllers(int index) {
        return instance.getControllers(index);
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder setControllers(
          int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setControllers(index, value);
        return this;
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder setControllers(
          int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setControllers(index,
            builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder addControllers(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.addControllers(value);
        return this;
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder addControllers(
          int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.addControllers(index, value);
        return this;
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder addControllers(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addControllers(builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder addControllers(
          int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addControllers(index,
            builderForValue.build());
        return this;
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder addAllControllers(
          Iterable<? extends MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> values) {
        copyOnWrite();
        instance.addAllControllers(values);
        return this;
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder clearControllers() {
        copyOnWrite();
        instance.clearControllers();
        return this;
      }
    /**
     * <code>repeated MediaSessionControllerInfo controllers = 1;</code>
     */
      public Builder removeControllers(int index) {
        copyOnWrite();
        instance.removeControllers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.GetConnectedControllersResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetConnectedControllersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "controllers_",
            MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.class,
          };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetConnectedControllersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetConnectedControllersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConnectedControllersResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetConnectedControllersResponse)
    private static final GetConnectedControllersResponse DEFAULT_INSTANCE;
    static {
      GetConnectedControllersResponse defaultInstance = new GetConnectedControllersResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetConnectedControllersResponse.class, defaultInstance);
    }

    public static GetConnectedControllersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetConnectedControllersResponse> PARSER;

    public static Parser<GetConnectedControllersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
