package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

  /**
   * Message holding ad configuration flags and limits. Each field has a has method reading its
   * presence bit, a get method returning the stored value, and private set and clear methods that
   * keep the bit and the value in step.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * Presence bits for the optional fields below. A set bit means the field was given a value,
     * even if that value equals the default. This class uses bits 22 to 31, from 0x00400000 to
     * 0x80000000.
     */
    private int bitField17_;
    /**
     * Continuation of the presence bits. Bit 0 (0x00000001) through bit 20 (0x00100000) belong to
     * the fields that follow enableWatchWhileAdRatioToMidroll in declaration order.
     */
    private int bitField18_;
    private long watchWhileAdMinGapMs_;
    private float watchWhileAdMidrollReplacementPercentage_;
    private boolean showIosPauseAdsWhenCommentsEpNotVisible_;
    private boolean enableWatchWhileAdDisableMidrollAd_;
    private boolean enableWatchWhileAdDisablePauseAd_;
    private boolean enableExpandAdCtaForOrganicPlayback_;
    private boolean enableWatchWhileAdOnlyInLandscape_;
    private int watchWhileAdOnlyMaxPerVideo_;
    private int watchWhileAdOnlyMinPerVideo_;
    private float watchWhileAdRatioToMidroll_;

    private boolean enableWatchWhileAdOnVodsWithoutMidroll_;
    private boolean enablePacfV2FlowOnAndroid_;
    private boolean enablePacfV2FlowOnIos_;
    private boolean enableInstreamCompactSurvey_;
    private boolean iosDisablePrefetchingBrowseOnShortsColdStart_;
    private boolean iosDisablePrefetchingBrowseOnShortsWarmStart_;
    private boolean enableUpdatedIosInstreamCtaOverlay_;
    /**
     * Starts as "" so the getter never returns null for an unset field. Use
     * hasWatchWhileAdOrientation() to tell "unset" apart from an explicit empty string.
     */
    private String watchWhileAdOrientation_ = "";
    private boolean enableWatchWhileAdsMvpOnAndroid_;
    private boolean enableWatchWhileAdsMvpOnIos_;
    private long watchWhileLactMsThreshold_;
    private boolean enableKeepWatchingAutoskipAndroid_;
    private long keepWatchingAutoskipTimeoutMsAndroid_;
    private boolean enableKeepWatchingSkipButtonScrimAndroid_;
    private boolean enableKeepWatchingSkipButtonScrimButtonAndroid_;
    private long keepWatchingScrimCountdownDisplayOffsetMsAndroid_;
    private long keepWatchingScrimButtonDisplayOffsetMsAndroid_;
    private boolean enableKeepWatchingAutoskipToNextAndroid_;
    private boolean enableYtCustomTabsForQrCodeScanningOnLr_;
    private boolean enableMonoStyleEndcapMobile_;
    private boolean enableDelhiSkipButtonMovement_;
    /**
     * Setters are private, so only code inside this class can change a message. Every setter marks
     * its field present, even when the value equals the default: setting false still makes the has
     * method return true.
     */
    private void setEnableWatchWhileAdDisablePauseAd(boolean value) {
      bitField17_ |= 0x00400000;
      enableWatchWhileAdDisablePauseAd_ = value;
    }
    /**
     * Clearing drops the presence bit and restores the default. After this, has returns false and
     * get returns false, the same as a message where the field never arrived.
     */
    private void clearEnableWatchWhileAdDisablePauseAd() {
      bitField17_ = (bitField17_ & ~0x00400000);
      enableWatchWhileAdDisablePauseAd_ = false;
    }

    /**
     * Deprecated accessors still read and write their field and presence bit like the others.
     * Removing them changes the interface this class implements.
     */
    @Deprecated @Override
    public boolean hasEnableWatchWhileAdDisableMidrollAd() {
      return ((bitField17_ & 0x00800000) != 0);
    }
    @Deprecated @Override
    public boolean getEnableWatchWhileAdDisableMidrollAd() {
      return enableWatchWhileAdDisableMidrollAd_;
    }
    private void setEnableWatchWhileAdDisableMidrollAd(boolean value) {
      bitField17_ |= 0x00800000;
      enableWatchWhileAdDisableMidrollAd_ = value;
    }
    private void clearEnableWatchWhileAdDisableMidrollAd() {
      bitField17_ = (bitField17_ & ~0x00800000);
      enableWatchWhileAdDisableMidrollAd_ = false;
    }

    /**
     * The get methods return the stored value whether or not the field is present. An unset long
     * reads 0L, so check the has method when 0 and "not given" must be told apart.
     */
    @Override
    public boolean hasWatchWhileAdMinGapMs() {
      return ((bitField17_ & 0x01000000) != 0);
    }
    @Override
    public long getWatchWhileAdMinGapMs() {
      return watchWhileAdMinGapMs_;
    }
    private void setWatchWhileAdMinGapMs(long value) {
      bitField17_ |= 0x01000000;
      watchWhileAdMinGapMs_ = value;
    }
    /**
     * Resets to 0L along with dropping the bit. Keeping the value but dropping the bit would make
     * get disagree with a fresh message.
     */
    private void clearWatchWhileAdMinGapMs() {
      bitField17_ = (bitField17_ & ~0x01000000);
      watchWhileAdMinGapMs_ = 0L;
    }

    @Override
    public boolean hasWatchWhileAdMidrollReplacementPercentage() {
      return ((bitField17_ & 0x02000000) != 0);
    }
    @Override
    public float getWatchWhileAdMidrollReplacementPercentage() {
      return watchWhileAdMidrollReplacementPercentage_;
    }
    /**
     * Any float is stored as given, including negative values, values above 100 and NaN. The
     * setter does no range check.
     */
    private void setWatchWhileAdMidrollReplacementPercentage(float value) {
      bitField17_ |= 0x02000000;
      watchWhileAdMidrollReplacementPercentage_ = value;
    }
    private void clearWatchWhileAdMidrollReplacementPercentage() {
      bitField17_ = (bitField17_ & ~0x02000000);
      watchWhileAdMidrollReplacementPercentage_ = 0F;
    }

    @Deprecated @Override
    public boolean hasShowIosPauseAdsWhenCommentsEpNotVisible() {
      return ((bitField17_ & 0x04000000) != 0);
    }
    @Deprecated @Override
    public boolean getShowIosPauseAdsWhenCommentsEpNotVisible() {
      return showIosPauseAdsWhenCommentsEpNotVisible_;
    }
    private void setShowIosPauseAdsWhenCommentsEpNotVisible(boolean value) {
      bitField17_ |= 0x04000000;
      showIosPauseAdsWhenCommentsEpNotVisible_ = value;
    }
    private void clearShowIosPauseAdsWhenCommentsEpNotVisible() {
      bitField17_ = (bitField17_ & ~0x04000000);
      showIosPauseAdsWhenCommentsEpNotVisible_ = false;
    }

    @Override
    public boolean hasEnableExpandAdCtaForOrganicPlayback() {
      return ((bitField17_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableExpandAdCtaForOrganicPlayback() {
      return enableExpandAdCtaForOrganicPlayback_;
    }
    private void setEnableExpandAdCtaForOrganicPlayback(boolean value) {
      bitField17_ |= 0x08000000;
      enableExpandAdCtaForOrganicPlayback_ = value;
    }
    private void clearEnableExpandAdCtaForOrganicPlayback() {
      bitField17_ = (bitField17_ & ~0x08000000);
      enableExpandAdCtaForOrganicPlayback_ = false;
    }

    @Override
    public boolean hasEnableWatchWhileAdOnlyInLandscape() {
      return ((bitField17_ & 0x10000000) != 0);
    }
    @Override
    public boolean getEnableWatchWhileAdOnlyInLandscape() {
      return enableWatchWhileAdOnlyInLandscape_;
    }
    private void setEnableWatchWhileAdOnlyInLandscape(boolean value) {
      bitField17_ |= 0x10000000;
      enableWatchWhileAdOnlyInLandscape_ = value;
    }
    private void clearEnableWatchWhileAdOnlyInLandscape() {
      bitField17_ = (bitField17_ & ~0x10000000);
      enableWatchWhileAdOnlyInLandscape_ = false;
    }

    @Override
    public boolean hasWatchWhileAdOnlyMaxPerVideo() {
      return ((bitField17_ & 0x20000000) != 0);
    }
    @Override
    public int getWatchWhileAdOnlyMaxPerVideo() {
      return watchWhileAdOnlyMaxPerVideo_;
    }
    /**
     * No ordering is enforced between this limit and watchWhileAdOnlyMinPerVideo. Either may be
     * set without the other, and the setters accept any int, including negatives.
     */
    private void setWatchWhileAdOnlyMaxPerVideo(int value) {
      bitField17_ |= 0x20000000;
      watchWhileAdOnlyMaxPerVideo_ = value;
    }
    private void clearWatchWhileAdOnlyMaxPerVideo() {
      bitField17_ = (bitField17_ & ~0x20000000);
      watchWhileAdOnlyMaxPerVideo_ = 0;
    }

    @Override
    public boolean hasWatchWhileAdOnlyMinPerVideo() {
      return ((bitField17_ & 0x40000000) != 0);
    }
    @Override
    public int getWatchWhileAdOnlyMinPerVideo() {
      return watchWhileAdOnlyMinPerVideo_;
    }
    private void setWatchWhileAdOnlyMinPerVideo(int value) {
      bitField17_ |= 0x40000000;
      watchWhileAdOnlyMinPerVideo_ = value;
    }
    private void clearWatchWhileAdOnlyMinPerVideo() {
      bitField17_ = (bitField17_ & ~0x40000000);
      watchWhileAdOnlyMinPerVideo_ = 0;
    }

    @Override
    public boolean hasWatchWhileAdRatioToMidroll() {
      // 0x80000000 is the sign bit of an int, so a masked result with it set is negative. The test
      // must stay "!= 0". Rewriting it as "> 0" would make this field look unset even when it is
      // set.
      return ((bitField17_ & 0x80000000) != 0);
    }
    @Override
    public float getWatchWhileAdRatioToMidroll() {
      return watchWhileAdRatioToMidroll_;
    }
    private void setWatchWhileAdRatioToMidroll(float value) {
      // Same pattern as the other setters. OR-ing in the sign bit is fine here because the field
      // is a bit mask, not a number.
      bitField17_ |= 0x80000000;
      watchWhileAdRatioToMidroll_ = value;
    }
    private void clearWatchWhileAdRatioToMidroll() {
      // ~0x80000000 is 0x7FFFFFFF. It clears only the top bit and leaves bits 22 to 30 of
      // bitField17_ for the other fields as they are.
      bitField17_ = (bitField17_ & ~0x80000000);
      watchWhileAdRatioToMidroll_ = 0F;
    }

    /**
     * bitField17_ has no free bit left after 0x80000000, so presence tracking carries on in
     * bitField18_ from bit 0. A field's bit is fixed by its position. Moving a field means
     * changing its has, set and clear masks together.
     */
    @Override
    public boolean hasEnableWatchWhileAdOnVodsWithoutMidroll() {
      return ((bitField18_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableWatchWhileAdOnVodsWithoutMidroll() {
      return enableWatchWhileAdOnVodsWithoutMidroll_;
    }
    /**
     * First field tracked in bitField18_. Its set and clear must use the same 0x00000001 mask that
     * hasEnableWatchWhileAdOnVodsWithoutMidroll tests.
     */
    private void setEnableWatchWhileAdOnVodsWithoutMidroll(boolean value) {
      bitField18_ |= 0x00000001;
      enableWatchWhileAdOnVodsWithoutMidroll_ = value;
    }
    private void clearEnableWatchWhileAdOnVodsWithoutMidroll() {
      bitField18_ = (bitField18_ & ~0x00000001);
      enableWatchWhileAdOnVodsWithoutMidroll_ = false;
    }

    @Override
    public boolean hasEnablePacfV2FlowOnAndroid() {
      return ((bitField18_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnablePacfV2FlowOnAndroid() {
      return enablePacfV2FlowOnAndroid_;
    }
    private void setEnablePacfV2FlowOnAndroid(boolean value) {
      bitField18_ |= 0x00000002;
      enablePacfV2FlowOnAndroid_ = value;
    }
    private void clearEnablePacfV2FlowOnAndroid() {
      bitField18_ = (bitField18_ & ~0x00000002);
      enablePacfV2FlowOnAndroid_ = false;
    }

    @Override
    public boolean hasEnablePacfV2FlowOnIos() {
      return ((bitField18_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnablePacfV2FlowOnIos() {
      return enablePacfV2FlowOnIos_;
    }
    private void setEnablePacfV2FlowOnIos(boolean value) {
      bitField18_ |= 0x00000004;
      enablePacfV2FlowOnIos_ = value;
    }
    private void clearEnablePacfV2FlowOnIos() {
      bitField18_ = (bitField18_ & ~0x00000004);
      enablePacfV2FlowOnIos_ = false;
    }

    @Override
    public boolean hasEnableInstreamCompactSurvey() {
      return ((bitField18_ & 0x00000008) != 0);
    }
    @Override
    public boolean getEnableInstreamCompactSurvey() {
      return enableInstreamCompactSurvey_;
    }
    private void setEnableInstreamCompactSurvey(boolean value) {
      bitField18_ |= 0x00000008;
      enableInstreamCompactSurvey_ = value;
    }
    private void clearEnableInstreamCompactSurvey() {
      bitField18_ = (bitField18_ & ~0x00000008);
      enableInstreamCompactSurvey_ = false;
    }

    @Override
    public boolean hasIosDisablePrefetchingBrowseOnShortsColdStart() {
      return ((bitField18_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIosDisablePrefetchingBrowseOnShortsColdStart() {
      return iosDisablePrefetchingBrowseOnShortsColdStart_;
    }
    private void setIosDisablePrefetchingBrowseOnShortsColdStart(boolean value) {
      bitField18_ |= 0x00000010;
      iosDisablePrefetchingBrowseOnShortsColdStart_ = value;
    }
    private void clearIosDisablePrefetchingBrowseOnShortsColdStart() {
      bitField18_ = (bitField18_ & ~0x00000010);
      iosDisablePrefetchingBrowseOnShortsColdStart_ = false;
    }

    @Override
    public boolean hasIosDisablePrefetchingBrowseOnShortsWarmStart() {
      return ((bitField18_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIosDisablePrefetchingBrowseOnShortsWarmStart() {
      return iosDisablePrefetchingBrowseOnShortsWarmStart_;
    }
    private void setIosDisablePrefetchingBrowseOnShortsWarmStart(boolean value) {
      bitField18_ |= 0x00000020;
      iosDisablePrefetchingBrowseOnShortsWarmStart_ = value;
    }
    private void clearIosDisablePrefetchingBrowseOnShortsWarmStart() {
      bitField18_ = (bitField18_ & ~0x00000020);
      iosDisablePrefetchingBrowseOnShortsWarmStart_ = false;
    }

    @Override
    public boolean hasEnableUpdatedIosInstreamCtaOverlay() {
      return ((bitField18_ & 0x00000040) != 0);
    }
    @Override
    public boolean getEnableUpdatedIosInstreamCtaOverlay() {
      return enableUpdatedIosInstreamCtaOverlay_;
    }
    private void setEnableUpdatedIosInstreamCtaOverlay(boolean value) {
      bitField18_ |= 0x00000040;
      enableUpdatedIosInstreamCtaOverlay_ = value;
    }
    private void clearEnableUpdatedIosInstreamCtaOverlay() {
      bitField18_ = (bitField18_ & ~0x00000040);
      enableUpdatedIosInstreamCtaOverlay_ = false;
    }

    @Override
    public boolean hasWatchWhileAdOrientation() {
      return ((bitField18_ & 0x00000080) != 0);
    }
    @Override
    public String getWatchWhileAdOrientation() {
      return watchWhileAdOrientation_;
    }
    @Override
    public ByteString
        getWatchWhileAdOrientationBytes() {
      // Encodes a new ByteString from the stored String on every call. Callers that need the bytes
      // repeatedly should keep the result.
      return ByteString.copyFromUtf8(watchWhileAdOrientation_);
    }
    /**
     * Takes a non-null String. The bytes form below sets the same field and presence bit, so the
     * last call made wins.
     */
    private void setWatchWhileAdOrientation(
        String value) {
      // Rejects null before anything changes. The check throws NullPointerException ahead of the
      // presence bit being set, so a null argument cannot leave hasWatchWhileAdOrientation()
      // returning true beside the previous value.
      value.getClass();
  bitField18_ |= 0x00000080;
      watchWhileAdOrientation_ = value;
    }
    /**
     * Dropping the bit and restoring the default happen together. has and get stay consistent with
     * an unset field.
     */
    private void clearWatchWhileAdOrientation() {
      bitField18_ = (bitField18_ & ~0x00000080);
      // Resets to the default instance's value rather than a literal. A cleared field then reads
      // exactly like one that was never set.
      watchWhileAdOrientation_ = getDefaultInstance().getWatchWhileAdOrientation();
    }
    private void setWatchWhileAdOrientationBytes(
        ByteString value) {
      // The field is assigned before the bit is set. If decoding throws, for example on a null
      // ByteString, the presence bit stays untouched. The bytes are not checked for valid UTF-8
      // here. toStringUtf8 turns malformed sequences into replacement characters, so the stored
      // text may not round-trip to the same bytes.
      watchWhileAdOrientation_ = value.toStringUtf8();
      bitField18_ |= 0x00000080;
    }

    @Override
    public boolean hasEnableWatchWhileAdsMvpOnAndroid() {
      return ((bitField18_ & 0x00000100) != 0);
    }
    @Override
    public boolean getEnableWatchWhileAdsMvpOnAndroid() {
      return enableWatchWhileAdsMvpOnAndroid_;
    }
    private void setEnableWatchWhileAdsMvpOnAndroid(boolean value) {
      bitField18_ |= 0x00000100;
      enableWatchWhileAdsMvpOnAndroid_ = value;
    }
    private void clearEnableWatchWhileAdsMvpOnAndroid() {
      bitField18_ = (bitField18_ & ~0x00000100);
      enableWatchWhileAdsMvpOnAndroid_ = false;
    }

    @Override
    public boolean hasEnableWatchWhileAdsMvpOnIos() {
      return ((bitField18_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableWatchWhileAdsMvpOnIos() {
      return enableWatchWhileAdsMvpOnIos_;
    }
    private void setEnableWatchWhileAdsMvpOnIos(boolean value) {
      bitField18_ |= 0x00000200;
      enableWatchWhileAdsMvpOnIos_ = value;
    }
    private void clearEnableWatchWhileAdsMvpOnIos() {
      bitField18_ = (bitField18_ & ~0x00000200);
      enableWatchWhileAdsMvpOnIos_ = false;
    }

    @Override
    public boolean hasWatchWhileLactMsThreshold() {
      return ((bitField18_ & 0x00000400) != 0);
    }
    @Override
    public long getWatchWhileLactMsThreshold() {
      return watchWhileLactMsThreshold_;
    }
    /**
     * Like the other long fields, any value is accepted, including negatives. The stored number is
     * returned unchanged by the getter.
     */
    private void setWatchWhileLactMsThreshold(long value) {
      bitField18_ |= 0x00000400;
      watchWhileLactMsThreshold_ = value;
    }
    private void clearWatchWhileLactMsThreshold() {
      bitField18_ = (bitField18_ & ~0x00000400);
      watchWhileLactMsThreshold_ = 0L;
    }

    @Override
    public boolean hasEnableKeepWatchingAutoskipAndroid() {
      return ((bitField18_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnableKeepWatchingAutoskipAndroid() {
      return enableKeepWatchingAutoskipAndroid_;
    }
    private void setEnableKeepWatchingAutoskipAndroid(boolean value) {
      bitField18_ |= 0x00000800;
      enableKeepWatchingAutoskipAndroid_ = value;
    }
    private void clearEnableKeepWatchingAutoskipAndroid() {
      bitField18_ = (bitField18_ & ~0x00000800);
      enableKeepWatchingAutoskipAndroid_ = false;
    }

    @Override
    public boolean hasKeepWatchingAutoskipTimeoutMsAndroid() {
      return ((bitField18_ & 0x00001000) != 0);
    }
    @Override
    public long getKeepWatchingAutoskipTimeoutMsAndroid() {
      return keepWatchingAutoskipTimeoutMsAndroid_;
    }
    private void setKeepWatchingAutoskipTimeoutMsAndroid(long value) {
      bitField18_ |= 0x00001000;
      keepWatchingAutoskipTimeoutMsAndroid_ = value;
    }
    private void clearKeepWatchingAutoskipTimeoutMsAndroid() {
      bitField18_ = (bitField18_ & ~0x00001000);
      keepWatchingAutoskipTimeoutMsAndroid_ = 0L;
    }

    @Override
    public boolean hasEnableKeepWatchingSkipButtonScrimAndroid() {
      return ((bitField18_ & 0x00002000) != 0);
    }
    @Override
    public boolean getEnableKeepWatchingSkipButtonScrimAndroid() {
      return enableKeepWatchingSkipButtonScrimAndroid_;
    }
    private void setEnableKeepWatchingSkipButtonScrimAndroid(boolean value) {
      bitField18_ |= 0x00002000;
      enableKeepWatchingSkipButtonScrimAndroid_ = value;
    }
    private void clearEnableKeepWatchingSkipButtonScrimAndroid() {
      bitField18_ = (bitField18_ & ~0x00002000);
      enableKeepWatchingSkipButtonScrimAndroid_ = false;
    }

    @Override
    public boolean hasEnableKeepWatchingSkipButtonScrimButtonAndroid() {
      return ((bitField18_ & 0x00004000) != 0);
    }
    @Override
    public boolean getEnableKeepWatchingSkipButtonScrimButtonAndroid() {
      return enableKeepWatchingSkipButtonScrimButtonAndroid_;
    }
    private void setEnableKeepWatchingSkipButtonScrimButtonAndroid(boolean value) {
      bitField18_ |= 0x00004000;
      enableKeepWatchingSkipButtonScrimButtonAndroid_ = value;
    }
    private void clearEnableKeepWatchingSkipButtonScrimButtonAndroid() {
      bitField18_ = (bitField18_ & ~0x00004000);
      enableKeepWatchingSkipButtonScrimButtonAndroid_ = false;
    }

    @Override
    public boolean hasKeepWatchingScrimCountdownDisplayOffsetMsAndroid() {
      return ((bitField18_ & 0x00008000) != 0);
    }
    @Override
    public long getKeepWatchingScrimCountdownDisplayOffsetMsAndroid() {
      return keepWatchingScrimCountdownDisplayOffsetMsAndroid_;
    }
    private void setKeepWatchingScrimCountdownDisplayOffsetMsAndroid(long value) {
      bitField18_ |= 0x00008000;
      keepWatchingScrimCountdownDisplayOffsetMsAndroid_ = value;
    }
    private void clearKeepWatchingScrimCountdownDisplayOffsetMsAndroid() {
      bitField18_ = (bitField18_ & ~0x00008000);
      keepWatchingScrimCountdownDisplayOffsetMsAndroid_ = 0L;
    }

    @Override
    public boolean hasKeepWatchingScrimButtonDisplayOffsetMsAndroid() {
      return ((bitField18_ & 0x00010000) != 0);
    }
    @Override
    public long getKeepWatchingScrimButtonDisplayOffsetMsAndroid() {
      return keepWatchingScrimButtonDisplayOffsetMsAndroid_;
    }
    private void setKeepWatchingScrimButtonDisplayOffsetMsAndroid(long value) {
      bitField18_ |= 0x00010000;
      keepWatchingScrimButtonDisplayOffsetMsAndroid_ = value;
    }
    private void clearKeepWatchingScrimButtonDisplayOffsetMsAndroid() {
      bitField18_ = (bitField18_ & ~0x00010000);
      keepWatchingScrimButtonDisplayOffsetMsAndroid_ = 0L;
    }

    @Override
    public boolean hasEnableKeepWatchingAutoskipToNextAndroid() {
      return ((bitField18_ & 0x00020000) != 0);
    }
    @Override
    public boolean getEnableKeepWatchingAutoskipToNextAndroid() {
      return enableKeepWatchingAutoskipToNextAndroid_;
    }
    private void setEnableKeepWatchingAutoskipToNextAndroid(boolean value) {
      bitField18_ |= 0x00020000;
      enableKeepWatchingAutoskipToNextAndroid_ = value;
    }
    private void clearEnableKeepWatchingAutoskipToNextAndroid() {
      bitField18_ = (bitField18_ & ~0x00020000);
      enableKeepWatchingAutoskipToNextAndroid_ = false;
    }

    @Override
    public boolean hasEnableYtCustomTabsForQrCodeScanningOnLr() {
      return ((bitField18_ & 0x00040000) != 0);
    }
    @Override
    public boolean getEnableYtCustomTabsForQrCodeScanningOnLr() {
      return enableYtCustomTabsForQrCodeScanningOnLr_;
    }
    private void setEnableYtCustomTabsForQrCodeScanningOnLr(boolean value) {
      bitField18_ |= 0x00040000;
      enableYtCustomTabsForQrCodeScanningOnLr_ = value;
    }
    private void clearEnableYtCustomTabsForQrCodeScanningOnLr() {
      bitField18_ = (bitField18_ & ~0x00040000);
      enableYtCustomTabsForQrCodeScanningOnLr_ = false;
    }

    @Override
    public boolean hasEnableMonoStyleEndcapMobile() {
      return ((bitField18_ & 0x00080000) != 0);
    }
    @Override
    public boolean getEnableMonoStyleEndcapMobile() {
      return enableMonoStyleEndcapMobile_;
    }
    private void setEnableMonoStyleEndcapMobile(boolean value) {
      bitField18_ |= 0x00080000;
      enableMonoStyleEndcapMobile_ = value;
    }
    private void clearEnableMonoStyleEndcapMobile() {
      bitField18_ = (bitField18_ & ~0x00080000);
      enableMonoStyleEndcapMobile_ = false;
    }

    @Override
    public boolean hasEnableDelhiSkipButtonMovement() {
      return ((bitField18_ & 0x00100000) != 0);
    }
    @Override
    public boolean getEnableDelhiSkipButtonMovement() {
      return enableDelhiSkipButtonMovement_;
    }
    private void setEnableDelhiSkipButtonMovement(boolean value) {
      bitField18_ |= 0x00100000;
      enableDelhiSkipButtonMovement_ = value;
    }

  }

}
