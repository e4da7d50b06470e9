package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; the message type and its presence bookkeeping live in the nested
 * PlayerHotConfig.
 */
public final class PlayerHotConfigOuterClass {
  /**
   * Lite message in which every field has a value slot plus a presence bit. "has" reports the bit
   * while "get" reports the value, so a field explicitly set to false still reads as present. The
   * mutators are private, so code outside this class cannot call them directly.
   */
  public  static final class PlayerHotConfig extends
      GeneratedMessageLite<
          PlayerHotConfig, PlayerHotConfig.Builder> implements
      PlayerHotConfigOrBuilder {
    /**
     * Presence bits for the fields that follow, one bit per field. They run from 0x00200000 (bit
     * 21) for iosLoopStartSeekLeewaySeconds_ up to 0x80000000 (bit 31). A field counts as present
     * only through its bit, never through its stored value.
     */
    private int bitField2_;
    /**
     * Takes over once bitField2_ is full. Bit 0 (0x00000001) belongs to
     * iosStopMungingPlaybackDataForTrailers_ and bit 20 (0x00100000) to
     * androidEnableLicenseCheckResponseHandler_, with each mask in between doubling the last.
     */
    private int bitField3_;
    /**
     * Float field whose presence is tracked by bit 0x00200000 of bitField2_. A stored 0F on its
     * own does not mean the field is unset.
     */
    private float iosLoopStartSeekLeewaySeconds_;
    /**
     * Resets both halves of the field: the presence bit goes off, so the field reads as absent,
     * and the value returns to 0F.
     */
    private void clearIosLoopStartSeekLeewaySeconds() {
      // Example: with bitField2_ = 0x00600000 (this field and
      // androidDisableLegacySequencerNavigationEvent_ both present), the mask ~0x00200000 =
      // 0xFFDFFFFF leaves 0x00400000. Only the neighbour stays present.
      bitField2_ = (bitField2_ & ~0x00200000);
      // 0F matches the Java default for a float field, so a cleared field holds the same value as
      // one whose slot was never written.
      iosLoopStartSeekLeewaySeconds_ = 0F;
    }

    private boolean androidDisableLegacySequencerNavigationEvent_;
    /**
     * @return Whether the androidDisableLegacySequencerNavigationEvent field is set.
     */
    @Override
    public boolean hasAndroidDisableLegacySequencerNavigationEvent() {
      // Only the bit decides the answer; the stored boolean is not consulted. A field set to false
      // therefore returns true here.
      return ((bitField2_ & 0x00400000) != 0);
    }
    /**
     * @return The androidDisableLegacySequencerNavigationEvent.
     */
    @Override
    public boolean getAndroidDisableLegacySequencerNavigationEvent() {
      // Returns the stored value whether or not the presence bit is set. After the clear method
      // below it is false, the same as an explicit false, so callers that need to tell the two
      // apart check hasAndroidDisableLegacySequencerNavigationEvent first.
      return androidDisableLegacySequencerNavigationEvent_;
    }
    /**
     * @param value The androidDisableLegacySequencerNavigationEvent to set.
     */
    private void setAndroidDisableLegacySequencerNavigationEvent(boolean value) {
      // The bit and the value are written together. Writing one without the other would make has
      // and get disagree: has could report true next to a stale value, or report absent for a
      // value that was just stored.
      bitField2_ |= 0x00400000;
      androidDisableLegacySequencerNavigationEvent_ = value;
    }
    private void clearAndroidDisableLegacySequencerNavigationEvent() {
      // Clearing must drop the bit as well as the value. Resetting only the value to false would
      // leave the field reported as present with value false.
      bitField2_ = (bitField2_ & ~0x00400000);
      androidDisableLegacySequencerNavigationEvent_ = false;
    }

    /**
     * Each boolean field below has the same shape. has tests one mask, set ORs that mask in, and
     * clear ANDs its complement and resets the value to false. ORing a bit that is already set
     * changes nothing, so setting a field twice keeps it present with the last value written.
     */
    private boolean androidUsePlaybackRequesterForQueuing_;
    /**
     * @return Whether the androidUsePlaybackRequesterForQueuing field is set.
     */
    @Override
    public boolean hasAndroidUsePlaybackRequesterForQueuing() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    /**
     * @return The androidUsePlaybackRequesterForQueuing.
     */
    @Override
    public boolean getAndroidUsePlaybackRequesterForQueuing() {
      return androidUsePlaybackRequesterForQueuing_;
    }
    /**
     * @param value The androidUsePlaybackRequesterForQueuing to set.
     */
    private void setAndroidUsePlaybackRequesterForQueuing(boolean value) {
      bitField2_ |= 0x00800000;
      androidUsePlaybackRequesterForQueuing_ = value;
    }
    private void clearAndroidUsePlaybackRequesterForQueuing() {
      bitField2_ = (bitField2_ & ~0x00800000);
      androidUsePlaybackRequesterForQueuing_ = false;
    }

    private boolean iosDisableCaptionWindowPrecalculation_;
    /**
     * @return Whether the iosDisableCaptionWindowPrecalculation field is set.
     */
    @Override
    public boolean hasIosDisableCaptionWindowPrecalculation() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    /**
     * @return The iosDisableCaptionWindowPrecalculation.
     */
    @Override
    public boolean getIosDisableCaptionWindowPrecalculation() {
      return iosDisableCaptionWindowPrecalculation_;
    }
    /**
     * @param value The iosDisableCaptionWindowPrecalculation to set.
     */
    private void setIosDisableCaptionWindowPrecalculation(boolean value) {
      bitField2_ |= 0x01000000;
      iosDisableCaptionWindowPrecalculation_ = value;
    }
    private void clearIosDisableCaptionWindowPrecalculation() {
      bitField2_ = (bitField2_ & ~0x01000000);
      iosDisableCaptionWindowPrecalculation_ = false;
    }

    private boolean iosPlayerSendEcatcherLogs_;
    /**
     * @return Whether the iosPlayerSendEcatcherLogs field is set.
     */
    @Override
    public boolean hasIosPlayerSendEcatcherLogs() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    /**
     * @return The iosPlayerSendEcatcherLogs.
     */
    @Override
    public boolean getIosPlayerSendEcatcherLogs() {
      return iosPlayerSendEcatcherLogs_;
    }
    /**
     * @param value The iosPlayerSendEcatcherLogs to set.
     */
    private void setIosPlayerSendEcatcherLogs(boolean value) {
      bitField2_ |= 0x02000000;
      iosPlayerSendEcatcherLogs_ = value;
    }
    private void clearIosPlayerSendEcatcherLogs() {
      bitField2_ = (bitField2_ & ~0x02000000);
      iosPlayerSendEcatcherLogs_ = false;
    }

    private boolean iosSetAudioFlagsOnVideoActivation_;
    /**
     * @return Whether the iosSetAudioFlagsOnVideoActivation field is set.
     */
    @Override
    public boolean hasIosSetAudioFlagsOnVideoActivation() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    /**
     * @return The iosSetAudioFlagsOnVideoActivation.
     */
    @Override
    public boolean getIosSetAudioFlagsOnVideoActivation() {
      return iosSetAudioFlagsOnVideoActivation_;
    }
    /**
     * @param value The iosSetAudioFlagsOnVideoActivation to set.
     */
    private void setIosSetAudioFlagsOnVideoActivation(boolean value) {
      bitField2_ |= 0x04000000;
      iosSetAudioFlagsOnVideoActivation_ = value;
    }
    private void clearIosSetAudioFlagsOnVideoActivation() {
      bitField2_ = (bitField2_ & ~0x04000000);
      iosSetAudioFlagsOnVideoActivation_ = false;
    }

    private boolean androidUpdateVideoTimeEventOnStateChange_;
    /**
     * @return Whether the androidUpdateVideoTimeEventOnStateChange field is set.
     */
    @Override
    public boolean hasAndroidUpdateVideoTimeEventOnStateChange() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    /**
     * @return The androidUpdateVideoTimeEventOnStateChange.
     */
    @Override
    public boolean getAndroidUpdateVideoTimeEventOnStateChange() {
      return androidUpdateVideoTimeEventOnStateChange_;
    }
    /**
     * @param value The androidUpdateVideoTimeEventOnStateChange to set.
     */
    private void setAndroidUpdateVideoTimeEventOnStateChange(boolean value) {
      bitField2_ |= 0x08000000;
      androidUpdateVideoTimeEventOnStateChange_ = value;
    }
    private void clearAndroidUpdateVideoTimeEventOnStateChange() {
      bitField2_ = (bitField2_ & ~0x08000000);
      androidUpdateVideoTimeEventOnStateChange_ = false;
    }

    private boolean androidResumeTrackingOnPlaying_;
    /**
     * @return Whether the androidResumeTrackingOnPlaying field is set.
     */
    @Override
    public boolean hasAndroidResumeTrackingOnPlaying() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    /**
     * @return The androidResumeTrackingOnPlaying.
     */
    @Override
    public boolean getAndroidResumeTrackingOnPlaying() {
      return androidResumeTrackingOnPlaying_;
    }
    /**
     * @param value The androidResumeTrackingOnPlaying to set.
     */
    private void setAndroidResumeTrackingOnPlaying(boolean value) {
      bitField2_ |= 0x10000000;
      androidResumeTrackingOnPlaying_ = value;
    }
    private void clearAndroidResumeTrackingOnPlaying() {
      bitField2_ = (bitField2_ & ~0x10000000);
      androidResumeTrackingOnPlaying_ = false;
    }

    private boolean androidResumeLivePlaybackAtLiveHead_;
    /**
     * @return Whether the androidResumeLivePlaybackAtLiveHead field is set.
     */
    @Override
    public boolean hasAndroidResumeLivePlaybackAtLiveHead() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    /**
     * @return The androidResumeLivePlaybackAtLiveHead.
     */
    @Override
    public boolean getAndroidResumeLivePlaybackAtLiveHead() {
      return androidResumeLivePlaybackAtLiveHead_;
    }
    /**
     * @param value The androidResumeLivePlaybackAtLiveHead to set.
     */
    private void setAndroidResumeLivePlaybackAtLiveHead(boolean value) {
      bitField2_ |= 0x20000000;
      androidResumeLivePlaybackAtLiveHead_ = value;
    }
    private void clearAndroidResumeLivePlaybackAtLiveHead() {
      bitField2_ = (bitField2_ & ~0x20000000);
      androidResumeLivePlaybackAtLiveHead_ = false;
    }

    private boolean androidLogPbsOnAudioPositionAdvancing_;
    /**
     * @return Whether the androidLogPbsOnAudioPositionAdvancing field is set.
     */
    @Override
    public boolean hasAndroidLogPbsOnAudioPositionAdvancing() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    /**
     * @return The androidLogPbsOnAudioPositionAdvancing.
     */
    @Override
    public boolean getAndroidLogPbsOnAudioPositionAdvancing() {
      return androidLogPbsOnAudioPositionAdvancing_;
    }
    /**
     * @param value The androidLogPbsOnAudioPositionAdvancing to set.
     */
    private void setAndroidLogPbsOnAudioPositionAdvancing(boolean value) {
      bitField2_ |= 0x40000000;
      androidLogPbsOnAudioPositionAdvancing_ = value;
    }
    private void clearAndroidLogPbsOnAudioPositionAdvancing() {
      bitField2_ = (bitField2_ & ~0x40000000);
      androidLogPbsOnAudioPositionAdvancing_ = false;
    }

    private boolean iosEnableNewAvplayerDaiSequencer_;
    /**
     * @return Whether the iosEnableNewAvplayerDaiSequencer field is set.
     */
    @Override
    public boolean hasIosEnableNewAvplayerDaiSequencer() {
      // The mask 0x80000000 is bit 31, the sign bit of an int, so bitField2_ is negative whenever
      // this field is present. The test must stay "!= 0", because "> 0" would report the field as
      // absent exactly when it is present.
      return ((bitField2_ & 0x80000000) != 0);
    }
    /**
     * @return The iosEnableNewAvplayerDaiSequencer.
     */
    @Override
    public boolean getIosEnableNewAvplayerDaiSequencer() {
      return iosEnableNewAvplayerDaiSequencer_;
    }
    /**
     * @param value The iosEnableNewAvplayerDaiSequencer to set.
     */
    private void setIosEnableNewAvplayerDaiSequencer(boolean value) {
      // This field takes the last free bit of bitField2_, which is why the next field starts again
      // at bit 0 of bitField3_. A further field needs a bit in bitField3_ or another int. It must
      // never reuse a mask already claimed in the same int.
      bitField2_ |= 0x80000000;
      iosEnableNewAvplayerDaiSequencer_ = value;
    }
    private void clearIosEnableNewAvplayerDaiSequencer() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing drops only the sign bit and leaves bits 0 to 30 of
      // bitField2_ as they were. For example, 0x80400000 becomes 0x00400000.
      bitField2_ = (bitField2_ & ~0x80000000);
      iosEnableNewAvplayerDaiSequencer_ = false;
    }

