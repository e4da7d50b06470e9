package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the AdsHotConfig message. It has no state of its own and only scopes the nested
 * message and builder types.
 */
public final class AdsHotConfigOuterClass {

    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder>
            implements AdsHotConfigOrBuilder {

        /**
         * Mutable builder wrapped around one AdsHotConfig instance. Reads go straight to that
         * instance. Writes first call copyOnWrite, so a message already returned by build() is
         * never changed by later builder calls. Nothing here synchronizes, so one builder must not
         * be changed from several threads without outside locking.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdsHotConfig, AdsHotConfig.Builder>
                implements AdsHotConfigOrBuilder {

            /**
             * The int is passed through unchanged. No range check happens here, so zero and
             * negative values are stored as given.
             */
            public Builder setSkipButtonTimeToDimMs(int value) {
                // copyOnWrite must run before the write. If build() has already handed out the
                // current instance, this clones it so the handed-out message keeps its values.
                // Without this step, or with it after the write, code holding the built message
                // would see it change.
                copyOnWrite();
                ((AdsHotConfig) this.instance).setSkipButtonTimeToDimMs(value);
                // Returning this lets calls chain, as in builder.setA(x).setB(y).build().
                return this;
            }

            /**
             * Clearing removes presence as well as the value. Afterwards has* reports false and
             * the getter gives the field default, which is not the same state as explicitly
             * setting that default.
             */
            public Builder clearSkipButtonTimeToDimMs() {
                // Clearing is a write too, so it needs the same copy guard as a setter.
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearSkipButtonTimeToDimMs();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableHidePreskipCountdown() {
                // True only after a set call that has not been undone by the matching clear,
                // including a set to false.
                return ((AdsHotConfig) this.instance).hasEnableHidePreskipCountdown();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableHidePreskipCountdown() {
                // For an unset field this returns the default instead of failing. Check
                // hasEnableHidePreskipCountdown first if "unset" must be told apart from "false".
                return ((AdsHotConfig) this.instance).getEnableHidePreskipCountdown();
            }

            /**
             * Setting false still marks the field present. hasEnableHidePreskipCountdown turns
             * true even though the getter result may look unchanged.
             */
            public Builder setEnableHidePreskipCountdown(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableHidePreskipCountdown(value);
                return this;
            }

            /**
             * This undoes the effect of a set call and returns the field to "absent", the state a
             * fresh builder starts in.
             */
            public Builder clearEnableHidePreskipCountdown() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableHidePreskipCountdown();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableHideNonskipCountdown() {
                return ((AdsHotConfig) this.instance).hasEnableHideNonskipCountdown();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableHideNonskipCountdown() {
                return ((AdsHotConfig) this.instance).getEnableHideNonskipCountdown();
            }

            /**
             * This writes only the non-skippable countdown flag. The preskip flag above keeps
             * whatever state it had.
             */
            public Builder setEnableHideNonskipCountdown(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableHideNonskipCountdown(value);
                return this;
            }

            public Builder clearEnableHideNonskipCountdown() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableHideNonskipCountdown();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableIosHideEngagementPanelInteractionLoggingFix() {
                return ((AdsHotConfig) this.instance).hasEnableIosHideEngagementPanelInteractionLoggingFix();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableIosHideEngagementPanelInteractionLoggingFix() {
                return ((AdsHotConfig) this.instance).getEnableIosHideEngagementPanelInteractionLoggingFix();
            }

            /**
             * The value is stored as given. This builder does not check it against other fields or
             * the running platform.
             */
            public Builder setEnableIosHideEngagementPanelInteractionLoggingFix(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableIosHideEngagementPanelInteractionLoggingFix(value);
                return this;
            }

            public Builder clearEnableIosHideEngagementPanelInteractionLoggingFix() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableIosHideEngagementPanelInteractionLoggingFix();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableVisitAdModernButtonUi() {
                return ((AdsHotConfig) this.instance).hasEnableVisitAdModernButtonUi();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableVisitAdModernButtonUi() {
                return ((AdsHotConfig) this.instance).getEnableVisitAdModernButtonUi();
            }

            /**
             * A set here counts as a write, so it may clone the instance once if build() was
             * called earlier. Later writes before the next build() reuse that copy.
             */
            public Builder setEnableVisitAdModernButtonUi(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableVisitAdModernButtonUi(value);
                return this;
            }

            public Builder clearEnableVisitAdModernButtonUi() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableVisitAdModernButtonUi();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableVisitAdWhiteButton() {
                return ((AdsHotConfig) this.instance).hasEnableVisitAdWhiteButton();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableVisitAdWhiteButton() {
                return ((AdsHotConfig) this.instance).getEnableVisitAdWhiteButton();
            }

            public Builder setEnableVisitAdWhiteButton(boolean value) {
                // This is the same guarded write pattern as the other setters. Leaving out
                // copyOnWrite would let this flag leak into a message already built.
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableVisitAdWhiteButton(value);
                return this;
            }

            public Builder clearEnableVisitAdWhiteButton() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableVisitAdWhiteButton();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableVisitAdButtonUiIcon() {
                return ((AdsHotConfig) this.instance).hasEnableVisitAdButtonUiIcon();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableVisitAdButtonUiIcon() {
                return ((AdsHotConfig) this.instance).getEnableVisitAdButtonUiIcon();
            }

            public Builder setEnableVisitAdButtonUiIcon(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableVisitAdButtonUiIcon(value);
                return this;
            }

            public Builder clearEnableVisitAdButtonUiIcon() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableVisitAdButtonUiIcon();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableVisitAdButtonMarginFix() {
                return ((AdsHotConfig) this.instance).hasEnableVisitAdButtonMarginFix();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableVisitAdButtonMarginFix() {
                return ((AdsHotConfig) this.instance).getEnableVisitAdButtonMarginFix();
            }

            public Builder setEnableVisitAdButtonMarginFix(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableVisitAdButtonMarginFix(value);
                return this;
            }

            public Builder clearEnableVisitAdButtonMarginFix() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableVisitAdButtonMarginFix();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableVisitAdButtonBackgroundFadeIn() {
                return ((AdsHotConfig) this.instance).hasEnableVisitAdButtonBackgroundFadeIn();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableVisitAdButtonBackgroundFadeIn() {
                return ((AdsHotConfig) this.instance).getEnableVisitAdButtonBackgroundFadeIn();
            }

            public Builder setEnableVisitAdButtonBackgroundFadeIn(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableVisitAdButtonBackgroundFadeIn(value);
                return this;
            }

            public Builder clearEnableVisitAdButtonBackgroundFadeIn() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableVisitAdButtonBackgroundFadeIn();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableVisitAdIconExp() {
                return ((AdsHotConfig) this.instance).hasEnableVisitAdIconExp();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableVisitAdIconExp() {
                return ((AdsHotConfig) this.instance).getEnableVisitAdIconExp();
            }

            public Builder setEnableVisitAdIconExp(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableVisitAdIconExp(value);
                return this;
            }

            public Builder clearEnableVisitAdIconExp() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableVisitAdIconExp();
                return this;
            }

            /**
             * The icon-with-background flag is separate from the icon experiment flag. Both can be
             * true, false or absent in any mix.
             */
            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableVisitAdIconWithBg() {
                return ((AdsHotConfig) this.instance).hasEnableVisitAdIconWithBg();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableVisitAdIconWithBg() {
                return ((AdsHotConfig) this.instance).getEnableVisitAdIconWithBg();
            }

            public Builder setEnableVisitAdIconWithBg(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableVisitAdIconWithBg(value);
                return this;
            }

            public Builder clearEnableVisitAdIconWithBg() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableVisitAdIconWithBg();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableVisitAdvertiserAlwaysVisibleOnIos() {
                return ((AdsHotConfig) this.instance).hasEnableVisitAdvertiserAlwaysVisibleOnIos();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableVisitAdvertiserAlwaysVisibleOnIos() {
                return ((AdsHotConfig) this.instance).getEnableVisitAdvertiserAlwaysVisibleOnIos();
            }

            public Builder setEnableVisitAdvertiserAlwaysVisibleOnIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableVisitAdvertiserAlwaysVisibleOnIos(value);
                return this;
            }

            public Builder clearEnableVisitAdvertiserAlwaysVisibleOnIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableVisitAdvertiserAlwaysVisibleOnIos();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableModernSkipButtonOnIos() {
                return ((AdsHotConfig) this.instance).hasEnableModernSkipButtonOnIos();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableModernSkipButtonOnIos() {
                return ((AdsHotConfig) this.instance).getEnableModernSkipButtonOnIos();
            }

            public Builder setEnableModernSkipButtonOnIos(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableModernSkipButtonOnIos(value);
                return this;
            }

            public Builder clearEnableModernSkipButtonOnIos() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableModernSkipButtonOnIos();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableModernSkipText() {
                return ((AdsHotConfig) this.instance).hasEnableModernSkipText();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableModernSkipText() {
                return ((AdsHotConfig) this.instance).getEnableModernSkipText();
            }

            /**
             * The skip-text flag is independent of the non-skip-text flag. A caller wanting both
             * changed must call both setters.
             */
            public Builder setEnableModernSkipText(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableModernSkipText(value);
                return this;
            }

            public Builder clearEnableModernSkipText() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableModernSkipText();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableModernNonSkipText() {
                return ((AdsHotConfig) this.instance).hasEnableModernNonSkipText();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableModernNonSkipText() {
                return ((AdsHotConfig) this.instance).getEnableModernNonSkipText();
            }

            public Builder setEnableModernNonSkipText(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableModernNonSkipText(value);
                return this;
            }

            public Builder clearEnableModernNonSkipText() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableModernNonSkipText();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableHideCountdownThumbnail() {
                return ((AdsHotConfig) this.instance).hasEnableHideCountdownThumbnail();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableHideCountdownThumbnail() {
                return ((AdsHotConfig) this.instance).getEnableHideCountdownThumbnail();
            }

            public Builder setEnableHideCountdownThumbnail(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableHideCountdownThumbnail(value);
                return this;
            }

            public Builder clearEnableHideCountdownThumbnail() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableHideCountdownThumbnail();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableProgressiveFadeOutCountdownText() {
                return ((AdsHotConfig) this.instance).hasEnableProgressiveFadeOutCountdownText();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableProgressiveFadeOutCountdownText() {
                return ((AdsHotConfig) this.instance).getEnableProgressiveFadeOutCountdownText();
            }

            public Builder setEnableProgressiveFadeOutCountdownText(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableProgressiveFadeOutCountdownText(value);
                return this;
            }

            public Builder clearEnableProgressiveFadeOutCountdownText() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableProgressiveFadeOutCountdownText();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableProgressiveFadeInCountdownText() {
                return ((AdsHotConfig) this.instance).hasEnableProgressiveFadeInCountdownText();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableProgressiveFadeInCountdownText() {
                return ((AdsHotConfig) this.instance).getEnableProgressiveFadeInCountdownText();
            }

            /**
             * Setting fade-in does not touch the fade-out flag above. Any rule between them is
             * left to whoever reads the message.
             */
            public Builder setEnableProgressiveFadeInCountdownText(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableProgressiveFadeInCountdownText(value);
                return this;
            }

            public Builder clearEnableProgressiveFadeInCountdownText() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableProgressiveFadeInCountdownText();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableTimerStyleSkipCountdown() {
                return ((AdsHotConfig) this.instance).hasEnableTimerStyleSkipCountdown();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableTimerStyleSkipCountdown() {
                return ((AdsHotConfig) this.instance).getEnableTimerStyleSkipCountdown();
            }

            public Builder setEnableTimerStyleSkipCountdown(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableTimerStyleSkipCountdown(value);
                return this;
            }

            public Builder clearEnableTimerStyleSkipCountdown() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableTimerStyleSkipCountdown();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableSoftStyleForTimerSkipCountdown() {
                return ((AdsHotConfig) this.instance).hasEnableSoftStyleForTimerSkipCountdown();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableSoftStyleForTimerSkipCountdown() {
                return ((AdsHotConfig) this.instance).getEnableSoftStyleForTimerSkipCountdown();
            }

            /**
             * This is stored even when the timer-style flag is unset or false, because this
             * builder checks no dependency between the fields.
             */
            public Builder setEnableSoftStyleForTimerSkipCountdown(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableSoftStyleForTimerSkipCountdown(value);
                return this;
            }

            public Builder clearEnableSoftStyleForTimerSkipCountdown() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableSoftStyleForTimerSkipCountdown();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableClockwiseDirectionForTimerSkipCountdown() {
                return ((AdsHotConfig) this.instance).hasEnableClockwiseDirectionForTimerSkipCountdown();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableClockwiseDirectionForTimerSkipCountdown() {
                return ((AdsHotConfig) this.instance).getEnableClockwiseDirectionForTimerSkipCountdown();
            }

            /**
             * The same holds for the clockwise option: it is recorded on its own, whatever state
             * the timer-style flag is in.
             */
            public Builder setEnableClockwiseDirectionForTimerSkipCountdown(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableClockwiseDirectionForTimerSkipCountdown(value);
                return this;
            }

            public Builder clearEnableClockwiseDirectionForTimerSkipCountdown() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableClockwiseDirectionForTimerSkipCountdown();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnablePauseAdFromEpLeavebehind() {
                return ((AdsHotConfig) this.instance).hasEnablePauseAdFromEpLeavebehind();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnablePauseAdFromEpLeavebehind() {
                return ((AdsHotConfig) this.instance).getEnablePauseAdFromEpLeavebehind();
            }

            public Builder setEnablePauseAdFromEpLeavebehind(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnablePauseAdFromEpLeavebehind(value);
                return this;
            }

            public Builder clearEnablePauseAdFromEpLeavebehind() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnablePauseAdFromEpLeavebehind();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            @Deprecated
            public boolean hasPauseAdDurationMs() {
                // This can still be true on a message whose writer set the deprecated field.
                return ((AdsHotConfig) this.instance).hasPauseAdDurationMs();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            @Deprecated
            public int getPauseAdDurationMs() {
                return ((AdsHotConfig) this.instance).getPauseAdDurationMs();
            }

            @Deprecated
            public Builder setPauseAdDurationMs(int value) {
                // A deprecated setter writes just as a current one does, so it needs the same copy
                // guard.
                copyOnWrite();
                ((AdsHotConfig) this.instance).setPauseAdDurationMs(value);
                return this;
            }

            @Deprecated
            public Builder clearPauseAdDurationMs() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearPauseAdDurationMs();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            @Deprecated
            public boolean hasMobilePauseAdLactMs() {
                return ((AdsHotConfig) this.instance).hasMobilePauseAdLactMs();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            @Deprecated
            public int getMobilePauseAdLactMs() {
                return ((AdsHotConfig) this.instance).getMobilePauseAdLactMs();
            }

            @Deprecated
            public Builder setMobilePauseAdLactMs(int value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setMobilePauseAdLactMs(value);
                return this;
            }

            @Deprecated
            public Builder clearMobilePauseAdLactMs() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearMobilePauseAdLactMs();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableMobilePauseAdLandscape() {
                return ((AdsHotConfig) this.instance).hasEnableMobilePauseAdLandscape();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableMobilePauseAdLandscape() {
                return ((AdsHotConfig) this.instance).getEnableMobilePauseAdLandscape();
            }

            public Builder setEnableMobilePauseAdLandscape(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableMobilePauseAdLandscape(value);
                return this;
            }

            public Builder clearEnableMobilePauseAdLandscape() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableMobilePauseAdLandscape();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableMobilePauseAdOnlyOnUserPause() {
                return ((AdsHotConfig) this.instance).hasEnableMobilePauseAdOnlyOnUserPause();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableMobilePauseAdOnlyOnUserPause() {
                return ((AdsHotConfig) this.instance).getEnableMobilePauseAdOnlyOnUserPause();
            }

            public Builder setEnableMobilePauseAdOnlyOnUserPause(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableMobilePauseAdOnlyOnUserPause(value);
                return this;
            }

            public Builder clearEnableMobilePauseAdOnlyOnUserPause() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableMobilePauseAdOnlyOnUserPause();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasEnableMobilePauseAdPortrait() {
                return ((AdsHotConfig) this.instance).hasEnableMobilePauseAdPortrait();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getEnableMobilePauseAdPortrait() {
                return ((AdsHotConfig) this.instance).getEnableMobilePauseAdPortrait();
            }

            /**
             * Setting portrait does not clear landscape. Both may be present and true at once.
             */
            public Builder setEnableMobilePauseAdPortrait(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnableMobilePauseAdPortrait(value);
                return this;
            }

            public Builder clearEnableMobilePauseAdPortrait() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnableMobilePauseAdPortrait();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasExitMobilePauseAdOnFullscreenEnter() {
                return ((AdsHotConfig) this.instance).hasExitMobilePauseAdOnFullscreenEnter();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getExitMobilePauseAdOnFullscreenEnter() {
                return ((AdsHotConfig) this.instance).getExitMobilePauseAdOnFullscreenEnter();
            }

            public Builder setExitMobilePauseAdOnFullscreenEnter(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setExitMobilePauseAdOnFullscreenEnter(value);
                return this;
            }

            public Builder clearExitMobilePauseAdOnFullscreenEnter() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearExitMobilePauseAdOnFullscreenEnter();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasExitMobilePauseAdOnFullscreenExit() {
                return ((AdsHotConfig) this.instance).hasExitMobilePauseAdOnFullscreenExit();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getExitMobilePauseAdOnFullscreenExit() {
                return ((AdsHotConfig) this.instance).getExitMobilePauseAdOnFullscreenExit();
            }

            public Builder setExitMobilePauseAdOnFullscreenExit(boolean value) {
                // This writes only the exit flag. The enter flag above keeps whatever state it
                // had.
                copyOnWrite();
                ((AdsHotConfig) this.instance).setExitMobilePauseAdOnFullscreenExit(value);
                return this;
            }

            public Builder clearExitMobilePauseAdOnFullscreenExit() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearExitMobilePauseAdOnFullscreenExit();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            @Deprecated
            public boolean hasEnablePauseAdsOnAndroidClientSide() {
                return ((AdsHotConfig) this.instance).hasEnablePauseAdsOnAndroidClientSide();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            @Deprecated
            public boolean getEnablePauseAdsOnAndroidClientSide() {
                return ((AdsHotConfig) this.instance).getEnablePauseAdsOnAndroidClientSide();
            }

            @Deprecated
            public Builder setEnablePauseAdsOnAndroidClientSide(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setEnablePauseAdsOnAndroidClientSide(value);
                return this;
            }

            @Deprecated
            public Builder clearEnablePauseAdsOnAndroidClientSide() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearEnablePauseAdsOnAndroidClientSide();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean hasLimitToOnePauseRequestPerVod() {
                return ((AdsHotConfig) this.instance).hasLimitToOnePauseRequestPerVod();
            }

            @Override // com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfigOrBuilder
            public boolean getLimitToOnePauseRequestPerVod() {
                return ((AdsHotConfig) this.instance).getLimitToOnePauseRequestPerVod();
            }

            /**
             * This follows the same guarded write as every other setter. copyOnWrite comes first,
             * then the delegate call, then this for chaining.
             */
            public Builder setLimitToOnePauseRequestPerVod(boolean value) {
                // Without this guard the limit flag would also change in any message already
                // returned by build().
                copyOnWrite();
                ((AdsHotConfig) this.instance).setLimitToOnePauseRequestPerVod(value);
                return this;
            }
        }
    }
}
