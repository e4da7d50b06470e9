package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the MdxColdConfig message. It has no state of its own; all behaviour lives in
 * the nested message and builder types.
 */
public final class MdxColdConfigOuterClass {

    /**
     * Immutable lite message holding MDX settings. Every field shown has explicit presence, so
     * "unset" and "set to the default value" stay distinct. Readers should check the has method
     * before trusting a false or 0 from a getter.
     */
    public static final class MdxColdConfig extends GeneratedMessageLite<MdxColdConfig, MdxColdConfig.Builder>
            implements MdxColdConfigOrBuilder {

        /**
         * Mutable builder that wraps a single message instance. Every read delegates straight to
         * that instance. Every write first calls copyOnWrite, so messages already produced by this
         * builder never change afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MdxColdConfig, MdxColdConfig.Builder>
                implements MdxColdConfigOrBuilder {

            /**
             * Accepts any int, including zero and negatives. No range check is done here, so a
             * caller that treats this as a timeout must reject unusable values itself. Setting it
             * marks the field present even when the value is 0.
             */
            public Builder setPersistentCastIconDialogTimeoutMs(int value) {
                // This must run before the instance is touched. It makes sure the builder owns a
                // private mutable copy. Without it, a message returned from an earlier build could
                // be altered through this builder.
                copyOnWrite();
                instance.setPersistentCastIconDialogTimeoutMs(value);
                return this;
            }

            /**
             * Clears both the value and its presence bit. A later has check then reports false,
             * and the getter falls back to the field default.
             */
            public Builder clearPersistentCastIconDialogTimeoutMs() {
                copyOnWrite();
                instance.clearPersistentCastIconDialogTimeoutMs();
                return this;
            }

            /**
             * Reports presence only, not the flag's value. It is true after a set, even
             * set(false), and false after a clear.
             */
            @Override
            public boolean hasEnableLinkTvCode() {
                return instance.hasEnableLinkTvCode();
            }

            /**
             * Returns the stored flag, or the field default when the field is absent. A false
             * result alone cannot tell "disabled" apart from "never sent".
             */
            @Override
            public boolean getEnableLinkTvCode() {
                return instance.getEnableLinkTvCode();
            }

            /**
             * Setter returns this so calls can be chained. Setting false still marks the field
             * present, unlike clearing it.
             */
            public Builder setEnableLinkTvCode(boolean value) {
                copyOnWrite();
                instance.setEnableLinkTvCode(value);
                return this;
            }

            /**
             * copyOnWrite is needed here too because clearing mutates the instance. Skipping it
             * would leak the change into previously built messages.
             */
            public Builder clearEnableLinkTvCode() {
                copyOnWrite();
                instance.clearEnableLinkTvCode();
                return this;
            }

            /**
             * Presence check for the screen-count limit. Use it to tell an explicit 0 from an
             * absent value.
             */
            @Override
            public boolean hasMdxNotificationsMaxDetectedScreensNum() {
                return instance.hasMdxNotificationsMaxDetectedScreensNum();
            }

            /**
             * Reads straight from the wrapped instance. No copy is made because reads never mutate
             * it.
             */
            @Override
            public int getMdxNotificationsMaxDetectedScreensNum() {
                return instance.getMdxNotificationsMaxDetectedScreensNum();
            }

            /**
             * Stores the int unchanged. Zero, negative, or very large limits are not rejected or
             * clamped at this layer.
             */
            public Builder setMdxNotificationsMaxDetectedScreensNum(int value) {
                copyOnWrite();
                instance.setMdxNotificationsMaxDetectedScreensNum(value);
                return this;
            }

            public Builder clearMdxNotificationsMaxDetectedScreensNum() {
                copyOnWrite();
                instance.clearMdxNotificationsMaxDetectedScreensNum();
                return this;
            }

            @Override
            public boolean hasEnableMdxNotifViaGelLog() {
                return instance.hasEnableMdxNotifViaGelLog();
            }

            @Override
            public boolean getEnableMdxNotifViaGelLog() {
                return instance.getEnableMdxNotifViaGelLog();
            }

            public Builder setEnableMdxNotifViaGelLog(boolean value) {
                copyOnWrite();
                instance.setEnableMdxNotifViaGelLog(value);
                return this;
            }

            public Builder clearEnableMdxNotifViaGelLog() {
                copyOnWrite();
                instance.clearEnableMdxNotifViaGelLog();
                return this;
            }

            /**
             * The Deprecated marks on this field's accessors only cause compile-time warnings. The
             * field is still stored, read, and written like the others, so existing data keeps
             * round-tripping.
             */
            @Deprecated
            @Override
            public boolean hasEnableAssistedSignInFromWatch() {
                return instance.hasEnableAssistedSignInFromWatch();
            }

            /**
             * Deprecated getter still returns the stored value, or the default when absent. It is
             * not forced to false.
             */
            @Deprecated
            @Override
            public boolean getEnableAssistedSignInFromWatch() {
                return instance.getEnableAssistedSignInFromWatch();
            }

            /**
             * Still mutates the message after copyOnWrite, so deprecated settings can still be
             * written into new messages.
             */
            @Deprecated
            public Builder setEnableAssistedSignInFromWatch(boolean value) {
                copyOnWrite();
                instance.setEnableAssistedSignInFromWatch(value);
                return this;
            }

            /**
             * Clearing a deprecated field removes its presence like any other clear. Code that
             * reads it then sees the default.
             */
            @Deprecated
            public Builder clearEnableAssistedSignInFromWatch() {
                copyOnWrite();
                instance.clearEnableAssistedSignInFromWatch();
                return this;
            }

            /**
             * Same presence rule as the other flags: true only after a set, whether to true or
             * false.
             */
            @Override
            public boolean hasMdxFirebaseJobDispatcherMigration() {
                return instance.hasMdxFirebaseJobDispatcherMigration();
            }

            @Override
            public boolean getMdxFirebaseJobDispatcherMigration() {
                return instance.getMdxFirebaseJobDispatcherMigration();
            }

            public Builder setMdxFirebaseJobDispatcherMigration(boolean value) {
                copyOnWrite();
                instance.setMdxFirebaseJobDispatcherMigration(value);
                return this;
            }

            public Builder clearMdxFirebaseJobDispatcherMigration() {
                copyOnWrite();
                instance.clearMdxFirebaseJobDispatcherMigration();
                return this;
            }

            @Override
            public boolean hasEnableMdxNotifViaGelAndInnertube() {
                return instance.hasEnableMdxNotifViaGelAndInnertube();
            }

            @Override
            public boolean getEnableMdxNotifViaGelAndInnertube() {
                return instance.getEnableMdxNotifViaGelAndInnertube();
            }

            /**
             * Kept separate from the GEL-log-only flag above. Each has its own presence and value,
             * and the builder does not enforce any relation between the two.
             */
            public Builder setEnableMdxNotifViaGelAndInnertube(boolean value) {
                copyOnWrite();
                instance.setEnableMdxNotifViaGelAndInnertube(value);
                return this;
            }

            public Builder clearEnableMdxNotifViaGelAndInnertube() {
                copyOnWrite();
                instance.clearEnableMdxNotifViaGelAndInnertube();
                return this;
            }

            @Override
            public boolean hasEnableNewTvCodePage() {
                return instance.hasEnableNewTvCodePage();
            }

            @Override
            public boolean getEnableNewTvCodePage() {
                return instance.getEnableNewTvCodePage();
            }

            public Builder setEnableNewTvCodePage(boolean value) {
                copyOnWrite();
                instance.setEnableNewTvCodePage(value);
                return this;
            }

            public Builder clearEnableNewTvCodePage() {
                copyOnWrite();
                instance.clearEnableNewTvCodePage();
                return this;
            }

            @Override
            public boolean hasEnableMigratedSeamlessSignInAuthComponent() {
                return instance.hasEnableMigratedSeamlessSignInAuthComponent();
            }

            @Override
            public boolean getEnableMigratedSeamlessSignInAuthComponent() {
                return instance.getEnableMigratedSeamlessSignInAuthComponent();
            }

            public Builder setEnableMigratedSeamlessSignInAuthComponent(boolean value) {
                copyOnWrite();
                instance.setEnableMigratedSeamlessSignInAuthComponent(value);
                return this;
            }

            public Builder clearEnableMigratedSeamlessSignInAuthComponent() {
                copyOnWrite();
                instance.clearEnableMigratedSeamlessSignInAuthComponent();
                return this;
            }

            /**
             * Every boolean pair below follows one pattern. has and get read through without
             * copying, and set and clear call copyOnWrite first. A new field should copy that
             * order exactly.
             */
            @Override
            public boolean hasEnableErrorDialogForMdxConnections() {
                return instance.hasEnableErrorDialogForMdxConnections();
            }

            @Override
            public boolean getEnableErrorDialogForMdxConnections() {
                return instance.getEnableErrorDialogForMdxConnections();
            }

            public Builder setEnableErrorDialogForMdxConnections(boolean value) {
                copyOnWrite();
                instance.setEnableErrorDialogForMdxConnections(value);
                return this;
            }

            public Builder clearEnableErrorDialogForMdxConnections() {
                copyOnWrite();
                instance.clearEnableErrorDialogForMdxConnections();
                return this;
            }

            @Override
            public boolean hasEnableCastToNative() {
                return instance.hasEnableCastToNative();
            }

            @Override
            public boolean getEnableCastToNative() {
                return instance.getEnableCastToNative();
            }

            public Builder setEnableCastToNative(boolean value) {
                copyOnWrite();
                instance.setEnableCastToNative(value);
                return this;
            }

            public Builder clearEnableCastToNative() {
                copyOnWrite();
                instance.clearEnableCastToNative();
                return this;
            }

            @Override
            public boolean hasEnableSeamlessDelegateAccountSignInFix() {
                return instance.hasEnableSeamlessDelegateAccountSignInFix();
            }

            @Override
            public boolean getEnableSeamlessDelegateAccountSignInFix() {
                return instance.getEnableSeamlessDelegateAccountSignInFix();
            }

            public Builder setEnableSeamlessDelegateAccountSignInFix(boolean value) {
                copyOnWrite();
                instance.setEnableSeamlessDelegateAccountSignInFix(value);
                return this;
            }

            public Builder clearEnableSeamlessDelegateAccountSignInFix() {
                copyOnWrite();
                instance.clearEnableSeamlessDelegateAccountSignInFix();
                return this;
            }

            @Override
            public boolean hasEnableSessionsRefactorOnAndroid() {
                return instance.hasEnableSessionsRefactorOnAndroid();
            }

            @Override
            public boolean getEnableSessionsRefactorOnAndroid() {
                return instance.getEnableSessionsRefactorOnAndroid();
            }

            public Builder setEnableSessionsRefactorOnAndroid(boolean value) {
                copyOnWrite();
                instance.setEnableSessionsRefactorOnAndroid(value);
                return this;
            }

            public Builder clearEnableSessionsRefactorOnAndroid() {
                copyOnWrite();
                instance.clearEnableSessionsRefactorOnAndroid();
                return this;
            }

            @Override
            public boolean hasEnableSeamlessWithoutTooltip() {
                return instance.hasEnableSeamlessWithoutTooltip();
            }

            @Override
            public boolean getEnableSeamlessWithoutTooltip() {
                return instance.getEnableSeamlessWithoutTooltip();
            }

            public Builder setEnableSeamlessWithoutTooltip(boolean value) {
                copyOnWrite();
                instance.setEnableSeamlessWithoutTooltip(value);
                return this;
            }

            public Builder clearEnableSeamlessWithoutTooltip() {
                copyOnWrite();
                instance.clearEnableSeamlessWithoutTooltip();
                return this;
            }

            @Override
            public boolean hasEnableSeamlessSmallAccountPicker() {
                return instance.hasEnableSeamlessSmallAccountPicker();
            }

            @Override
            public boolean getEnableSeamlessSmallAccountPicker() {
                return instance.getEnableSeamlessSmallAccountPicker();
            }

            public Builder setEnableSeamlessSmallAccountPicker(boolean value) {
                copyOnWrite();
                instance.setEnableSeamlessSmallAccountPicker(value);
                return this;
            }

            public Builder clearEnableSeamlessSmallAccountPicker() {
                copyOnWrite();
                instance.clearEnableSeamlessSmallAccountPicker();
                return this;
            }

            @Override
            public boolean hasEnableNewSeamlessFullscreen() {
                return instance.hasEnableNewSeamlessFullscreen();
            }

            @Override
            public boolean getEnableNewSeamlessFullscreen() {
                return instance.getEnableNewSeamlessFullscreen();
            }

            public Builder setEnableNewSeamlessFullscreen(boolean value) {
                copyOnWrite();
                instance.setEnableNewSeamlessFullscreen(value);
                return this;
            }

            public Builder clearEnableNewSeamlessFullscreen() {
                copyOnWrite();
                instance.clearEnableNewSeamlessFullscreen();
                return this;
            }

            @Override
            public boolean hasEnableCompassSessionServerRouting() {
                return instance.hasEnableCompassSessionServerRouting();
            }

            @Override
            public boolean getEnableCompassSessionServerRouting() {
                return instance.getEnableCompassSessionServerRouting();
            }

            public Builder setEnableCompassSessionServerRouting(boolean value) {
                copyOnWrite();
                instance.setEnableCompassSessionServerRouting(value);
                return this;
            }

            public Builder clearEnableCompassSessionServerRouting() {
                copyOnWrite();
                instance.clearEnableCompassSessionServerRouting();
                return this;
            }

            /**
             * Presence and value are independent here as well. A config that omits this field
             * reads as false from the getter but false from has too.
             */
            @Override
            public boolean hasAndroidEnableWol() {
                return instance.hasAndroidEnableWol();
            }

            @Override
            public boolean getAndroidEnableWol() {
                return instance.getAndroidEnableWol();
            }

            public Builder setAndroidEnableWol(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableWol(value);
                return this;
            }

            public Builder clearAndroidEnableWol() {
                copyOnWrite();
                instance.clearAndroidEnableWol();
                return this;
            }

            @Override
            public boolean hasEnableDialCacheUseIpIdentifier() {
                return instance.hasEnableDialCacheUseIpIdentifier();
            }

            @Override
            public boolean getEnableDialCacheUseIpIdentifier() {
                return instance.getEnableDialCacheUseIpIdentifier();
            }

            public Builder setEnableDialCacheUseIpIdentifier(boolean value) {
                copyOnWrite();
                instance.setEnableDialCacheUseIpIdentifier(value);
                return this;
            }

            public Builder clearEnableDialCacheUseIpIdentifier() {
                copyOnWrite();
                instance.clearEnableDialCacheUseIpIdentifier();
                return this;
            }

            @Override
            public boolean hasEnableCastDisableDiscoveryAutostart() {
                return instance.hasEnableCastDisableDiscoveryAutostart();
            }

            @Override
            public boolean getEnableCastDisableDiscoveryAutostart() {
                return instance.getEnableCastDisableDiscoveryAutostart();
            }

            public Builder setEnableCastDisableDiscoveryAutostart(boolean value) {
                copyOnWrite();
                instance.setEnableCastDisableDiscoveryAutostart(value);
                return this;
            }

            public Builder clearEnableCastDisableDiscoveryAutostart() {
                copyOnWrite();
                instance.clearEnableCastDisableDiscoveryAutostart();
                return this;
            }

            @Override
            public boolean hasEnablePassiveSignIn() {
                return instance.hasEnablePassiveSignIn();
            }

            @Override
            public boolean getEnablePassiveSignIn() {
                return instance.getEnablePassiveSignIn();
            }

            public Builder setEnablePassiveSignIn(boolean value) {
                copyOnWrite();
                instance.setEnablePassiveSignIn(value);
                return this;
            }

            public Builder clearEnablePassiveSignIn() {
                copyOnWrite();
                instance.clearEnablePassiveSignIn();
                return this;
            }

            /**
             * Long field names map one to one onto message accessors. Renaming a builder method
             * without renaming the instance method breaks the delegation.
             */
            @Override
            public boolean hasEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
                return instance.hasEnablePrioritizeMobileSenderPlaybackStateOnConnection();
            }

