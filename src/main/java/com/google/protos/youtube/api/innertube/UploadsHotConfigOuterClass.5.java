package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Holds the UploadsHotConfig message, whose Builder exposes has, get, set and clear accessors
 * for upload-related boolean flags.
 *
 * Members used here but declared elsewhere:
 *   public interface UploadsHotConfigOrBuilder extends MessageLiteOrBuilder
 */
public final class UploadsHotConfigOuterClass {

    /**
     * Immutable lite message of boolean flags. Each flag tracks presence as well as its value,
     * which is why every flag has a has-accessor next to its getter. Messages come from the
     * Builder below, so a built instance is never changed in place.
     */
    public static final class UploadsHotConfig extends GeneratedMessageLite<UploadsHotConfig, Builder> implements UploadsHotConfigOrBuilder {

        /**
         * Builder that wraps one UploadsHotConfig in this.instance and forwards every call to it.
         * Reads go straight through. Setters and clears call copyOnWrite() first, so a message
         * already returned by build() keeps the values it had. Each mutator returns this, so calls
         * chain: builder.setIosHevcUpload(true).setIosReelsHevcUpload(false).build() gives one
         * message with both flags present.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UploadsHotConfig, UploadsHotConfig.Builder> implements UploadsHotConfigOrBuilder {
            @Deprecated
            public Builder clearAndroidInAppCameraEnabled() {
                // copyOnWrite() must run before this.instance is read, because it may swap
                // instance for a private copy. If the cast came first, the edit could land on a
                // message a caller already holds.
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidInAppCameraEnabled();
                // Returning the builder rather than the message lets further edits follow. Only
                // build() hands out the result.
                return this;
            }

            /**
             * has reports whether the flag was set at all. The getter alone cannot tell unset from
             * an explicit false, since both read as false.
             */
            @Override
            public boolean hasAndroidFeedbackOnlyUploadJobEditingEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidFeedbackOnlyUploadJobEditingEnabled();
            }

