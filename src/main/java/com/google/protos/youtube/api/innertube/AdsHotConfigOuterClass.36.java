package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the AdsHotConfig message type and its builder. It has no state of its
 * own.
 */
public final class AdsHotConfigOuterClass {

    /**
     * Message type with optional boolean flags and one repeated int field. Each optional flag
     * tracks presence separately from its value. Changes are made through Builder, which copies
     * before writing.
     */
    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {
        /**
         * Builder for AdsHotConfig. Every mutator calls copyOnWrite() before it touches the
         * wrapped instance and then returns this, so calls can be chained. Read methods delegate
         * straight to the instance and never copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {

            /**
             * Returns this field to unset on a copy of the instance, so messages already built
             * keep their value.
             */
            public Builder clearLimitToOnePauseRequestPerVod() {
                // copyOnWrite() must run before the instance is changed. After build(), the built
                // message and this builder share one instance. Without the copy, a later setter
                // would also change a message already handed out. For example, m1 = b.build();
                // b.setEnablePauseAdsOnIosClientSide(true) leaves m1 as it was. Any new mutator
                // must keep this call first.
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearLimitToOnePauseRequestPerVod();
                return this;
            }

            /**
             * Presence check: this tells an explicit value apart from an unset field. The getter
             * alone cannot, because it returns the field default when nothing is set.
             */
            @Override
            public boolean hasAboutThisAdResumePlaybackOnlyIfPlayingIos() {
                return ((AdsHotConfig) this.instance).hasAboutThisAdResumePlaybackOnlyIfPlayingIos();
            }

            /**
             * When hasAboutThisAdResumePlaybackOnlyIfPlayingIos() is false, this returns the field
             * default, not a stored value. Check the has method first if unset must be handled
             * differently from false.
             */
            @Override
            public boolean getAboutThisAdResumePlaybackOnlyIfPlayingIos() {
                return ((AdsHotConfig) this.instance).getAboutThisAdResumePlaybackOnlyIfPlayingIos();
            }

            /**
             * Stores the value and marks the field present, so the has method returns true
             * afterwards, even when the value is false.
             */
            public Builder setAboutThisAdResumePlaybackOnlyIfPlayingIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAboutThisAdResumePlaybackOnlyIfPlayingIos(value);
                return this;
            }

