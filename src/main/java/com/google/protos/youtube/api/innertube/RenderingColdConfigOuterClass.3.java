package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class for the RenderingColdConfig message. It declares no state of its own.
 */
public final class RenderingColdConfigOuterClass {

  /**
   * Immutable-style message whose optional fields each pair a value field with one presence bit in
   * bitField0_ or bitField1_. The setters are private, so only code in this class, including its
   * nested Builder, can change a field. A has...() check reports whether a field was set. A
   * get...() call returns the stored value or that type's default (false, 0, 0F, ""), so a getter
   * alone cannot tell an explicit false or 0 from an unset field.
   */
  public static final class RenderingColdConfig
      extends com.google.protobuf.GeneratedMessageLite<
          RenderingColdConfig,
          RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {
    private void setIosLazyLoadCollectionViewActivityIndicator(boolean value) {
      bitField0_ |= 0x02000000;
      iosLazyLoadCollectionViewActivityIndicator_ = value;
    }
    private void clearIosLazyLoadCollectionViewActivityIndicator() {
      bitField0_ = (bitField0_ & ~0x02000000);
      iosLazyLoadCollectionViewActivityIndicator_ = false;
    }

    public boolean hasIosCacheFontsEnabled() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    public boolean getIosCacheFontsEnabled() {
      return iosCacheFontsEnabled_;
    }
    private void setIosCacheFontsEnabled(boolean value) {
      bitField0_ |= 0x04000000;
      iosCacheFontsEnabled_ = value;
    }
    private void clearIosCacheFontsEnabled() {
      bitField0_ = (bitField0_ & ~0x04000000);
      iosCacheFontsEnabled_ = false;
    }

    public boolean hasEnableTemplatePreloading() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    public boolean getEnableTemplatePreloading() {
      return enableTemplatePreloading_;
    }
    private void setEnableTemplatePreloading(boolean value) {
      bitField0_ |= 0x08000000;
      enableTemplatePreloading_ = value;
    }
    private void clearEnableTemplatePreloading() {
      bitField0_ = (bitField0_ & ~0x08000000);
      enableTemplatePreloading_ = false;
    }

    public boolean hasIosRtlNewLabelEnabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    public boolean getIosRtlNewLabelEnabled() {
      return iosRtlNewLabelEnabled_;
    }
    private void setIosRtlNewLabelEnabled(boolean value) {
      bitField0_ |= 0x10000000;
      iosRtlNewLabelEnabled_ = value;
    }
    private void clearIosRtlNewLabelEnabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      iosRtlNewLabelEnabled_ = false;
    }

    public boolean hasAndroidElementsUseFlatbufferRuntime() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    public boolean getAndroidElementsUseFlatbufferRuntime() {
      return androidElementsUseFlatbufferRuntime_;
    }
    private void setAndroidElementsUseFlatbufferRuntime(boolean value) {
      bitField0_ |= 0x20000000;
      androidElementsUseFlatbufferRuntime_ = value;
    }
    private void clearAndroidElementsUseFlatbufferRuntime() {
      bitField0_ = (bitField0_ & ~0x20000000);
      androidElementsUseFlatbufferRuntime_ = false;
    }

