package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class. It groups the RenderingColdConfig message and its builder under one
 * file-level name and holds no fields of its own.
 */
public final class RenderingColdConfigOuterClass {

  /**
   * Lite protobuf message of rendering flags. Almost all fields are booleans, alongside a float
   * sample rate and an int pool size. Every field shown has a has method, so presence is tracked
   * per field. A field left unset can therefore be told apart from one explicitly set to its
   * default.
   */
  public  static final class RenderingColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {

    /**
     * Mutable builder for RenderingColdConfig. It holds one message in instance and forwards every
     * accessor to it. Reads go straight through. Every set or clear runs copyOnWrite, then
     * delegates, then returns this so calls can be chained. Keep that order in any new accessor,
     * so a built message stays fixed when the builder is reused.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RenderingColdConfig, Builder> implements
        RenderingColdConfigOrBuilder {

      /**
       * This resets the field to its default and drops its presence. A later build then carries it
       * as unset, not as an explicit value.
       */
      public Builder clearIosElementsIncludeConversionPathWithErrors() {
        // copyOnWrite must come before the write. The builder's instance can still be the same
        // object as a message returned by an earlier build or buildPartial. Writing into it
        // directly would change that message under whoever holds it. copyOnWrite first copies the
        // instance if it is shared, so only the builder's own copy changes.
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsIncludeConversionPathWithErrors();
        return this;
      }

      /**
       * The builder implements RenderingColdConfigOrBuilder just as the message does. Code that
       * accepts that interface can read from either one, and sees the builder's current, unbuilt
       * values.
       */
      @java.lang.Override
      public boolean hasIosElementsIncludeConversionPathSampleRate() {
        // Reads skip copyOnWrite because they never change the instance. Sharing it with an
        // already built message costs nothing here. Adding copyOnWrite would only copy the message
        // on every read without changing the result.
        return instance.hasIosElementsIncludeConversionPathSampleRate();
      }

      @java.lang.Override
      public float getIosElementsIncludeConversionPathSampleRate() {
        // When the rate is unset, this returns the field's default and does not fail. Call
        // hasIosElementsIncludeConversionPathSampleRate first to tell an unset rate from one
        // explicitly set to the same number.
        return instance.getIosElementsIncludeConversionPathSampleRate();
      }

      /**
       * The float is passed on without any range check in this method. A negative value, one above
       * 1, or NaN reaches the instance exactly as given. Any bounds have to be applied where the
       * rate is used.
       */
      public Builder setIosElementsIncludeConversionPathSampleRate(float value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsIncludeConversionPathSampleRate(value);
        return this;
      }

      /**
       * Clearing is not the same as setting 0.0. After a clear, the has method reports false and
       * the getter falls back to the field's default. An explicit 0.0 keeps the field present and
       * is serialized as set.
       */
      public Builder clearIosElementsIncludeConversionPathSampleRate() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsIncludeConversionPathSampleRate();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidLithoReconciliation() {
        return instance.hasAndroidLithoReconciliation();
      }

      /**
       * This returns false both when the flag is unset and when it was explicitly set to false.
       * Only hasAndroidLithoReconciliation separates the two cases.
       */
      @java.lang.Override
      public boolean getAndroidLithoReconciliation() {
        return instance.getAndroidLithoReconciliation();
      }

      /**
       * Setting false still marks the field present. A reader that treats an absent flag
       * differently from a false one will see a deliberate false, not a missing value.
       */
      public Builder setAndroidLithoReconciliation(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoReconciliation(value);
        return this;
      }

      public Builder clearAndroidLithoReconciliation() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoReconciliation();
        return this;
      }

      /**
       * The field is deprecated but keeps working accessors, so data carrying it is still read and
       * written. The annotation only warns callers at compile time; it does not stop values from
       * being set or serialized.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidLithoCanMoveLayoutBetweenThreads() {
        return instance.hasAndroidLithoCanMoveLayoutBetweenThreads();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidLithoCanMoveLayoutBetweenThreads() {
        return instance.getAndroidLithoCanMoveLayoutBetweenThreads();
      }

      @java.lang.Deprecated
      public Builder setAndroidLithoCanMoveLayoutBetweenThreads(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoCanMoveLayoutBetweenThreads(value);
        return this;
      }

      /**
       * Clearing is the way to keep this deprecated flag out of a built message entirely. Setting
       * it to false still marks it present, so it is written out and readers see it as set.
       */
      @java.lang.Deprecated
      public Builder clearAndroidLithoCanMoveLayoutBetweenThreads() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoCanMoveLayoutBetweenThreads();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidLithoThreadPoolMaxSize() {
        return instance.hasAndroidLithoThreadPoolMaxSize();
      }

