package com.google.protos.youtube.api.innertube;

public final class MusicHotConfigOuterClass {

  /**
   * Lite message for client hot config flags. A built instance is not changed in place; changes go
   * through Builder. Both the message and its Builder implement MusicCoreClientHotConfigOrBuilder,
   * so code reading the flags can accept either one.
   */
  public static final class MusicCoreClientHotConfig
      extends com.google.protobuf.GeneratedMessageLite<
          MusicCoreClientHotConfig, MusicCoreClientHotConfig.Builder>
      implements MusicCoreClientHotConfigOrBuilder {
    /**
     * Shared default with every field unset. Every Builder starts from it, so it must never be
     * written to directly.
     */
    private static final MusicCoreClientHotConfig DEFAULT_INSTANCE;

    /**
     * Every read delegates to the current instance. Every write first calls copyOnWrite, then
     * changes the instance and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicCoreClientHotConfig, Builder>
        implements MusicCoreClientHotConfigOrBuilder {
      private Builder() {
        // The builder is seeded from DEFAULT_INSTANCE. A builder that is never written to
        // therefore builds a message equal to the default, with every field unset.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasIosEnableSiriShortcutDonation() {
        // The get method alone cannot tell an unset flag from one explicitly set to false. Only
        // the has method reports presence. Reads go straight to the instance without copyOnWrite
        // because nothing is changed.
        return instance.hasIosEnableSiriShortcutDonation();
      }

      @Override
      public boolean getIosEnableSiriShortcutDonation() {
        return instance.getIosEnableSiriShortcutDonation();
      }

      public Builder setIosEnableSiriShortcutDonation(boolean value) {
        // copyOnWrite has to run before the write. After build(), the builder's instance can be
        // shared with the message that build() returned. Writing to it directly would change that
        // message, or the shared DEFAULT_INSTANCE, behind its holder's back. Every setter and
        // clearer in this builder calls copyOnWrite first and only then changes the instance.
        copyOnWrite();
        instance.setIosEnableSiriShortcutDonation(value);
        // Returning this lets setter calls be chained. Each call in a chain still does its own
        // copyOnWrite before writing.
        return this;
      }

      public Builder clearIosEnableSiriShortcutDonation() {
        // Clearing is not the same as setting false. After a clear, has returns false, get returns
        // the field default, and the field is left out when the message is serialized. After
        // setting false, has returns true.
        copyOnWrite();
        instance.clearIosEnableSiriShortcutDonation();
        return this;
      }


      @Override
      public boolean hasMusicShowDetailPageShareIcon() {
        return instance.hasMusicShowDetailPageShareIcon();
      }

      @Override
      public boolean getMusicShowDetailPageShareIcon() {
        return instance.getMusicShowDetailPageShareIcon();
      }

      public Builder setMusicShowDetailPageShareIcon(boolean value) {
        copyOnWrite();
        instance.setMusicShowDetailPageShareIcon(value);
        return this;
      }

      public Builder clearMusicShowDetailPageShareIcon() {
        copyOnWrite();
        instance.clearMusicShowDetailPageShareIcon();
        return this;
      }


      /**
       * Deprecated accessors still read and write the real field and stay in sync with the
       * message. The annotation only causes compiler warnings at call sites.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasMusicEnableScreenshotSharing() {
        return instance.hasMusicEnableScreenshotSharing();
      }

      @java.lang.Deprecated
      @Override
      public boolean getMusicEnableScreenshotSharing() {
        return instance.getMusicEnableScreenshotSharing();
      }

      @java.lang.Deprecated
      public Builder setMusicEnableScreenshotSharing(boolean value) {
        copyOnWrite();
        instance.setMusicEnableScreenshotSharing(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearMusicEnableScreenshotSharing() {
        copyOnWrite();
        instance.clearMusicEnableScreenshotSharing();
        return this;
      }


      @Override
      public boolean hasAndroidCsiWatchLogging() {
        return instance.hasAndroidCsiWatchLogging();
      }

      @Override
      public MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode getAndroidCsiWatchLogging() {
        // When the field is unset, the getter still returns a constant. Call
        // hasAndroidCsiWatchLogging to tell an explicitly chosen mode from the default.
        return instance.getAndroidCsiWatchLogging();
      }

      /**
       * Only MusicAndroidCsiLoggingMode constants fit this parameter. The builder passes the value
       * straight to the instance after copyOnWrite.
       */
      public Builder setAndroidCsiWatchLogging(MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode value) {
        copyOnWrite();
        instance.setAndroidCsiWatchLogging(value);
        return this;
      }

      public Builder clearAndroidCsiWatchLogging() {
        copyOnWrite();
        instance.clearAndroidCsiWatchLogging();
        return this;
      }


      @java.lang.Deprecated
      @Override
      public boolean hasLoggingFixVersion1Mod4() {
        return instance.hasLoggingFixVersion1Mod4();
      }

      @java.lang.Deprecated
      @Override
      public boolean getLoggingFixVersion1Mod4() {
        return instance.getLoggingFixVersion1Mod4();
      }

      @java.lang.Deprecated
      public Builder setLoggingFixVersion1Mod4(boolean value) {
        copyOnWrite();
        instance.setLoggingFixVersion1Mod4(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearLoggingFixVersion1Mod4() {
        copyOnWrite();
        instance.clearLoggingFixVersion1Mod4();
        return this;
      }


      @java.lang.Deprecated
      @Override
      public boolean hasLoggingFixVersion3Mod4() {
        return instance.hasLoggingFixVersion3Mod4();
      }

      @java.lang.Deprecated
      @Override
      public boolean getLoggingFixVersion3Mod4() {
        return instance.getLoggingFixVersion3Mod4();
      }

      @java.lang.Deprecated
      public Builder setLoggingFixVersion3Mod4(boolean value) {
        copyOnWrite();
        instance.setLoggingFixVersion3Mod4(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearLoggingFixVersion3Mod4() {
        copyOnWrite();
        instance.clearLoggingFixVersion3Mod4();
        return this;
      }


      @Override
      public boolean hasDisableFineGrainedLocationIfOptedInToUlr() {
        return instance.hasDisableFineGrainedLocationIfOptedInToUlr();
      }

      @Override
      public boolean getDisableFineGrainedLocationIfOptedInToUlr() {
        return instance.getDisableFineGrainedLocationIfOptedInToUlr();
      }

      public Builder setDisableFineGrainedLocationIfOptedInToUlr(boolean value) {
        copyOnWrite();
        instance.setDisableFineGrainedLocationIfOptedInToUlr(value);
        return this;
      }

      public Builder clearDisableFineGrainedLocationIfOptedInToUlr() {
        copyOnWrite();
        instance.clearDisableFineGrainedLocationIfOptedInToUlr();
        return this;
      }


      @java.lang.Deprecated
      @Override
      public boolean hasEnableSingleTapToPlay() {
        return instance.hasEnableSingleTapToPlay();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableSingleTapToPlay() {
        return instance.getEnableSingleTapToPlay();
      }

      @java.lang.Deprecated
      public Builder setEnableSingleTapToPlay(boolean value) {
        copyOnWrite();
        instance.setEnableSingleTapToPlay(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableSingleTapToPlay() {
        copyOnWrite();
        instance.clearEnableSingleTapToPlay();
        return this;
      }


      @java.lang.Deprecated
      @Override
      public boolean hasEnableExploreTab() {
        return instance.hasEnableExploreTab();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableExploreTab() {
        return instance.getEnableExploreTab();
      }

      @java.lang.Deprecated
      public Builder setEnableExploreTab(boolean value) {
        copyOnWrite();
        instance.setEnableExploreTab(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableExploreTab() {
        copyOnWrite();
        instance.clearEnableExploreTab();
        return this;
      }


      @java.lang.Deprecated
      @Override
      public boolean hasShouldReduceCarouselShelfSpacing() {
        return instance.hasShouldReduceCarouselShelfSpacing();
      }

      @java.lang.Deprecated
      @Override
      public boolean getShouldReduceCarouselShelfSpacing() {
        return instance.getShouldReduceCarouselShelfSpacing();
      }

      @java.lang.Deprecated
      public Builder setShouldReduceCarouselShelfSpacing(boolean value) {
        copyOnWrite();
        instance.setShouldReduceCarouselShelfSpacing(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearShouldReduceCarouselShelfSpacing() {
        copyOnWrite();
        instance.clearShouldReduceCarouselShelfSpacing();
        return this;
      }


      @Override
      public boolean hasAndroidMigrateFragmentScreenLogging() {
        return instance.hasAndroidMigrateFragmentScreenLogging();
      }

      @Override
      public boolean getAndroidMigrateFragmentScreenLogging() {
        return instance.getAndroidMigrateFragmentScreenLogging();
      }

      public Builder setAndroidMigrateFragmentScreenLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidMigrateFragmentScreenLogging(value);
        return this;
      }

      public Builder clearAndroidMigrateFragmentScreenLogging() {
        copyOnWrite();
        instance.clearAndroidMigrateFragmentScreenLogging();
        return this;
      }


      @Override
      public boolean hasAndroidFixQueueLoggingRaceCondition() {
        return instance.hasAndroidFixQueueLoggingRaceCondition();
      }

      @Override
      public boolean getAndroidFixQueueLoggingRaceCondition() {
        return instance.getAndroidFixQueueLoggingRaceCondition();
      }

      public Builder setAndroidFixQueueLoggingRaceCondition(boolean value) {
        copyOnWrite();
        instance.setAndroidFixQueueLoggingRaceCondition(value);
        return this;
      }

      public Builder clearAndroidFixQueueLoggingRaceCondition() {
        copyOnWrite();
        instance.clearAndroidFixQueueLoggingRaceCondition();
        return this;
      }


      @Override
      public boolean hasAndroidMigrateActivityScreenLogging() {
        return instance.hasAndroidMigrateActivityScreenLogging();
      }

      @Override
      public boolean getAndroidMigrateActivityScreenLogging() {
        return instance.getAndroidMigrateActivityScreenLogging();
      }

      public Builder setAndroidMigrateActivityScreenLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidMigrateActivityScreenLogging(value);
        return this;
      }

      public Builder clearAndroidMigrateActivityScreenLogging() {
        copyOnWrite();
        instance.clearAndroidMigrateActivityScreenLogging();
        return this;
      }


      @Override
      public boolean hasIosNitrateTriggeredNotificationPermission() {
        return instance.hasIosNitrateTriggeredNotificationPermission();
      }

      @Override
      public boolean getIosNitrateTriggeredNotificationPermission() {
        return instance.getIosNitrateTriggeredNotificationPermission();
      }

      public Builder setIosNitrateTriggeredNotificationPermission(boolean value) {
        copyOnWrite();
        instance.setIosNitrateTriggeredNotificationPermission(value);
        return this;
      }

      public Builder clearIosNitrateTriggeredNotificationPermission() {
        copyOnWrite();
        instance.clearIosNitrateTriggeredNotificationPermission();
        return this;
      }


      @Override
      public boolean hasNitrateTriggeredSmartDownloadsPermission() {
        return instance.hasNitrateTriggeredSmartDownloadsPermission();
      }

      @Override
      public boolean getNitrateTriggeredSmartDownloadsPermission() {
        return instance.getNitrateTriggeredSmartDownloadsPermission();
      }

      public Builder setNitrateTriggeredSmartDownloadsPermission(boolean value) {
        copyOnWrite();
        instance.setNitrateTriggeredSmartDownloadsPermission(value);
        return this;
      }

      public Builder clearNitrateTriggeredSmartDownloadsPermission() {
        copyOnWrite();
        instance.clearNitrateTriggeredSmartDownloadsPermission();
        return this;
      }


      /**
       * Presence matters for this numeric field. An explicit 0 gives has true and get 0. An unset
       * field gives has false, and get still returns the field default. Callers that treat zero as
       * a real delay should check has first.
       */
      @Override
      public boolean hasReloadContinuationSpinnerDelayMs() {
        return instance.hasReloadContinuationSpinnerDelayMs();
      }

      @Override
      public long getReloadContinuationSpinnerDelayMs() {
        return instance.getReloadContinuationSpinnerDelayMs();
      }

      /**
       * This method does no range check of its own before handing the value to the instance.
       */
      public Builder setReloadContinuationSpinnerDelayMs(long value) {
        copyOnWrite();
        instance.setReloadContinuationSpinnerDelayMs(value);
        return this;
      }

      public Builder clearReloadContinuationSpinnerDelayMs() {
        copyOnWrite();
        instance.clearReloadContinuationSpinnerDelayMs();
        return this;
      }


      @Override
      public boolean hasEnableAdToVideoTick() {
        return instance.hasEnableAdToVideoTick();
      }

      @Override
      public boolean getEnableAdToVideoTick() {
        return instance.getEnableAdToVideoTick();
      }

      public Builder setEnableAdToVideoTick(boolean value) {
        copyOnWrite();
        instance.setEnableAdToVideoTick(value);
        return this;
      }

      public Builder clearEnableAdToVideoTick() {
        copyOnWrite();
        instance.clearEnableAdToVideoTick();
        return this;
      }


      @Override
      public boolean hasEnableUserPreferencesLogging() {
        return instance.hasEnableUserPreferencesLogging();
      }

      @Override
      public boolean getEnableUserPreferencesLogging() {
        return instance.getEnableUserPreferencesLogging();
      }

      public Builder setEnableUserPreferencesLogging(boolean value) {
        copyOnWrite();
        instance.setEnableUserPreferencesLogging(value);
        return this;
      }

      public Builder clearEnableUserPreferencesLogging() {
        copyOnWrite();
        instance.clearEnableUserPreferencesLogging();
        return this;
      }


      @Override
      public boolean hasEnableMiscUiImprovements() {
        return instance.hasEnableMiscUiImprovements();
      }

      @Override
      public boolean getEnableMiscUiImprovements() {
        return instance.getEnableMiscUiImprovements();
      }

      public Builder setEnableMiscUiImprovements(boolean value) {
        copyOnWrite();
        instance.setEnableMiscUiImprovements(value);
        return this;
      }

      public Builder clearEnableMiscUiImprovements() {
        copyOnWrite();
        instance.clearEnableMiscUiImprovements();
        return this;
      }


      @Override
      public boolean hasEnableTwoLineTitleInCompactShelves() {
        return instance.hasEnableTwoLineTitleInCompactShelves();
      }

      @Override
      public boolean getEnableTwoLineTitleInCompactShelves() {
        return instance.getEnableTwoLineTitleInCompactShelves();
      }

      public Builder setEnableTwoLineTitleInCompactShelves(boolean value) {
        copyOnWrite();
        instance.setEnableTwoLineTitleInCompactShelves(value);
        return this;
      }

      public Builder clearEnableTwoLineTitleInCompactShelves() {
        copyOnWrite();
        instance.clearEnableTwoLineTitleInCompactShelves();
        return this;
      }


      @java.lang.Deprecated
      @Override
      public boolean hasEnableBiggerCompactShelves() {
        return instance.hasEnableBiggerCompactShelves();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableBiggerCompactShelves() {
        return instance.getEnableBiggerCompactShelves();
      }

      @java.lang.Deprecated
      public Builder setEnableBiggerCompactShelves(boolean value) {
        copyOnWrite();
        instance.setEnableBiggerCompactShelves(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableBiggerCompactShelves() {
        copyOnWrite();
        instance.clearEnableBiggerCompactShelves();
        return this;
      }


      @java.lang.Deprecated
      @Override
      public boolean hasIosEnableModalReorientation() {
        return instance.hasIosEnableModalReorientation();
      }

      @java.lang.Deprecated
      @Override
      public boolean getIosEnableModalReorientation() {
        return instance.getIosEnableModalReorientation();
      }

      @java.lang.Deprecated
      public Builder setIosEnableModalReorientation(boolean value) {
        copyOnWrite();
        instance.setIosEnableModalReorientation(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableModalReorientation() {
        copyOnWrite();
        instance.clearIosEnableModalReorientation();
        return this;
      }


      @Override
      public boolean hasMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
        return instance.hasMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();
      }

      @Override
      public boolean getMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
        return instance.getMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();
      }

      public Builder setMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers(value);
        return this;
      }

      public Builder clearMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
        copyOnWrite();
        instance.clearMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();
        return this;
      }
    }
  }

  /**
   * Read contract for the queue persistence parameters, shared by the message and its builder.
   * Code can read values from a builder without calling build() first.
   */
  public interface MusicAndroidQueuePersistenceParamsHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Deprecated fields still track presence. Each has method returns false until the field is
     * set, and the paired get returns the field default in that case.
     */
    @java.lang.Deprecated boolean hasMaxQueueSize();
    @java.lang.Deprecated int getMaxQueueSize();

    @java.lang.Deprecated boolean hasWindowLookback();
    @java.lang.Deprecated int getWindowLookback();

    @java.lang.Deprecated boolean hasRestoreQueueInBackground();
    @java.lang.Deprecated boolean getRestoreQueueInBackground();

    @java.lang.Deprecated boolean hasEnableQueuePersistenceLimits();
    @java.lang.Deprecated boolean getEnableQueuePersistenceLimits();

    /**
     * This flag and the one below are not deprecated. Each has its own has method, so an unset
     * value and an explicit false can be told apart by callers.
     */
    boolean hasEnableQueuePersistenceWhileCasting();
    boolean getEnableQueuePersistenceWhileCasting();

    boolean hasShouldRestoreQueueAfterPageLoad();
    boolean getShouldRestoreQueueAfterPageLoad();
  }

}
