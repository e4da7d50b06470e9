package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MainAppHotConfigOuterClass {

    /**
     * Lite message holding hot-config flags and values. Each optional field pairs a backing member
     * with one presence bit in bitField9_ or bitField10_. The mutators are private, so only code
     * inside this class and its nested classes (such as Builder) can change a field.
     */
    public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements MainAppHotConfigOrBuilder {
        /**
         * Presence bits for fields in this part of the message. Each field owns exactly one bit,
         * and a field is "present" only while its bit is set, independent of what its backing
         * value holds.
         */
        private int bitField9_;
        /**
         * Continuation of presence bits once bitField9_ is full. Bit 0x00000001 here is the next
         * field after bit 31 of bitField9_.
         */
        private int bitField10_;

        private boolean iosEnableFvlMainThreadOnScrollStrategy_;
        /**
         * Sets bit 23 (0x00800000 = 1 << 23) of bitField9_. Setting false still marks the field
         * present, which differs from never setting it.
         */
        private void setIosEnableFvlMainThreadOnScrollStrategy(boolean value) {
            // A bitwise OR leaves every other field's presence bit in bitField9_ untouched, so
            // fields can be set in any order.
            bitField9_ |= 0x00800000;
            iosEnableFvlMainThreadOnScrollStrategy_ = value;
        }
        private void clearIosEnableFvlMainThreadOnScrollStrategy() {
            // Clearing drops the bit and restores false, so an unset field reads the same as the
            // Java default for boolean.
            bitField9_ = (bitField9_ & ~0x00800000);
            iosEnableFvlMainThreadOnScrollStrategy_ = false;
        }

        private boolean iosEnableFvlBackgroundThreadOnScrollStrategy_;
        @java.lang.Override
        public boolean hasIosEnableFvlBackgroundThreadOnScrollStrategy() {
            // This reports whether the field was explicitly set, not whether it is true. After
            // setting false, has* returns true while get* returns false; only clear makes has*
            // false again.
            return ((bitField9_ & 0x01000000) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableFvlBackgroundThreadOnScrollStrategy() {
            return iosEnableFvlBackgroundThreadOnScrollStrategy_;
        }
        private void setIosEnableFvlBackgroundThreadOnScrollStrategy(boolean value) {
            bitField9_ |= 0x01000000;
            iosEnableFvlBackgroundThreadOnScrollStrategy_ = value;
        }
        private void clearIosEnableFvlBackgroundThreadOnScrollStrategy() {
            bitField9_ = (bitField9_ & ~0x01000000);
            iosEnableFvlBackgroundThreadOnScrollStrategy_ = false;
        }

        /**
         * Starts as the empty string, so the getter never returns null even when has* is false.
         * Use has* to tell an explicit "" apart from an unset field.
         */
        private java.lang.String androidFeedRolloutVariantsHotConfig_ = "";
        @java.lang.Override
        public boolean hasAndroidFeedRolloutVariantsHotConfig() {
            return ((bitField9_ & 0x02000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getAndroidFeedRolloutVariantsHotConfig() {
            return androidFeedRolloutVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAndroidFeedRolloutVariantsHotConfigBytes() {
            // This builds a new ByteString by encoding the stored String on every call; nothing is
            // cached. Callers that need the bytes repeatedly should keep the result rather than
            // call this in a loop.
            return com.google.protobuf.ByteString.copyFromUtf8(androidFeedRolloutVariantsHotConfig_);
        }
        private void setAndroidFeedRolloutVariantsHotConfig(
            java.lang.String value) {
            // getClass() throws NullPointerException on a null value before the presence bit is
            // touched. A rejected null therefore leaves both the bit and the old string unchanged.
            // Moving this check below the bit update would leave the field marked present with a
            // stale value.
            value.getClass();
            bitField9_ |= 0x02000000;
            androidFeedRolloutVariantsHotConfig_ = value;
        }
        private void clearAndroidFeedRolloutVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x02000000);
            // The value is reset from the default instance, not from a literal, so a cleared field
            // always reads back the same value as a message that never had it set. Both the bit
            // and the value are reset: clearing only the bit would let the getter keep returning
            // the old string while has* reports false.
            androidFeedRolloutVariantsHotConfig_ = getDefaultInstance().getAndroidFeedRolloutVariantsHotConfig();
        }
        private void setAndroidFeedRolloutVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            // The bytes are decoded as UTF-8 before the bit is set, and no validity check is made.
            // Malformed sequences are replaced with U+FFFD by toStringUtf8, so the stored string
            // may not round-trip to the same bytes. A null ByteString throws here, before the
            // presence bit changes.
            androidFeedRolloutVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x02000000;
        }

        private java.lang.String iosFeedRolloutVariantsHotConfig_ = "";
        @java.lang.Override
        public boolean hasIosFeedRolloutVariantsHotConfig() {
            return ((bitField9_ & 0x04000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getIosFeedRolloutVariantsHotConfig() {
            return iosFeedRolloutVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIosFeedRolloutVariantsHotConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iosFeedRolloutVariantsHotConfig_);
        }
        private void setIosFeedRolloutVariantsHotConfig(
            java.lang.String value) {
            // Same null guard as the other string setters: the NullPointerException is thrown
            // before the presence bit 0x04000000 is set.
            value.getClass();
            bitField9_ |= 0x04000000;
            iosFeedRolloutVariantsHotConfig_ = value;
        }
        private void clearIosFeedRolloutVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x04000000);
            iosFeedRolloutVariantsHotConfig_ = getDefaultInstance().getIosFeedRolloutVariantsHotConfig();
        }
        private void setIosFeedRolloutVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            // The decoding happens before the bit update, so an exception from a null argument
            // leaves the field's presence unchanged.
            iosFeedRolloutVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x04000000;
        }

        private java.lang.String impMixesVariantsHotConfig_ = "";
        @java.lang.Override
        public boolean hasImpMixesVariantsHotConfig() {
            return ((bitField9_ & 0x08000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getImpMixesVariantsHotConfig() {
            return impMixesVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImpMixesVariantsHotConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(impMixesVariantsHotConfig_);
        }
        private void setImpMixesVariantsHotConfig(
            java.lang.String value) {
            value.getClass();
            bitField9_ |= 0x08000000;
            impMixesVariantsHotConfig_ = value;
        }
        private void clearImpMixesVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x08000000);
            impMixesVariantsHotConfig_ = getDefaultInstance().getImpMixesVariantsHotConfig();
        }
        private void setImpMixesVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            impMixesVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x08000000;
        }

        private java.lang.String fvlVariantsHotConfig_ = "";
        @java.lang.Override
        public boolean hasFvlVariantsHotConfig() {
            return ((bitField9_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getFvlVariantsHotConfig() {
            return fvlVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFvlVariantsHotConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fvlVariantsHotConfig_);
        }
        private void setFvlVariantsHotConfig(
            java.lang.String value) {
            value.getClass();
            bitField9_ |= 0x10000000;
            fvlVariantsHotConfig_ = value;
        }
        private void clearFvlVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x10000000);
            fvlVariantsHotConfig_ = getDefaultInstance().getFvlVariantsHotConfig();
        }
        private void setFvlVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            fvlVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x10000000;
        }

        private java.lang.String impHorizontalShelvesVariantsHotConfig_ = "";
        @java.lang.Override
        public boolean hasImpHorizontalShelvesVariantsHotConfig() {
            return ((bitField9_ & 0x20000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getImpHorizontalShelvesVariantsHotConfig() {
            return impHorizontalShelvesVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImpHorizontalShelvesVariantsHotConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(impHorizontalShelvesVariantsHotConfig_);
        }
        private void setImpHorizontalShelvesVariantsHotConfig(
            java.lang.String value) {
            value.getClass();
            bitField9_ |= 0x20000000;
            impHorizontalShelvesVariantsHotConfig_ = value;
        }
        private void clearImpHorizontalShelvesVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x20000000);
            impHorizontalShelvesVariantsHotConfig_ = getDefaultInstance().getImpHorizontalShelvesVariantsHotConfig();
        }
        private void setImpHorizontalShelvesVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            impHorizontalShelvesVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x20000000;
        }

        /**
         * No range check is made. Any int, including zero and negatives, is stored as given and
         * marks the field present, so readers must decide how to treat values below or at zero.
         * Clearing restores 0, which matches an unset field's read value.
         */
        private int vozInitialSilenceTimeoutMs_;
        @java.lang.Override
        public boolean hasVozInitialSilenceTimeoutMs() {
            return ((bitField9_ & 0x40000000) != 0);
        }
        @java.lang.Override
        public int getVozInitialSilenceTimeoutMs() {
            return vozInitialSilenceTimeoutMs_;
        }
        private void setVozInitialSilenceTimeoutMs(int value) {
            bitField9_ |= 0x40000000;
            vozInitialSilenceTimeoutMs_ = value;
        }
        private void clearVozInitialSilenceTimeoutMs() {
            bitField9_ = (bitField9_ & ~0x40000000);
            vozInitialSilenceTimeoutMs_ = 0;
        }

        private boolean disableUpforfullVerticalVideosFixAndroid_;
        /**
         * The deprecated accessors still read and write the backing value and presence bit
         * normally. Deprecation here does not change behaviour.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasDisableUpforfullVerticalVideosFixAndroid() {
            // 0x80000000 is the sign bit of an int, so a set bit makes bitField9_ negative.
            // Presence is tested with != 0 for that reason; a test written as > 0 would report
            // this field as absent exactly when it is set.
            return ((bitField9_ & 0x80000000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getDisableUpforfullVerticalVideosFixAndroid() {
            return disableUpforfullVerticalVideosFixAndroid_;
        }
        private void setDisableUpforfullVerticalVideosFixAndroid(boolean value) {
            // This sets bit 31 (1 << 31, which is Integer.MIN_VALUE). After this, bitField9_ is
            // negative as an int, which is expected and harmless for the bitwise tests used here.
            bitField9_ |= 0x80000000;
            disableUpforfullVerticalVideosFixAndroid_ = value;
        }
        private void clearDisableUpforfullVerticalVideosFixAndroid() {
            // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is dropped and the other 31 presence
            // bits in bitField9_ stay as they were.
            bitField9_ = (bitField9_ & ~0x80000000);
            disableUpforfullVerticalVideosFixAndroid_ = false;
        }

        private java.lang.String searchBarScrollsWithChipBar_ = "";
        @java.lang.Override
        public boolean hasSearchBarScrollsWithChipBar() {
            // bitField9_ has no free bits after 0x80000000, so presence continues in bitField10_
            // starting again at bit 0. A new field must take the next unused bit here, not reuse a
            // bit from bitField9_. Two fields sharing one mask would make setting or clearing one
            // change the has-state of the other.
            return ((bitField10_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public java.lang.String getSearchBarScrollsWithChipBar() {
            return searchBarScrollsWithChipBar_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSearchBarScrollsWithChipBarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(searchBarScrollsWithChipBar_);
        }
        private void setSearchBarScrollsWithChipBar(
            java.lang.String value) {
            value.getClass();
            bitField10_ |= 0x00000001;
            searchBarScrollsWithChipBar_ = value;
        }
        private void clearSearchBarScrollsWithChipBar() {
            bitField10_ = (bitField10_ & ~0x00000001);
            searchBarScrollsWithChipBar_ = getDefaultInstance().getSearchBarScrollsWithChipBar();
        }
        private void setSearchBarScrollsWithChipBarBytes(
            com.google.protobuf.ByteString value) {
            searchBarScrollsWithChipBar_ = value.toStringUtf8();
            bitField10_ |= 0x00000001;
        }

        /**
         * Deprecated like the field above, yet it still owns bit 0x00000002 of bitField10_. That
         * bit must stay reserved for this field while these accessors exist.
         */
        private boolean enableSaveToPlaylistEntities_;
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasEnableSaveToPlaylistEntities() {
            return ((bitField10_ & 0x00000002) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getEnableSaveToPlaylistEntities() {
            return enableSaveToPlaylistEntities_;
        }
        private void setEnableSaveToPlaylistEntities(boolean value) {
            bitField10_ |= 0x00000002;
            enableSaveToPlaylistEntities_ = value;
        }
        private void clearEnableSaveToPlaylistEntities() {
            bitField10_ = (bitField10_ & ~0x00000002);
            enableSaveToPlaylistEntities_ = false;
        }

        private boolean enableSingleLoopSnackbar_;
        @java.lang.Override
        public boolean hasEnableSingleLoopSnackbar() {
            return ((bitField10_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getEnableSingleLoopSnackbar() {
            return enableSingleLoopSnackbar_;
        }
        private void setEnableSingleLoopSnackbar(boolean value) {
            bitField10_ |= 0x00000004;
            enableSingleLoopSnackbar_ = value;
        }
        private void clearEnableSingleLoopSnackbar() {
            bitField10_ = (bitField10_ & ~0x00000004);
            enableSingleLoopSnackbar_ = false;
        }

        private boolean androidEnableLogSuggestionClickVe_;
        @java.lang.Override
        public boolean hasAndroidEnableLogSuggestionClickVe() {
            return ((bitField10_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableLogSuggestionClickVe() {
            return androidEnableLogSuggestionClickVe_;
        }
        private void setAndroidEnableLogSuggestionClickVe(boolean value) {
            bitField10_ |= 0x00000008;
            androidEnableLogSuggestionClickVe_ = value;
        }
        private void clearAndroidEnableLogSuggestionClickVe() {
            bitField10_ = (bitField10_ & ~0x00000008);
            androidEnableLogSuggestionClickVe_ = false;
        }

        private boolean enableElementsActionSheetPeeking_;
        @java.lang.Override
        public boolean hasEnableElementsActionSheetPeeking() {
            return ((bitField10_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public boolean getEnableElementsActionSheetPeeking() {
            return enableElementsActionSheetPeeking_;
        }
        private void setEnableElementsActionSheetPeeking(boolean value) {
            bitField10_ |= 0x00000010;
            enableElementsActionSheetPeeking_ = value;
        }
        private void clearEnableElementsActionSheetPeeking() {
            bitField10_ = (bitField10_ & ~0x00000010);
            enableElementsActionSheetPeeking_ = false;
        }

        private boolean engagementPanelSupportLandscapeByDefault_;
        @java.lang.Override
        public boolean hasEngagementPanelSupportLandscapeByDefault() {
            return ((bitField10_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public boolean getEngagementPanelSupportLandscapeByDefault() {
            return engagementPanelSupportLandscapeByDefault_;
        }
        private void setEngagementPanelSupportLandscapeByDefault(boolean value) {
            bitField10_ |= 0x00000020;
            engagementPanelSupportLandscapeByDefault_ = value;
        }
        private void clearEngagementPanelSupportLandscapeByDefault() {
            bitField10_ = (bitField10_ & ~0x00000020);
            engagementPanelSupportLandscapeByDefault_ = false;
        }

        private boolean androidMetamoveConsistentAboveUnderTitleTextSize_;
        @java.lang.Override
        public boolean hasAndroidMetamoveConsistentAboveUnderTitleTextSize() {
            return ((bitField10_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public boolean getAndroidMetamoveConsistentAboveUnderTitleTextSize() {
            return androidMetamoveConsistentAboveUnderTitleTextSize_;
        }
        private void setAndroidMetamoveConsistentAboveUnderTitleTextSize(boolean value) {
            bitField10_ |= 0x00000040;
            androidMetamoveConsistentAboveUnderTitleTextSize_ = value;
        }
        private void clearAndroidMetamoveConsistentAboveUnderTitleTextSize() {
            bitField10_ = (bitField10_ & ~0x00000040);
            androidMetamoveConsistentAboveUnderTitleTextSize_ = false;
        }

        private boolean enableLayoutSystemFoldablesSupport_;
        @java.lang.Override
        public boolean hasEnableLayoutSystemFoldablesSupport() {
            return ((bitField10_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public boolean getEnableLayoutSystemFoldablesSupport() {
            return enableLayoutSystemFoldablesSupport_;
        }
        private void setEnableLayoutSystemFoldablesSupport(boolean value) {
            bitField10_ |= 0x00000080;
            enableLayoutSystemFoldablesSupport_ = value;
        }
        private void clearEnableLayoutSystemFoldablesSupport() {
            bitField10_ = (bitField10_ & ~0x00000080);
            enableLayoutSystemFoldablesSupport_ = false;
        }

        private boolean iosEnableInnerTubeControllerFactoryLazyContentCreation_;
        @java.lang.Override
        public boolean hasIosEnableInnerTubeControllerFactoryLazyContentCreation() {
            return ((bitField10_ & 0x00000100) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableInnerTubeControllerFactoryLazyContentCreation() {
            return iosEnableInnerTubeControllerFactoryLazyContentCreation_;
        }
        private void setIosEnableInnerTubeControllerFactoryLazyContentCreation(boolean value) {
            bitField10_ |= 0x00000100;
            iosEnableInnerTubeControllerFactoryLazyContentCreation_ = value;
        }
        private void clearIosEnableInnerTubeControllerFactoryLazyContentCreation() {
            bitField10_ = (bitField10_ & ~0x00000100);
            iosEnableInnerTubeControllerFactoryLazyContentCreation_ = false;
        }

        private boolean enableGelLogCommands_;
        @java.lang.Override
        public boolean hasEnableGelLogCommands() {
            return ((bitField10_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public boolean getEnableGelLogCommands() {
            return enableGelLogCommands_;
        }
        private void setEnableGelLogCommands(boolean value) {
            bitField10_ |= 0x00000200;
            enableGelLogCommands_ = value;
        }
        private void clearEnableGelLogCommands() {
            bitField10_ = (bitField10_ & ~0x00000200);
            enableGelLogCommands_ = false;
        }

        private boolean androidEnableParentToolsClientStreamz_;
        @java.lang.Override
        public boolean hasAndroidEnableParentToolsClientStreamz() {
            return ((bitField10_ & 0x00000400) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableParentToolsClientStreamz() {
            return androidEnableParentToolsClientStreamz_;
        }
        private void setAndroidEnableParentToolsClientStreamz(boolean value) {
            bitField10_ |= 0x00000400;
            androidEnableParentToolsClientStreamz_ = value;
        }
        private void clearAndroidEnableParentToolsClientStreamz() {
            bitField10_ = (bitField10_ & ~0x00000400);
            androidEnableParentToolsClientStreamz_ = false;
        }

        private boolean iosEnableParentToolsClientStreamz_;
        @java.lang.Override
        public boolean hasIosEnableParentToolsClientStreamz() {
            return ((bitField10_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableParentToolsClientStreamz() {
            return iosEnableParentToolsClientStreamz_;
        }
        private void setIosEnableParentToolsClientStreamz(boolean value) {
            bitField10_ |= 0x00000800;
            iosEnableParentToolsClientStreamz_ = value;
        }
        private void clearIosEnableParentToolsClientStreamz() {
            bitField10_ = (bitField10_ & ~0x00000800);
            iosEnableParentToolsClientStreamz_ = false;
        }

        private boolean searchUiEnableInlinePlaybackOnSearch_;
        @java.lang.Override
        public boolean hasSearchUiEnableInlinePlaybackOnSearch() {
            return ((bitField10_ & 0x00001000) != 0);
        }
        @java.lang.Override
        public boolean getSearchUiEnableInlinePlaybackOnSearch() {
            return searchUiEnableInlinePlaybackOnSearch_;
        }
        private void setSearchUiEnableInlinePlaybackOnSearch(boolean value) {
            bitField10_ |= 0x00001000;
            searchUiEnableInlinePlaybackOnSearch_ = value;
        }
        private void clearSearchUiEnableInlinePlaybackOnSearch() {
            bitField10_ = (bitField10_ & ~0x00001000);
            searchUiEnableInlinePlaybackOnSearch_ = false;
        }

        private boolean enableWidthAdjustableYoutubeSubtitlesOverlay_;
        @java.lang.Override
        public boolean hasEnableWidthAdjustableYoutubeSubtitlesOverlay() {
            return ((bitField10_ & 0x00002000) != 0);
        }
        @java.lang.Override
        public boolean getEnableWidthAdjustableYoutubeSubtitlesOverlay() {
            return enableWidthAdjustableYoutubeSubtitlesOverlay_;
        }
        private void setEnableWidthAdjustableYoutubeSubtitlesOverlay(boolean value) {
            bitField10_ |= 0x00002000;
            enableWidthAdjustableYoutubeSubtitlesOverlay_ = value;
        }
        private void clearEnableWidthAdjustableYoutubeSubtitlesOverlay() {
            bitField10_ = (bitField10_ & ~0x00002000);
            enableWidthAdjustableYoutubeSubtitlesOverlay_ = false;
        }

        private boolean iosDisableVideoPlayerVisibilityGate_;
        @java.lang.Override
        public boolean hasIosDisableVideoPlayerVisibilityGate() {
            return ((bitField10_ & 0x00004000) != 0);
        }
        @java.lang.Override
        public boolean getIosDisableVideoPlayerVisibilityGate() {
            return iosDisableVideoPlayerVisibilityGate_;
        }
        private void setIosDisableVideoPlayerVisibilityGate(boolean value) {
            bitField10_ |= 0x00004000;
            iosDisableVideoPlayerVisibilityGate_ = value;
        }
        private void clearIosDisableVideoPlayerVisibilityGate() {
            bitField10_ = (bitField10_ & ~0x00004000);
            iosDisableVideoPlayerVisibilityGate_ = false;
        }

        private boolean androidEnableVisualSuggest_;
        @java.lang.Override
        public boolean hasAndroidEnableVisualSuggest() {
            return ((bitField10_ & 0x00008000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableVisualSuggest() {
            return androidEnableVisualSuggest_;
        }
        private void setAndroidEnableVisualSuggest(boolean value) {
            bitField10_ |= 0x00008000;
            androidEnableVisualSuggest_ = value;
        }
        private void clearAndroidEnableVisualSuggest() {
            bitField10_ = (bitField10_ & ~0x00008000);
            androidEnableVisualSuggest_ = false;
        }

        private boolean enableYoodle_;
        @java.lang.Override
        public boolean hasEnableYoodle() {
            return ((bitField10_ & 0x00010000) != 0);
        }
        @java.lang.Override
        public boolean getEnableYoodle() {
            return enableYoodle_;
        }
        private void setEnableYoodle(boolean value) {
            bitField10_ |= 0x00010000;
            enableYoodle_ = value;
        }
        private void clearEnableYoodle() {
            bitField10_ = (bitField10_ & ~0x00010000);
            enableYoodle_ = false;
        }

        private boolean androidEnableWatchNextOnUiReadyHandler_;
        @java.lang.Override
        public boolean hasAndroidEnableWatchNextOnUiReadyHandler() {
            return ((bitField10_ & 0x00020000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableWatchNextOnUiReadyHandler() {
            return androidEnableWatchNextOnUiReadyHandler_;
        }
        private void setAndroidEnableWatchNextOnUiReadyHandler(boolean value) {
            bitField10_ |= 0x00020000;
            androidEnableWatchNextOnUiReadyHandler_ = value;
        }
        private void clearAndroidEnableWatchNextOnUiReadyHandler() {
            bitField10_ = (bitField10_ & ~0x00020000);
            androidEnableWatchNextOnUiReadyHandler_ = false;
        }

        /**
         * Stored as a plain int with no bounds check. Zero is both the default and a value that
         * can be set explicitly, so only has* distinguishes the two cases.
         */
        private int androidVisualSuggestInlineThumbVariant_;
        @java.lang.Override
        public boolean hasAndroidVisualSuggestInlineThumbVariant() {
            return ((bitField10_ & 0x00040000) != 0);
        }
        @java.lang.Override
        public int getAndroidVisualSuggestInlineThumbVariant() {
            return androidVisualSuggestInlineThumbVariant_;
        }
        /**
         * The bit is set before the value is assigned. Neither step can throw for an int, so the
         * order has no visible effect here.
         */
        private void setAndroidVisualSuggestInlineThumbVariant(int value) {
            bitField10_ |= 0x00040000;
            androidVisualSuggestInlineThumbVariant_ = value;
        }
        private void clearAndroidVisualSuggestInlineThumbVariant() {
            bitField10_ = (bitField10_ & ~0x00040000);
            androidVisualSuggestInlineThumbVariant_ = 0;
        }

        /**
         * Presence for this field is bit 19 of bitField10_ (0x00080000 = 1 << 19).
         */
        private boolean androidEnableKeyboardShortcuts_;
        @java.lang.Override
        public boolean hasAndroidEnableKeyboardShortcuts() {
            return ((bitField10_ & 0x00080000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableKeyboardShortcuts() {
            return androidEnableKeyboardShortcuts_;
        }
    }
}