            /**
             * Returns the field to unset. Afterwards the has method reports false and the getter
             * gives the default again.
             */
            public Builder clearAboutThisAdResumePlaybackOnlyIfPlayingIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAboutThisAdResumePlaybackOnlyIfPlayingIos();
                return this;
            }

            @Override
            public boolean hasEnablePauseAdsOnIosClientSide() {
                return ((AdsHotConfig) this.instance).hasEnablePauseAdsOnIosClientSide();
            }

            @Override
            public boolean getEnablePauseAdsOnIosClientSide() {
                return ((AdsHotConfig) this.instance).getEnablePauseAdsOnIosClientSide();
            }

            public Builder setEnablePauseAdsOnIosClientSide(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnablePauseAdsOnIosClientSide(value);
                return this;
            }

            public Builder clearEnablePauseAdsOnIosClientSide() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnablePauseAdsOnIosClientSide();
                return this;
            }

            /**
             * Deprecated field. The accessors still read and write the stored value, so existing
             * data keeps its meaning. The annotation only warns at compile time.
             */
            @Override
            @Deprecated
            public boolean hasEnableMediaResumeSlotExpirationForPauseIos() {
                return ((AdsHotConfig) this.instance).hasEnableMediaResumeSlotExpirationForPauseIos();
            }

            @Override
            @Deprecated
            public boolean getEnableMediaResumeSlotExpirationForPauseIos() {
                return ((AdsHotConfig) this.instance).getEnableMediaResumeSlotExpirationForPauseIos();
            }

            /**
             * Setting a deprecated field still marks it present, and it is kept in the message
             * like any other field.
             */
            @Deprecated
            public Builder setEnableMediaResumeSlotExpirationForPauseIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableMediaResumeSlotExpirationForPauseIos(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableMediaResumeSlotExpirationForPauseIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableMediaResumeSlotExpirationForPauseIos();
                return this;
            }

            /**
             * The instance's list is wrapped read-only so callers cannot edit it directly. A
             * direct edit would skip copyOnWrite() and could change a message that was already
             * built. Use the set, add, addAll and clear methods instead.
             */
            @Override
            public List<Integer> getPauseAdsOnIosAllowedPlaybackExperiencesList() {
                // This view reads the list of the instance that is current at the time of the
                // call. A later mutator may copy to a new instance, so fetch the list again after
                // changing the builder rather than keeping an old view.
                return Collections.unmodifiableList(((AdsHotConfig) this.instance).getPauseAdsOnIosAllowedPlaybackExperiencesList());
            }

            @Override
            public int getPauseAdsOnIosAllowedPlaybackExperiencesCount() {
                return ((AdsHotConfig) this.instance).getPauseAdsOnIosAllowedPlaybackExperiencesCount();
            }

            /**
             * The index must be in 0 to count minus 1. For an empty list, every index is out of
             * range.
             */
            @Override
            public int getPauseAdsOnIosAllowedPlaybackExperiences(int index) {
                return ((AdsHotConfig) this.instance).getPauseAdsOnIosAllowedPlaybackExperiences(index);
            }

            /**
             * Replaces one existing element. The count stays the same, and the index must already
             * exist. For example, [3] with set(0, 5) becomes [5] with a count of 1.
             */
            public Builder setPauseAdsOnIosAllowedPlaybackExperiences(int index, int value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setPauseAdsOnIosAllowedPlaybackExperiences(index, value);
                return this;
            }

            /**
             * Appends one element at the end. Duplicates are kept. For example, [] then add(3)
             * then add(3) gives [3, 3] with a count of 2.
             */
            public Builder addPauseAdsOnIosAllowedPlaybackExperiences(int value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).addPauseAdsOnIosAllowedPlaybackExperiences(value);
                return this;
            }

            /**
             * Appends every element in the order the iterable returns them, after any existing
             * elements. It does not replace the list. For example, [5] with addAll([1, 2]) becomes
             * [5, 1, 2] with a count of 3. To replace the contents, call the clear method first.
             */
            public Builder addAllPauseAdsOnIosAllowedPlaybackExperiences(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).addAllPauseAdsOnIosAllowedPlaybackExperiences(values);
                return this;
            }

            /**
             * Empties the repeated field, so the count becomes 0 and
             * getPauseAdsOnIosAllowedPlaybackExperiencesList() returns an empty list.
             */
            public Builder clearPauseAdsOnIosAllowedPlaybackExperiences() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearPauseAdsOnIosAllowedPlaybackExperiences();
                return this;
            }

            @Override
            public boolean hasEnableMultiplePauseAdsPerVodIos() {
                return ((AdsHotConfig) this.instance).hasEnableMultiplePauseAdsPerVodIos();
            }

            @Override
            public boolean getEnableMultiplePauseAdsPerVodIos() {
                return ((AdsHotConfig) this.instance).getEnableMultiplePauseAdsPerVodIos();
            }

            public Builder setEnableMultiplePauseAdsPerVodIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableMultiplePauseAdsPerVodIos(value);
                return this;
            }

            public Builder clearEnableMultiplePauseAdsPerVodIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableMultiplePauseAdsPerVodIos();
                return this;
            }

            @Override
            public boolean hasEnableMultiplePauseAdsAfterThrottledAdIos() {
                return ((AdsHotConfig) this.instance).hasEnableMultiplePauseAdsAfterThrottledAdIos();
            }

            @Override
            public boolean getEnableMultiplePauseAdsAfterThrottledAdIos() {
                return ((AdsHotConfig) this.instance).getEnableMultiplePauseAdsAfterThrottledAdIos();
            }

            public Builder setEnableMultiplePauseAdsAfterThrottledAdIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableMultiplePauseAdsAfterThrottledAdIos(value);
                return this;
            }

            public Builder clearEnableMultiplePauseAdsAfterThrottledAdIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableMultiplePauseAdsAfterThrottledAdIos();
                return this;
            }

            /**
             * Deprecated like the other ...OnlyIn... flag below. Both are still stored
             * independently, and neither method reads or changes the other.
             */
            @Override
            @Deprecated
            public boolean hasFulfillAndroidPauseAbrOnlyInDefaultPlayer() {
                return ((AdsHotConfig) this.instance).hasFulfillAndroidPauseAbrOnlyInDefaultPlayer();
            }

            @Override
            @Deprecated
            public boolean getFulfillAndroidPauseAbrOnlyInDefaultPlayer() {
                return ((AdsHotConfig) this.instance).getFulfillAndroidPauseAbrOnlyInDefaultPlayer();
            }

            @Deprecated
            public Builder setFulfillAndroidPauseAbrOnlyInDefaultPlayer(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setFulfillAndroidPauseAbrOnlyInDefaultPlayer(value);
                return this;
            }

            @Deprecated
            public Builder clearFulfillAndroidPauseAbrOnlyInDefaultPlayer() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearFulfillAndroidPauseAbrOnlyInDefaultPlayer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasFulfillAndroidPauseAbrOnlyInFullscreenPlayer() {
                return ((AdsHotConfig) this.instance).hasFulfillAndroidPauseAbrOnlyInFullscreenPlayer();
            }

            @Override
            @Deprecated
            public boolean getFulfillAndroidPauseAbrOnlyInFullscreenPlayer() {
                return ((AdsHotConfig) this.instance).getFulfillAndroidPauseAbrOnlyInFullscreenPlayer();
            }

            @Deprecated
            public Builder setFulfillAndroidPauseAbrOnlyInFullscreenPlayer(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setFulfillAndroidPauseAbrOnlyInFullscreenPlayer(value);
                return this;
            }

            @Deprecated
            public Builder clearFulfillAndroidPauseAbrOnlyInFullscreenPlayer() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearFulfillAndroidPauseAbrOnlyInFullscreenPlayer();
                return this;
            }

            /**
             * The pair of has and get methods follows the same rule as the other flags: has is
             * false until a set call, and clear returns it to false.
             */
            @Override
            public boolean hasShowAndroidPauseAdsWhenNoEpVisible() {
                return ((AdsHotConfig) this.instance).hasShowAndroidPauseAdsWhenNoEpVisible();
            }

            @Override
            public boolean getShowAndroidPauseAdsWhenNoEpVisible() {
                return ((AdsHotConfig) this.instance).getShowAndroidPauseAdsWhenNoEpVisible();
            }

            public Builder setShowAndroidPauseAdsWhenNoEpVisible(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setShowAndroidPauseAdsWhenNoEpVisible(value);
                return this;
            }

            public Builder clearShowAndroidPauseAdsWhenNoEpVisible() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearShowAndroidPauseAdsWhenNoEpVisible();
                return this;
            }

            @Override
            public boolean hasEnableAndroidPauseAdsOpenEpRestrictionLogging() {
                return ((AdsHotConfig) this.instance).hasEnableAndroidPauseAdsOpenEpRestrictionLogging();
            }

            @Override
            public boolean getEnableAndroidPauseAdsOpenEpRestrictionLogging() {
                return ((AdsHotConfig) this.instance).getEnableAndroidPauseAdsOpenEpRestrictionLogging();
            }

            public Builder setEnableAndroidPauseAdsOpenEpRestrictionLogging(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableAndroidPauseAdsOpenEpRestrictionLogging(value);
                return this;
            }

            public Builder clearEnableAndroidPauseAdsOpenEpRestrictionLogging() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableAndroidPauseAdsOpenEpRestrictionLogging();
                return this;
            }

            /**
             * The skip-command flags for fullscreen and for the default player are separate
             * fields. Setting one does not change the other.
             */
            @Override
            public boolean hasEnableFullscreenSkipCommands() {
                return ((AdsHotConfig) this.instance).hasEnableFullscreenSkipCommands();
            }

            @Override
            public boolean getEnableFullscreenSkipCommands() {
                return ((AdsHotConfig) this.instance).getEnableFullscreenSkipCommands();
            }

            public Builder setEnableFullscreenSkipCommands(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableFullscreenSkipCommands(value);
                return this;
            }

            public Builder clearEnableFullscreenSkipCommands() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableFullscreenSkipCommands();
                return this;
            }

            @Override
            public boolean hasEnableDefaultPlayerSkipCommands() {
                return ((AdsHotConfig) this.instance).hasEnableDefaultPlayerSkipCommands();
            }

            @Override
            public boolean getEnableDefaultPlayerSkipCommands() {
                return ((AdsHotConfig) this.instance).getEnableDefaultPlayerSkipCommands();
            }

            public Builder setEnableDefaultPlayerSkipCommands(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableDefaultPlayerSkipCommands(value);
                return this;
            }

            public Builder clearEnableDefaultPlayerSkipCommands() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableDefaultPlayerSkipCommands();
                return this;
            }

            /**
             * The complete-commands flag is independent of the skip-commands flags. Each has its
             * own presence and value.
             */
            @Override
            public boolean hasEnableDefaultPlayerCompleteCommands() {
                return ((AdsHotConfig) this.instance).hasEnableDefaultPlayerCompleteCommands();
            }

            @Override
            public boolean getEnableDefaultPlayerCompleteCommands() {
                return ((AdsHotConfig) this.instance).getEnableDefaultPlayerCompleteCommands();
            }

            public Builder setEnableDefaultPlayerCompleteCommands(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableDefaultPlayerCompleteCommands(value);
                return this;
            }

            public Builder clearEnableDefaultPlayerCompleteCommands() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableDefaultPlayerCompleteCommands();
                return this;
            }

            @Override
            public boolean hasEnableCtaOverlayA11YFixOnIos() {
                return ((AdsHotConfig) this.instance).hasEnableCtaOverlayA11YFixOnIos();
            }

            @Override
            public boolean getEnableCtaOverlayA11YFixOnIos() {
                return ((AdsHotConfig) this.instance).getEnableCtaOverlayA11YFixOnIos();
            }

            public Builder setEnableCtaOverlayA11YFixOnIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableCtaOverlayA11YFixOnIos(value);
                return this;
            }

            public Builder clearEnableCtaOverlayA11YFixOnIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableCtaOverlayA11YFixOnIos();
                return this;
            }

            @Override
            public boolean hasEnableDynamicLayoutTypeSelection() {
                return ((AdsHotConfig) this.instance).hasEnableDynamicLayoutTypeSelection();
            }

            @Override
            public boolean getEnableDynamicLayoutTypeSelection() {
                return ((AdsHotConfig) this.instance).getEnableDynamicLayoutTypeSelection();
            }

            public Builder setEnableDynamicLayoutTypeSelection(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableDynamicLayoutTypeSelection(value);
                return this;
            }

            public Builder clearEnableDynamicLayoutTypeSelection() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableDynamicLayoutTypeSelection();
                return this;
            }

            @Override
            public boolean hasFixActiveViewPlusDiscrepancy() {
                return ((AdsHotConfig) this.instance).hasFixActiveViewPlusDiscrepancy();
            }

            @Override
            public boolean getFixActiveViewPlusDiscrepancy() {
                return ((AdsHotConfig) this.instance).getFixActiveViewPlusDiscrepancy();
            }

            public Builder setFixActiveViewPlusDiscrepancy(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setFixActiveViewPlusDiscrepancy(value);
                return this;
            }

            public Builder clearFixActiveViewPlusDiscrepancy() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearFixActiveViewPlusDiscrepancy();
                return this;
            }

            @Override
            public boolean hasEnableAndroidSponsoredAdBadge() {
                return ((AdsHotConfig) this.instance).hasEnableAndroidSponsoredAdBadge();
            }

            @Override
            public boolean getEnableAndroidSponsoredAdBadge() {
                return ((AdsHotConfig) this.instance).getEnableAndroidSponsoredAdBadge();
            }

            public Builder setEnableAndroidSponsoredAdBadge(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableAndroidSponsoredAdBadge(value);
                return this;
            }

            public Builder clearEnableAndroidSponsoredAdBadge() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableAndroidSponsoredAdBadge();
                return this;
            }

            @Override
            public boolean hasEnableIosSponsoredAdBadge() {
                return ((AdsHotConfig) this.instance).hasEnableIosSponsoredAdBadge();
            }

            @Override
            public boolean getEnableIosSponsoredAdBadge() {
                return ((AdsHotConfig) this.instance).getEnableIosSponsoredAdBadge();
            }

            public Builder setEnableIosSponsoredAdBadge(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableIosSponsoredAdBadge(value);
                return this;
            }

            public Builder clearEnableIosSponsoredAdBadge() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableIosSponsoredAdBadge();
                return this;
            }

            @Override
            public boolean hasEnableAdSpecificDismissalInShortsIos() {
                return ((AdsHotConfig) this.instance).hasEnableAdSpecificDismissalInShortsIos();
            }

            @Override
            public boolean getEnableAdSpecificDismissalInShortsIos() {
                return ((AdsHotConfig) this.instance).getEnableAdSpecificDismissalInShortsIos();
            }

            public Builder setEnableAdSpecificDismissalInShortsIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableAdSpecificDismissalInShortsIos(value);
                return this;
            }

            public Builder clearEnableAdSpecificDismissalInShortsIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableAdSpecificDismissalInShortsIos();
                return this;
            }

            @Override
            public boolean hasAndroidUpdateLoggingApiForDai() {
                return ((AdsHotConfig) this.instance).hasAndroidUpdateLoggingApiForDai();
            }

            @Override
            public boolean getAndroidUpdateLoggingApiForDai() {
                return ((AdsHotConfig) this.instance).getAndroidUpdateLoggingApiForDai();
            }

            public Builder setAndroidUpdateLoggingApiForDai(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidUpdateLoggingApiForDai(value);
                return this;
            }

            public Builder clearAndroidUpdateLoggingApiForDai() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidUpdateLoggingApiForDai();
                return this;
            }

            @Override
            public boolean hasExpAndroidAciPanelOnlyExperiment() {
                return ((AdsHotConfig) this.instance).hasExpAndroidAciPanelOnlyExperiment();
            }

            @Override
            public boolean getExpAndroidAciPanelOnlyExperiment() {
                return ((AdsHotConfig) this.instance).getExpAndroidAciPanelOnlyExperiment();
            }

            public Builder setExpAndroidAciPanelOnlyExperiment(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setExpAndroidAciPanelOnlyExperiment(value);
                return this;
            }

            public Builder clearExpAndroidAciPanelOnlyExperiment() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearExpAndroidAciPanelOnlyExperiment();
                return this;
            }

            /**
             * A separate field from ExpAndroidAciPanelOnlyExperiment. The two can be set and
             * cleared on their own, and neither method reads the other.
             */
            @Override
            public boolean hasExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl() {
                return ((AdsHotConfig) this.instance).hasExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl();
            }

            @Override
            public boolean getExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl() {
                return ((AdsHotConfig) this.instance).getExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl();
            }

            public Builder setExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl(value);
                return this;
            }

            public Builder clearExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl();
                return this;
            }

            @Override
            public boolean hasEnableGaplessAdsOnAndroidSameThread() {
                return ((AdsHotConfig) this.instance).hasEnableGaplessAdsOnAndroidSameThread();
            }

            @Override
            public boolean getEnableGaplessAdsOnAndroidSameThread() {
                return ((AdsHotConfig) this.instance).getEnableGaplessAdsOnAndroidSameThread();
            }

            public Builder setEnableGaplessAdsOnAndroidSameThread(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableGaplessAdsOnAndroidSameThread(value);
                return this;
            }

            public Builder clearEnableGaplessAdsOnAndroidSameThread() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableGaplessAdsOnAndroidSameThread();
                return this;
            }

            /**
             * Deprecated field. Like the other deprecated flags it still round-trips through the
             * builder unchanged.
             */
            @Override
            @Deprecated
            public boolean hasAllowClientSideLandscapeAdsEngagementPanel() {
                return ((AdsHotConfig) this.instance).hasAllowClientSideLandscapeAdsEngagementPanel();
            }

            @Override
            @Deprecated
            public boolean getAllowClientSideLandscapeAdsEngagementPanel() {
                return ((AdsHotConfig) this.instance).getAllowClientSideLandscapeAdsEngagementPanel();
            }

            @Deprecated
            public Builder setAllowClientSideLandscapeAdsEngagementPanel(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAllowClientSideLandscapeAdsEngagementPanel(value);
                return this;
            }

            @Deprecated
            public Builder clearAllowClientSideLandscapeAdsEngagementPanel() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAllowClientSideLandscapeAdsEngagementPanel();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAllowClientSideSizeAdjustablePlayerOverlay() {
                return ((AdsHotConfig) this.instance).hasAllowClientSideSizeAdjustablePlayerOverlay();
            }

            @Override
            @Deprecated
            public boolean getAllowClientSideSizeAdjustablePlayerOverlay() {
                return ((AdsHotConfig) this.instance).getAllowClientSideSizeAdjustablePlayerOverlay();
            }

            @Deprecated
            public Builder setAllowClientSideSizeAdjustablePlayerOverlay(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAllowClientSideSizeAdjustablePlayerOverlay(value);
                return this;
            }

            @Deprecated
            public Builder clearAllowClientSideSizeAdjustablePlayerOverlay() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAllowClientSideSizeAdjustablePlayerOverlay();
                return this;
            }

            @Override
            public boolean hasAndroidFixInPlayerExpirationTrigger() {
                return ((AdsHotConfig) this.instance).hasAndroidFixInPlayerExpirationTrigger();
            }

            @Override
            public boolean getAndroidFixInPlayerExpirationTrigger() {
                return ((AdsHotConfig) this.instance).getAndroidFixInPlayerExpirationTrigger();
            }

            /**
             * Copies first, then stores the value and marks the field present. The call returns
             * this for chaining.
             */
            public Builder setAndroidFixInPlayerExpirationTrigger(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidFixInPlayerExpirationTrigger(value);
                return this;
            }
        }
    }
}
