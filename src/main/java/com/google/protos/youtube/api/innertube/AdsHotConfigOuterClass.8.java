package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the AdsHotConfig message. Each optional field keeps its value in its own field and
 * its presence in one bit of bitField5_ or bitField6_, so explicitly set defaults can be told
 * apart from absent fields.
 */
public final class AdsHotConfigOuterClass {

    /*
     * AdsHotConfig message. The presence of each boolean and float flag is tracked as a bit
     * in the shared bit fields.
     */
    public static final class AdsHotConfig extends
            GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements
            AdsHotConfigOrBuilder {
        private boolean androidClearAllRegisteredTerminationPingsOnNewClick_;

        private boolean androidClearSpecificRegisteredTerminationPingOnNewClick_;

        private boolean androidEnableSetClickableTextImageViewToButtonA11Y_;

        private boolean androidPauseReelsAdOnAtaOpen_;

        /**
         * Presence bits for the flags whose accessors test bitField5_, from 0x00080000 up to the
         * sign bit 0x80000000. A bit is set only by the matching setter and cleared only by the
         * matching clear method.
         */
        private int bitField5_;

        /**
         * Continues the presence bits once bitField5_ has used its top bit. Here bits 0x00000001
         * through 0x00010000 are in use, one per field, with no overlaps.
         */
        private int bitField6_;

        private boolean disableQueingAheadOfTime_;

        private boolean enableAdCpnMacroSubstitutionForClickPings_;

        private boolean enableButtonRendererActionsInAdsConfirmationDialogIos_;

        private boolean enableCaptionsToastWithVoiceOverDelay_;

        private boolean enableHeaderImageInAdsConfirmationDialogIos_;

        private boolean enableInfraWrapperCommandDebugLoggingOnAndroid_;

        private boolean enableInfraWrapperCommandDebugLoggingOnIos_;

        private boolean enableInnertubePlayCoreVersionWatchAndroid_;

        private boolean enableKidsSpecificConfirmationDialogAndroid_;

        private boolean enableLastMileDeliveryAlleyoopOnInstall_;

        private boolean enableLastMileDeliveryDedupeLmdClickPings_;

        private boolean enableLastMileDeliveryDeeplinkOnInstall_;

        private boolean enableLastMileDeliveryDismissOnCollapse_;

        /**
         * This is the only non-boolean field here. It is a float whose default is 0F. Because
         * presence lives in bitField6_ bit 0x00004000, an explicit 0F still reads as present.
         */
        private float enableLastMileDeliveryRedirectOnInstallDelaySeconds_;

        private boolean enableLastMileDeliverySendClickPingOnExpand_;

        private boolean enableLastMileDeliverySendClickPingOnInstall_;

        private boolean enablePlayerDurationA11YFixIos_;

        private boolean enableProminentCaptionsOnAdOverlay_;

        private boolean iosDismissInfeedAdOnAtaSsta_;

        private boolean iosEnableOnDeviceAttributionJsExecution_;

        private boolean iosEnablePreloadAppStoreLogging_;

        private boolean iosEnablePromotedSparklesAdsA11YBugfix_;

        private boolean iosOnDeviceAttributionDisableRetry_;

        private boolean iosOnDeviceAttributionRemoveNativeChecks_;

        private boolean preventAdBreakSlotFulfillOnRegistrationInAndroid_;

        private boolean usePlayInsteadOfPlayNextInQueueAndroid_;

        /**
         * Clearing must drop the presence bit and also reset the value. If the value were left
         * behind, get would return the stale setting while has reports the field as unset. For
         * example, 0x00180000 & ~0x00080000 leaves 0x00100000, so only the other flag's bit
         * survives.
         */
        private void clearUsePlayInsteadOfPlayNextInQueueAndroid() {
            bitField5_ = (bitField5_ & ~0x00080000);
            usePlayInsteadOfPlayNextInQueueAndroid_ = false;
        }

        /**
         * Presence is independent of the value. After setDisableQueingAheadOfTime(false), this
         * returns true while the getter returns false. Only a clear, or never setting the field,
         * makes it false.
         */
        @Override
        public boolean hasDisableQueingAheadOfTime() {
            return ((bitField5_ & 0x00100000) != 0);
        }

        @Override
        public boolean getDisableQueingAheadOfTime() {
            // Returns the stored value whether or not the presence bit is set. When the field was
            // never set, this is the Java default, false.
            return disableQueingAheadOfTime_;
        }

        /**
         * The bit is set before the value is written, and both happen on every call. Setting false
         * is therefore recorded as present, not treated as clearing. Repeated calls just overwrite
         * the value and leave the bit unchanged.
         */
        private void setDisableQueingAheadOfTime(boolean value) {
            bitField5_ |= 0x00100000;
            disableQueingAheadOfTime_ = value;
        }

        private void clearDisableQueingAheadOfTime() {
            bitField5_ = (bitField5_ & ~0x00100000);
            disableQueingAheadOfTime_ = false;
        }

        @Override
        public boolean hasEnableInfraWrapperCommandDebugLoggingOnAndroid() {
            return ((bitField5_ & 0x00200000) != 0);
        }

        @Override
        public boolean getEnableInfraWrapperCommandDebugLoggingOnAndroid() {
            return enableInfraWrapperCommandDebugLoggingOnAndroid_;
        }

        private void setEnableInfraWrapperCommandDebugLoggingOnAndroid(boolean value) {
            bitField5_ |= 0x00200000;
            enableInfraWrapperCommandDebugLoggingOnAndroid_ = value;
        }

        private void clearEnableInfraWrapperCommandDebugLoggingOnAndroid() {
            bitField5_ = (bitField5_ & ~0x00200000);
            enableInfraWrapperCommandDebugLoggingOnAndroid_ = false;
        }

        @Override
        public boolean hasEnableAdCpnMacroSubstitutionForClickPings() {
            return ((bitField5_ & 0x00400000) != 0);
        }

        @Override
        public boolean getEnableAdCpnMacroSubstitutionForClickPings() {
            return enableAdCpnMacroSubstitutionForClickPings_;
        }

        private void setEnableAdCpnMacroSubstitutionForClickPings(boolean value) {
            bitField5_ |= 0x00400000;
            enableAdCpnMacroSubstitutionForClickPings_ = value;
        }

        private void clearEnableAdCpnMacroSubstitutionForClickPings() {
            bitField5_ = (bitField5_ & ~0x00400000);
            enableAdCpnMacroSubstitutionForClickPings_ = false;
        }

        @Override
        public boolean hasEnableKidsSpecificConfirmationDialogAndroid() {
            return ((bitField5_ & 0x00800000) != 0);
        }

        @Override
        public boolean getEnableKidsSpecificConfirmationDialogAndroid() {
            return enableKidsSpecificConfirmationDialogAndroid_;
        }

        private void setEnableKidsSpecificConfirmationDialogAndroid(boolean value) {
            bitField5_ |= 0x00800000;
            enableKidsSpecificConfirmationDialogAndroid_ = value;
        }

        private void clearEnableKidsSpecificConfirmationDialogAndroid() {
            bitField5_ = (bitField5_ & ~0x00800000);
            enableKidsSpecificConfirmationDialogAndroid_ = false;
        }

        @Override
        public boolean hasEnableButtonRendererActionsInAdsConfirmationDialogIos() {
            return ((bitField5_ & 0x01000000) != 0);
        }

        @Override
        public boolean getEnableButtonRendererActionsInAdsConfirmationDialogIos() {
            return enableButtonRendererActionsInAdsConfirmationDialogIos_;
        }

        private void setEnableButtonRendererActionsInAdsConfirmationDialogIos(boolean value) {
            bitField5_ |= 0x01000000;
            enableButtonRendererActionsInAdsConfirmationDialogIos_ = value;
        }

        private void clearEnableButtonRendererActionsInAdsConfirmationDialogIos() {
            bitField5_ = (bitField5_ & ~0x01000000);
            enableButtonRendererActionsInAdsConfirmationDialogIos_ = false;
        }

        @Override
        public boolean hasEnableHeaderImageInAdsConfirmationDialogIos() {
            return ((bitField5_ & 0x02000000) != 0);
        }

        @Override
        public boolean getEnableHeaderImageInAdsConfirmationDialogIos() {
            return enableHeaderImageInAdsConfirmationDialogIos_;
        }

        private void setEnableHeaderImageInAdsConfirmationDialogIos(boolean value) {
            bitField5_ |= 0x02000000;
            enableHeaderImageInAdsConfirmationDialogIos_ = value;
        }

        private void clearEnableHeaderImageInAdsConfirmationDialogIos() {
            bitField5_ = (bitField5_ & ~0x02000000);
            enableHeaderImageInAdsConfirmationDialogIos_ = false;
        }

        @Override
        public boolean hasEnableInnertubePlayCoreVersionWatchAndroid() {
            return ((bitField5_ & 0x04000000) != 0);
        }

        @Override
        public boolean getEnableInnertubePlayCoreVersionWatchAndroid() {
            return enableInnertubePlayCoreVersionWatchAndroid_;
        }

        private void setEnableInnertubePlayCoreVersionWatchAndroid(boolean value) {
            bitField5_ |= 0x04000000;
            enableInnertubePlayCoreVersionWatchAndroid_ = value;
        }

        private void clearEnableInnertubePlayCoreVersionWatchAndroid() {
            bitField5_ = (bitField5_ & ~0x04000000);
            enableInnertubePlayCoreVersionWatchAndroid_ = false;
        }

        @Override
        public boolean hasIosEnablePreloadAppStoreLogging() {
            return ((bitField5_ & 0x08000000) != 0);
        }

        @Override
        public boolean getIosEnablePreloadAppStoreLogging() {
            return iosEnablePreloadAppStoreLogging_;
        }

        private void setIosEnablePreloadAppStoreLogging(boolean value) {
            bitField5_ |= 0x08000000;
            iosEnablePreloadAppStoreLogging_ = value;
        }

        private void clearIosEnablePreloadAppStoreLogging() {
            bitField5_ = (bitField5_ & ~0x08000000);
            iosEnablePreloadAppStoreLogging_ = false;
        }

        @Override
        public boolean hasAndroidClearAllRegisteredTerminationPingsOnNewClick() {
            return ((bitField5_ & 0x10000000) != 0);
        }

        @Override
        public boolean getAndroidClearAllRegisteredTerminationPingsOnNewClick() {
            return androidClearAllRegisteredTerminationPingsOnNewClick_;
        }

        private void setAndroidClearAllRegisteredTerminationPingsOnNewClick(boolean value) {
            bitField5_ |= 0x10000000;
            androidClearAllRegisteredTerminationPingsOnNewClick_ = value;
        }

        private void clearAndroidClearAllRegisteredTerminationPingsOnNewClick() {
            bitField5_ = (bitField5_ & ~0x10000000);
            androidClearAllRegisteredTerminationPingsOnNewClick_ = false;
        }

        @Override
        public boolean hasAndroidClearSpecificRegisteredTerminationPingOnNewClick() {
            return ((bitField5_ & 0x20000000) != 0);
        }

        @Override
        public boolean getAndroidClearSpecificRegisteredTerminationPingOnNewClick() {
            return androidClearSpecificRegisteredTerminationPingOnNewClick_;
        }

        private void setAndroidClearSpecificRegisteredTerminationPingOnNewClick(boolean value) {
            bitField5_ |= 0x20000000;
            androidClearSpecificRegisteredTerminationPingOnNewClick_ = value;
        }

        private void clearAndroidClearSpecificRegisteredTerminationPingOnNewClick() {
            bitField5_ = (bitField5_ & ~0x20000000);
            androidClearSpecificRegisteredTerminationPingOnNewClick_ = false;
        }

        @Override
        public boolean hasPreventAdBreakSlotFulfillOnRegistrationInAndroid() {
            return ((bitField5_ & 0x40000000) != 0);
        }

        @Override
        public boolean getPreventAdBreakSlotFulfillOnRegistrationInAndroid() {
            return preventAdBreakSlotFulfillOnRegistrationInAndroid_;
        }

        private void setPreventAdBreakSlotFulfillOnRegistrationInAndroid(boolean value) {
            bitField5_ |= 0x40000000;
            preventAdBreakSlotFulfillOnRegistrationInAndroid_ = value;
        }

        private void clearPreventAdBreakSlotFulfillOnRegistrationInAndroid() {
            bitField5_ = (bitField5_ & ~0x40000000);
            preventAdBreakSlotFulfillOnRegistrationInAndroid_ = false;
        }

        /**
         * This flag uses the sign bit of bitField5_.
         */
        @Override
        public boolean hasIosDismissInfeedAdOnAtaSsta() {
            // The mask 0x80000000 is a negative int. Because the test is != 0 rather than > 0, a
            // set bit is still detected. A > 0 comparison would always report false here.
            return ((bitField5_ & 0x80000000) != 0);
        }

        @Override
        public boolean getIosDismissInfeedAdOnAtaSsta() {
            return iosDismissInfeedAdOnAtaSsta_;
        }

        private void setIosDismissInfeedAdOnAtaSsta(boolean value) {
            // OR-ing in the sign bit makes bitField5_ negative. Nothing in this class reads
            // bitField5_ as a number, so only bitwise tests see this.
            bitField5_ |= 0x80000000;
            iosDismissInfeedAdOnAtaSsta_ = value;
        }

        private void clearIosDismissInfeedAdOnAtaSsta() {
            // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit. For example, 0x80100000
            // becomes 0x00100000 and the other presence bits stay intact.
            bitField5_ = (bitField5_ & ~0x80000000);
            iosDismissInfeedAdOnAtaSsta_ = false;
        }

        /**
         * bitField5_ has no free bits left after 0x80000000, so presence numbering restarts at bit
         * 0x00000001 of bitField6_. Adding a field means picking the next unused bit of
         * bitField6_, currently 0x00020000, not reusing one.
         */
        @Override
        public boolean hasEnableInfraWrapperCommandDebugLoggingOnIos() {
            return ((bitField6_ & 0x00000001) != 0);
        }

        @Override
        public boolean getEnableInfraWrapperCommandDebugLoggingOnIos() {
            return enableInfraWrapperCommandDebugLoggingOnIos_;
        }

        private void setEnableInfraWrapperCommandDebugLoggingOnIos(boolean value) {
            bitField6_ |= 0x00000001;
            enableInfraWrapperCommandDebugLoggingOnIos_ = value;
        }

        private void clearEnableInfraWrapperCommandDebugLoggingOnIos() {
            bitField6_ = (bitField6_ & ~0x00000001);
            enableInfraWrapperCommandDebugLoggingOnIos_ = false;
        }

        @Override
        public boolean hasAndroidPauseReelsAdOnAtaOpen() {
            return ((bitField6_ & 0x00000002) != 0);
        }

        @Override
        public boolean getAndroidPauseReelsAdOnAtaOpen() {
            return androidPauseReelsAdOnAtaOpen_;
        }

        private void setAndroidPauseReelsAdOnAtaOpen(boolean value) {
            bitField6_ |= 0x00000002;
            androidPauseReelsAdOnAtaOpen_ = value;
        }

        private void clearAndroidPauseReelsAdOnAtaOpen() {
            bitField6_ = (bitField6_ & ~0x00000002);
            androidPauseReelsAdOnAtaOpen_ = false;
        }

        @Override
        public boolean hasIosEnablePromotedSparklesAdsA11YBugfix() {
            return ((bitField6_ & 0x00000004) != 0);
        }

        @Override
        public boolean getIosEnablePromotedSparklesAdsA11YBugfix() {
            return iosEnablePromotedSparklesAdsA11YBugfix_;
        }

        private void setIosEnablePromotedSparklesAdsA11YBugfix(boolean value) {
            bitField6_ |= 0x00000004;
            iosEnablePromotedSparklesAdsA11YBugfix_ = value;
        }

        private void clearIosEnablePromotedSparklesAdsA11YBugfix() {
            bitField6_ = (bitField6_ & ~0x00000004);
            iosEnablePromotedSparklesAdsA11YBugfix_ = false;
        }

        @Override
        public boolean hasEnablePlayerDurationA11YFixIos() {
            return ((bitField6_ & 0x00000008) != 0);
        }

        @Override
        public boolean getEnablePlayerDurationA11YFixIos() {
            return enablePlayerDurationA11YFixIos_;
        }

        private void setEnablePlayerDurationA11YFixIos(boolean value) {
            bitField6_ |= 0x00000008;
            enablePlayerDurationA11YFixIos_ = value;
        }

        private void clearEnablePlayerDurationA11YFixIos() {
            bitField6_ = (bitField6_ & ~0x00000008);
            enablePlayerDurationA11YFixIos_ = false;
        }

        @Override
        public boolean hasIosEnableOnDeviceAttributionJsExecution() {
            return ((bitField6_ & 0x00000010) != 0);
        }

        @Override
        public boolean getIosEnableOnDeviceAttributionJsExecution() {
            return iosEnableOnDeviceAttributionJsExecution_;
        }

        private void setIosEnableOnDeviceAttributionJsExecution(boolean value) {
            bitField6_ |= 0x00000010;
            iosEnableOnDeviceAttributionJsExecution_ = value;
        }

        private void clearIosEnableOnDeviceAttributionJsExecution() {
            bitField6_ = (bitField6_ & ~0x00000010);
            iosEnableOnDeviceAttributionJsExecution_ = false;
        }

        @Override
        public boolean hasIosOnDeviceAttributionRemoveNativeChecks() {
            return ((bitField6_ & 0x00000020) != 0);
        }

        @Override
        public boolean getIosOnDeviceAttributionRemoveNativeChecks() {
            return iosOnDeviceAttributionRemoveNativeChecks_;
        }

        private void setIosOnDeviceAttributionRemoveNativeChecks(boolean value) {
            bitField6_ |= 0x00000020;
            iosOnDeviceAttributionRemoveNativeChecks_ = value;
        }

        private void clearIosOnDeviceAttributionRemoveNativeChecks() {
            bitField6_ = (bitField6_ & ~0x00000020);
            iosOnDeviceAttributionRemoveNativeChecks_ = false;
        }

        @Override
        public boolean hasIosOnDeviceAttributionDisableRetry() {
            return ((bitField6_ & 0x00000040) != 0);
        }

        @Override
        public boolean getIosOnDeviceAttributionDisableRetry() {
            return iosOnDeviceAttributionDisableRetry_;
        }

        private void setIosOnDeviceAttributionDisableRetry(boolean value) {
            bitField6_ |= 0x00000040;
            iosOnDeviceAttributionDisableRetry_ = value;
        }

        private void clearIosOnDeviceAttributionDisableRetry() {
            bitField6_ = (bitField6_ & ~0x00000040);
            iosOnDeviceAttributionDisableRetry_ = false;
        }

        /**
         * The field is marked deprecated but still has its own presence bit, 0x00000080. Its
         * setter and clear method still update that bit, so existing values keep round-tripping.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasAndroidEnableSetClickableTextImageViewToButtonA11Y() {
            return ((bitField6_ & 0x00000080) != 0);
        }

        @Override
        @java.lang.Deprecated
        public boolean getAndroidEnableSetClickableTextImageViewToButtonA11Y() {
            return androidEnableSetClickableTextImageViewToButtonA11Y_;
        }

        private void setAndroidEnableSetClickableTextImageViewToButtonA11Y(boolean value) {
            bitField6_ |= 0x00000080;
            androidEnableSetClickableTextImageViewToButtonA11Y_ = value;
        }

        private void clearAndroidEnableSetClickableTextImageViewToButtonA11Y() {
            bitField6_ = (bitField6_ & ~0x00000080);
            androidEnableSetClickableTextImageViewToButtonA11Y_ = false;
        }

        @Override
        public boolean hasEnableLastMileDeliveryDeeplinkOnInstall() {
            return ((bitField6_ & 0x00000100) != 0);
        }

        @Override
        public boolean getEnableLastMileDeliveryDeeplinkOnInstall() {
            return enableLastMileDeliveryDeeplinkOnInstall_;
        }

        private void setEnableLastMileDeliveryDeeplinkOnInstall(boolean value) {
            bitField6_ |= 0x00000100;
            enableLastMileDeliveryDeeplinkOnInstall_ = value;
        }

        private void clearEnableLastMileDeliveryDeeplinkOnInstall() {
            bitField6_ = (bitField6_ & ~0x00000100);
            enableLastMileDeliveryDeeplinkOnInstall_ = false;
        }

        @Override
        public boolean hasEnableLastMileDeliveryAlleyoopOnInstall() {
            return ((bitField6_ & 0x00000200) != 0);
        }

        @Override
        public boolean getEnableLastMileDeliveryAlleyoopOnInstall() {
            return enableLastMileDeliveryAlleyoopOnInstall_;
        }

        private void setEnableLastMileDeliveryAlleyoopOnInstall(boolean value) {
            bitField6_ |= 0x00000200;
            enableLastMileDeliveryAlleyoopOnInstall_ = value;
        }

        private void clearEnableLastMileDeliveryAlleyoopOnInstall() {
            bitField6_ = (bitField6_ & ~0x00000200);
            enableLastMileDeliveryAlleyoopOnInstall_ = false;
        }

        @Override
        public boolean hasEnableLastMileDeliverySendClickPingOnInstall() {
            return ((bitField6_ & 0x00000400) != 0);
        }

        @Override
        public boolean getEnableLastMileDeliverySendClickPingOnInstall() {
            return enableLastMileDeliverySendClickPingOnInstall_;
        }

        private void setEnableLastMileDeliverySendClickPingOnInstall(boolean value) {
            bitField6_ |= 0x00000400;
            enableLastMileDeliverySendClickPingOnInstall_ = value;
        }

        private void clearEnableLastMileDeliverySendClickPingOnInstall() {
            bitField6_ = (bitField6_ & ~0x00000400);
            enableLastMileDeliverySendClickPingOnInstall_ = false;
        }

        @Override
        public boolean hasEnableLastMileDeliverySendClickPingOnExpand() {
            return ((bitField6_ & 0x00000800) != 0);
        }

        @Override
        public boolean getEnableLastMileDeliverySendClickPingOnExpand() {
            return enableLastMileDeliverySendClickPingOnExpand_;
        }

        private void setEnableLastMileDeliverySendClickPingOnExpand(boolean value) {
            bitField6_ |= 0x00000800;
            enableLastMileDeliverySendClickPingOnExpand_ = value;
        }

        private void clearEnableLastMileDeliverySendClickPingOnExpand() {
            bitField6_ = (bitField6_ & ~0x00000800);
            enableLastMileDeliverySendClickPingOnExpand_ = false;
        }

        @Override
        public boolean hasEnableLastMileDeliveryDedupeLmdClickPings() {
            return ((bitField6_ & 0x00001000) != 0);
        }

        @Override
        public boolean getEnableLastMileDeliveryDedupeLmdClickPings() {
            return enableLastMileDeliveryDedupeLmdClickPings_;
        }

        private void setEnableLastMileDeliveryDedupeLmdClickPings(boolean value) {
            bitField6_ |= 0x00001000;
            enableLastMileDeliveryDedupeLmdClickPings_ = value;
        }

        private void clearEnableLastMileDeliveryDedupeLmdClickPings() {
            bitField6_ = (bitField6_ & ~0x00001000);
            enableLastMileDeliveryDedupeLmdClickPings_ = false;
        }

        @Override
        public boolean hasEnableLastMileDeliveryDismissOnCollapse() {
            return ((bitField6_ & 0x00002000) != 0);
        }

        @Override
        public boolean getEnableLastMileDeliveryDismissOnCollapse() {
            return enableLastMileDeliveryDismissOnCollapse_;
        }

        private void setEnableLastMileDeliveryDismissOnCollapse(boolean value) {
            bitField6_ |= 0x00002000;
            enableLastMileDeliveryDismissOnCollapse_ = value;
        }

        private void clearEnableLastMileDeliveryDismissOnCollapse() {
            bitField6_ = (bitField6_ & ~0x00002000);
            enableLastMileDeliveryDismissOnCollapse_ = false;
        }

        /**
         * This reports whether a delay was supplied at all. It matters for the float field because
         * 0F is both the default and a legal explicit value.
         */
        @Override
        public boolean hasEnableLastMileDeliveryRedirectOnInstallDelaySeconds() {
            return ((bitField6_ & 0x00004000) != 0);
        }

        /**
         * Returns the raw stored float. When the field is unset or cleared this is 0F, so callers
         * that must distinguish "no delay configured" from "zero delay" need to check the has
         * method first.
         */
        @Override
        public float getEnableLastMileDeliveryRedirectOnInstallDelaySeconds() {
            return enableLastMileDeliveryRedirectOnInstallDelaySeconds_;
        }

        /**
         * Any float is stored as given, including negative values, NaN and infinities. No range is
         * enforced here, and the presence bit is set for all of them.
         */
        private void setEnableLastMileDeliveryRedirectOnInstallDelaySeconds(float value) {
            bitField6_ |= 0x00004000;
            enableLastMileDeliveryRedirectOnInstallDelaySeconds_ = value;
        }

        /**
         * The reset value is 0F to match the unset state. After this, the getter returns 0F and
         * the has method returns false.
         */
        private void clearEnableLastMileDeliveryRedirectOnInstallDelaySeconds() {
            bitField6_ = (bitField6_ & ~0x00004000);
            enableLastMileDeliveryRedirectOnInstallDelaySeconds_ = 0F;
        }

        @Override
        public boolean hasEnableProminentCaptionsOnAdOverlay() {
            return ((bitField6_ & 0x00008000) != 0);
        }

        @Override
        public boolean getEnableProminentCaptionsOnAdOverlay() {
            return enableProminentCaptionsOnAdOverlay_;
        }

        private void setEnableProminentCaptionsOnAdOverlay(boolean value) {
            bitField6_ |= 0x00008000;
            enableProminentCaptionsOnAdOverlay_ = value;
        }

        private void clearEnableProminentCaptionsOnAdOverlay() {
            bitField6_ = (bitField6_ & ~0x00008000);
            enableProminentCaptionsOnAdOverlay_ = false;
        }

        /**
         * The highest presence bit currently used in bitField6_ is 0x00010000. The bits above it
         * are free.
         */
        @Override
        public boolean hasEnableCaptionsToastWithVoiceOverDelay() {
            return ((bitField6_ & 0x00010000) != 0);
        }

        @Override
        public boolean getEnableCaptionsToastWithVoiceOverDelay() {
            return enableCaptionsToastWithVoiceOverDelay_;
        }

        private void setEnableCaptionsToastWithVoiceOverDelay(boolean value) {
            // As with every setter here, the presence bit and the value are updated together.
            // There is no setter that changes one without the other.
            bitField6_ |= 0x00010000;
            enableCaptionsToastWithVoiceOverDelay_ = value;
        }

        private void clearEnableCaptionsToastWithVoiceOverDelay() {
            bitField6_ = (bitField6_ & ~0x00010000);
            enableCaptionsToastWithVoiceOverDelay_ = false;
        }
    }

}
