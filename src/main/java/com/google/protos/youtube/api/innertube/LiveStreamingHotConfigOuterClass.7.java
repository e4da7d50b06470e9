package com.google.protos.youtube.api.innertube;

public final class LiveStreamingHotConfigOuterClass {

  public static final class LiveStreamingHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LiveStreamingHotConfig, LiveStreamingHotConfig.Builder> implements
      LiveStreamingHotConfigOrBuilder {

    // Every mutator copies the shared instance before writing to it.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveStreamingHotConfig, Builder> implements
        LiveStreamingHotConfigOrBuilder {

      /**
       * The deprecation annotation only raises a compile-time warning. The field is still read,
       * written and cleared exactly like the non-deprecated ones.
       */
      @java.lang.Deprecated
      public Builder clearEnableZoomFeedback() {
        // copyOnWrite has to run before the instance is touched. Until then the builder may still
        // share its instance with a message it has built, and writing first would change that
        // message as well.
        copyOnWrite();
        instance.clearEnableZoomFeedback();
        return this;
      }


      @java.lang.Override
      public boolean hasEnableAndroidScreencast() {
        // Readers go straight to the instance without copyOnWrite. Only writes can force a copy,
        // so reading a built or shared instance costs nothing extra.
        return instance.hasEnableAndroidScreencast();
      }
      @java.lang.Override
      public boolean getEnableAndroidScreencast() {
        return instance.getEnableAndroidScreencast();
      }
      /**
       * Each mutator returns this so calls can be chained, and every link in the chain sees the
       * copy made by the first write.
       */
      public Builder setEnableAndroidScreencast(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidScreencast(value);
        return this;
      }
      /**
       * Clearing is not the same as setting false: after clear, has returns false, while after
       * setting false it returns true.
       */
      public Builder clearEnableAndroidScreencast() {
        copyOnWrite();
        instance.clearEnableAndroidScreencast();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableSwipeToShowChat() {
        return instance.hasEnableSwipeToShowChat();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableSwipeToShowChat() {
        return instance.getEnableSwipeToShowChat();
      }
      @java.lang.Deprecated
      public Builder setEnableSwipeToShowChat(boolean value) {
        copyOnWrite();
        instance.setEnableSwipeToShowChat(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableSwipeToShowChat() {
        copyOnWrite();
        instance.clearEnableSwipeToShowChat();
        return this;
      }


      @java.lang.Override
      public boolean hasEnableTapToFocus() {
        return instance.hasEnableTapToFocus();
      }
      @java.lang.Override
      public boolean getEnableTapToFocus() {
        return instance.getEnableTapToFocus();
      }
      public Builder setEnableTapToFocus(boolean value) {
        copyOnWrite();
        instance.setEnableTapToFocus(value);
        return this;
      }
      public Builder clearEnableTapToFocus() {
        copyOnWrite();
        instance.clearEnableTapToFocus();
        return this;
      }


      /**
       * has and get are separate questions. get alone cannot show whether the flag was never set
       * or was explicitly set to its default.
       */
      @java.lang.Override
      public boolean hasEnableWebrtcForcePipelineResetOnReconnect() {
        return instance.hasEnableWebrtcForcePipelineResetOnReconnect();
      }
      @java.lang.Override
      public boolean getEnableWebrtcForcePipelineResetOnReconnect() {
        return instance.getEnableWebrtcForcePipelineResetOnReconnect();
      }
      public Builder setEnableWebrtcForcePipelineResetOnReconnect(boolean value) {
        copyOnWrite();
        instance.setEnableWebrtcForcePipelineResetOnReconnect(value);
        return this;
      }
      public Builder clearEnableWebrtcForcePipelineResetOnReconnect() {
        copyOnWrite();
        instance.clearEnableWebrtcForcePipelineResetOnReconnect();
        return this;
      }


      @java.lang.Override
      public boolean hasWebrtcForcePipelineResetDelayMs() {
        return instance.hasWebrtcForcePipelineResetDelayMs();
      }
      @java.lang.Override
      public int getWebrtcForcePipelineResetDelayMs() {
        return instance.getWebrtcForcePipelineResetDelayMs();
      }
      /**
       * No range check happens here, so a negative or zero delay passes straight to the instance.
       * Any limit must be enforced where the field is read.
       */
      public Builder setWebrtcForcePipelineResetDelayMs(int value) {
        // Once this setter runs, has reports true even when the value equals the field's default.
        // Check presence with has, not by comparing get against the default.
        copyOnWrite();
        instance.setWebrtcForcePipelineResetDelayMs(value);
        return this;
      }
      public Builder clearWebrtcForcePipelineResetDelayMs() {
        // This drops both the value and its presence. Afterwards has returns false and get returns
        // the field's default, not the last value set.
        copyOnWrite();
        instance.clearWebrtcForcePipelineResetDelayMs();
        return this;
      }


      @java.lang.Override
      public boolean hasPreferMobileWebrtcH264High() {
        return instance.hasPreferMobileWebrtcH264High();
      }
      @java.lang.Override
      public boolean getPreferMobileWebrtcH264High() {
        return instance.getPreferMobileWebrtcH264High();
      }
      public Builder setPreferMobileWebrtcH264High(boolean value) {
        copyOnWrite();
        instance.setPreferMobileWebrtcH264High(value);
        return this;
      }
      public Builder clearPreferMobileWebrtcH264High() {
        copyOnWrite();
        instance.clearPreferMobileWebrtcH264High();
        return this;
      }


      @java.lang.Override
      public boolean hasEnableMobileWebrtcH264HighTrial() {
        return instance.hasEnableMobileWebrtcH264HighTrial();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcH264HighTrial() {
        return instance.getEnableMobileWebrtcH264HighTrial();
      }
      public Builder setEnableMobileWebrtcH264HighTrial(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcH264HighTrial(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcH264HighTrial() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcH264HighTrial();
        return this;
      }


      @java.lang.Override
      public boolean hasEnableLiveCreationFullscreenChat() {
        return instance.hasEnableLiveCreationFullscreenChat();
      }
      @java.lang.Override
      public boolean getEnableLiveCreationFullscreenChat() {
        return instance.getEnableLiveCreationFullscreenChat();
      }
      public Builder setEnableLiveCreationFullscreenChat(boolean value) {
        copyOnWrite();
        instance.setEnableLiveCreationFullscreenChat(value);
        return this;
      }
      public Builder clearEnableLiveCreationFullscreenChat() {
        copyOnWrite();
        instance.clearEnableLiveCreationFullscreenChat();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getMobileWebrtcVideoCodecPreferenceListList() {
        // The list is wrapped read-only so no caller can change the elements through it. Such a
        // write would skip copyOnWrite and could reach a message already returned by build().
        return java.util.Collections.unmodifiableList(instance.getMobileWebrtcVideoCodecPreferenceListList());
      }
      @java.lang.Override
      public int getMobileWebrtcVideoCodecPreferenceListCount() {
        return instance.getMobileWebrtcVideoCodecPreferenceListCount();
      }
      @java.lang.Override
      public java.lang.String getMobileWebrtcVideoCodecPreferenceList(int index) {
        // The index must be in 0..count-1. Read getMobileWebrtcVideoCodecPreferenceListCount first
        // when the list may be empty.
        return instance.getMobileWebrtcVideoCodecPreferenceList(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileWebrtcVideoCodecPreferenceListBytes(int index) {
        return instance.getMobileWebrtcVideoCodecPreferenceListBytes(index);
      }
      public Builder setMobileWebrtcVideoCodecPreferenceList(
          int index, java.lang.String value) {
        // This replaces the element at index and does not insert. The index must already lie in
        // 0..count-1, so on an empty list only add can supply the first value.
        copyOnWrite();
        instance.setMobileWebrtcVideoCodecPreferenceList(index, value);
        return this;
      }
      public Builder addMobileWebrtcVideoCodecPreferenceList(
          java.lang.String value) {
        // This appends after the existing elements, so call order becomes list order. For example,
        // adding "a" and then "b" gives a count of 2, with "a" at index 0 and "b" at index 1.
        copyOnWrite();
        instance.addMobileWebrtcVideoCodecPreferenceList(value);
        return this;
      }
      public Builder addAllMobileWebrtcVideoCodecPreferenceList(
          java.lang.Iterable<java.lang.String> values) {
        // Every element of values is appended in iteration order after those already present. The
        // list is not replaced, so clear it first to swap in a new set.
        copyOnWrite();
        instance.addAllMobileWebrtcVideoCodecPreferenceList(values);
        return this;
      }
      public Builder clearMobileWebrtcVideoCodecPreferenceList() {
        // This empties the list, so the count becomes 0 and every index read is out of range until
        // something is added.
        copyOnWrite();
        instance.clearMobileWebrtcVideoCodecPreferenceList();
        return this;
      }
      public Builder addMobileWebrtcVideoCodecPreferenceListBytes(
          com.google.protobuf.ByteString value) {
        // This adds an element given as bytes rather than as a String. The matching Bytes getter
        // reads elements back in that form.
        copyOnWrite();
        instance.addMobileWebrtcVideoCodecPreferenceListBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasMobileWebrtcUseBitrateAdjuster() {
        return instance.hasMobileWebrtcUseBitrateAdjuster();
      }
      @java.lang.Override
      public boolean getMobileWebrtcUseBitrateAdjuster() {
        return instance.getMobileWebrtcUseBitrateAdjuster();
      }
      public Builder setMobileWebrtcUseBitrateAdjuster(boolean value) {
        copyOnWrite();
        instance.setMobileWebrtcUseBitrateAdjuster(value);
        return this;
      }
      public Builder clearMobileWebrtcUseBitrateAdjuster() {
        copyOnWrite();
        instance.clearMobileWebrtcUseBitrateAdjuster();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getMobileWebrtcH264DataRateLimitValuesList() {
        // This is wrapped read-only for the same reason as the codec preference list, so that
        // element writes cannot bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(instance.getMobileWebrtcH264DataRateLimitValuesList());
      }
      @java.lang.Override
      public int getMobileWebrtcH264DataRateLimitValuesCount() {
        return instance.getMobileWebrtcH264DataRateLimitValuesCount();
      }
      @java.lang.Override
      public java.lang.String getMobileWebrtcH264DataRateLimitValues(int index) {
        return instance.getMobileWebrtcH264DataRateLimitValues(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileWebrtcH264DataRateLimitValuesBytes(int index) {
        return instance.getMobileWebrtcH264DataRateLimitValuesBytes(index);
      }
      public Builder setMobileWebrtcH264DataRateLimitValues(
          int index, java.lang.String value) {
        // set only overwrites an existing position. Appending needs
        // addMobileWebrtcH264DataRateLimitValues.
        copyOnWrite();
        instance.setMobileWebrtcH264DataRateLimitValues(index, value);
        return this;
      }
      public Builder addMobileWebrtcH264DataRateLimitValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addMobileWebrtcH264DataRateLimitValues(value);
        return this;
      }
      /**
       * This appends after the current values rather than replacing them. Clear first if the list
       * should hold exactly the given values.
       */
      public Builder addAllMobileWebrtcH264DataRateLimitValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMobileWebrtcH264DataRateLimitValues(values);
        return this;
      }
      public Builder clearMobileWebrtcH264DataRateLimitValues() {
        copyOnWrite();
        instance.clearMobileWebrtcH264DataRateLimitValues();
        return this;
      }
      public Builder addMobileWebrtcH264DataRateLimitValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMobileWebrtcH264DataRateLimitValuesBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasEnableWebrtcInjectableAudioDeviceModule() {
        return instance.hasEnableWebrtcInjectableAudioDeviceModule();
      }
      @java.lang.Override
      public boolean getEnableWebrtcInjectableAudioDeviceModule() {
        return instance.getEnableWebrtcInjectableAudioDeviceModule();
      }
      public Builder setEnableWebrtcInjectableAudioDeviceModule(boolean value) {
        copyOnWrite();
        instance.setEnableWebrtcInjectableAudioDeviceModule(value);
        return this;
      }
      public Builder clearEnableWebrtcInjectableAudioDeviceModule() {
        copyOnWrite();
        instance.clearEnableWebrtcInjectableAudioDeviceModule();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableAndroidPausedFragmentIsActive() {
        return instance.hasEnableAndroidPausedFragmentIsActive();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableAndroidPausedFragmentIsActive() {
        return instance.getEnableAndroidPausedFragmentIsActive();
      }
      @java.lang.Deprecated
      public Builder setEnableAndroidPausedFragmentIsActive(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPausedFragmentIsActive(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableAndroidPausedFragmentIsActive() {
        copyOnWrite();
        instance.clearEnableAndroidPausedFragmentIsActive();
        return this;
      }


      @java.lang.Override
      public boolean hasEnableIosFreezeFrameOnShutdown() {
        return instance.hasEnableIosFreezeFrameOnShutdown();
      }
      @java.lang.Override
      public boolean getEnableIosFreezeFrameOnShutdown() {
        return instance.getEnableIosFreezeFrameOnShutdown();
      }
      public Builder setEnableIosFreezeFrameOnShutdown(boolean value) {
        copyOnWrite();
        instance.setEnableIosFreezeFrameOnShutdown(value);
        return this;
      }
      public Builder clearEnableIosFreezeFrameOnShutdown() {
        copyOnWrite();
        instance.clearEnableIosFreezeFrameOnShutdown();
        return this;
      }


      @java.lang.Override
      public boolean hasEnableMobileFrontCameraMirroring() {
        return instance.hasEnableMobileFrontCameraMirroring();
      }
      @java.lang.Override
      public boolean getEnableMobileFrontCameraMirroring() {
        return instance.getEnableMobileFrontCameraMirroring();
      }
      public Builder setEnableMobileFrontCameraMirroring(boolean value) {
        copyOnWrite();
        instance.setEnableMobileFrontCameraMirroring(value);
        return this;
      }
      public Builder clearEnableMobileFrontCameraMirroring() {
        copyOnWrite();
        instance.clearEnableMobileFrontCameraMirroring();
        return this;
      }


      @java.lang.Override
      public boolean hasMobileWebrtcDisableFrameDropper() {
        return instance.hasMobileWebrtcDisableFrameDropper();
      }
      @java.lang.Override
      public boolean getMobileWebrtcDisableFrameDropper() {
        return instance.getMobileWebrtcDisableFrameDropper();
      }
      public Builder setMobileWebrtcDisableFrameDropper(boolean value) {
        copyOnWrite();
        instance.setMobileWebrtcDisableFrameDropper(value);
        return this;
      }
      public Builder clearMobileWebrtcDisableFrameDropper() {
        copyOnWrite();
        instance.clearMobileWebrtcDisableFrameDropper();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasMobileWebrtcBbrSetting() {
        return instance.hasMobileWebrtcBbrSetting();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getMobileWebrtcBbrSetting() {
        return instance.getMobileWebrtcBbrSetting();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getMobileWebrtcBbrSettingBytes() {
        return instance.getMobileWebrtcBbrSettingBytes();
      }
      @java.lang.Deprecated public Builder setMobileWebrtcBbrSetting(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobileWebrtcBbrSetting(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMobileWebrtcBbrSetting() {
        copyOnWrite();
        instance.clearMobileWebrtcBbrSetting();
        return this;
      }
      /**
       * This writes the same field as setMobileWebrtcBbrSetting, so whichever of the two runs last
       * decides the stored value.
       */
      @java.lang.Deprecated
      public Builder setMobileWebrtcBbrSettingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileWebrtcBbrSettingBytes(value);
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<java.lang.String>
          getMobileWebrtcBbrSettingTrialValuesList() {
        // This is a read-only view as well. Use the add, set and clear methods, which copy first,
        // to change these elements.
        return java.util.Collections.unmodifiableList(instance.getMobileWebrtcBbrSettingTrialValuesList());
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getMobileWebrtcBbrSettingTrialValuesCount() {
        return instance.getMobileWebrtcBbrSettingTrialValuesCount();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getMobileWebrtcBbrSettingTrialValues(int index) {
        return instance.getMobileWebrtcBbrSettingTrialValues(index);
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getMobileWebrtcBbrSettingTrialValuesBytes(int index) {
        return instance.getMobileWebrtcBbrSettingTrialValuesBytes(index);
      }
      @java.lang.Deprecated
      public Builder setMobileWebrtcBbrSettingTrialValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMobileWebrtcBbrSettingTrialValues(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addMobileWebrtcBbrSettingTrialValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addMobileWebrtcBbrSettingTrialValues(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllMobileWebrtcBbrSettingTrialValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMobileWebrtcBbrSettingTrialValues(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearMobileWebrtcBbrSettingTrialValues() {
        copyOnWrite();
        instance.clearMobileWebrtcBbrSettingTrialValues();
        return this;
      }
      @java.lang.Deprecated
      public Builder addMobileWebrtcBbrSettingTrialValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMobileWebrtcBbrSettingTrialValuesBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasEnableCreatorHighlight() {
        return instance.hasEnableCreatorHighlight();
      }
      @java.lang.Override
      public boolean getEnableCreatorHighlight() {
        return instance.getEnableCreatorHighlight();
      }
      public Builder setEnableCreatorHighlight(boolean value) {
        copyOnWrite();
        instance.setEnableCreatorHighlight(value);
        return this;
      }
      public Builder clearEnableCreatorHighlight() {
        copyOnWrite();
        instance.clearEnableCreatorHighlight();
        return this;
      }


      @java.lang.Override
      public boolean hasStopStreamDeadMansSwitchDelayMs() {
        return instance.hasStopStreamDeadMansSwitchDelayMs();
      }
      @java.lang.Override
      public int getStopStreamDeadMansSwitchDelayMs() {
        return instance.getStopStreamDeadMansSwitchDelayMs();
      }
      /**
       * As with the pipeline reset delay, any int reaches the instance unchecked. Use has to tell
       * an explicit value from an unset one.
       */
      public Builder setStopStreamDeadMansSwitchDelayMs(int value) {
        copyOnWrite();
        instance.setStopStreamDeadMansSwitchDelayMs(value);
        return this;
      }
      public Builder clearStopStreamDeadMansSwitchDelayMs() {
        copyOnWrite();
        instance.clearStopStreamDeadMansSwitchDelayMs();
        return this;
      }
    }

  }
}
