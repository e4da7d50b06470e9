package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. All state lives in the nested AdsHotConfig message.
 */
public final class AdsHotConfigOuterClass {
  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    // Presence bits of the optional fields below.
    private int bitField15_;
    /**
     * Presence word following bitField15_. Its bits are given out in field order starting at 1
     * (bit 0). For example, bitField16_ == 5 means the fields with masks 1 and 4 are present and
     * the one with mask 2 is not.
     */
    private int bitField16_;
    /**
     * Starts as false, the Java default for boolean fields, which is the value get* returns while
     * the bit is unset.
     */
    private boolean useSlotIdEnteredAsFulfillmentTriggerForIosEndemic_;
    @java.lang.Override
    public boolean hasUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic() {
      // 1073741824 is 1 << 30, the presence bit for this field in bitField15_.
      return ((bitField15_ & 1073741824) != 0);
    }
    @java.lang.Override
    public boolean getUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic() {
      // Does not check the presence bit. An unset flag and a flag explicitly set to false both
      // return false, so only has* can tell them apart.
      return useSlotIdEnteredAsFulfillmentTriggerForIosEndemic_;
    }
    /**
     * Private, so only code inside this class, including its nested Builder, can call it. The
     * presence bit is set even when value is false, so an explicit false still counts as present.
     */
    private void setUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic(boolean value) {
      // Sets only bit 30. The OR leaves bit 31 of bitField15_, used by the next field, unchanged.
      bitField15_ |= 1073741824;
      useSlotIdEnteredAsFulfillmentTriggerForIosEndemic_ = value;
    }
    private void clearUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic() {
      // Clearing with & ~mask keeps every other flag's presence bit as it was.
      bitField15_ = (bitField15_ & ~1073741824);
      // Restores the Java default so a cleared flag reads the same as one that was never set.
      useSlotIdEnteredAsFulfillmentTriggerForIosEndemic_ = false;
    }

    private boolean enableResponseReceivedActionOnGetReelWatchSequenceAndroid_;
    @java.lang.Override
    public boolean hasEnableResponseReceivedActionOnGetReelWatchSequenceAndroid() {
      // -2147483648 is 1 << 31, the sign bit of the int. When it is set the masked result is
      // negative, so the test must be != 0; a > 0 test would report this field as never present.
      return ((bitField15_ & -2147483648) != 0);
    }
    @java.lang.Override
    public boolean getEnableResponseReceivedActionOnGetReelWatchSequenceAndroid() {
      return enableResponseReceivedActionOnGetReelWatchSequenceAndroid_;
    }
    private void setEnableResponseReceivedActionOnGetReelWatchSequenceAndroid(boolean value) {
      // OR-ing the sign-bit mask sets bit 31, the last bit of bitField15_. The next field
      // therefore starts again at bit 0 of bitField16_.
      bitField15_ |= -2147483648;
      enableResponseReceivedActionOnGetReelWatchSequenceAndroid_ = value;
    }
    private void clearEnableResponseReceivedActionOnGetReelWatchSequenceAndroid() {
      // ~-2147483648 is 2147483647 (0x7FFFFFFF), so this clears bit 31 and leaves bits 0 to 30 of
      // bitField15_ untouched.
      bitField15_ = (bitField15_ & ~-2147483648);
      enableResponseReceivedActionOnGetReelWatchSequenceAndroid_ = false;
    }

    private boolean enableResponseReceivedActionOnGetReelWatchSequenceIos_;
    @java.lang.Override
    public boolean hasEnableResponseReceivedActionOnGetReelWatchSequenceIos() {
      // First presence bit of bitField16_ (mask 1), continuing right after bit 31 of bitField15_.
      return ((bitField16_ & 1) != 0);
    }
    @java.lang.Override
    public boolean getEnableResponseReceivedActionOnGetReelWatchSequenceIos() {
      return enableResponseReceivedActionOnGetReelWatchSequenceIos_;
    }
    private void setEnableResponseReceivedActionOnGetReelWatchSequenceIos(boolean value) {
      // Example: with bitField16_ == 0, this makes it 1, and
      // hasEnableResponseReceivedActionOnGetReelWatchSequenceIos() becomes true.
      bitField16_ |= 1;
      enableResponseReceivedActionOnGetReelWatchSequenceIos_ = value;
    }
    private void clearEnableResponseReceivedActionOnGetReelWatchSequenceIos() {
      bitField16_ = (bitField16_ & ~1);
      enableResponseReceivedActionOnGetReelWatchSequenceIos_ = false;
    }

