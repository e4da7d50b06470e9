package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class BlocksColdConfigOuterClass {

  private BlocksColdConfigOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class BlocksColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          BlocksColdConfig, BlocksColdConfig.Builder> implements
      BlocksColdConfigOrBuilder {
    private BlocksColdConfig() {
      blocksFrameworkConfig_ = "";
    }
    private int bitField0_;
    public static final int BLOCKS_FRAMEWORK_CONFIG_FIELD_NUMBER = 1;
    private java.lang.String blocksFrameworkConfig_;
    @java.lang.Override
    public boolean hasBlocksFrameworkConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getBlocksFrameworkConfig() {
      return blocksFrameworkConfig_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlocksFrameworkConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blocksFrameworkConfig_);
    }
    private void setBlocksFrameworkConfig(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      blocksFrameworkConfig_ = value;
    }
    private void clearBlocksFrameworkConfig() {
      bitField0_ = (bitField0_ & ~0x00000001);
      blocksFrameworkConfig_ = getDefaultInstance().getBlocksFrameworkConfig();
    }
    private void setBlocksFrameworkConfigBytes(
        com.google.protobuf.ByteString value) {
      blocksFrameworkConfig_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static BlocksColdConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksColdConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlocksColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlocksColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlocksColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlocksColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlocksColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlocksColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BlocksColdConfig, Builder>
        implements
        BlocksColdConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.BlocksColdConfigOuterClass.BlocksColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasBlocksFrameworkConfig() {
        return instance.hasBlocksFrameworkConfig();
      }
      @java.lang.Override
      public java.lang.String getBlocksFrameworkConfig() {
        return instance.getBlocksFrameworkConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlocksFrameworkConfigBytes() {
        return instance.getBlocksFrameworkConfigBytes();
      }
      public Builder setBlocksFrameworkConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setBlocksFrameworkConfig(value);
        return this;
      }
      public Builder clearBlocksFrameworkConfig() {
        copyOnWrite();
        instance.clearBlocksFrameworkConfig();
        return this;
      }
      public Builder setBlocksFrameworkConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlocksFrameworkConfigBytes(value);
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
          return new BlocksColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "blocksFrameworkConfig_",
          };
          // Encoded field layout read by the lite runtime schema
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BlocksColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (BlocksColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlocksColdConfig>(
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
        default:
          throw null;
      }
    }


    private static final BlocksColdConfig DEFAULT_INSTANCE;
    static {
      BlocksColdConfig defaultInstance = new BlocksColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlocksColdConfig.class, defaultInstance);
    }

    public static BlocksColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlocksColdConfig> PARSER;

    public static com.google.protobuf.Parser<BlocksColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlocksColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBlocksFrameworkConfig();
    java.lang.String getBlocksFrameworkConfig();
    com.google.protobuf.ByteString
        getBlocksFrameworkConfigBytes();
  }
}
