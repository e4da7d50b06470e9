package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidServiceConfigOuterClass {
  private AndroidServiceConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(AndroidServiceConfig.androidServiceConfig);
  }

  public interface AndroidServiceConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean getKeepServiceInForeground();

    boolean hasKeepServiceInForeground();
  }

  public static final class AndroidServiceConfig extends
      GeneratedMessageLite<AndroidServiceConfig, AndroidServiceConfig.Builder> implements
      AndroidServiceConfigOrBuilder {
    private static final AndroidServiceConfig DEFAULT_INSTANCE;
    public static final int KEEP_SERVICE_IN_FOREGROUND_FIELD_NUMBER = 1;
    private static volatile Parser<AndroidServiceConfig> PARSER;
    private int bitField0_;
    private boolean keepServiceInForeground_;
    public static final int ANDROID_SERVICE_CONFIG_FIELD_NUMBER = 127668018;

    public static final GeneratedExtension<ConfigsOuterClass.Configs, AndroidServiceConfig> androidServiceConfig;

    private AndroidServiceConfig() {
    }

    @Override
    public boolean hasKeepServiceInForeground() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getKeepServiceInForeground() {
      return this.keepServiceInForeground_;
    }

    private void setKeepServiceInForeground(boolean value) {
      this.bitField0_ |= 1;
      this.keepServiceInForeground_ = value;
    }

    private void clearKeepServiceInForeground() {
      this.bitField0_ &= -2;
      this.keepServiceInForeground_ = false;
    }

    public static AndroidServiceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidServiceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidServiceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidServiceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidServiceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidServiceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidServiceConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidServiceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidServiceConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidServiceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidServiceConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidServiceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidServiceConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AndroidServiceConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "keepServiceInForeground_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<AndroidServiceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidServiceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static AndroidServiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidServiceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      AndroidServiceConfig defaultInstance = new AndroidServiceConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AndroidServiceConfig.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      androidServiceConfig = GeneratedMessageLite.newSingularGeneratedExtension(
              ConfigsOuterClass.Configs.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              null,
              127668018,
              WireFormat.FieldType.MESSAGE,
              AndroidServiceConfig.class);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidServiceConfig, Builder> implements AndroidServiceConfigOrBuilder {
      private Builder() {
        super(AndroidServiceConfig.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasKeepServiceInForeground() {
        return this.instance.hasKeepServiceInForeground();
      }

      @Override
      public boolean getKeepServiceInForeground() {
        return this.instance.getKeepServiceInForeground();
      }

      public Builder setKeepServiceInForeground(boolean value) {
        copyOnWrite();
        ((AndroidServiceConfig) this.instance).setKeepServiceInForeground(value);
        return this;
      }

      public Builder clearKeepServiceInForeground() {
        copyOnWrite();
        ((AndroidServiceConfig) this.instance).clearKeepServiceInForeground();
        return this;
      }
    }
  }
}
