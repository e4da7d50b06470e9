package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/*
 * The nested Builder of MainAppHotConfig reads and writes the config's boolean and integer flags,
 * its adaptive signals configs and its inline playback default by delegating to the message.
 */
public final class MainAppHotConfigOuterClass {
    /**
     * MainAppHotConfig is an immutable lite message. Its fields change only through Builder, which
     * forwards each change to the message's own mutators on a working copy.
     */
    public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, Builder> implements MainAppHotConfigOrBuilder {
        /**
         * Builder keeps one working MainAppHotConfig in instance. Every mutator returns this, so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MainAppHotConfig, Builder> implements MainAppHotConfigOrBuilder {
            @Deprecated
            public Builder setNgwPreventDuplicatedTransitionContextCompletion(boolean value) {
                // copyOnWrite() must run before the cast-and-set on the next line. If it is
                // dropped, a config already returned by build() would be changed in place under
                // its holders. The deprecation only raises a compiler warning, and the flag is
                // still stored and serialized.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setNgwPreventDuplicatedTransitionContextCompletion(value);
                return this;
            }

            @Deprecated
            public Builder clearNgwPreventDuplicatedTransitionContextCompletion() {
                // Clearing returns the field to unset rather than to an explicit false. Afterwards
                // the has method reports false and the getter yields the field default.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearNgwPreventDuplicatedTransitionContextCompletion();
                return this;
            }

            @Override
            public boolean hasAndroidIncognitoKillSwitch() {
                // Reads go straight to instance and skip copyOnWrite() because they never change
                // it. They see every set or clear made on this builder so far.
                return this.instance.hasAndroidIncognitoKillSwitch();
            }

            @Override
            public boolean getAndroidIncognitoKillSwitch() {
                // The getter alone cannot tell an unset flag from one set to false. Check
                // hasAndroidIncognitoKillSwitch() first when that difference matters.
                return this.instance.getAndroidIncognitoKillSwitch();
            }

            public Builder setAndroidIncognitoKillSwitch(boolean value) {
                // Same order as every setter below: copy if needed, then write through the cast
                // instance.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidIncognitoKillSwitch(value);
                return this;
            }

            public Builder clearAndroidIncognitoKillSwitch() {
                // This differs from setAndroidIncognitoKillSwitch(false). After the clear,
                // hasAndroidIncognitoKillSwitch() returns false again.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidIncognitoKillSwitch();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidSuggestRequestTimedDelay() {
                // Deprecated reads still return whatever value is stored. Nothing in this builder
                // hides or ignores the field.
                return this.instance.hasAndroidSuggestRequestTimedDelay();
            }

            @Override
            @Deprecated
            public int getAndroidSuggestRequestTimedDelay() {
                // An unset int reads as 0, the same as an explicit 0. Use the has method to tell
                // the two apart.
                return this.instance.getAndroidSuggestRequestTimedDelay();
            }

            @Deprecated
            public Builder setAndroidSuggestRequestTimedDelay(int value) {
                // Any int is passed through, including 0 and negatives. This builder does no range
                // check of its own.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidSuggestRequestTimedDelay(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidSuggestRequestTimedDelay() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidSuggestRequestTimedDelay();
                return this;
            }

            @Override
            public boolean hasIosEnableRefreshLogging() {
                return this.instance.hasIosEnableRefreshLogging();
            }

            @Override
            public boolean getIosEnableRefreshLogging() {
                return this.instance.getIosEnableRefreshLogging();
            }

            public Builder setIosEnableRefreshLogging(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableRefreshLogging(value);
                return this;
            }

            public Builder clearIosEnableRefreshLogging() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableRefreshLogging();
                return this;
            }

            @Override
            public boolean hasIosEnableInlineMuted() {
                return this.instance.hasIosEnableInlineMuted();
            }

            @Override
            public boolean getIosEnableInlineMuted() {
                return this.instance.getIosEnableInlineMuted();
            }

            public Builder setIosEnableInlineMuted(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableInlineMuted(value);
                return this;
            }

            public Builder clearIosEnableInlineMuted() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableInlineMuted();
                return this;
            }

            @Override
            public boolean hasIosEnableInlineMutedOnSubsSettings() {
                return this.instance.hasIosEnableInlineMutedOnSubsSettings();
            }

            @Override
            public boolean getIosEnableInlineMutedOnSubsSettings() {
                return this.instance.getIosEnableInlineMutedOnSubsSettings();
            }

            public Builder setIosEnableInlineMutedOnSubsSettings(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableInlineMutedOnSubsSettings(value);
                return this;
            }

            public Builder clearIosEnableInlineMutedOnSubsSettings() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableInlineMutedOnSubsSettings();
                return this;
            }

            @Override
            public boolean hasIosEnableInlineMutedOnExploreSettings() {
                return this.instance.hasIosEnableInlineMutedOnExploreSettings();
            }

            @Override
            public boolean getIosEnableInlineMutedOnExploreSettings() {
                return this.instance.getIosEnableInlineMutedOnExploreSettings();
            }

            public Builder setIosEnableInlineMutedOnExploreSettings(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableInlineMutedOnExploreSettings(value);
                return this;
            }

            public Builder clearIosEnableInlineMutedOnExploreSettings() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableInlineMutedOnExploreSettings();
                return this;
            }

            @Override
            public boolean hasIosInlineMutedCaptionsHome() {
                return this.instance.hasIosInlineMutedCaptionsHome();
            }

            @Override
            public boolean getIosInlineMutedCaptionsHome() {
                return this.instance.getIosInlineMutedCaptionsHome();
            }

            public Builder setIosInlineMutedCaptionsHome(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosInlineMutedCaptionsHome(value);
                return this;
            }

            public Builder clearIosInlineMutedCaptionsHome() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosInlineMutedCaptionsHome();
                return this;
            }

            @Override
            public boolean hasInlineMutedHomePageReusePlaybackOnInception() {
                return this.instance.hasInlineMutedHomePageReusePlaybackOnInception();
            }

            @Override
            public boolean getInlineMutedHomePageReusePlaybackOnInception() {
                return this.instance.getInlineMutedHomePageReusePlaybackOnInception();
            }

            public Builder setInlineMutedHomePageReusePlaybackOnInception(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineMutedHomePageReusePlaybackOnInception(value);
                return this;
            }

            public Builder clearInlineMutedHomePageReusePlaybackOnInception() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineMutedHomePageReusePlaybackOnInception();
                return this;
            }

            @Override
            public boolean hasInlineMutedWatchRestartThresholdMs() {
                return this.instance.hasInlineMutedWatchRestartThresholdMs();
            }

            @Override
            public int getInlineMutedWatchRestartThresholdMs() {
                return this.instance.getInlineMutedWatchRestartThresholdMs();
            }

            /**
             * The value is forwarded unchanged. No unit conversion or clamping happens in the
             * builder.
             */
            public Builder setInlineMutedWatchRestartThresholdMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineMutedWatchRestartThresholdMs(value);
                return this;
            }

