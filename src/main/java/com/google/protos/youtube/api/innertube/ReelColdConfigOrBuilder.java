/*
 * Declares read-only access to a set of reel playback options, for a message and its builder to
 * implement as the protobuf library's OrBuilder pattern does. Every option comes as a has/get
 * pair. The has method reports whether the field is present. The get method returns its boolean,
 * int or float value.
 */
package com.google.protos.youtube.api.innertube;

public interface ReelColdConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call the has method before trusting a getter whenever an absent option must be told apart from
   * one stored as false or zero.
   */
  boolean hasEnableShortsMobileCommentsEngagementPanel();
  boolean getEnableShortsMobileCommentsEngagementPanel();

  boolean hasEnableShortsMobileCommentsEngagementPanelNoParent();
  boolean getEnableShortsMobileCommentsEngagementPanelNoParent();

  boolean hasEnableShortsMobileCommentsEngagementPanelNoCache();
  boolean getEnableShortsMobileCommentsEngagementPanelNoCache();

  boolean hasEnableImmersiveLivePictureInPicture();
  boolean getEnableImmersiveLivePictureInPicture();

  boolean hasEnableReelWatchEndpointEntityObserver();
  boolean getEnableReelWatchEndpointEntityObserver();

  boolean hasEnableReelWatchEndpointEntityObserverNonCritical();
  boolean getEnableReelWatchEndpointEntityObserverNonCritical();

  boolean hasDisableInitialReelWatchEndpointEntityPreload();
  boolean getDisableInitialReelWatchEndpointEntityPreload();

  /**
   * The only integer option in the interface; this interface places no range on the count.
   */
  boolean hasNumberOfPrefetchNextShorts();
  int getNumberOfPrefetchNextShorts();

  /**
   * Deprecated accessors still compile but draw warnings at each call site; they remain part of
   * the contract, so implementers must still provide them.
   */
  @java.lang.Deprecated
  boolean hasAndroidReelPlayerInWatchWhileActivity();
  @java.lang.Deprecated
  boolean getAndroidReelPlayerInWatchWhileActivity();

  @java.lang.Deprecated
  boolean hasAndroidReelPlayerDecoupleReelWatchBackstack();
  @java.lang.Deprecated
  boolean getAndroidReelPlayerDecoupleReelWatchBackstack();

  @java.lang.Deprecated
  boolean hasAndroidReelPlayerClientplayerMigration();
  @java.lang.Deprecated
  boolean getAndroidReelPlayerClientplayerMigration();

  /**
   * The three scroll options are floats rather than ints, so fractional values such as 0.5 can be
   * held.
   */
  boolean hasAndroidScreenScrollRateMsPerIn();
  float getAndroidScreenScrollRateMsPerIn();

  boolean hasAndroidScreenScrollVelocityFactor();
  float getAndroidScreenScrollVelocityFactor();

  boolean hasAndroidScreenScrollDurationMs();
  float getAndroidScreenScrollDurationMs();

  boolean hasAndroidCreateSmoothScrollerInSnapHelper();
  boolean getAndroidCreateSmoothScrollerInSnapHelper();

  boolean hasAndroidDisableReelVideoPageViewHolderAttachShowOffscreen();
  boolean getAndroidDisableReelVideoPageViewHolderAttachShowOffscreen();

  boolean hasAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen();
  boolean getAndroidDisableReelPageControllerSetPrefetchedResponseShowOffscreen();

  @java.lang.Deprecated
  boolean hasAndroidDelayBackgroundBindUntilScrollStateIdle();
  @java.lang.Deprecated
  boolean getAndroidDelayBackgroundBindUntilScrollStateIdle();

  boolean hasAndroidDisableRecyclerViewTransitionAnimations();
  boolean getAndroidDisableRecyclerViewTransitionAnimations();

  boolean hasAndroidDisableShortsAdsOverlayPrerendering();
  boolean getAndroidDisableShortsAdsOverlayPrerendering();

  boolean hasAndroidDisableShortsAdsUnderlayPrerendering();
  boolean getAndroidDisableShortsAdsUnderlayPrerendering();
}