      /**
       * When the field is unset, this returns the default rather than a configured size. Check
       * hasAndroidLithoThreadPoolMaxSize before treating the number as a real limit.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getAndroidLithoThreadPoolMaxSize() {
        return instance.getAndroidLithoThreadPoolMaxSize();
      }

      /**
       * The int goes through unchecked by this method, so zero and negative sizes are not rejected
       * here. Validate the value before setting it if the reader depends on a positive pool size.
       */
      @java.lang.Deprecated
      public Builder setAndroidLithoThreadPoolMaxSize(int value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoThreadPoolMaxSize(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidLithoThreadPoolMaxSize() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoThreadPoolMaxSize();
        return this;
      }
      /**
       * @return Whether the androidLithoTextClickableSpanIncrease field is set.
       */
      @java.lang.Override
      public boolean hasAndroidLithoTextClickableSpanIncrease() {
        return instance.hasAndroidLithoTextClickableSpanIncrease();
      }
      /**
       * @return The androidLithoTextClickableSpanIncrease.
       */
      @java.lang.Override
      public boolean getAndroidLithoTextClickableSpanIncrease() {
        return instance.getAndroidLithoTextClickableSpanIncrease();
      }

      /**
       * @param value The androidLithoTextClickableSpanIncrease to set.
       */
      public Builder setAndroidLithoTextClickableSpanIncrease(boolean value) {
        // Every setter from here on follows the same three steps: copyOnWrite, delegate to the
        // instance, return this. Delegating before copyOnWrite would write into an instance that a
        // built message may still share.
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoTextClickableSpanIncrease(value);
        return this;
      }

      public Builder clearAndroidLithoTextClickableSpanIncrease() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoTextClickableSpanIncrease();
        return this;
      }

      /**
       * @return Whether the androidUseClipBounds field is set.
       */
      @java.lang.Override
      public boolean hasAndroidUseClipBounds() {
        return instance.hasAndroidUseClipBounds();
      }
      /**
       * @return The androidUseClipBounds.
       */
      @java.lang.Override
      public boolean getAndroidUseClipBounds() {
        return instance.getAndroidUseClipBounds();
      }

      /**
       * @param value The androidUseClipBounds to set.
       */
      public Builder setAndroidUseClipBounds(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidUseClipBounds(value);
        return this;
      }

      public Builder clearAndroidUseClipBounds() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidUseClipBounds();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidElementsIntersectionObserver() {
        return instance.hasAndroidElementsIntersectionObserver();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidElementsIntersectionObserver() {
        return instance.getAndroidElementsIntersectionObserver();
      }

      @java.lang.Deprecated
      public Builder setAndroidElementsIntersectionObserver(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsIntersectionObserver(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidElementsIntersectionObserver() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsIntersectionObserver();
        return this;
      }

      /**
       * This deprecated flag has a name very close to the one above,
       * hasAndroidElementsIntersectionObserver. Each has its own accessors, so when setting,
       * reading or clearing, make sure to call the accessor for the field actually meant.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidElementsEnableIntersectionObserver() {
        return instance.hasAndroidElementsEnableIntersectionObserver();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidElementsEnableIntersectionObserver() {
        return instance.getAndroidElementsEnableIntersectionObserver();
      }

      @java.lang.Deprecated
      public Builder setAndroidElementsEnableIntersectionObserver(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsEnableIntersectionObserver(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidElementsEnableIntersectionObserver() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsEnableIntersectionObserver();
        return this;
      }

      /**
       * @return Whether the iosUpdatePlayerOverlayDataSynchronously field is set.
       */
      @java.lang.Override
      public boolean hasIosUpdatePlayerOverlayDataSynchronously() {
        return instance.hasIosUpdatePlayerOverlayDataSynchronously();
      }
      /**
       * @return The iosUpdatePlayerOverlayDataSynchronously.
       */
      @java.lang.Override
      public boolean getIosUpdatePlayerOverlayDataSynchronously() {
        return instance.getIosUpdatePlayerOverlayDataSynchronously();
      }

      /**
       * @param value The iosUpdatePlayerOverlayDataSynchronously to set.
       */
      public Builder setIosUpdatePlayerOverlayDataSynchronously(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosUpdatePlayerOverlayDataSynchronously(value);
        return this;
      }

      public Builder clearIosUpdatePlayerOverlayDataSynchronously() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosUpdatePlayerOverlayDataSynchronously();
        return this;
      }

      /**
       * @return Whether the iosEnableCoalesceRootNodeInTransaction field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableCoalesceRootNodeInTransaction() {
        return instance.hasIosEnableCoalesceRootNodeInTransaction();
      }
      /**
       * @return The iosEnableCoalesceRootNodeInTransaction.
       */
      @java.lang.Override
      public boolean getIosEnableCoalesceRootNodeInTransaction() {
        return instance.getIosEnableCoalesceRootNodeInTransaction();
      }

      /**
       * @param value The iosEnableCoalesceRootNodeInTransaction to set.
       */
      public Builder setIosEnableCoalesceRootNodeInTransaction(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosEnableCoalesceRootNodeInTransaction(value);
        return this;
      }

      public Builder clearIosEnableCoalesceRootNodeInTransaction() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosEnableCoalesceRootNodeInTransaction();
        return this;
      }

