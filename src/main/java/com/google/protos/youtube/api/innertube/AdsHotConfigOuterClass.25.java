package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the AdsHotConfig message. It is final and only nests the message type, so
 * it carries no state of its own.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Immutable lite message holding a set of boolean ads flags. Each flag has presence: has reports
   * whether it was set and get returns its value. Instances are changed only through Builder,
   * never in place.
   */
  public static final class AdsHotConfig extends
          GeneratedMessageLite<
                  AdsHotConfig, AdsHotConfig.Builder> implements
          AdsHotConfigOuterClass.AdsHotConfigOrBuilder {
    /**
     * Shared empty message used as the template for builders and as the source of the parser.
     * Every caller sees the same object, so it must never be mutated.
     */
    private static final AdsHotConfig DEFAULT_INSTANCE;

    /**
     * Returns the same shared instance on every call. Build from it or compare against it, but do
     * not treat it as a fresh message.
     */
    public static AdsHotConfigOuterClass.AdsHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder over one working message instance. Reads go straight to that instance. Every
     * write first calls copyOnWrite, so a message already produced by build() keeps the values it
     * had when it was built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdsHotConfigOuterClass.AdsHotConfig, AdsHotConfigOuterClass.AdsHotConfig.Builder> implements
                    AdsHotConfigOrBuilder {
      /**
       * Private, so builders are created only from inside the message class.
       */
      private Builder() {
        // The shared default is passed as the template the working instance is made from. It is
        // read here, not modified.
        super(AdsHotConfigOuterClass.AdsHotConfig.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosDisableExternalAdsOnAirplay() {
        // Read only, so no copyOnWrite is needed. Reports whether the flag was explicitly set,
        // including when it was set to false.
        return instance.hasIosDisableExternalAdsOnAirplay();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosDisableExternalAdsOnAirplay() {
        // For an unset flag this returns the field default rather than failing. Use the matching
        // has method to tell an unset flag from one explicitly set to that same value.
        return instance.getIosDisableExternalAdsOnAirplay();
      }

      /**
       * Marked deprecated, yet still read and written exactly like the other flags. The annotation
       * only produces compiler warnings for callers.
       */
      @java.lang.Deprecated
      public Builder setIosDisableExternalAdsOnAirplay(boolean value) {
        // This call must come before the write. Once build() has handed out the working instance,
        // it detaches that instance so the built message is never changed. Without it, later
        // setters would silently alter messages already returned to callers.
        copyOnWrite();
        // Sets both the value and its presence, so has returns true afterwards even when the value
        // written is false.
        instance.setIosDisableExternalAdsOnAirplay(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosDisableExternalAdsOnAirplay() {
        // The same copy rule applies as for the setters. Clearing drops presence, so has returns
        // false and get falls back to the field default.
        copyOnWrite();
        instance.clearIosDisableExternalAdsOnAirplay();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosMoveAdIntroToAdsModule() {
        return instance.hasIosMoveAdIntroToAdsModule();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosMoveAdIntroToAdsModule() {
        return instance.getIosMoveAdIntroToAdsModule();
      }

      @java.lang.Deprecated
      public Builder setIosMoveAdIntroToAdsModule(boolean value) {
        copyOnWrite();
        instance.setIosMoveAdIntroToAdsModule(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosMoveAdIntroToAdsModule() {
        copyOnWrite();
        instance.clearIosMoveAdIntroToAdsModule();
        return this;
      }

      /**
       * Unlike the flags around it, this one carries no Deprecated marker, so code using it
       * compiles without deprecation warnings.
       */
      @java.lang.Override
      public boolean hasIosEnableAdOverlayRtlFlip() {
        return instance.hasIosEnableAdOverlayRtlFlip();
      }

      @java.lang.Override
      public boolean getIosEnableAdOverlayRtlFlip() {
        return instance.getIosEnableAdOverlayRtlFlip();
      }

      /**
       * Returns this so several setters can be chained before build(). The copy rule is the same
       * as for every other setter.
       */
      public Builder setIosEnableAdOverlayRtlFlip(boolean value) {
        copyOnWrite();
        instance.setIosEnableAdOverlayRtlFlip(value);
        return this;
      }

      /**
       * Clearing follows the same copy-then-write order. Afterwards the flag reads as unset,
       * exactly as in the default instance.
       */
      public Builder clearIosEnableAdOverlayRtlFlip() {
        copyOnWrite();
        instance.clearIosEnableAdOverlayRtlFlip();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosResetLactFirstInRemoteControl() {
        return instance.hasIosResetLactFirstInRemoteControl();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosResetLactFirstInRemoteControl() {
        return instance.getIosResetLactFirstInRemoteControl();
      }

      @java.lang.Deprecated
      public Builder setIosResetLactFirstInRemoteControl(boolean value) {
        copyOnWrite();
        instance.setIosResetLactFirstInRemoteControl(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosResetLactFirstInRemoteControl() {
        copyOnWrite();
        instance.clearIosResetLactFirstInRemoteControl();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidSynchronizePrerollAds() {
        return instance.hasAndroidSynchronizePrerollAds();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidSynchronizePrerollAds() {
        return instance.getAndroidSynchronizePrerollAds();
      }

      @java.lang.Deprecated
      public Builder setAndroidSynchronizePrerollAds(boolean value) {
        copyOnWrite();
        instance.setAndroidSynchronizePrerollAds(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidSynchronizePrerollAds() {
        copyOnWrite();
        instance.clearAndroidSynchronizePrerollAds();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableAndroidFactoryAdCreation() {
        return instance.hasEnableAndroidFactoryAdCreation();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableAndroidFactoryAdCreation() {
        return instance.getEnableAndroidFactoryAdCreation();
      }

      @java.lang.Deprecated
      public Builder setEnableAndroidFactoryAdCreation(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidFactoryAdCreation(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableAndroidFactoryAdCreation() {
        copyOnWrite();
        instance.clearEnableAndroidFactoryAdCreation();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidSynchronizePrerollBreak() {
        return instance.hasAndroidSynchronizePrerollBreak();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidSynchronizePrerollBreak() {
        return instance.getAndroidSynchronizePrerollBreak();
      }

      @java.lang.Deprecated
      public Builder setAndroidSynchronizePrerollBreak(boolean value) {
        copyOnWrite();
        instance.setAndroidSynchronizePrerollBreak(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidSynchronizePrerollBreak() {
        copyOnWrite();
        instance.clearAndroidSynchronizePrerollBreak();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorAdBreakStateToContextAgnostic() {
        return instance.hasAndroidRefactorAdBreakStateToContextAgnostic();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorAdBreakStateToContextAgnostic() {
        return instance.getAndroidRefactorAdBreakStateToContextAgnostic();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorAdBreakStateToContextAgnostic(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorAdBreakStateToContextAgnostic(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorAdBreakStateToContextAgnostic() {
        copyOnWrite();
        instance.clearAndroidRefactorAdBreakStateToContextAgnostic();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorAdUnitStateToContextAgnostic() {
        return instance.hasAndroidRefactorAdUnitStateToContextAgnostic();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorAdUnitStateToContextAgnostic() {
        return instance.getAndroidRefactorAdUnitStateToContextAgnostic();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorAdUnitStateToContextAgnostic(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorAdUnitStateToContextAgnostic(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorAdUnitStateToContextAgnostic() {
        copyOnWrite();
        instance.clearAndroidRefactorAdUnitStateToContextAgnostic();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorUseAdRepository() {
        return instance.hasAndroidRefactorUseAdRepository();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorUseAdRepository() {
        return instance.getAndroidRefactorUseAdRepository();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorUseAdRepository(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorUseAdRepository(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorUseAdRepository() {
        copyOnWrite();
        instance.clearAndroidRefactorUseAdRepository();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorUseNonAdUnitStateAdRepository() {
        return instance.hasAndroidRefactorUseNonAdUnitStateAdRepository();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorUseNonAdUnitStateAdRepository() {
        return instance.getAndroidRefactorUseNonAdUnitStateAdRepository();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorUseNonAdUnitStateAdRepository(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorUseNonAdUnitStateAdRepository(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorUseNonAdUnitStateAdRepository() {
        copyOnWrite();
        instance.clearAndroidRefactorUseNonAdUnitStateAdRepository();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorUseBreakRepository() {
        return instance.hasAndroidRefactorUseBreakRepository();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorUseBreakRepository() {
        return instance.getAndroidRefactorUseBreakRepository();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorUseBreakRepository(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorUseBreakRepository(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorUseBreakRepository() {
        copyOnWrite();
        instance.clearAndroidRefactorUseBreakRepository();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorDecoupleAbsFromCvs() {
        return instance.hasAndroidRefactorDecoupleAbsFromCvs();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorDecoupleAbsFromCvs() {
        return instance.getAndroidRefactorDecoupleAbsFromCvs();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorDecoupleAbsFromCvs(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorDecoupleAbsFromCvs(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorDecoupleAbsFromCvs() {
        copyOnWrite();
        instance.clearAndroidRefactorDecoupleAbsFromCvs();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidMigrateTriggerPrebuffer() {
        return instance.hasAndroidMigrateTriggerPrebuffer();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidMigrateTriggerPrebuffer() {
        return instance.getAndroidMigrateTriggerPrebuffer();
      }

      @java.lang.Deprecated
      public Builder setAndroidMigrateTriggerPrebuffer(boolean value) {
        copyOnWrite();
        instance.setAndroidMigrateTriggerPrebuffer(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidMigrateTriggerPrebuffer() {
        copyOnWrite();
        instance.clearAndroidMigrateTriggerPrebuffer();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidMoveAdSequencingLogicToRepo() {
        return instance.hasAndroidMoveAdSequencingLogicToRepo();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidMoveAdSequencingLogicToRepo() {
        return instance.getAndroidMoveAdSequencingLogicToRepo();
      }

      @java.lang.Deprecated
      public Builder setAndroidMoveAdSequencingLogicToRepo(boolean value) {
        copyOnWrite();
        instance.setAndroidMoveAdSequencingLogicToRepo(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidMoveAdSequencingLogicToRepo() {
        copyOnWrite();
        instance.clearAndroidMoveAdSequencingLogicToRepo();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorAdRepoProcessRawAds() {
        return instance.hasAndroidRefactorAdRepoProcessRawAds();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorAdRepoProcessRawAds() {
        return instance.getAndroidRefactorAdRepoProcessRawAds();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorAdRepoProcessRawAds(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorAdRepoProcessRawAds(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorAdRepoProcessRawAds() {
        copyOnWrite();
        instance.clearAndroidRefactorAdRepoProcessRawAds();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorNoExposedAdPromise() {
        return instance.hasAndroidRefactorNoExposedAdPromise();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorNoExposedAdPromise() {
        return instance.getAndroidRefactorNoExposedAdPromise();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorNoExposedAdPromise(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorNoExposedAdPromise(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorNoExposedAdPromise() {
        copyOnWrite();
        instance.clearAndroidRefactorNoExposedAdPromise();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidDecoupleAbsFromOnAdEnded() {
        return instance.hasAndroidDecoupleAbsFromOnAdEnded();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidDecoupleAbsFromOnAdEnded() {
        return instance.getAndroidDecoupleAbsFromOnAdEnded();
      }

      @java.lang.Deprecated
      public Builder setAndroidDecoupleAbsFromOnAdEnded(boolean value) {
        copyOnWrite();
        instance.setAndroidDecoupleAbsFromOnAdEnded(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidDecoupleAbsFromOnAdEnded() {
        copyOnWrite();
        instance.clearAndroidDecoupleAbsFromOnAdEnded();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidDecoupleAbsFromAdsRplHooks() {
        return instance.hasAndroidDecoupleAbsFromAdsRplHooks();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidDecoupleAbsFromAdsRplHooks() {
        return instance.getAndroidDecoupleAbsFromAdsRplHooks();
      }

      @java.lang.Deprecated
      public Builder setAndroidDecoupleAbsFromAdsRplHooks(boolean value) {
        copyOnWrite();
        instance.setAndroidDecoupleAbsFromAdsRplHooks(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidDecoupleAbsFromAdsRplHooks() {
        copyOnWrite();
        instance.clearAndroidDecoupleAbsFromAdsRplHooks();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefactorNeedBlockRequest() {
        return instance.hasAndroidRefactorNeedBlockRequest();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefactorNeedBlockRequest() {
        return instance.getAndroidRefactorNeedBlockRequest();
      }

      @java.lang.Deprecated
      public Builder setAndroidRefactorNeedBlockRequest(boolean value) {
        copyOnWrite();
        instance.setAndroidRefactorNeedBlockRequest(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRefactorNeedBlockRequest() {
        copyOnWrite();
        instance.clearAndroidRefactorNeedBlockRequest();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidMoveVideoInterruptToAdapter() {
        return instance.hasAndroidMoveVideoInterruptToAdapter();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidMoveVideoInterruptToAdapter() {
        return instance.getAndroidMoveVideoInterruptToAdapter();
      }

      @java.lang.Deprecated
      public Builder setAndroidMoveVideoInterruptToAdapter(boolean value) {
        copyOnWrite();
        instance.setAndroidMoveVideoInterruptToAdapter(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidMoveVideoInterruptToAdapter() {
        copyOnWrite();
        instance.clearAndroidMoveVideoInterruptToAdapter();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidStoreKeysOnSchedule() {
        return instance.hasAndroidStoreKeysOnSchedule();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidStoreKeysOnSchedule() {
        return instance.getAndroidStoreKeysOnSchedule();
      }

      @java.lang.Deprecated
      public Builder setAndroidStoreKeysOnSchedule(boolean value) {
        copyOnWrite();
        instance.setAndroidStoreKeysOnSchedule(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidStoreKeysOnSchedule() {
        copyOnWrite();
        instance.clearAndroidStoreKeysOnSchedule();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidNoAusOnAdEnded() {
        return instance.hasAndroidNoAusOnAdEnded();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidNoAusOnAdEnded() {
        return instance.getAndroidNoAusOnAdEnded();
      }

      @java.lang.Deprecated
      public Builder setAndroidNoAusOnAdEnded(boolean value) {
        copyOnWrite();
        instance.setAndroidNoAusOnAdEnded(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidNoAusOnAdEnded() {
        copyOnWrite();
        instance.clearAndroidNoAusOnAdEnded();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidMovePlayNextAdSequenceToRepo() {
        return instance.hasAndroidMovePlayNextAdSequenceToRepo();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidMovePlayNextAdSequenceToRepo() {
        return instance.getAndroidMovePlayNextAdSequenceToRepo();
      }

      @java.lang.Deprecated
      public Builder setAndroidMovePlayNextAdSequenceToRepo(boolean value) {
        copyOnWrite();
        instance.setAndroidMovePlayNextAdSequenceToRepo(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidMovePlayNextAdSequenceToRepo() {
        copyOnWrite();
        instance.clearAndroidMovePlayNextAdSequenceToRepo();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidGetBroadcasterAdMetadataFromAdRepo() {
        return instance.hasAndroidGetBroadcasterAdMetadataFromAdRepo();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidGetBroadcasterAdMetadataFromAdRepo() {
        return instance.getAndroidGetBroadcasterAdMetadataFromAdRepo();
      }

      @java.lang.Deprecated
      public Builder setAndroidGetBroadcasterAdMetadataFromAdRepo(boolean value) {
        copyOnWrite();
        instance.setAndroidGetBroadcasterAdMetadataFromAdRepo(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidGetBroadcasterAdMetadataFromAdRepo() {
        copyOnWrite();
        instance.clearAndroidGetBroadcasterAdMetadataFromAdRepo();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidAddUnscheduleBreakApi() {
        return instance.hasAndroidAddUnscheduleBreakApi();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidAddUnscheduleBreakApi() {
        return instance.getAndroidAddUnscheduleBreakApi();
      }

      @java.lang.Deprecated
      public Builder setAndroidAddUnscheduleBreakApi(boolean value) {
        // Same order as the other setters: copy first, then write. Skipping the copy would change
        // any message already built from this builder.
        copyOnWrite();
        instance.setAndroidAddUnscheduleBreakApi(value);
        return this;
      }

    }

    /**
     * The parser is taken from the shared default instance, so every call returns the same parser
     * object. Each parse yields a separate message, and flags absent from the input read as unset.
     */
    public static Parser<AdsHotConfigOuterClass.AdsHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
