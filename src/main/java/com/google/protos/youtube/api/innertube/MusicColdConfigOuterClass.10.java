package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MusicColdConfigOuterClass {

  /**
   * Lite message with presence tracking: each optional field below owns one distinct bit in
   * bitField1_, which records whether it was set. Giving two fields the same mask would make
   * setting or clearing one change what the other's has-method reports. The setters are private,
   * so only code in this class can change the fields.
   */
  public static final class MusicColdConfig extends
      GeneratedMessageLite<
          MusicColdConfig, MusicColdConfig.Builder> implements
      MusicColdConfigOrBuilder {

      // Presence bits for the optional fields handled below.
      private int bitField1_;
      private MusicPlayerColdConfig musicPlayerColdConfig_;
      @Override
      public boolean hasMusicPlayerColdConfig() {
        return ((bitField1_ & 0x00000400) != 0);
      }
      @Override
      public MusicPlayerColdConfig getMusicPlayerColdConfig() {
        // Never returns null: when unset or cleared, this returns the shared default instance. Use
        // hasMusicPlayerColdConfig to tell "absent" from "present but empty".
        return musicPlayerColdConfig_ == null ? MusicPlayerColdConfig.getDefaultInstance() : musicPlayerColdConfig_;
      }
      /**
       * getClass() throws on null before assignment, so null can never be stored through a setter.
       * Setting replaces the whole sub-message without merging.
       */
      private void setMusicPlayerColdConfig(MusicPlayerColdConfig value) {
        value.getClass();
        musicPlayerColdConfig_ = value;
        bitField1_ |= 0x00000400;
        }
      /**
       * The getClass() call rejects null with a NullPointerException before any field or bit
       * changes, so a failed merge leaves the message untouched.
       */
      private void mergeMusicPlayerColdConfig(MusicPlayerColdConfig value) {
        value.getClass();
        if (musicPlayerColdConfig_ != null &&
            musicPlayerColdConfig_ != MusicPlayerColdConfig.getDefaultInstance()) {
          musicPlayerColdConfig_ =
            MusicPlayerColdConfig.newBuilder(musicPlayerColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicPlayerColdConfig_ = value;
        }
        bitField1_ |= 0x00000400;
        }
      /**
       * Clearing stores null rather than the default instance. Both the getter and merge treat
       * null the same as the default.
       */
      private void clearMusicPlayerColdConfig() {  musicPlayerColdConfig_ = null;
        bitField1_ &= ~0x00000400;
      }

      private MusicCoreClientColdConfig musicCoreClientColdConfig_;
      @Override
      public boolean hasMusicCoreClientColdConfig() {
        return ((bitField1_ & 0x00000800) != 0);
      }
      @Override
      public MusicCoreClientColdConfig getMusicCoreClientColdConfig() {
        return musicCoreClientColdConfig_ == null ? MusicCoreClientColdConfig.getDefaultInstance() : musicCoreClientColdConfig_;
      }
      private void setMusicCoreClientColdConfig(MusicCoreClientColdConfig value) {
        value.getClass();
        musicCoreClientColdConfig_ = value;
        bitField1_ |= 0x00000800;
        }
      private void mergeMusicCoreClientColdConfig(MusicCoreClientColdConfig value) {
        value.getClass();
        if (musicCoreClientColdConfig_ != null &&
            musicCoreClientColdConfig_ != MusicCoreClientColdConfig.getDefaultInstance()) {
          musicCoreClientColdConfig_ =
            MusicCoreClientColdConfig.newBuilder(musicCoreClientColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicCoreClientColdConfig_ = value;
        }
        bitField1_ |= 0x00000800;
        }
      private void clearMusicCoreClientColdConfig() {  musicCoreClientColdConfig_ = null;
        bitField1_ &= ~0x00000800;
      }

      private boolean musicEnableSignedOutUiWhenUnlaunched_;
      @Override
      @java.lang.Deprecated public boolean hasMusicEnableSignedOutUiWhenUnlaunched() {
        return ((bitField1_ & 0x00001000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getMusicEnableSignedOutUiWhenUnlaunched() {
        // Primitive getters ignore the presence bit. After clear they return false or 0, which
        // matches an explicitly set false or 0, so only the has-method shows which applies.
        return musicEnableSignedOutUiWhenUnlaunched_;
      }
      private void setMusicEnableSignedOutUiWhenUnlaunched(boolean value) {
        // For primitive fields the order of bit and value does not matter, since neither step can
        // throw.
        bitField1_ |= 0x00001000;
        musicEnableSignedOutUiWhenUnlaunched_ = value;
      }
      private void clearMusicEnableSignedOutUiWhenUnlaunched() {
        bitField1_ &= ~0x00001000;
        musicEnableSignedOutUiWhenUnlaunched_ = false;
      }

      private boolean androidBackgroundInitTagManager_;
      @Override
      public boolean hasAndroidBackgroundInitTagManager() {
        return ((bitField1_ & 0x00002000) != 0);
      }
      @Override
      public boolean getAndroidBackgroundInitTagManager() {
        return androidBackgroundInitTagManager_;
      }
      private void setAndroidBackgroundInitTagManager(boolean value) {
        bitField1_ |= 0x00002000;
        androidBackgroundInitTagManager_ = value;
      }
      private void clearAndroidBackgroundInitTagManager() {
        // The value is reset to the Java default as well as the bit being cleared, so a cleared
        // field reads the same as one never set.
        bitField1_ &= ~0x00002000;
        androidBackgroundInitTagManager_ = false;
      }

      private boolean iosOptimizeCarouselCellSizeCalculations_;
      @Override
      public boolean hasIosOptimizeCarouselCellSizeCalculations() {
        return ((bitField1_ & 0x00004000) != 0);
      }
      @Override
      public boolean getIosOptimizeCarouselCellSizeCalculations() {
        return iosOptimizeCarouselCellSizeCalculations_;
      }
      private void setIosOptimizeCarouselCellSizeCalculations(boolean value) {
        bitField1_ |= 0x00004000;
        iosOptimizeCarouselCellSizeCalculations_ = value;
      }
      private void clearIosOptimizeCarouselCellSizeCalculations() {
        bitField1_ &= ~0x00004000;
        iosOptimizeCarouselCellSizeCalculations_ = false;
      }

      private boolean iosLoadMusicHeaderImageInBackground_;
      @Override
      @java.lang.Deprecated public boolean hasIosLoadMusicHeaderImageInBackground() {
        return ((bitField1_ & 0x00008000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getIosLoadMusicHeaderImageInBackground() {
        return iosLoadMusicHeaderImageInBackground_;
      }
      private void setIosLoadMusicHeaderImageInBackground(boolean value) {
        bitField1_ |= 0x00008000;
        iosLoadMusicHeaderImageInBackground_ = value;
      }
      private void clearIosLoadMusicHeaderImageInBackground() {
        bitField1_ &= ~0x00008000;
        iosLoadMusicHeaderImageInBackground_ = false;
      }

      private boolean iosEnableKayakEffectLoadingScreen_;
      @Override
      public boolean hasIosEnableKayakEffectLoadingScreen() {
        return ((bitField1_ & 0x00010000) != 0);
      }
      @Override
      public boolean getIosEnableKayakEffectLoadingScreen() {
        return iosEnableKayakEffectLoadingScreen_;
      }
      private void setIosEnableKayakEffectLoadingScreen(boolean value) {
        bitField1_ |= 0x00010000;
        iosEnableKayakEffectLoadingScreen_ = value;
      }
      private void clearIosEnableKayakEffectLoadingScreen() {
        bitField1_ &= ~0x00010000;
        iosEnableKayakEffectLoadingScreen_ = false;
      }

      private boolean iosEnableKayakEffectLoadingScreenFreeTier_;
      @Override
      public boolean hasIosEnableKayakEffectLoadingScreenFreeTier() {
        return ((bitField1_ & 0x00020000) != 0);
      }
      @Override
      public boolean getIosEnableKayakEffectLoadingScreenFreeTier() {
        return iosEnableKayakEffectLoadingScreenFreeTier_;
      }
      private void setIosEnableKayakEffectLoadingScreenFreeTier(boolean value) {
        bitField1_ |= 0x00020000;
        iosEnableKayakEffectLoadingScreenFreeTier_ = value;
      }
      private void clearIosEnableKayakEffectLoadingScreenFreeTier() {
        bitField1_ &= ~0x00020000;
        iosEnableKayakEffectLoadingScreenFreeTier_ = false;
      }

      private boolean iosEnableKayakEffectLoadingScreenPremium_;
      @Override
      public boolean hasIosEnableKayakEffectLoadingScreenPremium() {
        return ((bitField1_ & 0x00040000) != 0);
      }
      @Override
      public boolean getIosEnableKayakEffectLoadingScreenPremium() {
        return iosEnableKayakEffectLoadingScreenPremium_;
      }
      private void setIosEnableKayakEffectLoadingScreenPremium(boolean value) {
        bitField1_ |= 0x00040000;
        iosEnableKayakEffectLoadingScreenPremium_ = value;
      }
      private void clearIosEnableKayakEffectLoadingScreenPremium() {
        bitField1_ &= ~0x00040000;
        iosEnableKayakEffectLoadingScreenPremium_ = false;
      }

      private boolean androidDisableSignedOutUsage_;
      @Override
      @java.lang.Deprecated public boolean hasAndroidDisableSignedOutUsage() {
        return ((bitField1_ & 0x00080000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getAndroidDisableSignedOutUsage() {
        return androidDisableSignedOutUsage_;
      }
      private void setAndroidDisableSignedOutUsage(boolean value) {
        bitField1_ |= 0x00080000;
        androidDisableSignedOutUsage_ = value;
      }
      private void clearAndroidDisableSignedOutUsage() {
        bitField1_ &= ~0x00080000;
        androidDisableSignedOutUsage_ = false;
      }

      private boolean androidEnableMbsNotification_;
      @Override
      @java.lang.Deprecated public boolean hasAndroidEnableMbsNotification() {
        return ((bitField1_ & 0x00100000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getAndroidEnableMbsNotification() {
        return androidEnableMbsNotification_;
      }
      private void setAndroidEnableMbsNotification(boolean value) {
        bitField1_ |= 0x00100000;
        androidEnableMbsNotification_ = value;
      }
      private void clearAndroidEnableMbsNotification() {
        bitField1_ &= ~0x00100000;
        androidEnableMbsNotification_ = false;
      }

      private boolean androidEnableStartupThumbnailMonitoring_;
      @Override
      public boolean hasAndroidEnableStartupThumbnailMonitoring() {
        return ((bitField1_ & 0x00200000) != 0);
      }
      @Override
      public boolean getAndroidEnableStartupThumbnailMonitoring() {
        return androidEnableStartupThumbnailMonitoring_;
      }
      private void setAndroidEnableStartupThumbnailMonitoring(boolean value) {
        bitField1_ |= 0x00200000;
        androidEnableStartupThumbnailMonitoring_ = value;
      }
      private void clearAndroidEnableStartupThumbnailMonitoring() {
        bitField1_ &= ~0x00200000;
        androidEnableStartupThumbnailMonitoring_ = false;
      }

      /**
       * No range check is applied. Any int, including 0 or a negative, is stored and marked
       * present.
       */
      private int androidThumbnailMonitorCount_;
      @Override
      public boolean hasAndroidThumbnailMonitorCount() {
        return ((bitField1_ & 0x00400000) != 0);
      }
      @Override
      public int getAndroidThumbnailMonitorCount() {
        return androidThumbnailMonitorCount_;
      }
      private void setAndroidThumbnailMonitorCount(int value) {
        bitField1_ |= 0x00400000;
        androidThumbnailMonitorCount_ = value;
      }
      private void clearAndroidThumbnailMonitorCount() {
        bitField1_ &= ~0x00400000;
        androidThumbnailMonitorCount_ = 0;
      }

      /**
       * Stored as given, with no lower bound enforced. A cleared field and an explicit 0 read the
       * same through the getter.
       */
      private int androidThumbnailMonitorMinWidth_;
      @Override
      public boolean hasAndroidThumbnailMonitorMinWidth() {
        return ((bitField1_ & 0x00800000) != 0);
      }
      @Override
      public int getAndroidThumbnailMonitorMinWidth() {
        return androidThumbnailMonitorMinWidth_;
      }
      private void setAndroidThumbnailMonitorMinWidth(int value) {
        bitField1_ |= 0x00800000;
        androidThumbnailMonitorMinWidth_ = value;
      }
      private void clearAndroidThumbnailMonitorMinWidth() {
        bitField1_ &= ~0x00800000;
        androidThumbnailMonitorMinWidth_ = 0;
      }

      private boolean iosEnableCarplayLastplayedUpdates_;
      @Override
      public boolean hasIosEnableCarplayLastplayedUpdates() {
        return ((bitField1_ & 0x01000000) != 0);
      }
      @Override
      public boolean getIosEnableCarplayLastplayedUpdates() {
        return iosEnableCarplayLastplayedUpdates_;
      }
      private void setIosEnableCarplayLastplayedUpdates(boolean value) {
        bitField1_ |= 0x01000000;
        iosEnableCarplayLastplayedUpdates_ = value;
      }
      private void clearIosEnableCarplayLastplayedUpdates() {
        bitField1_ &= ~0x01000000;
        iosEnableCarplayLastplayedUpdates_ = false;
      }

      private boolean iosEnableBlackStickyHeader_;
      @Override
      public boolean hasIosEnableBlackStickyHeader() {
        return ((bitField1_ & 0x02000000) != 0);
      }
      @Override
      public boolean getIosEnableBlackStickyHeader() {
        return iosEnableBlackStickyHeader_;
      }
      private void setIosEnableBlackStickyHeader(boolean value) {
        bitField1_ |= 0x02000000;
        iosEnableBlackStickyHeader_ = value;
      }
      private void clearIosEnableBlackStickyHeader() {
        bitField1_ &= ~0x02000000;
        iosEnableBlackStickyHeader_ = false;
      }

      private MusicIntegrationsColdConfig musicIntegrationsColdConfig_;
      @Override
      public boolean hasMusicIntegrationsColdConfig() {
        return ((bitField1_ & 0x04000000) != 0);
      }
      @Override
      public MusicIntegrationsColdConfig getMusicIntegrationsColdConfig() {
        return musicIntegrationsColdConfig_ == null ? MusicIntegrationsColdConfig.getDefaultInstance() : musicIntegrationsColdConfig_;
      }
      private void setMusicIntegrationsColdConfig(MusicIntegrationsColdConfig value) {
        value.getClass();
        musicIntegrationsColdConfig_ = value;
        bitField1_ |= 0x04000000;
        }
      private void mergeMusicIntegrationsColdConfig(MusicIntegrationsColdConfig value) {
        value.getClass();
        if (musicIntegrationsColdConfig_ != null &&
            musicIntegrationsColdConfig_ != MusicIntegrationsColdConfig.getDefaultInstance()) {
          musicIntegrationsColdConfig_ =
            MusicIntegrationsColdConfig.newBuilder(musicIntegrationsColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicIntegrationsColdConfig_ = value;
        }
        bitField1_ |= 0x04000000;
        }
      private void clearMusicIntegrationsColdConfig() {  musicIntegrationsColdConfig_ = null;
        bitField1_ &= ~0x04000000;
      }

      private MusicSDKColdConfig musicSdkColdConfig_;
      @Override
      public boolean hasMusicSdkColdConfig() {
        return ((bitField1_ & 0x08000000) != 0);
      }
      @Override
      public MusicSDKColdConfig getMusicSdkColdConfig() {
        return musicSdkColdConfig_ == null ? MusicSDKColdConfig.getDefaultInstance() : musicSdkColdConfig_;
      }
      private void setMusicSdkColdConfig(MusicSDKColdConfig value) {
        value.getClass();
        musicSdkColdConfig_ = value;
        bitField1_ |= 0x08000000;
        }
      private void mergeMusicSdkColdConfig(MusicSDKColdConfig value) {
        value.getClass();
        if (musicSdkColdConfig_ != null &&
            musicSdkColdConfig_ != MusicSDKColdConfig.getDefaultInstance()) {
          musicSdkColdConfig_ =
            MusicSDKColdConfig.newBuilder(musicSdkColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicSdkColdConfig_ = value;
        }
        bitField1_ |= 0x08000000;
        }
      private void clearMusicSdkColdConfig() {  musicSdkColdConfig_ = null;
        bitField1_ &= ~0x08000000;
      }

      private boolean musicEnableColorUpdates20Q2_;
      @Override
      public boolean hasMusicEnableColorUpdates20Q2() {
        return ((bitField1_ & 0x10000000) != 0);
      }
      @Override
      public boolean getMusicEnableColorUpdates20Q2() {
        return musicEnableColorUpdates20Q2_;
      }
      private void setMusicEnableColorUpdates20Q2(boolean value) {
        bitField1_ |= 0x10000000;
        musicEnableColorUpdates20Q2_ = value;
      }
      private void clearMusicEnableColorUpdates20Q2() {
        bitField1_ &= ~0x10000000;
        musicEnableColorUpdates20Q2_ = false;
      }

      private boolean iosAddFlexibleHeaderAsSubviewOfCollectionView_;
      @Override
      public boolean hasIosAddFlexibleHeaderAsSubviewOfCollectionView() {
        return ((bitField1_ & 0x20000000) != 0);
      }
      @Override
      public boolean getIosAddFlexibleHeaderAsSubviewOfCollectionView() {
        return iosAddFlexibleHeaderAsSubviewOfCollectionView_;
      }
      private void setIosAddFlexibleHeaderAsSubviewOfCollectionView(boolean value) {
        bitField1_ |= 0x20000000;
        iosAddFlexibleHeaderAsSubviewOfCollectionView_ = value;
      }
      private void clearIosAddFlexibleHeaderAsSubviewOfCollectionView() {
        bitField1_ &= ~0x20000000;
        iosAddFlexibleHeaderAsSubviewOfCollectionView_ = false;
      }

      private boolean musicAndroidEnableFusionSignInFlow_;
      @Override
      @java.lang.Deprecated public boolean hasMusicAndroidEnableFusionSignInFlow() {
        return ((bitField1_ & 0x40000000) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getMusicAndroidEnableFusionSignInFlow() {
        return musicAndroidEnableFusionSignInFlow_;
      }
      private void setMusicAndroidEnableFusionSignInFlow(boolean value) {
        bitField1_ |= 0x40000000;
        musicAndroidEnableFusionSignInFlow_ = value;
      }
      private void clearMusicAndroidEnableFusionSignInFlow() {
        bitField1_ &= ~0x40000000;
        musicAndroidEnableFusionSignInFlow_ = false;
      }

      private MusicOmuColdConfig musicOmuColdConfig_;
      @Override
      public boolean hasMusicOmuColdConfig() {
        // 0x80000000 is the int sign bit, so the masked result is negative when set. The test must
        // stay "!= 0". Changing it to "> 0" would report this field as absent when it is set.
        return ((bitField1_ & 0x80000000) != 0);
      }
      @Override
      public MusicOmuColdConfig getMusicOmuColdConfig() {
        return musicOmuColdConfig_ == null ? MusicOmuColdConfig.getDefaultInstance() : musicOmuColdConfig_;
      }
      private void setMusicOmuColdConfig(MusicOmuColdConfig value) {
        value.getClass();
        musicOmuColdConfig_ = value;
        bitField1_ |= 0x80000000;
        }
      /**
       * Merging into an existing non-default sub-message uses builder merge semantics. Set scalars
       * in value overwrite, and nested messages merge recursively. buildPartial skips the
       * required-field check, so the result may be partially initialised.
       */
      private void mergeMusicOmuColdConfig(MusicOmuColdConfig value) {
        value.getClass();
        // If nothing is stored yet, or only the shared default instance is stored, value is
        // adopted as is rather than merged. Both branches mark the field present, even if value is
        // itself empty.
        if (musicOmuColdConfig_ != null &&
            musicOmuColdConfig_ != MusicOmuColdConfig.getDefaultInstance()) {
          musicOmuColdConfig_ =
            MusicOmuColdConfig.newBuilder(musicOmuColdConfig_).mergeFrom(value).buildPartial();
        } else {
          musicOmuColdConfig_ = value;
        }
        bitField1_ |= 0x80000000;
        }
      private void clearMusicOmuColdConfig() {  musicOmuColdConfig_ = null;
        bitField1_ &= ~0x80000000;
      }

      /**
       * This field has a presence bit (0x00000080) but no has-method. Callers cannot tell an unset
       * interval from an explicit 0. The getter returns 0 in both cases, and no range check stops
       * negative values.
       */
      private int iosHomePageMinimumBackgroundFetchIntervalSeconds_;
      @Override
      public int getIosHomePageMinimumBackgroundFetchIntervalSeconds() {
        return iosHomePageMinimumBackgroundFetchIntervalSeconds_;
      }
      private void setIosHomePageMinimumBackgroundFetchIntervalSeconds(int value) {
        bitField1_ |= 0x00000080;
        iosHomePageMinimumBackgroundFetchIntervalSeconds_ = value;
      }
      private void clearIosHomePageMinimumBackgroundFetchIntervalSeconds() {
        bitField1_ &= ~0x00000080;
        iosHomePageMinimumBackgroundFetchIntervalSeconds_ = 0;
      }

      private boolean iosEnableImproveYourRecommendationsSetting_;
      @Override
      @java.lang.Deprecated public boolean hasIosEnableImproveYourRecommendationsSetting() {
        return ((bitField1_ & 0x00000100) != 0);
      }
      @Override
      @java.lang.Deprecated public boolean getIosEnableImproveYourRecommendationsSetting() {
        return iosEnableImproveYourRecommendationsSetting_;
      }
      private void setIosEnableImproveYourRecommendationsSetting(boolean value) {
        bitField1_ |= 0x00000100;
        iosEnableImproveYourRecommendationsSetting_ = value;
      }
      private void clearIosEnableImproveYourRecommendationsSetting() {
        bitField1_ &= ~0x00000100;
        iosEnableImproveYourRecommendationsSetting_ = false;
      }

      /**
       * Starts at the default string, not null, so the getter never returns null.
       */
      private String iosImproveYourRecommendationsBrowseId_ = "";
      @Override
      @java.lang.Deprecated public boolean hasIosImproveYourRecommendationsBrowseId() {
        return ((bitField1_ & 0x00000200) != 0);
      }
      @Override
      @java.lang.Deprecated public String getIosImproveYourRecommendationsBrowseId() {
        return iosImproveYourRecommendationsBrowseId_;
      }
      @Override
      @java.lang.Deprecated public ByteString
          getIosImproveYourRecommendationsBrowseIdBytes() {
        // Builds a new UTF-8 ByteString on every call from the stored String. Callers that need
        // the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(iosImproveYourRecommendationsBrowseId_);
      }
      /**
       * getClass() rejects null before the presence bit is set, so a failed call leaves both the
       * bit and the value unchanged.
       */
      private void setIosImproveYourRecommendationsBrowseId(
          String value) {
        value.getClass();
        bitField1_ |= 0x00000200;
        iosImproveYourRecommendationsBrowseId_ = value;
      }
      private void clearIosImproveYourRecommendationsBrowseId() {
        bitField1_ &= ~0x00000200;
        // Resets to whatever the default instance holds, keeping a cleared field equal to a
        // never-set one.
        iosImproveYourRecommendationsBrowseId_ = getDefaultInstance().getIosImproveYourRecommendationsBrowseId();
      }
      /**
       * Decodes value as UTF-8 into the stored String. A null value throws at toStringUtf8 before
       * the presence bit is set, because the assignment comes first.
       */
      private void setIosImproveYourRecommendationsBrowseIdBytes(
          ByteString value) {
        iosImproveYourRecommendationsBrowseId_ = value.toStringUtf8();
        // The bit is set only after decoding succeeds, so presence never refers to a value that
        // failed to store.
        bitField1_ |= 0x00000200;
      }
    }

}