    private boolean enableResponseReceivedActionOnReelsPlayerResponseAndroid_;
    @java.lang.Override
    public boolean hasEnableResponseReceivedActionOnReelsPlayerResponseAndroid() {
      return ((bitField16_ & 2) != 0);
    }
    @java.lang.Override
    public boolean getEnableResponseReceivedActionOnReelsPlayerResponseAndroid() {
      return enableResponseReceivedActionOnReelsPlayerResponseAndroid_;
    }
    private void setEnableResponseReceivedActionOnReelsPlayerResponseAndroid(boolean value) {
      bitField16_ |= 2;
      enableResponseReceivedActionOnReelsPlayerResponseAndroid_ = value;
    }
    private void clearEnableResponseReceivedActionOnReelsPlayerResponseAndroid() {
      bitField16_ = (bitField16_ & ~2);
      enableResponseReceivedActionOnReelsPlayerResponseAndroid_ = false;
    }

    private boolean enableResponseReceivedActionOnReelsPlayerResponseIos_;
    @java.lang.Override
    public boolean hasEnableResponseReceivedActionOnReelsPlayerResponseIos() {
      return ((bitField16_ & 4) != 0);
    }
    @java.lang.Override
    public boolean getEnableResponseReceivedActionOnReelsPlayerResponseIos() {
      return enableResponseReceivedActionOnReelsPlayerResponseIos_;
    }
    private void setEnableResponseReceivedActionOnReelsPlayerResponseIos(boolean value) {
      bitField16_ |= 4;
      enableResponseReceivedActionOnReelsPlayerResponseIos_ = value;
    }
    private void clearEnableResponseReceivedActionOnReelsPlayerResponseIos() {
      // Example: if bitField16_ is 7, clearing mask 4 leaves 3, so the two fields with masks 1 and
      // 2 stay present.
      bitField16_ = (bitField16_ & ~4);
      enableResponseReceivedActionOnReelsPlayerResponseIos_ = false;
    }

    private boolean enableSdfShortsPlayerBytesAndroidClient_;
    @java.lang.Override
    public boolean hasEnableSdfShortsPlayerBytesAndroidClient() {
      return ((bitField16_ & 8) != 0);
    }
    @java.lang.Override
    public boolean getEnableSdfShortsPlayerBytesAndroidClient() {
      return enableSdfShortsPlayerBytesAndroidClient_;
    }
    private void setEnableSdfShortsPlayerBytesAndroidClient(boolean value) {
      bitField16_ |= 8;
      enableSdfShortsPlayerBytesAndroidClient_ = value;
    }
    private void clearEnableSdfShortsPlayerBytesAndroidClient() {
      bitField16_ = (bitField16_ & ~8);
      enableSdfShortsPlayerBytesAndroidClient_ = false;
    }

    private boolean enableSdfShortsPlayerBytesWithClientIdAndroid_;
    @java.lang.Override
    public boolean hasEnableSdfShortsPlayerBytesWithClientIdAndroid() {
      return ((bitField16_ & 16) != 0);
    }
    @java.lang.Override
    public boolean getEnableSdfShortsPlayerBytesWithClientIdAndroid() {
      return enableSdfShortsPlayerBytesWithClientIdAndroid_;
    }
    private void setEnableSdfShortsPlayerBytesWithClientIdAndroid(boolean value) {
      bitField16_ |= 16;
      enableSdfShortsPlayerBytesWithClientIdAndroid_ = value;
    }
    private void clearEnableSdfShortsPlayerBytesWithClientIdAndroid() {
      bitField16_ = (bitField16_ & ~16);
      enableSdfShortsPlayerBytesWithClientIdAndroid_ = false;
    }

