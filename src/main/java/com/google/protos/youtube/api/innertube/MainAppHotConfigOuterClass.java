package com.google.protos.youtube.api.innertube;

/**
 * Holder for the generated types of one .proto file. It is final and only namespaces
 * MainAppHotConfig and its read-only interface.
 */
public final class MainAppHotConfigOuterClass {

  /**
   * Read-only view shared by the message and its Builder, so code that takes this type accepts
   * either one.
   */
  public interface MainAppHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Deprecated accessors still work: the field still parses and still reports presence. The
     * annotation only adds compiler warnings at call sites, so existing readers keep behaving the
     * same.
     */
    @java.lang.Deprecated boolean hasIosEnableDataPlanApi();

    /**
     * has* reports whether the field was present on the message, which is separate from its value.
     * A field explicitly set to its default still reports true. An absent field reports false,
     * while reading it yields the default.
     */
    boolean hasIosEnableDownloadSuspendedNotification();

    @java.lang.Deprecated boolean hasIosEnableDttsA11YButtons();

    boolean hasIosEnableElementRendererInHclr();

    boolean hasIosEnableFixAvatarFlickers();

    @java.lang.Deprecated boolean hasIosEnableFixSwipeBackNavigationSettings();

    @java.lang.Deprecated boolean hasIosEnableFloatyElementsAwareSnapshot();

    boolean hasIosEnableFtWatch();

    @java.lang.Deprecated boolean hasIosEnableFullscreenRelatedsCustomSafeAreaInsets();

    boolean hasIosEnableFullscreenRelatedsSwipeToExpandFix();

    boolean hasIosEnableFvlBackgroundThreadOnScrollStrategy();

    boolean hasIosEnableFvlMainThreadOnScrollStrategy();

    boolean hasIosEnableFvlOnRendererBackedCells();

    boolean hasIosEnableGridImpOnScrollStrategyHotConfig();

    boolean hasIosEnableGrowthkit();

    boolean hasIosEnableHsImpOnScrollStrategyHotConfig();

    boolean hasIosEnableImpOnScrollStrategyHotConfig();

    boolean hasIosEnableImpVeTracking();

    @java.lang.Deprecated boolean hasIosEnableImprovedExpectedWatchViewSize();

    boolean hasIosEnableInlineMuted();

    boolean hasIosEnableInlineMutedOnExploreSettings();

    boolean hasIosEnableInlineMutedOnSubsSettings();

    boolean hasIosEnableInnerTubeControllerFactoryLazyContentCreation();

    boolean hasIosEnableIpvOcclusionAwareness();

    boolean hasIosEnableLatencyTickLogger();

    @java.lang.Deprecated boolean hasIosEnableMiniplayerTrackKeyboard();

    boolean hasIosEnableMixImpOnScrollStrategyHotConfig();

    @java.lang.Deprecated boolean hasIosEnableModalReorientation();

    boolean hasIosEnableMoreLikeThisAggressiveSwipeEducation();

    boolean hasIosEnableOfflineAddForegroundNag();

    boolean hasIosEnableParentToolsClientStreamz();

    boolean hasIosEnablePlaybackMitigationFor102();

    boolean hasIosEnablePopupPlaylistCreation();

    boolean hasIosEnableRefreshLogging();

    boolean hasIosEnableReloadDataEnabledForSetWatchNextResultsView();

    boolean hasIosEnableSafeMode();

    boolean hasIosEnableScrollStrategyPerformanceMonitoringHotConfig();

    @java.lang.Deprecated boolean hasIosEnableScrubberPanMinimumStartDistance();

    boolean hasIosEnableSearchButtonOnPlayerOverlay();

    boolean hasIosEnableSiriIntents();

    boolean hasIosEnableSiriShortcutDonations();

    boolean hasIosEnableSlimStatusBarOnSearch();

    boolean hasIosEnableSwipeableHorizontalShelf();

    boolean hasIosEnableWatchFullscreenPresentFix();

    boolean hasIosEnableWatchPageVisibilityPiping();

    boolean hasIosFeedRolloutVariantsHotConfig();

    boolean hasIosFreshFullRefresh();

    boolean hasIosFreshHomeIntervalSecs();

