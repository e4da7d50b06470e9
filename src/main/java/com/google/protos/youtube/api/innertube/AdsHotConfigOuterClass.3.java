package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the message type. In the shown code it has no fields of its own.
 */
public final class AdsHotConfigOuterClass {
  /**
   * Config message with one value per field and a presence bit for each optional field. The bits
   * live in bitField0_ or bitField1_. A field's has, set and clear methods must all use the same
   * word and the same mask, or presence and value drift apart. Setters are private, so only code
   * inside the outer class can change a message's state.
   */
  public  static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    /**
     * First word of presence flags. Bit n is set when the field mapped to it has been given a
     * value through its setter, and cleared by that field's clear method.
     */
    private int bitField0_;
    /**
     * Second word of presence flags, used once the first word's 32 bits are taken. For example,
     * mask 0x00000008 here is bit 3 of this word.
     */
    private int bitField1_;
    /**
     * Boolean fields start as false. A get method alone cannot tell an explicit false from a value
     * that was never set.
     */
    private boolean androidUseAusForForecastingAd_;
    /**
     * @return The androidUseAusForForecastingAd.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidUseAusForForecastingAd() {
      // Returns the stored value without looking at any presence bit, so an unset field reads as
      // false.
      return androidUseAusForForecastingAd_;
    }
    /**
     * @param value The androidUseAusForForecastingAd to set.
     */
    private void setAndroidUseAusForForecastingAd(boolean value) {
      // Presence for this field is bit 26 of bitField0_ (0x04000000). The bit is set even when
      // value is false, so an explicit false still counts as present.
      bitField0_ |= 0x04000000;
      androidUseAusForForecastingAd_ = value;
    }
    private void clearAndroidUseAusForForecastingAd() {
      // Clearing drops the bit and restores the default together. If either step were skipped, the
      // has and get methods would disagree with a message that never had the field set.
      bitField0_ = (bitField0_ & ~0x04000000);
      androidUseAusForForecastingAd_ = false;
    }

    private boolean androidRefactorProperBreakIdGeneration_;
    /**
     * @return Whether the androidRefactorProperBreakIdGeneration field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidRefactorProperBreakIdGeneration() {
      // Reads only the presence flag (bit 27). A true result with a false value from the get
      // method means false was set explicitly.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * @return The androidRefactorProperBreakIdGeneration.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidRefactorProperBreakIdGeneration() {
      return androidRefactorProperBreakIdGeneration_;
    }
    /**
     * @param value The androidRefactorProperBreakIdGeneration to set.
     */
    private void setAndroidRefactorProperBreakIdGeneration(boolean value) {
      // The bit and the value are always written together. Code that assigns the field directly
      // would leave the has method returning its old answer.
      bitField0_ |= 0x08000000;
      androidRefactorProperBreakIdGeneration_ = value;
    }
    private void clearAndroidRefactorProperBreakIdGeneration() {
      bitField0_ = (bitField0_ & ~0x08000000);
      androidRefactorProperBreakIdGeneration_ = false;
    }

    private boolean androidMoveReleaseInterruptLogicToScheduleAds_;
    /**
     * @return Whether the androidMoveReleaseInterruptLogicToScheduleAds field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidMoveReleaseInterruptLogicToScheduleAds() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * @return The androidMoveReleaseInterruptLogicToScheduleAds.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidMoveReleaseInterruptLogicToScheduleAds() {
      return androidMoveReleaseInterruptLogicToScheduleAds_;
    }
    /**
     * @param value The androidMoveReleaseInterruptLogicToScheduleAds to set.
     */
    private void setAndroidMoveReleaseInterruptLogicToScheduleAds(boolean value) {
      bitField0_ |= 0x10000000;
      androidMoveReleaseInterruptLogicToScheduleAds_ = value;
    }
    private void clearAndroidMoveReleaseInterruptLogicToScheduleAds() {
      bitField0_ = (bitField0_ & ~0x10000000);
      androidMoveReleaseInterruptLogicToScheduleAds_ = false;
    }

