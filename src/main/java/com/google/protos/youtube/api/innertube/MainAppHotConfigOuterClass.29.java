package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class for the hot-config message and its builder. It holds no state of its own.
 */
public final class MainAppHotConfigOuterClass {
  /**
   * Messages are read through the OrBuilder interface. The Builder implements it too, so code that
   * only reads can take either a built message or a builder still in progress.
   */
  public static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Every accessor here forwards to the wrapped instance message. Reads go straight through, and
     * each mutator calls copyOnWrite() first. Setters and clearers return this, so calls can be
     * chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MainAppHotConfig, Builder> implements
        MainAppHotConfigOrBuilder {

      /**
       * has reports whether the field was set, even to false. get alone cannot show this, because
       * an unset boolean also reads as false.
       */
      @java.lang.Override
      public boolean hasIosEnableGridImpOnScrollStrategyHotConfig() {
        // Reading needs no copyOnWrite(): nothing is changed, so sharing the instance with built
        // messages does no harm.
        return instance.hasIosEnableGridImpOnScrollStrategyHotConfig();
      }
      @java.lang.Override
      public boolean getIosEnableGridImpOnScrollStrategyHotConfig() {
        return instance.getIosEnableGridImpOnScrollStrategyHotConfig();
      }
      public Builder setIosEnableGridImpOnScrollStrategyHotConfig(boolean value) {
        // copyOnWrite() must run before any change to instance. If build() has already handed this
        // message out, it gives the builder a private copy first, so built messages stay
        // unchanged. Without it, the setter below would alter a message other code already holds.
        copyOnWrite();
        instance.setIosEnableGridImpOnScrollStrategyHotConfig(value);
        return this;
      }
      /**
       * Clearing differs from setting false: afterwards
       * hasIosEnableGridImpOnScrollStrategyHotConfig() returns false as well. Readers that check
       * has first then see the field as absent rather than off.
       */
      public Builder clearIosEnableGridImpOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableGridImpOnScrollStrategyHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableMixImpOnScrollStrategyHotConfig() {
        return instance.hasIosEnableMixImpOnScrollStrategyHotConfig();
      }
      @java.lang.Override
      public boolean getIosEnableMixImpOnScrollStrategyHotConfig() {
        return instance.getIosEnableMixImpOnScrollStrategyHotConfig();
      }
      public Builder setIosEnableMixImpOnScrollStrategyHotConfig(boolean value) {
        // This setter changes only this field. The grid, chips and mix flags are separate fields,
        // so setting one leaves the others as they were.
        copyOnWrite();
        instance.setIosEnableMixImpOnScrollStrategyHotConfig(value);
        return this;
      }
      public Builder clearIosEnableMixImpOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableMixImpOnScrollStrategyHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableChipsOnScrollStrategyHotConfig() {
        return instance.hasIosEnableChipsOnScrollStrategyHotConfig();
      }
      @java.lang.Override
      public boolean getIosEnableChipsOnScrollStrategyHotConfig() {
        return instance.getIosEnableChipsOnScrollStrategyHotConfig();
      }
      public Builder setIosEnableChipsOnScrollStrategyHotConfig(boolean value) {
        copyOnWrite();
        instance.setIosEnableChipsOnScrollStrategyHotConfig(value);
        return this;
      }
      public Builder clearIosEnableChipsOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableChipsOnScrollStrategyHotConfig();
        return this;
      }