            public Builder clearInlineMutedWatchRestartThresholdMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineMutedWatchRestartThresholdMs();
                return this;
            }

            @Override
            public boolean hasInlineMutedDwellTimeMs() {
                return this.instance.hasInlineMutedDwellTimeMs();
            }

            @Override
            public int getInlineMutedDwellTimeMs() {
                return this.instance.getInlineMutedDwellTimeMs();
            }

            /**
             * Stored as given. For example, 1500 stays 1500 and is not rounded or converted here.
             */
            public Builder setInlineMutedDwellTimeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineMutedDwellTimeMs(value);
                return this;
            }

            public Builder clearInlineMutedDwellTimeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineMutedDwellTimeMs();
                return this;
            }

            @Override
            public boolean hasIosEnableImpVeTracking() {
                return this.instance.hasIosEnableImpVeTracking();
            }

            @Override
            public boolean getIosEnableImpVeTracking() {
                return this.instance.getIosEnableImpVeTracking();
            }

            public Builder setIosEnableImpVeTracking(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableImpVeTracking(value);
                return this;
            }

            public Builder clearIosEnableImpVeTracking() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableImpVeTracking();
                return this;
            }

            @Override
            public boolean hasEnableInlinePlaybackCsiEvents() {
                return this.instance.hasEnableInlinePlaybackCsiEvents();
            }

            @Override
            public boolean getEnableInlinePlaybackCsiEvents() {
                return this.instance.getEnableInlinePlaybackCsiEvents();
            }

            public Builder setEnableInlinePlaybackCsiEvents(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableInlinePlaybackCsiEvents(value);
                return this;
            }

            public Builder clearEnableInlinePlaybackCsiEvents() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableInlinePlaybackCsiEvents();
                return this;
            }

            @Override
            public boolean hasInlineAdaptiveSignalsConfig() {
                return this.instance.hasInlineAdaptiveSignalsConfig();
            }

            @Override
            public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineAdaptiveSignalsConfig() {
                // An unset message field does not read as null. The getter falls back to the field
                // default, so check hasInlineAdaptiveSignalsConfig() to tell whether one was
                // provided.
                return this.instance.getInlineAdaptiveSignalsConfig();
            }

            public Builder setInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig adaptiveSignalsConfig) {
                // Set replaces any earlier AdaptiveSignalsConfig as a whole. Fields from the old
                // value are not kept; use mergeInlineAdaptiveSignalsConfig to combine them.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineAdaptiveSignalsConfig(adaptiveSignalsConfig);
                return this;
            }

            public Builder setInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.Builder builder) {
                // build() runs at this call, so the stored value is a snapshot. Later edits to the
                // passed builder do not reach this config.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineAdaptiveSignalsConfig(builder.build());
                return this;
            }

            public Builder mergeInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig adaptiveSignalsConfig) {
                // Merge combines the argument with any value already present. Fields set in the
                // argument take precedence, and the others keep their current values. When nothing
                // is present yet, the result matches a plain set.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).mergeInlineAdaptiveSignalsConfig(adaptiveSignalsConfig);
                return this;
            }

            public Builder clearInlineAdaptiveSignalsConfig() {
                // This drops the whole submessage, not single fields inside it. Afterwards the has
                // method reports false and the getter returns the default.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineAdaptiveSignalsConfig();
                return this;
            }

            @Override
            public boolean hasInlineDwellAdaptiveSignalsConfig() {
                return this.instance.hasInlineDwellAdaptiveSignalsConfig();
            }

            @Override
            public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineDwellAdaptiveSignalsConfig() {
                return this.instance.getInlineDwellAdaptiveSignalsConfig();
            }

            /**
             * The dwell config is its own field, separate from the inline config above. Setting,
             * merging or clearing one calls a different mutator and leaves the other as it was.
             */
            public Builder setInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig adaptiveSignalsConfig) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineDwellAdaptiveSignalsConfig(adaptiveSignalsConfig);
                return this;
            }

            public Builder setInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.Builder builder) {
                // As with the inline variant, the builder is built now. Later changes to it are
                // not seen here.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineDwellAdaptiveSignalsConfig(builder.build());
                return this;
            }

            public Builder mergeInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig adaptiveSignalsConfig) {
                // The same merge rule as mergeInlineAdaptiveSignalsConfig applies. Values already
                // present survive unless the argument sets them.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).mergeInlineDwellAdaptiveSignalsConfig(adaptiveSignalsConfig);
                return this;
            }

            public Builder clearInlineDwellAdaptiveSignalsConfig() {
                // Clearing the dwell config does not touch inlineAdaptiveSignalsConfig.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineDwellAdaptiveSignalsConfig();
                return this;
            }

            @Override
            public boolean hasEnableAdaptiveSignalsLogging() {
                return this.instance.hasEnableAdaptiveSignalsLogging();
            }

            @Override
            public boolean getEnableAdaptiveSignalsLogging() {
                return this.instance.getEnableAdaptiveSignalsLogging();
            }

            public Builder setEnableAdaptiveSignalsLogging(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableAdaptiveSignalsLogging(value);
                return this;
            }

            public Builder clearEnableAdaptiveSignalsLogging() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableAdaptiveSignalsLogging();
                return this;
            }

            @Override
            public boolean hasEnableMobileLocationSearchFilter() {
                return this.instance.hasEnableMobileLocationSearchFilter();
            }

            @Override
            public boolean getEnableMobileLocationSearchFilter() {
                return this.instance.getEnableMobileLocationSearchFilter();
            }

            public Builder setEnableMobileLocationSearchFilter(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableMobileLocationSearchFilter(value);
                return this;
            }

            public Builder clearEnableMobileLocationSearchFilter() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableMobileLocationSearchFilter();
                return this;
            }

            @Override
            public boolean hasIosVideoLockupRefactorMargins() {
                return this.instance.hasIosVideoLockupRefactorMargins();
            }

            @Override
            public boolean getIosVideoLockupRefactorMargins() {
                return this.instance.getIosVideoLockupRefactorMargins();
            }

            public Builder setIosVideoLockupRefactorMargins(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosVideoLockupRefactorMargins(value);
                return this;
            }

            public Builder clearIosVideoLockupRefactorMargins() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosVideoLockupRefactorMargins();
                return this;
            }

            @Override
            public boolean hasIosVideoLockupRefactorAvatar() {
                return this.instance.hasIosVideoLockupRefactorAvatar();
            }

            @Override
            public boolean getIosVideoLockupRefactorAvatar() {
                return this.instance.getIosVideoLockupRefactorAvatar();
            }

            public Builder setIosVideoLockupRefactorAvatar(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosVideoLockupRefactorAvatar(value);
                return this;
            }

            public Builder clearIosVideoLockupRefactorAvatar() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosVideoLockupRefactorAvatar();
                return this;
            }

            @Override
            public boolean hasIosVideoLockupRefactorFonts() {
                return this.instance.hasIosVideoLockupRefactorFonts();
            }

            @Override
            public boolean getIosVideoLockupRefactorFonts() {
                return this.instance.getIosVideoLockupRefactorFonts();
            }

            public Builder setIosVideoLockupRefactorFonts(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosVideoLockupRefactorFonts(value);
                return this;
            }

            public Builder clearIosVideoLockupRefactorFonts() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosVideoLockupRefactorFonts();
                return this;
            }

            @Override
            public boolean hasIosVideoLockupRefactorFontsMedium() {
                return this.instance.hasIosVideoLockupRefactorFontsMedium();
            }

            @Override
            public boolean getIosVideoLockupRefactorFontsMedium() {
                return this.instance.getIosVideoLockupRefactorFontsMedium();
            }

            public Builder setIosVideoLockupRefactorFontsMedium(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosVideoLockupRefactorFontsMedium(value);
                return this;
            }

            public Builder clearIosVideoLockupRefactorFontsMedium() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosVideoLockupRefactorFontsMedium();
                return this;
            }

            @Override
            public boolean hasInlinePlaybackDefault() {
                return this.instance.hasInlinePlaybackDefault();
            }

            /**
             * When unset, the getter returns the field's default enum value. That default is not a
             * choice made by the config, so check hasInlinePlaybackDefault() first.
             */
            @Override
            public FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting getInlinePlaybackDefault() {
                return this.instance.getInlinePlaybackDefault();
            }

            public Builder setInlinePlaybackDefault(FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting inlinePlaybackDefaultSetting) {
                // The enum constant is stored as given. Call clearInlinePlaybackDefault() to
                // return to unset; setting the default constant still marks the field as present.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlinePlaybackDefault(inlinePlaybackDefaultSetting);
                return this;
            }

            public Builder clearInlinePlaybackDefault() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlinePlaybackDefault();
                return this;
            }

            @Override
            public boolean hasIosEnableMoreLikeThisAggressiveSwipeEducation() {
                return this.instance.hasIosEnableMoreLikeThisAggressiveSwipeEducation();
            }

            @Override
            public boolean getIosEnableMoreLikeThisAggressiveSwipeEducation() {
                return this.instance.getIosEnableMoreLikeThisAggressiveSwipeEducation();
            }

            public Builder setIosEnableMoreLikeThisAggressiveSwipeEducation(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableMoreLikeThisAggressiveSwipeEducation(value);
                return this;
            }

            public Builder clearIosEnableMoreLikeThisAggressiveSwipeEducation() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableMoreLikeThisAggressiveSwipeEducation();
                return this;
            }

            @Override
            public boolean hasMoreLikeThisTriggerAfterPlaybackSec() {
                return this.instance.hasMoreLikeThisTriggerAfterPlaybackSec();
            }

            @Override
            public int getMoreLikeThisTriggerAfterPlaybackSec() {
                return this.instance.getMoreLikeThisTriggerAfterPlaybackSec();
            }

            /**
             * The value is passed through as given, with no range check here. A value of 0 counts
             * as set and is not the same as clearing the field.
             */
            public Builder setMoreLikeThisTriggerAfterPlaybackSec(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setMoreLikeThisTriggerAfterPlaybackSec(value);
                return this;
            }

            public Builder clearMoreLikeThisTriggerAfterPlaybackSec() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearMoreLikeThisTriggerAfterPlaybackSec();
                return this;
            }

            @Override
            public boolean hasMoreLikeThisTriggerRequiresAd() {
                return this.instance.hasMoreLikeThisTriggerRequiresAd();
            }

            @Override
            public boolean getMoreLikeThisTriggerRequiresAd() {
                return this.instance.getMoreLikeThisTriggerRequiresAd();
            }

            public Builder setMoreLikeThisTriggerRequiresAd(boolean value) {
                // The has method stays true after this call even when the value is false. Only
                // clearMoreLikeThisTriggerRequiresAd() makes it unset again.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setMoreLikeThisTriggerRequiresAd(value);
                return this;
            }

            public Builder clearMoreLikeThisTriggerRequiresAd() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearMoreLikeThisTriggerRequiresAd();
                return this;
            }

            @Override
            public boolean hasEnableAndroidVoz() {
                return this.instance.hasEnableAndroidVoz();
            }

            @Override
            public boolean getEnableAndroidVoz() {
                return this.instance.getEnableAndroidVoz();
            }

            public Builder setEnableAndroidVoz(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableAndroidVoz(value);
                return this;
            }

            public Builder clearEnableAndroidVoz() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableAndroidVoz();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableVoiceSearchOnLongPress() {
                // This is kept for callers that still read the field. Deprecation changes nothing
                // at runtime, and the stored value is returned as usual.
                return this.instance.hasEnableVoiceSearchOnLongPress();
            }

            @Override
            @Deprecated
            public boolean getEnableVoiceSearchOnLongPress() {
                return this.instance.getEnableVoiceSearchOnLongPress();
            }

            @Deprecated
            public Builder setEnableVoiceSearchOnLongPress(boolean value) {
                // Writing a deprecated field goes through the same copy-then-set path as the
                // others.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableVoiceSearchOnLongPress(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableVoiceSearchOnLongPress() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableVoiceSearchOnLongPress();
                return this;
            }

            @Override
            public boolean hasEnableAndroidVozLogging() {
                // Like the other flags, the getter returns false both when the field is unset and
                // when it is set to false. Use this has method to tell them apart.
                return this.instance.hasEnableAndroidVozLogging();
            }

            @Override
            public boolean getEnableAndroidVozLogging() {
                return this.instance.getEnableAndroidVozLogging();
            }
        }
    }
}
