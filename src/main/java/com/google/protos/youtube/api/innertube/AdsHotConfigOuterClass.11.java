package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. The message type is nested inside it.
 */
public final class AdsHotConfigOuterClass {

  // Field presence is tracked through single bits in bitField8_ and bitField9_.
  public static final class AdsHotConfig extends
      GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder>
      implements AdsHotConfigOrBuilder {
    /**
     * One presence bit per field. The masks used here run from 0x00002000 up to 0x80000000. Giving
     * two fields the same mask in the same word would make setting or clearing one change what has
     * reports for the other.
     */
    private int bitField8_;
    /**
     * Unset boolean fields keep the Java default false. A getter alone can't tell an explicit
     * false from an absent field, so use the matching has method for that.
     */
    private boolean alwaysFireOnUiReadyForIosDiscoveryAds_;
    private boolean androidEnableTopLandscapeImageButtonDsaCompliance_;
    private boolean androidEnableUnifiedCsiPreroll_;
    private boolean androidPlayerBytesLayoutRenderingAdapterRefactor_;
    private boolean androidPlayerBytesSingleLayoutRenderingAdapter_;
    private boolean enablePacfSlotAsdeInfeedAndroid_;
    private boolean enablePacfSlotAsdeInfeedIos_;
    private boolean enablePacfSlotAsdePlayerByteAndroid_;
    private boolean enablePacfSlotAsdePlayerByteIos_;
    private boolean enableStarkAdBadgeOnUnpluggedAndroid_;
    private boolean iosCheckForecastingRendererForThrottledMidroll_;
    private boolean iosDisableAfmaIdfaCollection_;
    private boolean iosEnableAuthenticationWithPageId_;
    private boolean iosEnableIdfaDirectSending_;
    private boolean iosEnablePrototypeTimelineApi_;
    private boolean iosEnableStarkAdBadgeOnUnplugged_;
    private boolean iosEnableTopLandscapeImageButtonDsaCompliance_;
    private boolean removeEndcapSkipButton_;
    /**
     * Neither int field is range-checked. Any int, including negative values, is stored exactly as
     * given.
     */
    private int maxPrefetchWindowSecForLivestreamOptimizationAndroid_;
    private int minPrefetchOffsetSecForLivestreamOptimizationAndroid_;
    /**
     * Second presence word for fields that no longer fit in bitField8_. Example: bitField9_ =
     * 0x00000105 means bits 0x1, 0x4 and 0x100 are set. Then
     * hasIosEnableSendForecastingPingsOnlyNonempty,
     * hasAndroidPlayerBytesLayoutRenderingAdapterRefactor and hasSkipButtonTimeToDimMs are true,
     * and every other has check on bitField9_ is false.
     */
    private int bitField9_;
    private boolean enableEndcapSkipToNext_;
    private boolean enableEssentialOnlyModeGating_;
    private boolean enableHideNonskipCountdown_;
    private boolean enableHidePreskipCountdown_;
    private boolean enableIosHideEngagementPanelInteractionLoggingFix_;
    private boolean enableModernSkipButton_;
    private boolean enablePreskipThumbnailOnLiveAdsIos_;
    private boolean enableSkipToEndcap_;
    private boolean enableSponsoredAdBadgeOnLiveAdsIos_;
    private boolean enableVisitAdModernButtonUi_;
    private boolean enableVisitAdWhiteButton_;
    private boolean iosEnableSendForecastingPingsOnlyNonempty_;
    private int skipButtonTimeToDimMs_;

    /**
     * Clear drops the presence bit and resets the value. After it, has returns false and the
     * getter returns 0, the same as a message where this field was never set.
     */
    private void clearMinPrefetchOffsetSecForLivestreamOptimizationAndroid() { bitField8_ = (bitField8_ & ~0x00002000); minPrefetchOffsetSecForLivestreamOptimizationAndroid_ = 0; }
    /**
     * Presence is read only from bit 0x00004000. An explicitly stored 0 still reports true here.
     */
    @Override public boolean hasMaxPrefetchWindowSecForLivestreamOptimizationAndroid() { return ((bitField8_ & 0x00004000) == 0x00004000); }
    @Override public int getMaxPrefetchWindowSecForLivestreamOptimizationAndroid() { return maxPrefetchWindowSecForLivestreamOptimizationAndroid_; }
    /**
     * The setters are private, so field values change only from inside this class. Setting a field
     * twice leaves the bit set and keeps the last value.
     */
    private void setMaxPrefetchWindowSecForLivestreamOptimizationAndroid(int value) { bitField8_ |= 0x00004000; maxPrefetchWindowSecForLivestreamOptimizationAndroid_ = value; }
    private void clearMaxPrefetchWindowSecForLivestreamOptimizationAndroid() { bitField8_ = (bitField8_ & ~0x00004000); maxPrefetchWindowSecForLivestreamOptimizationAndroid_ = 0; }

    /**
     * Every field from here on follows the same pattern. has tests the field's bit, get returns
     * the stored value, set turns the bit on and stores the value, and clear turns the bit off and
     * restores the default.
     */
    @Override public boolean hasEnablePacfSlotAsdeInfeedIos() { return ((bitField8_ & 0x00008000) == 0x00008000); }
    @Override public boolean getEnablePacfSlotAsdeInfeedIos() { return enablePacfSlotAsdeInfeedIos_; }
    private void setEnablePacfSlotAsdeInfeedIos(boolean value) { bitField8_ |= 0x00008000; enablePacfSlotAsdeInfeedIos_ = value; }
    /**
     * Both steps are needed. If only the bit were cleared, a later set-free read would still
     * return the old value through the getter. If only the value were reset, has would keep
     * reporting the field as present.
     */
    private void clearEnablePacfSlotAsdeInfeedIos() { bitField8_ = (bitField8_ & ~0x00008000); enablePacfSlotAsdeInfeedIos_ = false; }

    @Override public boolean hasEnablePacfSlotAsdeInfeedAndroid() { return ((bitField8_ & 0x00010000) == 0x00010000); }
    @Override public boolean getEnablePacfSlotAsdeInfeedAndroid() { return enablePacfSlotAsdeInfeedAndroid_; }
    private void setEnablePacfSlotAsdeInfeedAndroid(boolean value) { bitField8_ |= 0x00010000; enablePacfSlotAsdeInfeedAndroid_ = value; }
    private void clearEnablePacfSlotAsdeInfeedAndroid() { bitField8_ = (bitField8_ & ~0x00010000); enablePacfSlotAsdeInfeedAndroid_ = false; }

    @Override public boolean hasEnablePacfSlotAsdePlayerByteAndroid() { return ((bitField8_ & 0x00020000) == 0x00020000); }
    @Override public boolean getEnablePacfSlotAsdePlayerByteAndroid() { return enablePacfSlotAsdePlayerByteAndroid_; }
    private void setEnablePacfSlotAsdePlayerByteAndroid(boolean value) { bitField8_ |= 0x00020000; enablePacfSlotAsdePlayerByteAndroid_ = value; }
    private void clearEnablePacfSlotAsdePlayerByteAndroid() { bitField8_ = (bitField8_ & ~0x00020000); enablePacfSlotAsdePlayerByteAndroid_ = false; }

    @Override public boolean hasEnablePacfSlotAsdePlayerByteIos() { return ((bitField8_ & 0x00040000) == 0x00040000); }
    @Override public boolean getEnablePacfSlotAsdePlayerByteIos() { return enablePacfSlotAsdePlayerByteIos_; }
    private void setEnablePacfSlotAsdePlayerByteIos(boolean value) { bitField8_ |= 0x00040000; enablePacfSlotAsdePlayerByteIos_ = value; }
    private void clearEnablePacfSlotAsdePlayerByteIos() { bitField8_ = (bitField8_ & ~0x00040000); enablePacfSlotAsdePlayerByteIos_ = false; }

    @Override public boolean hasIosEnableStarkAdBadgeOnUnplugged() { return ((bitField8_ & 0x00080000) == 0x00080000); }
    @Override public boolean getIosEnableStarkAdBadgeOnUnplugged() { return iosEnableStarkAdBadgeOnUnplugged_; }
    private void setIosEnableStarkAdBadgeOnUnplugged(boolean value) { bitField8_ |= 0x00080000; iosEnableStarkAdBadgeOnUnplugged_ = value; }
    private void clearIosEnableStarkAdBadgeOnUnplugged() { bitField8_ = (bitField8_ & ~0x00080000); iosEnableStarkAdBadgeOnUnplugged_ = false; }

    @Override public boolean hasIosCheckForecastingRendererForThrottledMidroll() { return ((bitField8_ & 0x00100000) == 0x00100000); }
    @Override public boolean getIosCheckForecastingRendererForThrottledMidroll() { return iosCheckForecastingRendererForThrottledMidroll_; }
    private void setIosCheckForecastingRendererForThrottledMidroll(boolean value) { bitField8_ |= 0x00100000; iosCheckForecastingRendererForThrottledMidroll_ = value; }
    private void clearIosCheckForecastingRendererForThrottledMidroll() { bitField8_ = (bitField8_ & ~0x00100000); iosCheckForecastingRendererForThrottledMidroll_ = false; }

    @Override public boolean hasRemoveEndcapSkipButton() { return ((bitField8_ & 0x00200000) == 0x00200000); }
    @Override public boolean getRemoveEndcapSkipButton() { return removeEndcapSkipButton_; }
    private void setRemoveEndcapSkipButton(boolean value) { bitField8_ |= 0x00200000; removeEndcapSkipButton_ = value; }
    private void clearRemoveEndcapSkipButton() { bitField8_ = (bitField8_ & ~0x00200000); removeEndcapSkipButton_ = false; }

    @Override public boolean hasAlwaysFireOnUiReadyForIosDiscoveryAds() { return ((bitField8_ & 0x00400000) == 0x00400000); }
    @Override public boolean getAlwaysFireOnUiReadyForIosDiscoveryAds() { return alwaysFireOnUiReadyForIosDiscoveryAds_; }
    private void setAlwaysFireOnUiReadyForIosDiscoveryAds(boolean value) { bitField8_ |= 0x00400000; alwaysFireOnUiReadyForIosDiscoveryAds_ = value; }
    private void clearAlwaysFireOnUiReadyForIosDiscoveryAds() { bitField8_ = (bitField8_ & ~0x00400000); alwaysFireOnUiReadyForIosDiscoveryAds_ = false; }

    @Override public boolean hasEnableStarkAdBadgeOnUnpluggedAndroid() { return ((bitField8_ & 0x00800000) == 0x00800000); }
    @Override public boolean getEnableStarkAdBadgeOnUnpluggedAndroid() { return enableStarkAdBadgeOnUnpluggedAndroid_; }
    private void setEnableStarkAdBadgeOnUnpluggedAndroid(boolean value) { bitField8_ |= 0x00800000; enableStarkAdBadgeOnUnpluggedAndroid_ = value; }
    private void clearEnableStarkAdBadgeOnUnpluggedAndroid() { bitField8_ = (bitField8_ & ~0x00800000); enableStarkAdBadgeOnUnpluggedAndroid_ = false; }

    @Override public boolean hasIosEnablePrototypeTimelineApi() { return ((bitField8_ & 0x01000000) == 0x01000000); }
    @Override public boolean getIosEnablePrototypeTimelineApi() { return iosEnablePrototypeTimelineApi_; }
    private void setIosEnablePrototypeTimelineApi(boolean value) { bitField8_ |= 0x01000000; iosEnablePrototypeTimelineApi_ = value; }
    private void clearIosEnablePrototypeTimelineApi() { bitField8_ = (bitField8_ & ~0x01000000); iosEnablePrototypeTimelineApi_ = false; }

    @Override public boolean hasIosEnableAuthenticationWithPageId() { return ((bitField8_ & 0x02000000) == 0x02000000); }
    @Override public boolean getIosEnableAuthenticationWithPageId() { return iosEnableAuthenticationWithPageId_; }
    private void setIosEnableAuthenticationWithPageId(boolean value) { bitField8_ |= 0x02000000; iosEnableAuthenticationWithPageId_ = value; }
    private void clearIosEnableAuthenticationWithPageId() { bitField8_ = (bitField8_ & ~0x02000000); iosEnableAuthenticationWithPageId_ = false; }

    @Override public boolean hasAndroidEnableUnifiedCsiPreroll() { return ((bitField8_ & 0x04000000) == 0x04000000); }
    @Override public boolean getAndroidEnableUnifiedCsiPreroll() { return androidEnableUnifiedCsiPreroll_; }
    private void setAndroidEnableUnifiedCsiPreroll(boolean value) { bitField8_ |= 0x04000000; androidEnableUnifiedCsiPreroll_ = value; }
    private void clearAndroidEnableUnifiedCsiPreroll() { bitField8_ = (bitField8_ & ~0x04000000); androidEnableUnifiedCsiPreroll_ = false; }

    @Override public boolean hasIosDisableAfmaIdfaCollection() { return ((bitField8_ & 0x08000000) == 0x08000000); }
    @Override public boolean getIosDisableAfmaIdfaCollection() { return iosDisableAfmaIdfaCollection_; }
    private void setIosDisableAfmaIdfaCollection(boolean value) { bitField8_ |= 0x08000000; iosDisableAfmaIdfaCollection_ = value; }
    private void clearIosDisableAfmaIdfaCollection() { bitField8_ = (bitField8_ & ~0x08000000); iosDisableAfmaIdfaCollection_ = false; }

    @Override public boolean hasAndroidEnableTopLandscapeImageButtonDsaCompliance() { return ((bitField8_ & 0x10000000) == 0x10000000); }
    @Override public boolean getAndroidEnableTopLandscapeImageButtonDsaCompliance() { return androidEnableTopLandscapeImageButtonDsaCompliance_; }
    private void setAndroidEnableTopLandscapeImageButtonDsaCompliance(boolean value) { bitField8_ |= 0x10000000; androidEnableTopLandscapeImageButtonDsaCompliance_ = value; }
    private void clearAndroidEnableTopLandscapeImageButtonDsaCompliance() { bitField8_ = (bitField8_ & ~0x10000000); androidEnableTopLandscapeImageButtonDsaCompliance_ = false; }

    @Override public boolean hasIosEnableTopLandscapeImageButtonDsaCompliance() { return ((bitField8_ & 0x20000000) == 0x20000000); }
    @Override public boolean getIosEnableTopLandscapeImageButtonDsaCompliance() { return iosEnableTopLandscapeImageButtonDsaCompliance_; }
    private void setIosEnableTopLandscapeImageButtonDsaCompliance(boolean value) { bitField8_ |= 0x20000000; iosEnableTopLandscapeImageButtonDsaCompliance_ = value; }
    private void clearIosEnableTopLandscapeImageButtonDsaCompliance() { bitField8_ = (bitField8_ & ~0x20000000); iosEnableTopLandscapeImageButtonDsaCompliance_ = false; }

    @Override public boolean hasIosEnableIdfaDirectSending() { return ((bitField8_ & 0x40000000) == 0x40000000); }
    @Override public boolean getIosEnableIdfaDirectSending() { return iosEnableIdfaDirectSending_; }
    private void setIosEnableIdfaDirectSending(boolean value) { bitField8_ |= 0x40000000; iosEnableIdfaDirectSending_ = value; }
    private void clearIosEnableIdfaDirectSending() { bitField8_ = (bitField8_ & ~0x40000000); iosEnableIdfaDirectSending_ = false; }

    /**
     * Bit 0x80000000 is the int sign bit, so the literal is negative, but the has check compares
     * two ints and stays correct. The clear mask ~0x80000000 is 0x7FFFFFFF, which keeps every
     * other bit in bitField8_. This is the last free bit in bitField8_.
     */
    @Override public boolean hasEnableEssentialOnlyModeGating() { return ((bitField8_ & 0x80000000) == 0x80000000); }
    @Override public boolean getEnableEssentialOnlyModeGating() { return enableEssentialOnlyModeGating_; }
    private void setEnableEssentialOnlyModeGating(boolean value) { bitField8_ |= 0x80000000; enableEssentialOnlyModeGating_ = value; }
    private void clearEnableEssentialOnlyModeGating() { bitField8_ = (bitField8_ & ~0x80000000); enableEssentialOnlyModeGating_ = false; }

    /**
     * bitField8_ has no free bits left, so presence tracking starts over in bitField9_ at bit
     * 0x00000001. A field's mask only has meaning together with the word it belongs to: bit
     * 0x00000001 in bitField8_ would refer to a different field.
     */
    @Override public boolean hasIosEnableSendForecastingPingsOnlyNonempty() { return ((bitField9_ & 0x00000001) == 0x00000001); }
    @Override public boolean getIosEnableSendForecastingPingsOnlyNonempty() { return iosEnableSendForecastingPingsOnlyNonempty_; }
    private void setIosEnableSendForecastingPingsOnlyNonempty(boolean value) { bitField9_ |= 0x00000001; iosEnableSendForecastingPingsOnlyNonempty_ = value; }
    private void clearIosEnableSendForecastingPingsOnlyNonempty() { bitField9_ = (bitField9_ & ~0x00000001); iosEnableSendForecastingPingsOnlyNonempty_ = false; }

    @Override public boolean hasAndroidPlayerBytesSingleLayoutRenderingAdapter() { return ((bitField9_ & 0x00000002) == 0x00000002); }
    @Override public boolean getAndroidPlayerBytesSingleLayoutRenderingAdapter() { return androidPlayerBytesSingleLayoutRenderingAdapter_; }
    private void setAndroidPlayerBytesSingleLayoutRenderingAdapter(boolean value) { bitField9_ |= 0x00000002; androidPlayerBytesSingleLayoutRenderingAdapter_ = value; }
    private void clearAndroidPlayerBytesSingleLayoutRenderingAdapter() { bitField9_ = (bitField9_ & ~0x00000002); androidPlayerBytesSingleLayoutRenderingAdapter_ = false; }

    @Override public boolean hasAndroidPlayerBytesLayoutRenderingAdapterRefactor() { return ((bitField9_ & 0x00000004) == 0x00000004); }
    @Override public boolean getAndroidPlayerBytesLayoutRenderingAdapterRefactor() { return androidPlayerBytesLayoutRenderingAdapterRefactor_; }
    private void setAndroidPlayerBytesLayoutRenderingAdapterRefactor(boolean value) { bitField9_ |= 0x00000004; androidPlayerBytesLayoutRenderingAdapterRefactor_ = value; }
    private void clearAndroidPlayerBytesLayoutRenderingAdapterRefactor() { bitField9_ = (bitField9_ & ~0x00000004); androidPlayerBytesLayoutRenderingAdapterRefactor_ = false; }

    @Override public boolean hasEnableEndcapSkipToNext() { return ((bitField9_ & 0x00000008) == 0x00000008); }
    @Override public boolean getEnableEndcapSkipToNext() { return enableEndcapSkipToNext_; }
    private void setEnableEndcapSkipToNext(boolean value) { bitField9_ |= 0x00000008; enableEndcapSkipToNext_ = value; }
    private void clearEnableEndcapSkipToNext() { bitField9_ = (bitField9_ & ~0x00000008); enableEndcapSkipToNext_ = false; }

    @Override public boolean hasEnableSkipToEndcap() { return ((bitField9_ & 0x00000010) == 0x00000010); }
    @Override public boolean getEnableSkipToEndcap() { return enableSkipToEndcap_; }
    private void setEnableSkipToEndcap(boolean value) { bitField9_ |= 0x00000010; enableSkipToEndcap_ = value; }
    private void clearEnableSkipToEndcap() { bitField9_ = (bitField9_ & ~0x00000010); enableSkipToEndcap_ = false; }

    @Override public boolean hasEnableModernSkipButton() { return ((bitField9_ & 0x00000020) == 0x00000020); }
    @Override public boolean getEnableModernSkipButton() { return enableModernSkipButton_; }
    private void setEnableModernSkipButton(boolean value) { bitField9_ |= 0x00000020; enableModernSkipButton_ = value; }
    private void clearEnableModernSkipButton() { bitField9_ = (bitField9_ & ~0x00000020); enableModernSkipButton_ = false; }

    /**
     * Although deprecated, the presence check still reads bit 0x00000040. That bit stays reserved
     * for this field in bitField9_.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasEnableSponsoredAdBadgeOnLiveAdsIos() { return ((bitField9_ & 0x00000040) == 0x00000040); }
    /**
     * Deprecated, but it still returns the stored value, or false when the field is unset.
     */
    @Override
    @java.lang.Deprecated
    public boolean getEnableSponsoredAdBadgeOnLiveAdsIos() { return enableSponsoredAdBadgeOnLiveAdsIos_; }
    private void setEnableSponsoredAdBadgeOnLiveAdsIos(boolean value) { bitField9_ |= 0x00000040; enableSponsoredAdBadgeOnLiveAdsIos_ = value; }
    private void clearEnableSponsoredAdBadgeOnLiveAdsIos() { bitField9_ = (bitField9_ & ~0x00000040); enableSponsoredAdBadgeOnLiveAdsIos_ = false; }

    @Override public boolean hasEnablePreskipThumbnailOnLiveAdsIos() { return ((bitField9_ & 0x00000080) == 0x00000080); }
    @Override public boolean getEnablePreskipThumbnailOnLiveAdsIos() { return enablePreskipThumbnailOnLiveAdsIos_; }
    private void setEnablePreskipThumbnailOnLiveAdsIos(boolean value) { bitField9_ |= 0x00000080; enablePreskipThumbnailOnLiveAdsIos_ = value; }
    private void clearEnablePreskipThumbnailOnLiveAdsIos() { bitField9_ = (bitField9_ & ~0x00000080); enablePreskipThumbnailOnLiveAdsIos_ = false; }

    /**
     * Presence for this int is bit 0x00000100. A stored 0 and a cleared field both make the getter
     * return 0, and only this method tells the two apart.
     */
    @Override public boolean hasSkipButtonTimeToDimMs() { return ((bitField9_ & 0x00000100) == 0x00000100); }
    @Override public int getSkipButtonTimeToDimMs() { return skipButtonTimeToDimMs_; }
    /**
     * The value is not validated. Negative or very large values are stored unchanged.
     */
    private void setSkipButtonTimeToDimMs(int value) { bitField9_ |= 0x00000100; skipButtonTimeToDimMs_ = value; }
    /**
     * Clearing restores 0 and drops bit 0x00000100.
     */
    private void clearSkipButtonTimeToDimMs() { bitField9_ = (bitField9_ & ~0x00000100); skipButtonTimeToDimMs_ = 0; }

    @Override public boolean hasEnableHidePreskipCountdown() { return ((bitField9_ & 0x00000200) == 0x00000200); }
    @Override public boolean getEnableHidePreskipCountdown() { return enableHidePreskipCountdown_; }
    private void setEnableHidePreskipCountdown(boolean value) { bitField9_ |= 0x00000200; enableHidePreskipCountdown_ = value; }
    private void clearEnableHidePreskipCountdown() { bitField9_ = (bitField9_ & ~0x00000200); enableHidePreskipCountdown_ = false; }

    @Override public boolean hasEnableHideNonskipCountdown() { return ((bitField9_ & 0x00000400) == 0x00000400); }
    @Override public boolean getEnableHideNonskipCountdown() { return enableHideNonskipCountdown_; }
    private void setEnableHideNonskipCountdown(boolean value) { bitField9_ |= 0x00000400; enableHideNonskipCountdown_ = value; }
    private void clearEnableHideNonskipCountdown() { bitField9_ = (bitField9_ & ~0x00000400); enableHideNonskipCountdown_ = false; }

    @Override public boolean hasEnableIosHideEngagementPanelInteractionLoggingFix() { return ((bitField9_ & 0x00000800) == 0x00000800); }
    @Override public boolean getEnableIosHideEngagementPanelInteractionLoggingFix() { return enableIosHideEngagementPanelInteractionLoggingFix_; }
    private void setEnableIosHideEngagementPanelInteractionLoggingFix(boolean value) { bitField9_ |= 0x00000800; enableIosHideEngagementPanelInteractionLoggingFix_ = value; }
    private void clearEnableIosHideEngagementPanelInteractionLoggingFix() { bitField9_ = (bitField9_ & ~0x00000800); enableIosHideEngagementPanelInteractionLoggingFix_ = false; }

    @Override public boolean hasEnableVisitAdModernButtonUi() { return ((bitField9_ & 0x00001000) == 0x00001000); }
    @Override public boolean getEnableVisitAdModernButtonUi() { return enableVisitAdModernButtonUi_; }
    private void setEnableVisitAdModernButtonUi(boolean value) { bitField9_ |= 0x00001000; enableVisitAdModernButtonUi_ = value; }
    private void clearEnableVisitAdModernButtonUi() { bitField9_ = (bitField9_ & ~0x00001000); enableVisitAdModernButtonUi_ = false; }

    /**
     * Bit 0x00002000 in bitField9_ is a different bit from 0x00002000 in bitField8_, which belongs
     * to minPrefetchOffsetSecForLivestreamOptimizationAndroid_.
     */
    @Override public boolean hasEnableVisitAdWhiteButton() { return ((bitField9_ & 0x00002000) == 0x00002000); }
    @Override public boolean getEnableVisitAdWhiteButton() { return enableVisitAdWhiteButton_; }
  }
}
