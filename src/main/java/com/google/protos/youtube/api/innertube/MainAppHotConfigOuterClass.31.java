package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

/**
 * Outer holder for the MainAppHotConfig message, its builder and its map default entry.
 */
public final class MainAppHotConfigOuterClass {

    /**
     * Lite protobuf message for config values, with optional scalar fields and a string-keyed map
     * of animation decisions.
     */
    public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements MainAppHotConfigOrBuilder {
        
        /**
         * Mutable builder over a MainAppHotConfig. Every setter, clearer and map mutator calls
         * copyOnWrite() before touching the instance, so a message already returned by build() is
         * never changed by later builder calls. Every getter reads the current instance directly
         * and copies nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MainAppHotConfig, MainAppHotConfig.Builder> implements MainAppHotConfigOrBuilder {
            /**
             * Sets the flag on the instance after copyOnWrite(). Only a setter and a clearer exist
             * for this field in this builder.
             */
            public MainAppHotConfig.Builder setIosEnableSwipeableHorizontalShelf(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableSwipeableHorizontalShelf(value);
                return this;
            }
            /**
             * Returns the field to its unset state on the instance.
             */
            public MainAppHotConfig.Builder clearIosEnableSwipeableHorizontalShelf() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableSwipeableHorizontalShelf();
                return this;
            }
            