    boolean hasIosFreshNotificationsInboxIntervalSecs();

    boolean hasIosFreshSubscriptionsIntervalSecs();

    boolean hasIosFullBleed();

    boolean hasIosImpEnableCommonRunLoopModesTimedAction();

    boolean hasIosInlineMutedCaptionsHome();

    @java.lang.Deprecated boolean hasIosLazyLoadCommentViews();

    boolean hasIosLoggingEnableCommonRunLoopModesTimedAction();

    boolean hasIosMaxCrashesBeforeUserdefaultsWipe();

    boolean hasIosMinimumTooltipDurationMsecs();

    @java.lang.Deprecated boolean hasIosMiniplayerResumePlaybackWhenExpandingOnPlay();

    boolean hasIosNotificationBackToHomeSecs();

    boolean hasIosOfflineAddForegroundNagDelaySeconds();

    boolean hasIosPinLockEnabled();

    @java.lang.Deprecated boolean hasIosPlayPauseButtonDimensionDp();

    @java.lang.Deprecated boolean hasIosPreserveSuggestedActionsRendererForSamePlayback();

    @java.lang.Deprecated boolean hasIosPreventFullscreenExitLoop();

    @java.lang.Deprecated boolean hasIosRemoveWatchNextViewOnFullscreen();

    boolean hasIosRepromptNotificationPermissions();

    boolean hasIosSafeModeDeleteUserdefaults();

    boolean hasIosSafeModeMessageInToast();

    boolean hasIosScrollSelectionMonitoringMinimumDragVelocity();

    @java.lang.Deprecated boolean hasIosScrollStrategyAsiUiExperimentNameHotConfig();

    @java.lang.Deprecated boolean hasIosScrubberPanMinimumStartDistance();

    boolean hasIosServerSideSuggestBolding();

    boolean hasIosSettingsConfigRefreshTapCount();

    boolean hasIosSiriShortcutsEnabled();

    boolean hasIosSlimInfoSubtitleMaxLinesCompressed();

    boolean hasIosSwipeyLazyLoadDescriptionLabel();

    boolean hasIosTapToPause();

    boolean hasIosThinSeparatorFlowLayout();

    boolean hasIosTodayWidgetRefreshIntervalSecs();

    boolean hasIosVideoLockupRefactorAvatar();

    boolean hasIosVideoLockupRefactorFonts();

    boolean hasIosVideoLockupRefactorFontsMedium();

    boolean hasIosVideoLockupRefactorMargins();

    boolean hasIosWatchDismissalAppRatingPromptMaxFrequencyDays();

    boolean hasIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();

    @java.lang.Deprecated boolean hasIosWatchExpandTransition();

    /**
     * Accessors are listed by field name, which is why the Ios group ends here and other prefixes
     * follow. The order of declarations has no effect on parsing or on field numbers.
     */
    boolean hasLinearGridFeedAndroidTabletLayoutStyle();

    boolean hasLinearGridFeedOnAndroidTablet();

    boolean hasLinearGridFeedPolishVideoDimensions();

    @java.lang.Deprecated boolean hasLinearHomeFeedOnAndroidTablet();

    boolean hasMainAppPlaybackPrefetchConfig();

    boolean hasMaxNumSuggestionsForRefinementSuggest();

    boolean hasMaxNumberOfOccludingViewsToProcessOnScroll();

    boolean hasMaxOfflinedPlaylistIdsInBrowseRequest();

    boolean hasMaxOfflinedVideoIdsInBrowseRequest();

    boolean hasMaxOfflinedVideoIdsInOfflinedPlaylist();

    boolean hasMaxOnDeviceSuggestionsToShow();

    boolean hasMinOnDeviceSuggestionsToShow();

    boolean hasMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();

    @java.lang.Deprecated boolean hasMobileMixEnableBottomBarLockupAdjustment();

    boolean hasMobileWebviewFallbackModeDefaultUrl();

    boolean hasMobileWebviewFallbackModeEnabled();

    boolean hasMoreLikeThisTriggerAfterPlaybackSec();

    boolean hasMoreLikeThisTriggerRequiresAd();

    @java.lang.Deprecated boolean hasNgwEnableFloatybarUserEdu();

