package com.google.protos.youtube.api.innertube;

import java.nio.ByteBuffer;

/**
 * Holder for the RenderingColdConfig message type; it carries no state of its own.
 */
public final class RenderingColdConfigOuterClass {

  /**
   * Immutable protobuf-lite message of rendering flags. The mutators are private, so outside code
   * changes values only through Builder, and each field has a "has" bit that separates an explicit
   * 0/false from an unset field.
   */
  public static final class RenderingColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {
    /**
     * Shared prototype used for every parse and every new Builder. It must never be mutated,
     * because all empty messages read through it.
     */
    private static final RenderingColdConfig DEFAULT_INSTANCE;
    /**
     * Presence bits for this part of the message. Bits 20 to 31 belong to the fields below, one
     * bit per field. A new field must take a free bit, or two fields would report each other's
     * presence.
     */
    private int bitField3_;
    /**
     * Presence bits continue here: bits 0 to 9 are in use, from 0x00000001 for
     * iosElementsReplaceRootForKeyChange to 0x00000200 for elementsLoggingConfig.
     */
    private int bitField4_;

    private String iosElementsPerformanceMetricSubsampling_ = "";

    /**
     * Drops the presence bit and puts back the default instance's string, so an unset field reads
     * the same as a fresh message.
     */
    private void clearIosElementsPerformanceMetricSubsampling() {
      bitField3_ = (bitField3_ & ~0x00100000);
      iosElementsPerformanceMetricSubsampling_ = getDefaultInstance()
          .getIosElementsPerformanceMetricSubsampling();
    }

    /**
     * Stores the bytes decoded as UTF-8. A null value fails at toStringUtf8 before the presence
     * bit is touched.
     */
    private void setIosElementsPerformanceMetricSubsamplingBytes(
        com.google.protobuf.ByteString value) {
      iosElementsPerformanceMetricSubsampling_ = value.toStringUtf8();
      bitField3_ |= 0x00100000;
    }

    private int elementsPerformanceMetricPipeline_;
    @Override
    public boolean hasElementsPerformanceMetricPipeline() {
      // Bit 0x00400000 (bit 22). getElementsPerformanceMetricPipeline returns 0 both when unset
      // and when set to 0; only this check tells them apart.
      return ((bitField3_ & 0x00400000) != 0);
    }
    @Override
    public int getElementsPerformanceMetricPipeline() {
      return elementsPerformanceMetricPipeline_;
    }
    private void setElementsPerformanceMetricPipeline(int value) {
      bitField3_ |= 0x00400000;
      elementsPerformanceMetricPipeline_ = value;
    }
    /**
     * Clearing must reset both the bit and the value. Resetting only the bit would leave a stale
     * number behind a "not set" flag.
     */
    private void clearElementsPerformanceMetricPipeline() {
      bitField3_ = (bitField3_ & ~0x00400000);
      elementsPerformanceMetricPipeline_ = 0;
    }

