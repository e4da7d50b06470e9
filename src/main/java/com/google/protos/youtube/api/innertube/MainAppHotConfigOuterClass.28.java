package com.google.protos.youtube.api.innertube;

public final class MainAppHotConfigOuterClass {

  /**
   * Message type for this config. Once built, an instance is treated as read-only; all changes go
   * through Builder.
   */
  public static final class MainAppHotConfig
      extends com.google.protobuf.GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder>
      implements MainAppHotConfigOrBuilder {

    /**
     * Edits a working instance. Each mutator calls copyOnWrite() before writing, so a message
     * already handed out by build() is never changed by later edits. Readers go straight to the
     * instance because reading never needs a copy. Every mutator returns this so calls can be
     * chained.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<MainAppHotConfig, Builder>
        implements MainAppHotConfigOrBuilder {
      /**
       * has and get answer different questions. get alone returns false both for "set to false"
       * and for "never set", so check has when the difference matters.
       */
      @Override
      public boolean hasEnableSameVideoReloadsForClips() {
        return instance.hasEnableSameVideoReloadsForClips();
      }

      @Override
      public boolean getEnableSameVideoReloadsForClips() {
        return instance.getEnableSameVideoReloadsForClips();
      }

      public Builder setEnableSameVideoReloadsForClips(boolean value) {
        // copyOnWrite() must come before the write. In the reverse order the write could land in a
        // message shared with an earlier build() result. The same order holds in every mutator
        // below.
        copyOnWrite();
        instance.setEnableSameVideoReloadsForClips(value);
        return this;
      }

      /**
       * Clearing resets presence, so hasEnableSameVideoReloadsForClips() reports false again. This
       * is not the same as setting the value to false, which keeps has true.
       */
      public Builder clearEnableSameVideoReloadsForClips() {
        copyOnWrite();
        instance.clearEnableSameVideoReloadsForClips();
        return this;
      }

      @Override
      public boolean hasEnableMobileMixSmallBottomBarIcon() {
        return instance.hasEnableMobileMixSmallBottomBarIcon();
      }

      @Override
      public boolean getEnableMobileMixSmallBottomBarIcon() {
        return instance.getEnableMobileMixSmallBottomBarIcon();
      }

      public Builder setEnableMobileMixSmallBottomBarIcon(boolean value) {
        copyOnWrite();
        instance.setEnableMobileMixSmallBottomBarIcon(value);
        return this;
      }

      public Builder clearEnableMobileMixSmallBottomBarIcon() {
        copyOnWrite();
        instance.clearEnableMobileMixSmallBottomBarIcon();
        return this;
      }

      /**
       * Deprecated fields stay fully readable and writable here. The annotation only produces
       * compile-time warnings at call sites.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
        return instance.hasAndroidOfflineThumbnailRefreshingNotificationStuckFix();
      }

      @java.lang.Deprecated
      @Override
      public boolean getAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
        return instance.getAndroidOfflineThumbnailRefreshingNotificationStuckFix();
      }

      @java.lang.Deprecated
      public Builder setAndroidOfflineThumbnailRefreshingNotificationStuckFix(boolean value) {
        copyOnWrite();
        instance.setAndroidOfflineThumbnailRefreshingNotificationStuckFix(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
        copyOnWrite();
        instance.clearAndroidOfflineThumbnailRefreshingNotificationStuckFix();
        return this;
      }

      @Override
      public boolean hasPulsarSuggestionHelpLink() {
        return instance.hasPulsarSuggestionHelpLink();
      }

      /**
       * When the field is unset this returns the field's default. Use
       * hasPulsarSuggestionHelpLink() to tell that apart from a value that was set.
       */
      @Override
      public java.lang.String getPulsarSuggestionHelpLink() {
        return instance.getPulsarSuggestionHelpLink();
      }

      /**
       * Gives the same field as raw encoded bytes rather than a decoded String.
       */
      @Override
      public com.google.protobuf.ByteString getPulsarSuggestionHelpLinkBytes() {
        return instance.getPulsarSuggestionHelpLinkBytes();
      }

      public Builder setPulsarSuggestionHelpLink(java.lang.String value) {
        copyOnWrite();
        instance.setPulsarSuggestionHelpLink(value);
        return this;
      }

      public Builder clearPulsarSuggestionHelpLink() {
        copyOnWrite();
        instance.clearPulsarSuggestionHelpLink();
        return this;
      }

      /**
       * Writes the same field as setPulsarSuggestionHelpLink. Whichever of the two runs last
       * decides the stored value.
       */
      public Builder setPulsarSuggestionHelpLinkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPulsarSuggestionHelpLinkBytes(value);
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getAndroidElementsMissingPropertyHandlerAllowlistList() {
        // The wrapper blocks writes through the returned list. Such writes would skip
        // copyOnWrite() and could alter a message that was already built.
        return java.util.Collections.unmodifiableList(
            instance.getAndroidElementsMissingPropertyHandlerAllowlistList());
      }

      @Override
      public int getAndroidElementsMissingPropertyHandlerAllowlistCount() {
        return instance.getAndroidElementsMissingPropertyHandlerAllowlistCount();
      }

      /**
       * Valid indexes run from 0 to count - 1. With a count of 3, index 3 is out of range.
       */
      @Override
      public int getAndroidElementsMissingPropertyHandlerAllowlist(int index) {
        return instance.getAndroidElementsMissingPropertyHandlerAllowlist(index);
      }

      /**
       * Replaces an existing entry and never grows the list; use the add methods to append.
       */
      public Builder setAndroidElementsMissingPropertyHandlerAllowlist(int index, int value) {
        copyOnWrite();
        instance.setAndroidElementsMissingPropertyHandlerAllowlist(index, value);
        return this;
      }

      public Builder addAndroidElementsMissingPropertyHandlerAllowlist(int value) {
        copyOnWrite();
        instance.addAndroidElementsMissingPropertyHandlerAllowlist(value);
        return this;
      }

      /**
       * Appends in iteration order after the entries already present and replaces nothing. For
       * example, [1, 2] followed by addAll([3]) gives [1, 2, 3].
       */
      public Builder addAllAndroidElementsMissingPropertyHandlerAllowlist(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAndroidElementsMissingPropertyHandlerAllowlist(values);
        return this;
      }

      /**
       * Empties the list, so the count becomes 0.
       */
      public Builder clearAndroidElementsMissingPropertyHandlerAllowlist() {
        copyOnWrite();
        instance.clearAndroidElementsMissingPropertyHandlerAllowlist();
        return this;
      }

      @Override
      public boolean hasEnableMobileMixBottomBarAndIconLockupAdjustments() {
        return instance.hasEnableMobileMixBottomBarAndIconLockupAdjustments();
      }

      @Override
      public boolean getEnableMobileMixBottomBarAndIconLockupAdjustments() {
        return instance.getEnableMobileMixBottomBarAndIconLockupAdjustments();
      }

      public Builder setEnableMobileMixBottomBarAndIconLockupAdjustments(boolean value) {
        copyOnWrite();
        instance.setEnableMobileMixBottomBarAndIconLockupAdjustments(value);
        return this;
      }

      public Builder clearEnableMobileMixBottomBarAndIconLockupAdjustments() {
        copyOnWrite();
        instance.clearEnableMobileMixBottomBarAndIconLockupAdjustments();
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
      public boolean hasAndroidPipPaidProductBadgeEnabled() {
        return instance.hasAndroidPipPaidProductBadgeEnabled();
      }

      @Override
      public boolean getAndroidPipPaidProductBadgeEnabled() {
        return instance.getAndroidPipPaidProductBadgeEnabled();
      }

      public Builder setAndroidPipPaidProductBadgeEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidPipPaidProductBadgeEnabled(value);
        return this;
      }

      public Builder clearAndroidPipPaidProductBadgeEnabled() {
        copyOnWrite();
        instance.clearAndroidPipPaidProductBadgeEnabled();
        return this;
      }

      @Override
      public boolean hasAudioScrubbingHatsStyle() {
        return instance.hasAudioScrubbingHatsStyle();
      }

      @Override
      public java.lang.String getAudioScrubbingHatsStyle() {
        return instance.getAudioScrubbingHatsStyle();
      }

      @Override
      public com.google.protobuf.ByteString getAudioScrubbingHatsStyleBytes() {
        return instance.getAudioScrubbingHatsStyleBytes();
      }

      /**
       * Writes the same field as setAudioScrubbingHatsStyleBytes; the later call wins.
       */
      public Builder setAudioScrubbingHatsStyle(java.lang.String value) {
        copyOnWrite();
        instance.setAudioScrubbingHatsStyle(value);
        return this;
      }

      public Builder clearAudioScrubbingHatsStyle() {
        copyOnWrite();
        instance.clearAudioScrubbingHatsStyle();
        return this;
      }

      public Builder setAudioScrubbingHatsStyleBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioScrubbingHatsStyleBytes(value);
        return this;
      }

