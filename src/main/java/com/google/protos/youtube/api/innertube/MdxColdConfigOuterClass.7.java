package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the MdxColdConfig message. It holds no state of its own.
 */
public final class MdxColdConfigOuterClass {

    /**
     * Immutable config message of flags, int values and one repeated string list. Changes are made
     * through Builder, which mutates a private copy and produces new instances.
     */
    public static final class MdxColdConfig extends GeneratedMessageLite<MdxColdConfig, MdxColdConfig.Builder>
            implements MdxColdConfigOrBuilder {

        // Builder methods forward getters, setters and clearers to the underlying message instance.
        public static final class Builder extends GeneratedMessageLite.Builder<MdxColdConfig, MdxColdConfig.Builder>
                implements MdxColdConfigOrBuilder {

            /**
             * Reads through to the current instance, so it reflects every set or clear made on
             * this builder so far.
             */
            public boolean getIosEnablePersistentCastIcon() { return instance.getIosEnablePersistentCastIcon(); }
            public Builder setIosEnablePersistentCastIcon(boolean value) {
                // copyOnWrite must come before every change to the instance. The library uses it
                // to give the builder a private mutable copy once the current instance has been
                // handed out, for example by build(). Without it, a setter called after build()
                // would change a message that is already in use elsewhere. Every setter and
                // clearer below follows the same copy-then-mutate order.
                copyOnWrite();
                instance.setIosEnablePersistentCastIcon(value);
                // Returns this builder so calls can be chained. Each call in a chain still goes
                // through copyOnWrite.
                return this;
            }
            public Builder clearIosEnablePersistentCastIcon() {
                copyOnWrite();
                instance.clearIosEnablePersistentCastIcon();
                return this;
            }

            /**
             * The has method tells an explicitly stored value apart from an unset field. The get
             * method returns the field default in both cases, so an unset flag and an explicit
             * false look the same through get alone.
             */
            public boolean hasIosEnableMdxSmartRemote() { return instance.hasIosEnableMdxSmartRemote(); }
            public boolean getIosEnableMdxSmartRemote() { return instance.getIosEnableMdxSmartRemote(); }
            public Builder setIosEnableMdxSmartRemote(boolean value) {
                copyOnWrite();
                instance.setIosEnableMdxSmartRemote(value);
                return this;
            }
            /**
             * A clear resets the field to the unset state, which is not the same as storing the
             * default. After this call, has returns false, while a call to set with false would
             * leave has returning true.
             */
            public Builder clearIosEnableMdxSmartRemote() {
                copyOnWrite();
                instance.clearIosEnableMdxSmartRemote();
                return this;
            }

            public boolean hasIosEnableMdxAssistedSignIn() { return instance.hasIosEnableMdxAssistedSignIn(); }
            public boolean getIosEnableMdxAssistedSignIn() { return instance.getIosEnableMdxAssistedSignIn(); }
            public Builder setIosEnableMdxAssistedSignIn(boolean value) {
                copyOnWrite();
                instance.setIosEnableMdxAssistedSignIn(value);
                return this;
            }
            public Builder clearIosEnableMdxAssistedSignIn() {
                copyOnWrite();
                instance.clearIosEnableMdxAssistedSignIn();
                return this;
            }

            public boolean hasMdxSmartRemoteEnableMealbar() { return instance.hasMdxSmartRemoteEnableMealbar(); }
            public boolean getMdxSmartRemoteEnableMealbar() { return instance.getMdxSmartRemoteEnableMealbar(); }
            public Builder setMdxSmartRemoteEnableMealbar(boolean value) {
                copyOnWrite();
                instance.setMdxSmartRemoteEnableMealbar(value);
                return this;
            }
            public Builder clearMdxSmartRemoteEnableMealbar() {
                copyOnWrite();
                instance.clearMdxSmartRemoteEnableMealbar();
                return this;
            }

            public boolean hasMdxAssistedSignInQuietPeriodDays() { return instance.hasMdxAssistedSignInQuietPeriodDays(); }
            public int getMdxAssistedSignInQuietPeriodDays() { return instance.getMdxAssistedSignInQuietPeriodDays(); }
            /**
             * The builder passes the int straight through and does no range check here. Zero and
             * negative values are not rejected at this level, so any bounds must be enforced by
             * whoever reads the config.
             */
            public Builder setMdxAssistedSignInQuietPeriodDays(int value) {
                copyOnWrite();
                instance.setMdxAssistedSignInQuietPeriodDays(value);
                return this;
            }
            public Builder clearMdxAssistedSignInQuietPeriodDays() {
                copyOnWrite();
                instance.clearMdxAssistedSignInQuietPeriodDays();
                return this;
            }

            /**
             * The field is marked deprecated, but it still reads, writes and clears exactly like
             * the others. The annotation only causes compiler warnings at call sites.
             */
            @Deprecated
            public boolean hasMdxPlaybackqueueDiffRewrite() { return instance.hasMdxPlaybackqueueDiffRewrite(); }
            @Deprecated
            public boolean getMdxPlaybackqueueDiffRewrite() { return instance.getMdxPlaybackqueueDiffRewrite(); }
            @Deprecated
            public Builder setMdxPlaybackqueueDiffRewrite(boolean value) {
                copyOnWrite();
                instance.setMdxPlaybackqueueDiffRewrite(value);
                return this;
            }
            @Deprecated
            public Builder clearMdxPlaybackqueueDiffRewrite() {
                copyOnWrite();
                instance.clearMdxPlaybackqueueDiffRewrite();
                return this;
            }

            public boolean hasSmartRemoteAllowClientExperimentOverride() { return instance.hasSmartRemoteAllowClientExperimentOverride(); }
            public boolean getSmartRemoteAllowClientExperimentOverride() { return instance.getSmartRemoteAllowClientExperimentOverride(); }
            public Builder setSmartRemoteAllowClientExperimentOverride(boolean value) {
                copyOnWrite();
                instance.setSmartRemoteAllowClientExperimentOverride(value);
                return this;
            }
            public Builder clearSmartRemoteAllowClientExperimentOverride() {
                copyOnWrite();
                instance.clearSmartRemoteAllowClientExperimentOverride();
                return this;
            }

            public boolean hasBackgroundScanTimeoutSeconds() { return instance.hasBackgroundScanTimeoutSeconds(); }
            public int getBackgroundScanTimeoutSeconds() { return instance.getBackgroundScanTimeoutSeconds(); }
            /**
             * Like the other int fields, this value is forwarded unchecked. The unit is carried
             * only by the field name. For example, a 2 minute timeout would be 120 here.
             */
            public Builder setBackgroundScanTimeoutSeconds(int value) {
                copyOnWrite();
                instance.setBackgroundScanTimeoutSeconds(value);
                return this;
            }
            public Builder clearBackgroundScanTimeoutSeconds() {
                copyOnWrite();
                instance.clearBackgroundScanTimeoutSeconds();
                return this;
            }

            public boolean hasEnableQuickPreviewDialog() { return instance.hasEnableQuickPreviewDialog(); }
            public boolean getEnableQuickPreviewDialog() { return instance.getEnableQuickPreviewDialog(); }
            public Builder setEnableQuickPreviewDialog(boolean value) {
                copyOnWrite();
                instance.setEnableQuickPreviewDialog(value);
                return this;
            }
            public Builder clearEnableQuickPreviewDialog() {
                copyOnWrite();
                instance.clearEnableQuickPreviewDialog();
                return this;
            }

            public boolean hasEnableVolumeDialog() { return instance.hasEnableVolumeDialog(); }
            public boolean getEnableVolumeDialog() { return instance.getEnableVolumeDialog(); }
            public Builder setEnableVolumeDialog(boolean value) {
                copyOnWrite();
                instance.setEnableVolumeDialog(value);
                return this;
            }
            public Builder clearEnableVolumeDialog() {
                copyOnWrite();
                instance.clearEnableVolumeDialog();
                return this;
            }

            public boolean hasEnableRetryOnConnectionFailure() { return instance.hasEnableRetryOnConnectionFailure(); }
            public boolean getEnableRetryOnConnectionFailure() { return instance.getEnableRetryOnConnectionFailure(); }
            public Builder setEnableRetryOnConnectionFailure(boolean value) {
                copyOnWrite();
                instance.setEnableRetryOnConnectionFailure(value);
                return this;
            }
            public Builder clearEnableRetryOnConnectionFailure() {
                copyOnWrite();
                instance.clearEnableRetryOnConnectionFailure();
                return this;
            }

            /**
             * Deprecated like the field above. Its value is still stored and read normally through
             * these methods.
             */
            @Deprecated
            public boolean hasEnableCancellableConnection() { return instance.hasEnableCancellableConnection(); }
            @Deprecated
            public boolean getEnableCancellableConnection() { return instance.getEnableCancellableConnection(); }
            @Deprecated
            public Builder setEnableCancellableConnection(boolean value) {
                copyOnWrite();
                instance.setEnableCancellableConnection(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableCancellableConnection() {
                copyOnWrite();
                instance.clearEnableCancellableConnection();
                return this;
            }

            public boolean hasEnableNotificationRevocation() { return instance.hasEnableNotificationRevocation(); }
            public boolean getEnableNotificationRevocation() { return instance.getEnableNotificationRevocation(); }
            public Builder setEnableNotificationRevocation(boolean value) {
                copyOnWrite();
                instance.setEnableNotificationRevocation(value);
                return this;
            }
            public Builder clearEnableNotificationRevocation() {
                copyOnWrite();
                instance.clearEnableNotificationRevocation();
                return this;
            }

            public boolean hasIgnorePendingDialRequestsAfterConnecting() { return instance.hasIgnorePendingDialRequestsAfterConnecting(); }
            public boolean getIgnorePendingDialRequestsAfterConnecting() { return instance.getIgnorePendingDialRequestsAfterConnecting(); }
            public Builder setIgnorePendingDialRequestsAfterConnecting(boolean value) {
                copyOnWrite();
                instance.setIgnorePendingDialRequestsAfterConnecting(value);
                return this;
            }
            public Builder clearIgnorePendingDialRequestsAfterConnecting() {
                copyOnWrite();
                instance.clearIgnorePendingDialRequestsAfterConnecting();
                return this;
            }

            public boolean hasEnableLoggedOffWatchHistoryDialog() { return instance.hasEnableLoggedOffWatchHistoryDialog(); }
            public boolean getEnableLoggedOffWatchHistoryDialog() { return instance.getEnableLoggedOffWatchHistoryDialog(); }
            public Builder setEnableLoggedOffWatchHistoryDialog(boolean value) {
                copyOnWrite();
                instance.setEnableLoggedOffWatchHistoryDialog(value);
                return this;
            }
            public Builder clearEnableLoggedOffWatchHistoryDialog() {
                copyOnWrite();
                instance.clearEnableLoggedOffWatchHistoryDialog();
                return this;
            }

            public boolean hasEnableSideloadedPlaybackMdxIntercept() { return instance.hasEnableSideloadedPlaybackMdxIntercept(); }
            public boolean getEnableSideloadedPlaybackMdxIntercept() { return instance.getEnableSideloadedPlaybackMdxIntercept(); }
            public Builder setEnableSideloadedPlaybackMdxIntercept(boolean value) {
                copyOnWrite();
                instance.setEnableSideloadedPlaybackMdxIntercept(value);
                return this;
            }
            public Builder clearEnableSideloadedPlaybackMdxIntercept() {
                copyOnWrite();
                instance.clearEnableSideloadedPlaybackMdxIntercept();
                return this;
            }

            public boolean hasEnableMdxNotificationsAutoCast() { return instance.hasEnableMdxNotificationsAutoCast(); }
            public boolean getEnableMdxNotificationsAutoCast() { return instance.getEnableMdxNotificationsAutoCast(); }
            public Builder setEnableMdxNotificationsAutoCast(boolean value) {
                copyOnWrite();
                instance.setEnableMdxNotificationsAutoCast(value);
                return this;
            }
            public Builder clearEnableMdxNotificationsAutoCast() {
                copyOnWrite();
                instance.clearEnableMdxNotificationsAutoCast();
                return this;
            }

            public boolean hasEnableExitIncognitoModeDialog() { return instance.hasEnableExitIncognitoModeDialog(); }
            public boolean getEnableExitIncognitoModeDialog() { return instance.getEnableExitIncognitoModeDialog(); }
            public Builder setEnableExitIncognitoModeDialog(boolean value) {
                copyOnWrite();
                instance.setEnableExitIncognitoModeDialog(value);
                return this;
            }
            public Builder clearEnableExitIncognitoModeDialog() {
                copyOnWrite();
                instance.clearEnableExitIncognitoModeDialog();
                return this;
            }

            public boolean hasEnableMealbarPromotedLiveFeedChannels() { return instance.hasEnableMealbarPromotedLiveFeedChannels(); }
            public boolean getEnableMealbarPromotedLiveFeedChannels() { return instance.getEnableMealbarPromotedLiveFeedChannels(); }
            public Builder setEnableMealbarPromotedLiveFeedChannels(boolean value) {
                copyOnWrite();
                instance.setEnableMealbarPromotedLiveFeedChannels(value);
                return this;
            }
            public Builder clearEnableMealbarPromotedLiveFeedChannels() {
                copyOnWrite();
                instance.clearEnableMealbarPromotedLiveFeedChannels();
                return this;
            }

            /**
             * Wraps the list read-only so callers cannot add or remove channels directly. Direct
             * edits would skip copyOnWrite and could change a message that has already been built.
             * Use the add, set and clear methods of this builder instead.
             */
            public List<String> getMealbarPromotedLiveFeedChannelsList() {
                return Collections.unmodifiableList(instance.getMealbarPromotedLiveFeedChannelsList());
            }
            public int getMealbarPromotedLiveFeedChannelsCount() { return instance.getMealbarPromotedLiveFeedChannelsCount(); }
            /**
             * Reads by position in insertion order. The index must be in the range 0 to count
             * minus 1. For an empty list, every index is out of range.
             */
            public String getMealbarPromotedLiveFeedChannels(int index) { return instance.getMealbarPromotedLiveFeedChannels(index); }
            /**
             * Returns the element at index as a ByteString. The same index rules apply as for the
             * String getter.
             */
            public ByteString getMealbarPromotedLiveFeedChannelsBytes(int index) { return instance.getMealbarPromotedLiveFeedChannelsBytes(index); }
            /**
             * Replaces an existing element, so the index must already be in range: 0 to count
             * minus 1. Setting at an index equal to the count does not append. Use the add method
             * for that. For example, with 2 channels, valid indexes are 0 and 1.
             */
            public Builder setMealbarPromotedLiveFeedChannels(int index, String value) {
                copyOnWrite();
                instance.setMealbarPromotedLiveFeedChannels(index, value);
                return this;
            }
            /**
             * Appends to the end of the list. Duplicates are kept as separate entries, so adding
             * the same channel twice makes the count 2.
             */
            public Builder addMealbarPromotedLiveFeedChannels(String value) {
                copyOnWrite();
                instance.addMealbarPromotedLiveFeedChannels(value);
                return this;
            }
            /**
             * Appends every element of values in iteration order after the current entries. An
             * empty iterable leaves the list unchanged.
             */
            public Builder addAllMealbarPromotedLiveFeedChannels(Iterable<String> values) {
                copyOnWrite();
                instance.addAllMealbarPromotedLiveFeedChannels(values);
                return this;
            }
            /**
             * Empties the list, after which the count is 0.
             */
            public Builder clearMealbarPromotedLiveFeedChannels() {
                copyOnWrite();
                instance.clearMealbarPromotedLiveFeedChannels();
                return this;
            }
            /**
             * Appends one element given as a ByteString rather than a String. The element can be
             * read back in either form through the String or the Bytes getter for its index.
             */
            public Builder addMealbarPromotedLiveFeedChannelsBytes(ByteString value) {
                copyOnWrite();
                instance.addMealbarPromotedLiveFeedChannelsBytes(value);
                return this;
            }

            public boolean hasMealbarPromotedLiveFeedChannelsThrottleSeconds() { return instance.hasMealbarPromotedLiveFeedChannelsThrottleSeconds(); }
            public int getMealbarPromotedLiveFeedChannelsThrottleSeconds() { return instance.getMealbarPromotedLiveFeedChannelsThrottleSeconds(); }
            /**
             * Forwarded unchecked like the other int fields. A value of 0 is stored as given and
             * still makes has return true.
             */
            public Builder setMealbarPromotedLiveFeedChannelsThrottleSeconds(int value) {
                copyOnWrite();
                instance.setMealbarPromotedLiveFeedChannelsThrottleSeconds(value);
                return this;
            }
            public Builder clearMealbarPromotedLiveFeedChannelsThrottleSeconds() {
                copyOnWrite();
                instance.clearMealbarPromotedLiveFeedChannelsThrottleSeconds();
                return this;
            }

            public boolean hasEnableCastStreamTransferSdkOption() { return instance.hasEnableCastStreamTransferSdkOption(); }
            public boolean getEnableCastStreamTransferSdkOption() { return instance.getEnableCastStreamTransferSdkOption(); }
            public Builder setEnableCastStreamTransferSdkOption(boolean value) {
                copyOnWrite();
                instance.setEnableCastStreamTransferSdkOption(value);
                return this;
            }
            public Builder clearEnableCastStreamTransferSdkOption() {
                copyOnWrite();
                instance.clearEnableCastStreamTransferSdkOption();
                return this;
            }

            public boolean hasEnablePersistentCastIcon() { return instance.hasEnablePersistentCastIcon(); }
            public boolean getEnablePersistentCastIcon() { return instance.getEnablePersistentCastIcon(); }
            public Builder setEnablePersistentCastIcon(boolean value) {
                copyOnWrite();
                instance.setEnablePersistentCastIcon(value);
                return this;
            }
            public Builder clearEnablePersistentCastIcon() {
                copyOnWrite();
                instance.clearEnablePersistentCastIcon();
                return this;
            }

            public boolean hasEnableCloudChannelRewriteAndroid() { return instance.hasEnableCloudChannelRewriteAndroid(); }
            public boolean getEnableCloudChannelRewriteAndroid() { return instance.getEnableCloudChannelRewriteAndroid(); }
            public Builder setEnableCloudChannelRewriteAndroid(boolean value) {
                copyOnWrite();
                instance.setEnableCloudChannelRewriteAndroid(value);
                return this;
            }
            public Builder clearEnableCloudChannelRewriteAndroid() {
                copyOnWrite();
                instance.clearEnableCloudChannelRewriteAndroid();
                return this;
            }

            public boolean hasEnableRemoteButtonsInCastDialog() { return instance.hasEnableRemoteButtonsInCastDialog(); }
            public boolean getEnableRemoteButtonsInCastDialog() { return instance.getEnableRemoteButtonsInCastDialog(); }
            public Builder setEnableRemoteButtonsInCastDialog(boolean value) {
                copyOnWrite();
                instance.setEnableRemoteButtonsInCastDialog(value);
                return this;
            }
            public Builder clearEnableRemoteButtonsInCastDialog() {
                copyOnWrite();
                instance.clearEnableRemoteButtonsInCastDialog();
                return this;
            }

            public boolean hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() { return instance.hasEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(); }
            public boolean getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() { return instance.getEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(); }
            public Builder setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(boolean value) {
                copyOnWrite();
                instance.setEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch(value);
                return this;
            }
            public Builder clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch() {
                copyOnWrite();
                instance.clearEnableFloatyBarOnBrowseAndEditedFijiQueueOnWatch();
                return this;
            }

            public boolean hasEnableSkipRemoteDialogOnVideoTap() { return instance.hasEnableSkipRemoteDialogOnVideoTap(); }
            public boolean getEnableSkipRemoteDialogOnVideoTap() { return instance.getEnableSkipRemoteDialogOnVideoTap(); }
            public Builder setEnableSkipRemoteDialogOnVideoTap(boolean value) {
                copyOnWrite();
                instance.setEnableSkipRemoteDialogOnVideoTap(value);
                return this;
            }
            public Builder clearEnableSkipRemoteDialogOnVideoTap() {
                copyOnWrite();
                instance.clearEnableSkipRemoteDialogOnVideoTap();
                return this;
            }

            /**
             * The builder exposes only has and get for this field. Code that needs to change it
             * through this builder has no setter to call.
             */
            public boolean hasPersistentCastIconDialogTimeoutMs() { return instance.hasPersistentCastIconDialogTimeoutMs(); }
            public int getPersistentCastIconDialogTimeoutMs() { return instance.getPersistentCastIconDialogTimeoutMs(); }
        }
    }
}