    private boolean androidUseAusForThrottledAd_;
    /**
     * @return Whether the androidUseAusForThrottledAd field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidUseAusForThrottledAd() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The androidUseAusForThrottledAd.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidUseAusForThrottledAd() {
      return androidUseAusForThrottledAd_;
    }
    /**
     * @param value The androidUseAusForThrottledAd to set.
     */
    private void setAndroidUseAusForThrottledAd(boolean value) {
      bitField0_ |= 0x20000000;
      androidUseAusForThrottledAd_ = value;
    }
    private void clearAndroidUseAusForThrottledAd() {
      bitField0_ = (bitField0_ & ~0x20000000);
      androidUseAusForThrottledAd_ = false;
    }

    private boolean androidTriggerContentPlayerResponseFromFulfillment_;
    /**
     * @return Whether the androidTriggerContentPlayerResponseFromFulfillment field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidTriggerContentPlayerResponseFromFulfillment() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * @return The androidTriggerContentPlayerResponseFromFulfillment.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidTriggerContentPlayerResponseFromFulfillment() {
      return androidTriggerContentPlayerResponseFromFulfillment_;
    }
    /**
     * @param value The androidTriggerContentPlayerResponseFromFulfillment to set.
     */
    private void setAndroidTriggerContentPlayerResponseFromFulfillment(boolean value) {
      bitField0_ |= 0x40000000;
      androidTriggerContentPlayerResponseFromFulfillment_ = value;
    }
    private void clearAndroidTriggerContentPlayerResponseFromFulfillment() {
      bitField0_ = (bitField0_ & ~0x40000000);
      androidTriggerContentPlayerResponseFromFulfillment_ = false;
    }

