package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the generated AdsColdConfig message and its Builder; it is not instantiated
 * itself.
 */
public final class AdsColdConfigOuterClass {

  /**
   * Message type. Code outside this class changes it only through Builder, which copies the
   * wrapped message before each write.
   */
  public static final class AdsColdConfig extends GeneratedMessageLite<AdsColdConfig,
      AdsColdConfig.Builder> implements AdsColdConfigOrBuilder {

    /**
     * Builder for AdsColdConfig: reads delegate to the wrapped message, writes copy it first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<AdsColdConfig, Builder> implements
        AdsColdConfigOrBuilder {

      /**
       * Deprecated accessors still work. Setting or clearing one still changes the message; the
       * annotation only makes callers see a compiler warning.
       */
      @java.lang.Deprecated
      public Builder clearEnableSimplePreviewForPostrollsIos() {
        // copyOnWrite must run before any write to instance. The builder may still share instance
        // with a message already returned by build(), and writing without copying would change
        // that message under its holder. The same order holds in every setter, merge and clear
        // below.
        copyOnWrite();
        instance.clearEnableSimplePreviewForPostrollsIos();
        // Returns this so builder calls can be chained.
        return this;
      }

      @java.lang.Override
      public boolean hasActiveViewDisplayConfig() {
        // Reads go straight to instance without copyOnWrite because they change nothing, so they
        // are cheap even before the first write.
        return instance.hasActiveViewDisplayConfig();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig getActiveViewDisplayConfig() {
        // When the field is unset, this returns the default instance, not null. Use
        // hasActiveViewDisplayConfig to tell an unset field from one set to an empty config.
        return instance.getActiveViewDisplayConfig();
      }
      /**
       * Replaces the whole sub-message, so fields set earlier and absent from value are lost. Use
       * mergeActiveViewDisplayConfig to keep them.
       */
      public Builder setActiveViewDisplayConfig(com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig value) {
        copyOnWrite();
        instance.setActiveViewDisplayConfig(value);
        return this;
        }
      public Builder setActiveViewDisplayConfig(
          com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.Builder builderForValue) {
        copyOnWrite();
        // build() is called at this point, so the value stored is a snapshot. Later edits to
        // builderForValue do not reach this message.
        instance.setActiveViewDisplayConfig(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, merge combines value with any config already present, field by field. Fields
       * set in value win, and repeated fields are appended. If nothing was present, the result
       * equals value.
       */
      public Builder mergeActiveViewDisplayConfig(com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig value) {
        copyOnWrite();
        instance.mergeActiveViewDisplayConfig(value);
        return this;
      }
      /**
       * After this, hasActiveViewDisplayConfig is false and the getter returns the default
       * instance again.
       */
      public Builder clearActiveViewDisplayConfig() {
        copyOnWrite();
        instance.clearActiveViewDisplayConfig();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableMobileAmpInteractionData() {
        return instance.hasEnableMobileAmpInteractionData();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableMobileAmpInteractionData() {
        return instance.getEnableMobileAmpInteractionData();
      }
      @java.lang.Deprecated
      public Builder setEnableMobileAmpInteractionData(boolean value) {
        copyOnWrite();
        instance.setEnableMobileAmpInteractionData(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableMobileAmpInteractionData() {
        copyOnWrite();
        instance.clearEnableMobileAmpInteractionData();
        return this;
      }

      @java.lang.Override
      public boolean hasPreventPipDuringPlaystoreIntent() {
        return instance.hasPreventPipDuringPlaystoreIntent();
      }
      @java.lang.Override
      public boolean getPreventPipDuringPlaystoreIntent() {
        // An unset boolean reads as false, the same as an explicit false. Only
        // hasPreventPipDuringPlaystoreIntent tells the two apart.
        return instance.getPreventPipDuringPlaystoreIntent();
      }
      public Builder setPreventPipDuringPlaystoreIntent(boolean value) {
        copyOnWrite();
        instance.setPreventPipDuringPlaystoreIntent(value);
        return this;
      }
      /**
       * This differs from setPreventPipDuringPlaystoreIntent(false). Clearing makes the has method
       * return false, while setting false leaves it true.
       */
      public Builder clearPreventPipDuringPlaystoreIntent() {
        copyOnWrite();
        instance.clearPreventPipDuringPlaystoreIntent();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableCacheOpenedIosAppstorePanel() {
        return instance.hasEnableCacheOpenedIosAppstorePanel();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableCacheOpenedIosAppstorePanel() {
        return instance.getEnableCacheOpenedIosAppstorePanel();
      }
      @java.lang.Deprecated
      public Builder setEnableCacheOpenedIosAppstorePanel(boolean value) {
        copyOnWrite();
        instance.setEnableCacheOpenedIosAppstorePanel(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableCacheOpenedIosAppstorePanel() {
        copyOnWrite();
        instance.clearEnableCacheOpenedIosAppstorePanel();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableIosVisitAdvertiserAlwaysVisible() {
        return instance.hasEnableIosVisitAdvertiserAlwaysVisible();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableIosVisitAdvertiserAlwaysVisible() {
        return instance.getEnableIosVisitAdvertiserAlwaysVisible();
      }
      @java.lang.Deprecated
      public Builder setEnableIosVisitAdvertiserAlwaysVisible(boolean value) {
        copyOnWrite();
        instance.setEnableIosVisitAdvertiserAlwaysVisible(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableIosVisitAdvertiserAlwaysVisible() {
        copyOnWrite();
        instance.clearEnableIosVisitAdvertiserAlwaysVisible();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableSurveyInterstitialLineHeightCalculation() {
        return instance.hasIosEnableSurveyInterstitialLineHeightCalculation();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableSurveyInterstitialLineHeightCalculation() {
        return instance.getIosEnableSurveyInterstitialLineHeightCalculation();
      }
      @java.lang.Deprecated
      public Builder setIosEnableSurveyInterstitialLineHeightCalculation(boolean value) {
        copyOnWrite();
        instance.setIosEnableSurveyInterstitialLineHeightCalculation(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableSurveyInterstitialLineHeightCalculation() {
        copyOnWrite();
        instance.clearIosEnableSurveyInterstitialLineHeightCalculation();
        return this;
      }

      @java.lang.Override
      public boolean hasPersistentStateControllerConfig() {
        return instance.hasPersistentStateControllerConfig();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig getPersistentStateControllerConfig() {
        // The same rules apply as for the other sub-message field: the default instance is
        // returned when the field is unset, never null.
        return instance.getPersistentStateControllerConfig();
      }
      /**
       * Replaces the whole PersistentStateControllerColdConfig. Fields set earlier and not in
       * value are dropped.
       */
      public Builder setPersistentStateControllerConfig(com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig value) {
        copyOnWrite();
        instance.setPersistentStateControllerConfig(value);
        return this;
        }
      public Builder setPersistentStateControllerConfig(
          com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of builderForValue at this moment; the builder passed in may be reused
        // afterwards without affecting this message.
        instance.setPersistentStateControllerConfig(builderForValue.build());
        return this;
      }
      public Builder mergePersistentStateControllerConfig(com.google.protos.youtube.api.innertube.PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig value) {
        copyOnWrite();
        // Field-wise merge into any existing config. Use this to change a few fields without
        // losing the rest.
        instance.mergePersistentStateControllerConfig(value);
        return this;
      }
      public Builder clearPersistentStateControllerConfig() {
        copyOnWrite();
        instance.clearPersistentStateControllerConfig();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUpdateBluesEnabled() {
        return instance.hasUpdateBluesEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getUpdateBluesEnabled() {
        return instance.getUpdateBluesEnabled();
      }
      @java.lang.Deprecated
      public Builder setUpdateBluesEnabled(boolean value) {
        copyOnWrite();
        instance.setUpdateBluesEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUpdateBluesEnabled() {
        copyOnWrite();
        instance.clearUpdateBluesEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidIncludeDebugMetadataPercentage() {
        return instance.hasAndroidIncludeDebugMetadataPercentage();
      }
      @java.lang.Override
      public float getAndroidIncludeDebugMetadataPercentage() {
        // When unset, this returns 0.0f, which cannot be told from an explicit 0 except through
        // hasAndroidIncludeDebugMetadataPercentage.
        return instance.getAndroidIncludeDebugMetadataPercentage();
      }
      /**
       * No range check is made here before the value is forwarded. Negative values, values above
       * 100 and NaN are passed on as given.
       */
      public Builder setAndroidIncludeDebugMetadataPercentage(float value) {
        copyOnWrite();
        instance.setAndroidIncludeDebugMetadataPercentage(value);
        return this;
      }
      /**
       * After clearing, the getter reads 0.0f and the has method returns false.
       */
      public Builder clearAndroidIncludeDebugMetadataPercentage() {
        copyOnWrite();
        instance.clearAndroidIncludeDebugMetadataPercentage();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDisableSparklesTouchOnAndroidTalkback() {
        return instance.hasDisableSparklesTouchOnAndroidTalkback();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDisableSparklesTouchOnAndroidTalkback() {
        return instance.getDisableSparklesTouchOnAndroidTalkback();
      }
      @java.lang.Deprecated
      public Builder setDisableSparklesTouchOnAndroidTalkback(boolean value) {
        copyOnWrite();
        instance.setDisableSparklesTouchOnAndroidTalkback(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisableSparklesTouchOnAndroidTalkback() {
        copyOnWrite();
        instance.clearDisableSparklesTouchOnAndroidTalkback();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidInPlayerSlotRevampForPlayerOverlay() {
        return instance.hasAndroidInPlayerSlotRevampForPlayerOverlay();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidInPlayerSlotRevampForPlayerOverlay() {
        return instance.getAndroidInPlayerSlotRevampForPlayerOverlay();
      }
      @java.lang.Deprecated
      public Builder setAndroidInPlayerSlotRevampForPlayerOverlay(boolean value) {
        copyOnWrite();
        instance.setAndroidInPlayerSlotRevampForPlayerOverlay(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidInPlayerSlotRevampForPlayerOverlay() {
        copyOnWrite();
        instance.clearAndroidInPlayerSlotRevampForPlayerOverlay();
        return this;
      }

      @java.lang.Override
      public boolean hasIosIncludeDebugMetadataPercentage() {
        return instance.hasIosIncludeDebugMetadataPercentage();
      }
      @java.lang.Override
      public float getIosIncludeDebugMetadataPercentage() {
        // iOS counterpart of the Android percentage. It has the same 0.0f default when unset and
        // is stored independently of it.
        return instance.getIosIncludeDebugMetadataPercentage();
      }
      /**
       * As with the Android setter, the value is forwarded unchecked.
       */
      public Builder setIosIncludeDebugMetadataPercentage(float value) {
        copyOnWrite();
        instance.setIosIncludeDebugMetadataPercentage(value);
        return this;
      }
      public Builder clearIosIncludeDebugMetadataPercentage() {
        copyOnWrite();
        instance.clearIosIncludeDebugMetadataPercentage();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidUseInPlayerSlotForDai() {
        return instance.hasAndroidUseInPlayerSlotForDai();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidUseInPlayerSlotForDai() {
        return instance.getAndroidUseInPlayerSlotForDai();
      }
      @java.lang.Deprecated
      public Builder setAndroidUseInPlayerSlotForDai(boolean value) {
        copyOnWrite();
        instance.setAndroidUseInPlayerSlotForDai(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidUseInPlayerSlotForDai() {
        copyOnWrite();
        instance.clearAndroidUseInPlayerSlotForDai();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDisableIosFullscreenAppStoreDismissFix() {
        return instance.hasDisableIosFullscreenAppStoreDismissFix();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDisableIosFullscreenAppStoreDismissFix() {
        return instance.getDisableIosFullscreenAppStoreDismissFix();
      }
      @java.lang.Deprecated
      public Builder setDisableIosFullscreenAppStoreDismissFix(boolean value) {
        copyOnWrite();
        instance.setDisableIosFullscreenAppStoreDismissFix(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisableIosFullscreenAppStoreDismissFix() {
        copyOnWrite();
        instance.clearDisableIosFullscreenAppStoreDismissFix();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableCompanionsForMdx() {
        return instance.hasAndroidEnableCompanionsForMdx();
      }
      @java.lang.Override
      public boolean getAndroidEnableCompanionsForMdx() {
        // Reads false when unset; check hasAndroidEnableCompanionsForMdx if an explicit false must
        // be told apart.
        return instance.getAndroidEnableCompanionsForMdx();
      }
      public Builder setAndroidEnableCompanionsForMdx(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCompanionsForMdx(value);
        return this;
      }
      public Builder clearAndroidEnableCompanionsForMdx() {
        copyOnWrite();
        instance.clearAndroidEnableCompanionsForMdx();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorDefaultDirectorEventsApi() {
        return instance.hasAndroidRefactorDefaultDirectorEventsApi();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorDefaultDirectorEventsApi() {
        return instance.getAndroidRefactorDefaultDirectorEventsApi();
      }
      @java.lang.Deprecated
      public Builder setAndroidRefactorDefaultDirectorEventsApi(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorDefaultDirectorEventsApi(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidRefactorDefaultDirectorEventsApi() {
        copyOnWrite();
        instance.clearAndroidRefactorDefaultDirectorEventsApi();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidHomeAdsPanel() {
        return instance.hasEnableAndroidHomeAdsPanel();
      }
      @java.lang.Override
      public boolean getEnableAndroidHomeAdsPanel() {
        // False when unset. An explicit false and a missing field differ only in
        // hasEnableAndroidHomeAdsPanel.
        return instance.getEnableAndroidHomeAdsPanel();
      }
      public Builder setEnableAndroidHomeAdsPanel(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidHomeAdsPanel(value);
        return this;
      }
      /**
       * Clearing removes the field from the message, so it is not written on serialization.
       * setEnableAndroidHomeAdsPanel(false) keeps it present.
       */
      public Builder clearEnableAndroidHomeAdsPanel() {
        copyOnWrite();
        instance.clearEnableAndroidHomeAdsPanel();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableIosFullscreenCtaEllipsisTail() {
        return instance.hasEnableIosFullscreenCtaEllipsisTail();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableIosFullscreenCtaEllipsisTail() {
        return instance.getEnableIosFullscreenCtaEllipsisTail();
      }
      @java.lang.Deprecated
      public Builder setEnableIosFullscreenCtaEllipsisTail(boolean value) {
        copyOnWrite();
        instance.setEnableIosFullscreenCtaEllipsisTail(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableIosFullscreenCtaEllipsisTail() {
        copyOnWrite();
        instance.clearEnableIosFullscreenCtaEllipsisTail();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableFullInPlayerOverlayForMdx() {
        return instance.hasAndroidEnableFullInPlayerOverlayForMdx();
      }
      @java.lang.Override
      public boolean getAndroidEnableFullInPlayerOverlayForMdx() {
        return instance.getAndroidEnableFullInPlayerOverlayForMdx();
      }
      public Builder setAndroidEnableFullInPlayerOverlayForMdx(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableFullInPlayerOverlayForMdx(value);
        return this;
      }
      public Builder clearAndroidEnableFullInPlayerOverlayForMdx() {
        copyOnWrite();
        instance.clearAndroidEnableFullInPlayerOverlayForMdx();
        return this;
      }

      @java.lang.Override
      public boolean hasUseUpdatedIconsForAdsManagedIconsAndroid() {
        return instance.hasUseUpdatedIconsForAdsManagedIconsAndroid();
      }
      @java.lang.Override
      public boolean getUseUpdatedIconsForAdsManagedIconsAndroid() {
        // Android and iOS icon flags are separate fields. Setting one leaves the other unchanged.
        return instance.getUseUpdatedIconsForAdsManagedIconsAndroid();
      }
      public Builder setUseUpdatedIconsForAdsManagedIconsAndroid(boolean value) {
        copyOnWrite();
        instance.setUseUpdatedIconsForAdsManagedIconsAndroid(value);
        return this;
      }
      public Builder clearUseUpdatedIconsForAdsManagedIconsAndroid() {
        copyOnWrite();
        instance.clearUseUpdatedIconsForAdsManagedIconsAndroid();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDeferGettingHomeAdsPanelBottomSheetController() {
        return instance.hasDeferGettingHomeAdsPanelBottomSheetController();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDeferGettingHomeAdsPanelBottomSheetController() {
        return instance.getDeferGettingHomeAdsPanelBottomSheetController();
      }
      @java.lang.Deprecated
      public Builder setDeferGettingHomeAdsPanelBottomSheetController(boolean value) {
        copyOnWrite();
        instance.setDeferGettingHomeAdsPanelBottomSheetController(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDeferGettingHomeAdsPanelBottomSheetController() {
        copyOnWrite();
        instance.clearDeferGettingHomeAdsPanelBottomSheetController();
        return this;
      }

      @java.lang.Override
      public boolean hasUseUpdatedIconsForAdsManagedIconsIos() {
        return instance.hasUseUpdatedIconsForAdsManagedIconsIos();
      }
      @java.lang.Override
      public boolean getUseUpdatedIconsForAdsManagedIconsIos() {
        // Independent of the Android flag above; each keeps its own presence and value.
        return instance.getUseUpdatedIconsForAdsManagedIconsIos();
      }
      public Builder setUseUpdatedIconsForAdsManagedIconsIos(boolean value) {
        copyOnWrite();
        instance.setUseUpdatedIconsForAdsManagedIconsIos(value);
        return this;
      }
      public Builder clearUseUpdatedIconsForAdsManagedIconsIos() {
        copyOnWrite();
        instance.clearUseUpdatedIconsForAdsManagedIconsIos();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableAndroidPlayStorePrewarmWaitForStartup() {
        return instance.hasEnableAndroidPlayStorePrewarmWaitForStartup();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableAndroidPlayStorePrewarmWaitForStartup() {
        return instance.getEnableAndroidPlayStorePrewarmWaitForStartup();
      }
      @java.lang.Deprecated
      public Builder setEnableAndroidPlayStorePrewarmWaitForStartup(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPlayStorePrewarmWaitForStartup(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableAndroidPlayStorePrewarmWaitForStartup() {
        copyOnWrite();
        instance.clearEnableAndroidPlayStorePrewarmWaitForStartup();
        return this;
      }
    }

  }
}
