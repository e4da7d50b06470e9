package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Container class for the ExoPlayerHotConfig message and its Builder; it holds no state of its
 * own.
 */
public final class ExoPlayerHotConfigOuterClass {

    /**
     * Message whose fields are read through ExoPlayerHotConfigOrBuilder. Code that only reads can
     * therefore accept either a built message or a Builder that is still being filled in.
     */
    public static final class ExoPlayerHotConfig
            extends GeneratedMessageLite<ExoPlayerHotConfig, ExoPlayerHotConfig.Builder>
            implements ExoPlayerHotConfigOrBuilder {

        /**
         * Every mutator below calls copyOnWrite() first and then delegates to the wrapped
         * instance. Every reader goes straight to that instance. Keep this pairing when adding a
         * field, or reads and writes will stop agreeing.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ExoPlayerHotConfig, Builder>
                implements ExoPlayerHotConfigOrBuilder {
            public Builder setPrioritizeMaxBitrateForAdaptiveOpus(boolean value) {
                // copyOnWrite() must run before the instance is touched. After build(), the
                // builder and the returned message can share one instance, and copyOnWrite()
                // clones it first. If a setter skipped this step, a later change would show up in
                // a message that was already handed out.
                copyOnWrite();
                instance.setPrioritizeMaxBitrateForAdaptiveOpus(value);
                // Returning this lets calls chain, e.g.
                // setSeamlessSfrFallback(true).setReport5GMmWaveInfo(false).build().
                return this;
            }
            /**
             * Clearing removes presence as well as the value. Afterwards
             * hasPrioritizeMaxBitrateForAdaptiveOpus() is false and the getter falls back to the
             * field default.
             */
            public Builder clearPrioritizeMaxBitrateForAdaptiveOpus() {
                copyOnWrite();
                instance.clearPrioritizeMaxBitrateForAdaptiveOpus();
                return this;
            }
            /**
             * has tells an unset field apart from one explicitly set to false. The getter alone
             * cannot, because both cases read false.
             */
            @java.lang.Override
            public boolean hasPrioritizeMaxBitrateForAdaptiveOpus() {
                return instance.hasPrioritizeMaxBitrateForAdaptiveOpus();
            }
            @java.lang.Override
            public boolean getPrioritizeMaxBitrateForAdaptiveOpus() {
                return instance.getPrioritizeMaxBitrateForAdaptiveOpus();
            }

            public Builder setExoV2UseMostRecentlyLoadedCpn(boolean value) {
                copyOnWrite();
                instance.setExoV2UseMostRecentlyLoadedCpn(value);
                return this;
            }
            public Builder clearExoV2UseMostRecentlyLoadedCpn() {
                copyOnWrite();
                instance.clearExoV2UseMostRecentlyLoadedCpn();
                return this;
            }
            @java.lang.Override
            public boolean hasExoV2UseMostRecentlyLoadedCpn() {
                return instance.hasExoV2UseMostRecentlyLoadedCpn();
            }
            @java.lang.Override
            public boolean getExoV2UseMostRecentlyLoadedCpn() {
                return instance.getExoV2UseMostRecentlyLoadedCpn();
            }

            /**
             * The long is stored exactly as given. Nothing here checks its range, so zero and
             * negative values pass through unchanged.
             */
            public Builder setReport5GPlaybackStartDelayMs(long value) {
                copyOnWrite();
                instance.setReport5GPlaybackStartDelayMs(value);
                return this;
            }
            public Builder clearReport5GPlaybackStartDelayMs() {
                copyOnWrite();
                instance.clearReport5GPlaybackStartDelayMs();
                return this;
            }
            @java.lang.Override
            public boolean hasReport5GPlaybackStartDelayMs() {
                return instance.hasReport5GPlaybackStartDelayMs();
            }
            @java.lang.Override
            public long getReport5GPlaybackStartDelayMs() {
                return instance.getReport5GPlaybackStartDelayMs();
            }

            /**
             * Written on one line, but the same rule holds: copyOnWrite() comes before the
             * delegate call.
             */
            public Builder setDisableSkinnyAudioOnWifi(boolean value) { copyOnWrite();instance.setDisableSkinnyAudioOnWifi(value);
                return this;
            }

            public Builder clearDisableSkinnyAudioOnWifi() { copyOnWrite();
                instance.clearDisableSkinnyAudioOnWifi();
                return this;
            }

            @java.lang.Override
            public boolean hasDisableSkinnyAudioOnWifi() { return  instance.hasDisableSkinnyAudioOnWifi();}

            @java.lang.Override
            public boolean getDisableSkinnyAudioOnWifi() { return instance.getDisableSkinnyAudioOnWifi();}

            public Builder setSeamlessSfrFallback(boolean value) {
                copyOnWrite();
                instance.setSeamlessSfrFallback(value);
                return this;
            }
            /**
             * Same copyOnWrite-then-delegate order as the multi-line mutators; the statement order
             * matters even when packed onto one line.
             */
            public Builder clearSeamlessSfrFallback() {copyOnWrite();instance.clearSeamlessSfrFallback();return this;}
            @java.lang.Override
            public boolean hasSeamlessSfrFallback() {
                return instance.hasSeamlessSfrFallback();
            }
            @java.lang.Override
            public boolean getSeamlessSfrFallback() {
                return instance.getSeamlessSfrFallback();
            }

            public Builder clearShouldRetainAllPrebufferedOpusChunks() {
                copyOnWrite(); instance.clearShouldRetainAllPrebufferedOpusChunks();

                return this;
            }

            public Builder setShouldRetainAllPrebufferedOpusChunks(final boolean value) {
                copyOnWrite();
                instance.setShouldRetainAllPrebufferedOpusChunks(value);
                return this;
            }

            /**
             * Deprecated accessors still read and write the field as before. The annotation only
             * adds a compile-time warning for callers.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasForceCodecForQueuedVideo() {
                return instance.hasForceCodecForQueuedVideo();
            }

            @java.lang.Deprecated
            public Builder setForceCodecForQueuedVideo(final boolean value) {
                copyOnWrite();
                instance.setForceCodecForQueuedVideo(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearForceCodecForQueuedVideo() {
                copyOnWrite();
                instance.clearForceCodecForQueuedVideo();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean getForceCodecForQueuedVideo() {
                return instance.getForceCodecForQueuedVideo();
            }

            /**
             * Deprecated, but clearing still goes through copyOnWrite(), so built messages keep
             * their value.
             */
            @java.lang.Deprecated
            public Builder clearExoV2EnableAv1Extension() {
                copyOnWrite();
                instance.clearExoV2EnableAv1Extension();
                return this;
            }
            public Builder setWebmExtractorAlwaysOutputSeekMap(boolean value) {
                copyOnWrite();
                instance.setWebmExtractorAlwaysOutputSeekMap(value);
                return this;
            }
            public Builder clearWebmExtractorAlwaysOutputSeekMap() {
                copyOnWrite();
                instance.clearWebmExtractorAlwaysOutputSeekMap();
                return this;
            }
            @java.lang.Override
            public boolean hasWebmExtractorAlwaysOutputSeekMap() {
                return instance.hasWebmExtractorAlwaysOutputSeekMap();
            }
            @java.lang.Override
            public boolean getWebmExtractorAlwaysOutputSeekMap() {
                return instance.getWebmExtractorAlwaysOutputSeekMap();
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasExoV2EnableAv1Extension() {
                return instance.hasExoV2EnableAv1Extension();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getExoV2EnableAv1Extension() {
                return instance.getExoV2EnableAv1Extension();
            }
            @java.lang.Deprecated
            public Builder setExoV2EnableAv1Extension(boolean value) {
                copyOnWrite();
                instance.setExoV2EnableAv1Extension(value);
                return this;
            }

            @java.lang.Override
            public boolean getManifestlessErrorNotPlaybackError() {
                return instance.getManifestlessErrorNotPlaybackError();
            }
            public Builder setManifestlessErrorNotPlaybackError(boolean value) {
                copyOnWrite();
                instance.setManifestlessErrorNotPlaybackError(value);
                return this;
            }
            public Builder clearManifestlessErrorNotPlaybackError() {
                copyOnWrite();
                instance.clearManifestlessErrorNotPlaybackError();
                return this;
            }

            @java.lang.Override
            public boolean hasShouldRetainAllPrebufferedOpusChunks() {
                return instance.hasShouldRetainAllPrebufferedOpusChunks();
            }
            @java.lang.Override
            public boolean getShouldRetainAllPrebufferedOpusChunks() {
                return instance.getShouldRetainAllPrebufferedOpusChunks();
            }

            @java.lang.Override
            public boolean hasReport5GMmWaveInfo() {
                return instance.hasReport5GMmWaveInfo();
            }
            @java.lang.Override
            public boolean getReport5GMmWaveInfo() {
                return instance.getReport5GMmWaveInfo();
            }
            public Builder setReport5GMmWaveInfo(boolean value) {
                copyOnWrite();
                instance.setReport5GMmWaveInfo(value);
                return this;
            }
            public Builder clearReport5GMmWaveInfo() {
                copyOnWrite();
                instance.clearReport5GMmWaveInfo();
                return this;
            }

            /**
             * A has/get pair for a long field. An unset field and an explicit 0 both read 0 from
             * the getter, so check has when the difference matters.
             */
            @java.lang.Override
            public boolean hasDelayBeforeClosingDrmSessionMillis() {
                return instance.hasDelayBeforeClosingDrmSessionMillis();
            }
            @java.lang.Override
            public long getDelayBeforeClosingDrmSessionMillis() {
                return instance.getDelayBeforeClosingDrmSessionMillis();
            }
            /**
             * The value is stored without a range check, so a negative delay is accepted here.
             */
            public Builder setDelayBeforeClosingDrmSessionMillis(long value) {
                copyOnWrite();
                instance.setDelayBeforeClosingDrmSessionMillis(value);
                return this;
            }
            public Builder clearDelayBeforeClosingDrmSessionMillis() {
                copyOnWrite();
                instance.clearDelayBeforeClosingDrmSessionMillis();
                return this;
            }

            /**
             * The instance's list is wrapped read-only so callers cannot change it without going
             * through copyOnWrite(). Writing through the returned list throws
             * UnsupportedOperationException, so all changes must use set, add, addAll or clear.
             */
            @java.lang.Override
            public List<Integer> getAndroidItagsBlacklistedForFullscreenList() {
                return Collections.unmodifiableList(
                        instance.getAndroidItagsBlacklistedForFullscreenList());
            }
            @java.lang.Override
            public int getAndroidItagsBlacklistedForFullscreenCount() {
                return instance.getAndroidItagsBlacklistedForFullscreenCount();
            }
            /**
             * index must lie in 0..count-1. Any other index is out of bounds for the underlying
             * list.
             */
            @java.lang.Override
            public int getAndroidItagsBlacklistedForFullscreen(int index) {
                return instance.getAndroidItagsBlacklistedForFullscreen(index);
            }
            /**
             * Replaces the element already at index and never appends, so index must be below the
             * current count. Use add to grow the list.
             */
            public Builder setAndroidItagsBlacklistedForFullscreen(int index, int value) {
                copyOnWrite();
                instance.setAndroidItagsBlacklistedForFullscreen(index, value);
                return this;
            }
            /**
             * Appends at the end and keeps duplicates. For example, adding 22 to a list of 3
             * elements that already contains 22 gives a count of 4.
             */
            public Builder addAndroidItagsBlacklistedForFullscreen(int value) {
                copyOnWrite();
                instance.addAndroidItagsBlacklistedForFullscreen(value);
                return this;
            }
            /**
             * Appends every element in iteration order after the existing ones, under a single
             * copyOnWrite(). An empty iterable leaves the list unchanged.
             */
            public Builder addAllAndroidItagsBlacklistedForFullscreen(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllAndroidItagsBlacklistedForFullscreen(values);
                return this;
            }
            /**
             * Empties the list, so the count becomes 0 and every index is out of range.
             */
            public Builder clearAndroidItagsBlacklistedForFullscreen() {
                copyOnWrite();
                instance.clearAndroidItagsBlacklistedForFullscreen();
                return this;
            }

            @java.lang.Override
            public boolean hasInlinedPlaybacksShouldOnlyFetchVideo() {
                return instance.hasInlinedPlaybacksShouldOnlyFetchVideo();
            }
            @java.lang.Override
            public boolean getInlinedPlaybacksShouldOnlyFetchVideo() {
                return instance.getInlinedPlaybacksShouldOnlyFetchVideo();
            }
            public Builder setInlinedPlaybacksShouldOnlyFetchVideo(boolean value) {
                copyOnWrite();
                instance.setInlinedPlaybacksShouldOnlyFetchVideo(value);
                return this;
            }
            public Builder clearInlinedPlaybacksShouldOnlyFetchVideo() {
                copyOnWrite();
                instance.clearInlinedPlaybacksShouldOnlyFetchVideo();
                return this;
            }

            @java.lang.Override
            public boolean hasDisableSkinnyItagsWhenOfflining() {
                return instance.hasDisableSkinnyItagsWhenOfflining();
            }
            @java.lang.Override
            public boolean getDisableSkinnyItagsWhenOfflining() {
                return instance.getDisableSkinnyItagsWhenOfflining();
            }
            public Builder setDisableSkinnyItagsWhenOfflining(boolean value) {
                copyOnWrite();
                instance.setDisableSkinnyItagsWhenOfflining(value);
                return this;
            }
            public Builder clearDisableSkinnyItagsWhenOfflining() {
                copyOnWrite();
                instance.clearDisableSkinnyItagsWhenOfflining();
                return this;
            }

            @java.lang.Override
            public boolean hasAndroidFilterDisproportionateFormats() {
                return instance.hasAndroidFilterDisproportionateFormats();
            }
            @java.lang.Override
            public boolean getAndroidFilterDisproportionateFormats() {
                return instance.getAndroidFilterDisproportionateFormats();
            }
            public Builder setAndroidFilterDisproportionateFormats(boolean value) {
                copyOnWrite();
                instance.setAndroidFilterDisproportionateFormats(value);
                return this;
            }
            public Builder clearAndroidFilterDisproportionateFormats() {
                copyOnWrite();
                instance.clearAndroidFilterDisproportionateFormats();
                return this;
            }

            @java.lang.Override
            public boolean hasExoV2EnableThrowWhenStuckBuffering() {
                return instance.hasExoV2EnableThrowWhenStuckBuffering();
            }
            @java.lang.Override
            public boolean getExoV2EnableThrowWhenStuckBuffering() {
                return instance.getExoV2EnableThrowWhenStuckBuffering();
            }
            public Builder setExoV2EnableThrowWhenStuckBuffering(boolean value) {
                copyOnWrite();
                instance.setExoV2EnableThrowWhenStuckBuffering(value);
                return this;
            }
            public Builder clearExoV2EnableThrowWhenStuckBuffering() {
                copyOnWrite();
                instance.clearExoV2EnableThrowWhenStuckBuffering();
                return this;
            }

            @java.lang.Override
            public boolean hasExoV2ChangeMediaFormatPriority() {
                return instance.hasExoV2ChangeMediaFormatPriority();
            }
            @java.lang.Override
            public boolean getExoV2ChangeMediaFormatPriority() {
                return instance.getExoV2ChangeMediaFormatPriority();
            }
            public Builder setExoV2ChangeMediaFormatPriority(boolean value) {
                copyOnWrite();
                instance.setExoV2ChangeMediaFormatPriority(value);
                return this;
            }
            public Builder clearExoV2ChangeMediaFormatPriority() {
                copyOnWrite();
                instance.clearExoV2ChangeMediaFormatPriority();
                return this;
            }

            @java.lang.Override
            public boolean hasExoV2EnableCustomMediafetch() {
                return instance.hasExoV2EnableCustomMediafetch();
            }
            @java.lang.Override
            public boolean getExoV2EnableCustomMediafetch() {
                return instance.getExoV2EnableCustomMediafetch();
            }
            public Builder setExoV2EnableCustomMediafetch(boolean value) {
                copyOnWrite();
                instance.setExoV2EnableCustomMediafetch(value);
                return this;
            }
            public Builder clearExoV2EnableCustomMediafetch() {
                copyOnWrite();
                instance.clearExoV2EnableCustomMediafetch();
                return this;
            }

            /**
             * Read-only view, for the same reason as the itag list above. Modify the list only
             * through the Builder methods.
             */
            @java.lang.Override
            public List<String> getNewDrmManagerFallbackEligibleErrorsList() {
                return Collections.unmodifiableList(
                        instance.getNewDrmManagerFallbackEligibleErrorsList());
            }
            @java.lang.Override
            public int getNewDrmManagerFallbackEligibleErrorsCount() {
                return instance.getNewDrmManagerFallbackEligibleErrorsCount();
            }
            /**
             * index must lie in 0..count-1, the same range as for the bytes accessor.
             */
            @java.lang.Override
            public String getNewDrmManagerFallbackEligibleErrors(int index) {
                return instance.getNewDrmManagerFallbackEligibleErrors(index);
            }
            /**
             * Returns the same element as a ByteString holding its UTF-8 encoding, for callers
             * that work with raw bytes.
             */
            @java.lang.Override
            public ByteString getNewDrmManagerFallbackEligibleErrorsBytes(int index) {
                return instance.getNewDrmManagerFallbackEligibleErrorsBytes(index);
            }
            /**
             * Replaces an existing entry and does not append; index must already exist.
             */
            public Builder setNewDrmManagerFallbackEligibleErrors(int index, String value) {
                copyOnWrite();
                instance.setNewDrmManagerFallbackEligibleErrors(index, value);
                return this;
            }
            /**
             * Appends one entry. Duplicate strings are kept as separate entries.
             */
            public Builder addNewDrmManagerFallbackEligibleErrors(String value) {
                copyOnWrite();
                instance.addNewDrmManagerFallbackEligibleErrors(value);
                return this;
            }
            /**
             * Appends all values in iteration order. An empty iterable changes nothing, but still
             * triggers copyOnWrite().
             */
            public Builder addAllNewDrmManagerFallbackEligibleErrors(Iterable<String> values) {
                copyOnWrite();
                instance.addAllNewDrmManagerFallbackEligibleErrors(values);
                return this;
            }
            public Builder clearNewDrmManagerFallbackEligibleErrors() {
                copyOnWrite();
                instance.clearNewDrmManagerFallbackEligibleErrors();
                return this;
            }
            /**
             * Adds one entry given as bytes. It goes into the same list that
             * getNewDrmManagerFallbackEligibleErrors reads.
             */
            public Builder addNewDrmManagerFallbackEligibleErrorsBytes(ByteString value) {
                copyOnWrite();
                instance.addNewDrmManagerFallbackEligibleErrorsBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasReleaseDrmManagerV2() {
                return instance.hasReleaseDrmManagerV2();
            }
            @java.lang.Override
            public boolean getReleaseDrmManagerV2() {
                return instance.getReleaseDrmManagerV2();
            }
            public Builder setReleaseDrmManagerV2(boolean value) {
                copyOnWrite();
                instance.setReleaseDrmManagerV2(value);
                return this;
            }
            public Builder clearReleaseDrmManagerV2() {
                copyOnWrite();
                instance.clearReleaseDrmManagerV2();
                return this;
            }

            /**
             * Deprecated, but the view is still read-only. Changes must go through the deprecated
             * set, add, addAll and clear methods below.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public List<Integer> getExoV2VideoCodecReleaseReasonBlacklistList() {
                return Collections.unmodifiableList(
                        instance.getExoV2VideoCodecReleaseReasonBlacklistList());
            }
            @java.lang.Override
            @java.lang.Deprecated
            public int getExoV2VideoCodecReleaseReasonBlacklistCount() {
                return instance.getExoV2VideoCodecReleaseReasonBlacklistCount();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public int getExoV2VideoCodecReleaseReasonBlacklist(int index) {
                return instance.getExoV2VideoCodecReleaseReasonBlacklist(index);
            }
            /**
             * Replaces the element at index; it never appends, so index must be below the current
             * count.
             */
            @java.lang.Deprecated
            public Builder setExoV2VideoCodecReleaseReasonBlacklist(int index, int value) {
                copyOnWrite();
                instance.setExoV2VideoCodecReleaseReasonBlacklist(index, value);
                return this;
            }
            /**
             * Appends one value at the end, keeping any duplicates.
             */
            @java.lang.Deprecated
            public Builder addExoV2VideoCodecReleaseReasonBlacklist(int value) {
                copyOnWrite();
                instance.addExoV2VideoCodecReleaseReasonBlacklist(value);
                return this;
            }
            /**
             * Appends all values in iteration order under one copyOnWrite(); an empty iterable
             * leaves the list unchanged.
             */
            @java.lang.Deprecated
            public Builder addAllExoV2VideoCodecReleaseReasonBlacklist(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllExoV2VideoCodecReleaseReasonBlacklist(values);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearExoV2VideoCodecReleaseReasonBlacklist() {
                copyOnWrite();
                instance.clearExoV2VideoCodecReleaseReasonBlacklist();
                return this;
            }

            /**
             * As with the other long fields, an unset value and an explicit 0 read the same, so
             * has is the only way to tell them apart.
             */
            @java.lang.Override
            public boolean hasReleaseMediaDrmDelayMs() {
                return instance.hasReleaseMediaDrmDelayMs();
            }
            @java.lang.Override
            public long getReleaseMediaDrmDelayMs() {
                return instance.getReleaseMediaDrmDelayMs();
            }
            public Builder setReleaseMediaDrmDelayMs(long value) {
                copyOnWrite();
                instance.setReleaseMediaDrmDelayMs(value);
                return this;
            }
            public Builder clearReleaseMediaDrmDelayMs() {
                copyOnWrite();
                instance.clearReleaseMediaDrmDelayMs();
                return this;
            }

            /**
             * Deprecated read access. has still reports whether the field was set at all.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasReport5GDebugFrequencyInfo() {
                return instance.hasReport5GDebugFrequencyInfo();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getReport5GDebugFrequencyInfo() {
                return instance.getReport5GDebugFrequencyInfo();
            }
        }
    }
}
