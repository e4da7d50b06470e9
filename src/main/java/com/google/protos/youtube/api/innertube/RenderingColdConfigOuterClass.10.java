package com.google.protos.youtube.api.innertube;

/**
 * Holder class for the messages of this schema file. It only groups the nested types and carries
 * no state itself.
 */
public final class RenderingColdConfigOuterClass {


  /**
   * Immutable lite message with the rendering settings below. All changes go through Builder,
   * which produces new instances instead of editing this one.
   */
  public  static final class RenderingColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {
    /**
     * Mutable builder over a single RenderingColdConfig instance. Each accessor forwards to that
     * instance. Each mutator returns this so calls can be chained, and build() hands out the
     * accumulated state.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RenderingColdConfig, Builder> implements
        com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfigOrBuilder {


      /**
       * has reports whether the field was explicitly set. get alone cannot tell an unset flag from
       * one set to false, because an unset field reads as its default.
       */
      @java.lang.Override
      public boolean hasEnableTemplatePreloading() {
        // Getters read the builder's live instance. They reflect every set and clear made so far,
        // not just the state at the last build().
        return instance.hasEnableTemplatePreloading();
      }
      @java.lang.Override
      public boolean getEnableTemplatePreloading() {
        return instance.getEnableTemplatePreloading();
      }
      public Builder setEnableTemplatePreloading(boolean value) {
        // copyOnWrite must run before any change to instance. After build() this builder may still
        // share its instance with the message it returned. Writing first would alter that built
        // message, which callers treat as immutable. Every setter, clear and merge in this builder
        // keeps the same order: copyOnWrite first, then the write.
        copyOnWrite();
        instance.setEnableTemplatePreloading(value);
        // Returns the same builder rather than a copy, so chained calls all act on one instance.
        return this;
      }
      /**
       * Clearing removes the field's presence. Afterwards has returns false and get returns the
       * default again, the same as a field that was never set.
       */
      public Builder clearEnableTemplatePreloading() {
        copyOnWrite();
        instance.clearEnableTemplatePreloading();
        return this;
      }