            /**
             * The count is the size of the instance's map, read without copying.
             */
            @Override
            public int getAndroidAnimationDecisionsCount() {
                return ((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap().size();
            }
            
            @Override
            public boolean containsAndroidAnimationDecisions(String key) {
                // key.getClass() is a null check. A null key throws NullPointerException instead
                // of simply returning false.
                key.getClass();
                return ((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap().containsKey(key);
            }
            
            /**
             * Empties the whole map. On a map that is already empty, this only triggers
             * copyOnWrite().
             */
            public MainAppHotConfig.Builder clearAndroidAnimationDecisions() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).getMutableAndroidAnimationDecisionsMap().clear();
                return this;
            }
            
            /**
             * Removes the key if it is present. Removing an absent key does nothing, but
             * copyOnWrite() still runs.
             */
            public MainAppHotConfig.Builder removeAndroidAnimationDecisions(String key) {
                // The null check comes before copyOnWrite(), so a null key throws without copying
                // the instance.
                key.getClass();
                copyOnWrite();
                ((MainAppHotConfig) this.instance).getMutableAndroidAnimationDecisionsMap().remove(key);
                return this;
            }
            
            /**
             * Read-only view of the instance's map. Any put or remove through it throws
             * UnsupportedOperationException, so all changes have to go through the builder's
             * methods, which call copyOnWrite().
             */
            @Override
            public Map<String, AdaptiveAnimationsEnums.AnimationDecision> getAndroidAnimationDecisionsMap() {
                return Collections.unmodifiableMap(((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap());
            }
            
            @Override
            public AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrDefault(String key, AdaptiveAnimationsEnums.AnimationDecision defaultValue) {
                key.getClass();
                Map<String, AdaptiveAnimationsEnums.AnimationDecision> map = ((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap();
                // The containsKey test means a missing key returns defaultValue, and that can be
                // null if the caller passes null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            
            /**
             * Returns the decision for key. A key that is not in the map throws instead of
             * returning a default.
             */
            @Override
            public AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrThrow(String key) {
                key.getClass();
                Map<String, AdaptiveAnimationsEnums.AnimationDecision> map = ((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                // The IllegalArgumentException carries no message. Callers can only tell an absent
                // key from other failures by the exception type.
                throw new IllegalArgumentException();
            }
            
            /**
             * Puts one key/decision pair into the map. A key that is already present has its value
             * replaced, so the map never holds duplicate keys.
             */
            public MainAppHotConfig.Builder putAndroidAnimationDecisions(String key, AdaptiveAnimationsEnums.AnimationDecision value) {
                // Null checks on both key and value run before copyOnWrite(). A null argument
                // throws NullPointerException and leaves the builder's instance unchanged.
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((MainAppHotConfig) this.instance).getMutableAndroidAnimationDecisionsMap().put(key, value);
                return this;
            }
            
            /**
             * Copies every entry of values into the map. Where a key is already present, the
             * incoming value replaces the current one.
             */
            public MainAppHotConfig.Builder putAllAndroidAnimationDecisions(Map<String, AdaptiveAnimationsEnums.AnimationDecision> values) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).getMutableAndroidAnimationDecisionsMap().putAll(values);
                return this;
            }
            
            /**
             * The has/get pair follows optional-field rules. has reports whether the field was
             * explicitly set, and get returns the field's default when it was not. The same
             * pattern repeats for every scalar field below.
             */
            @Override
            public boolean hasIosEnableElementRendererInHclr() {
                return ((MainAppHotConfig) this.instance).hasIosEnableElementRendererInHclr();
            }
            @Override
            public boolean getIosEnableElementRendererInHclr() {
                return ((MainAppHotConfig) this.instance).getIosEnableElementRendererInHclr();
            }
            /**
             * Setting false still counts as set, so has returns true afterwards.
             */
            public MainAppHotConfig.Builder setIosEnableElementRendererInHclr(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableElementRendererInHclr(value);
                return this;
            }
            /**
             * Clearing returns the field to unset, so has becomes false and get returns the
             * default again. This differs from setting the default value explicitly, which keeps
             * has true.
             */
            public MainAppHotConfig.Builder clearIosEnableElementRendererInHclr() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableElementRendererInHclr();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxTotalAggregationSize() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxTotalAggregationSize();
            }
            @Override
            public int getGenericContainerEventTrackerMaxTotalAggregationSize() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxTotalAggregationSize();
            }
            /**
             * The int passes through unchanged, with no range check here. Zero and negative values
             * are stored as given, and the same holds for every int setter below.
             */
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxTotalAggregationSize(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxTotalAggregationSize(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxTotalAggregationSize() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxTotalAggregationSize();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerEnableContainerFlushPerRequest() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerEnableContainerFlushPerRequest();
            }
            @Override
            public boolean getGenericContainerEventTrackerEnableContainerFlushPerRequest() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerEnableContainerFlushPerRequest();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerEnableContainerFlushPerRequest(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerEnableContainerFlushPerRequest(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerEnableContainerFlushPerRequest() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerEnableContainerFlushPerRequest();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerFlushTotalSizePercentage() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerFlushTotalSizePercentage();
            }
            @Override
            public int getGenericContainerEventTrackerFlushTotalSizePercentage() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerFlushTotalSizePercentage();
            }
            /**
             * No clamping to 0 through 100 happens here. A value such as 150 or -5 is stored
             * exactly as passed.
             */
            public MainAppHotConfig.Builder setGenericContainerEventTrackerFlushTotalSizePercentage(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerFlushTotalSizePercentage(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerFlushTotalSizePercentage() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerFlushTotalSizePercentage();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerEnableBackgroundProcessing() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerEnableBackgroundProcessing();
            }
            @Override
            public boolean getGenericContainerEventTrackerEnableBackgroundProcessing() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerEnableBackgroundProcessing();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerEnableBackgroundProcessing(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerEnableBackgroundProcessing(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerEnableBackgroundProcessing() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerEnableBackgroundProcessing();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxLocalAggregationItemAgeMs();
            }
            @Override
            public int getGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxLocalAggregationItemAgeMs();
            }
            /**
             * The value is taken as a plain int of milliseconds with no conversion. For example,
             * 5000 is stored as 5000.
             */
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxLocalAggregationItemAgeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxLocalAggregationItemAgeMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxLocalAggregationItemAgeMs();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxLocalAggregationSize() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxLocalAggregationSize();
            }
            @Override
            public int getGenericContainerEventTrackerMaxLocalAggregationSize() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxLocalAggregationSize();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxLocalAggregationSize(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxLocalAggregationSize(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxLocalAggregationSize() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxLocalAggregationSize();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs();
            }
            @Override
            public int getGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxSignalingThresholdAggregationSize();
            }
            @Override
            public int getGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxSignalingThresholdAggregationSize();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxSignalingThresholdAggregationSize(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxSignalingThresholdAggregationSize(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxSignalingThresholdAggregationSize();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs();
            }
            @Override
            public int getGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
            }
            @Override
            public int getGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerPagingContinuationIntervalCount() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerPagingContinuationIntervalCount();
            }
            @Override
            public int getGenericContainerEventTrackerPagingContinuationIntervalCount() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerPagingContinuationIntervalCount();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerPagingContinuationIntervalCount(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerPagingContinuationIntervalCount(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerPagingContinuationIntervalCount() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerPagingContinuationIntervalCount();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest();
            }
            @Override
            public boolean getGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerEnableFlushAllContainers() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerEnableFlushAllContainers();
            }
            @Override
            public boolean getGenericContainerEventTrackerEnableFlushAllContainers() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerEnableFlushAllContainers();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerEnableFlushAllContainers(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerEnableFlushAllContainers(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerEnableFlushAllContainers() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerEnableFlushAllContainers();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerSummaryGracePeriodMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerSummaryGracePeriodMs();
            }
            @Override
            public int getGenericContainerEventTrackerSummaryGracePeriodMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerSummaryGracePeriodMs();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerSummaryGracePeriodMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerSummaryGracePeriodMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerSummaryGracePeriodMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerSummaryGracePeriodMs();
                return this;
            }
            @Override
            public boolean hasIosLoggingEnableCommonRunLoopModesTimedAction() {
                return ((MainAppHotConfig) this.instance).hasIosLoggingEnableCommonRunLoopModesTimedAction();
            }
            @Override
            public boolean getIosLoggingEnableCommonRunLoopModesTimedAction() {
                return ((MainAppHotConfig) this.instance).getIosLoggingEnableCommonRunLoopModesTimedAction();
            }
            public MainAppHotConfig.Builder setIosLoggingEnableCommonRunLoopModesTimedAction(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosLoggingEnableCommonRunLoopModesTimedAction(value);
                return this;
            }
            public MainAppHotConfig.Builder clearIosLoggingEnableCommonRunLoopModesTimedAction() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosLoggingEnableCommonRunLoopModesTimedAction();
                return this;
            }
            @Override
            public boolean hasIosImpEnableCommonRunLoopModesTimedAction() {
                return ((MainAppHotConfig) this.instance).hasIosImpEnableCommonRunLoopModesTimedAction();
            }
            @Override
            public boolean getIosImpEnableCommonRunLoopModesTimedAction() {
                return ((MainAppHotConfig) this.instance).getIosImpEnableCommonRunLoopModesTimedAction();
            }
            public MainAppHotConfig.Builder setIosImpEnableCommonRunLoopModesTimedAction(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosImpEnableCommonRunLoopModesTimedAction(value);
                return this;
            }
            public MainAppHotConfig.Builder clearIosImpEnableCommonRunLoopModesTimedAction() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosImpEnableCommonRunLoopModesTimedAction();
                return this;
            }
            @Override
            public boolean hasSnapZoomMaxVideoCropRatio() {
                return ((MainAppHotConfig) this.instance).hasSnapZoomMaxVideoCropRatio();
            }
            @Override
            public float getSnapZoomMaxVideoCropRatio() {
                return ((MainAppHotConfig) this.instance).getSnapZoomMaxVideoCropRatio();
            }
            /**
             * The float is stored as given. NaN, infinities and negative values are not rejected
             * by this builder.
             */
            public MainAppHotConfig.Builder setSnapZoomMaxVideoCropRatio(float value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setSnapZoomMaxVideoCropRatio(value);
                return this;
            }
            public MainAppHotConfig.Builder clearSnapZoomMaxVideoCropRatio() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearSnapZoomMaxVideoCropRatio();
                return this;
            }
            @Override
            public boolean hasEnableFullscreenEngagementPanel() {
                return ((MainAppHotConfig) this.instance).hasEnableFullscreenEngagementPanel();
            }
            @Override
            public boolean getEnableFullscreenEngagementPanel() {
                return ((MainAppHotConfig) this.instance).getEnableFullscreenEngagementPanel();
            }
            public MainAppHotConfig.Builder setEnableFullscreenEngagementPanel(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableFullscreenEngagementPanel(value);
                return this;
            }
            public MainAppHotConfig.Builder clearEnableFullscreenEngagementPanel() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableFullscreenEngagementPanel();
                return this;
            }
            @Override
            public boolean hasAndroidEnableNoSoundMemo() {
                return ((MainAppHotConfig) this.instance).hasAndroidEnableNoSoundMemo();
            }
            @Override
            public boolean getAndroidEnableNoSoundMemo() {
                return ((MainAppHotConfig) this.instance).getAndroidEnableNoSoundMemo();
            }
            public MainAppHotConfig.Builder setAndroidEnableNoSoundMemo(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableNoSoundMemo(value);
                return this;
            }
            public MainAppHotConfig.Builder clearAndroidEnableNoSoundMemo() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableNoSoundMemo();
                return this;
            }

    }
        /**
         * A separate holder class means the JVM creates the default entry only when this class is
         * first touched, not when the message class loads.
         */
        private static final class AndroidAnimationDecisionsDefaultEntryHolder {
            /**
             * Default entry used to parse and serialize map entries. The value type is ENUM and is
             * stored as the enum's Integer number rather than the enum object, which is why the
             * builder's map methods convert through the message. An entry that arrives without a
             * value gets ANIMATION_DECISION_UNKNOWN's number.
             */
            static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, AdaptiveAnimationsEnums.AnimationDecision.ANIMATION_DECISION_UNKNOWN.getNumber());
        }
    }
}