      /**
       * Deprecated fields still read, write and clear like the others. The annotation only warns
       * callers at compile time, so existing configs that set this field keep working.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasIosScrollStrategyAsiUiExperimentNameHotConfig() {
        return instance.hasIosScrollStrategyAsiUiExperimentNameHotConfig();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public java.lang.String getIosScrollStrategyAsiUiExperimentNameHotConfig() {
        return instance.getIosScrollStrategyAsiUiExperimentNameHotConfig();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosScrollStrategyAsiUiExperimentNameHotConfigBytes() {
        return instance.getIosScrollStrategyAsiUiExperimentNameHotConfigBytes();
      }
      /**
       * A value set here stays in the message until cleared, deprecated or not.
       */
      @java.lang.Deprecated
      public Builder setIosScrollStrategyAsiUiExperimentNameHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosScrollStrategyAsiUiExperimentNameHotConfig(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosScrollStrategyAsiUiExperimentNameHotConfig() {
        copyOnWrite();
        instance.clearIosScrollStrategyAsiUiExperimentNameHotConfig();
        return this;
      }
      /**
       * This setter takes raw bytes in place of a String. The string getter above and this field's
       * bytes getter both read the same stored value.
       */
      @java.lang.Deprecated
      public Builder setIosScrollStrategyAsiUiExperimentNameHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosScrollStrategyAsiUiExperimentNameHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
        return instance.hasIosEnableScrollStrategyPerformanceMonitoringHotConfig();
      }
      @java.lang.Override
      public boolean getIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
        return instance.getIosEnableScrollStrategyPerformanceMonitoringHotConfig();
      }
      public Builder setIosEnableScrollStrategyPerformanceMonitoringHotConfig(boolean value) {
        copyOnWrite();
        instance.setIosEnableScrollStrategyPerformanceMonitoringHotConfig(value);
        return this;
      }
      public Builder clearIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
        copyOnWrite();
        instance.clearIosEnableScrollStrategyPerformanceMonitoringHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableFvlMainThreadOnScrollStrategy() {
        return instance.hasIosEnableFvlMainThreadOnScrollStrategy();
      }
      @java.lang.Override
      public boolean getIosEnableFvlMainThreadOnScrollStrategy() {
        return instance.getIosEnableFvlMainThreadOnScrollStrategy();
      }
      /**
       * The main-thread and background-thread flags are independent fields. Nothing here stops
       * both being true or both false at once, so callers must decide what that combination means.
       */
      public Builder setIosEnableFvlMainThreadOnScrollStrategy(boolean value) {
        copyOnWrite();
        instance.setIosEnableFvlMainThreadOnScrollStrategy(value);
        return this;
      }
      public Builder clearIosEnableFvlMainThreadOnScrollStrategy() {
        copyOnWrite();
        instance.clearIosEnableFvlMainThreadOnScrollStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableFvlBackgroundThreadOnScrollStrategy() {
        return instance.hasIosEnableFvlBackgroundThreadOnScrollStrategy();
      }
      @java.lang.Override
      public boolean getIosEnableFvlBackgroundThreadOnScrollStrategy() {
        return instance.getIosEnableFvlBackgroundThreadOnScrollStrategy();
      }
      public Builder setIosEnableFvlBackgroundThreadOnScrollStrategy(boolean value) {
        copyOnWrite();
        instance.setIosEnableFvlBackgroundThreadOnScrollStrategy(value);
        return this;
      }
      public Builder clearIosEnableFvlBackgroundThreadOnScrollStrategy() {
        copyOnWrite();
        instance.clearIosEnableFvlBackgroundThreadOnScrollStrategy();
        return this;
      }

      /**
       * Rollout variants are held as a free-form String; this builder does not parse or check it.
       * An unset field reads as an empty string, so use has to tell "unset" from "set to empty".
       */
      @java.lang.Override
      public boolean hasAndroidFeedRolloutVariantsHotConfig() {
        return instance.hasAndroidFeedRolloutVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getAndroidFeedRolloutVariantsHotConfig() {
        return instance.getAndroidFeedRolloutVariantsHotConfig();
      }
      /**
       * This returns the stored text as a ByteString. The String getter above reads the same
       * field, so the two always reflect the same value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidFeedRolloutVariantsHotConfigBytes() {
        return instance.getAndroidFeedRolloutVariantsHotConfigBytes();
      }
      public Builder setAndroidFeedRolloutVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidFeedRolloutVariantsHotConfig(value);
        return this;
      }
      public Builder clearAndroidFeedRolloutVariantsHotConfig() {
        copyOnWrite();
        instance.clearAndroidFeedRolloutVariantsHotConfig();
        return this;
      }
      /**
       * The bytes form sets the same field as setAndroidFeedRolloutVariantsHotConfig. Whichever of
       * the two was called last decides the value.
       */
      public Builder setAndroidFeedRolloutVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidFeedRolloutVariantsHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosFeedRolloutVariantsHotConfig() {
        return instance.hasIosFeedRolloutVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getIosFeedRolloutVariantsHotConfig() {
        return instance.getIosFeedRolloutVariantsHotConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosFeedRolloutVariantsHotConfigBytes() {
        return instance.getIosFeedRolloutVariantsHotConfigBytes();
      }
      /**
       * The iOS variants string is a separate field from the Android one. Setting one never
       * changes the other.
       */
      public Builder setIosFeedRolloutVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosFeedRolloutVariantsHotConfig(value);
        return this;
      }
      public Builder clearIosFeedRolloutVariantsHotConfig() {
        copyOnWrite();
        instance.clearIosFeedRolloutVariantsHotConfig();
        return this;
      }
      public Builder setIosFeedRolloutVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosFeedRolloutVariantsHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImpMixesVariantsHotConfig() {
        return instance.hasImpMixesVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getImpMixesVariantsHotConfig() {
        return instance.getImpMixesVariantsHotConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImpMixesVariantsHotConfigBytes() {
        return instance.getImpMixesVariantsHotConfigBytes();
      }
      public Builder setImpMixesVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setImpMixesVariantsHotConfig(value);
        return this;
      }
      public Builder clearImpMixesVariantsHotConfig() {
        copyOnWrite();
        instance.clearImpMixesVariantsHotConfig();
        return this;
      }
      public Builder setImpMixesVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImpMixesVariantsHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFvlVariantsHotConfig() {
        return instance.hasFvlVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getFvlVariantsHotConfig() {
        return instance.getFvlVariantsHotConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFvlVariantsHotConfigBytes() {
        return instance.getFvlVariantsHotConfigBytes();
      }
      public Builder setFvlVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setFvlVariantsHotConfig(value);
        return this;
      }
      public Builder clearFvlVariantsHotConfig() {
        copyOnWrite();
        instance.clearFvlVariantsHotConfig();
        return this;
      }
      public Builder setFvlVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFvlVariantsHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImpHorizontalShelvesVariantsHotConfig() {
        return instance.hasImpHorizontalShelvesVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getImpHorizontalShelvesVariantsHotConfig() {
        return instance.getImpHorizontalShelvesVariantsHotConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImpHorizontalShelvesVariantsHotConfigBytes() {
        return instance.getImpHorizontalShelvesVariantsHotConfigBytes();
      }
      public Builder setImpHorizontalShelvesVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setImpHorizontalShelvesVariantsHotConfig(value);
        return this;
      }
      public Builder clearImpHorizontalShelvesVariantsHotConfig() {
        copyOnWrite();
        instance.clearImpHorizontalShelvesVariantsHotConfig();
        return this;
      }
      public Builder setImpHorizontalShelvesVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImpHorizontalShelvesVariantsHotConfigBytes(value);
        return this;
      }

      /**
       * The name gives the unit as milliseconds. hasVozInitialSilenceTimeoutMs() tells an explicit
       * 0 apart from a field that was never set, since both read back as 0.
       */
      @java.lang.Override
      public boolean hasVozInitialSilenceTimeoutMs() {
        return instance.hasVozInitialSilenceTimeoutMs();
      }
      @java.lang.Override
      public int getVozInitialSilenceTimeoutMs() {
        return instance.getVozInitialSilenceTimeoutMs();
      }
      /**
       * The value is passed through unchecked here, so negative or very large ints are stored as
       * given. Any range rule has to be applied by whoever reads it.
       */
      public Builder setVozInitialSilenceTimeoutMs(int value) {
        copyOnWrite();
        instance.setVozInitialSilenceTimeoutMs(value);
        return this;
      }
      /**
       * After clearing, getVozInitialSilenceTimeoutMs() returns 0 and has returns false, the same
       * as a builder that never set the field.
       */
      public Builder clearVozInitialSilenceTimeoutMs() {
        copyOnWrite();
        instance.clearVozInitialSilenceTimeoutMs();
        return this;
      }

      /**
       * Deprecated boolean: has and get keep working. An unset value reads as false, just like an
       * explicit false, so only has tells them apart.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasDisableUpforfullVerticalVideosFixAndroid() {
        return instance.hasDisableUpforfullVerticalVideosFixAndroid();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getDisableUpforfullVerticalVideosFixAndroid() {
        return instance.getDisableUpforfullVerticalVideosFixAndroid();
      }
      @java.lang.Deprecated
      public Builder setDisableUpforfullVerticalVideosFixAndroid(boolean value) {
        copyOnWrite();
        instance.setDisableUpforfullVerticalVideosFixAndroid(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisableUpforfullVerticalVideosFixAndroid() {
        copyOnWrite();
        instance.clearDisableUpforfullVerticalVideosFixAndroid();
        return this;
      }

      /**
       * Despite its name, this field holds a String, not a boolean. An unset field reads as an
       * empty string, so compare with has rather than testing for empty text.
       */
      @java.lang.Override
      public boolean hasSearchBarScrollsWithChipBar() {
        return instance.hasSearchBarScrollsWithChipBar();
      }
      @java.lang.Override
      public java.lang.String getSearchBarScrollsWithChipBar() {
        return instance.getSearchBarScrollsWithChipBar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSearchBarScrollsWithChipBarBytes() {
        return instance.getSearchBarScrollsWithChipBarBytes();
      }
      public Builder setSearchBarScrollsWithChipBar(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchBarScrollsWithChipBar(value);
        return this;
      }
      public Builder clearSearchBarScrollsWithChipBar() {
        copyOnWrite();
        instance.clearSearchBarScrollsWithChipBar();
        return this;
      }
      /**
       * The bytes form writes the same field as the String setter above. Calling either one
       * replaces the value left by the other.
       */
      public Builder setSearchBarScrollsWithChipBarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchBarScrollsWithChipBarBytes(value);
        return this;
      }

      /**
       * Deprecated like the field above. It still round-trips through the builder unchanged until
       * cleared.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableSaveToPlaylistEntities() {
        return instance.hasEnableSaveToPlaylistEntities();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableSaveToPlaylistEntities() {
        return instance.getEnableSaveToPlaylistEntities();
      }
      @java.lang.Deprecated
      public Builder setEnableSaveToPlaylistEntities(boolean value) {
        copyOnWrite();
        instance.setEnableSaveToPlaylistEntities(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableSaveToPlaylistEntities() {
        copyOnWrite();
        instance.clearEnableSaveToPlaylistEntities();
        return this;
      }

      /**
       * Same pattern as the other flags. Setting false still marks the field present, and only
       * clear makes has return false.
       */
      @java.lang.Override
      public boolean hasEnableSingleLoopSnackbar() {
        return instance.hasEnableSingleLoopSnackbar();
      }
      @java.lang.Override
      public boolean getEnableSingleLoopSnackbar() {
        return instance.getEnableSingleLoopSnackbar();
      }
      public Builder setEnableSingleLoopSnackbar(boolean value) {
        copyOnWrite();
        instance.setEnableSingleLoopSnackbar(value);
        return this;
      }
      public Builder clearEnableSingleLoopSnackbar() {
        copyOnWrite();
        instance.clearEnableSingleLoopSnackbar();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableLogSuggestionClickVe() {
        return instance.hasAndroidEnableLogSuggestionClickVe();
      }
      @java.lang.Override
      public boolean getAndroidEnableLogSuggestionClickVe() {
        return instance.getAndroidEnableLogSuggestionClickVe();
      }
      public Builder setAndroidEnableLogSuggestionClickVe(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLogSuggestionClickVe(value);
        return this;
      }
      public Builder clearAndroidEnableLogSuggestionClickVe() {
        copyOnWrite();
        instance.clearAndroidEnableLogSuggestionClickVe();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableElementsActionSheetPeeking() {
        return instance.hasEnableElementsActionSheetPeeking();
      }
      @java.lang.Override
      public boolean getEnableElementsActionSheetPeeking() {
        return instance.getEnableElementsActionSheetPeeking();
      }
      public Builder setEnableElementsActionSheetPeeking(boolean value) {
        copyOnWrite();
        instance.setEnableElementsActionSheetPeeking(value);
        return this;
      }
      public Builder clearEnableElementsActionSheetPeeking() {
        copyOnWrite();
        instance.clearEnableElementsActionSheetPeeking();
        return this;
      }

      @java.lang.Override
      public boolean hasEngagementPanelSupportLandscapeByDefault() {
        return instance.hasEngagementPanelSupportLandscapeByDefault();
      }
      @java.lang.Override
      public boolean getEngagementPanelSupportLandscapeByDefault() {
        return instance.getEngagementPanelSupportLandscapeByDefault();
      }
      public Builder setEngagementPanelSupportLandscapeByDefault(boolean value) {
        copyOnWrite();
        instance.setEngagementPanelSupportLandscapeByDefault(value);
        return this;
      }
      public Builder clearEngagementPanelSupportLandscapeByDefault() {
        copyOnWrite();
        instance.clearEngagementPanelSupportLandscapeByDefault();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidMetamoveConsistentAboveUnderTitleTextSize() {
        return instance.hasAndroidMetamoveConsistentAboveUnderTitleTextSize();
      }
      @java.lang.Override
      public boolean getAndroidMetamoveConsistentAboveUnderTitleTextSize() {
        return instance.getAndroidMetamoveConsistentAboveUnderTitleTextSize();
      }
      public Builder setAndroidMetamoveConsistentAboveUnderTitleTextSize(boolean value) {
        copyOnWrite();
        instance.setAndroidMetamoveConsistentAboveUnderTitleTextSize(value);
        return this;
      }
      public Builder clearAndroidMetamoveConsistentAboveUnderTitleTextSize() {
        copyOnWrite();
        instance.clearAndroidMetamoveConsistentAboveUnderTitleTextSize();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLayoutSystemFoldablesSupport() {
        return instance.hasEnableLayoutSystemFoldablesSupport();
      }
      @java.lang.Override
      public boolean getEnableLayoutSystemFoldablesSupport() {
        return instance.getEnableLayoutSystemFoldablesSupport();
      }
      public Builder setEnableLayoutSystemFoldablesSupport(boolean value) {
        copyOnWrite();
        instance.setEnableLayoutSystemFoldablesSupport(value);
        return this;
      }
      public Builder clearEnableLayoutSystemFoldablesSupport() {
        copyOnWrite();
        instance.clearEnableLayoutSystemFoldablesSupport();
        return this;
      }

      /**
       * The setter below calls copyOnWrite() before changing the flag, so messages built earlier
       * keep their old value.
       */
      @java.lang.Override
      public boolean hasIosEnableInnerTubeControllerFactoryLazyContentCreation() {
        return instance.hasIosEnableInnerTubeControllerFactoryLazyContentCreation();
      }
      @java.lang.Override
      public boolean getIosEnableInnerTubeControllerFactoryLazyContentCreation() {
        return instance.getIosEnableInnerTubeControllerFactoryLazyContentCreation();
      }
      public Builder setIosEnableInnerTubeControllerFactoryLazyContentCreation(boolean value) {
        copyOnWrite();
        instance.setIosEnableInnerTubeControllerFactoryLazyContentCreation(value);
        return this;
      }
      public Builder clearIosEnableInnerTubeControllerFactoryLazyContentCreation() {
        copyOnWrite();
        instance.clearIosEnableInnerTubeControllerFactoryLazyContentCreation();
        return this;
      }

      /**
       * has and get follow the same rules as the other boolean flags: get returns false both when
       * unset and when set to false.
       */
      @java.lang.Override
      public boolean hasEnableGelLogCommands() {
        return instance.hasEnableGelLogCommands();
      }
      @java.lang.Override
      public boolean getEnableGelLogCommands() {
        return instance.getEnableGelLogCommands();
      }
    }

  }
}
