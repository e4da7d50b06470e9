package com.google.protos.youtube.api.innertube;

public final class MdxColdConfigOuterClass {

  /**
   * Message holding these settings. Changes are made only through Builder, which writes into its
   * wrapped instance and copies that instance first when needed.
   */
  public  static final class MdxColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MdxColdConfig, MdxColdConfig.Builder> implements
      MdxColdConfigOrBuilder {
    /**
     * Builder whose getters, setters and clearers forward to the wrapped message instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MdxColdConfig, Builder>
        implements
        MdxColdConfigOrBuilder {
      /**
       * This builder has no has-method for the join lounge retry count, so here a stored zero and
       * a value never set read the same.
       */
      @java.lang.Override
      public int getJoinLoungeMaxRetries() {
        return instance.getJoinLoungeMaxRetries();
      }
      /**
       * Maximum number of retries for joining the lounge.
       */
      public  Builder setJoinLoungeMaxRetries(int value) {
        // copyOnWrite must run before the write so that a message already returned by build() does
        // not change afterwards. Every mutator below keeps this order, and each one returns this
        // so calls can be chained.
        copyOnWrite();
        instance.setJoinLoungeMaxRetries(value);
        return this;
      }
      /**
       * Maximum number of retries for joining the lounge.
       */
      public  Builder clearJoinLoungeMaxRetries() {
        // Clearing also goes through copyOnWrite. It brings back the field default instead of
        // keeping the old value.
        copyOnWrite();
        instance.clearJoinLoungeMaxRetries();
        return this;
      }
      /**
       * The time fields here use different units. Names ending in Ms hold milliseconds, Sec holds
       * seconds and Hour holds hours. A five second wait is stored as 5000 in an Ms field but as 5
       * in a Sec field.
       */
      @java.lang.Override
      public boolean hasDialLaunchAppHttpRequestTimeoutMs() {
        // The has-method reports whether the field was set, so callers can tell an explicit 0 from
        // an absent timeout.
        return instance.hasDialLaunchAppHttpRequestTimeoutMs();
      }
      @java.lang.Override
      public int getDialLaunchAppHttpRequestTimeoutMs() {
        return instance.getDialLaunchAppHttpRequestTimeoutMs();
      }
      /**
       * The Dial HTTP request timeout when launching apps.
       */
      public  Builder setDialLaunchAppHttpRequestTimeoutMs(int value) {
        // The value is in milliseconds. A two second launch timeout is 2000.
        copyOnWrite();
        instance.setDialLaunchAppHttpRequestTimeoutMs(value);
        return this;
      }
      /**
       * The Dial HTTP request timeout when launching apps.
       */
      public  Builder clearDialLaunchAppHttpRequestTimeoutMs() {
        copyOnWrite();
        instance.clearDialLaunchAppHttpRequestTimeoutMs();
        return this;
      }
      @java.lang.Override
      public boolean hasDialScreenIdPollingTimeoutMs() {
        return instance.hasDialScreenIdPollingTimeoutMs();
      }
      @java.lang.Override
      public int getDialScreenIdPollingTimeoutMs() {
        return instance.getDialScreenIdPollingTimeoutMs();
      }
      /**
       * Polling timeout for a dial device screen id.
       */
      public  Builder setDialScreenIdPollingTimeoutMs(int value) {
        copyOnWrite();
        instance.setDialScreenIdPollingTimeoutMs(value);
        return this;
      }
      /**
       * Polling timeout for a dial device screen id.
       */
      public  Builder clearDialScreenIdPollingTimeoutMs() {
        copyOnWrite();
        instance.clearDialScreenIdPollingTimeoutMs();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer> getDialScreenIdPollingIntervalsMsList() {
        // The list is wrapped read-only so callers cannot change the builder's data without going
        // through copyOnWrite. Modify it only through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getDialScreenIdPollingIntervalsMsList());
      }
      @java.lang.Override
      public int getDialScreenIdPollingIntervalsMsCount() {
        return instance.getDialScreenIdPollingIntervalsMsCount();
      }
      @java.lang.Override
      public int getDialScreenIdPollingIntervalsMs(int index) {
        // The index must lie between 0 and count minus one. An index outside that range throws
        // instead of returning a default.
        return instance.getDialScreenIdPollingIntervalsMs(index);
      }
      /**
       * List of polling intervals for a dial device screen id.
       */
      public  Builder setDialScreenIdPollingIntervalsMs(
          int index, int value) {
        // This replaces an entry that already exists; it does not grow the list. With three
        // intervals the valid indexes are 0, 1 and 2. Use add to append.
        copyOnWrite();
        instance.setDialScreenIdPollingIntervalsMs(index, value);
        return this;
      }
      /**
       * List of polling intervals for a dial device screen id.
       */
      public  Builder addDialScreenIdPollingIntervalsMs(int value) {
        // Appends to the end. Order is kept and duplicates are not removed, so adding 1000 twice
        // leaves two entries.
        copyOnWrite();
        instance.addDialScreenIdPollingIntervalsMs(value);
        return this;
      }
      /**
       * List of polling intervals for a dial device screen id.
       */
      public  Builder addAllDialScreenIdPollingIntervalsMs(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Appends every value in iteration order after the entries already present. It does not
        // replace the list; clear it first for that.
        copyOnWrite();
        instance.addAllDialScreenIdPollingIntervalsMs(values);
        return this;
      }
      /**
       * List of polling intervals for a dial device screen id.
       */
      public  Builder clearDialScreenIdPollingIntervalsMs() {
        // Empties the list, so the count afterwards is 0.
        copyOnWrite();
        instance.clearDialScreenIdPollingIntervalsMs();
        return this;
      }
      @java.lang.Override
      public boolean hasWolMagicPacketBroadcastIntervalMs() {
        return instance.hasWolMagicPacketBroadcastIntervalMs();
      }
      @java.lang.Override
      public int getWolMagicPacketBroadcastIntervalMs() {
        return instance.getWolMagicPacketBroadcastIntervalMs();
      }
      /**
       * The interval between WoL magic packet transmissions.
       */
      public  Builder setWolMagicPacketBroadcastIntervalMs(int value) {
        // The value is in milliseconds between packets. At 500 a packet goes out twice per second.
        copyOnWrite();
        instance.setWolMagicPacketBroadcastIntervalMs(value);
        return this;
      }
      /**
       * The interval between WoL magic packet transmissions.
       */
      public  Builder clearWolMagicPacketBroadcastIntervalMs() {
        copyOnWrite();
        instance.clearWolMagicPacketBroadcastIntervalMs();
        return this;
      }
      @java.lang.Override
      public boolean hasWolStatusCheckIntervalMs() {
        return instance.hasWolStatusCheckIntervalMs();
      }
      @java.lang.Override
      public int getWolStatusCheckIntervalMs() {
        return instance.getWolStatusCheckIntervalMs();
      }
      /**
       * The interval between WoL status checks.
       */
      public  Builder setWolStatusCheckIntervalMs(int value) {
        copyOnWrite();
        instance.setWolStatusCheckIntervalMs(value);
        return this;
      }
      /**
       * The interval between WoL status checks.
       */
      public  Builder clearWolStatusCheckIntervalMs() {
        copyOnWrite();
        instance.clearWolStatusCheckIntervalMs();
        return this;
      }
      @java.lang.Override
      public boolean hasWolStatusCheckDefaultTimeoutMs() {
        return instance.hasWolStatusCheckDefaultTimeoutMs();
      }
      @java.lang.Override
      public int getWolStatusCheckDefaultTimeoutMs() {
        return instance.getWolStatusCheckDefaultTimeoutMs();
      }
      /**
       * The default timeout of WoL status checks.
       */
      public  Builder setWolStatusCheckDefaultTimeoutMs(int value) {
        copyOnWrite();
        instance.setWolStatusCheckDefaultTimeoutMs(value);
        return this;
      }
      /**
       * The default timeout of WoL status checks.
       */
      public  Builder clearWolStatusCheckDefaultTimeoutMs() {
        copyOnWrite();
        instance.clearWolStatusCheckDefaultTimeoutMs();
        return this;
      }
      /**
       * The has-method separates an explicit false from a flag that was never set. The boolean
       * fields below offer the same check.
       */
      @java.lang.Override
      public boolean hasDisableSavedDialScreenId() {
        return instance.hasDisableSavedDialScreenId();
      }
      @java.lang.Override
      public boolean getDisableSavedDialScreenId() {
        return instance.getDisableSavedDialScreenId();
      }
      /**
       * Whether to disable saving the screen id of a dial device.
       */
      public  Builder setDisableSavedDialScreenId(boolean value) {
        copyOnWrite();
        instance.setDisableSavedDialScreenId(value);
        return this;
      }
      /**
       * Whether to disable saving the screen id of a dial device.
       */
      public  Builder clearDisableSavedDialScreenId() {
        copyOnWrite();
        instance.clearDisableSavedDialScreenId();
        return this;
      }
      @java.lang.Override
      public boolean hasDialCheckAppStatusHttpRequestTimeoutMs() {
        return instance.hasDialCheckAppStatusHttpRequestTimeoutMs();
      }
      @java.lang.Override
      public int getDialCheckAppStatusHttpRequestTimeoutMs() {
        return instance.getDialCheckAppStatusHttpRequestTimeoutMs();
      }
      /**
       * The Dial HTTP request timeout when checking the status of an app.
       */
      public  Builder setDialCheckAppStatusHttpRequestTimeoutMs(int value) {
        copyOnWrite();
        instance.setDialCheckAppStatusHttpRequestTimeoutMs(value);
        return this;
      }
      /**
       * The Dial HTTP request timeout when checking the status of an app.
       */
      public  Builder clearDialCheckAppStatusHttpRequestTimeoutMs() {
        copyOnWrite();
        instance.clearDialCheckAppStatusHttpRequestTimeoutMs();
        return this;
      }
      /**
       * The value is in milliseconds. Keeping an entry for one hour needs 3600000, which still
       * fits in an int.
       */
      @java.lang.Override
      public boolean hasWolCacheEntryDurationMs() {
        return instance.hasWolCacheEntryDurationMs();
      }
      @java.lang.Override
      public int getWolCacheEntryDurationMs() {
        return instance.getWolCacheEntryDurationMs();
      }
      /**
       * For how long a Wake on LAN cache entry should be kept.
       */
      public  Builder setWolCacheEntryDurationMs(int value) {
        copyOnWrite();
        instance.setWolCacheEntryDurationMs(value);
        return this;
      }
      /**
       * For how long a Wake on LAN cache entry should be kept.
       */
      public  Builder clearWolCacheEntryDurationMs() {
        copyOnWrite();
        instance.clearWolCacheEntryDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasMediaRouterStartupType() {
        return instance.hasMediaRouterStartupType();
      }
      @java.lang.Override
      public MdxRouterStartEnums.MediaRouterStartup getMediaRouterStartupType() {
        return instance.getMediaRouterStartupType();
      }
      /**
       * MediaRouter startup type.
       */
      public  Builder setMediaRouterStartupType(MdxRouterStartEnums.MediaRouterStartup value) {
        // The setter takes an enum constant, and a null value throws. To unset the field, call
        // clearMediaRouterStartupType instead.
        copyOnWrite();
        instance.setMediaRouterStartupType(value);
        return this;
      }
      /**
       * MediaRouter startup type.
       */
      public  Builder clearMediaRouterStartupType() {
        copyOnWrite();
        instance.clearMediaRouterStartupType();
        return this;
      }

      @java.lang.Override
      public boolean hasUseUpdatedNetworkStatusCheck() {
        return instance.hasUseUpdatedNetworkStatusCheck();
      }
      @java.lang.Override
      public boolean getUseUpdatedNetworkStatusCheck() {
        return instance.getUseUpdatedNetworkStatusCheck();
      }
      /**
       * Flag to use the updated network status check.
       */
      public  Builder setUseUpdatedNetworkStatusCheck(boolean value) {
        copyOnWrite();
        instance.setUseUpdatedNetworkStatusCheck(value);
        return this;
      }
      /**
       * Flag to use the updated network status check.
       */
      public  Builder clearUseUpdatedNetworkStatusCheck() {
        copyOnWrite();
        instance.clearUseUpdatedNetworkStatusCheck();
        return this;
      }
      @java.lang.Override
      public boolean hasEnableAutoconnectPrompt() {
        return instance.hasEnableAutoconnectPrompt();
      }
      @java.lang.Override
      public boolean getEnableAutoconnectPrompt() {
        return instance.getEnableAutoconnectPrompt();
      }
      /**
       * Flag to enable the autoconnect prompt.
       */
      public  Builder setEnableAutoconnectPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableAutoconnectPrompt(value);
        return this;
      }
      /**
       * Flag to enable the autoconnect prompt.
       */
      public  Builder clearEnableAutoconnectPrompt() {
        copyOnWrite();
        instance.clearEnableAutoconnectPrompt();
        return this;
      }
      /**
       * Unlike the Ms fields, this value is in seconds. Thirty seconds is stored as 30, not 30000.
       */
      @java.lang.Override
      public boolean hasShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
        return instance.hasShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec();
      }
      @java.lang.Override
      public int getShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
        return instance.getShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec();
      }
      /**
       * Retry interval, in seconds, after a failed short-lived lounge token refresh for cast.
       */
      public  Builder setShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec(int value) {
        // The value is in seconds. Setting 30 means thirty seconds between retries after a failed
        // refresh.
        copyOnWrite();
        instance.setShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec(value);
        return this;
      }
      /**
       * Retry interval, in seconds, after a failed short-lived lounge token refresh for cast.
       */
      public  Builder clearShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
        copyOnWrite();
        instance.clearShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec();
        return this;
      }
      @java.lang.Override
      public boolean hasShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
        return instance.hasShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError();
      }
      @java.lang.Override
      public int getShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
        return instance.getShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError();
      }
      /**
       * Wait time, in seconds, before a missing short-lived lounge token response
       * is treated as an error.
       */
      public  Builder setShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError(int value) {
        // The value is in seconds. Setting 10 means ten seconds pass before a missing response
        // counts as an error.
        copyOnWrite();
        instance.setShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError(value);
        return this;
      }
      /**
       * Wait time, in seconds, before a missing short-lived lounge token response
       * is treated as an error.
       */
      public  Builder clearShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
        copyOnWrite();
        instance.clearShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.String>
          getBlockedDialModelsList() {
        // The list is wrapped read-only for the same reason as the interval list. Changes must go
        // through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getBlockedDialModelsList());
      }
      @java.lang.Override
      public int getBlockedDialModelsCount() {
        return instance.getBlockedDialModelsCount();
      }
      @java.lang.Override
      public java.lang.String getBlockedDialModels(int index) {
        return instance.getBlockedDialModels(index);
      }
      /**
       * Returns the entry at the index as UTF-8 bytes. The index rules are the same as for
       * getBlockedDialModels.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlockedDialModelsBytes(int index) {
        return instance.getBlockedDialModelsBytes(index);
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder setBlockedDialModels(
          int index, java.lang.String value) {
        // Replaces an existing entry, so the index must already be in range, and a null string
        // throws. Use add to append a new model.
        copyOnWrite();
        instance.setBlockedDialModels(index, value);
        return this;
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder addBlockedDialModels(
          java.lang.String value) {
        // Appends one model name. Duplicates are kept and nothing checks whether the name is
        // already listed.
        copyOnWrite();
        instance.addBlockedDialModels(value);
        return this;
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder addAllBlockedDialModels(
          java.lang.Iterable<java.lang.String> values) {
        // Appends each name in iteration order after the current entries. Clear the list first to
        // replace it.
        copyOnWrite();
        instance.addAllBlockedDialModels(values);
        return this;
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder clearBlockedDialModels() {
        copyOnWrite();
        instance.clearBlockedDialModels();
        return this;
      }
      /**
       * A list of blocked Dial device models.
       */
      public  Builder addBlockedDialModelsBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as the next entry. getBlockedDialModels later reads them back as a
        // UTF-8 string.
        copyOnWrite();
        instance.addBlockedDialModelsBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasEnableAndroidCastSettingsPrompt() {
        return instance.hasEnableAndroidCastSettingsPrompt();
      }
      @java.lang.Override
      public boolean getEnableAndroidCastSettingsPrompt() {
        return instance.getEnableAndroidCastSettingsPrompt();
      }
      /**
       * Flag to enable the Android cast settings prompt.
       */
      public  Builder setEnableAndroidCastSettingsPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidCastSettingsPrompt(value);
        return this;
      }
      /**
       * Flag to enable the Android cast settings prompt.
       */
      public  Builder clearEnableAndroidCastSettingsPrompt() {
        copyOnWrite();
        instance.clearEnableAndroidCastSettingsPrompt();
        return this;
      }
      @java.lang.Override
      public boolean hasDisconnectWhenDialAppStatusIsUnknown() {
        return instance.hasDisconnectWhenDialAppStatusIsUnknown();
      }
      @java.lang.Override
      public boolean getDisconnectWhenDialAppStatusIsUnknown() {
        return instance.getDisconnectWhenDialAppStatusIsUnknown();
      }
      /**
       * Enables disconnect when Dial App status is unknown.
       */
      public  Builder setDisconnectWhenDialAppStatusIsUnknown(boolean value) {
        copyOnWrite();
        instance.setDisconnectWhenDialAppStatusIsUnknown(value);
        return this;
      }
      /**
       * Enables disconnect when Dial App status is unknown.
       */
      public  Builder clearDisconnectWhenDialAppStatusIsUnknown() {
        copyOnWrite();
        instance.clearDisconnectWhenDialAppStatusIsUnknown();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGetScreenAvailabilityRequestWithExtraInfo() {
        return instance.hasEnableGetScreenAvailabilityRequestWithExtraInfo();
      }
      @java.lang.Override
      public boolean getEnableGetScreenAvailabilityRequestWithExtraInfo() {
        return instance.getEnableGetScreenAvailabilityRequestWithExtraInfo();
      }
      /**
       * Flag for enabling get screen availability requests with extra info fields.
       */
      public  Builder setEnableGetScreenAvailabilityRequestWithExtraInfo(boolean value) {
        copyOnWrite();
        instance.setEnableGetScreenAvailabilityRequestWithExtraInfo(value);
        return this;
      }
      /**
       * Flag for enabling get screen availability requests with extra info fields.
       */
      public  Builder clearEnableGetScreenAvailabilityRequestWithExtraInfo() {
        copyOnWrite();
        instance.clearEnableGetScreenAvailabilityRequestWithExtraInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLocalStorageOfAppTerminatedEvents() {
        return instance.hasEnableLocalStorageOfAppTerminatedEvents();
      }
      @java.lang.Override
      public boolean getEnableLocalStorageOfAppTerminatedEvents() {
        return instance.getEnableLocalStorageOfAppTerminatedEvents();
      }
      /**
       * Enables the local storage of app terminated events.
       */
      public  Builder setEnableLocalStorageOfAppTerminatedEvents(boolean value) {
        copyOnWrite();
        instance.setEnableLocalStorageOfAppTerminatedEvents(value);
        return this;
      }
      /**
       * Enables the local storage of app terminated events.
       */
      public  Builder clearEnableLocalStorageOfAppTerminatedEvents() {
        copyOnWrite();
        instance.clearEnableLocalStorageOfAppTerminatedEvents();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCastStatusCodeDrivenDisconnectReason() {
        return instance.hasEnableCastStatusCodeDrivenDisconnectReason();
      }
      @java.lang.Override
      public boolean getEnableCastStatusCodeDrivenDisconnectReason() {
        return instance.getEnableCastStatusCodeDrivenDisconnectReason();
      }
      /**
       * Enables a disconnect reason driven by the Cast status code.
       */
      public  Builder setEnableCastStatusCodeDrivenDisconnectReason(boolean value) {
        copyOnWrite();
        instance.setEnableCastStatusCodeDrivenDisconnectReason(value);
        return this;
      }
      /**
       * Enables a disconnect reason driven by the Cast status code.
       */
      public  Builder clearEnableCastStatusCodeDrivenDisconnectReason() {
        copyOnWrite();
        instance.clearEnableCastStatusCodeDrivenDisconnectReason();
        return this;
      }

      /**
       * This flag is separate from disableSavedDialScreenId and enableAndroidCastSettingsPrompt.
       * Setting it leaves those values unchanged.
       */
      @java.lang.Override
      public boolean hasDisableDialOnCastDevices() {
        return instance.hasDisableDialOnCastDevices();
      }
      @java.lang.Override
      public boolean getDisableDialOnCastDevices() {
        return instance.getDisableDialOnCastDevices();
      }
      /**
       * Disables Dial on Cast devices.
       */
      public  Builder setDisableDialOnCastDevices(boolean value) {
        copyOnWrite();
        instance.setDisableDialOnCastDevices(value);
        return this;
      }
      /**
       * Disables Dial on Cast devices.
       */
      public  Builder clearDisableDialOnCastDevices() {
        copyOnWrite();
        instance.clearDisableDialOnCastDevices();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGetLoungeStatusCheckOnForeground() {
        return instance.hasEnableGetLoungeStatusCheckOnForeground();
      }
      @java.lang.Override
      public boolean getEnableGetLoungeStatusCheckOnForeground() {
        return instance.getEnableGetLoungeStatusCheckOnForeground();
      }
      /**
       * Enable getLoungeStatus check when app come to foreground.
       */
      public  Builder setEnableGetLoungeStatusCheckOnForeground(boolean value) {
        copyOnWrite();
        instance.setEnableGetLoungeStatusCheckOnForeground(value);
        return this;
      }
      /**
       * Enable getLoungeStatus check when app come to foreground.
       */
      public  Builder clearEnableGetLoungeStatusCheckOnForeground() {
        copyOnWrite();
        instance.clearEnableGetLoungeStatusCheckOnForeground();
        return this;
      }

      /**
       * This is a separate field from enableAutoconnectPrompt. Setting or clearing one never
       * changes the other.
       */
      @java.lang.Override
      public boolean hasEnableAutoconnectPromptCounterfactual() {
        return instance.hasEnableAutoconnectPromptCounterfactual();
      }
      @java.lang.Override
      public boolean getEnableAutoconnectPromptCounterfactual() {
        return instance.getEnableAutoconnectPromptCounterfactual();
      }
      /**
       * Flag to enable the counterfactual for the autoconnect prompt.
       */
      public  Builder setEnableAutoconnectPromptCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableAutoconnectPromptCounterfactual(value);
        return this;
      }
      /**
       * Flag to enable the counterfactual for the autoconnect prompt.
       */
      public  Builder clearEnableAutoconnectPromptCounterfactual() {
        copyOnWrite();
        instance.clearEnableAutoconnectPromptCounterfactual();
        return this;
      }

      /**
       * The value is in hours, unlike the millisecond and second fields above. Covering one day
       * takes 24.
       */
      @java.lang.Override
      public boolean hasDeviceManagementSnapshotLoggingDurationCoveredHour() {
        return instance.hasDeviceManagementSnapshotLoggingDurationCoveredHour();
      }
      @java.lang.Override
      public int getDeviceManagementSnapshotLoggingDurationCoveredHour() {
        return instance.getDeviceManagementSnapshotLoggingDurationCoveredHour();
      }
      /**
       * Duration, in hours, covered by device management snapshot logging.
       */
      public  Builder setDeviceManagementSnapshotLoggingDurationCoveredHour(int value) {
        // The value is in hours. A week is 168.
        copyOnWrite();
        instance.setDeviceManagementSnapshotLoggingDurationCoveredHour(value);
        return this;
      }
      /**
       * Duration, in hours, covered by device management snapshot logging.
       */
      public  Builder clearDeviceManagementSnapshotLoggingDurationCoveredHour() {
        copyOnWrite();
        instance.clearDeviceManagementSnapshotLoggingDurationCoveredHour();
        return this;
      }
    }
  }
}
