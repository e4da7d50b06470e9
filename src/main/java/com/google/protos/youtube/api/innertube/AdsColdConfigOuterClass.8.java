package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the AdsColdConfig message and its Builder.
 */
public final class AdsColdConfigOuterClass {

  /**
   * Message of mostly boolean flags plus three int millisecond values. Each field carries its own
   * presence bit, read through the matching has method. A built instance is changed only through a
   * Builder, which copies it first.
   */
  public static final class AdsColdConfig extends GeneratedMessageLite<AdsColdConfig, AdsColdConfig.Builder> implements AdsColdConfigOrBuilder {

    /**
     * Builder for AdsColdConfig. Every setter and clearer writes to this.instance only after
     * copyOnWrite(), and every getter reads this.instance directly. A message returned by build()
     * is therefore not changed by later calls on the same builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AdsColdConfig, AdsColdConfig.Builder> implements AdsColdConfigOrBuilder {

      public Builder setAndroidEnableSequenceItemAdSelection(boolean value) {
        // copyOnWrite must run before the instance is touched. If build() has already handed this
        // instance out as a message, the builder first copies it, so that message stays unchanged.
        // Without this step a later set would alter a message that other code already holds.
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableSequenceItemAdSelection(value);
        // Returning this lets set and clear calls chain on one builder, for example
        // builder.setAndroidCctConnectOnresume(true).setAndroidCctWarmupDelayMs(500).
        return this;
      }

      /**
       * Clearing drops the field's presence as well as its value, so afterwards the field reads as
       * unset and its getter returns the field default.
       */
      public Builder clearAndroidEnableSequenceItemAdSelection() {
        // The same copy step guards clears. Clearing a field on an instance already returned by
        // build() would otherwise change that message's presence bits underneath its holder.
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableSequenceItemAdSelection();
        return this;
      }

      /**
       * The has method is the only way to tell an unset field from one set to its default value,
       * because the getter returns the default in both cases.
       */
      @Override
      public boolean hasAndroidEnableCctManager() {
        return this.instance.hasAndroidEnableCctManager();
      }

      /**
       * Reads go straight to the current instance and do not call copyOnWrite. Reading never
       * alters a message that a built copy may share.
       */
      @Override
      public boolean getAndroidEnableCctManager() {
        return this.instance.getAndroidEnableCctManager();
      }

      /**
       * Setting false still marks the field as present. That differs from
       * clearAndroidEnableCctManager(), after which hasAndroidEnableCctManager() reports false.
       */
      public Builder setAndroidEnableCctManager(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableCctManager(value);
        return this;
      }

      public Builder clearAndroidEnableCctManager() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableCctManager();
        return this;
      }

      @Override
      public boolean hasReactToBindCctFailure() {
        return this.instance.hasReactToBindCctFailure();
      }

      @Override
      public boolean getReactToBindCctFailure() {
        return this.instance.getReactToBindCctFailure();
      }

      public Builder setReactToBindCctFailure(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setReactToBindCctFailure(value);
        return this;
      }

