package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This outer class only holds the message types. It has no state of its own.
 */
public final class MediaFetchHotConfigOuterClass {

  /**
   * This is a lite protobuf message. The setters and clears are private, so code outside this
   * class cannot change a message through them. Every field keeps the rule that its has-method
   * returns true from its set call until its clear call.
   */
  public static final class MediaFetchHotConfig extends
      GeneratedMessageLite<
          MediaFetchHotConfig,
          MediaFetchHotConfig.Builder> implements
      MediaFetchHotConfigOrBuilder {

    /**
     * This is the shared prototype. Every parseFrom and newBuilder call starts from it, and clear
     * methods copy default values from it.
     */
    private static final MediaFetchHotConfig DEFAULT_INSTANCE;
    /**
     * Each field below owns exactly one bit, from 0x40 up to 0x04000000. Setters OR the bit in and
     * clears AND it out, which leaves every other field's bit untouched. Giving two fields the
     * same bit would make each has-method report the other's presence.
     */
    private int bitField3_;
    private String highResolutionCtmpLoggingRegex_ = "";

    @Override
    public boolean hasHighResolutionCtmpLoggingRegex() {
      // Presence comes only from this bit. The getter alone cannot tell an unset field from one
      // set to its default value.
      return ((bitField3_ & 0x00000040) != 0);
    }

    @Override
    public String getHighResolutionCtmpLoggingRegex() {
      return highResolutionCtmpLoggingRegex_;
    }

    @Override
    public ByteString
        getHighResolutionCtmpLoggingRegexBytes() {
      // This builds a new ByteString from the stored String on every call. Callers that need the
      // bytes often should keep the result.
      return ByteString
          .copyFromUtf8(highResolutionCtmpLoggingRegex_);
    }

    /**
     * The presence bit is set only after the null check passes. It stays set even when the value
     * equals the default.
     */
    private void setHighResolutionCtmpLoggingRegex(
        String value) {
      // A null argument fails here with NullPointerException, before the presence bit or the field
      // changes, so a rejected call leaves the message as it was.
      value.getClass();
      bitField3_ |= 0x00000040;
      highResolutionCtmpLoggingRegex_ = value;
    }

    private void clearHighResolutionCtmpLoggingRegex() {
      bitField3_ = (bitField3_ & ~0x00000040);
      // The field is reset to whatever the default instance holds, not to a literal, so it stays
      // in step with that instance. The bit is cleared first, so has returns false afterwards.
      highResolutionCtmpLoggingRegex_ = getDefaultInstance().getHighResolutionCtmpLoggingRegex();
    }

    private void setHighResolutionCtmpLoggingRegexBytes(
        ByteString value) {
      // Unlike the String setter, there is no null check first; a null ByteString fails in
      // toStringUtf8 before the bit is set. Bytes that are not valid UTF-8 are stored with
      // replacement characters, so reading the bytes back may not give the same bytes.
      highResolutionCtmpLoggingRegex_ = value.toStringUtf8();
      bitField3_ |= 0x00000040;
    }

    private boolean addEndSegmentDurationToFormatInitMetadata_;

    @Override
    public boolean hasAddEndSegmentDurationToFormatInitMetadata() {
      return ((bitField3_ & 0x00000080) != 0);
    }

    @Override
    public boolean getAddEndSegmentDurationToFormatInitMetadata() {
      return addEndSegmentDurationToFormatInitMetadata_;
    }

    /**
     * The bit is set for false as well as true, so an explicit false differs from an unset field
     * when has is checked.
     */
    private void setAddEndSegmentDurationToFormatInitMetadata(boolean value) {
      bitField3_ |= 0x00000080;
      addEndSegmentDurationToFormatInitMetadata_ = value;
    }

    private void clearAddEndSegmentDurationToFormatInitMetadata() {
      bitField3_ = (bitField3_ & ~0x00000080);
      // The field is set back to false as well as the bit cleared, so get on a cleared message
      // matches get on one that never set it.
      addEndSegmentDurationToFormatInitMetadata_ = false;
    }

    private boolean checkMediaDoneForOnesieActiveStatus_;

    @Override
    public boolean hasCheckMediaDoneForOnesieActiveStatus() {
      return ((bitField3_ & 0x00000100) != 0);
    }

    @Override
    public boolean getCheckMediaDoneForOnesieActiveStatus() {
      return checkMediaDoneForOnesieActiveStatus_;
    }

    private void setCheckMediaDoneForOnesieActiveStatus(boolean value) {
      bitField3_ |= 0x00000100;
      checkMediaDoneForOnesieActiveStatus_ = value;
    }

    private void clearCheckMediaDoneForOnesieActiveStatus() {
      bitField3_ = (bitField3_ & ~0x00000100);
      checkMediaDoneForOnesieActiveStatus_ = false;
    }

    private boolean enableFilterByAuthorizedFormatsForCilc_;

    @Override
    public boolean hasEnableFilterByAuthorizedFormatsForCilc() {
      return ((bitField3_ & 0x00000200) != 0);
    }

    @Override
    public boolean getEnableFilterByAuthorizedFormatsForCilc() {
      return enableFilterByAuthorizedFormatsForCilc_;
    }

    private void setEnableFilterByAuthorizedFormatsForCilc(boolean value) {
      bitField3_ |= 0x00000200;
      enableFilterByAuthorizedFormatsForCilc_ = value;
    }

    private void clearEnableFilterByAuthorizedFormatsForCilc() {
      bitField3_ = (bitField3_ & ~0x00000200);
      enableFilterByAuthorizedFormatsForCilc_ = false;
    }

    private boolean loadControlReadsActiveStatusFromOnesie_;

    @Override
    public boolean hasLoadControlReadsActiveStatusFromOnesie() {
      return ((bitField3_ & 0x00000400) != 0);
    }

    @Override
    public boolean getLoadControlReadsActiveStatusFromOnesie() {
      return loadControlReadsActiveStatusFromOnesie_;
    }

    private void setLoadControlReadsActiveStatusFromOnesie(boolean value) {
      bitField3_ |= 0x00000400;
      loadControlReadsActiveStatusFromOnesie_ = value;
    }

    private void clearLoadControlReadsActiveStatusFromOnesie() {
      bitField3_ = (bitField3_ & ~0x00000400);
      loadControlReadsActiveStatusFromOnesie_ = false;
    }

    private boolean checkDisposedOnPoTokenMinted_;

    @Override
    public boolean hasCheckDisposedOnPoTokenMinted() {
      return ((bitField3_ & 0x00000800) != 0);
    }

    @Override
    public boolean getCheckDisposedOnPoTokenMinted() {
      return checkDisposedOnPoTokenMinted_;
    }

    private void setCheckDisposedOnPoTokenMinted(boolean value) {
      bitField3_ |= 0x00000800;
      checkDisposedOnPoTokenMinted_ = value;
    }

    private void clearCheckDisposedOnPoTokenMinted() {
      bitField3_ = (bitField3_ & ~0x00000800);
      checkDisposedOnPoTokenMinted_ = false;
    }

    private boolean platypusCabrFallbackOnFmtUnparseable_;

    @Override
    public boolean hasPlatypusCabrFallbackOnFmtUnparseable() {
      return ((bitField3_ & 0x00001000) != 0);
    }

    @Override
    public boolean getPlatypusCabrFallbackOnFmtUnparseable() {
      return platypusCabrFallbackOnFmtUnparseable_;
    }

    private void setPlatypusCabrFallbackOnFmtUnparseable(boolean value) {
      bitField3_ |= 0x00001000;
      platypusCabrFallbackOnFmtUnparseable_ = value;
    }

    private void clearPlatypusCabrFallbackOnFmtUnparseable() {
      bitField3_ = (bitField3_ & ~0x00001000);
      platypusCabrFallbackOnFmtUnparseable_ = false;
    }

    private boolean disableBandwidthEstimation_;

    @Override
    public boolean hasDisableBandwidthEstimation() {
      return ((bitField3_ & 0x00002000) != 0);
    }

    @Override
    public boolean getDisableBandwidthEstimation() {
      return disableBandwidthEstimation_;
    }

    private void setDisableBandwidthEstimation(boolean value) {
      bitField3_ |= 0x00002000;
      disableBandwidthEstimation_ = value;
    }

    private void clearDisableBandwidthEstimation() {
      bitField3_ = (bitField3_ & ~0x00002000);
      disableBandwidthEstimation_ = false;
    }

    private boolean resetBackoffTimeWhenClipBecomesActive_;

    @Override
    public boolean hasResetBackoffTimeWhenClipBecomesActive() {
      return ((bitField3_ & 0x00004000) != 0);
    }

    @Override
    public boolean getResetBackoffTimeWhenClipBecomesActive() {
      return resetBackoffTimeWhenClipBecomesActive_;
    }

    private void setResetBackoffTimeWhenClipBecomesActive(boolean value) {
      bitField3_ |= 0x00004000;
      resetBackoffTimeWhenClipBecomesActive_ = value;
    }

    private void clearResetBackoffTimeWhenClipBecomesActive() {
      bitField3_ = (bitField3_ & ~0x00004000);
      resetBackoffTimeWhenClipBecomesActive_ = false;
    }

    private boolean useSharedPreferenceFilteringLibraryForCilc_;

    /**
     * The accessors still work while deprecated. They read the 0x8000 bit and field the same way
     * as the others.
     */
    @Override
    @Deprecated
    public boolean hasUseSharedPreferenceFilteringLibraryForCilc() {
      return ((bitField3_ & 0x00008000) != 0);
    }

    @Override
    @Deprecated
    public boolean getUseSharedPreferenceFilteringLibraryForCilc() {
      return useSharedPreferenceFilteringLibraryForCilc_;
    }

    private void setUseSharedPreferenceFilteringLibraryForCilc(boolean value) {
      bitField3_ |= 0x00008000;
      useSharedPreferenceFilteringLibraryForCilc_ = value;
    }

    private void clearUseSharedPreferenceFilteringLibraryForCilc() {
      bitField3_ = (bitField3_ & ~0x00008000);
      useSharedPreferenceFilteringLibraryForCilc_ = false;
    }

    private boolean platypusOfflineRemoveListenersOnAddFailure_;

    @Override
    public boolean hasPlatypusOfflineRemoveListenersOnAddFailure() {
      return ((bitField3_ & 0x00010000) != 0);
    }

    @Override
    public boolean getPlatypusOfflineRemoveListenersOnAddFailure() {
      return platypusOfflineRemoveListenersOnAddFailure_;
    }

    private void setPlatypusOfflineRemoveListenersOnAddFailure(boolean value) {
      bitField3_ |= 0x00010000;
      platypusOfflineRemoveListenersOnAddFailure_ = value;
    }

    private void clearPlatypusOfflineRemoveListenersOnAddFailure() {
      bitField3_ = (bitField3_ & ~0x00010000);
      platypusOfflineRemoveListenersOnAddFailure_ = false;
    }

    private boolean platypusCloseOnlineMediaCache_;

    @Override
    public boolean hasPlatypusCloseOnlineMediaCache() {
      return ((bitField3_ & 0x00020000) != 0);
    }

    @Override
    public boolean getPlatypusCloseOnlineMediaCache() {
      return platypusCloseOnlineMediaCache_;
    }

    private void setPlatypusCloseOnlineMediaCache(boolean value) {
      bitField3_ |= 0x00020000;
      platypusCloseOnlineMediaCache_ = value;
    }

    private void clearPlatypusCloseOnlineMediaCache() {
      bitField3_ = (bitField3_ & ~0x00020000);
      platypusCloseOnlineMediaCache_ = false;
    }

    private boolean platypusOfflineCheckClosedBeforeRead_;

    @Override
    public boolean hasPlatypusOfflineCheckClosedBeforeRead() {
      return ((bitField3_ & 0x00040000) != 0);
    }

    @Override
    public boolean getPlatypusOfflineCheckClosedBeforeRead() {
      return platypusOfflineCheckClosedBeforeRead_;
    }

    private void setPlatypusOfflineCheckClosedBeforeRead(boolean value) {
      bitField3_ |= 0x00040000;
      platypusOfflineCheckClosedBeforeRead_ = value;
    }

    private void clearPlatypusOfflineCheckClosedBeforeRead() {
      bitField3_ = (bitField3_ & ~0x00040000);
      platypusOfflineCheckClosedBeforeRead_ = false;
    }

    private boolean validateCacheReadTimeRange_;

    @Override
    public boolean hasValidateCacheReadTimeRange() {
      return ((bitField3_ & 0x00080000) != 0);
    }

    @Override
    public boolean getValidateCacheReadTimeRange() {
      return validateCacheReadTimeRange_;
    }

    private void setValidateCacheReadTimeRange(boolean value) {
      bitField3_ |= 0x00080000;
      validateCacheReadTimeRange_ = value;
    }

    private void clearValidateCacheReadTimeRange() {
      bitField3_ = (bitField3_ & ~0x00080000);
      validateCacheReadTimeRange_ = false;
    }

    private boolean executeMediaCapabilitiesFromWatchServer_;

    @Override
    public boolean hasExecuteMediaCapabilitiesFromWatchServer() {
      return ((bitField3_ & 0x00100000) != 0);
    }

    @Override
    public boolean getExecuteMediaCapabilitiesFromWatchServer() {
      return executeMediaCapabilitiesFromWatchServer_;
    }

    private void setExecuteMediaCapabilitiesFromWatchServer(boolean value) {
      bitField3_ |= 0x00100000;
      executeMediaCapabilitiesFromWatchServer_ = value;
    }

    private void clearExecuteMediaCapabilitiesFromWatchServer() {
      bitField3_ = (bitField3_ & ~0x00100000);
      executeMediaCapabilitiesFromWatchServer_ = false;
    }

    private boolean supportCancelReadInBlockingCacheReader_;

    @Override
    public boolean hasSupportCancelReadInBlockingCacheReader() {
      return ((bitField3_ & 0x00200000) != 0);
    }

    @Override
    public boolean getSupportCancelReadInBlockingCacheReader() {
      return supportCancelReadInBlockingCacheReader_;
    }

    private void setSupportCancelReadInBlockingCacheReader(boolean value) {
      bitField3_ |= 0x00200000;
      supportCancelReadInBlockingCacheReader_ = value;
    }

    private void clearSupportCancelReadInBlockingCacheReader() {
      bitField3_ = (bitField3_ & ~0x00200000);
      supportCancelReadInBlockingCacheReader_ = false;
    }

    private boolean enableOnesieVideoData_;

    @Override
    public boolean hasEnableOnesieVideoData() {
      return ((bitField3_ & 0x00400000) != 0);
    }

    @Override
    public boolean getEnableOnesieVideoData() {
      return enableOnesieVideoData_;
    }

    private void setEnableOnesieVideoData(boolean value) {
      bitField3_ |= 0x00400000;
      enableOnesieVideoData_ = value;
    }

    private void clearEnableOnesieVideoData() {
      bitField3_ = (bitField3_ & ~0x00400000);
      enableOnesieVideoData_ = false;
    }

    /**
     * This accepts any int, including zero and negative values. No range check is made here.
     */
    private int unusedBloatSizeBytes_;

    @Override
    public boolean hasUnusedBloatSizeBytes() {
      return ((bitField3_ & 0x00800000) != 0);
    }

    @Override
    public int getUnusedBloatSizeBytes() {
      return unusedBloatSizeBytes_;
    }

    /**
     * The bit is set even for zero, so has reports a zero that was set on purpose.
     */
    private void setUnusedBloatSizeBytes(int value) {
      bitField3_ |= 0x00800000;
      unusedBloatSizeBytes_ = value;
    }

    private void clearUnusedBloatSizeBytes() {
      bitField3_ = (bitField3_ & ~0x00800000);
      unusedBloatSizeBytes_ = 0;
    }

    private boolean logNocontentFatalErrorForFailedFullyDownloadedPlayback_;

    @Override
    public boolean hasLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
      return ((bitField3_ & 0x01000000) != 0);
    }

