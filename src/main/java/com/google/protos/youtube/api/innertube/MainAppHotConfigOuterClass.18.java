package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer class that only groups the message type and holds no state of its own.
 */
public final class MainAppHotConfigOuterClass {

  /**
   * Config message whose values are changed only through Builder. A built message is not changed
   * by later builder calls, because the builder copies before its next write.
   */
  public static final class MainAppHotConfig extends
      GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * This single instance is shared by every caller. getDefaultInstance, parser() and each new
     * Builder all start from it, so it must never be changed in place.
     */
    private static final MainAppHotConfig DEFAULT_INSTANCE;

    /**
     * Returns the shared instance in which every field is unset. It can be read freely but must
     * not be treated as a message someone filled in.
     */
    public static MainAppHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MainAppHotConfig> parser() {
      // The parser comes from the default instance, so every caller gets the same one for this
      // message type. No message value of its own is needed.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a private working message. Reads delegate to it, and each mutator copies before
     * writing and returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MainAppHotConfig, Builder> implements
        MainAppHotConfigOrBuilder {
      /**
       * Private, so code outside this class cannot create a builder directly.
       */
      private Builder() {
        // The builder starts from the shared default message. Nothing writes to it directly,
        // because each mutator first calls copyOnWrite, so the default stays unchanged for every
        // other caller.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Deprecated fields still read and write normally. The annotation only warns callers at
       * compile time, so values stored in this field keep working.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasIosWatchExpandTransition() {
        // Reads go straight to instance without copyOnWrite. A read cannot change a message shared
        // with others, so copying here would only waste work.
        return instance.hasIosWatchExpandTransition();
      }
      @java.lang.Deprecated
      @Override
      public boolean getIosWatchExpandTransition() {
        return instance.getIosWatchExpandTransition();
      }
      /**
       * A deprecated setter still goes through copyOnWrite like any other, so calling it never
       * changes a shared or already built message.
       */
      @java.lang.Deprecated 
      public Builder setIosWatchExpandTransition(boolean value) {
        // copyOnWrite must run before any write to instance. A fresh builder starts from
        // DEFAULT_INSTANCE, and a builder that has already built a message would share its object.
        // Writing in place would change those shared objects. Every setter and clearer below
        // follows this same order: copy first, then write.
        copyOnWrite();
        instance.setIosWatchExpandTransition(value);
        return this;
      }
      /**
       * Clearing also copies first. The field returns to its unset state without affecting
       * messages built earlier from this builder.
       */
      @java.lang.Deprecated 
      public Builder clearIosWatchExpandTransition() {
        copyOnWrite();
        instance.clearIosWatchExpandTransition();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasIosEnableMiniplayerTrackKeyboard() {
        return instance.hasIosEnableMiniplayerTrackKeyboard();
      }
      @java.lang.Deprecated
      @Override
      public boolean getIosEnableMiniplayerTrackKeyboard() {
        return instance.getIosEnableMiniplayerTrackKeyboard();
      }
      @java.lang.Deprecated 
      public Builder setIosEnableMiniplayerTrackKeyboard(boolean value) {
        copyOnWrite();
        instance.setIosEnableMiniplayerTrackKeyboard(value);
        return this;
      }
      @java.lang.Deprecated 
      public Builder clearIosEnableMiniplayerTrackKeyboard() {
        copyOnWrite();
        instance.clearIosEnableMiniplayerTrackKeyboard();
        return this;
      }

      /**
       * The has method tells a field that was never set apart from one set to its default value.
       * The get method alone cannot make that distinction.
       */
      @java.lang.Override
      public boolean hasIosEarlySetWatchTransition() {
        return instance.hasIosEarlySetWatchTransition();
      }
      @java.lang.Override
      public boolean getIosEarlySetWatchTransition() {
        return instance.getIosEarlySetWatchTransition();
      }
      /**
       * Returns this so several setters can be chained on one builder before it is built.
       */
      public Builder setIosEarlySetWatchTransition(boolean value) {
        copyOnWrite();
        instance.setIosEarlySetWatchTransition(value);
        return this;
      }
      /**
       * Clearing differs from setting false: after a clear, has reports the field as unset, while
       * setting false leaves it present.
       */
      public Builder clearIosEarlySetWatchTransition() {
        copyOnWrite();
        instance.clearIosEarlySetWatchTransition();
        return this;
      }

      /**
       * Gate the code that sends a notification when a download gets suspended
       */
      @java.lang.Override
      public boolean hasIosEnableDownloadSuspendedNotification() {
        return instance.hasIosEnableDownloadSuspendedNotification();
      }
      /**
       * Gate the code that sends a notification when a download gets suspended
       */
      @java.lang.Override
      public boolean getIosEnableDownloadSuspendedNotification() {
        return instance.getIosEnableDownloadSuspendedNotification();
      }
      /**
       * Gate the code that sends a notification when a download gets suspended
       */
      public Builder setIosEnableDownloadSuspendedNotification(boolean value) {
        copyOnWrite();
        instance.setIosEnableDownloadSuspendedNotification(value);
        return this;
      }
      /**
       * Gate the code that sends a notification when a download gets suspended
       */
      public Builder clearIosEnableDownloadSuspendedNotification() {
        copyOnWrite();
        instance.clearIosEnableDownloadSuspendedNotification();
        return this;
      }

      /**
       * How long to wait between each download suspended notification
       */
      @java.lang.Override
      public boolean hasIosDownloadSuspendedNotificationIntervalInSecs() {
        return instance.hasIosDownloadSuspendedNotificationIntervalInSecs();
      }
      /**
       * How long to wait between each download suspended notification
       */
      @java.lang.Override
      public int getIosDownloadSuspendedNotificationIntervalInSecs() {
        // The value is in seconds; for example, 900 means 15 minutes between notifications.
        return instance.getIosDownloadSuspendedNotificationIntervalInSecs();
      }
      /**
       * How long to wait between each download suspended notification
       */
      public Builder setIosDownloadSuspendedNotificationIntervalInSecs(int value) {
        // The builder passes the value on unchanged and does not reject zero or negative intervals
        // itself.
        copyOnWrite();
        instance.setIosDownloadSuspendedNotificationIntervalInSecs(value);
        return this;
      }
      /**
       * How long to wait between each download suspended notification
       */
      public Builder clearIosDownloadSuspendedNotificationIntervalInSecs() {
        copyOnWrite();
        instance.clearIosDownloadSuspendedNotificationIntervalInSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasExposeConfigRefreshSetting() {
        return instance.hasExposeConfigRefreshSetting();
      }
      @java.lang.Override
      public boolean getExposeConfigRefreshSetting() {
        return instance.getExposeConfigRefreshSetting();
      }
      public Builder setExposeConfigRefreshSetting(boolean value) {
        copyOnWrite();
        instance.setExposeConfigRefreshSetting(value);
        return this;
      }
      public Builder clearExposeConfigRefreshSetting() {
        copyOnWrite();
        instance.clearExposeConfigRefreshSetting();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableSearchButtonOnPlayerOverlay() {
        return instance.hasIosEnableSearchButtonOnPlayerOverlay();
      }
      @java.lang.Override
      public boolean getIosEnableSearchButtonOnPlayerOverlay() {
        return instance.getIosEnableSearchButtonOnPlayerOverlay();
      }
      public Builder setIosEnableSearchButtonOnPlayerOverlay(boolean value) {
        copyOnWrite();
        instance.setIosEnableSearchButtonOnPlayerOverlay(value);
        return this;
      }
      public Builder clearIosEnableSearchButtonOnPlayerOverlay() {
        copyOnWrite();
        instance.clearIosEnableSearchButtonOnPlayerOverlay();
        return this;
      }

      /**
       * Minimum tooltip duration in milliseconds.
       */
      @java.lang.Override
      public boolean hasIosMinimumTooltipDurationMsecs() {
        return instance.hasIosMinimumTooltipDurationMsecs();
      }
      /**
       * Minimum tooltip duration in milliseconds.
       */
      @java.lang.Override
      public int getIosMinimumTooltipDurationMsecs() {
        // The value is in milliseconds, not seconds; for example, 1500 means a tooltip lasts at
        // least 1.5 seconds.
        return instance.getIosMinimumTooltipDurationMsecs();
      }
      /**
       * Minimum tooltip duration in milliseconds.
       */
      public Builder setIosMinimumTooltipDurationMsecs(int value) {
        // Passed through as is, so a caller holding seconds must multiply by 1000 first; for
        // example, 2 seconds becomes 2000.
        copyOnWrite();
        instance.setIosMinimumTooltipDurationMsecs(value);
        return this;
      }
      /**
       * Minimum tooltip duration in milliseconds.
       */
      public Builder clearIosMinimumTooltipDurationMsecs() {
        copyOnWrite();
        instance.clearIosMinimumTooltipDurationMsecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreshFullRefresh() {
        return instance.hasIosFreshFullRefresh();
      }
      @java.lang.Override
      public boolean getIosFreshFullRefresh() {
        return instance.getIosFreshFullRefresh();
      }
      public Builder setIosFreshFullRefresh(boolean value) {
        copyOnWrite();
        instance.setIosFreshFullRefresh(value);
        return this;
      }
      public Builder clearIosFreshFullRefresh() {
        copyOnWrite();
        instance.clearIosFreshFullRefresh();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreshHomeIntervalSecs() {
        return instance.hasIosFreshHomeIntervalSecs();
      }
      @java.lang.Override
      public int getIosFreshHomeIntervalSecs() {
        // The value is in seconds; for example, 3600 is one hour.
        return instance.getIosFreshHomeIntervalSecs();
      }
      /**
       * The builder does not check the range, so zero and negative values pass through unchanged.
       */
      public Builder setIosFreshHomeIntervalSecs(int value) {
        copyOnWrite();
        instance.setIosFreshHomeIntervalSecs(value);
        return this;
      }
      public Builder clearIosFreshHomeIntervalSecs() {
        copyOnWrite();
        instance.clearIosFreshHomeIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreshSubscriptionsIntervalSecs() {
        return instance.hasIosFreshSubscriptionsIntervalSecs();
      }
      @java.lang.Override
      public int getIosFreshSubscriptionsIntervalSecs() {
        // The value is in seconds, like the other Fresh intervals; for example, 1800 is 30
        // minutes.
        return instance.getIosFreshSubscriptionsIntervalSecs();
      }
      public Builder setIosFreshSubscriptionsIntervalSecs(int value) {
        copyOnWrite();
        instance.setIosFreshSubscriptionsIntervalSecs(value);
        return this;
      }
      public Builder clearIosFreshSubscriptionsIntervalSecs() {
        copyOnWrite();
        instance.clearIosFreshSubscriptionsIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreshNotificationsInboxIntervalSecs() {
        return instance.hasIosFreshNotificationsInboxIntervalSecs();
      }
      @java.lang.Override
      public int getIosFreshNotificationsInboxIntervalSecs() {
        // The value is in seconds; for example, 600 is ten minutes.
        return instance.getIosFreshNotificationsInboxIntervalSecs();
      }
      public Builder setIosFreshNotificationsInboxIntervalSecs(int value) {
        copyOnWrite();
        instance.setIosFreshNotificationsInboxIntervalSecs(value);
        return this;
      }
      public Builder clearIosFreshNotificationsInboxIntervalSecs() {
        copyOnWrite();
        instance.clearIosFreshNotificationsInboxIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosTodayWidgetRefreshIntervalSecs() {
        return instance.hasIosTodayWidgetRefreshIntervalSecs();
      }
      @java.lang.Override
      public int getIosTodayWidgetRefreshIntervalSecs() {
        // The value is in seconds; for example, 86400 is one day.
        return instance.getIosTodayWidgetRefreshIntervalSecs();
      }
      public Builder setIosTodayWidgetRefreshIntervalSecs(int value) {
        copyOnWrite();
        instance.setIosTodayWidgetRefreshIntervalSecs(value);
        return this;
      }
      public Builder clearIosTodayWidgetRefreshIntervalSecs() {
        copyOnWrite();
        instance.clearIosTodayWidgetRefreshIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableReloadDataEnabledForSetWatchNextResultsView() {
        return instance.hasIosEnableReloadDataEnabledForSetWatchNextResultsView();
      }
      @java.lang.Override
      public boolean getIosEnableReloadDataEnabledForSetWatchNextResultsView() {
        return instance.getIosEnableReloadDataEnabledForSetWatchNextResultsView();
      }
      public Builder setIosEnableReloadDataEnabledForSetWatchNextResultsView(boolean value) {
        copyOnWrite();
        instance.setIosEnableReloadDataEnabledForSetWatchNextResultsView(value);
        return this;
      }
      public Builder clearIosEnableReloadDataEnabledForSetWatchNextResultsView() {
        copyOnWrite();
        instance.clearIosEnableReloadDataEnabledForSetWatchNextResultsView();
        return this;
      }

      /**
       * If enabled, will prompt signed out users for notification permissions.
       */
      @java.lang.Override
      public boolean hasSignedOutNotificationsIosPrompt() {
        return instance.hasSignedOutNotificationsIosPrompt();
      }
      /**
       * If enabled, will prompt signed out users for notification permissions.
       */
      @java.lang.Override
      public boolean getSignedOutNotificationsIosPrompt() {
        return instance.getSignedOutNotificationsIosPrompt();
      }
      /**
       * If enabled, will prompt signed out users for notification permissions.
       */
      public Builder setSignedOutNotificationsIosPrompt(boolean value) {
        copyOnWrite();
        instance.setSignedOutNotificationsIosPrompt(value);
        return this;
      }
      /**
       * If enabled, will prompt signed out users for notification permissions.
       */
      public Builder clearSignedOutNotificationsIosPrompt() {
        copyOnWrite();
        instance.clearSignedOutNotificationsIosPrompt();
        return this;
      }

      /**
       * Flag to re-prompt users for notification permissions
       */
      @java.lang.Override
      public boolean hasIosRepromptNotificationPermissions() {
        return instance.hasIosRepromptNotificationPermissions();
      }
      /**
       * Flag to re-prompt users for notification permissions
       */
      @java.lang.Override
      public boolean getIosRepromptNotificationPermissions() {
        return instance.getIosRepromptNotificationPermissions();
      }
      /**
       * Flag to re-prompt users for notification permissions
       */
      public Builder setIosRepromptNotificationPermissions(boolean value) {
        copyOnWrite();
        instance.setIosRepromptNotificationPermissions(value);
        return this;
      }
      /**
       * Flag to re-prompt users for notification permissions
       */
      public Builder clearIosRepromptNotificationPermissions() {
        copyOnWrite();
        instance.clearIosRepromptNotificationPermissions();
        return this;
      }

      @java.lang.Override
      public boolean hasIosCheckCacheOnW2WRequest() {
        return instance.hasIosCheckCacheOnW2WRequest();
      }
      @java.lang.Override
      public boolean getIosCheckCacheOnW2WRequest() {
        return instance.getIosCheckCacheOnW2WRequest();
      }
      public Builder setIosCheckCacheOnW2WRequest(boolean value) {
        copyOnWrite();
        instance.setIosCheckCacheOnW2WRequest(value);
        return this;
      }
      public Builder clearIosCheckCacheOnW2WRequest() {
        copyOnWrite();
        instance.clearIosCheckCacheOnW2WRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasIosClientSideResolveWatchUrls() {
        return instance.hasIosClientSideResolveWatchUrls();
      }
      @java.lang.Override
      public boolean getIosClientSideResolveWatchUrls() {
        return instance.getIosClientSideResolveWatchUrls();
      }
      public Builder setIosClientSideResolveWatchUrls(boolean value) {
        copyOnWrite();
        instance.setIosClientSideResolveWatchUrls(value);
        return this;
      }
      public Builder clearIosClientSideResolveWatchUrls() {
        copyOnWrite();
        instance.clearIosClientSideResolveWatchUrls();
        return this;
      }

      @java.lang.Override
      public boolean hasIosNotificationBackToHomeSecs() {
        return instance.hasIosNotificationBackToHomeSecs();
      }
      @java.lang.Override
      public int getIosNotificationBackToHomeSecs() {
        // The value is in seconds; for example, 300 is five minutes.
        return instance.getIosNotificationBackToHomeSecs();
      }
      public Builder setIosNotificationBackToHomeSecs(int value) {
        copyOnWrite();
        instance.setIosNotificationBackToHomeSecs(value);
        return this;
      }
      public Builder clearIosNotificationBackToHomeSecs() {
        copyOnWrite();
        instance.clearIosNotificationBackToHomeSecs();
        return this;
      }

      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      @java.lang.Override
      public boolean hasSubscriptionsNotificationCategory() {
        return instance.hasSubscriptionsNotificationCategory();
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      @java.lang.Override
      public java.lang.String getSubscriptionsNotificationCategory() {
        return instance.getSubscriptionsNotificationCategory();
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      @java.lang.Override
      public ByteString
          getSubscriptionsNotificationCategoryBytes() {
        // Reads the same field as getSubscriptionsNotificationCategory, returned as raw bytes
        // instead of a String.
        return instance.getSubscriptionsNotificationCategoryBytes();
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      public Builder setSubscriptionsNotificationCategory(
          java.lang.String value) {
        copyOnWrite();
        // The String and ByteString setters write one shared field, so whichever of the two is
        // called last wins.
        instance.setSubscriptionsNotificationCategory(value);
        return this;
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      public Builder clearSubscriptionsNotificationCategory() {
        copyOnWrite();
        // Clearing removes the value whichever setter stored it, String or ByteString.
        instance.clearSubscriptionsNotificationCategory();
        return this;
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      public Builder setSubscriptionsNotificationCategoryBytes(
          ByteString value) {
        copyOnWrite();
        // Sets the same field as setSubscriptionsNotificationCategory, using raw bytes. A later
        // call to either setter replaces this value.
        instance.setSubscriptionsNotificationCategoryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosClientSideResolveChannelUrls() {
        return instance.hasIosClientSideResolveChannelUrls();
      }
      @java.lang.Override
      public boolean getIosClientSideResolveChannelUrls() {
        return instance.getIosClientSideResolveChannelUrls();
      }
      public Builder setIosClientSideResolveChannelUrls(boolean value) {
        copyOnWrite();
        instance.setIosClientSideResolveChannelUrls(value);
        return this;
      }
      public Builder clearIosClientSideResolveChannelUrls() {
        copyOnWrite();
        instance.clearIosClientSideResolveChannelUrls();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
        return instance.hasMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();
      }
      @java.lang.Override
      public boolean getMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
        return instance.getMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();
      }
      public Builder setMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage(boolean value) {
        copyOnWrite();
        instance.setMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage(value);
        return this;
      }
      public Builder clearMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
        copyOnWrite();
        instance.clearMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnablePlaybackMitigationFor102() {
        return instance.hasIosEnablePlaybackMitigationFor102();
      }
      @java.lang.Override
      public boolean getIosEnablePlaybackMitigationFor102() {
        return instance.getIosEnablePlaybackMitigationFor102();
      }
      public Builder setIosEnablePlaybackMitigationFor102(boolean value) {
        copyOnWrite();
        instance.setIosEnablePlaybackMitigationFor102(value);
        return this;
      }
      public Builder clearIosEnablePlaybackMitigationFor102() {
        copyOnWrite();
        instance.clearIosEnablePlaybackMitigationFor102();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRefinementSuggest() {
        return instance.hasEnableRefinementSuggest();
      }
      @java.lang.Override
      public boolean getEnableRefinementSuggest() {
        return instance.getEnableRefinementSuggest();
      }
      public Builder setEnableRefinementSuggest(boolean value) {
        copyOnWrite();
        instance.setEnableRefinementSuggest(value);
        return this;
      }
      public Builder clearEnableRefinementSuggest() {
        copyOnWrite();
        instance.clearEnableRefinementSuggest();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSuggestDedup() {
        return instance.hasEnableSuggestDedup();
      }
      @java.lang.Override
      public boolean getEnableSuggestDedup() {
        return instance.getEnableSuggestDedup();
      }
      public Builder setEnableSuggestDedup(boolean value) {
        copyOnWrite();
        instance.setEnableSuggestDedup(value);
        return this;
      }
      public Builder clearEnableSuggestDedup() {
        copyOnWrite();
        instance.clearEnableSuggestDedup();
        return this;
      }

      /**
       * The maximum number of suggestions we should accept from refinement_suggest
       */
      @java.lang.Override
      public boolean hasMaxNumSuggestionsForRefinementSuggest() {
        return instance.hasMaxNumSuggestionsForRefinementSuggest();
      }
      /**
       * The maximum number of suggestions we should accept from refinement_suggest
       */
      @java.lang.Override
      public int getMaxNumSuggestionsForRefinementSuggest() {
        return instance.getMaxNumSuggestionsForRefinementSuggest();
      }
      /**
       * The maximum number of suggestions we should accept from refinement_suggest
       */
      public Builder setMaxNumSuggestionsForRefinementSuggest(int value) {
        copyOnWrite();
        // Passed through as is, so the builder applies no upper or lower bound and accepts zero.
        instance.setMaxNumSuggestionsForRefinementSuggest(value);
        return this;
      }
      /**
       * The maximum number of suggestions we should accept from refinement_suggest
       */
      public Builder clearMaxNumSuggestionsForRefinementSuggest() {
        copyOnWrite();
        instance.clearMaxNumSuggestionsForRefinementSuggest();
        return this;
      }

      /**
       * Flag to enable the safe mode.
       */
      @java.lang.Override
      public boolean hasIosEnableSafeMode() {
        return instance.hasIosEnableSafeMode();
      }
      /**
       * Flag to enable the safe mode.
       */
      @java.lang.Override
      public boolean getIosEnableSafeMode() {
        return instance.getIosEnableSafeMode();
      }
      /**
       * Flag to enable the safe mode.
       */
      public Builder setIosEnableSafeMode(boolean value) {
        copyOnWrite();
        instance.setIosEnableSafeMode(value);
        return this;
      }
      /**
       * Flag to enable the safe mode.
       */
      public Builder clearIosEnableSafeMode() {
        copyOnWrite();
        instance.clearIosEnableSafeMode();
        return this;
      }

      /**
       * Number of crashes before wiping out userdefaults.
       */
      @java.lang.Override
      public boolean hasIosMaxCrashesBeforeUserdefaultsWipe() {
        return instance.hasIosMaxCrashesBeforeUserdefaultsWipe();
      }
      /**
       * Number of crashes before wiping out userdefaults.
       */
      @java.lang.Override
      public int getIosMaxCrashesBeforeUserdefaultsWipe() {
        // This is a count of crashes, not a duration.
        return instance.getIosMaxCrashesBeforeUserdefaultsWipe();
      }
      /**
       * Number of crashes before wiping out userdefaults.
       */
      public Builder setIosMaxCrashesBeforeUserdefaultsWipe(int value) {
        copyOnWrite();
        // Passed through unchanged, so the builder adds no minimum here and zero or negative
        // counts reach the message as given.
        instance.setIosMaxCrashesBeforeUserdefaultsWipe(value);
        return this;
      }
      /**
       * Number of crashes before wiping out userdefaults.
       */
      public Builder clearIosMaxCrashesBeforeUserdefaultsWipe() {
        copyOnWrite();
        instance.clearIosMaxCrashesBeforeUserdefaultsWipe();
        return this;
      }

      /**
       * Enable samsung badging.
       */
      @java.lang.Override
      public boolean hasSamsungBadgingEnabled() {
        // Like the other has methods, this reads the working copy without copying it first.
        return instance.hasSamsungBadgingEnabled();
      }

    }
  }

}
