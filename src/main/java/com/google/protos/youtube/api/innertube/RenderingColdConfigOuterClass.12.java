package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

// This file is one excerpt of the larger RenderingColdConfigOuterClass, covering the nested
// Builder of RenderingColdConfig. It holds the accessor, setter and clearer pairs for the
// cold rendering flags and metrics settings, each delegating to the wrapped message instance.
// Members used here but declared elsewhere in the class:
//   public interface RenderingColdConfigOrBuilder extends MessageLiteOrBuilder
public final class RenderingColdConfigOuterClass {
  /**
   * Generated lite message holding the cold rendering flags and metrics settings. Values are
   * changed only through the nested Builder, and an instance handed out by build() keeps the
   * values it had when it was built.
   */
  public static final class RenderingColdConfig extends
      GeneratedMessageLite<RenderingColdConfig,
          RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {
    /**
     * Builder for RenderingColdConfig. It holds no field state of its own: every getter reads the
     * wrapped instance, and every setter or clearer writes to it. All presence and default rules
     * therefore live in the message class. Mutators return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RenderingColdConfig, Builder> implements
        RenderingColdConfigOrBuilder {
      @Override
      public boolean getAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
        // Reads pass straight through to the wrapped instance and never call copyOnWrite().
        // Reading between writes therefore costs no copy.
        return instance.getAndroidElementsUseImprovedTruncationClickableAreaAllVersions();
      }
      public Builder setAndroidElementsUseImprovedTruncationClickableAreaAllVersions(boolean value) {
        // copyOnWrite() has to run before the write below. Once build() has handed out the wrapped
        // message, this call swaps in a private copy, so the returned message keeps its values.
        // Every setter and clearer in this builder follows the same two-step order. A new mutator
        // that skipped the call could change a message that was already returned.
        copyOnWrite();
        instance.setAndroidElementsUseImprovedTruncationClickableAreaAllVersions(value);
        return this;
      }
      public Builder clearAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
        copyOnWrite();
        instance.clearAndroidElementsUseImprovedTruncationClickableAreaAllVersions();
        return this;
      }

      /**
       * Deprecated accessors behave like the others. The annotation only raises compile-time
       * warnings for callers, and these methods still read and write the field.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
        return instance.hasAndroidElementsDisableNotifyDataSetChangedOnOrientationChange();
      }
      @Override
      @java.lang.Deprecated
      public boolean getAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
        return instance.getAndroidElementsDisableNotifyDataSetChangedOnOrientationChange();
      }
      /**
       * Still writes the field despite the deprecation, and goes through copyOnWrite() like every
       * other setter.
       */
      @java.lang.Deprecated
      public Builder setAndroidElementsDisableNotifyDataSetChangedOnOrientationChange(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsDisableNotifyDataSetChangedOnOrientationChange(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
        copyOnWrite();
        instance.clearAndroidElementsDisableNotifyDataSetChangedOnOrientationChange();
        return this;
      }

      /**
       * has reports whether the field was set. get returns a value even when the field is unset,
       * so only has can tell an explicit false from the default.
       */
      @Override
      public boolean hasIosElementsLazyCellMaterialization() {
        return instance.hasIosElementsLazyCellMaterialization();
      }
      @Override
      public boolean getIosElementsLazyCellMaterialization() {
        return instance.getIosElementsLazyCellMaterialization();
      }
      public Builder setIosElementsLazyCellMaterialization(boolean value) {
        copyOnWrite();
        instance.setIosElementsLazyCellMaterialization(value);
        return this;
      }
      /**
       * Clearing returns the field to the unset state, so has reads false afterwards. That differs
       * from calling the setter with false, which leaves has true.
       */
      public Builder clearIosElementsLazyCellMaterialization() {
        copyOnWrite();
        instance.clearIosElementsLazyCellMaterialization();
        return this;
      }

      @Override
      public boolean hasIosElementsUseWeakResponderInYtElmInteractionLogger() {
        return instance.hasIosElementsUseWeakResponderInYtElmInteractionLogger();
      }
      @Override
      public boolean getIosElementsUseWeakResponderInYtElmInteractionLogger() {
        return instance.getIosElementsUseWeakResponderInYtElmInteractionLogger();
      }
      public Builder setIosElementsUseWeakResponderInYtElmInteractionLogger(boolean value) {
        copyOnWrite();
        instance.setIosElementsUseWeakResponderInYtElmInteractionLogger(value);
        return this;
      }
      public Builder clearIosElementsUseWeakResponderInYtElmInteractionLogger() {
        copyOnWrite();
        instance.clearIosElementsUseWeakResponderInYtElmInteractionLogger();
        return this;
      }

      @Override
      public boolean hasAndroidElementsDisableMountOnConfigurationChange() {
        return instance.hasAndroidElementsDisableMountOnConfigurationChange();
      }
      @Override
      public boolean getAndroidElementsDisableMountOnConfigurationChange() {
        return instance.getAndroidElementsDisableMountOnConfigurationChange();
      }
      /**
       * Plain boolean flag with presence. The set-then-clear sequence leaves has false, whatever
       * value was set.
       */
      public Builder setAndroidElementsDisableMountOnConfigurationChange(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsDisableMountOnConfigurationChange(value);
        return this;
      }
      public Builder clearAndroidElementsDisableMountOnConfigurationChange() {
        copyOnWrite();
        instance.clearAndroidElementsDisableMountOnConfigurationChange();
        return this;
      }

      @Override
      public boolean hasIosElementsThreadModelForDismissBottomSheetCommand() {
        return instance.hasIosElementsThreadModelForDismissBottomSheetCommand();
      }
      @Override
      public boolean getIosElementsThreadModelForDismissBottomSheetCommand() {
        return instance.getIosElementsThreadModelForDismissBottomSheetCommand();
      }
      public Builder setIosElementsThreadModelForDismissBottomSheetCommand(boolean value) {
        copyOnWrite();
        instance.setIosElementsThreadModelForDismissBottomSheetCommand(value);
        return this;
      }
      public Builder clearIosElementsThreadModelForDismissBottomSheetCommand() {
        copyOnWrite();
        instance.clearIosElementsThreadModelForDismissBottomSheetCommand();
        return this;
      }

      @Override
      public boolean hasIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
        return instance.hasIosElementsFixRetainCycleInVisibilityPropertyHandlers();
      }
      @Override
      public boolean getIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
        return instance.getIosElementsFixRetainCycleInVisibilityPropertyHandlers();
      }
      public Builder setIosElementsFixRetainCycleInVisibilityPropertyHandlers(boolean value) {
        copyOnWrite();
        instance.setIosElementsFixRetainCycleInVisibilityPropertyHandlers(value);
        return this;
      }
      public Builder clearIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
        copyOnWrite();
        instance.clearIosElementsFixRetainCycleInVisibilityPropertyHandlers();
        return this;
      }

      @Override
      public boolean hasIosElementsPerformanceMetricSubsampling() {
        return instance.hasIosElementsPerformanceMetricSubsampling();
      }
      /**
       * This string field has two views. The String getter and the ByteString getter below read
       * the same stored value, and either of the two setters replaces it.
       */
      @Override
      public java.lang.String getIosElementsPerformanceMetricSubsampling() {
        return instance.getIosElementsPerformanceMetricSubsampling();
      }
      @Override
      public com.google.protobuf.ByteString getIosElementsPerformanceMetricSubsamplingBytes() {
        return instance.getIosElementsPerformanceMetricSubsamplingBytes();
      }
      public Builder setIosElementsPerformanceMetricSubsampling(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosElementsPerformanceMetricSubsampling(value);
        return this;
      }
      public Builder clearIosElementsPerformanceMetricSubsampling() {
        copyOnWrite();
        instance.clearIosElementsPerformanceMetricSubsampling();
        return this;
      }
      /**
       * Writes the same field as the String setter above, but from raw bytes. Whichever of the two
       * setters runs last decides the stored value.
       */
      public Builder setIosElementsPerformanceMetricSubsamplingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosElementsPerformanceMetricSubsamplingBytes(value);
        return this;
      }

      /**
       * This flag and the no-copy visitor flag further down are independent fields. Setting one
       * does not set or clear the other.
       */
      @Override
      public boolean hasEnableElementsPbToFbMetric() {
        return instance.hasEnableElementsPbToFbMetric();
      }
      @Override
      public boolean getEnableElementsPbToFbMetric() {
        return instance.getEnableElementsPbToFbMetric();
      }
      public Builder setEnableElementsPbToFbMetric(boolean value) {
        copyOnWrite();
        instance.setEnableElementsPbToFbMetric(value);
        return this;
      }
      public Builder clearEnableElementsPbToFbMetric() {
        copyOnWrite();
        instance.clearEnableElementsPbToFbMetric();
        return this;
      }

      /**
       * Int field with its own presence bit. After a clear, get returns the default while has
       * returns false, so callers that care whether a value was given should check has first.
       */
      @Override
      public boolean hasElementsPerformanceMetricPipeline() {
        return instance.hasElementsPerformanceMetricPipeline();
      }
      @Override
      public int getElementsPerformanceMetricPipeline() {
        return instance.getElementsPerformanceMetricPipeline();
      }
      public Builder setElementsPerformanceMetricPipeline(int value) {
        copyOnWrite();
        instance.setElementsPerformanceMetricPipeline(value);
        return this;
      }
      public Builder clearElementsPerformanceMetricPipeline() {
        copyOnWrite();
        instance.clearElementsPerformanceMetricPipeline();
        return this;
      }

      /**
       * The enable switch, the pipeline value and the sample rate are stored as separate fields.
       * This builder ties none of them together, so each has to be set explicitly.
       */
      @Override
      public boolean hasEnableElementsPerformanceMetric() {
        return instance.hasEnableElementsPerformanceMetric();
      }
      @Override
      public boolean getEnableElementsPerformanceMetric() {
        return instance.getEnableElementsPerformanceMetric();
      }
      public Builder setEnableElementsPerformanceMetric(boolean value) {
        copyOnWrite();
        instance.setEnableElementsPerformanceMetric(value);
        return this;
      }
      public Builder clearEnableElementsPerformanceMetric() {
        copyOnWrite();
        instance.clearEnableElementsPerformanceMetric();
        return this;
      }

      @Override
      public boolean hasElementsPerformanceMetricSampleRate() {
        return instance.hasElementsPerformanceMetricSampleRate();
      }
      @Override
      public float getElementsPerformanceMetricSampleRate() {
        return instance.getElementsPerformanceMetricSampleRate();
      }
      /**
       * The float is passed on exactly as given. This builder checks no range itself, so any bound
       * on the sample rate has to be enforced by the code that reads it.
       */
      public Builder setElementsPerformanceMetricSampleRate(float value) {
        copyOnWrite();
        instance.setElementsPerformanceMetricSampleRate(value);
        return this;
      }
      public Builder clearElementsPerformanceMetricSampleRate() {
        copyOnWrite();
        instance.clearElementsPerformanceMetricSampleRate();
        return this;
      }

      /**
       * The Android subsampling string is a separate field from the iOS one above. It has the same
       * String and ByteString pair of views, and setting one platform's value leaves the other
       * untouched.
       */
      @Override
      public boolean hasAndroidElementsPerformanceMetricSubsampling() {
        return instance.hasAndroidElementsPerformanceMetricSubsampling();
      }
      @Override
      public java.lang.String getAndroidElementsPerformanceMetricSubsampling() {
        return instance.getAndroidElementsPerformanceMetricSubsampling();
      }
      @Override
      public com.google.protobuf.ByteString getAndroidElementsPerformanceMetricSubsamplingBytes() {
        return instance.getAndroidElementsPerformanceMetricSubsamplingBytes();
      }
      public Builder setAndroidElementsPerformanceMetricSubsampling(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidElementsPerformanceMetricSubsampling(value);
        return this;
      }
      public Builder clearAndroidElementsPerformanceMetricSubsampling() {
        copyOnWrite();
        instance.clearAndroidElementsPerformanceMetricSubsampling();
        return this;
      }
      /**
       * Byte form of the Android subsampling setter. It replaces the same value the String setter
       * writes, and the last call wins.
       */
      public Builder setAndroidElementsPerformanceMetricSubsamplingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidElementsPerformanceMetricSubsamplingBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidElementsEnableNonContainerPadding() {
        return instance.hasAndroidElementsEnableNonContainerPadding();
      }
      @Override
      public boolean getAndroidElementsEnableNonContainerPadding() {
        return instance.getAndroidElementsEnableNonContainerPadding();
      }
      public Builder setAndroidElementsEnableNonContainerPadding(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsEnableNonContainerPadding(value);
        return this;
      }
      public Builder clearAndroidElementsEnableNonContainerPadding() {
        copyOnWrite();
        instance.clearAndroidElementsEnableNonContainerPadding();
        return this;
      }

      @Override
      public boolean hasAndroidElementsImagePrefetchRangeRatio() {
        return instance.hasAndroidElementsImagePrefetchRangeRatio();
      }
      @Override
      public float getAndroidElementsImagePrefetchRangeRatio() {
        return instance.getAndroidElementsImagePrefetchRangeRatio();
      }
      /**
       * Separate from the MiscUi ratio further down. Each of the two ratios has its own presence
       * bit and must be set on its own; this builder checks neither value.
       */
      public Builder setAndroidElementsImagePrefetchRangeRatio(float value) {
        copyOnWrite();
        instance.setAndroidElementsImagePrefetchRangeRatio(value);
        return this;
      }
      public Builder clearAndroidElementsImagePrefetchRangeRatio() {
        copyOnWrite();
        instance.clearAndroidElementsImagePrefetchRangeRatio();
        return this;
      }

      @Override
      public boolean hasAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
        return instance.hasAndroidElementsEnableHorizontalSwipeProtectorForShorts();
      }
      @Override
      public boolean getAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
        return instance.getAndroidElementsEnableHorizontalSwipeProtectorForShorts();
      }
      public Builder setAndroidElementsEnableHorizontalSwipeProtectorForShorts(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsEnableHorizontalSwipeProtectorForShorts(value);
        return this;
      }
      public Builder clearAndroidElementsEnableHorizontalSwipeProtectorForShorts() {
        copyOnWrite();
        instance.clearAndroidElementsEnableHorizontalSwipeProtectorForShorts();
        return this;
      }

      @Override
      public boolean hasAndroidElementsUseCompositeDisposableForCommands() {
        return instance.hasAndroidElementsUseCompositeDisposableForCommands();
      }
      @Override
      public boolean getAndroidElementsUseCompositeDisposableForCommands() {
        return instance.getAndroidElementsUseCompositeDisposableForCommands();
      }
      public Builder setAndroidElementsUseCompositeDisposableForCommands(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsUseCompositeDisposableForCommands(value);
        return this;
      }
      public Builder clearAndroidElementsUseCompositeDisposableForCommands() {
        copyOnWrite();
        instance.clearAndroidElementsUseCompositeDisposableForCommands();
        return this;
      }

      @Override
      public boolean hasAndroidElementsMaterializationBloatMs() {
        return instance.hasAndroidElementsMaterializationBloatMs();
      }
      @Override
      public int getAndroidElementsMaterializationBloatMs() {
        return instance.getAndroidElementsMaterializationBloatMs();
      }
      /**
       * The int is passed on as given, with no sign or range check in this builder.
       */
      public Builder setAndroidElementsMaterializationBloatMs(int value) {
        copyOnWrite();
        instance.setAndroidElementsMaterializationBloatMs(value);
        return this;
      }
      public Builder clearAndroidElementsMaterializationBloatMs() {
        copyOnWrite();
        instance.clearAndroidElementsMaterializationBloatMs();
        return this;
      }

      @Override
      public boolean hasIosElementsSyncLoadLocalImage() {
        return instance.hasIosElementsSyncLoadLocalImage();
      }
      @Override
      public boolean getIosElementsSyncLoadLocalImage() {
        return instance.getIosElementsSyncLoadLocalImage();
      }
      /**
       * Same presence rules as the other boolean flags: the setter marks the field present, and
       * the clearer below unsets it.
       */
      public Builder setIosElementsSyncLoadLocalImage(boolean value) {
        copyOnWrite();
        instance.setIosElementsSyncLoadLocalImage(value);
        return this;
      }
      public Builder clearIosElementsSyncLoadLocalImage() {
        copyOnWrite();
        instance.clearIosElementsSyncLoadLocalImage();
        return this;
      }

      @Override
      public boolean hasIosElementsReplaceRootForKeyChange() {
        return instance.hasIosElementsReplaceRootForKeyChange();
      }
      @Override
      public boolean getIosElementsReplaceRootForKeyChange() {
        return instance.getIosElementsReplaceRootForKeyChange();
      }
      public Builder setIosElementsReplaceRootForKeyChange(boolean value) {
        copyOnWrite();
        instance.setIosElementsReplaceRootForKeyChange(value);
        return this;
      }
      public Builder clearIosElementsReplaceRootForKeyChange() {
        copyOnWrite();
        instance.clearIosElementsReplaceRootForKeyChange();
        return this;
      }

      @Override
      public boolean hasAndroidElementsHorizontalFadedScrim() {
        return instance.hasAndroidElementsHorizontalFadedScrim();
      }
      @Override
      public boolean getAndroidElementsHorizontalFadedScrim() {
        return instance.getAndroidElementsHorizontalFadedScrim();
      }
      /**
       * The horizontal and vertical scrim flags are separate fields. Each one is set and cleared
       * on its own.
       */
      public Builder setAndroidElementsHorizontalFadedScrim(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsHorizontalFadedScrim(value);
        return this;
      }
      public Builder clearAndroidElementsHorizontalFadedScrim() {
        copyOnWrite();
        instance.clearAndroidElementsHorizontalFadedScrim();
        return this;
      }

      @Override
      public boolean hasAndroidElementsVerticalFadedScrim() {
        return instance.hasAndroidElementsVerticalFadedScrim();
      }
      @Override
      public boolean getAndroidElementsVerticalFadedScrim() {
        return instance.getAndroidElementsVerticalFadedScrim();
      }
      public Builder setAndroidElementsVerticalFadedScrim(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsVerticalFadedScrim(value);
        return this;
      }
      public Builder clearAndroidElementsVerticalFadedScrim() {
        copyOnWrite();
        instance.clearAndroidElementsVerticalFadedScrim();
        return this;
      }

      @Override
      public boolean hasUsePbToFbNoCopyVisitor() {
        return instance.hasUsePbToFbNoCopyVisitor();
      }
      @Override
      public boolean getUsePbToFbNoCopyVisitor() {
        return instance.getUsePbToFbNoCopyVisitor();
      }
      public Builder setUsePbToFbNoCopyVisitor(boolean value) {
        copyOnWrite();
        instance.setUsePbToFbNoCopyVisitor(value);
        return this;
      }
      public Builder clearUsePbToFbNoCopyVisitor() {
        copyOnWrite();
        instance.clearUsePbToFbNoCopyVisitor();
        return this;
      }

      @Override
      public boolean hasAndroidElementsImagePrefetchRangeRatioMiscUi() {
        return instance.hasAndroidElementsImagePrefetchRangeRatioMiscUi();
      }
      @Override
      public float getAndroidElementsImagePrefetchRangeRatioMiscUi() {
        return instance.getAndroidElementsImagePrefetchRangeRatioMiscUi();
      }
      /**
       * This builder checks no range for this ratio either. Clearing it leaves the other prefetch
       * ratio as it was.
       */
      public Builder setAndroidElementsImagePrefetchRangeRatioMiscUi(float value) {
        copyOnWrite();
        instance.setAndroidElementsImagePrefetchRangeRatioMiscUi(value);
        return this;
      }
      public Builder clearAndroidElementsImagePrefetchRangeRatioMiscUi() {
        copyOnWrite();
        instance.clearAndroidElementsImagePrefetchRangeRatioMiscUi();
        return this;
      }

      @Override
      public boolean hasUseNoScheduledPerfFlush() {
        return instance.hasUseNoScheduledPerfFlush();
      }
      @Override
      public boolean getUseNoScheduledPerfFlush() {
        return instance.getUseNoScheduledPerfFlush();
      }
      public Builder setUseNoScheduledPerfFlush(boolean value) {
        copyOnWrite();
        instance.setUseNoScheduledPerfFlush(value);
        return this;
      }
      public Builder clearUseNoScheduledPerfFlush() {
        copyOnWrite();
        instance.clearUseNoScheduledPerfFlush();
        return this;
      }

      /**
       * Deprecated field whose accessors still read the live value. has still tells an explicit
       * false from unset.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasUseProtoDirectJsObjectCreation() {
        return instance.hasUseProtoDirectJsObjectCreation();
      }
      @Override
      @java.lang.Deprecated
      public boolean getUseProtoDirectJsObjectCreation() {
        return instance.getUseProtoDirectJsObjectCreation();
      }
      @java.lang.Deprecated
      public Builder setUseProtoDirectJsObjectCreation(boolean value) {
        copyOnWrite();
        instance.setUseProtoDirectJsObjectCreation(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseProtoDirectJsObjectCreation() {
        copyOnWrite();
        instance.clearUseProtoDirectJsObjectCreation();
        return this;
      }

      /**
       * Deprecated like the field above. Its has and get methods still report presence and value
       * as usual.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasEnableDedicatedJsVmThread() {
        return instance.hasEnableDedicatedJsVmThread();
      }
      @Override
      @java.lang.Deprecated
      public boolean getEnableDedicatedJsVmThread() {
        return instance.getEnableDedicatedJsVmThread();
      }
      /**
       * Deprecated setter that still copies on write before storing the value, like the rest of
       * this builder.
       */
      @java.lang.Deprecated
      public Builder setEnableDedicatedJsVmThread(boolean value) {
        copyOnWrite();
        instance.setEnableDedicatedJsVmThread(value);
        return this;
      }

    }
  }
}
