package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import java.util.Collections;
import java.util.Map;

public final class MainAppHotConfigOuterClass {

    public static final class MainAppHotConfig extends
            GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements
            MainAppHotConfigOrBuilder {
        /**
         * Presence bits for the scalar fields below, one bit per field; bitField10_ uses bits 19
         * to 31 and bitField11_ bits 0 to 13. Bit order does not follow declaration order, so a
         * new field must take a bit no other accessor uses, or two fields would share one
         * has-state.
         */
        private int bitField10_;
        private int bitField11_;
        private boolean enableUnavailableVideosWatchPage_;
        private boolean enableUnavailableVideosOffline_;
        private boolean androidTitleAnimationHeroPages_;
        private boolean androidEnableKeyboardShortcuts_;
        private boolean androidRemoveBottomBarDivider_;
        private boolean androidRemoveStatusBarBackground_;
        private boolean androidRemoveShadowBelowTopBar_;
        private boolean enableActiveStateDescriptorControllerPerformanceTracking_;
        private boolean iosEnableCachedRelatedChipResponses_;
        private int iosActiveStateCellAutoRegistrationNotificationDelayMs_;
        private int iosActiveStateDescriptorControllerEnumerationStyle_;
        private int iosActiveStateDescriptorPerfWorkAroundStyle_;
        private float iosScrollSelectionMonitoringMinimumDragVelocity_;
        private boolean iosEnableIpvOcclusionAwareness_;
        private boolean iosEnableFvlOnRendererBackedCells_;
        private int maxNumberOfOccludingViewsToProcessOnScroll_;
        private int inlinePlaybackPauseThresholdSeconds_;
        private int inlinePlaybackRedirectThresholdSeconds_;
        private boolean iosEnableSwipeableHorizontalShelf_;
        private boolean iosEnableElementRendererInHclr_;
        private boolean genericContainerEventTrackerEnableBackgroundProcessing_;
        private boolean genericContainerEventTrackerEnableContainerFlushPerRequest_;
        private int genericContainerEventTrackerFlushTotalSizePercentage_;
        private int genericContainerEventTrackerMaxLocalAggregationItemAgeMs_;
        private int genericContainerEventTrackerMaxLocalAggregationSize_;
        private int genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_;
        private int genericContainerEventTrackerMaxTotalAggregationSize_;
        /**
         * The map field has no presence bit; an empty map is its unset state, and it starts as the
         * shared empty instance, so reads on a fresh message allocate nothing.
         */
        private MapFieldLite<String, Integer> androidAnimationDecisions_ = MapFieldLite.emptyMapField();

        public boolean hasAndroidTitleAnimationHeroPages() {
            // has and get are separate because get returns false when the field is unset; only
            // this bit tells an explicit false apart from a missing value.
            return (this.bitField10_ & 16777216) != 0;
        }

        public boolean getAndroidTitleAnimationHeroPages() {
            return this.androidTitleAnimationHeroPages_;
        }

        /**
         * Setters and clearers are private, so only this class and its nested Builder can change a
         * message. Setting always marks the field present, even when the value equals the default.
         */
        private void setAndroidTitleAnimationHeroPages(boolean value) {
            this.bitField10_ |= 16777216;
            this.androidTitleAnimationHeroPages_ = value;
        }

        private void clearAndroidTitleAnimationHeroPages() {
            // Each clear mask is the bitwise NOT of the bit its setter sets: -16777217 is ~(1 <<
            // 24), so only this field's presence bit drops and all other flags keep their state.
            this.bitField10_ &= -16777217;
            // Clearing restores the default value as well as the bit, so get after clear gives
            // false, the same as on a message where the field was never set.
            this.androidTitleAnimationHeroPages_ = false;
        }

        private void setAndroidEnableKeyboardShortcuts(boolean value) {
            // Bit 19 (524288), below the range the neighbouring fields use;
            // clearAndroidEnableKeyboardShortcuts must clear this same bit.
            this.bitField10_ |= 524288;
            this.androidEnableKeyboardShortcuts_ = value;
        }

        private void clearAndroidEnableKeyboardShortcuts() {
            this.bitField10_ &= -524289;
            this.androidEnableKeyboardShortcuts_ = false;
        }

        public boolean hasEnableUnavailableVideosOffline() {
            return (this.bitField10_ & 1048576) != 0;
        }

        public boolean getEnableUnavailableVideosOffline() {
            return this.enableUnavailableVideosOffline_;
        }

        private void setEnableUnavailableVideosOffline(boolean value) {
            this.bitField10_ |= 1048576;
            this.enableUnavailableVideosOffline_ = value;
        }

        private void clearEnableUnavailableVideosOffline() {
            this.bitField10_ &= -1048577;
            this.enableUnavailableVideosOffline_ = false;
        }

        public boolean hasAndroidRemoveBottomBarDivider() {
            return (this.bitField10_ & 2097152) != 0;
        }

        public boolean getAndroidRemoveBottomBarDivider() {
            return this.androidRemoveBottomBarDivider_;
        }

        private void setAndroidRemoveBottomBarDivider(boolean value) {
            this.bitField10_ |= 2097152;
            this.androidRemoveBottomBarDivider_ = value;
        }

        private void clearAndroidRemoveBottomBarDivider() {
            this.bitField10_ &= -2097153;
            this.androidRemoveBottomBarDivider_ = false;
        }

        public boolean hasAndroidRemoveStatusBarBackground() {
            return (this.bitField10_ & 4194304) != 0;
        }

        public boolean getAndroidRemoveStatusBarBackground() {
            return this.androidRemoveStatusBarBackground_;
        }

        private void setAndroidRemoveStatusBarBackground(boolean value) {
            this.bitField10_ |= 4194304;
            this.androidRemoveStatusBarBackground_ = value;
        }

        private void clearAndroidRemoveStatusBarBackground() {
            this.bitField10_ &= -4194305;
            this.androidRemoveStatusBarBackground_ = false;
        }

        public boolean hasAndroidRemoveShadowBelowTopBar() {
            return (this.bitField10_ & 8388608) != 0;
        }

        public boolean getAndroidRemoveShadowBelowTopBar() {
            return this.androidRemoveShadowBelowTopBar_;
        }

        private void setAndroidRemoveShadowBelowTopBar(boolean value) {
            this.bitField10_ |= 8388608;
            this.androidRemoveShadowBelowTopBar_ = value;
        }

        private void clearAndroidRemoveShadowBelowTopBar() {
            this.bitField10_ &= -8388609;
            this.androidRemoveShadowBelowTopBar_ = false;
        }

        public boolean hasEnableUnavailableVideosWatchPage() {
            return (this.bitField10_ & 67108864) != 0;
        }

        public boolean getEnableUnavailableVideosWatchPage() {
            return this.enableUnavailableVideosWatchPage_;
        }

        private void setEnableUnavailableVideosWatchPage(boolean value) {
            this.bitField10_ |= 67108864;
            this.enableUnavailableVideosWatchPage_ = value;
        }

        private void clearEnableUnavailableVideosWatchPage() {
            this.bitField10_ &= -67108865;
            this.enableUnavailableVideosWatchPage_ = false;
        }

        public boolean hasIosEnableCachedRelatedChipResponses() {
            return (this.bitField10_ & 33554432) != 0;
        }

        public boolean getIosEnableCachedRelatedChipResponses() {
            return this.iosEnableCachedRelatedChipResponses_;
        }

        private void setIosEnableCachedRelatedChipResponses(boolean value) {
            this.bitField10_ |= 33554432;
            this.iosEnableCachedRelatedChipResponses_ = value;
        }

        private void clearIosEnableCachedRelatedChipResponses() {
            this.bitField10_ &= -33554433;
            this.iosEnableCachedRelatedChipResponses_ = false;
        }

        public boolean hasIosScrollSelectionMonitoringMinimumDragVelocity() {
            // Bit 27 (134217728); the float field uses the same presence scheme as the boolean and
            // int fields.
            return (this.bitField10_ & 134217728) != 0;
        }

        public float getIosScrollSelectionMonitoringMinimumDragVelocity() {
            return this.iosScrollSelectionMonitoringMinimumDragVelocity_;
        }

        private void setIosScrollSelectionMonitoringMinimumDragVelocity(float value) {
            this.bitField10_ |= 134217728;
            this.iosScrollSelectionMonitoringMinimumDragVelocity_ = value;
        }

        private void clearIosScrollSelectionMonitoringMinimumDragVelocity() {
            this.bitField10_ &= -134217729;
            // An unset float reads as 0.0f, so a caller must check
            // hasIosScrollSelectionMonitoringMinimumDragVelocity to tell a sent zero velocity from
            // no value.
            this.iosScrollSelectionMonitoringMinimumDragVelocity_ = 0.0f;
        }

        public boolean hasIosActiveStateCellAutoRegistrationNotificationDelayMs() {
            return (this.bitField10_ & 268435456) != 0;
        }

        public int getIosActiveStateCellAutoRegistrationNotificationDelayMs() {
            return this.iosActiveStateCellAutoRegistrationNotificationDelayMs_;
        }

        private void setIosActiveStateCellAutoRegistrationNotificationDelayMs(int value) {
            this.bitField10_ |= 268435456;
            this.iosActiveStateCellAutoRegistrationNotificationDelayMs_ = value;
        }

        private void clearIosActiveStateCellAutoRegistrationNotificationDelayMs() {
            this.bitField10_ &= -268435457;
            // The int fields reset to 0. Nothing here bounds their range, so negative or very
            // large values pass through unchanged.
            this.iosActiveStateCellAutoRegistrationNotificationDelayMs_ = 0;
        }

        public boolean hasIosActiveStateDescriptorControllerEnumerationStyle() {
            return (this.bitField10_ & 536870912) != 0;
        }

        public int getIosActiveStateDescriptorControllerEnumerationStyle() {
            return this.iosActiveStateDescriptorControllerEnumerationStyle_;
        }

        private void setIosActiveStateDescriptorControllerEnumerationStyle(int value) {
            this.bitField10_ |= 536870912;
            this.iosActiveStateDescriptorControllerEnumerationStyle_ = value;
        }

        private void clearIosActiveStateDescriptorControllerEnumerationStyle() {
            this.bitField10_ &= -536870913;
            this.iosActiveStateDescriptorControllerEnumerationStyle_ = 0;
        }

        public boolean hasIosActiveStateDescriptorPerfWorkAroundStyle() {
            // Bit 30 (1073741824), the last bit below the sign bit in bitField10_.
            return (this.bitField10_ & 1073741824) != 0;
        }

        public int getIosActiveStateDescriptorPerfWorkAroundStyle() {
            return this.iosActiveStateDescriptorPerfWorkAroundStyle_;
        }

        private void setIosActiveStateDescriptorPerfWorkAroundStyle(int value) {
            this.bitField10_ |= 1073741824;
            this.iosActiveStateDescriptorPerfWorkAroundStyle_ = value;
        }

        private void clearIosActiveStateDescriptorPerfWorkAroundStyle() {
            this.bitField10_ &= -1073741825;
            this.iosActiveStateDescriptorPerfWorkAroundStyle_ = 0;
        }

        public boolean hasEnableActiveStateDescriptorControllerPerformanceTracking() {
            // Bit 31 is the sign bit, so the mask is Integer.MIN_VALUE and a set bit makes
            // bitField10_ negative; test it with != 0, never with > 0.
            return (this.bitField10_ & Integer.MIN_VALUE) != 0;
        }

        public boolean getEnableActiveStateDescriptorControllerPerformanceTracking() {
            return this.enableActiveStateDescriptorControllerPerformanceTracking_;
        }

        private void setEnableActiveStateDescriptorControllerPerformanceTracking(boolean value) {
            this.bitField10_ |= Integer.MIN_VALUE;
            this.enableActiveStateDescriptorControllerPerformanceTracking_ = value;
        }

        private void clearEnableActiveStateDescriptorControllerPerformanceTracking() {
            // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this mask clears only bit 31 and
            // keeps bits 0 to 30 of bitField10_.
            this.bitField10_ &= Integer.MAX_VALUE;
            this.enableActiveStateDescriptorControllerPerformanceTracking_ = false;
        }

        public boolean hasIosEnableIpvOcclusionAwareness() {
            // bitField11_ continues the numbering after bitField10_ ran out at bit 31; its masks
            // start again at 1 (bit 0).
            return (this.bitField11_ & 1) != 0;
        }

        public boolean getIosEnableIpvOcclusionAwareness() {
            return this.iosEnableIpvOcclusionAwareness_;
        }

        private void setIosEnableIpvOcclusionAwareness(boolean value) {
            this.bitField11_ |= 1;
            this.iosEnableIpvOcclusionAwareness_ = value;
        }

        private void clearIosEnableIpvOcclusionAwareness() {
            this.bitField11_ &= -2;
            this.iosEnableIpvOcclusionAwareness_ = false;
        }

        public boolean hasIosEnableFvlOnRendererBackedCells() {
            return (this.bitField11_ & 2) != 0;
        }

        public boolean getIosEnableFvlOnRendererBackedCells() {
            return this.iosEnableFvlOnRendererBackedCells_;
        }

        private void setIosEnableFvlOnRendererBackedCells(boolean value) {
            this.bitField11_ |= 2;
            this.iosEnableFvlOnRendererBackedCells_ = value;
        }

        private void clearIosEnableFvlOnRendererBackedCells() {
            this.bitField11_ &= -3;
            this.iosEnableFvlOnRendererBackedCells_ = false;
        }

        public boolean hasMaxNumberOfOccludingViewsToProcessOnScroll() {
            // Bit 2 (4) of bitField11_.
            return (this.bitField11_ & 4) != 0;
        }

        public int getMaxNumberOfOccludingViewsToProcessOnScroll() {
            return this.maxNumberOfOccludingViewsToProcessOnScroll_;
        }

        private void setMaxNumberOfOccludingViewsToProcessOnScroll(int value) {
            this.bitField11_ |= 4;
            this.maxNumberOfOccludingViewsToProcessOnScroll_ = value;
        }

        private void clearMaxNumberOfOccludingViewsToProcessOnScroll() {
            this.bitField11_ &= -5;
            this.maxNumberOfOccludingViewsToProcessOnScroll_ = 0;
        }

        public boolean hasInlinePlaybackPauseThresholdSeconds() {
            return (this.bitField11_ & 8) != 0;
        }

        public int getInlinePlaybackPauseThresholdSeconds() {
            return this.inlinePlaybackPauseThresholdSeconds_;
        }

        private void setInlinePlaybackPauseThresholdSeconds(int value) {
            this.bitField11_ |= 8;
            this.inlinePlaybackPauseThresholdSeconds_ = value;
        }

        private void clearInlinePlaybackPauseThresholdSeconds() {
            this.bitField11_ &= -9;
            this.inlinePlaybackPauseThresholdSeconds_ = 0;
        }

        public boolean hasInlinePlaybackRedirectThresholdSeconds() {
            return (this.bitField11_ & 16) != 0;
        }

        public int getInlinePlaybackRedirectThresholdSeconds() {
            return this.inlinePlaybackRedirectThresholdSeconds_;
        }

        private void setInlinePlaybackRedirectThresholdSeconds(int value) {
            this.bitField11_ |= 16;
            this.inlinePlaybackRedirectThresholdSeconds_ = value;
        }

        private void clearInlinePlaybackRedirectThresholdSeconds() {
            this.bitField11_ &= -17;
            this.inlinePlaybackRedirectThresholdSeconds_ = 0;
        }

        public boolean hasIosEnableSwipeableHorizontalShelf() {
            return (this.bitField11_ & 32) != 0;
        }

        public boolean getIosEnableSwipeableHorizontalShelf() {
            return this.iosEnableSwipeableHorizontalShelf_;
        }

        private void setIosEnableSwipeableHorizontalShelf(boolean value) {
            this.bitField11_ |= 32;
            this.iosEnableSwipeableHorizontalShelf_ = value;
        }

        private void clearIosEnableSwipeableHorizontalShelf() {
            this.bitField11_ &= -33;
            this.iosEnableSwipeableHorizontalShelf_ = false;
        }

        /**
         * Read path: returns the current map, which may be the shared immutable empty one, so
         * callers on this path must not write to it.
         */
        private MapFieldLite<String, Integer> internalGetAndroidAnimationDecisions() {
            return this.androidAnimationDecisions_;
        }

        // Copy-on-write: the shared empty map is replaced by a mutable copy before changes.
        private MapFieldLite<String, Integer> internalGetMutableAndroidAnimationDecisions() {
            if (!this.androidAnimationDecisions_.isMutable()) {
                this.androidAnimationDecisions_ = this.androidAnimationDecisions_.mutableCopy();
            }
            return this.androidAnimationDecisions_;
        }

        /**
         * Counts stored entries; returns 0 for a message whose map was never written.
         */
        public int getAndroidAnimationDecisionsCount() {
            return internalGetAndroidAnimationDecisions().size();
        }

        public boolean containsAndroidAnimationDecisions(String key) {
            // Dereferences the key so a null key throws NullPointerException here instead of
            // reaching the map lookup.
            key.getClass();
            return internalGetAndroidAnimationDecisions().containsKey(key);
        }

        /**
         * The view converts each stored Integer through androidAnimationDecisionsValueConverter on
         * access, and unmodifiableMap makes writes through it throw UnsupportedOperationException.
         */
        public Map<String, AdaptiveAnimationsEnums.AnimationDecision> getAndroidAnimationDecisionsMap() {
            return Collections.unmodifiableMap(new Internal.MapAdapter<>(internalGetAndroidAnimationDecisions(),
                    androidAnimationDecisionsValueConverter));
        }

        /**
         * Null keys throw NullPointerException; a missing key returns defaultValue, which may
         * itself be null.
         */
        public AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrDefault(String key,
                AdaptiveAnimationsEnums.AnimationDecision defaultValue) {
            key.getClass();
            Map<String, Integer> map = internalGetAndroidAnimationDecisions();
            // containsKey runs first so the converter sees only a value actually stored, and an
            // absent key yields defaultValue without a conversion.
            return map.containsKey(key) ? androidAnimationDecisionsValueConverter.doForward(map.get(key)) : defaultValue;
        }

        /**
         * Same lookup as getAndroidAnimationDecisionsOrDefault, but an absent key throws
         * IllegalArgumentException, which carries no message.
         */
        public AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrThrow(String key) {
            key.getClass();
            Map<String, Integer> map = internalGetAndroidAnimationDecisions();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return androidAnimationDecisionsValueConverter.doForward(map.get(key));
        }

        /**
         * Writes through this view change androidAnimationDecisions_ directly; calling it replaces
         * the shared empty map with a mutable copy first.
         */
        private Map<String, AdaptiveAnimationsEnums.AnimationDecision> getMutableAndroidAnimationDecisionsMap() {
            return new Internal.MapAdapter<>(internalGetMutableAndroidAnimationDecisions(),
                    androidAnimationDecisionsValueConverter);
        }

        public boolean hasIosEnableElementRendererInHclr() {
            return (this.bitField11_ & 64) != 0;
        }

        public boolean getIosEnableElementRendererInHclr() {
            return this.iosEnableElementRendererInHclr_;
        }

        private void setIosEnableElementRendererInHclr(boolean value) {
            this.bitField11_ |= 64;
            this.iosEnableElementRendererInHclr_ = value;
        }

        private void clearIosEnableElementRendererInHclr() {
            this.bitField11_ &= -65;
            this.iosEnableElementRendererInHclr_ = false;
        }

        public boolean hasGenericContainerEventTrackerMaxTotalAggregationSize() {
            // Bit 7 (128) of bitField11_; the generic container event tracker fields use bits 7 to
            // 13.
            return (this.bitField11_ & 128) != 0;
        }

        public int getGenericContainerEventTrackerMaxTotalAggregationSize() {
            return this.genericContainerEventTrackerMaxTotalAggregationSize_;
        }

        private void setGenericContainerEventTrackerMaxTotalAggregationSize(int value) {
            this.bitField11_ |= 128;
            this.genericContainerEventTrackerMaxTotalAggregationSize_ = value;
        }

        private void clearGenericContainerEventTrackerMaxTotalAggregationSize() {
            this.bitField11_ &= -129;
            this.genericContainerEventTrackerMaxTotalAggregationSize_ = 0;
        }

        public boolean hasGenericContainerEventTrackerEnableContainerFlushPerRequest() {
            return (this.bitField11_ & 256) != 0;
        }

        public boolean getGenericContainerEventTrackerEnableContainerFlushPerRequest() {
            return this.genericContainerEventTrackerEnableContainerFlushPerRequest_;
        }

        private void setGenericContainerEventTrackerEnableContainerFlushPerRequest(boolean value) {
            this.bitField11_ |= 256;
            this.genericContainerEventTrackerEnableContainerFlushPerRequest_ = value;
        }

        private void clearGenericContainerEventTrackerEnableContainerFlushPerRequest() {
            this.bitField11_ &= -257;
            this.genericContainerEventTrackerEnableContainerFlushPerRequest_ = false;
        }

        public boolean hasGenericContainerEventTrackerFlushTotalSizePercentage() {
            return (this.bitField11_ & 512) != 0;
        }

        public int getGenericContainerEventTrackerFlushTotalSizePercentage() {
            return this.genericContainerEventTrackerFlushTotalSizePercentage_;
        }

        private void setGenericContainerEventTrackerFlushTotalSizePercentage(int value) {
            this.bitField11_ |= 512;
            this.genericContainerEventTrackerFlushTotalSizePercentage_ = value;
        }

        private void clearGenericContainerEventTrackerFlushTotalSizePercentage() {
            this.bitField11_ &= -513;
            this.genericContainerEventTrackerFlushTotalSizePercentage_ = 0;
        }

        public boolean hasGenericContainerEventTrackerEnableBackgroundProcessing() {
            return (this.bitField11_ & 1024) != 0;
        }

        public boolean getGenericContainerEventTrackerEnableBackgroundProcessing() {
            return this.genericContainerEventTrackerEnableBackgroundProcessing_;
        }

        private void setGenericContainerEventTrackerEnableBackgroundProcessing(boolean value) {
            this.bitField11_ |= 1024;
            this.genericContainerEventTrackerEnableBackgroundProcessing_ = value;
        }

        private void clearGenericContainerEventTrackerEnableBackgroundProcessing() {
            this.bitField11_ &= -1025;
            this.genericContainerEventTrackerEnableBackgroundProcessing_ = false;
        }

        public boolean hasGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
            return (this.bitField11_ & 2048) != 0;
        }

