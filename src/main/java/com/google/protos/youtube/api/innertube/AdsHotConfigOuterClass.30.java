package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

  /**
   * Lite message holding on/off flags plus one int field. Each field tracks whether it was set
   * separately from its value, so an unset flag and a flag set to false are different states.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    // Every setter and clearer copies the shared message before it writes to it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AdsHotConfig, AdsHotConfig.Builder> implements
        AdsHotConfigOrBuilder {

      /**
       * Deprecation only warns callers at compile time. The setter still stores the value and
       * marks the field as set, so it still goes out when the message is serialized.
       */
      @java.lang.Deprecated
      public Builder setEnableActiveViewReelsVideo(boolean value) {
        // The copy has to come before the write. Once build() has handed out the current instance,
        // that instance is shared. Writing to it first would change a message someone already
        // holds.
        copyOnWrite();
        instance.setEnableActiveViewReelsVideo(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableActiveViewReelsVideo() {
        // Clearing is not the same as setting false. It drops presence, so has on the built
        // message returns false and the field is left out of serialized output.
        copyOnWrite();
        instance.clearEnableActiveViewReelsVideo();
        return this;
      }

      /**
       * This is the only way to tell an explicit false from an unset field, since get returns
       * false for both.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnablePacfDiscoveryInplayer() {
        // Reads go straight to the current instance with no copy, because reading never changes
        // the shared message.
        return instance.hasIosEnablePacfDiscoveryInplayer();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnablePacfDiscoveryInplayer() {
        // Returns false when the field is unset, so read it together with the matching has if
        // absence means something.
        return instance.getIosEnablePacfDiscoveryInplayer();
      }
      @java.lang.Deprecated
      public Builder setIosEnablePacfDiscoveryInplayer(boolean value) {
        // Writing to a deprecated field is still allowed and behaves like any other setter here.
        copyOnWrite();
        instance.setIosEnablePacfDiscoveryInplayer(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnablePacfDiscoveryInplayer() {
        copyOnWrite();
        instance.clearIosEnablePacfDiscoveryInplayer();
        return this;
      }

      /**
       * Presence check for this flag, as opposed to its value.
       */
      @java.lang.Override
      public boolean hasIosSdfCompanionPrecursor() {
        return instance.hasIosSdfCompanionPrecursor();
      }
      @java.lang.Override
      public boolean getIosSdfCompanionPrecursor() {
        return instance.getIosSdfCompanionPrecursor();
      }
      /**
       * The copy only happens when the current instance is shared. For example, after build() a
       * chain of three setters costs one copy and then two in-place writes. Returning this is what
       * lets the calls chain.
       */
      public Builder setIosSdfCompanionPrecursor(boolean value) {
        copyOnWrite();
        instance.setIosSdfCompanionPrecursor(value);
        return this;
      }
      /**
       * Resets this flag to unset without touching the other fields.
       */
      public Builder clearIosSdfCompanionPrecursor() {
        copyOnWrite();
        instance.clearIosSdfCompanionPrecursor();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnablePlayerErrorLoggingInCompositeLra() {
        return instance.hasIosEnablePlayerErrorLoggingInCompositeLra();
      }
      @java.lang.Override
      public boolean getIosEnablePlayerErrorLoggingInCompositeLra() {
        return instance.getIosEnablePlayerErrorLoggingInCompositeLra();
      }
      /**
       * Stores the value and marks the field as set, even when the value is false.
       */
      public Builder setIosEnablePlayerErrorLoggingInCompositeLra(boolean value) {
        copyOnWrite();
        instance.setIosEnablePlayerErrorLoggingInCompositeLra(value);
        return this;
      }
      public Builder clearIosEnablePlayerErrorLoggingInCompositeLra() {
        copyOnWrite();
        instance.clearIosEnablePlayerErrorLoggingInCompositeLra();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSdfCompanionMain() {
        return instance.hasIosSdfCompanionMain();
      }
      @java.lang.Override
      public boolean getIosSdfCompanionMain() {
        return instance.getIosSdfCompanionMain();
      }
      public Builder setIosSdfCompanionMain(boolean value) {
        copyOnWrite();
        instance.setIosSdfCompanionMain(value);
        return this;
      }
      public Builder clearIosSdfCompanionMain() {
        copyOnWrite();
        instance.clearIosSdfCompanionMain();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSdfCompanionMisc() {
        return instance.hasIosSdfCompanionMisc();
      }
      @java.lang.Override
      public boolean getIosSdfCompanionMisc() {
        return instance.getIosSdfCompanionMisc();
      }
      public Builder setIosSdfCompanionMisc(boolean value) {
        copyOnWrite();
        instance.setIosSdfCompanionMisc(value);
        return this;
      }
      public Builder clearIosSdfCompanionMisc() {
        copyOnWrite();
        instance.clearIosSdfCompanionMisc();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCustomTabCollapsibleHeader() {
        return instance.hasEnableCustomTabCollapsibleHeader();
      }
      @java.lang.Override
      public boolean getEnableCustomTabCollapsibleHeader() {
        return instance.getEnableCustomTabCollapsibleHeader();
      }
      public Builder setEnableCustomTabCollapsibleHeader(boolean value) {
        copyOnWrite();
        instance.setEnableCustomTabCollapsibleHeader(value);
        return this;
      }
      public Builder clearEnableCustomTabCollapsibleHeader() {
        copyOnWrite();
        instance.clearEnableCustomTabCollapsibleHeader();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableCustomTabsEngagementSignalsLogging() {
        return instance.hasAndroidEnableCustomTabsEngagementSignalsLogging();
      }
      @java.lang.Override
      public boolean getAndroidEnableCustomTabsEngagementSignalsLogging() {
        return instance.getAndroidEnableCustomTabsEngagementSignalsLogging();
      }
      public Builder setAndroidEnableCustomTabsEngagementSignalsLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCustomTabsEngagementSignalsLogging(value);
        return this;
      }
      public Builder clearAndroidEnableCustomTabsEngagementSignalsLogging() {
        copyOnWrite();
        instance.clearAndroidEnableCustomTabsEngagementSignalsLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidInlineCustomTabsPersistPanel() {
        return instance.hasAndroidInlineCustomTabsPersistPanel();
      }
      @java.lang.Override
      public boolean getAndroidInlineCustomTabsPersistPanel() {
        return instance.getAndroidInlineCustomTabsPersistPanel();
      }
      public Builder setAndroidInlineCustomTabsPersistPanel(boolean value) {
        copyOnWrite();
        instance.setAndroidInlineCustomTabsPersistPanel(value);
        return this;
      }
      public Builder clearAndroidInlineCustomTabsPersistPanel() {
        copyOnWrite();
        instance.clearAndroidInlineCustomTabsPersistPanel();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidInlineCustomTabsFallbackOnThrow() {
        return instance.hasAndroidInlineCustomTabsFallbackOnThrow();
      }
      @java.lang.Override
      public boolean getAndroidInlineCustomTabsFallbackOnThrow() {
        return instance.getAndroidInlineCustomTabsFallbackOnThrow();
      }
      public Builder setAndroidInlineCustomTabsFallbackOnThrow(boolean value) {
        copyOnWrite();
        instance.setAndroidInlineCustomTabsFallbackOnThrow(value);
        return this;
      }
      public Builder clearAndroidInlineCustomTabsFallbackOnThrow() {
        copyOnWrite();
        instance.clearAndroidInlineCustomTabsFallbackOnThrow();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCustomTabContextCaching() {
        return instance.hasEnableCustomTabContextCaching();
      }
      @java.lang.Override
      public boolean getEnableCustomTabContextCaching() {
        return instance.getEnableCustomTabContextCaching();
      }
      public Builder setEnableCustomTabContextCaching(boolean value) {
        copyOnWrite();
        instance.setEnableCustomTabContextCaching(value);
        return this;
      }
      public Builder clearEnableCustomTabContextCaching() {
        copyOnWrite();
        instance.clearEnableCustomTabContextCaching();
        return this;
      }

      @java.lang.Override
      public boolean hasInlineCustomTabsUseOnStopAwareCallback() {
        return instance.hasInlineCustomTabsUseOnStopAwareCallback();
      }
      @java.lang.Override
      public boolean getInlineCustomTabsUseOnStopAwareCallback() {
        return instance.getInlineCustomTabsUseOnStopAwareCallback();
      }
      public Builder setInlineCustomTabsUseOnStopAwareCallback(boolean value) {
        copyOnWrite();
        instance.setInlineCustomTabsUseOnStopAwareCallback(value);
        return this;
      }
      public Builder clearInlineCustomTabsUseOnStopAwareCallback() {
        copyOnWrite();
        instance.clearInlineCustomTabsUseOnStopAwareCallback();
        return this;
      }

      @java.lang.Override
      public boolean hasInlineCustomTabsUseOnPauseAwareCallback() {
        return instance.hasInlineCustomTabsUseOnPauseAwareCallback();
      }
      @java.lang.Override
      public boolean getInlineCustomTabsUseOnPauseAwareCallback() {
        return instance.getInlineCustomTabsUseOnPauseAwareCallback();
      }
      public Builder setInlineCustomTabsUseOnPauseAwareCallback(boolean value) {
        copyOnWrite();
        instance.setInlineCustomTabsUseOnPauseAwareCallback(value);
        return this;
      }
      public Builder clearInlineCustomTabsUseOnPauseAwareCallback() {
        copyOnWrite();
        instance.clearInlineCustomTabsUseOnPauseAwareCallback();
        return this;
      }

      /**
       * Deprecated getters still return whatever was stored. Deprecation does not hide or reset
       * the field.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableChromeCustomTabReuseSession() {
        return instance.hasEnableChromeCustomTabReuseSession();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableChromeCustomTabReuseSession() {
        return instance.getEnableChromeCustomTabReuseSession();
      }
      @java.lang.Deprecated
      public Builder setEnableChromeCustomTabReuseSession(boolean value) {
        copyOnWrite();
        instance.setEnableChromeCustomTabReuseSession(value);
        return this;
      }
      /**
       * Clears presence on a deprecated field. Messages already built keep their value because of
       * the copy step.
       */
      @java.lang.Deprecated
      public Builder clearEnableChromeCustomTabReuseSession() {
        copyOnWrite();
        instance.clearEnableChromeCustomTabReuseSession();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDisableCctShareCustomActionButton() {
        return instance.hasDisableCctShareCustomActionButton();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDisableCctShareCustomActionButton() {
        return instance.getDisableCctShareCustomActionButton();
      }
      @java.lang.Deprecated
      public Builder setDisableCctShareCustomActionButton(boolean value) {
        copyOnWrite();
        instance.setDisableCctShareCustomActionButton(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisableCctShareCustomActionButton() {
        copyOnWrite();
        instance.clearDisableCctShareCustomActionButton();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnablePartialCctXButtonRightAlign() {
        return instance.hasAndroidEnablePartialCctXButtonRightAlign();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnablePartialCctXButtonRightAlign() {
        return instance.getAndroidEnablePartialCctXButtonRightAlign();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnablePartialCctXButtonRightAlign(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePartialCctXButtonRightAlign(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnablePartialCctXButtonRightAlign() {
        copyOnWrite();
        instance.clearAndroidEnablePartialCctXButtonRightAlign();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableFullsizeCctXButtonRightAlign() {
        return instance.hasAndroidEnableFullsizeCctXButtonRightAlign();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableFullsizeCctXButtonRightAlign() {
        return instance.getAndroidEnableFullsizeCctXButtonRightAlign();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnableFullsizeCctXButtonRightAlign(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableFullsizeCctXButtonRightAlign(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableFullsizeCctXButtonRightAlign() {
        copyOnWrite();
        instance.clearAndroidEnableFullsizeCctXButtonRightAlign();
        return this;
      }

      /**
       * Reads presence from the current builder state, which includes any writes since the last
       * build().
       */
      @java.lang.Override
      public boolean hasAndroidEnablePartialCctRequestLogging() {
        return instance.hasAndroidEnablePartialCctRequestLogging();
      }
      @java.lang.Override
      public boolean getAndroidEnablePartialCctRequestLogging() {
        return instance.getAndroidEnablePartialCctRequestLogging();
      }
      public Builder setAndroidEnablePartialCctRequestLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePartialCctRequestLogging(value);
        return this;
      }
      public Builder clearAndroidEnablePartialCctRequestLogging() {
        copyOnWrite();
        instance.clearAndroidEnablePartialCctRequestLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasInlineCustomTabsUseVisibleEngagementPanel() {
        return instance.hasInlineCustomTabsUseVisibleEngagementPanel();
      }
      @java.lang.Override
      public boolean getInlineCustomTabsUseVisibleEngagementPanel() {
        return instance.getInlineCustomTabsUseVisibleEngagementPanel();
      }
      public Builder setInlineCustomTabsUseVisibleEngagementPanel(boolean value) {
        copyOnWrite();
        instance.setInlineCustomTabsUseVisibleEngagementPanel(value);
        return this;
      }
      public Builder clearInlineCustomTabsUseVisibleEngagementPanel() {
        copyOnWrite();
        instance.clearInlineCustomTabsUseVisibleEngagementPanel();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidIncludeCustomTabsCapabilitiesPlayer() {
        return instance.hasAndroidIncludeCustomTabsCapabilitiesPlayer();
      }
      @java.lang.Override
      public boolean getAndroidIncludeCustomTabsCapabilitiesPlayer() {
        return instance.getAndroidIncludeCustomTabsCapabilitiesPlayer();
      }
      public Builder setAndroidIncludeCustomTabsCapabilitiesPlayer(boolean value) {
        copyOnWrite();
        instance.setAndroidIncludeCustomTabsCapabilitiesPlayer(value);
        return this;
      }
      public Builder clearAndroidIncludeCustomTabsCapabilitiesPlayer() {
        copyOnWrite();
        instance.clearAndroidIncludeCustomTabsCapabilitiesPlayer();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidIncludeCustomTabsCapabilitiesFeed() {
        return instance.hasAndroidIncludeCustomTabsCapabilitiesFeed();
      }
      @java.lang.Override
      public boolean getAndroidIncludeCustomTabsCapabilitiesFeed() {
        return instance.getAndroidIncludeCustomTabsCapabilitiesFeed();
      }
      public Builder setAndroidIncludeCustomTabsCapabilitiesFeed(boolean value) {
        copyOnWrite();
        instance.setAndroidIncludeCustomTabsCapabilitiesFeed(value);
        return this;
      }
      public Builder clearAndroidIncludeCustomTabsCapabilitiesFeed() {
        copyOnWrite();
        instance.clearAndroidIncludeCustomTabsCapabilitiesFeed();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidIncludeCustomTabsCapabilitiesSearch() {
        return instance.hasAndroidIncludeCustomTabsCapabilitiesSearch();
      }
      @java.lang.Override
      public boolean getAndroidIncludeCustomTabsCapabilitiesSearch() {
        return instance.getAndroidIncludeCustomTabsCapabilitiesSearch();
      }
      public Builder setAndroidIncludeCustomTabsCapabilitiesSearch(boolean value) {
        copyOnWrite();
        instance.setAndroidIncludeCustomTabsCapabilitiesSearch(value);
        return this;
      }
      public Builder clearAndroidIncludeCustomTabsCapabilitiesSearch() {
        copyOnWrite();
        instance.clearAndroidIncludeCustomTabsCapabilitiesSearch();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePacfPingLogging() {
        return instance.hasAndroidEnablePacfPingLogging();
      }
      @java.lang.Override
      public boolean getAndroidEnablePacfPingLogging() {
        return instance.getAndroidEnablePacfPingLogging();
      }
      public Builder setAndroidEnablePacfPingLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePacfPingLogging(value);
        return this;
      }
      public Builder clearAndroidEnablePacfPingLogging() {
        copyOnWrite();
        instance.clearAndroidEnablePacfPingLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosDisplayImageHiddenCloseButtonBugfix() {
        return instance.hasEnableIosDisplayImageHiddenCloseButtonBugfix();
      }
      @java.lang.Override
      public boolean getEnableIosDisplayImageHiddenCloseButtonBugfix() {
        return instance.getEnableIosDisplayImageHiddenCloseButtonBugfix();
      }
      public Builder setEnableIosDisplayImageHiddenCloseButtonBugfix(boolean value) {
        copyOnWrite();
        instance.setEnableIosDisplayImageHiddenCloseButtonBugfix(value);
        return this;
      }
      public Builder clearEnableIosDisplayImageHiddenCloseButtonBugfix() {
        copyOnWrite();
        instance.clearEnableIosDisplayImageHiddenCloseButtonBugfix();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableNonDaiLiveMidrollOnAndroid() {
        return instance.hasEnableNonDaiLiveMidrollOnAndroid();
      }
      @java.lang.Override
      public boolean getEnableNonDaiLiveMidrollOnAndroid() {
        return instance.getEnableNonDaiLiveMidrollOnAndroid();
      }
      public Builder setEnableNonDaiLiveMidrollOnAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableNonDaiLiveMidrollOnAndroid(value);
        return this;
      }
      public Builder clearEnableNonDaiLiveMidrollOnAndroid() {
        copyOnWrite();
        instance.clearEnableNonDaiLiveMidrollOnAndroid();
        return this;
      }

      /**
       * Presence matters most here because 0 is both the default and a plausible delay. Check this
       * before treating 0 as a configured value.
       */
      @java.lang.Override
      public boolean hasIosOnDeviceAttributionDelayInSeconds() {
        return instance.hasIosOnDeviceAttributionDelayInSeconds();
      }
      /**
       * Returns 0 when the field was never set or has been cleared, the same value an explicit 0
       * gives.
       */
      @java.lang.Override
      public int getIosOnDeviceAttributionDelayInSeconds() {
        return instance.getIosOnDeviceAttributionDelayInSeconds();
      }
      /**
       * The value is stored as given, negative numbers included. The builder applies no range
       * check of its own.
       */
      public Builder setIosOnDeviceAttributionDelayInSeconds(int value) {
        copyOnWrite();
        instance.setIosOnDeviceAttributionDelayInSeconds(value);
        return this;
      }
      /**
       * Afterwards, has returns false and get returns 0, as on a fresh builder.
       */
      public Builder clearIosOnDeviceAttributionDelayInSeconds() {
        copyOnWrite();
        instance.clearIosOnDeviceAttributionDelayInSeconds();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosPopulateMediaPositionInAdBreakRequest() {
        return instance.hasIosPopulateMediaPositionInAdBreakRequest();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosPopulateMediaPositionInAdBreakRequest() {
        return instance.getIosPopulateMediaPositionInAdBreakRequest();
      }
      /**
       * Deprecated, but a value written here is still stored and reported by the matching has.
       */
      @java.lang.Deprecated
      public Builder setIosPopulateMediaPositionInAdBreakRequest(boolean value) {
        copyOnWrite();
        instance.setIosPopulateMediaPositionInAdBreakRequest(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosPopulateMediaPositionInAdBreakRequest() {
        copyOnWrite();
        instance.clearIosPopulateMediaPositionInAdBreakRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidTerminationPingAtAppStoreOverlayClosed() {
        return instance.hasAndroidTerminationPingAtAppStoreOverlayClosed();
      }
      @java.lang.Override
      public boolean getAndroidTerminationPingAtAppStoreOverlayClosed() {
        return instance.getAndroidTerminationPingAtAppStoreOverlayClosed();
      }
      /**
       * Same pattern as the other flags: copy if shared, store the value, mark it set, return the
       * builder.
       */
      public Builder setAndroidTerminationPingAtAppStoreOverlayClosed(boolean value) {
        copyOnWrite();
        instance.setAndroidTerminationPingAtAppStoreOverlayClosed(value);
        return this;
      }
      /**
       * Leaves this flag unset. Any message built before this call keeps its old value.
       */
      public Builder clearAndroidTerminationPingAtAppStoreOverlayClosed() {
        copyOnWrite();
        instance.clearAndroidTerminationPingAtAppStoreOverlayClosed();
        return this;
      }
    }
  }
}
