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

public final class SetSessionExtras {
  private SetSessionExtras() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SetSessionExtrasRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SetSessionExtrasRequest)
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
     * <code>Bundle session_extras = 2;</code>
     */
    boolean hasSessionExtras();
    /**
     * <code>Bundle session_extras = 2;</code>
     */
    BundleOuterClass.Bundle getSessionExtras();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SetSessionExtrasRequest}
   */
  public  static final class SetSessionExtrasRequest extends
      GeneratedMessageLite<
          SetSessionExtrasRequest, SetSessionExtrasRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SetSessionExtrasRequest)
      SetSessionExtrasRequestOrBuilder {
    private SetSessionExtrasRequest() {
      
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
    public static final int SESSION_EXTRAS_FIELD_NUMBER = 2;
    private BundleOuterClass.Bundle sessionExtras_;
    /**
     * <code>Bundle session_extras = 2;</code>
     */
    @Override
    public boolean hasSessionExtras() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
    @Override
    public BundleOuterClass.Bundle getSessionExtras() {
      return sessionExtras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : sessionExtras_;
    }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
    private void setSessionExtras(BundleOuterClass.Bundle value) {
      value.getClass();
    sessionExtras_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
    private void mergeSessionExtras(BundleOuterClass.Bundle value) {
      value.getClass();
    if (sessionExtras_ != null &&
        sessionExtras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
      sessionExtras_ =
        BundleOuterClass.Bundle.newBuilder(sessionExtras_).mergeFrom(value).buildPartial();
    } else {
      sessionExtras_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
    private void clearSessionExtras() {  sessionExtras_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static SetSessionExtrasRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetSessionExtrasRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSessionExtrasRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetSessionExtrasRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSessionExtrasRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetSessionExtrasRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSessionExtrasRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetSessionExtrasRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetSessionExtrasRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetSessionExtrasRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetSessionExtrasRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetSessionExtrasRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetSessionExtrasRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SetSessionExtrasRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetSessionExtrasRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SetSessionExtrasRequest)
        SetSessionExtrasRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest.newBuilder()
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
     * <code>Bundle session_extras = 2;</code>
     */
      @Override
      public boolean hasSessionExtras() {
        return instance.hasSessionExtras();
      }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
      @Override
      public BundleOuterClass.Bundle getSessionExtras() {
        return instance.getSessionExtras();
      }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
      public Builder setSessionExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setSessionExtras(value);
        return this;
        }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
      public Builder setSessionExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionExtras(builderForValue.build());
        return this;
      }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
      public Builder mergeSessionExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeSessionExtras(value);
        return this;
      }
    /**
     * <code>Bundle session_extras = 2;</code>
     */
      public Builder clearSessionExtras() {  copyOnWrite();
        instance.clearSessionExtras();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SetSessionExtrasRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetSessionExtrasRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "sessionExtras_",
          };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetSessionExtrasRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetSessionExtrasRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetSessionExtrasRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SetSessionExtrasRequest)
    private static final SetSessionExtrasRequest DEFAULT_INSTANCE;
    static {
      SetSessionExtrasRequest defaultInstance = new SetSessionExtrasRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetSessionExtrasRequest.class, defaultInstance);
    }

    public static SetSessionExtrasRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetSessionExtrasRequest> PARSER;

    public static Parser<SetSessionExtrasRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetSessionExtrasResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SetSessionExtrasResponse)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SetSessionExtrasResponse}
   */
  public  static final class SetSessionExtrasResponse extends
      GeneratedMessageLite<
          SetSessionExtrasResponse, SetSessionExtrasResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SetSessionExtrasResponse)
      SetSessionExtrasResponseOrBuilder {
    private SetSessionExtrasResponse() {
      
    }
    public static SetSessionExtrasResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetSessionExtrasResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSessionExtrasResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetSessionExtrasResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSessionExtrasResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetSessionExtrasResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSessionExtrasResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetSessionExtrasResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetSessionExtrasResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetSessionExtrasResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetSessionExtrasResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetSessionExtrasResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetSessionExtrasResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SetSessionExtrasResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetSessionExtrasResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SetSessionExtrasResponse)
        SetSessionExtrasResponseOrBuilder {
      // Construct using youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SetSessionExtrasResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetSessionExtrasResponse();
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
          Parser<SetSessionExtrasResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetSessionExtrasResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetSessionExtrasResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SetSessionExtrasResponse)
    private static final SetSessionExtrasResponse DEFAULT_INSTANCE;
    static {
      SetSessionExtrasResponse defaultInstance = new SetSessionExtrasResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetSessionExtrasResponse.class, defaultInstance);
    }

    public static SetSessionExtrasResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetSessionExtrasResponse> PARSER;

    public static Parser<SetSessionExtrasResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
