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

public final class GetSessionExtras {
  private GetSessionExtras() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetSessionExtrasRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.GetSessionExtrasRequest)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.GetSessionExtrasRequest}
   */
  public  static final class GetSessionExtrasRequest extends
      GeneratedMessageLite<
          GetSessionExtrasRequest, GetSessionExtrasRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.GetSessionExtrasRequest)
      GetSessionExtrasRequestOrBuilder {
    private GetSessionExtrasRequest() {
      
    }
    public static GetSessionExtrasRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSessionExtrasRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.GetSessionExtrasRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSessionExtrasRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.GetSessionExtrasRequest)
        GetSessionExtrasRequestOrBuilder {
      // Construct using youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.GetSessionExtrasRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSessionExtrasRequest();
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
          Parser<GetSessionExtrasRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSessionExtrasRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSessionExtrasRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetSessionExtrasRequest)
    private static final GetSessionExtrasRequest DEFAULT_INSTANCE;
    static {
      GetSessionExtrasRequest defaultInstance = new GetSessionExtrasRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSessionExtrasRequest.class, defaultInstance);
    }

    public static GetSessionExtrasRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSessionExtrasRequest> PARSER;

    public static Parser<GetSessionExtrasRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSessionExtrasResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.GetSessionExtrasResponse)
      MessageLiteOrBuilder {
    /**
     * <code>Bundle extras = 1;</code>
     */
    boolean hasExtras();
    /**
     * <code>Bundle extras = 1;</code>
     */
    BundleOuterClass.Bundle getExtras();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.GetSessionExtrasResponse}
   */
  public  static final class GetSessionExtrasResponse extends
      GeneratedMessageLite<
          GetSessionExtrasResponse, GetSessionExtrasResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.GetSessionExtrasResponse)
      GetSessionExtrasResponseOrBuilder {
    private GetSessionExtrasResponse() {
      
    }
    private int bitField0_;
    public static final int EXTRAS_FIELD_NUMBER = 1;
    private BundleOuterClass.Bundle extras_;
    /**
     * <code>Bundle extras = 1;</code>
     */
    @Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Bundle extras = 1;</code>
     */
    @Override
    public BundleOuterClass.Bundle getExtras() {
      return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
    }
    /**
     * <code>Bundle extras = 1;</code>
     */
    private void setExtras(BundleOuterClass.Bundle value) {
      value.getClass();
    extras_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Bundle extras = 1;</code>
     */
    private void mergeExtras(BundleOuterClass.Bundle value) {
      value.getClass();
    if (extras_ != null &&
        extras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
      extras_ =
        BundleOuterClass.Bundle.newBuilder(extras_).mergeFrom(value).buildPartial();
    } else {
      extras_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Bundle extras = 1;</code>
     */
    private void clearExtras() {  extras_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static GetSessionExtrasResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSessionExtrasResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.GetSessionExtrasResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSessionExtrasResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.GetSessionExtrasResponse)
        GetSessionExtrasResponseOrBuilder {
      // Construct using youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>Bundle extras = 1;</code>
     */
      @Override
      public boolean hasExtras() {
        return instance.hasExtras();
      }
    /**
     * <code>Bundle extras = 1;</code>
     */
      @Override
      public BundleOuterClass.Bundle getExtras() {
        return instance.getExtras();
      }
    /**
     * <code>Bundle extras = 1;</code>
     */
      public Builder setExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setExtras(value);
        return this;
        }
    /**
     * <code>Bundle extras = 1;</code>
     */
      public Builder setExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setExtras(builderForValue.build());
        return this;
      }
    /**
     * <code>Bundle extras = 1;</code>
     */
      public Builder mergeExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeExtras(value);
        return this;
      }
    /**
     * <code>Bundle extras = 1;</code>
     */
      public Builder clearExtras() {  copyOnWrite();
        instance.clearExtras();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.GetSessionExtrasResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSessionExtrasResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "extras_",
          };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSessionExtrasResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSessionExtrasResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSessionExtrasResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetSessionExtrasResponse)
    private static final GetSessionExtrasResponse DEFAULT_INSTANCE;
    static {
      GetSessionExtrasResponse defaultInstance = new GetSessionExtrasResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSessionExtrasResponse.class, defaultInstance);
    }

    public static GetSessionExtrasResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSessionExtrasResponse> PARSER;

    public static Parser<GetSessionExtrasResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
