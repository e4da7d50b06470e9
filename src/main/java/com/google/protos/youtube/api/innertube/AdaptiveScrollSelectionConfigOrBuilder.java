/*
 * Read-only view of the scroll-selection config, implemented by both the message and its Builder
 * so callers can read either through one type. Each get method returns the stored value, or zero
 * or false when unset. Each has method reports whether that field was explicitly set.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdaptiveScrollSelectionConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getAndroidEnableClearScrollSelectionOnScrollStart();

    int getAndroidHomeFeedWorkingRangeOverride();

    int getAndroidImpDeselectDistanceDp();

    boolean getAndroidImpDeselectOnlyConsiderVisibility();

    int getAndroidImpMaxFlingVelocityDpPerSecond();

    int getAndroidImpScrollSelectSpeedThresholdDp();

    int getAndroidImpSmartScrollSelectDistanceDp();

    /**
     * A stored number with no matching constant reads back as the UNSPECIFIED constant, not null.
     */
    AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState getScrollSelectionTriggerState();

    boolean hasAndroidEnableClearScrollSelectionOnScrollStart();

    boolean hasAndroidHomeFeedWorkingRangeOverride();

    boolean hasAndroidImpDeselectDistanceDp();

    boolean hasAndroidImpDeselectOnlyConsiderVisibility();

    boolean hasAndroidImpMaxFlingVelocityDpPerSecond();

    boolean hasAndroidImpScrollSelectSpeedThresholdDp();

    boolean hasAndroidImpSmartScrollSelectDistanceDp();

    boolean hasScrollSelectionTriggerState();
}
