package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class MainAppHotConfigOuterClass {
  /*
   * Settings are tracked as set or unset through presence bits in bitField1_ and bitField2_.
   */
  public  static final class MainAppHotConfig extends
      GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Presence bits for the fields in the first word. Within what is shown, bitField1_ holds only
     * 0x40000000 for iosEnableImpVeTracking_ and 0x80000000 for enableInlinePlaybackCsiEvents_.
     * Each field owns exactly one bit, so giving two fields the same mask would make their
     * has-methods report each other.
     */
    private int bitField1_;
    /**
     * Presence bits for the second word, handed out in order from 0x00000001 up to 0x10000000 in
     * this class. A new field must take a bit that no other field uses.
     */
    private int bitField2_;
    private boolean iosEnableImpVeTracking_;
    private void clearIosEnableImpVeTracking() {
      // Clearing drops the presence bit and also resets the value to false. A later get then
      // returns the default rather than a stale value.
      bitField1_ = (bitField1_ & ~0x40000000);
      iosEnableImpVeTracking_ = false;
    }

    private boolean enableInlinePlaybackCsiEvents_;
    @java.lang.Override
    public boolean hasEnableInlinePlaybackCsiEvents() {
      // 0x80000000 is the int sign bit, so a set bit makes the masked value negative. The test
      // must stay "!= 0"; a "> 0" test would report this field as never set.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableInlinePlaybackCsiEvents() {
      return enableInlinePlaybackCsiEvents_;
    }
    /**
     * Setters are private, so only code inside this class changes the fields and their presence
     * bits.
     */
    private void setEnableInlinePlaybackCsiEvents(boolean value) {
      // The bit records that a value was set. A stored false still makes the has-method return
      // true, which separates an explicit false from an unset field.
      bitField1_ |= 0x80000000;
      enableInlinePlaybackCsiEvents_ = value;
    }
    private void clearEnableInlinePlaybackCsiEvents() {
      bitField1_ = (bitField1_ & ~0x80000000);
      enableInlinePlaybackCsiEvents_ = false;
    }

    /**
     * Message-typed field. Presence is bit 0x00000001 of bitField2_. The null and default-instance
     * rules below apply.
     */
    private AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig inlineAdaptiveSignalsConfig_;
    @java.lang.Override
    public boolean hasInlineAdaptiveSignalsConfig() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineAdaptiveSignalsConfig() {
      // The field stays null until it is set or merged. The getter never returns null; when
      // nothing is stored it gives the shared default instance, so callers can read nested fields
      // without a null check.
      return inlineAdaptiveSignalsConfig_ == null ? AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance() : inlineAdaptiveSignalsConfig_;
    }
    private void setInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      // Fails with a NullPointerException before anything is assigned. A null argument leaves both
      // the field and its presence bit unchanged.
      value.getClass();
    inlineAdaptiveSignalsConfig_ = value;
      bitField2_ |= 0x00000001;
    }
    private void mergeInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      value.getClass();
    // The check uses identity, not equality. Both a null field and the shared default instance are
    // treated as empty, so the incoming message is adopted as is.
    if (inlineAdaptiveSignalsConfig_ != null &&
        inlineAdaptiveSignalsConfig_ != AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance()) {
      // Copies the current message into a builder and merges the incoming one over it. Fields set
      // in value win, and fields set only in the current message survive. buildPartial skips the
      // required-field check.
      inlineAdaptiveSignalsConfig_ =
        AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.newBuilder(inlineAdaptiveSignalsConfig_).mergeFrom(value).buildPartial();
    } else {
      // The incoming message object is stored directly, not rebuilt.
      inlineAdaptiveSignalsConfig_ = value;
    }
      // The bit is set on both merge paths, even when value is the default instance.
      bitField2_ |= 0x00000001;
    }
    private void clearInlineAdaptiveSignalsConfig()  {
      // Setting the field back to null makes the getter fall back to the default instance again.
      inlineAdaptiveSignalsConfig_ = null;
      bitField2_ = (bitField2_ & ~0x00000001);
    }

    /**
     * Second message-typed field, with presence at bit 0x00000002. It follows the same null,
     * default-instance and merge rules as inlineAdaptiveSignalsConfig_.
     */
    private AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig inlineDwellAdaptiveSignalsConfig_;
    @java.lang.Override
    public boolean hasInlineDwellAdaptiveSignalsConfig() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineDwellAdaptiveSignalsConfig() {
      return inlineDwellAdaptiveSignalsConfig_ == null ? AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance() : inlineDwellAdaptiveSignalsConfig_;
    }
    private void setInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      value.getClass();
    inlineDwellAdaptiveSignalsConfig_ = value;
      bitField2_ |= 0x00000002;
    }
    private void mergeInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      value.getClass();
    if (inlineDwellAdaptiveSignalsConfig_ != null &&
        inlineDwellAdaptiveSignalsConfig_ != AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance()) {
      // The same merge as above: fields set in value override the current ones, and the rest are
      // kept.
      inlineDwellAdaptiveSignalsConfig_ =
        AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.newBuilder(inlineDwellAdaptiveSignalsConfig_).mergeFrom(value).buildPartial();
    } else {
      inlineDwellAdaptiveSignalsConfig_ = value;
    }
      bitField2_ |= 0x00000002;
    }
    private void clearInlineDwellAdaptiveSignalsConfig()  {
      inlineDwellAdaptiveSignalsConfig_ = null;
      bitField2_ = (bitField2_ & ~0x00000002);
    }

    private boolean enableAdaptiveSignalsLogging_;
    @java.lang.Override
    public boolean hasEnableAdaptiveSignalsLogging() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableAdaptiveSignalsLogging() {
      return enableAdaptiveSignalsLogging_;
    }
    private void setEnableAdaptiveSignalsLogging(boolean value) {
      bitField2_ |= 0x00000004;
      enableAdaptiveSignalsLogging_ = value;
    }
    private void clearEnableAdaptiveSignalsLogging() {
      bitField2_ = (bitField2_ & ~0x00000004);
      enableAdaptiveSignalsLogging_ = false;
    }

    private boolean enableMobileLocationSearchFilter_;
    @java.lang.Override
    public boolean hasEnableMobileLocationSearchFilter() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileLocationSearchFilter() {
      return enableMobileLocationSearchFilter_;
    }
    private void setEnableMobileLocationSearchFilter(boolean value) {
      bitField2_ |= 0x00000008;
      enableMobileLocationSearchFilter_ = value;
    }
    private void clearEnableMobileLocationSearchFilter() {
      bitField2_ = (bitField2_ & ~0x00000008);
      enableMobileLocationSearchFilter_ = false;
    }

    private boolean iosVideoLockupRefactorMargins_;
    @java.lang.Override
    public boolean hasIosVideoLockupRefactorMargins() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoLockupRefactorMargins() {
      return iosVideoLockupRefactorMargins_;
    }
    private void setIosVideoLockupRefactorMargins(boolean value) {
      bitField2_ |= 0x00000010;
      iosVideoLockupRefactorMargins_ = value;
    }
    private void clearIosVideoLockupRefactorMargins() {
      bitField2_ = (bitField2_ & ~0x00000010);
      iosVideoLockupRefactorMargins_ = false;
    }

    private boolean iosVideoLockupRefactorAvatar_;
    @java.lang.Override
    public boolean hasIosVideoLockupRefactorAvatar() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoLockupRefactorAvatar() {
      return iosVideoLockupRefactorAvatar_;
    }
    private void setIosVideoLockupRefactorAvatar(boolean value) {
      bitField2_ |= 0x00000020;
      iosVideoLockupRefactorAvatar_ = value;
    }
    private void clearIosVideoLockupRefactorAvatar() {
      bitField2_ = (bitField2_ & ~0x00000020);
      iosVideoLockupRefactorAvatar_ = false;
    }

    private boolean iosVideoLockupRefactorFonts_;
    @java.lang.Override
    public boolean hasIosVideoLockupRefactorFonts() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoLockupRefactorFonts() {
      return iosVideoLockupRefactorFonts_;
    }
    private void setIosVideoLockupRefactorFonts(boolean value) {
      bitField2_ |= 0x00000040;
      iosVideoLockupRefactorFonts_ = value;
    }
    private void clearIosVideoLockupRefactorFonts() {
      bitField2_ = (bitField2_ & ~0x00000040);
      iosVideoLockupRefactorFonts_ = false;
    }

    private boolean iosVideoLockupRefactorFontsMedium_;
    @java.lang.Override
    public boolean hasIosVideoLockupRefactorFontsMedium() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoLockupRefactorFontsMedium() {
      return iosVideoLockupRefactorFontsMedium_;
    }
    private void setIosVideoLockupRefactorFontsMedium(boolean value) {
      bitField2_ |= 0x00000080;
      iosVideoLockupRefactorFontsMedium_ = value;
    }
    private void clearIosVideoLockupRefactorFontsMedium() {
      bitField2_ = (bitField2_ & ~0x00000080);
      iosVideoLockupRefactorFontsMedium_ = false;
    }

    /**
     * Holds the enum's wire number rather than the enum constant. A number this build does not
     * know is still stored and kept.
     */
    private int inlinePlaybackDefault_;
    @java.lang.Override
    public boolean hasInlinePlaybackDefault() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting getInlinePlaybackDefault() {
      // forNumber returns null for a number with no matching constant.
      FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting result = FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting.forNumber(inlinePlaybackDefault_);
      // An unknown stored number is reported as UNKNOWN. For example, if 99 is stored and is not a
      // constant, the getter returns UNKNOWN while hasInlinePlaybackDefault still returns true.
      return result == null ? FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting.UNKNOWN : result;
    }
    private void setInlinePlaybackDefault(FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting value) {
      // Only the number is stored, so a later get maps it back through forNumber.
      inlinePlaybackDefault_ = value.getNumber();
      bitField2_ |= 0x00000100;
    }
    private void clearInlinePlaybackDefault() {
      bitField2_ = (bitField2_ & ~0x00000100);
      // Resets to number 0. The getter then returns whichever constant has number 0, or UNKNOWN if
      // none does.
      inlinePlaybackDefault_ = 0;
    }

    private boolean iosEnableMoreLikeThisAggressiveSwipeEducation_;
    @java.lang.Override
    public boolean hasIosEnableMoreLikeThisAggressiveSwipeEducation() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableMoreLikeThisAggressiveSwipeEducation() {
      return iosEnableMoreLikeThisAggressiveSwipeEducation_;
    }
    private void setIosEnableMoreLikeThisAggressiveSwipeEducation(boolean value) {
      bitField2_ |= 0x00000200;
      iosEnableMoreLikeThisAggressiveSwipeEducation_ = value;
    }
    private void clearIosEnableMoreLikeThisAggressiveSwipeEducation() {
      bitField2_ = (bitField2_ & ~0x00000200);
      iosEnableMoreLikeThisAggressiveSwipeEducation_ = false;
    }

    /**
     * Zero is a valid value here. Only the presence bit separates "set to 0 seconds" from "never
     * set", so callers that need the difference must call the has-method.
     */
    private int moreLikeThisTriggerAfterPlaybackSec_;
    @java.lang.Override
    public boolean hasMoreLikeThisTriggerAfterPlaybackSec() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getMoreLikeThisTriggerAfterPlaybackSec() {
      return moreLikeThisTriggerAfterPlaybackSec_;
    }
    private void setMoreLikeThisTriggerAfterPlaybackSec(int value) {
      // Any int is accepted, including negative numbers. Nothing in this class checks the range.
      bitField2_ |= 0x00000400;
      moreLikeThisTriggerAfterPlaybackSec_ = value;
    }
    private void clearMoreLikeThisTriggerAfterPlaybackSec() {
      bitField2_ = (bitField2_ & ~0x00000400);
      moreLikeThisTriggerAfterPlaybackSec_ = 0;
    }

    private boolean moreLikeThisTriggerRequiresAd_;
    @java.lang.Override
    public boolean hasMoreLikeThisTriggerRequiresAd() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getMoreLikeThisTriggerRequiresAd() {
      return moreLikeThisTriggerRequiresAd_;
    }
    private void setMoreLikeThisTriggerRequiresAd(boolean value) {
      bitField2_ |= 0x00000800;
      moreLikeThisTriggerRequiresAd_ = value;
    }
    private void clearMoreLikeThisTriggerRequiresAd() {
      bitField2_ = (bitField2_ & ~0x00000800);
      moreLikeThisTriggerRequiresAd_ = false;
    }

    private boolean enableAndroidVoz_;
    @java.lang.Override
    public boolean hasEnableAndroidVoz() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidVoz() {
      return enableAndroidVoz_;
    }
    private void setEnableAndroidVoz(boolean value) {
      bitField2_ |= 0x00001000;
      enableAndroidVoz_ = value;
    }
    private void clearEnableAndroidVoz() {
      bitField2_ = (bitField2_ & ~0x00001000);
      enableAndroidVoz_ = false;
    }

    private boolean enableVoiceSearchOnLongPress_;
    /**
     * The accessors are marked deprecated but still work. Set and clear still maintain bit
     * 0x00002000, so the field keeps its own presence state.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableVoiceSearchOnLongPress() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableVoiceSearchOnLongPress() {
      return enableVoiceSearchOnLongPress_;
    }
    private void setEnableVoiceSearchOnLongPress(boolean value) {
      bitField2_ |= 0x00002000;
      enableVoiceSearchOnLongPress_ = value;
    }
    private void clearEnableVoiceSearchOnLongPress() {
      bitField2_ = (bitField2_ & ~0x00002000);
      enableVoiceSearchOnLongPress_ = false;
    }

    private boolean enableAndroidVozLogging_;
    @java.lang.Override
    public boolean hasEnableAndroidVozLogging() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidVozLogging() {
      return enableAndroidVozLogging_;
    }
    private void setEnableAndroidVozLogging(boolean value) {
      bitField2_ |= 0x00004000;
      enableAndroidVozLogging_ = value;
    }
    private void clearEnableAndroidVozLogging() {
      bitField2_ = (bitField2_ & ~0x00004000);
      enableAndroidVozLogging_ = false;
    }

    private boolean shouldFillVisitorIdForAllUsers_;
    @java.lang.Override
    public boolean hasShouldFillVisitorIdForAllUsers() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getShouldFillVisitorIdForAllUsers() {
      return shouldFillVisitorIdForAllUsers_;
    }
    private void setShouldFillVisitorIdForAllUsers(boolean value) {
      bitField2_ |= 0x00008000;
      shouldFillVisitorIdForAllUsers_ = value;
    }
    private void clearShouldFillVisitorIdForAllUsers() {
      bitField2_ = (bitField2_ & ~0x00008000);
      shouldFillVisitorIdForAllUsers_ = false;
    }

    /**
     * As with the other int fields, 0 is both the cleared value and a value that can be set. The
     * bit 0x00010000 tells the two apart.
     */
    private int androidVozTranscriptFontSize_;
    @java.lang.Override
    public boolean hasAndroidVozTranscriptFontSize() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public int getAndroidVozTranscriptFontSize() {
      return androidVozTranscriptFontSize_;
    }
    private void setAndroidVozTranscriptFontSize(int value) {
      bitField2_ |= 0x00010000;
      androidVozTranscriptFontSize_ = value;
    }
    private void clearAndroidVozTranscriptFontSize() {
      bitField2_ = (bitField2_ & ~0x00010000);
      androidVozTranscriptFontSize_ = 0;
    }

    private boolean androidVozDisablePartialTranscript_;
    @java.lang.Override
    public boolean hasAndroidVozDisablePartialTranscript() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidVozDisablePartialTranscript() {
      return androidVozDisablePartialTranscript_;
    }
    private void setAndroidVozDisablePartialTranscript(boolean value) {
      bitField2_ |= 0x00020000;
      androidVozDisablePartialTranscript_ = value;
    }
    private void clearAndroidVozDisablePartialTranscript() {
      bitField2_ = (bitField2_ & ~0x00020000);
      androidVozDisablePartialTranscript_ = false;
    }

    private boolean enableVozErrorMessages_;
    @java.lang.Override
    public boolean hasEnableVozErrorMessages() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVozErrorMessages() {
      return enableVozErrorMessages_;
    }
    private void setEnableVozErrorMessages(boolean value) {
      bitField2_ |= 0x00040000;
      enableVozErrorMessages_ = value;
    }
    private void clearEnableVozErrorMessages() {
      bitField2_ = (bitField2_ & ~0x00040000);
      enableVozErrorMessages_ = false;
    }

    /**
     * No bound is enforced. Zero or negative line counts are stored as given, and the bit
     * 0x00080000 marks them as set.
     */
    private int androidVozTranscriptMaxLines_;
    @java.lang.Override
    public boolean hasAndroidVozTranscriptMaxLines() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getAndroidVozTranscriptMaxLines() {
      return androidVozTranscriptMaxLines_;
    }
    private void setAndroidVozTranscriptMaxLines(int value) {
      bitField2_ |= 0x00080000;
      androidVozTranscriptMaxLines_ = value;
    }
    private void clearAndroidVozTranscriptMaxLines() {
      bitField2_ = (bitField2_ & ~0x00080000);
      androidVozTranscriptMaxLines_ = 0;
    }

    private boolean enableOverlayController_;
    /**
     * Marked deprecated, but presence is still tracked through bit 0x00100000 like any other
     * field.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableOverlayController() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableOverlayController() {
      return enableOverlayController_;
    }
    private void setEnableOverlayController(boolean value) {
      bitField2_ |= 0x00100000;
      enableOverlayController_ = value;
    }
    private void clearEnableOverlayController() {
      bitField2_ = (bitField2_ & ~0x00100000);
      enableOverlayController_ = false;
    }

    private boolean enableLoggingPlaybackInterruptions_;
    @java.lang.Override
    public boolean hasEnableLoggingPlaybackInterruptions() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableLoggingPlaybackInterruptions() {
      return enableLoggingPlaybackInterruptions_;
    }
    private void setEnableLoggingPlaybackInterruptions(boolean value) {
      bitField2_ |= 0x00200000;
      enableLoggingPlaybackInterruptions_ = value;
    }
    private void clearEnableLoggingPlaybackInterruptions() {
      bitField2_ = (bitField2_ & ~0x00200000);
      enableLoggingPlaybackInterruptions_ = false;
    }

    private boolean enableFullBleedThumbnails_;
    @java.lang.Override
    public boolean hasEnableFullBleedThumbnails() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableFullBleedThumbnails() {
      return enableFullBleedThumbnails_;
    }
    private void setEnableFullBleedThumbnails(boolean value) {
      bitField2_ |= 0x00400000;
      enableFullBleedThumbnails_ = value;
    }
    private void clearEnableFullBleedThumbnails() {
      bitField2_ = (bitField2_ & ~0x00400000);
      enableFullBleedThumbnails_ = false;
    }

    private boolean iosEnableWatchPageVisibilityPiping_;
    @java.lang.Override
    public boolean hasIosEnableWatchPageVisibilityPiping() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableWatchPageVisibilityPiping() {
      return iosEnableWatchPageVisibilityPiping_;
    }
    private void setIosEnableWatchPageVisibilityPiping(boolean value) {
      bitField2_ |= 0x00800000;
      iosEnableWatchPageVisibilityPiping_ = value;
    }
    private void clearIosEnableWatchPageVisibilityPiping() {
      bitField2_ = (bitField2_ & ~0x00800000);
      iosEnableWatchPageVisibilityPiping_ = false;
    }

    private boolean oneHitWonderEnabled_;
    @java.lang.Override
    public boolean hasOneHitWonderEnabled() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getOneHitWonderEnabled() {
      return oneHitWonderEnabled_;
    }
    private void setOneHitWonderEnabled(boolean value) {
      bitField2_ |= 0x01000000;
      oneHitWonderEnabled_ = value;
    }
    private void clearOneHitWonderEnabled() {
      bitField2_ = (bitField2_ & ~0x01000000);
      oneHitWonderEnabled_ = false;
    }

    private boolean disableFullscreenRelatedsForNonLandscapeMobile_;
    @java.lang.Override
    public boolean hasDisableFullscreenRelatedsForNonLandscapeMobile() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getDisableFullscreenRelatedsForNonLandscapeMobile() {
      return disableFullscreenRelatedsForNonLandscapeMobile_;
    }
    private void setDisableFullscreenRelatedsForNonLandscapeMobile(boolean value) {
      bitField2_ |= 0x02000000;
      disableFullscreenRelatedsForNonLandscapeMobile_ = value;
    }
    private void clearDisableFullscreenRelatedsForNonLandscapeMobile() {
      bitField2_ = (bitField2_ & ~0x02000000);
      disableFullscreenRelatedsForNonLandscapeMobile_ = false;
    }

    private boolean enableBiggerLineSeparatorForFullBleed_;
    /**
     * Marked deprecated, but presence is still tracked through bit 0x04000000.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableBiggerLineSeparatorForFullBleed() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableBiggerLineSeparatorForFullBleed() {
      return enableBiggerLineSeparatorForFullBleed_;
    }
    private void setEnableBiggerLineSeparatorForFullBleed(boolean value) {
      bitField2_ |= 0x04000000;
      enableBiggerLineSeparatorForFullBleed_ = value;
    }
    private void clearEnableBiggerLineSeparatorForFullBleed() {
      bitField2_ = (bitField2_ & ~0x04000000);
      enableBiggerLineSeparatorForFullBleed_ = false;
    }

    private boolean enableAndroidVozLoadingDialog_;
    @java.lang.Override
    public boolean hasEnableAndroidVozLoadingDialog() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidVozLoadingDialog() {
      return enableAndroidVozLoadingDialog_;
    }
    private void setEnableAndroidVozLoadingDialog(boolean value) {
      bitField2_ |= 0x08000000;
      enableAndroidVozLoadingDialog_ = value;
    }
    private void clearEnableAndroidVozLoadingDialog() {
      bitField2_ = (bitField2_ & ~0x08000000);
      enableAndroidVozLoadingDialog_ = false;
    }

    /**
     * Reads bit 0x10000000 of bitField2_. This bit must not be given to any other field.
     */
    @java.lang.Override
    public boolean hasEnableAndroidYoutubeAssistantStreaming() {
      return ((bitField2_ & 0x10000000) != 0);
    }
  }


}
