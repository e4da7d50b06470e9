package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the RenderingColdConfig message type; it keeps no state of its own.
 */
public final class RenderingColdConfigOuterClass {
  /**
   * Each optional field keeps its value in its own member and its presence in one bit of
   * bitField2_ or bitField3_. All setters and clearers are private, so an instance changes only
   * through code inside this class. Getters of unset fields return the type default: false, 0, 0F,
   * the empty string or a shared default message.
   */
  public  static final class RenderingColdConfig extends
      GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {
    // Presence bits of the optional fields.
    private int bitField2_;
    /**
     * Presence bits continue here after bitField2_ has used its top bit, so bit 0 of bitField3_
     * follows bit 31 of bitField2_. Each mask must belong to exactly one field. If two fields
     * shared a mask, setting one would make the other report as present.
     */
    private int bitField3_;
    /**
     * Presence of this field is bit 25 (0x02000000) of bitField2_. Its setter and clearer below
     * change that bit.
     */
    private boolean iosTextureUseNonThreadLocalArrayWhenApplyingLayout_;
    /**
     * @return The iosTextureUseNonThreadLocalArrayWhenApplyingLayout.
     */
    @java.lang.Override
    public boolean getIosTextureUseNonThreadLocalArrayWhenApplyingLayout() {
      // Reads false both when the field was never set and after it was cleared.
      return iosTextureUseNonThreadLocalArrayWhenApplyingLayout_;
    }
    /**
     * @param value The iosTextureUseNonThreadLocalArrayWhenApplyingLayout to set.
     */
    private void setIosTextureUseNonThreadLocalArrayWhenApplyingLayout(boolean value) {

      // The bit is set even when value is false, so an explicit false can still be told apart from
      // an unset field.
      bitField2_ |= 0x02000000;
      iosTextureUseNonThreadLocalArrayWhenApplyingLayout_ = value;
    }
    private void clearIosTextureUseNonThreadLocalArrayWhenApplyingLayout() {
      // Both the bit and the value are reset, so after clearing, the field reads exactly as if it
      // had never been set.
      bitField2_ = (bitField2_ & ~0x02000000);
      iosTextureUseNonThreadLocalArrayWhenApplyingLayout_ = false;
    }

    private boolean iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_;
    /**
     * @return Whether the iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry() {
      // Bit 26 of bitField2_. Presence is tracked apart from the value because false is both the
      // default and a legal value.
      return ((bitField2_ & 0x04000000) != 0);
    }
    /**
     * @return The iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry.
     */
    @java.lang.Override
    public boolean getIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry() {
      return iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_;
    }
    /**
     * @param value The iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry to set.
     */
    private void setIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry(boolean value) {

      bitField2_ |= 0x04000000;
      iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_ = value;
    }
    private void clearIosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry() {
      bitField2_ = (bitField2_ & ~0x04000000);
      iosElementsSharedComponentForceNonEmptyResultOnMaterializationRetry_ = false;
    }

    /**
     * Any float is stored as given, including NaN, negative or infinite values. No range is
     * enforced here.
     */
    private float androidElementsCollectionRangeRatio_;
    /**
     * @return Whether the androidElementsCollectionRangeRatio field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsCollectionRangeRatio() {
      // Lets callers tell an explicit 0.0 from an unset ratio, since both read as 0F.
      return ((bitField2_ & 0x08000000) != 0);
    }
    /**
     * @return The androidElementsCollectionRangeRatio.
     */
    @java.lang.Override
    public float getAndroidElementsCollectionRangeRatio() {
      return androidElementsCollectionRangeRatio_;
    }
    /**
     * @param value The androidElementsCollectionRangeRatio to set.
     */
    private void setAndroidElementsCollectionRangeRatio(float value) {

      bitField2_ |= 0x08000000;
      androidElementsCollectionRangeRatio_ = value;
    }
    private void clearAndroidElementsCollectionRangeRatio() {
      bitField2_ = (bitField2_ & ~0x08000000);
      // Reset to 0F, matching a field that was never set.
      androidElementsCollectionRangeRatio_ = 0F;
    }

    private boolean iosElementsUseByteStoreApi_;
    /**
     * @return Whether the iosElementsUseByteStoreApi field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsUseByteStoreApi() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    /**
     * @return The iosElementsUseByteStoreApi.
     */
    @java.lang.Override
    public boolean getIosElementsUseByteStoreApi() {
      return iosElementsUseByteStoreApi_;
    }
    /**
     * @param value The iosElementsUseByteStoreApi to set.
     */
    private void setIosElementsUseByteStoreApi(boolean value) {

      bitField2_ |= 0x10000000;
      iosElementsUseByteStoreApi_ = value;
    }
    private void clearIosElementsUseByteStoreApi() {
      bitField2_ = (bitField2_ & ~0x10000000);
      iosElementsUseByteStoreApi_ = false;
    }

    private boolean androidElementsUseExecutorLithoHandler_;
    /**
     * @return Whether the androidElementsUseExecutorLithoHandler field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseExecutorLithoHandler() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    /**
     * @return The androidElementsUseExecutorLithoHandler.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseExecutorLithoHandler() {
      return androidElementsUseExecutorLithoHandler_;
    }
    /**
     * @param value The androidElementsUseExecutorLithoHandler to set.
     */
    private void setAndroidElementsUseExecutorLithoHandler(boolean value) {

      bitField2_ |= 0x20000000;
      androidElementsUseExecutorLithoHandler_ = value;
    }
    private void clearAndroidElementsUseExecutorLithoHandler() {
      bitField2_ = (bitField2_ & ~0x20000000);
      androidElementsUseExecutorLithoHandler_ = false;
    }

    private boolean androidElementsUseImprovedTruncationClickableArea_;
    /**
     * @return Whether the androidElementsUseImprovedTruncationClickableArea field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseImprovedTruncationClickableArea() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    /**
     * @return The androidElementsUseImprovedTruncationClickableArea.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseImprovedTruncationClickableArea() {
      return androidElementsUseImprovedTruncationClickableArea_;
    }
    /**
     * @param value The androidElementsUseImprovedTruncationClickableArea to set.
     */
    private void setAndroidElementsUseImprovedTruncationClickableArea(boolean value) {

      bitField2_ |= 0x40000000;
      androidElementsUseImprovedTruncationClickableArea_ = value;
    }
    private void clearAndroidElementsUseImprovedTruncationClickableArea() {
      bitField2_ = (bitField2_ & ~0x40000000);
      androidElementsUseImprovedTruncationClickableArea_ = false;
    }

    private boolean androidElementsUseEstimatedViewportCount_;
    /**
     * @return Whether the androidElementsUseEstimatedViewportCount field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseEstimatedViewportCount() {
      // 0x80000000 is the sign bit, so once it is set bitField2_ is negative. The test must stay
      // != 0, because > 0 would report this field as unset.
      return ((bitField2_ & 0x80000000) != 0);
    }
    /**
     * @return The androidElementsUseEstimatedViewportCount.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseEstimatedViewportCount() {
      return androidElementsUseEstimatedViewportCount_;
    }
    /**
     * @param value The androidElementsUseEstimatedViewportCount to set.
     */
    private void setAndroidElementsUseEstimatedViewportCount(boolean value) {

      // Setting this bit makes bitField2_ negative. Any later mask or shift on it must treat the
      // word as plain bits, not as a signed count.
      bitField2_ |= 0x80000000;
      androidElementsUseEstimatedViewportCount_ = value;
    }
    private void clearAndroidElementsUseEstimatedViewportCount() {
      bitField2_ = (bitField2_ & ~0x80000000);
      androidElementsUseEstimatedViewportCount_ = false;
    }

    private boolean androidElementsUseFullTreeVisibilityMode_;
    /**
     * @return Whether the androidElementsUseFullTreeVisibilityMode field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseFullTreeVisibilityMode() {
      // First bit of the second presence word; the fields above use bitField2_.
      return ((bitField3_ & 0x00000001) != 0);
    }
    /**
     * @return The androidElementsUseFullTreeVisibilityMode.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseFullTreeVisibilityMode() {
      return androidElementsUseFullTreeVisibilityMode_;
    }
    /**
     * @param value The androidElementsUseFullTreeVisibilityMode to set.
     */
    private void setAndroidElementsUseFullTreeVisibilityMode(boolean value) {

      bitField3_ |= 0x00000001;
      androidElementsUseFullTreeVisibilityMode_ = value;
    }
    private void clearAndroidElementsUseFullTreeVisibilityMode() {
      bitField3_ = (bitField3_ & ~0x00000001);
      androidElementsUseFullTreeVisibilityMode_ = false;
    }

    private boolean iosElementsApplyAllLayoutPropertiesExceptFlexShrink_;
    /**
     * @return Whether the iosElementsApplyAllLayoutPropertiesExceptFlexShrink field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsApplyAllLayoutPropertiesExceptFlexShrink() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    /**
     * @return The iosElementsApplyAllLayoutPropertiesExceptFlexShrink.
     */
    @java.lang.Override
    public boolean getIosElementsApplyAllLayoutPropertiesExceptFlexShrink() {
      return iosElementsApplyAllLayoutPropertiesExceptFlexShrink_;
    }
    /**
     * @param value The iosElementsApplyAllLayoutPropertiesExceptFlexShrink to set.
     */
    private void setIosElementsApplyAllLayoutPropertiesExceptFlexShrink(boolean value) {

      bitField3_ |= 0x00000002;
      iosElementsApplyAllLayoutPropertiesExceptFlexShrink_ = value;
    }
    private void clearIosElementsApplyAllLayoutPropertiesExceptFlexShrink() {
      bitField3_ = (bitField3_ & ~0x00000002);
      iosElementsApplyAllLayoutPropertiesExceptFlexShrink_ = false;
    }

    private boolean iosElementsSendInteractionLoggingAttachOnInsert_;
    /**
     * @return Whether the iosElementsSendInteractionLoggingAttachOnInsert field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsSendInteractionLoggingAttachOnInsert() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    /**
     * @return The iosElementsSendInteractionLoggingAttachOnInsert.
     */
    @java.lang.Override
    public boolean getIosElementsSendInteractionLoggingAttachOnInsert() {
      return iosElementsSendInteractionLoggingAttachOnInsert_;
    }
    /**
     * @param value The iosElementsSendInteractionLoggingAttachOnInsert to set.
     */
    private void setIosElementsSendInteractionLoggingAttachOnInsert(boolean value) {

      bitField3_ |= 0x00000004;
      iosElementsSendInteractionLoggingAttachOnInsert_ = value;
    }
    private void clearIosElementsSendInteractionLoggingAttachOnInsert() {
      bitField3_ = (bitField3_ & ~0x00000004);
      iosElementsSendInteractionLoggingAttachOnInsert_ = false;
    }

    /**
     * Null means unset. Set, merge and clear change this reference and presence bit 0x00000008 of
     * bitField3_ together.
     */
    private CommandThreadAffinityConfig iosElementsCommandThreadAffinityConfig_;
    @java.lang.Override
    public boolean hasIosElementsCommandThreadAffinityConfig() {
      // Presence is read from the bit, not from the null check in the getter, so the two must stay
      // in step.
      return ((bitField3_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public CommandThreadAffinityConfig getIosElementsCommandThreadAffinityConfig() {
      // Never returns null. An unset field yields the shared default instance, whose fields all
      // read as defaults.
      return iosElementsCommandThreadAffinityConfig_ == null
          ? CommandThreadAffinityConfig.getDefaultInstance()
          : iosElementsCommandThreadAffinityConfig_;
    }
    private void setIosElementsCommandThreadAffinityConfig(CommandThreadAffinityConfig value) {
      // Throws NullPointerException on null before anything is written, so a rejected call leaves
      // both the field and its bit untouched.
      value.getClass();
  iosElementsCommandThreadAffinityConfig_ = value;

      // Set replaces the whole sub-message, unlike merge, which combines it with what is already
      // stored.
      bitField3_ |= 0x00000008;
      }
    private void mergeIosElementsCommandThreadAffinityConfig(CommandThreadAffinityConfig value) {
      // Same null rejection as the setter, before any state changes.
      value.getClass();
  // When nothing is stored yet (null or the default instance), the incoming message is kept as
  // given, without copying.
  if (iosElementsCommandThreadAffinityConfig_ != null &&
          iosElementsCommandThreadAffinityConfig_ != CommandThreadAffinityConfig.getDefaultInstance()) {
        // Otherwise, fields set in value overwrite the matching fields of the current message, and
        // fields unset in value keep their current content. The result is a new instance.
        // buildPartial skips the check for required fields.
        iosElementsCommandThreadAffinityConfig_ =
          CommandThreadAffinityConfig.newBuilder(iosElementsCommandThreadAffinityConfig_).mergeFrom(value).buildPartial();
      } else {
        iosElementsCommandThreadAffinityConfig_ = value;
      }
      // Merging always marks the field present, even when value is itself the default instance.
      bitField3_ |= 0x00000008;
    }
    /**
     * Dropping the reference lets the getter fall back to the default instance.
     */
    private void clearIosElementsCommandThreadAffinityConfig() {  iosElementsCommandThreadAffinityConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000008);
    }

    private boolean iosElementsOptimisticCommandAsyncOnBackground_;
    /**
     * @return Whether the iosElementsOptimisticCommandAsyncOnBackground field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsOptimisticCommandAsyncOnBackground() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    /**
     * @return The iosElementsOptimisticCommandAsyncOnBackground.
     */
    @java.lang.Override
    public boolean getIosElementsOptimisticCommandAsyncOnBackground() {
      return iosElementsOptimisticCommandAsyncOnBackground_;
    }
    /**
     * @param value The iosElementsOptimisticCommandAsyncOnBackground to set.
     */
    private void setIosElementsOptimisticCommandAsyncOnBackground(boolean value) {

      bitField3_ |= 0x00000010;
      iosElementsOptimisticCommandAsyncOnBackground_ = value;
    }
    private void clearIosElementsOptimisticCommandAsyncOnBackground() {
      bitField3_ = (bitField3_ & ~0x00000010);
      iosElementsOptimisticCommandAsyncOnBackground_ = false;
    }

    private boolean iosElementsEnableTextHighlighting_;
    /**
     * @return Whether the iosElementsEnableTextHighlighting field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosElementsEnableTextHighlighting() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    /**
     * @return The iosElementsEnableTextHighlighting.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosElementsEnableTextHighlighting() {
      return iosElementsEnableTextHighlighting_;
    }
    /**
     * @param value The iosElementsEnableTextHighlighting to set.
     */
    private void setIosElementsEnableTextHighlighting(boolean value) {

      bitField3_ |= 0x00000020;
      iosElementsEnableTextHighlighting_ = value;
    }
    private void clearIosElementsEnableTextHighlighting() {
      bitField3_ = (bitField3_ & ~0x00000020);
      iosElementsEnableTextHighlighting_ = false;
    }

    /**
     * Same layout as the iOS config above, with presence bit 0x00000040 of bitField3_. The two
     * configs are independent, so setting one never marks the other.
     */
    private CommandThreadAffinityConfig androidElementsCommandThreadAffinityConfig_;
    @java.lang.Override
    public boolean hasAndroidElementsCommandThreadAffinityConfig() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public CommandThreadAffinityConfig getAndroidElementsCommandThreadAffinityConfig() {
      return androidElementsCommandThreadAffinityConfig_ == null
          ? CommandThreadAffinityConfig.getDefaultInstance()
          : androidElementsCommandThreadAffinityConfig_;
    }
    private void setAndroidElementsCommandThreadAffinityConfig(CommandThreadAffinityConfig value) {
      value.getClass();
  androidElementsCommandThreadAffinityConfig_ = value;

      bitField3_ |= 0x00000040;
      }
    private void mergeAndroidElementsCommandThreadAffinityConfig(CommandThreadAffinityConfig value) {
      value.getClass();
  // Same merge rule as for the iOS config: store directly when nothing is stored yet, otherwise
  // overlay the set fields of value on the current message.
  if (androidElementsCommandThreadAffinityConfig_ != null &&
          androidElementsCommandThreadAffinityConfig_ != CommandThreadAffinityConfig.getDefaultInstance()) {
        androidElementsCommandThreadAffinityConfig_ =
          CommandThreadAffinityConfig.newBuilder(androidElementsCommandThreadAffinityConfig_).mergeFrom(value).buildPartial();
      } else {
        androidElementsCommandThreadAffinityConfig_ = value;
      }
      bitField3_ |= 0x00000040;
    }
    private void clearAndroidElementsCommandThreadAffinityConfig() {  androidElementsCommandThreadAffinityConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000040);
    }

    /**
     * Deprecated accessors still read and write their bits normally. The annotation only flags
     * uses at compile time.
     */
    private boolean elementsJsEnableVmLru_;
    /**
     * @return Whether the elementsJsEnableVmLru field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasElementsJsEnableVmLru() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    /**
     * @return The elementsJsEnableVmLru.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getElementsJsEnableVmLru() {
      return elementsJsEnableVmLru_;
    }
    /**
     * @param value The elementsJsEnableVmLru to set.
     */
    private void setElementsJsEnableVmLru(boolean value) {

      bitField3_ |= 0x00000080;
      elementsJsEnableVmLru_ = value;
    }
    private void clearElementsJsEnableVmLru() {
      bitField3_ = (bitField3_ & ~0x00000080);
      elementsJsEnableVmLru_ = false;
    }

    /**
     * Any int is accepted, including zero and negative values; the setter enforces no range.
     */
    private int elementsJsVmLruSize_;
    /**
     * @return Whether the elementsJsVmLruSize field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasElementsJsVmLruSize() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    /**
     * @return The elementsJsVmLruSize.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getElementsJsVmLruSize() {
      return elementsJsVmLruSize_;
    }
    /**
     * @param value The elementsJsVmLruSize to set.
     */
    private void setElementsJsVmLruSize(int value) {

      bitField3_ |= 0x00000100;
      elementsJsVmLruSize_ = value;
    }
    private void clearElementsJsVmLruSize() {
      bitField3_ = (bitField3_ & ~0x00000100);
      // The cleared value 0 equals the unset default, so only hasElementsJsVmLruSize tells the two
      // apart.
      elementsJsVmLruSize_ = 0;
    }

    private boolean androidElementRendererNoCopy_;
    /**
     * @return Whether the androidElementRendererNoCopy field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementRendererNoCopy() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    /**
     * @return The androidElementRendererNoCopy.
     */
    @java.lang.Override
    public boolean getAndroidElementRendererNoCopy() {
      return androidElementRendererNoCopy_;
    }
    /**
     * @param value The androidElementRendererNoCopy to set.
     */
    private void setAndroidElementRendererNoCopy(boolean value) {

      bitField3_ |= 0x00000200;
      androidElementRendererNoCopy_ = value;
    }
    private void clearAndroidElementRendererNoCopy() {
      bitField3_ = (bitField3_ & ~0x00000200);
      androidElementRendererNoCopy_ = false;
    }

    private boolean elementsAndroidPbToFbCritical_;
    /**
     * @return Whether the elementsAndroidPbToFbCritical field is set.
     */
    @java.lang.Override
    public boolean hasElementsAndroidPbToFbCritical() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    /**
     * @return The elementsAndroidPbToFbCritical.
     */
    @java.lang.Override
    public boolean getElementsAndroidPbToFbCritical() {
      return elementsAndroidPbToFbCritical_;
    }
    /**
     * @param value The elementsAndroidPbToFbCritical to set.
     */
    private void setElementsAndroidPbToFbCritical(boolean value) {

      bitField3_ |= 0x00000400;
      elementsAndroidPbToFbCritical_ = value;
    }
    private void clearElementsAndroidPbToFbCritical() {
      bitField3_ = (bitField3_ & ~0x00000400);
      elementsAndroidPbToFbCritical_ = false;
    }

    private boolean iosEnableElementsThemeRefreshAfterReload_;
    /**
     * @return Whether the iosEnableElementsThemeRefreshAfterReload field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableElementsThemeRefreshAfterReload() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    /**
     * @return The iosEnableElementsThemeRefreshAfterReload.
     */
    @java.lang.Override
    public boolean getIosEnableElementsThemeRefreshAfterReload() {
      return iosEnableElementsThemeRefreshAfterReload_;
    }
    /**
     * @param value The iosEnableElementsThemeRefreshAfterReload to set.
     */
    private void setIosEnableElementsThemeRefreshAfterReload(boolean value) {

      bitField3_ |= 0x00000800;
      iosEnableElementsThemeRefreshAfterReload_ = value;
    }
    private void clearIosEnableElementsThemeRefreshAfterReload() {
      bitField3_ = (bitField3_ & ~0x00000800);
      iosEnableElementsThemeRefreshAfterReload_ = false;
    }

    private boolean androidElementsEnableTextHighlighting_;
    /**
     * @return Whether the androidElementsEnableTextHighlighting field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidElementsEnableTextHighlighting() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    /**
     * @return The androidElementsEnableTextHighlighting.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidElementsEnableTextHighlighting() {
      return androidElementsEnableTextHighlighting_;
    }
    /**
     * @param value The androidElementsEnableTextHighlighting to set.
     */
    private void setAndroidElementsEnableTextHighlighting(boolean value) {

      bitField3_ |= 0x00001000;
      androidElementsEnableTextHighlighting_ = value;
    }
    private void clearAndroidElementsEnableTextHighlighting() {
      bitField3_ = (bitField3_ & ~0x00001000);
      androidElementsEnableTextHighlighting_ = false;
    }

    /**
     * This field is independent of androidElementsUseImprovedTruncationClickableArea. It uses bit
     * 0x00002000 of bitField3_, while that one uses 0x40000000 of bitField2_, so setting either
     * leaves the other's presence unchanged.
     */
    private boolean androidElementsUseImprovedTruncationClickableAreaAllVersions_;
    /**
     * @return Whether the androidElementsUseImprovedTruncationClickableAreaAllVersions field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    /**
     * @return The androidElementsUseImprovedTruncationClickableAreaAllVersions.
     */
    @java.lang.Override
    public boolean getAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
      return androidElementsUseImprovedTruncationClickableAreaAllVersions_;
    }
    /**
     * @param value The androidElementsUseImprovedTruncationClickableAreaAllVersions to set.
     */
    private void setAndroidElementsUseImprovedTruncationClickableAreaAllVersions(boolean value) {

      bitField3_ |= 0x00002000;
      androidElementsUseImprovedTruncationClickableAreaAllVersions_ = value;
    }
    private void clearAndroidElementsUseImprovedTruncationClickableAreaAllVersions() {
      bitField3_ = (bitField3_ & ~0x00002000);
      androidElementsUseImprovedTruncationClickableAreaAllVersions_ = false;
    }

    private boolean androidElementsDisableNotifyDataSetChangedOnOrientationChange_;
    /**
     * @return Whether the androidElementsDisableNotifyDataSetChangedOnOrientationChange field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
      return ((bitField3_ & 0x00004000) != 0);
    }
    /**
     * @return The androidElementsDisableNotifyDataSetChangedOnOrientationChange.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
      return androidElementsDisableNotifyDataSetChangedOnOrientationChange_;
    }
    /**
     * @param value The androidElementsDisableNotifyDataSetChangedOnOrientationChange to set.
     */
    private void setAndroidElementsDisableNotifyDataSetChangedOnOrientationChange(boolean value) {

      bitField3_ |= 0x00004000;
      androidElementsDisableNotifyDataSetChangedOnOrientationChange_ = value;
    }
    private void clearAndroidElementsDisableNotifyDataSetChangedOnOrientationChange() {
      bitField3_ = (bitField3_ & ~0x00004000);
      androidElementsDisableNotifyDataSetChangedOnOrientationChange_ = false;
    }

    private boolean iosElementsLazyCellMaterialization_;
    /**
     * @return Whether the iosElementsLazyCellMaterialization field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsLazyCellMaterialization() {
      return ((bitField3_ & 0x00008000) != 0);
    }
    /**
     * @return The iosElementsLazyCellMaterialization.
     */
    @java.lang.Override
    public boolean getIosElementsLazyCellMaterialization() {
      return iosElementsLazyCellMaterialization_;
    }
    /**
     * @param value The iosElementsLazyCellMaterialization to set.
     */
    private void setIosElementsLazyCellMaterialization(boolean value) {

      bitField3_ |= 0x00008000;
      iosElementsLazyCellMaterialization_ = value;
    }
    private void clearIosElementsLazyCellMaterialization() {
      bitField3_ = (bitField3_ & ~0x00008000);
      iosElementsLazyCellMaterialization_ = false;
    }

    private boolean iosElementsUseWeakResponderInYtElmInteractionLogger_;
    /**
     * @return Whether the iosElementsUseWeakResponderInYtElmInteractionLogger field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsUseWeakResponderInYtElmInteractionLogger() {
      return ((bitField3_ & 0x00010000) != 0);
    }
    /**
     * @return The iosElementsUseWeakResponderInYtElmInteractionLogger.
     */
    @java.lang.Override
    public boolean getIosElementsUseWeakResponderInYtElmInteractionLogger() {
      return iosElementsUseWeakResponderInYtElmInteractionLogger_;
    }
    /**
     * @param value The iosElementsUseWeakResponderInYtElmInteractionLogger to set.
     */
    private void setIosElementsUseWeakResponderInYtElmInteractionLogger(boolean value) {

      bitField3_ |= 0x00010000;
      iosElementsUseWeakResponderInYtElmInteractionLogger_ = value;
    }
    private void clearIosElementsUseWeakResponderInYtElmInteractionLogger() {
      bitField3_ = (bitField3_ & ~0x00010000);
      iosElementsUseWeakResponderInYtElmInteractionLogger_ = false;
    }

    private boolean androidElementsDisableMountOnConfigurationChange_;
    /**
     * @return Whether the androidElementsDisableMountOnConfigurationChange field is set.
     */
    @java.lang.Override
    public boolean hasAndroidElementsDisableMountOnConfigurationChange() {
      return ((bitField3_ & 0x00020000) != 0);
    }
    /**
     * @return The androidElementsDisableMountOnConfigurationChange.
     */
    @java.lang.Override
    public boolean getAndroidElementsDisableMountOnConfigurationChange() {
      return androidElementsDisableMountOnConfigurationChange_;
    }
    /**
     * @param value The androidElementsDisableMountOnConfigurationChange to set.
     */
    private void setAndroidElementsDisableMountOnConfigurationChange(boolean value) {

      bitField3_ |= 0x00020000;
      androidElementsDisableMountOnConfigurationChange_ = value;
    }
    private void clearAndroidElementsDisableMountOnConfigurationChange() {
      bitField3_ = (bitField3_ & ~0x00020000);
      androidElementsDisableMountOnConfigurationChange_ = false;
    }

    private boolean iosElementsThreadModelForDismissBottomSheetCommand_;
    /**
     * @return Whether the iosElementsThreadModelForDismissBottomSheetCommand field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsThreadModelForDismissBottomSheetCommand() {
      return ((bitField3_ & 0x00040000) != 0);
    }
    /**
     * @return The iosElementsThreadModelForDismissBottomSheetCommand.
     */
    @java.lang.Override
    public boolean getIosElementsThreadModelForDismissBottomSheetCommand() {
      return iosElementsThreadModelForDismissBottomSheetCommand_;
    }
    /**
     * @param value The iosElementsThreadModelForDismissBottomSheetCommand to set.
     */
    private void setIosElementsThreadModelForDismissBottomSheetCommand(boolean value) {

      bitField3_ |= 0x00040000;
      iosElementsThreadModelForDismissBottomSheetCommand_ = value;
    }
    private void clearIosElementsThreadModelForDismissBottomSheetCommand() {
      bitField3_ = (bitField3_ & ~0x00040000);
      iosElementsThreadModelForDismissBottomSheetCommand_ = false;
    }

    private boolean iosElementsFixRetainCycleInVisibilityPropertyHandlers_;
    /**
     * @return Whether the iosElementsFixRetainCycleInVisibilityPropertyHandlers field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
      return ((bitField3_ & 0x00080000) != 0);
    }
    /**
     * @return The iosElementsFixRetainCycleInVisibilityPropertyHandlers.
     */
    @java.lang.Override
    public boolean getIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
      return iosElementsFixRetainCycleInVisibilityPropertyHandlers_;
    }
    /**
     * @param value The iosElementsFixRetainCycleInVisibilityPropertyHandlers to set.
     */
    private void setIosElementsFixRetainCycleInVisibilityPropertyHandlers(boolean value) {

      bitField3_ |= 0x00080000;
      iosElementsFixRetainCycleInVisibilityPropertyHandlers_ = value;
    }
    private void clearIosElementsFixRetainCycleInVisibilityPropertyHandlers() {
      bitField3_ = (bitField3_ & ~0x00080000);
      iosElementsFixRetainCycleInVisibilityPropertyHandlers_ = false;
    }

