package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the UploadsHotConfig message type. It keeps no state of its own and only nests the
 * message and its builder.
 */
public final class UploadsHotConfigOuterClass {

  /**
   * Immutable lite message of boolean fields plus one int and one long field. Each field records
   * whether it was set apart from its value, so a reader can tell "absent" from "present as false
   * or zero".
   */
  public  static final class UploadsHotConfig extends
      GeneratedMessageLite<
          UploadsHotConfig, UploadsHotConfig.Builder> implements
      UploadsHotConfigOrBuilder {

    /**
     * Mutable builder over the backing message in instance. Every mutator calls copyOnWrite()
     * before touching instance, and every reader reads instance directly. Any accessor added here
     * must keep that split, or built messages stop being immutable.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UploadsHotConfig, UploadsHotConfig.Builder> implements
        UploadsHotConfigOrBuilder {

      /**
       * Deprecated fields stay fully readable and writable. The annotation only makes callers see
       * a compile-time warning; the stored value is handled exactly like the non-deprecated fields
       * below.
       */
      @java.lang.Deprecated
      public Builder setIosShowEditMdeUiChanges(boolean value) {
        // copyOnWrite() has to run before the write. If build() has already handed out instance,
        // this swaps in a private copy so the message returned earlier keeps its old value.
        // Writing to instance first would change a message that other code may already hold.
        copyOnWrite();
        instance.setIosShowEditMdeUiChanges(value);
        // Returning the same builder lets setters be chained; no new builder is made per call.
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosShowEditMdeUiChanges() {
        // Clearing drops the presence bit as well as the value, so the matching has method returns
        // false afterwards and the getter falls back to the field's default.
        copyOnWrite();
        instance.clearIosShowEditMdeUiChanges();
        return this;
      }

      /**
       * Presence is checked separately because the getter cannot signal absence: an unset boolean
       * and one explicitly set to false read the same through the getter.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasIosDelayTranscodeBackgroundTaskEnd() {
        return instance.hasIosDelayTranscodeBackgroundTaskEnd();
      }

      /**
       * Reads skip copyOnWrite() because they never change instance. When the field is unset this
       * returns the default rather than failing, so pair it with the has method if absence
       * matters.
       */
      @Override
      @java.lang.Deprecated
      public boolean getIosDelayTranscodeBackgroundTaskEnd() {
        return instance.getIosDelayTranscodeBackgroundTaskEnd();
      }

      @java.lang.Deprecated
      public Builder setIosDelayTranscodeBackgroundTaskEnd(boolean value) {
        copyOnWrite();
        instance.setIosDelayTranscodeBackgroundTaskEnd(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosDelayTranscodeBackgroundTaskEnd() {
        copyOnWrite();
        instance.clearIosDelayTranscodeBackgroundTaskEnd();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosTreatSuspendedTranscodeErrorsAsTimeouts() {
        return instance.hasIosTreatSuspendedTranscodeErrorsAsTimeouts();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosTreatSuspendedTranscodeErrorsAsTimeouts() {
        return instance.getIosTreatSuspendedTranscodeErrorsAsTimeouts();
      }

      @java.lang.Deprecated
      public Builder setIosTreatSuspendedTranscodeErrorsAsTimeouts(boolean value) {
        copyOnWrite();
        instance.setIosTreatSuspendedTranscodeErrorsAsTimeouts(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosTreatSuspendedTranscodeErrorsAsTimeouts() {
        copyOnWrite();
        instance.clearIosTreatSuspendedTranscodeErrorsAsTimeouts();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasUseFrontendIdV3() {
        return instance.hasUseFrontendIdV3();
      }

      @Override
      @java.lang.Deprecated
      public boolean getUseFrontendIdV3() {
        return instance.getUseFrontendIdV3();
      }

      @java.lang.Deprecated
      public Builder setUseFrontendIdV3(boolean value) {
        copyOnWrite();
        instance.setUseFrontendIdV3(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearUseFrontendIdV3() {
        copyOnWrite();
        instance.clearUseFrontendIdV3();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasMainAppUploadMdeOnElements() {
        return instance.hasMainAppUploadMdeOnElements();
      }

      @Override
      @java.lang.Deprecated
      public boolean getMainAppUploadMdeOnElements() {
        return instance.getMainAppUploadMdeOnElements();
      }

      @java.lang.Deprecated
      public Builder setMainAppUploadMdeOnElements(boolean value) {
        copyOnWrite();
        instance.setMainAppUploadMdeOnElements(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearMainAppUploadMdeOnElements() {
        copyOnWrite();
        instance.clearMainAppUploadMdeOnElements();
        return this;
      }

      /**
       * The non-deprecated accessors from here on follow the same delegate pattern: the has and
       * get methods read, and the set and clear methods copy before writing.
       */
      @Override
      public boolean hasCanUserUpload() {
        return instance.hasCanUserUpload();
      }

      @Override
      public boolean getCanUserUpload() {
        return instance.getCanUserUpload();
      }

      public Builder setCanUserUpload(boolean value) {
        copyOnWrite();
        instance.setCanUserUpload(value);
        return this;
      }

      public Builder clearCanUserUpload() {
        copyOnWrite();
        instance.clearCanUserUpload();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosUseCreateVideo() {
        return instance.hasIosUseCreateVideo();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosUseCreateVideo() {
        return instance.getIosUseCreateVideo();
      }

      @java.lang.Deprecated
      public Builder setIosUseCreateVideo(boolean value) {
        copyOnWrite();
        instance.setIosUseCreateVideo(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosUseCreateVideo() {
        copyOnWrite();
        instance.clearIosUseCreateVideo();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosDisplayUploadStatusRenderer() {
        return instance.hasIosDisplayUploadStatusRenderer();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosDisplayUploadStatusRenderer() {
        return instance.getIosDisplayUploadStatusRenderer();
      }

      @java.lang.Deprecated
      public Builder setIosDisplayUploadStatusRenderer(boolean value) {
        copyOnWrite();
        instance.setIosDisplayUploadStatusRenderer(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosDisplayUploadStatusRenderer() {
        copyOnWrite();
        instance.clearIosDisplayUploadStatusRenderer();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidUseCreateVideoForVodUploads() {
        return instance.hasAndroidUseCreateVideoForVodUploads();
      }

      @Override
      @java.lang.Deprecated
      public boolean getAndroidUseCreateVideoForVodUploads() {
        return instance.getAndroidUseCreateVideoForVodUploads();
      }

      @java.lang.Deprecated
      public Builder setAndroidUseCreateVideoForVodUploads(boolean value) {
        copyOnWrite();
        instance.setAndroidUseCreateVideoForVodUploads(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidUseCreateVideoForVodUploads() {
        copyOnWrite();
        instance.clearAndroidUseCreateVideoForVodUploads();
        return this;
      }

      @Override
      public boolean hasIosEnableClientApiForLegacyVodFlow() {
        return instance.hasIosEnableClientApiForLegacyVodFlow();
      }

      @Override
      public boolean getIosEnableClientApiForLegacyVodFlow() {
        return instance.getIosEnableClientApiForLegacyVodFlow();
      }

      public Builder setIosEnableClientApiForLegacyVodFlow(boolean value) {
        copyOnWrite();
        instance.setIosEnableClientApiForLegacyVodFlow(value);
        return this;
      }

      public Builder clearIosEnableClientApiForLegacyVodFlow() {
        copyOnWrite();
        instance.clearIosEnableClientApiForLegacyVodFlow();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableClientApiForLegacyVodFlow() {
        return instance.hasAndroidEnableClientApiForLegacyVodFlow();
      }

      @Override
      @java.lang.Deprecated
      public boolean getAndroidEnableClientApiForLegacyVodFlow() {
        return instance.getAndroidEnableClientApiForLegacyVodFlow();
      }

      @java.lang.Deprecated
      public Builder setAndroidEnableClientApiForLegacyVodFlow(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableClientApiForLegacyVodFlow(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEnableClientApiForLegacyVodFlow() {
        copyOnWrite();
        instance.clearAndroidEnableClientApiForLegacyVodFlow();
        return this;
      }

      @Override
      public boolean hasDisableMyVideosPageNavigationOnUploadConfirmation() {
        return instance.hasDisableMyVideosPageNavigationOnUploadConfirmation();
      }

      @Override
      public boolean getDisableMyVideosPageNavigationOnUploadConfirmation() {
        return instance.getDisableMyVideosPageNavigationOnUploadConfirmation();
      }

      /**
       * Setting false still marks the field present, which is not the same as calling the clear
       * method. A reader that checks presence first will treat false as an explicit choice.
       */
      public Builder setDisableMyVideosPageNavigationOnUploadConfirmation(boolean value) {
        copyOnWrite();
        instance.setDisableMyVideosPageNavigationOnUploadConfirmation(value);
        return this;
      }

      public Builder clearDisableMyVideosPageNavigationOnUploadConfirmation() {
        copyOnWrite();
        instance.clearDisableMyVideosPageNavigationOnUploadConfirmation();
        return this;
      }

      @Override
      public boolean hasEnableZeroStepChannelCreationForShortsFlow() {
        return instance.hasEnableZeroStepChannelCreationForShortsFlow();
      }

      @Override
      public boolean getEnableZeroStepChannelCreationForShortsFlow() {
        return instance.getEnableZeroStepChannelCreationForShortsFlow();
      }

      public Builder setEnableZeroStepChannelCreationForShortsFlow(boolean value) {
        copyOnWrite();
        instance.setEnableZeroStepChannelCreationForShortsFlow(value);
        return this;
      }

      public Builder clearEnableZeroStepChannelCreationForShortsFlow() {
        copyOnWrite();
        instance.clearEnableZeroStepChannelCreationForShortsFlow();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidRequestCameraAndMicPermissionsWhenNeeded() {
        return instance.hasAndroidRequestCameraAndMicPermissionsWhenNeeded();
      }

      @Override
      @java.lang.Deprecated
      public boolean getAndroidRequestCameraAndMicPermissionsWhenNeeded() {
        return instance.getAndroidRequestCameraAndMicPermissionsWhenNeeded();
      }

      @java.lang.Deprecated
      public Builder setAndroidRequestCameraAndMicPermissionsWhenNeeded(boolean value) {
        copyOnWrite();
        instance.setAndroidRequestCameraAndMicPermissionsWhenNeeded(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRequestCameraAndMicPermissionsWhenNeeded() {
        copyOnWrite();
        instance.clearAndroidRequestCameraAndMicPermissionsWhenNeeded();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosRefreshCameraRollOnPhotoLibraryChange() {
        return instance.hasIosRefreshCameraRollOnPhotoLibraryChange();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosRefreshCameraRollOnPhotoLibraryChange() {
        return instance.getIosRefreshCameraRollOnPhotoLibraryChange();
      }

      @java.lang.Deprecated
      public Builder setIosRefreshCameraRollOnPhotoLibraryChange(boolean value) {
        copyOnWrite();
        instance.setIosRefreshCameraRollOnPhotoLibraryChange(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosRefreshCameraRollOnPhotoLibraryChange() {
        copyOnWrite();
        instance.clearIosRefreshCameraRollOnPhotoLibraryChange();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasDisplayMusicDisclaimerBanner() {
        return instance.hasDisplayMusicDisclaimerBanner();
      }

      @Override
      @java.lang.Deprecated
      public boolean getDisplayMusicDisclaimerBanner() {
        return instance.getDisplayMusicDisclaimerBanner();
      }

      @java.lang.Deprecated
      public Builder setDisplayMusicDisclaimerBanner(boolean value) {
        copyOnWrite();
        instance.setDisplayMusicDisclaimerBanner(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearDisplayMusicDisclaimerBanner() {
        copyOnWrite();
        instance.clearDisplayMusicDisclaimerBanner();
        return this;
      }

      @Override
      public boolean hasEnableUploadBanderas() {
        return instance.hasEnableUploadBanderas();
      }

      @Override
      public boolean getEnableUploadBanderas() {
        return instance.getEnableUploadBanderas();
      }

      public Builder setEnableUploadBanderas(boolean value) {
        copyOnWrite();
        instance.setEnableUploadBanderas(value);
        return this;
      }

      public Builder clearEnableUploadBanderas() {
        copyOnWrite();
        instance.clearEnableUploadBanderas();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasEnableZeroStepChannelCreationForShortsEligibleFlow() {
        return instance.hasEnableZeroStepChannelCreationForShortsEligibleFlow();
      }

      @Override
      @java.lang.Deprecated
      public boolean getEnableZeroStepChannelCreationForShortsEligibleFlow() {
        return instance.getEnableZeroStepChannelCreationForShortsEligibleFlow();
      }

      @java.lang.Deprecated
      public Builder setEnableZeroStepChannelCreationForShortsEligibleFlow(boolean value) {
        copyOnWrite();
        instance.setEnableZeroStepChannelCreationForShortsEligibleFlow(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableZeroStepChannelCreationForShortsEligibleFlow() {
        copyOnWrite();
        instance.clearEnableZeroStepChannelCreationForShortsEligibleFlow();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosUseCollectionViewInEditMde() {
        return instance.hasIosUseCollectionViewInEditMde();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosUseCollectionViewInEditMde() {
        return instance.getIosUseCollectionViewInEditMde();
      }

      @java.lang.Deprecated
      public Builder setIosUseCollectionViewInEditMde(boolean value) {
        copyOnWrite();
        instance.setIosUseCollectionViewInEditMde(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosUseCollectionViewInEditMde() {
        copyOnWrite();
        instance.clearIosUseCollectionViewInEditMde();
        return this;
      }

      @Override
      public boolean hasEnableZeroStepChannelCreationForAllUploads() {
        return instance.hasEnableZeroStepChannelCreationForAllUploads();
      }

      @Override
      public boolean getEnableZeroStepChannelCreationForAllUploads() {
        return instance.getEnableZeroStepChannelCreationForAllUploads();
      }

      public Builder setEnableZeroStepChannelCreationForAllUploads(boolean value) {
        copyOnWrite();
        instance.setEnableZeroStepChannelCreationForAllUploads(value);
        return this;
      }

      public Builder clearEnableZeroStepChannelCreationForAllUploads() {
        copyOnWrite();
        instance.clearEnableZeroStepChannelCreationForAllUploads();
        return this;
      }

      @Override
      public boolean hasUseFrontendIdCreationFlowKey() {
        return instance.hasUseFrontendIdCreationFlowKey();
      }

      @Override
      public boolean getUseFrontendIdCreationFlowKey() {
        return instance.getUseFrontendIdCreationFlowKey();
      }

      public Builder setUseFrontendIdCreationFlowKey(boolean value) {
        copyOnWrite();
        instance.setUseFrontendIdCreationFlowKey(value);
        return this;
      }

      public Builder clearUseFrontendIdCreationFlowKey() {
        copyOnWrite();
        instance.clearUseFrontendIdCreationFlowKey();
        return this;
      }

      @Override
      public boolean hasAndroidEnableRecursiveExceptionCauseSearchDepth() {
        return instance.hasAndroidEnableRecursiveExceptionCauseSearchDepth();
      }

      /**
       * This is the only int field. The value comes back exactly as stored; nothing on the read or
       * write path bounds it.
       */
      @Override
      public int getAndroidEnableRecursiveExceptionCauseSearchDepth() {
        return instance.getAndroidEnableRecursiveExceptionCauseSearchDepth();
      }

      /**
       * Any int is accepted, including zero and negatives. This builder enforces no range, so
       * whatever uses the depth has to cope with those values itself.
       */
      public Builder setAndroidEnableRecursiveExceptionCauseSearchDepth(int value) {
        copyOnWrite();
        instance.setAndroidEnableRecursiveExceptionCauseSearchDepth(value);
        return this;
      }

      public Builder clearAndroidEnableRecursiveExceptionCauseSearchDepth() {
        copyOnWrite();
        instance.clearAndroidEnableRecursiveExceptionCauseSearchDepth();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableClientApiInterruptMechanism() {
        return instance.hasAndroidEnableClientApiInterruptMechanism();
      }

      @Override
      @java.lang.Deprecated
      public boolean getAndroidEnableClientApiInterruptMechanism() {
        return instance.getAndroidEnableClientApiInterruptMechanism();
      }

      @java.lang.Deprecated
      public Builder setAndroidEnableClientApiInterruptMechanism(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableClientApiInterruptMechanism(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEnableClientApiInterruptMechanism() {
        copyOnWrite();
        instance.clearAndroidEnableClientApiInterruptMechanism();
        return this;
      }

      @Override
      public boolean hasAndroidClientApiIncompleteUploadTimeoutHours() {
        return instance.hasAndroidClientApiIncompleteUploadTimeoutHours();
      }

      /**
       * The long type lets values beyond the int range survive a round trip. When the field is
       * unset this returns the default, so check the has method before treating the result as a
       * real limit.
       */
      @Override
      public long getAndroidClientApiIncompleteUploadTimeoutHours() {
        return instance.getAndroidClientApiIncompleteUploadTimeoutHours();
      }

      /**
       * No check is made on the value. Zero, negative or very large numbers are stored as given. A
       * consumer that turns hours into milliseconds by multiplying by 3,600,000 overflows a long
       * above roughly 2.56e12 hours (Long.MAX_VALUE / 3,600,000). Such a consumer therefore has to
       * clamp or validate first.
       */
      public Builder setAndroidClientApiIncompleteUploadTimeoutHours(long value) {
        copyOnWrite();
        instance.setAndroidClientApiIncompleteUploadTimeoutHours(value);
        return this;
      }

      /**
       * After clearing, has returns false and the getter returns the default, so code that needs a
       * fallback timeout must supply it rather than rely on this field.
       */
      public Builder clearAndroidClientApiIncompleteUploadTimeoutHours() {
        copyOnWrite();
        instance.clearAndroidClientApiIncompleteUploadTimeoutHours();
        return this;
      }
    }
  }

}