    @java.lang.Deprecated boolean hasNgwIosDisableWatchnextLayoutOnFullscreen();

    boolean hasNgwMaxSizeWatchPageCache();

    @java.lang.Deprecated boolean hasNgwPreventDuplicatedTransitionContextCompletion();

    boolean hasNoOnDeviceOnZeroPrefix();

    boolean hasOnDeviceHeadSuggestIndexUrl();

    boolean hasOneHitWonderEnabled();

    boolean hasPixieDustExpirySeconds();

    boolean hasPlayabilityUserFeedbackGoBackAsCancelButton();

    boolean hasPlaylistCreationPrivacyStatus();

    boolean hasPulsarSuggestionHelpLink();

    boolean hasQueryBuilderNitrate();

    boolean hasRemoveMixPlaylistCountSubtitleWn();

    boolean hasRetroactiveFrictionlessEnabled();

    boolean hasS3ExperimentStr();

    boolean hasSamsungBadgingEnabled();

    boolean hasSearchBarScrollsWithChipBar();

    boolean hasSearchUiEnableInlinePlaybackOnSearch();

    boolean hasSendVideoIdWithSearchRequest();

    boolean hasShouldApplyAudioManagerFixForVoz();

    boolean hasShouldFillVisitorIdForAllUsers();

    boolean hasSignedOutNotificationsIosPrompt();

    boolean hasSlimInfoTitleCompressedMaxLines();

    boolean hasSnapZoomMaxVideoCropRatio();

    boolean hasSonyBadgingEnabled();

    boolean hasSubscriptionsNotificationCategory();

    boolean hasSuggestionMaxLineHeight();

    boolean hasUnifySuggestClient();

    boolean hasUpForFullGestureFeedbackMaxVideoScaleFactor();

    boolean hasUpForFullGestureFeedbackScaleMultiplier();

    boolean hasUpForFullGestureFeedbackTranslationMultiplier();

    boolean hasUseDynamicA11YLabelForPlaylistHeader();

    @java.lang.Deprecated boolean hasUseYoutubeRegionIdForSuggest();

    boolean hasVozInitialSilenceTimeoutMs();

    boolean hasWatchNextRelatedVwcGhostCard();

    @java.lang.Deprecated boolean hasYoodleConfig();

    boolean hasYoutubeAssistantAudioEncoding();

    @java.lang.Deprecated boolean hasYoutubeAssistantEnablePermissionVeLogging();

