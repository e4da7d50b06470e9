package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class RenderingColdConfigOuterClass {
  /**
   * Each optional field here pairs a value with one presence bit, so the has-method can tell a
   * field set to false or 0 apart from one never set. The setters and clears are private, so code
   * outside this class cannot change a field through them.
   */
  public static final class RenderingColdConfig extends
      GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {
    // Presence bits for the optional fields.
    private int bitField1_;
    /**
     * bitField1_ holds presence for bits 26 to 31 (0x04000000 up to 0x80000000). After bit 31 the
     * sequence carries on in bitField2_, starting again at bit 0. Each field owns exactly one bit
     * across the two ints. Giving two fields the same mask would make their has-methods report
     * each other's state.
     */
    private int bitField2_;
    /**
     * This stays false until set. Read it together with the 0x04000000 bit, because false alone
     * does not show whether the field was sent.
     */
    private boolean androidLithoCanMoveLayoutBetweenThreads_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidLithoCanMoveLayoutBetweenThreads() {
      // The deprecated accessors still read the real bit and value, so callers using them see the
      // same state as any other field.
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidLithoCanMoveLayoutBetweenThreads() {
      return androidLithoCanMoveLayoutBetweenThreads_;
    }
    private void setAndroidLithoCanMoveLayoutBetweenThreads(boolean value) {
      // Setting always marks the bit as well as storing the value, so an explicit false still
      // makes has true. OR-ing an already set bit changes nothing, so calling set twice keeps one
      // bit and the last value wins.
      bitField1_ |= 0x04000000;
      androidLithoCanMoveLayoutBetweenThreads_ = value;
    }
    private void clearAndroidLithoCanMoveLayoutBetweenThreads() {
      // Clearing drops the bit and puts the value back to its default. After this, the field reads
      // exactly like one that was never set.
      bitField1_ = (bitField1_ & ~0x04000000);
      androidLithoCanMoveLayoutBetweenThreads_ = false;
    }

    /**
     * This is an int with default 0. Any int is stored as given, including 0 and negative values,
     * since no range is checked. Only the 0x08000000 bit separates an explicit 0 from an absent
     * field.
     */
    private int androidLithoThreadPoolMaxSize_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidLithoThreadPoolMaxSize() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getAndroidLithoThreadPoolMaxSize() {
      return androidLithoThreadPoolMaxSize_;
    }
    private void setAndroidLithoThreadPoolMaxSize(int value) {
      // The mask 0x08000000 is 1 << 27, one position above the previous field. For example, if
      // this field and androidUseClipBounds are both set, bitField1_ holds at least 0x08000000 |
      // 0x20000000 = 0x28000000.
      bitField1_ |= 0x08000000;
      androidLithoThreadPoolMaxSize_ = value;
    }
    private void clearAndroidLithoThreadPoolMaxSize() {
      bitField1_ = (bitField1_ & ~0x08000000);
      // Resetting to 0 keeps get consistent with has false. Without it, a stale size would still
      // be returned after a clear.
      androidLithoThreadPoolMaxSize_ = 0;
    }

    private boolean androidLithoTextClickableSpanIncrease_;
    @java.lang.Override
    public boolean hasAndroidLithoTextClickableSpanIncrease() {
      // 0x10000000 is 1 << 28. Fields without the deprecated mark follow the same bit rules as the
      // deprecated ones around them.
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidLithoTextClickableSpanIncrease() {
      return androidLithoTextClickableSpanIncrease_;
    }
    private void setAndroidLithoTextClickableSpanIncrease(boolean value) {
      bitField1_ |= 0x10000000;
      androidLithoTextClickableSpanIncrease_ = value;
    }
    private void clearAndroidLithoTextClickableSpanIncrease() {
      bitField1_ = (bitField1_ & ~0x10000000);
      androidLithoTextClickableSpanIncrease_ = false;
    }

    private boolean androidUseClipBounds_;
    @java.lang.Override
    public boolean hasAndroidUseClipBounds() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseClipBounds() {
      return androidUseClipBounds_;
    }
    private void setAndroidUseClipBounds(boolean value) {
      bitField1_ |= 0x20000000;
      androidUseClipBounds_ = value;
    }
    private void clearAndroidUseClipBounds() {
      bitField1_ = (bitField1_ & ~0x20000000);
      androidUseClipBounds_ = false;
    }

    private boolean androidElementsIntersectionObserver_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidElementsIntersectionObserver() {
      // 0x40000000 is 1 << 30, the last bit of bitField1_ that still leaves the int non-negative
      // when set.
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidElementsIntersectionObserver() {
      return androidElementsIntersectionObserver_;
    }
    private void setAndroidElementsIntersectionObserver(boolean value) {
      bitField1_ |= 0x40000000;
      androidElementsIntersectionObserver_ = value;
    }
    private void clearAndroidElementsIntersectionObserver() {
      bitField1_ = (bitField1_ & ~0x40000000);
      androidElementsIntersectionObserver_ = false;
    }

    private boolean androidElementsEnableIntersectionObserver_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidElementsEnableIntersectionObserver() {
      // 0x80000000 is the sign bit, so bitField1_ becomes negative once this field is set. The
      // test compares with != 0 rather than > 0, so a negative int still reads as present.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidElementsEnableIntersectionObserver() {
      return androidElementsEnableIntersectionObserver_;
    }
    private void setAndroidElementsEnableIntersectionObserver(boolean value) {
      // OR-ing the sign bit does not disturb the lower bits. The other fields in bitField1_ keep
      // their presence.
      bitField1_ |= 0x80000000;
      androidElementsEnableIntersectionObserver_ = value;
    }
    private void clearAndroidElementsEnableIntersectionObserver() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 26 to 30 of
      // the other fields untouched.
      bitField1_ = (bitField1_ & ~0x80000000);
      androidElementsEnableIntersectionObserver_ = false;
    }

    private boolean iosUpdatePlayerOverlayDataSynchronously_;
    @java.lang.Override
    public boolean hasIosUpdatePlayerOverlayDataSynchronously() {
      // This is the first field stored in bitField2_, at bit 0 (0x00000001). Masks must not be
      // taken from bitField1_ here: bit 0 of bitField1_ has no connection to this field.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIosUpdatePlayerOverlayDataSynchronously() {
      return iosUpdatePlayerOverlayDataSynchronously_;
    }
    private void setIosUpdatePlayerOverlayDataSynchronously(boolean value) {
      // In bitField2_, field k uses mask 1 << k. For example, 0x00000400 is 1 << 10 for
      // androidRunParallelCommandChildrenInParallel, and 0x01000000 is 1 << 24 for
      // iosVoiceoverDisableHeaderScrollOnHome.
      bitField2_ |= 0x00000001;
      iosUpdatePlayerOverlayDataSynchronously_ = value;
    }
    private void clearIosUpdatePlayerOverlayDataSynchronously() {
      // Clearing with & ~mask leaves every other presence bit in bitField2_ as it was. Only this
      // field reverts to absent and false.
      bitField2_ = (bitField2_ & ~0x00000001);
      iosUpdatePlayerOverlayDataSynchronously_ = false;
    }

    private boolean iosEnableCoalesceRootNodeInTransaction_;
    @java.lang.Override
    public boolean hasIosEnableCoalesceRootNodeInTransaction() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableCoalesceRootNodeInTransaction() {
      return iosEnableCoalesceRootNodeInTransaction_;
    }
    private void setIosEnableCoalesceRootNodeInTransaction(boolean value) {
      bitField2_ |= 0x00000002;
      iosEnableCoalesceRootNodeInTransaction_ = value;
    }
    private void clearIosEnableCoalesceRootNodeInTransaction() {
      bitField2_ = (bitField2_ & ~0x00000002);
      iosEnableCoalesceRootNodeInTransaction_ = false;
    }

    /**
     * This field follows the same presence rules as the rest. Its has-method reflects only whether
     * bit 0x00000004 is set, whatever its name suggests.
     */
    private boolean iosElementsEnableTypeSwitchBugfix_;
    @java.lang.Override
    public boolean hasIosElementsEnableTypeSwitchBugfix() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsEnableTypeSwitchBugfix() {
      return iosElementsEnableTypeSwitchBugfix_;
    }
    private void setIosElementsEnableTypeSwitchBugfix(boolean value) {
      bitField2_ |= 0x00000004;
      iosElementsEnableTypeSwitchBugfix_ = value;
    }
    private void clearIosElementsEnableTypeSwitchBugfix() {
      bitField2_ = (bitField2_ & ~0x00000004);
      iosElementsEnableTypeSwitchBugfix_ = false;
    }

    private boolean androidElementsUseLegacyVisibeEventGlobally_;
    @java.lang.Override
    public boolean hasAndroidElementsUseLegacyVisibeEventGlobally() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsUseLegacyVisibeEventGlobally() {
      return androidElementsUseLegacyVisibeEventGlobally_;
    }
    private void setAndroidElementsUseLegacyVisibeEventGlobally(boolean value) {
      bitField2_ |= 0x00000008;
      androidElementsUseLegacyVisibeEventGlobally_ = value;
    }
    private void clearAndroidElementsUseLegacyVisibeEventGlobally() {
      bitField2_ = (bitField2_ & ~0x00000008);
      androidElementsUseLegacyVisibeEventGlobally_ = false;
    }

    /**
     * 0x00000010 is 1 << 4. The masks in bitField2_ rise by one power of two per field, with no
     * gaps between 0x00000001 and 0x01000000.
     */
    private boolean iosElementsUseSynchronousObservationOfEntitiesStore_;
    @java.lang.Override
    public boolean hasIosElementsUseSynchronousObservationOfEntitiesStore() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsUseSynchronousObservationOfEntitiesStore() {
      return iosElementsUseSynchronousObservationOfEntitiesStore_;
    }
    private void setIosElementsUseSynchronousObservationOfEntitiesStore(boolean value) {
      bitField2_ |= 0x00000010;
      iosElementsUseSynchronousObservationOfEntitiesStore_ = value;
    }
    private void clearIosElementsUseSynchronousObservationOfEntitiesStore() {
      bitField2_ = (bitField2_ & ~0x00000010);
      iosElementsUseSynchronousObservationOfEntitiesStore_ = false;
    }

    private boolean iosElementsApplySemanticContentAttribute_;
    @java.lang.Override
    public boolean hasIosElementsApplySemanticContentAttribute() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsApplySemanticContentAttribute() {
      return iosElementsApplySemanticContentAttribute_;
    }
    private void setIosElementsApplySemanticContentAttribute(boolean value) {
      bitField2_ |= 0x00000020;
      iosElementsApplySemanticContentAttribute_ = value;
    }
    private void clearIosElementsApplySemanticContentAttribute() {
      bitField2_ = (bitField2_ & ~0x00000020);
      iosElementsApplySemanticContentAttribute_ = false;
    }

    private boolean whiteBlackColorsEnabled_;
    @java.lang.Override
    public boolean hasWhiteBlackColorsEnabled() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getWhiteBlackColorsEnabled() {
      return whiteBlackColorsEnabled_;
    }
    private void setWhiteBlackColorsEnabled(boolean value) {
      bitField2_ |= 0x00000040;
      whiteBlackColorsEnabled_ = value;
    }
    private void clearWhiteBlackColorsEnabled() {
      bitField2_ = (bitField2_ & ~0x00000040);
      whiteBlackColorsEnabled_ = false;
    }

    /**
     * The iOS and Android command flags at 0x00000080 and 0x00000100 are separate fields with
     * separate bits. Setting one never marks the other present.
     */
    private boolean iosEnableCommandThreadAffinityModel_;
    @java.lang.Override
    public boolean hasIosEnableCommandThreadAffinityModel() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableCommandThreadAffinityModel() {
      return iosEnableCommandThreadAffinityModel_;
    }
    private void setIosEnableCommandThreadAffinityModel(boolean value) {
      bitField2_ |= 0x00000080;
      iosEnableCommandThreadAffinityModel_ = value;
    }
    private void clearIosEnableCommandThreadAffinityModel() {
      bitField2_ = (bitField2_ & ~0x00000080);
      iosEnableCommandThreadAffinityModel_ = false;
    }

    private boolean androidEnableCommandThreadAffinityModel_;
    @java.lang.Override
    public boolean hasAndroidEnableCommandThreadAffinityModel() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCommandThreadAffinityModel() {
      return androidEnableCommandThreadAffinityModel_;
    }
    private void setAndroidEnableCommandThreadAffinityModel(boolean value) {
      bitField2_ |= 0x00000100;
      androidEnableCommandThreadAffinityModel_ = value;
    }
    private void clearAndroidEnableCommandThreadAffinityModel() {
      bitField2_ = (bitField2_ & ~0x00000100);
      androidEnableCommandThreadAffinityModel_ = false;
    }

    private boolean iosRunSerialCommandChildrenOnCallingThread_;
    @java.lang.Override
    public boolean hasIosRunSerialCommandChildrenOnCallingThread() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosRunSerialCommandChildrenOnCallingThread() {
      return iosRunSerialCommandChildrenOnCallingThread_;
    }
    private void setIosRunSerialCommandChildrenOnCallingThread(boolean value) {
      bitField2_ |= 0x00000200;
      iosRunSerialCommandChildrenOnCallingThread_ = value;
    }
    private void clearIosRunSerialCommandChildrenOnCallingThread() {
      bitField2_ = (bitField2_ & ~0x00000200);
      iosRunSerialCommandChildrenOnCallingThread_ = false;
    }

    /**
     * Each boolean is stored independently of the others. No setter here checks or changes a
     * related field, so any combination of values can be held at once.
     */
    private boolean androidRunParallelCommandChildrenInParallel_;
    @java.lang.Override
    public boolean hasAndroidRunParallelCommandChildrenInParallel() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getAndroidRunParallelCommandChildrenInParallel() {
      return androidRunParallelCommandChildrenInParallel_;
    }
    private void setAndroidRunParallelCommandChildrenInParallel(boolean value) {
      bitField2_ |= 0x00000400;
      androidRunParallelCommandChildrenInParallel_ = value;
    }
    private void clearAndroidRunParallelCommandChildrenInParallel() {
      bitField2_ = (bitField2_ & ~0x00000400);
      androidRunParallelCommandChildrenInParallel_ = false;
    }

    private boolean androidElementsUseStringBuilderForConversionPath_;
    @java.lang.Override
    public boolean hasAndroidElementsUseStringBuilderForConversionPath() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsUseStringBuilderForConversionPath() {
      return androidElementsUseStringBuilderForConversionPath_;
    }
    private void setAndroidElementsUseStringBuilderForConversionPath(boolean value) {
      bitField2_ |= 0x00000800;
      androidElementsUseStringBuilderForConversionPath_ = value;
    }
    private void clearAndroidElementsUseStringBuilderForConversionPath() {
      bitField2_ = (bitField2_ & ~0x00000800);
      androidElementsUseStringBuilderForConversionPath_ = false;
    }

    /**
     * 0x00001000 is 1 << 12. Reordering these declarations does not change the masks, because each
     * accessor spells its mask out directly.
     */
    private boolean androidLithoRecyclerbinderOnbindviewholderListener_;
    @java.lang.Override
    public boolean hasAndroidLithoRecyclerbinderOnbindviewholderListener() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidLithoRecyclerbinderOnbindviewholderListener() {
      return androidLithoRecyclerbinderOnbindviewholderListener_;
    }
    private void setAndroidLithoRecyclerbinderOnbindviewholderListener(boolean value) {
      bitField2_ |= 0x00001000;
      androidLithoRecyclerbinderOnbindviewholderListener_ = value;
    }
    private void clearAndroidLithoRecyclerbinderOnbindviewholderListener() {
      bitField2_ = (bitField2_ & ~0x00001000);
      androidLithoRecyclerbinderOnbindviewholderListener_ = false;
    }

    private boolean androidCheckPropertiesForBypassRematerialization_;
    @java.lang.Override
    public boolean hasAndroidCheckPropertiesForBypassRematerialization() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidCheckPropertiesForBypassRematerialization() {
      return androidCheckPropertiesForBypassRematerialization_;
    }
    private void setAndroidCheckPropertiesForBypassRematerialization(boolean value) {
      bitField2_ |= 0x00002000;
      androidCheckPropertiesForBypassRematerialization_ = value;
    }
    private void clearAndroidCheckPropertiesForBypassRematerialization() {
      bitField2_ = (bitField2_ & ~0x00002000);
      androidCheckPropertiesForBypassRematerialization_ = false;
    }

    /**
     * A cleared field and one never received look identical here: both give has false and get
     * false.
     */
    private boolean androidElementsLazyCollectionChildren_;
    @java.lang.Override
    public boolean hasAndroidElementsLazyCollectionChildren() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsLazyCollectionChildren() {
      return androidElementsLazyCollectionChildren_;
    }
    private void setAndroidElementsLazyCollectionChildren(boolean value) {
      bitField2_ |= 0x00004000;
      androidElementsLazyCollectionChildren_ = value;
    }
    private void clearAndroidElementsLazyCollectionChildren() {
      bitField2_ = (bitField2_ & ~0x00004000);
      androidElementsLazyCollectionChildren_ = false;
    }

    private boolean iosElementsSharedComponentSkipElementSerialization_;
    @java.lang.Override
    public boolean hasIosElementsSharedComponentSkipElementSerialization() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsSharedComponentSkipElementSerialization() {
      return iosElementsSharedComponentSkipElementSerialization_;
    }
    private void setIosElementsSharedComponentSkipElementSerialization(boolean value) {
      bitField2_ |= 0x00008000;
      iosElementsSharedComponentSkipElementSerialization_ = value;
    }
    private void clearIosElementsSharedComponentSkipElementSerialization() {
      bitField2_ = (bitField2_ & ~0x00008000);
      iosElementsSharedComponentSkipElementSerialization_ = false;
    }

    /**
     * These logging flags follow the same presence rules as the rest. A get of false with has
     * false means the value was absent, not that it was turned off.
     */
    private boolean iosElementsLogNilMaterializedElement_;
    @java.lang.Override
    public boolean hasIosElementsLogNilMaterializedElement() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsLogNilMaterializedElement() {
      return iosElementsLogNilMaterializedElement_;
    }
    private void setIosElementsLogNilMaterializedElement(boolean value) {
      bitField2_ |= 0x00010000;
      iosElementsLogNilMaterializedElement_ = value;
    }
    private void clearIosElementsLogNilMaterializedElement() {
      bitField2_ = (bitField2_ & ~0x00010000);
      iosElementsLogNilMaterializedElement_ = false;
    }

    private boolean iosElementsSharedComponentLogNilMaterializedElement_;
    @java.lang.Override
    public boolean hasIosElementsSharedComponentLogNilMaterializedElement() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsSharedComponentLogNilMaterializedElement() {
      return iosElementsSharedComponentLogNilMaterializedElement_;
    }
    private void setIosElementsSharedComponentLogNilMaterializedElement(boolean value) {
      bitField2_ |= 0x00020000;
      iosElementsSharedComponentLogNilMaterializedElement_ = value;
    }
    private void clearIosElementsSharedComponentLogNilMaterializedElement() {
      bitField2_ = (bitField2_ & ~0x00020000);
      iosElementsSharedComponentLogNilMaterializedElement_ = false;
    }

    private boolean iosElementsSharedComponentLogAbortedMaterialization_;
    @java.lang.Override
    public boolean hasIosElementsSharedComponentLogAbortedMaterialization() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsSharedComponentLogAbortedMaterialization() {
      return iosElementsSharedComponentLogAbortedMaterialization_;
    }
    private void setIosElementsSharedComponentLogAbortedMaterialization(boolean value) {
      bitField2_ |= 0x00040000;
      iosElementsSharedComponentLogAbortedMaterialization_ = value;
    }
    private void clearIosElementsSharedComponentLogAbortedMaterialization() {
      bitField2_ = (bitField2_ & ~0x00040000);
      iosElementsSharedComponentLogAbortedMaterialization_ = false;
    }

    private boolean iosElementsEnableModelResynthesizing_;
    @java.lang.Override
    public boolean hasIosElementsEnableModelResynthesizing() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsEnableModelResynthesizing() {
      return iosElementsEnableModelResynthesizing_;
    }
    private void setIosElementsEnableModelResynthesizing(boolean value) {
      bitField2_ |= 0x00080000;
      iosElementsEnableModelResynthesizing_ = value;
    }
    private void clearIosElementsEnableModelResynthesizing() {
      bitField2_ = (bitField2_ & ~0x00080000);
      iosElementsEnableModelResynthesizing_ = false;
    }

    private boolean iosElementsLogModelResynthesis_;
    @java.lang.Override
    public boolean hasIosElementsLogModelResynthesis() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosElementsLogModelResynthesis() {
      return iosElementsLogModelResynthesis_;
    }
    private void setIosElementsLogModelResynthesis(boolean value) {
      bitField2_ |= 0x00100000;
      iosElementsLogModelResynthesis_ = value;
    }
    private void clearIosElementsLogModelResynthesis() {
      bitField2_ = (bitField2_ & ~0x00100000);
      iosElementsLogModelResynthesis_ = false;
    }

    private boolean androidElementsReportMissingImageSources_;
    @java.lang.Override
    public boolean hasAndroidElementsReportMissingImageSources() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsReportMissingImageSources() {
      return androidElementsReportMissingImageSources_;
    }
    private void setAndroidElementsReportMissingImageSources(boolean value) {
      bitField2_ |= 0x00200000;
      androidElementsReportMissingImageSources_ = value;
    }
    private void clearAndroidElementsReportMissingImageSources() {
      bitField2_ = (bitField2_ & ~0x00200000);
      androidElementsReportMissingImageSources_ = false;
    }

    private boolean androidElementsVisitKnownExtensions_;
    @java.lang.Override
    public boolean hasAndroidElementsVisitKnownExtensions() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsVisitKnownExtensions() {
      return androidElementsVisitKnownExtensions_;
    }
    private void setAndroidElementsVisitKnownExtensions(boolean value) {
      bitField2_ |= 0x00400000;
      androidElementsVisitKnownExtensions_ = value;
    }
    private void clearAndroidElementsVisitKnownExtensions() {
      bitField2_ = (bitField2_ & ~0x00400000);
      androidElementsVisitKnownExtensions_ = false;
    }

    /**
     * 0x00800000 is 1 << 23. Together with the 0x01000000 field after it, this brings bitField2_
     * up to bit 24.
     */
    private boolean androidElementsSetSectionsConfigurationUseBackgroundChangeSets_;
    @java.lang.Override
    public boolean hasAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets() {
      return androidElementsSetSectionsConfigurationUseBackgroundChangeSets_;
    }
    private void setAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets(boolean value) {
      bitField2_ |= 0x00800000;
      androidElementsSetSectionsConfigurationUseBackgroundChangeSets_ = value;
    }
    private void clearAndroidElementsSetSectionsConfigurationUseBackgroundChangeSets() {
      bitField2_ = (bitField2_ & ~0x00800000);
      androidElementsSetSectionsConfigurationUseBackgroundChangeSets_ = false;
    }

    private boolean iosVoiceoverDisableHeaderScrollOnHome_;
    @java.lang.Override
    public boolean hasIosVoiceoverDisableHeaderScrollOnHome() {
      // With this bit and all lower ones set, bitField2_ would read 0x01FFFFFF, which is 2^25 - 1.
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getIosVoiceoverDisableHeaderScrollOnHome() {
      return iosVoiceoverDisableHeaderScrollOnHome_;
    }
    private void setIosVoiceoverDisableHeaderScrollOnHome(boolean value) {
      bitField2_ |= 0x01000000;
      iosVoiceoverDisableHeaderScrollOnHome_ = value;
    }
    private void clearIosVoiceoverDisableHeaderScrollOnHome() {
      bitField2_ = (bitField2_ & ~0x01000000);
      iosVoiceoverDisableHeaderScrollOnHome_ = false;
    }

    /**
     * This has-method reads bit 25 (0x02000000) of bitField2_, the next bit after the one used by
     * iosVoiceoverDisableHeaderScrollOnHome.
     */
    @java.lang.Override
    public boolean hasIosTextureUseNonThreadLocalArrayWhenApplyingLayout() {
      // Like the others, it answers only from the presence bit. It returns true only when
      // 0x02000000 is set in bitField2_.
      return ((bitField2_ & 0x02000000) != 0);
    }
  }
}
