package com.google.protos.youtube.api.innertube;

public final class MainAppHotConfigOuterClass {

  /**
   * Immutable lite message holding hot config values. Each optional field pairs a value slot with
   * one presence bit. The setters and clearers are private, so values change only through the
   * Builder named in the type parameters.
   */
  public static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * This word takes over once all 32 bits of bitField0_ are used. The field after
     * mainAppPlaybackPrefetchConfig, which holds bit 0x80000000, starts again at 0x00000001 here.
     */
    private int bitField1_;

    private boolean exposeConfigRefreshSetting_;

    private void clearExposeConfigRefreshSetting() {
      // Clears only this field's bit. For example, with bitField0_ at 0x60, masking with ~0x20
      // leaves 0x40, so the search-button field stays present.
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resetting the value as well as the bit makes a cleared field indistinguishable from one
      // never set.
      exposeConfigRefreshSetting_ = false;
    }

    private boolean iosEnableSearchButtonOnPlayerOverlay_;
    @java.lang.Override
    public boolean hasIosEnableSearchButtonOnPlayerOverlay() {
      // The getter returns false both when unset and when explicitly set to false. Only this bit
      // tells the two apart.
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableSearchButtonOnPlayerOverlay() {
      return iosEnableSearchButtonOnPlayerOverlay_;
    }
    private void setIosEnableSearchButtonOnPlayerOverlay(boolean value) {
      bitField0_ |= 0x00000040;
      iosEnableSearchButtonOnPlayerOverlay_ = value;
    }
    private void clearIosEnableSearchButtonOnPlayerOverlay() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iosEnableSearchButtonOnPlayerOverlay_ = false;
    }