      /**
       * @return Whether the iosElementsEnableTypeSwitchBugfix field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsEnableTypeSwitchBugfix() {
        return instance.hasIosElementsEnableTypeSwitchBugfix();
      }
      /**
       * @return The iosElementsEnableTypeSwitchBugfix.
       */
      @java.lang.Override
      public boolean getIosElementsEnableTypeSwitchBugfix() {
        return instance.getIosElementsEnableTypeSwitchBugfix();
      }

      /**
       * @param value The iosElementsEnableTypeSwitchBugfix to set.
       */
      public Builder setIosElementsEnableTypeSwitchBugfix(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsEnableTypeSwitchBugfix(value);
        return this;
      }

      public Builder clearIosElementsEnableTypeSwitchBugfix() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsEnableTypeSwitchBugfix();
        return this;
      }

      /**
       * @return Whether the androidElementsUseLegacyVisibeEventGlobally field is set.
       */
      @java.lang.Override
      public boolean hasAndroidElementsUseLegacyVisibeEventGlobally() {
        return instance.hasAndroidElementsUseLegacyVisibeEventGlobally();
      }
      /**
       * @return The androidElementsUseLegacyVisibeEventGlobally.
       */
      @java.lang.Override
      public boolean getAndroidElementsUseLegacyVisibeEventGlobally() {
        return instance.getAndroidElementsUseLegacyVisibeEventGlobally();
      }

      /**
       * @param value The androidElementsUseLegacyVisibeEventGlobally to set.
       */
      public Builder setAndroidElementsUseLegacyVisibeEventGlobally(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsUseLegacyVisibeEventGlobally(value);
        return this;
      }

      public Builder clearAndroidElementsUseLegacyVisibeEventGlobally() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsUseLegacyVisibeEventGlobally();
        return this;
      }

      /**
       * @return Whether the iosElementsUseSynchronousObservationOfEntitiesStore field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsUseSynchronousObservationOfEntitiesStore() {
        return instance.hasIosElementsUseSynchronousObservationOfEntitiesStore();
      }
      /**
       * @return The iosElementsUseSynchronousObservationOfEntitiesStore.
       */
      @java.lang.Override
      public boolean getIosElementsUseSynchronousObservationOfEntitiesStore() {
        return instance.getIosElementsUseSynchronousObservationOfEntitiesStore();
      }

      /**
       * @param value The iosElementsUseSynchronousObservationOfEntitiesStore to set.
       */
      public Builder setIosElementsUseSynchronousObservationOfEntitiesStore(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsUseSynchronousObservationOfEntitiesStore(value);
        return this;
      }

      public Builder clearIosElementsUseSynchronousObservationOfEntitiesStore() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsUseSynchronousObservationOfEntitiesStore();
        return this;
      }

      /**
       * @return Whether the iosElementsApplySemanticContentAttribute field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsApplySemanticContentAttribute() {
        return instance.hasIosElementsApplySemanticContentAttribute();
      }
      /**
       * @return The iosElementsApplySemanticContentAttribute.
       */
      @java.lang.Override
      public boolean getIosElementsApplySemanticContentAttribute() {
        return instance.getIosElementsApplySemanticContentAttribute();
      }

      /**
       * @param value The iosElementsApplySemanticContentAttribute to set.
       */
      public Builder setIosElementsApplySemanticContentAttribute(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsApplySemanticContentAttribute(value);
        return this;
      }

      public Builder clearIosElementsApplySemanticContentAttribute() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsApplySemanticContentAttribute();
        return this;
      }

      /**
       * @return Whether the whiteBlackColorsEnabled field is set.
       */
      @java.lang.Override
      public boolean hasWhiteBlackColorsEnabled() {
        return instance.hasWhiteBlackColorsEnabled();
      }
      /**
       * @return The whiteBlackColorsEnabled.
       */
      @java.lang.Override
      public boolean getWhiteBlackColorsEnabled() {
        return instance.getWhiteBlackColorsEnabled();
      }

      /**
       * @param value The whiteBlackColorsEnabled to set.
       */
      public Builder setWhiteBlackColorsEnabled(boolean value) {
        copyOnWrite();
         ((RenderingColdConfig) instance).setWhiteBlackColorsEnabled(value);
        return this;
      }

      public Builder clearWhiteBlackColorsEnabled() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearWhiteBlackColorsEnabled();
        return this;
      }
      /**
       * @return Whether the iosEnableCommandThreadAffinityModel field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableCommandThreadAffinityModel() {
        return instance.hasIosEnableCommandThreadAffinityModel();
      }
      /**
       * @return The iosEnableCommandThreadAffinityModel.
       */
      @java.lang.Override
      public boolean getIosEnableCommandThreadAffinityModel() {
        return instance.getIosEnableCommandThreadAffinityModel();
      }

      /**
       * @param value The iosEnableCommandThreadAffinityModel to set.
       */
      public Builder setIosEnableCommandThreadAffinityModel(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosEnableCommandThreadAffinityModel(value);
        return this;
      }

      public Builder clearIosEnableCommandThreadAffinityModel() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosEnableCommandThreadAffinityModel();
        return this;
      }
      /**
       * @return Whether the androidEnableCommandThreadAffinityModel field is set.
       */
      @java.lang.Override
      public boolean hasAndroidEnableCommandThreadAffinityModel() {
        return instance.hasAndroidEnableCommandThreadAffinityModel();
      }
      /**
       * @return The androidEnableCommandThreadAffinityModel.
       */
      @java.lang.Override
      public boolean getAndroidEnableCommandThreadAffinityModel() {
        return instance.getAndroidEnableCommandThreadAffinityModel();
      }

      /**
       * @param value The androidEnableCommandThreadAffinityModel to set.
       */
      public Builder setAndroidEnableCommandThreadAffinityModel(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidEnableCommandThreadAffinityModel(value);
        return this;
      }

      public Builder clearAndroidEnableCommandThreadAffinityModel() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidEnableCommandThreadAffinityModel();
        return this;
      }
      /**
       * @return Whether the iosRunSerialCommandChildrenOnCallingThread field is set.
       */
      @java.lang.Override
      public boolean hasIosRunSerialCommandChildrenOnCallingThread() {
        return instance.hasIosRunSerialCommandChildrenOnCallingThread();
      }
      /**
       * @return The iosRunSerialCommandChildrenOnCallingThread.
       */
      @java.lang.Override
      public boolean getIosRunSerialCommandChildrenOnCallingThread() {
        return instance.getIosRunSerialCommandChildrenOnCallingThread();
      }

      /**
       * @param value The iosRunSerialCommandChildrenOnCallingThread to set.
       */
      public Builder setIosRunSerialCommandChildrenOnCallingThread(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosRunSerialCommandChildrenOnCallingThread(value);
        return this;
      }

      public Builder clearIosRunSerialCommandChildrenOnCallingThread() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosRunSerialCommandChildrenOnCallingThread();
        return this;
      }
      /**
       * @return Whether the androidRunParallelCommandChildrenInParallel field is set.
       */
      @java.lang.Override
      public boolean hasAndroidRunParallelCommandChildrenInParallel() {
        return instance.hasAndroidRunParallelCommandChildrenInParallel();
      }
      /**
       * @return The androidRunParallelCommandChildrenInParallel.
       */
      @java.lang.Override
      public boolean getAndroidRunParallelCommandChildrenInParallel() {
        return instance.getAndroidRunParallelCommandChildrenInParallel();
      }

      /**
       * @param value The androidRunParallelCommandChildrenInParallel to set.
       */
      public Builder setAndroidRunParallelCommandChildrenInParallel(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidRunParallelCommandChildrenInParallel(value);
        return this;
      }

      public Builder clearAndroidRunParallelCommandChildrenInParallel() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidRunParallelCommandChildrenInParallel();
        return this;
      }
      /**
       * @return Whether the androidElementsUseStringBuilderForConversionPath field is set.
       */
      @java.lang.Override
      public boolean hasAndroidElementsUseStringBuilderForConversionPath() {
        return instance.hasAndroidElementsUseStringBuilderForConversionPath();
      }
      /**
       * @return The androidElementsUseStringBuilderForConversionPath.
       */
      @java.lang.Override
      public boolean getAndroidElementsUseStringBuilderForConversionPath() {
        return instance.getAndroidElementsUseStringBuilderForConversionPath();
      }

      /**
       * @param value The androidElementsUseStringBuilderForConversionPath to set.
       */
      public Builder setAndroidElementsUseStringBuilderForConversionPath(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsUseStringBuilderForConversionPath(value);
        return this;
      }

      public Builder clearAndroidElementsUseStringBuilderForConversionPath() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsUseStringBuilderForConversionPath();
        return this;
      }
      /**
       * @return Whether the androidLithoRecyclerbinderOnbindviewholderListener field is set.
       */
      @java.lang.Override
      public boolean hasAndroidLithoRecyclerbinderOnbindviewholderListener() {
        return instance.hasAndroidLithoRecyclerbinderOnbindviewholderListener();
      }
      /**
       * @return The androidLithoRecyclerbinderOnbindviewholderListener.
       */
      @java.lang.Override
      public boolean getAndroidLithoRecyclerbinderOnbindviewholderListener() {
        return instance.getAndroidLithoRecyclerbinderOnbindviewholderListener();
      }

      /**
       * @param value The androidLithoRecyclerbinderOnbindviewholderListener to set.
       */
      public Builder setAndroidLithoRecyclerbinderOnbindviewholderListener(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidLithoRecyclerbinderOnbindviewholderListener(value);
        return this;
      }

      public Builder clearAndroidLithoRecyclerbinderOnbindviewholderListener() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidLithoRecyclerbinderOnbindviewholderListener();
        return this;
      }
      /**
       * @return Whether the androidCheckPropertiesForBypassRematerialization field is set.
       */
      @java.lang.Override
      public boolean hasAndroidCheckPropertiesForBypassRematerialization() {
        return instance.hasAndroidCheckPropertiesForBypassRematerialization();
      }
      /**
       * @return The androidCheckPropertiesForBypassRematerialization.
       */
      @java.lang.Override
      public boolean getAndroidCheckPropertiesForBypassRematerialization() {
        return instance.getAndroidCheckPropertiesForBypassRematerialization();
      }

      /**
       * @param value The androidCheckPropertiesForBypassRematerialization to set.
       */
      public Builder setAndroidCheckPropertiesForBypassRematerialization(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidCheckPropertiesForBypassRematerialization(value);
        return this;
      }

      public Builder clearAndroidCheckPropertiesForBypassRematerialization() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidCheckPropertiesForBypassRematerialization();
        return this;
      }
      /**
       * @return Whether the androidElementsLazyCollectionChildren field is set.
       */
      @java.lang.Override
      public boolean hasAndroidElementsLazyCollectionChildren() {
        return instance.hasAndroidElementsLazyCollectionChildren();
      }
      /**
       * @return The androidElementsLazyCollectionChildren.
       */
      @java.lang.Override
      public boolean getAndroidElementsLazyCollectionChildren() {
        return instance.getAndroidElementsLazyCollectionChildren();
      }

      /**
       * @param value The androidElementsLazyCollectionChildren to set.
       */
      public Builder setAndroidElementsLazyCollectionChildren(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setAndroidElementsLazyCollectionChildren(value);
        return this;
      }

      public Builder clearAndroidElementsLazyCollectionChildren() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearAndroidElementsLazyCollectionChildren();
        return this;
      }
      /**
       * @return Whether the iosElementsSharedComponentSkipElementSerialization field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsSharedComponentSkipElementSerialization() {
        return instance.hasIosElementsSharedComponentSkipElementSerialization();
      }
      /**
       * @return The iosElementsSharedComponentSkipElementSerialization.
       */
      @java.lang.Override
      public boolean getIosElementsSharedComponentSkipElementSerialization() {
        return instance.getIosElementsSharedComponentSkipElementSerialization();
      }

      /**
       * @param value The iosElementsSharedComponentSkipElementSerialization to set.
       */
      public Builder setIosElementsSharedComponentSkipElementSerialization(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsSharedComponentSkipElementSerialization(value);
        return this;
      }

      public Builder clearIosElementsSharedComponentSkipElementSerialization() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsSharedComponentSkipElementSerialization();
        return this;
      }
      /**
       * @return Whether the iosElementsLogNilMaterializedElement field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsLogNilMaterializedElement() {
        return instance.hasIosElementsLogNilMaterializedElement();
      }
      /**
       * @return The iosElementsLogNilMaterializedElement.
       */
      @java.lang.Override
      public boolean getIosElementsLogNilMaterializedElement() {
        return instance.getIosElementsLogNilMaterializedElement();
      }

      /**
       * @param value The iosElementsLogNilMaterializedElement to set.
       */
      public Builder setIosElementsLogNilMaterializedElement(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsLogNilMaterializedElement(value);
        return this;
      }

      public Builder clearIosElementsLogNilMaterializedElement() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsLogNilMaterializedElement();
        return this;
      }
      /**
       * @return Whether the iosElementsSharedComponentLogNilMaterializedElement field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsSharedComponentLogNilMaterializedElement() {
        return instance.hasIosElementsSharedComponentLogNilMaterializedElement();
      }
      /**
       * @return The iosElementsSharedComponentLogNilMaterializedElement.
       */
      @java.lang.Override
      public boolean getIosElementsSharedComponentLogNilMaterializedElement() {
        return instance.getIosElementsSharedComponentLogNilMaterializedElement();
      }

      /**
       * @param value The iosElementsSharedComponentLogNilMaterializedElement to set.
       */
      public Builder setIosElementsSharedComponentLogNilMaterializedElement(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsSharedComponentLogNilMaterializedElement(value);
        return this;
      }

      public Builder clearIosElementsSharedComponentLogNilMaterializedElement() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsSharedComponentLogNilMaterializedElement();
        return this;
      }
      /**
       * @return Whether the iosElementsSharedComponentLogAbortedMaterialization field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsSharedComponentLogAbortedMaterialization() {
        return instance.hasIosElementsSharedComponentLogAbortedMaterialization();
      }
      /**
       * @return The iosElementsSharedComponentLogAbortedMaterialization.
       */
      @java.lang.Override
      public boolean getIosElementsSharedComponentLogAbortedMaterialization() {
        return instance.getIosElementsSharedComponentLogAbortedMaterialization();
      }

      /**
       * @param value The iosElementsSharedComponentLogAbortedMaterialization to set.
       */
      public Builder setIosElementsSharedComponentLogAbortedMaterialization(boolean value) {
        copyOnWrite();
        ((RenderingColdConfig) instance).setIosElementsSharedComponentLogAbortedMaterialization(value);
        return this;
      }

      public Builder clearIosElementsSharedComponentLogAbortedMaterialization() {
        copyOnWrite();
        ((RenderingColdConfig) instance).clearIosElementsSharedComponentLogAbortedMaterialization();
        return this;
      }
      /**
       * @return Whether the iosElementsEnableModelResynthesizing field is set.
       */
      @java.lang.Override
      public boolean hasIosElementsEnableModelResynthesizing() {
        return instance.hasIosElementsEnableModelResynthesizing();
      }
      /**
       * @return The iosElementsEnableModelResynthesizing.
       */
      @java.lang.Override
      public boolean getIosElementsEnableModelResynthesizing() {
        // This returns the default when the field is unset. Pair it with
        // hasIosElementsEnableModelResynthesizing when the caller needs to know whether the value
        // was actually supplied.
        return instance.getIosElementsEnableModelResynthesizing();
      }
    }
  }
}
