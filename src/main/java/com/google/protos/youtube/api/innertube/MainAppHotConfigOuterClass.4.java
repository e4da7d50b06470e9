package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class MainAppHotConfigOuterClass {

  /**
   * Immutable message of optional flags and numbers whose presence is tracked in bitField1_, plus
   * two repeated string lists. Setters and clearers are private, so only code inside this class
   * changes a value.
   */
  public static final class MainAppHotConfig extends
      GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    // Presence bits of the optional fields below
    private int bitField1_;

    private int iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_;
    private void clearIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
      // Clearing drops bit 0x00000008 and restores the default 0, so a later reader sees the field
      // as unset rather than as explicitly zero.
      bitField1_ = (bitField1_ & ~0x00000008);
      iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_ = 0;
    }

    private boolean androidEnableAsynchronousSuggest_;
    @java.lang.Override
    public boolean hasAndroidEnableAsynchronousSuggest() {
      // Each optional field owns one distinct bit of bitField1_. Giving two fields the same mask
      // would tie their presence together. For example, if bitField1_ is 0x00000030, both this
      // field and iosEnableAppFlowControl_ report present.
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableAsynchronousSuggest() {
      // Returns the stored value even when the presence bit is clear, so an unset field reads as
      // false. Callers that must tell unset from false need hasAndroidEnableAsynchronousSuggest().
      return androidEnableAsynchronousSuggest_;
    }
    private void setAndroidEnableAsynchronousSuggest(boolean value) {
      // The presence bit is set even when value is false, so an explicit false still counts as
      // present.
      bitField1_ |= 0x00000010;
      androidEnableAsynchronousSuggest_ = value;
    }
    private void clearAndroidEnableAsynchronousSuggest() {
      // Masks out only this field's bit. For example, 0x00000030 & ~0x00000010 leaves 0x00000020,
      // and the app flow control flag stays present.
      bitField1_ = (bitField1_ & ~0x00000010);
      androidEnableAsynchronousSuggest_ = false;
    }

    private boolean iosEnableAppFlowControl_;
    @java.lang.Override
    public boolean hasIosEnableAppFlowControl() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableAppFlowControl() {
      return iosEnableAppFlowControl_;
    }
    private void setIosEnableAppFlowControl(boolean value) {
      bitField1_ |= 0x00000020;
      iosEnableAppFlowControl_ = value;
    }
    private void clearIosEnableAppFlowControl() {
      bitField1_ = (bitField1_ & ~0x00000020);
      iosEnableAppFlowControl_ = false;
    }

    /**
     * Starts as the shared empty list. The first write replaces it with a private modifiable copy
     * through ensureDarkThemeBrowseIdWhitelistIsMutable().
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> darkThemeBrowseIdWhitelist_ =
    emptyProtobufList();
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDarkThemeBrowseIdWhitelistList() {
      // Hands back the backing list itself, not a copy.
      return darkThemeBrowseIdWhitelist_;
    }
    @java.lang.Override
    public int getDarkThemeBrowseIdWhitelistCount() {
      return darkThemeBrowseIdWhitelist_.size();
    }
    @java.lang.Override
    public java.lang.String getDarkThemeBrowseIdWhitelist(int index) {
      return darkThemeBrowseIdWhitelist_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkThemeBrowseIdWhitelistBytes(int index) {
      // Builds a new UTF-8 ByteString on every call. An index outside 0..count-1 throws from
      // get().
      return com.google.protobuf.ByteString.copyFromUtf8(
          darkThemeBrowseIdWhitelist_.get(index));
    }
    // Replaces an immutable list with a modifiable copy before writing
    private void ensureDarkThemeBrowseIdWhitelistIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          darkThemeBrowseIdWhitelist_;
      // Copies only while the list is unmodifiable. After the first copy, later writes skip
      // straight to the existing list.
      if (!tmp.isModifiable()) {
        darkThemeBrowseIdWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDarkThemeBrowseIdWhitelist(
        int index, java.lang.String value) {
      // getClass() throws NullPointerException on a null value before the list is copied or
      // changed, so a null string never enters the list.
      value.getClass();
  ensureDarkThemeBrowseIdWhitelistIsMutable();
      // set() replaces an existing slot only. An index at or beyond the current count throws
      // instead of growing the list.
      darkThemeBrowseIdWhitelist_.set(index, value);
    }
    private void addDarkThemeBrowseIdWhitelist(
        java.lang.String value) {
      value.getClass();
  ensureDarkThemeBrowseIdWhitelistIsMutable();
      darkThemeBrowseIdWhitelist_.add(value);
    }
    private void addAllDarkThemeBrowseIdWhitelist(
        java.lang.Iterable<java.lang.String> values) {
      ensureDarkThemeBrowseIdWhitelistIsMutable();
      // Appends after any existing entries. It does not replace them.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, darkThemeBrowseIdWhitelist_);
    }
    private void clearDarkThemeBrowseIdWhitelist() {
      // Points the field back at the shared empty list instead of emptying the current one in
      // place. A list obtained earlier from getDarkThemeBrowseIdWhitelistList() keeps its old
      // contents.
      darkThemeBrowseIdWhitelist_ = emptyProtobufList();
    }
    private void addDarkThemeBrowseIdWhitelistBytes(
        com.google.protobuf.ByteString value) {
      ensureDarkThemeBrowseIdWhitelistIsMutable();
      // No explicit null check is needed here, because toStringUtf8() on a null value throws
      // before add() runs. The stored form is always the decoded String, never the bytes.
      darkThemeBrowseIdWhitelist_.add(value.toStringUtf8());
    }

    /**
     * Same copy-on-write scheme as darkThemeBrowseIdWhitelist_, kept in a separate list with
     * separate storage.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ytoThemeBrowseIdWhitelist_ =
    emptyProtobufList();
    @java.lang.Override
    public java.util.List<java.lang.String>
        getYtoThemeBrowseIdWhitelistList() {
      return ytoThemeBrowseIdWhitelist_;
    }
    @java.lang.Override
    public int getYtoThemeBrowseIdWhitelistCount() {
      return ytoThemeBrowseIdWhitelist_.size();
    }
    @java.lang.Override
    public java.lang.String getYtoThemeBrowseIdWhitelist(int index) {
      return ytoThemeBrowseIdWhitelist_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYtoThemeBrowseIdWhitelistBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ytoThemeBrowseIdWhitelist_.get(index));
    }
    // Replaces an immutable list with a modifiable copy before writing
    private void ensureYtoThemeBrowseIdWhitelistIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          ytoThemeBrowseIdWhitelist_;
      if (!tmp.isModifiable()) {
        ytoThemeBrowseIdWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setYtoThemeBrowseIdWhitelist(
        int index, java.lang.String value) {
      // Null is rejected before any copy or write, as in setDarkThemeBrowseIdWhitelist.
      value.getClass();
  ensureYtoThemeBrowseIdWhitelistIsMutable();
      // The index must already exist, from 0 to count-1.
      ytoThemeBrowseIdWhitelist_.set(index, value);
    }
    private void addYtoThemeBrowseIdWhitelist(
        java.lang.String value) {
      value.getClass();
  ensureYtoThemeBrowseIdWhitelistIsMutable();
      ytoThemeBrowseIdWhitelist_.add(value);
    }
    private void addAllYtoThemeBrowseIdWhitelist(
        java.lang.Iterable<java.lang.String> values) {
      ensureYtoThemeBrowseIdWhitelistIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ytoThemeBrowseIdWhitelist_);
    }
    private void clearYtoThemeBrowseIdWhitelist() {
      // Reassigns the shared empty list. Lists handed out earlier are not emptied.
      ytoThemeBrowseIdWhitelist_ = emptyProtobufList();
    }
    private void addYtoThemeBrowseIdWhitelistBytes(
        com.google.protobuf.ByteString value) {
      ensureYtoThemeBrowseIdWhitelistIsMutable();
      // The bytes are decoded as UTF-8 before storing, so reads return Strings.
      ytoThemeBrowseIdWhitelist_.add(value.toStringUtf8());
    }

    private boolean iosEnableLatencyTickLogger_;
    @java.lang.Override
    public boolean hasIosEnableLatencyTickLogger() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLatencyTickLogger() {
      return iosEnableLatencyTickLogger_;
    }
    private void setIosEnableLatencyTickLogger(boolean value) {
      bitField1_ |= 0x00000040;
      iosEnableLatencyTickLogger_ = value;
    }
    private void clearIosEnableLatencyTickLogger() {
      bitField1_ = (bitField1_ & ~0x00000040);
      iosEnableLatencyTickLogger_ = false;
    }

    private boolean androidEnablePipForAllUsers_;
    @java.lang.Override
    public boolean hasAndroidEnablePipForAllUsers() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnablePipForAllUsers() {
      return androidEnablePipForAllUsers_;
    }
    private void setAndroidEnablePipForAllUsers(boolean value) {
      bitField1_ |= 0x00000080;
      androidEnablePipForAllUsers_ = value;
    }
    private void clearAndroidEnablePipForAllUsers() {
      bitField1_ = (bitField1_ & ~0x00000080);
      androidEnablePipForAllUsers_ = false;
    }

    private boolean iosDisableLegacyWatchLogger_;
    @java.lang.Override
    public boolean hasIosDisableLegacyWatchLogger() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIosDisableLegacyWatchLogger() {
      return iosDisableLegacyWatchLogger_;
    }
    private void setIosDisableLegacyWatchLogger(boolean value) {
      bitField1_ |= 0x00000100;
      iosDisableLegacyWatchLogger_ = value;
    }
    private void clearIosDisableLegacyWatchLogger() {
      bitField1_ = (bitField1_ & ~0x00000100);
      iosDisableLegacyWatchLogger_ = false;
    }

    private boolean iosSafeModeMessageInToast_;
    @java.lang.Override
    public boolean hasIosSafeModeMessageInToast() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosSafeModeMessageInToast() {
      return iosSafeModeMessageInToast_;
    }
    private void setIosSafeModeMessageInToast(boolean value) {
      bitField1_ |= 0x00000200;
      iosSafeModeMessageInToast_ = value;
    }
    private void clearIosSafeModeMessageInToast() {
      bitField1_ = (bitField1_ & ~0x00000200);
      iosSafeModeMessageInToast_ = false;
    }

    private boolean iosEnableGrowthkit_;
    @java.lang.Override
    public boolean hasIosEnableGrowthkit() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableGrowthkit() {
      return iosEnableGrowthkit_;
    }
    private void setIosEnableGrowthkit(boolean value) {
      bitField1_ |= 0x00000400;
      iosEnableGrowthkit_ = value;
    }
    private void clearIosEnableGrowthkit() {
      bitField1_ = (bitField1_ & ~0x00000400);
      iosEnableGrowthkit_ = false;
    }

    private boolean iosEnableDataPlanApi_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosEnableDataPlanApi() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosEnableDataPlanApi() {
      return iosEnableDataPlanApi_;
    }
    private void setIosEnableDataPlanApi(boolean value) {
      bitField1_ |= 0x00000800;
      iosEnableDataPlanApi_ = value;
    }
    private void clearIosEnableDataPlanApi() {
      bitField1_ = (bitField1_ & ~0x00000800);
      iosEnableDataPlanApi_ = false;
    }

    private boolean retroactiveFrictionlessEnabled_;
    @java.lang.Override
    public boolean hasRetroactiveFrictionlessEnabled() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getRetroactiveFrictionlessEnabled() {
      return retroactiveFrictionlessEnabled_;
    }
    private void setRetroactiveFrictionlessEnabled(boolean value) {
      bitField1_ |= 0x00001000;
      retroactiveFrictionlessEnabled_ = value;
    }
    private void clearRetroactiveFrictionlessEnabled() {
      bitField1_ = (bitField1_ & ~0x00001000);
      retroactiveFrictionlessEnabled_ = false;
    }

    private boolean ngwPreventDuplicatedTransitionContextCompletion_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNgwPreventDuplicatedTransitionContextCompletion() {
      // This field's bit is 0x00080000, while its neighbours in this class use 0x00001000 and
      // 0x00002000. Presence depends only on the mask, not on declaration order, so the mask must
      // stay unique among all fields.
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getNgwPreventDuplicatedTransitionContextCompletion() {
      return ngwPreventDuplicatedTransitionContextCompletion_;
    }
    private void setNgwPreventDuplicatedTransitionContextCompletion(boolean value) {
      bitField1_ |= 0x00080000;
      ngwPreventDuplicatedTransitionContextCompletion_ = value;
    }
    private void clearNgwPreventDuplicatedTransitionContextCompletion() {
      bitField1_ = (bitField1_ & ~0x00080000);
      ngwPreventDuplicatedTransitionContextCompletion_ = false;
    }

    private boolean iosSafeModeDeleteUserdefaults_;
    @java.lang.Override
    public boolean hasIosSafeModeDeleteUserdefaults() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosSafeModeDeleteUserdefaults() {
      return iosSafeModeDeleteUserdefaults_;
    }
    private void setIosSafeModeDeleteUserdefaults(boolean value) {
      bitField1_ |= 0x00002000;
      iosSafeModeDeleteUserdefaults_ = value;
    }
    private void clearIosSafeModeDeleteUserdefaults() {
      bitField1_ = (bitField1_ & ~0x00002000);
      iosSafeModeDeleteUserdefaults_ = false;
    }

    private boolean enableMobileHdrSearchFilter_;
    @java.lang.Override
    public boolean hasEnableMobileHdrSearchFilter() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileHdrSearchFilter() {
      return enableMobileHdrSearchFilter_;
    }
    private void setEnableMobileHdrSearchFilter(boolean value) {
      bitField1_ |= 0x00004000;
      enableMobileHdrSearchFilter_ = value;
    }
    private void clearEnableMobileHdrSearchFilter() {
      bitField1_ = (bitField1_ & ~0x00004000);
      enableMobileHdrSearchFilter_ = false;
    }

    private boolean androidEnablePresenterAnimations_;
    @java.lang.Override
    public boolean hasAndroidEnablePresenterAnimations() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnablePresenterAnimations() {
      return androidEnablePresenterAnimations_;
    }
    private void setAndroidEnablePresenterAnimations(boolean value) {
      bitField1_ |= 0x00008000;
      androidEnablePresenterAnimations_ = value;
    }
    private void clearAndroidEnablePresenterAnimations() {
      bitField1_ = (bitField1_ & ~0x00008000);
      androidEnablePresenterAnimations_ = false;
    }

    /**
     * Stored as a boolean, so it carries only presence plus true or false.
     */
    private boolean iosSettingsConfigRefreshTapCount_;
    @java.lang.Override
    public boolean hasIosSettingsConfigRefreshTapCount() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getIosSettingsConfigRefreshTapCount() {
      return iosSettingsConfigRefreshTapCount_;
    }
    private void setIosSettingsConfigRefreshTapCount(boolean value) {
      bitField1_ |= 0x00010000;
      iosSettingsConfigRefreshTapCount_ = value;
    }
    private void clearIosSettingsConfigRefreshTapCount() {
      bitField1_ = (bitField1_ & ~0x00010000);
      iosSettingsConfigRefreshTapCount_ = false;
    }

    /**
     * Any int is accepted, including zero and negatives. No range check is made here.
     * hasPixieDustExpirySeconds() is the only way to tell an explicit 0 from unset.
     */
    private int pixieDustExpirySeconds_;
    @java.lang.Override
    public boolean hasPixieDustExpirySeconds() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public int getPixieDustExpirySeconds() {
      return pixieDustExpirySeconds_;
    }
    private void setPixieDustExpirySeconds(int value) {
      bitField1_ |= 0x00020000;
      pixieDustExpirySeconds_ = value;
    }
    private void clearPixieDustExpirySeconds() {
      bitField1_ = (bitField1_ & ~0x00020000);
      // Reset to 0 together with the bit, so reads after clearing match a message that never had
      // the field.
      pixieDustExpirySeconds_ = 0;
    }

    private boolean ngwEnableFloatybarUserEdu_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNgwEnableFloatybarUserEdu() {
      // Bit 0x00040000 sits just below 0x00080000, which belongs to
      // ngwPreventDuplicatedTransitionContextCompletion_. The two flags stay independent only
      // because their masks differ.
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getNgwEnableFloatybarUserEdu() {
      return ngwEnableFloatybarUserEdu_;
    }
    private void setNgwEnableFloatybarUserEdu(boolean value) {
      bitField1_ |= 0x00040000;
      ngwEnableFloatybarUserEdu_ = value;
    }
    private void clearNgwEnableFloatybarUserEdu() {
      bitField1_ = (bitField1_ & ~0x00040000);
      ngwEnableFloatybarUserEdu_ = false;
    }

    private boolean androidIncognitoKillSwitch_;
    @java.lang.Override
    public boolean hasAndroidIncognitoKillSwitch() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidIncognitoKillSwitch() {
      return androidIncognitoKillSwitch_;
    }
    private void setAndroidIncognitoKillSwitch(boolean value) {
      bitField1_ |= 0x00100000;
      androidIncognitoKillSwitch_ = value;
    }
    private void clearAndroidIncognitoKillSwitch() {
      bitField1_ = (bitField1_ & ~0x00100000);
      androidIncognitoKillSwitch_ = false;
    }

    private int androidSuggestRequestTimedDelay_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidSuggestRequestTimedDelay() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getAndroidSuggestRequestTimedDelay() {
      return androidSuggestRequestTimedDelay_;
    }
    private void setAndroidSuggestRequestTimedDelay(int value) {
      bitField1_ |= 0x00200000;
      androidSuggestRequestTimedDelay_ = value;
    }
    private void clearAndroidSuggestRequestTimedDelay() {
      bitField1_ = (bitField1_ & ~0x00200000);
      androidSuggestRequestTimedDelay_ = 0;
    }

    private boolean iosEnableRefreshLogging_;
    @java.lang.Override
    public boolean hasIosEnableRefreshLogging() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableRefreshLogging() {
      return iosEnableRefreshLogging_;
    }
    private void setIosEnableRefreshLogging(boolean value) {
      bitField1_ |= 0x00400000;
      iosEnableRefreshLogging_ = value;
    }
    private void clearIosEnableRefreshLogging() {
      bitField1_ = (bitField1_ & ~0x00400000);
      iosEnableRefreshLogging_ = false;
    }

    private boolean iosEnableInlineMuted_;
    @java.lang.Override
    public boolean hasIosEnableInlineMuted() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableInlineMuted() {
      return iosEnableInlineMuted_;
    }
    private void setIosEnableInlineMuted(boolean value) {
      bitField1_ |= 0x00800000;
      iosEnableInlineMuted_ = value;
    }
    private void clearIosEnableInlineMuted() {
      bitField1_ = (bitField1_ & ~0x00800000);
      iosEnableInlineMuted_ = false;
    }

    private boolean iosEnableInlineMutedOnSubsSettings_;
    @java.lang.Override
    public boolean hasIosEnableInlineMutedOnSubsSettings() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableInlineMutedOnSubsSettings() {
      return iosEnableInlineMutedOnSubsSettings_;
    }
    private void setIosEnableInlineMutedOnSubsSettings(boolean value) {
      bitField1_ |= 0x01000000;
      iosEnableInlineMutedOnSubsSettings_ = value;
    }
    private void clearIosEnableInlineMutedOnSubsSettings() {
      bitField1_ = (bitField1_ & ~0x01000000);
      iosEnableInlineMutedOnSubsSettings_ = false;
    }

    private boolean iosEnableInlineMutedOnExploreSettings_;
    @java.lang.Override
    public boolean hasIosEnableInlineMutedOnExploreSettings() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableInlineMutedOnExploreSettings() {
      return iosEnableInlineMutedOnExploreSettings_;
    }
    private void setIosEnableInlineMutedOnExploreSettings(boolean value) {
      bitField1_ |= 0x02000000;
      iosEnableInlineMutedOnExploreSettings_ = value;
    }
    private void clearIosEnableInlineMutedOnExploreSettings() {
      bitField1_ = (bitField1_ & ~0x02000000);
      iosEnableInlineMutedOnExploreSettings_ = false;
    }

    private boolean iosInlineMutedCaptionsHome_;
    @java.lang.Override
    public boolean hasIosInlineMutedCaptionsHome() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getIosInlineMutedCaptionsHome() {
      return iosInlineMutedCaptionsHome_;
    }
    private void setIosInlineMutedCaptionsHome(boolean value) {
      bitField1_ |= 0x04000000;
      iosInlineMutedCaptionsHome_ = value;
    }
    private void clearIosInlineMutedCaptionsHome() {
      bitField1_ = (bitField1_ & ~0x04000000);
      iosInlineMutedCaptionsHome_ = false;
    }

    private boolean inlineMutedHomePageReusePlaybackOnInception_;
    @java.lang.Override
    public boolean hasInlineMutedHomePageReusePlaybackOnInception() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getInlineMutedHomePageReusePlaybackOnInception() {
      return inlineMutedHomePageReusePlaybackOnInception_;
    }
    private void setInlineMutedHomePageReusePlaybackOnInception(boolean value) {
      bitField1_ |= 0x08000000;
      inlineMutedHomePageReusePlaybackOnInception_ = value;
    }
    private void clearInlineMutedHomePageReusePlaybackOnInception() {
      bitField1_ = (bitField1_ & ~0x08000000);
      inlineMutedHomePageReusePlaybackOnInception_ = false;
    }

    /**
     * The value is stored as given, with no clamping. A negative or zero threshold passes through
     * unchanged, and only hasInlineMutedWatchRestartThresholdMs() separates an explicit 0 from
     * unset.
     */
    private int inlineMutedWatchRestartThresholdMs_;
    @java.lang.Override
    public boolean hasInlineMutedWatchRestartThresholdMs() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public int getInlineMutedWatchRestartThresholdMs() {
      return inlineMutedWatchRestartThresholdMs_;
    }
    private void setInlineMutedWatchRestartThresholdMs(int value) {
      bitField1_ |= 0x10000000;
      inlineMutedWatchRestartThresholdMs_ = value;
    }
    private void clearInlineMutedWatchRestartThresholdMs() {
      bitField1_ = (bitField1_ & ~0x10000000);
      inlineMutedWatchRestartThresholdMs_ = 0;
    }

    /**
     * Same rules as inlineMutedWatchRestartThresholdMs_: any int is stored, the default is 0, and
     * presence is held in bit 0x20000000.
     */
    private int inlineMutedDwellTimeMs_;
    @java.lang.Override
    public boolean hasInlineMutedDwellTimeMs() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getInlineMutedDwellTimeMs() {
      return inlineMutedDwellTimeMs_;
    }
    private void setInlineMutedDwellTimeMs(int value) {
      bitField1_ |= 0x20000000;
      inlineMutedDwellTimeMs_ = value;
    }
    private void clearInlineMutedDwellTimeMs() {
      bitField1_ = (bitField1_ & ~0x20000000);
      inlineMutedDwellTimeMs_ = 0;
    }

    private boolean iosEnableImpVeTracking_;
    @java.lang.Override
    public boolean hasIosEnableImpVeTracking() {
      // 0x40000000 is bit 30 of the 32-bit bitField1_. Bit 31 would be the sign bit, and a != 0
      // test like this one still works for it.
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableImpVeTracking() {
      return iosEnableImpVeTracking_;
    }
    private void setIosEnableImpVeTracking(boolean value) {
      // Sets the presence bit and the value together, as every setter here does. Omitting the bit
      // would leave a stored true invisible to hasIosEnableImpVeTracking().
      bitField1_ |= 0x40000000;
      iosEnableImpVeTracking_ = value;
    }
  }

}
