package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types of this proto file. It keeps no state of its own.
 */
public final class OnesieHotConfigOuterClass {

  /**
   * Message holding the boolean flags, numeric limits, nested data saver config and list of format
   * streams named below. Instances are edited only through Builder.
   */
  public static final class AndroidOnesieHotConfig extends
      GeneratedMessageLite<
          AndroidOnesieHotConfig, AndroidOnesieHotConfig.Builder> implements
      AndroidOnesieHotConfigOrBuilder {

    /**
     * Builder whose accessors and mutators delegate to the wrapped message instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidOnesieHotConfig, Builder> implements
        AndroidOnesieHotConfigOrBuilder {

      /**
       * Clearing returns the field to its unset state, so has then answers false and get the
       * default.
       */
      public Builder clearUseLiveMetadataPromise() {
        // Every mutator calls copyOnWrite() before it changes the instance. A message returned by
        // an earlier build() may share that instance, so without this step a field set here would
        // also change a message already handed out. Reads skip the call because they change
        // nothing.
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseLiveMetadataPromise();
        // Returning the builder lets calls be chained.
        return this;
      }

      /**
       * has reports whether the field was explicitly set. get returns the field's default, false
       * for booleans, when it was not. So only has tells an unset field from one set to false.
       */
      @Override
      public boolean hasUseOnesieVideoBufferForCandidateItagSelection() {
        return instance.hasUseOnesieVideoBufferForCandidateItagSelection();
      }
      @Override
      public boolean getUseOnesieVideoBufferForCandidateItagSelection() {
        return instance.getUseOnesieVideoBufferForCandidateItagSelection();
      }
      public Builder setUseOnesieVideoBufferForCandidateItagSelection(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setUseOnesieVideoBufferForCandidateItagSelection(value);
        return this;
      }
      public Builder clearUseOnesieVideoBufferForCandidateItagSelection() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseOnesieVideoBufferForCandidateItagSelection();
        return this;
      }