      @Override
      public boolean hasAdsAudioScrubbingHatsStyle() {
        return instance.hasAdsAudioScrubbingHatsStyle();
      }

      @Override
      public java.lang.String getAdsAudioScrubbingHatsStyle() {
        return instance.getAdsAudioScrubbingHatsStyle();
      }

      @Override
      public com.google.protobuf.ByteString getAdsAudioScrubbingHatsStyleBytes() {
        return instance.getAdsAudioScrubbingHatsStyleBytes();
      }

      /**
       * This field is separate from AudioScrubbingHatsStyle, so setting one leaves the other
       * untouched.
       */
      public Builder setAdsAudioScrubbingHatsStyle(java.lang.String value) {
        copyOnWrite();
        instance.setAdsAudioScrubbingHatsStyle(value);
        return this;
      }

      public Builder clearAdsAudioScrubbingHatsStyle() {
        copyOnWrite();
        instance.clearAdsAudioScrubbingHatsStyle();
        return this;
      }

      public Builder setAdsAudioScrubbingHatsStyleBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdsAudioScrubbingHatsStyleBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidRevealTopHeaderOnPlayerDismiss() {
        return instance.hasAndroidRevealTopHeaderOnPlayerDismiss();
      }

      @Override
      public boolean getAndroidRevealTopHeaderOnPlayerDismiss() {
        return instance.getAndroidRevealTopHeaderOnPlayerDismiss();
      }