      @java.lang.Override
      public boolean hasIosRtlNewLabelEnabled() {
        return instance.hasIosRtlNewLabelEnabled();
      }
      @java.lang.Override
      public boolean getIosRtlNewLabelEnabled() {
        return instance.getIosRtlNewLabelEnabled();
      }
      public Builder setIosRtlNewLabelEnabled(boolean value) {
        copyOnWrite();
        instance.setIosRtlNewLabelEnabled(value);
        return this;
      }
      public Builder clearIosRtlNewLabelEnabled() {
        copyOnWrite();
        instance.clearIosRtlNewLabelEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidElementsUseFlatbufferRuntime() {
        return instance.hasAndroidElementsUseFlatbufferRuntime();
      }
      @java.lang.Override
      public boolean getAndroidElementsUseFlatbufferRuntime() {
        return instance.getAndroidElementsUseFlatbufferRuntime();
      }
      public Builder setAndroidElementsUseFlatbufferRuntime(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsUseFlatbufferRuntime(value);
        return this;
      }
      public Builder clearAndroidElementsUseFlatbufferRuntime() {
        copyOnWrite();
        instance.clearAndroidElementsUseFlatbufferRuntime();
        return this;
      }


      @java.lang.Override
      public boolean hasIosFontStoreEnabled() {
        return instance.hasIosFontStoreEnabled();
      }
      @java.lang.Override
      public boolean getIosFontStoreEnabled() {
        return instance.getIosFontStoreEnabled();
      }
      public Builder setIosFontStoreEnabled(boolean value) {
        copyOnWrite();
        instance.setIosFontStoreEnabled(value);
        return this;
      }
      public Builder clearIosFontStoreEnabled() {
        copyOnWrite();
        instance.clearIosFontStoreEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasEkoReleaseChannel() {
        return instance.hasEkoReleaseChannel();
      }
      @java.lang.Override
      public java.lang.String getEkoReleaseChannel() {
        return instance.getEkoReleaseChannel();
      }
      /**
       * Byte form of the same string field, not a separate value. Use it when the caller already
       * holds a ByteString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEkoReleaseChannelBytes() {
        return instance.getEkoReleaseChannelBytes();
      }
      /**
       * setEkoReleaseChannel and setEkoReleaseChannelBytes write the same single field. Whichever
       * is called last wins, and getEkoReleaseChannel and getEkoReleaseChannelBytes both read that
       * one value.
       */
      public Builder setEkoReleaseChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setEkoReleaseChannel(value);
        return this;
      }
      public Builder clearEkoReleaseChannel() {
        copyOnWrite();
        instance.clearEkoReleaseChannel();
        return this;
      }
      /**
       * Sets the string field from bytes. A later setEkoReleaseChannel replaces this value, and
       * the reverse also holds.
       */
      public Builder setEkoReleaseChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEkoReleaseChannelBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidElementsNewImageProcessorArchitecture() {
        return instance.hasAndroidElementsNewImageProcessorArchitecture();
      }
      @java.lang.Override
      public boolean getAndroidElementsNewImageProcessorArchitecture() {
        return instance.getAndroidElementsNewImageProcessorArchitecture();
      }
      public Builder setAndroidElementsNewImageProcessorArchitecture(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsNewImageProcessorArchitecture(value);
        return this;
      }
      public Builder clearAndroidElementsNewImageProcessorArchitecture() {
        copyOnWrite();
        instance.clearAndroidElementsNewImageProcessorArchitecture();
        return this;
      }


      @java.lang.Override
      public boolean hasIosUpdateCollectionViewBeforeBoundsChange() {
        return instance.hasIosUpdateCollectionViewBeforeBoundsChange();
      }
      @java.lang.Override
      public boolean getIosUpdateCollectionViewBeforeBoundsChange() {
        return instance.getIosUpdateCollectionViewBeforeBoundsChange();
      }
      public Builder setIosUpdateCollectionViewBeforeBoundsChange(boolean value) {
        copyOnWrite();
        instance.setIosUpdateCollectionViewBeforeBoundsChange(value);
        return this;
      }
      public Builder clearIosUpdateCollectionViewBeforeBoundsChange() {
        copyOnWrite();
        instance.clearIosUpdateCollectionViewBeforeBoundsChange();
        return this;
      }


      /**
       * Deprecated accessors still read and write the field. The annotation only warns callers at
       * compile time. A value set here is kept in the built message like any other field.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasInitializeGlideDuringAppInit() {
        return instance.hasInitializeGlideDuringAppInit();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getInitializeGlideDuringAppInit() {
        return instance.getInitializeGlideDuringAppInit();
      }
      @java.lang.Deprecated
      public Builder setInitializeGlideDuringAppInit(boolean value) {
        copyOnWrite();
        instance.setInitializeGlideDuringAppInit(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearInitializeGlideDuringAppInit() {
        copyOnWrite();
        instance.clearInitializeGlideDuringAppInit();
        return this;
      }


      @java.lang.Override
      public boolean hasElementsEnableSynchronousCommands() {
        return instance.hasElementsEnableSynchronousCommands();
      }
      @java.lang.Override
      public boolean getElementsEnableSynchronousCommands() {
        return instance.getElementsEnableSynchronousCommands();
      }
      public Builder setElementsEnableSynchronousCommands(boolean value) {
        copyOnWrite();
        instance.setElementsEnableSynchronousCommands(value);
        return this;
      }
      public Builder clearElementsEnableSynchronousCommands() {
        copyOnWrite();
        instance.clearElementsEnableSynchronousCommands();
        return this;
      }


      @java.lang.Override
      public boolean hasStaticResourceConfig() {
        return instance.hasStaticResourceConfig();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.StaticResourceServingConfig getStaticResourceConfig() {
        return instance.getStaticResourceConfig();
      }
      /**
       * Replaces the whole sub-message. No field of the previous config carries over, unlike
       * mergeStaticResourceConfig.
       */
      public Builder setStaticResourceConfig(com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.StaticResourceServingConfig value) {
        copyOnWrite();
        instance.setStaticResourceConfig(value);
        return this;
      }
      public Builder setStaticResourceConfig(
          com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.StaticResourceServingConfig.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this call, so the stored sub-message is a snapshot. Later
        // changes to builderForValue are not seen here unless this setter is called again.
        instance.setStaticResourceConfig(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current sub-message instead of replacing it. Fields set only in the
       * existing config survive, and fields set in value override their counterparts. Use
       * setStaticResourceConfig to swap the sub-message out whole.
       */
      public Builder mergeStaticResourceConfig(com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.StaticResourceServingConfig value) {
        copyOnWrite();
        instance.mergeStaticResourceConfig(value);
        return this;
      }
      /**
       * After this, hasStaticResourceConfig returns false. A later mergeStaticResourceConfig then
       * starts from an empty sub-message rather than the old one.
       */
      public Builder clearStaticResourceConfig() {
        copyOnWrite();
        instance.clearStaticResourceConfig();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosBackgroundExperimentEnabled() {
        return instance.hasIosBackgroundExperimentEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosBackgroundExperimentEnabled() {
        return instance.getIosBackgroundExperimentEnabled();
      }
      @java.lang.Deprecated
      public Builder setIosBackgroundExperimentEnabled(boolean value) {
        copyOnWrite();
        instance.setIosBackgroundExperimentEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosBackgroundExperimentEnabled() {
        copyOnWrite();
        instance.clearIosBackgroundExperimentEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasIosSmartCell() {
        return instance.hasIosSmartCell();
      }
      @java.lang.Override
      public boolean getIosSmartCell() {
        return instance.getIosSmartCell();
      }
      public Builder setIosSmartCell(boolean value) {
        copyOnWrite();
        instance.setIosSmartCell(value);
        return this;
      }
      public Builder clearIosSmartCell() {
        copyOnWrite();
        instance.clearIosSmartCell();
        return this;
      }


      @java.lang.Override
      public boolean hasIosCellInCellErrorSampleRate() {
        return instance.hasIosCellInCellErrorSampleRate();
      }
      /**
       * Unlike the neighbouring flags, this field holds a float. Its unset default reads as 0.0f,
       * so use has to tell "not set" apart from an explicit zero.
       */
      @java.lang.Override
      public float getIosCellInCellErrorSampleRate() {
        return instance.getIosCellInCellErrorSampleRate();
      }
      public Builder setIosCellInCellErrorSampleRate(float value) {
        copyOnWrite();
        instance.setIosCellInCellErrorSampleRate(value);
        return this;
      }
      public Builder clearIosCellInCellErrorSampleRate() {
        copyOnWrite();
        instance.clearIosCellInCellErrorSampleRate();
        return this;
      }


      @java.lang.Override
      public boolean hasIosElementsUseNewElementsAccessibilityLogic() {
        return instance.hasIosElementsUseNewElementsAccessibilityLogic();
      }
      @java.lang.Override
      public boolean getIosElementsUseNewElementsAccessibilityLogic() {
        return instance.getIosElementsUseNewElementsAccessibilityLogic();
      }
      public Builder setIosElementsUseNewElementsAccessibilityLogic(boolean value) {
        copyOnWrite();
        instance.setIosElementsUseNewElementsAccessibilityLogic(value);
        return this;
      }
      public Builder clearIosElementsUseNewElementsAccessibilityLogic() {
        copyOnWrite();
        instance.clearIosElementsUseNewElementsAccessibilityLogic();
        return this;
      }


      @java.lang.Override
      public boolean hasIosElementsUseSharedComponent() {
        return instance.hasIosElementsUseSharedComponent();
      }
      @java.lang.Override
      public boolean getIosElementsUseSharedComponent() {
        return instance.getIosElementsUseSharedComponent();
      }
      public Builder setIosElementsUseSharedComponent(boolean value) {
        copyOnWrite();
        instance.setIosElementsUseSharedComponent(value);
        return this;
      }
      public Builder clearIosElementsUseSharedComponent() {
        copyOnWrite();
        instance.clearIosElementsUseSharedComponent();
        return this;
      }


      @java.lang.Override
      public boolean hasIosElementsApplyDefaultLayoutProperties() {
        return instance.hasIosElementsApplyDefaultLayoutProperties();
      }
      @java.lang.Override
      public boolean getIosElementsApplyDefaultLayoutProperties() {
        return instance.getIosElementsApplyDefaultLayoutProperties();
      }
      public Builder setIosElementsApplyDefaultLayoutProperties(boolean value) {
        copyOnWrite();
        instance.setIosElementsApplyDefaultLayoutProperties(value);
        return this;
      }
      public Builder clearIosElementsApplyDefaultLayoutProperties() {
        copyOnWrite();
        instance.clearIosElementsApplyDefaultLayoutProperties();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosElementsApplyDefaultStyleProperties() {
        return instance.hasIosElementsApplyDefaultStyleProperties();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosElementsApplyDefaultStyleProperties() {
        return instance.getIosElementsApplyDefaultStyleProperties();
      }
      @java.lang.Deprecated
      public Builder setIosElementsApplyDefaultStyleProperties(boolean value) {
        copyOnWrite();
        instance.setIosElementsApplyDefaultStyleProperties(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosElementsApplyDefaultStyleProperties() {
        copyOnWrite();
        instance.clearIosElementsApplyDefaultStyleProperties();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidElementsMaterializationImprovement() {
        return instance.hasAndroidElementsMaterializationImprovement();
      }
      @java.lang.Override
      public boolean getAndroidElementsMaterializationImprovement() {
        return instance.getAndroidElementsMaterializationImprovement();
      }
      public Builder setAndroidElementsMaterializationImprovement(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsMaterializationImprovement(value);
        return this;
      }
      public Builder clearAndroidElementsMaterializationImprovement() {
        copyOnWrite();
        instance.clearAndroidElementsMaterializationImprovement();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosSectionItemSizingUseBounds() {
        return instance.hasIosSectionItemSizingUseBounds();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosSectionItemSizingUseBounds() {
        return instance.getIosSectionItemSizingUseBounds();
      }
      @java.lang.Deprecated
      public Builder setIosSectionItemSizingUseBounds(boolean value) {
        copyOnWrite();
        instance.setIosSectionItemSizingUseBounds(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosSectionItemSizingUseBounds() {
        copyOnWrite();
        instance.clearIosSectionItemSizingUseBounds();
        return this;
      }


      @java.lang.Override
      public boolean hasIosImprovedAnimatedWebpDecoding() {
        return instance.hasIosImprovedAnimatedWebpDecoding();
      }
      @java.lang.Override
      public boolean getIosImprovedAnimatedWebpDecoding() {
        return instance.getIosImprovedAnimatedWebpDecoding();
      }
      public Builder setIosImprovedAnimatedWebpDecoding(boolean value) {
        copyOnWrite();
        instance.setIosImprovedAnimatedWebpDecoding(value);
        return this;
      }
      public Builder clearIosImprovedAnimatedWebpDecoding() {
        copyOnWrite();
        instance.clearIosImprovedAnimatedWebpDecoding();
        return this;
      }


      @java.lang.Override
      public boolean hasIosElementsFixUtf8String() {
        return instance.hasIosElementsFixUtf8String();
      }
      /**
       * Typed as int, not as a string or boolean as the name might suggest. Callers pass and read
       * an integer.
       */
      @java.lang.Override
      public int getIosElementsFixUtf8String() {
        return instance.getIosElementsFixUtf8String();
      }
      public Builder setIosElementsFixUtf8String(int value) {
        copyOnWrite();
        instance.setIosElementsFixUtf8String(value);
        return this;
      }
      public Builder clearIosElementsFixUtf8String() {
        copyOnWrite();
        instance.clearIosElementsFixUtf8String();
        return this;
      }


      @java.lang.Override
      public boolean hasIosEnableEngagementPanelMemoryFix() {
        return instance.hasIosEnableEngagementPanelMemoryFix();
      }
      @java.lang.Override
      public boolean getIosEnableEngagementPanelMemoryFix() {
        return instance.getIosEnableEngagementPanelMemoryFix();
      }
      public Builder setIosEnableEngagementPanelMemoryFix(boolean value) {
        copyOnWrite();
        instance.setIosEnableEngagementPanelMemoryFix(value);
        return this;
      }
      public Builder clearIosEnableEngagementPanelMemoryFix() {
        copyOnWrite();
        instance.clearIosEnableEngagementPanelMemoryFix();
        return this;
      }


      @java.lang.Override
      public boolean hasIosElementsUseDeferredNodeRelease() {
        return instance.hasIosElementsUseDeferredNodeRelease();
      }
      @java.lang.Override
      public boolean getIosElementsUseDeferredNodeRelease() {
        return instance.getIosElementsUseDeferredNodeRelease();
      }
      public Builder setIosElementsUseDeferredNodeRelease(boolean value) {
        copyOnWrite();
        instance.setIosElementsUseDeferredNodeRelease(value);
        return this;
      }
      public Builder clearIosElementsUseDeferredNodeRelease() {
        copyOnWrite();
        instance.clearIosElementsUseDeferredNodeRelease();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidElementsUseSharedComponent() {
        return instance.hasAndroidElementsUseSharedComponent();
      }
      @java.lang.Override
      public boolean getAndroidElementsUseSharedComponent() {
        return instance.getAndroidElementsUseSharedComponent();
      }
      public Builder setAndroidElementsUseSharedComponent(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsUseSharedComponent(value);
        return this;
      }
      public Builder clearAndroidElementsUseSharedComponent() {
        copyOnWrite();
        instance.clearAndroidElementsUseSharedComponent();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasJsInitializationMode() {
        return instance.hasJsInitializationMode();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getJsInitializationMode() {
        return instance.getJsInitializationMode();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getJsInitializationModeBytes() {
        return instance.getJsInitializationModeBytes();
      }
      /**
       * String and byte setters share one deprecated field, so the last call of either decides its
       * value.
       */
      @java.lang.Deprecated
      public Builder setJsInitializationMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setJsInitializationMode(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearJsInitializationMode() {
        copyOnWrite();
        instance.clearJsInitializationMode();
        return this;
      }
      @java.lang.Deprecated
      public Builder setJsInitializationModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsInitializationModeBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidHorizontalCollectionSwipeProtectorV2() {
        return instance.hasAndroidHorizontalCollectionSwipeProtectorV2();
      }
      @java.lang.Override
      public boolean getAndroidHorizontalCollectionSwipeProtectorV2() {
        return instance.getAndroidHorizontalCollectionSwipeProtectorV2();
      }
      public Builder setAndroidHorizontalCollectionSwipeProtectorV2(boolean value) {
        copyOnWrite();
        instance.setAndroidHorizontalCollectionSwipeProtectorV2(value);
        return this;
      }
      public Builder clearAndroidHorizontalCollectionSwipeProtectorV2() {
        copyOnWrite();
        instance.clearAndroidHorizontalCollectionSwipeProtectorV2();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidGestureDetectorEnabled() {
        return instance.hasAndroidGestureDetectorEnabled();
      }
      @java.lang.Override
      public boolean getAndroidGestureDetectorEnabled() {
        return instance.getAndroidGestureDetectorEnabled();
      }
      public Builder setAndroidGestureDetectorEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidGestureDetectorEnabled(value);
        return this;
      }
      public Builder clearAndroidGestureDetectorEnabled() {
        copyOnWrite();
        instance.clearAndroidGestureDetectorEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidSerialTreeUpdateEnabled() {
        return instance.hasAndroidSerialTreeUpdateEnabled();
      }
      @java.lang.Override
      public boolean getAndroidSerialTreeUpdateEnabled() {
        return instance.getAndroidSerialTreeUpdateEnabled();
      }
      public Builder setAndroidSerialTreeUpdateEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidSerialTreeUpdateEnabled(value);
        return this;
      }
      public Builder clearAndroidSerialTreeUpdateEnabled() {
        copyOnWrite();
        instance.clearAndroidSerialTreeUpdateEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasIosElementsIncludeConversionPathWithErrors() {
        return instance.hasIosElementsIncludeConversionPathWithErrors();
      }
      @java.lang.Override
      public boolean getIosElementsIncludeConversionPathWithErrors() {
        return instance.getIosElementsIncludeConversionPathWithErrors();
      }
      /**
       * Same copyOnWrite-then-write order as the other setters. It keeps messages already built
       * from this builder unchanged.
       */
      public Builder setIosElementsIncludeConversionPathWithErrors(boolean value) {
        copyOnWrite();
        instance.setIosElementsIncludeConversionPathWithErrors(value);
        return this;
      }
    }

  }
}