    private boolean enableSdfShortsPlayerBytesDebugAndroid_;
    @java.lang.Override
    public boolean hasEnableSdfShortsPlayerBytesDebugAndroid() {
      return ((bitField16_ & 32) != 0);
    }
    @java.lang.Override
    public boolean getEnableSdfShortsPlayerBytesDebugAndroid() {
      return enableSdfShortsPlayerBytesDebugAndroid_;
    }
    private void setEnableSdfShortsPlayerBytesDebugAndroid(boolean value) {
      bitField16_ |= 32;
      enableSdfShortsPlayerBytesDebugAndroid_ = value;
    }
    private void clearEnableSdfShortsPlayerBytesDebugAndroid() {
      bitField16_ = (bitField16_ & ~32);
      enableSdfShortsPlayerBytesDebugAndroid_ = false;
    }

    private boolean enableSdfShortsPlayerBytesIosClient_;
    @java.lang.Override
    public boolean hasEnableSdfShortsPlayerBytesIosClient() {
      return ((bitField16_ & 64) != 0);
    }
    @java.lang.Override
    public boolean getEnableSdfShortsPlayerBytesIosClient() {
      return enableSdfShortsPlayerBytesIosClient_;
    }
    private void setEnableSdfShortsPlayerBytesIosClient(boolean value) {
      bitField16_ |= 64;
      enableSdfShortsPlayerBytesIosClient_ = value;
    }
    private void clearEnableSdfShortsPlayerBytesIosClient() {
      bitField16_ = (bitField16_ & ~64);
      enableSdfShortsPlayerBytesIosClient_ = false;
    }

    private boolean enableSdfShortsPlayerBytesWithClientIdIos_;
    @java.lang.Override
    public boolean hasEnableSdfShortsPlayerBytesWithClientIdIos() {
      return ((bitField16_ & 128) != 0);
    }
    @java.lang.Override
    public boolean getEnableSdfShortsPlayerBytesWithClientIdIos() {
      return enableSdfShortsPlayerBytesWithClientIdIos_;
    }
    private void setEnableSdfShortsPlayerBytesWithClientIdIos(boolean value) {
      bitField16_ |= 128;
      enableSdfShortsPlayerBytesWithClientIdIos_ = value;
    }
    private void clearEnableSdfShortsPlayerBytesWithClientIdIos() {
      bitField16_ = (bitField16_ & ~128);
      enableSdfShortsPlayerBytesWithClientIdIos_ = false;
    }

    private boolean enableSdfShortsPlayerBytesDebugIos_;
    @java.lang.Override
    public boolean hasEnableSdfShortsPlayerBytesDebugIos() {
      return ((bitField16_ & 256) != 0);
    }
    @java.lang.Override
    public boolean getEnableSdfShortsPlayerBytesDebugIos() {
      return enableSdfShortsPlayerBytesDebugIos_;
    }
    private void setEnableSdfShortsPlayerBytesDebugIos(boolean value) {
      bitField16_ |= 256;
      enableSdfShortsPlayerBytesDebugIos_ = value;
    }
    private void clearEnableSdfShortsPlayerBytesDebugIos() {
      bitField16_ = (bitField16_ & ~256);
      enableSdfShortsPlayerBytesDebugIos_ = false;
    }

    private boolean disableSurveyResponseSubmitStateChangeOnAndroid_;
    @java.lang.Override
    public boolean hasDisableSurveyResponseSubmitStateChangeOnAndroid() {
      // 512 is 1 << 9. The name says disable, so present-and-true turns the behaviour off, while
      // unset and false both read as false.
      return ((bitField16_ & 512) != 0);
    }
    @java.lang.Override
    public boolean getDisableSurveyResponseSubmitStateChangeOnAndroid() {
      return disableSurveyResponseSubmitStateChangeOnAndroid_;
    }
    private void setDisableSurveyResponseSubmitStateChangeOnAndroid(boolean value) {
      bitField16_ |= 512;
      disableSurveyResponseSubmitStateChangeOnAndroid_ = value;
    }
    private void clearDisableSurveyResponseSubmitStateChangeOnAndroid() {
      bitField16_ = (bitField16_ & ~512);
      disableSurveyResponseSubmitStateChangeOnAndroid_ = false;
    }