    private boolean iosStopMungingPlaybackDataForTrailers_;
    /**
     * @return Whether the iosStopMungingPlaybackDataForTrailers field is set.
     */
    @Override
    public boolean hasIosStopMungingPlaybackDataForTrailers() {
      return ((bitField3_ & 0x00000001) != 0);
    }
    /**
     * @return The iosStopMungingPlaybackDataForTrailers.
     */
    @Override
    public boolean getIosStopMungingPlaybackDataForTrailers() {
      return iosStopMungingPlaybackDataForTrailers_;
    }
    /**
     * @param value The iosStopMungingPlaybackDataForTrailers to set.
     */
    private void setIosStopMungingPlaybackDataForTrailers(boolean value) {
      // Same pattern as in bitField2_, but against bitField3_. The mask must be identical in has,
      // set and clear for one field; a neighbour's mask in any of the three would toggle or read
      // that neighbour instead.
      bitField3_ |= 0x00000001;
      iosStopMungingPlaybackDataForTrailers_ = value;
    }
    private void clearIosStopMungingPlaybackDataForTrailers() {
      // Clearing a bit in bitField3_ leaves bitField2_ unchanged. Presence for fields in the two
      // ints is independent, even where their masks have the same numeric value.
      bitField3_ = (bitField3_ & ~0x00000001);
      iosStopMungingPlaybackDataForTrailers_ = false;
    }

