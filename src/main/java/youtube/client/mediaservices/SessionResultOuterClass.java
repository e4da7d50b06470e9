// Generated-style protobuf-lite classes for youtube.client.mediaservices.SessionResultOuterClass; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class SessionResultOuterClass {
  private SessionResultOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SessionResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResultCode();
    int getResultCode();

    boolean hasSessionError();
    SessionErrorOuterClass.SessionError getSessionError();

    boolean hasExtras();
    BundleOuterClass.Bundle getExtras();
  }
  public static final class SessionResult extends
      com.google.protobuf.GeneratedMessageLite<
          SessionResult, SessionResult.Builder> implements
      SessionResultOrBuilder {
    private SessionResult() {
    }
    private int bitField0_;
    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private int resultCode_;
    @java.lang.Override
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getResultCode() {
      return resultCode_;
    }
    private void setResultCode(int value) {
      bitField0_ |= 0x00000001;
      resultCode_ = value;
    }
    private void clearResultCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resultCode_ = 0;
    }
    public static final int SESSION_ERROR_FIELD_NUMBER = 2;
    private SessionErrorOuterClass.SessionError sessionError_;
    @java.lang.Override
    public boolean hasSessionError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public SessionErrorOuterClass.SessionError getSessionError() {
      return sessionError_ == null ? SessionErrorOuterClass.SessionError.getDefaultInstance() : sessionError_;
    }
    private void setSessionError(SessionErrorOuterClass.SessionError value) {
      value.getClass();
      sessionError_ = value;
      bitField0_ |= 0x00000002;
    }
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
    private void clearSessionError() {  sessionError_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int EXTRAS_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle extras_;
    @java.lang.Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public BundleOuterClass.Bundle getExtras() {
      return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
    }
    private void setExtras(BundleOuterClass.Bundle value) {
      value.getClass();
      extras_ = value;
      bitField0_ |= 0x00000004;
    }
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
    private void clearExtras() {  extras_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SessionResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionResult parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionResult parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionResult parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SessionResult, Builder> implements
        SessionResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasResultCode() {
        return instance.hasResultCode();
      }
      @java.lang.Override
      public int getResultCode() {
        return instance.getResultCode();
      }
      public Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }
      @java.lang.Override
      public boolean hasSessionError() {
        return instance.hasSessionError();
      }
      @java.lang.Override
      public SessionErrorOuterClass.SessionError getSessionError() {
        return instance.getSessionError();
      }
      public Builder setSessionError(SessionErrorOuterClass.SessionError value) {
        copyOnWrite();
        instance.setSessionError(value);
        return this;
      }
      public Builder setSessionError(
          SessionErrorOuterClass.SessionError.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionError(builderForValue.build());
        return this;
      }
      public Builder mergeSessionError(SessionErrorOuterClass.SessionError value) {
        copyOnWrite();
        instance.mergeSessionError(value);
        return this;
      }
      public Builder clearSessionError() {
        copyOnWrite();
        instance.clearSessionError();
        return this;
      }
      @java.lang.Override
      public boolean hasExtras() {
        return instance.hasExtras();
      }
      @java.lang.Override
      public BundleOuterClass.Bundle getExtras() {
        return instance.getExtras();
      }
      public Builder setExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setExtras(value);
        return this;
      }
      public Builder setExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setExtras(builderForValue.build());
        return this;
      }
      public Builder mergeExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeExtras(value);
        return this;
      }
      public Builder clearExtras() {
        copyOnWrite();
        instance.clearExtras();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "resultCode_",
              "sessionError_",
              "extras_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SessionResult> parser = PARSER;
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SessionResult.class, defaultInstance);
    }

    public static SessionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionResult> PARSER;

    public static com.google.protobuf.Parser<SessionResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