        public int getGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
            return this.genericContainerEventTrackerMaxLocalAggregationItemAgeMs_;
        }

        private void setGenericContainerEventTrackerMaxLocalAggregationItemAgeMs(int value) {
            this.bitField11_ |= 2048;
            this.genericContainerEventTrackerMaxLocalAggregationItemAgeMs_ = value;
        }

        private void clearGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
            this.bitField11_ &= -2049;
            this.genericContainerEventTrackerMaxLocalAggregationItemAgeMs_ = 0;
        }

        public boolean hasGenericContainerEventTrackerMaxLocalAggregationSize() {
            return (this.bitField11_ & 4096) != 0;
        }

        public int getGenericContainerEventTrackerMaxLocalAggregationSize() {
            return this.genericContainerEventTrackerMaxLocalAggregationSize_;
        }

        private void setGenericContainerEventTrackerMaxLocalAggregationSize(int value) {
            this.bitField11_ |= 4096;
            this.genericContainerEventTrackerMaxLocalAggregationSize_ = value;
        }

        private void clearGenericContainerEventTrackerMaxLocalAggregationSize() {
            this.bitField11_ &= -4097;
            this.genericContainerEventTrackerMaxLocalAggregationSize_ = 0;
        }

        public boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
            // Bit 13 (8192), the highest bit used in bitField11_.
            return (this.bitField11_ & 8192) != 0;
        }

        public int getGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
            return this.genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_;
        }

        private void setGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs(int value) {
            this.bitField11_ |= 8192;
            this.genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_ = value;
        }

        private void clearGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
            this.bitField11_ &= -8193;
            // Reset to 0; has then reports false, so 0 from get alone does not mean the value was
            // sent as 0.
            this.genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_ = 0;
        }

    }

}