            /**
             * Returns false when the flag was never set, and the builder stays unchanged. Getters
             * skip copyOnWrite() because they never write, so reading from a builder does not
             * force a copy.
             */
            @Override
            public boolean getAndroidFeedbackOnlyUploadJobEditingEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidFeedbackOnlyUploadJobEditingEnabled();
            }

            /**
             * Passing false still marks the field present. Afterwards
             * hasAndroidFeedbackOnlyUploadJobEditingEnabled() is true even though the value equals
             * the default.
             */
            public Builder setAndroidFeedbackOnlyUploadJobEditingEnabled(boolean value) {
                // Same order as every other mutator here: copy first, then write through the cast
                // instance.
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidFeedbackOnlyUploadJobEditingEnabled(value);
                return this;
            }

            /**
             * Makes the flag unset again. Afterwards has returns false and get returns false.
             * Clearing a flag that was never set leaves it unset.
             */
            public Builder clearAndroidFeedbackOnlyUploadJobEditingEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidFeedbackOnlyUploadJobEditingEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidUpdateCameraTextureImmediately() {
                return ((UploadsHotConfig) this.instance).hasAndroidUpdateCameraTextureImmediately();
            }

            @Override
            public boolean getAndroidUpdateCameraTextureImmediately() {
                return ((UploadsHotConfig) this.instance).getAndroidUpdateCameraTextureImmediately();
            }

            public Builder setAndroidUpdateCameraTextureImmediately(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidUpdateCameraTextureImmediately(value);
                return this;
            }

            public Builder clearAndroidUpdateCameraTextureImmediately() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidUpdateCameraTextureImmediately();
                return this;
            }

            @Override
            public boolean hasEnableReelsCameraRequest() {
                return ((UploadsHotConfig) this.instance).hasEnableReelsCameraRequest();
            }

            @Override
            public boolean getEnableReelsCameraRequest() {
                return ((UploadsHotConfig) this.instance).getEnableReelsCameraRequest();
            }

            public Builder setEnableReelsCameraRequest(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setEnableReelsCameraRequest(value);
                return this;
            }

            public Builder clearEnableReelsCameraRequest() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearEnableReelsCameraRequest();
                return this;
            }

            @Override
            public boolean hasAndroidEnableReelsKazooStateToStartUpload() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableReelsKazooStateToStartUpload();
            }

            @Override
            public boolean getAndroidEnableReelsKazooStateToStartUpload() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableReelsKazooStateToStartUpload();
            }

            public Builder setAndroidEnableReelsKazooStateToStartUpload(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableReelsKazooStateToStartUpload(value);
                return this;
            }

            public Builder clearAndroidEnableReelsKazooStateToStartUpload() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableReelsKazooStateToStartUpload();
                return this;
            }

            @Override
            public boolean hasAndroidEnableSaveVideoMetadataToDisk() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableSaveVideoMetadataToDisk();
            }

            @Override
            public boolean getAndroidEnableSaveVideoMetadataToDisk() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableSaveVideoMetadataToDisk();
            }

            public Builder setAndroidEnableSaveVideoMetadataToDisk(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableSaveVideoMetadataToDisk(value);
                return this;
            }

            public Builder clearAndroidEnableSaveVideoMetadataToDisk() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableSaveVideoMetadataToDisk();
                return this;
            }

            /**
             * Deprecated like its setter and clear. It still reports presence the same way as the
             * non-deprecated flags.
             */
            @Override
            @Deprecated
            public boolean hasAndroidInAppCameraEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidInAppCameraEnabled();
            }

            /**
             * Deprecated getter. Like the others, it reads false both when the flag is unset and
             * when it was set to false.
             */
            @Override
            @Deprecated
            public boolean getAndroidInAppCameraEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidInAppCameraEnabled();
            }

            /**
             * A deprecated setter still writes the field and marks it present. Only callers see a
             * warning.
             */
            @Deprecated
            public Builder setAndroidInAppCameraEnabled(boolean value) {
                // The message is copied before the write, as with the other setters.
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidInAppCameraEnabled(value);
                return this;
            }

            @Override
            public boolean hasAndroidStreamingUploadEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidStreamingUploadEnabled();
            }

            @Override
            public boolean getAndroidStreamingUploadEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidStreamingUploadEnabled();
            }

            public Builder setAndroidStreamingUploadEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidStreamingUploadEnabled(value);
                return this;
            }

            public Builder clearAndroidStreamingUploadEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidStreamingUploadEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidStreamingUploadPredictiveProcessingEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidStreamingUploadPredictiveProcessingEnabled();
            }

            @Override
            public boolean getAndroidStreamingUploadPredictiveProcessingEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidStreamingUploadPredictiveProcessingEnabled();
            }

            public Builder setAndroidStreamingUploadPredictiveProcessingEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidStreamingUploadPredictiveProcessingEnabled(value);
                return this;
            }

            public Builder clearAndroidStreamingUploadPredictiveProcessingEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidStreamingUploadPredictiveProcessingEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidEnableRegisterKazooOutputEvents() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableRegisterKazooOutputEvents();
            }

            @Override
            public boolean getAndroidEnableRegisterKazooOutputEvents() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableRegisterKazooOutputEvents();
            }

            public Builder setAndroidEnableRegisterKazooOutputEvents(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableRegisterKazooOutputEvents(value);
                return this;
            }

            public Builder clearAndroidEnableRegisterKazooOutputEvents() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableRegisterKazooOutputEvents();
                return this;
            }

            @Override
            public boolean hasAndroidEnableReelsKazooStateToPauseFragment() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableReelsKazooStateToPauseFragment();
            }

            @Override
            public boolean getAndroidEnableReelsKazooStateToPauseFragment() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableReelsKazooStateToPauseFragment();
            }

            public Builder setAndroidEnableReelsKazooStateToPauseFragment(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableReelsKazooStateToPauseFragment(value);
                return this;
            }

            public Builder clearAndroidEnableReelsKazooStateToPauseFragment() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableReelsKazooStateToPauseFragment();
                return this;
            }

            @Override
            public boolean hasAndroidEnableInputDoubleBuffering() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableInputDoubleBuffering();
            }

            @Override
            public boolean getAndroidEnableInputDoubleBuffering() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableInputDoubleBuffering();
            }

            public Builder setAndroidEnableInputDoubleBuffering(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableInputDoubleBuffering(value);
                return this;
            }

            public Builder clearAndroidEnableInputDoubleBuffering() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableInputDoubleBuffering();
                return this;
            }

            /**
             * Deprecated accessor. It reads presence exactly as the current flags do, so config
             * that still carries this field can be inspected.
             */
            @Override
            @Deprecated
            public boolean hasIosEnableReelsGalleryV2() {
                return ((UploadsHotConfig) this.instance).hasIosEnableReelsGalleryV2();
            }

            @Override
            @Deprecated
            public boolean getIosEnableReelsGalleryV2() {
                return ((UploadsHotConfig) this.instance).getIosEnableReelsGalleryV2();
            }

            @Deprecated
            public Builder setIosEnableReelsGalleryV2(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosEnableReelsGalleryV2(value);
                return this;
            }

            /**
             * Deprecated clear. It resets presence like the non-deprecated clears.
             */
            @Deprecated
            public Builder clearIosEnableReelsGalleryV2() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosEnableReelsGalleryV2();
                return this;
            }

            @Override
            public boolean hasReelsCreationV2Enabled() {
                return ((UploadsHotConfig) this.instance).hasReelsCreationV2Enabled();
            }

            @Override
            public boolean getReelsCreationV2Enabled() {
                return ((UploadsHotConfig) this.instance).getReelsCreationV2Enabled();
            }

            public Builder setReelsCreationV2Enabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setReelsCreationV2Enabled(value);
                return this;
            }

            public Builder clearReelsCreationV2Enabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearReelsCreationV2Enabled();
                return this;
            }

            @Override
            public boolean hasReelsPhotoUploadEnabled() {
                return ((UploadsHotConfig) this.instance).hasReelsPhotoUploadEnabled();
            }

            @Override
            public boolean getReelsPhotoUploadEnabled() {
                return ((UploadsHotConfig) this.instance).getReelsPhotoUploadEnabled();
            }

            public Builder setReelsPhotoUploadEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setReelsPhotoUploadEnabled(value);
                return this;
            }

            public Builder clearReelsPhotoUploadEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearReelsPhotoUploadEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidMyVideosRevampEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidMyVideosRevampEnabled();
            }

            @Override
            public boolean getAndroidMyVideosRevampEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidMyVideosRevampEnabled();
            }

            public Builder setAndroidMyVideosRevampEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidMyVideosRevampEnabled(value);
                return this;
            }

            public Builder clearAndroidMyVideosRevampEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidMyVideosRevampEnabled();
                return this;
            }

            @Override
            public boolean hasIosStreamingUploadFmp4BoxReorderingEnabled() {
                return ((UploadsHotConfig) this.instance).hasIosStreamingUploadFmp4BoxReorderingEnabled();
            }

            @Override
            public boolean getIosStreamingUploadFmp4BoxReorderingEnabled() {
                return ((UploadsHotConfig) this.instance).getIosStreamingUploadFmp4BoxReorderingEnabled();
            }

            public Builder setIosStreamingUploadFmp4BoxReorderingEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosStreamingUploadFmp4BoxReorderingEnabled(value);
                return this;
            }

            public Builder clearIosStreamingUploadFmp4BoxReorderingEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosStreamingUploadFmp4BoxReorderingEnabled();
                return this;
            }

            /**
             * Deprecated has-accessor. Presence and value follow the same rules as every other
             * flag in this builder.
             */
            @Override
            @Deprecated
            public boolean hasEnableStuckUploadCleaner() {
                return ((UploadsHotConfig) this.instance).hasEnableStuckUploadCleaner();
            }

            @Override
            @Deprecated
            public boolean getEnableStuckUploadCleaner() {
                return ((UploadsHotConfig) this.instance).getEnableStuckUploadCleaner();
            }

            @Deprecated
            public Builder setEnableStuckUploadCleaner(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setEnableStuckUploadCleaner(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableStuckUploadCleaner() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearEnableStuckUploadCleaner();
                return this;
            }

            @Override
            public boolean hasAndroidReelsEnableKazooInCamera() {
                return ((UploadsHotConfig) this.instance).hasAndroidReelsEnableKazooInCamera();
            }

            @Override
            public boolean getAndroidReelsEnableKazooInCamera() {
                return ((UploadsHotConfig) this.instance).getAndroidReelsEnableKazooInCamera();
            }

            public Builder setAndroidReelsEnableKazooInCamera(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidReelsEnableKazooInCamera(value);
                return this;
            }

            public Builder clearAndroidReelsEnableKazooInCamera() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidReelsEnableKazooInCamera();
                return this;
            }

            /**
             * Deprecated flag. The has, get, set and clear methods that follow still work and only
             * add a compile-time warning for callers.
             */
            @Override
            @Deprecated
            public boolean hasUseFrontendIdV2() {
                return ((UploadsHotConfig) this.instance).hasUseFrontendIdV2();
            }

            @Override
            @Deprecated
            public boolean getUseFrontendIdV2() {
                return ((UploadsHotConfig) this.instance).getUseFrontendIdV2();
            }

            @Deprecated
            public Builder setUseFrontendIdV2(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setUseFrontendIdV2(value);
                return this;
            }

            @Deprecated
            public Builder clearUseFrontendIdV2() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearUseFrontendIdV2();
                return this;
            }

            /**
             * Deprecated flag with the full set of accessors. Setting false marks it present just
             * as setting true does.
             */
            @Override
            @Deprecated
            public boolean hasAndroidKeepServiceAliveWithoutNotification() {
                return ((UploadsHotConfig) this.instance).hasAndroidKeepServiceAliveWithoutNotification();
            }

            @Override
            @Deprecated
            public boolean getAndroidKeepServiceAliveWithoutNotification() {
                return ((UploadsHotConfig) this.instance).getAndroidKeepServiceAliveWithoutNotification();
            }

            @Deprecated
            public Builder setAndroidKeepServiceAliveWithoutNotification(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidKeepServiceAliveWithoutNotification(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidKeepServiceAliveWithoutNotification() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidKeepServiceAliveWithoutNotification();
                return this;
            }

            /**
             * Removes any value for this flag, copying the message first, so a message built
             * earlier keeps the old value.
             */
            public Builder clearIosStreamingUploadEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosStreamingUploadEnabled();
                return this;
            }

            @Override
            public boolean hasIosStreamingUploadServerEditsEnabled() {
                return ((UploadsHotConfig) this.instance).hasIosStreamingUploadServerEditsEnabled();
            }

            @Override
            public boolean getIosStreamingUploadServerEditsEnabled() {
                return ((UploadsHotConfig) this.instance).getIosStreamingUploadServerEditsEnabled();
            }

            public Builder setIosStreamingUploadServerEditsEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosStreamingUploadServerEditsEnabled(value);
                return this;
            }

            public Builder clearIosStreamingUploadServerEditsEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosStreamingUploadServerEditsEnabled();
                return this;
            }

            @Override
            public boolean hasIosReelsStreamingUploadEnabled() {
                return ((UploadsHotConfig) this.instance).hasIosReelsStreamingUploadEnabled();
            }

            @Override
            public boolean getIosReelsStreamingUploadEnabled() {
                return ((UploadsHotConfig) this.instance).getIosReelsStreamingUploadEnabled();
            }

            public Builder setIosReelsStreamingUploadEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosReelsStreamingUploadEnabled(value);
                return this;
            }

            public Builder clearIosReelsStreamingUploadEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosReelsStreamingUploadEnabled();
                return this;
            }

            @Override
            public boolean hasIosReelsStreamingUploadServerEditsEnabled() {
                return ((UploadsHotConfig) this.instance).hasIosReelsStreamingUploadServerEditsEnabled();
            }

            @Override
            public boolean getIosReelsStreamingUploadServerEditsEnabled() {
                return ((UploadsHotConfig) this.instance).getIosReelsStreamingUploadServerEditsEnabled();
            }

            public Builder setIosReelsStreamingUploadServerEditsEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosReelsStreamingUploadServerEditsEnabled(value);
                return this;
            }

            public Builder clearIosReelsStreamingUploadServerEditsEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosReelsStreamingUploadServerEditsEnabled();
                return this;
            }

            @Override
            public boolean hasIosHevcUpload() {
                return ((UploadsHotConfig) this.instance).hasIosHevcUpload();
            }

            @Override
            public boolean getIosHevcUpload() {
                return ((UploadsHotConfig) this.instance).getIosHevcUpload();
            }

            public Builder setIosHevcUpload(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosHevcUpload(value);
                return this;
            }

            public Builder clearIosHevcUpload() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosHevcUpload();
                return this;
            }

            @Override
            public boolean hasIosReelsHevcUpload() {
                return ((UploadsHotConfig) this.instance).hasIosReelsHevcUpload();
            }

            @Override
            public boolean getIosReelsHevcUpload() {
                return ((UploadsHotConfig) this.instance).getIosReelsHevcUpload();
            }

            public Builder setIosReelsHevcUpload(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosReelsHevcUpload(value);
                return this;
            }

            public Builder clearIosReelsHevcUpload() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosReelsHevcUpload();
                return this;
            }

            /**
             * Same has and get pairing as the other flags. Check has before relying on a false
             * value here, because an unset flag also reads false.
             */
            @Override
            public boolean hasRetryTransferOnIoexception() {
                return ((UploadsHotConfig) this.instance).hasRetryTransferOnIoexception();
            }

            @Override
            public boolean getRetryTransferOnIoexception() {
                return ((UploadsHotConfig) this.instance).getRetryTransferOnIoexception();
            }

            public Builder setRetryTransferOnIoexception(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setRetryTransferOnIoexception(value);
                return this;
            }

            public Builder clearRetryTransferOnIoexception() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearRetryTransferOnIoexception();
                return this;
            }
        }
    }
}
