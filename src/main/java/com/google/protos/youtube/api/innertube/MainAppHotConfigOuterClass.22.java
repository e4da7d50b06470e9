package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the MainAppHotConfig message and its builder.
 */
public final class MainAppHotConfigOuterClass {

    /**
     * Immutable config message. Each optional field pairs a has method with a getter, and each
     * repeated string field has list, count, indexed and bytes accessors.
     */
    public static final class MainAppHotConfig
            extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder>
            implements MainAppHotConfigOrBuilder {

        /**
         * Mutable builder for MainAppHotConfig. Every setter and clearer copies on write first,
         * then forwards to instance. Every getter reads instance directly. One builder should not
         * be shared across threads without outside locking.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MainAppHotConfig, Builder>
                implements MainAppHotConfigOrBuilder {

            /**
             * Deprecation is only a compile-time marker. This still writes the field like any
             * other setter, so stored values keep taking effect.
             */
            @Deprecated
            public Builder setLinearHomeFeedOnAndroidTablet(boolean value) {
                // copyOnWrite() must run before any change to instance. After build() the builder
                // may share its instance with the message it returned. Skipping this call would
                // then change that already-built message.
                copyOnWrite();
                ((MainAppHotConfig) instance).setLinearHomeFeedOnAndroidTablet(value);
                // Returning this lets calls chain, as in builder.setA(x).setB(y).build().
                return this;
            }

            @Deprecated
            public Builder clearLinearHomeFeedOnAndroidTablet() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearLinearHomeFeedOnAndroidTablet();
                return this;
            }

            /**
             * has tells an unset field apart from one explicitly set to its default. A field set
             * to false reports true here, while getIosEnablePopupPlaylistCreation returns false
             * either way.
             */
            @Override
            public boolean hasIosEnablePopupPlaylistCreation() {
                return instance.hasIosEnablePopupPlaylistCreation();
            }

            /**
             * Reads go straight to instance without copyOnWrite(), because reading never needs a
             * private copy.
             */
            @Override
            public boolean getIosEnablePopupPlaylistCreation() {
                return instance.getIosEnablePopupPlaylistCreation();
            }

            public Builder setIosEnablePopupPlaylistCreation(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnablePopupPlaylistCreation(value);
                return this;
            }