    /**
     * Starts as the empty string, so the getter never returns null, even when the field is unset.
     */
    private java.lang.String iosElementsPerformanceMetricSubsampling_ = "";
    /**
     * @return Whether the iosElementsPerformanceMetricSubsampling field is set.
     */
    @java.lang.Override
    public boolean hasIosElementsPerformanceMetricSubsampling() {
      // An explicitly set empty string and an unset field both read as "". Only this bit tells
      // them apart.
      return ((bitField3_ & 0x00100000) != 0);
    }
    /**
     * @return The iosElementsPerformanceMetricSubsampling.
     */
    @java.lang.Override
    public java.lang.String getIosElementsPerformanceMetricSubsampling() {
      return iosElementsPerformanceMetricSubsampling_;
    }
    /**
     * @return The bytes for iosElementsPerformanceMetricSubsampling.
     */
    @java.lang.Override
    public ByteString
        getIosElementsPerformanceMetricSubsamplingBytes() {
      // Encodes to UTF-8 on every call and builds a new ByteString each time; nothing is cached.
      // For example, a 10-character ASCII value gives 10 bytes, and a character outside ASCII
      // takes two to four bytes.
      return ByteString.copyFromUtf8(iosElementsPerformanceMetricSubsampling_);
    }
    /**
     * @param value The iosElementsPerformanceMetricSubsampling to set.
     */
    private void setIosElementsPerformanceMetricSubsampling(
        java.lang.String value) {
      // Null is rejected with NullPointerException before the presence bit is set, so a failed
      // call changes nothing.
      value.getClass();
  bitField3_ |= 0x00100000;
      // Any string, including "", is stored and marked present. Java strings are immutable, so
      // keeping the caller's reference cannot let later caller code change the stored value.
      iosElementsPerformanceMetricSubsampling_ = value;
    }

  }
}
