package com.google.protos.youtube.api.innertube;

public final class MusicColdConfigOuterClass {

  public static final class MusicColdConfig extends
      com.google.protobuf.GeneratedMessageLite<MusicColdConfig, MusicColdConfig.Builder> implements
      MusicColdConfigOrBuilder {
    private static volatile com.google.protobuf.Parser<MusicColdConfig> PARSER;
    private static final MusicColdConfig DEFAULT_INSTANCE;

    public static MusicColdConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MusicColdConfig parseFrom(java.nio.ByteBuffer data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicColdConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MusicColdConfig parseFrom(com.google.protobuf.ByteString data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MusicColdConfig parseFrom(byte[] data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicColdConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MusicColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MusicColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.
            MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MusicColdConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"locationOnboardingConfig_", "locationOnboardingConfigCase_", "bitField0_",
              "bitField1_", "enableKnightRider_", "enableShortStack_",
              "enableBottomSheetAccountSwitcher_", MusicAndroidLocationOnboardingConfig.class,
              "enableShowLibrary_", "defaultBrowseId_", "enableRemixPlayerPage_",
              "musicEnableHomePageDiskCaching_", MusicIosLocationOnboardingConfig.class,
              "iosEnableLightweightHomepage_", "enableShowDownloadInLibrary_",
              "androidEnableRxForPlayerEvents_", "iosEnableLightweightLibraryPages_",
              "musicEnablePivotBarLayoutUpdate_", "musicEnableSlimNetworkConnectivityBar_",
              "androidLogHomeScreenOnResponse_", "iosEnableLightweightSearch_",
              "enableTwoColumnSearchRenderersStyle_", "androidUseSizedImageClient_",
              "musicIosEnableEmbeddedHelpkit_", "androidUseColdStartProcessGuard_",
              "androidImageClientClearMemory_", "enableMusicDownloadsAutoOffline_",
              "disableRemixPlayerPage_", "enableDynamicInMemoryCacheSize_",
              "androidEnableDeepLinkActivity_", "enableAsyncCacheInvalidation_",
              "enableLocationBasedCacheInvalidation_", "enable48DpListItemThumbnails_",
              "enable8DpListItemVerticalMargins_", "enable10DpListItemVerticalMargins_",
              "musicEnableLibrarySecondaryPagesDiskCaching_",
              "disableLandscapeOnNonWatchpagesPhones_", "enableMusicSignalsCsiTracking_",
              "enableImprovedSettingsScreen_", "homeCsiIgnorePlaybackInterrupted_",
              "enableAudioPreview_", "iosEnableColdStartLatencyErrorCheck_",
              "iosDisableBackgroundColdStartLatencyLogging_",
              "iosMinimumBackgroundFetchIntervalSeconds_", "iosEnableHomePageBackgroundFetch_",
              "iosEnableImproveYourRecommendationsSetting_", "iosImproveYourRecommendationsBrowseId_",
              "iosHomePageMinimumBackgroundFetchIntervalSeconds_", "musicPlayerColdConfig_",
              "musicEnableSignedOutUiWhenUnlaunched_", "androidBackgroundInitTagManager_",
              "iosOptimizeCarouselCellSizeCalculations_", "iosLoadMusicHeaderImageInBackground_",
              "iosEnableKayakEffectLoadingScreen_", "androidDisableSignedOutUsage_",
              "musicCoreClientColdConfig_", "musicSdkColdConfig_",
              "iosEnableKayakEffectLoadingScreenFreeTier_",
              "iosEnableKayakEffectLoadingScreenPremium_", "androidEnableMbsNotification_",
              "androidEnableStartupThumbnailMonitoring_", "androidThumbnailMonitorCount_",
              "androidThumbnailMonitorMinWidth_", "iosEnableCarplayLastplayedUpdates_",
              "musicIntegrationsColdConfig_", "iosEnableBlackStickyHeader_",
              "musicEnableColorUpdates20Q2_", "iosAddFlexibleHeaderAsSubviewOfCollectionView_",
              "musicAndroidEnableFusionSignInFlow_", "musicOmuColdConfig_"};
          // Encoded field layout read by the protobuf runtime together with the names above.
          String info = "\u0004B\u0001\u0002\u0001PB\0\0\0\u0001\u1007\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005<\0\u0006\u1007\u0003\u0007\u1008\u0004\b\u1007\u0005\t\u1007\u0006\n<\0\f\u1007\u0007\r\u1007\n\u000f\u1007\u000b\u0010\u1007\b\u0011\u1007\f\u0012\u1007\r\u0013\u1007\u000e\u0014\u1007\t\u0015\u1007\u000f\u0016\u1007\u0010\u0017\u1007\u0012\u0018\u1007\u0013\u0019\u1007\u0011\u001a\u1007\u0014\u001b\u1007\u0015\u001e\u1007\u0016 \u1007\u0017!\u1007\u0018\"\u1007\u0019#\u1007\u001a$\u1007\u001b%\u1007\u001c'\u1007\u001d)\u1007\u001e*\u1007\u001f,\u1007 -\u1007!.\u1007\"0\u1007#1\u1007$2\u1004%3\u1007&4\u1007(5\u1008)6\u1004'9\u1009*:\u1007,;\u1007-<\u1007.=\u1007/>\u10070?\u10073@\u1009+A\u1009;B\u10071C\u10072D\u10074E\u10075F\u10046G\u10047H\u10078I\u1009:J\u10079L\u1007<N\u1007=O\u1007>P\u1009?";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static MusicColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MusicColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LocationOnboardingConfigCase implements
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      MUSIC_ANDROID_LOCATION_ONBOARDING_CONFIG(5),
      MUSIC_IOS_LOCATION_ONBOARDING_CONFIG(10),
      LOCATIONONBOARDINGCONFIG_NOT_SET(0);
      private final int value;

      private LocationOnboardingConfigCase(int value) {
        this.value = value;
      }

      public static LocationOnboardingConfigCase forNumber(int value) {
        switch (value) {
          case 5:
            return MUSIC_ANDROID_LOCATION_ONBOARDING_CONFIG;
          case 10:
            return MUSIC_IOS_LOCATION_ONBOARDING_CONFIG;
          case 0:
            return LOCATIONONBOARDINGCONFIG_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MusicColdConfig, Builder> implements
        MusicColdConfigOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public LocationOnboardingConfigCase getLocationOnboardingConfigCase() {
        return instance.getLocationOnboardingConfigCase();
      }

      public Builder clearLocationOnboardingConfig() {
        copyOnWrite();
        instance.clearLocationOnboardingConfig();
        return this;
      }

      public boolean hasEnableKnightRider() {
        return instance.hasEnableKnightRider();
      }

      public boolean getEnableKnightRider() {
        return instance.getEnableKnightRider();
      }

      public Builder setEnableKnightRider(boolean value) {
        copyOnWrite();
        instance.setEnableKnightRider(value);
        return this;
      }

      public Builder clearEnableKnightRider() {
        copyOnWrite();
        instance.clearEnableKnightRider();
        return this;
      }

      public boolean hasEnableShortStack() {
        return instance.hasEnableShortStack();
      }

      public boolean getEnableShortStack() {
        return instance.getEnableShortStack();
      }

      public Builder setEnableShortStack(boolean value) {
        copyOnWrite();
        instance.setEnableShortStack(value);
        return this;
      }

      public Builder clearEnableShortStack() {
        copyOnWrite();
        instance.clearEnableShortStack();
        return this;
      }

      public boolean hasEnableBottomSheetAccountSwitcher() {
        return instance.hasEnableBottomSheetAccountSwitcher();
      }

      public boolean getEnableBottomSheetAccountSwitcher() {
        return instance.getEnableBottomSheetAccountSwitcher();
      }

      public Builder setEnableBottomSheetAccountSwitcher(boolean value) {
        copyOnWrite();
        instance.setEnableBottomSheetAccountSwitcher(value);
        return this;
      }

      public Builder clearEnableBottomSheetAccountSwitcher() {
        copyOnWrite();
        instance.clearEnableBottomSheetAccountSwitcher();
        return this;
      }

      public boolean hasMusicAndroidLocationOnboardingConfig() {
        return instance.hasMusicAndroidLocationOnboardingConfig();
      }

      public MusicAndroidLocationOnboardingConfig getMusicAndroidLocationOnboardingConfig() {
        return instance.getMusicAndroidLocationOnboardingConfig();
      }

      public Builder setMusicAndroidLocationOnboardingConfig(MusicAndroidLocationOnboardingConfig value) {
        copyOnWrite();
        instance.setMusicAndroidLocationOnboardingConfig(value);
        return this;
      }

      public Builder setMusicAndroidLocationOnboardingConfig(
          MusicAndroidLocationOnboardingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicAndroidLocationOnboardingConfig(builderForValue.build());
        return this;
      }

      public Builder mergeMusicAndroidLocationOnboardingConfig(MusicAndroidLocationOnboardingConfig value) {
        copyOnWrite();
        instance.mergeMusicAndroidLocationOnboardingConfig(value);
        return this;
      }

      public Builder clearMusicAndroidLocationOnboardingConfig() {
        copyOnWrite();
        instance.clearMusicAndroidLocationOnboardingConfig();
        return this;
      }

      public boolean hasMusicIosLocationOnboardingConfig() {
        return instance.hasMusicIosLocationOnboardingConfig();
      }

      public MusicIosLocationOnboardingConfig getMusicIosLocationOnboardingConfig() {
        return instance.getMusicIosLocationOnboardingConfig();
      }

      public Builder setMusicIosLocationOnboardingConfig(MusicIosLocationOnboardingConfig value) {
        copyOnWrite();
        instance.setMusicIosLocationOnboardingConfig(value);
        return this;
      }

      public Builder setMusicIosLocationOnboardingConfig(
          MusicIosLocationOnboardingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicIosLocationOnboardingConfig(builderForValue.build());
        return this;
      }

      public Builder mergeMusicIosLocationOnboardingConfig(MusicIosLocationOnboardingConfig value) {
        copyOnWrite();
        instance.mergeMusicIosLocationOnboardingConfig(value);
        return this;
      }

      public Builder clearMusicIosLocationOnboardingConfig() {
        copyOnWrite();
        instance.clearMusicIosLocationOnboardingConfig();
        return this;
      }

      @Deprecated
      public boolean hasEnableShowLibrary() {
        return instance.hasEnableShowLibrary();
      }

      @Deprecated
      public boolean getEnableShowLibrary() {
        return instance.getEnableShowLibrary();
      }

      @Deprecated
      public Builder setEnableShowLibrary(boolean value) {
        copyOnWrite();
        instance.setEnableShowLibrary(value);
        return this;
      }

      @Deprecated
      public Builder clearEnableShowLibrary() {
        copyOnWrite();
        instance.clearEnableShowLibrary();
        return this;
      }

      public boolean hasDefaultBrowseId() {
        return instance.hasDefaultBrowseId();
      }

      public String getDefaultBrowseId() {
        return instance.getDefaultBrowseId();
      }

      public com.google.protobuf.ByteString
      getDefaultBrowseIdBytes() {
        return instance.getDefaultBrowseIdBytes();
      }

      public Builder setDefaultBrowseId(
          String value) {
        copyOnWrite();
        instance.setDefaultBrowseId(value);
        return this;
      }

      public Builder clearDefaultBrowseId() {
        copyOnWrite();
        instance.clearDefaultBrowseId();
        return this;
      }

      public Builder setDefaultBrowseIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultBrowseIdBytes(value);
        return this;
      }

      public boolean hasEnableRemixPlayerPage() {
        return instance.hasEnableRemixPlayerPage();
      }

      public boolean getEnableRemixPlayerPage() {
        return instance.getEnableRemixPlayerPage();
      }

      public Builder setEnableRemixPlayerPage(boolean value) {
        copyOnWrite();
        instance.setEnableRemixPlayerPage(value);
        return this;
      }

      public Builder clearEnableRemixPlayerPage() {
        copyOnWrite();
        instance.clearEnableRemixPlayerPage();
        return this;
      }

      public boolean hasMusicEnableHomePageDiskCaching() {
        return instance.hasMusicEnableHomePageDiskCaching();
      }

      public boolean getMusicEnableHomePageDiskCaching() {
        return instance.getMusicEnableHomePageDiskCaching();
      }

      public Builder setMusicEnableHomePageDiskCaching(boolean value) {
        copyOnWrite();
        instance.setMusicEnableHomePageDiskCaching(value);
        return this;
      }

      public Builder clearMusicEnableHomePageDiskCaching() {
        copyOnWrite();
        instance.clearMusicEnableHomePageDiskCaching();
        return this;
      }

      public boolean hasIosEnableLightweightHomepage() {
        return instance.hasIosEnableLightweightHomepage();
      }

      public boolean getIosEnableLightweightHomepage() {
        return instance.getIosEnableLightweightHomepage();
      }

      public Builder setIosEnableLightweightHomepage(boolean value) {
        copyOnWrite();
        instance.setIosEnableLightweightHomepage(value);
        return this;
      }

      public Builder clearIosEnableLightweightHomepage() {
        copyOnWrite();
        instance.clearIosEnableLightweightHomepage();
        return this;
      }

      @Deprecated
      public boolean hasIosEnableLightweightLibraryPages() {
        return instance.hasIosEnableLightweightLibraryPages();
      }

      @Deprecated
      public boolean getIosEnableLightweightLibraryPages() {
        return instance.getIosEnableLightweightLibraryPages();
      }

      @Deprecated
      public Builder setIosEnableLightweightLibraryPages(boolean value) {
        copyOnWrite();
        instance.setIosEnableLightweightLibraryPages(value);
        return this;
      }

      @Deprecated
      public Builder clearIosEnableLightweightLibraryPages() {
        copyOnWrite();
        instance.clearIosEnableLightweightLibraryPages();
        return this;
      }

      public boolean hasIosEnableLightweightSearch() {
        return instance.hasIosEnableLightweightSearch();
      }

      public boolean getIosEnableLightweightSearch() {
        return instance.getIosEnableLightweightSearch();
      }

      public Builder setIosEnableLightweightSearch(boolean value) {
        copyOnWrite();
        instance.setIosEnableLightweightSearch(value);
        return this;
      }

      public Builder clearIosEnableLightweightSearch() {
        copyOnWrite();
        instance.clearIosEnableLightweightSearch();
        return this;
      }

      @Deprecated
      public boolean hasEnableShowDownloadInLibrary() {
        return instance.hasEnableShowDownloadInLibrary();
      }

      @Deprecated
      public boolean getEnableShowDownloadInLibrary() {
        return instance.getEnableShowDownloadInLibrary();
      }

      @Deprecated
      public Builder setEnableShowDownloadInLibrary(boolean value) {
        copyOnWrite();
        instance.setEnableShowDownloadInLibrary(value);
        return this;
      }
    }
  }
}
