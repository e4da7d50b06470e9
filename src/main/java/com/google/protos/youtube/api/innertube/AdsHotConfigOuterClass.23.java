package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class. It has no state of its own and only scopes the AdsHotConfig message type.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Message type holding many independent ad-behaviour flags plus a few int settings. Each
   * optional field's presence is tracked by a dedicated bit in bitField19_ or bitField20_. The
   * message itself exposes only getters and has-methods; all mutation goes through Builder.
   */
  public  static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * Presence bits for optional fields, one bit per field. Here it holds bits 0x00100000 through
     * 0x80000000. For example, on a fresh instance setDisableGaplessPrerollsForNonDaiLive(false)
     * leaves this word at 0x00200000. The has-method then reports true even though the stored
     * value equals the default.
     */
    private int bitField19_;
    /**
     * Second presence word, continuing from bitField19_. Bits 0x00000001 through 0x00002000 are
     * used by the fields below.
     */
    private int bitField20_;
    private boolean triggerPauseAdOnCtaOverlayAbsentIos_;
    /**
     * Returns the stored value whether or not the field was set. An unset field reads as false.
     */
    @Override
    public boolean getTriggerPauseAdOnCtaOverlayAbsentIos() {
      return triggerPauseAdOnCtaOverlayAbsentIos_;
    }
    /**
     * Sets presence bit 0x00100000 in bitField19_ along with the value, so the flag counts as
     * present even when the value is false.
     */
    private void setTriggerPauseAdOnCtaOverlayAbsentIos(boolean value) {
      bitField19_ |= 0x00100000;
      triggerPauseAdOnCtaOverlayAbsentIos_ = value;
    }
    /**
     * Clearing resets both the bit and the value. After this the getter returns false, the same as
     * a field that was never set.
     */
    private void clearTriggerPauseAdOnCtaOverlayAbsentIos() {
      bitField19_ &= ~0x00100000;
      triggerPauseAdOnCtaOverlayAbsentIos_ = false;
    }

    /**
     * From here on, every field follows the same pattern. hasX tests one bit, getX returns the
     * stored value, setX sets the bit and stores the value, and clearX resets both.
     */
    private boolean disableGaplessPrerollsForNonDaiLive_;
    @Override
    public boolean hasDisableGaplessPrerollsForNonDaiLive() {
      return ((bitField19_ & 0x00200000) != 0);
    }
    @Override
    public boolean getDisableGaplessPrerollsForNonDaiLive() {
      return disableGaplessPrerollsForNonDaiLive_;
    }
    /**
     * Setters and clearers are private, so outside code can change a message only through its
     * Builder. The OR touches only this field's bit and leaves the others in the word as they are.
     */
    private void setDisableGaplessPrerollsForNonDaiLive(boolean value) {
      bitField19_ |= 0x00200000;
      disableGaplessPrerollsForNonDaiLive_ = value;
    }
    /**
     * The AND with the inverted mask clears only this field's bit. Resetting the value to false
     * keeps the getter consistent with "not present".
     */
    private void clearDisableGaplessPrerollsForNonDaiLive() {
      bitField19_ &= ~0x00200000;
      disableGaplessPrerollsForNonDaiLive_ = false;
    }

    private boolean enableIosFixCtaOverlappingSkipButton_;
    @Override
    public boolean hasEnableIosFixCtaOverlappingSkipButton() {
      return ((bitField19_ & 0x00400000) != 0);
    }
    @Override
    public boolean getEnableIosFixCtaOverlappingSkipButton() {
      return enableIosFixCtaOverlappingSkipButton_;
    }
    private void setEnableIosFixCtaOverlappingSkipButton(boolean value) {
      bitField19_ |= 0x00400000;
      enableIosFixCtaOverlappingSkipButton_ = value;
    }
    private void clearEnableIosFixCtaOverlappingSkipButton() {
      bitField19_ &= ~0x00400000;
      enableIosFixCtaOverlappingSkipButton_ = false;
    }

    private boolean androidEnableRenderingEventLogging_;
    @Override
    public boolean hasAndroidEnableRenderingEventLogging() {
      return ((bitField19_ & 0x00800000) != 0);
    }
    @Override
    public boolean getAndroidEnableRenderingEventLogging() {
      return androidEnableRenderingEventLogging_;
    }
    private void setAndroidEnableRenderingEventLogging(boolean value) {
      bitField19_ |= 0x00800000;
      androidEnableRenderingEventLogging_ = value;
    }
    private void clearAndroidEnableRenderingEventLogging() {
      bitField19_ &= ~0x00800000;
      androidEnableRenderingEventLogging_ = false;
    }

    private boolean iosEnableRenderingEventLogging_;
    @Override
    public boolean hasIosEnableRenderingEventLogging() {
      return ((bitField19_ & 0x01000000) != 0);
    }
    @Override
    public boolean getIosEnableRenderingEventLogging() {
      return iosEnableRenderingEventLogging_;
    }
    private void setIosEnableRenderingEventLogging(boolean value) {
      bitField19_ |= 0x01000000;
      iosEnableRenderingEventLogging_ = value;
    }
    private void clearIosEnableRenderingEventLogging() {
      bitField19_ &= ~0x01000000;
      iosEnableRenderingEventLogging_ = false;
    }

    private boolean androidEnableRenderingEventLoggingInfra_;
    @Override
    public boolean hasAndroidEnableRenderingEventLoggingInfra() {
      return ((bitField19_ & 0x02000000) != 0);
    }
    @Override
    public boolean getAndroidEnableRenderingEventLoggingInfra() {
      return androidEnableRenderingEventLoggingInfra_;
    }
    private void setAndroidEnableRenderingEventLoggingInfra(boolean value) {
      bitField19_ |= 0x02000000;
      androidEnableRenderingEventLoggingInfra_ = value;
    }
    private void clearAndroidEnableRenderingEventLoggingInfra() {
      bitField19_ &= ~0x02000000;
      androidEnableRenderingEventLoggingInfra_ = false;
    }

    /**
     * Only a boolean is stored here. No time values are converted in this class.
     */
    private boolean migrateTimeOffsetSecondsToMs_;
    @Override
    public boolean hasMigrateTimeOffsetSecondsToMs() {
      return ((bitField19_ & 0x04000000) != 0);
    }
    @Override
    public boolean getMigrateTimeOffsetSecondsToMs() {
      return migrateTimeOffsetSecondsToMs_;
    }
    private void setMigrateTimeOffsetSecondsToMs(boolean value) {
      bitField19_ |= 0x04000000;
      migrateTimeOffsetSecondsToMs_ = value;
    }
    private void clearMigrateTimeOffsetSecondsToMs() {
      bitField19_ &= ~0x04000000;
      migrateTimeOffsetSecondsToMs_ = false;
    }

    private boolean enableAndroidUnpluggedLineLimitationForLearnMoreButton_;
    @Override
    public boolean hasEnableAndroidUnpluggedLineLimitationForLearnMoreButton() {
      return ((bitField19_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableAndroidUnpluggedLineLimitationForLearnMoreButton() {
      return enableAndroidUnpluggedLineLimitationForLearnMoreButton_;
    }
    private void setEnableAndroidUnpluggedLineLimitationForLearnMoreButton(boolean value) {
      bitField19_ |= 0x08000000;
      enableAndroidUnpluggedLineLimitationForLearnMoreButton_ = value;
    }
    private void clearEnableAndroidUnpluggedLineLimitationForLearnMoreButton() {
      bitField19_ &= ~0x08000000;
      enableAndroidUnpluggedLineLimitationForLearnMoreButton_ = false;
    }

    private boolean enableIosLeaveBehindAlternateRenderingPath_;
    @Override
    public boolean hasEnableIosLeaveBehindAlternateRenderingPath() {
      return ((bitField19_ & 0x10000000) != 0);
    }
    @Override
    public boolean getEnableIosLeaveBehindAlternateRenderingPath() {
      return enableIosLeaveBehindAlternateRenderingPath_;
    }
    private void setEnableIosLeaveBehindAlternateRenderingPath(boolean value) {
      bitField19_ |= 0x10000000;
      enableIosLeaveBehindAlternateRenderingPath_ = value;
    }
    private void clearEnableIosLeaveBehindAlternateRenderingPath() {
      bitField19_ &= ~0x10000000;
      enableIosLeaveBehindAlternateRenderingPath_ = false;
    }

    private boolean enableInstreamCompactSurveyResponsiveWidth_;
    @Override
    public boolean hasEnableInstreamCompactSurveyResponsiveWidth() {
      return ((bitField19_ & 0x20000000) != 0);
    }
    @Override
    public boolean getEnableInstreamCompactSurveyResponsiveWidth() {
      return enableInstreamCompactSurveyResponsiveWidth_;
    }
    private void setEnableInstreamCompactSurveyResponsiveWidth(boolean value) {
      bitField19_ |= 0x20000000;
      enableInstreamCompactSurveyResponsiveWidth_ = value;
    }
    private void clearEnableInstreamCompactSurveyResponsiveWidth() {
      bitField19_ &= ~0x20000000;
      enableInstreamCompactSurveyResponsiveWidth_ = false;
    }

    /**
     * Unlike the boolean flags, this one holds an int. Its default, and its value after clearing,
     * is 0, so hasInstreamCompactSurveyRightMargin is the only way to tell an explicit 0 from an
     * unset field.
     */
    private int instreamCompactSurveyRightMargin_;
    @Override
    public boolean hasInstreamCompactSurveyRightMargin() {
      return ((bitField19_ & 0x40000000) != 0);
    }
    @Override
    public int getInstreamCompactSurveyRightMargin() {
      return instreamCompactSurveyRightMargin_;
    }
    /**
     * The value is stored as given, with no range check. Negative numbers are accepted.
     */
    private void setInstreamCompactSurveyRightMargin(int value) {
      bitField19_ |= 0x40000000;
      instreamCompactSurveyRightMargin_ = value;
    }
    private void clearInstreamCompactSurveyRightMargin() {
      bitField19_ &= ~0x40000000;
      instreamCompactSurveyRightMargin_ = 0;
    }

    /**
     * The flag that owns the high bit of bitField19_. See the has-method below for why its test
     * compares with != 0.
     */
    private boolean enableInstreamCompactSurveyElementsCtaFix_;
    @Override
    public boolean hasEnableInstreamCompactSurveyElementsCtaFix() {
      // This mask is the sign bit of bitField19_, so the field reads as a negative int once the
      // flag is set. The test compares with != 0 rather than > 0, which is what keeps presence
      // correct for this bit. Any new check against this word must do the same.
      return ((bitField19_ & 0x80000000) != 0);
    }
    @Override
    public boolean getEnableInstreamCompactSurveyElementsCtaFix() {
      return enableInstreamCompactSurveyElementsCtaFix_;
    }
    private void setEnableInstreamCompactSurveyElementsCtaFix(boolean value) {
      bitField19_ |= 0x80000000;
      enableInstreamCompactSurveyElementsCtaFix_ = value;
    }
    private void clearEnableInstreamCompactSurveyElementsCtaFix() {
      bitField19_ &= ~0x80000000;
      enableInstreamCompactSurveyElementsCtaFix_ = false;
    }

    /**
     * Presence tracking continues in bitField20_ because bitField19_ has no free bits left after
     * 0x80000000. This field takes bit 0 (0x00000001), and later fields here go up to 0x00002000.
     * A mask belongs to exactly one field, so a new field must take the next unused bit, not reuse
     * one.
     */
    private boolean removeChevronFromAdDisclosureBannerMobile_;
    @Override
    public boolean hasRemoveChevronFromAdDisclosureBannerMobile() {
      return ((bitField20_ & 0x00000001) != 0);
    }
    @Override
    public boolean getRemoveChevronFromAdDisclosureBannerMobile() {
      return removeChevronFromAdDisclosureBannerMobile_;
    }
    private void setRemoveChevronFromAdDisclosureBannerMobile(boolean value) {
      bitField20_ |= 0x00000001;
      removeChevronFromAdDisclosureBannerMobile_ = value;
    }
    private void clearRemoveChevronFromAdDisclosureBannerMobile() {
      bitField20_ &= ~0x00000001;
      removeChevronFromAdDisclosureBannerMobile_ = false;
    }

    private boolean androidEnablePrefetchForShortsAdsInsertion_;
    @Override
    public boolean hasAndroidEnablePrefetchForShortsAdsInsertion() {
      return ((bitField20_ & 0x00000002) != 0);
    }
    @Override
    public boolean getAndroidEnablePrefetchForShortsAdsInsertion() {
      return androidEnablePrefetchForShortsAdsInsertion_;
    }
    private void setAndroidEnablePrefetchForShortsAdsInsertion(boolean value) {
      bitField20_ |= 0x00000002;
      androidEnablePrefetchForShortsAdsInsertion_ = value;
    }
    private void clearAndroidEnablePrefetchForShortsAdsInsertion() {
      bitField20_ &= ~0x00000002;
      androidEnablePrefetchForShortsAdsInsertion_ = false;
    }

    private boolean removeDuplicateAdCheckForShortsAdsSelection_;
    @Override
    public boolean hasRemoveDuplicateAdCheckForShortsAdsSelection() {
      return ((bitField20_ & 0x00000004) != 0);
    }
    @Override
    public boolean getRemoveDuplicateAdCheckForShortsAdsSelection() {
      return removeDuplicateAdCheckForShortsAdsSelection_;
    }
    private void setRemoveDuplicateAdCheckForShortsAdsSelection(boolean value) {
      bitField20_ |= 0x00000004;
      removeDuplicateAdCheckForShortsAdsSelection_ = value;
    }
    private void clearRemoveDuplicateAdCheckForShortsAdsSelection() {
      bitField20_ &= ~0x00000004;
      removeDuplicateAdCheckForShortsAdsSelection_ = false;
    }

    private boolean androidEnableRenderingEventWithoutSlotThrottlingExemption_;
    @Override
    public boolean hasAndroidEnableRenderingEventWithoutSlotThrottlingExemption() {
      return ((bitField20_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAndroidEnableRenderingEventWithoutSlotThrottlingExemption() {
      return androidEnableRenderingEventWithoutSlotThrottlingExemption_;
    }
    private void setAndroidEnableRenderingEventWithoutSlotThrottlingExemption(boolean value) {
      bitField20_ |= 0x00000008;
      androidEnableRenderingEventWithoutSlotThrottlingExemption_ = value;
    }
    private void clearAndroidEnableRenderingEventWithoutSlotThrottlingExemption() {
      bitField20_ &= ~0x00000008;
      androidEnableRenderingEventWithoutSlotThrottlingExemption_ = false;
    }

    private boolean androidEnableLoggingAdsInfoOnOpportunity_;
    @Override
    public boolean hasAndroidEnableLoggingAdsInfoOnOpportunity() {
      return ((bitField20_ & 0x00000010) != 0);
    }
    @Override
    public boolean getAndroidEnableLoggingAdsInfoOnOpportunity() {
      return androidEnableLoggingAdsInfoOnOpportunity_;
    }
    private void setAndroidEnableLoggingAdsInfoOnOpportunity(boolean value) {
      bitField20_ |= 0x00000010;
      androidEnableLoggingAdsInfoOnOpportunity_ = value;
    }
    private void clearAndroidEnableLoggingAdsInfoOnOpportunity() {
      bitField20_ &= ~0x00000010;
      androidEnableLoggingAdsInfoOnOpportunity_ = false;
    }

    /**
     * Int field whose default is 0. Use hasPdgMitigationEngagementThesholdMs to tell an explicit 0
     * from an unset value.
     */
    private int pdgMitigationEngagementThesholdMs_;
    @Override
    public boolean hasPdgMitigationEngagementThesholdMs() {
      return ((bitField20_ & 0x00000020) != 0);
    }
    @Override
    public int getPdgMitigationEngagementThesholdMs() {
      return pdgMitigationEngagementThesholdMs_;
    }
    /**
     * The value is stored as given, with no range check.
     */
    private void setPdgMitigationEngagementThesholdMs(int value) {
      bitField20_ |= 0x00000020;
      pdgMitigationEngagementThesholdMs_ = value;
    }
    /**
     * Resets the value to 0 and drops the presence bit 0x00000020 in bitField20_.
     */
    private void clearPdgMitigationEngagementThesholdMs() {
      bitField20_ &= ~0x00000020;
      pdgMitigationEngagementThesholdMs_ = 0;
    }

    private boolean androidPopulatePlayerVisibilitySignalForWnRequest_;
    @Override
    public boolean hasAndroidPopulatePlayerVisibilitySignalForWnRequest() {
      return ((bitField20_ & 0x00000040) != 0);
    }
    @Override
    public boolean getAndroidPopulatePlayerVisibilitySignalForWnRequest() {
      return androidPopulatePlayerVisibilitySignalForWnRequest_;
    }
    private void setAndroidPopulatePlayerVisibilitySignalForWnRequest(boolean value) {
      bitField20_ |= 0x00000040;
      androidPopulatePlayerVisibilitySignalForWnRequest_ = value;
    }
    private void clearAndroidPopulatePlayerVisibilitySignalForWnRequest() {
      bitField20_ &= ~0x00000040;
      androidPopulatePlayerVisibilitySignalForWnRequest_ = false;
    }

    private boolean iosPopulatePlayerVisibilitySignalForWnRequest_;
    @Override
    public boolean hasIosPopulatePlayerVisibilitySignalForWnRequest() {
      return ((bitField20_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIosPopulatePlayerVisibilitySignalForWnRequest() {
      return iosPopulatePlayerVisibilitySignalForWnRequest_;
    }
    private void setIosPopulatePlayerVisibilitySignalForWnRequest(boolean value) {
      bitField20_ |= 0x00000080;
      iosPopulatePlayerVisibilitySignalForWnRequest_ = value;
    }
    private void clearIosPopulatePlayerVisibilitySignalForWnRequest() {
      bitField20_ &= ~0x00000080;
      iosPopulatePlayerVisibilitySignalForWnRequest_ = false;
    }

    private boolean androidEnableFcapCheckForShortsAdsSelection_;
    @Override
    public boolean hasAndroidEnableFcapCheckForShortsAdsSelection() {
      return ((bitField20_ & 0x00000100) != 0);
    }
    @Override
    public boolean getAndroidEnableFcapCheckForShortsAdsSelection() {
      return androidEnableFcapCheckForShortsAdsSelection_;
    }
    private void setAndroidEnableFcapCheckForShortsAdsSelection(boolean value) {
      bitField20_ |= 0x00000100;
      androidEnableFcapCheckForShortsAdsSelection_ = value;
    }
    private void clearAndroidEnableFcapCheckForShortsAdsSelection() {
      bitField20_ &= ~0x00000100;
      androidEnableFcapCheckForShortsAdsSelection_ = false;
    }

    private boolean androidDaiCollapsibleCtaBugFixes_;
    @Override
    public boolean hasAndroidDaiCollapsibleCtaBugFixes() {
      return ((bitField20_ & 0x00000200) != 0);
    }
    @Override
    public boolean getAndroidDaiCollapsibleCtaBugFixes() {
      return androidDaiCollapsibleCtaBugFixes_;
    }
    private void setAndroidDaiCollapsibleCtaBugFixes(boolean value) {
      bitField20_ |= 0x00000200;
      androidDaiCollapsibleCtaBugFixes_ = value;
    }
    private void clearAndroidDaiCollapsibleCtaBugFixes() {
      bitField20_ &= ~0x00000200;
      androidDaiCollapsibleCtaBugFixes_ = false;
    }

    private boolean mobileUseSkipTextForSurveySkipButton_;
    @Override
    public boolean hasMobileUseSkipTextForSurveySkipButton() {
      return ((bitField20_ & 0x00000400) != 0);
    }
    @Override
    public boolean getMobileUseSkipTextForSurveySkipButton() {
      return mobileUseSkipTextForSurveySkipButton_;
    }
    private void setMobileUseSkipTextForSurveySkipButton(boolean value) {
      bitField20_ |= 0x00000400;
      mobileUseSkipTextForSurveySkipButton_ = value;
    }
    private void clearMobileUseSkipTextForSurveySkipButton() {
      bitField20_ &= ~0x00000400;
      mobileUseSkipTextForSurveySkipButton_ = false;
    }

    private boolean androidEnableEmitterPremiumAdsSeenLogging_;
    @Override
    public boolean hasAndroidEnableEmitterPremiumAdsSeenLogging() {
      return ((bitField20_ & 0x00000800) != 0);
    }
    @Override
    public boolean getAndroidEnableEmitterPremiumAdsSeenLogging() {
      return androidEnableEmitterPremiumAdsSeenLogging_;
    }
    private void setAndroidEnableEmitterPremiumAdsSeenLogging(boolean value) {
      bitField20_ |= 0x00000800;
      androidEnableEmitterPremiumAdsSeenLogging_ = value;
    }
    private void clearAndroidEnableEmitterPremiumAdsSeenLogging() {
      bitField20_ &= ~0x00000800;
      androidEnableEmitterPremiumAdsSeenLogging_ = false;
    }

    private boolean enableLeaveBehindBehaviorForShortSkippables_;
    @Override
    public boolean hasEnableLeaveBehindBehaviorForShortSkippables() {
      return ((bitField20_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableLeaveBehindBehaviorForShortSkippables() {
      return enableLeaveBehindBehaviorForShortSkippables_;
    }
    private void setEnableLeaveBehindBehaviorForShortSkippables(boolean value) {
      bitField20_ |= 0x00001000;
      enableLeaveBehindBehaviorForShortSkippables_ = value;
    }
    private void clearEnableLeaveBehindBehaviorForShortSkippables() {
      bitField20_ &= ~0x00001000;
      enableLeaveBehindBehaviorForShortSkippables_ = false;
    }

    private boolean enableIosCtaOverlayTapTargetFix_;
    @Override
    public boolean hasEnableIosCtaOverlayTapTargetFix() {
      return ((bitField20_ & 0x00002000) != 0);
    }
    @Override
    public boolean getEnableIosCtaOverlayTapTargetFix() {
      return enableIosCtaOverlayTapTargetFix_;
    }
    private void setEnableIosCtaOverlayTapTargetFix(boolean value) {
      bitField20_ |= 0x00002000;
      enableIosCtaOverlayTapTargetFix_ = value;
    }
    private void clearEnableIosCtaOverlayTapTargetFix() {
      bitField20_ &= ~0x00002000;
      enableIosCtaOverlayTapTargetFix_ = false;
    }

    /**
     * All parse overloads use DEFAULT_INSTANCE as the template for the new message. Malformed
     * input throws InvalidProtocolBufferException rather than returning a partial message. Fields
     * absent from the input keep their defaults, and their has-methods return false.
     */
    public static AdsHotConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is used to recognise extension fields while parsing. The overloads without it
     * parse with no extensions registered.
     */
    public static AdsHotConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsHotConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdsHotConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsHotConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdsHotConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream to its end as one message. Stream read failures surface as
     * IOException.
     */
    public static AdsHotConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdsHotConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end before the prefix, the result is null rather
     * than an exception, and callers must check for it.
     */
    public static AdsHotConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdsHotConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position. Use this overload when the caller already owns a
     * CodedInputStream.
     */
    public static AdsHotConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdsHotConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default values, with every presence bit cleared.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's field values and presence bits. Later changes to the
     * builder do not modify the prototype.
     */
    public static Builder newBuilder(AdsHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Shared template for parsing and for new builders. Being static and final, it is never
     * replaced, and it must not be mutated, because every parse and newBuilder call starts from
     * it.
     */
    private static final AdsHotConfig DEFAULT_INSTANCE;
  }
}
