package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsColdConfigOuterClass {

  /**
   * Immutable-style lite message. Each optional scalar field pairs a backing value with one
   * presence bit in bitField0_ or bitField1_. The setters and clearers are private, so only code
   * inside this class, such as its Builder, can change a field.
   */
  public  static final class AdsColdConfig extends
      GeneratedMessageLite<
          AdsColdConfig, AdsColdConfig.Builder> implements
      AdsColdConfigOrBuilder {
    // Presence bits for the optional fields.
    private int bitField0_;
    /**
     * Second presence word. Every bit of bitField0_ is taken by some field, so the fields here
     * that need more presence bits use bitField1_. The code shown uses 0x00000001 and 0x00000002.
     */
    private int bitField1_;
    private boolean androidEnableAdOverlayForInline_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableAdOverlayForInline() {
      // Presence comes from the bit alone, not from the value. A field explicitly set to false
      // reports true here, while a cleared one reports false.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableAdOverlayForInline() {
      return androidEnableAdOverlayForInline_;
    }
    private void setAndroidEnableAdOverlayForInline(boolean value) {
      // The bit and the value are updated together so that has* and get* stay consistent. Setting
      // the bit without the value would report a present default.
      bitField1_ |= 0x00000001;
      androidEnableAdOverlayForInline_ = value;

    }
    private void clearAndroidEnableAdOverlayForInline()  {
      // Clearing drops the bit and restores the type default, so a later get* returns false rather
      // than the old value.
      bitField1_ = (bitField1_ & ~0x00000001);
      androidEnableAdOverlayForInline_ = false;
    }

    private boolean updateBluesEnabled_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUpdateBluesEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUpdateBluesEnabled() {
      return updateBluesEnabled_;
    }
    private void setUpdateBluesEnabled(boolean value) {
      // Example: starting from 0, this call and setAndroidIncludeDebugMetadataPercentage leave
      // bitField0_ at 0x00030000. Both has* methods then return true.
      bitField0_ |= 0x00010000;
      updateBluesEnabled_ = value;

    }
    private void clearUpdateBluesEnabled()  {
      // Example: 0x00030000 & ~0x00010000 = 0x00020000. Only this field's bit is dropped, and the
      // neighbouring presence bits are kept.
      bitField0_ = (bitField0_ & ~0x00010000);
      updateBluesEnabled_ = false;
    }

    /**
     * Float with explicit presence. An explicitly set 0F and an unset field both read as 0F, and
     * only hasAndroidIncludeDebugMetadataPercentage tells them apart.
     */
    private float androidIncludeDebugMetadataPercentage_;
    @java.lang.Override
    public boolean hasAndroidIncludeDebugMetadataPercentage() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public float getAndroidIncludeDebugMetadataPercentage() {
      return androidIncludeDebugMetadataPercentage_;
    }
    private void setAndroidIncludeDebugMetadataPercentage(float value) {
      bitField0_ |= 0x00020000;
      androidIncludeDebugMetadataPercentage_ = value;

    }
    private void clearAndroidIncludeDebugMetadataPercentage()  {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Reset to 0F so a cleared field reads the same as one never set.
      androidIncludeDebugMetadataPercentage_ = 0F;
    }

    private boolean disableSparklesTouchOnAndroidTalkback_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableSparklesTouchOnAndroidTalkback() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableSparklesTouchOnAndroidTalkback() {
      return disableSparklesTouchOnAndroidTalkback_;
    }
    private void setDisableSparklesTouchOnAndroidTalkback(boolean value) {
      bitField0_ |= 0x00040000;
      disableSparklesTouchOnAndroidTalkback_ = value;

    }
    private void clearDisableSparklesTouchOnAndroidTalkback()  {
      bitField0_ = (bitField0_ & ~0x00040000);
      disableSparklesTouchOnAndroidTalkback_ = false;
    }

    private boolean androidInPlayerSlotRevampForPlayerOverlay_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidInPlayerSlotRevampForPlayerOverlay() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidInPlayerSlotRevampForPlayerOverlay() {
      return androidInPlayerSlotRevampForPlayerOverlay_;
    }
    private void setAndroidInPlayerSlotRevampForPlayerOverlay(boolean value) {
      bitField0_ |= 0x00080000;
      androidInPlayerSlotRevampForPlayerOverlay_ = value;

    }
    private void clearAndroidInPlayerSlotRevampForPlayerOverlay()  {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidInPlayerSlotRevampForPlayerOverlay_ = false;
    }

    private float iosIncludeDebugMetadataPercentage_;
    @java.lang.Override
    public boolean hasIosIncludeDebugMetadataPercentage() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getIosIncludeDebugMetadataPercentage() {
      return iosIncludeDebugMetadataPercentage_;
    }
    private void setIosIncludeDebugMetadataPercentage(float value) {
      bitField0_ |= 0x00100000;
      iosIncludeDebugMetadataPercentage_ = value;

    }
    private void clearIosIncludeDebugMetadataPercentage()  {
      bitField0_ = (bitField0_ & ~0x00100000);
      iosIncludeDebugMetadataPercentage_ = 0F;
    }

    private boolean androidUseInPlayerSlotForDai_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidUseInPlayerSlotForDai() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidUseInPlayerSlotForDai() {
      return androidUseInPlayerSlotForDai_;
    }
    private void setAndroidUseInPlayerSlotForDai(boolean value) {
      bitField0_ |= 0x00200000;
      androidUseInPlayerSlotForDai_ = value;

    }
    private void clearAndroidUseInPlayerSlotForDai()  {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidUseInPlayerSlotForDai_ = false;
    }

    private boolean disableIosFullscreenAppStoreDismissFix_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableIosFullscreenAppStoreDismissFix() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableIosFullscreenAppStoreDismissFix() {
      return disableIosFullscreenAppStoreDismissFix_;
    }
    private void setDisableIosFullscreenAppStoreDismissFix(boolean value) {
      bitField0_ |= 0x00400000;
      disableIosFullscreenAppStoreDismissFix_ = value;

    }
    private void clearDisableIosFullscreenAppStoreDismissFix()  {
      bitField0_ = (bitField0_ & ~0x00400000);
      disableIosFullscreenAppStoreDismissFix_ = false;
    }

    private boolean androidEnableCompanionsForMdx_;
    @java.lang.Override
    public boolean hasAndroidEnableCompanionsForMdx() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCompanionsForMdx() {
      return androidEnableCompanionsForMdx_;
    }
    private void setAndroidEnableCompanionsForMdx(boolean value) {
      bitField0_ |= 0x00800000;
      androidEnableCompanionsForMdx_ = value;

    }
    private void clearAndroidEnableCompanionsForMdx()  {
      bitField0_ = (bitField0_ & ~0x00800000);
      androidEnableCompanionsForMdx_ = false;
    }

    private boolean androidRefactorDefaultDirectorEventsApi_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidRefactorDefaultDirectorEventsApi() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidRefactorDefaultDirectorEventsApi() {
      return androidRefactorDefaultDirectorEventsApi_;
    }
    private void setAndroidRefactorDefaultDirectorEventsApi(boolean value) {
      bitField0_ |= 0x01000000;
      androidRefactorDefaultDirectorEventsApi_ = value;

    }
    private void clearAndroidRefactorDefaultDirectorEventsApi()  {
      bitField0_ = (bitField0_ & ~0x01000000);
      androidRefactorDefaultDirectorEventsApi_ = false;
    }

    private boolean enableAndroidHomeAdsPanel_;
    @java.lang.Override
    public boolean hasEnableAndroidHomeAdsPanel() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidHomeAdsPanel() {
      return enableAndroidHomeAdsPanel_;
    }
    private void setEnableAndroidHomeAdsPanel(boolean value) {
      bitField0_ |= 0x02000000;
      enableAndroidHomeAdsPanel_ = value;

    }
    private void clearEnableAndroidHomeAdsPanel()  {
      bitField0_ = (bitField0_ & ~0x02000000);
      enableAndroidHomeAdsPanel_ = false;
    }

    private boolean deferGettingHomeAdsPanelBottomSheetController_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeferGettingHomeAdsPanelBottomSheetController() {
      // Bit values do not follow declaration order. This field uses 0x20000000, which sits between
      // the 0x02000000 and 0x04000000 fields. Each mask must stay unique across all fields in the
      // same word, or two fields would share presence.
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDeferGettingHomeAdsPanelBottomSheetController() {
      return deferGettingHomeAdsPanelBottomSheetController_;
    }
    private void setDeferGettingHomeAdsPanelBottomSheetController(boolean value) {
      bitField0_ |= 0x20000000;
      deferGettingHomeAdsPanelBottomSheetController_ = value;

    }
    private void clearDeferGettingHomeAdsPanelBottomSheetController()  {
      bitField0_ = (bitField0_ & ~0x20000000);
      deferGettingHomeAdsPanelBottomSheetController_ = false;
    }

    private boolean enableIosFullscreenCtaEllipsisTail_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableIosFullscreenCtaEllipsisTail() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableIosFullscreenCtaEllipsisTail() {
      return enableIosFullscreenCtaEllipsisTail_;
    }
    private void setEnableIosFullscreenCtaEllipsisTail(boolean value) {
      bitField0_ |= 0x04000000;
      enableIosFullscreenCtaEllipsisTail_ = value;

    }
    private void clearEnableIosFullscreenCtaEllipsisTail()  {
      bitField0_ = (bitField0_ & ~0x04000000);
      enableIosFullscreenCtaEllipsisTail_ = false;
    }

    private boolean androidEnableFullInPlayerOverlayForMdx_;
    @java.lang.Override
    public boolean hasAndroidEnableFullInPlayerOverlayForMdx() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableFullInPlayerOverlayForMdx() {
      return androidEnableFullInPlayerOverlayForMdx_;
    }
    private void setAndroidEnableFullInPlayerOverlayForMdx(boolean value) {
      bitField0_ |= 0x08000000;
      androidEnableFullInPlayerOverlayForMdx_ = value;

    }
    private void clearAndroidEnableFullInPlayerOverlayForMdx()  {
      bitField0_ = (bitField0_ & ~0x08000000);
      androidEnableFullInPlayerOverlayForMdx_ = false;
    }

    private boolean useUpdatedIconsForAdsManagedIconsAndroid_;
    @java.lang.Override
    public boolean hasUseUpdatedIconsForAdsManagedIconsAndroid() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getUseUpdatedIconsForAdsManagedIconsAndroid() {
      return useUpdatedIconsForAdsManagedIconsAndroid_;
    }
    private void setUseUpdatedIconsForAdsManagedIconsAndroid(boolean value) {
      bitField0_ |= 0x10000000;
      useUpdatedIconsForAdsManagedIconsAndroid_ = value;

    }
    private void clearUseUpdatedIconsForAdsManagedIconsAndroid()  {
      bitField0_ = (bitField0_ & ~0x10000000);
      useUpdatedIconsForAdsManagedIconsAndroid_ = false;
    }

    private boolean useUpdatedIconsForAdsManagedIconsIos_;
    @java.lang.Override
    public boolean hasUseUpdatedIconsForAdsManagedIconsIos() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getUseUpdatedIconsForAdsManagedIconsIos() {
      return useUpdatedIconsForAdsManagedIconsIos_;
    }
    private void setUseUpdatedIconsForAdsManagedIconsIos(boolean value) {
      bitField0_ |= 0x40000000;
      useUpdatedIconsForAdsManagedIconsIos_ = value;

    }
    private void clearUseUpdatedIconsForAdsManagedIconsIos()  {
      bitField0_ = (bitField0_ & ~0x40000000);
      useUpdatedIconsForAdsManagedIconsIos_ = false;
    }

    private boolean enableAndroidPlayStorePrewarmWaitForStartup_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAndroidPlayStorePrewarmWaitForStartup() {
      // 0x80000000 is the sign bit of the int. The test compares with != 0 rather than > 0, so a
      // set bit still reads as present even though bitField0_ becomes negative.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAndroidPlayStorePrewarmWaitForStartup() {
      return enableAndroidPlayStorePrewarmWaitForStartup_;
    }
    private void setEnableAndroidPlayStorePrewarmWaitForStartup(boolean value) {
      bitField0_ |= 0x80000000;
      enableAndroidPlayStorePrewarmWaitForStartup_ = value;

    }
    private void clearEnableAndroidPlayStorePrewarmWaitForStartup()  {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other 31 presence
      // bits alone.
      bitField0_ = (bitField0_ & ~0x80000000);
      enableAndroidPlayStorePrewarmWaitForStartup_ = false;
    }

    private boolean enableCacheOpenedIosAppstorePanel_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableCacheOpenedIosAppstorePanel() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableCacheOpenedIosAppstorePanel() {
      return enableCacheOpenedIosAppstorePanel_;
    }
    private void setEnableCacheOpenedIosAppstorePanel(boolean value) {
      bitField0_ |= 0x00001000;
      enableCacheOpenedIosAppstorePanel_ = value;

    }
    private void clearEnableCacheOpenedIosAppstorePanel()  {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableCacheOpenedIosAppstorePanel_ = false;
    }

    private boolean enableIosVisitAdvertiserAlwaysVisible_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableIosVisitAdvertiserAlwaysVisible() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableIosVisitAdvertiserAlwaysVisible() {
      return enableIosVisitAdvertiserAlwaysVisible_;
    }
    private void setEnableIosVisitAdvertiserAlwaysVisible(boolean value) {
      bitField0_ |= 0x00002000;
      enableIosVisitAdvertiserAlwaysVisible_ = value;

    }
    private void clearEnableIosVisitAdvertiserAlwaysVisible()  {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableIosVisitAdvertiserAlwaysVisible_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
      // Reports presence from bit 0x00000002 of bitField1_. No value accessor sits beside it here,
      // so that bit must not be given to another field.
      return ((bitField1_ & 0x00000002) != 0);
    }

    private boolean iosEnableSurveyInterstitialLineHeightCalculation_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableSurveyInterstitialLineHeightCalculation() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableSurveyInterstitialLineHeightCalculation() {
      return iosEnableSurveyInterstitialLineHeightCalculation_;
    }
    private void setIosEnableSurveyInterstitialLineHeightCalculation(boolean value) {
      bitField0_ |= 0x00004000;
      iosEnableSurveyInterstitialLineHeightCalculation_ = value;

    }
    private void clearIosEnableSurveyInterstitialLineHeightCalculation()  {
      bitField0_ = (bitField0_ & ~0x00004000);
      iosEnableSurveyInterstitialLineHeightCalculation_ = false;
    }

    private boolean enableMobileAmpInteractionData_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableMobileAmpInteractionData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableMobileAmpInteractionData() {
      return enableMobileAmpInteractionData_;
    }
    private void setEnableMobileAmpInteractionData(boolean value) {
      bitField0_ |= 0x00000400;
      enableMobileAmpInteractionData_ = value;

    }
    private void clearEnableMobileAmpInteractionData()  {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableMobileAmpInteractionData_ = false;
    }

    private boolean preventPipDuringPlaystoreIntent_;
    @java.lang.Override
    public boolean hasPreventPipDuringPlaystoreIntent() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getPreventPipDuringPlaystoreIntent() {
      return preventPipDuringPlaystoreIntent_;
    }
    private void setPreventPipDuringPlaystoreIntent(boolean value) {
      bitField0_ |= 0x00000800;
      preventPipDuringPlaystoreIntent_ = value;

    }
    private void clearPreventPipDuringPlaystoreIntent()  {
      bitField0_ = (bitField0_ & ~0x00000800);
      preventPipDuringPlaystoreIntent_ = false;
    }

    private boolean enableSimplePreviewForPostrollsIos_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSimplePreviewForPostrollsIos() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSimplePreviewForPostrollsIos() {
      return enableSimplePreviewForPostrollsIos_;
    }
    private void setEnableSimplePreviewForPostrollsIos(boolean value) {
      bitField0_ |= 0x00000100;
      enableSimplePreviewForPostrollsIos_ = value;

    }
    private void clearEnableSimplePreviewForPostrollsIos()  {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableSimplePreviewForPostrollsIos_ = false;
    }

    private boolean enableIosPauseVideoOnUrlEndpoint_;
    /**
     * Only a setter and a clearer for this field appear here, tracked by bit 0x00000080 of
     * bitField0_.
     */
    private void setEnableIosPauseVideoOnUrlEndpoint(boolean value) {
      bitField0_ |= 0x00000080;
      enableIosPauseVideoOnUrlEndpoint_ = value;

    }
    private void clearEnableIosPauseVideoOnUrlEndpoint()  {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableIosPauseVideoOnUrlEndpoint_ = false;
    }

    /**
     * Null means unset. The presence bit 0x00000200 and the null state are changed together by
     * set, merge and clear.
     */
    private ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig activeViewDisplayConfig_;
    @java.lang.Override
    public boolean hasActiveViewDisplayConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig getActiveViewDisplayConfig() {
      // Never returns null. An unset field yields the shared default instance, so callers can read
      // nested fields without a null check, and hasActiveViewDisplayConfig is the only way to tell
      // unset from empty.
      return activeViewDisplayConfig_ == null ? ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.getDefaultInstance() : activeViewDisplayConfig_;
    }
    private void setActiveViewDisplayConfig(
        ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig value) {
      // Throws NullPointerException on a null argument before any state changes, so a failed call
      // leaves both the field and its bit untouched.
      value.getClass();
      activeViewDisplayConfig_ = value;
      // The bit is set only after the assignment succeeds.
      bitField0_ |= 0x00000200;
      }
    /**
     * The comparison against getDefaultInstance() is deliberately by reference, to detect the
     * shared default object. equals would also match any other empty instance.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActiveViewDisplayConfig(
        ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig value) {
      value.getClass();
      // When nothing is stored yet, or only the shared default is stored, there is nothing to
      // merge into, so the incoming value is taken as is.
      if (activeViewDisplayConfig_ != null &&
          activeViewDisplayConfig_ != ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.getDefaultInstance()) {
        // Otherwise the current value is copied into a builder and value is merged on top. Fields
        // set in value win, and fields unset in value keep their current contents. buildPartial
        // skips the initialization check that build would apply.
        activeViewDisplayConfig_ =
          ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.newBuilder(activeViewDisplayConfig_).mergeFrom(value).buildPartial();
      } else {
        activeViewDisplayConfig_ = value;
      }
      // Merging always marks the field present, even when value is itself empty.
      bitField0_ |= 0x00000200;
    }
    /**
     * The field is reset to null, not to the default instance, so the getter falls back to the
     * default and merge later takes the incoming value directly.
     */
    private void clearActiveViewDisplayConfig() {  activeViewDisplayConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * Same null and presence rules as activeViewDisplayConfig_, using bit 0x00008000 of
     * bitField0_.
     */
    private PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig persistentStateControllerConfig_;
    @java.lang.Override
    public boolean hasPersistentStateControllerConfig() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig getPersistentStateControllerConfig() {
      // Returns the shared default instance instead of null when unset.
      return persistentStateControllerConfig_ == null ? PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig.getDefaultInstance() : persistentStateControllerConfig_;
    }
    private void setPersistentStateControllerConfig(
        PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig value) {
      // Rejects null with NullPointerException before touching the field or bit 0x00008000.
      value.getClass();
      persistentStateControllerConfig_ = value;
      bitField0_ |= 0x00008000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePersistentStateControllerConfig(
        PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig value) {
      value.getClass();
      // Reference comparison with the shared default instance, as in mergeActiveViewDisplayConfig.
      // An unset or default value is replaced outright; otherwise the two are merged through a
      // builder.
      if (persistentStateControllerConfig_ != null &&
          persistentStateControllerConfig_ != PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig.getDefaultInstance()) {
        persistentStateControllerConfig_ =
          PersistentStateControllerColdConfigOuterClass.PersistentStateControllerColdConfig.newBuilder(persistentStateControllerConfig_).mergeFrom(value).buildPartial();
      } else {
        persistentStateControllerConfig_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * Nulling the field and dropping bit 0x00008000 together keeps
     * hasPersistentStateControllerConfig and the getter in agreement.
     */
    private void clearPersistentStateControllerConfig() {  persistentStateControllerConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

  }
}
