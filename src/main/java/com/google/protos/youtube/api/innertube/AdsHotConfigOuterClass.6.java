package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

  /**
   * Each optional field is held as a plain value plus one presence bit in bitField3_ or
   * bitField4_. The getters return the stored value, and the has-methods read only the bit.
   */
  public static final class AdsHotConfig
      extends GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    private int adNotifyTimeSecondsForAndroid_;
    private boolean androidEnableCustomTabsEngagementSignalsLogging_;
    private boolean androidEnableFullsizeCctXButtonRightAlign_;
    private boolean androidEnablePartialCctRequestLogging_;
    private boolean androidEnablePartialCctXButtonRightAlign_;
    private boolean androidInlineCustomTabsFallbackOnThrow_;
    private boolean androidInlineCustomTabsPersistPanel_;
    /**
     * Presence bits 0x00200000 through 0x80000000 are used here, including bit 31. Bit 31 makes
     * the int negative whenever it is set.
     */
    private int bitField3_;
    /**
     * Presence bits 0x00000001 through 0x00200000 are used here. Each field owns exactly one mask.
     * If a mask were reused, setting or clearing one field would change the reported presence of
     * another.
     */
    private int bitField4_;
    private boolean disableAdCountIndicatorOnAdpods_;
    private boolean disableBottomLeftAdDurationIndicator_;
    private boolean disableCctShareCustomActionButton_;
    private boolean disableMidrollAdsWhenUserSeeksPastItOnAndroid_;
    private boolean disableMidrollAdsWhenUserSeeksPastItOnIos_;
    private boolean enableActiveViewReelsVideo_;
    private boolean enableAdBreakSlotOnAndroid_;
    private boolean enableAdNotifyOnAndroid_;
    private boolean enableChromeCustomTabReuseSession_;
    private boolean enableCustomTabCollapsibleHeader_;
    private boolean enableCustomTabContextCaching_;
    private boolean enableForceAdPodLabelAndroid_;
    private boolean enableFormfillDropdownItemSelectBugfix_;
    private boolean enableFormfillInlineErrorValidation_;
    private boolean enableGaplessAdsOnAndroid_;
    private boolean enableSasdeForAndroid_;
    private boolean enableSasdeForIos_;
    private boolean enableSkipButtonWithCountIndicator_;
    private boolean inlineCustomTabsUseOnPauseAwareCallback_;
    private boolean inlineCustomTabsUseOnStopAwareCallback_;
    private boolean iosEnablePacfDiscoveryInplayer_;
    private boolean iosEnablePlayerErrorLoggingInCompositeLra_;
    private boolean iosLogImmediateNonterminalAbandonEvent_;
    private boolean iosSdfCompanionMain_;
    private boolean iosSdfCompanionMisc_;
    private boolean iosSdfCompanionPrecursor_;

    /**
     * With no setter call this returns the Java default, false. False therefore does not tell
     * whether the field was ever assigned.
     */
    @Override
    @java.lang.Deprecated
    public boolean getIosLogImmediateNonterminalAbandonEvent() {
      return iosLogImmediateNonterminalAbandonEvent_;
    }
    /**
     * The bit is set before the value is stored, and it is set for false too. That lets a
     * has-method tell an explicit false apart from a field that was never assigned.
     */
    private void setIosLogImmediateNonterminalAbandonEvent(boolean value) {
      bitField3_ |= 0x00200000;
      iosLogImmediateNonterminalAbandonEvent_ = value;
    }
    /**
     * Dropping the bit and resetting the value together keeps both in the never-assigned state. A
     * later get returns false, and no stale true survives.
     */
    private void clearIosLogImmediateNonterminalAbandonEvent() {
      bitField3_ = (bitField3_ & ~0x00200000);
      iosLogImmediateNonterminalAbandonEvent_ = false;
    }

    @Override
    public boolean hasDisableMidrollAdsWhenUserSeeksPastItOnIos() {
      // Only the presence bit is read here. A field set to false still reports true.
      return ((bitField3_ & 0x00400000) != 0);
    }
    @Override
    public boolean getDisableMidrollAdsWhenUserSeeksPastItOnIos() {
      return disableMidrollAdsWhenUserSeeksPastItOnIos_;
    }
    private void setDisableMidrollAdsWhenUserSeeksPastItOnIos(boolean value) {
      bitField3_ |= 0x00400000;
      disableMidrollAdsWhenUserSeeksPastItOnIos_ = value;
    }
    private void clearDisableMidrollAdsWhenUserSeeksPastItOnIos() {
      bitField3_ = (bitField3_ & ~0x00400000);
      disableMidrollAdsWhenUserSeeksPastItOnIos_ = false;
    }

    @Override
    public boolean hasDisableMidrollAdsWhenUserSeeksPastItOnAndroid() {
      return ((bitField3_ & 0x00800000) != 0);
    }
    @Override
    public boolean getDisableMidrollAdsWhenUserSeeksPastItOnAndroid() {
      return disableMidrollAdsWhenUserSeeksPastItOnAndroid_;
    }
    private void setDisableMidrollAdsWhenUserSeeksPastItOnAndroid(boolean value) {
      bitField3_ |= 0x00800000;
      disableMidrollAdsWhenUserSeeksPastItOnAndroid_ = value;
    }
    private void clearDisableMidrollAdsWhenUserSeeksPastItOnAndroid() {
      bitField3_ = (bitField3_ & ~0x00800000);
      disableMidrollAdsWhenUserSeeksPastItOnAndroid_ = false;
    }

    @Override
    public boolean hasEnableGaplessAdsOnAndroid() {
      return ((bitField3_ & 0x01000000) != 0);
    }
    @Override
    public boolean getEnableGaplessAdsOnAndroid() {
      return enableGaplessAdsOnAndroid_;
    }
    private void setEnableGaplessAdsOnAndroid(boolean value) {
      bitField3_ |= 0x01000000;
      enableGaplessAdsOnAndroid_ = value;
    }
    private void clearEnableGaplessAdsOnAndroid() {
      bitField3_ = (bitField3_ & ~0x01000000);
      enableGaplessAdsOnAndroid_ = false;
    }

    @Override
    public boolean hasEnableFormfillInlineErrorValidation() {
      return ((bitField3_ & 0x02000000) != 0);
    }
    @Override
    public boolean getEnableFormfillInlineErrorValidation() {
      return enableFormfillInlineErrorValidation_;
    }
    private void setEnableFormfillInlineErrorValidation(boolean value) {
      bitField3_ |= 0x02000000;
      enableFormfillInlineErrorValidation_ = value;
    }
    private void clearEnableFormfillInlineErrorValidation() {
      bitField3_ = (bitField3_ & ~0x02000000);
      enableFormfillInlineErrorValidation_ = false;
    }

    @Override
    public boolean hasEnableFormfillDropdownItemSelectBugfix() {
      return ((bitField3_ & 0x04000000) != 0);
    }
    @Override
    public boolean getEnableFormfillDropdownItemSelectBugfix() {
      return enableFormfillDropdownItemSelectBugfix_;
    }
    private void setEnableFormfillDropdownItemSelectBugfix(boolean value) {
      bitField3_ |= 0x04000000;
      enableFormfillDropdownItemSelectBugfix_ = value;
    }
    private void clearEnableFormfillDropdownItemSelectBugfix() {
      bitField3_ = (bitField3_ & ~0x04000000);
      enableFormfillDropdownItemSelectBugfix_ = false;
    }

    @Override
    public boolean hasEnableAdBreakSlotOnAndroid() {
      return ((bitField3_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableAdBreakSlotOnAndroid() {
      return enableAdBreakSlotOnAndroid_;
    }
    private void setEnableAdBreakSlotOnAndroid(boolean value) {
      bitField3_ |= 0x08000000;
      enableAdBreakSlotOnAndroid_ = value;
    }
    private void clearEnableAdBreakSlotOnAndroid() {
      bitField3_ = (bitField3_ & ~0x08000000);
      enableAdBreakSlotOnAndroid_ = false;
    }

    @Override
    public boolean hasEnableAdNotifyOnAndroid() {
      return ((bitField3_ & 0x10000000) != 0);
    }
    @Override
    public boolean getEnableAdNotifyOnAndroid() {
      return enableAdNotifyOnAndroid_;
    }
    private void setEnableAdNotifyOnAndroid(boolean value) {
      bitField3_ |= 0x10000000;
      enableAdNotifyOnAndroid_ = value;
    }
    private void clearEnableAdNotifyOnAndroid() {
      bitField3_ = (bitField3_ & ~0x10000000);
      enableAdNotifyOnAndroid_ = false;
    }

    @Override
    public boolean hasAdNotifyTimeSecondsForAndroid() {
      return ((bitField3_ & 0x20000000) != 0);
    }
    @Override
    public int getAdNotifyTimeSecondsForAndroid() {
      return adNotifyTimeSecondsForAndroid_;
    }
    /**
     * No range check is applied. Zero, negative or very large ints are stored and reported exactly
     * as given.
     */
    private void setAdNotifyTimeSecondsForAndroid(int value) {
      bitField3_ |= 0x20000000;
      adNotifyTimeSecondsForAndroid_ = value;
    }
    /**
     * The reset value 0 matches what an unset int field returns, so a cleared field reads the same
     * as one never assigned.
     */
    private void clearAdNotifyTimeSecondsForAndroid() {
      bitField3_ = (bitField3_ & ~0x20000000);
      adNotifyTimeSecondsForAndroid_ = 0;
    }

    @Override
    public boolean hasDisableAdCountIndicatorOnAdpods() {
      return ((bitField3_ & 0x40000000) != 0);
    }
    @Override
    public boolean getDisableAdCountIndicatorOnAdpods() {
      return disableAdCountIndicatorOnAdpods_;
    }
    private void setDisableAdCountIndicatorOnAdpods(boolean value) {
      bitField3_ |= 0x40000000;
      disableAdCountIndicatorOnAdpods_ = value;
    }
    private void clearDisableAdCountIndicatorOnAdpods() {
      bitField3_ = (bitField3_ & ~0x40000000);
      disableAdCountIndicatorOnAdpods_ = false;
    }

    @Override
    public boolean hasEnableSkipButtonWithCountIndicator() {
      // 0x80000000 is bit 31 and, as an int literal, is negative. The != 0 test is what makes this
      // work. A > 0 test would report false even when the bit is set.
      return ((bitField3_ & 0x80000000) != 0);
    }
    @Override
    public boolean getEnableSkipButtonWithCountIndicator() {
      return enableSkipButtonWithCountIndicator_;
    }
    private void setEnableSkipButtonWithCountIndicator(boolean value) {
      // ORing in bit 31 turns bitField3_ negative. Only mask tests read the field, so the sign has
      // no other effect.
      bitField3_ |= 0x80000000;
      enableSkipButtonWithCountIndicator_ = value;
    }
    private void clearEnableSkipButtonWithCountIndicator() {
      // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared. The other presence bits in
      // bitField3_ keep their state.
      bitField3_ = (bitField3_ & ~0x80000000);
      enableSkipButtonWithCountIndicator_ = false;
    }

    /**
     * The deprecated annotation does not change storage. The bit and the value are still kept and
     * read like any other field.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasDisableBottomLeftAdDurationIndicator() {
      // bitField4_ starts at 0x00000001 for this field. A new word is used because bitField3_ has
      // no free bit left above 0x80000000.
      return ((bitField4_ & 0x00000001) != 0);
    }
    @Override
    @java.lang.Deprecated
    public boolean getDisableBottomLeftAdDurationIndicator() {
      return disableBottomLeftAdDurationIndicator_;
    }
    private void setDisableBottomLeftAdDurationIndicator(boolean value) {
      bitField4_ |= 0x00000001;
      disableBottomLeftAdDurationIndicator_ = value;
    }
    private void clearDisableBottomLeftAdDurationIndicator() {
      bitField4_ = (bitField4_ & ~0x00000001);
      disableBottomLeftAdDurationIndicator_ = false;
    }

    @Override
    public boolean hasEnableForceAdPodLabelAndroid() {
      return ((bitField4_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableForceAdPodLabelAndroid() {
      return enableForceAdPodLabelAndroid_;
    }
    private void setEnableForceAdPodLabelAndroid(boolean value) {
      bitField4_ |= 0x00000002;
      enableForceAdPodLabelAndroid_ = value;
    }
    private void clearEnableForceAdPodLabelAndroid() {
      bitField4_ = (bitField4_ & ~0x00000002);
      enableForceAdPodLabelAndroid_ = false;
    }

    /**
     * In bitField4_ the masks do not follow the order of the methods. 0x00000800 through
     * 0x00200000 appear here, while 0x00000004 through 0x00000400 appear later. When adding a
     * field, pick a mask not already used anywhere in bitField4_, not the next one in file order.
     */
    @Override
    public boolean hasAndroidEnableCustomTabsEngagementSignalsLogging() {
      return ((bitField4_ & 0x00000800) != 0);
    }
    @Override
    public boolean getAndroidEnableCustomTabsEngagementSignalsLogging() {
      return androidEnableCustomTabsEngagementSignalsLogging_;
    }
    /**
     * In this group clear is written before set. Method order has no effect, because each call
     * touches only its own bit and value.
     */
    private void clearAndroidEnableCustomTabsEngagementSignalsLogging() {
      bitField4_ = (bitField4_ & ~0x00000800);
      androidEnableCustomTabsEngagementSignalsLogging_ = false;
    }
    private void setAndroidEnableCustomTabsEngagementSignalsLogging(boolean value) {
      bitField4_ |= 0x00000800;
      androidEnableCustomTabsEngagementSignalsLogging_ = value;
    }

    @Override
    public boolean hasAndroidInlineCustomTabsPersistPanel() {
      return ((bitField4_ & 0x00001000) != 0);
    }
    @Override
    public boolean getAndroidInlineCustomTabsPersistPanel() {
      return androidInlineCustomTabsPersistPanel_;
    }
    private void clearAndroidInlineCustomTabsPersistPanel() {
      bitField4_ = (bitField4_ & ~0x00001000);
      androidInlineCustomTabsPersistPanel_ = false;
    }
    private void setAndroidInlineCustomTabsPersistPanel(boolean value) {
      bitField4_ |= 0x00001000;
      androidInlineCustomTabsPersistPanel_ = value;
    }

    @Override
    public boolean hasAndroidInlineCustomTabsFallbackOnThrow() {
      return ((bitField4_ & 0x00002000) != 0);
    }
    @Override
    public boolean getAndroidInlineCustomTabsFallbackOnThrow() {
      return androidInlineCustomTabsFallbackOnThrow_;
    }
    private void clearAndroidInlineCustomTabsFallbackOnThrow() {
      bitField4_ = (bitField4_ & ~0x00002000);
      androidInlineCustomTabsFallbackOnThrow_ = false;
    }
    private void setAndroidInlineCustomTabsFallbackOnThrow(boolean value) {
      bitField4_ |= 0x00002000;
      androidInlineCustomTabsFallbackOnThrow_ = value;
    }

    @Override
    public boolean hasEnableCustomTabContextCaching() {
      return ((bitField4_ & 0x00004000) != 0);
    }
    @Override
    public boolean getEnableCustomTabContextCaching() {
      return enableCustomTabContextCaching_;
    }
    private void clearEnableCustomTabContextCaching() {
      bitField4_ = (bitField4_ & ~0x00004000);
      enableCustomTabContextCaching_ = false;
    }
    private void setEnableCustomTabContextCaching(boolean value) {
      bitField4_ |= 0x00004000;
      enableCustomTabContextCaching_ = value;
    }

    @Override
    public boolean hasInlineCustomTabsUseOnStopAwareCallback() {
      return ((bitField4_ & 0x00008000) != 0);
    }
    @Override
    public boolean getInlineCustomTabsUseOnStopAwareCallback() {
      return inlineCustomTabsUseOnStopAwareCallback_;
    }
    private void clearInlineCustomTabsUseOnStopAwareCallback() {
      bitField4_ = (bitField4_ & ~0x00008000);
      inlineCustomTabsUseOnStopAwareCallback_ = false;
    }
    private void setInlineCustomTabsUseOnStopAwareCallback(boolean value) {
      bitField4_ |= 0x00008000;
      inlineCustomTabsUseOnStopAwareCallback_ = value;
    }

    @Override
    public boolean hasInlineCustomTabsUseOnPauseAwareCallback() {
      return ((bitField4_ & 0x00010000) != 0);
    }
    @Override
    public boolean getInlineCustomTabsUseOnPauseAwareCallback() {
      return inlineCustomTabsUseOnPauseAwareCallback_;
    }
    private void clearInlineCustomTabsUseOnPauseAwareCallback() {
      bitField4_ = (bitField4_ & ~0x00010000);
      inlineCustomTabsUseOnPauseAwareCallback_ = false;
    }
    private void setInlineCustomTabsUseOnPauseAwareCallback(boolean value) {
      bitField4_ |= 0x00010000;
      inlineCustomTabsUseOnPauseAwareCallback_ = value;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasEnableChromeCustomTabReuseSession() {
      // Deprecated has-methods still read live presence bits. Removing the bit handling here would
      // make this field always report unset.
      return ((bitField4_ & 0x00020000) != 0);
    }
    @Override
    @java.lang.Deprecated
    public boolean getEnableChromeCustomTabReuseSession() {
      return enableChromeCustomTabReuseSession_;
    }
    private void clearEnableChromeCustomTabReuseSession() {
      bitField4_ = (bitField4_ & ~0x00020000);
      enableChromeCustomTabReuseSession_ = false;
    }
    private void setEnableChromeCustomTabReuseSession(boolean value) {
      bitField4_ |= 0x00020000;
      enableChromeCustomTabReuseSession_ = value;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasDisableCctShareCustomActionButton() {
      return ((bitField4_ & 0x00040000) != 0);
    }
    @Override
    @java.lang.Deprecated
    public boolean getDisableCctShareCustomActionButton() {
      return disableCctShareCustomActionButton_;
    }
    private void clearDisableCctShareCustomActionButton() {
      bitField4_ = (bitField4_ & ~0x00040000);
      disableCctShareCustomActionButton_ = false;
    }
    private void setDisableCctShareCustomActionButton(boolean value) {
      bitField4_ |= 0x00040000;
      disableCctShareCustomActionButton_ = value;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasAndroidEnablePartialCctXButtonRightAlign() {
      // The partial and fullsize right-align fields use adjacent but separate bits, 0x00080000 and
      // 0x00100000. Setting one never marks the other present.
      return ((bitField4_ & 0x00080000) != 0);
    }
    @Override
    @java.lang.Deprecated
    public boolean getAndroidEnablePartialCctXButtonRightAlign() {
      return androidEnablePartialCctXButtonRightAlign_;
    }
    private void clearAndroidEnablePartialCctXButtonRightAlign() {
      bitField4_ = (bitField4_ & ~0x00080000);
      androidEnablePartialCctXButtonRightAlign_ = false;
    }
    private void setAndroidEnablePartialCctXButtonRightAlign(boolean value) {
      bitField4_ |= 0x00080000;
      androidEnablePartialCctXButtonRightAlign_ = value;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableFullsizeCctXButtonRightAlign() {
      return ((bitField4_ & 0x00100000) != 0);
    }
    @Override
    @java.lang.Deprecated
    public boolean getAndroidEnableFullsizeCctXButtonRightAlign() {
      return androidEnableFullsizeCctXButtonRightAlign_;
    }
    private void clearAndroidEnableFullsizeCctXButtonRightAlign() {
      bitField4_ = (bitField4_ & ~0x00100000);
      androidEnableFullsizeCctXButtonRightAlign_ = false;
    }
    private void setAndroidEnableFullsizeCctXButtonRightAlign(boolean value) {
      bitField4_ |= 0x00100000;
      androidEnableFullsizeCctXButtonRightAlign_ = value;
    }

    @Override
    public boolean hasAndroidEnablePartialCctRequestLogging() {
      return ((bitField4_ & 0x00200000) != 0);
    }
    @Override
    public boolean getAndroidEnablePartialCctRequestLogging() {
      return androidEnablePartialCctRequestLogging_;
    }
    /**
     * This field uses the highest bitField4_ mask in use, 0x00200000. Its value is still stored
     * and returned whether it is true or false.
     */
    private void setAndroidEnablePartialCctRequestLogging(boolean value) {
      bitField4_ |= 0x00200000;
      androidEnablePartialCctRequestLogging_ = value;
    }

    @Override
    public boolean hasEnableSasdeForAndroid() {
      // 0x00000004 sits between the masks for enableForceAdPodLabelAndroid_ (0x00000002) and
      // enableActiveViewReelsVideo_ (0x00000010), filling the low range in bitField4_.
      return ((bitField4_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableSasdeForAndroid() {
      return enableSasdeForAndroid_;
    }
    private void clearEnableSasdeForAndroid() {
      bitField4_ = (bitField4_ & ~0x00000004);
      enableSasdeForAndroid_ = false;
    }
    private void setEnableSasdeForAndroid(boolean value) {
      bitField4_ |= 0x00000004;
      enableSasdeForAndroid_ = value;
    }

    @Override
    public boolean hasEnableSasdeForIos() {
      // The Android and iOS variants have separate bits, 0x00000004 and 0x00000008. Each
      // platform's flag can be present or absent on its own.
      return ((bitField4_ & 0x00000008) != 0);
    }
    @Override
    public boolean getEnableSasdeForIos() {
      return enableSasdeForIos_;
    }
    private void clearEnableSasdeForIos() {
      bitField4_ = (bitField4_ & ~0x00000008);
      enableSasdeForIos_ = false;
    }
    private void setEnableSasdeForIos(boolean value) {
      bitField4_ |= 0x00000008;
      enableSasdeForIos_ = value;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasEnableActiveViewReelsVideo() {
      return ((bitField4_ & 0x00000010) != 0);
    }
    @Override
    @java.lang.Deprecated
    public boolean getEnableActiveViewReelsVideo() {
      return enableActiveViewReelsVideo_;
    }
    private void clearEnableActiveViewReelsVideo() {
      bitField4_ = (bitField4_ & ~0x00000010);
      enableActiveViewReelsVideo_ = false;
    }
    private void setEnableActiveViewReelsVideo(boolean value) {
      bitField4_ |= 0x00000010;
      enableActiveViewReelsVideo_ = value;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasIosEnablePacfDiscoveryInplayer() {
      return ((bitField4_ & 0x00000020) != 0);
    }
    @Override
    @java.lang.Deprecated
    public boolean getIosEnablePacfDiscoveryInplayer() {
      return iosEnablePacfDiscoveryInplayer_;
    }
    private void clearIosEnablePacfDiscoveryInplayer() {
      bitField4_ = (bitField4_ & ~0x00000020);
      iosEnablePacfDiscoveryInplayer_ = false;
    }
    private void setIosEnablePacfDiscoveryInplayer(boolean value) {
      bitField4_ |= 0x00000020;
      iosEnablePacfDiscoveryInplayer_ = value;
    }

    @Override
    public boolean hasIosSdfCompanionPrecursor() {
      // The three iosSdfCompanion fields use separate masks: 0x00000040 for precursor, 0x00000100
      // for main and 0x00000200 for misc. Presence of one says nothing about the others.
      return ((bitField4_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIosSdfCompanionPrecursor() {
      return iosSdfCompanionPrecursor_;
    }
    private void clearIosSdfCompanionPrecursor() {
      bitField4_ = (bitField4_ & ~0x00000040);
      iosSdfCompanionPrecursor_ = false;
    }
    private void setIosSdfCompanionPrecursor(boolean value) {
      bitField4_ |= 0x00000040;
      iosSdfCompanionPrecursor_ = value;
    }

    @Override
    public boolean hasIosEnablePlayerErrorLoggingInCompositeLra() {
      return ((bitField4_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIosEnablePlayerErrorLoggingInCompositeLra() {
      return iosEnablePlayerErrorLoggingInCompositeLra_;
    }
    private void clearIosEnablePlayerErrorLoggingInCompositeLra() {
      bitField4_ = (bitField4_ & ~0x00000080);
      iosEnablePlayerErrorLoggingInCompositeLra_ = false;
    }
    private void setIosEnablePlayerErrorLoggingInCompositeLra(boolean value) {
      bitField4_ |= 0x00000080;
      iosEnablePlayerErrorLoggingInCompositeLra_ = value;
    }

    @Override
    public boolean hasIosSdfCompanionMain() {
      return ((bitField4_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIosSdfCompanionMain() {
      return iosSdfCompanionMain_;
    }
    private void clearIosSdfCompanionMain() {
      bitField4_ = (bitField4_ & ~0x00000100);
      iosSdfCompanionMain_ = false;
    }
    private void setIosSdfCompanionMain(boolean value) {
      bitField4_ |= 0x00000100;
      iosSdfCompanionMain_ = value;
    }

    @Override
    public boolean hasIosSdfCompanionMisc() {
      return ((bitField4_ & 0x00000200) != 0);
    }
    @Override
    public boolean getIosSdfCompanionMisc() {
      return iosSdfCompanionMisc_;
    }
    private void clearIosSdfCompanionMisc() {
      bitField4_ = (bitField4_ & ~0x00000200);
      iosSdfCompanionMisc_ = false;
    }
    private void setIosSdfCompanionMisc(boolean value) {
      bitField4_ |= 0x00000200;
      iosSdfCompanionMisc_ = value;
    }

    @Override
    public boolean hasEnableCustomTabCollapsibleHeader() {
      // 0x00000400 is the last bit below 0x00000800. With this field, bitField4_ holds 22
      // contiguous bits from 0x00000001 to 0x00200000.
      return ((bitField4_ & 0x00000400) != 0);
    }
    @Override
    public boolean getEnableCustomTabCollapsibleHeader() {
      return enableCustomTabCollapsibleHeader_;
    }
    private void clearEnableCustomTabCollapsibleHeader() {
      bitField4_ = (bitField4_ & ~0x00000400);
      enableCustomTabCollapsibleHeader_ = false;
    }
    private void setEnableCustomTabCollapsibleHeader(boolean value) {
      bitField4_ |= 0x00000400;
      enableCustomTabCollapsibleHeader_ = value;
    }

  }
}
