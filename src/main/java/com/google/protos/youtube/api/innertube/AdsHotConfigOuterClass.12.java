package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import java.util.List;

public final class AdsHotConfigOuterClass {
  public static final class AdsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * Presence bits for this block of optional fields, one bit per field. has* reads only the bit,
     * so a field explicitly set to false or 0 still reports as present, while an unset field reads
     * back the same default.
     */
    private int bitField9_;
    /**
     * Bits continue here once bitField9_ is full: the field after bit 31 of bitField9_ takes bit 0
     * (0x00000001) of this word.
     */
    private int bitField10_;
    private boolean enableVisitAdWhiteButton_;
    /**
     * Setters are private, as is usual for GeneratedMessageLite. Changes go through the Builder,
     * which applies them to its own instance.
     */
    private void setEnableVisitAdWhiteButton(boolean value) {
      // 0x00002000 is 1 << 13, so this setter owns bit 13 of bitField9_. The OR leaves every other
      // field's presence bit as it was.
      bitField9_ |= 0x00002000;
      enableVisitAdWhiteButton_ = value;
    }
    private void clearEnableVisitAdWhiteButton() {
      // The AND with the inverted mask drops only this field's bit. For example, 0x00006000 (bits
      // 13 and 14 set) becomes 0x00004000, so the neighbouring field stays present.
      bitField9_ = (bitField9_ & ~0x00002000);
      // The value goes back to the proto default along with the bit, so get* after clear returns
      // false, the same as a field that was never set.
      enableVisitAdWhiteButton_ = false;
    }

