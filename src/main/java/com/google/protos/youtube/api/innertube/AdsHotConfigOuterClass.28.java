package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the message types of one proto schema. The only type it nests here is
 * AdsHotConfig, which carries all the flags below.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Message built on the protobuf lite runtime, so it has no descriptor-based reflection. Once
   * built it is used as a value, and every change goes through Builder. Each flag tracks presence,
   * so a flag that was never set and one set to false are told apart by the has methods, while the
   * get methods return false for both.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    /**
     * Each setter and clearer copies the message before writing to it; each reader delegates to
     * the message instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<AdsHotConfig, Builder> implements
        AdsHotConfigOrBuilder {

      /**
       * The Deprecated mark only makes callers get a compiler warning. The setter still copies and
       * stores the value like any other field, so existing callers keep working.
       */
      @java.lang.Deprecated
      public Builder setIosEnablePlayerBytesSlotFlow(boolean value) {
        // copyOnWrite has to run before the write. After build() the builder still shares its
        // instance with the message it returned. Writing straight into that instance would change
        // a message already handed to other code. Once the copy is made, later writes go to the
        // builder's private copy until the next build().
        copyOnWrite();
        instance.setIosEnablePlayerBytesSlotFlow(value);
        // Returning the builder lets calls chain, as in
        // setIosEnablePlayerBytesSlotFlow(true).setIosEnableHalftimeUi(false).build().
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnablePlayerBytesSlotFlow() {
        // Clearing is not the same as setting false. It removes presence, so afterward the has
        // method returns false and the get method returns the field default. setX(false) keeps
        // presence, and has returns true.
        copyOnWrite();
        instance.clearIosEnablePlayerBytesSlotFlow();
        return this;
      }

      public Builder setIosEnableFullscreenEngagementCompanion(boolean value) {
        copyOnWrite();
        instance.setIosEnableFullscreenEngagementCompanion(value);
        return this;
      }

      public Builder clearIosEnableFullscreenEngagementCompanion() {
        copyOnWrite();
        instance.clearIosEnableFullscreenEngagementCompanion();
        return this;
      }

      /**
       * This checks presence, not the value. It is true after
       * setIosEnableFullscreenEngagementCompanion(false) and false after the clear method or on a
       * fresh builder. Reads never call copyOnWrite, so they never copy the message.
       */
      public boolean hasIosEnableFullscreenEngagementCompanion() {
        return instance.hasIosEnableFullscreenEngagementCompanion();
      }

      /**
       * Returns false both when the flag was never set and when it was set to false. Call the has
       * method first where that difference matters.
       */
      public boolean getIosEnableFullscreenEngagementCompanion() {
        return instance.getIosEnableFullscreenEngagementCompanion();
      }

      public Builder setIosForceDebugDataForClientTmpLogs(boolean value) {
        copyOnWrite();
        instance.setIosForceDebugDataForClientTmpLogs(value);
        return this;
      }

      public Builder clearIosForceDebugDataForClientTmpLogs() {
        copyOnWrite();
        instance.clearIosForceDebugDataForClientTmpLogs();
        return this;
      }

      public boolean hasIosForceDebugDataForClientTmpLogs() {
        return instance.hasIosForceDebugDataForClientTmpLogs();
      }

      public boolean getIosForceDebugDataForClientTmpLogs() {
        return instance.getIosForceDebugDataForClientTmpLogs();
      }

      @java.lang.Deprecated
      public Builder setAndroidLogLegacyCompanionCardTypes(boolean value) {
        copyOnWrite();
        instance.setAndroidLogLegacyCompanionCardTypes(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidLogLegacyCompanionCardTypes() {
        copyOnWrite();
        instance.clearAndroidLogLegacyCompanionCardTypes();
        return this;
      }

      /**
       * A deprecated reader still returns the stored value. The mark only warns callers and does
       * not hide the field.
       */
      @java.lang.Deprecated
      public boolean hasAndroidLogLegacyCompanionCardTypes() {
        return instance.hasAndroidLogLegacyCompanionCardTypes();
      }

      @java.lang.Deprecated
      public boolean getAndroidLogLegacyCompanionCardTypes() {
        return instance.getAndroidLogLegacyCompanionCardTypes();
      }

      @java.lang.Deprecated
      public Builder setAndroidDisableLegacyCompanionCardTypes(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableLegacyCompanionCardTypes(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidDisableLegacyCompanionCardTypes() {
        copyOnWrite();
        instance.clearAndroidDisableLegacyCompanionCardTypes();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidDisableLegacyCompanionCardTypes() {
        return instance.hasAndroidDisableLegacyCompanionCardTypes();
      }

      @java.lang.Deprecated
      public boolean getAndroidDisableLegacyCompanionCardTypes() {
        return instance.getAndroidDisableLegacyCompanionCardTypes();
      }

      @java.lang.Deprecated
      public Builder setIosEnableHalftimeUi(boolean value) {
        copyOnWrite();
        instance.setIosEnableHalftimeUi(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableHalftimeUi() {
        copyOnWrite();
        instance.clearIosEnableHalftimeUi();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasIosEnableHalftimeUi() {
        return instance.hasIosEnableHalftimeUi();
      }

      @java.lang.Deprecated
      public boolean getIosEnableHalftimeUi() {
        return instance.getIosEnableHalftimeUi();
      }

      @java.lang.Deprecated
      public Builder setIosUseTimelineStartProductionTime(boolean value) {
        copyOnWrite();
        instance.setIosUseTimelineStartProductionTime(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosUseTimelineStartProductionTime() {
        copyOnWrite();
        instance.clearIosUseTimelineStartProductionTime();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasIosUseTimelineStartProductionTime() {
        return instance.hasIosUseTimelineStartProductionTime();
      }

      @java.lang.Deprecated
      public boolean getIosUseTimelineStartProductionTime() {
        return instance.getIosUseTimelineStartProductionTime();
      }

      @java.lang.Deprecated
      public Builder setAndroidScheduleMidrollsOnVideoLoad(boolean value) {
        copyOnWrite();
        instance.setAndroidScheduleMidrollsOnVideoLoad(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidScheduleMidrollsOnVideoLoad() {
        copyOnWrite();
        instance.clearAndroidScheduleMidrollsOnVideoLoad();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidScheduleMidrollsOnVideoLoad() {
        return instance.hasAndroidScheduleMidrollsOnVideoLoad();
      }

      @java.lang.Deprecated
      public boolean getAndroidScheduleMidrollsOnVideoLoad() {
        return instance.getAndroidScheduleMidrollsOnVideoLoad();
      }

      @java.lang.Deprecated
      public Builder setEnableAdsDataOnVeForCompanions(boolean value) {
        copyOnWrite();
        instance.setEnableAdsDataOnVeForCompanions(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableAdsDataOnVeForCompanions() {
        copyOnWrite();
        instance.clearEnableAdsDataOnVeForCompanions();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasEnableAdsDataOnVeForCompanions() {
        return instance.hasEnableAdsDataOnVeForCompanions();
      }

      @java.lang.Deprecated
      public boolean getEnableAdsDataOnVeForCompanions() {
        return instance.getEnableAdsDataOnVeForCompanions();
      }

      @java.lang.Deprecated
      public Builder setAndroidDisableCompletionAction(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableCompletionAction(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidDisableCompletionAction() {
        copyOnWrite();
        instance.clearAndroidDisableCompletionAction();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidDisableCompletionAction() {
        return instance.hasAndroidDisableCompletionAction();
      }

      @java.lang.Deprecated
      public boolean getAndroidDisableCompletionAction() {
        return instance.getAndroidDisableCompletionAction();
      }

      @java.lang.Deprecated
      public Builder setAndroidClearCompanionOnPodComplete(boolean value) {
        copyOnWrite();
        instance.setAndroidClearCompanionOnPodComplete(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidClearCompanionOnPodComplete() {
        copyOnWrite();
        instance.clearAndroidClearCompanionOnPodComplete();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidClearCompanionOnPodComplete() {
        return instance.hasAndroidClearCompanionOnPodComplete();
      }

      @java.lang.Deprecated
      public boolean getAndroidClearCompanionOnPodComplete() {
        return instance.getAndroidClearCompanionOnPodComplete();
      }

      @java.lang.Deprecated
      public Builder setAndroidMediaBreakToInPlayer(boolean value) {
        copyOnWrite();
        instance.setAndroidMediaBreakToInPlayer(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidMediaBreakToInPlayer() {
        copyOnWrite();
        instance.clearAndroidMediaBreakToInPlayer();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidMediaBreakToInPlayer() {
        return instance.hasAndroidMediaBreakToInPlayer();
      }

      @java.lang.Deprecated
      public boolean getAndroidMediaBreakToInPlayer() {
        return instance.getAndroidMediaBreakToInPlayer();
      }

      @java.lang.Deprecated
      public Builder setAndroidDisablePostrollPrebufferForPlayerBytes(boolean value) {
        copyOnWrite();
        instance.setAndroidDisablePostrollPrebufferForPlayerBytes(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidDisablePostrollPrebufferForPlayerBytes() {
        copyOnWrite();
        instance.clearAndroidDisablePostrollPrebufferForPlayerBytes();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidDisablePostrollPrebufferForPlayerBytes() {
        return instance.hasAndroidDisablePostrollPrebufferForPlayerBytes();
      }

      @java.lang.Deprecated
      public boolean getAndroidDisablePostrollPrebufferForPlayerBytes() {
        return instance.getAndroidDisablePostrollPrebufferForPlayerBytes();
      }

      /**
       * The int is passed through unchanged. No range or sign check happens at this point, so 0
       * and negative numbers are stored as given. For example, setting 250 makes the get method
       * return 250 and the has method return true. Setting 0 explicitly still makes has return
       * true.
       */
      public Builder setIosAdsClientMonitoringDelayLogMs(int value) {
        copyOnWrite();
        instance.setIosAdsClientMonitoringDelayLogMs(value);
        return this;
      }

      /**
       * After this the has method returns false and the get method returns 0. A cleared value and
       * an explicit 0 look the same to readers that skip the has check.
       */
      public Builder clearIosAdsClientMonitoringDelayLogMs() {
        copyOnWrite();
        instance.clearIosAdsClientMonitoringDelayLogMs();
        return this;
      }

      public boolean hasIosAdsClientMonitoringDelayLogMs() {
        return instance.hasIosAdsClientMonitoringDelayLogMs();
      }

      /**
       * Returns 0 when the field was never set, so a zero delay and an unset field give the same
       * number here.
       */
      public int getIosAdsClientMonitoringDelayLogMs() {
        return instance.getIosAdsClientMonitoringDelayLogMs();
      }

      @java.lang.Deprecated
      public Builder setAndroidDisableVastAdForMdx(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableVastAdForMdx(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidDisableVastAdForMdx() {
        copyOnWrite();
        instance.clearAndroidDisableVastAdForMdx();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidDisableVastAdForMdx() {
        return instance.hasAndroidDisableVastAdForMdx();
      }

      @java.lang.Deprecated
      public boolean getAndroidDisableVastAdForMdx() {
        return instance.getAndroidDisableVastAdForMdx();
      }

      @java.lang.Deprecated
      public Builder setIosEnableBelowPlayerLegacyLogging(boolean value) {
        copyOnWrite();
        instance.setIosEnableBelowPlayerLegacyLogging(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableBelowPlayerLegacyLogging() {
        copyOnWrite();
        instance.clearIosEnableBelowPlayerLegacyLogging();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasIosEnableBelowPlayerLegacyLogging() {
        return instance.hasIosEnableBelowPlayerLegacyLogging();
      }

      @java.lang.Deprecated
      public boolean getIosEnableBelowPlayerLegacyLogging() {
        return instance.getIosEnableBelowPlayerLegacyLogging();
      }

      @java.lang.Deprecated
      public Builder setIosEnableEcatcherForLegacyPlayerBytes(boolean value) {
        copyOnWrite();
        instance.setIosEnableEcatcherForLegacyPlayerBytes(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableEcatcherForLegacyPlayerBytes() {
        copyOnWrite();
        instance.clearIosEnableEcatcherForLegacyPlayerBytes();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasIosEnableEcatcherForLegacyPlayerBytes() {
        return instance.hasIosEnableEcatcherForLegacyPlayerBytes();
      }

      @java.lang.Deprecated
      public boolean getIosEnableEcatcherForLegacyPlayerBytes() {
        return instance.getIosEnableEcatcherForLegacyPlayerBytes();
      }

      @java.lang.Deprecated
      public Builder setAndroidEnableCompanionsForMdx(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableCompanionsForMdx(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEnableCompanionsForMdx() {
        copyOnWrite();
        instance.clearAndroidEnableCompanionsForMdx();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidEnableCompanionsForMdx() {
        return instance.hasAndroidEnableCompanionsForMdx();
      }

      @java.lang.Deprecated
      public boolean getAndroidEnableCompanionsForMdx() {
        return instance.getAndroidEnableCompanionsForMdx();
      }

      /**
       * This is not deprecated, unlike the neighboring companion and slot flags. It follows the
       * same set, clear, has and get pattern, and clear again drops presence rather than writing
       * false.
       */
      public Builder setAndroidSkipPackageManagerForDeeplink(boolean value) {
        copyOnWrite();
        instance.setAndroidSkipPackageManagerForDeeplink(value);
        return this;
      }

      public Builder clearAndroidSkipPackageManagerForDeeplink() {
        copyOnWrite();
        instance.clearAndroidSkipPackageManagerForDeeplink();
        return this;
      }

      public boolean hasAndroidSkipPackageManagerForDeeplink() {
        return instance.hasAndroidSkipPackageManagerForDeeplink();
      }

      public boolean getAndroidSkipPackageManagerForDeeplink() {
        return instance.getAndroidSkipPackageManagerForDeeplink();
      }

      public Builder setAndroidUseTriggerForMediaLayoutPings(boolean value) {
        copyOnWrite();
        instance.setAndroidUseTriggerForMediaLayoutPings(value);
        return this;
      }

      public Builder clearAndroidUseTriggerForMediaLayoutPings() {
        copyOnWrite();
        instance.clearAndroidUseTriggerForMediaLayoutPings();
        return this;
      }

      public boolean hasAndroidUseTriggerForMediaLayoutPings() {
        return instance.hasAndroidUseTriggerForMediaLayoutPings();
      }

      public boolean getAndroidUseTriggerForMediaLayoutPings() {
        // Reads go to the current instance. Right after build() they see exactly the values of the
        // returned message, because no copy has been made yet.
        return instance.getAndroidUseTriggerForMediaLayoutPings();
      }

      @java.lang.Deprecated
      public Builder setAndroidDisableSlotStateTriggerAdapterMapping(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableSlotStateTriggerAdapterMapping(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidDisableSlotStateTriggerAdapterMapping() {
        copyOnWrite();
        instance.clearAndroidDisableSlotStateTriggerAdapterMapping();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidDisableSlotStateTriggerAdapterMapping() {
        return instance.hasAndroidDisableSlotStateTriggerAdapterMapping();
      }

      @java.lang.Deprecated
      public boolean getAndroidDisableSlotStateTriggerAdapterMapping() {
        return instance.getAndroidDisableSlotStateTriggerAdapterMapping();
      }

      public Builder setIosEnableLocalTimeForDaiAdImpression(boolean value) {
        copyOnWrite();
        instance.setIosEnableLocalTimeForDaiAdImpression(value);
        return this;
      }

      public Builder clearIosEnableLocalTimeForDaiAdImpression() {
        copyOnWrite();
        instance.clearIosEnableLocalTimeForDaiAdImpression();
        return this;
      }

      public boolean hasIosEnableLocalTimeForDaiAdImpression() {
        return instance.hasIosEnableLocalTimeForDaiAdImpression();
      }

      public boolean getIosEnableLocalTimeForDaiAdImpression() {
        return instance.getIosEnableLocalTimeForDaiAdImpression();
      }

      @java.lang.Deprecated
      public Builder setIosEnablePacfDiscoveryCompanion(boolean value) {
        copyOnWrite();
        instance.setIosEnablePacfDiscoveryCompanion(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnablePacfDiscoveryCompanion() {
        copyOnWrite();
        instance.clearIosEnablePacfDiscoveryCompanion();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasIosEnablePacfDiscoveryCompanion() {
        return instance.hasIosEnablePacfDiscoveryCompanion();
      }

      @java.lang.Deprecated
      public boolean getIosEnablePacfDiscoveryCompanion() {
        return instance.getIosEnablePacfDiscoveryCompanion();
      }

      @java.lang.Deprecated
      public Builder setAndroidEnableExternallyManagedSlotRegistration(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableExternallyManagedSlotRegistration(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEnableExternallyManagedSlotRegistration() {
        copyOnWrite();
        instance.clearAndroidEnableExternallyManagedSlotRegistration();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasAndroidEnableExternallyManagedSlotRegistration() {
        return instance.hasAndroidEnableExternallyManagedSlotRegistration();
      }

      @java.lang.Deprecated
      public boolean getAndroidEnableExternallyManagedSlotRegistration() {
        return instance.getAndroidEnableExternallyManagedSlotRegistration();
      }

      @java.lang.Deprecated
      public Builder setIosEnablePlayerBytesDaiFlow(boolean value) {
        copyOnWrite();
        instance.setIosEnablePlayerBytesDaiFlow(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnablePlayerBytesDaiFlow() {
        copyOnWrite();
        instance.clearIosEnablePlayerBytesDaiFlow();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasIosEnablePlayerBytesDaiFlow() {
        return instance.hasIosEnablePlayerBytesDaiFlow();
      }

      @java.lang.Deprecated
      public boolean getIosEnablePlayerBytesDaiFlow() {
        return instance.getIosEnablePlayerBytesDaiFlow();
      }

      /**
       * The same copy-before-write rule applies. Calling this on a builder that has already
       * produced a message leaves that message's flag unchanged.
       */
      public Builder setAndroidDisableYtAdsCrashIfDevBuild(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableYtAdsCrashIfDevBuild(value);
        return this;
      }

      public Builder clearAndroidDisableYtAdsCrashIfDevBuild() {
        copyOnWrite();
        instance.clearAndroidDisableYtAdsCrashIfDevBuild();
        return this;
      }

      public boolean hasAndroidDisableYtAdsCrashIfDevBuild() {
        return instance.hasAndroidDisableYtAdsCrashIfDevBuild();
      }

      public boolean getAndroidDisableYtAdsCrashIfDevBuild() {
        return instance.getAndroidDisableYtAdsCrashIfDevBuild();
      }

      /**
       * Setting true or false both mark the field present. Only the clear method makes
       * hasIosEnableVerticalInPlayerSurvey return false again.
       */
      public Builder setIosEnableVerticalInPlayerSurvey(boolean value) {
        copyOnWrite();
        instance.setIosEnableVerticalInPlayerSurvey(value);
        return this;
      }

      public Builder clearIosEnableVerticalInPlayerSurvey() {
        copyOnWrite();
        instance.clearIosEnableVerticalInPlayerSurvey();
        return this;
      }

      public boolean hasIosEnableVerticalInPlayerSurvey() {
        return instance.hasIosEnableVerticalInPlayerSurvey();
      }

      public boolean getIosEnableVerticalInPlayerSurvey() {
        return instance.getIosEnableVerticalInPlayerSurvey();
      }

      /**
       * Only readers are offered on the builder for this flag, so a value present here comes from
       * the message the builder started from. This builder has no method to change it.
       */
      @java.lang.Deprecated
      public boolean hasIosEnableStandaloneEndcap() {
        return instance.hasIosEnableStandaloneEndcap();
      }

      /**
       * Returns false when the flag is absent. Pair it with hasIosEnableStandaloneEndcap to tell
       * an absent flag from an explicit false.
       */
      @java.lang.Deprecated
      public boolean getIosEnableStandaloneEndcap() {
        return instance.getIosEnableStandaloneEndcap();
      }
    }
  }
}
