package com.google.protos.youtube.api.innertube;

public final class AssetConfigOuterClass {
  private AssetConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class AssetSupportedConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          AssetSupportedConfigs, AssetSupportedConfigs.Builder> implements
      AssetSupportedConfigsOrBuilder {
    private AssetSupportedConfigs() {
    }
    private int bitField0_;
    public static final int ASSET_CONFIG_FIELD_NUMBER = 114760975;
    private AssetConfig assetConfig_;
    @Override
    public boolean hasAssetConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AssetConfig getAssetConfig() {
      return assetConfig_ == null ? AssetConfig.getDefaultInstance() : assetConfig_;
    }
    private void setAssetConfig(AssetConfig value) {
      value.getClass();
  assetConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeAssetConfig(AssetConfig value) {
      value.getClass();
  if (assetConfig_ != null &&
          assetConfig_ != AssetConfig.getDefaultInstance()) {
        assetConfig_ =
          AssetConfig.newBuilder(assetConfig_).mergeFrom(value).buildPartial();
      } else {
        assetConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAssetConfig() {  assetConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AssetSupportedConfigs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetSupportedConfigs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetSupportedConfigs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetSupportedConfigs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetSupportedConfigs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetSupportedConfigs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetSupportedConfigs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetSupportedConfigs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetSupportedConfigs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetSupportedConfigs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetSupportedConfigs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetSupportedConfigs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetSupportedConfigs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetSupportedConfigs, Builder> implements
        AssetSupportedConfigsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAssetConfig() {
        return instance.hasAssetConfig();
      }
      @Override
      public AssetConfig getAssetConfig() {
        return instance.getAssetConfig();
      }
      public Builder setAssetConfig(AssetConfig value) {
        copyOnWrite();
        instance.setAssetConfig(value);
        return this;
        }
      public Builder setAssetConfig(
          AssetConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAssetConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAssetConfig(AssetConfig value) {
        copyOnWrite();
        instance.mergeAssetConfig(value);
        return this;
      }
      public Builder clearAssetConfig() {  copyOnWrite();
        instance.clearAssetConfig();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetSupportedConfigs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "assetConfig_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\ufd0f\u36b8\ufd0f\u36b8\u0001\u0000\u0000\u0000\ufd0f\u36b8" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetSupportedConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (AssetSupportedConfigs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetSupportedConfigs>(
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


    private static final AssetSupportedConfigs DEFAULT_INSTANCE;
    static {
      AssetSupportedConfigs defaultInstance = new AssetSupportedConfigs();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetSupportedConfigs.class, defaultInstance);
    }

    public static AssetSupportedConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetSupportedConfigs> PARSER;

    public static com.google.protobuf.Parser<AssetSupportedConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetSupportedConfigsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAssetConfig();
    AssetConfig getAssetConfig();
  }
  public  static final class AssetPack extends
      com.google.protobuf.GeneratedMessageLite<
          AssetPack, AssetPack.Builder> implements
      AssetPackOrBuilder {
    private AssetPack() {
      url_ = "";
      formFactor_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
      }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    @Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      bitField0_ |= 0x00000004;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endTime_ = 0L;
    }

    public static final int POST_SPLASH_ANIM_MIN_TIME_IN_MS_BEFORE_RESHOW_FIELD_NUMBER = 4;
    private long postSplashAnimMinTimeInMsBeforeReshow_;
    @Override
    @Deprecated
    public boolean hasPostSplashAnimMinTimeInMsBeforeReshow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    @Deprecated
    public long getPostSplashAnimMinTimeInMsBeforeReshow() {
      return postSplashAnimMinTimeInMsBeforeReshow_;
    }
    private void setPostSplashAnimMinTimeInMsBeforeReshow(long value) {
      bitField0_ |= 0x00000008;
      postSplashAnimMinTimeInMsBeforeReshow_ = value;
    }
    private void clearPostSplashAnimMinTimeInMsBeforeReshow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      postSplashAnimMinTimeInMsBeforeReshow_ = 0L;
    }

    public static final int FORM_FACTOR_FIELD_NUMBER = 5;
    private String formFactor_;
    @Override
    public boolean hasFormFactor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getFormFactor() {
      return formFactor_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFormFactorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formFactor_);
    }
    private void setFormFactor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      formFactor_ = value;
      }
    private void clearFormFactor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      formFactor_ = getDefaultInstance().getFormFactor();
    }
    private void setFormFactorBytes(
        com.google.protobuf.ByteString value) {
      formFactor_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DETAILS_FIELD_NUMBER = 6;
    private AssetPackDetails details_;
    @Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public AssetPackDetails getDetails() {
      return details_ == null ? AssetPackDetails.getDefaultInstance() : details_;
    }
    private void setDetails(AssetPackDetails value) {
      value.getClass();
  details_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeDetails(AssetPackDetails value) {
      value.getClass();
  if (details_ != null &&
          details_ != AssetPackDetails.getDefaultInstance()) {
        details_ =
          AssetPackDetails.newBuilder(details_).mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearDetails() {  details_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int NEW_WORLD_SEASONAL_THEMING_FIELD_NUMBER = 7;
    private int newWorldSeasonalTheming_;
    @Override
    public boolean hasNewWorldSeasonalTheming() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public KidsAssetConfigEnums.KidsAssetConfigTheming getNewWorldSeasonalTheming() {
      KidsAssetConfigEnums.KidsAssetConfigTheming result = KidsAssetConfigEnums.KidsAssetConfigTheming.forNumber(newWorldSeasonalTheming_);
      return result == null ? KidsAssetConfigEnums.KidsAssetConfigTheming.KIDS_ASSET_CONFIG_THEMING_UNSPECIFIED : result;
    }
    private void setNewWorldSeasonalTheming(KidsAssetConfigEnums.KidsAssetConfigTheming value) {
      newWorldSeasonalTheming_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearNewWorldSeasonalTheming() {
      bitField0_ = (bitField0_ & ~0x00000040);
      newWorldSeasonalTheming_ = 0;
    }

    public static final int COLOR_OVERRIDES_LIGHT_THEME_FIELD_NUMBER = 8;
    private KidsColorOverridesDataOuterClass.KidsColorOverridesData colorOverridesLightTheme_;
    @Override
    public boolean hasColorOverridesLightTheme() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public KidsColorOverridesDataOuterClass.KidsColorOverridesData getColorOverridesLightTheme() {
      return colorOverridesLightTheme_ == null ? KidsColorOverridesDataOuterClass.KidsColorOverridesData.getDefaultInstance() : colorOverridesLightTheme_;
    }
    private void setColorOverridesLightTheme(KidsColorOverridesDataOuterClass.KidsColorOverridesData value) {
      value.getClass();
  colorOverridesLightTheme_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergeColorOverridesLightTheme(KidsColorOverridesDataOuterClass.KidsColorOverridesData value) {
      value.getClass();
  if (colorOverridesLightTheme_ != null &&
          colorOverridesLightTheme_ != KidsColorOverridesDataOuterClass.KidsColorOverridesData.getDefaultInstance()) {
        colorOverridesLightTheme_ =
          KidsColorOverridesDataOuterClass.KidsColorOverridesData.newBuilder(colorOverridesLightTheme_).mergeFrom(value).buildPartial();
      } else {
        colorOverridesLightTheme_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearColorOverridesLightTheme() {  colorOverridesLightTheme_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int COLOR_OVERRIDES_DARK_THEME_FIELD_NUMBER = 9;
    private KidsColorOverridesDataOuterClass.KidsColorOverridesData colorOverridesDarkTheme_;
    @Override
    public boolean hasColorOverridesDarkTheme() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public KidsColorOverridesDataOuterClass.KidsColorOverridesData getColorOverridesDarkTheme() {
      return colorOverridesDarkTheme_ == null ? KidsColorOverridesDataOuterClass.KidsColorOverridesData.getDefaultInstance() : colorOverridesDarkTheme_;
    }
    private void setColorOverridesDarkTheme(KidsColorOverridesDataOuterClass.KidsColorOverridesData value) {
      value.getClass();
  colorOverridesDarkTheme_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeColorOverridesDarkTheme(KidsColorOverridesDataOuterClass.KidsColorOverridesData value) {
      value.getClass();
  if (colorOverridesDarkTheme_ != null &&
          colorOverridesDarkTheme_ != KidsColorOverridesDataOuterClass.KidsColorOverridesData.getDefaultInstance()) {
        colorOverridesDarkTheme_ =
          KidsColorOverridesDataOuterClass.KidsColorOverridesData.newBuilder(colorOverridesDarkTheme_).mergeFrom(value).buildPartial();
      } else {
        colorOverridesDarkTheme_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearColorOverridesDarkTheme() {  colorOverridesDarkTheme_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static AssetPack parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPack parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetPack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetPack, Builder> implements
        AssetPackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {  copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {  copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasPostSplashAnimMinTimeInMsBeforeReshow() {
        return instance.hasPostSplashAnimMinTimeInMsBeforeReshow();
      }
      @Override
      @Deprecated
      public long getPostSplashAnimMinTimeInMsBeforeReshow() {
        return instance.getPostSplashAnimMinTimeInMsBeforeReshow();
      }
      @Deprecated public Builder setPostSplashAnimMinTimeInMsBeforeReshow(long value) {
        copyOnWrite();
        instance.setPostSplashAnimMinTimeInMsBeforeReshow(value);
        return this;
      }
      @Deprecated public Builder clearPostSplashAnimMinTimeInMsBeforeReshow() {  copyOnWrite();
        instance.clearPostSplashAnimMinTimeInMsBeforeReshow();
        return this;
      }

      @Override
      public boolean hasFormFactor() {
        return instance.hasFormFactor();
      }
      @Override
      public String getFormFactor() {
        return instance.getFormFactor();
      }
      @Override
      public com.google.protobuf.ByteString
          getFormFactorBytes() {
        return instance.getFormFactorBytes();
      }
      public Builder setFormFactor(
          String value) {
        copyOnWrite();
        instance.setFormFactor(value);
        return this;
      }
      public Builder clearFormFactor() {  copyOnWrite();
        instance.clearFormFactor();
        return this;
      }
      public Builder setFormFactorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormFactorBytes(value);
        return this;
      }

      @Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      @Override
      public AssetPackDetails getDetails() {
        return instance.getDetails();
      }
      public Builder setDetails(AssetPackDetails value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
        }
      public Builder setDetails(
          AssetPackDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(builderForValue.build());
        return this;
      }
      public Builder mergeDetails(AssetPackDetails value) {
        copyOnWrite();
        instance.mergeDetails(value);
        return this;
      }
      public Builder clearDetails() {  copyOnWrite();
        instance.clearDetails();
        return this;
      }

      @Override
      public boolean hasNewWorldSeasonalTheming() {
        return instance.hasNewWorldSeasonalTheming();
      }
      @Override
      public KidsAssetConfigEnums.KidsAssetConfigTheming getNewWorldSeasonalTheming() {
        return instance.getNewWorldSeasonalTheming();
      }
      public Builder setNewWorldSeasonalTheming(KidsAssetConfigEnums.KidsAssetConfigTheming value) {
        copyOnWrite();
        instance.setNewWorldSeasonalTheming(value);
        return this;
      }
      public Builder clearNewWorldSeasonalTheming() {  copyOnWrite();
        instance.clearNewWorldSeasonalTheming();
        return this;
      }

      @Override
      public boolean hasColorOverridesLightTheme() {
        return instance.hasColorOverridesLightTheme();
      }
      @Override
      public KidsColorOverridesDataOuterClass.KidsColorOverridesData getColorOverridesLightTheme() {
        return instance.getColorOverridesLightTheme();
      }
      public Builder setColorOverridesLightTheme(KidsColorOverridesDataOuterClass.KidsColorOverridesData value) {
        copyOnWrite();
        instance.setColorOverridesLightTheme(value);
        return this;
        }
      public Builder setColorOverridesLightTheme(
          KidsColorOverridesDataOuterClass.KidsColorOverridesData.Builder builderForValue) {
        copyOnWrite();
        instance.setColorOverridesLightTheme(builderForValue.build());
        return this;
      }
      public Builder mergeColorOverridesLightTheme(KidsColorOverridesDataOuterClass.KidsColorOverridesData value) {
        copyOnWrite();
        instance.mergeColorOverridesLightTheme(value);
        return this;
      }
      public Builder clearColorOverridesLightTheme() {  copyOnWrite();
        instance.clearColorOverridesLightTheme();
        return this;
      }

      @Override
      public boolean hasColorOverridesDarkTheme() {
        return instance.hasColorOverridesDarkTheme();
      }
      @Override
      public KidsColorOverridesDataOuterClass.KidsColorOverridesData getColorOverridesDarkTheme() {
        return instance.getColorOverridesDarkTheme();
      }
      public Builder setColorOverridesDarkTheme(KidsColorOverridesDataOuterClass.KidsColorOverridesData value) {
        copyOnWrite();
        instance.setColorOverridesDarkTheme(value);
        return this;
        }
      public Builder setColorOverridesDarkTheme(
          KidsColorOverridesDataOuterClass.KidsColorOverridesData.Builder builderForValue) {
        copyOnWrite();
        instance.setColorOverridesDarkTheme(builderForValue.build());
        return this;
      }
      public Builder mergeColorOverridesDarkTheme(KidsColorOverridesDataOuterClass.KidsColorOverridesData value) {
        copyOnWrite();
        instance.mergeColorOverridesDarkTheme(value);
        return this;
      }
      public Builder clearColorOverridesDarkTheme() {  copyOnWrite();
        instance.clearColorOverridesDarkTheme();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetPack();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "startTime_",
              "endTime_",
              "postSplashAnimMinTimeInMsBeforeReshow_",
              "formFactor_",
              "details_",
              "newWorldSeasonalTheming_",
              KidsAssetConfigEnums.KidsAssetConfigTheming.internalGetVerifier(),
              "colorOverridesLightTheme_",
              "colorOverridesDarkTheme_",
            };
            String info =
                "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001" +
                "\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u180c" +
                "\u0006\b\u1009\u0007\t\u1009\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetPack> parser = PARSER;
          if (parser == null) {
            synchronized (AssetPack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetPack>(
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


    private static final AssetPack DEFAULT_INSTANCE;
    static {
      AssetPack defaultInstance = new AssetPack();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetPack.class, defaultInstance);
    }

    public static AssetPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetPack> PARSER;

    public static com.google.protobuf.Parser<AssetPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUrl();
    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    @Deprecated boolean hasPostSplashAnimMinTimeInMsBeforeReshow();
    @Deprecated long getPostSplashAnimMinTimeInMsBeforeReshow();

    boolean hasFormFactor();
    String getFormFactor();
    com.google.protobuf.ByteString
        getFormFactorBytes();

    boolean hasDetails();
    AssetPackDetails getDetails();

    boolean hasNewWorldSeasonalTheming();
    KidsAssetConfigEnums.KidsAssetConfigTheming getNewWorldSeasonalTheming();

    boolean hasColorOverridesLightTheme();
    KidsColorOverridesDataOuterClass.KidsColorOverridesData getColorOverridesLightTheme();

    boolean hasColorOverridesDarkTheme();
    KidsColorOverridesDataOuterClass.KidsColorOverridesData getColorOverridesDarkTheme();
  }
  public  static final class AssetConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AssetConfig, AssetConfig.Builder> implements
      AssetConfigOrBuilder {
    private AssetConfig() {
      defaultPacks_ = emptyProtobufList();
      assetPacks_ = emptyProtobufList();
    }
    public static final int DEFAULT_PACKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AssetPack> defaultPacks_;
    @Override
    public java.util.List<AssetPack> getDefaultPacksList() {
      return defaultPacks_;
    }
    public java.util.List<? extends AssetPackOrBuilder>
        getDefaultPacksOrBuilderList() {
      return defaultPacks_;
    }
    @Override
    public int getDefaultPacksCount() {
      return defaultPacks_.size();
    }
    @Override
    public AssetPack getDefaultPacks(int index) {
      return defaultPacks_.get(index);
    }
    public AssetPackOrBuilder getDefaultPacksOrBuilder(
        int index) {
      return defaultPacks_.get(index);
    }
    private void ensureDefaultPacksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AssetPack> tmp = defaultPacks_;
      if (!tmp.isModifiable()) {
        defaultPacks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDefaultPacks(
        int index, AssetPack value) {
      value.getClass();
  ensureDefaultPacksIsMutable();
      defaultPacks_.set(index, value);
    }
    private void addDefaultPacks(AssetPack value) {
      value.getClass();
  ensureDefaultPacksIsMutable();
      defaultPacks_.add(value);
    }
    private void addDefaultPacks(
        int index, AssetPack value) {
      value.getClass();
  ensureDefaultPacksIsMutable();
      defaultPacks_.add(index, value);
    }
    private void addAllDefaultPacks(
        Iterable<? extends AssetPack> values) {
      ensureDefaultPacksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defaultPacks_);
    }
    private void clearDefaultPacks() {
      defaultPacks_ = emptyProtobufList();
    }
    private void removeDefaultPacks(
        int index) {
      ensureDefaultPacksIsMutable();
      defaultPacks_.remove(index);
    }

    public static final int ASSET_PACKS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AssetPack> assetPacks_;
    @Override
    public java.util.List<AssetPack> getAssetPacksList() {
      return assetPacks_;
    }
    public java.util.List<? extends AssetPackOrBuilder>
        getAssetPacksOrBuilderList() {
      return assetPacks_;
    }
    @Override
    public int getAssetPacksCount() {
      return assetPacks_.size();
    }
    @Override
    public AssetPack getAssetPacks(int index) {
      return assetPacks_.get(index);
    }
    public AssetPackOrBuilder getAssetPacksOrBuilder(
        int index) {
      return assetPacks_.get(index);
    }
    private void ensureAssetPacksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AssetPack> tmp = assetPacks_;
      if (!tmp.isModifiable()) {
        assetPacks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAssetPacks(
        int index, AssetPack value) {
      value.getClass();
  ensureAssetPacksIsMutable();
      assetPacks_.set(index, value);
    }
    private void addAssetPacks(AssetPack value) {
      value.getClass();
  ensureAssetPacksIsMutable();
      assetPacks_.add(value);
    }
    private void addAssetPacks(
        int index, AssetPack value) {
      value.getClass();
  ensureAssetPacksIsMutable();
      assetPacks_.add(index, value);
    }
    private void addAllAssetPacks(
        Iterable<? extends AssetPack> values) {
      ensureAssetPacksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assetPacks_);
    }
    private void clearAssetPacks() {
      assetPacks_ = emptyProtobufList();
    }
    private void removeAssetPacks(
        int index) {
      ensureAssetPacksIsMutable();
      assetPacks_.remove(index);
    }

    public static AssetConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetConfig, Builder> implements
        AssetConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<AssetPack> getDefaultPacksList() {
        return java.util.Collections.unmodifiableList(
            instance.getDefaultPacksList());
      }
      @Override
      public int getDefaultPacksCount() {
        return instance.getDefaultPacksCount();
      }
      @Override
      public AssetPack getDefaultPacks(int index) {
        return instance.getDefaultPacks(index);
      }
      public Builder setDefaultPacks(
          int index, AssetPack value) {
        copyOnWrite();
        instance.setDefaultPacks(index, value);
        return this;
      }
      public Builder setDefaultPacks(
          int index, AssetPack.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultPacks(index,
            builderForValue.build());
        return this;
      }
      public Builder addDefaultPacks(AssetPack value) {
        copyOnWrite();
        instance.addDefaultPacks(value);
        return this;
      }
      public Builder addDefaultPacks(
          int index, AssetPack value) {
        copyOnWrite();
        instance.addDefaultPacks(index, value);
        return this;
      }
      public Builder addDefaultPacks(
          AssetPack.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultPacks(builderForValue.build());
        return this;
      }
      public Builder addDefaultPacks(
          int index, AssetPack.Builder builderForValue) {
        copyOnWrite();
        instance.addDefaultPacks(index, builderForValue.build());
        return this;
      }
      public Builder addAllDefaultPacks(
          Iterable<? extends AssetPack> values) {
        copyOnWrite();
        instance.addAllDefaultPacks(values);
        return this;
      }
      public Builder clearDefaultPacks() {
        copyOnWrite();
        instance.clearDefaultPacks();
        return this;
      }
      public Builder removeDefaultPacks(
          int index) {
        copyOnWrite();
        instance.removeDefaultPacks(index);
        return this;
      }

      @Override
      public java.util.List<AssetPack> getAssetPacksList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssetPacksList());
      }
      @Override
      public int getAssetPacksCount() {
        return instance.getAssetPacksCount();
      }
      @Override
      public AssetPack getAssetPacks(int index) {
        return instance.getAssetPacks(index);
      }
      public Builder setAssetPacks(
          int index, AssetPack value) {
        copyOnWrite();
        instance.setAssetPacks(index, value);
        return this;
      }
      public Builder setAssetPacks(
          int index, AssetPack.Builder builderForValue) {
        copyOnWrite();
        instance.setAssetPacks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAssetPacks(AssetPack value) {
        copyOnWrite();
        instance.addAssetPacks(value);
        return this;
      }
      public Builder addAssetPacks(
          int index, AssetPack value) {
        copyOnWrite();
        instance.addAssetPacks(index, value);
        return this;
      }
      public Builder addAssetPacks(
          AssetPack.Builder builderForValue) {
        copyOnWrite();
        instance.addAssetPacks(builderForValue.build());
        return this;
      }
      public Builder addAssetPacks(
          int index, AssetPack.Builder builderForValue) {
        copyOnWrite();
        instance.addAssetPacks(index, builderForValue.build());
        return this;
      }
      public Builder addAllAssetPacks(
          Iterable<? extends AssetPack> values) {
        copyOnWrite();
        instance.addAllAssetPacks(values);
        return this;
      }
      public Builder clearAssetPacks() {
        copyOnWrite();
        instance.clearAssetPacks();
        return this;
      }
      public Builder removeAssetPacks(
          int index) {
        copyOnWrite();
        instance.removeAssetPacks(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "defaultPacks_",
              AssetPack.class,
              "assetPacks_",
              AssetPack.class,
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AssetConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetConfig>(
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


    private static final AssetConfig DEFAULT_INSTANCE;
    static {
      AssetConfig defaultInstance = new AssetConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetConfig.class, defaultInstance);
    }

    public static AssetConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetConfig> PARSER;

    public static com.google.protobuf.Parser<AssetConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AssetPack>
        getDefaultPacksList();
    AssetPack getDefaultPacks(int index);
    int getDefaultPacksCount();

    java.util.List<AssetPack>
        getAssetPacksList();
    AssetPack getAssetPacks(int index);
    int getAssetPacksCount();
  }
  public  static final class AssetPackDetails extends
      com.google.protobuf.GeneratedMessageLite<
          AssetPackDetails, AssetPackDetails.Builder> implements
      AssetPackDetailsOrBuilder {
    private AssetPackDetails() {
      categories_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> categories_;
    @Override
    public java.util.List<String>
        getCategoriesList() {
      return categories_;
    }
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @Override
    public String getCategories(int index) {
      return categories_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoriesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          categories_.get(index));
    }
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCategories(
        int index,
        String value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(
        String value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addAllCategories(
        Iterable<String> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    private void addCategoriesBytes(
        com.google.protobuf.ByteString value) {
      ensureCategoriesIsMutable();
      categories_.add(value.toStringUtf8());
    }

    public static final int NUMBER_OF_INTRO_VIDEOS_FIELD_NUMBER = 2;
    private int numberOfIntroVideos_;
    @Override
    public boolean hasNumberOfIntroVideos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getNumberOfIntroVideos() {
      return numberOfIntroVideos_;
    }
    private void setNumberOfIntroVideos(int value) {
      bitField0_ |= 0x00000001;
      numberOfIntroVideos_ = value;
    }
    private void clearNumberOfIntroVideos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfIntroVideos_ = 0;
    }

    public static final int NUMBER_OF_INTRO_LOTTIE_FIELD_NUMBER = 3;
    private int numberOfIntroLottie_;
    @Override
    public boolean hasNumberOfIntroLottie() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getNumberOfIntroLottie() {
      return numberOfIntroLottie_;
    }
    private void setNumberOfIntroLottie(int value) {
      bitField0_ |= 0x00000002;
      numberOfIntroLottie_ = value;
    }
    private void clearNumberOfIntroLottie() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfIntroLottie_ = 0;
    }

    public static AssetPackDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPackDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPackDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPackDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPackDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPackDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPackDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetPackDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetPackDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetPackDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetPackDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetPackDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetPackDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetPackDetails, Builder> implements
        AssetPackDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<String>
          getCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      @Override
      public String getCategories(int index) {
        return instance.getCategories(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getCategoriesBytes(int index) {
        return instance.getCategoriesBytes(index);
      }
      public Builder setCategories(
          int index,
          String value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder addCategories(
          String value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addAllCategories(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder addCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCategoriesBytes(value);
        return this;
      }

      @Override
      public boolean hasNumberOfIntroVideos() {
        return instance.hasNumberOfIntroVideos();
      }
      @Override
      public int getNumberOfIntroVideos() {
        return instance.getNumberOfIntroVideos();
      }
      public Builder setNumberOfIntroVideos(int value) {
        copyOnWrite();
        instance.setNumberOfIntroVideos(value);
        return this;
      }
      public Builder clearNumberOfIntroVideos() {  copyOnWrite();
        instance.clearNumberOfIntroVideos();
        return this;
      }

      @Override
      public boolean hasNumberOfIntroLottie() {
        return instance.hasNumberOfIntroLottie();
      }
      @Override
      public int getNumberOfIntroLottie() {
        return instance.getNumberOfIntroLottie();
      }
      public Builder setNumberOfIntroLottie(int value) {
        copyOnWrite();
        instance.setNumberOfIntroLottie(value);
        return this;
      }
      public Builder clearNumberOfIntroLottie() {  copyOnWrite();
        instance.clearNumberOfIntroLottie();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetPackDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "categories_",
              "numberOfIntroVideos_",
              "numberOfIntroLottie_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001a\u0002\u100b" +
                "\u0000\u0003\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetPackDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AssetPackDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetPackDetails>(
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


    private static final AssetPackDetails DEFAULT_INSTANCE;
    static {
      AssetPackDetails defaultInstance = new AssetPackDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetPackDetails.class, defaultInstance);
    }

    public static AssetPackDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetPackDetails> PARSER;

    public static com.google.protobuf.Parser<AssetPackDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetPackDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<String>
        getCategoriesList();
    int getCategoriesCount();
    String getCategories(int index);
    com.google.protobuf.ByteString
        getCategoriesBytes(int index);

    boolean hasNumberOfIntroVideos();
    int getNumberOfIntroVideos();

    boolean hasNumberOfIntroLottie();
    int getNumberOfIntroLottie();
  }
}