    private boolean enablePacfShortsVirtualPingForIos_;
    @java.lang.Override
    public boolean hasEnablePacfShortsVirtualPingForIos() {
      return ((bitField16_ & 1024) != 0);
    }
    @java.lang.Override
    public boolean getEnablePacfShortsVirtualPingForIos() {
      return enablePacfShortsVirtualPingForIos_;
    }
    private void setEnablePacfShortsVirtualPingForIos(boolean value) {
      bitField16_ |= 1024;
      enablePacfShortsVirtualPingForIos_ = value;
    }
    private void clearEnablePacfShortsVirtualPingForIos() {
      bitField16_ = (bitField16_ & ~1024);
      enablePacfShortsVirtualPingForIos_ = false;
    }

    private boolean enableInstreamUiElementLoggingAndroid_;
    @java.lang.Override
    public boolean hasEnableInstreamUiElementLoggingAndroid() {
      return ((bitField16_ & 2048) != 0);
    }
    @java.lang.Override
    public boolean getEnableInstreamUiElementLoggingAndroid() {
      return enableInstreamUiElementLoggingAndroid_;
    }
    private void setEnableInstreamUiElementLoggingAndroid(boolean value) {
      bitField16_ |= 2048;
      enableInstreamUiElementLoggingAndroid_ = value;
    }
    private void clearEnableInstreamUiElementLoggingAndroid() {
      bitField16_ = (bitField16_ & ~2048);
      enableInstreamUiElementLoggingAndroid_ = false;
    }

    private boolean enableInstreamUiElementLoggingIos_;
    @java.lang.Override
    public boolean hasEnableInstreamUiElementLoggingIos() {
      return ((bitField16_ & 4096) != 0);
    }
    @java.lang.Override
    public boolean getEnableInstreamUiElementLoggingIos() {
      return enableInstreamUiElementLoggingIos_;
    }
    private void setEnableInstreamUiElementLoggingIos(boolean value) {
      bitField16_ |= 4096;
      enableInstreamUiElementLoggingIos_ = value;
    }
    private void clearEnableInstreamUiElementLoggingIos() {
      bitField16_ = (bitField16_ & ~4096);
      enableInstreamUiElementLoggingIos_ = false;
    }

    private boolean enableInstreamAdInfoLoggingAndroid_;
    @java.lang.Override
    public boolean hasEnableInstreamAdInfoLoggingAndroid() {
      return ((bitField16_ & 8192) != 0);
    }
    @java.lang.Override
    public boolean getEnableInstreamAdInfoLoggingAndroid() {
      return enableInstreamAdInfoLoggingAndroid_;
    }
    private void setEnableInstreamAdInfoLoggingAndroid(boolean value) {
      bitField16_ |= 8192;
      enableInstreamAdInfoLoggingAndroid_ = value;
    }
    private void clearEnableInstreamAdInfoLoggingAndroid() {
      bitField16_ = (bitField16_ & ~8192);
      enableInstreamAdInfoLoggingAndroid_ = false;
    }

    private boolean enableInstreamAdInfoLoggingIos_;
    @java.lang.Override
    public boolean hasEnableInstreamAdInfoLoggingIos() {
      return ((bitField16_ & 16384) != 0);
    }
    @java.lang.Override
    public boolean getEnableInstreamAdInfoLoggingIos() {
      return enableInstreamAdInfoLoggingIos_;
    }
    private void setEnableInstreamAdInfoLoggingIos(boolean value) {
      bitField16_ |= 16384;
      enableInstreamAdInfoLoggingIos_ = value;
    }
    private void clearEnableInstreamAdInfoLoggingIos() {
      bitField16_ = (bitField16_ & ~16384);
      enableInstreamAdInfoLoggingIos_ = false;
    }

    private boolean enableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid_;
    @java.lang.Override
    public boolean hasEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid() {
      return ((bitField16_ & 32768) != 0);
    }
    @java.lang.Override
    public boolean getEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid() {
      return enableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid_;
    }
    private void setEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid(boolean value) {
      bitField16_ |= 32768;
      // 32768 is 1 << 15, so this flag is bit 15 of bitField16_.
      enableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid_ = value;
    }
    private void clearEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid() {
      bitField16_ = (bitField16_ & ~32768);
      enableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid_ = false;
    }

