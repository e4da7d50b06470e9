package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    private int bitField7_;
    private int bitField8_;

    private void clearWnRemoveCompanionAfterFinishingAd() {
      bitField7_ = (bitField7_ & ~0x00004000);
      wnRemoveCompanionAfterFinishingAd_ = false;
    }

    @Override
    public boolean hasEnableCompanionTimeout() {
      return ((bitField7_ & 0x00008000) != 0);
    }
    @Override
    public boolean getEnableCompanionTimeout() {
      return enableCompanionTimeout_;
    }
    private void setEnableCompanionTimeout(boolean value) {
      bitField7_ |= 0x00008000;
      enableCompanionTimeout_ = value;
    }
    private void clearEnableCompanionTimeout() {
      bitField7_ = (bitField7_ & ~0x00008000);
      enableCompanionTimeout_ = false;
    }

    @Override
    public boolean hasCompanionTimeoutMs() {
      return ((bitField7_ & 0x00010000) != 0);
    }
    @Override
    public int getCompanionTimeoutMs() {
      return companionTimeoutMs_;
    }
    private void setCompanionTimeoutMs(int value) {
      bitField7_ |= 0x00010000;
      companionTimeoutMs_ = value;
    }
    private void clearCompanionTimeoutMs() {
      bitField7_ = (bitField7_ & ~0x00010000);
      companionTimeoutMs_ = 0;
    }

    private boolean androidEnableLayoutUnschedulingEvents_;

    private boolean androidEnableLayoutUnschedulingNoncoreEvents_;

    private boolean androidEnableSlotReceivedEventAtProcessingTimeInfeed_;

    private boolean androidLogAdBreakStartEndPingsForForecastingAds_;

    private int companionTimeoutMs_;

    private boolean androidEnableLayoutReceivedEventAtProcessingTimeInfeed_;

    private boolean androidDisableOfflineSlotsCreation_;

    private boolean callActiveViewQuartileUnconditionally_;

    private boolean enableAndroidSparklesA11YBugfix_;

    private boolean enableAndroidTabletStarkAdBadge_;

    private boolean enableSmearingExpansionDaiAndroid_;

    private boolean enableSmearingExpansionLifaAndroid_;

    private int maxPrefetchWindowSecForLivestreamOptimization_;

    private int minPrefetchOffsetSecForLivestreamOptimization_;

    private boolean useCpnForActiveViewMonitoring_;

    private boolean wnRemoveCompanionAfterFinishingAd_;

    private boolean iosEnableHalftimePreroll_;

    private boolean disableRequestFocusForControlsOverlay_;

    private boolean enableIosTabletStarkAdBadge_;

    private boolean enableLessIntrusiveDisplayAdsAndroid_;

    private boolean enableLessIntrusiveDisplayAdsIos_;

    private boolean enableLiveTargetingContextEndemicIos_;

    private boolean enableLockscreenAdsOnPodcasts_;

    private boolean enableLockscreenAdsOnYtmMat_;

    private boolean enableSmearingExpansionDai_;

    private boolean iosEnableLayoutReceivedEventAtProcessingTimeInfeed_;

    private int minPrefetchOffsetSecForLivestreamOptimizationAndroid_;

    private boolean enableCompanionTimeout_;

    private boolean enableEndcapDurationChangeWithCarouselSitelinkActivity_;

    private boolean expandCatchingCueRangeExceptions_;

    private boolean iosEnableLayoutUnschedulingEvents_;

    private boolean iosEnableSlotReceivedEventAtProcessingTimeInfeed_;

    @Override
    public boolean hasMinPrefetchOffsetSecForLivestreamOptimization() {
      return ((bitField8_ & 0x00000200) != 0);
    }
    @Override
    public int getMinPrefetchOffsetSecForLivestreamOptimization() {
      return minPrefetchOffsetSecForLivestreamOptimization_;
    }


    private void setCallActiveViewQuartileUnconditionally(boolean value) {
      bitField8_ |= 0x00000010;
      callActiveViewQuartileUnconditionally_ = value;
    }
    private void clearCallActiveViewQuartileUnconditionally() {
      bitField8_ = (bitField8_ & ~0x00000010);
      callActiveViewQuartileUnconditionally_ = false;
    }

    @Override
    public boolean hasEnableEndcapDurationChangeWithCarouselSitelinkActivity() {
      return ((bitField7_ & 0x00020000) != 0);
    }
    @Override
    public boolean getEnableEndcapDurationChangeWithCarouselSitelinkActivity() {
      return enableEndcapDurationChangeWithCarouselSitelinkActivity_;
    }
    private void setEnableEndcapDurationChangeWithCarouselSitelinkActivity(boolean value) {
      bitField7_ |= 0x00020000;
      enableEndcapDurationChangeWithCarouselSitelinkActivity_ = value;
    }
    private void clearEnableEndcapDurationChangeWithCarouselSitelinkActivity() {
      bitField7_ = (bitField7_ & ~0x00020000);
      enableEndcapDurationChangeWithCarouselSitelinkActivity_ = false;
    }


    @Override
    public boolean hasEnableAndroidSparklesA11YBugfix() {
      return ((bitField7_ & 0x00040000) != 0);
    }
    @Override
    public boolean getEnableAndroidSparklesA11YBugfix() {
      return enableAndroidSparklesA11YBugfix_;
    }
    private void setEnableAndroidSparklesA11YBugfix(boolean value) {
      bitField7_ |= 0x00040000;
      enableAndroidSparklesA11YBugfix_ = value;
    }
    private void clearEnableAndroidSparklesA11YBugfix() {
      bitField7_ = (bitField7_ & ~0x00040000);
      enableAndroidSparklesA11YBugfix_ = false;
    }


    @Override
    public boolean hasUseCpnForActiveViewMonitoring() {
      return ((bitField7_ & 0x00080000) != 0);
    }
    @Override
    public boolean getUseCpnForActiveViewMonitoring() {
      return useCpnForActiveViewMonitoring_;
    }
    private void setUseCpnForActiveViewMonitoring(boolean value) {
      bitField7_ |= 0x00080000;
      useCpnForActiveViewMonitoring_ = value;
    }
    private void clearUseCpnForActiveViewMonitoring() {
      bitField7_ = (bitField7_ & ~0x00080000);
      useCpnForActiveViewMonitoring_ = false;
    }


    @Override
    public boolean hasAndroidEnableLayoutUnschedulingEvents() {
      return ((bitField7_ & 0x00100000) != 0);
    }
    @Override
    public boolean getAndroidEnableLayoutUnschedulingEvents() {
      return androidEnableLayoutUnschedulingEvents_;
    }
    private void setAndroidEnableLayoutUnschedulingEvents(boolean value) {
      bitField7_ |= 0x00100000;
      androidEnableLayoutUnschedulingEvents_ = value;
    }
    private void clearAndroidEnableLayoutUnschedulingEvents() {
      bitField7_ = (bitField7_ & ~0x00100000);
      androidEnableLayoutUnschedulingEvents_ = false;
    }


    @Override
    public boolean hasIosEnableLayoutUnschedulingEvents() {
      return ((bitField7_ & 0x00200000) != 0);
    }
    @Override
    public boolean getIosEnableLayoutUnschedulingEvents() {
      return iosEnableLayoutUnschedulingEvents_;
    }
    private void setIosEnableLayoutUnschedulingEvents(boolean value) {
      bitField7_ |= 0x00200000;
      iosEnableLayoutUnschedulingEvents_ = value;
    }
    private void clearIosEnableLayoutUnschedulingEvents() {
      bitField7_ = (bitField7_ & ~0x00200000);
      iosEnableLayoutUnschedulingEvents_ = false;
    }


    @Override
    public boolean hasAndroidEnableLayoutUnschedulingNoncoreEvents() {
      return ((bitField7_ & 0x00400000) != 0);
    }
    @Override
    public boolean getAndroidEnableLayoutUnschedulingNoncoreEvents() {
      return androidEnableLayoutUnschedulingNoncoreEvents_;
    }
    private void setAndroidEnableLayoutUnschedulingNoncoreEvents(boolean value) {
      bitField7_ |= 0x00400000;
      androidEnableLayoutUnschedulingNoncoreEvents_ = value;
    }
    private void clearAndroidEnableLayoutUnschedulingNoncoreEvents() {
      bitField7_ = (bitField7_ & ~0x00400000);
      androidEnableLayoutUnschedulingNoncoreEvents_ = false;
    }


    @Override
    public boolean hasIosEnableHalftimePreroll() {
      return ((bitField7_ & 0x00800000) != 0);
    }
    @Override
    public boolean getIosEnableHalftimePreroll() {
      return iosEnableHalftimePreroll_;
    }
    private void setIosEnableHalftimePreroll(boolean value) {
      bitField7_ |= 0x00800000;
      iosEnableHalftimePreroll_ = value;
    }
    private void clearIosEnableHalftimePreroll() {
      bitField7_ = (bitField7_ & ~0x00800000);
      iosEnableHalftimePreroll_ = false;
    }


    @Override
    @java.lang.Deprecated
    public boolean hasAndroidDisableOfflineSlotsCreation() {
      return ((bitField7_ & 0x01000000) != 0);
    }
    @Override
    @java.lang.Deprecated
    public boolean getAndroidDisableOfflineSlotsCreation() {
      return androidDisableOfflineSlotsCreation_;
    }
    private void setAndroidDisableOfflineSlotsCreation(boolean value) {
      bitField7_ |= 0x01000000;
      androidDisableOfflineSlotsCreation_ = value;
    }
    private void clearAndroidDisableOfflineSlotsCreation() {
      bitField7_ = (bitField7_ & ~0x01000000);
      androidDisableOfflineSlotsCreation_ = false;
    }


    @Override
    public boolean hasDisableRequestFocusForControlsOverlay() {
      return ((bitField7_ & 0x02000000) != 0);
    }
    @Override
    public boolean getDisableRequestFocusForControlsOverlay() {
      return disableRequestFocusForControlsOverlay_;
    }
    private void setDisableRequestFocusForControlsOverlay(boolean value) {
      bitField7_ |= 0x02000000;
      disableRequestFocusForControlsOverlay_ = value;
    }
    private void clearDisableRequestFocusForControlsOverlay() {
      bitField7_ = (bitField7_ & ~0x02000000);
      disableRequestFocusForControlsOverlay_ = false;
    }


    @Override
    public boolean hasEnableAndroidTabletStarkAdBadge() {
      return ((bitField7_ & 0x04000000) != 0);
    }
    @Override
    public boolean getEnableAndroidTabletStarkAdBadge() {
      return enableAndroidTabletStarkAdBadge_;
    }
    private void setEnableAndroidTabletStarkAdBadge(boolean value) {
      bitField7_ |= 0x04000000;
      enableAndroidTabletStarkAdBadge_ = value;
    }
    private void clearEnableAndroidTabletStarkAdBadge() {
      bitField7_ = (bitField7_ & ~0x04000000);
      enableAndroidTabletStarkAdBadge_ = false;
    }


    @Override
    public boolean hasEnableIosTabletStarkAdBadge() {
      return ((bitField7_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableIosTabletStarkAdBadge() {
      return enableIosTabletStarkAdBadge_;
    }
    private void setEnableIosTabletStarkAdBadge(boolean value) {
      bitField7_ |= 0x08000000;
      enableIosTabletStarkAdBadge_ = value;
    }
    private void clearEnableIosTabletStarkAdBadge() {
      bitField7_ = (bitField7_ & ~0x08000000);
      enableIosTabletStarkAdBadge_ = false;
    }


    @Override
    public boolean hasEnableLockscreenAdsOnYtmMat() {
      return ((bitField7_ & 0x10000000) != 0);
    }
    @Override
    public boolean getEnableLockscreenAdsOnYtmMat() {
      return enableLockscreenAdsOnYtmMat_;
    }
    private void setEnableLockscreenAdsOnYtmMat(boolean value) {
      bitField7_ |= 0x10000000;
      enableLockscreenAdsOnYtmMat_ = value;
    }
    private void clearEnableLockscreenAdsOnYtmMat() {
      bitField7_ = (bitField7_ & ~0x10000000);
      enableLockscreenAdsOnYtmMat_ = false;
    }


    @Override
    public boolean hasEnableLockscreenAdsOnPodcasts() {
      return ((bitField7_ & 0x20000000) != 0);
    }
    @Override
    public boolean getEnableLockscreenAdsOnPodcasts() {
      return enableLockscreenAdsOnPodcasts_;
    }
    private void setEnableLockscreenAdsOnPodcasts(boolean value) {
      bitField7_ |= 0x20000000;
      enableLockscreenAdsOnPodcasts_ = value;
    }
    private void clearEnableLockscreenAdsOnPodcasts() {
      bitField7_ = (bitField7_ & ~0x20000000);
      enableLockscreenAdsOnPodcasts_ = false;
    }


    @Override
    public boolean hasAndroidEnableSlotReceivedEventAtProcessingTimeInfeed() {
      return ((bitField7_ & 0x40000000) != 0);
    }
    @Override
    public boolean getAndroidEnableSlotReceivedEventAtProcessingTimeInfeed() {
      return androidEnableSlotReceivedEventAtProcessingTimeInfeed_;
    }
    private void setAndroidEnableSlotReceivedEventAtProcessingTimeInfeed(boolean value) {
      bitField7_ |= 0x40000000;
      androidEnableSlotReceivedEventAtProcessingTimeInfeed_ = value;
    }
    private void clearAndroidEnableSlotReceivedEventAtProcessingTimeInfeed() {
      bitField7_ = (bitField7_ & ~0x40000000);
      androidEnableSlotReceivedEventAtProcessingTimeInfeed_ = false;
    }


    @Override
    public boolean hasIosEnableSlotReceivedEventAtProcessingTimeInfeed() {
      return ((bitField7_ & 0x80000000) != 0);
    }
    @Override
    public boolean getIosEnableSlotReceivedEventAtProcessingTimeInfeed() {
      return iosEnableSlotReceivedEventAtProcessingTimeInfeed_;
    }
    private void setIosEnableSlotReceivedEventAtProcessingTimeInfeed(boolean value) {
      bitField7_ |= 0x80000000;
      iosEnableSlotReceivedEventAtProcessingTimeInfeed_ = value;
    }
    private void clearIosEnableSlotReceivedEventAtProcessingTimeInfeed() {
      bitField7_ = (bitField7_ & ~0x80000000);
      iosEnableSlotReceivedEventAtProcessingTimeInfeed_ = false;
    }


    @Override
    public boolean hasAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed() {
      return ((bitField8_ & 0x00000001) != 0);
    }
    @Override
    public boolean getAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed() {
      return androidEnableLayoutReceivedEventAtProcessingTimeInfeed_;
    }
    private void setAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed(boolean value) {
      bitField8_ |= 0x00000001;
      androidEnableLayoutReceivedEventAtProcessingTimeInfeed_ = value;
    }
    private void clearAndroidEnableLayoutReceivedEventAtProcessingTimeInfeed() {
      bitField8_ = (bitField8_ & ~0x00000001);
      androidEnableLayoutReceivedEventAtProcessingTimeInfeed_ = false;
    }


    @Override
    public boolean hasIosEnableLayoutReceivedEventAtProcessingTimeInfeed() {
      return ((bitField8_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIosEnableLayoutReceivedEventAtProcessingTimeInfeed() {
      return iosEnableLayoutReceivedEventAtProcessingTimeInfeed_;
    }
    private void setIosEnableLayoutReceivedEventAtProcessingTimeInfeed(boolean value) {
      bitField8_ |= 0x00000002;
      iosEnableLayoutReceivedEventAtProcessingTimeInfeed_ = value;
    }
    private void clearIosEnableLayoutReceivedEventAtProcessingTimeInfeed() {
      bitField8_ = (bitField8_ & ~0x00000002);
      iosEnableLayoutReceivedEventAtProcessingTimeInfeed_ = false;
    }


    @Override
    public boolean hasExpandCatchingCueRangeExceptions() {
      return ((bitField8_ & 0x00000004) != 0);
    }
    @Override
    public boolean getExpandCatchingCueRangeExceptions() {
      return expandCatchingCueRangeExceptions_;
    }
    private void setExpandCatchingCueRangeExceptions(boolean value) {
      bitField8_ |= 0x00000004;
      expandCatchingCueRangeExceptions_ = value;
    }
    private void clearExpandCatchingCueRangeExceptions() {
      bitField8_ = (bitField8_ & ~0x00000004);
      expandCatchingCueRangeExceptions_ = false;
    }


    @Override
    public boolean hasAndroidLogAdBreakStartEndPingsForForecastingAds() {
      return ((bitField8_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAndroidLogAdBreakStartEndPingsForForecastingAds() {
      return androidLogAdBreakStartEndPingsForForecastingAds_;
    }
    private void setAndroidLogAdBreakStartEndPingsForForecastingAds(boolean value) {
      bitField8_ |= 0x00000008;
      androidLogAdBreakStartEndPingsForForecastingAds_ = value;
    }
    private void clearAndroidLogAdBreakStartEndPingsForForecastingAds() {
      bitField8_ = (bitField8_ & ~0x00000008);
      androidLogAdBreakStartEndPingsForForecastingAds_ = false;
    }


    @Override
    public boolean hasCallActiveViewQuartileUnconditionally() {
      return ((bitField8_ & 0x00000010) != 0);
    }
    @Override
    public boolean getCallActiveViewQuartileUnconditionally() {
      return callActiveViewQuartileUnconditionally_;
    }

    @Override
    public boolean hasEnableLessIntrusiveDisplayAdsAndroid() {
      return ((bitField8_ & 0x00000020) != 0);
    }
    @Override
    public boolean getEnableLessIntrusiveDisplayAdsAndroid() {
      return enableLessIntrusiveDisplayAdsAndroid_;
    }
    private void setEnableLessIntrusiveDisplayAdsAndroid(boolean value) {
      bitField8_ |= 0x00000020;
      enableLessIntrusiveDisplayAdsAndroid_ = value;
    }
    private void clearEnableLessIntrusiveDisplayAdsAndroid() {
      bitField8_ = (bitField8_ & ~0x00000020);
      enableLessIntrusiveDisplayAdsAndroid_ = false;
    }

    @Override
    public boolean hasEnableLessIntrusiveDisplayAdsIos() {
      return ((bitField8_ & 0x00000040) != 0);
    }
    @Override
    public boolean getEnableLessIntrusiveDisplayAdsIos() {
      return enableLessIntrusiveDisplayAdsIos_;
    }
    private void setEnableLessIntrusiveDisplayAdsIos(boolean value) {
      bitField8_ |= 0x00000040;
      enableLessIntrusiveDisplayAdsIos_ = value;
    }
    private void clearEnableLessIntrusiveDisplayAdsIos() {
      bitField8_ = (bitField8_ & ~0x00000040);
      enableLessIntrusiveDisplayAdsIos_ = false;
    }

    @Override
    public boolean hasEnableLiveTargetingContextEndemicIos() {
      return ((bitField8_ & 0x00000080) != 0);
    }
    @Override
    public boolean getEnableLiveTargetingContextEndemicIos() {
      return enableLiveTargetingContextEndemicIos_;
    }
    private void setEnableLiveTargetingContextEndemicIos(boolean value) {
      bitField8_ |= 0x00000080;
      enableLiveTargetingContextEndemicIos_ = value;
    }
    private void clearEnableLiveTargetingContextEndemicIos() {
      bitField8_ = (bitField8_ & ~0x00000080);
      enableLiveTargetingContextEndemicIos_ = false;
    }

    @Override
    public boolean hasEnableSmearingExpansionDai() {
      return ((bitField8_ & 0x00000100) != 0);
    }
    @Override
    public boolean getEnableSmearingExpansionDai() {
      return enableSmearingExpansionDai_;
    }
    private void setEnableSmearingExpansionDai(boolean value) {
      bitField8_ |= 0x00000100;
      enableSmearingExpansionDai_ = value;
    }
    private void clearEnableSmearingExpansionDai() {
      bitField8_ = (bitField8_ & ~0x00000100);
      enableSmearingExpansionDai_ = false;
    }

    private void setMinPrefetchOffsetSecForLivestreamOptimization(int value) {
      bitField8_ |= 0x00000200;
      minPrefetchOffsetSecForLivestreamOptimization_ = value;
    }
    private void clearMinPrefetchOffsetSecForLivestreamOptimization() {
      bitField8_ = (bitField8_ & ~0x00000200);
      minPrefetchOffsetSecForLivestreamOptimization_ = 0;
    }

    @Override
    public boolean hasMaxPrefetchWindowSecForLivestreamOptimization() {
      return ((bitField8_ & 0x00000400) != 0);
    }
    @Override
    public int getMaxPrefetchWindowSecForLivestreamOptimization() {
      return maxPrefetchWindowSecForLivestreamOptimization_;
    }
    private void setMaxPrefetchWindowSecForLivestreamOptimization(int value) {
      bitField8_ |= 0x00000400;
      maxPrefetchWindowSecForLivestreamOptimization_ = value;
    }
    private void clearMaxPrefetchWindowSecForLivestreamOptimization() {
      bitField8_ = (bitField8_ & ~0x00000400);
      maxPrefetchWindowSecForLivestreamOptimization_ = 0;
    }

    @Override
    public boolean hasEnableSmearingExpansionDaiAndroid() {
      return ((bitField8_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnableSmearingExpansionDaiAndroid() {
      return enableSmearingExpansionDaiAndroid_;
    }
    private void setEnableSmearingExpansionDaiAndroid(boolean value) {
      bitField8_ |= 0x00000800;
      enableSmearingExpansionDaiAndroid_ = value;
    }
    private void clearEnableSmearingExpansionDaiAndroid() {
      bitField8_ = (bitField8_ & ~0x00000800);
      enableSmearingExpansionDaiAndroid_ = false;
    }


    @Override
    public boolean hasEnableSmearingExpansionLifaAndroid() {
      return ((bitField8_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableSmearingExpansionLifaAndroid() {
      return enableSmearingExpansionLifaAndroid_;
    }
    private void setEnableSmearingExpansionLifaAndroid(boolean value) {
      bitField8_ |= 0x00001000;
      enableSmearingExpansionLifaAndroid_ = value;
    }
    private void clearEnableSmearingExpansionLifaAndroid() {
      bitField8_ = (bitField8_ & ~0x00001000);
      enableSmearingExpansionLifaAndroid_ = false;
    }

    @Override
    public boolean hasMinPrefetchOffsetSecForLivestreamOptimizationAndroid() {
      return ((bitField8_ & 0x00002000) != 0);
    }
    @Override
    public int getMinPrefetchOffsetSecForLivestreamOptimizationAndroid() {
      return minPrefetchOffsetSecForLivestreamOptimizationAndroid_;
    }
    private void setMinPrefetchOffsetSecForLivestreamOptimizationAndroid(int value) {
      bitField8_ |= 0x00002000;
      minPrefetchOffsetSecForLivestreamOptimizationAndroid_ = value;
    }

  }
}
