package com.google.android.apps.automotive.youtube.proto;

import com.google.protobuf.ExtensionRegistryLite;

// @formatter:off
public final class SignInStatusProto {
  private SignInStatusProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface SignInStatusOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     ** Whether signed in. 
     * </pre>
     *
     * <code>optional bool is_signed_in = 1;</code>
     *
     * @return Whether the isSignedIn field is set.
     */
    boolean hasIsSignedIn();
    /**
     * <pre>
     ** Whether signed in. 
     * </pre>
     *
     * <code>optional bool is_signed_in = 1;</code>
     *
     * @return The isSignedIn.
     */
    boolean getIsSignedIn();
  }
  public static final class SignInStatus
      extends com.google.protobuf.GeneratedMessageLite<
          SignInStatus, SignInStatus.Builder>
      implements
      SignInStatusOrBuilder {
    private SignInStatus() {}

    private int bitField0_;
    public static final int IS_SIGNED_IN_FIELD_NUMBER = 1;
    private boolean isSignedIn_;
    /**
     * <pre>
     ** Whether signed in. 
     * </pre>
     *
     * <code>optional bool is_signed_in = 1;</code>
     *
     * @return Whether the isSignedIn field is set.
     */
    public boolean hasIsSignedIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** Whether signed in. 
     * </pre>
     *
     * <code>optional bool is_signed_in = 1;</code>
     *
     * @return The isSignedIn.
     */
    public boolean getIsSignedIn() {
      return isSignedIn_;
    }
    /**
     * <pre>
     ** Whether signed in. 
     * </pre>
     *
     * <code>optional bool is_signed_in = 1;</code>
     *
     * @param value The isSignedIn to set.
     */
    private void setIsSignedIn(boolean value) {
      bitField0_ |= 0x00000001;
      isSignedIn_ = value;
    }
    /**
     * <pre>
     ** Whether signed in. 
     * </pre>
     *
     * <code>optional bool is_signed_in = 1;</code>
     */
    private void clearIsSignedIn() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isSignedIn_ = false;
    }

    public static SignInStatus parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInStatus parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignInStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignInStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            SignInStatus, Builder>
        implements
        SignInStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       ** Whether signed in. 
       * </pre>
       *
       * <code>optional bool is_signed_in = 1;</code>
       *
       * @return Whether the isSignedIn field is set.
       */
      public boolean hasIsSignedIn() {
        return instance.hasIsSignedIn();
      }
      /**
       * <pre>
       ** Whether signed in. 
       * </pre>
       *
       * <code>optional bool is_signed_in = 1;</code>
       *
       * @return The isSignedIn.
       */
      public boolean getIsSignedIn() {
        return instance.getIsSignedIn();
      }
      /**
       * <pre>
       ** Whether signed in. 
       * </pre>
       *
       * <code>optional bool is_signed_in = 1;</code>
       *
       * @param value The isSignedIn to set.
       * @return This builder for chaining.
       */
      public Builder setIsSignedIn(boolean value) {
        copyOnWrite();
        instance.setIsSignedIn(value);
        return this;
      }
      /**
       * <pre>
       ** Whether signed in. 
       * </pre>
       *
       * <code>optional bool is_signed_in = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsSignedIn() {
        copyOnWrite();
        instance.clearIsSignedIn();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignInStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isSignedIn_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignInStatus> parser = PARSER;
          if (parser == null) {
            synchronized (SignInStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignInStatus>(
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
      }
      throw null;
    }


    private static final SignInStatus DEFAULT_INSTANCE;
    static {
      SignInStatus defaultInstance = new SignInStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignInStatus.class, defaultInstance);
    }

    public static SignInStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignInStatus> PARSER;

    public static com.google.protobuf.Parser<SignInStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
