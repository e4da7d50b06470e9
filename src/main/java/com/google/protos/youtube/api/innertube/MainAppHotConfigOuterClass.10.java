package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class MainAppHotConfigOuterClass {

    /**
     * Lite message holding app configuration flags, a timing value, strings and two repeated URL
     * glob lists. Mutators are private, so outside code cannot change a message instance through
     * them.
     */
    public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements MainAppHotConfigOrBuilder {

        /**
         * Presence bits. Each optional scalar or string field owns one bit, which its setter sets
         * and its clear method drops. Repeated fields have no bit and are judged only by their
         * size.
         */
        private int bitField6_;
        private int bitField7_;

        /**
         * Unset int fields read as 0 and booleans as false. The presence bits are what separate an
         * unset field from one set to that value.
         */
        private int descriptionInEpAnimationTimeMs_;
        private boolean enableFeedItemsTouchFeedback_;
        /**
         * String fields start as "", and the setters shown never store null, so these getters
         * return non-null strings.
         */
        private String androidSearchboxImeOptions_ = "";
        private boolean enableBackgroundVisibilityLogger_;
        private boolean androidFullscreenMetadataClientSizingDisabled_;
        private boolean enableVisibilityLogger_;
        private boolean descriptionBodyUseFontColorYtprimary_;
        private int iosOfflineAddForegroundNagDelaySeconds_;
        private boolean enableFeedItemsTouchFeedbackOnHome_;
        private boolean enableViewCountEntityUpdate_;
        private boolean androidEnableVozOggSounds_;
        private boolean enableForceSeekWhenContinuePlayback_;
        private String iconForTrendingSuggestion_ = "";
        private boolean sendVideoIdWithSearchRequest_;
        private int slimInfoTitleCompressedMaxLines_;
        private boolean enableStoryboardThumbnailLogging_;
        private boolean iosEnableDttsA11YButtons_;
        private boolean iosEnableOfflineAddForegroundNag_;
        private boolean androidEnablePlaylistEditToast_;
        private boolean enableMysubsClientLatencyLogging_;
        private boolean iosEnableSiriIntents_;
        private boolean mobileWebviewFallbackModeEnabled_;
        private String mobileWebviewFallbackModeDefaultUrl_ = "";
        /**
         * Repeated fields start as the shared empty list and are copied only on their first write.
         */
        private Internal.ProtobufList<String> mobileWebviewFallbackModeWhitelistedPageUrlGlobs_ = emptyProtobufList();
        private Internal.ProtobufList<String> mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_ = emptyProtobufList();

        public boolean getEnableVisibilityLogger() {
            return enableVisibilityLogger_;
        }

        private void setEnableVisibilityLogger(boolean value) {
            // Bit 15 (32768) records that enableVisibilityLogger was set. The boolean alone cannot
            // tell an explicit false from an unset field.
            bitField6_ |= 32768;
            enableVisibilityLogger_ = value;
        }

        private void clearEnableVisibilityLogger() {
            // -32769 is ~32768, meaning all bits except bit 15, so only this field's presence bit
            // is dropped. Example: 0x18000 & -32769 = 0x10000, and bit 16
            // (enableBackgroundVisibilityLogger) survives.
            bitField6_ = bitField6_ & -32769;
            enableVisibilityLogger_ = false;
        }

        public boolean hasEnableBackgroundVisibilityLogger() {
            return (bitField6_ & 65536) != 0;
        }

        public boolean getEnableBackgroundVisibilityLogger() {
            return enableBackgroundVisibilityLogger_;
        }

        private void setEnableBackgroundVisibilityLogger(boolean value) {
            bitField6_ |= 65536;
            enableBackgroundVisibilityLogger_ = value;
        }

        private void clearEnableBackgroundVisibilityLogger() {
            bitField6_ = bitField6_ & -65537;
            enableBackgroundVisibilityLogger_ = false;
        }

        /**
         * The Deprecated annotation only warns callers at compile time. The accessor still reads
         * the field and reports presence as usual.
         */
        @Deprecated
        public boolean hasAndroidEnablePlaylistEditToast() {
            return (bitField6_ & 131072) != 0;
        }

        @Deprecated
        public boolean getAndroidEnablePlaylistEditToast() {
            return androidEnablePlaylistEditToast_;
        }

        private void setAndroidEnablePlaylistEditToast(boolean value) {
            bitField6_ |= 131072;
            androidEnablePlaylistEditToast_ = value;
        }

        private void clearAndroidEnablePlaylistEditToast() {
            bitField6_ = bitField6_ & -131073;
            androidEnablePlaylistEditToast_ = false;
        }

        @Deprecated
        public boolean hasIosEnableDttsA11YButtons() {
            return (bitField6_ & 262144) != 0;
        }

        @Deprecated
        public boolean getIosEnableDttsA11YButtons() {
            return iosEnableDttsA11YButtons_;
        }

        private void setIosEnableDttsA11YButtons(boolean value) {
            bitField6_ |= 262144;
            iosEnableDttsA11YButtons_ = value;
        }

        private void clearIosEnableDttsA11YButtons() {
            bitField6_ = bitField6_ & -262145;
            iosEnableDttsA11YButtons_ = false;
        }

        public boolean hasMobileWebviewFallbackModeEnabled() {
            return (bitField6_ & 524288) != 0;
        }

        public boolean getMobileWebviewFallbackModeEnabled() {
            return mobileWebviewFallbackModeEnabled_;
        }

        private void setMobileWebviewFallbackModeEnabled(boolean value) {
            bitField6_ |= 524288;
            mobileWebviewFallbackModeEnabled_ = value;
        }

        private void clearMobileWebviewFallbackModeEnabled() {
            bitField6_ = bitField6_ & -524289;
            mobileWebviewFallbackModeEnabled_ = false;
        }

        public boolean hasMobileWebviewFallbackModeDefaultUrl() {
            return (bitField6_ & 1048576) != 0;
        }

        public String getMobileWebviewFallbackModeDefaultUrl() {
            return mobileWebviewFallbackModeDefaultUrl_;
        }

        public ByteString getMobileWebviewFallbackModeDefaultUrlBytes() {
            // Builds a fresh UTF-8 ByteString on each call. Callers that need it repeatedly should
            // keep the result.
            return ByteString.copyFromUtf8(mobileWebviewFallbackModeDefaultUrl_);
        }

        private void setMobileWebviewFallbackModeDefaultUrl(String value) {
            // Null is rejected before the presence bit changes, so a failed call leaves
            // hasMobileWebviewFallbackModeDefaultUrl() as it was.
            if (value == null) throw new NullPointerException();
            bitField6_ |= 1048576;
            mobileWebviewFallbackModeDefaultUrl_ = value;
        }

        private void clearMobileWebviewFallbackModeDefaultUrl() {
            bitField6_ = bitField6_ & -1048577;
            // Resets to the default instance's value rather than to a literal, so a cleared field
            // reads the same as one that was never set.
            mobileWebviewFallbackModeDefaultUrl_ = getDefaultInstance().getMobileWebviewFallbackModeDefaultUrl();
        }

        private void setMobileWebviewFallbackModeDefaultUrlBytes(ByteString value) {
            // The conversion runs before the presence bit is set. A null ByteString therefore
            // throws NullPointerException and leaves both the field and its bit unchanged.
            mobileWebviewFallbackModeDefaultUrl_ = value.toStringUtf8();
            bitField6_ |= 1048576;
        }

        public List<String> getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList() {
            // Returns the backing list itself, not a copy. It may be unmodifiable, and a later
            // add, set or clear on this message can replace it with another list object.
            return mobileWebviewFallbackModeWhitelistedPageUrlGlobs_;
        }

        public int getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount() {
            return mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.size();
        }

        public String getMobileWebviewFallbackModeWhitelistedPageUrlGlobs(int index) {
            // An index outside 0 to count-1 throws from the list's get.
            return mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.get(index);
        }

        public ByteString getMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(int index) {
            // Encodes to UTF-8 again on every call. No ByteString is kept.
            return ByteString.copyFromUtf8(mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.get(index));
        }

        /**
         * Copy-on-write. A list that reports itself unmodifiable is swapped for a mutable copy
         * before any write, so the shared list from emptyProtobufList() is never written to.
         */
        private void ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable() {
            Internal.ProtobufList<String> tmp = mobileWebviewFallbackModeWhitelistedPageUrlGlobs_;
            if (!tmp.isModifiable()) {
                mobileWebviewFallbackModeWhitelistedPageUrlGlobs_ = mutableCopy(tmp);
            }
        }

        private void setMobileWebviewFallbackModeWhitelistedPageUrlGlobs(int index, String value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list
            // object untouched.
            if (value == null) throw new NullPointerException();
            ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.set(index, value);
        }

        private void addMobileWebviewFallbackModeWhitelistedPageUrlGlobs(String value) {
            // Rejecting null here keeps every element of the list non-null.
            if (value == null) throw new NullPointerException();
            ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.add(value);
        }

        private void addAllMobileWebviewFallbackModeWhitelistedPageUrlGlobs(Iterable<String> values) {
            ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable();
            // The list is made mutable first so the bulk add writes into this message's own copy.
            AbstractMessageLite.addAll(values, mobileWebviewFallbackModeWhitelistedPageUrlGlobs_);
        }

        private void clearMobileWebviewFallbackModeWhitelistedPageUrlGlobs() {
            // Assigns a new empty list instead of emptying the old one, so a list obtained earlier
            // from the getter keeps its old contents.
            mobileWebviewFallbackModeWhitelistedPageUrlGlobs_ = emptyProtobufList();
        }

        private void addMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(ByteString value) {
            // There is no explicit null check here. A null ByteString throws in toStringUtf8()
            // before anything is added, though the mutable copy may already have been made.
            ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.add(value.toStringUtf8());
        }

        public List<String> getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsList() {
            // Returns the backing list itself. The same replacement rules apply as for the page
            // URL globs.
            return mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_;
        }

        public int getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount() {
            return mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.size();
        }

        public String getMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(int index) {
            return mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.get(index);
        }

        public ByteString getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(int index) {
            return ByteString.copyFromUtf8(mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.get(index));
        }

        /**
         * Same copy-on-write rule as the page URL glob list, so the shared empty list is never
         * modified.
         */
        private void ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable() {
            Internal.ProtobufList<String> tmp = mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_;
            if (!tmp.isModifiable()) {
                mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_ = mutableCopy(tmp);
            }
        }

        private void setMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.set(index, value);
        }

        private void addMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(String value) {
            if (value == null) throw new NullPointerException();
            ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.add(value);
        }

        private void addAllMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(Iterable<String> values) {
            ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable();
            AbstractMessageLite.addAll(values, mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_);
        }

        private void clearMobileWebviewFallbackModeWhitelistedResourceUrlGlobs() {
            // Assigns a new empty list. Earlier references from the getter are not emptied.
            mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_ = emptyProtobufList();
        }

        private void addMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(ByteString value) {
            ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.add(value.toStringUtf8());
        }

        public boolean hasAndroidSearchboxImeOptions() {
            return (bitField6_ & 2097152) != 0;
        }

        public String getAndroidSearchboxImeOptions() {
            return androidSearchboxImeOptions_;
        }

        public ByteString getAndroidSearchboxImeOptionsBytes() {
            return ByteString.copyFromUtf8(androidSearchboxImeOptions_);
        }

        private void setAndroidSearchboxImeOptions(String value) {
            if (value == null) throw new NullPointerException();
            bitField6_ |= 2097152;
            androidSearchboxImeOptions_ = value;
        }

        private void clearAndroidSearchboxImeOptions() {
            bitField6_ = bitField6_ & -2097153;
            androidSearchboxImeOptions_ = getDefaultInstance().getAndroidSearchboxImeOptions();
        }

        private void setAndroidSearchboxImeOptionsBytes(ByteString value) {
            // Converts before setting the bit, so a failing call leaves
            // hasAndroidSearchboxImeOptions() unchanged.
            androidSearchboxImeOptions_ = value.toStringUtf8();
            bitField6_ |= 2097152;
        }

        public boolean hasEnableFeedItemsTouchFeedback() {
            return (bitField6_ & 4194304) != 0;
        }

        public boolean getEnableFeedItemsTouchFeedback() {
            return enableFeedItemsTouchFeedback_;
        }

        private void setEnableFeedItemsTouchFeedback(boolean value) {
            bitField6_ |= 4194304;
            enableFeedItemsTouchFeedback_ = value;
        }

        private void clearEnableFeedItemsTouchFeedback() {
            bitField6_ = bitField6_ & -4194305;
            enableFeedItemsTouchFeedback_ = false;
        }

        public boolean hasIosEnableOfflineAddForegroundNag() {
            return (bitField6_ & 8388608) != 0;
        }

        public boolean getIosEnableOfflineAddForegroundNag() {
            return iosEnableOfflineAddForegroundNag_;
        }

        private void setIosEnableOfflineAddForegroundNag(boolean value) {
            bitField6_ |= 8388608;
            iosEnableOfflineAddForegroundNag_ = value;
        }

        private void clearIosEnableOfflineAddForegroundNag() {
            bitField6_ = bitField6_ & -8388609;
            iosEnableOfflineAddForegroundNag_ = false;
        }

        public boolean hasIosOfflineAddForegroundNagDelaySeconds() {
            return (bitField6_ & 16777216) != 0;
        }

        public int getIosOfflineAddForegroundNagDelaySeconds() {
            return iosOfflineAddForegroundNagDelaySeconds_;
        }

        private void setIosOfflineAddForegroundNagDelaySeconds(int value) {
            bitField6_ |= 16777216;
            iosOfflineAddForegroundNagDelaySeconds_ = value;
        }

        private void clearIosOfflineAddForegroundNagDelaySeconds() {
            bitField6_ = bitField6_ & -16777217;
            // Clearing restores 0 and drops the presence bit. Only
            // hasIosOfflineAddForegroundNagDelaySeconds() tells an explicit 0 from an unset field.
            iosOfflineAddForegroundNagDelaySeconds_ = 0;
        }

        public boolean hasIconForTrendingSuggestion() {
            return (bitField6_ & 33554432) != 0;
        }

        public String getIconForTrendingSuggestion() {
            return iconForTrendingSuggestion_;
        }

        public ByteString getIconForTrendingSuggestionBytes() {
            return ByteString.copyFromUtf8(iconForTrendingSuggestion_);
        }

        private void setIconForTrendingSuggestion(String value) {
            if (value == null) throw new NullPointerException();
            bitField6_ |= 33554432;
            iconForTrendingSuggestion_ = value;
        }

        private void clearIconForTrendingSuggestion() {
            bitField6_ = bitField6_ & -33554433;
            iconForTrendingSuggestion_ = getDefaultInstance().getIconForTrendingSuggestion();
        }

        private void setIconForTrendingSuggestionBytes(ByteString value) {
            // Converts before setting the bit, so a failing call leaves
            // hasIconForTrendingSuggestion() unchanged.
            iconForTrendingSuggestion_ = value.toStringUtf8();
            bitField6_ |= 33554432;
        }

        public boolean hasEnableForceSeekWhenContinuePlayback() {
            return (bitField6_ & 67108864) != 0;
        }

        public boolean getEnableForceSeekWhenContinuePlayback() {
            return enableForceSeekWhenContinuePlayback_;
        }

        private void setEnableForceSeekWhenContinuePlayback(boolean value) {
            bitField6_ |= 67108864;
            enableForceSeekWhenContinuePlayback_ = value;
        }

        private void clearEnableForceSeekWhenContinuePlayback() {
            bitField6_ = bitField6_ & -67108865;
            enableForceSeekWhenContinuePlayback_ = false;
        }

        public boolean hasAndroidFullscreenMetadataClientSizingDisabled() {
            return (bitField6_ & 134217728) != 0;
        }

        public boolean getAndroidFullscreenMetadataClientSizingDisabled() {
            return androidFullscreenMetadataClientSizingDisabled_;
        }

        private void setAndroidFullscreenMetadataClientSizingDisabled(boolean value) {
            bitField6_ |= 134217728;
            androidFullscreenMetadataClientSizingDisabled_ = value;
        }

        private void clearAndroidFullscreenMetadataClientSizingDisabled() {
            bitField6_ = bitField6_ & -134217729;
            androidFullscreenMetadataClientSizingDisabled_ = false;
        }

        public boolean hasEnableFeedItemsTouchFeedbackOnHome() {
            return (bitField6_ & 268435456) != 0;
        }

        public boolean getEnableFeedItemsTouchFeedbackOnHome() {
            return enableFeedItemsTouchFeedbackOnHome_;
        }

        private void setEnableFeedItemsTouchFeedbackOnHome(boolean value) {
            bitField6_ |= 268435456;
            enableFeedItemsTouchFeedbackOnHome_ = value;
        }

        private void clearEnableFeedItemsTouchFeedbackOnHome() {
            bitField6_ = bitField6_ & -268435457;
            enableFeedItemsTouchFeedbackOnHome_ = false;
        }

        public boolean hasEnableMysubsClientLatencyLogging() {
            return (bitField6_ & 536870912) != 0;
        }

        public boolean getEnableMysubsClientLatencyLogging() {
            return enableMysubsClientLatencyLogging_;
        }

        private void setEnableMysubsClientLatencyLogging(boolean value) {
            bitField6_ |= 536870912;
            enableMysubsClientLatencyLogging_ = value;
        }

        private void clearEnableMysubsClientLatencyLogging() {
            bitField6_ = bitField6_ & -536870913;
            enableMysubsClientLatencyLogging_ = false;
        }

        public boolean hasEnableViewCountEntityUpdate() {
            return (bitField6_ & 1073741824) != 0;
        }

        public boolean getEnableViewCountEntityUpdate() {
            return enableViewCountEntityUpdate_;
        }

        private void setEnableViewCountEntityUpdate(boolean value) {
            bitField6_ |= 1073741824;
            enableViewCountEntityUpdate_ = value;
        }

        private void clearEnableViewCountEntityUpdate() {
            bitField6_ = bitField6_ & -1073741825;
            enableViewCountEntityUpdate_ = false;
        }

        public boolean hasDescriptionInEpAnimationTimeMs() {
            // Bit 31 is the sign bit, so the test must stay != 0 and not > 0. With this flag set,
            // the whole of bitField6_ is negative.
            return (bitField6_ & Integer.MIN_VALUE) != 0;
        }

        public int getDescriptionInEpAnimationTimeMs() {
            return descriptionInEpAnimationTimeMs_;
        }

        private void setDescriptionInEpAnimationTimeMs(int value) {
            bitField6_ |= Integer.MIN_VALUE;
            descriptionInEpAnimationTimeMs_ = value;
        }

        private void clearDescriptionInEpAnimationTimeMs() {
            // Integer.MAX_VALUE is every bit except bit 31, so this AND clears only the presence
            // bit of descriptionInEpAnimationTimeMs and leaves the lower 31 flags as they were.
            bitField6_ = bitField6_ & Integer.MAX_VALUE;
            // Cleared value is 0. Use hasDescriptionInEpAnimationTimeMs() to tell an explicit 0 ms
            // from unset.
            descriptionInEpAnimationTimeMs_ = 0;
        }

        @Deprecated
        public boolean hasAndroidEnableVozOggSounds() {
            // bitField6_ is used up to bit 31, so presence tracking continues at bit 0 of
            // bitField7_. Moving a field to the other word or bit means changing its has, set and
            // clear methods together.
            return (bitField7_ & 1) != 0;
        }

        @Deprecated
        public boolean getAndroidEnableVozOggSounds() {
            return androidEnableVozOggSounds_;
        }

        private void setAndroidEnableVozOggSounds(boolean value) {
            bitField7_ |= 1;
            androidEnableVozOggSounds_ = value;
        }

        private void clearAndroidEnableVozOggSounds() {
            // -2 is ~1, so only bit 0 of bitField7_ is cleared.
            bitField7_ = bitField7_ & -2;
            androidEnableVozOggSounds_ = false;
        }

        @Deprecated
        public boolean hasDescriptionBodyUseFontColorYtprimary() {
            return (bitField7_ & 2) != 0;
        }

        @Deprecated
        public boolean getDescriptionBodyUseFontColorYtprimary() {
            return descriptionBodyUseFontColorYtprimary_;
        }

        private void setDescriptionBodyUseFontColorYtprimary(boolean value) {
            bitField7_ |= 2;
            descriptionBodyUseFontColorYtprimary_ = value;
        }

        private void clearDescriptionBodyUseFontColorYtprimary() {
            bitField7_ = bitField7_ & -3;
            descriptionBodyUseFontColorYtprimary_ = false;
        }

        public boolean hasSlimInfoTitleCompressedMaxLines() {
            return (bitField7_ & 4) != 0;
        }

        public int getSlimInfoTitleCompressedMaxLines() {
            return slimInfoTitleCompressedMaxLines_;
        }

        private void setSlimInfoTitleCompressedMaxLines(int value) {
            bitField7_ |= 4;
            slimInfoTitleCompressedMaxLines_ = value;
        }

        private void clearSlimInfoTitleCompressedMaxLines() {
            // -5 is ~4, so only bit 2 of bitField7_ is dropped. Example: 7 & -5 = 3, keeping the
            // bits of the two fields before it.
            bitField7_ = bitField7_ & -5;
            // Cleared value is 0. hasSlimInfoTitleCompressedMaxLines() tells an explicit 0 apart
            // from unset.
            slimInfoTitleCompressedMaxLines_ = 0;
        }

        public boolean hasIosEnableSiriIntents() {
            return (bitField7_ & 8) != 0;
        }

        public boolean getIosEnableSiriIntents() {
            return iosEnableSiriIntents_;
        }

        private void setIosEnableSiriIntents(boolean value) {
            bitField7_ |= 8;
            iosEnableSiriIntents_ = value;
        }

        private void clearIosEnableSiriIntents() {
            bitField7_ = bitField7_ & -9;
            iosEnableSiriIntents_ = false;
        }

        public boolean hasEnableStoryboardThumbnailLogging() {
            return (bitField7_ & 16) != 0;
        }

        public boolean getEnableStoryboardThumbnailLogging() {
            return enableStoryboardThumbnailLogging_;
        }

        private void setEnableStoryboardThumbnailLogging(boolean value) {
            bitField7_ |= 16;
            enableStoryboardThumbnailLogging_ = value;
        }

        private void clearEnableStoryboardThumbnailLogging() {
            bitField7_ = bitField7_ & -17;
            enableStoryboardThumbnailLogging_ = false;
        }

        public boolean hasSendVideoIdWithSearchRequest() {
            return (bitField7_ & 32) != 0;
        }

        public boolean getSendVideoIdWithSearchRequest() {
            return sendVideoIdWithSearchRequest_;
        }

    }

}
