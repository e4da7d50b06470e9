package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientFrequencyCapConfigOuterClass {
  private ClientFrequencyCapConfigOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ClientFrequencyCapConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasConfigId();
    String getConfigId();
    ByteString getConfigIdBytes();

    boolean hasImpressionCap();
    long getImpressionCap();

    boolean hasDurationSeconds();
    long getDurationSeconds();
  }

  public static final class ClientFrequencyCapConfig extends
      GeneratedMessageLite<
          ClientFrequencyCapConfig, ClientFrequencyCapConfig.Builder> implements
      ClientFrequencyCapConfigOrBuilder {
    private ClientFrequencyCapConfig() {
    }
    private int bitField0_;
    public static final int CONFIG_ID_FIELD_NUMBER = 1;
    private String configId_ = "";
    @java.lang.Override
    public boolean hasConfigId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getConfigId() {
      return configId_;
    }
    @java.lang.Override
    public ByteString getConfigIdBytes() {
      return ByteString.copyFromUtf8(configId_);
    }
    private void setConfigId(String value) {
      // Rejects null with a NullPointerException
      value.getClass();
      bitField0_ |= 0x00000001;
      configId_ = value;
    }
    private void clearConfigId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configId_ = getDefaultInstance().getConfigId();
    }
    private void setConfigIdBytes(ByteString value) {
      configId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMPRESSION_CAP_FIELD_NUMBER = 2;
    private long impressionCap_;
    @java.lang.Override
    public boolean hasImpressionCap() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getImpressionCap() {
      return impressionCap_;
    }
    private void setImpressionCap(long value) {
      bitField0_ |= 0x00000002;
      impressionCap_ = value;
    }
    private void clearImpressionCap() {
      bitField0_ = (bitField0_ & ~0x00000002);
      impressionCap_ = 0L;
    }

    public static final int DURATION_SECONDS_FIELD_NUMBER = 3;
    private long durationSeconds_;
    @java.lang.Override
    public boolean hasDurationSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getDurationSeconds() {
      return durationSeconds_;
    }
    private void setDurationSeconds(long value) {
      bitField0_ |= 0x00000004;
      durationSeconds_ = value;
    }
    private void clearDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationSeconds_ = 0L;
    }

    public static ClientFrequencyCapConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientFrequencyCapConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientFrequencyCapConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientFrequencyCapConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientFrequencyCapConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientFrequencyCapConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientFrequencyCapConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientFrequencyCapConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientFrequencyCapConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientFrequencyCapConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientFrequencyCapConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientFrequencyCapConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientFrequencyCapConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientFrequencyCapConfig, Builder> implements
        ClientFrequencyCapConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasConfigId() {
        return instance.hasConfigId();
      }
      @java.lang.Override
      public String getConfigId() {
        return instance.getConfigId();
      }
      @java.lang.Override
      public ByteString getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      public Builder setConfigId(String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      public Builder setConfigIdBytes(ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImpressionCap() {
        return instance.hasImpressionCap();
      }
      @java.lang.Override
      public long getImpressionCap() {
        return instance.getImpressionCap();
      }
      public Builder setImpressionCap(long value) {
        copyOnWrite();
        instance.setImpressionCap(value);
        return this;
      }
      public Builder clearImpressionCap() {
        copyOnWrite();
        instance.clearImpressionCap();
        return this;
      }

      @java.lang.Override
      public boolean hasDurationSeconds() {
        return instance.hasDurationSeconds();
      }
      @java.lang.Override
      public long getDurationSeconds() {
        return instance.getDurationSeconds();
      }
      public Builder setDurationSeconds(long value) {
        copyOnWrite();
        instance.setDurationSeconds(value);
        return this;
      }
      public Builder clearDurationSeconds() {
        copyOnWrite();
        instance.clearDurationSeconds();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientFrequencyCapConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "configId_",
              "impressionCap_",
              "durationSeconds_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClientFrequencyCapConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ClientFrequencyCapConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientFrequencyCapConfig>(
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


    private static final ClientFrequencyCapConfig DEFAULT_INSTANCE;
    static {
      ClientFrequencyCapConfig defaultInstance = new ClientFrequencyCapConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClientFrequencyCapConfig.class, defaultInstance);
    }

    public static ClientFrequencyCapConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientFrequencyCapConfig> PARSER;

    public static Parser<ClientFrequencyCapConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