      public Builder clearReactToBindCctFailure() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearReactToBindCctFailure();
        return this;
      }

      @Override
      public boolean hasResetCctClientWrapperFutureOnDisconnect() {
        return this.instance.hasResetCctClientWrapperFutureOnDisconnect();
      }

      @Override
      public boolean getResetCctClientWrapperFutureOnDisconnect() {
        return this.instance.getResetCctClientWrapperFutureOnDisconnect();
      }

      public Builder setResetCctClientWrapperFutureOnDisconnect(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setResetCctClientWrapperFutureOnDisconnect(value);
        return this;
      }

      public Builder clearResetCctClientWrapperFutureOnDisconnect() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearResetCctClientWrapperFutureOnDisconnect();
        return this;
      }

      @Override
      public boolean hasAndroidCctLogOnpauseOnresume() {
        return this.instance.hasAndroidCctLogOnpauseOnresume();
      }

      @Override
      public boolean getAndroidCctLogOnpauseOnresume() {
        return this.instance.getAndroidCctLogOnpauseOnresume();
      }

      public Builder setAndroidCctLogOnpauseOnresume(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctLogOnpauseOnresume(value);
        return this;
      }

      public Builder clearAndroidCctLogOnpauseOnresume() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctLogOnpauseOnresume();
        return this;
      }

      @Override
      public boolean hasAndroidCctLogOnstopOnstart() {
        return this.instance.hasAndroidCctLogOnstopOnstart();
      }

      @Override
      public boolean getAndroidCctLogOnstopOnstart() {
        return this.instance.getAndroidCctLogOnstopOnstart();
      }

      public Builder setAndroidCctLogOnstopOnstart(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctLogOnstopOnstart(value);
        return this;
      }

      public Builder clearAndroidCctLogOnstopOnstart() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctLogOnstopOnstart();
        return this;
      }

      @Override
      public boolean hasAndroidCctDisconnectOnpause() {
        return this.instance.hasAndroidCctDisconnectOnpause();
      }

      @Override
      public boolean getAndroidCctDisconnectOnpause() {
        return this.instance.getAndroidCctDisconnectOnpause();
      }

      public Builder setAndroidCctDisconnectOnpause(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnpause(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnpause() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnpause();
        return this;
      }

      @Override
      public boolean hasAndroidCctDisconnectOnstop() {
        return this.instance.hasAndroidCctDisconnectOnstop();
      }

      @Override
      public boolean getAndroidCctDisconnectOnstop() {
        return this.instance.getAndroidCctDisconnectOnstop();
      }

      public Builder setAndroidCctDisconnectOnstop(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnstop(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnstop() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnstop();
        return this;
      }

      @Override
      public boolean hasAndroidCctConnectOnresume() {
        return this.instance.hasAndroidCctConnectOnresume();
      }

      @Override
      public boolean getAndroidCctConnectOnresume() {
        return this.instance.getAndroidCctConnectOnresume();
      }

      public Builder setAndroidCctConnectOnresume(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctConnectOnresume(value);
        return this;
      }

      public Builder clearAndroidCctConnectOnresume() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctConnectOnresume();
        return this;
      }

      @Override
      public boolean hasAndroidCctConnectOnstart() {
        return this.instance.hasAndroidCctConnectOnstart();
      }

      @Override
      public boolean getAndroidCctConnectOnstart() {
        return this.instance.getAndroidCctConnectOnstart();
      }

      public Builder setAndroidCctConnectOnstart(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctConnectOnstart(value);
        return this;
      }

      public Builder clearAndroidCctConnectOnstart() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctConnectOnstart();
        return this;
      }

      @Override
      public boolean hasAndroidEnableReelPlaybackStatsController() {
        return this.instance.hasAndroidEnableReelPlaybackStatsController();
      }

      @Override
      public boolean getAndroidEnableReelPlaybackStatsController() {
        return this.instance.getAndroidEnableReelPlaybackStatsController();
      }

      public Builder setAndroidEnableReelPlaybackStatsController(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableReelPlaybackStatsController(value);
        return this;
      }

      public Builder clearAndroidEnableReelPlaybackStatsController() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableReelPlaybackStatsController();
        return this;
      }

      @Override
      public boolean hasAndroidEnableCctFunnelLogging() {
        return this.instance.hasAndroidEnableCctFunnelLogging();
      }

      @Override
      public boolean getAndroidEnableCctFunnelLogging() {
        return this.instance.getAndroidEnableCctFunnelLogging();
      }

      public Builder setAndroidEnableCctFunnelLogging(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableCctFunnelLogging(value);
        return this;
      }

      public Builder clearAndroidEnableCctFunnelLogging() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableCctFunnelLogging();
        return this;
      }

      /**
       * When this field is unset, the getter returns the field default. A caller that treats 0 as
       * "no timeout" cannot tell an explicit 0 from an absent value without checking this first.
       */
      @Override
      public boolean hasCctAttemptConnectTimeoutMs() {
        return this.instance.hasCctAttemptConnectTimeoutMs();
      }

      @Override
      public int getCctAttemptConnectTimeoutMs() {
        return this.instance.getCctAttemptConnectTimeoutMs();
      }

      /**
       * Any int passes through this builder unchecked, including 0 and negative values. Whatever
       * range the timeout must keep is enforced, if at all, by the code that reads it.
       */
      public Builder setCctAttemptConnectTimeoutMs(int value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setCctAttemptConnectTimeoutMs(value);
        return this;
      }

      public Builder clearCctAttemptConnectTimeoutMs() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearCctAttemptConnectTimeoutMs();
        return this;
      }

      @Override
      public boolean hasTriggerPauseAdOnCtaOverlayAbsentIos() {
        return this.instance.hasTriggerPauseAdOnCtaOverlayAbsentIos();
      }

      @Override
      public boolean getTriggerPauseAdOnCtaOverlayAbsentIos() {
        return this.instance.getTriggerPauseAdOnCtaOverlayAbsentIos();
      }

      public Builder setTriggerPauseAdOnCtaOverlayAbsentIos(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setTriggerPauseAdOnCtaOverlayAbsentIos(value);
        return this;
      }

      public Builder clearTriggerPauseAdOnCtaOverlayAbsentIos() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearTriggerPauseAdOnCtaOverlayAbsentIos();
        return this;
      }

      @Override
      public boolean hasEnableIosWeakReferenceToMacroExpander() {
        return this.instance.hasEnableIosWeakReferenceToMacroExpander();
      }

      @Override
      public boolean getEnableIosWeakReferenceToMacroExpander() {
        return this.instance.getEnableIosWeakReferenceToMacroExpander();
      }

      public Builder setEnableIosWeakReferenceToMacroExpander(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setEnableIosWeakReferenceToMacroExpander(value);
        return this;
      }

      public Builder clearEnableIosWeakReferenceToMacroExpander() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearEnableIosWeakReferenceToMacroExpander();
        return this;
      }

      @Override
      public boolean hasEnableIosFixCtaOverlappingSkipButton() {
        return this.instance.hasEnableIosFixCtaOverlappingSkipButton();
      }

      @Override
      public boolean getEnableIosFixCtaOverlappingSkipButton() {
        return this.instance.getEnableIosFixCtaOverlappingSkipButton();
      }

      public Builder setEnableIosFixCtaOverlappingSkipButton(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setEnableIosFixCtaOverlappingSkipButton(value);
        return this;
      }

      public Builder clearEnableIosFixCtaOverlappingSkipButton() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearEnableIosFixCtaOverlappingSkipButton();
        return this;
      }

      @Override
      public boolean hasUseEpRemoveApiForPauseAds() {
        return this.instance.hasUseEpRemoveApiForPauseAds();
      }

      @Override
      public boolean getUseEpRemoveApiForPauseAds() {
        return this.instance.getUseEpRemoveApiForPauseAds();
      }

      public Builder setUseEpRemoveApiForPauseAds(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setUseEpRemoveApiForPauseAds(value);
        return this;
      }

      public Builder clearUseEpRemoveApiForPauseAds() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearUseEpRemoveApiForPauseAds();
        return this;
      }

      /**
       * This flag is stored apart from androidCctDisconnectOnpause. Changing one through the
       * builder never touches the other's value or presence.
       */
      @Override
      public boolean hasAndroidCctDisconnectOnpauseExceptScreenLock() {
        return this.instance.hasAndroidCctDisconnectOnpauseExceptScreenLock();
      }

      @Override
      public boolean getAndroidCctDisconnectOnpauseExceptScreenLock() {
        return this.instance.getAndroidCctDisconnectOnpauseExceptScreenLock();
      }

      public Builder setAndroidCctDisconnectOnpauseExceptScreenLock(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnpauseExceptScreenLock(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnpauseExceptScreenLock() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnpauseExceptScreenLock();
        return this;
      }

      @Override
      public boolean hasAndroidCctDisconnectOnpauseBgThread() {
        return this.instance.hasAndroidCctDisconnectOnpauseBgThread();
      }

      @Override
      public boolean getAndroidCctDisconnectOnpauseBgThread() {
        return this.instance.getAndroidCctDisconnectOnpauseBgThread();
      }

      public Builder setAndroidCctDisconnectOnpauseBgThread(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnpauseBgThread(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnpauseBgThread() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnpauseBgThread();
        return this;
      }

      /**
       * Presence matters more for this delay than for the flags. An unset delay and an explicit 0
       * give the same getter result, so check this method whenever the two must be treated
       * differently.
       */
      @Override
      public boolean hasAndroidCctDisconnectOnpauseDelayMs() {
        return this.instance.hasAndroidCctDisconnectOnpauseDelayMs();
      }

      @Override
      public int getAndroidCctDisconnectOnpauseDelayMs() {
        return this.instance.getAndroidCctDisconnectOnpauseDelayMs();
      }

      /**
       * The value is passed on unchanged, with no clamping. For example, -1 is stored as -1 and 0
       * is stored as 0 with presence set.
       */
      public Builder setAndroidCctDisconnectOnpauseDelayMs(int value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisconnectOnpauseDelayMs(value);
        return this;
      }

      public Builder clearAndroidCctDisconnectOnpauseDelayMs() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisconnectOnpauseDelayMs();
        return this;
      }

      @Override
      public boolean hasAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        return this.instance.hasAndroidEnableSkipHomeRequestForDeeplinkStartup();
      }

      @Override
      public boolean getAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        return this.instance.getAndroidEnableSkipHomeRequestForDeeplinkStartup();
      }

      public Builder setAndroidEnableSkipHomeRequestForDeeplinkStartup(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableSkipHomeRequestForDeeplinkStartup(value);
        return this;
      }

      public Builder clearAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableSkipHomeRequestForDeeplinkStartup();
        return this;
      }

      @Override
      public boolean hasAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        return this.instance.hasAndroidEnableSkipHomeRequestForWatchUrlStartup();
      }

      @Override
      public boolean getAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        return this.instance.getAndroidEnableSkipHomeRequestForWatchUrlStartup();
      }

      public Builder setAndroidEnableSkipHomeRequestForWatchUrlStartup(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableSkipHomeRequestForWatchUrlStartup(value);
        return this;
      }

      public Builder clearAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableSkipHomeRequestForWatchUrlStartup();
        return this;
      }

      @Override
      public boolean hasAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        return this.instance.hasAndroidEnableSkipHomeRequestForShortsUrlStartup();
      }

      @Override
      public boolean getAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        return this.instance.getAndroidEnableSkipHomeRequestForShortsUrlStartup();
      }

      public Builder setAndroidEnableSkipHomeRequestForShortsUrlStartup(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableSkipHomeRequestForShortsUrlStartup(value);
        return this;
      }

      public Builder clearAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableSkipHomeRequestForShortsUrlStartup();
        return this;
      }

      @Override
      public boolean hasAndroidEnableWatchUrlStartupFix() {
        return this.instance.hasAndroidEnableWatchUrlStartupFix();
      }

      @Override
      public boolean getAndroidEnableWatchUrlStartupFix() {
        return this.instance.getAndroidEnableWatchUrlStartupFix();
      }

      public Builder setAndroidEnableWatchUrlStartupFix(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidEnableWatchUrlStartupFix(value);
        return this;
      }

      public Builder clearAndroidEnableWatchUrlStartupFix() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidEnableWatchUrlStartupFix();
        return this;
      }

      /**
       * This flag and androidCctWarmupDelayMs are stored separately. Setting or clearing one
       * leaves the other's value and presence as they were.
       */
      @Override
      public boolean hasAndroidCctWarmupInBgThread() {
        return this.instance.hasAndroidCctWarmupInBgThread();
      }

      @Override
      public boolean getAndroidCctWarmupInBgThread() {
        return this.instance.getAndroidCctWarmupInBgThread();
      }

      public Builder setAndroidCctWarmupInBgThread(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctWarmupInBgThread(value);
        return this;
      }

      public Builder clearAndroidCctWarmupInBgThread() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctWarmupInBgThread();
        return this;
      }

      /**
       * As with the other millisecond fields, unset and explicit 0 read the same through the
       * getter. Only this method separates them.
       */
      @Override
      public boolean hasAndroidCctWarmupDelayMs() {
        return this.instance.hasAndroidCctWarmupDelayMs();
      }

      @Override
      public int getAndroidCctWarmupDelayMs() {
        return this.instance.getAndroidCctWarmupDelayMs();
      }

      /**
       * Any int is accepted here without bounds checking, including negative values. Any limit has
       * to be applied by the reader of this delay.
       */
      public Builder setAndroidCctWarmupDelayMs(int value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctWarmupDelayMs(value);
        return this;
      }

      public Builder clearAndroidCctWarmupDelayMs() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctWarmupDelayMs();
        return this;
      }

      /**
       * The disable flags here and at androidCctDisableWarmup are independent of the enable and
       * delay fields. Setting one does not clear or override any other field in this message.
       */
      @Override
      public boolean hasAndroidDisableAppStartupCct() {
        return this.instance.hasAndroidDisableAppStartupCct();
      }

      @Override
      public boolean getAndroidDisableAppStartupCct() {
        return this.instance.getAndroidDisableAppStartupCct();
      }

      public Builder setAndroidDisableAppStartupCct(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidDisableAppStartupCct(value);
        return this;
      }

      public Builder clearAndroidDisableAppStartupCct() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidDisableAppStartupCct();
        return this;
      }

      @Override
      public boolean hasAndroidCctDisableWarmup() {
        return this.instance.hasAndroidCctDisableWarmup();
      }

      @Override
      public boolean getAndroidCctDisableWarmup() {
        return this.instance.getAndroidCctDisableWarmup();
      }

      public Builder setAndroidCctDisableWarmup(boolean value) {
        copyOnWrite();
        ((AdsColdConfig) this.instance).setAndroidCctDisableWarmup(value);
        return this;
      }

      public Builder clearAndroidCctDisableWarmup() {
        copyOnWrite();
        ((AdsColdConfig) this.instance).clearAndroidCctDisableWarmup();
        return this;
      }
    }
  }
}
