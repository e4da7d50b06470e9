package com.google.protos.youtube.api.innertube;

public final class OnesieHotConfigOuterClass {

    public static final class AndroidOnesieHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    AndroidOnesieHotConfig, AndroidOnesieHotConfig.Builder> implements
            AndroidOnesieHotConfigOrBuilder {

        // Presence bits of the optional fields.
        private int bitField1_;
        /**
         * Each optional field below keeps its value in its own member and its presence in one bit
         * of bitField1_, so every field needs a mask no other field uses. For example, setting
         * writeToExoCache and then mediaPromiseTtlMs gives 0x400 | 0x20000 = 0x20400, and clearing
         * writeToExoCache afterwards leaves 0x20400 & ~0x400 = 0x20000.
         */
        private boolean checkCacheToRemovePviPai_;
        @Override
        public boolean hasCheckCacheToRemovePviPai() {
            // Presence comes only from the bit, so a field set to false reports true here, and one
            // never set reports false.
            return ((bitField1_ & 0x00000100) != 0);
        }
        @Override
        public boolean getCheckCacheToRemovePviPai() {
            // Returns the stored value whether or not the presence bit is set; when it is unset
            // this is false.
            return checkCacheToRemovePviPai_;
        }
        /**
         * Private, so only this class and its nested Builder can change the value. Setting the bit
         * and the value together keeps presence and value in step.
         */
        private void setCheckCacheToRemovePviPai(boolean value) {
            bitField1_ |= 0x00000100;
            checkCacheToRemovePviPai_ = value;
        }
        private void clearCheckCacheToRemovePviPai() {
            // Clearing must drop the bit and reset the value to its default. Dropping only one
            // would make has and get disagree.
            bitField1_ = (bitField1_ & ~0x00000100);
            checkCacheToRemovePviPai_ = false;
        }

        private boolean useServerAudioQualityFiltering_;
        @Override
        public boolean hasUseServerAudioQualityFiltering() {
            return ((bitField1_ & 0x00000200) != 0);
        }
        @Override
        public boolean getUseServerAudioQualityFiltering() {
            return useServerAudioQualityFiltering_;
        }
        private void setUseServerAudioQualityFiltering(boolean value) {
            bitField1_ |= 0x00000200;
            useServerAudioQualityFiltering_ = value;
        }
        private void clearUseServerAudioQualityFiltering() {
            bitField1_ = (bitField1_ & ~0x00000200);
            useServerAudioQualityFiltering_ = false;
        }

        private boolean writeToExoCache_;
        @Override
        public boolean hasWriteToExoCache() {
            return ((bitField1_ & 0x00000400) != 0);
        }
        @Override
        public boolean getWriteToExoCache() {
            return writeToExoCache_;
        }
        private void setWriteToExoCache(boolean value) {
            bitField1_ |= 0x00000400;
            writeToExoCache_ = value;
        }
        private void clearWriteToExoCache() {
            bitField1_ = (bitField1_ & ~0x00000400);
            writeToExoCache_ = false;
        }

        private boolean loadOnesieVideoInMainThread_;
        @Override
        public boolean hasLoadOnesieVideoInMainThread() {
            return ((bitField1_ & 0x00000800) != 0);
        }
        @Override
        public boolean getLoadOnesieVideoInMainThread() {
            return loadOnesieVideoInMainThread_;
        }
        private void setLoadOnesieVideoInMainThread(boolean value) {
            bitField1_ |= 0x00000800;
            loadOnesieVideoInMainThread_ = value;
        }
        private void clearLoadOnesieVideoInMainThread() {
            bitField1_ = (bitField1_ & ~0x00000800);
            loadOnesieVideoInMainThread_ = false;
        }

        /**
         * This field's accessors are deprecated but still keep their presence bit, so the mask
         * must stay reserved.
         */
        private boolean setWallTimeHeader_;
        @Override
        @java.lang.Deprecated
        public boolean hasSetWallTimeHeader() {
            return ((bitField1_ & 0x00001000) != 0);
        }
        @Override
        @java.lang.Deprecated
        public boolean getSetWallTimeHeader() {
            return setWallTimeHeader_;
        }
        private void setSetWallTimeHeader(boolean value) {
            bitField1_ |= 0x00001000;
            setWallTimeHeader_ = value;
        }
        private void clearSetWallTimeHeader() {
            bitField1_ = (bitField1_ & ~0x00001000);
            setWallTimeHeader_ = false;
        }

        private boolean useMediaPromise_;
        @Override
        public boolean hasUseMediaPromise() {
            return ((bitField1_ & 0x00002000) != 0);
        }
        @Override
        public boolean getUseMediaPromise() {
            return useMediaPromise_;
        }
        private void setUseMediaPromise(boolean value) {
            bitField1_ |= 0x00002000;
            useMediaPromise_ = value;
        }
        private void clearUseMediaPromise() {
            bitField1_ = (bitField1_ & ~0x00002000);
            useMediaPromise_ = false;
        }

        private boolean sendDrmItagsInHotconfig_;
        @Override
        public boolean hasSendDrmItagsInHotconfig() {
            return ((bitField1_ & 0x00004000) != 0);
        }
        @Override
        public boolean getSendDrmItagsInHotconfig() {
            return sendDrmItagsInHotconfig_;
        }
        private void setSendDrmItagsInHotconfig(boolean value) {
            bitField1_ |= 0x00004000;
            sendDrmItagsInHotconfig_ = value;
        }
        private void clearSendDrmItagsInHotconfig() {
            bitField1_ = (bitField1_ & ~0x00004000);
            sendDrmItagsInHotconfig_ = false;
        }

        private boolean checkCacheAndAddAudioVideoDurations_;
        @Override
        public boolean hasCheckCacheAndAddAudioVideoDurations() {
            return ((bitField1_ & 0x00008000) != 0);
        }
        @Override
        public boolean getCheckCacheAndAddAudioVideoDurations() {
            return checkCacheAndAddAudioVideoDurations_;
        }
        private void setCheckCacheAndAddAudioVideoDurations(boolean value) {
            bitField1_ |= 0x00008000;
            checkCacheAndAddAudioVideoDurations_ = value;
        }
        private void clearCheckCacheAndAddAudioVideoDurations() {
            bitField1_ = (bitField1_ & ~0x00008000);
            checkCacheAndAddAudioVideoDurations_ = false;
        }

        /**
         * A value of 0 and an unset field read the same through the getter. Only the presence bit
         * tells them apart, so callers that treat 0 as meaningful should check it first.
         */
        private long liveMetadataPromiseTtlMs_;
        @Override
        public boolean hasLiveMetadataPromiseTtlMs() {
            return ((bitField1_ & 0x00010000) != 0);
        }
        @Override
        public long getLiveMetadataPromiseTtlMs() {
            return liveMetadataPromiseTtlMs_;
        }
        private void setLiveMetadataPromiseTtlMs(long value) {
            bitField1_ |= 0x00010000;
            liveMetadataPromiseTtlMs_ = value;
        }
        private void clearLiveMetadataPromiseTtlMs() {
            bitField1_ = (bitField1_ & ~0x00010000);
            // Resets to the long default 0L, the same value an unset field reports.
            liveMetadataPromiseTtlMs_ = 0L;
        }

        private long mediaPromiseTtlMs_;
        @Override
        public boolean hasMediaPromiseTtlMs() {
            return ((bitField1_ & 0x00020000) != 0);
        }
        @Override
        public long getMediaPromiseTtlMs() {
            return mediaPromiseTtlMs_;
        }
        private void setMediaPromiseTtlMs(long value) {
            bitField1_ |= 0x00020000;
            mediaPromiseTtlMs_ = value;
        }
        private void clearMediaPromiseTtlMs() {
            bitField1_ = (bitField1_ & ~0x00020000);
            mediaPromiseTtlMs_ = 0L;
        }

        private boolean ignoreStreamingWatchResponse_;
        @Override
        public boolean hasIgnoreStreamingWatchResponse() {
            return ((bitField1_ & 0x00040000) != 0);
        }
        @Override
        public boolean getIgnoreStreamingWatchResponse() {
            return ignoreStreamingWatchResponse_;
        }
        private void setIgnoreStreamingWatchResponse(boolean value) {
            bitField1_ |= 0x00040000;
            ignoreStreamingWatchResponse_ = value;
        }
        private void clearIgnoreStreamingWatchResponse() {
            bitField1_ = (bitField1_ & ~0x00040000);
            ignoreStreamingWatchResponse_ = false;
        }

        private DataSaverConfigOuterClass.DataSaverConfig dataSaverConfig_;
        @Override
        public boolean hasDataSaverConfig() {
            return ((bitField1_ & 0x00080000) != 0);
        }
        @Override
        public DataSaverConfigOuterClass.DataSaverConfig getDataSaverConfig() {
            // Never returns null. When the field is unset or cleared, callers get the shared
            // default instance instead.
            return dataSaverConfig_ == null ? DataSaverConfigOuterClass.DataSaverConfig.getDefaultInstance() : dataSaverConfig_;
        }
        private void setDataSaverConfig(DataSaverConfigOuterClass.DataSaverConfig value) {
            // Calling getClass() makes a null argument fail at once with a NullPointerException,
            // before any state changes.
            value.getClass();
            dataSaverConfig_ = value;
            bitField1_ |= 0x00080000;
        }
        private void mergeDataSaverConfig(DataSaverConfigOuterClass.DataSaverConfig value) {
            value.getClass();
            // An unset field, or one holding only the default instance, has nothing to merge into,
            // so the argument is stored as it is. Otherwise the two messages are combined field by
            // field through a builder.
            if (dataSaverConfig_ != null &&
                    dataSaverConfig_ != DataSaverConfigOuterClass.DataSaverConfig.getDefaultInstance()) {
                dataSaverConfig_ =
                        DataSaverConfigOuterClass.DataSaverConfig.newBuilder(dataSaverConfig_).mergeFrom(value).buildPartial();
            } else {
                dataSaverConfig_ = value;
            }
            // The presence bit is set on both branches, even when value is itself a default
            // instance.
            bitField1_ |= 0x00080000;
        }
        private void clearDataSaverConfig() {
            // Storing null rather than the default instance keeps the merge rule above simple. The
            // getter maps null back to the default.
            dataSaverConfig_ = null;
            bitField1_ = (bitField1_ & ~0x00080000);
        }

        /**
         * No range is enforced here, so any int, including 0 or a negative number, is stored as
         * given.
         */
        private int onesieResponseManagerMaxSize_;
        @Override
        public boolean hasOnesieResponseManagerMaxSize() {
            return ((bitField1_ & 0x00100000) != 0);
        }
        @Override
        public int getOnesieResponseManagerMaxSize() {
            return onesieResponseManagerMaxSize_;
        }
        private void setOnesieResponseManagerMaxSize(int value) {
            bitField1_ |= 0x00100000;
            onesieResponseManagerMaxSize_ = value;
        }
        private void clearOnesieResponseManagerMaxSize() {
            bitField1_ = (bitField1_ & ~0x00100000);
            onesieResponseManagerMaxSize_ = 0;
        }

        private boolean useExecutorForInitSegment_;
        @Override
        public boolean hasUseExecutorForInitSegment() {
            return ((bitField1_ & 0x00200000) != 0);
        }
        @Override
        public boolean getUseExecutorForInitSegment() {
            return useExecutorForInitSegment_;
        }
        private void setUseExecutorForInitSegment(boolean value) {
            bitField1_ |= 0x00200000;
            useExecutorForInitSegment_ = value;
        }
        private void clearUseExecutorForInitSegment() {
            bitField1_ = (bitField1_ & ~0x00200000);
            useExecutorForInitSegment_ = false;
        }

        /**
         * Repeated fields have no presence bit: an empty list and an unset field look the same.
         * The list starts out as the shared empty list, which must never be changed in place.
         */
        private com.google.protobuf.Internal.ProtobufList<
                FormatStreamOuterClass.FormatStream> onesieFormatStreams_ = emptyProtobufList();
        @Override
        public java.util.List<FormatStreamOuterClass.FormatStream> getOnesieFormatStreamsList() {
            // Returns the backing list itself; no copy is made here.
            return onesieFormatStreams_;
        }
        public java.util.List<? extends FormatStreamOuterClass.FormatStreamOrBuilder>
        getOnesieFormatStreamsOrBuilderList() {
            return onesieFormatStreams_;
        }
        @Override
        public int getOnesieFormatStreamsCount() {
            return onesieFormatStreams_.size();
        }
        @Override
        public FormatStreamOuterClass.FormatStream getOnesieFormatStreams(int index) {
            // An index outside 0 to count - 1 fails with IndexOutOfBoundsException, following the
            // List contract.
            return onesieFormatStreams_.get(index);
        }
        public FormatStreamOuterClass.FormatStreamOrBuilder getOnesieFormatStreamsOrBuilder(
                int index) {
            return onesieFormatStreams_.get(index);
        }
        // Replaces a shared immutable list with a mutable copy before any change.
        private void ensureOnesieFormatStreamsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<FormatStreamOuterClass.FormatStream> tmp = onesieFormatStreams_;
            // Lists from parsing, from the default instance or from emptyProtobufList() may be
            // unmodifiable. Copying them first keeps other messages that share them unchanged.
            if (!tmp.isModifiable()) {
                onesieFormatStreams_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOnesieFormatStreams(
                int index, FormatStreamOuterClass.FormatStream value) {
            // Rejects null before making the list mutable, so a failed call leaves the list
            // untouched.
            value.getClass();
            ensureOnesieFormatStreamsIsMutable();
            // Replaces an element in place, so index must already exist; it cannot be used to
            // append.
            onesieFormatStreams_.set(index, value);
        }
        private void addOnesieFormatStreams(FormatStreamOuterClass.FormatStream value) {
            value.getClass();
            ensureOnesieFormatStreamsIsMutable();
            onesieFormatStreams_.add(value);
        }
        private void addOnesieFormatStreams(
                int index, FormatStreamOuterClass.FormatStream value) {
            value.getClass();
            ensureOnesieFormatStreamsIsMutable();
            // Here index may equal the current size, which appends at the end.
            onesieFormatStreams_.add(index, value);
        }
        private void addAllOnesieFormatStreams(
                Iterable<? extends FormatStreamOuterClass.FormatStream> values) {
            // The list must be made mutable before addAll writes into it, or the write would hit
            // the shared list.
            ensureOnesieFormatStreamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, onesieFormatStreams_);
        }
        private void clearOnesieFormatStreams() {
            // Assigns a fresh empty list instead of clearing in place, so a list shared with
            // another message is never changed.
            onesieFormatStreams_ = emptyProtobufList();
        }
        private void removeOnesieFormatStreams(int index) {
            ensureOnesieFormatStreamsIsMutable();
            onesieFormatStreams_.remove(index);
        }

        private boolean deprecateBandaidBandwidthReporterDataSource_;
        @Override
        public boolean hasDeprecateBandaidBandwidthReporterDataSource() {
            return ((bitField1_ & 0x00400000) != 0);
        }
        @Override
        public boolean getDeprecateBandaidBandwidthReporterDataSource() {
            return deprecateBandaidBandwidthReporterDataSource_;
        }
        private void setDeprecateBandaidBandwidthReporterDataSource(boolean value) {
            bitField1_ |= 0x00400000;
            deprecateBandaidBandwidthReporterDataSource_ = value;
        }
        private void clearDeprecateBandaidBandwidthReporterDataSource() {
            bitField1_ = (bitField1_ & ~0x00400000);
            deprecateBandaidBandwidthReporterDataSource_ = false;
        }

        private boolean onesieSendMediaCapabilities_;
        @Override
        public boolean hasOnesieSendMediaCapabilities() {
            return ((bitField1_ & 0x00800000) != 0);
        }
        @Override
        public boolean getOnesieSendMediaCapabilities() {
            return onesieSendMediaCapabilities_;
        }
        private void setOnesieSendMediaCapabilities(boolean value) {
            bitField1_ |= 0x00800000;
            onesieSendMediaCapabilities_ = value;
        }
        private void clearOnesieSendMediaCapabilities() {
            bitField1_ = (bitField1_ & ~0x00800000);
            onesieSendMediaCapabilities_ = false;
        }

        private boolean onesieSkipSendingItagAllowlists_;
        @Override
        public boolean hasOnesieSkipSendingItagAllowlists() {
            return ((bitField1_ & 0x01000000) != 0);
        }
        @Override
        public boolean getOnesieSkipSendingItagAllowlists() {
            return onesieSkipSendingItagAllowlists_;
        }
        private void setOnesieSkipSendingItagAllowlists(boolean value) {
            bitField1_ |= 0x01000000;
            onesieSkipSendingItagAllowlists_ = value;
        }
        private void clearOnesieSkipSendingItagAllowlists() {
            bitField1_ = (bitField1_ & ~0x01000000);
            onesieSkipSendingItagAllowlists_ = false;
        }

        private boolean includeCachedBufferedRangesInAllRequests_;
        @Override
        public boolean hasIncludeCachedBufferedRangesInAllRequests() {
            return ((bitField1_ & 0x02000000) != 0);
        }
        @Override
        public boolean getIncludeCachedBufferedRangesInAllRequests() {
            return includeCachedBufferedRangesInAllRequests_;
        }
        private void setIncludeCachedBufferedRangesInAllRequests(boolean value) {
            bitField1_ |= 0x02000000;
            includeCachedBufferedRangesInAllRequests_ = value;
        }
        private void clearIncludeCachedBufferedRangesInAllRequests() {
            bitField1_ = (bitField1_ & ~0x02000000);
            includeCachedBufferedRangesInAllRequests_ = false;
        }

        /**
         * Stored as one int for both dimensions. A value of 0 is what an unset field reports.
         */
        private int maxSwAv1HeightWidth_;
        @Override
        public boolean hasMaxSwAv1HeightWidth() {
            return ((bitField1_ & 0x04000000) != 0);
        }
        @Override
        public int getMaxSwAv1HeightWidth() {
            return maxSwAv1HeightWidth_;
        }
        private void setMaxSwAv1HeightWidth(int value) {
            bitField1_ |= 0x04000000;
            maxSwAv1HeightWidth_ = value;
        }
        private void clearMaxSwAv1HeightWidth() {
            bitField1_ = (bitField1_ & ~0x04000000);
            maxSwAv1HeightWidth_ = 0;
        }

        private int maxLibvpxHeightWidth_;
        @Override
        public boolean hasMaxLibvpxHeightWidth() {
            return ((bitField1_ & 0x08000000) != 0);
        }
        @Override
        public int getMaxLibvpxHeightWidth() {
            return maxLibvpxHeightWidth_;
        }
        private void setMaxLibvpxHeightWidth(int value) {
            bitField1_ |= 0x08000000;
            maxLibvpxHeightWidth_ = value;
        }
        private void clearMaxLibvpxHeightWidth() {
            bitField1_ = (bitField1_ & ~0x08000000);
            maxLibvpxHeightWidth_ = 0;
        }

        /**
         * This field's accessors are deprecated as well, but its presence bit is still in use and
         * must not be reassigned.
         */
        private boolean cdmMosaicSendAudioTracksFromClient_;
        @Override
        @java.lang.Deprecated
        public boolean hasCdmMosaicSendAudioTracksFromClient() {
            return ((bitField1_ & 0x10000000) != 0);
        }
        @Override
        @java.lang.Deprecated
        public boolean getCdmMosaicSendAudioTracksFromClient() {
            return cdmMosaicSendAudioTracksFromClient_;
        }
        private void setCdmMosaicSendAudioTracksFromClient(boolean value) {
            bitField1_ |= 0x10000000;
            cdmMosaicSendAudioTracksFromClient_ = value;
        }
        private void clearCdmMosaicSendAudioTracksFromClient() {
            bitField1_ = (bitField1_ & ~0x10000000);
            cdmMosaicSendAudioTracksFromClient_ = false;
        }

        /**
         * Every parseFrom overload uses DEFAULT_INSTANCE as the template for the parsed message.
         * Malformed input fails with InvalidProtocolBufferException rather than returning a
         * partial message.
         */
        public static AndroidOnesieHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry decides which extensions are recognised while parsing. The overloads
         * without it parse with none.
         */
        public static AndroidOnesieHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidOnesieHotConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidOnesieHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidOnesieHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidOnesieHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream up to its end as a single message, so the stream must contain nothing
         * after it.
         */
        public static AndroidOnesieHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidOnesieHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before each message, which lets several messages share
         * one stream. At a clean end of stream it returns null instead of throwing.
         */
        public static AndroidOnesieHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidOnesieHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidOnesieHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidOnesieHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the shared default instance, so a new builder reports every field as
         * unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidOnesieHotConfig prototype) {
            // Starts from the prototype's field values. The prototype itself is left unchanged.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Shared by every parse call and every builder in this class, so it must never be changed
         * after it is created.
         */
        private static final AndroidOnesieHotConfig DEFAULT_INSTANCE;

    }
}