    private boolean enableSkipLifaContinueCuePoints_;
    @java.lang.Override
    public boolean hasEnableSkipLifaContinueCuePoints() {
      // 65536 is 1 << 16. From this bit upward the masks are large enough that the ~mask clears
      // must stay as int arithmetic. Mixing in a long would widen the field and change nothing in
      // the int.
      return ((bitField16_ & 65536) != 0);
    }
    @java.lang.Override
    public boolean getEnableSkipLifaContinueCuePoints() {
      return enableSkipLifaContinueCuePoints_;
    }
    private void setEnableSkipLifaContinueCuePoints(boolean value) {
      bitField16_ |= 65536;
      enableSkipLifaContinueCuePoints_ = value;
    }
    private void clearEnableSkipLifaContinueCuePoints() {
      bitField16_ = (bitField16_ & ~65536);
      enableSkipLifaContinueCuePoints_ = false;
    }

    private boolean dedupeLifaEligibleCuepointsOnAndroid_;
    @java.lang.Override
    public boolean hasDedupeLifaEligibleCuepointsOnAndroid() {
      return ((bitField16_ & 131072) != 0);
    }
    @java.lang.Override
    public boolean getDedupeLifaEligibleCuepointsOnAndroid() {
      return dedupeLifaEligibleCuepointsOnAndroid_;
    }
    private void setDedupeLifaEligibleCuepointsOnAndroid(boolean value) {
      bitField16_ |= 131072;
      dedupeLifaEligibleCuepointsOnAndroid_ = value;
    }
    private void clearDedupeLifaEligibleCuepointsOnAndroid() {
      bitField16_ = (bitField16_ & ~131072);
      dedupeLifaEligibleCuepointsOnAndroid_ = false;
    }

    private boolean disableMidrollOnSeekInForLifaCounterfactualArm_;
    @java.lang.Override
    public boolean hasDisableMidrollOnSeekInForLifaCounterfactualArm() {
      // 262144 is 1 << 18. As with other disable-named flags, get* returning false covers both
      // unset and explicit false.
      return ((bitField16_ & 262144) != 0);
    }
    @java.lang.Override
    public boolean getDisableMidrollOnSeekInForLifaCounterfactualArm() {
      return disableMidrollOnSeekInForLifaCounterfactualArm_;
    }
    private void setDisableMidrollOnSeekInForLifaCounterfactualArm(boolean value) {
      bitField16_ |= 262144;
      disableMidrollOnSeekInForLifaCounterfactualArm_ = value;
    }
    private void clearDisableMidrollOnSeekInForLifaCounterfactualArm() {
      bitField16_ = (bitField16_ & ~262144);
      disableMidrollOnSeekInForLifaCounterfactualArm_ = false;
    }

