package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.HomeActionStripConfigOuterClass.HomeActionStripConfig;
import com.google.protos.youtube.api.innertube.HomeCarouselConfigOuterClass.HomeCarouselConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomeUiConfigOuterClass {
  private HomeUiConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface HomeUiConfigOrBuilder extends MessageLiteOrBuilder {

    boolean hasHomeActionStripConfig();

    boolean hasHomeCarouselConfig();

    boolean hasHomeCarouselConfigIos();

    HomeActionStripConfig getHomeActionStripConfig();

    HomeCarouselConfig getHomeCarouselConfig();

    HomeCarouselConfig getHomeCarouselConfigIos();
  }

  public static final class HomeUiConfig extends GeneratedMessageLite<HomeUiConfig, HomeUiConfig.Builder> implements HomeUiConfigOrBuilder {
    private static final HomeUiConfig DEFAULT_INSTANCE;
    public static final int HOME_ACTION_STRIP_CONFIG_FIELD_NUMBER = 2;
    public static final int HOME_CAROUSEL_CONFIG_FIELD_NUMBER = 1;
    public static final int HOME_CAROUSEL_CONFIG_IOS_FIELD_NUMBER = 3;
    private static volatile Parser<HomeUiConfig> PARSER;
    private int bitField0_;
    private HomeActionStripConfig homeActionStripConfig_;
    private HomeCarouselConfig homeCarouselConfigIos_;
    private HomeCarouselConfig homeCarouselConfig_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HomeUiConfig, Builder> implements HomeUiConfigOrBuilder {
      private Builder() {
        super(HomeUiConfig.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasHomeCarouselConfig() {
        return this.instance.hasHomeCarouselConfig();
      }

      @Override
      public HomeCarouselConfig getHomeCarouselConfig() {
        return this.instance.getHomeCarouselConfig();
      }

      public Builder setHomeCarouselConfig(HomeCarouselConfig value) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).setHomeCarouselConfig(value);
        return this;
      }

      public Builder setHomeCarouselConfig(HomeCarouselConfig.Builder builderForValue) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).setHomeCarouselConfig(builderForValue.build());
        return this;
      }

      public Builder mergeHomeCarouselConfig(HomeCarouselConfig value) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).mergeHomeCarouselConfig(value);
        return this;
      }

      public Builder clearHomeCarouselConfig() {
        copyOnWrite();
        ((HomeUiConfig) this.instance).clearHomeCarouselConfig();
        return this;
      }

      @Override
      public boolean hasHomeActionStripConfig() {
        return this.instance.hasHomeActionStripConfig();
      }

      @Override
      public HomeActionStripConfig getHomeActionStripConfig() {
        return this.instance.getHomeActionStripConfig();
      }

      public Builder setHomeActionStripConfig(HomeActionStripConfig value) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).setHomeActionStripConfig(value);
        return this;
      }

      public Builder setHomeActionStripConfig(HomeActionStripConfig.Builder builderForValue) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).setHomeActionStripConfig(builderForValue.build());
        return this;
      }

      public Builder mergeHomeActionStripConfig(HomeActionStripConfig value) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).mergeHomeActionStripConfig(value);
        return this;
      }

      public Builder clearHomeActionStripConfig() {
        copyOnWrite();
        ((HomeUiConfig) this.instance).clearHomeActionStripConfig();
        return this;
      }

      @Override
      public boolean hasHomeCarouselConfigIos() {
        return this.instance.hasHomeCarouselConfigIos();
      }

      @Override
      public HomeCarouselConfig getHomeCarouselConfigIos() {
        return this.instance.getHomeCarouselConfigIos();
      }

      public Builder setHomeCarouselConfigIos(HomeCarouselConfig value) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).setHomeCarouselConfigIos(value);
        return this;
      }

      public Builder setHomeCarouselConfigIos(HomeCarouselConfig.Builder builderForValue) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).setHomeCarouselConfigIos(builderForValue.build());
        return this;
      }

      public Builder mergeHomeCarouselConfigIos(HomeCarouselConfig value) {
        copyOnWrite();
        ((HomeUiConfig) this.instance).mergeHomeCarouselConfigIos(value);
        return this;
      }

      public Builder clearHomeCarouselConfigIos() {
        copyOnWrite();
        ((HomeUiConfig) this.instance).clearHomeCarouselConfigIos();
        return this;
      }
    }

    static {
      HomeUiConfig defaultInstance = new HomeUiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HomeUiConfig.class, defaultInstance);
    }

    private HomeUiConfig() {
    }

    @Override
    public boolean hasHomeCarouselConfig() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public HomeCarouselConfig getHomeCarouselConfig() {
      if (this.homeCarouselConfig_ == null) {
        return HomeCarouselConfig.getDefaultInstance();
      }
      return this.homeCarouselConfig_;
    }

    private void setHomeCarouselConfig(HomeCarouselConfig value) {
      if (value != null) {
        this.homeCarouselConfig_ = value;
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void mergeHomeCarouselConfig(HomeCarouselConfig value) {
      if (value != null) {
        HomeCarouselConfig homeCarouselConfig = this.homeCarouselConfig_;
        if (homeCarouselConfig == null || homeCarouselConfig == HomeCarouselConfig.getDefaultInstance()) {
          this.homeCarouselConfig_ = value;
        } else {
          this.homeCarouselConfig_ = HomeCarouselConfig.newBuilder(this.homeCarouselConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
        return;
      }
      throw new NullPointerException();
    }

    private void clearHomeCarouselConfig() {
      this.homeCarouselConfig_ = null;
      this.bitField0_ &= -2;
    }

    @Override
    public boolean hasHomeActionStripConfig() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public HomeActionStripConfig getHomeActionStripConfig() {
      if (this.homeActionStripConfig_ == null) {
        return HomeActionStripConfig.getDefaultInstance();
      }
      return this.homeActionStripConfig_;
    }

    private void setHomeActionStripConfig(HomeActionStripConfig value) {
      if (value != null) {
        this.homeActionStripConfig_ = value;
        this.bitField0_ |= 2;
        return;
      }
      throw new NullPointerException();
    }

    private void mergeHomeActionStripConfig(HomeActionStripConfig value) {
      if (value != null) {
        HomeActionStripConfig homeActionStripConfig = this.homeActionStripConfig_;
        if (homeActionStripConfig == null || homeActionStripConfig == HomeActionStripConfig.getDefaultInstance()) {
          this.homeActionStripConfig_ = value;
        } else {
          this.homeActionStripConfig_ = HomeActionStripConfig.newBuilder(this.homeActionStripConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
        return;
      }
      throw new NullPointerException();
    }

    private void clearHomeActionStripConfig() {
      this.homeActionStripConfig_ = null;
      this.bitField0_ &= -3;
    }

    @Override
    public boolean hasHomeCarouselConfigIos() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override
    public HomeCarouselConfig getHomeCarouselConfigIos() {
      if (this.homeCarouselConfigIos_ == null) {
        return HomeCarouselConfig.getDefaultInstance();
      }
      return this.homeCarouselConfigIos_;
    }

    private void setHomeCarouselConfigIos(HomeCarouselConfig value) {
      if (value != null) {
        this.homeCarouselConfigIos_ = value;
        this.bitField0_ |= 4;
        return;
      }
      throw new NullPointerException();
    }

    private void mergeHomeCarouselConfigIos(HomeCarouselConfig value) {
      if (value != null) {
        HomeCarouselConfig homeCarouselConfig = this.homeCarouselConfigIos_;
        if (homeCarouselConfig == null || homeCarouselConfig == HomeCarouselConfig.getDefaultInstance()) {
          this.homeCarouselConfigIos_ = value;
        } else {
          this.homeCarouselConfigIos_ = HomeCarouselConfig.newBuilder(this.homeCarouselConfigIos_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
        return;
      }
      throw new NullPointerException();
    }

    private void clearHomeCarouselConfigIos() {
      this.homeCarouselConfigIos_ = null;
      this.bitField0_ &= -5;
    }

    public static HomeUiConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeUiConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeUiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeUiConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeUiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeUiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeUiConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeUiConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeUiConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeUiConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeUiConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeUiConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomeUiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002";
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeUiConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "homeCarouselConfig_", "homeActionStripConfig_", "homeCarouselConfigIos_"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeUiConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeUiConfig.class) {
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

    public static HomeUiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HomeUiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