    private boolean enableElementsPerformanceMetric_;
    @Override
    public boolean hasEnableElementsPerformanceMetric() {
      return ((bitField3_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnableElementsPerformanceMetric() {
      return enableElementsPerformanceMetric_;
    }
    private void setEnableElementsPerformanceMetric(boolean value) {
      bitField3_ |= 0x00800000;
      enableElementsPerformanceMetric_ = value;
    }
    private void clearEnableElementsPerformanceMetric() {
      bitField3_ = (bitField3_ & ~0x00800000);
      enableElementsPerformanceMetric_ = false;
    }

    /**
     * The float fields below reset to 0F on clear, so an unset rate or ratio reads as 0.
     */
    private float elementsPerformanceMetricSampleRate_;
    @Override
    public boolean hasElementsPerformanceMetricSampleRate() {
      return ((bitField3_ & 0x01000000) != 0);
    }
    @Override
    public float getElementsPerformanceMetricSampleRate() {
      return elementsPerformanceMetricSampleRate_;
    }
    private void setElementsPerformanceMetricSampleRate(float value) {
      bitField3_ |= 0x01000000;
      elementsPerformanceMetricSampleRate_ = value;
    }
    private void clearElementsPerformanceMetricSampleRate() {
      bitField3_ = (bitField3_ & ~0x01000000);
      elementsPerformanceMetricSampleRate_ = 0F;
    }

    private String androidElementsPerformanceMetricSubsampling_ = "";
    @Override
    public boolean hasAndroidElementsPerformanceMetricSubsampling() {
      return ((bitField3_ & 0x02000000) != 0);
    }
    @Override
    public String getAndroidElementsPerformanceMetricSubsampling() {
      return androidElementsPerformanceMetricSubsampling_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAndroidElementsPerformanceMetricSubsamplingBytes() {
      // Builds a new ByteString from the string on every call. Cache the result if it is read in a
      // loop.
      return com.google.protobuf.ByteString.copyFromUtf8(
          androidElementsPerformanceMetricSubsampling_);
    }
    private void setAndroidElementsPerformanceMetricSubsampling(
        String value) {
      // Null check: a null value throws NullPointerException here, before the presence bit is set,
      // so the field is never marked present while holding null.
      value.getClass();
  bitField3_ |= 0x02000000;
      androidElementsPerformanceMetricSubsampling_ = value;
    }
    private void clearAndroidElementsPerformanceMetricSubsampling() {
      bitField3_ = (bitField3_ & ~0x02000000);
      androidElementsPerformanceMetricSubsampling_ = getDefaultInstance()
          .getAndroidElementsPerformanceMetricSubsampling();
    }
    /**
     * Unlike the String setter this has no explicit null check, but a null value still throws at
     * toStringUtf8 before the bit is set.
     */
    private void setAndroidElementsPerformanceMetricSubsamplingBytes(
        com.google.protobuf.ByteString value) {
      androidElementsPerformanceMetricSubsampling_ = value.toStringUtf8();
      bitField3_ |= 0x02000000;
    }

    private boolean androidElementsEnableNonContainerPadding_;
    @Override
    public boolean hasAndroidElementsEnableNonContainerPadding() {
      return ((bitField3_ & 0x04000000) != 0);
    }
    @Override
    public boolean getAndroidElementsEnableNonContainerPadding() {
      return androidElementsEnableNonContainerPadding_;
    }
    private void setAndroidElementsEnableNonContainerPadding(boolean value) {
      bitField3_ |= 0x04000000;
      androidElementsEnableNonContainerPadding_ = value;
    }
    private void clearAndroidElementsEnableNonContainerPadding() {
      bitField3_ = (bitField3_ & ~0x04000000);
      androidElementsEnableNonContainerPadding_ = false;
    }

    private float androidElementsImagePrefetchRangeRatio_;
    @Override
    public boolean hasAndroidElementsImagePrefetchRangeRatio() {
      return ((bitField3_ & 0x08000000) != 0);
    }
    @Override
    public float getAndroidElementsImagePrefetchRangeRatio() {
      return androidElementsImagePrefetchRangeRatio_;
    }
    private void setAndroidElementsImagePrefetchRangeRatio(float value) {
      bitField3_ |= 0x08000000;
      androidElementsImagePrefetchRangeRatio_ = value;
    }
    private void clearAndroidElementsImagePrefetchRangeRatio() {
      bitField3_ = (bitField3_ & ~0x08000000);
      androidElementsImagePrefetchRangeRatio_ = 0F;
    }

    private boolean androidElementsEnableHorizontalSwipeProtectorForShorts_;
    @Override
    public boolean hasAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
      return ((bitField3_ & 0x10000000) != 0);
    }
    @Override
    public boolean getAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
      return androidElementsEnableHorizontalSwipeProtectorForShorts_;
    }
    private void setAndroidElementsEnableHorizontalSwipeProtectorForShorts(boolean value) {
      bitField3_ |= 0x10000000;
      androidElementsEnableHorizontalSwipeProtectorForShorts_ = value;
    }
    private void clearAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
      bitField3_ = (bitField3_ & ~0x10000000);
      androidElementsEnableHorizontalSwipeProtectorForShorts_ = false;
    }

    private boolean androidElementsUseCompositeDisposableForCommands_;
    @Override
    public boolean hasAndroidElementsUseCompositeDisposableForCommands() {
      return ((bitField3_ & 0x20000000) != 0);
    }
    @Override
    public boolean getAndroidElementsUseCompositeDisposableForCommands() {
      return androidElementsUseCompositeDisposableForCommands_;
    }
    private void setAndroidElementsUseCompositeDisposableForCommands(boolean value) {
      bitField3_ |= 0x20000000;
      androidElementsUseCompositeDisposableForCommands_ = value;
    }
    private void clearAndroidElementsUseCompositeDisposableForCommands() {
      bitField3_ = (bitField3_ & ~0x20000000);
      androidElementsUseCompositeDisposableForCommands_ = false;
    }

    private int androidElementsMaterializationBloatMs_;
    @Override
    public boolean hasAndroidElementsMaterializationBloatMs() {
      return ((bitField3_ & 0x40000000) != 0);
    }
    @Override
    public int getAndroidElementsMaterializationBloatMs() {
      return androidElementsMaterializationBloatMs_;
    }
    private void setAndroidElementsMaterializationBloatMs(int value) {
      bitField3_ |= 0x40000000;
      androidElementsMaterializationBloatMs_ = value;
    }
    private void clearAndroidElementsMaterializationBloatMs() {
      bitField3_ = (bitField3_ & ~0x40000000);
      androidElementsMaterializationBloatMs_ = 0;
    }

    private boolean iosElementsSyncLoadLocalImage_;
    @Override
    public boolean hasIosElementsSyncLoadLocalImage() {
      // 0x80000000 is the sign bit, so the masked int is -2147483648 when set. The test must stay
      // "!= 0"; "> 0" would always report this field as unset.
      return ((bitField3_ & 0x80000000) != 0);
    }
    @Override
    public boolean getIosElementsSyncLoadLocalImage() {
      return iosElementsSyncLoadLocalImage_;
    }
    private void setIosElementsSyncLoadLocalImage(boolean value) {
      bitField3_ |= 0x80000000;
      iosElementsSyncLoadLocalImage_ = value;
    }
    private void clearIosElementsSyncLoadLocalImage() {
      bitField3_ = (bitField3_ & ~0x80000000);
      iosElementsSyncLoadLocalImage_ = false;
    }

    private boolean iosElementsReplaceRootForKeyChange_;
    @Override
    public boolean hasIosElementsReplaceRootForKeyChange() {
      // First field stored in bitField4_, because bitField3_ has no free high bits left.
      return ((bitField4_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIosElementsReplaceRootForKeyChange() {
      return iosElementsReplaceRootForKeyChange_;
    }
    private void setIosElementsReplaceRootForKeyChange(boolean value) {
      bitField4_ |= 0x00000001;
      iosElementsReplaceRootForKeyChange_ = value;
    }
    private void clearIosElementsReplaceRootForKeyChange() {
      bitField4_ = (bitField4_ & ~0x00000001);
      iosElementsReplaceRootForKeyChange_ = false;
    }

    private boolean androidElementsHorizontalFadedScrim_;
    @Override
    public boolean hasAndroidElementsHorizontalFadedScrim() {
      return ((bitField4_ & 0x00000002) != 0);
    }
    @Override
    public boolean getAndroidElementsHorizontalFadedScrim() {
      return androidElementsHorizontalFadedScrim_;
    }
    private void setAndroidElementsHorizontalFadedScrim(boolean value) {
      bitField4_ |= 0x00000002;
      androidElementsHorizontalFadedScrim_ = value;
    }
    private void clearAndroidElementsHorizontalFadedScrim() {
      bitField4_ = (bitField4_ & ~0x00000002);
      androidElementsHorizontalFadedScrim_ = false;
    }

    private boolean androidElementsVerticalFadedScrim_;
    @Override
    public boolean hasAndroidElementsVerticalFadedScrim() {
      return ((bitField4_ & 0x00000004) != 0);
    }
    @Override
    public boolean getAndroidElementsVerticalFadedScrim() {
      return androidElementsVerticalFadedScrim_;
    }
    private void setAndroidElementsVerticalFadedScrim(boolean value) {
      bitField4_ |= 0x00000004;
      androidElementsVerticalFadedScrim_ = value;
    }
    private void clearAndroidElementsVerticalFadedScrim() {
      bitField4_ = (bitField4_ & ~0x00000004);
      androidElementsVerticalFadedScrim_ = false;
    }

    private boolean usePbToFbNoCopyVisitor_;
    @Override
    public boolean hasUsePbToFbNoCopyVisitor() {
      return ((bitField4_ & 0x00000008) != 0);
    }
    @Override
    public boolean getUsePbToFbNoCopyVisitor() {
      return usePbToFbNoCopyVisitor_;
    }
    private void setUsePbToFbNoCopyVisitor(boolean value) {
      bitField4_ |= 0x00000008;
      usePbToFbNoCopyVisitor_ = value;
    }
    private void clearUsePbToFbNoCopyVisitor() {
      bitField4_ = (bitField4_ & ~0x00000008);
      usePbToFbNoCopyVisitor_ = false;
    }

    private boolean enableElementsPbToFbMetric_;
    @Override
    public boolean hasEnableElementsPbToFbMetric() {
      // This field uses bit 21 of bitField3_ (0x00200000), between the iOS subsampling bit 20 and
      // the pipeline bit 22, even though it is declared further down. Check both words before
      // reusing any bit.
      return ((bitField3_ & 0x00200000) != 0);
    }
    @Override
    public boolean getEnableElementsPbToFbMetric() {
      return enableElementsPbToFbMetric_;
    }
    private void setEnableElementsPbToFbMetric(boolean value) {
      bitField3_ |= 0x00200000;
      enableElementsPbToFbMetric_ = value;
    }
    private void clearEnableElementsPbToFbMetric() {
      bitField3_ = (bitField3_ & ~0x00200000);
      enableElementsPbToFbMetric_ = false;
    }

    private float androidElementsImagePrefetchRangeRatioMiscUi_;
    @Override
    public boolean hasAndroidElementsImagePrefetchRangeRatioMiscUi() {
      return ((bitField4_ & 0x00000010) != 0);
    }
    @Override
    public float getAndroidElementsImagePrefetchRangeRatioMiscUi() {
      return androidElementsImagePrefetchRangeRatioMiscUi_;
    }
    private void setAndroidElementsImagePrefetchRangeRatioMiscUi(float value) {
      bitField4_ |= 0x00000010;
      androidElementsImagePrefetchRangeRatioMiscUi_ = value;
    }
    private void clearAndroidElementsImagePrefetchRangeRatioMiscUi() {
      bitField4_ = (bitField4_ & ~0x00000010);
      androidElementsImagePrefetchRangeRatioMiscUi_ = 0F;
    }

    private boolean useNoScheduledPerfFlush_;
    @Override
    public boolean hasUseNoScheduledPerfFlush() {
      return ((bitField4_ & 0x00000020) != 0);
    }
    @Override
    public boolean getUseNoScheduledPerfFlush() {
      return useNoScheduledPerfFlush_;
    }
    private void setUseNoScheduledPerfFlush(boolean value) {
      bitField4_ |= 0x00000020;
      useNoScheduledPerfFlush_ = value;
    }
    private void clearUseNoScheduledPerfFlush() {
      bitField4_ = (bitField4_ & ~0x00000020);
      useNoScheduledPerfFlush_ = false;
    }

    private boolean useProtoDirectJsObjectCreation_;
    /**
     * Deprecated, but the accessors and bit 0x00000040 stay, so messages that still carry the
     * field keep parsing and reporting it.
     */
    @Deprecated
    @Override
    public boolean hasUseProtoDirectJsObjectCreation() {
      return ((bitField4_ & 0x00000040) != 0);
    }
    @Override
    @Deprecated
    public boolean getUseProtoDirectJsObjectCreation() {
      return useProtoDirectJsObjectCreation_;
    }
    private void setUseProtoDirectJsObjectCreation(boolean value) {
      bitField4_ |= 0x00000040;
      useProtoDirectJsObjectCreation_ = value;
    }
    private void clearUseProtoDirectJsObjectCreation() {
      bitField4_ = (bitField4_ & ~0x00000040);
      useProtoDirectJsObjectCreation_ = false;
    }

    private boolean enableDedicatedJsVmThread_;
    @Deprecated
    @Override
    public boolean hasEnableDedicatedJsVmThread() {
      return ((bitField4_ & 0x00000080) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableDedicatedJsVmThread() {
      return enableDedicatedJsVmThread_;
    }
    private void setEnableDedicatedJsVmThread(boolean value) {
      bitField4_ |= 0x00000080;
      enableDedicatedJsVmThread_ = value;
    }
    private void clearEnableDedicatedJsVmThread() {
      bitField4_ = (bitField4_ & ~0x00000080);
      enableDedicatedJsVmThread_ = false;
    }

    private boolean elementPresenterRetainsLithoState_;
    @Override
    public boolean hasElementPresenterRetainsLithoState() {
      return ((bitField4_ & 0x00000100) != 0);
    }
    @Override
    public boolean getElementPresenterRetainsLithoState() {
      return elementPresenterRetainsLithoState_;
    }
    private void setElementPresenterRetainsLithoState(boolean value) {
      bitField4_ |= 0x00000100;
      elementPresenterRetainsLithoState_ = value;
    }
    private void clearElementPresenterRetainsLithoState() {
      bitField4_ = (bitField4_ & ~0x00000100);
      elementPresenterRetainsLithoState_ = false;
    }

    private ElementsLoggingConfigOuterClass.ElementsLoggingConfig elementsLoggingConfig_;
    @Override
    public boolean hasElementsLoggingConfig() {
      return ((bitField4_ & 0x00000200) != 0);
    }
    @Override
    public ElementsLoggingConfigOuterClass.ElementsLoggingConfig getElementsLoggingConfig() {
      // The field is null until it is set, and clearing nulls it again. Callers always get a
      // non-null message, the shared default when unset, so use hasElementsLoggingConfig to test
      // presence.
      return elementsLoggingConfig_ == null ? ElementsLoggingConfigOuterClass.ElementsLoggingConfig.getDefaultInstance() : elementsLoggingConfig_;
    }
    private void setElementsLoggingConfig(ElementsLoggingConfigOuterClass.ElementsLoggingConfig value) {
      // Null check: a null value throws before the field or the bit changes.
      value.getClass();
  elementsLoggingConfig_ = value;
      bitField4_ |= 0x00000200;
    }
    // Merges into an existing non-default config, otherwise takes the value as is.
    private void mergeElementsLoggingConfig(ElementsLoggingConfigOuterClass.ElementsLoggingConfig value) {
      value.getClass();
  // Compares by identity with the default instance. A stored default is replaced outright, because
  // merging into it would only copy value's fields anyway.
  if (elementsLoggingConfig_ != null &&
          elementsLoggingConfig_ != ElementsLoggingConfigOuterClass.ElementsLoggingConfig.getDefaultInstance()) {
        // buildPartial keeps the merged result without the initialization check that build would
        // do.
        elementsLoggingConfig_ =
          ElementsLoggingConfigOuterClass.ElementsLoggingConfig.newBuilder(elementsLoggingConfig_).mergeFrom(value).buildPartial();
      } else {
        // Stores the given message reference directly, with no copy.
        elementsLoggingConfig_ = value;
      }
      bitField4_ |= 0x00000200;
    }
    /**
     * Sets the field back to null rather than to the default instance, and the getter maps null to
     * the default again.
     */
    private void clearElementsLoggingConfig() {  elementsLoggingConfig_ = null;
      bitField4_ = (bitField4_ & ~0x00000200);
    }

    public static RenderingColdConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed input. Data with no fields gives a
      // message equal to the default instance.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingColdConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static RenderingColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. It returns null if the
      // stream is already at end of input before the prefix.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderingColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so every field begins unset.
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenderingColdConfig prototype) {
      // The builder starts with prototype's field values and presence bits, and the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
}
