package com.google.protos.youtube.api.innertube;
import com.google.protobuf.Internal;

public final class MainAppHotConfigOuterClass {

  /**
   * Each scalar or string field is a plain value plus a bit in bitField8_. On an unset field the
   * getter still returns false or the default instance's string, so only the matching has method
   * shows whether a value was assigned.
   */
  public static final class MainAppHotConfig extends
          com.google.protobuf.GeneratedMessageLite<
              MainAppHotConfig, MainAppHotConfig.Builder> implements
          MainAppHotConfigOrBuilder {
    private boolean androidDrapEnableCatchInterruptedExceptions_;
    private boolean androidEnableAnimationOnHomeLoadingGhostcard_;
    private boolean androidEnableAnimationOnWatchLoadingGhostcard_;
    private boolean androidEnableDownloadNotificationInteractionLogging_;
    private boolean androidEnableDownloadProgressNotificationOnlyAlertOnce_;
    private boolean androidEnableVozLogFirstTranscriptionReceived_;
    private boolean androidEnableWatchLoadingGhostcard_;
    private boolean androidInAppReviews_;
    private boolean androidOfflineThumbnailRefreshingNotificationStuckFix_;
    /**
     * Presence mask for this message's optional fields. Each field owns exactly one bit; in this
     * file the bits run from 0x00000008 to 0x40000000. Bit order does not follow field order: the
     * five layout, peek and ghostcard fields near the end use the low bits 0x08 to 0x80. If two
     * fields shared a bit, setting one would make the other report as present, and clearing one
     * would hide the other.
     */
    private int bitField8_;
    private boolean enableChipBarOnSerp_;
    private boolean enableListenFirstLargeControls_;
    private boolean enableMobileMixSmallBottomBarIcon_;
    private boolean enableSameVideoReloadsForClips_;
    private boolean enableScrubberLogging_;
    private boolean enableUrlEndpointGrwSessionTerminationPingCompat_;
    private boolean forceUseCompactGridVideoLayoutOnIpad_;
    private boolean homeChipsBarSkipPeekEnabled_;
    private boolean homeChipsHeaderDwellEnabled_;
    private boolean homeChipsHeaderScrollLocked_;
    private boolean iosDisableKeepControlsVisibleWhileTouchTimebar_;
    private boolean iosEnableBrokenNavigationControllerWorkaround_;
    private boolean iosEnableFixAvatarFlickers_;
    private boolean iosPreserveSuggestedActionsRendererForSamePlayback_;
    private boolean mobileMixEnableBottomBarLockupAdjustment_;
    private String desktopSearchboxHostOverride_ = "";
    private String chipBarAnimationType_ = "";
    private String androidVozAssistantApiEndpoint_ = "";
    private String pulsarSuggestionHelpLink_ = "";
    /**
     * This repeated field has no presence bit, so an empty list is its only "not set" state.
     */
    private Internal.IntList androidElementsMissingPropertyHandlerAllowlist_ = emptyIntList();

    /**
     * Deprecated fields still keep their own bit and storage. They stay readable, and their bit
     * remains taken while the field exists.
     */
    @Override
    @Deprecated public boolean hasMobileMixEnableBottomBarLockupAdjustment() {
      // This reports presence even when the stored value is false. The getter alone cannot tell an
      // explicit false from an absent field.
      return ((bitField8_ & 0x00000100) != 0);
    }
    @Override
    @Deprecated public boolean getMobileMixEnableBottomBarLockupAdjustment() {
      return mobileMixEnableBottomBarLockupAdjustment_;
    }
    /**
     * Setters and clearers are private, so only code inside this class, such as its Builder, can
     * change a message. Callers only read.
     */
    private void setMobileMixEnableBottomBarLockupAdjustment(boolean value) {
      bitField8_ |= 0x00000100;
      mobileMixEnableBottomBarLockupAdjustment_ = value;
    }
    private void clearMobileMixEnableBottomBarLockupAdjustment() {
      // Only this field's bit is cleared. For example, 0x00000300 & ~0x00000100 leaves 0x00000200,
      // so the field on bit 0x200 stays present.
      bitField8_ = (bitField8_ & ~0x00000100);
      mobileMixEnableBottomBarLockupAdjustment_ = false;
    }

    @Override
    public boolean hasHomeChipsHeaderScrollLocked() {
      return ((bitField8_ & 0x00000200) != 0);
    }
    @Override
    public boolean getHomeChipsHeaderScrollLocked() {
      return homeChipsHeaderScrollLocked_;
    }
    private void setHomeChipsHeaderScrollLocked(boolean value) {
      bitField8_ |= 0x00000200;
      homeChipsHeaderScrollLocked_ = value;
    }
    private void clearHomeChipsHeaderScrollLocked() {
      bitField8_ = (bitField8_ & ~0x00000200);
      homeChipsHeaderScrollLocked_ = false;
    }

    @Override
    public boolean hasDesktopSearchboxHostOverride() {
      return ((bitField8_ & 0x00000400) != 0);
    }
    @Override
    public String getDesktopSearchboxHostOverride() {
      return desktopSearchboxHostOverride_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDesktopSearchboxHostOverrideBytes() {
      // The string is re-encoded on every call, so each call returns a new ByteString. Cache the
      // result if it is read repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(desktopSearchboxHostOverride_);
    }
    private void setDesktopSearchboxHostOverride(
        String value) {
      // A null argument throws a NullPointerException here, before the bit is set, so a failed
      // call leaves both the field and its presence unchanged.
      value.getClass();
  bitField8_ |= 0x00000400;
      desktopSearchboxHostOverride_ = value;
    }
    private void clearDesktopSearchboxHostOverride() {
      bitField8_ = (bitField8_ & ~0x00000400);
      // The field resets to the default instance's value rather than to a literal, so a cleared
      // field and one never set read the same.
      desktopSearchboxHostOverride_ = getDefaultInstance().getDesktopSearchboxHostOverride();
    }
    private void setDesktopSearchboxHostOverrideBytes(
        com.google.protobuf.ByteString value) {
      // The value is decoded first and the bit is set afterwards, so a null ByteString throws
      // before the field is marked present. Nothing here rejects malformed UTF-8; toStringUtf8
      // substitutes replacement characters instead of failing.
      desktopSearchboxHostOverride_ = value.toStringUtf8();
      bitField8_ |= 0x00000400;
    }

    @Override
    @Deprecated public boolean hasAndroidEnableVozLogFirstTranscriptionReceived() {
      return ((bitField8_ & 0x00000800) != 0);
    }
    @Override
    @Deprecated public boolean getAndroidEnableVozLogFirstTranscriptionReceived() {
      return androidEnableVozLogFirstTranscriptionReceived_;
    }
    private void setAndroidEnableVozLogFirstTranscriptionReceived(boolean value) {
      bitField8_ |= 0x00000800;
      androidEnableVozLogFirstTranscriptionReceived_ = value;
    }
    private void clearAndroidEnableVozLogFirstTranscriptionReceived() {
      bitField8_ = (bitField8_ & ~0x00000800);
      androidEnableVozLogFirstTranscriptionReceived_ = false;
    }

    @Override
    public boolean hasHomeChipsHeaderDwellEnabled() {
      return ((bitField8_ & 0x00001000) != 0);
    }
    @Override
    public boolean getHomeChipsHeaderDwellEnabled() {
      return homeChipsHeaderDwellEnabled_;
    }
    private void setHomeChipsHeaderDwellEnabled(boolean value) {
      bitField8_ |= 0x00001000;
      homeChipsHeaderDwellEnabled_ = value;
    }
    private void clearHomeChipsHeaderDwellEnabled() {
      bitField8_ = (bitField8_ & ~0x00001000);
      homeChipsHeaderDwellEnabled_ = false;
    }

    @Override
    public boolean hasAndroidDrapEnableCatchInterruptedExceptions() {
      return ((bitField8_ & 0x00002000) != 0);
    }
    @Override
    public boolean getAndroidDrapEnableCatchInterruptedExceptions() {
      return androidDrapEnableCatchInterruptedExceptions_;
    }
    private void setAndroidDrapEnableCatchInterruptedExceptions(boolean value) {
      bitField8_ |= 0x00002000;
      androidDrapEnableCatchInterruptedExceptions_ = value;
    }
    private void clearAndroidDrapEnableCatchInterruptedExceptions() {
      bitField8_ = (bitField8_ & ~0x00002000);
      androidDrapEnableCatchInterruptedExceptions_ = false;
    }

    @Override
    public boolean hasIosDisableKeepControlsVisibleWhileTouchTimebar() {
      return ((bitField8_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIosDisableKeepControlsVisibleWhileTouchTimebar() {
      return iosDisableKeepControlsVisibleWhileTouchTimebar_;
    }
    private void setIosDisableKeepControlsVisibleWhileTouchTimebar(boolean value) {
      bitField8_ |= 0x00004000;
      iosDisableKeepControlsVisibleWhileTouchTimebar_ = value;
    }
    private void clearIosDisableKeepControlsVisibleWhileTouchTimebar() {
      bitField8_ = (bitField8_ & ~0x00004000);
      iosDisableKeepControlsVisibleWhileTouchTimebar_ = false;
    }

    @Override
    @Deprecated public boolean hasIosEnableBrokenNavigationControllerWorkaround() {
      return ((bitField8_ & 0x00008000) != 0);
    }
    @Override
    @Deprecated public boolean getIosEnableBrokenNavigationControllerWorkaround() {
      return iosEnableBrokenNavigationControllerWorkaround_;
    }
    private void setIosEnableBrokenNavigationControllerWorkaround(boolean value) {
      bitField8_ |= 0x00008000;
      iosEnableBrokenNavigationControllerWorkaround_ = value;
    }
    private void clearIosEnableBrokenNavigationControllerWorkaround() {
      bitField8_ = (bitField8_ & ~0x00008000);
      iosEnableBrokenNavigationControllerWorkaround_ = false;
    }

    @Override
    public boolean hasEnableListenFirstLargeControls() {
      return ((bitField8_ & 0x00010000) != 0);
    }
    @Override
    public boolean getEnableListenFirstLargeControls() {
      return enableListenFirstLargeControls_;
    }
    private void setEnableListenFirstLargeControls(boolean value) {
      bitField8_ |= 0x00010000;
      enableListenFirstLargeControls_ = value;
    }
    private void clearEnableListenFirstLargeControls() {
      bitField8_ = (bitField8_ & ~0x00010000);
      enableListenFirstLargeControls_ = false;
    }

    @Override
    public boolean hasChipBarAnimationType() {
      return ((bitField8_ & 0x00020000) != 0);
    }
    @Override
    public String getChipBarAnimationType() {
      return chipBarAnimationType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChipBarAnimationTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chipBarAnimationType_);
    }
    private void setChipBarAnimationType(
        String value) {
      value.getClass();
  // Presence is set only after the null check above has passed.
  bitField8_ |= 0x00020000;
      chipBarAnimationType_ = value;
    }
    private void clearChipBarAnimationType() {
      bitField8_ = (bitField8_ & ~0x00020000);
      // As with the other string fields, a cleared value matches the default instance's.
      chipBarAnimationType_ = getDefaultInstance().getChipBarAnimationType();
    }
    private void setChipBarAnimationTypeBytes(
        com.google.protobuf.ByteString value) {
      // A null argument fails in the decode, before the bit is set. Malformed bytes are not
      // rejected.
      chipBarAnimationType_ = value.toStringUtf8();
      bitField8_ |= 0x00020000;
    }

    @Override
    public boolean hasEnableChipBarOnSerp() {
      return ((bitField8_ & 0x00040000) != 0);
    }
    @Override
    public boolean getEnableChipBarOnSerp() {
      return enableChipBarOnSerp_;
    }
    private void setEnableChipBarOnSerp(boolean value) {
      bitField8_ |= 0x00040000;
      enableChipBarOnSerp_ = value;
    }
    private void clearEnableChipBarOnSerp() {
      bitField8_ = (bitField8_ & ~0x00040000);
      enableChipBarOnSerp_ = false;
    }

    @Override
    @Deprecated public boolean hasAndroidEnableDownloadProgressNotificationOnlyAlertOnce() {
      return ((bitField8_ & 0x00080000) != 0);
    }
    @Override
    @Deprecated public boolean getAndroidEnableDownloadProgressNotificationOnlyAlertOnce() {
      return androidEnableDownloadProgressNotificationOnlyAlertOnce_;
    }
    private void setAndroidEnableDownloadProgressNotificationOnlyAlertOnce(boolean value) {
      bitField8_ |= 0x00080000;
      androidEnableDownloadProgressNotificationOnlyAlertOnce_ = value;
    }
    private void clearAndroidEnableDownloadProgressNotificationOnlyAlertOnce() {
      bitField8_ = (bitField8_ & ~0x00080000);
      androidEnableDownloadProgressNotificationOnlyAlertOnce_ = false;
    }

    @Override
    public boolean hasAndroidEnableDownloadNotificationInteractionLogging() {
      return ((bitField8_ & 0x00100000) != 0);
    }
    @Override
    public boolean getAndroidEnableDownloadNotificationInteractionLogging() {
      return androidEnableDownloadNotificationInteractionLogging_;
    }
    private void setAndroidEnableDownloadNotificationInteractionLogging(boolean value) {
      bitField8_ |= 0x00100000;
      androidEnableDownloadNotificationInteractionLogging_ = value;
    }
    private void clearAndroidEnableDownloadNotificationInteractionLogging() {
      bitField8_ = (bitField8_ & ~0x00100000);
      androidEnableDownloadNotificationInteractionLogging_ = false;
    }

    @Override
    public boolean hasEnableScrubberLogging() {
      return ((bitField8_ & 0x00200000) != 0);
    }
    @Override
    public boolean getEnableScrubberLogging() {
      return enableScrubberLogging_;
    }
    private void setEnableScrubberLogging(boolean value) {
      bitField8_ |= 0x00200000;
      enableScrubberLogging_ = value;
    }
    private void clearEnableScrubberLogging() {
      bitField8_ = (bitField8_ & ~0x00200000);
      enableScrubberLogging_ = false;
    }

    @Override
    @Deprecated public boolean hasIosPreserveSuggestedActionsRendererForSamePlayback() {
      return ((bitField8_ & 0x00400000) != 0);
    }
    @Override
    @Deprecated public boolean getIosPreserveSuggestedActionsRendererForSamePlayback() {
      return iosPreserveSuggestedActionsRendererForSamePlayback_;
    }
    private void setIosPreserveSuggestedActionsRendererForSamePlayback(boolean value) {
      bitField8_ |= 0x00400000;
      iosPreserveSuggestedActionsRendererForSamePlayback_ = value;
    }
    private void clearIosPreserveSuggestedActionsRendererForSamePlayback() {
      bitField8_ = (bitField8_ & ~0x00400000);
      iosPreserveSuggestedActionsRendererForSamePlayback_ = false;
    }

    @Override
    public boolean hasIosEnableFixAvatarFlickers() {
      return ((bitField8_ & 0x00800000) != 0);
    }
    @Override
    public boolean getIosEnableFixAvatarFlickers() {
      return iosEnableFixAvatarFlickers_;
    }
    private void setIosEnableFixAvatarFlickers(boolean value) {
      bitField8_ |= 0x00800000;
      iosEnableFixAvatarFlickers_ = value;
    }
    private void clearIosEnableFixAvatarFlickers() {
      bitField8_ = (bitField8_ & ~0x00800000);
      iosEnableFixAvatarFlickers_ = false;
    }

    @Override
    public boolean hasAndroidVozAssistantApiEndpoint() {
      return ((bitField8_ & 0x01000000) != 0);
    }
    @Override
    public String getAndroidVozAssistantApiEndpoint() {
      return androidVozAssistantApiEndpoint_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAndroidVozAssistantApiEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidVozAssistantApiEndpoint_);
    }
    private void setAndroidVozAssistantApiEndpoint(
        String value) {
      // Rejects null before the bit changes, like the other string setters.
      value.getClass();
  bitField8_ |= 0x01000000;
      androidVozAssistantApiEndpoint_ = value;
    }
    private void clearAndroidVozAssistantApiEndpoint() {
      bitField8_ = (bitField8_ & ~0x01000000);
      // After clearing, the getter returns the default instance's value and the has method returns
      // false.
      androidVozAssistantApiEndpoint_ = getDefaultInstance().getAndroidVozAssistantApiEndpoint();
    }
    private void setAndroidVozAssistantApiEndpointBytes(
        com.google.protobuf.ByteString value) {
      // Decoding comes before marking presence, so a throwing call leaves the message as it was.
      androidVozAssistantApiEndpoint_ = value.toStringUtf8();
      bitField8_ |= 0x01000000;
    }

    @Override
    public boolean hasAndroidInAppReviews() {
      return ((bitField8_ & 0x02000000) != 0);
    }
    @Override
    public boolean getAndroidInAppReviews() {
      return androidInAppReviews_;
    }
    private void setAndroidInAppReviews(boolean value) {
      bitField8_ |= 0x02000000;
      androidInAppReviews_ = value;
    }
    private void clearAndroidInAppReviews() {
      bitField8_ = (bitField8_ & ~0x02000000);
      androidInAppReviews_ = false;
    }

    @Override
    public boolean hasEnableUrlEndpointGrwSessionTerminationPingCompat() {
      return ((bitField8_ & 0x04000000) != 0);
    }
    @Override
    public boolean getEnableUrlEndpointGrwSessionTerminationPingCompat() {
      return enableUrlEndpointGrwSessionTerminationPingCompat_;
    }
    private void setEnableUrlEndpointGrwSessionTerminationPingCompat(boolean value) {
      bitField8_ |= 0x04000000;
      enableUrlEndpointGrwSessionTerminationPingCompat_ = value;
    }
    private void clearEnableUrlEndpointGrwSessionTerminationPingCompat() {
      bitField8_ = (bitField8_ & ~0x04000000);
      enableUrlEndpointGrwSessionTerminationPingCompat_ = false;
    }

    @Override
    public boolean hasEnableSameVideoReloadsForClips() {
      return ((bitField8_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableSameVideoReloadsForClips() {
      return enableSameVideoReloadsForClips_;
    }
    private void setEnableSameVideoReloadsForClips(boolean value) {
      bitField8_ |= 0x08000000;
      enableSameVideoReloadsForClips_ = value;
    }
    private void clearEnableSameVideoReloadsForClips() {
      bitField8_ = (bitField8_ & ~0x08000000);
      enableSameVideoReloadsForClips_ = false;
    }

    @Override
    public boolean hasEnableMobileMixSmallBottomBarIcon() {
      return ((bitField8_ & 0x10000000) != 0);
    }
    @Override
    public boolean getEnableMobileMixSmallBottomBarIcon() {
      return enableMobileMixSmallBottomBarIcon_;
    }
    private void setEnableMobileMixSmallBottomBarIcon(boolean value) {
      bitField8_ |= 0x10000000;
      enableMobileMixSmallBottomBarIcon_ = value;
    }
    private void clearEnableMobileMixSmallBottomBarIcon() {
      bitField8_ = (bitField8_ & ~0x10000000);
      enableMobileMixSmallBottomBarIcon_ = false;
    }

    @Override
    @Deprecated public boolean hasAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
      return ((bitField8_ & 0x20000000) != 0);
    }
    @Override
    @Deprecated public boolean getAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
      return androidOfflineThumbnailRefreshingNotificationStuckFix_;
    }
    private void setAndroidOfflineThumbnailRefreshingNotificationStuckFix(boolean value) {
      bitField8_ |= 0x20000000;
      androidOfflineThumbnailRefreshingNotificationStuckFix_ = value;
    }
    private void clearAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
      bitField8_ = (bitField8_ & ~0x20000000);
      androidOfflineThumbnailRefreshingNotificationStuckFix_ = false;
    }

    @Override
    public boolean hasPulsarSuggestionHelpLink() {
      return ((bitField8_ & 0x40000000) != 0);
    }
    @Override
    public String getPulsarSuggestionHelpLink() {
      return pulsarSuggestionHelpLink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPulsarSuggestionHelpLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pulsarSuggestionHelpLink_);
    }
    private void setPulsarSuggestionHelpLink(
        String value) {
      // Same null rejection as the other string setters; the bit 0x40000000 stays unset on
      // failure.
      value.getClass();
  bitField8_ |= 0x40000000;
      pulsarSuggestionHelpLink_ = value;
    }
    private void clearPulsarSuggestionHelpLink() {
      bitField8_ = (bitField8_ & ~0x40000000);
      // Clearing restores the default instance's value and drops bit 0x40000000 together, so has
      // and get stay consistent.
      pulsarSuggestionHelpLink_ = getDefaultInstance().getPulsarSuggestionHelpLink();
    }
    private void setPulsarSuggestionHelpLinkBytes(
        com.google.protobuf.ByteString value) {
      // The bit is marked only after decoding succeeds. No UTF-8 validity check is made.
      pulsarSuggestionHelpLink_ = value.toStringUtf8();
      bitField8_ |= 0x40000000;
    }

    /**
     * Returns the field's own list object, not a copy, so what callers see is exactly what the
     * message holds.
     */
    @Override
    public java.util.List<Integer>
        getAndroidElementsMissingPropertyHandlerAllowlistList() {
      return androidElementsMissingPropertyHandlerAllowlist_;
    }
    @Override
    public int getAndroidElementsMissingPropertyHandlerAllowlistCount() {
      // Zero both when the list was never filled and when it was sent empty. The two cases cannot
      // be told apart.
      return androidElementsMissingPropertyHandlerAllowlist_.size();
    }

    @Override
    public boolean hasForceUseCompactGridVideoLayoutOnIpad() {
      // This field uses one of the low bits, though it sits after the fields using 0x100 and up.
      // Keep bits unique when adding fields.
      return ((bitField8_ & 0x00000008) != 0);
    }
    @Override
    public boolean getForceUseCompactGridVideoLayoutOnIpad() {
      return forceUseCompactGridVideoLayoutOnIpad_;
    }
    private void setForceUseCompactGridVideoLayoutOnIpad(boolean value) {
      // Marks presence before storing the value. Both happen with no check between them, so this
      // setter cannot fail partway.
      bitField8_ |= 0x00000008;
      forceUseCompactGridVideoLayoutOnIpad_ = value;
    }
    private void clearForceUseCompactGridVideoLayoutOnIpad() {
      bitField8_ = (bitField8_ & ~0x00000008);
      forceUseCompactGridVideoLayoutOnIpad_ = false;
    }

    @Override
    public boolean hasHomeChipsBarSkipPeekEnabled() {
      // Bit 0x10 is reserved for this field alone.
      return ((bitField8_ & 0x00000010) != 0);
    }
    @Override
    public boolean getHomeChipsBarSkipPeekEnabled() {
      return homeChipsBarSkipPeekEnabled_;
    }
    private void setHomeChipsBarSkipPeekEnabled(boolean value) {
      bitField8_ |= 0x00000010;
      homeChipsBarSkipPeekEnabled_ = value;
    }
    private void clearHomeChipsBarSkipPeekEnabled() {
      bitField8_ = (bitField8_ & ~0x00000010);
      homeChipsBarSkipPeekEnabled_ = false;
    }

    @Override
    public boolean hasAndroidEnableAnimationOnHomeLoadingGhostcard() {
      // Bits 0x20, 0x40 and 0x80 belong to the three ghostcard fields below, in that order.
      return ((bitField8_ & 0x00000020) != 0);
    }
    @Override
    public boolean getAndroidEnableAnimationOnHomeLoadingGhostcard() {
      return androidEnableAnimationOnHomeLoadingGhostcard_;
    }
    private void setAndroidEnableAnimationOnHomeLoadingGhostcard(boolean value) {
      bitField8_ |= 0x00000020;
      androidEnableAnimationOnHomeLoadingGhostcard_ = value;
    }
    private void clearAndroidEnableAnimationOnHomeLoadingGhostcard() {
      // Unset again, the getter returns false, the same as an explicit false; only the has method
      // differs.
      bitField8_ = (bitField8_ & ~0x00000020);
      androidEnableAnimationOnHomeLoadingGhostcard_ = false;
    }

    @Override
    public boolean hasAndroidEnableWatchLoadingGhostcard() {
      return ((bitField8_ & 0x00000040) != 0);
    }
    @Override
    public boolean getAndroidEnableWatchLoadingGhostcard() {
      return androidEnableWatchLoadingGhostcard_;
    }
    private void setAndroidEnableWatchLoadingGhostcard(boolean value) {
      bitField8_ |= 0x00000040;
      androidEnableWatchLoadingGhostcard_ = value;
    }
    private void clearAndroidEnableWatchLoadingGhostcard() {
      bitField8_ = (bitField8_ & ~0x00000040);
      androidEnableWatchLoadingGhostcard_ = false;
    }

    @Override
    public boolean hasAndroidEnableAnimationOnWatchLoadingGhostcard() {
      return ((bitField8_ & 0x00000080) != 0);
    }
    @Override
    public boolean getAndroidEnableAnimationOnWatchLoadingGhostcard() {
      return androidEnableAnimationOnWatchLoadingGhostcard_;
    }
    private void setAndroidEnableAnimationOnWatchLoadingGhostcard(boolean value) {
      bitField8_ |= 0x00000080;
      androidEnableAnimationOnWatchLoadingGhostcard_ = value;
    }
    private void clearAndroidEnableAnimationOnWatchLoadingGhostcard() {
      bitField8_ = (bitField8_ & ~0x00000080);
      androidEnableAnimationOnWatchLoadingGhostcard_ = false;
    }

  }

}