    public boolean hasIosFontStoreEnabled() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    public boolean getIosFontStoreEnabled() {
      return iosFontStoreEnabled_;
    }
    private void setIosFontStoreEnabled(boolean value) {
      bitField0_ |= 0x40000000;
      iosFontStoreEnabled_ = value;
    }
    private void clearIosFontStoreEnabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      iosFontStoreEnabled_ = false;
    }

    /**
     * This field owns bit 0x80000000, the sign bit of bitField0_. When only this field is set,
     * bitField0_ is negative (Integer.MIN_VALUE). That is why the test is "!= 0" and not "> 0". A
     * "> 0" test would report the field as missing exactly when it is present.
     */
    public boolean hasEkoReleaseChannel() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    public java.lang.String getEkoReleaseChannel() {
      return ekoReleaseChannel_;
    }
    /**
     * Encodes the String to UTF-8 on every call and returns a new ByteString each time. Callers
     * that need the bytes repeatedly should hold on to the result.
     */
    public com.google.protobuf.ByteString
        getEkoReleaseChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ekoReleaseChannel_);
    }
    private void setEkoReleaseChannel(
        java.lang.String value) {
      // Throws NullPointerException on null before the presence bit is touched, so a failed call
      // leaves the message unchanged.
      value.getClass();
  bitField0_ |= 0x80000000;
      ekoReleaseChannel_ = value;
    }
    private void clearEkoReleaseChannel() {
      bitField0_ = (bitField0_ & ~0x80000000);
      // Resets to the default instance's value, which is "" from the field initializer, so the
      // getter never returns null after a clear.
      ekoReleaseChannel_ = getDefaultInstance().getEkoReleaseChannel();
    }
    private void setEkoReleaseChannelBytes(
        com.google.protobuf.ByteString value) {
      // Decoding happens before the bit is set. A null ByteString throws at this line and leaves
      // the presence bit as it was.
      ekoReleaseChannel_ = value.toStringUtf8();
      bitField0_ |= 0x80000000;
    }

    /**
     * Bits 0x02000000 through 0x80000000 of bitField0_ are taken by the fields above, and
     * bitField0_ has no room past its top bit. From this field on, presence is tracked in
     * bitField1_, starting again at 0x00000001.
     */
    public boolean hasAndroidElementsNewImageProcessorArchitecture() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    public boolean getAndroidElementsNewImageProcessorArchitecture() {
      return androidElementsNewImageProcessorArchitecture_;
    }
    private void setAndroidElementsNewImageProcessorArchitecture(boolean value) {
      bitField1_ |= 0x00000001;
      androidElementsNewImageProcessorArchitecture_ = value;
    }
    private void clearAndroidElementsNewImageProcessorArchitecture() {
      bitField1_ = (bitField1_ & ~0x00000001);
      androidElementsNewImageProcessorArchitecture_ = false;
    }

    public boolean hasIosUpdateCollectionViewBeforeBoundsChange() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    public boolean getIosUpdateCollectionViewBeforeBoundsChange() {
      return iosUpdateCollectionViewBeforeBoundsChange_;
    }
    private void setIosUpdateCollectionViewBeforeBoundsChange(boolean value) {
      bitField1_ |= 0x00000002;
      iosUpdateCollectionViewBeforeBoundsChange_ = value;
    }
    private void clearIosUpdateCollectionViewBeforeBoundsChange() {
      bitField1_ = (bitField1_ & ~0x00000002);
      iosUpdateCollectionViewBeforeBoundsChange_ = false;
    }

    /**
     * Deprecated fields still keep their presence bit and value, so a set value still reads back
     * through these accessors.
     */
    @java.lang.Deprecated
    public boolean hasInitializeGlideDuringAppInit() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Deprecated
    public boolean getInitializeGlideDuringAppInit() {
      return initializeGlideDuringAppInit_;
    }
    private void setInitializeGlideDuringAppInit(boolean value) {
      bitField1_ |= 0x00000004;
      initializeGlideDuringAppInit_ = value;
    }
    private void clearInitializeGlideDuringAppInit() {
      bitField1_ = (bitField1_ & ~0x00000004);
      initializeGlideDuringAppInit_ = false;
    }

    public boolean hasElementsEnableSynchronousCommands() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    public boolean getElementsEnableSynchronousCommands() {
      return elementsEnableSynchronousCommands_;
    }
    private void setElementsEnableSynchronousCommands(boolean value) {
      bitField1_ |= 0x00000008;
      elementsEnableSynchronousCommands_ = value;
    }
    private void clearElementsEnableSynchronousCommands() {
      bitField1_ = (bitField1_ & ~0x00000008);
      elementsEnableSynchronousCommands_ = false;
    }

    public boolean hasStaticResourceConfig() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    public StaticResourceServingConfig getStaticResourceConfig() {
      // A null reference means unset. Readers always get a non-null message, the shared default
      // instance, when nothing was set. Use hasStaticResourceConfig() rather than comparing the
      // result to null.
      return staticResourceConfig_ == null ? StaticResourceServingConfig.getDefaultInstance() : staticResourceConfig_;
    }
    private void setStaticResourceConfig(
        StaticResourceServingConfig value) {
      // Null check comes first, so a null argument neither stores null nor sets the presence bit.
      value.getClass();
  staticResourceConfig_ = value;
      bitField1_ |= 0x00000010;

      }
    /**
     * Combines value into the current sub-message instead of replacing it.
     */
    private void mergeStaticResourceConfig(StaticResourceServingConfig value) {
      value.getClass();
  // When nothing was stored, or the stored object is the shared default instance, there is nothing
  // to merge into. In that case value is stored directly, and the default instance is never
  // mutated.
  if (staticResourceConfig_ != null &&
          staticResourceConfig_ != StaticResourceServingConfig.getDefaultInstance()) {
        // Merges into a builder seeded with a copy of the current message, so fields set in value
        // overwrite matching fields and unset ones keep their old values. buildPartial() skips any
        // required-field check.
        staticResourceConfig_ =
          StaticResourceServingConfig.newBuilder(staticResourceConfig_).mergeFrom(value).buildPartial();
      } else {
        // This branch keeps a reference to value itself, not a copy.
        staticResourceConfig_ = value;
      }
      // The bit is set even when value has no fields set, so has...() turns true after any merge.
      bitField1_ |= 0x00000010;
    }
    /**
     * Dropping the reference back to null is what makes the getter fall back to the default
     * instance. Both the reference and the bit must be cleared together, or has...() and get...()
     * would disagree.
     */
    private void clearStaticResourceConfig() {  staticResourceConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000010);
    }

    @java.lang.Deprecated
    public boolean hasIosBackgroundExperimentEnabled() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Deprecated
    public boolean getIosBackgroundExperimentEnabled() {
      return iosBackgroundExperimentEnabled_;
    }
    private void setIosBackgroundExperimentEnabled(boolean value) {
      bitField1_ |= 0x00000020;
      iosBackgroundExperimentEnabled_ = value;
    }
    private void clearIosBackgroundExperimentEnabled() {
      bitField1_ = (bitField1_ & ~0x00000020);
      iosBackgroundExperimentEnabled_ = false;
    }

    public boolean hasIosSmartCell() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    public boolean getIosSmartCell() {
      return iosSmartCell_;
    }
    private void setIosSmartCell(boolean value) {
      bitField1_ |= 0x00000040;
      iosSmartCell_ = value;
    }
    private void clearIosSmartCell() {
      bitField1_ = (bitField1_ & ~0x00000040);
      iosSmartCell_ = false;
    }

    /**
     * Sample rates are floats with default 0F. Only this bit separates "explicitly 0" from "never
     * sent".
     */
    public boolean hasIosCellInCellErrorSampleRate() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    public float getIosCellInCellErrorSampleRate() {
      return iosCellInCellErrorSampleRate_;
    }
    private void setIosCellInCellErrorSampleRate(float value) {
      bitField1_ |= 0x00000080;
      iosCellInCellErrorSampleRate_ = value;
    }
    private void clearIosCellInCellErrorSampleRate() {
      bitField1_ = (bitField1_ & ~0x00000080);
      iosCellInCellErrorSampleRate_ = 0F;
    }

    public boolean hasIosElementsUseNewElementsAccessibilityLogic() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    public boolean getIosElementsUseNewElementsAccessibilityLogic() {
      return iosElementsUseNewElementsAccessibilityLogic_;
    }
    private void setIosElementsUseNewElementsAccessibilityLogic(boolean value) {
      bitField1_ |= 0x00000100;
      iosElementsUseNewElementsAccessibilityLogic_ = value;
    }
    private void clearIosElementsUseNewElementsAccessibilityLogic() {
      bitField1_ = (bitField1_ & ~0x00000100);
      iosElementsUseNewElementsAccessibilityLogic_ = false;
    }

    public boolean hasIosElementsUseSharedComponent() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    public boolean getIosElementsUseSharedComponent() {
      return iosElementsUseSharedComponent_;
    }
    private void setIosElementsUseSharedComponent(boolean value) {
      bitField1_ |= 0x00000200;
      iosElementsUseSharedComponent_ = value;
    }
    private void clearIosElementsUseSharedComponent() {
      bitField1_ = (bitField1_ & ~0x00000200);
      iosElementsUseSharedComponent_ = false;
    }

    public boolean hasIosElementsApplyDefaultLayoutProperties() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    public boolean getIosElementsApplyDefaultLayoutProperties() {
      return iosElementsApplyDefaultLayoutProperties_;
    }
    private void setIosElementsApplyDefaultLayoutProperties(boolean value) {
      bitField1_ |= 0x00000400;
      iosElementsApplyDefaultLayoutProperties_ = value;
    }
    private void clearIosElementsApplyDefaultLayoutProperties() {
      bitField1_ = (bitField1_ & ~0x00000400);
      iosElementsApplyDefaultLayoutProperties_ = false;
    }

    @java.lang.Deprecated
    public boolean hasIosElementsApplyDefaultStyleProperties() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Deprecated
    public boolean getIosElementsApplyDefaultStyleProperties() {
      return iosElementsApplyDefaultStyleProperties_;
    }
    private void setIosElementsApplyDefaultStyleProperties(boolean value) {
      bitField1_ |= 0x00000800;
      iosElementsApplyDefaultStyleProperties_ = value;
    }
    private void clearIosElementsApplyDefaultStyleProperties() {
      bitField1_ = (bitField1_ & ~0x00000800);
      iosElementsApplyDefaultStyleProperties_ = false;
    }

    public boolean hasAndroidElementsMaterializationImprovement() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    public boolean getAndroidElementsMaterializationImprovement() {
      return androidElementsMaterializationImprovement_;
    }
    private void setAndroidElementsMaterializationImprovement(boolean value) {
      bitField1_ |= 0x00001000;
      androidElementsMaterializationImprovement_ = value;
    }
    private void clearAndroidElementsMaterializationImprovement() {
      bitField1_ = (bitField1_ & ~0x00001000);
      androidElementsMaterializationImprovement_ = false;
    }

    @java.lang.Deprecated
    public boolean hasIosSectionItemSizingUseBounds() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Deprecated
    public boolean getIosSectionItemSizingUseBounds() {
      return iosSectionItemSizingUseBounds_;
    }
    private void setIosSectionItemSizingUseBounds(boolean value) {
      bitField1_ |= 0x00002000;
      iosSectionItemSizingUseBounds_ = value;
    }
    private void clearIosSectionItemSizingUseBounds() {
      bitField1_ = (bitField1_ & ~0x00002000);
      iosSectionItemSizingUseBounds_ = false;
    }

    public boolean hasIosImprovedAnimatedWebpDecoding() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    public boolean getIosImprovedAnimatedWebpDecoding() {
      return iosImprovedAnimatedWebpDecoding_;
    }
    private void setIosImprovedAnimatedWebpDecoding(boolean value) {
      bitField1_ |= 0x00004000;
      iosImprovedAnimatedWebpDecoding_ = value;
    }
    private void clearIosImprovedAnimatedWebpDecoding() {
      bitField1_ = (bitField1_ & ~0x00004000);
      iosImprovedAnimatedWebpDecoding_ = false;
    }

    public boolean hasIosElementsFixUtf8String() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * Unlike its neighbours this field is an int, not a boolean. Its clear resets it to 0.
     */
    public int getIosElementsFixUtf8String() {
      return iosElementsFixUtf8String_;
    }
    private void setIosElementsFixUtf8String(int value) {
      bitField1_ |= 0x00008000;
      iosElementsFixUtf8String_ = value;
    }
    private void clearIosElementsFixUtf8String() {
      bitField1_ = (bitField1_ & ~0x00008000);
      iosElementsFixUtf8String_ = 0;
    }

    public boolean hasIosEnableEngagementPanelMemoryFix() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    public boolean getIosEnableEngagementPanelMemoryFix() {
      return iosEnableEngagementPanelMemoryFix_;
    }
    private void setIosEnableEngagementPanelMemoryFix(boolean value) {
      bitField1_ |= 0x00010000;
      iosEnableEngagementPanelMemoryFix_ = value;
    }
    private void clearIosEnableEngagementPanelMemoryFix() {
      bitField1_ = (bitField1_ & ~0x00010000);
      iosEnableEngagementPanelMemoryFix_ = false;
    }

    public boolean hasIosElementsUseDeferredNodeRelease() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    public boolean getIosElementsUseDeferredNodeRelease() {
      return iosElementsUseDeferredNodeRelease_;
    }
    private void setIosElementsUseDeferredNodeRelease(boolean value) {
      bitField1_ |= 0x00020000;
      iosElementsUseDeferredNodeRelease_ = value;
    }
    private void clearIosElementsUseDeferredNodeRelease() {
      bitField1_ = (bitField1_ & ~0x00020000);
      iosElementsUseDeferredNodeRelease_ = false;
    }

    public boolean hasAndroidElementsUseSharedComponent() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    public boolean getAndroidElementsUseSharedComponent() {
      return androidElementsUseSharedComponent_;
    }
    private void setAndroidElementsUseSharedComponent(boolean value) {
      bitField1_ |= 0x00040000;
      androidElementsUseSharedComponent_ = value;
    }
    private void clearAndroidElementsUseSharedComponent() {
      bitField1_ = (bitField1_ & ~0x00040000);
      androidElementsUseSharedComponent_ = false;
    }

    @java.lang.Deprecated
    public boolean hasJsInitializationMode() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Deprecated
    public java.lang.String getJsInitializationMode() {
      return jsInitializationMode_;
    }
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getJsInitializationModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jsInitializationMode_);
    }
    private void setJsInitializationMode(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00080000;
      jsInitializationMode_ = value;
    }
    private void clearJsInitializationMode() {
      bitField1_ = (bitField1_ & ~0x00080000);
      jsInitializationMode_ = getDefaultInstance().getJsInitializationMode();
    }
    private void setJsInitializationModeBytes(
        com.google.protobuf.ByteString value) {
      jsInitializationMode_ = value.toStringUtf8();
      bitField1_ |= 0x00080000;
    }

    public boolean hasAndroidHorizontalCollectionSwipeProtectorV2() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    public boolean getAndroidHorizontalCollectionSwipeProtectorV2() {
      return androidHorizontalCollectionSwipeProtectorV2_;
    }
    private void setAndroidHorizontalCollectionSwipeProtectorV2(boolean value) {
      bitField1_ |= 0x00100000;
      androidHorizontalCollectionSwipeProtectorV2_ = value;
    }
    private void clearAndroidHorizontalCollectionSwipeProtectorV2() {
      bitField1_ = (bitField1_ & ~0x00100000);
      androidHorizontalCollectionSwipeProtectorV2_ = false;
    }

    public boolean hasAndroidGestureDetectorEnabled() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    public boolean getAndroidGestureDetectorEnabled() {
      return androidGestureDetectorEnabled_;
    }
    private void setAndroidGestureDetectorEnabled(boolean value) {
      bitField1_ |= 0x00200000;
      androidGestureDetectorEnabled_ = value;
    }
    private void clearAndroidGestureDetectorEnabled() {
      bitField1_ = (bitField1_ & ~0x00200000);
      androidGestureDetectorEnabled_ = false;
    }

    public boolean hasAndroidSerialTreeUpdateEnabled() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    public boolean getAndroidSerialTreeUpdateEnabled() {
      return androidSerialTreeUpdateEnabled_;
    }
    private void setAndroidSerialTreeUpdateEnabled(boolean value) {
      bitField1_ |= 0x00400000;
      androidSerialTreeUpdateEnabled_ = value;
    }
    private void clearAndroidSerialTreeUpdateEnabled() {
      bitField1_ = (bitField1_ & ~0x00400000);
      androidSerialTreeUpdateEnabled_ = false;
    }

    public boolean hasIosElementsIncludeConversionPathWithErrors() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    public boolean getIosElementsIncludeConversionPathWithErrors() {
      return iosElementsIncludeConversionPathWithErrors_;
    }
    private void setIosElementsIncludeConversionPathWithErrors(boolean value) {
      bitField1_ |= 0x00800000;
      iosElementsIncludeConversionPathWithErrors_ = value;
    }
    private void clearIosElementsIncludeConversionPathWithErrors() {
      bitField1_ = (bitField1_ & ~0x00800000);
      iosElementsIncludeConversionPathWithErrors_ = false;
    }

    /**
     * Same presence rule as the other rate: 0F from the getter may mean unset or set to zero.
     */
    public boolean hasIosElementsIncludeConversionPathSampleRate() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    public float getIosElementsIncludeConversionPathSampleRate() {
      return iosElementsIncludeConversionPathSampleRate_;
    }
    private void setIosElementsIncludeConversionPathSampleRate(float value) {
      bitField1_ |= 0x01000000;
      iosElementsIncludeConversionPathSampleRate_ = value;
    }
    private void clearIosElementsIncludeConversionPathSampleRate() {
      bitField1_ = (bitField1_ & ~0x01000000);
      iosElementsIncludeConversionPathSampleRate_ = 0F;
    }

    public boolean hasAndroidLithoReconciliation() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    public boolean getAndroidLithoReconciliation() {
      return androidLithoReconciliation_;
    }
    private void setAndroidLithoReconciliation(boolean value) {
      bitField1_ |= 0x02000000;
      androidLithoReconciliation_ = value;
    }
    private void clearAndroidLithoReconciliation() {
      bitField1_ = (bitField1_ & ~0x02000000);
      androidLithoReconciliation_ = false;
    }

    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Second word of presence bits. Bit 0x00000001 here follows bit 0x80000000 of bitField0_.
     * Every field's mask must stay unique within its word, or setting one field would mark another
     * as present.
     */
    private int bitField1_;
    private boolean iosLazyLoadCollectionViewActivityIndicator_;
    private boolean iosCacheFontsEnabled_;
    private boolean enableTemplatePreloading_;
    private boolean iosRtlNewLabelEnabled_;
    private boolean androidElementsUseFlatbufferRuntime_;
    private boolean iosFontStoreEnabled_;
    /**
     * Starts as "" rather than null, so getEkoReleaseChannel() and getEkoReleaseChannelBytes()
     * work before any set.
     */
    private java.lang.String ekoReleaseChannel_ = "";
    private boolean elementsEnableSynchronousCommands_;
    /**
     * Left null when unset. The getter substitutes
     * StaticResourceServingConfig.getDefaultInstance().
     */
    private StaticResourceServingConfig staticResourceConfig_;
    private boolean iosBackgroundExperimentEnabled_;
    private boolean iosSmartCell_;
    private float iosCellInCellErrorSampleRate_;
    private boolean iosElementsUseNewElementsAccessibilityLogic_;
    private boolean iosElementsUseSharedComponent_;
    private boolean iosElementsApplyDefaultLayoutProperties_;
    private boolean iosElementsApplyDefaultStyleProperties_;
    private boolean androidElementsMaterializationImprovement_;
    private boolean iosSectionItemSizingUseBounds_;
    private boolean iosImprovedAnimatedWebpDecoding_;
    private int iosElementsFixUtf8String_;
    private boolean iosEnableEngagementPanelMemoryFix_;
    private boolean iosElementsUseDeferredNodeRelease_;
    private boolean androidElementsUseSharedComponent_;
    /**
     * Starts as "", so the string getters never see null.
     */
    private java.lang.String jsInitializationMode_ = "";
    private boolean androidHorizontalCollectionSwipeProtectorV2_;
    private boolean androidGestureDetectorEnabled_;
    private boolean androidSerialTreeUpdateEnabled_;
    private boolean iosElementsIncludeConversionPathWithErrors_;
    private float iosElementsIncludeConversionPathSampleRate_;
    private boolean androidLithoReconciliation_;
    /**
     * Declared after the other fields, yet these three own the lowest bits of bitField1_
     * (0x00000001, 0x00000002, 0x00000004). The bit masks come from the accessors, not from the
     * order of these declarations.
     */
    private boolean androidElementsNewImageProcessorArchitecture_;
    private boolean iosUpdateCollectionViewBeforeBoundsChange_;
    private boolean initializeGlideDuringAppInit_;
  }
}
