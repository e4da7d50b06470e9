package com.google.protos.youtube.api.innertube;

public final class AdsColdConfigOuterClass {

  /**
   * An immutable lite message. Any change goes through Builder, and each build() result keeps the
   * values it had when it was built.
   */
  public  static final class AdsColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsColdConfig, AdsColdConfig.Builder> implements
      AdsColdConfigOrBuilder {
    // Accessors delegate to the wrapped message; mutators copy it before writing.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdsColdConfig, Builder> implements
        AdsColdConfigOrBuilder {

      /**
       * This field and its accessors are marked deprecated. They still read, write and clear the
       * stored value like any other field, so callers that depend on it keep working.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableAdOverlayForInline() {
        return instance.hasAndroidEnableAdOverlayForInline();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableAdOverlayForInline() {
        return instance.getAndroidEnableAdOverlayForInline();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnableAdOverlayForInline(boolean value) {
        // copyOnWrite has to run before the write. Once build() has handed out the current
        // message, writing to it in place would change a message the caller already holds. Copying
        // first leaves that message frozen and gives this builder its own copy.
        copyOnWrite();
        instance.setAndroidEnableAdOverlayForInline(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableAdOverlayForInline() {
        copyOnWrite();
        instance.clearAndroidEnableAdOverlayForInline();
        return this;
      }

      /**
       * Boolean flags have explicit presence. Unset is a separate state from false, and the
       * has-methods are the only way to tell the two apart.
       */
      @java.lang.Override
      public boolean hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
        return instance.hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon();
      }
      @java.lang.Override
      public boolean getAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
        return instance.getAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon();
      }
      /**
       * Setting false still marks the field present. After this,
       * hasAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon is true, unlike after a clear.
       */
      public Builder setAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon(value);
        return this;
      }
      /**
       * Clearing resets presence as well as the value, so after build() the flag reads as unset.
       */
      public Builder clearAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon() {
        copyOnWrite();
        instance.clearAndroidEnableAppToBackgroundSignalsForNonTerminalAbandon();
        return this;
      }

      /**
       * Independent of the cache limit field. Setting one leaves the other's presence unchanged.
       */
      @java.lang.Override
      public boolean hasUseStoreProductCache() {
        return instance.hasUseStoreProductCache();
      }
      @java.lang.Override
      public boolean getUseStoreProductCache() {
        return instance.getUseStoreProductCache();
      }
      public Builder setUseStoreProductCache(boolean value) {
        copyOnWrite();
        instance.setUseStoreProductCache(value);
        return this;
      }
      public Builder clearUseStoreProductCache() {
        copyOnWrite();
        instance.clearUseStoreProductCache();
        return this;
      }

      @java.lang.Override
      public boolean hasStoreProductCacheLimit() {
        return instance.hasStoreProductCacheLimit();
      }
      /**
       * When the field is unset, this returns the field's default, so a zero here can mean either
       * "never set" or "set to zero". Check hasStoreProductCacheLimit to tell them apart.
       */
      @java.lang.Override
      public int getStoreProductCacheLimit() {
        return instance.getStoreProductCacheLimit();
      }
      /**
       * The value goes to the message exactly as given. This builder does no range check, so zero,
       * negative or very large limits are stored as they are.
       */
      public Builder setStoreProductCacheLimit(int value) {
        copyOnWrite();
        instance.setStoreProductCacheLimit(value);
        return this;
      }
      /**
       * Clearing drops the field's presence, not just its value. Afterwards
       * hasStoreProductCacheLimit reports false and the getter returns the field's default.
       * Setting the default explicitly is not the same: has then reports true.
       */
      public Builder clearStoreProductCacheLimit() {
        copyOnWrite();
        instance.clearStoreProductCacheLimit();
        return this;
      }

      /**
       * The Rubidium flags below (plain, Verbose, SkipEnablement, ForegroundOnly, Critical,
       * NonCritical) are separate fields. This builder never sets one when another is set, so each
       * needs its own call.
       */
      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignal() {
        return instance.hasAndroidEnableAdsRubidiumClientSignal();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignal() {
        return instance.getAndroidEnableAdsRubidiumClientSignal();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignal(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignal(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignal() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignal();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalVerbose() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalVerbose();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalVerbose() {
        return instance.getAndroidEnableAdsRubidiumClientSignalVerbose();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalVerbose(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalVerbose(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalVerbose() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalVerbose();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalSkipEnablement();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        return instance.getAndroidEnableAdsRubidiumClientSignalSkipEnablement();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalSkipEnablement(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalSkipEnablement(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalSkipEnablement() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalSkipEnablement();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalForegroundOnly();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        return instance.getAndroidEnableAdsRubidiumClientSignalForegroundOnly();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalForegroundOnly(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalForegroundOnly(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalForegroundOnly() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalForegroundOnly();
        return this;
      }

      /**
       * A disable flag: true here means the listener service is turned off. Its unset default
       * reads as false, the same as a not-disabled flag.
       */
      @java.lang.Override
      public boolean hasAndroidDisableAdIdListenerService() {
        return instance.hasAndroidDisableAdIdListenerService();
      }
      @java.lang.Override
      public boolean getAndroidDisableAdIdListenerService() {
        return instance.getAndroidDisableAdIdListenerService();
      }
      public Builder setAndroidDisableAdIdListenerService(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableAdIdListenerService(value);
        return this;
      }
      public Builder clearAndroidDisableAdIdListenerService() {
        copyOnWrite();
        instance.clearAndroidDisableAdIdListenerService();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalCritical() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalCritical();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalCritical() {
        return instance.getAndroidEnableAdsRubidiumClientSignalCritical();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalCritical(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalCritical(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalCritical() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalCritical();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsRubidiumClientSignalNonCritical() {
        return instance.hasAndroidEnableAdsRubidiumClientSignalNonCritical();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsRubidiumClientSignalNonCritical() {
        return instance.getAndroidEnableAdsRubidiumClientSignalNonCritical();
      }
      public Builder setAndroidEnableAdsRubidiumClientSignalNonCritical(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsRubidiumClientSignalNonCritical(value);
        return this;
      }
      public Builder clearAndroidEnableAdsRubidiumClientSignalNonCritical() {
        copyOnWrite();
        instance.clearAndroidEnableAdsRubidiumClientSignalNonCritical();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAdsEssentialOnlyModeAwarenessAndroid() {
        return instance.hasEnableAdsEssentialOnlyModeAwarenessAndroid();
      }
      @java.lang.Override
      public boolean getEnableAdsEssentialOnlyModeAwarenessAndroid() {
        return instance.getEnableAdsEssentialOnlyModeAwarenessAndroid();
      }
      public Builder setEnableAdsEssentialOnlyModeAwarenessAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableAdsEssentialOnlyModeAwarenessAndroid(value);
        return this;
      }
      public Builder clearEnableAdsEssentialOnlyModeAwarenessAndroid() {
        copyOnWrite();
        instance.clearEnableAdsEssentialOnlyModeAwarenessAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableCustomTabsReconnection() {
        return instance.hasAndroidEnableCustomTabsReconnection();
      }
      @java.lang.Override
      public boolean getAndroidEnableCustomTabsReconnection() {
        return instance.getAndroidEnableCustomTabsReconnection();
      }
      public Builder setAndroidEnableCustomTabsReconnection(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCustomTabsReconnection(value);
        return this;
      }
      public Builder clearAndroidEnableCustomTabsReconnection() {
        copyOnWrite();
        instance.clearAndroidEnableCustomTabsReconnection();
        return this;
      }

      /**
       * Deprecated, like the overlay flag above. Its setter and clearer still copy before writing.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableInAppWebview() {
        return instance.hasAndroidEnableInAppWebview();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableInAppWebview() {
        return instance.getAndroidEnableInAppWebview();
      }
      /**
       * Marked deprecated but fully functional. It writes through to the message like the other
       * setters.
       */
      @java.lang.Deprecated
      public Builder setAndroidEnableInAppWebview(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableInAppWebview(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableInAppWebview() {
        copyOnWrite();
        instance.clearAndroidEnableInAppWebview();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAdsLandscapeEngagementPanelOnIos() {
        return instance.hasEnableAdsLandscapeEngagementPanelOnIos();
      }
      @java.lang.Override
      public boolean getEnableAdsLandscapeEngagementPanelOnIos() {
        return instance.getEnableAdsLandscapeEngagementPanelOnIos();
      }
      public Builder setEnableAdsLandscapeEngagementPanelOnIos(boolean value) {
        copyOnWrite();
        instance.setEnableAdsLandscapeEngagementPanelOnIos(value);
        return this;
      }
      public Builder clearEnableAdsLandscapeEngagementPanelOnIos() {
        copyOnWrite();
        instance.clearEnableAdsLandscapeEngagementPanelOnIos();
        return this;
      }

      /**
       * Independent of hasEnableAdsLandscapeEngagementPanelOnIos. This builder does not require or
       * set that flag when this one is set.
       */
      @java.lang.Override
      public boolean hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        return instance.hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
      }
      @java.lang.Override
      public boolean getEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        return instance.getEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
      }
      public Builder setEnableAdsLandscapeEpOnIosFullscreenAnimationFix(boolean value) {
        copyOnWrite();
        instance.setEnableAdsLandscapeEpOnIosFullscreenAnimationFix(value);
        return this;
      }
      public Builder clearEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
        copyOnWrite();
        instance.clearEnableAdsLandscapeEpOnIosFullscreenAnimationFix();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBackgroundRenderingOnShorts() {
        return instance.hasEnableBackgroundRenderingOnShorts();
      }
      @java.lang.Override
      public boolean getEnableBackgroundRenderingOnShorts() {
        return instance.getEnableBackgroundRenderingOnShorts();
      }
      public Builder setEnableBackgroundRenderingOnShorts(boolean value) {
        copyOnWrite();
        instance.setEnableBackgroundRenderingOnShorts(value);
        return this;
      }
      public Builder clearEnableBackgroundRenderingOnShorts() {
        copyOnWrite();
        instance.clearEnableBackgroundRenderingOnShorts();
        return this;
      }

      /**
       * The debug-tier and permanent-tier flags are separate fields, and either can be set without
       * the other.
       */
      @java.lang.Override
      public boolean hasIosForceRenderingEventForDebugTier() {
        return instance.hasIosForceRenderingEventForDebugTier();
      }
      @java.lang.Override
      public boolean getIosForceRenderingEventForDebugTier() {
        return instance.getIosForceRenderingEventForDebugTier();
      }
      public Builder setIosForceRenderingEventForDebugTier(boolean value) {
        copyOnWrite();
        instance.setIosForceRenderingEventForDebugTier(value);
        return this;
      }
      public Builder clearIosForceRenderingEventForDebugTier() {
        copyOnWrite();
        instance.clearIosForceRenderingEventForDebugTier();
        return this;
      }

      @java.lang.Override
      public boolean hasIosForceRenderingEventForPermanentTier() {
        return instance.hasIosForceRenderingEventForPermanentTier();
      }
      @java.lang.Override
      public boolean getIosForceRenderingEventForPermanentTier() {
        return instance.getIosForceRenderingEventForPermanentTier();
      }
      public Builder setIosForceRenderingEventForPermanentTier(boolean value) {
        copyOnWrite();
        instance.setIosForceRenderingEventForPermanentTier(value);
        return this;
      }
      public Builder clearIosForceRenderingEventForPermanentTier() {
        copyOnWrite();
        instance.clearIosForceRenderingEventForPermanentTier();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTighterAdsAndroid() {
        return instance.hasEnableTighterAdsAndroid();
      }
      @java.lang.Override
      public boolean getEnableTighterAdsAndroid() {
        return instance.getEnableTighterAdsAndroid();
      }
      public Builder setEnableTighterAdsAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableTighterAdsAndroid(value);
        return this;
      }
      public Builder clearEnableTighterAdsAndroid() {
        copyOnWrite();
        instance.clearEnableTighterAdsAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaOverlay() {
        return instance.hasEnableUpdatedIosInstreamCtaOverlay();
      }
      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaOverlay() {
        return instance.getEnableUpdatedIosInstreamCtaOverlay();
      }
      public Builder setEnableUpdatedIosInstreamCtaOverlay(boolean value) {
        copyOnWrite();
        instance.setEnableUpdatedIosInstreamCtaOverlay(value);
        return this;
      }
      public Builder clearEnableUpdatedIosInstreamCtaOverlay() {
        copyOnWrite();
        instance.clearEnableUpdatedIosInstreamCtaOverlay();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosInstreamLeaveBehindCta() {
        return instance.hasEnableIosInstreamLeaveBehindCta();
      }
      @java.lang.Override
      public boolean getEnableIosInstreamLeaveBehindCta() {
        return instance.getEnableIosInstreamLeaveBehindCta();
      }
      public Builder setEnableIosInstreamLeaveBehindCta(boolean value) {
        copyOnWrite();
        instance.setEnableIosInstreamLeaveBehindCta(value);
        return this;
      }
      public Builder clearEnableIosInstreamLeaveBehindCta() {
        copyOnWrite();
        instance.clearEnableIosInstreamLeaveBehindCta();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosAblateAdsLeaveBehindCta() {
        return instance.hasEnableIosAblateAdsLeaveBehindCta();
      }
      @java.lang.Override
      public boolean getEnableIosAblateAdsLeaveBehindCta() {
        return instance.getEnableIosAblateAdsLeaveBehindCta();
      }
      public Builder setEnableIosAblateAdsLeaveBehindCta(boolean value) {
        copyOnWrite();
        instance.setEnableIosAblateAdsLeaveBehindCta(value);
        return this;
      }
      public Builder clearEnableIosAblateAdsLeaveBehindCta() {
        copyOnWrite();
        instance.clearEnableIosAblateAdsLeaveBehindCta();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaExpandActionFallback() {
        return instance.hasEnableUpdatedIosInstreamCtaExpandActionFallback();
      }
      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaExpandActionFallback() {
        return instance.getEnableUpdatedIosInstreamCtaExpandActionFallback();
      }
      public Builder setEnableUpdatedIosInstreamCtaExpandActionFallback(boolean value) {
        copyOnWrite();
        instance.setEnableUpdatedIosInstreamCtaExpandActionFallback(value);
        return this;
      }
      public Builder clearEnableUpdatedIosInstreamCtaExpandActionFallback() {
        copyOnWrite();
        instance.clearEnableUpdatedIosInstreamCtaExpandActionFallback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        return instance.hasEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();
      }
      @java.lang.Override
      public boolean getEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        return instance.getEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();
      }
      public Builder setEnableUpdatedIosInstreamCtaOverlayFullBleedStyling(boolean value) {
        copyOnWrite();
        instance.setEnableUpdatedIosInstreamCtaOverlayFullBleedStyling(value);
        return this;
      }
      public Builder clearEnableUpdatedIosInstreamCtaOverlayFullBleedStyling() {
        copyOnWrite();
        instance.clearEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();
        return this;
      }

      /**
       * Reads delegate to the current message and do not copy, even after build().
       */
      @java.lang.Override
      public boolean hasAndroidEnableSequenceItemAdSelection() {
        return instance.hasAndroidEnableSequenceItemAdSelection();
      }
      @java.lang.Override
      public boolean getAndroidEnableSequenceItemAdSelection() {
        return instance.getAndroidEnableSequenceItemAdSelection();
      }
    }
  }
}
