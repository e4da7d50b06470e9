package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the MdxColdConfig message type and its builder. Field values live in the message class,
 * and the builder only forwards to it.
 */
public final class MdxColdConfigOuterClass {
    /**
     * The builder below writes through to this class's own setters and clear methods, so each
     * field's storage and default are kept here.
     */
    public static final class MdxColdConfig extends GeneratedMessageLite<MdxColdConfig, MdxColdConfig.Builder> implements MdxColdConfigOrBuilder {
        /**
         * Keeps one MdxColdConfig in this.instance, and every read and write goes to it. Because
         * it implements MdxColdConfigOrBuilder, code that only reads fields can take either a
         * builder or a built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MdxColdConfig, Builder> implements MdxColdConfigOrBuilder {
            /**
             * Reads go straight to the held instance without copyOnWrite, because a read cannot
             * change a message that build() may already have returned.
             */
            @Override
            public int getOauthTokenRefreshIntervalMs() {
                // This cast cannot fail: the library declares instance with the message type
                // parameter, which is MdxColdConfig here.
                return ((MdxColdConfig) this.instance).getOauthTokenRefreshIntervalMs();
            }

            /**
             * copyOnWrite must come before the write. In protobuf lite it copies the instance if
             * that instance is still shared with a message returned from build(), so later sets
             * leave that message as it was. Swapping the two lines would change a message other
             * code already holds.
             */
            public Builder setOauthTokenRefreshIntervalMs(int value) {
                // The int is passed through as given, in the unit the field name states. The
                // builder does no range check, so zero and negative values reach the message
                // unchanged.
                copyOnWrite();
                ((MdxColdConfig) this.instance).setOauthTokenRefreshIntervalMs(value);
                // Returning this lets setters chain before build(), as in
                // builder.setA(...).setB(...).build().
                return this;
            }

            /**
             * Resets the field to its default value. copyOnWrite runs first for the same reason as
             * in the setters.
             */
            public Builder clearOauthTokenRefreshIntervalMs() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearOauthTokenRefreshIntervalMs();
                return this;
            }

            /**
             * has reports presence separately from the value. After
             * setEnableClearOauthTokenOnAuthError(false), has is true and get is false. If the
             * field was never set, or was cleared, has is false and get returns the default.
             */
            @Override
            public boolean hasEnableClearOauthTokenOnAuthError() {
                return ((MdxColdConfig) this.instance).hasEnableClearOauthTokenOnAuthError();
            }

            @Override
            public boolean getEnableClearOauthTokenOnAuthError() {
                return ((MdxColdConfig) this.instance).getEnableClearOauthTokenOnAuthError();
            }

            /**
             * Setting false is not the same as clearing: has still turns true, so readers that
             * check presence can tell an explicit false from an unset field.
             */
            public Builder setEnableClearOauthTokenOnAuthError(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableClearOauthTokenOnAuthError(value);
                return this;
            }

