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

public final class SessionErrorOuterClass {
  private SessionErrorOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SessionErrorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SessionError)
      MessageLiteOrBuilder {
    /**
     * <code>int32 error_code = 1;</code>
     */
    boolean hasErrorCode();
    /**
     * <code>int32 error_code = 1;</code>
     */
    int getErrorCode();
    /**
     * <code>string error_message = 2;</code>
     */
    boolean hasErrorMessage();
    /**
     * <code>string error_message = 2;</code>
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 2;</code>
     */
    ByteString
        getErrorMessageBytes();
    /**
     * <code>Bundle extras = 3;</code>
     */
    boolean hasExtras();
    /**
     * <code>Bundle extras = 3;</code>
     */
    BundleOuterClass.Bundle getExtras();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SessionError}
   */
  public  static final class SessionError extends
      GeneratedMessageLite<
          SessionError, SessionError.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SessionError)
      SessionErrorOrBuilder {
    private SessionError() {
      
    }
    private int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>int32 error_code = 1;</code>
     */
    @Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>int32 error_code = 1;</code>
     */
    @Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>int32 error_code = 1;</code>
     */
    private void setErrorCode(int value) {
      bitField0_ |= 0x00000001;
      errorCode_ = value;
    }
    /**
     * <code>int32 error_code = 1;</code>
     */
    private void clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorCode_ = 0;
    }
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_ = "";
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      errorMessage_ = value;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int EXTRAS_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle extras_;
    /**
     * <code>Bundle extras = 3;</code>
     */
    @Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>Bundle extras = 3;</code>
     */
    @Override
    public BundleOuterClass.Bundle getExtras() {
      return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
    }
    /**
     * <code>Bundle extras = 3;</code>
     */
    private void setExtras(BundleOuterClass.Bundle value) {
      value.getClass();
    extras_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>Bundle extras = 3;</code>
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
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>Bundle extras = 3;</code>
     */
    private void clearExtras() {  extras_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static SessionError parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionError parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionError parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionError parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionError parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionError parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionError parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionError parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionError parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionError parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionError parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionError parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SessionError}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SessionError, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SessionError)
        SessionErrorOrBuilder {
      // Construct using youtube.client.mediaservices.SessionErrorOuterClass.SessionError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>int32 error_code = 1;</code>
     */
      @Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
    /**
     * <code>int32 error_code = 1;</code>
     */
      @Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
    /**
     * <code>int32 error_code = 1;</code>
     */
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
    /**
     * <code>int32 error_code = 1;</code>
     */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }
    /**
     * <code>string error_message = 2;</code>
     */
      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
    /**
     * <code>string error_message = 2;</code>
     */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
    /**
     * <code>string error_message = 2;</code>
     */
      @Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
    /**
     * <code>string error_message = 2;</code>
     */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
    /**
     * <code>string error_message = 2;</code>
     */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
    /**
     * <code>string error_message = 2;</code>
     */
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      @Override
      public boolean hasExtras() {
        return instance.hasExtras();
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      @Override
      public BundleOuterClass.Bundle getExtras() {
        return instance.getExtras();
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      public Builder setExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setExtras(value);
        return this;
        }
    /**
     * <code>Bundle extras = 3;</code>
     */
      public Builder setExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setExtras(builderForValue.build());
        return this;
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      public Builder mergeExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeExtras(value);
        return this;
      }
    /**
     * <code>Bundle extras = 3;</code>
     */
      public Builder clearExtras() {  copyOnWrite();
        instance.clearExtras();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SessionError)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "errorCode_",
            "errorMessage_",
            "extras_",
          };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SessionError> parser = PARSER;
          if (parser == null) {
            synchronized (SessionError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionError>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SessionError)
    private static final SessionError DEFAULT_INSTANCE;
    static {
      SessionError defaultInstance = new SessionError();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SessionError.class, defaultInstance);
    }

    public static SessionError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionError> PARSER;

    public static Parser<SessionError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
