package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MdxColdConfigOuterClass {

  /**
   * Holds the MDX cold configuration as a lite protobuf message. Each optional field has its own
   * presence bit in bitField1_ or bitField2_, so hasX() can tell a field set to false, 0 or 0F
   * apart from one that was never set. Setters and clearers are private, so only code inside this
   * class, including its nested Builder, can change a field.
   */
  public static final class MdxColdConfig extends GeneratedMessageLite<MdxColdConfig, MdxColdConfig.Builder> implements MdxColdConfigOrBuilder {
    /**
     * Presence bits for the fields declared up to bitField2_. The shown fields use bits 9 to 31,
     * from 0x00000200 to 0x80000000, one bit each and in declaration order.
     */
    private int bitField1_;
    private boolean enableSeamlessWithoutTooltip_;
    private boolean enableSeamlessSmallAccountPicker_;
    private boolean enableNewSeamlessFullscreen_;
    private boolean enableCompassSessionServerRouting_;
    private boolean androidEnableWol_;
    private boolean enableDialCacheUseIpIdentifier_;
    private boolean enableCastDisableDiscoveryAutostart_;
    private boolean enablePassiveSignIn_;
    private boolean enablePrioritizeMobileSenderPlaybackStateOnConnection_;
    private boolean enableCastV3GmscoreUpdatePrompt_;
    private boolean expandNextGenFijiQueueOnWatch_;
    private boolean enableMediaRouteProviderService_;
    private boolean enableDelayedDiscovery_;
    private boolean enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_;
    private boolean enablePassiveSignInUniquePremiumValueProp_;
    private boolean enablePassiveSignInMdxConnectAfterCompletion_;
    /**
     * Only field of type int among these. It defaults to 0 when absent or cleared.
     */
    private int oauthTokenRefreshIntervalMs_;
    private boolean enableClearOauthTokenOnAuthError_;
    private boolean enableMediaRouteOutputSwitcher_;
    private boolean enablePersistentCastIconForCastV3_;
    /**
     * This float and the next one default to 0F when absent or cleared.
     */
    private float castV3InitializationInitialRetryIntervalSec_;
    private float castV3InitializationRetryBackoffFactor_;
    private boolean enableRetryOnCastConnectionFailure_;
    /**
     * Presence bits for the fields declared after it, starting at bit 0. No two fields may share a
     * mask within the same word.
     */
    private int bitField2_;
    private boolean enableAndroidQueueRefactor_;
    private boolean enableRemoteDeviceContext_;
    private boolean enableAndroidSkippableAd_;
    private boolean enableSignInButtonInCastDialog_;
    private boolean enableCastV3SdkReconnectionService_;
    private boolean enableCastV3SdkResumeSavedSession_;
    private boolean enableShortLivedLoungeToken_;
    private boolean showControllerDialogOnVolumeButtonPressAndroid_;
    private boolean migrateSeamlessSignInToDialogFragmentAndroid_;
    private boolean enableDialShortLivedLoungeToken_;

    /**
     * The presence bit is set even when value is false, so hasEnableSeamlessWithoutTooltip() then
     * reports the field as present with an explicit false.
     */
    private void setEnableSeamlessWithoutTooltip(boolean value) {
        bitField1_ |= 0x00000200;
        enableSeamlessWithoutTooltip_ = value;
    }
    /**
     * Both the presence bit and the stored value are reset. This restores the same state as a
     * field that was never set: absent, and reading false.
     */
    private void clearEnableSeamlessWithoutTooltip() {
        bitField1_ = (bitField1_ & ~0x00000200);
        enableSeamlessWithoutTooltip_ = false;
    }

    /**
     * Presence only. A field set to false still returns true here.
     */
    @Override
    public boolean hasEnableSeamlessSmallAccountPicker() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * Returns false when the field is absent, because the stored value starts at false and
     * clearing puts it back to false. Check hasEnableSeamlessSmallAccountPicker() to tell "unset"
     * apart from "explicitly false".
     */
    @Override
    public boolean getEnableSeamlessSmallAccountPicker() {
        return enableSeamlessSmallAccountPicker_;
    }

    /**
     * The bit is ORed into the word, so setting the field again leaves the bits of other fields
     * untouched.
     */
    private void setEnableSeamlessSmallAccountPicker(boolean value) {
        bitField1_ |= 0x00000400;
        enableSeamlessSmallAccountPicker_ = value;
    }
    /**
     * ANDing with the inverted mask clears only this field's bit. Assigning the mask directly
     * would wipe out every other field's presence bit in bitField1_.
     */
    private void clearEnableSeamlessSmallAccountPicker() {
        bitField1_ = (bitField1_ & ~0x00000400);
        enableSeamlessSmallAccountPicker_ = false;
    }

    @Override
    public boolean hasEnableNewSeamlessFullscreen() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnableNewSeamlessFullscreen() {
        return enableNewSeamlessFullscreen_;
    }

    private void setEnableNewSeamlessFullscreen(boolean value) {
        bitField1_ |= 0x00000800;
        enableNewSeamlessFullscreen_ = value;
    }
    private void clearEnableNewSeamlessFullscreen() {
        bitField1_ = (bitField1_ & ~0x00000800);
        enableNewSeamlessFullscreen_ = false;
    }

    @Override
    public boolean hasEnableCompassSessionServerRouting() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableCompassSessionServerRouting() {
        return enableCompassSessionServerRouting_;
    }

    private void setEnableCompassSessionServerRouting(boolean value) {
        bitField1_ |= 0x00001000;
        enableCompassSessionServerRouting_ = value;
    }
    private void clearEnableCompassSessionServerRouting() {
        bitField1_ = (bitField1_ & ~0x00001000);
        enableCompassSessionServerRouting_ = false;
    }

    @Override
    public boolean hasAndroidEnableWol() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    public boolean getAndroidEnableWol() {
        return androidEnableWol_;
    }

    private void setAndroidEnableWol(boolean value) {
        bitField1_ |= 0x00002000;
        androidEnableWol_ = value;
    }
    private void clearAndroidEnableWol() {
        bitField1_ = (bitField1_ & ~0x00002000);
        androidEnableWol_ = false;
    }

    @Override
    public boolean hasEnableDialCacheUseIpIdentifier() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public boolean getEnableDialCacheUseIpIdentifier() {
        return enableDialCacheUseIpIdentifier_;
    }

    private void setEnableDialCacheUseIpIdentifier(boolean value) {
        bitField1_ |= 0x00004000;
        enableDialCacheUseIpIdentifier_ = value;
    }
    private void clearEnableDialCacheUseIpIdentifier() {
        bitField1_ = (bitField1_ & ~0x00004000);
        enableDialCacheUseIpIdentifier_ = false;
    }

    @Override
    public boolean hasEnableCastDisableDiscoveryAutostart() {
        return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public boolean getEnableCastDisableDiscoveryAutostart() {
        return enableCastDisableDiscoveryAutostart_;
    }

    private void setEnableCastDisableDiscoveryAutostart(boolean value) {
        bitField1_ |= 0x00008000;
        enableCastDisableDiscoveryAutostart_ = value;
    }
    private void clearEnableCastDisableDiscoveryAutostart() {
        bitField1_ = (bitField1_ & ~0x00008000);
        enableCastDisableDiscoveryAutostart_ = false;
    }

    @Override
    public boolean hasEnablePassiveSignIn() {
        return ((bitField1_ & 0x00010000) != 0);
    }
    @Override
    public boolean getEnablePassiveSignIn() {
        return enablePassiveSignIn_;
    }

    private void setEnablePassiveSignIn(boolean value) {
        bitField1_ |= 0x00010000;
        enablePassiveSignIn_ = value;
    }
    private void clearEnablePassiveSignIn() {
        bitField1_ = (bitField1_ & ~0x00010000);
        enablePassiveSignIn_ = false;
    }

    @Override
    public boolean hasEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
        return ((bitField1_ & 0x00020000) != 0);
    }
    @Override
    public boolean getEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
        return enablePrioritizeMobileSenderPlaybackStateOnConnection_;
    }

    private void setEnablePrioritizeMobileSenderPlaybackStateOnConnection(boolean value) {
        bitField1_ |= 0x00020000;
        enablePrioritizeMobileSenderPlaybackStateOnConnection_ = value;
    }
    private void clearEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
        bitField1_ = (bitField1_ & ~0x00020000);
        enablePrioritizeMobileSenderPlaybackStateOnConnection_ = false;
    }

    @Override
    public boolean hasEnableCastV3GmscoreUpdatePrompt() {
        return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public boolean getEnableCastV3GmscoreUpdatePrompt() {
        return enableCastV3GmscoreUpdatePrompt_;
    }

    private void setEnableCastV3GmscoreUpdatePrompt(boolean value) {
        bitField1_ |= 0x00040000;
        enableCastV3GmscoreUpdatePrompt_ = value;
    }
    private void clearEnableCastV3GmscoreUpdatePrompt() {
        bitField1_ = (bitField1_ & ~0x00040000);
        enableCastV3GmscoreUpdatePrompt_ = false;
    }

    @Override
    public boolean hasExpandNextGenFijiQueueOnWatch() {
        return ((bitField1_ & 0x00080000) != 0);
    }
    @Override
    public boolean getExpandNextGenFijiQueueOnWatch() {
        return expandNextGenFijiQueueOnWatch_;
    }

    private void setExpandNextGenFijiQueueOnWatch(boolean value) {
        bitField1_ |= 0x00080000;
        expandNextGenFijiQueueOnWatch_ = value;
    }
    private void clearExpandNextGenFijiQueueOnWatch() {
        bitField1_ = (bitField1_ & ~0x00080000);
        expandNextGenFijiQueueOnWatch_ = false;
    }

    @Override
    public boolean hasEnableMediaRouteProviderService() {
        return ((bitField1_ & 0x00100000) != 0);
    }
    @Override
    public boolean getEnableMediaRouteProviderService() {
        return enableMediaRouteProviderService_;
    }

    private void setEnableMediaRouteProviderService(boolean value) {
        bitField1_ |= 0x00100000;
        enableMediaRouteProviderService_ = value;
    }
    private void clearEnableMediaRouteProviderService() {
        bitField1_ = (bitField1_ & ~0x00100000);
        enableMediaRouteProviderService_ = false;
    }

    @Override
    public boolean hasEnableDelayedDiscovery() {
        return ((bitField1_ & 0x00200000) != 0);
    }
    @Override
    public boolean getEnableDelayedDiscovery() {
        return enableDelayedDiscovery_;
    }

    private void setEnableDelayedDiscovery(boolean value) {
        bitField1_ |= 0x00200000;
        enableDelayedDiscovery_ = value;
    }
    private void clearEnableDelayedDiscovery() {
        bitField1_ = (bitField1_ & ~0x00200000);
        enableDelayedDiscovery_ = false;
    }

    @Override
    public boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
        return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
        return enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_;
    }

    private void setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer(boolean value) {
        bitField1_ |= 0x00400000;
        enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_ = value;
    }
    private void clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
        bitField1_ = (bitField1_ & ~0x00400000);
        enableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer_ = false;
    }

    @Override
    public boolean hasEnablePassiveSignInUniquePremiumValueProp() {
        return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnablePassiveSignInUniquePremiumValueProp() {
        return enablePassiveSignInUniquePremiumValueProp_;
    }

    private void setEnablePassiveSignInUniquePremiumValueProp(boolean value) {
        bitField1_ |= 0x00800000;
        enablePassiveSignInUniquePremiumValueProp_ = value;
    }
    private void clearEnablePassiveSignInUniquePremiumValueProp() {
        bitField1_ = (bitField1_ & ~0x00800000);
        enablePassiveSignInUniquePremiumValueProp_ = false;
    }

    @Override
    public boolean hasEnablePassiveSignInMdxConnectAfterCompletion() {
        return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public boolean getEnablePassiveSignInMdxConnectAfterCompletion() {
        return enablePassiveSignInMdxConnectAfterCompletion_;
    }

    private void setEnablePassiveSignInMdxConnectAfterCompletion(boolean value) {
        bitField1_ |= 0x01000000;
        enablePassiveSignInMdxConnectAfterCompletion_ = value;
    }
    private void clearEnablePassiveSignInMdxConnectAfterCompletion() {
        bitField1_ = (bitField1_ & ~0x01000000);
        enablePassiveSignInMdxConnectAfterCompletion_ = false;
    }

    @Override
    public boolean hasOauthTokenRefreshIntervalMs() {
        return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public int getOauthTokenRefreshIntervalMs() {
        return oauthTokenRefreshIntervalMs_;
    }

    /**
     * Stores any int without a range check, including 0 and negative values. Callers must check
     * the range themselves.
     */
    private void setOauthTokenRefreshIntervalMs(int value) {
        bitField1_ |= 0x02000000;
        oauthTokenRefreshIntervalMs_ = value;
    }
    /**
     * Resets the value to 0, the default, as well as the presence bit. This keeps the getter
     * consistent with an unset field.
     */
    private void clearOauthTokenRefreshIntervalMs() {
        bitField1_ = (bitField1_ & ~0x02000000);
        oauthTokenRefreshIntervalMs_ = 0;
    }

    @Override
    public boolean hasEnableClearOauthTokenOnAuthError() {
        return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    public boolean getEnableClearOauthTokenOnAuthError() {
        return enableClearOauthTokenOnAuthError_;
    }

    private void setEnableClearOauthTokenOnAuthError(boolean value) {
        bitField1_ |= 0x04000000;
        enableClearOauthTokenOnAuthError_ = value;
    }
    private void clearEnableClearOauthTokenOnAuthError() {
        bitField1_ = (bitField1_ & ~0x04000000);
        enableClearOauthTokenOnAuthError_ = false;
    }

    @Override
    public boolean hasEnableMediaRouteOutputSwitcher() {
        return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableMediaRouteOutputSwitcher() {
        return enableMediaRouteOutputSwitcher_;
    }

    private void setEnableMediaRouteOutputSwitcher(boolean value) {
        bitField1_ |= 0x08000000;
        enableMediaRouteOutputSwitcher_ = value;
    }
    private void clearEnableMediaRouteOutputSwitcher() {
        bitField1_ = (bitField1_ & ~0x08000000);
        enableMediaRouteOutputSwitcher_ = false;
    }

    @Override
    public boolean hasEnablePersistentCastIconForCastV3() {
        return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    public boolean getEnablePersistentCastIconForCastV3() {
        return enablePersistentCastIconForCastV3_;
    }

    private void setEnablePersistentCastIconForCastV3(boolean value) {
        bitField1_ |= 0x10000000;
        enablePersistentCastIconForCastV3_ = value;
    }
    private void clearEnablePersistentCastIconForCastV3() {
        bitField1_ = (bitField1_ & ~0x10000000);
        enablePersistentCastIconForCastV3_ = false;
    }

    @Override
    public boolean hasCastV3InitializationInitialRetryIntervalSec() {
        return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public float getCastV3InitializationInitialRetryIntervalSec() {
        return castV3InitializationInitialRetryIntervalSec_;
    }

    /**
     * Stores any float without checks, including 0F, negative values and NaN.
     */
    private void setCastV3InitializationInitialRetryIntervalSec(float value) {
        bitField1_ |= 0x20000000;
        castV3InitializationInitialRetryIntervalSec_ = value;
    }
    /**
     * Resets to 0F, the float default, so an absent field reads the same as one that was never
     * set.
     */
    private void clearCastV3InitializationInitialRetryIntervalSec() {
        bitField1_ = (bitField1_ & ~0x20000000);
        castV3InitializationInitialRetryIntervalSec_ = 0F;
    }

    @Override
    public boolean hasCastV3InitializationRetryBackoffFactor() {
        return ((bitField1_ & 0x40000000) != 0);
    }
    @Override
    public float getCastV3InitializationRetryBackoffFactor() {
        return castV3InitializationRetryBackoffFactor_;
    }

    /**
     * Stores any float without checks, including 0F, 1F, negative values and NaN.
     */
    private void setCastV3InitializationRetryBackoffFactor(float value) {
        bitField1_ |= 0x40000000;
        castV3InitializationRetryBackoffFactor_ = value;
    }
    private void clearCastV3InitializationRetryBackoffFactor() {
        bitField1_ = (bitField1_ & ~0x40000000);
        castV3InitializationRetryBackoffFactor_ = 0F;
    }

    @Override
    public boolean hasEnableRetryOnCastConnectionFailure() {
        // 0x80000000 is the sign bit, so bitField1_ turns negative once this field is set. The
        // check compares with != 0, not > 0; a signed comparison would report this field as absent
        // whenever it is present.
        return ((bitField1_ & 0x80000000) != 0);
    }
    @Override
    public boolean getEnableRetryOnCastConnectionFailure() {
        return enableRetryOnCastConnectionFailure_;
    }

    private void setEnableRetryOnCastConnectionFailure(boolean value) {
        bitField1_ |= 0x80000000;
        enableRetryOnCastConnectionFailure_ = value;
    }
    private void clearEnableRetryOnCastConnectionFailure() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bits 0 to 30,
        // which belong to the other fields in bitField1_.
        bitField1_ = (bitField1_ & ~0x80000000);
        enableRetryOnCastConnectionFailure_ = false;
    }

    @Override
    public boolean hasEnableAndroidQueueRefactor() {
        // All 32 bits of bitField1_ are taken by this point, so presence tracking moves on to
        // bitField2_, starting again at bit 0 (0x00000001). A has-check must test the same word
        // and mask that its setter writes to.
        return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableAndroidQueueRefactor() {
        return enableAndroidQueueRefactor_;
    }

    private void setEnableAndroidQueueRefactor(boolean value) {
        // First field tracked in bitField2_. It uses the same OR-then-assign pattern as the fields
        // in bitField1_.
        bitField2_ |= 0x00000001;
        enableAndroidQueueRefactor_ = value;
    }
    private void clearEnableAndroidQueueRefactor() {
        // Only bit 0 of bitField2_ is cleared. Presence bits in bitField1_ are not affected.
        bitField2_ = (bitField2_ & ~0x00000001);
        enableAndroidQueueRefactor_ = false;
    }

    @Override
    public boolean hasEnableRemoteDeviceContext() {
        return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableRemoteDeviceContext() {
        return enableRemoteDeviceContext_;
    }

    private void setEnableRemoteDeviceContext(boolean value) {
        bitField2_ |= 0x00000002;
        enableRemoteDeviceContext_ = value;
    }
    private void clearEnableRemoteDeviceContext() {
        bitField2_ = (bitField2_ & ~0x00000002);
        enableRemoteDeviceContext_ = false;
    }

    /**
     * Deprecated, but the field still owns bit 0x00000004 of bitField2_. If another field reused
     * that bit, this has-check would report that field's presence instead.
     */
    @Override
    @Deprecated
    public boolean hasEnableAndroidSkippableAd() {
        return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableAndroidSkippableAd() {
        return enableAndroidSkippableAd_;
    }

    /**
     * Still writes the presence bit, so a deprecated field can be set and read back like any other
     * field.
     */
    private void setEnableAndroidSkippableAd(boolean value) {
        bitField2_ |= 0x00000004;
        enableAndroidSkippableAd_ = value;
    }
    private void clearEnableAndroidSkippableAd() {
        bitField2_ = (bitField2_ & ~0x00000004);
        enableAndroidSkippableAd_ = false;
    }

    @Override
    public boolean hasEnableSignInButtonInCastDialog() {
        return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public boolean getEnableSignInButtonInCastDialog() {
        return enableSignInButtonInCastDialog_;
    }

    private void setEnableSignInButtonInCastDialog(boolean value) {
        bitField2_ |= 0x00000008;
        enableSignInButtonInCastDialog_ = value;
    }
    private void clearEnableSignInButtonInCastDialog() {
        bitField2_ = (bitField2_ & ~0x00000008);
        enableSignInButtonInCastDialog_ = false;
    }

    @Override
    public boolean hasEnableCastV3SdkReconnectionService() {
        return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableCastV3SdkReconnectionService() {
        return enableCastV3SdkReconnectionService_;
    }

    private void setEnableCastV3SdkReconnectionService(boolean value) {
        bitField2_ |= 0x00000010;
        enableCastV3SdkReconnectionService_ = value;
    }
    private void clearEnableCastV3SdkReconnectionService() {
        bitField2_ = (bitField2_ & ~0x00000010);
        enableCastV3SdkReconnectionService_ = false;
    }

    @Override
    public boolean hasEnableCastV3SdkResumeSavedSession() {
        return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public boolean getEnableCastV3SdkResumeSavedSession() {
        return enableCastV3SdkResumeSavedSession_;
    }

    private void setEnableCastV3SdkResumeSavedSession(boolean value) {
        bitField2_ |= 0x00000020;
        enableCastV3SdkResumeSavedSession_ = value;
    }
    private void clearEnableCastV3SdkResumeSavedSession() {
        bitField2_ = (bitField2_ & ~0x00000020);
        enableCastV3SdkResumeSavedSession_ = false;
    }

    @Override
    public boolean hasEnableShortLivedLoungeToken() {
        return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public boolean getEnableShortLivedLoungeToken() {
        return enableShortLivedLoungeToken_;
    }

    private void setEnableShortLivedLoungeToken(boolean value) {
        bitField2_ |= 0x00000040;
        enableShortLivedLoungeToken_ = value;
    }
    private void clearEnableShortLivedLoungeToken() {
        bitField2_ = (bitField2_ & ~0x00000040);
        enableShortLivedLoungeToken_ = false;
    }

    @Override
    public boolean hasShowControllerDialogOnVolumeButtonPressAndroid() {
        return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public boolean getShowControllerDialogOnVolumeButtonPressAndroid() {
        return showControllerDialogOnVolumeButtonPressAndroid_;
    }

    private void setShowControllerDialogOnVolumeButtonPressAndroid(boolean value) {
        bitField2_ |= 0x00000080;
        showControllerDialogOnVolumeButtonPressAndroid_ = value;
    }
    private void clearShowControllerDialogOnVolumeButtonPressAndroid() {
        bitField2_ = (bitField2_ & ~0x00000080);
        showControllerDialogOnVolumeButtonPressAndroid_ = false;
    }

    @Override
    public boolean hasMigrateSeamlessSignInToDialogFragmentAndroid() {
        return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public boolean getMigrateSeamlessSignInToDialogFragmentAndroid() {
        return migrateSeamlessSignInToDialogFragmentAndroid_;
    }

    private void setMigrateSeamlessSignInToDialogFragmentAndroid(boolean value) {
        bitField2_ |= 0x00000100;
        migrateSeamlessSignInToDialogFragmentAndroid_ = value;
    }
    private void clearMigrateSeamlessSignInToDialogFragmentAndroid() {
        bitField2_ = (bitField2_ & ~0x00000100);
        migrateSeamlessSignInToDialogFragmentAndroid_ = false;
    }

    @Override
    public boolean hasEnableDialShortLivedLoungeToken() {
        return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableDialShortLivedLoungeToken() {
        return enableDialShortLivedLoungeToken_;
    }

  }
}