            @Override
            public boolean getEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
                return instance.getEnablePrioritizeMobileSenderPlaybackStateOnConnection();
            }

            public Builder setEnablePrioritizeMobileSenderPlaybackStateOnConnection(boolean value) {
                copyOnWrite();
                instance.setEnablePrioritizeMobileSenderPlaybackStateOnConnection(value);
                return this;
            }

            public Builder clearEnablePrioritizeMobileSenderPlaybackStateOnConnection() {
                copyOnWrite();
                instance.clearEnablePrioritizeMobileSenderPlaybackStateOnConnection();
                return this;
            }

            @Override
            public boolean hasEnableCastV3GmscoreUpdatePrompt() {
                return instance.hasEnableCastV3GmscoreUpdatePrompt();
            }

            @Override
            public boolean getEnableCastV3GmscoreUpdatePrompt() {
                return instance.getEnableCastV3GmscoreUpdatePrompt();
            }

            public Builder setEnableCastV3GmscoreUpdatePrompt(boolean value) {
                copyOnWrite();
                instance.setEnableCastV3GmscoreUpdatePrompt(value);
                return this;
            }

            public Builder clearEnableCastV3GmscoreUpdatePrompt() {
                copyOnWrite();
                instance.clearEnableCastV3GmscoreUpdatePrompt();
                return this;
            }

            @Override
            public boolean hasExpandNextGenFijiQueueOnWatch() {
                return instance.hasExpandNextGenFijiQueueOnWatch();
            }

            @Override
            public boolean getExpandNextGenFijiQueueOnWatch() {
                return instance.getExpandNextGenFijiQueueOnWatch();
            }

            public Builder setExpandNextGenFijiQueueOnWatch(boolean value) {
                copyOnWrite();
                instance.setExpandNextGenFijiQueueOnWatch(value);
                return this;
            }

            public Builder clearExpandNextGenFijiQueueOnWatch() {
                copyOnWrite();
                instance.clearExpandNextGenFijiQueueOnWatch();
                return this;
            }

            @Override
            public boolean hasEnableMediaRouteProviderService() {
                return instance.hasEnableMediaRouteProviderService();
            }

            @Override
            public boolean getEnableMediaRouteProviderService() {
                return instance.getEnableMediaRouteProviderService();
            }

            public Builder setEnableMediaRouteProviderService(boolean value) {
                copyOnWrite();
                instance.setEnableMediaRouteProviderService(value);
                return this;
            }

            public Builder clearEnableMediaRouteProviderService() {
                copyOnWrite();
                instance.clearEnableMediaRouteProviderService();
                return this;
            }

            @Override
            public boolean hasEnableDelayedDiscovery() {
                return instance.hasEnableDelayedDiscovery();
            }

            @Override
            public boolean getEnableDelayedDiscovery() {
                return instance.getEnableDelayedDiscovery();
            }

            public Builder setEnableDelayedDiscovery(boolean value) {
                copyOnWrite();
                instance.setEnableDelayedDiscovery(value);
                return this;
            }

            public Builder clearEnableDelayedDiscovery() {
                copyOnWrite();
                instance.clearEnableDelayedDiscovery();
                return this;
            }

            @Override
            public boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
                return instance.hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer();
            }

            @Override
            public boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
                return instance.getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer();
            }

            public Builder setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer(boolean value) {
                copyOnWrite();
                instance.setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer(value);
                return this;
            }

            public Builder clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer() {
                copyOnWrite();
                instance.clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatchAdsLayer();
                return this;
            }

            @Override
            public boolean hasEnablePassiveSignInUniquePremiumValueProp() {
                return instance.hasEnablePassiveSignInUniquePremiumValueProp();
            }

            @Override
            public boolean getEnablePassiveSignInUniquePremiumValueProp() {
                return instance.getEnablePassiveSignInUniquePremiumValueProp();
            }

            public Builder setEnablePassiveSignInUniquePremiumValueProp(boolean value) {
                copyOnWrite();
                instance.setEnablePassiveSignInUniquePremiumValueProp(value);
                return this;
            }

            public Builder clearEnablePassiveSignInUniquePremiumValueProp() {
                copyOnWrite();
                instance.clearEnablePassiveSignInUniquePremiumValueProp();
                return this;
            }

            /**
             * Separate from the plain passive sign-in flag above. Setting this does not set or
             * imply that flag, and neither setter checks the other.
             */
            @Override
            public boolean hasEnablePassiveSignInMdxConnectAfterCompletion() {
                return instance.hasEnablePassiveSignInMdxConnectAfterCompletion();
            }

            @Override
            public boolean getEnablePassiveSignInMdxConnectAfterCompletion() {
                return instance.getEnablePassiveSignInMdxConnectAfterCompletion();
            }

            public Builder setEnablePassiveSignInMdxConnectAfterCompletion(boolean value) {
                copyOnWrite();
                instance.setEnablePassiveSignInMdxConnectAfterCompletion(value);
                return this;
            }

            public Builder clearEnablePassiveSignInMdxConnectAfterCompletion() {
                copyOnWrite();
                instance.clearEnablePassiveSignInMdxConnectAfterCompletion();
                return this;
            }

            /**
             * Presence check for the refresh interval. It lets callers tell an absent interval
             * apart from an explicit 0 before using the value as a duration.
             */
            @Override
            public boolean hasOauthTokenRefreshIntervalMs() {
                return instance.hasOauthTokenRefreshIntervalMs();
            }

        }
    }
}