    boolean hasYoutubeAssistantTipType();
  }
  /**
   * Lite runtime message, so there are no descriptors or reflection. Field names are not available
   * at run time, and code has to go through the typed accessors and the field number constants.
   * Instances are built through Builder. The self-typed generic arguments let parse and build
   * return MainAppHotConfig without casts.
   */
  public static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Field numbers are each field's identity on the wire, not its position. The constants run in
     * name order, so the numbers jump around (299, 432, 231, ...). Changing or reusing a number
     * makes configs serialized earlier parse into the wrong field or land among unknown fields.
     * The tag is number << 3 | wire type, so field 299 as a varint gets tag 2392, written as the
     * two bytes 0xD8 0x12.
     */
    public static final int ABLATE_GL_PARAM_FIELD_NUMBER = 299;
    /**
     * This field and AUDIO_SCRUBBING_HATS_STYLE (431) sit one apart and have similar names, but
     * they are separate fields. Setting one never sets or clears the other.
     */
    public static final int ADS_AUDIO_SCRUBBING_HATS_STYLE_FIELD_NUMBER = 432;
    public static final int ADULT_CONTENT_CONFIRMATION_PREFERENCE_RESET_TIMEOUT_FIELD_NUMBER = 231;
    public static final int ANDROID_ADD_TO_PLAYLIST_BOTTOM_SHEET_FIELD_NUMBER = 146;
    public static final int ANDROID_ALIGN_PLAYER_CONTROLS_OVERLAY_FIELD_NUMBER = 208;
    public static final int ANDROID_ANIMATION_DECISIONS_FIELD_NUMBER = 506;
    public static final int ANDROID_DISABLE_TOASTS_ON_FULLSCREEN_WATCH_FIELD_NUMBER = 179;
    public static final int ANDROID_DOWNLOAD_RECOMMENDATIONS_NOTIFICATION_STUCK_FIX_FIELD_NUMBER = 307;
    public static final int ANDROID_DOWNLOAD_RECS_REQUEST_REDUCTION_FIELD_NUMBER = 441;
    public static final int ANDROID_DRAP_ENABLE_CATCH_INTERRUPTED_EXCEPTIONS_FIELD_NUMBER = 403;
    public static final int ANDROID_EARLY_PIP_MODE_ENABLED_FIELD_NUMBER = 280;
    public static final int ANDROID_ELEMENTS_CONTROLLER_OPTIONALS_FIELD_NUMBER = 440;
    public static final int ANDROID_ELEMENTS_MISSING_PROPERTY_HANDLER_ALLOWLIST_FIELD_NUMBER = 426;
    public static final int ANDROID_ENABLE_ANIMATION_ON_HOME_LOADING_GHOSTCARD_FIELD_NUMBER = 527;
    public static final int ANDROID_ENABLE_ANIMATION_ON_WATCH_LOADING_GHOSTCARD_FIELD_NUMBER = 396;
    /**
     * 55 is the smallest number in this list. Every number from 16 through 2047 takes a two-byte
     * tag, so every field here pays the same tag size. For example, 55 as a varint gives tag 440,
     * encoded as 0xB8 0x03.
     */
    public static final int ANDROID_ENABLE_ASYNCHRONOUS_SUGGEST_FIELD_NUMBER = 55;
    public static final int ANDROID_ENABLE_BROWSE_FRAGMENT_CACHE_LOGGING_FIELD_NUMBER = 50;
    public static final int ANDROID_ENABLE_DOWNLOAD_NOTIFICATION_INTERACTION_LOGGING_FIELD_NUMBER = 411;
    public static final int ANDROID_ENABLE_DOWNLOAD_PROGRESS_NOTIFICATION_ONLY_ALERT_ONCE_FIELD_NUMBER = 410;
    public static final int ANDROID_ENABLE_KEYBOARD_SHORTCUTS_FIELD_NUMBER = 484;
    public static final int ANDROID_ENABLE_LANGUAGE_FILTER_CHIPS_INFERRED_TRIGGERING_FIELD_NUMBER = 341;
    public static final int ANDROID_ENABLE_LANGUAGE_FILTER_CHIPS_SERP_FIELD_NUMBER = 288;
    public static final int ANDROID_ENABLE_LOG_SUGGESTION_CLICK_VE_FIELD_NUMBER = 466;
    /**
     * 528 is the largest number in this list. A new field needs a number not already used in this
     * message. It must also stay within protobuf's limit of 2^29 - 1 and outside the reserved
     * range 19000 to 19999.
     */
    public static final int ANDROID_ENABLE_NO_SOUND_MEMO_FIELD_NUMBER = 528;
    /**
     * The Android streamz flag is its own field (473). Its presence is independent of
     * hasIosEnableParentToolsClientStreamz, so each platform's value has to be set separately.
     */
    public static final int ANDROID_ENABLE_PARENT_TOOLS_CLIENT_STREAMZ_FIELD_NUMBER = 473;
    public static final int ANDROID_ENABLE_PIP_FOR_ALL_USERS_FIELD_NUMBER = 60;
    public static final int ANDROID_ENABLE_PLAYLIST_EDIT_TOAST_FIELD_NUMBER = 320;
    public static final int ANDROID_ENABLE_PRESENTER_ANIMATIONS_FIELD_NUMBER = 85;
    public static final int ANDROID_ENABLE_SEAMLESS_PLAYLIST_UPDATE_FIELD_NUMBER = 284;
    public static final int ANDROID_ENABLE_SEARCH_SUGGEST_LOGGING_FIELD_NUMBER = 308;
    public static final int ANDROID_ENABLE_SEARCH_SUGGEST_LOGGING_PROD_TEST_FIELD_NUMBER = 316;
    public static final int ANDROID_ENABLE_TEXT_SELECTION_IN_DESCRIPTION_FIELD_NUMBER = 270;
    public static final int ANDROID_ENABLE_VISUAL_SUGGEST_FIELD_NUMBER = 479;
    public static final int ANDROID_ENABLE_VOZ_LOG_FIRST_TRANSCRIPTION_RECEIVED_FIELD_NUMBER = 401;
    public static final int ANDROID_ENABLE_VOZ_OFFLINE_SEARCH_FIELD_NUMBER = 210;
    public static final int ANDROID_ENABLE_VOZ_OGG_SOUNDS_FIELD_NUMBER = 348;
    public static final int ANDROID_ENABLE_VOZ_WHEN_OFFLINE_FIELD_NUMBER = 369;
    public static final int ANDROID_ENABLE_WATCH_LOADING_GHOSTCARD_FIELD_NUMBER = 395;
    public static final int ANDROID_ENABLE_WATCH_NEXT_ON_UI_READY_HANDLER_FIELD_NUMBER = 481;
    public static final int ANDROID_FEED_ROLLOUT_VARIANTS_HOT_CONFIG_FIELD_NUMBER = 455;
    public static final int ANDROID_FOLDED_WATCH_ENABLED_FIELD_NUMBER = 305;
    public static final int ANDROID_FULLSCREEN_METADATA_CLIENT_SIZING_DISABLED_FIELD_NUMBER = 337;
    public static final int ANDROID_INCOGNITO_KILL_SWITCH_FIELD_NUMBER = 91;
    public static final int ANDROID_INLINE_DEPRECATE_WATCH_LAYOUT_STATE_FIELD_NUMBER = 253;
    public static final int ANDROID_IN_APP_REVIEWS_FIELD_NUMBER = 419;
    public static final int ANDROID_LANGUAGE_FILTER_CHIPS_BROADNESS_THRESHOLD_FIELD_NUMBER = 342;
    public static final int ANDROID_LANGUAGE_FILTER_CHIPS_REQUIRE_FULL_AUDIO_LANGUAGE_MATCH_FIELD_NUMBER = 350;
    public static final int ANDROID_LOG_DOWNLOADING_SNACKBAR_VE_FIELD_NUMBER = 390;
    public static final int ANDROID_LOG_HOME_PAGE_ROOT_VE_ON_WHAT_TO_WATCH_FIELD_NUMBER = 364;
    public static final int ANDROID_METADATA_HIGHLIGHTS_WN_SYNC_SCROLL_ENABLED_FIELD_NUMBER = 292;
    public static final int ANDROID_METAMOVE_CONSISTENT_ABOVE_UNDER_TITLE_TEXT_SIZE_FIELD_NUMBER = 469;
    public static final int ANDROID_OFFLINE_THUMBNAIL_REFRESHING_NOTIFICATION_STUCK_FIX_FIELD_NUMBER = 424;
    public static final int ANDROID_PARENT_ENGAGEMENT_PANEL_TO_NGW_LAYOUT_FIELD_NUMBER = 287;
    public static final int ANDROID_PIP_AUTONAV_COUNTDOWN_SEC_FIELD_NUMBER = 283;
    public static final int ANDROID_PIP_PAID_PRODUCT_BADGE_ENABLED_FIELD_NUMBER = 429;
    public static final int ANDROID_PIP_SETTINGS_ANR_FIX_FIELD_NUMBER = 444;
    public static final int ANDROID_REBASELINE_WATCH_NAVIGATION_FIELD_NUMBER = 418;
    public static final int ANDROID_REDUCE_SUGGESTION_PADDING_FIELD_NUMBER = 250;
    public static final int ANDROID_RELOAD_WATCH_NEXT_ON_THEME_CHANGE_FIELD_NUMBER = 229;
    public static final int ANDROID_REMOVE_BOTTOM_BAR_DIVIDER_FIELD_NUMBER = 486;
    public static final int ANDROID_REMOVE_BROWSE_OFFLINE_DECORATOR_FIELD_NUMBER = 385;
    public static final int ANDROID_REMOVE_SHADOW_BELOW_TOP_BAR_FIELD_NUMBER = 488;
    public static final int ANDROID_REMOVE_STATUS_BAR_BACKGROUND_FIELD_NUMBER = 487;
    public static final int ANDROID_REVEAL_TOP_HEADER_ON_PLAYER_DISMISS_FIELD_NUMBER = 433;
    public static final int ANDROID_SEARCHBOX_IME_OPTIONS_FIELD_NUMBER = 327;
    public static final int ANDROID_SEARCH_DISABLE_CLIENT_SIDE_SECTION_DIVIDERS_FIELD_NUMBER = 268;
    public static final int ANDROID_SLIM_INFO_SUBTITLE_MAX_LINES_COMPRESSED_FIELD_NUMBER = 365;
    public static final int ANDROID_SUGGESTION_EXPANDED_BOLDING_FONT_STYLE_FIELD_NUMBER = 438;
    public static final int ANDROID_SUGGESTION_FONT_STYLE_FIELD_NUMBER = 251;
    public static final int ANDROID_SUGGEST_REQUEST_TIMED_DELAY_FIELD_NUMBER = 92;
    public static final int ANDROID_SUPPRESS_VIEW_PAGER_TOUCH_EXCEPTIONS_FIELD_NUMBER = 153;
    public static final int ANDROID_TITLE_ANIMATION_HERO_PAGES_FIELD_NUMBER = 489;
    public static final int ANDROID_USE_CHROME_CUSTOM_TABS_FOR_WEBVIEW_ENDPOINT_FIELD_NUMBER = 378;
    public static final int ANDROID_VIDEO_SENTIMENT_ENTITY_ENABLED_FIELD_NUMBER = 189;
    public static final int ANDROID_VISUAL_SUGGEST_INLINE_THUMB_VARIANT_FIELD_NUMBER = 482;
    public static final int ANDROID_VOZ_ASSISTANT_API_ENDPOINT_FIELD_NUMBER = 417;
    public static final int ANDROID_VOZ_AUDIO_RECORD_BLOCK_SIZE_IN_BYTES_FIELD_NUMBER = 192;
    public static final int ANDROID_VOZ_DISABLE_PARTIAL_TRANSCRIPT_FIELD_NUMBER = 235;
    public static final int ANDROID_VOZ_RECOGNITION_PROBABILITY_THRESHOLD_FIELD_NUMBER = 177;
    public static final int ANDROID_VOZ_TRANSCRIPT_FONT_SIZE_FIELD_NUMBER = 234;
    public static final int ANDROID_VOZ_TRANSCRIPT_MAX_LINES_FIELD_NUMBER = 239;
    public static final int ANDROID_VOZ_USE_SEARCH_RECOGNIZER_FIELD_NUMBER = 176;
    public static final int ANDROID_WATCH_NEXT_PARSING_DELAY_ENABLED_FIELD_NUMBER = 248;
    public static final int ANDROID_WATCH_NEXT_PROCESSING_DELAY_FIELD_NUMBER = 237;
    public static final int ANDROID_WATCH_NEXT_PROCESSING_DELAY_WATCH_WHILE_MAXIMIZED_FIELD_NUMBER = 238;
    public static final int ANIMATED_PREVIEWS_SETTINGS_FIELD_NUMBER = 230;
    public static final int ANIMATED_PREVIEWS_USE_IMP_SETTINGS_FIELD_NUMBER = 259;
    public static final int ANIMATION_ADAPTIVE_SIGNALS_CONFIG_FIELD_NUMBER = 504;
    public static final int AUDIO_SCRUBBING_HATS_STYLE_FIELD_NUMBER = 431;
    public static final int BEDTIME_REMINDER_CLIENT_SIGNAL_ENABLED_FIELD_NUMBER = 318;
    public static final int BEDTIME_REMINDER_ENABLED_FIELD_NUMBER = 289;
    public static final int BEDTIME_REMINDER_LOGGING_ENABLED_FIELD_NUMBER = 309;
    public static final int BEDTIME_REMINDER_SNOOZE_SECS_FIELD_NUMBER = 303;
    public static final int BEDTIME_REMINDER_TIME_INTERVAL_SECS_FIELD_NUMBER = 313;
    public static final int BROWSE_IDS_WITH_HAS_OFFLINED_CONTENT_IN_BROWSE_REQUEST_FIELD_NUMBER = 204;
    public static final int BROWSE_IDS_WITH_OFFLINED_IDS_IN_BROWSE_REQUEST_FIELD_NUMBER = 196;
    public static final int CHIP_BAR_ANIMATION_TYPE_FIELD_NUMBER = 408;
  }
}
