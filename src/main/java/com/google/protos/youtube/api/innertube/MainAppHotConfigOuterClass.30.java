package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the MainAppHotConfig message type. Every accessor below reads or writes a
 * single field of that message, and each field tracks whether it was explicitly set.
 */
public final class MainAppHotConfigOuterClass {

    /**
     * Immutable message type. Change values only through its Builder, so that any message already
     * returned by build() stays unchanged.
     */
    public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder>
            implements MainAppHotConfigOrBuilder {

        /**
         * Mutable builder over a single MainAppHotConfig instance. Setters and clearers copy that
         * instance before the first write after build(), and getters read it without copying.
         * Every mutator returns this, so calls can be chained.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MainAppHotConfig, MainAppHotConfig.Builder>
                implements MainAppHotConfigOrBuilder {

            public Builder setEnableGelLogCommands(boolean value) {
                // This must run before every write. It gives the builder its own copy if the
                // current instance was already handed out by build(). For example, if build()
                // returns A with this flag true and the builder then sets it to false, a second
                // build() returns B with false while A still reads true. Without this call, A
                // would change under its holder.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableGelLogCommands(value);
                // Returning the same builder lets calls chain, for example
                // setEnableYoodle(true).setEnableGelLogCommands(false).build().
                return this;
            }

            /**
             * Clearing is not the same as setting false. After set(false), has returns true. After
             * clear, has returns false and the getter falls back to the field's default. Code that
             * checks has to tell "explicitly off" from "never sent" depends on this difference.
             */
            public Builder clearEnableGelLogCommands() {
                // A clear is a write too, so it needs the same copy as a setter. Skipping it would
                // clear the field in a message already returned by build().
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableGelLogCommands();
                return this;
            }

            /**
             * has reports whether the field was set, not whether it is true. A field set to false
             * still reports true here.
             */
            @Override
            public boolean hasAndroidEnableParentToolsClientStreamz() {
                // Reads go straight to the current instance with no copyOnWrite, because nothing
                // is changed. After build(), this still sees the same values the built message
                // holds.
                return this.instance.hasAndroidEnableParentToolsClientStreamz();
            }

            /**
             * When the field is unset, this returns the field's default rather than failing. Pair
             * it with the has method if "unset" must be treated differently from the default.
             */
            @Override
            public boolean getAndroidEnableParentToolsClientStreamz() {
                return this.instance.getAndroidEnableParentToolsClientStreamz();
            }

            public Builder setAndroidEnableParentToolsClientStreamz(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableParentToolsClientStreamz(value);
                return this;
            }

            public Builder clearAndroidEnableParentToolsClientStreamz() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableParentToolsClientStreamz();
                return this;
            }

            @Override
            public boolean hasIosEnableParentToolsClientStreamz() {
                return this.instance.hasIosEnableParentToolsClientStreamz();
            }

            @Override
            public boolean getIosEnableParentToolsClientStreamz() {
                return this.instance.getIosEnableParentToolsClientStreamz();
            }

            public Builder setIosEnableParentToolsClientStreamz(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableParentToolsClientStreamz(value);
                return this;
            }