    private int iosMinimumTooltipDurationMsecs_;
    @java.lang.Override
    public boolean hasIosMinimumTooltipDurationMsecs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getIosMinimumTooltipDurationMsecs() {
      return iosMinimumTooltipDurationMsecs_;
    }
    /**
     * There is no range check. Zero and negative values are stored as given and still mark the
     * field present.
     */
    private void setIosMinimumTooltipDurationMsecs(int value) {
      bitField0_ |= 0x00000080;
      iosMinimumTooltipDurationMsecs_ = value;
    }
    private void clearIosMinimumTooltipDurationMsecs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      iosMinimumTooltipDurationMsecs_ = 0;
    }

    private boolean iosFreshFullRefresh_;
    @java.lang.Override
    public boolean hasIosFreshFullRefresh() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIosFreshFullRefresh() {
      return iosFreshFullRefresh_;
    }
    private void setIosFreshFullRefresh(boolean value) {
      bitField0_ |= 0x00000100;
      iosFreshFullRefresh_ = value;
    }
    private void clearIosFreshFullRefresh() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iosFreshFullRefresh_ = false;
    }

    private int iosFreshHomeIntervalSecs_;
    @java.lang.Override
    public boolean hasIosFreshHomeIntervalSecs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getIosFreshHomeIntervalSecs() {
      return iosFreshHomeIntervalSecs_;
    }
    private void setIosFreshHomeIntervalSecs(int value) {
      bitField0_ |= 0x00000200;
      iosFreshHomeIntervalSecs_ = value;
    }
    private void clearIosFreshHomeIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosFreshHomeIntervalSecs_ = 0;
    }

    private int iosFreshSubscriptionsIntervalSecs_;
    @java.lang.Override
    public boolean hasIosFreshSubscriptionsIntervalSecs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getIosFreshSubscriptionsIntervalSecs() {
      return iosFreshSubscriptionsIntervalSecs_;
    }
    private void setIosFreshSubscriptionsIntervalSecs(int value) {
      bitField0_ |= 0x00000400;
      iosFreshSubscriptionsIntervalSecs_ = value;
    }
    private void clearIosFreshSubscriptionsIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iosFreshSubscriptionsIntervalSecs_ = 0;
    }

    private int iosFreshNotificationsInboxIntervalSecs_;
    @java.lang.Override
    public boolean hasIosFreshNotificationsInboxIntervalSecs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getIosFreshNotificationsInboxIntervalSecs() {
      return iosFreshNotificationsInboxIntervalSecs_;
    }
    private void setIosFreshNotificationsInboxIntervalSecs(int value) {
      bitField0_ |= 0x00000800;
      iosFreshNotificationsInboxIntervalSecs_ = value;
    }
    private void clearIosFreshNotificationsInboxIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iosFreshNotificationsInboxIntervalSecs_ = 0;
    }

    private int iosTodayWidgetRefreshIntervalSecs_;
    @java.lang.Override
    public boolean hasIosTodayWidgetRefreshIntervalSecs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getIosTodayWidgetRefreshIntervalSecs() {
      return iosTodayWidgetRefreshIntervalSecs_;
    }
    private void setIosTodayWidgetRefreshIntervalSecs(int value) {
      bitField0_ |= 0x00001000;
      iosTodayWidgetRefreshIntervalSecs_ = value;
    }
    private void clearIosTodayWidgetRefreshIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosTodayWidgetRefreshIntervalSecs_ = 0;
    }

    private boolean iosEnableReloadDataEnabledForSetWatchNextResultsView_;
    @java.lang.Override
    public boolean hasIosEnableReloadDataEnabledForSetWatchNextResultsView() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableReloadDataEnabledForSetWatchNextResultsView() {
      return iosEnableReloadDataEnabledForSetWatchNextResultsView_;
    }
    private void setIosEnableReloadDataEnabledForSetWatchNextResultsView(boolean value) {
      bitField0_ |= 0x00002000;
      iosEnableReloadDataEnabledForSetWatchNextResultsView_ = value;
    }
    private void clearIosEnableReloadDataEnabledForSetWatchNextResultsView() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosEnableReloadDataEnabledForSetWatchNextResultsView_ = false;
    }

    private boolean signedOutNotificationsIosPrompt_;
    @java.lang.Override
    public boolean hasSignedOutNotificationsIosPrompt() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getSignedOutNotificationsIosPrompt() {
      return signedOutNotificationsIosPrompt_;
    }
    private void setSignedOutNotificationsIosPrompt(boolean value) {
      bitField0_ |= 0x00004000;
      signedOutNotificationsIosPrompt_ = value;
    }
    private void clearSignedOutNotificationsIosPrompt() {
      bitField0_ = (bitField0_ & ~0x00004000);
      signedOutNotificationsIosPrompt_ = false;
    }

    private boolean iosRepromptNotificationPermissions_;
    @java.lang.Override
    public boolean hasIosRepromptNotificationPermissions() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosRepromptNotificationPermissions() {
      return iosRepromptNotificationPermissions_;
    }
    private void setIosRepromptNotificationPermissions(boolean value) {
      bitField0_ |= 0x00008000;
      iosRepromptNotificationPermissions_ = value;
    }
    private void clearIosRepromptNotificationPermissions() {
      bitField0_ = (bitField0_ & ~0x00008000);
      iosRepromptNotificationPermissions_ = false;
    }

    private boolean iosCheckCacheOnW2WRequest_;
    @java.lang.Override
    public boolean hasIosCheckCacheOnW2WRequest() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getIosCheckCacheOnW2WRequest() {
      return iosCheckCacheOnW2WRequest_;
    }
    private void setIosCheckCacheOnW2WRequest(boolean value) {
      bitField0_ |= 0x00010000;
      iosCheckCacheOnW2WRequest_ = value;
    }
    private void clearIosCheckCacheOnW2WRequest() {
      bitField0_ = (bitField0_ & ~0x00010000);
      iosCheckCacheOnW2WRequest_ = false;
    }

    private boolean iosClientSideResolveWatchUrls_;
    @java.lang.Override
    public boolean hasIosClientSideResolveWatchUrls() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getIosClientSideResolveWatchUrls() {
      return iosClientSideResolveWatchUrls_;
    }
    private void setIosClientSideResolveWatchUrls(boolean value) {
      bitField0_ |= 0x00020000;
      iosClientSideResolveWatchUrls_ = value;
    }
    private void clearIosClientSideResolveWatchUrls() {
      bitField0_ = (bitField0_ & ~0x00020000);
      iosClientSideResolveWatchUrls_ = false;
    }

    private int iosNotificationBackToHomeSecs_;
    @java.lang.Override
    public boolean hasIosNotificationBackToHomeSecs() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getIosNotificationBackToHomeSecs() {
      return iosNotificationBackToHomeSecs_;
    }
    private void setIosNotificationBackToHomeSecs(int value) {
      bitField0_ |= 0x00040000;
      iosNotificationBackToHomeSecs_ = value;
    }
    private void clearIosNotificationBackToHomeSecs() {
      bitField0_ = (bitField0_ & ~0x00040000);
      iosNotificationBackToHomeSecs_ = 0;
    }

    /**
     * Starts from an initialized string, and both setters store non-null values, so the getter
     * never returns null.
     */
    private java.lang.String subscriptionsNotificationCategory_ = "";
    @java.lang.Override
    public boolean hasSubscriptionsNotificationCategory() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubscriptionsNotificationCategory() {
      return subscriptionsNotificationCategory_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionsNotificationCategoryBytes() {
      // Encodes a new ByteString on every call, so repeated readers pay for the UTF-8 conversion
      // each time.
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionsNotificationCategory_);
    }
    private void setSubscriptionsNotificationCategory(
        java.lang.String value) {
      // Throws NullPointerException for a null value before the bit is set, so a rejected call
      // leaves the field and its presence unchanged.
      value.getClass();
  bitField0_ |= 0x00080000;
      subscriptionsNotificationCategory_ = value;
    }
    private void clearSubscriptionsNotificationCategory() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Restores the default instance's value rather than a literal, which keeps a cleared field
      // and a never-set one in agreement.
      subscriptionsNotificationCategory_ = getDefaultInstance().getSubscriptionsNotificationCategory();
    }
    private void setSubscriptionsNotificationCategoryBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded before the bit is set. A null ByteString throws here and leaves
      // presence untouched.
      subscriptionsNotificationCategory_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }

    private boolean iosClientSideResolveChannelUrls_;
    @java.lang.Override
    public boolean hasIosClientSideResolveChannelUrls() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosClientSideResolveChannelUrls() {
      return iosClientSideResolveChannelUrls_;
    }
    private void setIosClientSideResolveChannelUrls(boolean value) {
      bitField0_ |= 0x00100000;
      iosClientSideResolveChannelUrls_ = value;
    }
    private void clearIosClientSideResolveChannelUrls() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iosClientSideResolveChannelUrls_ = false;
    }

    private boolean mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_;
    @java.lang.Override
    public boolean hasMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
      return mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_;
    }
    private void setMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage(boolean value) {
      bitField0_ |= 0x00200000;
      mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_ = value;
    }
    private void clearMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
      bitField0_ = (bitField0_ & ~0x00200000);
      mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_ = false;
    }

    private boolean iosEnablePlaybackMitigationFor102_;
    @java.lang.Override
    public boolean hasIosEnablePlaybackMitigationFor102() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnablePlaybackMitigationFor102() {
      return iosEnablePlaybackMitigationFor102_;
    }
    private void setIosEnablePlaybackMitigationFor102(boolean value) {
      bitField0_ |= 0x00400000;
      iosEnablePlaybackMitigationFor102_ = value;
    }
    private void clearIosEnablePlaybackMitigationFor102() {
      bitField0_ = (bitField0_ & ~0x00400000);
      iosEnablePlaybackMitigationFor102_ = false;
    }

    private boolean enableRefinementSuggest_;
    @java.lang.Override
    public boolean hasEnableRefinementSuggest() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEnableRefinementSuggest() {
      return enableRefinementSuggest_;
    }
    private void setEnableRefinementSuggest(boolean value) {
      bitField0_ |= 0x00800000;
      enableRefinementSuggest_ = value;
    }
    private void clearEnableRefinementSuggest() {
      bitField0_ = (bitField0_ & ~0x00800000);
      enableRefinementSuggest_ = false;
    }

    private boolean enableSuggestDedup_;
    @java.lang.Override
    public boolean hasEnableSuggestDedup() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableSuggestDedup() {
      return enableSuggestDedup_;
    }
    private void setEnableSuggestDedup(boolean value) {
      bitField0_ |= 0x01000000;
      enableSuggestDedup_ = value;
    }
    private void clearEnableSuggestDedup() {
      bitField0_ = (bitField0_ & ~0x01000000);
      enableSuggestDedup_ = false;
    }

    private int maxNumSuggestionsForRefinementSuggest_;
    @java.lang.Override
    public boolean hasMaxNumSuggestionsForRefinementSuggest() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getMaxNumSuggestionsForRefinementSuggest() {
      return maxNumSuggestionsForRefinementSuggest_;
    }
    private void setMaxNumSuggestionsForRefinementSuggest(int value) {
      bitField0_ |= 0x02000000;
      maxNumSuggestionsForRefinementSuggest_ = value;
    }
    private void clearMaxNumSuggestionsForRefinementSuggest() {
      bitField0_ = (bitField0_ & ~0x02000000);
      maxNumSuggestionsForRefinementSuggest_ = 0;
    }

    private boolean iosEnableSafeMode_;
    @java.lang.Override
    public boolean hasIosEnableSafeMode() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableSafeMode() {
      return iosEnableSafeMode_;
    }
    private void setIosEnableSafeMode(boolean value) {
      bitField0_ |= 0x04000000;
      iosEnableSafeMode_ = value;
    }
    private void clearIosEnableSafeMode() {
      bitField0_ = (bitField0_ & ~0x04000000);
      iosEnableSafeMode_ = false;
    }

    private int iosMaxCrashesBeforeUserdefaultsWipe_;
    @java.lang.Override
    public boolean hasIosMaxCrashesBeforeUserdefaultsWipe() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getIosMaxCrashesBeforeUserdefaultsWipe() {
      return iosMaxCrashesBeforeUserdefaultsWipe_;
    }
    private void setIosMaxCrashesBeforeUserdefaultsWipe(int value) {
      bitField0_ |= 0x08000000;
      iosMaxCrashesBeforeUserdefaultsWipe_ = value;
    }
    private void clearIosMaxCrashesBeforeUserdefaultsWipe() {
      bitField0_ = (bitField0_ & ~0x08000000);
      iosMaxCrashesBeforeUserdefaultsWipe_ = 0;
    }

    private boolean samsungBadgingEnabled_;
    @java.lang.Override
    public boolean hasSamsungBadgingEnabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getSamsungBadgingEnabled() {
      return samsungBadgingEnabled_;
    }
    private void setSamsungBadgingEnabled(boolean value) {
      bitField0_ |= 0x10000000;
      samsungBadgingEnabled_ = value;
    }
    private void clearSamsungBadgingEnabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      samsungBadgingEnabled_ = false;
    }

    private boolean sonyBadgingEnabled_;
    @java.lang.Override
    public boolean hasSonyBadgingEnabled() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getSonyBadgingEnabled() {
      return sonyBadgingEnabled_;
    }
    private void setSonyBadgingEnabled(boolean value) {
      bitField0_ |= 0x20000000;
      sonyBadgingEnabled_ = value;
    }
    private void clearSonyBadgingEnabled() {
      bitField0_ = (bitField0_ & ~0x20000000);
      sonyBadgingEnabled_ = false;
    }

    private boolean htcBadgingEnabled_;
    @java.lang.Override
    public boolean hasHtcBadgingEnabled() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getHtcBadgingEnabled() {
      return htcBadgingEnabled_;
    }
    private void setHtcBadgingEnabled(boolean value) {
      bitField0_ |= 0x40000000;
      htcBadgingEnabled_ = value;
    }
    private void clearHtcBadgingEnabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      htcBadgingEnabled_ = false;
    }

    private MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig mainAppPlaybackPrefetchConfig_;
    @java.lang.Override
    public boolean hasMainAppPlaybackPrefetchConfig() {
      // 0x80000000 is the sign bit of an int, so this test must be != 0. A > 0 check would report
      // the field absent even when it is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig getMainAppPlaybackPrefetchConfig() {
      // This never returns null. An unset or cleared field reads as the shared default instance,
      // so a null check cannot detect presence; use hasMainAppPlaybackPrefetchConfig instead.
      return mainAppPlaybackPrefetchConfig_ == null ? MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig.getDefaultInstance() : mainAppPlaybackPrefetchConfig_;
    }
    private void setMainAppPlaybackPrefetchConfig(MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig value) {
      // Rejects null before the assignment, so a failed call keeps the previous value and presence
      // bit.
      value.getClass();
  mainAppPlaybackPrefetchConfig_ = value;
      // Here the value is assigned before the bit, while the scalar setters set the bit first.
      // Within a single call, the end state is the same either way.
      bitField0_ |= 0x80000000;
    }
    // Merges into an existing non-default value, otherwise takes the given value as is.
    private void mergeMainAppPlaybackPrefetchConfig(MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig value) {
      value.getClass();
  // Compares by identity with the default instance. An unset field, or one holding the default, is
  // replaced outright instead of going through a builder round trip.
  if (mainAppPlaybackPrefetchConfig_ != null &&
          mainAppPlaybackPrefetchConfig_ != MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig.getDefaultInstance()) {
        // Builds from the current value and merges the new one over it. Under protobuf merge
        // rules, fields set in value overwrite scalars and append to repeated fields.
        mainAppPlaybackPrefetchConfig_ =
          MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig.newBuilder(mainAppPlaybackPrefetchConfig_).mergeFrom(value).buildPartial();
      } else {
        // Stores the given reference itself rather than building a new message.
        mainAppPlaybackPrefetchConfig_ = value;
      }
      // The bit is set even when the merged-in value is the default instance, so
      // hasMainAppPlaybackPrefetchConfig reports true afterwards.
      bitField0_ |= 0x80000000;
    }
    /**
     * Nulling the reference, rather than assigning the default instance, is what makes the getter
     * fall back to the default. Clearing the bit makes has report false.
     */
    private void clearMainAppPlaybackPrefetchConfig() {  mainAppPlaybackPrefetchConfig_ = null;
      bitField0_ = (bitField0_ & ~0x80000000);
    }

    private int ngwMaxSizeWatchPageCache_;
    @java.lang.Override
    public boolean hasNgwMaxSizeWatchPageCache() {
      // This is the first field whose presence lives in bitField1_, so its has, set and clear must
      // all use bitField1_ rather than bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getNgwMaxSizeWatchPageCache() {
      return ngwMaxSizeWatchPageCache_;
    }
    private void setNgwMaxSizeWatchPageCache(int value) {
      // Setting this bit in bitField0_ instead would mark the exposeConfigRefreshSetting-era
      // fields of the first word wrongly. Keep each field's bit in the word its has method reads.
      bitField1_ |= 0x00000001;
      ngwMaxSizeWatchPageCache_ = value;
    }
    private void clearNgwMaxSizeWatchPageCache() {
      bitField1_ = (bitField1_ & ~0x00000001);
      ngwMaxSizeWatchPageCache_ = 0;
    }

    private boolean androidEnableBrowseFragmentCacheLogging_;
    @java.lang.Override
    public boolean hasAndroidEnableBrowseFragmentCacheLogging() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableBrowseFragmentCacheLogging() {
      return androidEnableBrowseFragmentCacheLogging_;
    }
    private void setAndroidEnableBrowseFragmentCacheLogging(boolean value) {
      // Like the bitField0_ flags, the getter alone cannot show whether false was sent or the
      // field was absent. Check hasAndroidEnableBrowseFragmentCacheLogging for that.
      bitField1_ |= 0x00000002;
      androidEnableBrowseFragmentCacheLogging_ = value;
    }
    private void clearAndroidEnableBrowseFragmentCacheLogging() {
      bitField1_ = (bitField1_ & ~0x00000002);
      androidEnableBrowseFragmentCacheLogging_ = false;
    }

    private int iosWatchDismissalAppRatingPromptMaxFrequencyDays_;
    @java.lang.Override
    public boolean hasIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
      return iosWatchDismissalAppRatingPromptMaxFrequencyDays_;
    }
    private void setIosWatchDismissalAppRatingPromptMaxFrequencyDays(int value) {
      // Bit 0x04 of the second word. The mask in
      // hasIosWatchDismissalAppRatingPromptMaxFrequencyDays must match this value exactly.
      bitField1_ |= 0x00000004;
      iosWatchDismissalAppRatingPromptMaxFrequencyDays_ = value;
    }
    private void clearIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
      bitField1_ = (bitField1_ & ~0x00000004);
      iosWatchDismissalAppRatingPromptMaxFrequencyDays_ = 0;
    }

    private int iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_;
    @java.lang.Override
    public boolean hasIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
      return iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_;
    }
    private void setIosWatchDismissalAppRatingPromptMinWatchDurationSeconds(int value) {
      // Bit 0x08 of the second word, continuing the one-bit-per-field sequence 0x01, 0x02, 0x04.
      bitField1_ |= 0x00000008;
      iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_ = value;
    }

  }
}
