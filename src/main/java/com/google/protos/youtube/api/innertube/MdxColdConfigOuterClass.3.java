package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class MdxColdConfigOuterClass {
    /**
     * Lite protobuf message holding MDX settings. Readers are public, while set*, clear* and the
     * list mutators are private, so changes come only from within the class. Each optional
     * singular field pairs a value with one presence bit.
     */
    public static final class MdxColdConfig extends GeneratedMessageLite<MdxColdConfig, MdxColdConfig.Builder>
            implements MdxColdConfigOrBuilder {

        /**
         * Presence bits for the optional singular fields, one bit per field. has* reads a bit,
         * set* sets it and clear* unsets it. Without the bit, a field explicitly set to false or 0
         * couldn't be told apart from one never set.
         */
        private int bitField0_;
        /**
         * Takes over once every bit of bitField0_ is in use, starting again from bit 0. Each
         * field's mask must stay fixed, because moving a bit would change what has* reports.
         */
        private int bitField1_;
        private boolean enableAssistedSignInFromWatch_;
        private boolean enableCancellableConnection_;
        private boolean enableCastStreamTransferSdkOption_;
        private boolean enableCastToNative_;
        private boolean enableCloudChannelRewriteAndroid_;
        private boolean enableErrorDialogForMdxConnections_;
        private boolean enableExitIncognitoModeDialog_;
        private boolean enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_;
        private boolean enableLinkTvCode_;
        private boolean enableLoggedOffWatchHistoryDialog_;
        private boolean enableMdxNotifViaGelAndInnertube_;
        private boolean enableMdxNotifViaGelLog_;
        private boolean enableMdxNotificationsAutoCast_;
        private boolean enableMealbarPromotedLiveFeedChannels_;
        private boolean enableMigratedSeamlessSignInAuthComponent_;
        private boolean enableNewTvCodePage_;
        private boolean enableNotificationRevocation_;
        private boolean enablePersistentCastIcon_;
        private boolean enableRemoteButtonsInCastDialog_;
        private boolean enableRetryOnConnectionFailure_;
        private boolean enableSeamlessDelegateAccountSignInFix_;
        private boolean enableSeamlessWithoutTooltip_;
        private boolean enableSessionsRefactorOnAndroid_;
        private boolean enableSideloadedPlaybackMdxIntercept_;
        private boolean enableSkipRemoteDialogOnVideoTap_;
        private boolean ignorePendingDialRequestsAfterConnecting_;
        private boolean mdxFirebaseJobDispatcherMigration_;
        private int mdxNotificationsMaxDetectedScreensNum_;
        private int mealbarPromotedLiveFeedChannelsThrottleSeconds_;
        private int persistentCastIconDialogTimeoutMs_;
        /**
         * The repeated field has no presence bit: an empty list and an unset field look the same.
         * It starts as the shared empty list, so nothing is allocated until the first add.
         */
        private Internal.ProtobufList<String> mealbarPromotedLiveFeedChannels_ = emptyProtobufList();

        private void clearEnableRetryOnConnectionFailure() {
            // -4097 is ~4096, the complement of bit 12. The AND clears only this field's bit. Each
            // clear* mask follows the same rule: -(mask + 1) == ~mask.
            this.bitField0_ &= -4097;
            this.enableRetryOnConnectionFailure_ = false;
        }

        /**
         * The deprecated field still owns bit 13 (8192). Keep it reserved so no other field reuses
         * its mask.
         */
        @Deprecated
        public boolean hasEnableCancellableConnection() {
            return (this.bitField0_ & 8192) != 0;
        }

        /**
         * Returns false when the field was never set or was cleared. Only
         * hasEnableCancellableConnection() shows whether false was set explicitly.
         */
        @Deprecated
        public boolean getEnableCancellableConnection() {
            return this.enableCancellableConnection_;
        }

        private void setEnableCancellableConnection(boolean value) {
            // The bit is set even when value is false, so an explicit false still counts as
            // present.
            this.bitField0_ |= 8192;
            this.enableCancellableConnection_ = value;
        }

        private void clearEnableCancellableConnection() {
            // The value goes back to false, the default, so a cleared field reads the same as one
            // never set.
            this.bitField0_ &= -8193;
            this.enableCancellableConnection_ = false;
        }

        public boolean hasEnableNotificationRevocation() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean getEnableNotificationRevocation() {
            return this.enableNotificationRevocation_;
        }

        private void setEnableNotificationRevocation(boolean value) {
            this.bitField0_ |= 16384;
            this.enableNotificationRevocation_ = value;
        }

        private void clearEnableNotificationRevocation() {
            this.bitField0_ &= -16385;
            this.enableNotificationRevocation_ = false;
        }

        public boolean hasIgnorePendingDialRequestsAfterConnecting() {
            return (this.bitField0_ & 32768) != 0;
        }

        public boolean getIgnorePendingDialRequestsAfterConnecting() {
            return this.ignorePendingDialRequestsAfterConnecting_;
        }

        private void setIgnorePendingDialRequestsAfterConnecting(boolean value) {
            this.bitField0_ |= 32768;
            this.ignorePendingDialRequestsAfterConnecting_ = value;
        }

        private void clearIgnorePendingDialRequestsAfterConnecting() {
            this.bitField0_ &= -32769;
            this.ignorePendingDialRequestsAfterConnecting_ = false;
        }

        public boolean hasEnableLoggedOffWatchHistoryDialog() {
            return (this.bitField0_ & 65536) != 0;
        }

        public boolean getEnableLoggedOffWatchHistoryDialog() {
            return this.enableLoggedOffWatchHistoryDialog_;
        }

        private void setEnableLoggedOffWatchHistoryDialog(boolean value) {
            this.bitField0_ |= 65536;
            this.enableLoggedOffWatchHistoryDialog_ = value;
        }

        private void clearEnableLoggedOffWatchHistoryDialog() {
            this.bitField0_ &= -65537;
            this.enableLoggedOffWatchHistoryDialog_ = false;
        }

        public boolean hasEnableSideloadedPlaybackMdxIntercept() {
            return (this.bitField0_ & 131072) != 0;
        }

        public boolean getEnableSideloadedPlaybackMdxIntercept() {
            return this.enableSideloadedPlaybackMdxIntercept_;
        }

        private void setEnableSideloadedPlaybackMdxIntercept(boolean value) {
            this.bitField0_ |= 131072;
            this.enableSideloadedPlaybackMdxIntercept_ = value;
        }

        private void clearEnableSideloadedPlaybackMdxIntercept() {
            this.bitField0_ &= -131073;
            this.enableSideloadedPlaybackMdxIntercept_ = false;
        }

        public boolean hasEnableMdxNotificationsAutoCast() {
            return (this.bitField0_ & 262144) != 0;
        }

        public boolean getEnableMdxNotificationsAutoCast() {
            return this.enableMdxNotificationsAutoCast_;
        }

        private void setEnableMdxNotificationsAutoCast(boolean value) {
            this.bitField0_ |= 262144;
            this.enableMdxNotificationsAutoCast_ = value;
        }

        private void clearEnableMdxNotificationsAutoCast() {
            this.bitField0_ &= -262145;
            this.enableMdxNotificationsAutoCast_ = false;
        }

        public boolean hasEnableExitIncognitoModeDialog() {
            return (this.bitField0_ & 524288) != 0;
        }

        public boolean getEnableExitIncognitoModeDialog() {
            return this.enableExitIncognitoModeDialog_;
        }

        private void setEnableExitIncognitoModeDialog(boolean value) {
            this.bitField0_ |= 524288;
            this.enableExitIncognitoModeDialog_ = value;
        }

        private void clearEnableExitIncognitoModeDialog() {
            this.bitField0_ &= -524289;
            this.enableExitIncognitoModeDialog_ = false;
        }

        public boolean hasEnableMealbarPromotedLiveFeedChannels() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public boolean getEnableMealbarPromotedLiveFeedChannels() {
            return this.enableMealbarPromotedLiveFeedChannels_;
        }

        private void setEnableMealbarPromotedLiveFeedChannels(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableMealbarPromotedLiveFeedChannels_ = value;
        }

        private void clearEnableMealbarPromotedLiveFeedChannels() {
            this.bitField0_ &= -1048577;
            this.enableMealbarPromotedLiveFeedChannels_ = false;
        }

        /**
         * Returns the backing list itself, not a copy. Callers see later changes made through this
         * message and should not change it themselves.
         */
        public List<String> getMealbarPromotedLiveFeedChannelsList() {
            return this.mealbarPromotedLiveFeedChannels_;
        }

        public int getMealbarPromotedLiveFeedChannelsCount() {
            return this.mealbarPromotedLiveFeedChannels_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when index is negative or not below
         * getMealbarPromotedLiveFeedChannelsCount().
         */
        public String getMealbarPromotedLiveFeedChannels(int index) {
            return this.mealbarPromotedLiveFeedChannels_.get(index);
        }

        /**
         * Encodes a fresh UTF-8 ByteString on each call. Nothing is cached, so repeated calls
         * repeat the work.
         */
        public ByteString getMealbarPromotedLiveFeedChannelsBytes(int index) {
            return ByteString.copyFromUtf8(this.mealbarPromotedLiveFeedChannels_.get(index));
        }

        /**
         * Copy-on-write: the list may be the shared empty list or one that can't be modified, so
         * it is replaced by a mutable copy before the first write. Every mutator must call this
         * first.
         */
        private void ensureMealbarPromotedLiveFeedChannelsIsMutable() {
            if (!this.mealbarPromotedLiveFeedChannels_.isModifiable()) {
                this.mealbarPromotedLiveFeedChannels_ = GeneratedMessageLite.mutableCopy(this.mealbarPromotedLiveFeedChannels_);
            }
        }

        private void setMealbarPromotedLiveFeedChannels(int index, String value) {
            // Fails with NullPointerException before the list is touched, so a null value leaves
            // the contents unchanged.
            value.getClass();
            ensureMealbarPromotedLiveFeedChannelsIsMutable();
            this.mealbarPromotedLiveFeedChannels_.set(index, value);
        }

        private void addMealbarPromotedLiveFeedChannels(String value) {
            // Checks for null before ensuring mutability, so a null add neither copies nor changes
            // the list.
            value.getClass();
            ensureMealbarPromotedLiveFeedChannelsIsMutable();
            this.mealbarPromotedLiveFeedChannels_.add(value);
        }

        /**
         * values itself gets no null check here. Elements are appended in iteration order, and
         * duplicates are kept.
         */
        private void addAllMealbarPromotedLiveFeedChannels(Iterable<String> values) {
            ensureMealbarPromotedLiveFeedChannelsIsMutable();
            AbstractMessageLite.addAll(values, this.mealbarPromotedLiveFeedChannels_);
        }

        /**
         * This swaps in the shared empty list instead of clearing in place, so a list another
         * message still references is never emptied.
         */
        private void clearMealbarPromotedLiveFeedChannels() {
            this.mealbarPromotedLiveFeedChannels_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Bytes are decoded as UTF-8 with no validity check here. On a null value, toStringUtf8
         * throws after any copy has been made, so the list's contents are left unchanged.
         */
        private void addMealbarPromotedLiveFeedChannelsBytes(ByteString value) {
            ensureMealbarPromotedLiveFeedChannelsIsMutable();
            this.mealbarPromotedLiveFeedChannels_.add(value.toStringUtf8());
        }

        public boolean hasMealbarPromotedLiveFeedChannelsThrottleSeconds() {
            // 2097152 is 1 << 21. The field is an int, so 0 is both the default and a value that
            // can be set; use this bit to tell them apart.
            return (this.bitField0_ & 2097152) != 0;
        }

        public int getMealbarPromotedLiveFeedChannelsThrottleSeconds() {
            return this.mealbarPromotedLiveFeedChannelsThrottleSeconds_;
        }

        private void setMealbarPromotedLiveFeedChannelsThrottleSeconds(int value) {
            this.bitField0_ |= 2097152;
            this.mealbarPromotedLiveFeedChannelsThrottleSeconds_ = value;
        }

        private void clearMealbarPromotedLiveFeedChannelsThrottleSeconds() {
            // -2097153 is ~2097152. The value goes back to 0, matching an unset field.
            this.bitField0_ &= -2097153;
            this.mealbarPromotedLiveFeedChannelsThrottleSeconds_ = 0;
        }

        public boolean hasEnableCastStreamTransferSdkOption() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public boolean getEnableCastStreamTransferSdkOption() {
            return this.enableCastStreamTransferSdkOption_;
        }

        private void setEnableCastStreamTransferSdkOption(boolean value) {
            this.bitField0_ |= 4194304;
            this.enableCastStreamTransferSdkOption_ = value;
        }

        private void clearEnableCastStreamTransferSdkOption() {
            this.bitField0_ &= -4194305;
            this.enableCastStreamTransferSdkOption_ = false;
        }

        public boolean hasEnablePersistentCastIcon() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public boolean getEnablePersistentCastIcon() {
            return this.enablePersistentCastIcon_;
        }

        private void setEnablePersistentCastIcon(boolean value) {
            this.bitField0_ |= 8388608;
            this.enablePersistentCastIcon_ = value;
        }

        private void clearEnablePersistentCastIcon() {
            this.bitField0_ &= -8388609;
            this.enablePersistentCastIcon_ = false;
        }

        public boolean hasEnableCloudChannelRewriteAndroid() {
            return (this.bitField0_ & 16777216) != 0;
        }

        public boolean getEnableCloudChannelRewriteAndroid() {
            return this.enableCloudChannelRewriteAndroid_;
        }

        private void setEnableCloudChannelRewriteAndroid(boolean value) {
            this.bitField0_ |= 16777216;
            this.enableCloudChannelRewriteAndroid_ = value;
        }

        private void clearEnableCloudChannelRewriteAndroid() {
            this.bitField0_ &= -16777217;
            this.enableCloudChannelRewriteAndroid_ = false;
        }

        public boolean hasEnableRemoteButtonsInCastDialog() {
            return (this.bitField0_ & 33554432) != 0;
        }

        public boolean getEnableRemoteButtonsInCastDialog() {
            return this.enableRemoteButtonsInCastDialog_;
        }

        private void setEnableRemoteButtonsInCastDialog(boolean value) {
            this.bitField0_ |= 33554432;
            this.enableRemoteButtonsInCastDialog_ = value;
        }

        private void clearEnableRemoteButtonsInCastDialog() {
            this.bitField0_ &= -33554433;
            this.enableRemoteButtonsInCastDialog_ = false;
        }

        public boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() {
            return (this.bitField0_ & 67108864) != 0;
        }

        public boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() {
            return this.enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_;
        }

        private void setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(boolean value) {
            this.bitField0_ |= 67108864;
            this.enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_ = value;
        }

        private void clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() {
            this.bitField0_ &= -67108865;
            this.enableFloatyBarOnBrowseAndEditedFijiQueueOnWatch_ = false;
        }

        public boolean hasEnableSkipRemoteDialogOnVideoTap() {
            return (this.bitField0_ & 134217728) != 0;
        }

        public boolean getEnableSkipRemoteDialogOnVideoTap() {
            return this.enableSkipRemoteDialogOnVideoTap_;
        }

        private void setEnableSkipRemoteDialogOnVideoTap(boolean value) {
            this.bitField0_ |= 134217728;
            this.enableSkipRemoteDialogOnVideoTap_ = value;
        }

        private void clearEnableSkipRemoteDialogOnVideoTap() {
            this.bitField0_ &= -134217729;
            this.enableSkipRemoteDialogOnVideoTap_ = false;
        }

        public boolean hasPersistentCastIconDialogTimeoutMs() {
            // 268435456 is 1 << 28. The getter returns 0 when unset, so check this bit before
            // treating 0 as a real timeout.
            return (this.bitField0_ & 268435456) != 0;
        }

        public int getPersistentCastIconDialogTimeoutMs() {
            return this.persistentCastIconDialogTimeoutMs_;
        }

        private void setPersistentCastIconDialogTimeoutMs(int value) {
            this.bitField0_ |= 268435456;
            this.persistentCastIconDialogTimeoutMs_ = value;
        }

        private void clearPersistentCastIconDialogTimeoutMs() {
            this.bitField0_ &= -268435457;
            this.persistentCastIconDialogTimeoutMs_ = 0;
        }

        public boolean hasEnableLinkTvCode() {
            return (this.bitField0_ & 536870912) != 0;
        }

        public boolean getEnableLinkTvCode() {
            return this.enableLinkTvCode_;
        }

        private void setEnableLinkTvCode(boolean value) {
            this.bitField0_ |= 536870912;
            this.enableLinkTvCode_ = value;
        }

        private void clearEnableLinkTvCode() {
            this.bitField0_ &= -536870913;
            this.enableLinkTvCode_ = false;
        }

        public boolean hasMdxNotificationsMaxDetectedScreensNum() {
            // 1073741824 is 1 << 30, the last bit below the sign bit.
            return (this.bitField0_ & 1073741824) != 0;
        }

        public int getMdxNotificationsMaxDetectedScreensNum() {
            return this.mdxNotificationsMaxDetectedScreensNum_;
        }

        private void setMdxNotificationsMaxDetectedScreensNum(int value) {
            this.bitField0_ |= 1073741824;
            this.mdxNotificationsMaxDetectedScreensNum_ = value;
        }

        private void clearMdxNotificationsMaxDetectedScreensNum() {
            this.bitField0_ &= -1073741825;
            this.mdxNotificationsMaxDetectedScreensNum_ = 0;
        }

        /**
         * Bit 31 is the sign bit, so Integer.MIN_VALUE (1 << 31) is its mask. With that bit set,
         * bitField0_ goes negative, which is why the test is "!= 0" and not "> 0".
         */
        public boolean hasEnableMdxNotifViaGelLog() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        public boolean getEnableMdxNotifViaGelLog() {
            return this.enableMdxNotifViaGelLog_;
        }

        private void setEnableMdxNotifViaGelLog(boolean value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.enableMdxNotifViaGelLog_ = value;
        }

        /**
         * Integer.MAX_VALUE is ~Integer.MIN_VALUE, so this clears only bit 31 and leaves bits 0 to
         * 30 as they are.
         */
        private void clearEnableMdxNotifViaGelLog() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.enableMdxNotifViaGelLog_ = false;
        }

        /**
         * First field kept in bitField1_, at bit 0. Deprecated, but its bit stays reserved.
         */
        @Deprecated
        public boolean hasEnableAssistedSignInFromWatch() {
            return (this.bitField1_ & 1) != 0;
        }

        @Deprecated
        public boolean getEnableAssistedSignInFromWatch() {
            return this.enableAssistedSignInFromWatch_;
        }

        /**
         * The deprecated field can still be written privately, and writing it marks it present
         * like any other field.
         */
        private void setEnableAssistedSignInFromWatch(boolean value) {
            this.bitField1_ |= 1;
            this.enableAssistedSignInFromWatch_ = value;
        }

        private void clearEnableAssistedSignInFromWatch() {
            // -2 is ~1 and clears bit 0 only. The other bitField1_ masks follow this pattern: -3,
            // -5, -9 and so on.
            this.bitField1_ &= -2;
            this.enableAssistedSignInFromWatch_ = false;
        }

        public boolean hasMdxFirebaseJobDispatcherMigration() {
            return (this.bitField1_ & 2) != 0;
        }

        public boolean getMdxFirebaseJobDispatcherMigration() {
            return this.mdxFirebaseJobDispatcherMigration_;
        }

        private void setMdxFirebaseJobDispatcherMigration(boolean value) {
            this.bitField1_ |= 2;
            this.mdxFirebaseJobDispatcherMigration_ = value;
        }

        private void clearMdxFirebaseJobDispatcherMigration() {
            this.bitField1_ &= -3;
            this.mdxFirebaseJobDispatcherMigration_ = false;
        }

        public boolean hasEnableMdxNotifViaGelAndInnertube() {
            return (this.bitField1_ & 4) != 0;
        }

        public boolean getEnableMdxNotifViaGelAndInnertube() {
            return this.enableMdxNotifViaGelAndInnertube_;
        }

        private void setEnableMdxNotifViaGelAndInnertube(boolean value) {
            this.bitField1_ |= 4;
            this.enableMdxNotifViaGelAndInnertube_ = value;
        }

        private void clearEnableMdxNotifViaGelAndInnertube() {
            this.bitField1_ &= -5;
            this.enableMdxNotifViaGelAndInnertube_ = false;
        }

        public boolean hasEnableNewTvCodePage() {
            return (this.bitField1_ & 8) != 0;
        }

        public boolean getEnableNewTvCodePage() {
            return this.enableNewTvCodePage_;
        }

        private void setEnableNewTvCodePage(boolean value) {
            this.bitField1_ |= 8;
            this.enableNewTvCodePage_ = value;
        }

        private void clearEnableNewTvCodePage() {
            this.bitField1_ &= -9;
            this.enableNewTvCodePage_ = false;
        }

        public boolean hasEnableMigratedSeamlessSignInAuthComponent() {
            return (this.bitField1_ & 16) != 0;
        }

        public boolean getEnableMigratedSeamlessSignInAuthComponent() {
            return this.enableMigratedSeamlessSignInAuthComponent_;
        }

        private void setEnableMigratedSeamlessSignInAuthComponent(boolean value) {
            this.bitField1_ |= 16;
            this.enableMigratedSeamlessSignInAuthComponent_ = value;
        }

        private void clearEnableMigratedSeamlessSignInAuthComponent() {
            this.bitField1_ &= -17;
            this.enableMigratedSeamlessSignInAuthComponent_ = false;
        }

        public boolean hasEnableErrorDialogForMdxConnections() {
            return (this.bitField1_ & 32) != 0;
        }

        public boolean getEnableErrorDialogForMdxConnections() {
            return this.enableErrorDialogForMdxConnections_;
        }

        private void setEnableErrorDialogForMdxConnections(boolean value) {
            this.bitField1_ |= 32;
            this.enableErrorDialogForMdxConnections_ = value;
        }

        private void clearEnableErrorDialogForMdxConnections() {
            this.bitField1_ &= -33;
            this.enableErrorDialogForMdxConnections_ = false;
        }

        public boolean hasEnableCastToNative() {
            return (this.bitField1_ & 64) != 0;
        }

        public boolean getEnableCastToNative() {
            return this.enableCastToNative_;
        }

        private void setEnableCastToNative(boolean value) {
            this.bitField1_ |= 64;
            this.enableCastToNative_ = value;
        }

        private void clearEnableCastToNative() {
            this.bitField1_ &= -65;
            this.enableCastToNative_ = false;
        }

        public boolean hasEnableSeamlessDelegateAccountSignInFix() {
            return (this.bitField1_ & 128) != 0;
        }

        public boolean getEnableSeamlessDelegateAccountSignInFix() {
            return this.enableSeamlessDelegateAccountSignInFix_;
        }

        private void setEnableSeamlessDelegateAccountSignInFix(boolean value) {
            this.bitField1_ |= 128;
            this.enableSeamlessDelegateAccountSignInFix_ = value;
        }

        private void clearEnableSeamlessDelegateAccountSignInFix() {
            this.bitField1_ &= -129;
            this.enableSeamlessDelegateAccountSignInFix_ = false;
        }

        public boolean hasEnableSessionsRefactorOnAndroid() {
            return (this.bitField1_ & 256) != 0;
        }

        public boolean getEnableSessionsRefactorOnAndroid() {
            return this.enableSessionsRefactorOnAndroid_;
        }

        private void setEnableSessionsRefactorOnAndroid(boolean value) {
            this.bitField1_ |= 256;
            this.enableSessionsRefactorOnAndroid_ = value;
        }

        private void clearEnableSessionsRefactorOnAndroid() {
            this.bitField1_ &= -257;
            this.enableSessionsRefactorOnAndroid_ = false;
        }

        /**
         * 512 is 1 << 9 in bitField1_. There is no setter or clearer here, so this class only
         * reads the field.
         */
        public boolean hasEnableSeamlessWithoutTooltip() {
            return (this.bitField1_ & 512) != 0;
        }

        public boolean getEnableSeamlessWithoutTooltip() {
            return this.enableSeamlessWithoutTooltip_;
        }
    }
}