            public Builder clearIosEnableParentToolsClientStreamz() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableParentToolsClientStreamz();
                return this;
            }

            @Override
            public boolean hasSearchUiEnableInlinePlaybackOnSearch() {
                return this.instance.hasSearchUiEnableInlinePlaybackOnSearch();
            }

            @Override
            public boolean getSearchUiEnableInlinePlaybackOnSearch() {
                return this.instance.getSearchUiEnableInlinePlaybackOnSearch();
            }

            public Builder setSearchUiEnableInlinePlaybackOnSearch(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setSearchUiEnableInlinePlaybackOnSearch(value);
                return this;
            }

            public Builder clearSearchUiEnableInlinePlaybackOnSearch() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearSearchUiEnableInlinePlaybackOnSearch();
                return this;
            }

            @Override
            public boolean hasEnableWidthAdjustableYoutubeSubtitlesOverlay() {
                return this.instance.hasEnableWidthAdjustableYoutubeSubtitlesOverlay();
            }

            @Override
            public boolean getEnableWidthAdjustableYoutubeSubtitlesOverlay() {
                return this.instance.getEnableWidthAdjustableYoutubeSubtitlesOverlay();
            }

            public Builder setEnableWidthAdjustableYoutubeSubtitlesOverlay(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableWidthAdjustableYoutubeSubtitlesOverlay(value);
                return this;
            }

            public Builder clearEnableWidthAdjustableYoutubeSubtitlesOverlay() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableWidthAdjustableYoutubeSubtitlesOverlay();
                return this;
            }

            @Override
            public boolean hasIosDisableVideoPlayerVisibilityGate() {
                return this.instance.hasIosDisableVideoPlayerVisibilityGate();
            }

            @Override
            public boolean getIosDisableVideoPlayerVisibilityGate() {
                return this.instance.getIosDisableVideoPlayerVisibilityGate();
            }

            public Builder setIosDisableVideoPlayerVisibilityGate(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosDisableVideoPlayerVisibilityGate(value);
                return this;
            }

            public Builder clearIosDisableVideoPlayerVisibilityGate() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosDisableVideoPlayerVisibilityGate();
                return this;
            }

            @Override
            public boolean hasAndroidEnableVisualSuggest() {
                return this.instance.hasAndroidEnableVisualSuggest();
            }

            @Override
            public boolean getAndroidEnableVisualSuggest() {
                return this.instance.getAndroidEnableVisualSuggest();
            }

            public Builder setAndroidEnableVisualSuggest(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableVisualSuggest(value);
                return this;
            }

            public Builder clearAndroidEnableVisualSuggest() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableVisualSuggest();
                return this;
            }

            @Override
            public boolean hasEnableYoodle() {
                return this.instance.hasEnableYoodle();
            }

            @Override
            public boolean getEnableYoodle() {
                return this.instance.getEnableYoodle();
            }

            public Builder setEnableYoodle(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableYoodle(value);
                return this;
            }

            public Builder clearEnableYoodle() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableYoodle();
                return this;
            }

            @Override
            public boolean hasAndroidEnableWatchNextOnUiReadyHandler() {
                return this.instance.hasAndroidEnableWatchNextOnUiReadyHandler();
            }

            @Override
            public boolean getAndroidEnableWatchNextOnUiReadyHandler() {
                return this.instance.getAndroidEnableWatchNextOnUiReadyHandler();
            }

            public Builder setAndroidEnableWatchNextOnUiReadyHandler(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableWatchNextOnUiReadyHandler(value);
                return this;
            }

            public Builder clearAndroidEnableWatchNextOnUiReadyHandler() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableWatchNextOnUiReadyHandler();
                return this;
            }

            @Override
            public boolean hasAndroidVisualSuggestInlineThumbVariant() {
                return this.instance.hasAndroidVisualSuggestInlineThumbVariant();
            }

            /**
             * This is a plain int read. When unset it returns the default, so callers cannot tell
             * "unset" from "set to the default" without the has method.
             */
            @Override
            public int getAndroidVisualSuggestInlineThumbVariant() {
                return this.instance.getAndroidVisualSuggestInlineThumbVariant();
            }

            /**
             * The builder forwards the value unchanged and checks no range, so negative or very
             * large ints pass through as given.
             */
            public Builder setAndroidVisualSuggestInlineThumbVariant(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidVisualSuggestInlineThumbVariant(value);
                return this;
            }

            public Builder clearAndroidVisualSuggestInlineThumbVariant() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidVisualSuggestInlineThumbVariant();
                return this;
            }

            @Override
            public boolean hasAndroidEnableKeyboardShortcuts() {
                return this.instance.hasAndroidEnableKeyboardShortcuts();
            }

            @Override
            public boolean getAndroidEnableKeyboardShortcuts() {
                return this.instance.getAndroidEnableKeyboardShortcuts();
            }

            public Builder setAndroidEnableKeyboardShortcuts(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableKeyboardShortcuts(value);
                return this;
            }

            public Builder clearAndroidEnableKeyboardShortcuts() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableKeyboardShortcuts();
                return this;
            }

            @Override
            public boolean hasEnableUnavailableVideosOffline() {
                return this.instance.hasEnableUnavailableVideosOffline();
            }

            @Override
            public boolean getEnableUnavailableVideosOffline() {
                return this.instance.getEnableUnavailableVideosOffline();
            }

            public Builder setEnableUnavailableVideosOffline(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableUnavailableVideosOffline(value);
                return this;
            }

            public Builder clearEnableUnavailableVideosOffline() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableUnavailableVideosOffline();
                return this;
            }

            @Override
            public boolean hasAndroidRemoveBottomBarDivider() {
                return this.instance.hasAndroidRemoveBottomBarDivider();
            }

            @Override
            public boolean getAndroidRemoveBottomBarDivider() {
                return this.instance.getAndroidRemoveBottomBarDivider();
            }

            public Builder setAndroidRemoveBottomBarDivider(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidRemoveBottomBarDivider(value);
                return this;
            }

            public Builder clearAndroidRemoveBottomBarDivider() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidRemoveBottomBarDivider();
                return this;
            }

            @Override
            public boolean hasAndroidRemoveStatusBarBackground() {
                return this.instance.hasAndroidRemoveStatusBarBackground();
            }

            @Override
            public boolean getAndroidRemoveStatusBarBackground() {
                return this.instance.getAndroidRemoveStatusBarBackground();
            }

            public Builder setAndroidRemoveStatusBarBackground(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidRemoveStatusBarBackground(value);
                return this;
            }

            public Builder clearAndroidRemoveStatusBarBackground() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidRemoveStatusBarBackground();
                return this;
            }

            @Override
            public boolean hasAndroidRemoveShadowBelowTopBar() {
                return this.instance.hasAndroidRemoveShadowBelowTopBar();
            }

            @Override
            public boolean getAndroidRemoveShadowBelowTopBar() {
                return this.instance.getAndroidRemoveShadowBelowTopBar();
            }

            public Builder setAndroidRemoveShadowBelowTopBar(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidRemoveShadowBelowTopBar(value);
                return this;
            }

            public Builder clearAndroidRemoveShadowBelowTopBar() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidRemoveShadowBelowTopBar();
                return this;
            }

            @Override
            public boolean hasAndroidTitleAnimationHeroPages() {
                return this.instance.hasAndroidTitleAnimationHeroPages();
            }

            @Override
            public boolean getAndroidTitleAnimationHeroPages() {
                return this.instance.getAndroidTitleAnimationHeroPages();
            }

            public Builder setAndroidTitleAnimationHeroPages(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidTitleAnimationHeroPages(value);
                return this;
            }

            public Builder clearAndroidTitleAnimationHeroPages() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidTitleAnimationHeroPages();
                return this;
            }

            @Override
            public boolean hasIosEnableCachedRelatedChipResponses() {
                return this.instance.hasIosEnableCachedRelatedChipResponses();
            }

            @Override
            public boolean getIosEnableCachedRelatedChipResponses() {
                return this.instance.getIosEnableCachedRelatedChipResponses();
            }

            public Builder setIosEnableCachedRelatedChipResponses(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableCachedRelatedChipResponses(value);
                return this;
            }

            public Builder clearIosEnableCachedRelatedChipResponses() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableCachedRelatedChipResponses();
                return this;
            }

            @Override
            public boolean hasEnableUnavailableVideosWatchPage() {
                return this.instance.hasEnableUnavailableVideosWatchPage();
            }

            @Override
            public boolean getEnableUnavailableVideosWatchPage() {
                return this.instance.getEnableUnavailableVideosWatchPage();
            }

            public Builder setEnableUnavailableVideosWatchPage(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableUnavailableVideosWatchPage(value);
                return this;
            }

            public Builder clearEnableUnavailableVideosWatchPage() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableUnavailableVideosWatchPage();
                return this;
            }

            @Override
            public boolean hasIosScrollSelectionMonitoringMinimumDragVelocity() {
                return this.instance.hasIosScrollSelectionMonitoringMinimumDragVelocity();
            }

            /**
             * The float is returned as stored. When unset it returns the field's default, so check
             * the has method first if an unset velocity must be told apart from a set one.
             */
            @Override
            public float getIosScrollSelectionMonitoringMinimumDragVelocity() {
                return this.instance.getIosScrollSelectionMonitoringMinimumDragVelocity();
            }

            /**
             * The float is stored without any check, including negative values. No rounding or
             * clamping happens in the builder.
             */
            public Builder setIosScrollSelectionMonitoringMinimumDragVelocity(float value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosScrollSelectionMonitoringMinimumDragVelocity(value);
                return this;
            }

            public Builder clearIosScrollSelectionMonitoringMinimumDragVelocity() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosScrollSelectionMonitoringMinimumDragVelocity();
                return this;
            }

            @Override
            public boolean hasIosActiveStateCellAutoRegistrationNotificationDelayMs() {
                return this.instance.hasIosActiveStateCellAutoRegistrationNotificationDelayMs();
            }

            /**
             * When unset this returns the default and not an error. The has method separates a
             * delay of 0 that was sent from no delay being configured.
             */
            @Override
            public int getIosActiveStateCellAutoRegistrationNotificationDelayMs() {
                return this.instance.getIosActiveStateCellAutoRegistrationNotificationDelayMs();
            }

            /**
             * The value is stored as given. The builder does nothing to keep the delay
             * non-negative.
             */
            public Builder setIosActiveStateCellAutoRegistrationNotificationDelayMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosActiveStateCellAutoRegistrationNotificationDelayMs(value);
                return this;
            }

            public Builder clearIosActiveStateCellAutoRegistrationNotificationDelayMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosActiveStateCellAutoRegistrationNotificationDelayMs();
                return this;
            }

            @Override
            public boolean hasIosActiveStateDescriptorControllerEnumerationStyle() {
                return this.instance.hasIosActiveStateDescriptorControllerEnumerationStyle();
            }

            /**
             * This is a raw int, not an enum type, so any int set here is returned as is. Callers
             * must handle values they do not recognise.
             */
            @Override
            public int getIosActiveStateDescriptorControllerEnumerationStyle() {
                return this.instance.getIosActiveStateDescriptorControllerEnumerationStyle();
            }

            /**
             * No check limits the value to a known set of styles. Whatever int is passed is
             * stored.
             */
            public Builder setIosActiveStateDescriptorControllerEnumerationStyle(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosActiveStateDescriptorControllerEnumerationStyle(value);
                return this;
            }

            public Builder clearIosActiveStateDescriptorControllerEnumerationStyle() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosActiveStateDescriptorControllerEnumerationStyle();
                return this;
            }

            @Override
            public boolean hasIosActiveStateDescriptorPerfWorkAroundStyle() {
                return this.instance.hasIosActiveStateDescriptorPerfWorkAroundStyle();
            }

            /**
             * This is a raw int like the enumeration style above. Unknown values are returned
             * unchanged.
             */
            @Override
            public int getIosActiveStateDescriptorPerfWorkAroundStyle() {
                return this.instance.getIosActiveStateDescriptorPerfWorkAroundStyle();
            }

            public Builder setIosActiveStateDescriptorPerfWorkAroundStyle(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosActiveStateDescriptorPerfWorkAroundStyle(value);
                return this;
            }

            public Builder clearIosActiveStateDescriptorPerfWorkAroundStyle() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosActiveStateDescriptorPerfWorkAroundStyle();
                return this;
            }

            @Override
            public boolean hasEnableActiveStateDescriptorControllerPerformanceTracking() {
                // This is the same pass-through read as the others, only wrapped across lines. It
                // does no copy and causes no side effect.
                return this.instance
                        .hasEnableActiveStateDescriptorControllerPerformanceTracking();
            }

            @Override
            public boolean getEnableActiveStateDescriptorControllerPerformanceTracking() {
                return this.instance
                        .getEnableActiveStateDescriptorControllerPerformanceTracking();
            }

            public Builder setEnableActiveStateDescriptorControllerPerformanceTracking(boolean value) {
                // This needs the same copy-before-write as the other setters, even though the call
                // below is split over two lines.
                copyOnWrite();
                ((MainAppHotConfig) this.instance)
                        .setEnableActiveStateDescriptorControllerPerformanceTracking(value);
                return this;
            }

            public Builder clearEnableActiveStateDescriptorControllerPerformanceTracking() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance)
                        .clearEnableActiveStateDescriptorControllerPerformanceTracking();
                return this;
            }

            @Override
            public boolean hasIosEnableIpvOcclusionAwareness() {
                return this.instance.hasIosEnableIpvOcclusionAwareness();
            }

            @Override
            public boolean getIosEnableIpvOcclusionAwareness() {
                return this.instance.getIosEnableIpvOcclusionAwareness();
            }

            public Builder setIosEnableIpvOcclusionAwareness(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableIpvOcclusionAwareness(value);
                return this;
            }

            public Builder clearIosEnableIpvOcclusionAwareness() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableIpvOcclusionAwareness();
                return this;
            }

            @Override
            public boolean hasIosEnableFvlOnRendererBackedCells() {
                return this.instance.hasIosEnableFvlOnRendererBackedCells();
            }

            @Override
            public boolean getIosEnableFvlOnRendererBackedCells() {
                return this.instance.getIosEnableFvlOnRendererBackedCells();
            }

            public Builder setIosEnableFvlOnRendererBackedCells(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableFvlOnRendererBackedCells(value);
                return this;
            }

            public Builder clearIosEnableFvlOnRendererBackedCells() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableFvlOnRendererBackedCells();
                return this;
            }

            @Override
            public boolean hasMaxNumberOfOccludingViewsToProcessOnScroll() {
                return this.instance.hasMaxNumberOfOccludingViewsToProcessOnScroll();
            }

            /**
             * When unset this returns the default, so a caller using it as a loop bound gets that
             * default, not "no limit". Check the has method if "unset" should mean something else.
             */
            @Override
            public int getMaxNumberOfOccludingViewsToProcessOnScroll() {
                return this.instance.getMaxNumberOfOccludingViewsToProcessOnScroll();
            }

            /**
             * The builder stores any int, including 0 and negative values. A limit of 0 and an
             * unset limit differ only in what the has method reports.
             */
            public Builder setMaxNumberOfOccludingViewsToProcessOnScroll(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setMaxNumberOfOccludingViewsToProcessOnScroll(value);
                return this;
            }

            public Builder clearMaxNumberOfOccludingViewsToProcessOnScroll() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearMaxNumberOfOccludingViewsToProcessOnScroll();
                return this;
            }

            @Override
            public boolean hasInlinePlaybackPauseThresholdSeconds() {
                return this.instance.hasInlinePlaybackPauseThresholdSeconds();
            }

            /**
             * When unset this returns the default. After
             * setInlinePlaybackPauseThresholdSeconds(0), has is true and this returns 0. After
             * clearInlinePlaybackPauseThresholdSeconds(), has is false.
             */
            @Override
            public int getInlinePlaybackPauseThresholdSeconds() {
                return this.instance.getInlinePlaybackPauseThresholdSeconds();
            }

            /**
             * The value is stored as given, with no check against the redirect threshold or
             * against negatives. Any ordering between the two thresholds is left to the code that
             * reads them.
             */
            public Builder setInlinePlaybackPauseThresholdSeconds(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlinePlaybackPauseThresholdSeconds(value);
                return this;
            }

            public Builder clearInlinePlaybackPauseThresholdSeconds() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlinePlaybackPauseThresholdSeconds();
                return this;
            }

            @Override
            public boolean hasInlinePlaybackRedirectThresholdSeconds() {
                return this.instance.hasInlinePlaybackRedirectThresholdSeconds();
            }

            /**
             * When unset this returns the default, independent of the pause threshold. Setting one
             * threshold never sets or clears the other.
             */
            @Override
            public int getInlinePlaybackRedirectThresholdSeconds() {
                return this.instance.getInlinePlaybackRedirectThresholdSeconds();
            }

            /**
             * Like the pause threshold, the value is stored without a range or ordering check.
             */
            public Builder setInlinePlaybackRedirectThresholdSeconds(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlinePlaybackRedirectThresholdSeconds(value);
                return this;
            }

            public Builder clearInlinePlaybackRedirectThresholdSeconds() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlinePlaybackRedirectThresholdSeconds();
                return this;
            }

            @Override
            public boolean hasIosEnableSwipeableHorizontalShelf() {
                // This is a read-only pass-through to the current instance. It reports presence,
                // not the flag's value.
                return this.instance.hasIosEnableSwipeableHorizontalShelf();
            }

            @Override
            public boolean getIosEnableSwipeableHorizontalShelf() {
                return this.instance.getIosEnableSwipeableHorizontalShelf();
            }

        }
    }
}
