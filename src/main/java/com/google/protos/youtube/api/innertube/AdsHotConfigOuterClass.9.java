package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("all")
public final class AdsHotConfigOuterClass {
  /**
   * Immutable-looking config message on the protobuf lite runtime. Each optional field keeps its
   * value in its own field plus one presence bit in bitField6_ or bitField7_. The setters and
   * clearers are private, so outside code reads only through the has/get pairs.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    // Presence bits for the optional fields below.
    private int bitField6_;
    /**
     * Second presence word. The fields shown occupy bits 17 to 31 of bitField6_, then continue
     * from bit 0 of bitField7_. Every mask must be unique within its word, or two fields would
     * report presence together.
     */
    private int bitField7_;
    /**
     * Defaults to 0L. The getter alone cannot tell an explicit 0 from an unset field, so callers
     * that care must check the has method first.
     */
    private long iosOnDeviceAttributionExperimentInRequestId1_;
    @java.lang.Override
    public boolean hasIosOnDeviceAttributionExperimentInRequestId1() {
      // Mask 0x00020000 is bit 17 of bitField6_. The has, set and clear methods for a field must
      // all use the same word and mask, or presence and value drift apart.
      return ((bitField6_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public long getIosOnDeviceAttributionExperimentInRequestId1() {
      // Returns the stored value whether or not the presence bit is set. After a clear, or when
      // the field was never set, this is 0L.
      return iosOnDeviceAttributionExperimentInRequestId1_;
    }
    private void setIosOnDeviceAttributionExperimentInRequestId1(long value) {
      // Setting the bit before storing the value marks the field present even when the value
      // equals the default. Afterwards has returns true for an explicit 0L.
      bitField6_ |= 0x00020000;
      iosOnDeviceAttributionExperimentInRequestId1_ = value;
    }
    private void clearIosOnDeviceAttributionExperimentInRequestId1() {
      // Both the bit and the value are reset. Clearing only the bit would leave the old value
      // visible through the getter while has reports false.
      bitField6_ = (bitField6_ & ~0x00020000);
      iosOnDeviceAttributionExperimentInRequestId1_ = 0L;
    }

    /**
     * Uses the next bit up, 0x00040000 (bit 18), in the same word. Same presence rules as the
     * field above.
     */
    private long iosOnDeviceAttributionExperimentInRequestId2_;
    @java.lang.Override
    public boolean hasIosOnDeviceAttributionExperimentInRequestId2() {
      return ((bitField6_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public long getIosOnDeviceAttributionExperimentInRequestId2() {
      return iosOnDeviceAttributionExperimentInRequestId2_;
    }
    private void setIosOnDeviceAttributionExperimentInRequestId2(long value) {
      bitField6_ |= 0x00040000;
      iosOnDeviceAttributionExperimentInRequestId2_ = value;
    }
    private void clearIosOnDeviceAttributionExperimentInRequestId2() {
      bitField6_ = (bitField6_ & ~0x00040000);
      iosOnDeviceAttributionExperimentInRequestId2_ = 0L;
    }

    private long iosOnDeviceAttributionExperimentInRequestId3_;
    @java.lang.Override
    public boolean hasIosOnDeviceAttributionExperimentInRequestId3() {
      return ((bitField6_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public long getIosOnDeviceAttributionExperimentInRequestId3() {
      return iosOnDeviceAttributionExperimentInRequestId3_;
    }
    private void setIosOnDeviceAttributionExperimentInRequestId3(long value) {
      bitField6_ |= 0x00080000;
      iosOnDeviceAttributionExperimentInRequestId3_ = value;
    }
    private void clearIosOnDeviceAttributionExperimentInRequestId3() {
      bitField6_ = (bitField6_ & ~0x00080000);
      iosOnDeviceAttributionExperimentInRequestId3_ = 0L;
    }

    /**
     * A boolean defaults to false. Presence is what separates a field explicitly set to false from
     * an absent one, so rely on has rather than on the getter alone.
     */
    private boolean iosOnDeviceAttributionEnableExperimentationSupport_;
    @java.lang.Override
    public boolean hasIosOnDeviceAttributionEnableExperimentationSupport() {
      return ((bitField6_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosOnDeviceAttributionEnableExperimentationSupport() {
      return iosOnDeviceAttributionEnableExperimentationSupport_;
    }
    private void setIosOnDeviceAttributionEnableExperimentationSupport(boolean value) {
      bitField6_ |= 0x00100000;
      iosOnDeviceAttributionEnableExperimentationSupport_ = value;
    }
    private void clearIosOnDeviceAttributionEnableExperimentationSupport() {
      bitField6_ = (bitField6_ & ~0x00100000);
      // Resetting to false keeps the getter consistent with an unset field.
      iosOnDeviceAttributionEnableExperimentationSupport_ = false;
    }

    private boolean iosOnDeviceAttributionUseInstanceBasedAttribution_;
    /**
     * The deprecation marks only the public accessors. Storage and bit 21 of bitField6_ are used
     * exactly like a live field, and the private setter and clearer still work.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosOnDeviceAttributionUseInstanceBasedAttribution() {
      return ((bitField6_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosOnDeviceAttributionUseInstanceBasedAttribution() {
      return iosOnDeviceAttributionUseInstanceBasedAttribution_;
    }
    private void setIosOnDeviceAttributionUseInstanceBasedAttribution(boolean value) {
      bitField6_ |= 0x00200000;
      iosOnDeviceAttributionUseInstanceBasedAttribution_ = value;
    }
    private void clearIosOnDeviceAttributionUseInstanceBasedAttribution() {
      bitField6_ = (bitField6_ & ~0x00200000);
      iosOnDeviceAttributionUseInstanceBasedAttribution_ = false;
    }

    /**
     * Separate field with its own bit, 0x00400000. Setting or clearing it does not touch the
     * deprecated field above, and the reverse also holds.
     */
    private boolean iosOnDeviceAttributionUseInstanceBasedAttributionV2_;
    @java.lang.Override
    public boolean hasIosOnDeviceAttributionUseInstanceBasedAttributionV2() {
      return ((bitField6_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIosOnDeviceAttributionUseInstanceBasedAttributionV2() {
      return iosOnDeviceAttributionUseInstanceBasedAttributionV2_;
    }
    private void setIosOnDeviceAttributionUseInstanceBasedAttributionV2(boolean value) {
      bitField6_ |= 0x00400000;
      iosOnDeviceAttributionUseInstanceBasedAttributionV2_ = value;
    }
    private void clearIosOnDeviceAttributionUseInstanceBasedAttributionV2() {
      bitField6_ = (bitField6_ & ~0x00400000);
      iosOnDeviceAttributionUseInstanceBasedAttributionV2_ = false;
    }

    private boolean androidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath_;
    @java.lang.Override
    public boolean hasAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath() {
      return ((bitField6_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath() {
      return androidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath_;
    }
    private void setAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath(boolean value) {
      bitField6_ |= 0x00800000;
      androidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath_ = value;
    }
    private void clearAndroidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath() {
      bitField6_ = (bitField6_ & ~0x00800000);
      androidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath_ = false;
    }

    private boolean androidEnableChromeCustomTabCallbackLogging_;
    @java.lang.Override
    public boolean hasAndroidEnableChromeCustomTabCallbackLogging() {
      return ((bitField6_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableChromeCustomTabCallbackLogging() {
      return androidEnableChromeCustomTabCallbackLogging_;
    }
    private void setAndroidEnableChromeCustomTabCallbackLogging(boolean value) {
      bitField6_ |= 0x01000000;
      androidEnableChromeCustomTabCallbackLogging_ = value;
    }
    private void clearAndroidEnableChromeCustomTabCallbackLogging() {
      bitField6_ = (bitField6_ & ~0x01000000);
      androidEnableChromeCustomTabCallbackLogging_ = false;
    }

    private boolean enableLockscreenSlotWithPacfOnIosMusic_;
    @java.lang.Override
    public boolean hasEnableLockscreenSlotWithPacfOnIosMusic() {
      return ((bitField6_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableLockscreenSlotWithPacfOnIosMusic() {
      return enableLockscreenSlotWithPacfOnIosMusic_;
    }
    private void setEnableLockscreenSlotWithPacfOnIosMusic(boolean value) {
      bitField6_ |= 0x02000000;
      enableLockscreenSlotWithPacfOnIosMusic_ = value;
    }
    private void clearEnableLockscreenSlotWithPacfOnIosMusic() {
      bitField6_ = (bitField6_ & ~0x02000000);
      enableLockscreenSlotWithPacfOnIosMusic_ = false;
    }

    private boolean enableAndroidAdshieldViewSignals_;
    @java.lang.Override
    public boolean hasEnableAndroidAdshieldViewSignals() {
      return ((bitField6_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidAdshieldViewSignals() {
      return enableAndroidAdshieldViewSignals_;
    }
    private void setEnableAndroidAdshieldViewSignals(boolean value) {
      bitField6_ |= 0x04000000;
      enableAndroidAdshieldViewSignals_ = value;
    }
    private void clearEnableAndroidAdshieldViewSignals() {
      bitField6_ = (bitField6_ & ~0x04000000);
      enableAndroidAdshieldViewSignals_ = false;
    }

    private boolean iosEnableMigrationToStorePingHttpRequest_;
    @java.lang.Override
    public boolean hasIosEnableMigrationToStorePingHttpRequest() {
      return ((bitField6_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableMigrationToStorePingHttpRequest() {
      return iosEnableMigrationToStorePingHttpRequest_;
    }
    private void setIosEnableMigrationToStorePingHttpRequest(boolean value) {
      bitField6_ |= 0x08000000;
      iosEnableMigrationToStorePingHttpRequest_ = value;
    }
    private void clearIosEnableMigrationToStorePingHttpRequest() {
      bitField6_ = (bitField6_ & ~0x08000000);
      iosEnableMigrationToStorePingHttpRequest_ = false;
    }

    private boolean iosRunOnDeviceAttributionInBackground_;
    @java.lang.Override
    public boolean hasIosRunOnDeviceAttributionInBackground() {
      return ((bitField6_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getIosRunOnDeviceAttributionInBackground() {
      return iosRunOnDeviceAttributionInBackground_;
    }
    private void setIosRunOnDeviceAttributionInBackground(boolean value) {
      bitField6_ |= 0x10000000;
      iosRunOnDeviceAttributionInBackground_ = value;
    }
    private void clearIosRunOnDeviceAttributionInBackground() {
      bitField6_ = (bitField6_ & ~0x10000000);
      iosRunOnDeviceAttributionInBackground_ = false;
    }

    private boolean iosIsOnDeviceAttributionForegroundControl_;
    @java.lang.Override
    public boolean hasIosIsOnDeviceAttributionForegroundControl() {
      return ((bitField6_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getIosIsOnDeviceAttributionForegroundControl() {
      return iosIsOnDeviceAttributionForegroundControl_;
    }
    private void setIosIsOnDeviceAttributionForegroundControl(boolean value) {
      bitField6_ |= 0x20000000;
      iosIsOnDeviceAttributionForegroundControl_ = value;
    }
    private void clearIosIsOnDeviceAttributionForegroundControl() {
      bitField6_ = (bitField6_ & ~0x20000000);
      iosIsOnDeviceAttributionForegroundControl_ = false;
    }

    private boolean enableDefaultLockscreenRendererForYtmusic_;
    @java.lang.Override
    public boolean hasEnableDefaultLockscreenRendererForYtmusic() {
      return ((bitField6_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableDefaultLockscreenRendererForYtmusic() {
      return enableDefaultLockscreenRendererForYtmusic_;
    }
    private void setEnableDefaultLockscreenRendererForYtmusic(boolean value) {
      bitField6_ |= 0x40000000;
      enableDefaultLockscreenRendererForYtmusic_ = value;
    }
    private void clearEnableDefaultLockscreenRendererForYtmusic() {
      bitField6_ = (bitField6_ & ~0x40000000);
      enableDefaultLockscreenRendererForYtmusic_ = false;
    }

    /**
     * Last field in bitField6_. Its mask is the int sign bit.
     */
    private boolean enableCtaOverlayStateLogging_;
    @java.lang.Override
    public boolean hasEnableCtaOverlayStateLogging() {
      // 0x80000000 is the sign bit, so a word with only this bit set equals -2147483648. The test
      // must stay "!= 0"; a "> 0" check would report this field as absent.
      return ((bitField6_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableCtaOverlayStateLogging() {
      return enableCtaOverlayStateLogging_;
    }
    private void setEnableCtaOverlayStateLogging(boolean value) {
      // ORing in the sign bit makes bitField6_ negative. That is expected, and no shown code
      // treats the word as a count.
      bitField6_ |= 0x80000000;
      enableCtaOverlayStateLogging_ = value;
    }
    private void clearEnableCtaOverlayStateLogging() {
      // ~0x80000000 is 0x7FFFFFFF, which clears only bit 31 and leaves the other presence bits of
      // bitField6_ unchanged.
      bitField6_ = (bitField6_ & ~0x80000000);
      enableCtaOverlayStateLogging_ = false;
    }

    /**
     * bitField6_ is full, so presence starts again at bit 0 of bitField7_. Moving a field between
     * words means changing all of its has, set and clear masks together.
     */
    private boolean enableSecondsToSkipAdA11YTextIos_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSecondsToSkipAdA11YTextIos() {
      // Bit 0 of bitField7_. It does not overlap bit 0 of bitField6_, because the two words are
      // tested separately.
      return ((bitField7_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSecondsToSkipAdA11YTextIos() {
      return enableSecondsToSkipAdA11YTextIos_;
    }
    private void setEnableSecondsToSkipAdA11YTextIos(boolean value) {
      bitField7_ |= 0x00000001;
      enableSecondsToSkipAdA11YTextIos_ = value;
    }
    private void clearEnableSecondsToSkipAdA11YTextIos() {
      bitField7_ = (bitField7_ & ~0x00000001);
      enableSecondsToSkipAdA11YTextIos_ = false;
    }

    private boolean enableGaplessDaiPrerollsOnAndroid_;
    @java.lang.Override
    public boolean hasEnableGaplessDaiPrerollsOnAndroid() {
      return ((bitField7_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableGaplessDaiPrerollsOnAndroid() {
      return enableGaplessDaiPrerollsOnAndroid_;
    }
    private void setEnableGaplessDaiPrerollsOnAndroid(boolean value) {
      bitField7_ |= 0x00000002;
      enableGaplessDaiPrerollsOnAndroid_ = value;
    }
    private void clearEnableGaplessDaiPrerollsOnAndroid() {
      bitField7_ = (bitField7_ & ~0x00000002);
      enableGaplessDaiPrerollsOnAndroid_ = false;
    }

    private boolean adsPlayerOverflowButtonAlwaysVisible_;
    @java.lang.Override
    public boolean hasAdsPlayerOverflowButtonAlwaysVisible() {
      return ((bitField7_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getAdsPlayerOverflowButtonAlwaysVisible() {
      return adsPlayerOverflowButtonAlwaysVisible_;
    }
    private void setAdsPlayerOverflowButtonAlwaysVisible(boolean value) {
      bitField7_ |= 0x00000004;
      adsPlayerOverflowButtonAlwaysVisible_ = value;
    }
    private void clearAdsPlayerOverflowButtonAlwaysVisible() {
      bitField7_ = (bitField7_ & ~0x00000004);
      adsPlayerOverflowButtonAlwaysVisible_ = false;
    }

    /**
     * Deprecated like the fields above. It still owns bit 3 of bitField7_, so that mask must not
     * be reused while this field remains.
     */
    private boolean debugTopCrashInAndroid_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDebugTopCrashInAndroid() {
      return ((bitField7_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDebugTopCrashInAndroid() {
      return debugTopCrashInAndroid_;
    }
    private void setDebugTopCrashInAndroid(boolean value) {
      bitField7_ |= 0x00000008;
      debugTopCrashInAndroid_ = value;
    }
    private void clearDebugTopCrashInAndroid() {
      bitField7_ = (bitField7_ & ~0x00000008);
      debugTopCrashInAndroid_ = false;
    }

    private boolean androidEnableGenericErrorLoggingEvent_;
    @java.lang.Override
    public boolean hasAndroidEnableGenericErrorLoggingEvent() {
      return ((bitField7_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableGenericErrorLoggingEvent() {
      return androidEnableGenericErrorLoggingEvent_;
    }
    private void setAndroidEnableGenericErrorLoggingEvent(boolean value) {
      bitField7_ |= 0x00000010;
      androidEnableGenericErrorLoggingEvent_ = value;
    }
    private void clearAndroidEnableGenericErrorLoggingEvent() {
      bitField7_ = (bitField7_ & ~0x00000010);
      androidEnableGenericErrorLoggingEvent_ = false;
    }

    private boolean enableSecondsToSkipAdA11YTextAndroid_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSecondsToSkipAdA11YTextAndroid() {
      return ((bitField7_ & 0x00000020) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSecondsToSkipAdA11YTextAndroid() {
      return enableSecondsToSkipAdA11YTextAndroid_;
    }
    private void setEnableSecondsToSkipAdA11YTextAndroid(boolean value) {
      bitField7_ |= 0x00000020;
      enableSecondsToSkipAdA11YTextAndroid_ = value;
    }
    private void clearEnableSecondsToSkipAdA11YTextAndroid() {
      bitField7_ = (bitField7_ & ~0x00000020);
      enableSecondsToSkipAdA11YTextAndroid_ = false;
    }

    /**
     * Bit 6 of bitField7_. As with every boolean here, an unset field and an explicit false both
     * read false through the getter.
     */
    private boolean androidEnableForecastSlotLayoutCreationWithTrimmedMetadata_;
    @java.lang.Override
    public boolean hasAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata() {
      return ((bitField7_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata() {
      return androidEnableForecastSlotLayoutCreationWithTrimmedMetadata_;
    }
    private void setAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata(boolean value) {
      bitField7_ |= 0x00000040;
      androidEnableForecastSlotLayoutCreationWithTrimmedMetadata_ = value;
    }
    private void clearAndroidEnableForecastSlotLayoutCreationWithTrimmedMetadata() {
      bitField7_ = (bitField7_ & ~0x00000040);
      androidEnableForecastSlotLayoutCreationWithTrimmedMetadata_ = false;
    }

    private boolean enableAdCanNowBeSkippedA11YText_;
    @java.lang.Override
    public boolean hasEnableAdCanNowBeSkippedA11YText() {
      return ((bitField7_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getEnableAdCanNowBeSkippedA11YText() {
      return enableAdCanNowBeSkippedA11YText_;
    }
    private void setEnableAdCanNowBeSkippedA11YText(boolean value) {
      bitField7_ |= 0x00000080;
      enableAdCanNowBeSkippedA11YText_ = value;
    }
    private void clearEnableAdCanNowBeSkippedA11YText() {
      bitField7_ = (bitField7_ & ~0x00000080);
      enableAdCanNowBeSkippedA11YText_ = false;
    }

    private boolean enableIosStarkAdBadgeUiPolish_;
    @java.lang.Override
    public boolean hasEnableIosStarkAdBadgeUiPolish() {
      return ((bitField7_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosStarkAdBadgeUiPolish() {
      return enableIosStarkAdBadgeUiPolish_;
    }
    private void setEnableIosStarkAdBadgeUiPolish(boolean value) {
      bitField7_ |= 0x00000100;
      enableIosStarkAdBadgeUiPolish_ = value;
    }
    private void clearEnableIosStarkAdBadgeUiPolish() {
      bitField7_ = (bitField7_ & ~0x00000100);
      enableIosStarkAdBadgeUiPolish_ = false;
    }

    private boolean enableAndroidStarkAdBadgeUiPolish_;
    @java.lang.Override
    public boolean hasEnableAndroidStarkAdBadgeUiPolish() {
      return ((bitField7_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidStarkAdBadgeUiPolish() {
      return enableAndroidStarkAdBadgeUiPolish_;
    }
    private void setEnableAndroidStarkAdBadgeUiPolish(boolean value) {
      bitField7_ |= 0x00000200;
      enableAndroidStarkAdBadgeUiPolish_ = value;
    }
    private void clearEnableAndroidStarkAdBadgeUiPolish() {
      bitField7_ = (bitField7_ & ~0x00000200);
      enableAndroidStarkAdBadgeUiPolish_ = false;
    }

    private boolean enableAndroidStarkAdBadge_;
    @java.lang.Override
    public boolean hasEnableAndroidStarkAdBadge() {
      return ((bitField7_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidStarkAdBadge() {
      return enableAndroidStarkAdBadge_;
    }
    private void setEnableAndroidStarkAdBadge(boolean value) {
      bitField7_ |= 0x00000400;
      enableAndroidStarkAdBadge_ = value;
    }
    private void clearEnableAndroidStarkAdBadge() {
      bitField7_ = (bitField7_ & ~0x00000400);
      enableAndroidStarkAdBadge_ = false;
    }

    /**
     * Bit 11 of bitField7_. Defaults to false until set.
     */
    private boolean useVideoAdRendererSkipOffsetMilliseconds_;
    @java.lang.Override
    public boolean hasUseVideoAdRendererSkipOffsetMilliseconds() {
      return ((bitField7_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getUseVideoAdRendererSkipOffsetMilliseconds() {
      return useVideoAdRendererSkipOffsetMilliseconds_;
    }
    private void setUseVideoAdRendererSkipOffsetMilliseconds(boolean value) {
      bitField7_ |= 0x00000800;
      useVideoAdRendererSkipOffsetMilliseconds_ = value;
    }
    private void clearUseVideoAdRendererSkipOffsetMilliseconds() {
      bitField7_ = (bitField7_ & ~0x00000800);
      useVideoAdRendererSkipOffsetMilliseconds_ = false;
    }

    private boolean enableIosStarkAdBadge_;
    @java.lang.Override
    public boolean hasEnableIosStarkAdBadge() {
      return ((bitField7_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosStarkAdBadge() {
      return enableIosStarkAdBadge_;
    }
    private void setEnableIosStarkAdBadge(boolean value) {
      bitField7_ |= 0x00001000;
      enableIosStarkAdBadge_ = value;
    }
    private void clearEnableIosStarkAdBadge() {
      bitField7_ = (bitField7_ & ~0x00001000);
      enableIosStarkAdBadge_ = false;
    }

    private boolean iosEnableAdditionalLogForDiscoveryBelowPlayerImmersive_;
    @java.lang.Override
    public boolean hasIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive() {
      return ((bitField7_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive() {
      return iosEnableAdditionalLogForDiscoveryBelowPlayerImmersive_;
    }
    private void setIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive(boolean value) {
      bitField7_ |= 0x00002000;
      iosEnableAdditionalLogForDiscoveryBelowPlayerImmersive_ = value;
    }
    private void clearIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive() {
      bitField7_ = (bitField7_ & ~0x00002000);
      iosEnableAdditionalLogForDiscoveryBelowPlayerImmersive_ = false;
    }

    /**
     * Bit 14 of bitField7_, the highest bit used in that word here. A new field would take
     * 0x00008000 upward.
     */
    private boolean wnRemoveCompanionAfterFinishingAd_;
    @java.lang.Override
    public boolean hasWnRemoveCompanionAfterFinishingAd() {
      return ((bitField7_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getWnRemoveCompanionAfterFinishingAd() {
      return wnRemoveCompanionAfterFinishingAd_;
    }
    /**
     * Marks presence and stores the value in that order, matching the other setters.
     */
    private void setWnRemoveCompanionAfterFinishingAd(boolean value) {
      bitField7_ |= 0x00004000;
      wnRemoveCompanionAfterFinishingAd_ = value;
    }

  }

}