    private boolean androidCreateAdUnitStatesInFillAdPromise_;
    /**
     * @return Whether the androidCreateAdUnitStatesInFillAdPromise field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidCreateAdUnitStatesInFillAdPromise() {
      // Mask 0x80000000 is the sign bit. If this flag is the only one set, bitField0_ equals
      // -2147483648 (Integer.MIN_VALUE). The test must stay "!= 0": a "> 0" comparison would
      // report this field absent exactly when it is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * @return The androidCreateAdUnitStatesInFillAdPromise.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidCreateAdUnitStatesInFillAdPromise() {
      return androidCreateAdUnitStatesInFillAdPromise_;
    }
    /**
     * @param value The androidCreateAdUnitStatesInFillAdPromise to set.
     */
    private void setAndroidCreateAdUnitStatesInFillAdPromise(boolean value) {
      // Setting bit 31 makes bitField0_ negative. That is expected, because the int is only ever
      // read as 32 separate flags and never as a number.
      bitField0_ |= 0x80000000;
      androidCreateAdUnitStatesInFillAdPromise_ = value;
    }
    private void clearAndroidCreateAdUnitStatesInFillAdPromise() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing keeps bits 0 to 30 of bitField0_ and drops only
      // this field's presence flag.
      bitField0_ = (bitField0_ & ~0x80000000);
      androidCreateAdUnitStatesInFillAdPromise_ = false;
    }

    private boolean androidRequestInterruptIfCuerangeNotSet_;
    /**
     * @return Whether the androidRequestInterruptIfCuerangeNotSet field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidRequestInterruptIfCuerangeNotSet() {
      // bitField1_ starts again at bit 0 because bitField0_ has used all 32 bits by mask
      // 0x80000000. Two fields must never share a word and mask, or setting one would make the
      // other look present.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * @return The androidRequestInterruptIfCuerangeNotSet.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidRequestInterruptIfCuerangeNotSet() {
      return androidRequestInterruptIfCuerangeNotSet_;
    }
    /**
     * @param value The androidRequestInterruptIfCuerangeNotSet to set.
     */
    private void setAndroidRequestInterruptIfCuerangeNotSet(boolean value) {
      // First flag of bitField1_. Its presence is independent of every bit in bitField0_.
      bitField1_ |= 0x00000001;
      androidRequestInterruptIfCuerangeNotSet_ = value;
    }
    private void clearAndroidRequestInterruptIfCuerangeNotSet() {
      bitField1_ = (bitField1_ & ~0x00000001);
      androidRequestInterruptIfCuerangeNotSet_ = false;
    }

    private boolean androidStartAdsFlowFromFulfillment_;
    /**
     * @return Whether the androidStartAdsFlowFromFulfillment field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidStartAdsFlowFromFulfillment() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * @return The androidStartAdsFlowFromFulfillment.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidStartAdsFlowFromFulfillment() {
      return androidStartAdsFlowFromFulfillment_;
    }
    /**
     * @param value The androidStartAdsFlowFromFulfillment to set.
     */
    private void setAndroidStartAdsFlowFromFulfillment(boolean value) {
      bitField1_ |= 0x00000002;
      androidStartAdsFlowFromFulfillment_ = value;
    }
    private void clearAndroidStartAdsFlowFromFulfillment() {
      // Resets both presence and value, so afterwards the field reads exactly as if it had never
      // been set.
      bitField1_ = (bitField1_ & ~0x00000002);
      androidStartAdsFlowFromFulfillment_ = false;
    }

    private boolean androidUseBreakHandlerForVod_;
    /**
     * @return Whether the androidUseBreakHandlerForVod field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidUseBreakHandlerForVod() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * @return The androidUseBreakHandlerForVod.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidUseBreakHandlerForVod() {
      return androidUseBreakHandlerForVod_;
    }
    /**
     * @param value The androidUseBreakHandlerForVod to set.
     */
    private void setAndroidUseBreakHandlerForVod(boolean value) {
      bitField1_ |= 0x00000004;
      androidUseBreakHandlerForVod_ = value;
    }
    private void clearAndroidUseBreakHandlerForVod() {
      bitField1_ = (bitField1_ & ~0x00000004);
      androidUseBreakHandlerForVod_ = false;
    }

    /**
     * Int field whose default is 0.
     */
    private int androidVodInterruptTimeoutWaitingForNextAd_;
    /**
     * @return Whether the androidVodInterruptTimeoutWaitingForNextAd field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidVodInterruptTimeoutWaitingForNextAd() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The androidVodInterruptTimeoutWaitingForNextAd.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getAndroidVodInterruptTimeoutWaitingForNextAd() {
      // Returns 0 when the field is unset. An explicit 0 from the setter also reads as 0, so only
      // the matching has method can tell the two cases apart.
      return androidVodInterruptTimeoutWaitingForNextAd_;
    }
    /**
     * @param value The androidVodInterruptTimeoutWaitingForNextAd to set.
     */
    private void setAndroidVodInterruptTimeoutWaitingForNextAd(int value) {
      // Stores any int as given, including 0 and negative numbers. There is no range check here,
      // so any limit must be enforced by callers.
      bitField1_ |= 0x00000008;
      androidVodInterruptTimeoutWaitingForNextAd_ = value;
    }
    private void clearAndroidVodInterruptTimeoutWaitingForNextAd() {
      bitField1_ = (bitField1_ & ~0x00000008);
      // Clearing resets to 0, the same value an unset field reports.
      androidVodInterruptTimeoutWaitingForNextAd_ = 0;
    }

    /**
     * Uses its own bit (0x10) apart from the non-urgent timeout's 0x08. Either timeout can
     * therefore be present or absent without affecting the other.
     */
    private int androidVodInterruptTimeoutWaitingForNextAdUrgent_;
    /**
     * @return Whether the androidVodInterruptTimeoutWaitingForNextAdUrgent field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidVodInterruptTimeoutWaitingForNextAdUrgent() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The androidVodInterruptTimeoutWaitingForNextAdUrgent.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getAndroidVodInterruptTimeoutWaitingForNextAdUrgent() {
      return androidVodInterruptTimeoutWaitingForNextAdUrgent_;
    }
    /**
     * @param value The androidVodInterruptTimeoutWaitingForNextAdUrgent to set.
     */
    private void setAndroidVodInterruptTimeoutWaitingForNextAdUrgent(int value) {
      bitField1_ |= 0x00000010;
      // The two timeouts are stored separately. Setting one never copies into or changes the
      // other.
      androidVodInterruptTimeoutWaitingForNextAdUrgent_ = value;
    }
    private void clearAndroidVodInterruptTimeoutWaitingForNextAdUrgent() {
      bitField1_ = (bitField1_ & ~0x00000010);
      androidVodInterruptTimeoutWaitingForNextAdUrgent_ = 0;
    }

    private boolean androidEnableFullscreenEngagementCompanion_;
    /**
     * @return Whether the androidEnableFullscreenEngagementCompanion field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidEnableFullscreenEngagementCompanion() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The androidEnableFullscreenEngagementCompanion.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidEnableFullscreenEngagementCompanion() {
      return androidEnableFullscreenEngagementCompanion_;
    }
    /**
     * @param value The androidEnableFullscreenEngagementCompanion to set.
     */
    private void setAndroidEnableFullscreenEngagementCompanion(boolean value) {
      bitField1_ |= 0x00000020;
      androidEnableFullscreenEngagementCompanion_ = value;
    }
    private void clearAndroidEnableFullscreenEngagementCompanion() {
      bitField1_ = (bitField1_ & ~0x00000020);
      androidEnableFullscreenEngagementCompanion_ = false;
    }

    private boolean androidUseBelowPlayerSlotForCompanion_;
    /**
     * @return Whether the androidUseBelowPlayerSlotForCompanion field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidUseBelowPlayerSlotForCompanion() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The androidUseBelowPlayerSlotForCompanion.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidUseBelowPlayerSlotForCompanion() {
      return androidUseBelowPlayerSlotForCompanion_;
    }
    /**
     * @param value The androidUseBelowPlayerSlotForCompanion to set.
     */
    private void setAndroidUseBelowPlayerSlotForCompanion(boolean value) {
      bitField1_ |= 0x00000040;
      androidUseBelowPlayerSlotForCompanion_ = value;
    }
    private void clearAndroidUseBelowPlayerSlotForCompanion() {
      bitField1_ = (bitField1_ & ~0x00000040);
      androidUseBelowPlayerSlotForCompanion_ = false;
    }

    private boolean androidUseInPlayerSlotForPlayerOverlay_;
    /**
     * @return Whether the androidUseInPlayerSlotForPlayerOverlay field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidUseInPlayerSlotForPlayerOverlay() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * @return The androidUseInPlayerSlotForPlayerOverlay.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidUseInPlayerSlotForPlayerOverlay() {
      return androidUseInPlayerSlotForPlayerOverlay_;
    }
    /**
     * @param value The androidUseInPlayerSlotForPlayerOverlay to set.
     */
    private void setAndroidUseInPlayerSlotForPlayerOverlay(boolean value) {
      bitField1_ |= 0x00000080;
      androidUseInPlayerSlotForPlayerOverlay_ = value;
    }
    private void clearAndroidUseInPlayerSlotForPlayerOverlay() {
      bitField1_ = (bitField1_ & ~0x00000080);
      androidUseInPlayerSlotForPlayerOverlay_ = false;
    }

    private boolean androidAvoidThreadHopsPrerollLatency_;
    /**
     * @return Whether the androidAvoidThreadHopsPrerollLatency field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidAvoidThreadHopsPrerollLatency() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * @return The androidAvoidThreadHopsPrerollLatency.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidAvoidThreadHopsPrerollLatency() {
      return androidAvoidThreadHopsPrerollLatency_;
    }
    /**
     * @param value The androidAvoidThreadHopsPrerollLatency to set.
     */
    private void setAndroidAvoidThreadHopsPrerollLatency(boolean value) {
      bitField1_ |= 0x00000100;
      androidAvoidThreadHopsPrerollLatency_ = value;
    }
    private void clearAndroidAvoidThreadHopsPrerollLatency() {
      bitField1_ = (bitField1_ & ~0x00000100);
      androidAvoidThreadHopsPrerollLatency_ = false;
    }

    private boolean androidAvoidDeserializationRedundancyPrerollLatency_;
    /**
     * @return Whether the androidAvoidDeserializationRedundancyPrerollLatency field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidAvoidDeserializationRedundancyPrerollLatency() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * @return The androidAvoidDeserializationRedundancyPrerollLatency.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidAvoidDeserializationRedundancyPrerollLatency() {
      return androidAvoidDeserializationRedundancyPrerollLatency_;
    }
    /**
     * @param value The androidAvoidDeserializationRedundancyPrerollLatency to set.
     */
    private void setAndroidAvoidDeserializationRedundancyPrerollLatency(boolean value) {
      bitField1_ |= 0x00000200;
      androidAvoidDeserializationRedundancyPrerollLatency_ = value;
    }
    private void clearAndroidAvoidDeserializationRedundancyPrerollLatency() {
      bitField1_ = (bitField1_ & ~0x00000200);
      androidAvoidDeserializationRedundancyPrerollLatency_ = false;
    }

    private boolean androidBootstrapDeserializationCritical_;
    /**
     * @return Whether the androidBootstrapDeserializationCritical field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidBootstrapDeserializationCritical() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * @return The androidBootstrapDeserializationCritical.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidBootstrapDeserializationCritical() {
      return androidBootstrapDeserializationCritical_;
    }
    /**
     * @param value The androidBootstrapDeserializationCritical to set.
     */
    private void setAndroidBootstrapDeserializationCritical(boolean value) {
      bitField1_ |= 0x00000400;
      androidBootstrapDeserializationCritical_ = value;
    }
    private void clearAndroidBootstrapDeserializationCritical() {
      bitField1_ = (bitField1_ & ~0x00000400);
      androidBootstrapDeserializationCritical_ = false;
    }

    private boolean androidBootstrapDeserializationBackground_;
    /**
     * @return Whether the androidBootstrapDeserializationBackground field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidBootstrapDeserializationBackground() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * @return The androidBootstrapDeserializationBackground.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidBootstrapDeserializationBackground() {
      return androidBootstrapDeserializationBackground_;
    }
    /**
     * @param value The androidBootstrapDeserializationBackground to set.
     */
    private void setAndroidBootstrapDeserializationBackground(boolean value) {
      bitField1_ |= 0x00000800;
      androidBootstrapDeserializationBackground_ = value;
    }
    private void clearAndroidBootstrapDeserializationBackground() {
      bitField1_ = (bitField1_ & ~0x00000800);
      androidBootstrapDeserializationBackground_ = false;
    }

    private boolean androidEnablePlayerBytesSlotFlow_;
    /**
     * @return Whether the androidEnablePlayerBytesSlotFlow field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidEnablePlayerBytesSlotFlow() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * @return The androidEnablePlayerBytesSlotFlow.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidEnablePlayerBytesSlotFlow() {
      return androidEnablePlayerBytesSlotFlow_;
    }
    /**
     * @param value The androidEnablePlayerBytesSlotFlow to set.
     */
    private void setAndroidEnablePlayerBytesSlotFlow(boolean value) {
      bitField1_ |= 0x00001000;
      androidEnablePlayerBytesSlotFlow_ = value;
    }
    private void clearAndroidEnablePlayerBytesSlotFlow() {
      bitField1_ = (bitField1_ & ~0x00001000);
      androidEnablePlayerBytesSlotFlow_ = false;
    }

    private boolean iosPacfEnableSlotFulfillment_;
    /**
     * @return Whether the iosPacfEnableSlotFulfillment field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosPacfEnableSlotFulfillment() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * @return The iosPacfEnableSlotFulfillment.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosPacfEnableSlotFulfillment() {
      return iosPacfEnableSlotFulfillment_;
    }
    /**
     * @param value The iosPacfEnableSlotFulfillment to set.
     */
    private void setIosPacfEnableSlotFulfillment(boolean value) {
      bitField1_ |= 0x00002000;
      iosPacfEnableSlotFulfillment_ = value;
    }
    private void clearIosPacfEnableSlotFulfillment() {
      bitField1_ = (bitField1_ & ~0x00002000);
      iosPacfEnableSlotFulfillment_ = false;
    }

    private boolean androidEnablePlayerBytesSlotFlowBootstrapped_;
    /**
     * @return Whether the androidEnablePlayerBytesSlotFlowBootstrapped field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidEnablePlayerBytesSlotFlowBootstrapped() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * @return The androidEnablePlayerBytesSlotFlowBootstrapped.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidEnablePlayerBytesSlotFlowBootstrapped() {
      return androidEnablePlayerBytesSlotFlowBootstrapped_;
    }
    /**
     * @param value The androidEnablePlayerBytesSlotFlowBootstrapped to set.
     */
    private void setAndroidEnablePlayerBytesSlotFlowBootstrapped(boolean value) {
      bitField1_ |= 0x00004000;
      androidEnablePlayerBytesSlotFlowBootstrapped_ = value;
    }
    private void clearAndroidEnablePlayerBytesSlotFlowBootstrapped() {
      bitField1_ = (bitField1_ & ~0x00004000);
      androidEnablePlayerBytesSlotFlowBootstrapped_ = false;
    }

    private boolean iosPacfEnableIntervalManager_;
    /**
     * @return Whether the iosPacfEnableIntervalManager field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosPacfEnableIntervalManager() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * @return The iosPacfEnableIntervalManager.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosPacfEnableIntervalManager() {
      return iosPacfEnableIntervalManager_;
    }
    /**
     * @param value The iosPacfEnableIntervalManager to set.
     */
    private void setIosPacfEnableIntervalManager(boolean value) {
      bitField1_ |= 0x00008000;
      iosPacfEnableIntervalManager_ = value;
    }
    private void clearIosPacfEnableIntervalManager() {
      bitField1_ = (bitField1_ & ~0x00008000);
      iosPacfEnableIntervalManager_ = false;
    }

    /**
     * Unlike most accessors in this class, the has and get methods for this field are not marked
     * Deprecated, so callers get no deprecation warning.
     */
    private boolean androidDisableClientTmpLogs_;
    /**
     * @return Whether the androidDisableClientTmpLogs field is set.
     */
    @java.lang.Override
    public boolean hasAndroidDisableClientTmpLogs() {
      // 0x00010000 is bit 16 of bitField1_. That is presence slot 48 if the 32 bits of bitField0_
      // are counted first.
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * @return The androidDisableClientTmpLogs.
     */
    @java.lang.Override
    public boolean getAndroidDisableClientTmpLogs() {
      return androidDisableClientTmpLogs_;
    }
    /**
     * @param value The androidDisableClientTmpLogs to set.
     */
    private void setAndroidDisableClientTmpLogs(boolean value) {
      bitField1_ |= 0x00010000;
      androidDisableClientTmpLogs_ = value;
    }
    private void clearAndroidDisableClientTmpLogs() {
      // Only bit 16 is removed. The other flags in bitField1_ keep their presence.
      bitField1_ = (bitField1_ & ~0x00010000);
      androidDisableClientTmpLogs_ = false;
    }

    private boolean androidForceDebugDataForClientTmpLogs_;
    /**
     * @return Whether the androidForceDebugDataForClientTmpLogs field is set.
     */
    @java.lang.Override
    public boolean hasAndroidForceDebugDataForClientTmpLogs() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * @return The androidForceDebugDataForClientTmpLogs.
     */
    @java.lang.Override
    public boolean getAndroidForceDebugDataForClientTmpLogs() {
      return androidForceDebugDataForClientTmpLogs_;
    }
    /**
     * @param value The androidForceDebugDataForClientTmpLogs to set.
     */
    private void setAndroidForceDebugDataForClientTmpLogs(boolean value) {
      bitField1_ |= 0x00020000;
      androidForceDebugDataForClientTmpLogs_ = value;
    }
    private void clearAndroidForceDebugDataForClientTmpLogs() {
      bitField1_ = (bitField1_ & ~0x00020000);
      androidForceDebugDataForClientTmpLogs_ = false;
    }

    private boolean androidEnableLayoutLoggingForLegacyInstreamCompanions_;
    /**
     * @return Whether the androidEnableLayoutLoggingForLegacyInstreamCompanions field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidEnableLayoutLoggingForLegacyInstreamCompanions() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * @return The androidEnableLayoutLoggingForLegacyInstreamCompanions.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidEnableLayoutLoggingForLegacyInstreamCompanions() {
      return androidEnableLayoutLoggingForLegacyInstreamCompanions_;
    }
    /**
     * @param value The androidEnableLayoutLoggingForLegacyInstreamCompanions to set.
     */
    private void setAndroidEnableLayoutLoggingForLegacyInstreamCompanions(boolean value) {
      bitField1_ |= 0x00040000;
      androidEnableLayoutLoggingForLegacyInstreamCompanions_ = value;
    }
    private void clearAndroidEnableLayoutLoggingForLegacyInstreamCompanions() {
      bitField1_ = (bitField1_ & ~0x00040000);
      androidEnableLayoutLoggingForLegacyInstreamCompanions_ = false;
    }

    private boolean iosAdsVideoPlayerOverlayTopButtonsRtlEnabled_;
    /**
     * @return Whether the iosAdsVideoPlayerOverlayTopButtonsRtlEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosAdsVideoPlayerOverlayTopButtonsRtlEnabled() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    /**
     * @return The iosAdsVideoPlayerOverlayTopButtonsRtlEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosAdsVideoPlayerOverlayTopButtonsRtlEnabled() {
      return iosAdsVideoPlayerOverlayTopButtonsRtlEnabled_;
    }
    /**
     * @param value The iosAdsVideoPlayerOverlayTopButtonsRtlEnabled to set.
     */
    private void setIosAdsVideoPlayerOverlayTopButtonsRtlEnabled(boolean value) {
      bitField1_ |= 0x00080000;
      iosAdsVideoPlayerOverlayTopButtonsRtlEnabled_ = value;
    }
    private void clearIosAdsVideoPlayerOverlayTopButtonsRtlEnabled() {
      bitField1_ = (bitField1_ & ~0x00080000);
      iosAdsVideoPlayerOverlayTopButtonsRtlEnabled_ = false;
    }

    private boolean androidBootstrapDeserializationBackgroundAdPods_;
    /**
     * @return Whether the androidBootstrapDeserializationBackgroundAdPods field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidBootstrapDeserializationBackgroundAdPods() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * @return The androidBootstrapDeserializationBackgroundAdPods.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidBootstrapDeserializationBackgroundAdPods() {
      return androidBootstrapDeserializationBackgroundAdPods_;
    }
    /**
     * @param value The androidBootstrapDeserializationBackgroundAdPods to set.
     */
    private void setAndroidBootstrapDeserializationBackgroundAdPods(boolean value) {
      bitField1_ |= 0x00100000;
      androidBootstrapDeserializationBackgroundAdPods_ = value;
    }
    private void clearAndroidBootstrapDeserializationBackgroundAdPods() {
      bitField1_ = (bitField1_ & ~0x00100000);
      androidBootstrapDeserializationBackgroundAdPods_ = false;
    }

    private boolean androidGetAdvertisingIdUseExecutor_;
    /**
     * @return Whether the androidGetAdvertisingIdUseExecutor field is set.
     */
    @java.lang.Override
    public boolean hasAndroidGetAdvertisingIdUseExecutor() {
      // Bit 21 of bitField1_. Like the tmp-log flags, this field's accessors carry no Deprecated
      // marker.
      return ((bitField1_ & 0x00200000) != 0);
    }
    /**
     * @return The androidGetAdvertisingIdUseExecutor.
     */
    @java.lang.Override
    public boolean getAndroidGetAdvertisingIdUseExecutor() {
      return androidGetAdvertisingIdUseExecutor_;
    }
    /**
     * @param value The androidGetAdvertisingIdUseExecutor to set.
     */
    private void setAndroidGetAdvertisingIdUseExecutor(boolean value) {
      bitField1_ |= 0x00200000;
      androidGetAdvertisingIdUseExecutor_ = value;
    }
    private void clearAndroidGetAdvertisingIdUseExecutor() {
      bitField1_ = (bitField1_ & ~0x00200000);
      androidGetAdvertisingIdUseExecutor_ = false;
    }

    private boolean androidDeprecateWatchNextResponseForPlayerOverlay_;
    /**
     * @return Whether the androidDeprecateWatchNextResponseForPlayerOverlay field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidDeprecateWatchNextResponseForPlayerOverlay() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * @return The androidDeprecateWatchNextResponseForPlayerOverlay.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidDeprecateWatchNextResponseForPlayerOverlay() {
      return androidDeprecateWatchNextResponseForPlayerOverlay_;
    }
    /**
     * @param value The androidDeprecateWatchNextResponseForPlayerOverlay to set.
     */
    private void setAndroidDeprecateWatchNextResponseForPlayerOverlay(boolean value) {
      bitField1_ |= 0x00400000;
      androidDeprecateWatchNextResponseForPlayerOverlay_ = value;
    }
    private void clearAndroidDeprecateWatchNextResponseForPlayerOverlay() {
      bitField1_ = (bitField1_ & ~0x00400000);
      androidDeprecateWatchNextResponseForPlayerOverlay_ = false;
    }

    /**
     * @return Whether the iosDeprecateWatchNextResponseForPlayerOverlay field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosDeprecateWatchNextResponseForPlayerOverlay() {
      // Presence of this field is bit 23 of bitField1_ (0x00800000), directly after the previous
      // field's 0x00400000. The method reads only the presence flag, not a value.
      return ((bitField1_ & 0x00800000) != 0);
    }
  }
}
