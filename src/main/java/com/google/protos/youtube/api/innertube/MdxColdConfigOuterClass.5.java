package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class MdxColdConfigOuterClass {

  /**
   * A lite protobuf message of MDX config values. Each singular field tracks presence with its own
   * bit in bitField2_ or bitField3_, and the repeated fields are lists that are copied before
   * their first write. All mutators are private, so code outside this class only reads through the
   * OrBuilder getters.
   */
  public static final class MdxColdConfig extends
      GeneratedMessageLite<
          MdxColdConfig, MdxColdConfig.Builder> implements
      MdxColdConfigOrBuilder {
    // Presence bits for the singular fields below.
    private int bitField2_;
    /**
     * This picks up where bitField2_ runs out. bitField2_ spends its top bit, 0x80000000, on
     * mediaRouterStartupType, so later fields start again at bit 0x00000001 here. Every field must
     * own a distinct bit across both words, or two has-methods would report each other's state.
     */
    private int bitField3_;

    private int dialScreenIdPollingTimeoutMs_;
    @java.lang.Override
    public boolean hasDialScreenIdPollingTimeoutMs() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public int getDialScreenIdPollingTimeoutMs() {
      return dialScreenIdPollingTimeoutMs_;
    }
    private void setDialScreenIdPollingTimeoutMs(int value) {
      // The presence bit is set along with the value. hasDialScreenIdPollingTimeoutMs() then
      // returns true even when the value is 0, which is the same as the default.
      bitField2_ |= 0x01000000;
      dialScreenIdPollingTimeoutMs_ = value;
    }
    private void clearDialScreenIdPollingTimeoutMs() {
      // Only this field's bit is cleared. For example, 0x01100000 & ~0x01000000 = 0x00100000, so
      // bindToLoungeTimeoutMs stays marked present. The value goes back to 0, so the getter
      // matches a field that was never set.
      bitField2_ = (bitField2_ & ~0x01000000);
      dialScreenIdPollingTimeoutMs_ = 0;
    }

    /**
     * A repeated field has no presence bit. An empty list is its only unset state, and it starts
     * as the shared empty list.
     */
    private Internal.IntList dialScreenIdPollingIntervalsMs_ = emptyIntList();
    @java.lang.Override
    public List<java.lang.Integer>
        getDialScreenIdPollingIntervalsMsList() {
      // This returns the backing list itself, not a copy. A caller's reference may stop tracking
      // this message once a write or clear swaps the list out.
      return dialScreenIdPollingIntervalsMs_;
    }
    @java.lang.Override
    public int getDialScreenIdPollingIntervalsMsCount() {
      return dialScreenIdPollingIntervalsMs_.size();
    }
    @java.lang.Override
    public int getDialScreenIdPollingIntervalsMs(int index) {
      return dialScreenIdPollingIntervalsMs_.getInt(index);
    }
    /**
     * This is copy-on-write. The list may be the shared empty list or an unmodifiable one, so it
     * is swapped for a modifiable copy with the same values before any write. Writing to it
     * directly would throw.
     */
    private void ensureDialScreenIdPollingIntervalsMsIsMutable() {
      Internal.IntList tmp = dialScreenIdPollingIntervalsMs_;
      if (!tmp.isModifiable()) {
        dialScreenIdPollingIntervalsMs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The index must lie in 0..count-1. A bad index still throws, and by then the list may already
     * have been replaced by a mutable copy that holds the same values.
     */
    private void setDialScreenIdPollingIntervalsMs(
        int index, int value) {
      ensureDialScreenIdPollingIntervalsMsIsMutable();
      dialScreenIdPollingIntervalsMs_.setInt(index, value);
    }
    private void addDialScreenIdPollingIntervalsMs(int value) {
      ensureDialScreenIdPollingIntervalsMsIsMutable();
      dialScreenIdPollingIntervalsMs_.addInt(value);
    }
    private void addAllDialScreenIdPollingIntervalsMs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // As with the string list, an empty iterable still replaces the shared empty list with a
      // mutable copy.
      ensureDialScreenIdPollingIntervalsMsIsMutable();
      AbstractMessageLite.addAll(
          values, dialScreenIdPollingIntervalsMs_);
    }
    private void clearDialScreenIdPollingIntervalsMs() {
      // This swaps in the shared empty list instead of clearing in place. Anyone holding a list
      // returned earlier by the getter keeps seeing the old values.
      dialScreenIdPollingIntervalsMs_ = emptyIntList();
    }

    private int bindToLoungeTimeoutMs_;
    @java.lang.Override
    public boolean hasBindToLoungeTimeoutMs() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public int getBindToLoungeTimeoutMs() {
      return bindToLoungeTimeoutMs_;
    }
    private void setBindToLoungeTimeoutMs(int value) {
      bitField2_ |= 0x00100000;
      bindToLoungeTimeoutMs_ = value;
    }
    private void clearBindToLoungeTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x00100000);
      bindToLoungeTimeoutMs_ = 0;
    }

    private int hangingGetToLoungeTimeoutMs_;
    @java.lang.Override
    public boolean hasHangingGetToLoungeTimeoutMs() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public int getHangingGetToLoungeTimeoutMs() {
      return hangingGetToLoungeTimeoutMs_;
    }
    private void setHangingGetToLoungeTimeoutMs(int value) {
      bitField2_ |= 0x00200000;
      hangingGetToLoungeTimeoutMs_ = value;
    }
    private void clearHangingGetToLoungeTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x00200000);
      hangingGetToLoungeTimeoutMs_ = 0;
    }

    private int joinLoungeMaxRetries_;
    @java.lang.Override
    public boolean hasJoinLoungeMaxRetries() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getJoinLoungeMaxRetries() {
      return joinLoungeMaxRetries_;
    }
    private void setJoinLoungeMaxRetries(int value) {
      bitField2_ |= 0x00400000;
      joinLoungeMaxRetries_ = value;
    }
    private void clearJoinLoungeMaxRetries() {
      bitField2_ = (bitField2_ & ~0x00400000);
      joinLoungeMaxRetries_ = 0;
    }

    private int dialLaunchAppHttpRequestTimeoutMs_;
    @java.lang.Override
    public boolean hasDialLaunchAppHttpRequestTimeoutMs() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getDialLaunchAppHttpRequestTimeoutMs() {
      return dialLaunchAppHttpRequestTimeoutMs_;
    }
    private void setDialLaunchAppHttpRequestTimeoutMs(int value) {
      bitField2_ |= 0x00800000;
      dialLaunchAppHttpRequestTimeoutMs_ = value;
    }
    private void clearDialLaunchAppHttpRequestTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x00800000);
      dialLaunchAppHttpRequestTimeoutMs_ = 0;
    }

    private int loungeTokenPollingTimeoutMs_;
    @java.lang.Override
    public boolean hasLoungeTokenPollingTimeoutMs() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getLoungeTokenPollingTimeoutMs() {
      return loungeTokenPollingTimeoutMs_;
    }
    private void setLoungeTokenPollingTimeoutMs(int value) {
      bitField2_ |= 0x00040000;
      loungeTokenPollingTimeoutMs_ = value;
    }
    private void clearLoungeTokenPollingTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x00040000);
      loungeTokenPollingTimeoutMs_ = 0;
    }

    private int loungeTokenPollingMaxRetries_;
    @java.lang.Override
    public boolean hasLoungeTokenPollingMaxRetries() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getLoungeTokenPollingMaxRetries() {
      return loungeTokenPollingMaxRetries_;
    }
    private void setLoungeTokenPollingMaxRetries(int value) {
      bitField2_ |= 0x00080000;
      loungeTokenPollingMaxRetries_ = value;
    }
    private void clearLoungeTokenPollingMaxRetries() {
      bitField2_ = (bitField2_ & ~0x00080000);
      loungeTokenPollingMaxRetries_ = 0;
    }

    private boolean enableDialShortLivedLoungeToken_;
    private void setEnableDialShortLivedLoungeToken(boolean value) {
      // This field uses bit 0x00000200 of bitField2_, and no other field in this class may reuse
      // it.
      bitField2_ |= 0x00000200;
      enableDialShortLivedLoungeToken_ = value;
    }
    private void clearEnableDialShortLivedLoungeToken() {
      bitField2_ = (bitField2_ & ~0x00000200);
      enableDialShortLivedLoungeToken_ = false;
    }

    private boolean enableCastShortLivedLoungeToken_;
    @java.lang.Override
    public boolean hasEnableCastShortLivedLoungeToken() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableCastShortLivedLoungeToken() {
      return enableCastShortLivedLoungeToken_;
    }
    private void setEnableCastShortLivedLoungeToken(boolean value) {
      bitField2_ |= 0x00000400;
      enableCastShortLivedLoungeToken_ = value;
    }
    private void clearEnableCastShortLivedLoungeToken() {
      bitField2_ = (bitField2_ & ~0x00000400);
      enableCastShortLivedLoungeToken_ = false;
    }

    private int connectionFailureMaxRetryAttempt_;
    @java.lang.Override
    public boolean hasConnectionFailureMaxRetryAttempt() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getConnectionFailureMaxRetryAttempt() {
      return connectionFailureMaxRetryAttempt_;
    }
    private void setConnectionFailureMaxRetryAttempt(int value) {
      bitField2_ |= 0x00000800;
      connectionFailureMaxRetryAttempt_ = value;
    }
    private void clearConnectionFailureMaxRetryAttempt() {
      bitField2_ = (bitField2_ & ~0x00000800);
      connectionFailureMaxRetryAttempt_ = 0;
    }

    private int mdxHeartbeatIntervalMinutes_;
    @java.lang.Override
    public boolean hasMdxHeartbeatIntervalMinutes() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getMdxHeartbeatIntervalMinutes() {
      return mdxHeartbeatIntervalMinutes_;
    }
    private void setMdxHeartbeatIntervalMinutes(int value) {
      bitField2_ |= 0x00001000;
      mdxHeartbeatIntervalMinutes_ = value;
    }
    private void clearMdxHeartbeatIntervalMinutes() {
      bitField2_ = (bitField2_ & ~0x00001000);
      mdxHeartbeatIntervalMinutes_ = 0;
    }

    private boolean disableWolOnUnknownReceiver_;
    /**
     * For a boolean the presence bit is the only thing that tells an explicit false from an unset
     * field, since both read as false.
     */
    @java.lang.Override
    public boolean hasDisableWolOnUnknownReceiver() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getDisableWolOnUnknownReceiver() {
      return disableWolOnUnknownReceiver_;
    }
    private void setDisableWolOnUnknownReceiver(boolean value) {
      bitField2_ |= 0x00002000;
      disableWolOnUnknownReceiver_ = value;
    }
    private void clearDisableWolOnUnknownReceiver() {
      bitField2_ = (bitField2_ & ~0x00002000);
      disableWolOnUnknownReceiver_ = false;
    }

    private int shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_;
    @java.lang.Override
    public boolean hasShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public int getShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
      return shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_;
    }
    private void setShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec(int value) {
      bitField2_ |= 0x00004000;
      shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_ = value;
    }
    private void clearShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
      bitField2_ = (bitField2_ & ~0x00004000);
      shortLivedLoungeTokenDialRefreshFailureRetryIntervalSec_ = 0;
    }

    private boolean disableConnectingStateSnackBar_;
    @java.lang.Override
    public boolean hasDisableConnectingStateSnackBar() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getDisableConnectingStateSnackBar() {
      return disableConnectingStateSnackBar_;
    }
    private void setDisableConnectingStateSnackBar(boolean value) {
      bitField2_ |= 0x00008000;
      disableConnectingStateSnackBar_ = value;
    }
    private void clearDisableConnectingStateSnackBar() {
      bitField2_ = (bitField2_ & ~0x00008000);
      disableConnectingStateSnackBar_ = false;
    }

    private boolean enableAnrFixesAndroid_;
    @java.lang.Override
    public boolean hasEnableAnrFixesAndroid() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAnrFixesAndroid() {
      return enableAnrFixesAndroid_;
    }
    private void setEnableAnrFixesAndroid(boolean value) {
      bitField2_ |= 0x00010000;
      enableAnrFixesAndroid_ = value;
    }
    private void clearEnableAnrFixesAndroid() {
      bitField2_ = (bitField2_ & ~0x00010000);
      enableAnrFixesAndroid_ = false;
    }

    private boolean initializeMediarouterOnNonCriticalStartup_;
    @java.lang.Override
    public boolean hasInitializeMediarouterOnNonCriticalStartup() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getInitializeMediarouterOnNonCriticalStartup() {
      return initializeMediarouterOnNonCriticalStartup_;
    }
    private void setInitializeMediarouterOnNonCriticalStartup(boolean value) {
      bitField2_ |= 0x00020000;
      initializeMediarouterOnNonCriticalStartup_ = value;
    }
    private void clearInitializeMediarouterOnNonCriticalStartup() {
      bitField2_ = (bitField2_ & ~0x00020000);
      initializeMediarouterOnNonCriticalStartup_ = false;
    }

    private int wolCacheEntryDurationMs_;
    @java.lang.Override
    public boolean hasWolCacheEntryDurationMs() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public int getWolCacheEntryDurationMs() {
      return wolCacheEntryDurationMs_;
    }
    private void setWolCacheEntryDurationMs(int value) {
      bitField2_ |= 0x40000000;
      wolCacheEntryDurationMs_ = value;
    }
    private void clearWolCacheEntryDurationMs() {
      bitField2_ = (bitField2_ & ~0x40000000);
      wolCacheEntryDurationMs_ = 0;
    }

    private int dialCheckAppStatusHttpRequestTimeoutMs_;
    @java.lang.Override
    public boolean hasDialCheckAppStatusHttpRequestTimeoutMs() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getDialCheckAppStatusHttpRequestTimeoutMs() {
      return dialCheckAppStatusHttpRequestTimeoutMs_;
    }
    private void setDialCheckAppStatusHttpRequestTimeoutMs(int value) {
      bitField2_ |= 0x20000000;
      dialCheckAppStatusHttpRequestTimeoutMs_ = value;
    }
    private void clearDialCheckAppStatusHttpRequestTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x20000000);
      dialCheckAppStatusHttpRequestTimeoutMs_ = 0;
    }

    private boolean disableSavedDialScreenId_;
    @java.lang.Override
    public boolean hasDisableSavedDialScreenId() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getDisableSavedDialScreenId() {
      return disableSavedDialScreenId_;
    }
    private void setDisableSavedDialScreenId(boolean value) {
      bitField2_ |= 0x10000000;
      disableSavedDialScreenId_ = value;
    }
    private void clearDisableSavedDialScreenId() {
      bitField2_ = (bitField2_ & ~0x10000000);
      disableSavedDialScreenId_ = false;
    }

    private int wolStatusCheckDefaultTimeoutMs_;
    @java.lang.Override
    public boolean hasWolStatusCheckDefaultTimeoutMs() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getWolStatusCheckDefaultTimeoutMs() {
      return wolStatusCheckDefaultTimeoutMs_;
    }
    private void setWolStatusCheckDefaultTimeoutMs(int value) {
      bitField2_ |= 0x08000000;
      wolStatusCheckDefaultTimeoutMs_ = value;
    }
    private void clearWolStatusCheckDefaultTimeoutMs() {
      bitField2_ = (bitField2_ & ~0x08000000);
      wolStatusCheckDefaultTimeoutMs_ = 0;
    }

    private int wolStatusCheckIntervalMs_;
    @java.lang.Override
    public boolean hasWolStatusCheckIntervalMs() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public int getWolStatusCheckIntervalMs() {
      return wolStatusCheckIntervalMs_;
    }
    private void setWolStatusCheckIntervalMs(int value) {
      bitField2_ |= 0x04000000;
      wolStatusCheckIntervalMs_ = value;
    }
    private void clearWolStatusCheckIntervalMs() {
      bitField2_ = (bitField2_ & ~0x04000000);
      wolStatusCheckIntervalMs_ = 0;
    }

    private int wolMagicPacketBroadcastIntervalMs_;
    @java.lang.Override
    public boolean hasWolMagicPacketBroadcastIntervalMs() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getWolMagicPacketBroadcastIntervalMs() {
      return wolMagicPacketBroadcastIntervalMs_;
    }
    private void setWolMagicPacketBroadcastIntervalMs(int value) {
      bitField2_ |= 0x02000000;
      wolMagicPacketBroadcastIntervalMs_ = value;
    }
    private void clearWolMagicPacketBroadcastIntervalMs() {
      bitField2_ = (bitField2_ & ~0x02000000);
      wolMagicPacketBroadcastIntervalMs_ = 0;
    }

    /**
     * This holds the raw enum number rather than the constant. A number with no matching constant
     * stays stored and marked present, while the getter reports MEDIA_ROUTER_STARTUP_UNSPECIFIED.
     */
    private int mediaRouterStartupType_;
    @java.lang.Override
    public boolean hasMediaRouterStartupType() {
      // Bit 31 is the sign bit of an int, so when this flag is set the masked value is negative.
      // The test must stay "!= 0", because "> 0" would report the field as absent exactly when it
      // is set.
      return ((bitField2_ & 0x80000000) != 0);
    }
    /** Unknown stored numbers fall back to MEDIA_ROUTER_STARTUP_UNSPECIFIED. */
    @java.lang.Override
    public MdxRouterStartEnums.MediaRouterStartup getMediaRouterStartupType() {
      MdxRouterStartEnums.MediaRouterStartup result = MdxRouterStartEnums.MediaRouterStartup.forNumber(mediaRouterStartupType_);
      return result == null ? MdxRouterStartEnums.MediaRouterStartup.MEDIA_ROUTER_STARTUP_UNSPECIFIED : result;
    }
    private void setMediaRouterStartupType(MdxRouterStartEnums.MediaRouterStartup value) {
      // The number is read before the presence bit is set. A null value therefore throws before
      // the message changes, and the field is never marked present without a stored number.
      mediaRouterStartupType_ = value.getNumber();
      bitField2_ |= 0x80000000;
    }
    private void clearMediaRouterStartupType() {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other 31 presence
      // bits in bitField2_ as they were.
      bitField2_ = (bitField2_ & ~0x80000000);
      mediaRouterStartupType_ = 0;
    }

    private boolean useUpdatedNetworkStatusCheck_;
    @java.lang.Override
    public boolean hasUseUpdatedNetworkStatusCheck() {
      return ((bitField3_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getUseUpdatedNetworkStatusCheck() {
      return useUpdatedNetworkStatusCheck_;
    }
    private void setUseUpdatedNetworkStatusCheck(boolean value) {
      bitField3_ |= 0x00000001;
      useUpdatedNetworkStatusCheck_ = value;
    }
    private void clearUseUpdatedNetworkStatusCheck() {
      bitField3_ = (bitField3_ & ~0x00000001);
      useUpdatedNetworkStatusCheck_ = false;
    }

    private boolean enableAutoconnectPrompt_;
    @java.lang.Override
    public boolean hasEnableAutoconnectPrompt() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableAutoconnectPrompt() {
      return enableAutoconnectPrompt_;
    }
    private void setEnableAutoconnectPrompt(boolean value) {
      bitField3_ |= 0x00000002;
      enableAutoconnectPrompt_ = value;
    }
    private void clearEnableAutoconnectPrompt() {
      bitField3_ = (bitField3_ & ~0x00000002);
      enableAutoconnectPrompt_ = false;
    }

    private int shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_;
    @java.lang.Override
    public boolean hasShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
      return shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_;
    }
    private void setShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec(int value) {
      bitField3_ |= 0x00000004;
      shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_ = value;
    }
    private void clearShortLivedLoungeTokenCastRefreshFailureRetryIntervalSec() {
      bitField3_ = (bitField3_ & ~0x00000004);
      shortLivedLoungeTokenCastRefreshFailureRetryIntervalSec_ = 0;
    }

    private int shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_;
    @java.lang.Override
    public boolean hasShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
      return shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_;
    }
    private void setShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError(int value) {
      bitField3_ |= 0x00000008;
      shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_ = value;
    }
    private void clearShortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError() {
      bitField3_ = (bitField3_ & ~0x00000008);
      shortLivedLoungeTokenCastTimeoutSecBeforeTriggeringNoLoungeTokenResponseError_ = 0;
    }

    /**
     * This list starts as the shared empty list. Like the int list above, every write must go
     * through ensureBlockedDialModelsIsMutable first.
     */
    private Internal.ProtobufList<java.lang.String> blockedDialModels_ = GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public List<java.lang.String>
        getBlockedDialModelsList() {
      return blockedDialModels_;
    }
    @java.lang.Override
    public int getBlockedDialModelsCount() {
      return blockedDialModels_.size();
    }
    @java.lang.Override
    public java.lang.String getBlockedDialModels(int index) {
      return blockedDialModels_.get(index);
    }
    @java.lang.Override
    public ByteString
        getBlockedDialModelsBytes(int index) {
      // Each call encodes the stored String as UTF-8 into a new ByteString. Keep the result
      // instead of calling this again in a loop.
      return ByteString.copyFromUtf8(
          blockedDialModels_.get(index));
    }
    private void ensureBlockedDialModelsIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = blockedDialModels_;
      if (!tmp.isModifiable()) {
        blockedDialModels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBlockedDialModels(
        int index, java.lang.String value) {
      // getClass() acts as a null check. A null value throws NullPointerException before the list
      // is copied or changed, so nulls never reach the list through this setter.
      value.getClass();
      ensureBlockedDialModelsIsMutable();
      blockedDialModels_.set(index, value);
    }
    private void addBlockedDialModels(
        java.lang.String value) {
      value.getClass();
      ensureBlockedDialModelsIsMutable();
      blockedDialModels_.add(value);
    }
    private void addAllBlockedDialModels(
        java.lang.Iterable<java.lang.String> values) {
      // Even an empty iterable leaves a mutable copy in place of the shared empty list.
      ensureBlockedDialModelsIsMutable();
      AbstractMessageLite.addAll(
          values, blockedDialModels_);
    }
  }
}
