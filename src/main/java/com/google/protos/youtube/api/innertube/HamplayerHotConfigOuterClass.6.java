package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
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

public final class HamplayerHotConfigOuterClass {

  public final static class HamplayerHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerHotConfig, HamplayerHotConfig.Builder> implements
      HamplayerHotConfigOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HamplayerHotConfig, Builder> implements
        HamplayerHotConfigOrBuilder {

      public Builder setDisableTimestampRewriting(boolean value) {
        copyOnWrite();
        instance.setDisableTimestampRewriting(value);
        return this;
      }

      public Builder clearDisableTimestampRewriting() {
        copyOnWrite();
        instance.clearDisableTimestampRewriting();
        return this;
      }

      @Override
      public boolean hasCacheConfig() {
        return instance.hasCacheConfig();
      }

      @Override
      public HamplayerCacheConfig getCacheConfig() {
        return instance.getCacheConfig();
      }

      public Builder setCacheConfig(HamplayerCacheConfig value) {
        copyOnWrite();
        instance.setCacheConfig(value);
        return this;
        }

      public Builder setCacheConfig(
          HamplayerCacheConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheConfig(builderForValue.build());
        return this;
      }

      public Builder mergeCacheConfig(HamplayerCacheConfig value) {
        copyOnWrite();
        instance.mergeCacheConfig(value);
        return this;
      }

      public Builder clearCacheConfig() {
        copyOnWrite();
        instance.clearCacheConfig();
        return this;
      }

      @Override
      public boolean hasEnableMetadataFetcher() {
        return instance.hasEnableMetadataFetcher();
      }

      @Override
      public boolean getEnableMetadataFetcher() {
        return instance.getEnableMetadataFetcher();
      }

      public Builder setEnableMetadataFetcher(boolean value) {
        copyOnWrite();
        instance.setEnableMetadataFetcher(value);
        return this;
      }

      public Builder clearEnableMetadataFetcher() {
        copyOnWrite();
        instance.clearEnableMetadataFetcher();
        return this;
      }

      @Override
      public boolean hasFlushQoeWhenDeactivatingPlayerItem() {
        return instance.hasFlushQoeWhenDeactivatingPlayerItem();
      }

      @Override
      public boolean getFlushQoeWhenDeactivatingPlayerItem() {
        return instance.getFlushQoeWhenDeactivatingPlayerItem();
      }

      public Builder setFlushQoeWhenDeactivatingPlayerItem(boolean value) {
        copyOnWrite();
        instance.setFlushQoeWhenDeactivatingPlayerItem(value);
        return this;
      }

      public Builder clearFlushQoeWhenDeactivatingPlayerItem() {
        copyOnWrite();
        instance.clearFlushQoeWhenDeactivatingPlayerItem();
        return this;
      }

      @Override
      public boolean hasRecreateSbdlOnRenderingError() {
        return instance.hasRecreateSbdlOnRenderingError();
      }

      @Override
      public boolean getRecreateSbdlOnRenderingError() {
        return instance.getRecreateSbdlOnRenderingError();
      }

      public Builder setRecreateSbdlOnRenderingError(boolean value) {
        copyOnWrite();
        instance.setRecreateSbdlOnRenderingError(value);
        return this;
      }

      public Builder clearRecreateSbdlOnRenderingError() {
        copyOnWrite();
        instance.clearRecreateSbdlOnRenderingError();
        return this;
      }

      @Override
      public boolean hasIosurfaceRenderImmediatelyOnUnpause() {
        return instance.hasIosurfaceRenderImmediatelyOnUnpause();
      }

      @Override
      public boolean getIosurfaceRenderImmediatelyOnUnpause() {
        return instance.getIosurfaceRenderImmediatelyOnUnpause();
      }

      public Builder setIosurfaceRenderImmediatelyOnUnpause(boolean value) {
        copyOnWrite();
        instance.setIosurfaceRenderImmediatelyOnUnpause(value);
        return this;
      }

      public Builder clearIosurfaceRenderImmediatelyOnUnpause() {
        copyOnWrite();
        instance.clearIosurfaceRenderImmediatelyOnUnpause();
        return this;
      }

      @Override
      public boolean hasRecreateSbdlViewIfLayerIsNil() {
        return instance.hasRecreateSbdlViewIfLayerIsNil();
      }

      @Override
      public boolean getRecreateSbdlViewIfLayerIsNil() {
        return instance.getRecreateSbdlViewIfLayerIsNil();
      }

      public Builder setRecreateSbdlViewIfLayerIsNil(boolean value) {
        copyOnWrite();
        instance.setRecreateSbdlViewIfLayerIsNil(value);
        return this;
      }

      public Builder clearRecreateSbdlViewIfLayerIsNil() {
        copyOnWrite();
        instance.clearRecreateSbdlViewIfLayerIsNil();
        return this;
      }

      @Override
      public boolean hasEnableOnesieForPostLive() {
        return instance.hasEnableOnesieForPostLive();
      }

      @Override
      public boolean getEnableOnesieForPostLive() {
        return instance.getEnableOnesieForPostLive();
      }

      public Builder setEnableOnesieForPostLive(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieForPostLive(value);
        return this;
      }

      public Builder clearEnableOnesieForPostLive() {
        copyOnWrite();
        instance.clearEnableOnesieForPostLive();
        return this;
      }

      @Override
      public boolean hasDontRecreateSbdlForPip() {
        return instance.hasDontRecreateSbdlForPip();
      }

      @Override
      public boolean getDontRecreateSbdlForPip() {
        return instance.getDontRecreateSbdlForPip();
      }

      public Builder setDontRecreateSbdlForPip(boolean value) {
        copyOnWrite();
        instance.setDontRecreateSbdlForPip(value);
        return this;
      }

      public Builder clearDontRecreateSbdlForPip() {
        copyOnWrite();
        instance.clearDontRecreateSbdlForPip();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasRestorePreventsCapture() {
        return instance.hasRestorePreventsCapture();
      }

      @java.lang.Deprecated
      @Override
      public boolean getRestorePreventsCapture() {
        return instance.getRestorePreventsCapture();
      }

      @java.lang.Deprecated
      public Builder setRestorePreventsCapture(boolean value) {
        copyOnWrite();
        instance.setRestorePreventsCapture(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearRestorePreventsCapture() {
        copyOnWrite();
        instance.clearRestorePreventsCapture();
        return this;
      }
    }

  }
  public interface HamplayerDataLoaderSupportedConfigsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHamplayerUrlSessionDataLoaderConfig();

    HamplayerUrlSessionDataLoaderConfig getHamplayerUrlSessionDataLoaderConfig();

    public HamplayerDataLoaderSupportedConfigs.ConfigCase getConfigCase();
  }

  public static final class HamplayerDataLoaderSupportedConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerDataLoaderSupportedConfigs, HamplayerDataLoaderSupportedConfigs.Builder> implements
      HamplayerDataLoaderSupportedConfigsOrBuilder {
    private HamplayerDataLoaderSupportedConfigs() {
    }
    private int configCase_ = 0;
    private java.lang.Object config_;
    public enum ConfigCase implements
        AbstractMessageLite.InternalOneOfEnum {
      HAMPLAYER_URL_SESSION_DATA_LOADER_CONFIG(140227900),
      CONFIG_NOT_SET(0);
      private final int value;
      private ConfigCase(int value) {
        this.value = value;
      }

      public static ConfigCase forNumber(int value) {
        switch (value) {
          case 140227900: return HAMPLAYER_URL_SESSION_DATA_LOADER_CONFIG;
          case 0: return CONFIG_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ConfigCase
    getConfigCase() {
      return ConfigCase.forNumber(
          configCase_);
    }

    private void clearConfig() {
      configCase_ = 0;
      config_ = null;
    }

    public static final int HAMPLAYER_URL_SESSION_DATA_LOADER_CONFIG_FIELD_NUMBER = 140227900;

    @Override
    public boolean hasHamplayerUrlSessionDataLoaderConfig() {
      return configCase_ == 140227900;
    }

    @Override
    public HamplayerUrlSessionDataLoaderConfig getHamplayerUrlSessionDataLoaderConfig() {
      if (configCase_ == 140227900) {
        return (HamplayerUrlSessionDataLoaderConfig) config_;
      }
      return HamplayerUrlSessionDataLoaderConfig.getDefaultInstance();
    }

    private void setHamplayerUrlSessionDataLoaderConfig(HamplayerUrlSessionDataLoaderConfig value) {
      value.getClass();
      config_ = value;
      configCase_ = 140227900;
    }

    private void mergeHamplayerUrlSessionDataLoaderConfig(HamplayerUrlSessionDataLoaderConfig value) {
      value.getClass();
      if (configCase_ == 140227900
          && config_ != HamplayerUrlSessionDataLoaderConfig.getDefaultInstance()) {
        config_ = HamplayerUrlSessionDataLoaderConfig.newBuilder((HamplayerUrlSessionDataLoaderConfig) config_)
            .mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      configCase_ = 140227900;
    }

    private void clearHamplayerUrlSessionDataLoaderConfig() {
      if (configCase_ == 140227900) {
        configCase_ = 0;
        config_ = null;
      }
    }

    public static final int HAMPLAYER_DATA_LOADER_SUPPORTED_CONFIGS_FIELD_NUMBER = 140225866;
    /**
     * <code>extend .Capabilities { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        HamplayerDataLoaderSupportedConfigs> hamplayerDataLoaderSupportedConfigs;

    private static volatile Parser<HamplayerDataLoaderSupportedConfigs> PARSER;
    private static final HamplayerDataLoaderSupportedConfigs DEFAULT_INSTANCE;

    // The extension needs the default instance, so it is created after it.
    static {
      HamplayerDataLoaderSupportedConfigs defaultInstance = new HamplayerDataLoaderSupportedConfigs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          HamplayerDataLoaderSupportedConfigs.class, DEFAULT_INSTANCE);
      hamplayerDataLoaderSupportedConfigs = GeneratedMessageLite.newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          140225866,
          WireFormat.FieldType.MESSAGE,
          HamplayerDataLoaderSupportedConfigs.class);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HamplayerDataLoaderSupportedConfigs parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HamplayerDataLoaderSupportedConfigs parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HamplayerDataLoaderSupportedConfigs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HamplayerDataLoaderSupportedConfigs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Schema of the message: one oneof holding the url session data loader config.
          java.lang.Object[] objects = new java.lang.Object[] {
            "config_",
            "configCase_",
            HamplayerUrlSessionDataLoaderConfig.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0001\0\uf53c\u42dd\uf53c\u42dd\u0001\0\0\0\uf53c\u42dd<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HamplayerDataLoaderSupportedConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (HamplayerDataLoaderSupportedConfigs.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }

    public static HamplayerDataLoaderSupportedConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HamplayerDataLoaderSupportedConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HamplayerDataLoaderSupportedConfigs, Builder> implements
        HamplayerDataLoaderSupportedConfigsOrBuilder {
      // Construct using HamplayerHotConfigOuterClass.HamplayerDataLoaderSupportedConfigs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ConfigCase getConfigCase() {
        return instance.getConfigCase();
      }

      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }

      @Override
      public boolean hasHamplayerUrlSessionDataLoaderConfig() {
        return instance.hasHamplayerUrlSessionDataLoaderConfig();
      }

      @Override
      public HamplayerUrlSessionDataLoaderConfig getHamplayerUrlSessionDataLoaderConfig() {
        return instance.getHamplayerUrlSessionDataLoaderConfig();
      }

      public Builder setHamplayerUrlSessionDataLoaderConfig(HamplayerUrlSessionDataLoaderConfig value) {
        copyOnWrite();
        instance.setHamplayerUrlSessionDataLoaderConfig(value);
        return this;
        }

      public Builder setHamplayerUrlSessionDataLoaderConfig(
          HamplayerUrlSessionDataLoaderConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHamplayerUrlSessionDataLoaderConfig(builderForValue.build());
        return this;
      }

      public Builder mergeHamplayerUrlSessionDataLoaderConfig(HamplayerUrlSessionDataLoaderConfig value) {
        copyOnWrite();
        instance.mergeHamplayerUrlSessionDataLoaderConfig(value);
        return this;
      }

      public Builder clearHamplayerUrlSessionDataLoaderConfig() {
        copyOnWrite();
        instance.clearHamplayerUrlSessionDataLoaderConfig();
        return this;
      }
    }

  }
}