    @Override
    public boolean getLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
      return logNocontentFatalErrorForFailedFullyDownloadedPlayback_;
    }

    private void setLogNocontentFatalErrorForFailedFullyDownloadedPlayback(boolean value) {
      bitField3_ |= 0x01000000;
      logNocontentFatalErrorForFailedFullyDownloadedPlayback_ = value;
    }

    private void clearLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
      bitField3_ = (bitField3_ & ~0x01000000);
      logNocontentFatalErrorForFailedFullyDownloadedPlayback_ = false;
    }

    private boolean platypusOfflineGetCachesBlocking_;

    @Override
    public boolean hasPlatypusOfflineGetCachesBlocking() {
      return ((bitField3_ & 0x02000000) != 0);
    }

    @Override
    public boolean getPlatypusOfflineGetCachesBlocking() {
      return platypusOfflineGetCachesBlocking_;
    }

    private void setPlatypusOfflineGetCachesBlocking(boolean value) {
      bitField3_ |= 0x02000000;
      platypusOfflineGetCachesBlocking_ = value;
    }

    private void clearPlatypusOfflineGetCachesBlocking() {
      bitField3_ = (bitField3_ & ~0x02000000);
      platypusOfflineGetCachesBlocking_ = false;
    }

    private boolean enableSabrDataProviders_;

    @Override
    public boolean hasEnableSabrDataProviders() {
      return ((bitField3_ & 0x04000000) != 0);
    }

    @Override
    public boolean getEnableSabrDataProviders() {
      return enableSabrDataProviders_;
    }

    private void setEnableSabrDataProviders(boolean value) {
      bitField3_ |= 0x04000000;
      enableSabrDataProviders_ = value;
    }

    private void clearEnableSabrDataProviders() {
      bitField3_ = (bitField3_ & ~0x04000000);
      enableSabrDataProviders_ = false;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype. Malformed input raises
     * InvalidProtocolBufferException, and fields absent from the data keep their defaults with
     * their bits cleared.
     */
    public static MediaFetchHotConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry only matters for extension fields. Passing one does not change how the plain
     * fields are read.
     */
    public static MediaFetchHotConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaFetchHotConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaFetchHotConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaFetchHotConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaFetchHotConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads the stream to its end as one message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static MediaFetchHotConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaFetchHotConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaFetchHotConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      // This reads a varint length prefix and then exactly that many bytes. At end of stream,
      // before any byte is read, protobuf returns null instead of throwing, so callers must handle
      // null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaFetchHotConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The caller owns the CodedInputStream and its position. Other reads on the same stream
     * continue after this message.
     */
    public static MediaFetchHotConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaFetchHotConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because createBuilder on this type always yields this message's Builder. The
     * new builder starts with all presence bits clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the prototype's values and presence bits. Later builder changes do
     * not alter the prototype.
     */
    public static Builder newBuilder(MediaFetchHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
}
