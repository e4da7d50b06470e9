package com.google.protos.youtube.api.innertube;

public final class VarispeedConfigOuterClass {
  private VarispeedConfigOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface VarispeedConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional bool enable_varispeed = 1;</code> */
    boolean hasEnableVarispeed();
    /** <code>optional bool enable_varispeed = 1;</code> */
    boolean getEnableVarispeed();

    /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
    boolean hasInactivityResetTimeoutSecs();
    /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
    int getInactivityResetTimeoutSecs();
  }
  /** Protobuf type {@code VarispeedConfig} */
  public static final class VarispeedConfig
      extends com.google.protobuf.GeneratedMessageLite<
          VarispeedConfig, VarispeedConfig.Builder> implements
      VarispeedConfigOrBuilder {
    private VarispeedConfig() {}

    private int bitField0_;
    public static final int ENABLE_VARISPEED_FIELD_NUMBER = 1;
    private boolean enableVarispeed_;
    /** <code>optional bool enable_varispeed = 1;</code> */
    @java.lang.Override
    public boolean hasEnableVarispeed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional bool enable_varispeed = 1;</code> */
    @java.lang.Override
    public boolean getEnableVarispeed() {
      return enableVarispeed_;
    }
    /** <code>optional bool enable_varispeed = 1;</code> */
    private void setEnableVarispeed(boolean value) {
      bitField0_ |= 0x00000001;
      enableVarispeed_ = value;
    }
    /** <code>optional bool enable_varispeed = 1;</code> */
    private void clearEnableVarispeed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableVarispeed_ = false;
    }

    public static final int INACTIVITY_RESET_TIMEOUT_SECS_FIELD_NUMBER = 2;
    private int inactivityResetTimeoutSecs_;
    /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
    @java.lang.Override
    public boolean hasInactivityResetTimeoutSecs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
    @java.lang.Override
    public int getInactivityResetTimeoutSecs() {
      return inactivityResetTimeoutSecs_;
    }
    /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
    private void setInactivityResetTimeoutSecs(int value) {
      bitField0_ |= 0x00000002;
      inactivityResetTimeoutSecs_ = value;
    }
    /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
    private void clearInactivityResetTimeoutSecs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inactivityResetTimeoutSecs_ = 0;
    }

    public static VarispeedConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VarispeedConfig parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VarispeedConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VarispeedConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VarispeedConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VarispeedConfig parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VarispeedConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VarispeedConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VarispeedConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VarispeedConfig parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VarispeedConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VarispeedConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VarispeedConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code VarispeedConfig} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            VarispeedConfig, Builder> implements
        VarispeedConfigOrBuilder {
      // Construct using VarispeedConfigOuterClass.VarispeedConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional bool enable_varispeed = 1;</code> */
      @java.lang.Override
      public boolean hasEnableVarispeed() {
        return instance.hasEnableVarispeed();
      }
      /** <code>optional bool enable_varispeed = 1;</code> */
      @java.lang.Override
      public boolean getEnableVarispeed() {
        return instance.getEnableVarispeed();
      }
      /** <code>optional bool enable_varispeed = 1;</code> */
      public Builder setEnableVarispeed(boolean value) {
        copyOnWrite();
        instance.setEnableVarispeed(value);
        return this;
      }
      /** <code>optional bool enable_varispeed = 1;</code> */
      public Builder clearEnableVarispeed() {
        copyOnWrite();
        instance.clearEnableVarispeed();
        return this;
      }

      /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
      @java.lang.Override
      public boolean hasInactivityResetTimeoutSecs() {
        return instance.hasInactivityResetTimeoutSecs();
      }
      /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
      @java.lang.Override
      public int getInactivityResetTimeoutSecs() {
        return instance.getInactivityResetTimeoutSecs();
      }
      /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
      public Builder setInactivityResetTimeoutSecs(int value) {
        copyOnWrite();
        instance.setInactivityResetTimeoutSecs(value);
        return this;
      }
      /** <code>optional int32 inactivity_reset_timeout_secs = 2;</code> */
      public Builder clearInactivityResetTimeoutSecs() {
        copyOnWrite();
        instance.clearInactivityResetTimeoutSecs();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VarispeedConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableVarispeed_",
              "inactivityResetTimeoutSecs_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VarispeedConfig> parser = PARSER;
          if (parser == null) {
            synchronized (VarispeedConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VarispeedConfig>(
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

    private static final VarispeedConfig DEFAULT_INSTANCE;
    static {
      VarispeedConfig defaultInstance = new VarispeedConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VarispeedConfig.class, defaultInstance);
    }

    public static VarispeedConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VarispeedConfig> PARSER;

    public static com.google.protobuf.Parser<VarispeedConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
