package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MainAppHotConfigOuterClass {
  public static final class MainAppHotConfig extends
      GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /*
     * Builder methods forward getters, setters and clearers to the underlying message instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MainAppHotConfig, Builder> implements
        MainAppHotConfigOrBuilder {
      /**
       * Empties the whole repeated list of browse ids in one step, not a single entry; afterwards
       * the list has size zero.
       */
      public Builder clearBrowseIdsWithHasOfflinedContentInBrowseRequest() {
        // The builder may still share its message with one that build() already returned, so
        // copyOnWrite() comes before every change; the instance is swapped for a private copy and
        // earlier built messages keep their values. Each mutator below opens the same way for the
        // same reason.
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearBrowseIdsWithHasOfflinedContentInBrowseRequest();
        // Returning the builder lets calls chain, so several fields can be set in one expression
        // before build().
        return this;
      }
      /**
       * Appends one raw-bytes element to the end of the repeated list, so earlier entries keep
       * their order. A value already present is kept again, since repeated fields allow
       * duplicates.
       */
      public Builder addBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(
          ByteString value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .addBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(value);
        return this;
      }
      @Override
      public boolean hasLinearGridFeedPolishVideoDimensions() {
        // Reads do not call copyOnWrite(), because they never change the message; they see every
        // change made through this builder so far, including ones not yet built.
        return ((MainAppHotConfig) instance)
            .hasLinearGridFeedPolishVideoDimensions();
      }
      /**
       * An unset boolean field reads as false here, the same as an explicit false, so callers that
       * must tell the two apart check the matching has method first.
       */
      @Override
      public boolean getLinearGridFeedPolishVideoDimensions() {
        return ((MainAppHotConfig) instance)
            .getLinearGridFeedPolishVideoDimensions();
      }
      /**
       * Setting false still marks the field present: afterwards the has method returns true even
       * though the getter returns the same value as before.
       */
      public Builder setLinearGridFeedPolishVideoDimensions(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setLinearGridFeedPolishVideoDimensions(value);
        return this;
      }
      /**
       * Clearing restores the unset state: the has method returns false again and the getter falls
       * back to false.
       */
      public Builder clearLinearGridFeedPolishVideoDimensions() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearLinearGridFeedPolishVideoDimensions();
        return this;
      }
      @Override
      public boolean hasEnableAndroidEntitiesLoggingInProd() {
        return ((MainAppHotConfig) instance)
            .hasEnableAndroidEntitiesLoggingInProd();
      }
      @Override
      public boolean getEnableAndroidEntitiesLoggingInProd() {
        return ((MainAppHotConfig) instance)
            .getEnableAndroidEntitiesLoggingInProd();
      }
      public Builder setEnableAndroidEntitiesLoggingInProd(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableAndroidEntitiesLoggingInProd(value);
        return this;
      }
      public Builder clearEnableAndroidEntitiesLoggingInProd() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableAndroidEntitiesLoggingInProd();
        return this;
      }
      @Override
      public boolean hasAndroidAlignPlayerControlsOverlay() {
        return ((MainAppHotConfig) instance)
            .hasAndroidAlignPlayerControlsOverlay();
      }
      @Override
      public boolean getAndroidAlignPlayerControlsOverlay() {
        return ((MainAppHotConfig) instance)
            .getAndroidAlignPlayerControlsOverlay();
      }
      public Builder setAndroidAlignPlayerControlsOverlay(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidAlignPlayerControlsOverlay(value);
        return this;
      }
      public Builder clearAndroidAlignPlayerControlsOverlay() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidAlignPlayerControlsOverlay();
        return this;
      }
      @Override
      public boolean hasEnableSendingSignalStrengthInBrowse() {
        return ((MainAppHotConfig) instance)
            .hasEnableSendingSignalStrengthInBrowse();
      }
      @Override
      public boolean getEnableSendingSignalStrengthInBrowse() {
        return ((MainAppHotConfig) instance)
            .getEnableSendingSignalStrengthInBrowse();
      }
      public Builder setEnableSendingSignalStrengthInBrowse(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableSendingSignalStrengthInBrowse(value);
        return this;
      }
      public Builder clearEnableSendingSignalStrengthInBrowse() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableSendingSignalStrengthInBrowse();
        return this;
      }
      /**
       * Marked deprecated but still fully working; the flag is read and written like any other
       * field, and the annotation only makes the compiler warn callers.
       */
      @Override
      @Deprecated
      public boolean hasEnableVozNonCachePrefetch() {
        return ((MainAppHotConfig) instance)
            .hasEnableVozNonCachePrefetch();
      }
      @Override
      @Deprecated
      public boolean getEnableVozNonCachePrefetch() {
        return ((MainAppHotConfig) instance)
            .getEnableVozNonCachePrefetch();
      }
      /**
       * A deprecated setter still stores the value and marks it present, so a message built from
       * this builder carries the flag.
       */
      @Deprecated
      public Builder setEnableVozNonCachePrefetch(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableVozNonCachePrefetch(value);
        return this;
      }
      @Deprecated
      public Builder clearEnableVozNonCachePrefetch() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableVozNonCachePrefetch();
        return this;
      }
      /**
       * Same deprecated pattern as the flag above: every accessor still forwards to the message
       * and keeps working.
       */
      @Override
      @Deprecated
      public boolean hasEnableDecompressionOnBackgroundThread() {
        return ((MainAppHotConfig) instance)
            .hasEnableDecompressionOnBackgroundThread();
      }
      @Override
      @Deprecated
      public boolean getEnableDecompressionOnBackgroundThread() {
        return ((MainAppHotConfig) instance)
            .getEnableDecompressionOnBackgroundThread();
      }
      @Deprecated
      public Builder setEnableDecompressionOnBackgroundThread(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableDecompressionOnBackgroundThread(value);
        return this;
      }
      @Deprecated
      public Builder clearEnableDecompressionOnBackgroundThread() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableDecompressionOnBackgroundThread();
        return this;
      }
      @Override
      public boolean hasShouldApplyAudioManagerFixForVoz() {
        return ((MainAppHotConfig) instance)
            .hasShouldApplyAudioManagerFixForVoz();
      }
      @Override
      public boolean getShouldApplyAudioManagerFixForVoz() {
        return ((MainAppHotConfig) instance)
            .getShouldApplyAudioManagerFixForVoz();
      }
      public Builder setShouldApplyAudioManagerFixForVoz(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setShouldApplyAudioManagerFixForVoz(value);
        return this;
      }
      public Builder clearShouldApplyAudioManagerFixForVoz() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearShouldApplyAudioManagerFixForVoz();
        return this;
      }
      @Override
      public boolean hasEnableSingleSearchResultPerItemSection() {
        return ((MainAppHotConfig) instance)
            .hasEnableSingleSearchResultPerItemSection();
      }
      @Override
      public boolean getEnableSingleSearchResultPerItemSection() {
        return ((MainAppHotConfig) instance)
            .getEnableSingleSearchResultPerItemSection();
      }
      public Builder setEnableSingleSearchResultPerItemSection(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableSingleSearchResultPerItemSection(value);
        return this;
      }
      public Builder clearEnableSingleSearchResultPerItemSection() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableSingleSearchResultPerItemSection();
        return this;
      }
      @Override
      public boolean hasEnableOnDeviceHeadSuggest() {
        return ((MainAppHotConfig) instance)
            .hasEnableOnDeviceHeadSuggest();
      }
      @Override
      public boolean getEnableOnDeviceHeadSuggest() {
        return ((MainAppHotConfig) instance)
            .getEnableOnDeviceHeadSuggest();
      }
      public Builder setEnableOnDeviceHeadSuggest(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableOnDeviceHeadSuggest(value);
        return this;
      }
      public Builder clearEnableOnDeviceHeadSuggest() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableOnDeviceHeadSuggest();
        return this;
      }
      @Override
      public boolean hasOnDeviceHeadSuggestIndexUrl() {
        return ((MainAppHotConfig) instance)
            .hasOnDeviceHeadSuggestIndexUrl();
      }
      /**
       * When the field is unset this returns an empty string, not null, so callers check
       * hasOnDeviceHeadSuggestIndexUrl() to tell "absent" from "set to empty".
       */
      @Override
      public String getOnDeviceHeadSuggestIndexUrl() {
        return ((MainAppHotConfig) instance)
            .getOnDeviceHeadSuggestIndexUrl();
      }
      /**
       * Byte view of the same field as the String getter; both read one stored value, so a change
       * through either setter shows up in both getters.
       */
      @Override
      public ByteString
          getOnDeviceHeadSuggestIndexUrlBytes() {
        return ((MainAppHotConfig) instance)
            .getOnDeviceHeadSuggestIndexUrlBytes();
      }
      /**
       * Writes the field through the String form; the Bytes setter below is the other way in, and
       * the last call of the two wins.
       */
      public Builder setOnDeviceHeadSuggestIndexUrl(
          String value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setOnDeviceHeadSuggestIndexUrl(value);
        return this;
      }
      public Builder clearOnDeviceHeadSuggestIndexUrl() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearOnDeviceHeadSuggestIndexUrl();
        return this;
      }
      /**
       * Stores the raw bytes for the same field the String setter writes; use it when the value is
       * already held as bytes, so no conversion to String is needed first.
       */
      public Builder setOnDeviceHeadSuggestIndexUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setOnDeviceHeadSuggestIndexUrlBytes(value);
        return this;
      }
      @Override
      public boolean hasMaxOnDeviceSuggestionsToShow() {
        return ((MainAppHotConfig) instance)
            .hasMaxOnDeviceSuggestionsToShow();
      }
      /**
       * An unset int field reads as 0, so a configured 0 and an absent value look the same here;
       * hasMaxOnDeviceSuggestionsToShow() separates them.
       */
      @Override
      public int getMaxOnDeviceSuggestionsToShow() {
        return ((MainAppHotConfig) instance)
            .getMaxOnDeviceSuggestionsToShow();
      }
      /**
       * The builder passes the value through without checking its range; negative numbers are
       * forwarded unchanged.
       */
      public Builder setMaxOnDeviceSuggestionsToShow(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMaxOnDeviceSuggestionsToShow(value);
        return this;
      }
      public Builder clearMaxOnDeviceSuggestionsToShow() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMaxOnDeviceSuggestionsToShow();
        return this;
      }
      @Override
      public boolean hasMinOnDeviceSuggestionsToShow() {
        return ((MainAppHotConfig) instance)
            .hasMinOnDeviceSuggestionsToShow();
      }
      @Override
      public int getMinOnDeviceSuggestionsToShow() {
        return ((MainAppHotConfig) instance)
            .getMinOnDeviceSuggestionsToShow();
      }
      /**
       * Nothing here checks this value against the max count set above, so a min larger than the
       * max can be stored.
       */
      public Builder setMinOnDeviceSuggestionsToShow(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMinOnDeviceSuggestionsToShow(value);
        return this;
      }
      /**
       * Clearing makes the has method false and the getter return 0 again.
       */
      public Builder clearMinOnDeviceSuggestionsToShow() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMinOnDeviceSuggestionsToShow();
        return this;
      }
      @Override
      public boolean hasClearCacheOnBackButtonFinishEnabled() {
        return ((MainAppHotConfig) instance)
            .hasClearCacheOnBackButtonFinishEnabled();
      }
      @Override
      public boolean getClearCacheOnBackButtonFinishEnabled() {
        return ((MainAppHotConfig) instance)
            .getClearCacheOnBackButtonFinishEnabled();
      }
      public Builder setClearCacheOnBackButtonFinishEnabled(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setClearCacheOnBackButtonFinishEnabled(value);
        return this;
      }
      public Builder clearClearCacheOnBackButtonFinishEnabled() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearClearCacheOnBackButtonFinishEnabled();
        return this;
      }
      @Override
      public boolean hasEnableSurfaceAdapterStreaming() {
        return ((MainAppHotConfig) instance)
            .hasEnableSurfaceAdapterStreaming();
      }
      @Override
      public boolean getEnableSurfaceAdapterStreaming() {
        return ((MainAppHotConfig) instance)
            .getEnableSurfaceAdapterStreaming();
      }
      public Builder setEnableSurfaceAdapterStreaming(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableSurfaceAdapterStreaming(value);
        return this;
      }
      public Builder clearEnableSurfaceAdapterStreaming() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableSurfaceAdapterStreaming();
        return this;
      }
      /**
       * Same string-field pattern as the index url: an empty-string default when unset, plus a
       * String view and a ByteString view of one stored value.
       */
      @Override
      public boolean hasS3ExperimentStr() {
        return ((MainAppHotConfig) instance)
            .hasS3ExperimentStr();
      }
      @Override
      public String getS3ExperimentStr() {
        return ((MainAppHotConfig) instance)
            .getS3ExperimentStr();
      }
      @Override
      public ByteString
          getS3ExperimentStrBytes() {
        return ((MainAppHotConfig) instance)
            .getS3ExperimentStrBytes();
      }
      public Builder setS3ExperimentStr(
          String value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setS3ExperimentStr(value);
        return this;
      }
      public Builder clearS3ExperimentStr() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearS3ExperimentStr();
        return this;
      }
      /**
       * Bytes form of the setter above; whichever of the two setters runs last decides the stored
       * value.
       */
      public Builder setS3ExperimentStrBytes(
          ByteString value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setS3ExperimentStrBytes(value);
        return this;
      }
      @Override
      public boolean hasInlineMutedUnifiedSetting() {
        return ((MainAppHotConfig) instance)
            .hasInlineMutedUnifiedSetting();
      }
      @Override
      public boolean getInlineMutedUnifiedSetting() {
        return ((MainAppHotConfig) instance)
            .getInlineMutedUnifiedSetting();
      }
      public Builder setInlineMutedUnifiedSetting(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setInlineMutedUnifiedSetting(value);
        return this;
      }
      public Builder clearInlineMutedUnifiedSetting() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearInlineMutedUnifiedSetting();
        return this;
      }
      /**
       * Int limit with explicit presence: a limit of 0 set on purpose is told apart from "not
       * configured" only through this method.
       */
      @Override
      public boolean hasMaxOfflinedPlaylistIdsInBrowseRequest() {
        return ((MainAppHotConfig) instance)
            .hasMaxOfflinedPlaylistIdsInBrowseRequest();
      }
      @Override
      public int getMaxOfflinedPlaylistIdsInBrowseRequest() {
        return ((MainAppHotConfig) instance)
            .getMaxOfflinedPlaylistIdsInBrowseRequest();
      }
      /**
       * Stored as given, with no check that it agrees with the other offline id limits below.
       */
      public Builder setMaxOfflinedPlaylistIdsInBrowseRequest(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMaxOfflinedPlaylistIdsInBrowseRequest(value);
        return this;
      }
      public Builder clearMaxOfflinedPlaylistIdsInBrowseRequest() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMaxOfflinedPlaylistIdsInBrowseRequest();
        return this;
      }
      @Override
      public boolean hasMaxOfflinedVideoIdsInOfflinedPlaylist() {
        return ((MainAppHotConfig) instance)
            .hasMaxOfflinedVideoIdsInOfflinedPlaylist();
      }
      @Override
      public int getMaxOfflinedVideoIdsInOfflinedPlaylist() {
        return ((MainAppHotConfig) instance)
            .getMaxOfflinedVideoIdsInOfflinedPlaylist();
      }
      public Builder setMaxOfflinedVideoIdsInOfflinedPlaylist(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMaxOfflinedVideoIdsInOfflinedPlaylist(value);
        return this;
      }
      public Builder clearMaxOfflinedVideoIdsInOfflinedPlaylist() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMaxOfflinedVideoIdsInOfflinedPlaylist();
        return this;
      }
      @Override
      public boolean hasMaxOfflinedVideoIdsInBrowseRequest() {
        return ((MainAppHotConfig) instance)
            .hasMaxOfflinedVideoIdsInBrowseRequest();
      }
      @Override
      public int getMaxOfflinedVideoIdsInBrowseRequest() {
        return ((MainAppHotConfig) instance)
            .getMaxOfflinedVideoIdsInBrowseRequest();
      }
      public Builder setMaxOfflinedVideoIdsInBrowseRequest(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMaxOfflinedVideoIdsInBrowseRequest(value);
        return this;
      }
      public Builder clearMaxOfflinedVideoIdsInBrowseRequest() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMaxOfflinedVideoIdsInBrowseRequest();
        return this;
      }
      @Override
      public boolean hasAndroidReloadWatchNextOnThemeChange() {
        return ((MainAppHotConfig) instance)
            .hasAndroidReloadWatchNextOnThemeChange();
      }
      @Override
      public boolean getAndroidReloadWatchNextOnThemeChange() {
        return ((MainAppHotConfig) instance)
            .getAndroidReloadWatchNextOnThemeChange();
      }
      public Builder setAndroidReloadWatchNextOnThemeChange(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidReloadWatchNextOnThemeChange(value);
        return this;
      }
      public Builder clearAndroidReloadWatchNextOnThemeChange() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidReloadWatchNextOnThemeChange();
        return this;
      }
      /**
       * Deprecated like the flags above, yet reads and writes still work and still reach the
       * message.
       */
      @Override
      @Deprecated
      public boolean hasAnimatedPreviewsSettings() {
        return ((MainAppHotConfig) instance)
            .hasAnimatedPreviewsSettings();
      }
      @Override
      @Deprecated
      public boolean getAnimatedPreviewsSettings() {
        return ((MainAppHotConfig) instance)
            .getAnimatedPreviewsSettings();
      }
      @Deprecated
      public Builder setAnimatedPreviewsSettings(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAnimatedPreviewsSettings(value);
        return this;
      }
      @Deprecated
      public Builder clearAnimatedPreviewsSettings() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAnimatedPreviewsSettings();
        return this;
      }
      @Override
      public boolean hasAnimatedPreviewsUseImpSettings() {
        return ((MainAppHotConfig) instance)
            .hasAnimatedPreviewsUseImpSettings();
      }
      @Override
      public boolean getAnimatedPreviewsUseImpSettings() {
        return ((MainAppHotConfig) instance)
            .getAnimatedPreviewsUseImpSettings();
      }
      public Builder setAnimatedPreviewsUseImpSettings(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAnimatedPreviewsUseImpSettings(value);
        return this;
      }
      public Builder clearAnimatedPreviewsUseImpSettings() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAnimatedPreviewsUseImpSettings();
        return this;
      }
      /**
       * Plain int with default 0 when unset; the builder attaches no unit or range to it.
       */
      @Override
      public boolean hasAdultContentConfirmationPreferenceResetTimeout() {
        return ((MainAppHotConfig) instance)
            .hasAdultContentConfirmationPreferenceResetTimeout();
      }
      @Override
      public int getAdultContentConfirmationPreferenceResetTimeout() {
        return ((MainAppHotConfig) instance)
            .getAdultContentConfirmationPreferenceResetTimeout();
      }
      public Builder setAdultContentConfirmationPreferenceResetTimeout(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAdultContentConfirmationPreferenceResetTimeout(value);
        return this;
      }
      public Builder clearAdultContentConfirmationPreferenceResetTimeout() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAdultContentConfirmationPreferenceResetTimeout();
        return this;
      }
      @Override
      public boolean hasAndroidWatchNextProcessingDelay() {
        return ((MainAppHotConfig) instance)
            .hasAndroidWatchNextProcessingDelay();
      }
      @Override
      public int getAndroidWatchNextProcessingDelay() {
        return ((MainAppHotConfig) instance)
            .getAndroidWatchNextProcessingDelay();
      }
      /**
       * No bounds are applied here, so a negative delay is stored exactly as passed.
       */
      public Builder setAndroidWatchNextProcessingDelay(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidWatchNextProcessingDelay(value);
        return this;
      }
      public Builder clearAndroidWatchNextProcessingDelay() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidWatchNextProcessingDelay();
        return this;
      }
      @Override
      public boolean hasAndroidWatchNextProcessingDelayWatchWhileMaximized() {
        return ((MainAppHotConfig) instance)
            .hasAndroidWatchNextProcessingDelayWatchWhileMaximized();
      }
      @Override
      public int getAndroidWatchNextProcessingDelayWatchWhileMaximized() {
        return ((MainAppHotConfig) instance)
            .getAndroidWatchNextProcessingDelayWatchWhileMaximized();
      }
      /**
       * Kept separate from the plain processing delay above: setting or clearing one never touches
       * the other.
       */
      public Builder setAndroidWatchNextProcessingDelayWatchWhileMaximized(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidWatchNextProcessingDelayWatchWhileMaximized(value);
        return this;
      }
      public Builder clearAndroidWatchNextProcessingDelayWatchWhileMaximized() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidWatchNextProcessingDelayWatchWhileMaximized();
        return this;
      }
      /**
       * Boolean switch kept apart from the two int delays above; each of the three has its own
       * presence bit.
       */
      @Override
      public boolean hasAndroidWatchNextParsingDelayEnabled() {
        return ((MainAppHotConfig) instance)
            .hasAndroidWatchNextParsingDelayEnabled();
      }
      @Override
      public boolean getAndroidWatchNextParsingDelayEnabled() {
        return ((MainAppHotConfig) instance)
            .getAndroidWatchNextParsingDelayEnabled();
      }
      public Builder setAndroidWatchNextParsingDelayEnabled(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidWatchNextParsingDelayEnabled(value);
        return this;
      }
      public Builder clearAndroidWatchNextParsingDelayEnabled() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidWatchNextParsingDelayEnabled();
        return this;
      }
      /**
       * Getter only at this point; like the others it reads the current builder state without
       * copying.
       */
      @Override
      public boolean hasPlayabilityUserFeedbackGoBackAsCancelButton() {
        return ((MainAppHotConfig) instance)
            .hasPlayabilityUserFeedbackGoBackAsCancelButton();
      }
      @Override
      public boolean getPlayabilityUserFeedbackGoBackAsCancelButton() {
        return ((MainAppHotConfig) instance)
            .getPlayabilityUserFeedbackGoBackAsCancelButton();
      }
    }
  }
}