    private boolean enableVisitAdButtonUiIcon_;
    @java.lang.Override
    public boolean hasEnableVisitAdButtonUiIcon() {
      // Each has/get/set/clear group uses one mask, and each mask must be unique within its word.
      // Reusing a mask would make two fields share presence, so clearing one would hide the other.
      return ((bitField9_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVisitAdButtonUiIcon() {
      return enableVisitAdButtonUiIcon_;
    }
    private void setEnableVisitAdButtonUiIcon(boolean value) {
      bitField9_ |= 0x00004000;
      enableVisitAdButtonUiIcon_ = value;
    }
    private void clearEnableVisitAdButtonUiIcon() {
      bitField9_ = (bitField9_ & ~0x00004000);
      enableVisitAdButtonUiIcon_ = false;
    }

    private boolean enableVisitAdButtonMarginFix_;
    @java.lang.Override
    public boolean hasEnableVisitAdButtonMarginFix() {
      return ((bitField9_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVisitAdButtonMarginFix() {
      return enableVisitAdButtonMarginFix_;
    }
    private void setEnableVisitAdButtonMarginFix(boolean value) {
      bitField9_ |= 0x00008000;
      enableVisitAdButtonMarginFix_ = value;
    }
    private void clearEnableVisitAdButtonMarginFix() {
      bitField9_ = (bitField9_ & ~0x00008000);
      enableVisitAdButtonMarginFix_ = false;
    }

    private boolean enableVisitAdButtonBackgroundFadeIn_;
    @java.lang.Override
    public boolean hasEnableVisitAdButtonBackgroundFadeIn() {
      return ((bitField9_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVisitAdButtonBackgroundFadeIn() {
      return enableVisitAdButtonBackgroundFadeIn_;
    }
    private void setEnableVisitAdButtonBackgroundFadeIn(boolean value) {
      bitField9_ |= 0x00010000;
      enableVisitAdButtonBackgroundFadeIn_ = value;
    }
    private void clearEnableVisitAdButtonBackgroundFadeIn() {
      bitField9_ = (bitField9_ & ~0x00010000);
      enableVisitAdButtonBackgroundFadeIn_ = false;
    }

    private boolean enableVisitAdIconExp_;
    @java.lang.Override
    public boolean hasEnableVisitAdIconExp() {
      return ((bitField9_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVisitAdIconExp() {
      return enableVisitAdIconExp_;
    }
    private void setEnableVisitAdIconExp(boolean value) {
      bitField9_ |= 0x00020000;
      enableVisitAdIconExp_ = value;
    }
    private void clearEnableVisitAdIconExp() {
      bitField9_ = (bitField9_ & ~0x00020000);
      enableVisitAdIconExp_ = false;
    }

    private boolean enableVisitAdIconWithBg_;
    @java.lang.Override
    public boolean hasEnableVisitAdIconWithBg() {
      return ((bitField9_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVisitAdIconWithBg() {
      return enableVisitAdIconWithBg_;
    }
    private void setEnableVisitAdIconWithBg(boolean value) {
      bitField9_ |= 0x00040000;
      enableVisitAdIconWithBg_ = value;
    }
    private void clearEnableVisitAdIconWithBg() {
      bitField9_ = (bitField9_ & ~0x00040000);
      enableVisitAdIconWithBg_ = false;
    }

    private boolean enableVisitAdvertiserAlwaysVisibleOnIos_;
    @java.lang.Override
    public boolean hasEnableVisitAdvertiserAlwaysVisibleOnIos() {
      return ((bitField9_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVisitAdvertiserAlwaysVisibleOnIos() {
      return enableVisitAdvertiserAlwaysVisibleOnIos_;
    }
    private void setEnableVisitAdvertiserAlwaysVisibleOnIos(boolean value) {
      bitField9_ |= 0x00080000;
      enableVisitAdvertiserAlwaysVisibleOnIos_ = value;
    }
    private void clearEnableVisitAdvertiserAlwaysVisibleOnIos() {
      bitField9_ = (bitField9_ & ~0x00080000);
      enableVisitAdvertiserAlwaysVisibleOnIos_ = false;
    }

    private boolean enableModernSkipButtonOnIos_;
    @java.lang.Override
    public boolean hasEnableModernSkipButtonOnIos() {
      return ((bitField9_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableModernSkipButtonOnIos() {
      return enableModernSkipButtonOnIos_;
    }
    private void setEnableModernSkipButtonOnIos(boolean value) {
      bitField9_ |= 0x00100000;
      enableModernSkipButtonOnIos_ = value;
    }
    private void clearEnableModernSkipButtonOnIos() {
      bitField9_ = (bitField9_ & ~0x00100000);
      enableModernSkipButtonOnIos_ = false;
    }

    private boolean enableModernSkipText_;
    @java.lang.Override
    public boolean hasEnableModernSkipText() {
      return ((bitField9_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableModernSkipText() {
      return enableModernSkipText_;
    }
    private void setEnableModernSkipText(boolean value) {
      bitField9_ |= 0x00200000;
      enableModernSkipText_ = value;
    }
    private void clearEnableModernSkipText() {
      bitField9_ = (bitField9_ & ~0x00200000);
      enableModernSkipText_ = false;
    }

    private boolean enableModernNonSkipText_;
    @java.lang.Override
    public boolean hasEnableModernNonSkipText() {
      return ((bitField9_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableModernNonSkipText() {
      return enableModernNonSkipText_;
    }
    private void setEnableModernNonSkipText(boolean value) {
      bitField9_ |= 0x00400000;
      enableModernNonSkipText_ = value;
    }
    private void clearEnableModernNonSkipText() {
      bitField9_ = (bitField9_ & ~0x00400000);
      enableModernNonSkipText_ = false;
    }

    private boolean enableHideCountdownThumbnail_;
    @java.lang.Override
    public boolean hasEnableHideCountdownThumbnail() {
      return ((bitField9_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEnableHideCountdownThumbnail() {
      return enableHideCountdownThumbnail_;
    }
    private void setEnableHideCountdownThumbnail(boolean value) {
      bitField9_ |= 0x00800000;
      enableHideCountdownThumbnail_ = value;
    }
    private void clearEnableHideCountdownThumbnail() {
      bitField9_ = (bitField9_ & ~0x00800000);
      enableHideCountdownThumbnail_ = false;
    }

    private boolean enableProgressiveFadeOutCountdownText_;
    @java.lang.Override
    public boolean hasEnableProgressiveFadeOutCountdownText() {
      return ((bitField9_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableProgressiveFadeOutCountdownText() {
      return enableProgressiveFadeOutCountdownText_;
    }
    private void setEnableProgressiveFadeOutCountdownText(boolean value) {
      bitField9_ |= 0x01000000;
      enableProgressiveFadeOutCountdownText_ = value;
    }
    private void clearEnableProgressiveFadeOutCountdownText() {
      bitField9_ = (bitField9_ & ~0x01000000);
      enableProgressiveFadeOutCountdownText_ = false;
    }

    private boolean enableProgressiveFadeInCountdownText_;
    @java.lang.Override
    public boolean hasEnableProgressiveFadeInCountdownText() {
      return ((bitField9_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableProgressiveFadeInCountdownText() {
      return enableProgressiveFadeInCountdownText_;
    }
    private void setEnableProgressiveFadeInCountdownText(boolean value) {
      bitField9_ |= 0x02000000;
      enableProgressiveFadeInCountdownText_ = value;
    }
    private void clearEnableProgressiveFadeInCountdownText() {
      bitField9_ = (bitField9_ & ~0x02000000);
      enableProgressiveFadeInCountdownText_ = false;
    }

    private boolean enableTimerStyleSkipCountdown_;
    @java.lang.Override
    public boolean hasEnableTimerStyleSkipCountdown() {
      return ((bitField9_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableTimerStyleSkipCountdown() {
      return enableTimerStyleSkipCountdown_;
    }
    private void setEnableTimerStyleSkipCountdown(boolean value) {
      bitField9_ |= 0x04000000;
      enableTimerStyleSkipCountdown_ = value;
    }
    private void clearEnableTimerStyleSkipCountdown() {
      bitField9_ = (bitField9_ & ~0x04000000);
      enableTimerStyleSkipCountdown_ = false;
    }

    private boolean enableSoftStyleForTimerSkipCountdown_;
    @java.lang.Override
    public boolean hasEnableSoftStyleForTimerSkipCountdown() {
      return ((bitField9_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableSoftStyleForTimerSkipCountdown() {
      return enableSoftStyleForTimerSkipCountdown_;
    }
    private void setEnableSoftStyleForTimerSkipCountdown(boolean value) {
      bitField9_ |= 0x08000000;
      enableSoftStyleForTimerSkipCountdown_ = value;
    }
    private void clearEnableSoftStyleForTimerSkipCountdown() {
      bitField9_ = (bitField9_ & ~0x08000000);
      enableSoftStyleForTimerSkipCountdown_ = false;
    }

    private boolean enableClockwiseDirectionForTimerSkipCountdown_;
    @java.lang.Override
    public boolean hasEnableClockwiseDirectionForTimerSkipCountdown() {
      return ((bitField9_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableClockwiseDirectionForTimerSkipCountdown() {
      return enableClockwiseDirectionForTimerSkipCountdown_;
    }
    private void setEnableClockwiseDirectionForTimerSkipCountdown(boolean value) {
      bitField9_ |= 0x10000000;
      enableClockwiseDirectionForTimerSkipCountdown_ = value;
    }
    private void clearEnableClockwiseDirectionForTimerSkipCountdown() {
      bitField9_ = (bitField9_ & ~0x10000000);
      enableClockwiseDirectionForTimerSkipCountdown_ = false;
    }

    private boolean enablePauseAdFromEpLeavebehind_;
    @java.lang.Override
    public boolean hasEnablePauseAdFromEpLeavebehind() {
      return ((bitField9_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getEnablePauseAdFromEpLeavebehind() {
      return enablePauseAdFromEpLeavebehind_;
    }
    private void setEnablePauseAdFromEpLeavebehind(boolean value) {
      bitField9_ |= 0x20000000;
      enablePauseAdFromEpLeavebehind_ = value;
    }
    private void clearEnablePauseAdFromEpLeavebehind() {
      bitField9_ = (bitField9_ & ~0x20000000);
      enablePauseAdFromEpLeavebehind_ = false;
    }

    /**
     * Duration held as a plain int of milliseconds. The setter does not reject negative values,
     * and the largest value, 2147483647, is about 24.8 days.
     */
    private int pauseAdDurationMs_;
    /**
     * Deprecated accessors still read and write their own bit. The bit stays allocated, so later
     * fields keep their masks.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasPauseAdDurationMs() {
      return ((bitField9_ & 0x40000000) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public int getPauseAdDurationMs() {
      return pauseAdDurationMs_;
    }
    /**
     * Setting 0 still marks the field present, which lets readers tell an explicit zero duration
     * apart from an unset one.
     */
    private void setPauseAdDurationMs(int value) {
      bitField9_ |= 0x40000000;
      pauseAdDurationMs_ = value;
    }
    private void clearPauseAdDurationMs() {
      bitField9_ = (bitField9_ & ~0x40000000);
      pauseAdDurationMs_ = 0;
    }

    /**
     * Same int-milliseconds form as pauseAdDurationMs_. It defaults to 0 when absent or cleared.
     */
    private int mobilePauseAdLactMs_;
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMobilePauseAdLactMs() {
      // 0x80000000 is the sign bit of an int, so this test must stay "!= 0". A "> 0" check would
      // report false exactly when the bit is set, because bitField9_ is then negative.
      return ((bitField9_ & 0x80000000) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public int getMobilePauseAdLactMs() {
      return mobilePauseAdLactMs_;
    }
    private void setMobilePauseAdLactMs(int value) {
      bitField9_ |= 0x80000000;
      mobilePauseAdLactMs_ = value;
    }
    private void clearMobilePauseAdLactMs() {
      bitField9_ = (bitField9_ & ~0x80000000);
      mobilePauseAdLactMs_ = 0;
    }

    private boolean enableMobilePauseAdLandscape_;
    @java.lang.Override
    public boolean hasEnableMobilePauseAdLandscape() {
      // First bit of the second presence word. The has-check is the same as for bitField9_, only
      // the word differs.
      return ((bitField10_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobilePauseAdLandscape() {
      return enableMobilePauseAdLandscape_;
    }
    private void setEnableMobilePauseAdLandscape(boolean value) {
      bitField10_ |= 0x00000001;
      enableMobilePauseAdLandscape_ = value;
    }
    private void clearEnableMobilePauseAdLandscape() {
      bitField10_ = (bitField10_ & ~0x00000001);
      enableMobilePauseAdLandscape_ = false;
    }

    private boolean enableMobilePauseAdOnlyOnUserPause_;
    @java.lang.Override
    public boolean hasEnableMobilePauseAdOnlyOnUserPause() {
      return ((bitField10_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobilePauseAdOnlyOnUserPause() {
      return enableMobilePauseAdOnlyOnUserPause_;
    }
    private void setEnableMobilePauseAdOnlyOnUserPause(boolean value) {
      bitField10_ |= 0x00000002;
      enableMobilePauseAdOnlyOnUserPause_ = value;
    }
    private void clearEnableMobilePauseAdOnlyOnUserPause() {
      bitField10_ = (bitField10_ & ~0x00000002);
      enableMobilePauseAdOnlyOnUserPause_ = false;
    }

    private boolean enableMobilePauseAdPortrait_;
    @java.lang.Override
    public boolean hasEnableMobilePauseAdPortrait() {
      return ((bitField10_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobilePauseAdPortrait() {
      return enableMobilePauseAdPortrait_;
    }
    private void setEnableMobilePauseAdPortrait(boolean value) {
      bitField10_ |= 0x00000004;
      enableMobilePauseAdPortrait_ = value;
    }
    private void clearEnableMobilePauseAdPortrait() {
      bitField10_ = (bitField10_ & ~0x00000004);
      enableMobilePauseAdPortrait_ = false;
    }

    private boolean exitMobilePauseAdOnFullscreenEnter_;
    @java.lang.Override
    public boolean hasExitMobilePauseAdOnFullscreenEnter() {
      return ((bitField10_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getExitMobilePauseAdOnFullscreenEnter() {
      return exitMobilePauseAdOnFullscreenEnter_;
    }
    private void setExitMobilePauseAdOnFullscreenEnter(boolean value) {
      bitField10_ |= 0x00000008;
      exitMobilePauseAdOnFullscreenEnter_ = value;
    }
    private void clearExitMobilePauseAdOnFullscreenEnter() {
      bitField10_ = (bitField10_ & ~0x00000008);
      exitMobilePauseAdOnFullscreenEnter_ = false;
    }

    private boolean exitMobilePauseAdOnFullscreenExit_;
    @java.lang.Override
    public boolean hasExitMobilePauseAdOnFullscreenExit() {
      return ((bitField10_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getExitMobilePauseAdOnFullscreenExit() {
      return exitMobilePauseAdOnFullscreenExit_;
    }
    private void setExitMobilePauseAdOnFullscreenExit(boolean value) {
      bitField10_ |= 0x00000010;
      exitMobilePauseAdOnFullscreenExit_ = value;
    }
    private void clearExitMobilePauseAdOnFullscreenExit() {
      bitField10_ = (bitField10_ & ~0x00000010);
      exitMobilePauseAdOnFullscreenExit_ = false;
    }

    private boolean enablePauseAdsOnAndroidClientSide_;
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnablePauseAdsOnAndroidClientSide() {
      return ((bitField10_ & 0x00000020) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnablePauseAdsOnAndroidClientSide() {
      return enablePauseAdsOnAndroidClientSide_;
    }
    private void setEnablePauseAdsOnAndroidClientSide(boolean value) {
      bitField10_ |= 0x00000020;
      enablePauseAdsOnAndroidClientSide_ = value;
    }
    private void clearEnablePauseAdsOnAndroidClientSide() {
      bitField10_ = (bitField10_ & ~0x00000020);
      enablePauseAdsOnAndroidClientSide_ = false;
    }

    private boolean limitToOnePauseRequestPerVod_;
    @java.lang.Override
    public boolean hasLimitToOnePauseRequestPerVod() {
      return ((bitField10_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getLimitToOnePauseRequestPerVod() {
      return limitToOnePauseRequestPerVod_;
    }
    private void setLimitToOnePauseRequestPerVod(boolean value) {
      bitField10_ |= 0x00000040;
      limitToOnePauseRequestPerVod_ = value;
    }
    private void clearLimitToOnePauseRequestPerVod() {
      bitField10_ = (bitField10_ & ~0x00000040);
      limitToOnePauseRequestPerVod_ = false;
    }

    private boolean aboutThisAdResumePlaybackOnlyIfPlayingIos_;
    @java.lang.Override
    public boolean hasAboutThisAdResumePlaybackOnlyIfPlayingIos() {
      return ((bitField10_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAboutThisAdResumePlaybackOnlyIfPlayingIos() {
      return aboutThisAdResumePlaybackOnlyIfPlayingIos_;
    }
    private void setAboutThisAdResumePlaybackOnlyIfPlayingIos(boolean value) {
      bitField10_ |= 0x00000080;
      aboutThisAdResumePlaybackOnlyIfPlayingIos_ = value;
    }
    private void clearAboutThisAdResumePlaybackOnlyIfPlayingIos() {
      bitField10_ = (bitField10_ & ~0x00000080);
      aboutThisAdResumePlaybackOnlyIfPlayingIos_ = false;
    }

    private boolean enablePauseAdsOnIosClientSide_;
    @java.lang.Override
    public boolean hasEnablePauseAdsOnIosClientSide() {
      return ((bitField10_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getEnablePauseAdsOnIosClientSide() {
      return enablePauseAdsOnIosClientSide_;
    }
    private void setEnablePauseAdsOnIosClientSide(boolean value) {
      bitField10_ |= 0x00000100;
      enablePauseAdsOnIosClientSide_ = value;
    }
    private void clearEnablePauseAdsOnIosClientSide() {
      bitField10_ = (bitField10_ & ~0x00000100);
      enablePauseAdsOnIosClientSide_ = false;
    }

    private boolean enableMediaResumeSlotExpirationForPauseIos_;
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableMediaResumeSlotExpirationForPauseIos() {
      return ((bitField10_ & 0x00000200) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableMediaResumeSlotExpirationForPauseIos() {
      return enableMediaResumeSlotExpirationForPauseIos_;
    }
    private void setEnableMediaResumeSlotExpirationForPauseIos(boolean value) {
      bitField10_ |= 0x00000200;
      enableMediaResumeSlotExpirationForPauseIos_ = value;
    }
    private void clearEnableMediaResumeSlotExpirationForPauseIos() {
      bitField10_ = (bitField10_ & ~0x00000200);
      enableMediaResumeSlotExpirationForPauseIos_ = false;
    }

    /**
     * Repeated field with no presence bit: an empty list means no entries. It starts as the shared
     * empty IntList, which is not modifiable, so every write path goes through ensure...IsMutable
     * first.
     */
    private com.google.protobuf.Internal.IntList pauseAdsOnIosAllowedPlaybackExperiences_ =
        emptyIntList();
    @java.lang.Override
    public List<Integer> getPauseAdsOnIosAllowedPlaybackExperiencesList() {
      // Returns the backing list itself, not a copy. If that list was not modifiable, a later set
      // or add swaps in a copy, and a reference obtained earlier no longer sees the new values.
      return pauseAdsOnIosAllowedPlaybackExperiences_;
    }
    @java.lang.Override
    public int getPauseAdsOnIosAllowedPlaybackExperiencesCount() {
      return pauseAdsOnIosAllowedPlaybackExperiences_.size();
    }
    @java.lang.Override
    public int getPauseAdsOnIosAllowedPlaybackExperiences(int index) {
      // The index must be within 0 to size-1. The count for an empty list is 0, so there is no
      // valid index until an add.
      return pauseAdsOnIosAllowedPlaybackExperiences_.getInt(index);
    }
    /**
     * Copy-on-write: writes in place when the current list is modifiable. Otherwise it first
     * replaces the field with a mutable copy, so the shared empty list and any immutable list are
     * never written to.
     */
    private void ensurePauseAdsOnIosAllowedPlaybackExperiencesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = pauseAdsOnIosAllowedPlaybackExperiences_;
      // Copying happens only when needed, so repeated adds on the same instance copy at most once.
      if (!tmp.isModifiable()) {
        pauseAdsOnIosAllowedPlaybackExperiences_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * Replaces an existing entry only. It does not grow the list, so the index must already exist.
     */
    private void setPauseAdsOnIosAllowedPlaybackExperiences(
        int index, int value) {
      ensurePauseAdsOnIosAllowedPlaybackExperiencesIsMutable();
      pauseAdsOnIosAllowedPlaybackExperiences_.setInt(index, value);
    }
    /**
     * Appends at the end and keeps insertion order. Duplicate values are stored as given, with no
     * de-duplication.
     */
    private void addPauseAdsOnIosAllowedPlaybackExperiences(int value) {
      ensurePauseAdsOnIosAllowedPlaybackExperiencesIsMutable();
      pauseAdsOnIosAllowedPlaybackExperiences_.addInt(value);
    }
    /**
     * Appends every value in iteration order after the existing entries. An empty iterable leaves
     * the list unchanged.
     */
    private void addAllPauseAdsOnIosAllowedPlaybackExperiences(
        Iterable<? extends Integer> values) {
      ensurePauseAdsOnIosAllowedPlaybackExperiencesIsMutable();
      // Elements are unboxed into an int list, so a null element cannot be stored.
      AbstractMessageLite.addAll(values, pauseAdsOnIosAllowedPlaybackExperiences_);
    }
    private void clearPauseAdsOnIosAllowedPlaybackExperiences() {
      // Clearing swaps in the shared empty list instead of emptying the current one in place. A
      // list already handed out by the getter therefore keeps its old contents.
      pauseAdsOnIosAllowedPlaybackExperiences_ = emptyIntList();
    }

    /**
     * Another presence bit in bitField10_. Like the others, has* is true after any set, including
     * set(false).
     */
    private boolean enableMultiplePauseAdsPerVodIos_;
    @java.lang.Override
    public boolean hasEnableMultiplePauseAdsPerVodIos() {
      return ((bitField10_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableMultiplePauseAdsPerVodIos() {
      return enableMultiplePauseAdsPerVodIos_;
    }
    private void setEnableMultiplePauseAdsPerVodIos(boolean value) {
      bitField10_ |= 0x00000400;
      enableMultiplePauseAdsPerVodIos_ = value;
    }
    private void clearEnableMultiplePauseAdsPerVodIos() {
      bitField10_ = (bitField10_ & ~0x00000400);
      enableMultiplePauseAdsPerVodIos_ = false;
    }

    /**
     * Uses bit 11 (0x00000800) of bitField10_. A new field added after it needs the next unused
     * bit, 0x00001000.
     */
    private boolean enableMultiplePauseAdsAfterThrottledAdIos_;
    @java.lang.Override
    public boolean hasEnableMultiplePauseAdsAfterThrottledAdIos() {
      return ((bitField10_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getEnableMultiplePauseAdsAfterThrottledAdIos() {
      return enableMultiplePauseAdsAfterThrottledAdIos_;
    }
    private void setEnableMultiplePauseAdsAfterThrottledAdIos(boolean value) {
      bitField10_ |= 0x00000800;
      enableMultiplePauseAdsAfterThrottledAdIos_ = value;
    }
  }
}
