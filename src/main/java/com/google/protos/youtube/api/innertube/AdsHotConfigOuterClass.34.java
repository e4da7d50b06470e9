package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/*
 * Holds the nested AdsHotConfig message and its Builder, which expose setters, clearers
 * and getters for ad-related feature flags.
 */
public final class AdsHotConfigOuterClass {

/**
 * The message is treated as immutable once built, and every change goes through Builder. Both
 * types implement AdsHotConfigOrBuilder, so read-only code can take either one.
 */
public static final class AdsHotConfig extends
    GeneratedMessageLite<AdsHotConfig,
        AdsHotConfig.Builder> implements
    AdsHotConfigOrBuilder {
  /**
   * A Builder wraps one AdsHotConfig held in the library's instance field. Each mutator below
   * calls copyOnWrite first and then edits that instance. Each reader passes straight through to
   * it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AdsHotConfig, Builder> implements
      AdsHotConfigOrBuilder {

    /**
     * @param value The enableSmearingExpansionLifaAndroid to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSmearingExpansionLifaAndroid(boolean value) {
      // copyOnWrite must run before the instance is touched. After build(), the message handed out
      // can be the same object this builder still holds. Editing it in place would then change a
      // message callers already have, and copying first leaves that message as it was.
      copyOnWrite();
      // The builder keeps no field values of its own, so this write lands on the wrapped instance
      // and this builder's getters see it at once.
      instance.setEnableSmearingExpansionLifaAndroid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableSmearingExpansionLifaAndroid() {
      // Clearing also changes the instance, so it needs the same copy first. Without it, the field
      // would be unset in a message that was already built.
      copyOnWrite();
      // After this, the has method reports false and the getter falls back to the field's default.
      // A cleared flag therefore reads the same as one that was never set.
      instance.clearEnableSmearingExpansionLifaAndroid();
      return this;
    }

    /**
     * Readers never call copyOnWrite. A read does not change the instance, so no copy is needed,
     * and reading from a builder costs no allocation.
     */
    @java.lang.Override
    public boolean hasMinPrefetchOffsetSecForLivestreamOptimizationAndroid() {
      // has is the only way to tell an unset field from one set to its default. For this int, it
      // separates "absent" from an explicit 0.
      return instance.hasMinPrefetchOffsetSecForLivestreamOptimizationAndroid();
    }
    @java.lang.Override
    public int getMinPrefetchOffsetSecForLivestreamOptimizationAndroid() {
      // When the field is unset, this returns the default. On its own, a 0 here cannot show
      // whether a value was sent, so check the has method first if that matters.
      return instance.getMinPrefetchOffsetSecForLivestreamOptimizationAndroid();
    }
    /**
     * @param value The minPrefetchOffsetSecForLivestreamOptimizationAndroid to set.
     * @return This builder for chaining.
     */
    public Builder setMinPrefetchOffsetSecForLivestreamOptimizationAndroid(int value) {
      // The int is passed on as given. This builder does no range check, so negative or very large
      // values reach the message unchanged. Nothing here ties it to the max prefetch window field
      // either.
      copyOnWrite();
      instance.setMinPrefetchOffsetSecForLivestreamOptimizationAndroid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinPrefetchOffsetSecForLivestreamOptimizationAndroid() {
      // The copy comes before the clear for the same reason it comes before a set.
      copyOnWrite();
      // Clearing is not the same as setting 0. After clear the has method returns false, while
      // after a set of 0 it returns true.
      instance.clearMinPrefetchOffsetSecForLivestreamOptimizationAndroid();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxPrefetchWindowSecForLivestreamOptimizationAndroid() {
      return instance.hasMaxPrefetchWindowSecForLivestreamOptimizationAndroid();
    }
    @java.lang.Override
    public int getMaxPrefetchWindowSecForLivestreamOptimizationAndroid() {
      return instance.getMaxPrefetchWindowSecForLivestreamOptimizationAndroid();
    }
    /**
     * @param value The maxPrefetchWindowSecForLivestreamOptimizationAndroid to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPrefetchWindowSecForLivestreamOptimizationAndroid(int value) {
      // Like the minimum offset, any int is accepted here, and nothing in this builder checks it
      // against the minimum offset field.
      copyOnWrite();
      instance.setMaxPrefetchWindowSecForLivestreamOptimizationAndroid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxPrefetchWindowSecForLivestreamOptimizationAndroid() {
      copyOnWrite();
      instance.clearMaxPrefetchWindowSecForLivestreamOptimizationAndroid();
      return this;
    }

    /**
     * Each boolean flag from here on follows the same has, get, set and clear pattern. The
     * copy-before-write rule and the has-before-get rule above apply to every one of them.
     */
    @java.lang.Override
    public boolean hasEnablePacfSlotAsdeInfeedIos() {
      return instance.hasEnablePacfSlotAsdeInfeedIos();
    }
    /**
     * @return The enablePacfSlotAsdeInfeedIos.
     */
    @java.lang.Override
    public boolean getEnablePacfSlotAsdeInfeedIos() {
      // A false here can mean "explicitly off" or "never set". Only hasEnablePacfSlotAsdeInfeedIos
      // tells the two apart.
      return instance.getEnablePacfSlotAsdeInfeedIos();
    }
    /**
     * @param value The enablePacfSlotAsdeInfeedIos to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePacfSlotAsdeInfeedIos(boolean value) {
      // Setting false is not clearing. The field stays present, and hasEnablePacfSlotAsdeInfeedIos
      // returns true afterwards.
      copyOnWrite();
      instance.setEnablePacfSlotAsdeInfeedIos(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnablePacfSlotAsdeInfeedIos() {
      // To return this flag to "unset", use this method rather than a set of false. Code that
      // checks the has method treats the two differently.
      copyOnWrite();
      instance.clearEnablePacfSlotAsdeInfeedIos();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePacfSlotAsdeInfeedAndroid() {
      return instance.hasEnablePacfSlotAsdeInfeedAndroid();
    }
    /**
     * @return The enablePacfSlotAsdeInfeedAndroid.
     */
    @java.lang.Override
    public boolean getEnablePacfSlotAsdeInfeedAndroid() {
      return instance.getEnablePacfSlotAsdeInfeedAndroid();
    }
    /**
     * @param value The enablePacfSlotAsdeInfeedAndroid to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePacfSlotAsdeInfeedAndroid(boolean value) {
      copyOnWrite();
      instance.setEnablePacfSlotAsdeInfeedAndroid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnablePacfSlotAsdeInfeedAndroid() {
      copyOnWrite();
      instance.clearEnablePacfSlotAsdeInfeedAndroid();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePacfSlotAsdePlayerByteAndroid() {
      return instance.hasEnablePacfSlotAsdePlayerByteAndroid();
    }
    /**
     * @return The enablePacfSlotAsdePlayerByteAndroid.
     */
    @java.lang.Override
    public boolean getEnablePacfSlotAsdePlayerByteAndroid() {
      return instance.getEnablePacfSlotAsdePlayerByteAndroid();
    }
    /**
     * @param value The enablePacfSlotAsdePlayerByteAndroid to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePacfSlotAsdePlayerByteAndroid(boolean value) {
      copyOnWrite();
      instance.setEnablePacfSlotAsdePlayerByteAndroid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnablePacfSlotAsdePlayerByteAndroid() {
      copyOnWrite();
      instance.clearEnablePacfSlotAsdePlayerByteAndroid();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePacfSlotAsdePlayerByteIos() {
      return instance.hasEnablePacfSlotAsdePlayerByteIos();
    }
    /**
     * @return The enablePacfSlotAsdePlayerByteIos.
     */
    @java.lang.Override
    public boolean getEnablePacfSlotAsdePlayerByteIos() {
      return instance.getEnablePacfSlotAsdePlayerByteIos();
    }
    /**
     * @param value The enablePacfSlotAsdePlayerByteIos to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePacfSlotAsdePlayerByteIos(boolean value) {
      copyOnWrite();
      instance.setEnablePacfSlotAsdePlayerByteIos(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnablePacfSlotAsdePlayerByteIos() {
      copyOnWrite();
      instance.clearEnablePacfSlotAsdePlayerByteIos();
      return this;
    }

    /**
     * The getters on this builder reflect every set and clear made so far, before build() is
     * called. They can be used to inspect a half-built config.
     */
    @java.lang.Override
    public boolean hasIosEnableStarkAdBadgeOnUnplugged() {
      return instance.hasIosEnableStarkAdBadgeOnUnplugged();
    }
    /**
     * @return The iosEnableStarkAdBadgeOnUnplugged.
     */
    @java.lang.Override
    public boolean getIosEnableStarkAdBadgeOnUnplugged() {
      return instance.getIosEnableStarkAdBadgeOnUnplugged();
    }
    /**
     * @param value The iosEnableStarkAdBadgeOnUnplugged to set.
     * @return This builder for chaining.
     */
    public Builder setIosEnableStarkAdBadgeOnUnplugged(boolean value) {
      copyOnWrite();
      instance.setIosEnableStarkAdBadgeOnUnplugged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosEnableStarkAdBadgeOnUnplugged() {
      copyOnWrite();
      instance.clearIosEnableStarkAdBadgeOnUnplugged();
      return this;
    }

    @java.lang.Override
    public boolean hasIosCheckForecastingRendererForThrottledMidroll() {
      return instance.hasIosCheckForecastingRendererForThrottledMidroll();
    }
    /**
     * @return The iosCheckForecastingRendererForThrottledMidroll.
     */
    @java.lang.Override
    public boolean getIosCheckForecastingRendererForThrottledMidroll() {
      return instance.getIosCheckForecastingRendererForThrottledMidroll();
    }
    /**
     * @param value The iosCheckForecastingRendererForThrottledMidroll to set.
     * @return This builder for chaining.
     */
    public Builder setIosCheckForecastingRendererForThrottledMidroll(boolean value) {
      copyOnWrite();
      instance.setIosCheckForecastingRendererForThrottledMidroll(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosCheckForecastingRendererForThrottledMidroll() {
      copyOnWrite();
      instance.clearIosCheckForecastingRendererForThrottledMidroll();
      return this;
    }

    @java.lang.Override
    public boolean hasRemoveEndcapSkipButton() {
      return instance.hasRemoveEndcapSkipButton();
    }
    /**
     * @return The removeEndcapSkipButton.
     */
    @java.lang.Override
    public boolean getRemoveEndcapSkipButton() {
      return instance.getRemoveEndcapSkipButton();
    }
    /**
     * @param value The removeEndcapSkipButton to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveEndcapSkipButton(boolean value) {
      // A set made after build() does not reach the message already built, because copyOnWrite
      // detaches it first. Build again to get a message carrying the change.
      copyOnWrite();
      instance.setRemoveEndcapSkipButton(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRemoveEndcapSkipButton() {
      copyOnWrite();
      instance.clearRemoveEndcapSkipButton();
      return this;
    }

    @java.lang.Override
    public boolean hasAlwaysFireOnUiReadyForIosDiscoveryAds() {
      return instance.hasAlwaysFireOnUiReadyForIosDiscoveryAds();
    }
    /**
     * @return The alwaysFireOnUiReadyForIosDiscoveryAds.
     */
    @java.lang.Override
    public boolean getAlwaysFireOnUiReadyForIosDiscoveryAds() {
      return instance.getAlwaysFireOnUiReadyForIosDiscoveryAds();
    }
    /**
     * @param value The alwaysFireOnUiReadyForIosDiscoveryAds to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysFireOnUiReadyForIosDiscoveryAds(boolean value) {
      copyOnWrite();
      instance.setAlwaysFireOnUiReadyForIosDiscoveryAds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAlwaysFireOnUiReadyForIosDiscoveryAds() {
      copyOnWrite();
      instance.clearAlwaysFireOnUiReadyForIosDiscoveryAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStarkAdBadgeOnUnpluggedAndroid() {
      return instance.hasEnableStarkAdBadgeOnUnpluggedAndroid();
    }
    /**
     * @return The enableStarkAdBadgeOnUnpluggedAndroid.
     */
    @java.lang.Override
    public boolean getEnableStarkAdBadgeOnUnpluggedAndroid() {
      return instance.getEnableStarkAdBadgeOnUnpluggedAndroid();
    }
    /**
     * @param value The enableStarkAdBadgeOnUnpluggedAndroid to set.
     * @return This builder for chaining.
     */
    public Builder setEnableStarkAdBadgeOnUnpluggedAndroid(boolean value) {
      copyOnWrite();
      instance.setEnableStarkAdBadgeOnUnpluggedAndroid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableStarkAdBadgeOnUnpluggedAndroid() {
      copyOnWrite();
      instance.clearEnableStarkAdBadgeOnUnpluggedAndroid();
      return this;
    }

    @java.lang.Override
    public boolean hasIosEnablePrototypeTimelineApi() {
      return instance.hasIosEnablePrototypeTimelineApi();
    }
    /**
     * @return The iosEnablePrototypeTimelineApi.
     */
    @java.lang.Override
    public boolean getIosEnablePrototypeTimelineApi() {
      return instance.getIosEnablePrototypeTimelineApi();
    }
    /**
     * @param value The iosEnablePrototypeTimelineApi to set.
     * @return This builder for chaining.
     */
    public Builder setIosEnablePrototypeTimelineApi(boolean value) {
      copyOnWrite();
      instance.setIosEnablePrototypeTimelineApi(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosEnablePrototypeTimelineApi() {
      copyOnWrite();
      instance.clearIosEnablePrototypeTimelineApi();
      return this;
    }

    @java.lang.Override
    public boolean hasIosEnableAuthenticationWithPageId() {
      return instance.hasIosEnableAuthenticationWithPageId();
    }
    /**
     * @return The iosEnableAuthenticationWithPageId.
     */
    @java.lang.Override
    public boolean getIosEnableAuthenticationWithPageId() {
      return instance.getIosEnableAuthenticationWithPageId();
    }
    /**
     * @param value The iosEnableAuthenticationWithPageId to set.
     * @return This builder for chaining.
     */
    public Builder setIosEnableAuthenticationWithPageId(boolean value) {
      copyOnWrite();
      instance.setIosEnableAuthenticationWithPageId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosEnableAuthenticationWithPageId() {
      copyOnWrite();
      instance.clearIosEnableAuthenticationWithPageId();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidEnableUnifiedCsiPreroll() {
      return instance.hasAndroidEnableUnifiedCsiPreroll();
    }
    /**
     * @return The androidEnableUnifiedCsiPreroll.
     */
    @java.lang.Override
    public boolean getAndroidEnableUnifiedCsiPreroll() {
      return instance.getAndroidEnableUnifiedCsiPreroll();
    }
    /**
     * @param value The androidEnableUnifiedCsiPreroll to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidEnableUnifiedCsiPreroll(boolean value) {
      copyOnWrite();
      instance.setAndroidEnableUnifiedCsiPreroll(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidEnableUnifiedCsiPreroll() {
      copyOnWrite();
      instance.clearAndroidEnableUnifiedCsiPreroll();
      return this;
    }

    /**
     * Flags named with "Disable" are set and read exactly like the "Enable" ones. The code gives
     * no inverted meaning to them, so what true does depends only on the readers of the field.
     */
    @java.lang.Override
    public boolean hasIosDisableAfmaIdfaCollection() {
      return instance.hasIosDisableAfmaIdfaCollection();
    }
    /**
     * @return The iosDisableAfmaIdfaCollection.
     */
    @java.lang.Override
    public boolean getIosDisableAfmaIdfaCollection() {
      return instance.getIosDisableAfmaIdfaCollection();
    }
    /**
     * @param value The iosDisableAfmaIdfaCollection to set.
     * @return This builder for chaining.
     */
    public Builder setIosDisableAfmaIdfaCollection(boolean value) {
      copyOnWrite();
      instance.setIosDisableAfmaIdfaCollection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosDisableAfmaIdfaCollection() {
      copyOnWrite();
      instance.clearIosDisableAfmaIdfaCollection();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidEnableTopLandscapeImageButtonDsaCompliance() {
      return instance.hasAndroidEnableTopLandscapeImageButtonDsaCompliance();
    }
    /**
     * @return The androidEnableTopLandscapeImageButtonDsaCompliance.
     */
    @java.lang.Override
    public boolean getAndroidEnableTopLandscapeImageButtonDsaCompliance() {
      return instance.getAndroidEnableTopLandscapeImageButtonDsaCompliance();
    }
    /**
     * @param value The androidEnableTopLandscapeImageButtonDsaCompliance to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidEnableTopLandscapeImageButtonDsaCompliance(boolean value) {
      copyOnWrite();
      instance.setAndroidEnableTopLandscapeImageButtonDsaCompliance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidEnableTopLandscapeImageButtonDsaCompliance() {
      copyOnWrite();
      instance.clearAndroidEnableTopLandscapeImageButtonDsaCompliance();
      return this;
    }

    @java.lang.Override
    public boolean hasIosEnableTopLandscapeImageButtonDsaCompliance() {
      return instance.hasIosEnableTopLandscapeImageButtonDsaCompliance();
    }
    /**
     * @return The iosEnableTopLandscapeImageButtonDsaCompliance.
     */
    @java.lang.Override
    public boolean getIosEnableTopLandscapeImageButtonDsaCompliance() {
      return instance.getIosEnableTopLandscapeImageButtonDsaCompliance();
    }
    /**
     * @param value The iosEnableTopLandscapeImageButtonDsaCompliance to set.
     * @return This builder for chaining.
     */
    public Builder setIosEnableTopLandscapeImageButtonDsaCompliance(boolean value) {
      copyOnWrite();
      instance.setIosEnableTopLandscapeImageButtonDsaCompliance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosEnableTopLandscapeImageButtonDsaCompliance() {
      copyOnWrite();
      instance.clearIosEnableTopLandscapeImageButtonDsaCompliance();
      return this;
    }

    @java.lang.Override
    public boolean hasIosEnableIdfaDirectSending() {
      return instance.hasIosEnableIdfaDirectSending();
    }
    /**
     * @return The iosEnableIdfaDirectSending.
     */
    @java.lang.Override
    public boolean getIosEnableIdfaDirectSending() {
      return instance.getIosEnableIdfaDirectSending();
    }
    /**
     * @param value The iosEnableIdfaDirectSending to set.
     * @return This builder for chaining.
     */
    public Builder setIosEnableIdfaDirectSending(boolean value) {
      copyOnWrite();
      instance.setIosEnableIdfaDirectSending(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosEnableIdfaDirectSending() {
      copyOnWrite();
      instance.clearIosEnableIdfaDirectSending();
      return this;
    }

    /**
     * Repeated sets are harmless. Each call copies only when needed and overwrites the earlier
     * value, so the last call wins.
     */
    @java.lang.Override
    public boolean hasEnableEssentialOnlyModeGating() {
      return instance.hasEnableEssentialOnlyModeGating();
    }
    /**
     * @return The enableEssentialOnlyModeGating.
     */
    @java.lang.Override
    public boolean getEnableEssentialOnlyModeGating() {
      return instance.getEnableEssentialOnlyModeGating();
    }
    /**
     * @param value The enableEssentialOnlyModeGating to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEssentialOnlyModeGating(boolean value) {
      copyOnWrite();
      instance.setEnableEssentialOnlyModeGating(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableEssentialOnlyModeGating() {
      copyOnWrite();
      instance.clearEnableEssentialOnlyModeGating();
      return this;
    }

    @java.lang.Override
    public boolean hasIosEnableSendForecastingPingsOnlyNonempty() {
      return instance.hasIosEnableSendForecastingPingsOnlyNonempty();
    }
    /**
     * @return The iosEnableSendForecastingPingsOnlyNonempty.
     */
    @java.lang.Override
    public boolean getIosEnableSendForecastingPingsOnlyNonempty() {
      return instance.getIosEnableSendForecastingPingsOnlyNonempty();
    }
    /**
     * @param value The iosEnableSendForecastingPingsOnlyNonempty to set.
     * @return This builder for chaining.
     */
    public Builder setIosEnableSendForecastingPingsOnlyNonempty(boolean value) {
      copyOnWrite();
      instance.setIosEnableSendForecastingPingsOnlyNonempty(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIosEnableSendForecastingPingsOnlyNonempty() {
      copyOnWrite();
      instance.clearIosEnableSendForecastingPingsOnlyNonempty();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidPlayerBytesSingleLayoutRenderingAdapter() {
      return instance.hasAndroidPlayerBytesSingleLayoutRenderingAdapter();
    }
    /**
     * @return The androidPlayerBytesSingleLayoutRenderingAdapter.
     */
    @java.lang.Override
    public boolean getAndroidPlayerBytesSingleLayoutRenderingAdapter() {
      return instance.getAndroidPlayerBytesSingleLayoutRenderingAdapter();
    }
    /**
     * @param value The androidPlayerBytesSingleLayoutRenderingAdapter to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPlayerBytesSingleLayoutRenderingAdapter(boolean value) {
      copyOnWrite();
      instance.setAndroidPlayerBytesSingleLayoutRenderingAdapter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidPlayerBytesSingleLayoutRenderingAdapter() {
      copyOnWrite();
      instance.clearAndroidPlayerBytesSingleLayoutRenderingAdapter();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidPlayerBytesLayoutRenderingAdapterRefactor() {
      return instance.hasAndroidPlayerBytesLayoutRenderingAdapterRefactor();
    }
    /**
     * @return The androidPlayerBytesLayoutRenderingAdapterRefactor.
     */
    @java.lang.Override
    public boolean getAndroidPlayerBytesLayoutRenderingAdapterRefactor() {
      return instance.getAndroidPlayerBytesLayoutRenderingAdapterRefactor();
    }
    /**
     * @param value The androidPlayerBytesLayoutRenderingAdapterRefactor to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPlayerBytesLayoutRenderingAdapterRefactor(boolean value) {
      copyOnWrite();
      instance.setAndroidPlayerBytesLayoutRenderingAdapterRefactor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidPlayerBytesLayoutRenderingAdapterRefactor() {
      copyOnWrite();
      instance.clearAndroidPlayerBytesLayoutRenderingAdapterRefactor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEndcapSkipToNext() {
      return instance.hasEnableEndcapSkipToNext();
    }
    /**
     * @return The enableEndcapSkipToNext.
     */
    @java.lang.Override
    public boolean getEnableEndcapSkipToNext() {
      return instance.getEnableEndcapSkipToNext();
    }
    /**
     * @param value The enableEndcapSkipToNext to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEndcapSkipToNext(boolean value) {
      copyOnWrite();
      instance.setEnableEndcapSkipToNext(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableEndcapSkipToNext() {
      copyOnWrite();
      instance.clearEnableEndcapSkipToNext();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSkipToEndcap() {
      return instance.hasEnableSkipToEndcap();
    }
    /**
     * @return The enableSkipToEndcap.
     */
    @java.lang.Override
    public boolean getEnableSkipToEndcap() {
      return instance.getEnableSkipToEndcap();
    }
    /**
     * @param value The enableSkipToEndcap to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSkipToEndcap(boolean value) {
      copyOnWrite();
      instance.setEnableSkipToEndcap(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableSkipToEndcap() {
      copyOnWrite();
      instance.clearEnableSkipToEndcap();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableModernSkipButton() {
      return instance.hasEnableModernSkipButton();
    }
    /**
     * @return The enableModernSkipButton.
     */
    @java.lang.Override
    public boolean getEnableModernSkipButton() {
      return instance.getEnableModernSkipButton();
    }
    /**
     * @param value The enableModernSkipButton to set.
     * @return This builder for chaining.
     */
    public Builder setEnableModernSkipButton(boolean value) {
      copyOnWrite();
      instance.setEnableModernSkipButton(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableModernSkipButton() {
      copyOnWrite();
      instance.clearEnableModernSkipButton();
      return this;
    }

    /**
     * Every accessor of this field carries a deprecation marker, so each use of them draws a
     * deprecation warning where it is called.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSponsoredAdBadgeOnLiveAdsIos() {
      // The has and get semantics are unchanged by the deprecation. An unset field still reads as
      // its default, and has still reports false.
      return instance.hasEnableSponsoredAdBadgeOnLiveAdsIos();
    }
    /**
     * @return The enableSponsoredAdBadgeOnLiveAdsIos.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSponsoredAdBadgeOnLiveAdsIos() {
      return instance.getEnableSponsoredAdBadgeOnLiveAdsIos();
    }
    /**
     * @param value The enableSponsoredAdBadgeOnLiveAdsIos to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableSponsoredAdBadgeOnLiveAdsIos(boolean value) {
      // The deprecation does not block the write. The same copy-then-set sequence runs and the
      // value is stored.
      copyOnWrite();
      instance.setEnableSponsoredAdBadgeOnLiveAdsIos(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearEnableSponsoredAdBadgeOnLiveAdsIos() {
      // Clearing works as for the other flags. Clear this field instead of setting false where
      // readers check its has method.
      copyOnWrite();
      instance.clearEnableSponsoredAdBadgeOnLiveAdsIos();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePreskipThumbnailOnLiveAdsIos() {
      return instance.hasEnablePreskipThumbnailOnLiveAdsIos();
    }
    /**
     * @return The enablePreskipThumbnailOnLiveAdsIos.
     */
    @java.lang.Override
    public boolean getEnablePreskipThumbnailOnLiveAdsIos() {
      return instance.getEnablePreskipThumbnailOnLiveAdsIos();
    }
    /**
     * @param value The enablePreskipThumbnailOnLiveAdsIos to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePreskipThumbnailOnLiveAdsIos(boolean value) {
      copyOnWrite();
      instance.setEnablePreskipThumbnailOnLiveAdsIos(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnablePreskipThumbnailOnLiveAdsIos() {
      copyOnWrite();
      instance.clearEnablePreskipThumbnailOnLiveAdsIos();
      return this;
    }

    /**
     * As with the other int fields, has separates an unset value from one set explicitly to the
     * default.
     */
    @java.lang.Override
    public boolean hasSkipButtonTimeToDimMs() {
      return instance.hasSkipButtonTimeToDimMs();
    }
    @java.lang.Override
    public int getSkipButtonTimeToDimMs() {
      // When the field is unset, this returns the default. Combine it with
      // hasSkipButtonTimeToDimMs when an explicit value must be told apart from an absent one.
      return instance.getSkipButtonTimeToDimMs();
    }
  }
  }
}
