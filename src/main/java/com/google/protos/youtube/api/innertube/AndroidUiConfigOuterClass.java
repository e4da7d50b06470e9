package com.google.protos.youtube.api.innertube;

import java.util.Collections;
import java.util.List;

public final class AndroidUiConfigOuterClass {
  private AndroidUiConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(AndroidUiConfig.androidUiConfig);
    registry.add(AndroidUiSupportedConfigs.androidUiSupportedConfigs);
  }
  public static final class AndroidUiSupportedConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidUiSupportedConfigs, AndroidUiSupportedConfigs.Builder> implements
      AndroidUiSupportedConfigsOrBuilder {
    private AndroidUiSupportedConfigs() {
    }
    private int bitField0_;
    public static final int ANDROID_UI_INFO_CARDS_CONFIG_FIELD_NUMBER = 78755133;
    private AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig androidUiInfoCardsConfig_;
    @Override
    public boolean hasAndroidUiInfoCardsConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig getAndroidUiInfoCardsConfig() {
      return androidUiInfoCardsConfig_ == null ? AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig.getDefaultInstance() : androidUiInfoCardsConfig_;
    }
    private void setAndroidUiInfoCardsConfig(AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig value) {
      value.getClass();
      androidUiInfoCardsConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidUiInfoCardsConfig(AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig value) {
      value.getClass();
      if (androidUiInfoCardsConfig_ != null &&
          androidUiInfoCardsConfig_ != AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig.getDefaultInstance()) {
        androidUiInfoCardsConfig_ =
          AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig.newBuilder(androidUiInfoCardsConfig_).mergeFrom(value).buildPartial();
      } else {
        androidUiInfoCardsConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAndroidUiInfoCardsConfig() {  androidUiInfoCardsConfig_ = null;
      bitField0_ &= ~0x00000001;
    }
    public static final int ANDROID_UI_ACCOUNT_SWITCHER_CONFIG_FIELD_NUMBER = 81638894;
    private AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig androidUiAccountSwitcherConfig_;
    @Override
    public boolean hasAndroidUiAccountSwitcherConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig getAndroidUiAccountSwitcherConfig() {
      return androidUiAccountSwitcherConfig_ == null ? AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig.getDefaultInstance() : androidUiAccountSwitcherConfig_;
    }
    private void setAndroidUiAccountSwitcherConfig(AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig value) {
      value.getClass();
      androidUiAccountSwitcherConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidUiAccountSwitcherConfig(AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig value) {
      value.getClass();
      if (androidUiAccountSwitcherConfig_ != null &&
          androidUiAccountSwitcherConfig_ != AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig.getDefaultInstance()) {
        androidUiAccountSwitcherConfig_ =
          AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig.newBuilder(androidUiAccountSwitcherConfig_).mergeFrom(value).buildPartial();
      } else {
        androidUiAccountSwitcherConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAndroidUiAccountSwitcherConfig() {  androidUiAccountSwitcherConfig_ = null;
      bitField0_ &= ~0x00000002;
    }
    public static final int ANDROID_UI_PULL_TO_REFRESH_CONFIG_FIELD_NUMBER = 101327702;
    private AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig androidUiPullToRefreshConfig_;
    @Override
    public boolean hasAndroidUiPullToRefreshConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig getAndroidUiPullToRefreshConfig() {
      return androidUiPullToRefreshConfig_ == null ? AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig.getDefaultInstance() : androidUiPullToRefreshConfig_;
    }
    private void setAndroidUiPullToRefreshConfig(AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig value) {
      value.getClass();
      androidUiPullToRefreshConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidUiPullToRefreshConfig(AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig value) {
      value.getClass();
      if (androidUiPullToRefreshConfig_ != null &&
          androidUiPullToRefreshConfig_ != AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig.getDefaultInstance()) {
        androidUiPullToRefreshConfig_ =
          AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig.newBuilder(androidUiPullToRefreshConfig_).mergeFrom(value).buildPartial();
      } else {
        androidUiPullToRefreshConfig_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAndroidUiPullToRefreshConfig() {  androidUiPullToRefreshConfig_ = null;
      bitField0_ &= ~0x00000004;
    }
    public static final int ANDROID_UI_BUFFER_PROGRESS_CONFIG_FIELD_NUMBER = 112632956;
    private AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig androidUiBufferProgressConfig_;
    @Override
    public boolean hasAndroidUiBufferProgressConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig getAndroidUiBufferProgressConfig() {
      return androidUiBufferProgressConfig_ == null ? AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig.getDefaultInstance() : androidUiBufferProgressConfig_;
    }
    private void setAndroidUiBufferProgressConfig(AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig value) {
      value.getClass();
      androidUiBufferProgressConfig_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidUiBufferProgressConfig(AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig value) {
      value.getClass();
      if (androidUiBufferProgressConfig_ != null &&
          androidUiBufferProgressConfig_ != AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig.getDefaultInstance()) {
        androidUiBufferProgressConfig_ =
          AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig.newBuilder(androidUiBufferProgressConfig_).mergeFrom(value).buildPartial();
      } else {
        androidUiBufferProgressConfig_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAndroidUiBufferProgressConfig() {  androidUiBufferProgressConfig_ = null;
      bitField0_ &= ~0x00000008;
    }
    public static final int ANDROID_UI_MOVING_THUMBNAILS_CONFIG_FIELD_NUMBER = 120948885;
    private AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig androidUiMovingThumbnailsConfig_;
    @Override
    public boolean hasAndroidUiMovingThumbnailsConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig getAndroidUiMovingThumbnailsConfig() {
      return androidUiMovingThumbnailsConfig_ == null ? AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig.getDefaultInstance() : androidUiMovingThumbnailsConfig_;
    }
    private void setAndroidUiMovingThumbnailsConfig(AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig value) {
      value.getClass();
      androidUiMovingThumbnailsConfig_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidUiMovingThumbnailsConfig(AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig value) {
      value.getClass();
      if (androidUiMovingThumbnailsConfig_ != null &&
          androidUiMovingThumbnailsConfig_ != AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig.getDefaultInstance()) {
        androidUiMovingThumbnailsConfig_ =
          AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig.newBuilder(androidUiMovingThumbnailsConfig_).mergeFrom(value).buildPartial();
      } else {
        androidUiMovingThumbnailsConfig_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearAndroidUiMovingThumbnailsConfig() {  androidUiMovingThumbnailsConfig_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static final int ANDROID_UI_SUPPORTED_CONFIGS_FIELD_NUMBER = 76097900;
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          CapabilitiesOuterClass.Capabilities,
          AndroidUiSupportedConfigs> androidUiSupportedConfigs;

    public static AndroidUiSupportedConfigs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidUiSupportedConfigs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidUiSupportedConfigs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidUiSupportedConfigs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidUiSupportedConfigs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidUiSupportedConfigs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidUiSupportedConfigs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidUiSupportedConfigs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidUiSupportedConfigs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidUiSupportedConfigs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidUiSupportedConfigs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidUiSupportedConfigs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidUiSupportedConfigs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidUiSupportedConfigs, Builder> implements
        AndroidUiSupportedConfigsOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AndroidUiConfigOuterClass.AndroidUiSupportedConfigs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAndroidUiInfoCardsConfig() {
        return instance.hasAndroidUiInfoCardsConfig();
      }
      @Override
      public AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig getAndroidUiInfoCardsConfig() {
        return instance.getAndroidUiInfoCardsConfig();
      }
      public Builder setAndroidUiInfoCardsConfig(AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig value) {
        copyOnWrite();
        instance.setAndroidUiInfoCardsConfig(value);
        return this;
        }
      public Builder setAndroidUiInfoCardsConfig(
          AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidUiInfoCardsConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidUiInfoCardsConfig(AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig value) {
        copyOnWrite();
        instance.mergeAndroidUiInfoCardsConfig(value);
        return this;
      }
      public Builder clearAndroidUiInfoCardsConfig() {  copyOnWrite();
        instance.clearAndroidUiInfoCardsConfig();
        return this;
      }

      @Override
      public boolean hasAndroidUiAccountSwitcherConfig() {
        return instance.hasAndroidUiAccountSwitcherConfig();
      }
      @Override
      public AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig getAndroidUiAccountSwitcherConfig() {
        return instance.getAndroidUiAccountSwitcherConfig();
      }
      public Builder setAndroidUiAccountSwitcherConfig(AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig value) {
        copyOnWrite();
        instance.setAndroidUiAccountSwitcherConfig(value);
        return this;
        }
      public Builder setAndroidUiAccountSwitcherConfig(
          AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidUiAccountSwitcherConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidUiAccountSwitcherConfig(AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig value) {
        copyOnWrite();
        instance.mergeAndroidUiAccountSwitcherConfig(value);
        return this;
      }
      public Builder clearAndroidUiAccountSwitcherConfig() {  copyOnWrite();
        instance.clearAndroidUiAccountSwitcherConfig();
        return this;
      }

      @Override
      public boolean hasAndroidUiPullToRefreshConfig() {
        return instance.hasAndroidUiPullToRefreshConfig();
      }
      @Override
      public AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig getAndroidUiPullToRefreshConfig() {
        return instance.getAndroidUiPullToRefreshConfig();
      }
      public Builder setAndroidUiPullToRefreshConfig(AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig value) {
        copyOnWrite();
        instance.setAndroidUiPullToRefreshConfig(value);
        return this;
        }
      public Builder setAndroidUiPullToRefreshConfig(
          AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidUiPullToRefreshConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidUiPullToRefreshConfig(AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig value) {
        copyOnWrite();
        instance.mergeAndroidUiPullToRefreshConfig(value);
        return this;
      }
      public Builder clearAndroidUiPullToRefreshConfig() {  copyOnWrite();
        instance.clearAndroidUiPullToRefreshConfig();
        return this;
      }

      @Override
      public boolean hasAndroidUiBufferProgressConfig() {
        return instance.hasAndroidUiBufferProgressConfig();
      }
      @Override
      public AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig getAndroidUiBufferProgressConfig() {
        return instance.getAndroidUiBufferProgressConfig();
      }
      public Builder setAndroidUiBufferProgressConfig(AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig value) {
        copyOnWrite();
        instance.setAndroidUiBufferProgressConfig(value);
        return this;
        }
      public Builder setAndroidUiBufferProgressConfig(
          AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidUiBufferProgressConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidUiBufferProgressConfig(AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig value) {
        copyOnWrite();
        instance.mergeAndroidUiBufferProgressConfig(value);
        return this;
      }
      public Builder clearAndroidUiBufferProgressConfig() {  copyOnWrite();
        instance.clearAndroidUiBufferProgressConfig();
        return this;
      }

      @Override
      public boolean hasAndroidUiMovingThumbnailsConfig() {
        return instance.hasAndroidUiMovingThumbnailsConfig();
      }
      @Override
      public AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig getAndroidUiMovingThumbnailsConfig() {
        return instance.getAndroidUiMovingThumbnailsConfig();
      }
      public Builder setAndroidUiMovingThumbnailsConfig(AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig value) {
        copyOnWrite();
        instance.setAndroidUiMovingThumbnailsConfig(value);
        return this;
        }
      public Builder setAndroidUiMovingThumbnailsConfig(
          AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidUiMovingThumbnailsConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidUiMovingThumbnailsConfig(AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig value) {
        copyOnWrite();
        instance.mergeAndroidUiMovingThumbnailsConfig(value);
        return this;
      }
      public Builder clearAndroidUiMovingThumbnailsConfig() {  copyOnWrite();
        instance.clearAndroidUiMovingThumbnailsConfig();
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
          return new AndroidUiSupportedConfigs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "androidUiInfoCardsConfig_",
              "androidUiAccountSwitcherConfig_",
              "androidUiPullToRefreshConfig_",
              "androidUiBufferProgressConfig_",
              "androidUiMovingThumbnailsConfig_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\uf53d\u258d\ue895\u39ac\u0005\u0000\u0000\u0000\uf53d\u258d" +
                "\u1009\u0000\uf5ee\u26ed\u1009\u0001\ue356\u3051\u1009\u0002\ue47c\u35b5\u1009\u0003" +
                "\ue895\u39ac\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidUiSupportedConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidUiSupportedConfigs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidUiSupportedConfigs>(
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


    private static final AndroidUiSupportedConfigs DEFAULT_INSTANCE;
    static {
      AndroidUiSupportedConfigs defaultInstance = new AndroidUiSupportedConfigs();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidUiSupportedConfigs.class, defaultInstance);
      // Built after DEFAULT_INSTANCE, which it uses as its default value.
      androidUiSupportedConfigs = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
          AndroidUiSupportedConfigs.getDefaultInstance(),
          AndroidUiSupportedConfigs.getDefaultInstance(),
          null,
          76097900,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          AndroidUiSupportedConfigs.class);
    }

    public static AndroidUiSupportedConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidUiSupportedConfigs> PARSER;

    public static com.google.protobuf.Parser<AndroidUiSupportedConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AndroidUiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidUiConfig, AndroidUiConfig.Builder> implements
      AndroidUiConfigOrBuilder {
    private AndroidUiConfig() {
      androidUiConfigs_ = emptyProtobufList();
    }
    public static final int ANDROID_UI_CONFIGS_FIELD_NUMBER = 76097900;
    private com.google.protobuf.Internal.ProtobufList<AndroidUiSupportedConfigs> androidUiConfigs_;
    @Override
    public List<AndroidUiSupportedConfigs> getAndroidUiConfigsList() {
      return androidUiConfigs_;
    }
    public List<? extends AndroidUiSupportedConfigsOrBuilder>
        getAndroidUiConfigsOrBuilderList() {
      return androidUiConfigs_;
    }
    @Override
    public int getAndroidUiConfigsCount() {
      return androidUiConfigs_.size();
    }
    @Override
    public AndroidUiSupportedConfigs getAndroidUiConfigs(int index) {
      return androidUiConfigs_.get(index);
    }
    public AndroidUiSupportedConfigsOrBuilder getAndroidUiConfigsOrBuilder(
        int index) {
      return androidUiConfigs_.get(index);
    }
    private void ensureAndroidUiConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AndroidUiSupportedConfigs> tmp = androidUiConfigs_;
      if (!tmp.isModifiable()) {
        androidUiConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAndroidUiConfigs(
        int index, AndroidUiSupportedConfigs value) {
      value.getClass();
      ensureAndroidUiConfigsIsMutable();
      androidUiConfigs_.set(index, value);
    }
    private void addAndroidUiConfigs(AndroidUiSupportedConfigs value) {
      value.getClass();
      ensureAndroidUiConfigsIsMutable();
      androidUiConfigs_.add(value);
    }
    private void addAndroidUiConfigs(
        int index, AndroidUiSupportedConfigs value) {
      value.getClass();
      ensureAndroidUiConfigsIsMutable();
      androidUiConfigs_.add(index, value);
    }
    private void addAllAndroidUiConfigs(
        Iterable<? extends AndroidUiSupportedConfigs> values) {
      ensureAndroidUiConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, androidUiConfigs_);
    }
    private void clearAndroidUiConfigs() {
      androidUiConfigs_ = emptyProtobufList();
    }
    private void removeAndroidUiConfigs(int index) {
      ensureAndroidUiConfigsIsMutable();
      androidUiConfigs_.remove(index);
    }

    public static final int ANDROID_UI_CONFIG_FIELD_NUMBER = 76218292;
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          ConfigsOuterClass.Configs,
          AndroidUiConfig> androidUiConfig;

    public static AndroidUiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidUiConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidUiConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidUiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidUiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidUiConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidUiConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidUiConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidUiConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidUiConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidUiConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidUiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidUiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidUiConfig, Builder> implements
        AndroidUiConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AndroidUiConfigOuterClass.AndroidUiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<AndroidUiSupportedConfigs> getAndroidUiConfigsList() {
        return Collections.unmodifiableList(
            instance.getAndroidUiConfigsList());
      }
      @Override
      public int getAndroidUiConfigsCount() {
        return instance.getAndroidUiConfigsCount();
      }
      @Override
      public AndroidUiSupportedConfigs getAndroidUiConfigs(int index) {
        return instance.getAndroidUiConfigs(index);
      }
      public Builder setAndroidUiConfigs(
          int index, AndroidUiSupportedConfigs value) {
        copyOnWrite();
        instance.setAndroidUiConfigs(index, value);
        return this;
      }
      public Builder setAndroidUiConfigs(
          int index, AndroidUiSupportedConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidUiConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addAndroidUiConfigs(AndroidUiSupportedConfigs value) {
        copyOnWrite();
        instance.addAndroidUiConfigs(value);
        return this;
      }
      public Builder addAndroidUiConfigs(
          int index, AndroidUiSupportedConfigs value) {
        copyOnWrite();
        instance.addAndroidUiConfigs(index, value);
        return this;
      }
      public Builder addAndroidUiConfigs(
          AndroidUiSupportedConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.addAndroidUiConfigs(builderForValue.build());
        return this;
      }
      public Builder addAndroidUiConfigs(
          int index, AndroidUiSupportedConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.addAndroidUiConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addAllAndroidUiConfigs(
          Iterable<? extends AndroidUiSupportedConfigs> values) {
        copyOnWrite();
        instance.addAllAndroidUiConfigs(values);
        return this;
      }
      public Builder clearAndroidUiConfigs() {
        copyOnWrite();
        instance.clearAndroidUiConfigs();
        return this;
      }
      public Builder removeAndroidUiConfigs(int index) {
        copyOnWrite();
        instance.removeAndroidUiConfigs(index);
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
          return new AndroidUiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "androidUiConfigs_",
              AndroidUiSupportedConfigs.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\ue96c\u2449\ue96c\u2449\u0001\u0000\u0001\u0000\ue96c\u2449" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidUiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidUiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidUiConfig>(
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


    private static final AndroidUiConfig DEFAULT_INSTANCE;
    static {
      AndroidUiConfig defaultInstance = new AndroidUiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidUiConfig.class, defaultInstance);
      // Built after DEFAULT_INSTANCE, which it uses as its default value.
      androidUiConfig = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          ConfigsOuterClass.Configs.getDefaultInstance(),
          AndroidUiConfig.getDefaultInstance(),
          AndroidUiConfig.getDefaultInstance(),
          null,
          76218292,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          AndroidUiConfig.class);
    }

    public static AndroidUiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidUiConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidUiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidUiSupportedConfigsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAndroidUiInfoCardsConfig();
    AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig getAndroidUiInfoCardsConfig();

    boolean hasAndroidUiAccountSwitcherConfig();
    AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig getAndroidUiAccountSwitcherConfig();

    boolean hasAndroidUiPullToRefreshConfig();
    AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig getAndroidUiPullToRefreshConfig();

    boolean hasAndroidUiBufferProgressConfig();
    AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig getAndroidUiBufferProgressConfig();

    boolean hasAndroidUiMovingThumbnailsConfig();
    AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig getAndroidUiMovingThumbnailsConfig();
  }
  public interface AndroidUiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<AndroidUiSupportedConfigs> 
        getAndroidUiConfigsList();
    AndroidUiSupportedConfigs getAndroidUiConfigs(int index);
    int getAndroidUiConfigsCount();
  }
}