    private boolean androidEnableInfoChipOnInstreamAds_;
    @java.lang.Override
    public boolean hasAndroidEnableInfoChipOnInstreamAds() {
      // 524288 is 1 << 19. The info-chip flags that follow take consecutive bits 19 through 25, so
      // the mask doubles at each step.
      return ((bitField16_ & 524288) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableInfoChipOnInstreamAds() {
      return androidEnableInfoChipOnInstreamAds_;
    }
    private void setAndroidEnableInfoChipOnInstreamAds(boolean value) {
      bitField16_ |= 524288;
      androidEnableInfoChipOnInstreamAds_ = value;
    }
    private void clearAndroidEnableInfoChipOnInstreamAds() {
      bitField16_ = (bitField16_ & ~524288);
      androidEnableInfoChipOnInstreamAds_ = false;
    }

    private boolean androidEnableInfoChipOnInstreamAdsDynamic_;
    @java.lang.Override
    public boolean hasAndroidEnableInfoChipOnInstreamAdsDynamic() {
      return ((bitField16_ & 1048576) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableInfoChipOnInstreamAdsDynamic() {
      return androidEnableInfoChipOnInstreamAdsDynamic_;
    }
    private void setAndroidEnableInfoChipOnInstreamAdsDynamic(boolean value) {
      bitField16_ |= 1048576;
      androidEnableInfoChipOnInstreamAdsDynamic_ = value;
    }
    private void clearAndroidEnableInfoChipOnInstreamAdsDynamic() {
      bitField16_ = (bitField16_ & ~1048576);
      androidEnableInfoChipOnInstreamAdsDynamic_ = false;
    }

    private boolean androidEnableInfoChipOnInstreamAdsDelayedFadeout_;
    @java.lang.Override
    public boolean hasAndroidEnableInfoChipOnInstreamAdsDelayedFadeout() {
      return ((bitField16_ & 2097152) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableInfoChipOnInstreamAdsDelayedFadeout() {
      return androidEnableInfoChipOnInstreamAdsDelayedFadeout_;
    }
    private void setAndroidEnableInfoChipOnInstreamAdsDelayedFadeout(boolean value) {
      bitField16_ |= 2097152;
      androidEnableInfoChipOnInstreamAdsDelayedFadeout_ = value;
    }
    private void clearAndroidEnableInfoChipOnInstreamAdsDelayedFadeout() {
      bitField16_ = (bitField16_ & ~2097152);
      androidEnableInfoChipOnInstreamAdsDelayedFadeout_ = false;
    }

    private boolean androidEnableInfoChipOnInstreamAdsDynamicIndicator_;
    @java.lang.Override
    public boolean hasAndroidEnableInfoChipOnInstreamAdsDynamicIndicator() {
      return ((bitField16_ & 4194304) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableInfoChipOnInstreamAdsDynamicIndicator() {
      return androidEnableInfoChipOnInstreamAdsDynamicIndicator_;
    }
    private void setAndroidEnableInfoChipOnInstreamAdsDynamicIndicator(boolean value) {
      bitField16_ |= 4194304;
      androidEnableInfoChipOnInstreamAdsDynamicIndicator_ = value;
    }
    private void clearAndroidEnableInfoChipOnInstreamAdsDynamicIndicator() {
      bitField16_ = (bitField16_ & ~4194304);
      androidEnableInfoChipOnInstreamAdsDynamicIndicator_ = false;
    }

    private boolean androidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser_;
    @java.lang.Override
    public boolean hasAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser() {
      return ((bitField16_ & 8388608) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser() {
      return androidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser_;
    }
    private void setAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser(boolean value) {
      bitField16_ |= 8388608;
      androidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser_ = value;
    }
    private void clearAndroidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser() {
      bitField16_ = (bitField16_ & ~8388608);
      androidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser_ = false;
    }

    private boolean androidEnableBrandedTooltipInfoChipOnInstreamAds_;
    @java.lang.Override
    public boolean hasAndroidEnableBrandedTooltipInfoChipOnInstreamAds() {
      // 16777216 is 1 << 24. Its clear uses the precomputed complement rather than ~16777216.
      return ((bitField16_ & 16777216) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableBrandedTooltipInfoChipOnInstreamAds() {
      return androidEnableBrandedTooltipInfoChipOnInstreamAds_;
    }
    private void setAndroidEnableBrandedTooltipInfoChipOnInstreamAds(boolean value) {
      bitField16_ |= 16777216;
      androidEnableBrandedTooltipInfoChipOnInstreamAds_ = value;
    }
    private void clearAndroidEnableBrandedTooltipInfoChipOnInstreamAds() {
      // -16777217 is ~16777216 in two's complement, so this is the same clear as the ~mask form
      // used elsewhere. It clears only bit 24.
      bitField16_ = (bitField16_ & -16777217);
      androidEnableBrandedTooltipInfoChipOnInstreamAds_ = false;
    }

    private boolean androidEnableInfoChipOpenInNewIcon_;
    @java.lang.Override
    public boolean hasAndroidEnableInfoChipOpenInNewIcon() {
      // 33554432 is 1 << 25, the highest bitField16_ bit among these flags. Its clear uses
      // -33554433 for the same complement.
      return ((bitField16_ & 33554432) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableInfoChipOpenInNewIcon() {
      return androidEnableInfoChipOpenInNewIcon_;
    }
    private void setAndroidEnableInfoChipOpenInNewIcon(boolean value) {
      bitField16_ |= 33554432;
      androidEnableInfoChipOpenInNewIcon_ = value;
    }
    private void clearAndroidEnableInfoChipOpenInNewIcon() {
      // -33554433 is ~33554432, which clears only bit 25. Keep the literal paired with the mask
      // used in set and has, or a different bit will be cleared.
      bitField16_ = (bitField16_ & -33554433);
      androidEnableInfoChipOpenInNewIcon_ = false;
    }
  }
}
