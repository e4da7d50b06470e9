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

public final class SessionResultOuterClass {
  private SessionResultOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SessionResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SessionResult)
      MessageLiteOrBuilder {
    /**
     * <code>int32 result_code = 1;</code>
     */
    boolean hasResultCode();
    /**
     * <code>int32 result_code = 1;</code>
     */
    int getResultCode();
    /**
     * <code>SessionError session_error = 2;</code>
     */
    boolean hasSessionError();
    /**
     * <code>SessionError session_error = 2;</code>
     */
    SessionErrorOuterClass.SessionError getSessionError();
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
   * Protobuf type {@code youtube.client.mediaservices.SessionResult}
   */
  public  static final class SessionResult extends
      GeneratedMessageLite<
          SessionResult, SessionResult.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SessionResult)
      SessionResultOrBuilder {
    private SessionResult() {
      
    }
    private int bitField0_;
    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private int resultCode_;
    /**
     * <code>int32 result_code = 1;</code>
     */
    @Override
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>int32 result_code = 1;</code>
     */
    @Override
    public int getResultCode() {
      return resultCode_;
    }
    /**
     * <code>int32 result_code = 1;</code>
     */
    private void setResultCode(int value) {
      bitField0_ |= 0x00000001;
      resultCode_ = value;
    }
    /**
     * <code>int32 result_code = 1;</code>
     */
    private void clearResultCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resultCode_ = 0;
    }
    public static final int SESSION_ERROR_FIELD_NUMBER = 2;
    private SessionErrorOuterClass.SessionError sessionError_;
    /**
     * <code>SessionError session_error = 2;</code>
     */
    @Override
    public boolean hasSessionError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>SessionError session_error = 2;</code>
     */
    @Override
    public SessionErrorOuterClass.SessionError getSessionError() {
      return sessionError_ == null ? SessionErrorOuterClass.SessionError.getDefaultInstance() : sessionError_;
    }
    /**
     * <code>SessionError session_error = 2;</code>
     */
    private void setSessionError(SessionErrorOuterClass.SessionError value) {
      value.getClass();
    sessionError_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>SessionError session_error = 2;</code>
     */
    private void mergeSessionError(SessionErrorOuterClass.SessionError value) {
      value.getClass();
    if (sessionError_ != null &&
        sessionError_ != SessionErrorOuterClass.SessionError.getDefaultInstance()) {
      sessionError_ =
        SessionErrorOuterClass.SessionError.newBuilder(sessionError_).mergeFrom(value).buildPartial();
    } else {
      sessionError_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>SessionError session_error = 2;</code>
     */
    private void clearSessionError() {  sessionError_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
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
    public static SessionResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionResult parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionResult parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SessionResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SessionResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SessionResult)
        SessionResultOrBuilder {
      // Construct using youtube.client.mediaservices.SessionResultOuterClass.SessionResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>int32 result_code = 1;</code>
     */
      @Override
      public boolean hasResultCode() {
        return instance.hasResultCode();
      }
    /**
     * <code>int32 result_code = 1;</code>
     */
      @Override
      public int getResultCode() {
        return instance.getResultCode();
      }
    /**
     * <code>int32 result_code = 1;</code>
     */
      public Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
    /**
     * <code>int32 result_code = 1;</code>
     */
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }
    /**
     * <code>SessionError session_error = 2;</code>
     */
      @Override
      public boolean hasSessionError() {
        return instance.hasSessionError();
      }
    /**
     * <code>SessionError session_error = 2;</code>
     */
      @Override
      public SessionErrorOuterClass.SessionError getSessionError() {
        return instance.getSessionError();
      }
    /**
     * <code>SessionError session_error = 2;</code>
     */
      public Builder setSessionError(SessionErrorOuterClass.SessionError value) {
        copyOnWrite();
        instance.setSessionError(value);
        return this;
        }
    /**
     * <code>SessionError session_error = 2;</code>
     */
      public Builder setSessionError(
          SessionErrorOuterClass.SessionError.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionError(builderForValue.build());
        return this;
      }
    /**
     * <code>SessionError session_error = 2;</code>
     */
      public Builder mergeSessionError(SessionErrorOuterClass.SessionError value) {
        copyOnWrite();
        instance.mergeSessionError(value);
        return this;
      }
    /**
     * <code>SessionError session_error = 2;</code>
     */
      public Builder clearSessionError() {  copyOnWrite();
        instance.clearSessionError();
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

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SessionResult)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "resultCode_",
            "sessionError_",
            "extras_",
          };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SessionResult> parser = PARSER;
          if (parser == null) {
            synchronized (SessionResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionResult>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SessionResult)
    private static final SessionResult DEFAULT_INSTANCE;
    static {
      SessionResult defaultInstance = new SessionResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SessionResult.class, defaultInstance);
    }

    public static SessionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionResult> PARSER;

    public static Parser<SessionResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
