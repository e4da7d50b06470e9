package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types of one protobuf schema file. It only nests types, so no instance of
 * it is ever needed.
 */
public final class OnesieHotConfigOuterClass {

    /**
     * Protobuf-lite message for connection prewarming. Instances are treated as immutable once
     * built, and every change goes through Builder. Scalar fields report presence through hasX, so
     * a value equal to the default is distinct from an unset field. Repeated fields have only
     * count, list and index accessors.
     */
    public static final class OnesieConnectionPrewarmConfig
            extends GeneratedMessageLite<
                    OnesieConnectionPrewarmConfig, OnesieConnectionPrewarmConfig.Builder>
            implements OnesieConnectionPrewarmConfigOrBuilder {

        /**
         * Shared all-defaults message. Builders start from it and unset getters fall back to it,
         * so it must never be modified in place.
         */
        private static final OnesieConnectionPrewarmConfig DEFAULT_INSTANCE;

        /**
         * Each mutator calls copyOnWrite() before touching instance. This makes the library copy
         * the wrapped message if it has already been handed out by build(), so a built message
         * never changes under its holder. A mutator that skipped that call could alter a message
         * that other code already holds.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                OnesieConnectionPrewarmConfig, Builder> implements OnesieConnectionPrewarmConfigOrBuilder {
            /**
             * Private so builders are obtained through the message type and always start from
             * DEFAULT_INSTANCE rather than an arbitrary message.
             */
            private Builder() {
                super(OnesieConnectionPrewarmConfig.DEFAULT_INSTANCE);
            }

            /**
             * Read-only accessors forward to the current instance without copying, because reading
             * cannot break the immutability of a built message.
             */
            @Override
            public boolean hasPingIntervalSeconds() {
                return instance.hasPingIntervalSeconds();
            }

            @Override
            public int getPingIntervalSeconds() {
                return instance.getPingIntervalSeconds();
            }

            /**
             * Setting a value marks the field present. A later hasPingIntervalSeconds() returns
             * true even when the value set is 0.
             */
            public Builder setPingIntervalSeconds(int value) {
                copyOnWrite();
                instance.setPingIntervalSeconds(value);
                return this;
            }

            /**
             * Clearing resets both the value and its presence, so hasPingIntervalSeconds() goes
             * back to false.
             */
            public Builder clearPingIntervalSeconds() {
                copyOnWrite();
                instance.clearPingIntervalSeconds();
                return this;
            }

            @Override
            public boolean hasRedirectorUrl() {
                return instance.hasRedirectorUrl();
            }

            @Override
            public String getRedirectorUrl() {
                return instance.getRedirectorUrl();
            }

            @Override
            public ByteString getRedirectorUrlBytes() {
                return instance.getRedirectorUrlBytes();
            }

            /**
             * The String and ByteString setters write the same field, so whichever is called last
             * wins.
             */
            public Builder setRedirectorUrl(String value) {
                copyOnWrite();
                instance.setRedirectorUrl(value);
                return this;
            }

            public Builder clearRedirectorUrl() {
                copyOnWrite();
                instance.clearRedirectorUrl();
                return this;
            }

            public Builder setRedirectorUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setRedirectorUrlBytes(value);
                return this;
            }

            @Override
            public List<String> getRedirectorUrlsList() {
                // Callers get a read-only view of the list held by the current instance. Mutation
                // has to go through the add, set and clear methods so that copyOnWrite() runs
                // first. An unset repeated field reads as an empty list.
                return Collections.unmodifiableList(
                        instance.getRedirectorUrlsList());
            }

            @Override
            public int getRedirectorUrlsCount() {
                return instance.getRedirectorUrlsCount();
            }

            @Override
            public String getRedirectorUrls(int index) {
                return instance.getRedirectorUrls(index);
            }

            @Override
            public ByteString getRedirectorUrlsBytes(int index) {
                return instance.getRedirectorUrlsBytes(index);
            }

            /**
             * Replaces an existing element only. To grow the list, use addRedirectorUrls; an index
             * equal to the count is out of range here.
             */
            public Builder setRedirectorUrls(int index, String value) {
                copyOnWrite();
                instance.setRedirectorUrls(index, value);
                return this;
            }

            public Builder addRedirectorUrls(String value) {
                copyOnWrite();
                instance.addRedirectorUrls(value);
                return this;
            }