      /**
       * The deprecated accessors still read and write the field like any other. The annotation
       * only warns callers at compile time.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasTryMoreProgressiveFormats() {
        return instance.hasTryMoreProgressiveFormats();
      }
      @Override
      @java.lang.Deprecated
      public boolean getTryMoreProgressiveFormats() {
        return instance.getTryMoreProgressiveFormats();
      }
      @java.lang.Deprecated
      public Builder setTryMoreProgressiveFormats(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setTryMoreProgressiveFormats(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearTryMoreProgressiveFormats() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearTryMoreProgressiveFormats();
        return this;
      }

      @Override
      public boolean hasCheckCacheToRemovePviPai() {
        return instance.hasCheckCacheToRemovePviPai();
      }
      @Override
      public boolean getCheckCacheToRemovePviPai() {
        return instance.getCheckCacheToRemovePviPai();
      }
      public Builder setCheckCacheToRemovePviPai(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setCheckCacheToRemovePviPai(value);
        return this;
      }
      public Builder clearCheckCacheToRemovePviPai() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearCheckCacheToRemovePviPai();
        return this;
      }

      @Override
      public boolean hasUseServerAudioQualityFiltering() {
        return instance.hasUseServerAudioQualityFiltering();
      }
      @Override
      public boolean getUseServerAudioQualityFiltering() {
        return instance.getUseServerAudioQualityFiltering();
      }
      public Builder setUseServerAudioQualityFiltering(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setUseServerAudioQualityFiltering(value);
        return this;
      }
      public Builder clearUseServerAudioQualityFiltering() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseServerAudioQualityFiltering();
        return this;
      }

      @Override
      public boolean hasWriteToExoCache() {
        return instance.hasWriteToExoCache();
      }
      @Override
      public boolean getWriteToExoCache() {
        return instance.getWriteToExoCache();
      }
      public Builder setWriteToExoCache(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setWriteToExoCache(value);
        return this;
      }
      public Builder clearWriteToExoCache() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearWriteToExoCache();
        return this;
      }

      @Override
      public boolean hasLoadOnesieVideoInMainThread() {
        return instance.hasLoadOnesieVideoInMainThread();
      }
      @Override
      public boolean getLoadOnesieVideoInMainThread() {
        return instance.getLoadOnesieVideoInMainThread();
      }
      public Builder setLoadOnesieVideoInMainThread(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setLoadOnesieVideoInMainThread(value);
        return this;
      }
      public Builder clearLoadOnesieVideoInMainThread() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearLoadOnesieVideoInMainThread();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasSetWallTimeHeader() {
        return instance.hasSetWallTimeHeader();
      }
      @Override
      @java.lang.Deprecated
      public boolean getSetWallTimeHeader() {
        return instance.getSetWallTimeHeader();
      }
      @java.lang.Deprecated
      public Builder setSetWallTimeHeader(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setSetWallTimeHeader(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearSetWallTimeHeader() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearSetWallTimeHeader();
        return this;
      }

      @Override
      public boolean hasUseMediaPromise() {
        return instance.hasUseMediaPromise();
      }
      @Override
      public boolean getUseMediaPromise() {
        return instance.getUseMediaPromise();
      }
      public Builder setUseMediaPromise(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setUseMediaPromise(value);
        return this;
      }
      public Builder clearUseMediaPromise() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseMediaPromise();
        return this;
      }

      @Override
      public boolean hasSendDrmItagsInHotconfig() {
        return instance.hasSendDrmItagsInHotconfig();
      }
      @Override
      public boolean getSendDrmItagsInHotconfig() {
        return instance.getSendDrmItagsInHotconfig();
      }
      public Builder setSendDrmItagsInHotconfig(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setSendDrmItagsInHotconfig(value);
        return this;
      }
      public Builder clearSendDrmItagsInHotconfig() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearSendDrmItagsInHotconfig();
        return this;
      }

      @Override
      public boolean hasCheckCacheAndAddAudioVideoDurations() {
        return instance.hasCheckCacheAndAddAudioVideoDurations();
      }
      @Override
      public boolean getCheckCacheAndAddAudioVideoDurations() {
        return instance.getCheckCacheAndAddAudioVideoDurations();
      }
      public Builder setCheckCacheAndAddAudioVideoDurations(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setCheckCacheAndAddAudioVideoDurations(value);
        return this;
      }
      public Builder clearCheckCacheAndAddAudioVideoDurations() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearCheckCacheAndAddAudioVideoDurations();
        return this;
      }

      /**
       * This is a 64-bit field with presence, so has still tells an explicit zero apart from an
       * unset value.
       */
      @Override
      public boolean hasLiveMetadataPromiseTtlMs() {
        return instance.hasLiveMetadataPromiseTtlMs();
      }
      @Override
      public long getLiveMetadataPromiseTtlMs() {
        return instance.getLiveMetadataPromiseTtlMs();
      }
      public Builder setLiveMetadataPromiseTtlMs(long value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setLiveMetadataPromiseTtlMs(value);
        return this;
      }
      public Builder clearLiveMetadataPromiseTtlMs() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearLiveMetadataPromiseTtlMs();
        return this;
      }

      @Override
      public boolean hasMediaPromiseTtlMs() {
        return instance.hasMediaPromiseTtlMs();
      }
      @Override
      public long getMediaPromiseTtlMs() {
        return instance.getMediaPromiseTtlMs();
      }
      public Builder setMediaPromiseTtlMs(long value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setMediaPromiseTtlMs(value);
        return this;
      }
      public Builder clearMediaPromiseTtlMs() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearMediaPromiseTtlMs();
        return this;
      }

      @Override
      public boolean hasIgnoreStreamingWatchResponse() {
        return instance.hasIgnoreStreamingWatchResponse();
      }
      @Override
      public boolean getIgnoreStreamingWatchResponse() {
        return instance.getIgnoreStreamingWatchResponse();
      }
      public Builder setIgnoreStreamingWatchResponse(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setIgnoreStreamingWatchResponse(value);
        return this;
      }
      public Builder clearIgnoreStreamingWatchResponse() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearIgnoreStreamingWatchResponse();
        return this;
      }

      @Override
      public boolean hasDataSaverConfig() {
        return instance.hasDataSaverConfig();
      }
      @Override
      public DataSaverConfigOuterClass.DataSaverConfig getDataSaverConfig() {
        return instance.getDataSaverConfig();
      }
      /**
       * This replaces any config already present as a whole. Use mergeDataSaverConfig to keep
       * fields that value leaves unset.
       */
      public Builder setDataSaverConfig(DataSaverConfigOuterClass.DataSaverConfig value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setDataSaverConfig(value);
        return this;
      }
      public Builder setDataSaverConfig(
          DataSaverConfigOuterClass.DataSaverConfig.Builder builderForValue) {
        // builderForValue is built at the time of this call. Later edits to that builder do not
        // reach this config, so call the setter again to pick them up.
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setDataSaverConfig(builderForValue.build());
        return this;
      }
      /**
       * This merges value into any config already present, following protobuf merge rules. Fields
       * set in value overwrite, repeated fields append, and fields value leaves unset keep their
       * current contents. If nothing is present yet, the result equals value.
       */
      public Builder mergeDataSaverConfig(DataSaverConfigOuterClass.DataSaverConfig value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).mergeDataSaverConfig(value);
        return this;
      }
      /**
       * After clearing, getDataSaverConfig() returns the default instance rather than null, and
       * hasDataSaverConfig() returns false.
       */
      public Builder clearDataSaverConfig() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearDataSaverConfig();
        return this;
      }

      /**
       * has separates an explicit zero from an unset size, which get alone cannot do.
       */
      @Override
      public boolean hasOnesieResponseManagerMaxSize() {
        return instance.hasOnesieResponseManagerMaxSize();
      }
      @Override
      public int getOnesieResponseManagerMaxSize() {
        return instance.getOnesieResponseManagerMaxSize();
      }
      public Builder setOnesieResponseManagerMaxSize(int value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieResponseManagerMaxSize(value);
        return this;
      }
      public Builder clearOnesieResponseManagerMaxSize() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearOnesieResponseManagerMaxSize();
        return this;
      }

      @Override
      public boolean hasUseExecutorForInitSegment() {
        return instance.hasUseExecutorForInitSegment();
      }
      @Override
      public boolean getUseExecutorForInitSegment() {
        return instance.getUseExecutorForInitSegment();
      }
      public Builder setUseExecutorForInitSegment(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setUseExecutorForInitSegment(value);
        return this;
      }
      public Builder clearUseExecutorForInitSegment() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseExecutorForInitSegment();
        return this;
      }

      @Override
      public List<FormatStreamOuterClass.FormatStream> getOnesieFormatStreamsList() {
        // The list is wrapped as unmodifiable, so callers cannot add or remove elements through it
        // and bypass copyOnWrite(). All edits must go through the builder methods below.
        return Collections.unmodifiableList(
            ((AndroidOnesieHotConfig) instance).getOnesieFormatStreamsList());
      }
      @Override
      public int getOnesieFormatStreamsCount() {
        return instance.getOnesieFormatStreamsCount();
      }
      @Override
      public FormatStreamOuterClass.FormatStream getOnesieFormatStreams(int index) {
        return instance.getOnesieFormatStreams(index);
      }
      /**
       * Replaces the element at index, which must lie within the current count. The list length
       * does not change.
       */
      public Builder setOnesieFormatStreams(
          int index, FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieFormatStreams(index, value);
        return this;
      }
      public Builder setOnesieFormatStreams(
          int index, FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieFormatStreams(index, builderForValue.build());
        return this;
      }
      /**
       * Appends at the end, so the count grows by one.
       */
      public Builder addOnesieFormatStreams(FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addOnesieFormatStreams(value);
        return this;
      }
      /**
       * Inserts at index and shifts the element there and all later ones up by one. With three
       * streams, index 1 puts value second and the old second becomes third. An index equal to the
       * count appends.
       */
      public Builder addOnesieFormatStreams(
          int index, FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addOnesieFormatStreams(index, value);
        return this;
      }
      public Builder addOnesieFormatStreams(
          FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addOnesieFormatStreams(builderForValue.build());
        return this;
      }
      public Builder addOnesieFormatStreams(
          int index, FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addOnesieFormatStreams(index, builderForValue.build());
        return this;
      }
      /**
       * Appends in the iteration order of values, after any streams already present.
       */
      public Builder addAllOnesieFormatStreams(
          java.lang.Iterable<? extends FormatStreamOuterClass.FormatStream> values) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addAllOnesieFormatStreams(values);
        return this;
      }
      /**
       * Empties the list, so getOnesieFormatStreamsCount() then returns zero.
       */
      public Builder clearOnesieFormatStreams() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearOnesieFormatStreams();
        return this;
      }
      /**
       * Removes the element at index, and later elements shift down by one. Removing while walking
       * forward therefore skips the next element unless the index is held in place.
       */
      public Builder removeOnesieFormatStreams(int index) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).removeOnesieFormatStreams(index);
        return this;
      }

      @Override
      public boolean hasDeprecateBandaidBandwidthReporterDataSource() {
        return instance.hasDeprecateBandaidBandwidthReporterDataSource();
      }
      @Override
      public boolean getDeprecateBandaidBandwidthReporterDataSource() {
        return instance.getDeprecateBandaidBandwidthReporterDataSource();
      }
      public Builder setDeprecateBandaidBandwidthReporterDataSource(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setDeprecateBandaidBandwidthReporterDataSource(value);
        return this;
      }
      public Builder clearDeprecateBandaidBandwidthReporterDataSource() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearDeprecateBandaidBandwidthReporterDataSource();
        return this;
      }

      @Override
      public boolean hasOnesieSendMediaCapabilities() {
        return instance.hasOnesieSendMediaCapabilities();
      }
      @Override
      public boolean getOnesieSendMediaCapabilities() {
        return instance.getOnesieSendMediaCapabilities();
      }
      public Builder setOnesieSendMediaCapabilities(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieSendMediaCapabilities(value);
        return this;
      }
      public Builder clearOnesieSendMediaCapabilities() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearOnesieSendMediaCapabilities();
        return this;
      }

      @Override
      public boolean hasOnesieSkipSendingItagAllowlists() {
        return instance.hasOnesieSkipSendingItagAllowlists();
      }
      @Override
      public boolean getOnesieSkipSendingItagAllowlists() {
        return instance.getOnesieSkipSendingItagAllowlists();
      }
      public Builder setOnesieSkipSendingItagAllowlists(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieSkipSendingItagAllowlists(value);
        return this;
      }
      public Builder clearOnesieSkipSendingItagAllowlists() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearOnesieSkipSendingItagAllowlists();
        return this;
      }

      @Override
      public boolean hasIncludeCachedBufferedRangesInAllRequests() {
        return instance.hasIncludeCachedBufferedRangesInAllRequests();
      }
      @Override
      public boolean getIncludeCachedBufferedRangesInAllRequests() {
        return instance.getIncludeCachedBufferedRangesInAllRequests();
      }
      public Builder setIncludeCachedBufferedRangesInAllRequests(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setIncludeCachedBufferedRangesInAllRequests(value);
        return this;
      }
      public Builder clearIncludeCachedBufferedRangesInAllRequests() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearIncludeCachedBufferedRangesInAllRequests();
        return this;
      }

      @Override
      public boolean hasMaxSwAv1HeightWidth() {
        return instance.hasMaxSwAv1HeightWidth();
      }
      @Override
      public int getMaxSwAv1HeightWidth() {
        return instance.getMaxSwAv1HeightWidth();
      }
      public Builder setMaxSwAv1HeightWidth(int value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setMaxSwAv1HeightWidth(value);
        return this;
      }
      public Builder clearMaxSwAv1HeightWidth() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearMaxSwAv1HeightWidth();
        return this;
      }

      @Override
      public boolean hasMaxLibvpxHeightWidth() {
        return instance.hasMaxLibvpxHeightWidth();
      }
      @Override
      public int getMaxLibvpxHeightWidth() {
        return instance.getMaxLibvpxHeightWidth();
      }
      public Builder setMaxLibvpxHeightWidth(int value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setMaxLibvpxHeightWidth(value);
        return this;
      }
      public Builder clearMaxLibvpxHeightWidth() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearMaxLibvpxHeightWidth();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasCdmMosaicSendAudioTracksFromClient() {
        return instance.hasCdmMosaicSendAudioTracksFromClient();
      }
      @Override
      @java.lang.Deprecated
      public boolean getCdmMosaicSendAudioTracksFromClient() {
        return instance.getCdmMosaicSendAudioTracksFromClient();
      }
      @java.lang.Deprecated
      public Builder setCdmMosaicSendAudioTracksFromClient(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setCdmMosaicSendAudioTracksFromClient(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCdmMosaicSendAudioTracksFromClient() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearCdmMosaicSendAudioTracksFromClient();
        return this;
      }
    }

  }
}