    private boolean buildPsdUsingCurrentWatchEndpointFromWatchNext_;
    /**
     * @return Whether the buildPsdUsingCurrentWatchEndpointFromWatchNext field is set.
     */
    @Override
    public boolean hasBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    /**
     * @return The buildPsdUsingCurrentWatchEndpointFromWatchNext.
     */
    @Override
    public boolean getBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
      return buildPsdUsingCurrentWatchEndpointFromWatchNext_;
    }
    /**
     * @param value The buildPsdUsingCurrentWatchEndpointFromWatchNext to set.
     */
    private void setBuildPsdUsingCurrentWatchEndpointFromWatchNext(boolean value) {
      bitField3_ |= 0x00000002;
      buildPsdUsingCurrentWatchEndpointFromWatchNext_ = value;
    }
    private void clearBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
      bitField3_ = (bitField3_ & ~0x00000002);
      buildPsdUsingCurrentWatchEndpointFromWatchNext_ = false;
    }

    private boolean supportPollDelayMsFromLiveStreamabilityRenderer_;
    /**
     * @return Whether the supportPollDelayMsFromLiveStreamabilityRenderer field is set.
     */
    @Override
    public boolean hasSupportPollDelayMsFromLiveStreamabilityRenderer() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    /**
     * @return The supportPollDelayMsFromLiveStreamabilityRenderer.
     */
    @Override
    public boolean getSupportPollDelayMsFromLiveStreamabilityRenderer() {
      return supportPollDelayMsFromLiveStreamabilityRenderer_;
    }
    /**
     * @param value The supportPollDelayMsFromLiveStreamabilityRenderer to set.
     */
    private void setSupportPollDelayMsFromLiveStreamabilityRenderer(boolean value) {
      bitField3_ |= 0x00000004;
      supportPollDelayMsFromLiveStreamabilityRenderer_ = value;
    }
    private void clearSupportPollDelayMsFromLiveStreamabilityRenderer() {
      bitField3_ = (bitField3_ & ~0x00000004);
      supportPollDelayMsFromLiveStreamabilityRenderer_ = false;
    }

    private boolean iosRefreshLiveStreamsAccordingToSpec_;
    /**
     * @return Whether the iosRefreshLiveStreamsAccordingToSpec field is set.
     */
    @Override
    public boolean hasIosRefreshLiveStreamsAccordingToSpec() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    /**
     * @return The iosRefreshLiveStreamsAccordingToSpec.
     */
    @Override
    public boolean getIosRefreshLiveStreamsAccordingToSpec() {
      return iosRefreshLiveStreamsAccordingToSpec_;
    }
    /**
     * @param value The iosRefreshLiveStreamsAccordingToSpec to set.
     */
    private void setIosRefreshLiveStreamsAccordingToSpec(boolean value) {
      bitField3_ |= 0x00000008;
      iosRefreshLiveStreamsAccordingToSpec_ = value;
    }
    private void clearIosRefreshLiveStreamsAccordingToSpec() {
      bitField3_ = (bitField3_ & ~0x00000008);
      iosRefreshLiveStreamsAccordingToSpec_ = false;
    }

    private boolean iosSendAttestationPingsBeforeBeingDeallocated_;
    /**
     * @return Whether the iosSendAttestationPingsBeforeBeingDeallocated field is set.
     */
    @Override
    public boolean hasIosSendAttestationPingsBeforeBeingDeallocated() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    /**
     * @return The iosSendAttestationPingsBeforeBeingDeallocated.
     */
    @Override
    public boolean getIosSendAttestationPingsBeforeBeingDeallocated() {
      return iosSendAttestationPingsBeforeBeingDeallocated_;
    }
    /**
     * @param value The iosSendAttestationPingsBeforeBeingDeallocated to set.
     */
    private void setIosSendAttestationPingsBeforeBeingDeallocated(boolean value) {
      bitField3_ |= 0x00000010;
      iosSendAttestationPingsBeforeBeingDeallocated_ = value;
    }
    private void clearIosSendAttestationPingsBeforeBeingDeallocated() {
      bitField3_ = (bitField3_ & ~0x00000010);
      iosSendAttestationPingsBeforeBeingDeallocated_ = false;
    }

    private boolean enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_;
    /**
     * @return Whether the enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly field is set.
     */
    @Override
    public boolean hasEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    /**
     * @return The enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly.
     */
    @Override
    public boolean getEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
      return enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_;
    }
    /**
     * @param value The enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly to set.
     */
    private void setEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly(boolean value) {
      bitField3_ |= 0x00000020;
      enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_ = value;
    }
    private void clearEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
      bitField3_ = (bitField3_ & ~0x00000020);
      enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_ = false;
    }

    private boolean iosDeprecateUiwebview_;
    /**
     * @return Whether the iosDeprecateUiwebview field is set.
     */
    @Override
    public boolean hasIosDeprecateUiwebview() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    /**
     * @return The iosDeprecateUiwebview.
     */
    @Override
    public boolean getIosDeprecateUiwebview() {
      return iosDeprecateUiwebview_;
    }
    /**
     * @param value The iosDeprecateUiwebview to set.
     */
    private void setIosDeprecateUiwebview(boolean value) {
      bitField3_ |= 0x00000040;
      iosDeprecateUiwebview_ = value;
    }
    private void clearIosDeprecateUiwebview() {
      bitField3_ = (bitField3_ & ~0x00000040);
      iosDeprecateUiwebview_ = false;
    }

    private boolean androidEnablePremiereTrailers_;
    /**
     * @return Whether the androidEnablePremiereTrailers field is set.
     */
    @Override
    public boolean hasAndroidEnablePremiereTrailers() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    /**
     * @return The androidEnablePremiereTrailers.
     */
    @Override
    public boolean getAndroidEnablePremiereTrailers() {
      return androidEnablePremiereTrailers_;
    }
    /**
     * @param value The androidEnablePremiereTrailers to set.
     */
    private void setAndroidEnablePremiereTrailers(boolean value) {
      bitField3_ |= 0x00000080;
      androidEnablePremiereTrailers_ = value;
    }
    private void clearAndroidEnablePremiereTrailers() {
      bitField3_ = (bitField3_ & ~0x00000080);
      androidEnablePremiereTrailers_ = false;
    }

    private boolean androidUsePlaybackRequestFirstRunnable_;
    /**
     * @return Whether the androidUsePlaybackRequestFirstRunnable field is set.
     */
    @Override
    public boolean hasAndroidUsePlaybackRequestFirstRunnable() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    /**
     * @return The androidUsePlaybackRequestFirstRunnable.
     */
    @Override
    public boolean getAndroidUsePlaybackRequestFirstRunnable() {
      return androidUsePlaybackRequestFirstRunnable_;
    }
    /**
     * @param value The androidUsePlaybackRequestFirstRunnable to set.
     */
    private void setAndroidUsePlaybackRequestFirstRunnable(boolean value) {
      bitField3_ |= 0x00000100;
      androidUsePlaybackRequestFirstRunnable_ = value;
    }
    private void clearAndroidUsePlaybackRequestFirstRunnable() {
      bitField3_ = (bitField3_ & ~0x00000100);
      androidUsePlaybackRequestFirstRunnable_ = false;
    }

    private boolean androidUseWatchnextRequestFirstRunnable_;
    /**
     * @return Whether the androidUseWatchnextRequestFirstRunnable field is set.
     */
    @Override
    public boolean hasAndroidUseWatchnextRequestFirstRunnable() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    /**
     * @return The androidUseWatchnextRequestFirstRunnable.
     */
    @Override
    public boolean getAndroidUseWatchnextRequestFirstRunnable() {
      return androidUseWatchnextRequestFirstRunnable_;
    }
    /**
     * @param value The androidUseWatchnextRequestFirstRunnable to set.
     */
    private void setAndroidUseWatchnextRequestFirstRunnable(boolean value) {
      bitField3_ |= 0x00000200;
      androidUseWatchnextRequestFirstRunnable_ = value;
    }
    private void clearAndroidUseWatchnextRequestFirstRunnable() {
      bitField3_ = (bitField3_ & ~0x00000200);
      androidUseWatchnextRequestFirstRunnable_ = false;
    }

    private boolean enableStoryboardThumbnailLogging_;
    /**
     * @return Whether the enableStoryboardThumbnailLogging field is set.
     */
    @Override
    public boolean hasEnableStoryboardThumbnailLogging() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    /**
     * @return The enableStoryboardThumbnailLogging.
     */
    @Override
    public boolean getEnableStoryboardThumbnailLogging() {
      return enableStoryboardThumbnailLogging_;
    }
    /**
     * @param value The enableStoryboardThumbnailLogging to set.
     */
    private void setEnableStoryboardThumbnailLogging(boolean value) {
      bitField3_ |= 0x00000400;
      enableStoryboardThumbnailLogging_ = value;
    }
    private void clearEnableStoryboardThumbnailLogging() {
      bitField3_ = (bitField3_ & ~0x00000400);
      enableStoryboardThumbnailLogging_ = false;
    }

    private boolean androidRespectOfflinePlayerRequestBehavior_;
    /**
     * @return Whether the androidRespectOfflinePlayerRequestBehavior field is set.
     */
    @Override
    public boolean hasAndroidRespectOfflinePlayerRequestBehavior() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    /**
     * @return The androidRespectOfflinePlayerRequestBehavior.
     */
    @Override
    public boolean getAndroidRespectOfflinePlayerRequestBehavior() {
      return androidRespectOfflinePlayerRequestBehavior_;
    }
    /**
     * @param value The androidRespectOfflinePlayerRequestBehavior to set.
     */
    private void setAndroidRespectOfflinePlayerRequestBehavior(boolean value) {
      bitField3_ |= 0x00000800;
      androidRespectOfflinePlayerRequestBehavior_ = value;
    }
    private void clearAndroidRespectOfflinePlayerRequestBehavior() {
      bitField3_ = (bitField3_ & ~0x00000800);
      androidRespectOfflinePlayerRequestBehavior_ = false;
    }

    private boolean iosUseScopedHeartbeatController_;
    /**
     * @return Whether the iosUseScopedHeartbeatController field is set.
     */
    @Override
    public boolean hasIosUseScopedHeartbeatController() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    /**
     * @return The iosUseScopedHeartbeatController.
     */
    @Override
    public boolean getIosUseScopedHeartbeatController() {
      return iosUseScopedHeartbeatController_;
    }
    /**
     * @param value The iosUseScopedHeartbeatController to set.
     */
    private void setIosUseScopedHeartbeatController(boolean value) {
      bitField3_ |= 0x00001000;
      iosUseScopedHeartbeatController_ = value;
    }
    private void clearIosUseScopedHeartbeatController() {
      bitField3_ = (bitField3_ & ~0x00001000);
      iosUseScopedHeartbeatController_ = false;
    }

    private boolean androidUseOnesieForAutoplay_;
    /**
     * @return Whether the androidUseOnesieForAutoplay field is set.
     */
    @Override
    public boolean hasAndroidUseOnesieForAutoplay() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    /**
     * @return The androidUseOnesieForAutoplay.
     */
    @Override
    public boolean getAndroidUseOnesieForAutoplay() {
      return androidUseOnesieForAutoplay_;
    }
    /**
     * @param value The androidUseOnesieForAutoplay to set.
     */
    private void setAndroidUseOnesieForAutoplay(boolean value) {
      bitField3_ |= 0x00002000;
      androidUseOnesieForAutoplay_ = value;
    }
    private void clearAndroidUseOnesieForAutoplay() {
      bitField3_ = (bitField3_ & ~0x00002000);
      androidUseOnesieForAutoplay_ = false;
    }

    private boolean androidUseOnesieForAutonav_;
    /**
     * @return Whether the androidUseOnesieForAutonav field is set.
     */
    @Override
    public boolean hasAndroidUseOnesieForAutonav() {
      return ((bitField3_ & 0x00004000) != 0);
    }
    /**
     * @return The androidUseOnesieForAutonav.
     */
    @Override
    public boolean getAndroidUseOnesieForAutonav() {
      return androidUseOnesieForAutonav_;
    }
    /**
     * @param value The androidUseOnesieForAutonav to set.
     */
    private void setAndroidUseOnesieForAutonav(boolean value) {
      bitField3_ |= 0x00004000;
      androidUseOnesieForAutonav_ = value;
    }
    private void clearAndroidUseOnesieForAutonav() {
      bitField3_ = (bitField3_ & ~0x00004000);
      androidUseOnesieForAutonav_ = false;
    }

    private boolean androidUseFirstSegmentInTimeline_;
    /**
     * @return Whether the androidUseFirstSegmentInTimeline field is set.
     */
    @Override
    public boolean hasAndroidUseFirstSegmentInTimeline() {
      return ((bitField3_ & 0x00008000) != 0);
    }
    /**
     * @return The androidUseFirstSegmentInTimeline.
     */
    @Override
    public boolean getAndroidUseFirstSegmentInTimeline() {
      return androidUseFirstSegmentInTimeline_;
    }
    /**
     * @param value The androidUseFirstSegmentInTimeline to set.
     */
    private void setAndroidUseFirstSegmentInTimeline(boolean value) {
      bitField3_ |= 0x00008000;
      androidUseFirstSegmentInTimeline_ = value;
    }
    private void clearAndroidUseFirstSegmentInTimeline() {
      bitField3_ = (bitField3_ & ~0x00008000);
      androidUseFirstSegmentInTimeline_ = false;
    }

    private boolean iosRespectOfflinePlayerRequestBehavior_;
    /**
     * @return Whether the iosRespectOfflinePlayerRequestBehavior field is set.
     */
    @Override
    public boolean hasIosRespectOfflinePlayerRequestBehavior() {
      return ((bitField3_ & 0x00010000) != 0);
    }
    /**
     * @return The iosRespectOfflinePlayerRequestBehavior.
     */
    @Override
    public boolean getIosRespectOfflinePlayerRequestBehavior() {
      return iosRespectOfflinePlayerRequestBehavior_;
    }
    /**
     * @param value The iosRespectOfflinePlayerRequestBehavior to set.
     */
    private void setIosRespectOfflinePlayerRequestBehavior(boolean value) {
      bitField3_ |= 0x00010000;
      iosRespectOfflinePlayerRequestBehavior_ = value;
    }
    private void clearIosRespectOfflinePlayerRequestBehavior() {
      bitField3_ = (bitField3_ & ~0x00010000);
      iosRespectOfflinePlayerRequestBehavior_ = false;
    }

    private boolean iosVssUseNetworkPropertiesApi_;
    /**
     * @return Whether the iosVssUseNetworkPropertiesApi field is set.
     */
    @Override
    public boolean hasIosVssUseNetworkPropertiesApi() {
      return ((bitField3_ & 0x00020000) != 0);
    }
    /**
     * @return The iosVssUseNetworkPropertiesApi.
     */
    @Override
    public boolean getIosVssUseNetworkPropertiesApi() {
      return iosVssUseNetworkPropertiesApi_;
    }
    /**
     * @param value The iosVssUseNetworkPropertiesApi to set.
     */
    private void setIosVssUseNetworkPropertiesApi(boolean value) {
      bitField3_ |= 0x00020000;
      iosVssUseNetworkPropertiesApi_ = value;
    }
    private void clearIosVssUseNetworkPropertiesApi() {
      bitField3_ = (bitField3_ & ~0x00020000);
      iosVssUseNetworkPropertiesApi_ = false;
    }

    private boolean androidEnableVideoTransitionResponseHandler_;
    /**
     * @return Whether the androidEnableVideoTransitionResponseHandler field is set.
     */
    @Override
    public boolean hasAndroidEnableVideoTransitionResponseHandler() {
      return ((bitField3_ & 0x00040000) != 0);
    }
    /**
     * @return The androidEnableVideoTransitionResponseHandler.
     */
    @Override
    public boolean getAndroidEnableVideoTransitionResponseHandler() {
      return androidEnableVideoTransitionResponseHandler_;
    }
    /**
     * @param value The androidEnableVideoTransitionResponseHandler to set.
     */
    private void setAndroidEnableVideoTransitionResponseHandler(boolean value) {
      bitField3_ |= 0x00040000;
      androidEnableVideoTransitionResponseHandler_ = value;
    }
    private void clearAndroidEnableVideoTransitionResponseHandler() {
      bitField3_ = (bitField3_ & ~0x00040000);
      androidEnableVideoTransitionResponseHandler_ = false;
    }

    private boolean iosResetContentOnAdsCoordinatorForGapless_;
    /**
     * @return Whether the iosResetContentOnAdsCoordinatorForGapless field is set.
     */
    @Override
    public boolean hasIosResetContentOnAdsCoordinatorForGapless() {
      return ((bitField3_ & 0x00080000) != 0);
    }
    /**
     * @return The iosResetContentOnAdsCoordinatorForGapless.
     */
    @Override
    public boolean getIosResetContentOnAdsCoordinatorForGapless() {
      return iosResetContentOnAdsCoordinatorForGapless_;
    }
    /**
     * @param value The iosResetContentOnAdsCoordinatorForGapless to set.
     */
    private void setIosResetContentOnAdsCoordinatorForGapless(boolean value) {
      bitField3_ |= 0x00080000;
      iosResetContentOnAdsCoordinatorForGapless_ = value;
    }
    private void clearIosResetContentOnAdsCoordinatorForGapless() {
      bitField3_ = (bitField3_ & ~0x00080000);
      iosResetContentOnAdsCoordinatorForGapless_ = false;
    }

    private boolean androidEnableLicenseCheckResponseHandler_;
    /**
     * @return Whether the androidEnableLicenseCheckResponseHandler field is set.
     */
    @Override
    public boolean hasAndroidEnableLicenseCheckResponseHandler() {
      return ((bitField3_ & 0x00100000) != 0);
    }
    /**
     * @return The androidEnableLicenseCheckResponseHandler.
     */
    @Override
    public boolean getAndroidEnableLicenseCheckResponseHandler() {
      return androidEnableLicenseCheckResponseHandler_;
    }
    /**
     * @param value The androidEnableLicenseCheckResponseHandler to set.
     */
    private void setAndroidEnableLicenseCheckResponseHandler(boolean value) {
      bitField3_ |= 0x00100000;
      androidEnableLicenseCheckResponseHandler_ = value;
    }
    private void clearAndroidEnableLicenseCheckResponseHandler() {
      bitField3_ = (bitField3_ & ~0x00100000);
      androidEnableLicenseCheckResponseHandler_ = false;
    }

  }
}