            /**
             * Appends every element in iteration order after any existing ones. It does not
             * replace the list, so call clearRedirectorUrls first to start over.
             */
            public Builder addAllRedirectorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllRedirectorUrls(values);
                return this;
            }

            /**
             * Leaves an empty list. Clearing an already empty list is harmless.
             */
            public Builder clearRedirectorUrls() {
                copyOnWrite();
                instance.clearRedirectorUrls();
                return this;
            }

            public Builder addRedirectorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addRedirectorUrlsBytes(value);
                return this;
            }

            @Override
            public boolean hasRandomizeRedirectorUrlSeconds() {
                return instance.hasRandomizeRedirectorUrlSeconds();
            }

            @Override
            public int getRandomizeRedirectorUrlSeconds() {
                return instance.getRandomizeRedirectorUrlSeconds();
            }

            public Builder setRandomizeRedirectorUrlSeconds(int value) {
                copyOnWrite();
                instance.setRandomizeRedirectorUrlSeconds(value);
                return this;
            }

            public Builder clearRandomizeRedirectorUrlSeconds() {
                copyOnWrite();
                instance.clearRandomizeRedirectorUrlSeconds();
                return this;
            }

            @Override
            public boolean hasHostnameTtlSeconds() {
                return instance.hasHostnameTtlSeconds();
            }

            @Override
            public int getHostnameTtlSeconds() {
                return instance.getHostnameTtlSeconds();
            }

            public Builder setHostnameTtlSeconds(int value) {
                copyOnWrite();
                instance.setHostnameTtlSeconds(value);
                return this;
            }

            public Builder clearHostnameTtlSeconds() {
                copyOnWrite();
                instance.clearHostnameTtlSeconds();
                return this;
            }

            @Override
            public boolean hasConnectionKeepaliveSeconds() {
                return instance.hasConnectionKeepaliveSeconds();
            }

            @Override
            public int getConnectionKeepaliveSeconds() {
                return instance.getConnectionKeepaliveSeconds();
            }

            public Builder setConnectionKeepaliveSeconds(int value) {
                copyOnWrite();
                instance.setConnectionKeepaliveSeconds(value);
                return this;
            }

            public Builder clearConnectionKeepaliveSeconds() {
                copyOnWrite();
                instance.clearConnectionKeepaliveSeconds();
                return this;
            }

            @Override
            public boolean hasStartDelayMs() {
                return instance.hasStartDelayMs();
            }

            @Override
            public int getStartDelayMs() {
                return instance.getStartDelayMs();
            }

            public Builder setStartDelayMs(int value) {
                copyOnWrite();
                instance.setStartDelayMs(value);
                return this;
            }

            public Builder clearStartDelayMs() {
                copyOnWrite();
                instance.clearStartDelayMs();
                return this;
            }

            /**
             * For this bool field, hasRemapOnNetworkChange() is the only way to tell "explicitly
             * false" from "never set", since both read false.
             */
            @Override
            public boolean hasRemapOnNetworkChange() {
                return instance.hasRemapOnNetworkChange();
            }

            @Override
            public boolean getRemapOnNetworkChange() {
                return instance.getRemapOnNetworkChange();
            }

            public Builder setRemapOnNetworkChange(boolean value) {
                copyOnWrite();
                instance.setRemapOnNetworkChange(value);
                return this;
            }

            public Builder clearRemapOnNetworkChange() {
                copyOnWrite();
                instance.clearRemapOnNetworkChange();
                return this;
            }

            /**
             * Same read-only view rule as getRedirectorUrlsList: changes go through this builder's
             * mutators.
             */
            @Override
            public List<String> getMappingParamsToCopyList() {
                return Collections.unmodifiableList(
                        instance.getMappingParamsToCopyList());
            }

            @Override
            public int getMappingParamsToCopyCount() {
                return instance.getMappingParamsToCopyCount();
            }

            @Override
            public String getMappingParamsToCopy(int index) {
                return instance.getMappingParamsToCopy(index);
            }

            @Override
            public ByteString getMappingParamsToCopyBytes(int index) {
                return instance.getMappingParamsToCopyBytes(index);
            }

            public Builder setMappingParamsToCopy(int index, String value) {
                copyOnWrite();
                instance.setMappingParamsToCopy(index, value);
                return this;
            }

            public Builder addMappingParamsToCopy(String value) {
                copyOnWrite();
                instance.addMappingParamsToCopy(value);
                return this;
            }

            public Builder addAllMappingParamsToCopy(Iterable<String> values) {
                copyOnWrite();
                instance.addAllMappingParamsToCopy(values);
                return this;
            }

            public Builder clearMappingParamsToCopy() {
                copyOnWrite();
                instance.clearMappingParamsToCopy();
                return this;
            }

            public Builder addMappingParamsToCopyBytes(ByteString value) {
                copyOnWrite();
                instance.addMappingParamsToCopyBytes(value);
                return this;
            }

            /**
             * The list is returned as the instance provides it, without the unmodifiableList
             * wrapper used for the string lists above.
             */
            @Override
            public List<ClientInfoEnums.ClientConnectionType>
                    getPrewarmOnlyWhenNetworkActiveConnectionTypesList() {
                return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypesList();
            }

            @Override
            public int getPrewarmOnlyWhenNetworkActiveConnectionTypesCount() {

                return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypesCount();
            }

            @Override
            public ClientInfoEnums.ClientConnectionType getPrewarmOnlyWhenNetworkActiveConnectionTypes(int index) {
                return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypes(index);
            }

            /**
             * The index must refer to an existing element, as for the other repeated setters.
             */
            public Builder setPrewarmOnlyWhenNetworkActiveConnectionTypes(
                    int index, ClientInfoEnums.ClientConnectionType value) {
                copyOnWrite();
                instance.setPrewarmOnlyWhenNetworkActiveConnectionTypes(index, value);
                return this;
            }

            public Builder addPrewarmOnlyWhenNetworkActiveConnectionTypes(ClientInfoEnums.ClientConnectionType value) {
                copyOnWrite();
                instance.addPrewarmOnlyWhenNetworkActiveConnectionTypes(value);
                return this;
            }

            public Builder addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(
                    Iterable<? extends ClientInfoEnums.ClientConnectionType> values) {
                copyOnWrite();
                instance.addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(values);
                return this;
            }

            public Builder clearPrewarmOnlyWhenNetworkActiveConnectionTypes() {
                copyOnWrite();
                instance.clearPrewarmOnlyWhenNetworkActiveConnectionTypes();
                return this;
            }

            @Override
            public boolean hasOnesieHostSelectionToken() {
                return instance.hasOnesieHostSelectionToken();
            }

            @Override
            public String getOnesieHostSelectionToken() {
                return instance.getOnesieHostSelectionToken();
            }

            @Override
            public ByteString getOnesieHostSelectionTokenBytes() {
                return instance.getOnesieHostSelectionTokenBytes();
            }

            /**
             * The token can also be set as raw bytes through setOnesieHostSelectionTokenBytes.
             * Both setters write the same field.
             */
            public Builder setOnesieHostSelectionToken(String value) {
                copyOnWrite();
                instance.setOnesieHostSelectionToken(value);
                return this;
            }

            public Builder clearOnesieHostSelectionToken() {
                copyOnWrite();
                instance.clearOnesieHostSelectionToken();
                return this;
            }

            public Builder setOnesieHostSelectionTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setOnesieHostSelectionTokenBytes(value);
                return this;
            }
        }
    }

    public static interface AndroidOnesieHotConfigOrBuilder
            extends MessageLiteOrBuilder {

        boolean getAllowMultipleCodecs();

        boolean getAlwaysSendOnesieRequestThroughExoV2();

        boolean getAttachMappingParams();

        @Deprecated
        boolean getCancelContentParsingOnServerPushPreroll();

        @Deprecated
        boolean getCancelOnesieRequestOnFailure();

        @Deprecated
        boolean getCdmMosaicSendAudioTracksFromClient();

        boolean getCheckCacheAndAddAudioVideoDurations();

        @Deprecated
        boolean getCheckCacheMediaOnlyRequest();

        boolean getCheckCacheToRemovePviPai();

        /**
         * Message-typed field. Use hasDataSaverConfig() to tell an absent sub-message from one
         * that was sent with all defaults.
         */
        DataSaverConfigOuterClass.DataSaverConfig getDataSaverConfig();

        boolean getDeferOnesieRequestEncryption();

        boolean getDeprecateBandaidBandwidthReporterDataSource();

        boolean getDisableOnesieDataSource();

        /**
         * The three accessors below describe one repeated field. The index must be below
         * getEarlyMediaPrepFormatStreamsCount().
         */
        FormatStreamOuterClass.FormatStream getEarlyMediaPrepFormatStreams(int index);

        int getEarlyMediaPrepFormatStreamsCount();

        List<FormatStreamOuterClass.FormatStream> getEarlyMediaPrepFormatStreamsList();

        boolean getEmpDoStreamSelectionWhenStreamingDataAdded();

        @Deprecated
        boolean getEnableEarlyCodecInitForExoV2();

        boolean getEnableEarlyMediaPrepForExoV2();

        boolean getEnableOnesieForExoV2();

        @Deprecated
        boolean getEnableOnesieForProgressiveFormats();

        boolean getEnableOnesieHighResLogging();

        @Deprecated
        boolean getEnableOnesieQoeErrorReporting();

        boolean getIgnoreEncryptionStatusOfEmptyLastMediaPart();

        boolean getIgnoreStreamingWatchResponse();

        boolean getIncludeCachedBufferedRangesInAllRequests();

        /**
         * long, unlike the int millisecond fields such as getRequestStaggeringTimeoutMs. Values
         * outside the int range must not be narrowed by callers.
         */
        long getLiveMetadataPromiseTtlMs();

        @Deprecated
        boolean getLoadMediaOnlyRequestDirectly();

        boolean getLoadOnesieVideoInMainThread();

        @Deprecated
        boolean getLogRequestStaggeringTicks();

        int getMaxLibvpxHeightWidth();

        int getMaxSwAv1HeightWidth();

        long getMediaPromiseTtlMs();

        @Deprecated
        boolean getOnesieForPrefetchedAdsPlayback();

        /**
         * Repeated message field with no hasX method. An empty list is the only "unset" state.
         */
        FormatStreamOuterClass.FormatStream getOnesieFormatStreams(int index);

        int getOnesieFormatStreamsCount();

        List<FormatStreamOuterClass.FormatStream> getOnesieFormatStreamsList();

        int getOnesieResponseManagerMaxSize();

        boolean getOnesieSendMediaCapabilities();

        boolean getOnesieSkipSendingItagAllowlists();

        /**
         * Repeated int field exposed as List<Integer> with boxed elements.
         * getOnesieSupportedProgressiveFormats(i) returns the primitive at index i.
         */
        int getOnesieSupportedProgressiveFormats(int index);

        int getOnesieSupportedProgressiveFormatsCount();

        List<Integer> getOnesieSupportedProgressiveFormatsList();

        @Deprecated
        boolean getOnlyClearVideoBufferOnNewRequestOrError();

        @Deprecated
        boolean getOpenUpstreamDataSourceForLiveImmediately();

        boolean getParallelizeEncryptionAndFormatSelection();

        @Deprecated
        boolean getParsingFinishedOnReadTimeout();

        @Deprecated
        boolean getPlayerSelectorSyncLoadOnesieVideo();

        int getRequestStaggeringTimeoutMs();

        boolean getResetVideoBufferAtNextOnesieRequest();

        /**
         * Single-precision float. Callers combining it with other values should expect float
         * rounding.
         */
        float getRttMultipleForRequestStaggeringTimeout();

        boolean getSendDrmItagsInHotconfig();

        @Deprecated
        int getServerPushHttpConnectTimeoutMs();

        @Deprecated
        boolean getSetWallTimeHeader();

        @Deprecated
        boolean getTryMoreProgressiveFormats();

        @Deprecated
        boolean getUseBlockingStopVideoWhenSwitchingPlayers();

        @Deprecated
        boolean getUseEarlyFetchPlayerResponseListener();

        boolean getUseExecutorForInitSegment();

        boolean getUseHostnameChangeHint();

        boolean getUseLiveMetadataPromise();

        boolean getUseMediaPromise();

        @Deprecated
        boolean getUseMigratedPlaybackOnesieConfigs();

        boolean getUseOnesieVideoBufferForCandidateItagSelection();

        @Deprecated
        boolean getUseOnesieVideoBufferForLiveSqRequests();

        @Deprecated
        boolean getUsePriorityTaskManager();

        boolean getUseSeqNumForOnesieVideoBufferKey();

        public abstract boolean getUseServerAudioQualityFiltering();

        boolean getUseYoutubeUriBuilder();

        boolean getVideoBufferPropagateInterruptedException();

        boolean getWriteToExoCache();

        /**
         * Presence checks for the singular fields above. Repeated fields have no has method and
         * use their count instead.
         */
        boolean hasAllowMultipleCodecs();

        boolean hasAlwaysSendOnesieRequestThroughExoV2();

        boolean hasAttachMappingParams();

        @Deprecated
        boolean hasCancelContentParsingOnServerPushPreroll();

        @Deprecated
        boolean hasCancelOnesieRequestOnFailure();

        @Deprecated
        boolean hasCdmMosaicSendAudioTracksFromClient();

        boolean hasCheckCacheAndAddAudioVideoDurations();

        @Deprecated
        boolean hasCheckCacheMediaOnlyRequest();

        boolean hasCheckCacheToRemovePviPai();

        boolean hasDataSaverConfig();

        boolean hasDeferOnesieRequestEncryption();

        boolean hasDeprecateBandaidBandwidthReporterDataSource();

        boolean hasDisableOnesieDataSource();

        boolean hasEmpDoStreamSelectionWhenStreamingDataAdded();

        @Deprecated
        boolean hasEnableEarlyCodecInitForExoV2();

        boolean hasEnableEarlyMediaPrepForExoV2();

        boolean hasEnableOnesieForExoV2();

        @Deprecated
        boolean hasEnableOnesieForProgressiveFormats();

        boolean hasEnableOnesieHighResLogging();

        @Deprecated
        boolean hasEnableOnesieQoeErrorReporting();

        boolean hasIgnoreEncryptionStatusOfEmptyLastMediaPart();

        boolean hasIgnoreStreamingWatchResponse();

        boolean hasIncludeCachedBufferedRangesInAllRequests();

        boolean hasLiveMetadataPromiseTtlMs();

        @Deprecated
        boolean hasLoadMediaOnlyRequestDirectly();

        boolean hasLoadOnesieVideoInMainThread();

        @Deprecated
        boolean hasLogRequestStaggeringTicks();

        boolean hasMaxLibvpxHeightWidth();

        boolean hasMaxSwAv1HeightWidth();

        boolean hasMediaPromiseTtlMs();

        @Deprecated
        boolean hasOnesieForPrefetchedAdsPlayback();

        boolean hasOnesieResponseManagerMaxSize();

        boolean hasOnesieSendMediaCapabilities();

        boolean hasOnesieSkipSendingItagAllowlists();

        @Deprecated
        boolean hasOnlyClearVideoBufferOnNewRequestOrError();

        @Deprecated
        boolean hasOpenUpstreamDataSourceForLiveImmediately();

        boolean hasParallelizeEncryptionAndFormatSelection();

        @Deprecated
        boolean hasParsingFinishedOnReadTimeout();

        @Deprecated
        boolean hasPlayerSelectorSyncLoadOnesieVideo();

        boolean hasRequestStaggeringTimeoutMs();

        boolean hasResetVideoBufferAtNextOnesieRequest();

        boolean hasRttMultipleForRequestStaggeringTimeout();

        boolean hasSendDrmItagsInHotconfig();

        @Deprecated
        boolean hasServerPushHttpConnectTimeoutMs();

        @Deprecated
        boolean hasSetWallTimeHeader();

        @Deprecated
        boolean hasTryMoreProgressiveFormats();

        @Deprecated
        boolean hasUseBlockingStopVideoWhenSwitchingPlayers();

        @Deprecated
        boolean hasUseEarlyFetchPlayerResponseListener();

        boolean hasUseExecutorForInitSegment();

        boolean hasUseHostnameChangeHint();

        boolean hasUseLiveMetadataPromise();

        boolean hasUseMediaPromise();

        @Deprecated
        boolean hasUseMigratedPlaybackOnesieConfigs();

        boolean hasUseOnesieVideoBufferForCandidateItagSelection();

        @Deprecated
        boolean hasUseOnesieVideoBufferForLiveSqRequests();

        @Deprecated
        boolean hasUsePriorityTaskManager();

        boolean hasUseSeqNumForOnesieVideoBufferKey();

        public abstract boolean hasUseServerAudioQualityFiltering();

        boolean hasUseYoutubeUriBuilder();

        boolean hasVideoBufferPropagateInterruptedException();

        boolean hasWriteToExoCache();

    }

    /**
     * Message implementing AndroidOnesieHotConfigOrBuilder. Field numbers are the wire tags used
     * in serialized data.
     */
    public static final class AndroidOnesieHotConfig extends
            GeneratedMessageLite<AndroidOnesieHotConfig, AndroidOnesieHotConfig.Builder>
            implements AndroidOnesieHotConfigOrBuilder {
        /**
         * Tag 26 identifies allow_multiple_codecs on the wire. Changing or reusing it would make
         * existing serialized configs decode into the wrong field.
         */
        public static final int ALLOW_MULTIPLE_CODECS_FIELD_NUMBER = 26;
    }

}
