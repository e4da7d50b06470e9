package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class ExoPlayerHotConfigOuterClass {

    /**
     * Lite message whose setters are all private, so its fields change only through code inside
     * this class. Repeated fields have no has method; only singular fields track presence.
     */
    public static final class ExoPlayerHotConfig
            extends GeneratedMessageLite<ExoPlayerHotConfig, ExoPlayerHotConfig.Builder>
            implements ExoPlayerHotConfigOrBuilder {

        /**
         * Presence bits for the singular fields. bitField1_ uses bits 25 to 31 here, and
         * bitField2_ uses bits 0 to 18. Each has/set/clear trio must use the same mask, and no two
         * fields may share a mask, or setting one field would make another report as present.
         */
        private int bitField1_;
        private int bitField2_;
        private boolean enableVideoQueuingWithOnesie_;
        private boolean enableSkinnyTranscodesForExoV2_;
        private boolean enableSkinnyTranscodesForOnesieExoV2_;
        /**
         * Singular long fields clear back to 0L, so an interval or delay of 0 cannot be told from
         * an absent one without the has method.
         */
        private long report5GNetworkInfoIntervalMs_;
        private boolean enableExoV2ForQueuedVideos_;
        private boolean manifestlessErrorNotPlaybackError_;
        private boolean forceCodecForQueuedVideo_;
        private boolean webmExtractorAlwaysOutputSeekMap_;
        private int backBufferDurationMs_;
        private boolean prioritizeMaxBitrateForAdaptiveOpus_;
        private boolean exoV2UseMostRecentlyLoadedCpn_;
        private long report5GPlaybackStartDelayMs_;
        private boolean disableSkinnyAudioOnWifi_;
        private boolean seamlessSfrFallback_;
        private boolean shouldRetainAllPrebufferedOpusChunks_;
        private boolean report5GMmWaveInfo_;
        private long delayBeforeClosingDrmSessionMillis_;
        /**
         * Repeated fields carry no presence bit, and an empty list is their only unset state. The
         * field starts as the shared immutable empty list and is copied on first write.
         */
        private Internal.IntList androidItagsBlacklistedForFullscreen_ = emptyIntList();
        private boolean inlinedPlaybacksShouldOnlyFetchVideo_;
        private boolean exoV2EnableAv1Extension_;
        private boolean disableSkinnyItagsWhenOfflining_;
        private boolean androidFilterDisproportionateFormats_;
        private boolean exoV2EnableThrowWhenStuckBuffering_;
        private boolean exoV2ChangeMediaFormatPriority_;
        private boolean exoV2EnableCustomMediafetch_;
        private Internal.ProtobufList<String> newDrmManagerFallbackEligibleErrors_ = GeneratedMessageLite.emptyProtobufList();
        private boolean releaseDrmManagerV2_;
        private Internal.IntList exoV2VideoCodecReleaseReasonBlacklist_ = emptyIntList();
        private boolean enableAv1HardwareOnly_;

        private void setEnableAv1HardwareOnly(boolean value) {
            // 33554432 is 1 << 25. The masks that follow rise one bit per field, from 1 << 26
            // (67108864) to 1 << 30 (1073741824).
            bitField1_ |= 33554432;
            enableAv1HardwareOnly_ = value;
        }

        private void clearEnableAv1HardwareOnly() {
            // Each clear mask is the bitwise complement of its set mask: ~33554432 == -33554433.
            // Only bit 25 drops, and every other presence bit is kept. The same rule holds for
            // every clear below, for example ~1024 == -1025.
            bitField1_ &= -33554433;
            // The value is reset to the type default along with the bit. A cleared field then
            // matches one never set: the getter returns false and the has method returns false.
            enableAv1HardwareOnly_ = false;
        }

        @Override
        @Deprecated
        public boolean hasBackBufferDurationMs() {
            return (bitField1_ & 67108864) != 0;
        }

        @Override
        @Deprecated
        public int getBackBufferDurationMs() {
            // Returns the stored value whether or not the field is present. An unset field reads
            // as 0, so a caller that must tell 0 from absent checks hasBackBufferDurationMs first.
            return backBufferDurationMs_;
        }

        private void setBackBufferDurationMs(int value) {
            bitField1_ |= 67108864;
            backBufferDurationMs_ = value;
        }

        private void clearBackBufferDurationMs() {
            bitField1_ &= -67108865;
            backBufferDurationMs_ = 0;
        }

        @Override
        public boolean hasEnableVideoQueuingWithOnesie() {
            return (bitField1_ & 134217728) != 0;
        }

        @Override
        public boolean getEnableVideoQueuingWithOnesie() {
            return enableVideoQueuingWithOnesie_;
        }

        private void setEnableVideoQueuingWithOnesie(boolean value) {
            bitField1_ |= 134217728;
            enableVideoQueuingWithOnesie_ = value;
        }

        private void clearEnableVideoQueuingWithOnesie() {
            bitField1_ &= -134217729;
            enableVideoQueuingWithOnesie_ = false;
        }

        @Override
        public boolean hasEnableSkinnyTranscodesForExoV2() {
            return (bitField1_ & 268435456) != 0;
        }

        @Override
        public boolean getEnableSkinnyTranscodesForExoV2() {
            return enableSkinnyTranscodesForExoV2_;
        }

        private void setEnableSkinnyTranscodesForExoV2(boolean value) {
            bitField1_ |= 268435456;
            enableSkinnyTranscodesForExoV2_ = value;
        }

        private void clearEnableSkinnyTranscodesForExoV2() {
            bitField1_ &= -268435457;
            enableSkinnyTranscodesForExoV2_ = false;
        }

        @Override
        public boolean hasEnableSkinnyTranscodesForOnesieExoV2() {
            return (bitField1_ & 536870912) != 0;
        }

        @Override
        public boolean getEnableSkinnyTranscodesForOnesieExoV2() {
            return enableSkinnyTranscodesForOnesieExoV2_;
        }

        private void setEnableSkinnyTranscodesForOnesieExoV2(boolean value) {
            bitField1_ |= 536870912;
            enableSkinnyTranscodesForOnesieExoV2_ = value;
        }

        private void clearEnableSkinnyTranscodesForOnesieExoV2() {
            bitField1_ &= -536870913;
            enableSkinnyTranscodesForOnesieExoV2_ = false;
        }

        @Override
        public boolean hasReport5GNetworkInfoIntervalMs() {
            return (bitField1_ & 1073741824) != 0;
        }

        @Override
        public long getReport5GNetworkInfoIntervalMs() {
            return report5GNetworkInfoIntervalMs_;
        }

        private void setReport5GNetworkInfoIntervalMs(long value) {
            bitField1_ |= 1073741824;
            report5GNetworkInfoIntervalMs_ = value;
        }

        private void clearReport5GNetworkInfoIntervalMs() {
            bitField1_ &= -1073741825;
            report5GNetworkInfoIntervalMs_ = 0L;
        }

        @Override
        public boolean hasEnableExoV2ForQueuedVideos() {
            // Bit 31 is the sign bit, so Integer.MIN_VALUE (0x80000000) is its mask. The test is
            // "!= 0" rather than "> 0" because a set bit makes bitField1_ negative.
            return (bitField1_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getEnableExoV2ForQueuedVideos() {
            return enableExoV2ForQueuedVideos_;
        }

        private void setEnableExoV2ForQueuedVideos(boolean value) {
            bitField1_ |= Integer.MIN_VALUE;
            enableExoV2ForQueuedVideos_ = value;
        }

        private void clearEnableExoV2ForQueuedVideos() {
            // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 and keeps
            // bits 0 to 30.
            bitField1_ &= Integer.MAX_VALUE;
            enableExoV2ForQueuedVideos_ = false;
        }

        @Override
        public boolean hasManifestlessErrorNotPlaybackError() {
            // Once bitField1_ reaches bit 31, bitField2_ starts again at bit 0 (mask 1). Its masks
            // double per field up to 262144 (1 << 18).
            return (bitField2_ & 1) != 0;
        }

        @Override
        public boolean getManifestlessErrorNotPlaybackError() {
            return manifestlessErrorNotPlaybackError_;
        }

        private void setManifestlessErrorNotPlaybackError(boolean value) {
            bitField2_ |= 1;
            manifestlessErrorNotPlaybackError_ = value;
        }

        private void clearManifestlessErrorNotPlaybackError() {
            bitField2_ &= -2;
            manifestlessErrorNotPlaybackError_ = false;
        }

        @Override
        @Deprecated
        public boolean hasForceCodecForQueuedVideo() {
            return (bitField2_ & 2) != 0;
        }

        @Override
        @Deprecated
        public boolean getForceCodecForQueuedVideo() {
            return forceCodecForQueuedVideo_;
        }

        private void setForceCodecForQueuedVideo(boolean value) {
            bitField2_ |= 2;
            forceCodecForQueuedVideo_ = value;
        }

        private void clearForceCodecForQueuedVideo() {
            bitField2_ &= -3;
            forceCodecForQueuedVideo_ = false;
        }

        @Override
        public boolean hasWebmExtractorAlwaysOutputSeekMap() {
            return (bitField2_ & 4) != 0;
        }

        @Override
        public boolean getWebmExtractorAlwaysOutputSeekMap() {
            return webmExtractorAlwaysOutputSeekMap_;
        }

        private void setWebmExtractorAlwaysOutputSeekMap(boolean value) {
            bitField2_ |= 4;
            webmExtractorAlwaysOutputSeekMap_ = value;
        }

        private void clearWebmExtractorAlwaysOutputSeekMap() {
            bitField2_ &= -5;
            webmExtractorAlwaysOutputSeekMap_ = false;
        }

        @Override
        public boolean hasPrioritizeMaxBitrateForAdaptiveOpus() {
            return (bitField2_ & 8) != 0;
        }

        @Override
        public boolean getPrioritizeMaxBitrateForAdaptiveOpus() {
            return prioritizeMaxBitrateForAdaptiveOpus_;
        }

        private void setPrioritizeMaxBitrateForAdaptiveOpus(boolean value) {
            bitField2_ |= 8;
            prioritizeMaxBitrateForAdaptiveOpus_ = value;
        }

        private void clearPrioritizeMaxBitrateForAdaptiveOpus() {
            bitField2_ &= -9;
            prioritizeMaxBitrateForAdaptiveOpus_ = false;
        }

        @Override
        public boolean hasExoV2UseMostRecentlyLoadedCpn() {
            return (bitField2_ & 16) != 0;
        }

        @Override
        public boolean getExoV2UseMostRecentlyLoadedCpn() {
            return exoV2UseMostRecentlyLoadedCpn_;
        }

        private void setExoV2UseMostRecentlyLoadedCpn(boolean value) {
            bitField2_ |= 16;
            exoV2UseMostRecentlyLoadedCpn_ = value;
        }

        private void clearExoV2UseMostRecentlyLoadedCpn() {
            bitField2_ &= -17;
            exoV2UseMostRecentlyLoadedCpn_ = false;
        }

        @Override
        public boolean hasReport5GPlaybackStartDelayMs() {
            return (bitField2_ & 32) != 0;
        }

        @Override
        public long getReport5GPlaybackStartDelayMs() {
            return report5GPlaybackStartDelayMs_;
        }

        private void setReport5GPlaybackStartDelayMs(long value) {
            bitField2_ |= 32;
            report5GPlaybackStartDelayMs_ = value;
        }

        private void clearReport5GPlaybackStartDelayMs() {
            bitField2_ &= -33;
            report5GPlaybackStartDelayMs_ = 0L;
        }

        @Override
        public boolean hasDisableSkinnyAudioOnWifi() {
            return (bitField2_ & 64) != 0;
        }

        @Override
        public boolean getDisableSkinnyAudioOnWifi() {
            return disableSkinnyAudioOnWifi_;
        }

        private void setDisableSkinnyAudioOnWifi(boolean value) {
            bitField2_ |= 64;
            disableSkinnyAudioOnWifi_ = value;
        }

        private void clearDisableSkinnyAudioOnWifi() {
            bitField2_ &= -65;
            disableSkinnyAudioOnWifi_ = false;
        }

        @Override
        public boolean hasSeamlessSfrFallback() {
            return (bitField2_ & 128) != 0;
        }

        @Override
        public boolean getSeamlessSfrFallback() {
            return seamlessSfrFallback_;
        }

        private void setSeamlessSfrFallback(boolean value) {
            bitField2_ |= 128;
            seamlessSfrFallback_ = value;
        }

        private void clearSeamlessSfrFallback() {
            bitField2_ &= -129;
            seamlessSfrFallback_ = false;
        }

        @Override
        public boolean hasShouldRetainAllPrebufferedOpusChunks() {
            return (bitField2_ & 256) != 0;
        }

        @Override
        public boolean getShouldRetainAllPrebufferedOpusChunks() {
            return shouldRetainAllPrebufferedOpusChunks_;
        }

        private void setShouldRetainAllPrebufferedOpusChunks(boolean value) {
            bitField2_ |= 256;
            shouldRetainAllPrebufferedOpusChunks_ = value;
        }

        private void clearShouldRetainAllPrebufferedOpusChunks() {
            bitField2_ &= -257;
            shouldRetainAllPrebufferedOpusChunks_ = false;
        }

        @Override
        public boolean hasReport5GMmWaveInfo() {
            return (bitField2_ & 512) != 0;
        }

        @Override
        public boolean getReport5GMmWaveInfo() {
            return report5GMmWaveInfo_;
        }

        private void setReport5GMmWaveInfo(boolean value) {
            bitField2_ |= 512;
            report5GMmWaveInfo_ = value;
        }

        private void clearReport5GMmWaveInfo() {
            bitField2_ &= -513;
            report5GMmWaveInfo_ = false;
        }

        @Override
        public boolean hasDelayBeforeClosingDrmSessionMillis() {
            return (bitField2_ & 1024) != 0;
        }

        @Override
        public long getDelayBeforeClosingDrmSessionMillis() {
            return delayBeforeClosingDrmSessionMillis_;
        }

        private void setDelayBeforeClosingDrmSessionMillis(long value) {
            bitField2_ |= 1024;
            delayBeforeClosingDrmSessionMillis_ = value;
        }

        private void clearDelayBeforeClosingDrmSessionMillis() {
            bitField2_ &= -1025;
            delayBeforeClosingDrmSessionMillis_ = 0L;
        }

        @Override
        public List<Integer> getAndroidItagsBlacklistedForFullscreenList() {
            // Returns the field itself, not a copy. A later copy-on-write or clear can swap the
            // field for another list, after which a list a caller already holds no longer reflects
            // this message.
            return androidItagsBlacklistedForFullscreen_;
        }

        @Override
        public int getAndroidItagsBlacklistedForFullscreenCount() {
            return androidItagsBlacklistedForFullscreen_.size();
        }

        @Override
        public int getAndroidItagsBlacklistedForFullscreen(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return androidItagsBlacklistedForFullscreen_.getInt(index);
        }

        /**
         * Copy-on-write: a list that is not modifiable, such as the shared empty list, is replaced
         * by a mutable copy before any change. This keeps a shared instance from ever being
         * written to. Every mutator of this list must call this first.
         */
        private void ensureAndroidItagsBlacklistedForFullscreenIsMutable() {
            Internal.IntList tmp = androidItagsBlacklistedForFullscreen_;
            if (!tmp.isModifiable()) {
                androidItagsBlacklistedForFullscreen_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAndroidItagsBlacklistedForFullscreen(int index, int value) {
            ensureAndroidItagsBlacklistedForFullscreenIsMutable();
            androidItagsBlacklistedForFullscreen_.setInt(index, value);
        }

        private void addAndroidItagsBlacklistedForFullscreen(int value) {
            ensureAndroidItagsBlacklistedForFullscreenIsMutable();
            androidItagsBlacklistedForFullscreen_.addInt(value);
        }

        private void addAllAndroidItagsBlacklistedForFullscreen(Iterable<? extends Integer> values) {
            ensureAndroidItagsBlacklistedForFullscreenIsMutable();
            AbstractMessageLite.addAll(values, androidItagsBlacklistedForFullscreen_);
        }

        private void clearAndroidItagsBlacklistedForFullscreen() {
            // Assigns a fresh empty list instead of emptying the current one in place, so a list
            // obtained earlier from the getter keeps its elements.
            androidItagsBlacklistedForFullscreen_ = emptyIntList();
        }

        @Override
        public boolean hasInlinedPlaybacksShouldOnlyFetchVideo() {
            return (bitField2_ & 2048) != 0;
        }

        @Override
        public boolean getInlinedPlaybacksShouldOnlyFetchVideo() {
            return inlinedPlaybacksShouldOnlyFetchVideo_;
        }

        private void setInlinedPlaybacksShouldOnlyFetchVideo(boolean value) {
            bitField2_ |= 2048;
            inlinedPlaybacksShouldOnlyFetchVideo_ = value;
        }

        private void clearInlinedPlaybacksShouldOnlyFetchVideo() {
            bitField2_ &= -2049;
            inlinedPlaybacksShouldOnlyFetchVideo_ = false;
        }

        @Override
        @Deprecated
        public boolean hasExoV2EnableAv1Extension() {
            return (bitField2_ & 4096) != 0;
        }

        @Override
        @Deprecated
        public boolean getExoV2EnableAv1Extension() {
            return exoV2EnableAv1Extension_;
        }

        private void setExoV2EnableAv1Extension(boolean value) {
            bitField2_ |= 4096;
            exoV2EnableAv1Extension_ = value;
        }

        private void clearExoV2EnableAv1Extension() {
            bitField2_ &= -4097;
            exoV2EnableAv1Extension_ = false;
        }

        @Override
        public boolean hasDisableSkinnyItagsWhenOfflining() {
            return (bitField2_ & 8192) != 0;
        }

        @Override
        public boolean getDisableSkinnyItagsWhenOfflining() {
            return disableSkinnyItagsWhenOfflining_;
        }

        private void setDisableSkinnyItagsWhenOfflining(boolean value) {
            bitField2_ |= 8192;
            disableSkinnyItagsWhenOfflining_ = value;
        }

        private void clearDisableSkinnyItagsWhenOfflining() {
            bitField2_ &= -8193;
            disableSkinnyItagsWhenOfflining_ = false;
        }

        @Override
        public boolean hasAndroidFilterDisproportionateFormats() {
            return (bitField2_ & 16384) != 0;
        }

        @Override
        public boolean getAndroidFilterDisproportionateFormats() {
            return androidFilterDisproportionateFormats_;
        }

        private void setAndroidFilterDisproportionateFormats(boolean value) {
            bitField2_ |= 16384;
            androidFilterDisproportionateFormats_ = value;
        }

        private void clearAndroidFilterDisproportionateFormats() {
            bitField2_ &= -16385;
            androidFilterDisproportionateFormats_ = false;
        }

        @Override
        public boolean hasExoV2EnableThrowWhenStuckBuffering() {
            return (bitField2_ & 32768) != 0;
        }

        @Override
        public boolean getExoV2EnableThrowWhenStuckBuffering() {
            return exoV2EnableThrowWhenStuckBuffering_;
        }

        private void setExoV2EnableThrowWhenStuckBuffering(boolean value) {
            bitField2_ |= 32768;
            exoV2EnableThrowWhenStuckBuffering_ = value;
        }

        private void clearExoV2EnableThrowWhenStuckBuffering() {
            bitField2_ &= -32769;
            exoV2EnableThrowWhenStuckBuffering_ = false;
        }

        @Override
        public boolean hasExoV2ChangeMediaFormatPriority() {
            return (bitField2_ & 65536) != 0;
        }

        @Override
        public boolean getExoV2ChangeMediaFormatPriority() {
            return exoV2ChangeMediaFormatPriority_;
        }

        private void setExoV2ChangeMediaFormatPriority(boolean value) {
            bitField2_ |= 65536;
            exoV2ChangeMediaFormatPriority_ = value;
        }

        private void clearExoV2ChangeMediaFormatPriority() {
            bitField2_ &= -65537;
            exoV2ChangeMediaFormatPriority_ = false;
        }

        @Override
        public boolean hasExoV2EnableCustomMediafetch() {
            return (bitField2_ & 131072) != 0;
        }

        @Override
        public boolean getExoV2EnableCustomMediafetch() {
            return exoV2EnableCustomMediafetch_;
        }

        private void setExoV2EnableCustomMediafetch(boolean value) {
            bitField2_ |= 131072;
            exoV2EnableCustomMediafetch_ = value;
        }

        private void clearExoV2EnableCustomMediafetch() {
            bitField2_ &= -131073;
            exoV2EnableCustomMediafetch_ = false;
        }

        @Override
        public List<String> getNewDrmManagerFallbackEligibleErrorsList() {
            return newDrmManagerFallbackEligibleErrors_;
        }

        @Override
        public int getNewDrmManagerFallbackEligibleErrorsCount() {
            return newDrmManagerFallbackEligibleErrors_.size();
        }

        @Override
        public String getNewDrmManagerFallbackEligibleErrors(int index) {
            return newDrmManagerFallbackEligibleErrors_.get(index);
        }

        @Override
        public ByteString getNewDrmManagerFallbackEligibleErrorsBytes(int index) {
            // Encodes the element as UTF-8 into a new ByteString on every call, because the list
            // stores Strings rather than bytes.
            return ByteString.copyFromUtf8(newDrmManagerFallbackEligibleErrors_.get(index));
        }

        private void ensureNewDrmManagerFallbackEligibleErrorsIsMutable() {
            Internal.ProtobufList<String> tmp = newDrmManagerFallbackEligibleErrors_;
            if (!tmp.isModifiable()) {
                newDrmManagerFallbackEligibleErrors_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNewDrmManagerFallbackEligibleErrors(int index, String value) {
            // getClass() throws NullPointerException on a null value before the list is touched. A
            // null therefore never enters the list, and no mutable copy is made for a call that
            // fails.
            value.getClass();
            ensureNewDrmManagerFallbackEligibleErrorsIsMutable();
            newDrmManagerFallbackEligibleErrors_.set(index, value);
        }

        private void addNewDrmManagerFallbackEligibleErrors(String value) {
            value.getClass();
            ensureNewDrmManagerFallbackEligibleErrorsIsMutable();
            newDrmManagerFallbackEligibleErrors_.add(value);
        }

        private void addAllNewDrmManagerFallbackEligibleErrors(Iterable<String> values) {
            ensureNewDrmManagerFallbackEligibleErrorsIsMutable();
            // Values are appended after any existing elements, in iteration order, without
            // removing duplicates.
            AbstractMessageLite.addAll(values, newDrmManagerFallbackEligibleErrors_);
        }

        private void clearNewDrmManagerFallbackEligibleErrors() {
            // Replaced rather than emptied in place, so a list returned earlier by the getter
            // keeps its contents.
            newDrmManagerFallbackEligibleErrors_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addNewDrmManagerFallbackEligibleErrorsBytes(ByteString value) {
            ensureNewDrmManagerFallbackEligibleErrorsIsMutable();
            // The bytes are decoded as UTF-8 and stored as a String, the same form the Bytes
            // getter re-encodes from.
            newDrmManagerFallbackEligibleErrors_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasReleaseDrmManagerV2() {
            return (bitField2_ & 262144) != 0;
        }

        @Override
        public boolean getReleaseDrmManagerV2() {
            return releaseDrmManagerV2_;
        }

        private void setReleaseDrmManagerV2(boolean value) {
            bitField2_ |= 262144;
            releaseDrmManagerV2_ = value;
        }

        private void clearReleaseDrmManagerV2() {
            bitField2_ &= -262145;
            releaseDrmManagerV2_ = false;
        }

        @Override
        @Deprecated
        public List<Integer> getExoV2VideoCodecReleaseReasonBlacklistList() {
            return exoV2VideoCodecReleaseReasonBlacklist_;
        }

        @Override
        @Deprecated
        public int getExoV2VideoCodecReleaseReasonBlacklistCount() {
            return exoV2VideoCodecReleaseReasonBlacklist_.size();
        }

    }
}
