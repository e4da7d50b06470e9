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

public final class AndroidRetryInnertubeRequestsConfigOuterClass {
  private AndroidRetryInnertubeRequestsConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AndroidRetryInnertubeRequestsConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean getShouldRetry();

    boolean hasShouldRetry();

    boolean getShouldRetryPlayer();

    boolean hasShouldRetryPlayer();

    boolean getServicesRequireRetryableFlagForNetworkErrors();

    boolean hasServicesRequireRetryableFlagForNetworkErrors();
  }

  public static final class AndroidRetryInnertubeRequestsConfig
      extends GeneratedMessageLite<AndroidRetryInnertubeRequestsConfig, AndroidRetryInnertubeRequestsConfig.Builder>
      implements AndroidRetryInnertubeRequestsConfigOrBuilder {
    private static final AndroidRetryInnertubeRequestsConfig DEFAULT_INSTANCE;
    public static final int SERVICES_REQUIRE_RETRYABLE_FLAG_FOR_NETWORK_ERRORS_FIELD_NUMBER = 5;
    public static final int SHOULD_RETRY_FIELD_NUMBER = 1;
    public static final int SHOULD_RETRY_PLAYER_FIELD_NUMBER = 2;
    private static volatile Parser<AndroidRetryInnertubeRequestsConfig> PARSER;
    private int bitField0_;
    private boolean servicesRequireRetryableFlagForNetworkErrors_;
    private boolean shouldRetryPlayer_;
    private boolean shouldRetry_;

    private AndroidRetryInnertubeRequestsConfig() {
    }

    @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
    public boolean hasShouldRetry() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
    public boolean getShouldRetry() {
      return this.shouldRetry_;
    }

    private void setShouldRetry(boolean value) {
      this.bitField0_ |= 1;
      this.shouldRetry_ = value;
    }

    private void clearShouldRetry() {
      this.bitField0_ &= -2;
      this.shouldRetry_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
    public boolean hasShouldRetryPlayer() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
    public boolean getShouldRetryPlayer() {
      return this.shouldRetryPlayer_;
    }

    private void setShouldRetryPlayer(boolean value) {
      this.bitField0_ |= 2;
      this.shouldRetryPlayer_ = value;
    }

    private void clearShouldRetryPlayer() {
      this.bitField0_ &= -3;
      this.shouldRetryPlayer_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
    public boolean hasServicesRequireRetryableFlagForNetworkErrors() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
    public boolean getServicesRequireRetryableFlagForNetworkErrors() {
      return this.servicesRequireRetryableFlagForNetworkErrors_;
    }

    private void setServicesRequireRetryableFlagForNetworkErrors(boolean value) {
      this.bitField0_ |= 4;
      this.servicesRequireRetryableFlagForNetworkErrors_ = value;
    }

    private void clearServicesRequireRetryableFlagForNetworkErrors() {
      this.bitField0_ &= -5;
      this.servicesRequireRetryableFlagForNetworkErrors_ = false;
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidRetryInnertubeRequestsConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidRetryInnertubeRequestsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidRetryInnertubeRequestsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidRetryInnertubeRequestsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AndroidRetryInnertubeRequestsConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0005\u1007\u0002", new Object[]{"bitField0_", "shouldRetry_", "shouldRetryPlayer_", "servicesRequireRetryableFlagForNetworkErrors_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<AndroidRetryInnertubeRequestsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidRetryInnertubeRequestsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AndroidRetryInnertubeRequestsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidRetryInnertubeRequestsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      AndroidRetryInnertubeRequestsConfig defaultInstance = new AndroidRetryInnertubeRequestsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AndroidRetryInnertubeRequestsConfig.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidRetryInnertubeRequestsConfig, Builder> implements AndroidRetryInnertubeRequestsConfigOrBuilder {
      private Builder() {
        super(AndroidRetryInnertubeRequestsConfig.DEFAULT_INSTANCE);
      }

      @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
      public boolean hasShouldRetry() {
        return this.instance.hasShouldRetry();
      }

      @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
      public boolean getShouldRetry() {
        return this.instance.getShouldRetry();
      }

      public Builder setShouldRetry(boolean value) {
        copyOnWrite();
        ((AndroidRetryInnertubeRequestsConfig) this.instance).setShouldRetry(value);
        return this;
      }

      public Builder clearShouldRetry() {
        copyOnWrite();
        ((AndroidRetryInnertubeRequestsConfig) this.instance).clearShouldRetry();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
      public boolean hasShouldRetryPlayer() {
        return this.instance.hasShouldRetryPlayer();
      }

      @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
      public boolean getShouldRetryPlayer() {
        return this.instance.getShouldRetryPlayer();
      }

      public Builder setShouldRetryPlayer(boolean value) {
        copyOnWrite();
        ((AndroidRetryInnertubeRequestsConfig) this.instance).setShouldRetryPlayer(value);
        return this;
      }

      public Builder clearShouldRetryPlayer() {
        copyOnWrite();
        ((AndroidRetryInnertubeRequestsConfig) this.instance).clearShouldRetryPlayer();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
      public boolean hasServicesRequireRetryableFlagForNetworkErrors() {
        return this.instance.hasServicesRequireRetryableFlagForNetworkErrors();
      }

      @Override // com.google.protos.youtube.api.innertube.AndroidRetryInnertubeRequestsConfigOuterClass.AndroidRetryInnertubeRequestsConfigOrBuilder
      public boolean getServicesRequireRetryableFlagForNetworkErrors() {
        return this.instance.getServicesRequireRetryableFlagForNetworkErrors();
      }

      public Builder setServicesRequireRetryableFlagForNetworkErrors(boolean value) {
        copyOnWrite();
        ((AndroidRetryInnertubeRequestsConfig) this.instance).setServicesRequireRetryableFlagForNetworkErrors(value);
        return this;
      }

      public Builder clearServicesRequireRetryableFlagForNetworkErrors() {
        copyOnWrite();
        ((AndroidRetryInnertubeRequestsConfig) this.instance).clearServicesRequireRetryableFlagForNetworkErrors();
        return this;
      }
    }
  }
}