      public Builder setAndroidRevealTopHeaderOnPlayerDismiss(boolean value) {
        copyOnWrite();
        instance.setAndroidRevealTopHeaderOnPlayerDismiss(value);
        return this;
      }

      public Builder clearAndroidRevealTopHeaderOnPlayerDismiss() {
        copyOnWrite();
        instance.clearAndroidRevealTopHeaderOnPlayerDismiss();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasEnableAnimationAdaptive() {
        return instance.hasEnableAnimationAdaptive();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableAnimationAdaptive() {
        return instance.getEnableAnimationAdaptive();
      }

      @java.lang.Deprecated
      public Builder setEnableAnimationAdaptive(boolean value) {
        copyOnWrite();
        instance.setEnableAnimationAdaptive(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableAnimationAdaptive() {
        copyOnWrite();
        instance.clearEnableAnimationAdaptive();
        return this;
      }

      /**
       * This field is separate from the deprecated EnableAnimationAdaptive field. Setting or
       * clearing one leaves the other as it is, so both may be set at once.
       */
      @Override
      public boolean hasDisableAnimationAdaptive() {
        return instance.hasDisableAnimationAdaptive();
      }

      @Override
      public boolean getDisableAnimationAdaptive() {
        return instance.getDisableAnimationAdaptive();
      }

      public Builder setDisableAnimationAdaptive(boolean value) {
        copyOnWrite();
        instance.setDisableAnimationAdaptive(value);
        return this;
      }

      public Builder clearDisableAnimationAdaptive() {
        copyOnWrite();
        instance.clearDisableAnimationAdaptive();
        return this;
      }

      /**
       * Reports presence of the sub-message. Check it before relying on
       * getAnimationAdaptiveSignalsConfig() to tell an empty config from an unset one.
       */
      @Override
      public boolean hasAnimationAdaptiveSignalsConfig() {
        return instance.hasAnimationAdaptiveSignalsConfig();
      }

      @Override
      public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig
          getAnimationAdaptiveSignalsConfig() {
        return instance.getAnimationAdaptiveSignalsConfig();
      }

      public Builder setAnimationAdaptiveSignalsConfig(
          AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
        copyOnWrite();
        instance.setAnimationAdaptiveSignalsConfig(value);
        return this;
      }

      /**
       * builderForValue is built at this call. Changes made to that builder afterwards do not
       * reach this field.
       */
      public Builder setAnimationAdaptiveSignalsConfig(
          AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationAdaptiveSignalsConfig(builderForValue.build());
        return this;
      }

      /**
       * Merges value into the current sub-message field by field instead of replacing it
       * wholesale. Fields set in value overwrite, repeated fields append, and if the field was
       * unset the result equals value.
       */
      public Builder mergeAnimationAdaptiveSignalsConfig(
          AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
        copyOnWrite();
        instance.mergeAnimationAdaptiveSignalsConfig(value);
        return this;
      }

      /**
       * Drops the whole sub-message, so hasAnimationAdaptiveSignalsConfig() reports false again.
       */
      public Builder clearAnimationAdaptiveSignalsConfig() {
        copyOnWrite();
        instance.clearAnimationAdaptiveSignalsConfig();
        return this;
      }

      @Override
      public boolean hasAndroidSuggestionExpandedBoldingFontStyle() {
        return instance.hasAndroidSuggestionExpandedBoldingFontStyle();
      }

      @Override
      public java.lang.String getAndroidSuggestionExpandedBoldingFontStyle() {
        return instance.getAndroidSuggestionExpandedBoldingFontStyle();
      }

      @Override
      public com.google.protobuf.ByteString getAndroidSuggestionExpandedBoldingFontStyleBytes() {
        return instance.getAndroidSuggestionExpandedBoldingFontStyleBytes();
      }

      /**
       * Writes the same field as setAndroidSuggestionExpandedBoldingFontStyleBytes; the later call
       * wins.
       */
      public Builder setAndroidSuggestionExpandedBoldingFontStyle(java.lang.String value) {
        copyOnWrite();
        instance.setAndroidSuggestionExpandedBoldingFontStyle(value);
        return this;
      }

      public Builder clearAndroidSuggestionExpandedBoldingFontStyle() {
        copyOnWrite();
        instance.clearAndroidSuggestionExpandedBoldingFontStyle();
        return this;
      }

      public Builder setAndroidSuggestionExpandedBoldingFontStyleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidSuggestionExpandedBoldingFontStyleBytes(value);
        return this;
      }

      @Override
      public boolean hasEngagementPanelResizableByDefault() {
        return instance.hasEngagementPanelResizableByDefault();
      }

      @Override
      public boolean getEngagementPanelResizableByDefault() {
        return instance.getEngagementPanelResizableByDefault();
      }

      public Builder setEngagementPanelResizableByDefault(boolean value) {
        copyOnWrite();
        instance.setEngagementPanelResizableByDefault(value);
        return this;
      }

      public Builder clearEngagementPanelResizableByDefault() {
        copyOnWrite();
        instance.clearEngagementPanelResizableByDefault();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasAndroidElementsControllerOptionals() {
        return instance.hasAndroidElementsControllerOptionals();
      }

      @java.lang.Deprecated
      @Override
      public boolean getAndroidElementsControllerOptionals() {
        return instance.getAndroidElementsControllerOptionals();
      }

      @java.lang.Deprecated
      public Builder setAndroidElementsControllerOptionals(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsControllerOptionals(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidElementsControllerOptionals() {
        copyOnWrite();
        instance.clearAndroidElementsControllerOptionals();
        return this;
      }

      @Override
      public boolean hasAndroidDownloadRecsRequestReduction() {
        return instance.hasAndroidDownloadRecsRequestReduction();
      }

      @Override
      public boolean getAndroidDownloadRecsRequestReduction() {
        return instance.getAndroidDownloadRecsRequestReduction();
      }

      public Builder setAndroidDownloadRecsRequestReduction(boolean value) {
        copyOnWrite();
        instance.setAndroidDownloadRecsRequestReduction(value);
        return this;
      }

      public Builder clearAndroidDownloadRecsRequestReduction() {
        copyOnWrite();
        instance.clearAndroidDownloadRecsRequestReduction();
        return this;
      }

      @Override
      public boolean hasEnableChipBarScrollUpdates() {
        return instance.hasEnableChipBarScrollUpdates();
      }

      @Override
      public boolean getEnableChipBarScrollUpdates() {
        return instance.getEnableChipBarScrollUpdates();
      }

      public Builder setEnableChipBarScrollUpdates(boolean value) {
        copyOnWrite();
        instance.setEnableChipBarScrollUpdates(value);
        return this;
      }

      public Builder clearEnableChipBarScrollUpdates() {
        copyOnWrite();
        instance.clearEnableChipBarScrollUpdates();
        return this;
      }

      @Override
      public boolean hasEnableHistorySettingsPageDeprecation() {
        return instance.hasEnableHistorySettingsPageDeprecation();
      }

      @Override
      public boolean getEnableHistorySettingsPageDeprecation() {
        return instance.getEnableHistorySettingsPageDeprecation();
      }

      public Builder setEnableHistorySettingsPageDeprecation(boolean value) {
        copyOnWrite();
        instance.setEnableHistorySettingsPageDeprecation(value);
        return this;
      }

      public Builder clearEnableHistorySettingsPageDeprecation() {
        copyOnWrite();
        instance.clearEnableHistorySettingsPageDeprecation();
        return this;
      }

      @Override
      public boolean hasAndroidPipSettingsAnrFix() {
        return instance.hasAndroidPipSettingsAnrFix();
      }

      @Override
      public boolean getAndroidPipSettingsAnrFix() {
        return instance.getAndroidPipSettingsAnrFix();
      }

      public Builder setAndroidPipSettingsAnrFix(boolean value) {
        copyOnWrite();
        instance.setAndroidPipSettingsAnrFix(value);
        return this;
      }

      public Builder clearAndroidPipSettingsAnrFix() {
        copyOnWrite();
        instance.clearAndroidPipSettingsAnrFix();
        return this;
      }

      @Override
      public boolean hasRemoveMixPlaylistCountSubtitleWn() {
        return instance.hasRemoveMixPlaylistCountSubtitleWn();
      }

      @Override
      public boolean getRemoveMixPlaylistCountSubtitleWn() {
        return instance.getRemoveMixPlaylistCountSubtitleWn();
      }

      public Builder setRemoveMixPlaylistCountSubtitleWn(boolean value) {
        copyOnWrite();
        instance.setRemoveMixPlaylistCountSubtitleWn(value);
        return this;
      }

      public Builder clearRemoveMixPlaylistCountSubtitleWn() {
        copyOnWrite();
        instance.clearRemoveMixPlaylistCountSubtitleWn();
        return this;
      }

      @Override
      public boolean hasIosEnableImpOnScrollStrategyHotConfig() {
        return instance.hasIosEnableImpOnScrollStrategyHotConfig();
      }

      @Override
      public boolean getIosEnableImpOnScrollStrategyHotConfig() {
        return instance.getIosEnableImpOnScrollStrategyHotConfig();
      }

      public Builder setIosEnableImpOnScrollStrategyHotConfig(boolean value) {
        copyOnWrite();
        instance.setIosEnableImpOnScrollStrategyHotConfig(value);
        return this;
      }

      public Builder clearIosEnableImpOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableImpOnScrollStrategyHotConfig();
        return this;
      }

      /**
       * This flag is independent of IosEnableImpOnScrollStrategyHotConfig. Each must be set or
       * cleared on its own.
       */
      @Override
      public boolean hasIosEnableHsImpOnScrollStrategyHotConfig() {
        return instance.hasIosEnableHsImpOnScrollStrategyHotConfig();
      }

      @Override
      public boolean getIosEnableHsImpOnScrollStrategyHotConfig() {
        return instance.getIosEnableHsImpOnScrollStrategyHotConfig();
      }

      public Builder setIosEnableHsImpOnScrollStrategyHotConfig(boolean value) {
        copyOnWrite();
        instance.setIosEnableHsImpOnScrollStrategyHotConfig(value);
        return this;
      }

      public Builder clearIosEnableHsImpOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableHsImpOnScrollStrategyHotConfig();
        return this;
      }
    }
  }
}
