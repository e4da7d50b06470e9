package com.google.protos.youtube.api.innertube;

public final class CommerceHotConfigOuterClass {
  private CommerceHotConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum UnlimitedBrandName
      implements com.google.protobuf.Internal.EnumLite {
    YOUTUBE_UNLIMITED_UNKNOWN(0),
    YOUTUBE_RED(1),
    YOUTUBE_PLUS(2),
    ;

    public static final int YOUTUBE_UNLIMITED_UNKNOWN_VALUE = 0;
    public static final int YOUTUBE_RED_VALUE = 1;
    public static final int YOUTUBE_PLUS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UnlimitedBrandName forNumber(int value) {
      switch (value) {
        case 0: return YOUTUBE_UNLIMITED_UNKNOWN;
        case 1: return YOUTUBE_RED;
        case 2: return YOUTUBE_PLUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnlimitedBrandName>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnlimitedBrandName> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnlimitedBrandName>() {
            @java.lang.Override
            public UnlimitedBrandName findValueByNumber(int number) {
              return UnlimitedBrandName.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnlimitedBrandNameVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class UnlimitedBrandNameVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnlimitedBrandNameVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return UnlimitedBrandName.forNumber(number) != null;
              }
            };

    private final int value;

    private UnlimitedBrandName(int value) {
      this.value = value;
    }
  }

  public  static final class CommerceHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CommerceHotConfig, CommerceHotConfig.Builder> implements
      CommerceHotConfigOrBuilder {
    private CommerceHotConfig() {
      brandName_ = "";
      buyflowPrefetchConnectionTypeDisablelist_ = emptyIntList();
    }

    // Presence bits, one per optional field.
    private int bitField0_;
    public static final int UNLIMITED_BRAND_NAME_FIELD_NUMBER = 1;
    private int unlimitedBrandName_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUnlimitedBrandName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public UnlimitedBrandName getUnlimitedBrandName() {
      UnlimitedBrandName result = UnlimitedBrandName.forNumber(unlimitedBrandName_);
      return result == null ? UnlimitedBrandName.YOUTUBE_UNLIMITED_UNKNOWN : result;
    }
    private void setUnlimitedBrandName(UnlimitedBrandName value) {
      unlimitedBrandName_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearUnlimitedBrandName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unlimitedBrandName_ = 0;
    }

    public static final int ENABLE_OVERLAY_CONTROLLER_FIELD_NUMBER = 2;
    private boolean enableOverlayController_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableOverlayController() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableOverlayController() {
      return enableOverlayController_;
    }
    private void setEnableOverlayController(boolean value) {
      bitField0_ |= 0x00000002;
      enableOverlayController_ = value;
    }
    private void clearEnableOverlayController() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableOverlayController_ = false;
    }

    public static final int BRAND_NAME_FIELD_NUMBER = 3;
    private String brandName_;
    @java.lang.Override
    public boolean hasBrandName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getBrandName() {
      return brandName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brandName_);
    }
    private void setBrandName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      brandName_ = value;
    }
    private void clearBrandName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      brandName_ = getDefaultInstance().getBrandName();
    }
    private void setBrandNameBytes(
        com.google.protobuf.ByteString value) {
      brandName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ENABLE_DOWNLOADS_PAGE_COMMUTE_ENTRY_POINT_FIELD_NUMBER = 4;
    private boolean enableDownloadsPageCommuteEntryPoint_;
    @java.lang.Override
    public boolean hasEnableDownloadsPageCommuteEntryPoint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableDownloadsPageCommuteEntryPoint() {
      return enableDownloadsPageCommuteEntryPoint_;
    }
    private void setEnableDownloadsPageCommuteEntryPoint(boolean value) {
      bitField0_ |= 0x00000008;
      enableDownloadsPageCommuteEntryPoint_ = value;
    }
    private void clearEnableDownloadsPageCommuteEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableDownloadsPageCommuteEntryPoint_ = false;
    }

    public static final int ENABLE_ANDROID_FULL_SCREEN_ALERT_DIALOG_FIELD_NUMBER = 5;
    private boolean enableAndroidFullScreenAlertDialog_;
    @java.lang.Override
    public boolean hasEnableAndroidFullScreenAlertDialog() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidFullScreenAlertDialog() {
      return enableAndroidFullScreenAlertDialog_;
    }
    private void setEnableAndroidFullScreenAlertDialog(boolean value) {
      bitField0_ |= 0x00000010;
      enableAndroidFullScreenAlertDialog_ = value;
    }
    private void clearEnableAndroidFullScreenAlertDialog() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableAndroidFullScreenAlertDialog_ = false;
    }

    public static final int IOS_ENABLE_ORCHESTRATION_API_FOR_DRM_FIELD_NUMBER = 6;
    private boolean iosEnableOrchestrationApiForDrm_;
    @java.lang.Override
    public boolean hasIosEnableOrchestrationApiForDrm() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableOrchestrationApiForDrm() {
      return iosEnableOrchestrationApiForDrm_;
    }
    private void setIosEnableOrchestrationApiForDrm(boolean value) {
      bitField0_ |= 0x00000020;
      iosEnableOrchestrationApiForDrm_ = value;
    }
    private void clearIosEnableOrchestrationApiForDrm() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iosEnableOrchestrationApiForDrm_ = false;
    }

    public static final int ANDROID_ENABLE_ORCHESTRATION_API_FOR_DRM_FIELD_NUMBER = 13;
    private boolean androidEnableOrchestrationApiForDrm_;
    @java.lang.Override
    public boolean hasAndroidEnableOrchestrationApiForDrm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableOrchestrationApiForDrm() {
      return androidEnableOrchestrationApiForDrm_;
    }
    private void setAndroidEnableOrchestrationApiForDrm(boolean value) {
      bitField0_ |= 0x00000040;
      androidEnableOrchestrationApiForDrm_ = value;
    }
    private void clearAndroidEnableOrchestrationApiForDrm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      androidEnableOrchestrationApiForDrm_ = false;
    }

    public static final int DEPRECATE_BUYFLOW_ORDER_ID_FIELD_NUMBER = 7;
    private boolean deprecateBuyflowOrderId_;
    @java.lang.Override
    public boolean hasDeprecateBuyflowOrderId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getDeprecateBuyflowOrderId() {
      return deprecateBuyflowOrderId_;
    }
    private void setDeprecateBuyflowOrderId(boolean value) {
      bitField0_ |= 0x00000080;
      deprecateBuyflowOrderId_ = value;
    }
    private void clearDeprecateBuyflowOrderId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deprecateBuyflowOrderId_ = false;
    }

    public static final int ENABLE_DOWNLOADS_PAGE_DRM_VIDEOS_DECORATION_FIELD_NUMBER = 8;
    private boolean enableDownloadsPageDrmVideosDecoration_;
    @java.lang.Override
    public boolean hasEnableDownloadsPageDrmVideosDecoration() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getEnableDownloadsPageDrmVideosDecoration() {
      return enableDownloadsPageDrmVideosDecoration_;
    }
    private void setEnableDownloadsPageDrmVideosDecoration(boolean value) {
      bitField0_ |= 0x00000100;
      enableDownloadsPageDrmVideosDecoration_ = value;
    }
    private void clearEnableDownloadsPageDrmVideosDecoration() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableDownloadsPageDrmVideosDecoration_ = false;
    }

    public static final int IOS_USE_BOTTOM_SHEET_FOR_DOWNLOAD_DRM_VIDEOS_FIELD_NUMBER = 9;
    private boolean iosUseBottomSheetForDownloadDrmVideos_;
    @java.lang.Override
    public boolean hasIosUseBottomSheetForDownloadDrmVideos() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosUseBottomSheetForDownloadDrmVideos() {
      return iosUseBottomSheetForDownloadDrmVideos_;
    }
    private void setIosUseBottomSheetForDownloadDrmVideos(boolean value) {
      bitField0_ |= 0x00000200;
      iosUseBottomSheetForDownloadDrmVideos_ = value;
    }
    private void clearIosUseBottomSheetForDownloadDrmVideos() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosUseBottomSheetForDownloadDrmVideos_ = false;
    }

    public static final int ENABLE_BUYFLOW_PREFETCH_ON_INITIALIZATION_FIELD_NUMBER = 10;
    private boolean enableBuyflowPrefetchOnInitialization_;
    @java.lang.Override
    public boolean hasEnableBuyflowPrefetchOnInitialization() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableBuyflowPrefetchOnInitialization() {
      return enableBuyflowPrefetchOnInitialization_;
    }
    private void setEnableBuyflowPrefetchOnInitialization(boolean value) {
      bitField0_ |= 0x00000400;
      enableBuyflowPrefetchOnInitialization_ = value;
    }
    private void clearEnableBuyflowPrefetchOnInitialization() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableBuyflowPrefetchOnInitialization_ = false;
    }

    public static final int BUYFLOW_PREFETCH_CONNECTION_TYPE_DISABLELIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList buyflowPrefetchConnectionTypeDisablelist_;
    // Unknown numbers map to CONN_DEFAULT.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        ClientInfoEnums.ClientConnectionType> buyflowPrefetchConnectionTypeDisablelist_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                ClientInfoEnums.ClientConnectionType>() {
              @java.lang.Override
              public ClientInfoEnums.ClientConnectionType convert(int from) {
                ClientInfoEnums.ClientConnectionType result = ClientInfoEnums.ClientConnectionType.forNumber(from);
                return result == null ? ClientInfoEnums.ClientConnectionType.CONN_DEFAULT : result;
              }
            };
    @java.lang.Override
    public java.util.List<ClientInfoEnums.ClientConnectionType> getBuyflowPrefetchConnectionTypeDisablelistList() {
      return new com.google.protobuf.Internal.IntListAdapter<ClientInfoEnums.ClientConnectionType>(buyflowPrefetchConnectionTypeDisablelist_, buyflowPrefetchConnectionTypeDisablelist_converter_);
    }
    @java.lang.Override
    public int getBuyflowPrefetchConnectionTypeDisablelistCount() {
      return buyflowPrefetchConnectionTypeDisablelist_.size();
    }
    @java.lang.Override
    public ClientInfoEnums.ClientConnectionType getBuyflowPrefetchConnectionTypeDisablelist(int index) {
      ClientInfoEnums.ClientConnectionType result = ClientInfoEnums.ClientConnectionType.forNumber(buyflowPrefetchConnectionTypeDisablelist_.getInt(index));
      return result == null ? ClientInfoEnums.ClientConnectionType.CONN_DEFAULT : result;
    }
    private void ensureBuyflowPrefetchConnectionTypeDisablelistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = buyflowPrefetchConnectionTypeDisablelist_;
      if (!tmp.isModifiable()) {
        buyflowPrefetchConnectionTypeDisablelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBuyflowPrefetchConnectionTypeDisablelist(
        int index, ClientInfoEnums.ClientConnectionType value) {

      value.getClass();
    ensureBuyflowPrefetchConnectionTypeDisablelistIsMutable();
    buyflowPrefetchConnectionTypeDisablelist_.setInt(index, value.getNumber());
    }
    private void addBuyflowPrefetchConnectionTypeDisablelist(ClientInfoEnums.ClientConnectionType value) {
      value.getClass();
    ensureBuyflowPrefetchConnectionTypeDisablelistIsMutable();
    buyflowPrefetchConnectionTypeDisablelist_.addInt(value.getNumber());
    }
    private void addAllBuyflowPrefetchConnectionTypeDisablelist(
        Iterable<? extends ClientInfoEnums.ClientConnectionType> values) {
      ensureBuyflowPrefetchConnectionTypeDisablelistIsMutable();
      for (ClientInfoEnums.ClientConnectionType value : values) {
        buyflowPrefetchConnectionTypeDisablelist_.addInt(value.getNumber());
      }
    }
    private void clearBuyflowPrefetchConnectionTypeDisablelist() {
      buyflowPrefetchConnectionTypeDisablelist_ = emptyIntList();
    }

    public static final int BUYFLOW_PREFETCH_MINIMUM_PROCESSORS_FIELD_NUMBER = 12;
    private int buyflowPrefetchMinimumProcessors_;
    @java.lang.Override
    public boolean hasBuyflowPrefetchMinimumProcessors() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getBuyflowPrefetchMinimumProcessors() {
      return buyflowPrefetchMinimumProcessors_;
    }
    private void setBuyflowPrefetchMinimumProcessors(int value) {
      bitField0_ |= 0x00000800;
      buyflowPrefetchMinimumProcessors_ = value;
    }
    private void clearBuyflowPrefetchMinimumProcessors() {
      bitField0_ = (bitField0_ & ~0x00000800);
      buyflowPrefetchMinimumProcessors_ = 0;
    }

    public static final int ENABLE_SHOPTUBE_WEBVIEW_LATENCY_IMPROVEMENT_FIELD_NUMBER = 14;
    private boolean enableShoptubeWebviewLatencyImprovement_;
    @java.lang.Override
    public boolean hasEnableShoptubeWebviewLatencyImprovement() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableShoptubeWebviewLatencyImprovement() {
      return enableShoptubeWebviewLatencyImprovement_;
    }
    private void setEnableShoptubeWebviewLatencyImprovement(boolean value) {
      bitField0_ |= 0x00001000;
      enableShoptubeWebviewLatencyImprovement_ = value;
    }
    private void clearEnableShoptubeWebviewLatencyImprovement() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableShoptubeWebviewLatencyImprovement_ = false;
    }

    public static final int ENABLE_DROP_INVALID_ACCOUNT_IN_BUYFLOW_FIELD_NUMBER = 15;
    private boolean enableDropInvalidAccountInBuyflow_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableDropInvalidAccountInBuyflow() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableDropInvalidAccountInBuyflow() {
      return enableDropInvalidAccountInBuyflow_;
    }
    private void setEnableDropInvalidAccountInBuyflow(boolean value) {
      bitField0_ |= 0x00002000;
      enableDropInvalidAccountInBuyflow_ = value;
    }
    private void clearEnableDropInvalidAccountInBuyflow() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableDropInvalidAccountInBuyflow_ = false;
    }

    public static final int ENABLE_SHOPTUBE_WEBVIEW_CHROME_CLIENT_FIELD_NUMBER = 16;
    private boolean enableShoptubeWebviewChromeClient_;
    @java.lang.Override
    public boolean hasEnableShoptubeWebviewChromeClient() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableShoptubeWebviewChromeClient() {
      return enableShoptubeWebviewChromeClient_;
    }
    private void setEnableShoptubeWebviewChromeClient(boolean value) {
      bitField0_ |= 0x00004000;
      enableShoptubeWebviewChromeClient_ = value;
    }
    private void clearEnableShoptubeWebviewChromeClient() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enableShoptubeWebviewChromeClient_ = false;
    }

    public static final int PLAY_BILLING_OPTIONS_FIELD_NUMBER = 17;
    private int playBillingOptions_;
    @java.lang.Override
    public boolean hasPlayBillingOptions() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public int getPlayBillingOptions() {
      return playBillingOptions_;
    }
    private void setPlayBillingOptions(int value) {
      bitField0_ |= 0x00008000;
      playBillingOptions_ = value;
    }
    private void clearPlayBillingOptions() {
      bitField0_ = (bitField0_ & ~0x00008000);
      playBillingOptions_ = 0;
    }

    public static CommerceHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommerceHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommerceHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommerceHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommerceHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommerceHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommerceHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommerceHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommerceHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommerceHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommerceHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommerceHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommerceHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommerceHotConfig, Builder> implements       
        CommerceHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUnlimitedBrandName() {
        return instance.hasUnlimitedBrandName();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public UnlimitedBrandName getUnlimitedBrandName() {
        return instance.getUnlimitedBrandName();
      }
      @java.lang.Deprecated
      public Builder setUnlimitedBrandName(UnlimitedBrandName value) {
        copyOnWrite();
        instance.setUnlimitedBrandName(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUnlimitedBrandName() {
        copyOnWrite();
        instance.clearUnlimitedBrandName();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableOverlayController() {
        return instance.hasEnableOverlayController();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableOverlayController() {
        return instance.getEnableOverlayController();
      }
      @java.lang.Deprecated
      public Builder setEnableOverlayController(boolean value) {
        copyOnWrite();
        instance.setEnableOverlayController(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableOverlayController() {
        copyOnWrite();
        instance.clearEnableOverlayController();
        return this;
      }

      @java.lang.Override
      public boolean hasBrandName() {
        return instance.hasBrandName();
      }
      @java.lang.Override
      public String getBrandName() {
        return instance.getBrandName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBrandNameBytes() {
        return instance.getBrandNameBytes();
      }
      public Builder setBrandName(
          String value) {
        copyOnWrite();
        instance.setBrandName(value);
        return this;
      }
      public Builder clearBrandName() {
        copyOnWrite();
        instance.clearBrandName();
        return this;
      }
      public Builder setBrandNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDownloadsPageCommuteEntryPoint() {
        return instance.hasEnableDownloadsPageCommuteEntryPoint();
      }
      @java.lang.Override
      public boolean getEnableDownloadsPageCommuteEntryPoint() {
        return instance.getEnableDownloadsPageCommuteEntryPoint();
      }
      public Builder setEnableDownloadsPageCommuteEntryPoint(boolean value) {
        copyOnWrite();
        instance.setEnableDownloadsPageCommuteEntryPoint(value);
        return this;
      }
      public Builder clearEnableDownloadsPageCommuteEntryPoint() {
        copyOnWrite();
        instance.clearEnableDownloadsPageCommuteEntryPoint();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidFullScreenAlertDialog() {
        return instance.hasEnableAndroidFullScreenAlertDialog();
      }
      @java.lang.Override
      public boolean getEnableAndroidFullScreenAlertDialog() {
        return instance.getEnableAndroidFullScreenAlertDialog();
      }
      public Builder setEnableAndroidFullScreenAlertDialog(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidFullScreenAlertDialog(value);
        return this;
      }
      public Builder clearEnableAndroidFullScreenAlertDialog() {
        copyOnWrite();
        instance.clearEnableAndroidFullScreenAlertDialog();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableOrchestrationApiForDrm() {
        return instance.hasIosEnableOrchestrationApiForDrm();
      }
      @java.lang.Override
      public boolean getIosEnableOrchestrationApiForDrm() {
        return instance.getIosEnableOrchestrationApiForDrm();
      }
      public Builder setIosEnableOrchestrationApiForDrm(boolean value) {
        copyOnWrite();
        instance.setIosEnableOrchestrationApiForDrm(value);
        return this;
      }
      public Builder clearIosEnableOrchestrationApiForDrm() {
        copyOnWrite();
        instance.clearIosEnableOrchestrationApiForDrm();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOrchestrationApiForDrm() {
        return instance.hasAndroidEnableOrchestrationApiForDrm();
      }
      @java.lang.Override
      public boolean getAndroidEnableOrchestrationApiForDrm() {
        return instance.getAndroidEnableOrchestrationApiForDrm();
      }
      public Builder setAndroidEnableOrchestrationApiForDrm(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOrchestrationApiForDrm(value);
        return this;
      }
      public Builder clearAndroidEnableOrchestrationApiForDrm() {
        copyOnWrite();
        instance.clearAndroidEnableOrchestrationApiForDrm();
        return this;
      }

      @java.lang.Override
      public boolean hasDeprecateBuyflowOrderId() {
        return instance.hasDeprecateBuyflowOrderId();
      }
      @java.lang.Override
      public boolean getDeprecateBuyflowOrderId() {
        return instance.getDeprecateBuyflowOrderId();
      }
      public Builder setDeprecateBuyflowOrderId(boolean value) {
        copyOnWrite();
        instance.setDeprecateBuyflowOrderId(value);
        return this;
      }
      public Builder clearDeprecateBuyflowOrderId() {
        copyOnWrite();
        instance.clearDeprecateBuyflowOrderId();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDownloadsPageDrmVideosDecoration() {
        return instance.hasEnableDownloadsPageDrmVideosDecoration();
      }
      @java.lang.Override
      public boolean getEnableDownloadsPageDrmVideosDecoration() {
        return instance.getEnableDownloadsPageDrmVideosDecoration();
      }
      public Builder setEnableDownloadsPageDrmVideosDecoration(boolean value) {
        copyOnWrite();
        instance.setEnableDownloadsPageDrmVideosDecoration(value);
        return this;
      }
      public Builder clearEnableDownloadsPageDrmVideosDecoration() {
        copyOnWrite();
        instance.clearEnableDownloadsPageDrmVideosDecoration();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUseBottomSheetForDownloadDrmVideos() {
        return instance.hasIosUseBottomSheetForDownloadDrmVideos();
      }
      @java.lang.Override
      public boolean getIosUseBottomSheetForDownloadDrmVideos() {
        return instance.getIosUseBottomSheetForDownloadDrmVideos();
      }
      public Builder setIosUseBottomSheetForDownloadDrmVideos(boolean value) {
        copyOnWrite();
        instance.setIosUseBottomSheetForDownloadDrmVideos(value);
        return this;
      }
      public Builder clearIosUseBottomSheetForDownloadDrmVideos() {
        copyOnWrite();
        instance.clearIosUseBottomSheetForDownloadDrmVideos();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBuyflowPrefetchOnInitialization() {
        return instance.hasEnableBuyflowPrefetchOnInitialization();
      }
      @java.lang.Override
      public boolean getEnableBuyflowPrefetchOnInitialization() {
        return instance.getEnableBuyflowPrefetchOnInitialization();
      }
      public Builder setEnableBuyflowPrefetchOnInitialization(boolean value) {
        copyOnWrite();
        instance.setEnableBuyflowPrefetchOnInitialization(value);
        return this;
      }
      public Builder clearEnableBuyflowPrefetchOnInitialization() {
        copyOnWrite();
        instance.clearEnableBuyflowPrefetchOnInitialization();
        return this;
      }

      @java.lang.Override
      public java.util.List<ClientInfoEnums.ClientConnectionType> getBuyflowPrefetchConnectionTypeDisablelistList() {
        return instance.getBuyflowPrefetchConnectionTypeDisablelistList();
      }
      @java.lang.Override
      public int getBuyflowPrefetchConnectionTypeDisablelistCount() {
        return instance.getBuyflowPrefetchConnectionTypeDisablelistCount();
      }
      @java.lang.Override
      public ClientInfoEnums.ClientConnectionType getBuyflowPrefetchConnectionTypeDisablelist(int index) {
        return instance.getBuyflowPrefetchConnectionTypeDisablelist(index);
      }
      public Builder setBuyflowPrefetchConnectionTypeDisablelist(
          int index, ClientInfoEnums.ClientConnectionType value) {
        copyOnWrite();
        instance.setBuyflowPrefetchConnectionTypeDisablelist(index, value);
        return this;
      }
      public Builder addBuyflowPrefetchConnectionTypeDisablelist(ClientInfoEnums.ClientConnectionType value) {
        copyOnWrite();
        instance.addBuyflowPrefetchConnectionTypeDisablelist(value);
        return this;
      }
      public Builder addAllBuyflowPrefetchConnectionTypeDisablelist(
          Iterable<? extends ClientInfoEnums.ClientConnectionType> values) {
        copyOnWrite();
        instance.addAllBuyflowPrefetchConnectionTypeDisablelist(values);
        return this;
      }
      public Builder clearBuyflowPrefetchConnectionTypeDisablelist() {
        copyOnWrite();
        instance.clearBuyflowPrefetchConnectionTypeDisablelist();
        return this;
      }

      @java.lang.Override
      public boolean hasBuyflowPrefetchMinimumProcessors() {
        return instance.hasBuyflowPrefetchMinimumProcessors();
      }
      @java.lang.Override
      public int getBuyflowPrefetchMinimumProcessors() {
        return instance.getBuyflowPrefetchMinimumProcessors();
      }
      public Builder setBuyflowPrefetchMinimumProcessors(int value) {
        copyOnWrite();
        instance.setBuyflowPrefetchMinimumProcessors(value);
        return this;
      }
      public Builder clearBuyflowPrefetchMinimumProcessors() {
        copyOnWrite();
        instance.clearBuyflowPrefetchMinimumProcessors();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableShoptubeWebviewLatencyImprovement() {
        return instance.hasEnableShoptubeWebviewLatencyImprovement();
      }
      @java.lang.Override
      public boolean getEnableShoptubeWebviewLatencyImprovement() {
        return instance.getEnableShoptubeWebviewLatencyImprovement();
      }
      public Builder setEnableShoptubeWebviewLatencyImprovement(boolean value) {
        copyOnWrite();
        instance.setEnableShoptubeWebviewLatencyImprovement(value);
        return this;
      }
      public Builder clearEnableShoptubeWebviewLatencyImprovement() {
        copyOnWrite();
        instance.clearEnableShoptubeWebviewLatencyImprovement();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableDropInvalidAccountInBuyflow() {
        return instance.hasEnableDropInvalidAccountInBuyflow();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableDropInvalidAccountInBuyflow() {
        return instance.getEnableDropInvalidAccountInBuyflow();
      }
      @java.lang.Deprecated
      public Builder setEnableDropInvalidAccountInBuyflow(boolean value) {
        copyOnWrite();
        instance.setEnableDropInvalidAccountInBuyflow(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableDropInvalidAccountInBuyflow() {
        copyOnWrite();
        instance.clearEnableDropInvalidAccountInBuyflow();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableShoptubeWebviewChromeClient() {
        return instance.hasEnableShoptubeWebviewChromeClient();
      }
      @java.lang.Override
      public boolean getEnableShoptubeWebviewChromeClient() {
        return instance.getEnableShoptubeWebviewChromeClient();
      }
      public Builder setEnableShoptubeWebviewChromeClient(boolean value) {
        copyOnWrite();
        instance.setEnableShoptubeWebviewChromeClient(value);
        return this;
      }
      public Builder clearEnableShoptubeWebviewChromeClient() {
        copyOnWrite();
        instance.clearEnableShoptubeWebviewChromeClient();
        return this;
      }

      @java.lang.Override
      public boolean hasPlayBillingOptions() {
        return instance.hasPlayBillingOptions();
      }
      @java.lang.Override
      public int getPlayBillingOptions() {
        return instance.getPlayBillingOptions();
      }
      public Builder setPlayBillingOptions(int value) {
        copyOnWrite();
        instance.setPlayBillingOptions(value);
        return this;
      }
      public Builder clearPlayBillingOptions() {
        copyOnWrite();
        instance.clearPlayBillingOptions();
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
          return new CommerceHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "unlimitedBrandName_",
              UnlimitedBrandName.internalGetVerifier(),
              "enableOverlayController_",
              "brandName_",
              "enableDownloadsPageCommuteEntryPoint_",
              "enableAndroidFullScreenAlertDialog_",
              "iosEnableOrchestrationApiForDrm_",
              "deprecateBuyflowOrderId_",
              "enableDownloadsPageDrmVideosDecoration_",
              "iosUseBottomSheetForDownloadDrmVideos_",
              "enableBuyflowPrefetchOnInitialization_",
              "buyflowPrefetchConnectionTypeDisablelist_",
              ClientInfoEnums.ClientConnectionType.internalGetVerifier(),
              "buyflowPrefetchMinimumProcessors_",
              "androidEnableOrchestrationApiForDrm_",
              "enableShoptubeWebviewLatencyImprovement_",
              "enableDropInvalidAccountInBuyflow_",
              "enableShoptubeWebviewChromeClient_",
              "playBillingOptions_",
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0004\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                "\u1007\u0005\u0007\u1007\u0007\b\u1007\b\t\u1007\t\n\u1007\n\u000b\u081e\f\u1004" +
                "\u000b\r\u1007\u0006\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1004" +
                "\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommerceHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CommerceHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommerceHotConfig>(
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


    private static final CommerceHotConfig DEFAULT_INSTANCE;
    static {
      CommerceHotConfig defaultInstance = new CommerceHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(CommerceHotConfig.class, defaultInstance);
    }

    public static CommerceHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommerceHotConfig> PARSER;

    public static com.google.protobuf.Parser<CommerceHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CommerceHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated boolean hasUnlimitedBrandName();
    @Deprecated UnlimitedBrandName getUnlimitedBrandName();

    @Deprecated boolean hasEnableOverlayController();
    @Deprecated boolean getEnableOverlayController();

    boolean hasBrandName();
    String getBrandName();
    com.google.protobuf.ByteString
        getBrandNameBytes();

    boolean hasEnableDownloadsPageCommuteEntryPoint();
    boolean getEnableDownloadsPageCommuteEntryPoint();

    boolean hasEnableAndroidFullScreenAlertDialog();
    boolean getEnableAndroidFullScreenAlertDialog();

    boolean hasIosEnableOrchestrationApiForDrm();
    boolean getIosEnableOrchestrationApiForDrm();

    boolean hasAndroidEnableOrchestrationApiForDrm();
    boolean getAndroidEnableOrchestrationApiForDrm();

    boolean hasDeprecateBuyflowOrderId();
    boolean getDeprecateBuyflowOrderId();

    boolean hasEnableDownloadsPageDrmVideosDecoration();
    boolean getEnableDownloadsPageDrmVideosDecoration();

    boolean hasIosUseBottomSheetForDownloadDrmVideos();
    boolean getIosUseBottomSheetForDownloadDrmVideos();

    boolean hasEnableBuyflowPrefetchOnInitialization();
    boolean getEnableBuyflowPrefetchOnInitialization();

    java.util.List<ClientInfoEnums.ClientConnectionType> getBuyflowPrefetchConnectionTypeDisablelistList();
    int getBuyflowPrefetchConnectionTypeDisablelistCount();
    ClientInfoEnums.ClientConnectionType getBuyflowPrefetchConnectionTypeDisablelist(int index);

    boolean hasBuyflowPrefetchMinimumProcessors();
    int getBuyflowPrefetchMinimumProcessors();

    boolean hasEnableShoptubeWebviewLatencyImprovement();
    boolean getEnableShoptubeWebviewLatencyImprovement();

    @Deprecated boolean hasEnableDropInvalidAccountInBuyflow();
    @Deprecated boolean getEnableDropInvalidAccountInBuyflow();

    boolean hasEnableShoptubeWebviewChromeClient();
    boolean getEnableShoptubeWebviewChromeClient();

    boolean hasPlayBillingOptions();
    int getPlayBillingOptions();
  }
}