            /**
             * After this call has returns false again, so the field is back to unset rather than
             * holding an explicit value.
             */
            public Builder clearEnableClearOauthTokenOnAuthError() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableClearOauthTokenOnAuthError();
                return this;
            }

            @Override
            public boolean hasEnableMediaRouteOutputSwitcher() {
                return ((MdxColdConfig) this.instance).hasEnableMediaRouteOutputSwitcher();
            }

            @Override
            public boolean getEnableMediaRouteOutputSwitcher() {
                return ((MdxColdConfig) this.instance).getEnableMediaRouteOutputSwitcher();
            }

            public Builder setEnableMediaRouteOutputSwitcher(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableMediaRouteOutputSwitcher(value);
                return this;
            }

            public Builder clearEnableMediaRouteOutputSwitcher() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableMediaRouteOutputSwitcher();
                return this;
            }

            @Override
            public boolean hasEnablePersistentCastIconForCastV3() {
                return ((MdxColdConfig) this.instance).hasEnablePersistentCastIconForCastV3();
            }

            @Override
            public boolean getEnablePersistentCastIconForCastV3() {
                return ((MdxColdConfig) this.instance).getEnablePersistentCastIconForCastV3();
            }

            public Builder setEnablePersistentCastIconForCastV3(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnablePersistentCastIconForCastV3(value);
                return this;
            }

            public Builder clearEnablePersistentCastIconForCastV3() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnablePersistentCastIconForCastV3();
                return this;
            }

            /**
             * Check this before reading if an unset value must be told apart from one set to its
             * default.
             */
            @Override
            public boolean hasCastV3InitializationInitialRetryIntervalSec() {
                return ((MdxColdConfig) this.instance).hasCastV3InitializationInitialRetryIntervalSec();
            }

            /**
             * A float interval in seconds, so fractional values such as 0.5 can be stored.
             */
            @Override
            public float getCastV3InitializationInitialRetryIntervalSec() {
                return ((MdxColdConfig) this.instance).getCastV3InitializationInitialRetryIntervalSec();
            }

            /**
             * Zero, negative, NaN and infinite floats all pass through this builder unchanged. Any
             * limits have to be enforced by the code that reads the value.
             */
            public Builder setCastV3InitializationInitialRetryIntervalSec(float value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setCastV3InitializationInitialRetryIntervalSec(value);
                return this;
            }

            public Builder clearCastV3InitializationInitialRetryIntervalSec() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearCastV3InitializationInitialRetryIntervalSec();
                return this;
            }

            @Override
            public boolean hasCastV3InitializationRetryBackoffFactor() {
                return ((MdxColdConfig) this.instance).hasCastV3InitializationRetryBackoffFactor();
            }

            @Override
            public float getCastV3InitializationRetryBackoffFactor() {
                return ((MdxColdConfig) this.instance).getCastV3InitializationRetryBackoffFactor();
            }

            /**
             * This factor is stored as given. A value below 1, zero or a negative number is not
             * rejected here.
             */
            public Builder setCastV3InitializationRetryBackoffFactor(float value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setCastV3InitializationRetryBackoffFactor(value);
                return this;
            }

            public Builder clearCastV3InitializationRetryBackoffFactor() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearCastV3InitializationRetryBackoffFactor();
                return this;
            }

            @Override
            public boolean hasEnableRetryOnCastConnectionFailure() {
                return ((MdxColdConfig) this.instance).hasEnableRetryOnCastConnectionFailure();
            }

            @Override
            public boolean getEnableRetryOnCastConnectionFailure() {
                return ((MdxColdConfig) this.instance).getEnableRetryOnCastConnectionFailure();
            }

            /**
             * Like the other boolean fields, false set here still counts as present to
             * hasEnableRetryOnCastConnectionFailure.
             */
            public Builder setEnableRetryOnCastConnectionFailure(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableRetryOnCastConnectionFailure(value);
                return this;
            }

            public Builder clearEnableRetryOnCastConnectionFailure() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableRetryOnCastConnectionFailure();
                return this;
            }

            @Override
            public boolean hasEnableAndroidQueueRefactor() {
                return ((MdxColdConfig) this.instance).hasEnableAndroidQueueRefactor();
            }

            @Override
            public boolean getEnableAndroidQueueRefactor() {
                return ((MdxColdConfig) this.instance).getEnableAndroidQueueRefactor();
            }

            public Builder setEnableAndroidQueueRefactor(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableAndroidQueueRefactor(value);
                return this;
            }

            public Builder clearEnableAndroidQueueRefactor() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableAndroidQueueRefactor();
                return this;
            }

            @Override
            public boolean hasEnableRemoteDeviceContext() {
                return ((MdxColdConfig) this.instance).hasEnableRemoteDeviceContext();
            }

            @Override
            public boolean getEnableRemoteDeviceContext() {
                return ((MdxColdConfig) this.instance).getEnableRemoteDeviceContext();
            }

            public Builder setEnableRemoteDeviceContext(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableRemoteDeviceContext(value);
                return this;
            }

            public Builder clearEnableRemoteDeviceContext() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableRemoteDeviceContext();
                return this;
            }

            /**
             * The field is deprecated, but it can still be read and written. The annotation only
             * makes the compiler warn callers, so stored values keep round-tripping.
             */
            @Override
            @Deprecated
            public boolean hasEnableAndroidSkippableAd() {
                return ((MdxColdConfig) this.instance).hasEnableAndroidSkippableAd();
            }

            @Override
            @Deprecated
            public boolean getEnableAndroidSkippableAd() {
                return ((MdxColdConfig) this.instance).getEnableAndroidSkippableAd();
            }

            /**
             * Setting a deprecated field still marks it present and stores the value in the
             * message.
             */
            @Deprecated
            public Builder setEnableAndroidSkippableAd(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableAndroidSkippableAd(value);
                return this;
            }

            /**
             * Clearing is the way to return this deprecated field to unset, so has reports false.
             */
            @Deprecated
            public Builder clearEnableAndroidSkippableAd() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableAndroidSkippableAd();
                return this;
            }

            @Override
            public boolean hasEnableSignInButtonInCastDialog() {
                return ((MdxColdConfig) this.instance).hasEnableSignInButtonInCastDialog();
            }

            @Override
            public boolean getEnableSignInButtonInCastDialog() {
                return ((MdxColdConfig) this.instance).getEnableSignInButtonInCastDialog();
            }

            public Builder setEnableSignInButtonInCastDialog(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableSignInButtonInCastDialog(value);
                return this;
            }

            public Builder clearEnableSignInButtonInCastDialog() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableSignInButtonInCastDialog();
                return this;
            }

            @Override
            public boolean hasEnableCastV3SdkReconnectionService() {
                return ((MdxColdConfig) this.instance).hasEnableCastV3SdkReconnectionService();
            }

            @Override
            public boolean getEnableCastV3SdkReconnectionService() {
                return ((MdxColdConfig) this.instance).getEnableCastV3SdkReconnectionService();
            }

            public Builder setEnableCastV3SdkReconnectionService(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableCastV3SdkReconnectionService(value);
                return this;
            }

            public Builder clearEnableCastV3SdkReconnectionService() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableCastV3SdkReconnectionService();
                return this;
            }

            @Override
            public boolean hasEnableCastV3SdkResumeSavedSession() {
                return ((MdxColdConfig) this.instance).hasEnableCastV3SdkResumeSavedSession();
            }

            @Override
            public boolean getEnableCastV3SdkResumeSavedSession() {
                return ((MdxColdConfig) this.instance).getEnableCastV3SdkResumeSavedSession();
            }

            public Builder setEnableCastV3SdkResumeSavedSession(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableCastV3SdkResumeSavedSession(value);
                return this;
            }

            public Builder clearEnableCastV3SdkResumeSavedSession() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableCastV3SdkResumeSavedSession();
                return this;
            }

            /**
             * The short-lived lounge token flags are separate fields. Setting this one leaves the
             * DIAL and Cast variants below untouched, and each keeps its own presence bit.
             */
            @Override
            public boolean hasEnableShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).hasEnableShortLivedLoungeToken();
            }

            @Override
            public boolean getEnableShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).getEnableShortLivedLoungeToken();
            }

            public Builder setEnableShortLivedLoungeToken(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableShortLivedLoungeToken(value);
                return this;
            }

            public Builder clearEnableShortLivedLoungeToken() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableShortLivedLoungeToken();
                return this;
            }

            @Override
            public boolean hasShowControllerDialogOnVolumeButtonPressAndroid() {
                return ((MdxColdConfig) this.instance).hasShowControllerDialogOnVolumeButtonPressAndroid();
            }

            @Override
            public boolean getShowControllerDialogOnVolumeButtonPressAndroid() {
                return ((MdxColdConfig) this.instance).getShowControllerDialogOnVolumeButtonPressAndroid();
            }

            public Builder setShowControllerDialogOnVolumeButtonPressAndroid(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setShowControllerDialogOnVolumeButtonPressAndroid(value);
                return this;
            }

            public Builder clearShowControllerDialogOnVolumeButtonPressAndroid() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearShowControllerDialogOnVolumeButtonPressAndroid();
                return this;
            }

            @Override
            public boolean hasMigrateSeamlessSignInToDialogFragmentAndroid() {
                return ((MdxColdConfig) this.instance).hasMigrateSeamlessSignInToDialogFragmentAndroid();
            }

            @Override
            public boolean getMigrateSeamlessSignInToDialogFragmentAndroid() {
                return ((MdxColdConfig) this.instance).getMigrateSeamlessSignInToDialogFragmentAndroid();
            }

            public Builder setMigrateSeamlessSignInToDialogFragmentAndroid(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setMigrateSeamlessSignInToDialogFragmentAndroid(value);
                return this;
            }

            public Builder clearMigrateSeamlessSignInToDialogFragmentAndroid() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearMigrateSeamlessSignInToDialogFragmentAndroid();
                return this;
            }

            @Override
            public boolean hasEnableDialShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).hasEnableDialShortLivedLoungeToken();
            }

            @Override
            public boolean getEnableDialShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).getEnableDialShortLivedLoungeToken();
            }

            public Builder setEnableDialShortLivedLoungeToken(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableDialShortLivedLoungeToken(value);
                return this;
            }

            public Builder clearEnableDialShortLivedLoungeToken() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableDialShortLivedLoungeToken();
                return this;
            }

            @Override
            public boolean hasEnableCastShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).hasEnableCastShortLivedLoungeToken();
            }

            @Override
            public boolean getEnableCastShortLivedLoungeToken() {
                return ((MdxColdConfig) this.instance).getEnableCastShortLivedLoungeToken();
            }

            public Builder setEnableCastShortLivedLoungeToken(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableCastShortLivedLoungeToken(value);
                return this;
            }

            public Builder clearEnableCastShortLivedLoungeToken() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableCastShortLivedLoungeToken();
                return this;
            }

            /**
             * This setter's int passes through unchanged. The builder does not decide what 0 or a
             * negative count means, so the reader of the value must handle those cases.
             */
            @Override
            public boolean hasConnectionFailureMaxRetryAttempt() {
                return ((MdxColdConfig) this.instance).hasConnectionFailureMaxRetryAttempt();
            }

            @Override
            public int getConnectionFailureMaxRetryAttempt() {
                return ((MdxColdConfig) this.instance).getConnectionFailureMaxRetryAttempt();
            }

            /**
             * Any int is accepted here, including 0 and negative values.
             */
            public Builder setConnectionFailureMaxRetryAttempt(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setConnectionFailureMaxRetryAttempt(value);
                return this;
            }

            public Builder clearConnectionFailureMaxRetryAttempt() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearConnectionFailureMaxRetryAttempt();
                return this;
            }

            /**
             * This interval is in minutes, unlike the ms and sec fields around it. A value meant
             * as seconds or ms would be read as far longer. For example, 30 set for 30 seconds
             * becomes 30 minutes.
             */
            @Override
            public boolean hasMdxHeartbeatIntervalMinutes() {
                return ((MdxColdConfig) this.instance).hasMdxHeartbeatIntervalMinutes();
            }

            @Override
            public int getMdxHeartbeatIntervalMinutes() {
                return ((MdxColdConfig) this.instance).getMdxHeartbeatIntervalMinutes();
            }

            /**
             * The builder does not convert units. A 2-hour heartbeat is set as 120, not 7200 or
             * 7,200,000.
             */
            public Builder setMdxHeartbeatIntervalMinutes(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setMdxHeartbeatIntervalMinutes(value);
                return this;
            }

            public Builder clearMdxHeartbeatIntervalMinutes() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearMdxHeartbeatIntervalMinutes();
                return this;
            }

            @Override
            public boolean hasDisableWolOnUnknownReceiver() {
                return ((MdxColdConfig) this.instance).hasDisableWolOnUnknownReceiver();
            }

            @Override
            public boolean getDisableWolOnUnknownReceiver() {
                return ((MdxColdConfig) this.instance).getDisableWolOnUnknownReceiver();
            }

            /**
             * A true value here disables the behaviour the name describes. Flags named Disable
             * read the opposite way from the Enable flags around them.
             */
            public Builder setDisableWolOnUnknownReceiver(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setDisableWolOnUnknownReceiver(value);
                return this;
            }

            public Builder clearDisableWolOnUnknownReceiver() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearDisableWolOnUnknownReceiver();
                return this;
            }

            @Override
            public boolean hasShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
                return ((MdxColdConfig) this.instance).hasShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec();
            }

            @Override
            public int getShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
                return ((MdxColdConfig) this.instance).getShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec();
            }

            /**
             * Whole seconds only. A 1.5-second retry cannot be stored, and the builder does not
             * check for zero or negative values.
             */
            public Builder setShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec(value);
                return this;
            }

            public Builder clearShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearShortLivedLoungeTokenDialRefreshFailureRetryIntervalSec();
                return this;
            }

            /**
             * A Disable flag again: true turns the named snackbar off, while an unset field reads
             * as the default.
             */
            @Override
            public boolean hasDisableConnectingStateSnackBar() {
                return ((MdxColdConfig) this.instance).hasDisableConnectingStateSnackBar();
            }

            @Override
            public boolean getDisableConnectingStateSnackBar() {
                return ((MdxColdConfig) this.instance).getDisableConnectingStateSnackBar();
            }

            public Builder setDisableConnectingStateSnackBar(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setDisableConnectingStateSnackBar(value);
                return this;
            }

            public Builder clearDisableConnectingStateSnackBar() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearDisableConnectingStateSnackBar();
                return this;
            }

            @Override
            public boolean hasEnableAnrFixesAndroid() {
                return ((MdxColdConfig) this.instance).hasEnableAnrFixesAndroid();
            }

            @Override
            public boolean getEnableAnrFixesAndroid() {
                return ((MdxColdConfig) this.instance).getEnableAnrFixesAndroid();
            }

            public Builder setEnableAnrFixesAndroid(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setEnableAnrFixesAndroid(value);
                return this;
            }

            public Builder clearEnableAnrFixesAndroid() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearEnableAnrFixesAndroid();
                return this;
            }

            @Override
            public boolean hasInitializeMediarouterOnNonCriticalStartup() {
                return ((MdxColdConfig) this.instance).hasInitializeMediarouterOnNonCriticalStartup();
            }

            @Override
            public boolean getInitializeMediarouterOnNonCriticalStartup() {
                return ((MdxColdConfig) this.instance).getInitializeMediarouterOnNonCriticalStartup();
            }

            public Builder setInitializeMediarouterOnNonCriticalStartup(boolean value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setInitializeMediarouterOnNonCriticalStartup(value);
                return this;
            }

            public Builder clearInitializeMediarouterOnNonCriticalStartup() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearInitializeMediarouterOnNonCriticalStartup();
                return this;
            }

            /**
             * Milliseconds in a signed int. The largest storable value, 2,147,483,647 ms, is about
             * 24.8 days, so longer timeouts overflow when computed as int before setting.
             */
            @Override
            public boolean hasLoungeTokenPollingTimeoutMs() {
                return ((MdxColdConfig) this.instance).hasLoungeTokenPollingTimeoutMs();
            }

            @Override
            public int getLoungeTokenPollingTimeoutMs() {
                return ((MdxColdConfig) this.instance).getLoungeTokenPollingTimeoutMs();
            }

            /**
             * Pass the value in ms. For example, a 30-second timeout is 30,000, and 30 would mean
             * 30 ms.
             */
            public Builder setLoungeTokenPollingTimeoutMs(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setLoungeTokenPollingTimeoutMs(value);
                return this;
            }

            public Builder clearLoungeTokenPollingTimeoutMs() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearLoungeTokenPollingTimeoutMs();
                return this;
            }

            @Override
            public boolean hasLoungeTokenPollingMaxRetries() {
                return ((MdxColdConfig) this.instance).hasLoungeTokenPollingMaxRetries();
            }

            @Override
            public int getLoungeTokenPollingMaxRetries() {
                return ((MdxColdConfig) this.instance).getLoungeTokenPollingMaxRetries();
            }

            /**
             * A retry count stored as given. The builder does not say whether 0 means no retries,
             * and it does not reject negative values.
             */
            public Builder setLoungeTokenPollingMaxRetries(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setLoungeTokenPollingMaxRetries(value);
                return this;
            }

            public Builder clearLoungeTokenPollingMaxRetries() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearLoungeTokenPollingMaxRetries();
                return this;
            }

            @Override
            public boolean hasBindToLoungeTimeoutMs() {
                return ((MdxColdConfig) this.instance).hasBindToLoungeTimeoutMs();
            }

            @Override
            public int getBindToLoungeTimeoutMs() {
                return ((MdxColdConfig) this.instance).getBindToLoungeTimeoutMs();
            }

            /**
             * The value is in ms, like the other lounge timeouts. The builder does not enforce any
             * ordering between this timeout and the polling or hanging-get timeouts.
             */
            public Builder setBindToLoungeTimeoutMs(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setBindToLoungeTimeoutMs(value);
                return this;
            }

            public Builder clearBindToLoungeTimeoutMs() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearBindToLoungeTimeoutMs();
                return this;
            }

            @Override
            public boolean hasHangingGetToLoungeTimeoutMs() {
                return ((MdxColdConfig) this.instance).hasHangingGetToLoungeTimeoutMs();
            }

            @Override
            public int getHangingGetToLoungeTimeoutMs() {
                return ((MdxColdConfig) this.instance).getHangingGetToLoungeTimeoutMs();
            }

            /**
             * Also in ms. A long hanging get may need a larger value than the bind timeout, but
             * nothing in the builder requires that.
             */
            public Builder setHangingGetToLoungeTimeoutMs(int value) {
                copyOnWrite();
                ((MdxColdConfig) this.instance).setHangingGetToLoungeTimeoutMs(value);
                return this;
            }

            public Builder clearHangingGetToLoungeTimeoutMs() {
                copyOnWrite();
                ((MdxColdConfig) this.instance).clearHangingGetToLoungeTimeoutMs();
                return this;
            }

            /**
             * Reports only whether the join retry count was set. Check it before using the value
             * if an unset field must be told apart from an explicit 0.
             */
            @Override
            public boolean hasJoinLoungeMaxRetries() {
                return ((MdxColdConfig) this.instance).hasJoinLoungeMaxRetries();
            }
        }
    }
}