            /**
             * After this, has returns false and the getter returns the default again. The field is
             * then left out as if it had never been set.
             */
            public Builder clearIosEnablePopupPlaylistCreation() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnablePopupPlaylistCreation();
                return this;
            }

            @Override
            public boolean hasIosDisableMdxTooltipPromotionTrigger() {
                return instance.hasIosDisableMdxTooltipPromotionTrigger();
            }

            @Override
            public boolean getIosDisableMdxTooltipPromotionTrigger() {
                return instance.getIosDisableMdxTooltipPromotionTrigger();
            }

            public Builder setIosDisableMdxTooltipPromotionTrigger(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosDisableMdxTooltipPromotionTrigger(value);
                return this;
            }

            public Builder clearIosDisableMdxTooltipPromotionTrigger() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosDisableMdxTooltipPromotionTrigger();
                return this;
            }

            @Override
            public boolean hasYoutubeAssistantAudioEncoding() {
                return instance.hasYoutubeAssistantAudioEncoding();
            }

            /**
             * When hasYoutubeAssistantAudioEncoding is false, this returns the field's default
             * constant rather than null.
             */
            @Override
            public InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getYoutubeAssistantAudioEncoding() {
                return instance.getYoutubeAssistantAudioEncoding();
            }

            /**
             * This sets the encoding and marks the field present.
             * clearYoutubeAssistantAudioEncoding undoes both.
             */
            public Builder setYoutubeAssistantAudioEncoding(InnertubeAssistantEnums.YoutubeAssistantAudioEncoding value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setYoutubeAssistantAudioEncoding(value);
                return this;
            }

            public Builder clearYoutubeAssistantAudioEncoding() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearYoutubeAssistantAudioEncoding();
                return this;
            }

            @Override
            public boolean hasAndroidVozUseSearchRecognizer() {
                return instance.hasAndroidVozUseSearchRecognizer();
            }

            @Override
            public boolean getAndroidVozUseSearchRecognizer() {
                return instance.getAndroidVozUseSearchRecognizer();
            }

            public Builder setAndroidVozUseSearchRecognizer(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidVozUseSearchRecognizer(value);
                return this;
            }

            public Builder clearAndroidVozUseSearchRecognizer() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidVozUseSearchRecognizer();
                return this;
            }

            @Override
            public boolean hasAndroidVozRecognitionProbabilityThreshold() {
                return instance.hasAndroidVozRecognitionProbabilityThreshold();
            }

            /**
             * When the field is unset this returns the default, usually 0.0f. Check has to tell
             * "unset" from an explicit 0.0f threshold.
             */
            @Override
            public float getAndroidVozRecognitionProbabilityThreshold() {
                return instance.getAndroidVozRecognitionProbabilityThreshold();
            }

            /**
             * Any float is stored as given, with no clamping here. Callers must keep the value
             * within the range the consumer expects.
             */
            public Builder setAndroidVozRecognitionProbabilityThreshold(float value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidVozRecognitionProbabilityThreshold(value);
                return this;
            }

            public Builder clearAndroidVozRecognitionProbabilityThreshold() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidVozRecognitionProbabilityThreshold();
                return this;
            }

            @Override
            public boolean hasAndroidEnableVozOfflineSearch() {
                return instance.hasAndroidEnableVozOfflineSearch();
            }

            @Override
            public boolean getAndroidEnableVozOfflineSearch() {
                return instance.getAndroidEnableVozOfflineSearch();
            }

            public Builder setAndroidEnableVozOfflineSearch(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidEnableVozOfflineSearch(value);
                return this;
            }

            public Builder clearAndroidEnableVozOfflineSearch() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidEnableVozOfflineSearch();
                return this;
            }

            /**
             * The deprecated field is still readable. has and get keep working for messages that
             * carry it.
             */
            @Override
            @Deprecated
            public boolean hasEnableOpaqueBlackWatchcardHeroOverlayButton() {
                return instance.hasEnableOpaqueBlackWatchcardHeroOverlayButton();
            }

            @Override
            @Deprecated
            public boolean getEnableOpaqueBlackWatchcardHeroOverlayButton() {
                return instance.getEnableOpaqueBlackWatchcardHeroOverlayButton();
            }

            @Deprecated
            public Builder setEnableOpaqueBlackWatchcardHeroOverlayButton(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setEnableOpaqueBlackWatchcardHeroOverlayButton(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableOpaqueBlackWatchcardHeroOverlayButton() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearEnableOpaqueBlackWatchcardHeroOverlayButton();
                return this;
            }

            @Override
            public boolean hasAndroidDisableToastsOnFullscreenWatch() {
                return instance.hasAndroidDisableToastsOnFullscreenWatch();
            }

            @Override
            public boolean getAndroidDisableToastsOnFullscreenWatch() {
                return instance.getAndroidDisableToastsOnFullscreenWatch();
            }

            public Builder setAndroidDisableToastsOnFullscreenWatch(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidDisableToastsOnFullscreenWatch(value);
                return this;
            }

            public Builder clearAndroidDisableToastsOnFullscreenWatch() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidDisableToastsOnFullscreenWatch();
                return this;
            }

            @Override
            public boolean hasIosEnableWatchFullscreenPresentFix() {
                return instance.hasIosEnableWatchFullscreenPresentFix();
            }

            @Override
            public boolean getIosEnableWatchFullscreenPresentFix() {
                return instance.getIosEnableWatchFullscreenPresentFix();
            }

            public Builder setIosEnableWatchFullscreenPresentFix(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnableWatchFullscreenPresentFix(value);
                return this;
            }

            public Builder clearIosEnableWatchFullscreenPresentFix() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnableWatchFullscreenPresentFix();
                return this;
            }

            @Override
            public boolean hasIosSiriShortcutsEnabled() {
                return instance.hasIosSiriShortcutsEnabled();
            }

            @Override
            public boolean getIosSiriShortcutsEnabled() {
                return instance.getIosSiriShortcutsEnabled();
            }

            public Builder setIosSiriShortcutsEnabled(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosSiriShortcutsEnabled(value);
                return this;
            }

            public Builder clearIosSiriShortcutsEnabled() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosSiriShortcutsEnabled();
                return this;
            }

            @Override
            public boolean hasUnifySuggestClient() {
                return instance.hasUnifySuggestClient();
            }

            @Override
            public boolean getUnifySuggestClient() {
                return instance.getUnifySuggestClient();
            }

            public Builder setUnifySuggestClient(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setUnifySuggestClient(value);
                return this;
            }

            public Builder clearUnifySuggestClient() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearUnifySuggestClient();
                return this;
            }

            @Override
            public boolean hasIosEnableFullscreenRelatedsSwipeToExpandFix() {
                return instance.hasIosEnableFullscreenRelatedsSwipeToExpandFix();
            }

            @Override
            public boolean getIosEnableFullscreenRelatedsSwipeToExpandFix() {
                return instance.getIosEnableFullscreenRelatedsSwipeToExpandFix();
            }

            public Builder setIosEnableFullscreenRelatedsSwipeToExpandFix(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnableFullscreenRelatedsSwipeToExpandFix(value);
                return this;
            }

            public Builder clearIosEnableFullscreenRelatedsSwipeToExpandFix() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnableFullscreenRelatedsSwipeToExpandFix();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
                return instance.hasIosEnableFullscreenRelatedsCustomSafeAreaInsets();
            }

            @Override
            @Deprecated
            public boolean getIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
                return instance.getIosEnableFullscreenRelatedsCustomSafeAreaInsets();
            }

            @Deprecated
            public Builder setIosEnableFullscreenRelatedsCustomSafeAreaInsets(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnableFullscreenRelatedsCustomSafeAreaInsets(value);
                return this;
            }

            @Deprecated
            public Builder clearIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnableFullscreenRelatedsCustomSafeAreaInsets();
                return this;
            }

            @Override
            public boolean hasEnableProtoSuggestResponses() {
                return instance.hasEnableProtoSuggestResponses();
            }

            @Override
            public boolean getEnableProtoSuggestResponses() {
                return instance.getEnableProtoSuggestResponses();
            }

            public Builder setEnableProtoSuggestResponses(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setEnableProtoSuggestResponses(value);
                return this;
            }

            public Builder clearEnableProtoSuggestResponses() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearEnableProtoSuggestResponses();
                return this;
            }

            @Override
            public boolean hasAndroidVideoSentimentEntityEnabled() {
                return instance.hasAndroidVideoSentimentEntityEnabled();
            }

            @Override
            public boolean getAndroidVideoSentimentEntityEnabled() {
                return instance.getAndroidVideoSentimentEntityEnabled();
            }

            public Builder setAndroidVideoSentimentEntityEnabled(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidVideoSentimentEntityEnabled(value);
                return this;
            }

            public Builder clearAndroidVideoSentimentEntityEnabled() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidVideoSentimentEntityEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidVozAudioRecordBlockSizeInBytes() {
                return instance.hasAndroidVozAudioRecordBlockSizeInBytes();
            }

            /**
             * When unset this returns 0. Check has before treating 0 as a real block size.
             */
            @Override
            public int getAndroidVozAudioRecordBlockSizeInBytes() {
                return instance.getAndroidVozAudioRecordBlockSizeInBytes();
            }

            /**
             * Any int, including zero or negative, is stored as given. Nothing here checks that it
             * is a usable buffer size.
             */
            public Builder setAndroidVozAudioRecordBlockSizeInBytes(int value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidVozAudioRecordBlockSizeInBytes(value);
                return this;
            }

            public Builder clearAndroidVozAudioRecordBlockSizeInBytes() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidVozAudioRecordBlockSizeInBytes();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableAndroidAssistantMicPermissionPlate() {
                return instance.hasEnableAndroidAssistantMicPermissionPlate();
            }

            @Override
            @Deprecated
            public boolean getEnableAndroidAssistantMicPermissionPlate() {
                return instance.getEnableAndroidAssistantMicPermissionPlate();
            }

            @Deprecated
            public Builder setEnableAndroidAssistantMicPermissionPlate(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setEnableAndroidAssistantMicPermissionPlate(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAndroidAssistantMicPermissionPlate() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearEnableAndroidAssistantMicPermissionPlate();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasYoutubeAssistantEnablePermissionVeLogging() {
                return instance.hasYoutubeAssistantEnablePermissionVeLogging();
            }

            @Override
            @Deprecated
            public boolean getYoutubeAssistantEnablePermissionVeLogging() {
                return instance.getYoutubeAssistantEnablePermissionVeLogging();
            }

            @Deprecated
            public Builder setYoutubeAssistantEnablePermissionVeLogging(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setYoutubeAssistantEnablePermissionVeLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearYoutubeAssistantEnablePermissionVeLogging() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearYoutubeAssistantEnablePermissionVeLogging();
                return this;
            }

            @Override
            public List<String> getBrowseIdsWithOfflinedIdsInBrowseRequestList() {
                // The wrapper stops callers from changing the builder's list directly, which would
                // bypass copyOnWrite(). It is a view, not a snapshot. A view taken before a later
                // builder call may not show edits made after the builder swaps in a copy.
                return Collections.unmodifiableList(
                        ((MainAppHotConfig) instance).getBrowseIdsWithOfflinedIdsInBrowseRequestList());
            }

            /**
             * The count always equals the size of the list returned above, and both String and
             * bytes adds count toward it.
             */
            @Override
            public int getBrowseIdsWithOfflinedIdsInBrowseRequestCount() {
                return instance.getBrowseIdsWithOfflinedIdsInBrowseRequestCount();
            }

            @Override
            public String getBrowseIdsWithOfflinedIdsInBrowseRequest(int index) {
                return instance.getBrowseIdsWithOfflinedIdsInBrowseRequest(index);
            }

            /**
             * This returns the element at index as UTF-8 bytes, the same entry
             * getBrowseIdsWithOfflinedIdsInBrowseRequest(index) returns as a String.
             */
            @Override
            public ByteString getBrowseIdsWithOfflinedIdsInBrowseRequestBytes(int index) {
                return instance.getBrowseIdsWithOfflinedIdsInBrowseRequestBytes(index);
            }

            /**
             * This replaces an existing element and does not grow the list. index must be from 0
             * to count-1; use add for new entries.
             */
            public Builder setBrowseIdsWithOfflinedIdsInBrowseRequest(int index, String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setBrowseIdsWithOfflinedIdsInBrowseRequest(index, value);
                return this;
            }

            /**
             * This appends at the end, so the list keeps insertion order. Duplicate ids are kept,
             * not merged.
             */
            public Builder addBrowseIdsWithOfflinedIdsInBrowseRequest(String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addBrowseIdsWithOfflinedIdsInBrowseRequest(value);
                return this;
            }

            /**
             * This appends every value in iteration order after the current entries. The existing
             * list is not replaced, so call clear first to replace it. An empty iterable leaves
             * the list unchanged.
             */
            public Builder addAllBrowseIdsWithOfflinedIdsInBrowseRequest(Iterable<String> values) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addAllBrowseIdsWithOfflinedIdsInBrowseRequest(values);
                return this;
            }

            /**
             * This empties the whole list, and the count becomes 0. Repeated fields have no has
             * method, so an empty list and a cleared one look the same.
             */
            public Builder clearBrowseIdsWithOfflinedIdsInBrowseRequest() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearBrowseIdsWithOfflinedIdsInBrowseRequest();
                return this;
            }

            /**
             * This appends the same kind of element as addBrowseIdsWithOfflinedIdsInBrowseRequest,
             * given as bytes instead of a String. Both forms land in one list and share one count.
             */
            public Builder addBrowseIdsWithOfflinedIdsInBrowseRequestBytes(ByteString value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addBrowseIdsWithOfflinedIdsInBrowseRequestBytes(value);
                return this;
            }

            @Override
            public boolean hasLinearGridFeedOnAndroidTablet() {
                return instance.hasLinearGridFeedOnAndroidTablet();
            }

            @Override
            public boolean getLinearGridFeedOnAndroidTablet() {
                return instance.getLinearGridFeedOnAndroidTablet();
            }

            public Builder setLinearGridFeedOnAndroidTablet(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setLinearGridFeedOnAndroidTablet(value);
                return this;
            }

            public Builder clearLinearGridFeedOnAndroidTablet() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearLinearGridFeedOnAndroidTablet();
                return this;
            }

            @Override
            public boolean hasIosEnableSiriShortcutDonations() {
                return instance.hasIosEnableSiriShortcutDonations();
            }

            @Override
            public boolean getIosEnableSiriShortcutDonations() {
                return instance.getIosEnableSiriShortcutDonations();
            }

            public Builder setIosEnableSiriShortcutDonations(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnableSiriShortcutDonations(value);
                return this;
            }

            public Builder clearIosEnableSiriShortcutDonations() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnableSiriShortcutDonations();
                return this;
            }

            @Override
            public boolean hasLinearGridFeedAndroidTabletLayoutStyle() {
                return instance.hasLinearGridFeedAndroidTabletLayoutStyle();
            }

            /**
             * When unset this returns the default string instead of null. The Bytes getter returns
             * the same value encoded as UTF-8.
             */
            @Override
            public String getLinearGridFeedAndroidTabletLayoutStyle() {
                return instance.getLinearGridFeedAndroidTabletLayoutStyle();
            }

            @Override
            public ByteString getLinearGridFeedAndroidTabletLayoutStyleBytes() {
                return instance.getLinearGridFeedAndroidTabletLayoutStyleBytes();
            }

            /**
             * The String and Bytes setters write one field; the last call wins.
             */
            public Builder setLinearGridFeedAndroidTabletLayoutStyle(String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setLinearGridFeedAndroidTabletLayoutStyle(value);
                return this;
            }

            public Builder clearLinearGridFeedAndroidTabletLayoutStyle() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearLinearGridFeedAndroidTabletLayoutStyle();
                return this;
            }

            /**
             * The bytes form sets the same field as setLinearGridFeedAndroidTabletLayoutStyle.
             */
            public Builder setLinearGridFeedAndroidTabletLayoutStyleBytes(ByteString value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setLinearGridFeedAndroidTabletLayoutStyleBytes(value);
                return this;
            }

            @Override
            public List<String> getBrowseIdsWithHasOfflinedContentInBrowseRequestList() {
                // This list follows the same rules as the one for the offlined-ids field above: a
                // read-only view, insertion order kept, duplicates allowed.
                return Collections.unmodifiableList(
                        ((MainAppHotConfig) instance).getBrowseIdsWithHasOfflinedContentInBrowseRequestList());
            }

            @Override
            public int getBrowseIdsWithHasOfflinedContentInBrowseRequestCount() {
                return instance.getBrowseIdsWithHasOfflinedContentInBrowseRequestCount();
            }

            @Override
            public String getBrowseIdsWithHasOfflinedContentInBrowseRequest(int index) {
                return instance.getBrowseIdsWithHasOfflinedContentInBrowseRequest(index);
            }

            @Override
            public ByteString getBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(int index) {
                return instance.getBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(index);
            }

            /**
             * Same index rule as the other list: it replaces in place and never appends.
             */
            public Builder setBrowseIdsWithHasOfflinedContentInBrowseRequest(int index, String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setBrowseIdsWithHasOfflinedContentInBrowseRequest(index, value);
                return this;
            }

            public Builder addBrowseIdsWithHasOfflinedContentInBrowseRequest(String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addBrowseIdsWithHasOfflinedContentInBrowseRequest(value);
                return this;
            }

            /**
             * This appends in iteration order after the existing entries and keeps duplicates.
             */
            public Builder addAllBrowseIdsWithHasOfflinedContentInBrowseRequest(Iterable<String> values) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addAllBrowseIdsWithHasOfflinedContentInBrowseRequest(values);
                return this;
            }
        }
    }

}
