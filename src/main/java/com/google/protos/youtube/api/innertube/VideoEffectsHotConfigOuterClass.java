package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class VideoEffectsHotConfigOuterClass {
  private VideoEffectsHotConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VideoEffectsHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInstantDynamicKazooEnabled();
    boolean getInstantDynamicKazooEnabled();

    @java.lang.Deprecated boolean hasDynamicKazooReelsCaptureEnabled();
    @java.lang.Deprecated boolean getDynamicKazooReelsCaptureEnabled();

    boolean hasIosAdvancedTextEditorEnabled();
    boolean getIosAdvancedTextEditorEnabled();

    boolean hasIosEnableTextBackgroundRoundedCorners();
    boolean getIosEnableTextBackgroundRoundedCorners();

    boolean hasTextEditorTextPresetEnabled();
    boolean getTextEditorTextPresetEnabled();

    boolean hasIosEnableReelsCameraPresets();
    boolean getIosEnableReelsCameraPresets();

    boolean hasIosEnableRecentlyUsedStickerPage();
    boolean getIosEnableRecentlyUsedStickerPage();

    boolean hasIosEnableTapToChangeForStickers();
    boolean getIosEnableTapToChangeForStickers();

    boolean hasTextEditorImprovedColorsEnabled();
    boolean getTextEditorImprovedColorsEnabled();

    boolean hasReelsCameraDefaultPresetEnabled();
    boolean getReelsCameraDefaultPresetEnabled();

    boolean hasDebugVideoInteractionsTargetsEnabled();
    boolean getDebugVideoInteractionsTargetsEnabled();

    boolean hasAndroidEnableTapToChangeForStickers();
    boolean getAndroidEnableTapToChangeForStickers();

    boolean hasMentionsTextStickerEnabled();
    boolean getMentionsTextStickerEnabled();

    boolean hasEnableIdkInEditor();
    boolean getEnableIdkInEditor();

    boolean hasEnableStickerSelectorTab();
    boolean getEnableStickerSelectorTab();

    boolean hasEnableRedesignedReelsCamera();
    boolean getEnableRedesignedReelsCamera();

    boolean hasAndroidEnableReelsQuickVideoCapture();
    boolean getAndroidEnableReelsQuickVideoCapture();

    boolean hasEnableSwipeToChangeEffect();
    boolean getEnableSwipeToChangeEffect();

    boolean hasEnableSwazzleEffects();
    boolean getEnableSwazzleEffects();

    @java.lang.Deprecated boolean hasEnableL2LCameraRecordingAnalysis();
    @java.lang.Deprecated boolean getEnableL2LCameraRecordingAnalysis();

    @java.lang.Deprecated boolean hasEnableCameraPixelBufferPool();
    @java.lang.Deprecated boolean getEnableCameraPixelBufferPool();

    boolean hasEnableInkInEditor();
    boolean getEnableInkInEditor();

    boolean hasVideoStickerVideosInRestrictedDays();
    int getVideoStickerVideosInRestrictedDays();

    boolean hasVideoStickerRestrictedDays();
    int getVideoStickerRestrictedDays();

    boolean hasEnableStickerPreciseHitTest();
    boolean getEnableStickerPreciseHitTest();

    @java.lang.Deprecated boolean hasEnableSheetComponentInEditor();
    @java.lang.Deprecated boolean getEnableSheetComponentInEditor();

    boolean hasEnableAndroidMentionTextSticker();
    boolean getEnableAndroidMentionTextSticker();

    boolean hasAndroidEnableTapToChangeFlickerFix();
    boolean getAndroidEnableTapToChangeFlickerFix();

    boolean hasAndroidTextureWaitUntilReleasedMethod();
    VideoEffectsEnums.TextureWaitUntilReleasedMethod getAndroidTextureWaitUntilReleasedMethod();

    boolean hasEnableIosStickerKazooProcessing();
    boolean getEnableIosStickerKazooProcessing();

    boolean hasEnableCoppaCompliantCreationFlow();
    boolean getEnableCoppaCompliantCreationFlow();

    boolean hasEnableEditorToolbarLayoutUpdate();
    boolean getEnableEditorToolbarLayoutUpdate();

    boolean hasEnablePhotosInLibraryPicker();
    boolean getEnablePhotosInLibraryPicker();

    boolean hasEnableIosViewBasedStickerInfra();
    boolean getEnableIosViewBasedStickerInfra();

    boolean hasEnableInternalShortsCreation();
    boolean getEnableInternalShortsCreation();

    boolean hasEnableInCameraNewEffectIndicator();
    boolean getEnableInCameraNewEffectIndicator();

    boolean hasEnableGuidelinesInStoriesEditor();
    boolean getEnableGuidelinesInStoriesEditor();

    boolean hasAndroidWriteStateEventToUploadFile();
    boolean getAndroidWriteStateEventToUploadFile();

    boolean hasEnableAudioSwapInStoriesEditor();
    boolean getEnableAudioSwapInStoriesEditor();

    boolean hasEnablePhotoToVideoExporterIos();
    boolean getEnablePhotoToVideoExporterIos();

    boolean hasAndroidEnableAllocExactBufferPoolSize();
    boolean getAndroidEnableAllocExactBufferPoolSize();

    @java.lang.Deprecated boolean hasLookingToListenCameraRecordingAnalysis();
    @java.lang.Deprecated boolean getLookingToListenCameraRecordingAnalysis();

    @java.lang.Deprecated boolean hasLookingToListenUserPromptBlueDotIndicator();
    @java.lang.Deprecated boolean getLookingToListenUserPromptBlueDotIndicator();

    @java.lang.Deprecated boolean hasLookingToListenUserPromptPersistentAlert();
    @java.lang.Deprecated boolean getLookingToListenUserPromptPersistentAlert();

    @java.lang.Deprecated boolean hasLookingToListenUserPromptTutorialAlert();
    @java.lang.Deprecated boolean getLookingToListenUserPromptTutorialAlert();

    boolean hasEnableAndroidInkInEditor();
    boolean getEnableAndroidInkInEditor();

    boolean hasEnableVideoFrameSourceV2();
    boolean getEnableVideoFrameSourceV2();
  }
  public  static final class VideoEffectsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          VideoEffectsHotConfig, VideoEffectsHotConfig.Builder> implements
      VideoEffectsHotConfigOrBuilder {
    private VideoEffectsHotConfig() {
    }
    private int bitField0_;
    private int bitField1_;
    public static final int INSTANT_DYNAMIC_KAZOO_ENABLED_FIELD_NUMBER = 1;
    private boolean instantDynamicKazooEnabled_;
    @java.lang.Override
    public boolean hasInstantDynamicKazooEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getInstantDynamicKazooEnabled() {
      return instantDynamicKazooEnabled_;
    }
    private void setInstantDynamicKazooEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      instantDynamicKazooEnabled_ = value;
    }
    private void clearInstantDynamicKazooEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      instantDynamicKazooEnabled_ = false;
    }

    public static final int DYNAMIC_KAZOO_REELS_CAPTURE_ENABLED_FIELD_NUMBER = 2;
    private boolean dynamicKazooReelsCaptureEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDynamicKazooReelsCaptureEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getDynamicKazooReelsCaptureEnabled() {
      return dynamicKazooReelsCaptureEnabled_;
    }
    private void setDynamicKazooReelsCaptureEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      dynamicKazooReelsCaptureEnabled_ = value;
    }
    private void clearDynamicKazooReelsCaptureEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dynamicKazooReelsCaptureEnabled_ = false;
    }

    public static final int IOS_ADVANCED_TEXT_EDITOR_ENABLED_FIELD_NUMBER = 3;
    private boolean iosAdvancedTextEditorEnabled_;
    @java.lang.Override
    public boolean hasIosAdvancedTextEditorEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIosAdvancedTextEditorEnabled() {
      return iosAdvancedTextEditorEnabled_;
    }
    private void setIosAdvancedTextEditorEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      iosAdvancedTextEditorEnabled_ = value;
    }
    private void clearIosAdvancedTextEditorEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosAdvancedTextEditorEnabled_ = false;
    }

    public static final int IOS_ENABLE_TEXT_BACKGROUND_ROUNDED_CORNERS_FIELD_NUMBER = 4;
    private boolean iosEnableTextBackgroundRoundedCorners_;
    @java.lang.Override
    public boolean hasIosEnableTextBackgroundRoundedCorners() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableTextBackgroundRoundedCorners() {
      return iosEnableTextBackgroundRoundedCorners_;
    }
    private void setIosEnableTextBackgroundRoundedCorners(boolean value) {
      bitField0_ |= 0x00000008;
      iosEnableTextBackgroundRoundedCorners_ = value;
    }
    private void clearIosEnableTextBackgroundRoundedCorners() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosEnableTextBackgroundRoundedCorners_ = false;
    }

    public static final int TEXT_EDITOR_TEXT_PRESET_ENABLED_FIELD_NUMBER = 5;
    private boolean textEditorTextPresetEnabled_;
    @java.lang.Override
    public boolean hasTextEditorTextPresetEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getTextEditorTextPresetEnabled() {
      return textEditorTextPresetEnabled_;
    }
    private void setTextEditorTextPresetEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      textEditorTextPresetEnabled_ = value;
    }
    private void clearTextEditorTextPresetEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      textEditorTextPresetEnabled_ = false;
    }

    public static final int IOS_ENABLE_REELS_CAMERA_PRESETS_FIELD_NUMBER = 6;
    private boolean iosEnableReelsCameraPresets_;
    @java.lang.Override
    public boolean hasIosEnableReelsCameraPresets() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableReelsCameraPresets() {
      return iosEnableReelsCameraPresets_;
    }
    private void setIosEnableReelsCameraPresets(boolean value) {
      bitField0_ |= 0x00000020;
      iosEnableReelsCameraPresets_ = value;
    }
    private void clearIosEnableReelsCameraPresets() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iosEnableReelsCameraPresets_ = false;
    }

    public static final int IOS_ENABLE_RECENTLY_USED_STICKER_PAGE_FIELD_NUMBER = 7;
    private boolean iosEnableRecentlyUsedStickerPage_;
    @java.lang.Override
    public boolean hasIosEnableRecentlyUsedStickerPage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableRecentlyUsedStickerPage() {
      return iosEnableRecentlyUsedStickerPage_;
    }
    private void setIosEnableRecentlyUsedStickerPage(boolean value) {
      bitField0_ |= 0x00000040;
      iosEnableRecentlyUsedStickerPage_ = value;
    }
    private void clearIosEnableRecentlyUsedStickerPage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iosEnableRecentlyUsedStickerPage_ = false;
    }

    public static final int IOS_ENABLE_TAP_TO_CHANGE_FOR_STICKERS_FIELD_NUMBER = 8;
    private boolean iosEnableTapToChangeForStickers_;
    @java.lang.Override
    public boolean hasIosEnableTapToChangeForStickers() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableTapToChangeForStickers() {
      return iosEnableTapToChangeForStickers_;
    }
    private void setIosEnableTapToChangeForStickers(boolean value) {
      bitField0_ |= 0x00000080;
      iosEnableTapToChangeForStickers_ = value;
    }
    private void clearIosEnableTapToChangeForStickers() {
      bitField0_ = (bitField0_ & ~0x00000080);
      iosEnableTapToChangeForStickers_ = false;
    }

    public static final int TEXT_EDITOR_IMPROVED_COLORS_ENABLED_FIELD_NUMBER = 9;
    private boolean textEditorImprovedColorsEnabled_;
    @java.lang.Override
    public boolean hasTextEditorImprovedColorsEnabled() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getTextEditorImprovedColorsEnabled() {
      return textEditorImprovedColorsEnabled_;
    }
    private void setTextEditorImprovedColorsEnabled(boolean value) {
      bitField0_ |= 0x00000100;
      textEditorImprovedColorsEnabled_ = value;
    }
    private void clearTextEditorImprovedColorsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      textEditorImprovedColorsEnabled_ = false;
    }

    public static final int REELS_CAMERA_DEFAULT_PRESET_ENABLED_FIELD_NUMBER = 10;
    private boolean reelsCameraDefaultPresetEnabled_;
    @java.lang.Override
    public boolean hasReelsCameraDefaultPresetEnabled() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getReelsCameraDefaultPresetEnabled() {
      return reelsCameraDefaultPresetEnabled_;
    }
    private void setReelsCameraDefaultPresetEnabled(boolean value) {
      bitField0_ |= 0x00000200;
      reelsCameraDefaultPresetEnabled_ = value;
    }
    private void clearReelsCameraDefaultPresetEnabled() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reelsCameraDefaultPresetEnabled_ = false;
    }

    public static final int DEBUG_VIDEO_INTERACTIONS_TARGETS_ENABLED_FIELD_NUMBER = 11;
    private boolean debugVideoInteractionsTargetsEnabled_;
    @java.lang.Override
    public boolean hasDebugVideoInteractionsTargetsEnabled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getDebugVideoInteractionsTargetsEnabled() {
      return debugVideoInteractionsTargetsEnabled_;
    }
    private void setDebugVideoInteractionsTargetsEnabled(boolean value) {
      bitField0_ |= 0x00000400;
      debugVideoInteractionsTargetsEnabled_ = value;
    }
    private void clearDebugVideoInteractionsTargetsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      debugVideoInteractionsTargetsEnabled_ = false;
    }

    public static final int ANDROID_ENABLE_TAP_TO_CHANGE_FOR_STICKERS_FIELD_NUMBER = 12;
    private boolean androidEnableTapToChangeForStickers_;
    @java.lang.Override
    public boolean hasAndroidEnableTapToChangeForStickers() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableTapToChangeForStickers() {
      return androidEnableTapToChangeForStickers_;
    }
    private void setAndroidEnableTapToChangeForStickers(boolean value) {
      bitField0_ |= 0x00000800;
      androidEnableTapToChangeForStickers_ = value;
    }
    private void clearAndroidEnableTapToChangeForStickers() {
      bitField0_ = (bitField0_ & ~0x00000800);
      androidEnableTapToChangeForStickers_ = false;
    }

    public static final int MENTIONS_TEXT_STICKER_ENABLED_FIELD_NUMBER = 13;
    private boolean mentionsTextStickerEnabled_;
    @java.lang.Override
    public boolean hasMentionsTextStickerEnabled() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getMentionsTextStickerEnabled() {
      return mentionsTextStickerEnabled_;
    }
    private void setMentionsTextStickerEnabled(boolean value) {
      bitField0_ |= 0x00001000;
      mentionsTextStickerEnabled_ = value;
    }
    private void clearMentionsTextStickerEnabled() {
      bitField0_ = (bitField0_ & ~0x00001000);
      mentionsTextStickerEnabled_ = false;
    }

    public static final int ENABLE_IDK_IN_EDITOR_FIELD_NUMBER = 14;
    private boolean enableIdkInEditor_;
    @java.lang.Override
    public boolean hasEnableIdkInEditor() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableIdkInEditor() {
      return enableIdkInEditor_;
    }
    private void setEnableIdkInEditor(boolean value) {
      bitField0_ |= 0x00002000;
      enableIdkInEditor_ = value;
    }
    private void clearEnableIdkInEditor() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableIdkInEditor_ = false;
    }

    public static final int ENABLE_STICKER_SELECTOR_TAB_FIELD_NUMBER = 15;
    private boolean enableStickerSelectorTab_;
    @java.lang.Override
    public boolean hasEnableStickerSelectorTab() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableStickerSelectorTab() {
      return enableStickerSelectorTab_;
    }
    private void setEnableStickerSelectorTab(boolean value) {
      bitField0_ |= 0x00004000;
      enableStickerSelectorTab_ = value;
    }
    private void clearEnableStickerSelectorTab() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enableStickerSelectorTab_ = false;
    }

    public static final int ENABLE_REDESIGNED_REELS_CAMERA_FIELD_NUMBER = 16;
    private boolean enableRedesignedReelsCamera_;
    @java.lang.Override
    public boolean hasEnableRedesignedReelsCamera() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getEnableRedesignedReelsCamera() {
      return enableRedesignedReelsCamera_;
    }
    private void setEnableRedesignedReelsCamera(boolean value) {
      bitField0_ |= 0x00008000;
      enableRedesignedReelsCamera_ = value;
    }
    private void clearEnableRedesignedReelsCamera() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableRedesignedReelsCamera_ = false;
    }

    public static final int ANDROID_ENABLE_REELS_QUICK_VIDEO_CAPTURE_FIELD_NUMBER = 17;
    private boolean androidEnableReelsQuickVideoCapture_;
    @java.lang.Override
    public boolean hasAndroidEnableReelsQuickVideoCapture() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableReelsQuickVideoCapture() {
      return androidEnableReelsQuickVideoCapture_;
    }
    private void setAndroidEnableReelsQuickVideoCapture(boolean value) {
      bitField0_ |= 0x00010000;
      androidEnableReelsQuickVideoCapture_ = value;
    }
    private void clearAndroidEnableReelsQuickVideoCapture() {
      bitField0_ = (bitField0_ & ~0x00010000);
      androidEnableReelsQuickVideoCapture_ = false;
    }

    public static final int ENABLE_SWIPE_TO_CHANGE_EFFECT_FIELD_NUMBER = 18;
    private boolean enableSwipeToChangeEffect_;
    @java.lang.Override
    public boolean hasEnableSwipeToChangeEffect() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableSwipeToChangeEffect() {
      return enableSwipeToChangeEffect_;
    }
    private void setEnableSwipeToChangeEffect(boolean value) {
      bitField0_ |= 0x00020000;
      enableSwipeToChangeEffect_ = value;
    }
    private void clearEnableSwipeToChangeEffect() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableSwipeToChangeEffect_ = false;
    }

    public static final int ENABLE_SWAZZLE_EFFECTS_FIELD_NUMBER = 19;
    private boolean enableSwazzleEffects_;
    @java.lang.Override
    public boolean hasEnableSwazzleEffects() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getEnableSwazzleEffects() {
      return enableSwazzleEffects_;
    }
    private void setEnableSwazzleEffects(boolean value) {
      bitField0_ |= 0x00040000;
      enableSwazzleEffects_ = value;
    }
    private void clearEnableSwazzleEffects() {
      bitField0_ = (bitField0_ & ~0x00040000);
      enableSwazzleEffects_ = false;
    }

    public static final int ENABLE_L2L_CAMERA_RECORDING_ANALYSIS_FIELD_NUMBER = 20;
    private boolean enableL2LCameraRecordingAnalysis_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableL2LCameraRecordingAnalysis() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableL2LCameraRecordingAnalysis() {
      return enableL2LCameraRecordingAnalysis_;
    }
    private void setEnableL2LCameraRecordingAnalysis(boolean value) {
      bitField0_ |= 0x00080000;
      enableL2LCameraRecordingAnalysis_ = value;
    }
    private void clearEnableL2LCameraRecordingAnalysis() {
      bitField0_ = (bitField0_ & ~0x00080000);
      enableL2LCameraRecordingAnalysis_ = false;
    }

    public static final int ENABLE_CAMERA_PIXEL_BUFFER_POOL_FIELD_NUMBER = 21;
    private boolean enableCameraPixelBufferPool_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableCameraPixelBufferPool() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableCameraPixelBufferPool() {
      return enableCameraPixelBufferPool_;
    }
    private void setEnableCameraPixelBufferPool(boolean value) {
      bitField0_ |= 0x00100000;
      enableCameraPixelBufferPool_ = value;
    }
    private void clearEnableCameraPixelBufferPool() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableCameraPixelBufferPool_ = false;
    }

    public static final int ENABLE_INK_IN_EDITOR_FIELD_NUMBER = 22;
    private boolean enableInkInEditor_;
    @java.lang.Override
    public boolean hasEnableInkInEditor() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableInkInEditor() {
      return enableInkInEditor_;
    }
    private void setEnableInkInEditor(boolean value) {
      bitField0_ |= 0x00200000;
      enableInkInEditor_ = value;
    }
    private void clearEnableInkInEditor() {
      bitField0_ = (bitField0_ & ~0x00200000);
      enableInkInEditor_ = false;
    }

    public static final int VIDEO_STICKER_VIDEOS_IN_RESTRICTED_DAYS_FIELD_NUMBER = 23;
    private int videoStickerVideosInRestrictedDays_;
    @java.lang.Override
    public boolean hasVideoStickerVideosInRestrictedDays() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getVideoStickerVideosInRestrictedDays() {
      return videoStickerVideosInRestrictedDays_;
    }
    private void setVideoStickerVideosInRestrictedDays(int value) {
      bitField0_ |= 0x00400000;
      videoStickerVideosInRestrictedDays_ = value;
    }
    private void clearVideoStickerVideosInRestrictedDays() {
      bitField0_ = (bitField0_ & ~0x00400000);
      videoStickerVideosInRestrictedDays_ = 0;
    }

    public static final int VIDEO_STICKER_RESTRICTED_DAYS_FIELD_NUMBER = 24;
    private int videoStickerRestrictedDays_;
    @java.lang.Override
    public boolean hasVideoStickerRestrictedDays() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getVideoStickerRestrictedDays() {
      return videoStickerRestrictedDays_;
    }
    private void setVideoStickerRestrictedDays(int value) {
      bitField0_ |= 0x00800000;
      videoStickerRestrictedDays_ = value;
    }
    private void clearVideoStickerRestrictedDays() {
      bitField0_ = (bitField0_ & ~0x00800000);
      videoStickerRestrictedDays_ = 0;
    }

    public static final int ENABLE_STICKER_PRECISE_HIT_TEST_FIELD_NUMBER = 25;
    private boolean enableStickerPreciseHitTest_;
    @java.lang.Override
    public boolean hasEnableStickerPreciseHitTest() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableStickerPreciseHitTest() {
      return enableStickerPreciseHitTest_;
    }
    private void setEnableStickerPreciseHitTest(boolean value) {
      bitField0_ |= 0x01000000;
      enableStickerPreciseHitTest_ = value;
    }
    private void clearEnableStickerPreciseHitTest() {
      bitField0_ = (bitField0_ & ~0x01000000);
      enableStickerPreciseHitTest_ = false;
    }

    public static final int ENABLE_SHEET_COMPONENT_IN_EDITOR_FIELD_NUMBER = 26;
    private boolean enableSheetComponentInEditor_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableSheetComponentInEditor() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableSheetComponentInEditor() {
      return enableSheetComponentInEditor_;
    }
    private void setEnableSheetComponentInEditor(boolean value) {
      bitField0_ |= 0x02000000;
      enableSheetComponentInEditor_ = value;
    }
    private void clearEnableSheetComponentInEditor() {
      bitField0_ = (bitField0_ & ~0x02000000);
      enableSheetComponentInEditor_ = false;
    }

    public static final int ENABLE_ANDROID_MENTION_TEXT_STICKER_FIELD_NUMBER = 27;
    private boolean enableAndroidMentionTextSticker_;
    @java.lang.Override
    public boolean hasEnableAndroidMentionTextSticker() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidMentionTextSticker() {
      return enableAndroidMentionTextSticker_;
    }
    private void setEnableAndroidMentionTextSticker(boolean value) {
      bitField0_ |= 0x04000000;
      enableAndroidMentionTextSticker_ = value;
    }
    private void clearEnableAndroidMentionTextSticker() {
      bitField0_ = (bitField0_ & ~0x04000000);
      enableAndroidMentionTextSticker_ = false;
    }

    public static final int ANDROID_ENABLE_TAP_TO_CHANGE_FLICKER_FIX_FIELD_NUMBER = 28;
    private boolean androidEnableTapToChangeFlickerFix_;
    @java.lang.Override
    public boolean hasAndroidEnableTapToChangeFlickerFix() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableTapToChangeFlickerFix() {
      return androidEnableTapToChangeFlickerFix_;
    }
    private void setAndroidEnableTapToChangeFlickerFix(boolean value) {
      bitField0_ |= 0x08000000;
      androidEnableTapToChangeFlickerFix_ = value;
    }
    private void clearAndroidEnableTapToChangeFlickerFix() {
      bitField0_ = (bitField0_ & ~0x08000000);
      androidEnableTapToChangeFlickerFix_ = false;
    }

    public static final int ANDROID_TEXTURE_WAIT_UNTIL_RELEASED_METHOD_FIELD_NUMBER = 29;
    private int androidTextureWaitUntilReleasedMethod_;
    @java.lang.Override
    public boolean hasAndroidTextureWaitUntilReleasedMethod() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public VideoEffectsEnums.TextureWaitUntilReleasedMethod getAndroidTextureWaitUntilReleasedMethod() {
      VideoEffectsEnums.TextureWaitUntilReleasedMethod result = VideoEffectsEnums.TextureWaitUntilReleasedMethod.forNumber(androidTextureWaitUntilReleasedMethod_);
      return result == null ? VideoEffectsEnums.TextureWaitUntilReleasedMethod.TEXTURE_WAIT_UNTIL_RELEASED_METHOD_UNKNOWN : result;
    }
    private void setAndroidTextureWaitUntilReleasedMethod(VideoEffectsEnums.TextureWaitUntilReleasedMethod value) {
      androidTextureWaitUntilReleasedMethod_ = value.getNumber();
      bitField0_ |= 0x10000000;
    }
    private void clearAndroidTextureWaitUntilReleasedMethod() {
      bitField0_ = (bitField0_ & ~0x10000000);
      androidTextureWaitUntilReleasedMethod_ = 0;
    }

    public static final int ENABLE_IOS_STICKER_KAZOO_PROCESSING_FIELD_NUMBER = 30;
    private boolean enableIosStickerKazooProcessing_;
    @java.lang.Override
    public boolean hasEnableIosStickerKazooProcessing() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosStickerKazooProcessing() {
      return enableIosStickerKazooProcessing_;
    }
    private void setEnableIosStickerKazooProcessing(boolean value) {
      bitField0_ |= 0x20000000;
      enableIosStickerKazooProcessing_ = value;
    }
    private void clearEnableIosStickerKazooProcessing() {
      bitField0_ = (bitField0_ & ~0x20000000);
      enableIosStickerKazooProcessing_ = false;
    }

    public static final int ENABLE_COPPA_COMPLIANT_CREATION_FLOW_FIELD_NUMBER = 31;
    private boolean enableCoppaCompliantCreationFlow_;
    @java.lang.Override
    public boolean hasEnableCoppaCompliantCreationFlow() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableCoppaCompliantCreationFlow() {
      return enableCoppaCompliantCreationFlow_;
    }
    private void setEnableCoppaCompliantCreationFlow(boolean value) {
      bitField0_ |= 0x40000000;
      enableCoppaCompliantCreationFlow_ = value;
    }
    private void clearEnableCoppaCompliantCreationFlow() {
      bitField0_ = (bitField0_ & ~0x40000000);
      enableCoppaCompliantCreationFlow_ = false;
    }

    public static final int ENABLE_EDITOR_TOOLBAR_LAYOUT_UPDATE_FIELD_NUMBER = 32;
    private boolean enableEditorToolbarLayoutUpdate_;
    @java.lang.Override
    public boolean hasEnableEditorToolbarLayoutUpdate() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableEditorToolbarLayoutUpdate() {
      return enableEditorToolbarLayoutUpdate_;
    }
    private void setEnableEditorToolbarLayoutUpdate(boolean value) {
      bitField0_ |= 0x80000000;
      enableEditorToolbarLayoutUpdate_ = value;
    }
    private void clearEnableEditorToolbarLayoutUpdate() {
      bitField0_ = (bitField0_ & ~0x80000000);
      enableEditorToolbarLayoutUpdate_ = false;
    }

    public static final int ENABLE_PHOTOS_IN_LIBRARY_PICKER_FIELD_NUMBER = 33;
    private boolean enablePhotosInLibraryPicker_;
    @java.lang.Override
    public boolean hasEnablePhotosInLibraryPicker() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnablePhotosInLibraryPicker() {
      return enablePhotosInLibraryPicker_;
    }
    private void setEnablePhotosInLibraryPicker(boolean value) {
      bitField1_ |= 0x00000001;
      enablePhotosInLibraryPicker_ = value;
    }
    private void clearEnablePhotosInLibraryPicker() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enablePhotosInLibraryPicker_ = false;
    }

    public static final int ENABLE_IOS_VIEW_BASED_STICKER_INFRA_FIELD_NUMBER = 34;
    private boolean enableIosViewBasedStickerInfra_;
    @java.lang.Override
    public boolean hasEnableIosViewBasedStickerInfra() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosViewBasedStickerInfra() {
      return enableIosViewBasedStickerInfra_;
    }
    private void setEnableIosViewBasedStickerInfra(boolean value) {
      bitField1_ |= 0x00000002;
      enableIosViewBasedStickerInfra_ = value;
    }
    private void clearEnableIosViewBasedStickerInfra() {
      bitField1_ = (bitField1_ & ~0x00000002);
      enableIosViewBasedStickerInfra_ = false;
    }

    public static final int ENABLE_INTERNAL_SHORTS_CREATION_FIELD_NUMBER = 35;
    private boolean enableInternalShortsCreation_;
    @java.lang.Override
    public boolean hasEnableInternalShortsCreation() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableInternalShortsCreation() {
      return enableInternalShortsCreation_;
    }
    private void setEnableInternalShortsCreation(boolean value) {
      bitField1_ |= 0x00000004;
      enableInternalShortsCreation_ = value;
    }
    private void clearEnableInternalShortsCreation() {
      bitField1_ = (bitField1_ & ~0x00000004);
      enableInternalShortsCreation_ = false;
    }

    public static final int ENABLE_IN_CAMERA_NEW_EFFECT_INDICATOR_FIELD_NUMBER = 36;
    private boolean enableInCameraNewEffectIndicator_;
    @java.lang.Override
    public boolean hasEnableInCameraNewEffectIndicator() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableInCameraNewEffectIndicator() {
      return enableInCameraNewEffectIndicator_;
    }
    private void setEnableInCameraNewEffectIndicator(boolean value) {
      bitField1_ |= 0x00000008;
      enableInCameraNewEffectIndicator_ = value;
    }
    private void clearEnableInCameraNewEffectIndicator() {
      bitField1_ = (bitField1_ & ~0x00000008);
      enableInCameraNewEffectIndicator_ = false;
    }

    public static final int ENABLE_GUIDELINES_IN_STORIES_EDITOR_FIELD_NUMBER = 37;
    private boolean enableGuidelinesInStoriesEditor_;
    @java.lang.Override
    public boolean hasEnableGuidelinesInStoriesEditor() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableGuidelinesInStoriesEditor() {
      return enableGuidelinesInStoriesEditor_;
    }
    private void setEnableGuidelinesInStoriesEditor(boolean value) {
      bitField1_ |= 0x00000010;
      enableGuidelinesInStoriesEditor_ = value;
    }
    private void clearEnableGuidelinesInStoriesEditor() {
      bitField1_ = (bitField1_ & ~0x00000010);
      enableGuidelinesInStoriesEditor_ = false;
    }

    public static final int ANDROID_WRITE_STATE_EVENT_TO_UPLOAD_FILE_FIELD_NUMBER = 38;
    private boolean androidWriteStateEventToUploadFile_;
    @java.lang.Override
    public boolean hasAndroidWriteStateEventToUploadFile() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAndroidWriteStateEventToUploadFile() {
      return androidWriteStateEventToUploadFile_;
    }
    private void setAndroidWriteStateEventToUploadFile(boolean value) {
      bitField1_ |= 0x00000020;
      androidWriteStateEventToUploadFile_ = value;
    }
    private void clearAndroidWriteStateEventToUploadFile() {
      bitField1_ = (bitField1_ & ~0x00000020);
      androidWriteStateEventToUploadFile_ = false;
    }

    public static final int ENABLE_AUDIO_SWAP_IN_STORIES_EDITOR_FIELD_NUMBER = 39;
    private boolean enableAudioSwapInStoriesEditor_;
    @java.lang.Override
    public boolean hasEnableAudioSwapInStoriesEditor() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getEnableAudioSwapInStoriesEditor() {
      return enableAudioSwapInStoriesEditor_;
    }
    private void setEnableAudioSwapInStoriesEditor(boolean value) {
      bitField1_ |= 0x00000040;
      enableAudioSwapInStoriesEditor_ = value;
    }
    private void clearEnableAudioSwapInStoriesEditor() {
      bitField1_ = (bitField1_ & ~0x00000040);
      enableAudioSwapInStoriesEditor_ = false;
    }

    public static final int ENABLE_PHOTO_TO_VIDEO_EXPORTER_IOS_FIELD_NUMBER = 40;
    private boolean enablePhotoToVideoExporterIos_;
    @java.lang.Override
    public boolean hasEnablePhotoToVideoExporterIos() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getEnablePhotoToVideoExporterIos() {
      return enablePhotoToVideoExporterIos_;
    }
    private void setEnablePhotoToVideoExporterIos(boolean value) {
      bitField1_ |= 0x00000080;
      enablePhotoToVideoExporterIos_ = value;
    }
    private void clearEnablePhotoToVideoExporterIos() {
      bitField1_ = (bitField1_ & ~0x00000080);
      enablePhotoToVideoExporterIos_ = false;
    }

    public static final int ANDROID_ENABLE_ALLOC_EXACT_BUFFER_POOL_SIZE_FIELD_NUMBER = 41;
    private boolean androidEnableAllocExactBufferPoolSize_;
    @java.lang.Override
    public boolean hasAndroidEnableAllocExactBufferPoolSize() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableAllocExactBufferPoolSize() {
      return androidEnableAllocExactBufferPoolSize_;
    }
    private void setAndroidEnableAllocExactBufferPoolSize(boolean value) {
      bitField1_ |= 0x00000100;
      androidEnableAllocExactBufferPoolSize_ = value;
    }
    private void clearAndroidEnableAllocExactBufferPoolSize() {
      bitField1_ = (bitField1_ & ~0x00000100);
      androidEnableAllocExactBufferPoolSize_ = false;
    }

    public static final int LOOKING_TO_LISTEN_CAMERA_RECORDING_ANALYSIS_FIELD_NUMBER = 42;
    private boolean lookingToListenCameraRecordingAnalysis_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLookingToListenCameraRecordingAnalysis() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getLookingToListenCameraRecordingAnalysis() {
      return lookingToListenCameraRecordingAnalysis_;
    }
    private void setLookingToListenCameraRecordingAnalysis(boolean value) {
      bitField1_ |= 0x00000200;
      lookingToListenCameraRecordingAnalysis_ = value;
    }
    private void clearLookingToListenCameraRecordingAnalysis() {
      bitField1_ = (bitField1_ & ~0x00000200);
      lookingToListenCameraRecordingAnalysis_ = false;
    }

    public static final int LOOKING_TO_LISTEN_USER_PROMPT_BLUE_DOT_INDICATOR_FIELD_NUMBER = 43;
    private boolean lookingToListenUserPromptBlueDotIndicator_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLookingToListenUserPromptBlueDotIndicator() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getLookingToListenUserPromptBlueDotIndicator() {
      return lookingToListenUserPromptBlueDotIndicator_;
    }
    private void setLookingToListenUserPromptBlueDotIndicator(boolean value) {
      bitField1_ |= 0x00000400;
      lookingToListenUserPromptBlueDotIndicator_ = value;
    }
    private void clearLookingToListenUserPromptBlueDotIndicator() {
      bitField1_ = (bitField1_ & ~0x00000400);
      lookingToListenUserPromptBlueDotIndicator_ = false;
    }

    public static final int LOOKING_TO_LISTEN_USER_PROMPT_PERSISTENT_ALERT_FIELD_NUMBER = 44;
    private boolean lookingToListenUserPromptPersistentAlert_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLookingToListenUserPromptPersistentAlert() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getLookingToListenUserPromptPersistentAlert() {
      return lookingToListenUserPromptPersistentAlert_;
    }
    private void setLookingToListenUserPromptPersistentAlert(boolean value) {
      bitField1_ |= 0x00000800;
      lookingToListenUserPromptPersistentAlert_ = value;
    }
    private void clearLookingToListenUserPromptPersistentAlert() {
      bitField1_ = (bitField1_ & ~0x00000800);
      lookingToListenUserPromptPersistentAlert_ = false;
    }

    public static final int LOOKING_TO_LISTEN_USER_PROMPT_TUTORIAL_ALERT_FIELD_NUMBER = 45;
    private boolean lookingToListenUserPromptTutorialAlert_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLookingToListenUserPromptTutorialAlert() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getLookingToListenUserPromptTutorialAlert() {
      return lookingToListenUserPromptTutorialAlert_;
    }
    private void setLookingToListenUserPromptTutorialAlert(boolean value) {
      bitField1_ |= 0x00001000;
      lookingToListenUserPromptTutorialAlert_ = value;
    }
    private void clearLookingToListenUserPromptTutorialAlert() {
      bitField1_ = (bitField1_ & ~0x00001000);
      lookingToListenUserPromptTutorialAlert_ = false;
    }

    public static final int ENABLE_ANDROID_INK_IN_EDITOR_FIELD_NUMBER = 46;
    private boolean enableAndroidInkInEditor_;
    @java.lang.Override
    public boolean hasEnableAndroidInkInEditor() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidInkInEditor() {
      return enableAndroidInkInEditor_;
    }
    private void setEnableAndroidInkInEditor(boolean value) {
      bitField1_ |= 0x00002000;
      enableAndroidInkInEditor_ = value;
    }
    private void clearEnableAndroidInkInEditor() {
      bitField1_ = (bitField1_ & ~0x00002000);
      enableAndroidInkInEditor_ = false;
    }

    public static final int ENABLE_VIDEO_FRAME_SOURCE_V2_FIELD_NUMBER = 47;
    private boolean enableVideoFrameSourceV2_;
    @java.lang.Override
    public boolean hasEnableVideoFrameSourceV2() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVideoFrameSourceV2() {
      return enableVideoFrameSourceV2_;
    }
    private void setEnableVideoFrameSourceV2(boolean value) {
      bitField1_ |= 0x00004000;
      enableVideoFrameSourceV2_ = value;
    }
    private void clearEnableVideoFrameSourceV2() {
      bitField1_ = (bitField1_ & ~0x00004000);
      enableVideoFrameSourceV2_ = false;
    }

    public static VideoEffectsHotConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoEffectsHotConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoEffectsHotConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoEffectsHotConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoEffectsHotConfig parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoEffectsHotConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoEffectsHotConfig parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoEffectsHotConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoEffectsHotConfig parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoEffectsHotConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoEffectsHotConfig parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoEffectsHotConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoEffectsHotConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<VideoEffectsHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoEffectsHotConfig, Builder> implements
        VideoEffectsHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasInstantDynamicKazooEnabled() {
        return instance.hasInstantDynamicKazooEnabled();
      }
      @java.lang.Override
      public boolean getInstantDynamicKazooEnabled() {
        return instance.getInstantDynamicKazooEnabled();
      }
      public Builder setInstantDynamicKazooEnabled(boolean value) {
        copyOnWrite();
        instance.setInstantDynamicKazooEnabled(value);
        return this;
      }
      public Builder clearInstantDynamicKazooEnabled() {
        copyOnWrite();
        instance.clearInstantDynamicKazooEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasDynamicKazooReelsCaptureEnabled() {
        return instance.hasDynamicKazooReelsCaptureEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getDynamicKazooReelsCaptureEnabled() {
        return instance.getDynamicKazooReelsCaptureEnabled();
      }
      @java.lang.Deprecated
      public Builder setDynamicKazooReelsCaptureEnabled(boolean value) {
        copyOnWrite();
        instance.setDynamicKazooReelsCaptureEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDynamicKazooReelsCaptureEnabled() {
        copyOnWrite();
        instance.clearDynamicKazooReelsCaptureEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosAdvancedTextEditorEnabled() {
        return instance.hasIosAdvancedTextEditorEnabled();
      }
      @java.lang.Override
      public boolean getIosAdvancedTextEditorEnabled() {
        return instance.getIosAdvancedTextEditorEnabled();
      }
      public Builder setIosAdvancedTextEditorEnabled(boolean value) {
        copyOnWrite();
        instance.setIosAdvancedTextEditorEnabled(value);
        return this;
      }
      public Builder clearIosAdvancedTextEditorEnabled() {
        copyOnWrite();
        instance.clearIosAdvancedTextEditorEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableTextBackgroundRoundedCorners() {
        return instance.hasIosEnableTextBackgroundRoundedCorners();
      }
      @java.lang.Override
      public boolean getIosEnableTextBackgroundRoundedCorners() {
        return instance.getIosEnableTextBackgroundRoundedCorners();
      }
      public Builder setIosEnableTextBackgroundRoundedCorners(boolean value) {
        copyOnWrite();
        instance.setIosEnableTextBackgroundRoundedCorners(value);
        return this;
      }
      public Builder clearIosEnableTextBackgroundRoundedCorners() {
        copyOnWrite();
        instance.clearIosEnableTextBackgroundRoundedCorners();
        return this;
      }

      @java.lang.Override
      public boolean hasTextEditorTextPresetEnabled() {
        return instance.hasTextEditorTextPresetEnabled();
      }
      @java.lang.Override
      public boolean getTextEditorTextPresetEnabled() {
        return instance.getTextEditorTextPresetEnabled();
      }
      public Builder setTextEditorTextPresetEnabled(boolean value) {
        copyOnWrite();
        instance.setTextEditorTextPresetEnabled(value);
        return this;
      }
      public Builder clearTextEditorTextPresetEnabled() {
        copyOnWrite();
        instance.clearTextEditorTextPresetEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableReelsCameraPresets() {
        return instance.hasIosEnableReelsCameraPresets();
      }
      @java.lang.Override
      public boolean getIosEnableReelsCameraPresets() {
        return instance.getIosEnableReelsCameraPresets();
      }
      public Builder setIosEnableReelsCameraPresets(boolean value) {
        copyOnWrite();
        instance.setIosEnableReelsCameraPresets(value);
        return this;
      }
      public Builder clearIosEnableReelsCameraPresets() {
        copyOnWrite();
        instance.clearIosEnableReelsCameraPresets();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableRecentlyUsedStickerPage() {
        return instance.hasIosEnableRecentlyUsedStickerPage();
      }
      @java.lang.Override
      public boolean getIosEnableRecentlyUsedStickerPage() {
        return instance.getIosEnableRecentlyUsedStickerPage();
      }
      public Builder setIosEnableRecentlyUsedStickerPage(boolean value) {
        copyOnWrite();
        instance.setIosEnableRecentlyUsedStickerPage(value);
        return this;
      }
      public Builder clearIosEnableRecentlyUsedStickerPage() {
        copyOnWrite();
        instance.clearIosEnableRecentlyUsedStickerPage();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableTapToChangeForStickers() {
        return instance.hasIosEnableTapToChangeForStickers();
      }
      @java.lang.Override
      public boolean getIosEnableTapToChangeForStickers() {
        return instance.getIosEnableTapToChangeForStickers();
      }
      public Builder setIosEnableTapToChangeForStickers(boolean value) {
        copyOnWrite();
        instance.setIosEnableTapToChangeForStickers(value);
        return this;
      }
      public Builder clearIosEnableTapToChangeForStickers() {
        copyOnWrite();
        instance.clearIosEnableTapToChangeForStickers();
        return this;
      }

      @java.lang.Override
      public boolean hasTextEditorImprovedColorsEnabled() {
        return instance.hasTextEditorImprovedColorsEnabled();
      }
      @java.lang.Override
      public boolean getTextEditorImprovedColorsEnabled() {
        return instance.getTextEditorImprovedColorsEnabled();
      }
      public Builder setTextEditorImprovedColorsEnabled(boolean value) {
        copyOnWrite();
        instance.setTextEditorImprovedColorsEnabled(value);
        return this;
      }
      public Builder clearTextEditorImprovedColorsEnabled() {
        copyOnWrite();
        instance.clearTextEditorImprovedColorsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasReelsCameraDefaultPresetEnabled() {
        return instance.hasReelsCameraDefaultPresetEnabled();
      }
      @java.lang.Override
      public boolean getReelsCameraDefaultPresetEnabled() {
        return instance.getReelsCameraDefaultPresetEnabled();
      }
      public Builder setReelsCameraDefaultPresetEnabled(boolean value) {
        copyOnWrite();
        instance.setReelsCameraDefaultPresetEnabled(value);
        return this;
      }
      public Builder clearReelsCameraDefaultPresetEnabled() {
        copyOnWrite();
        instance.clearReelsCameraDefaultPresetEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasDebugVideoInteractionsTargetsEnabled() {
        return instance.hasDebugVideoInteractionsTargetsEnabled();
      }
      @java.lang.Override
      public boolean getDebugVideoInteractionsTargetsEnabled() {
        return instance.getDebugVideoInteractionsTargetsEnabled();
      }
      public Builder setDebugVideoInteractionsTargetsEnabled(boolean value) {
        copyOnWrite();
        instance.setDebugVideoInteractionsTargetsEnabled(value);
        return this;
      }
      public Builder clearDebugVideoInteractionsTargetsEnabled() {
        copyOnWrite();
        instance.clearDebugVideoInteractionsTargetsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableTapToChangeForStickers() {
        return instance.hasAndroidEnableTapToChangeForStickers();
      }
      @java.lang.Override
      public boolean getAndroidEnableTapToChangeForStickers() {
        return instance.getAndroidEnableTapToChangeForStickers();
      }
      public Builder setAndroidEnableTapToChangeForStickers(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableTapToChangeForStickers(value);
        return this;
      }
      public Builder clearAndroidEnableTapToChangeForStickers() {
        copyOnWrite();
        instance.clearAndroidEnableTapToChangeForStickers();
        return this;
      }

      @java.lang.Override
      public boolean hasMentionsTextStickerEnabled() {
        return instance.hasMentionsTextStickerEnabled();
      }
      @java.lang.Override
      public boolean getMentionsTextStickerEnabled() {
        return instance.getMentionsTextStickerEnabled();
      }
      public Builder setMentionsTextStickerEnabled(boolean value) {
        copyOnWrite();
        instance.setMentionsTextStickerEnabled(value);
        return this;
      }
      public Builder clearMentionsTextStickerEnabled() {
        copyOnWrite();
        instance.clearMentionsTextStickerEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIdkInEditor() {
        return instance.hasEnableIdkInEditor();
      }
      @java.lang.Override
      public boolean getEnableIdkInEditor() {
        return instance.getEnableIdkInEditor();
      }
      public Builder setEnableIdkInEditor(boolean value) {
        copyOnWrite();
        instance.setEnableIdkInEditor(value);
        return this;
      }
      public Builder clearEnableIdkInEditor() {
        copyOnWrite();
        instance.clearEnableIdkInEditor();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableStickerSelectorTab() {
        return instance.hasEnableStickerSelectorTab();
      }
      @java.lang.Override
      public boolean getEnableStickerSelectorTab() {
        return instance.getEnableStickerSelectorTab();
      }
      public Builder setEnableStickerSelectorTab(boolean value) {
        copyOnWrite();
        instance.setEnableStickerSelectorTab(value);
        return this;
      }
      public Builder clearEnableStickerSelectorTab() {
        copyOnWrite();
        instance.clearEnableStickerSelectorTab();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRedesignedReelsCamera() {
        return instance.hasEnableRedesignedReelsCamera();
      }
      @java.lang.Override
      public boolean getEnableRedesignedReelsCamera() {
        return instance.getEnableRedesignedReelsCamera();
      }
      public Builder setEnableRedesignedReelsCamera(boolean value) {
        copyOnWrite();
        instance.setEnableRedesignedReelsCamera(value);
        return this;
      }
      public Builder clearEnableRedesignedReelsCamera() {
        copyOnWrite();
        instance.clearEnableRedesignedReelsCamera();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableReelsQuickVideoCapture() {
        return instance.hasAndroidEnableReelsQuickVideoCapture();
      }
      @java.lang.Override
      public boolean getAndroidEnableReelsQuickVideoCapture() {
        return instance.getAndroidEnableReelsQuickVideoCapture();
      }
      public Builder setAndroidEnableReelsQuickVideoCapture(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableReelsQuickVideoCapture(value);
        return this;
      }
      public Builder clearAndroidEnableReelsQuickVideoCapture() {
        copyOnWrite();
        instance.clearAndroidEnableReelsQuickVideoCapture();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSwipeToChangeEffect() {
        return instance.hasEnableSwipeToChangeEffect();
      }
      @java.lang.Override
      public boolean getEnableSwipeToChangeEffect() {
        return instance.getEnableSwipeToChangeEffect();
      }
      public Builder setEnableSwipeToChangeEffect(boolean value) {
        copyOnWrite();
        instance.setEnableSwipeToChangeEffect(value);
        return this;
      }
      public Builder clearEnableSwipeToChangeEffect() {
        copyOnWrite();
        instance.clearEnableSwipeToChangeEffect();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSwazzleEffects() {
        return instance.hasEnableSwazzleEffects();
      }
      @java.lang.Override
      public boolean getEnableSwazzleEffects() {
        return instance.getEnableSwazzleEffects();
      }
      public Builder setEnableSwazzleEffects(boolean value) {
        copyOnWrite();
        instance.setEnableSwazzleEffects(value);
        return this;
      }
      public Builder clearEnableSwazzleEffects() {
        copyOnWrite();
        instance.clearEnableSwazzleEffects();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableL2LCameraRecordingAnalysis() {
        return instance.hasEnableL2LCameraRecordingAnalysis();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableL2LCameraRecordingAnalysis() {
        return instance.getEnableL2LCameraRecordingAnalysis();
      }
      @java.lang.Deprecated
      public Builder setEnableL2LCameraRecordingAnalysis(boolean value) {
        copyOnWrite();
        instance.setEnableL2LCameraRecordingAnalysis(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableL2LCameraRecordingAnalysis() {
        copyOnWrite();
        instance.clearEnableL2LCameraRecordingAnalysis();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableCameraPixelBufferPool() {
        return instance.hasEnableCameraPixelBufferPool();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableCameraPixelBufferPool() {
        return instance.getEnableCameraPixelBufferPool();
      }
      @java.lang.Deprecated
      public Builder setEnableCameraPixelBufferPool(boolean value) {
        copyOnWrite();
        instance.setEnableCameraPixelBufferPool(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableCameraPixelBufferPool() {
        copyOnWrite();
        instance.clearEnableCameraPixelBufferPool();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInkInEditor() {
        return instance.hasEnableInkInEditor();
      }
      @java.lang.Override
      public boolean getEnableInkInEditor() {
        return instance.getEnableInkInEditor();
      }
      public Builder setEnableInkInEditor(boolean value) {
        copyOnWrite();
        instance.setEnableInkInEditor(value);
        return this;
      }
      public Builder clearEnableInkInEditor() {
        copyOnWrite();
        instance.clearEnableInkInEditor();
        return this;
      }

      @java.lang.Override
      public boolean hasVideoStickerVideosInRestrictedDays() {
        return instance.hasVideoStickerVideosInRestrictedDays();
      }
      @java.lang.Override
      public int getVideoStickerVideosInRestrictedDays() {
        return instance.getVideoStickerVideosInRestrictedDays();
      }
      public Builder setVideoStickerVideosInRestrictedDays(int value) {
        copyOnWrite();
        instance.setVideoStickerVideosInRestrictedDays(value);
        return this;
      }
      public Builder clearVideoStickerVideosInRestrictedDays() {
        copyOnWrite();
        instance.clearVideoStickerVideosInRestrictedDays();
        return this;
      }

      @java.lang.Override
      public boolean hasVideoStickerRestrictedDays() {
        return instance.hasVideoStickerRestrictedDays();
      }
      @java.lang.Override
      public int getVideoStickerRestrictedDays() {
        return instance.getVideoStickerRestrictedDays();
      }
      public Builder setVideoStickerRestrictedDays(int value) {
        copyOnWrite();
        instance.setVideoStickerRestrictedDays(value);
        return this;
      }
      public Builder clearVideoStickerRestrictedDays() {
        copyOnWrite();
        instance.clearVideoStickerRestrictedDays();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableStickerPreciseHitTest() {
        return instance.hasEnableStickerPreciseHitTest();
      }
      @java.lang.Override
      public boolean getEnableStickerPreciseHitTest() {
        return instance.getEnableStickerPreciseHitTest();
      }
      public Builder setEnableStickerPreciseHitTest(boolean value) {
        copyOnWrite();
        instance.setEnableStickerPreciseHitTest(value);
        return this;
      }
      public Builder clearEnableStickerPreciseHitTest() {
        copyOnWrite();
        instance.clearEnableStickerPreciseHitTest();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableSheetComponentInEditor() {
        return instance.hasEnableSheetComponentInEditor();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableSheetComponentInEditor() {
        return instance.getEnableSheetComponentInEditor();
      }
      @java.lang.Deprecated
      public Builder setEnableSheetComponentInEditor(boolean value) {
        copyOnWrite();
        instance.setEnableSheetComponentInEditor(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableSheetComponentInEditor() {
        copyOnWrite();
        instance.clearEnableSheetComponentInEditor();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidMentionTextSticker() {
        return instance.hasEnableAndroidMentionTextSticker();
      }
      @java.lang.Override
      public boolean getEnableAndroidMentionTextSticker() {
        return instance.getEnableAndroidMentionTextSticker();
      }
      public Builder setEnableAndroidMentionTextSticker(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidMentionTextSticker(value);
        return this;
      }
      public Builder clearEnableAndroidMentionTextSticker() {
        copyOnWrite();
        instance.clearEnableAndroidMentionTextSticker();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableTapToChangeFlickerFix() {
        return instance.hasAndroidEnableTapToChangeFlickerFix();
      }
      @java.lang.Override
      public boolean getAndroidEnableTapToChangeFlickerFix() {
        return instance.getAndroidEnableTapToChangeFlickerFix();
      }
      public Builder setAndroidEnableTapToChangeFlickerFix(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableTapToChangeFlickerFix(value);
        return this;
      }
      public Builder clearAndroidEnableTapToChangeFlickerFix() {
        copyOnWrite();
        instance.clearAndroidEnableTapToChangeFlickerFix();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidTextureWaitUntilReleasedMethod() {
        return instance.hasAndroidTextureWaitUntilReleasedMethod();
      }
      @java.lang.Override
      public VideoEffectsEnums.TextureWaitUntilReleasedMethod getAndroidTextureWaitUntilReleasedMethod() {
        return instance.getAndroidTextureWaitUntilReleasedMethod();
      }
      public Builder setAndroidTextureWaitUntilReleasedMethod(VideoEffectsEnums.TextureWaitUntilReleasedMethod value) {
        copyOnWrite();
        instance.setAndroidTextureWaitUntilReleasedMethod(value);
        return this;
      }
      public Builder clearAndroidTextureWaitUntilReleasedMethod() {
        copyOnWrite();
        instance.clearAndroidTextureWaitUntilReleasedMethod();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosStickerKazooProcessing() {
        return instance.hasEnableIosStickerKazooProcessing();
      }
      @java.lang.Override
      public boolean getEnableIosStickerKazooProcessing() {
        return instance.getEnableIosStickerKazooProcessing();
      }
      public Builder setEnableIosStickerKazooProcessing(boolean value) {
        copyOnWrite();
        instance.setEnableIosStickerKazooProcessing(value);
        return this;
      }
      public Builder clearEnableIosStickerKazooProcessing() {
        copyOnWrite();
        instance.clearEnableIosStickerKazooProcessing();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCoppaCompliantCreationFlow() {
        return instance.hasEnableCoppaCompliantCreationFlow();
      }
      @java.lang.Override
      public boolean getEnableCoppaCompliantCreationFlow() {
        return instance.getEnableCoppaCompliantCreationFlow();
      }
      public Builder setEnableCoppaCompliantCreationFlow(boolean value) {
        copyOnWrite();
        instance.setEnableCoppaCompliantCreationFlow(value);
        return this;
      }
      public Builder clearEnableCoppaCompliantCreationFlow() {
        copyOnWrite();
        instance.clearEnableCoppaCompliantCreationFlow();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableEditorToolbarLayoutUpdate() {
        return instance.hasEnableEditorToolbarLayoutUpdate();
      }
      @java.lang.Override
      public boolean getEnableEditorToolbarLayoutUpdate() {
        return instance.getEnableEditorToolbarLayoutUpdate();
      }
      public Builder setEnableEditorToolbarLayoutUpdate(boolean value) {
        copyOnWrite();
        instance.setEnableEditorToolbarLayoutUpdate(value);
        return this;
      }
      public Builder clearEnableEditorToolbarLayoutUpdate() {
        copyOnWrite();
        instance.clearEnableEditorToolbarLayoutUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePhotosInLibraryPicker() {
        return instance.hasEnablePhotosInLibraryPicker();
      }
      @java.lang.Override
      public boolean getEnablePhotosInLibraryPicker() {
        return instance.getEnablePhotosInLibraryPicker();
      }
      public Builder setEnablePhotosInLibraryPicker(boolean value) {
        copyOnWrite();
        instance.setEnablePhotosInLibraryPicker(value);
        return this;
      }
      public Builder clearEnablePhotosInLibraryPicker() {
        copyOnWrite();
        instance.clearEnablePhotosInLibraryPicker();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosViewBasedStickerInfra() {
        return instance.hasEnableIosViewBasedStickerInfra();
      }
      @java.lang.Override
      public boolean getEnableIosViewBasedStickerInfra() {
        return instance.getEnableIosViewBasedStickerInfra();
      }
      public Builder setEnableIosViewBasedStickerInfra(boolean value) {
        copyOnWrite();
        instance.setEnableIosViewBasedStickerInfra(value);
        return this;
      }
      public Builder clearEnableIosViewBasedStickerInfra() {
        copyOnWrite();
        instance.clearEnableIosViewBasedStickerInfra();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInternalShortsCreation() {
        return instance.hasEnableInternalShortsCreation();
      }
      @java.lang.Override
      public boolean getEnableInternalShortsCreation() {
        return instance.getEnableInternalShortsCreation();
      }
      public Builder setEnableInternalShortsCreation(boolean value) {
        copyOnWrite();
        instance.setEnableInternalShortsCreation(value);
        return this;
      }
      public Builder clearEnableInternalShortsCreation() {
        copyOnWrite();
        instance.clearEnableInternalShortsCreation();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInCameraNewEffectIndicator() {
        return instance.hasEnableInCameraNewEffectIndicator();
      }
      @java.lang.Override
      public boolean getEnableInCameraNewEffectIndicator() {
        return instance.getEnableInCameraNewEffectIndicator();
      }
      public Builder setEnableInCameraNewEffectIndicator(boolean value) {
        copyOnWrite();
        instance.setEnableInCameraNewEffectIndicator(value);
        return this;
      }
      public Builder clearEnableInCameraNewEffectIndicator() {
        copyOnWrite();
        instance.clearEnableInCameraNewEffectIndicator();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGuidelinesInStoriesEditor() {
        return instance.hasEnableGuidelinesInStoriesEditor();
      }
      @java.lang.Override
      public boolean getEnableGuidelinesInStoriesEditor() {
        return instance.getEnableGuidelinesInStoriesEditor();
      }
      public Builder setEnableGuidelinesInStoriesEditor(boolean value) {
        copyOnWrite();
        instance.setEnableGuidelinesInStoriesEditor(value);
        return this;
      }
      public Builder clearEnableGuidelinesInStoriesEditor() {
        copyOnWrite();
        instance.clearEnableGuidelinesInStoriesEditor();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidWriteStateEventToUploadFile() {
        return instance.hasAndroidWriteStateEventToUploadFile();
      }
      @java.lang.Override
      public boolean getAndroidWriteStateEventToUploadFile() {
        return instance.getAndroidWriteStateEventToUploadFile();
      }
      public Builder setAndroidWriteStateEventToUploadFile(boolean value) {
        copyOnWrite();
        instance.setAndroidWriteStateEventToUploadFile(value);
        return this;
      }
      public Builder clearAndroidWriteStateEventToUploadFile() {
        copyOnWrite();
        instance.clearAndroidWriteStateEventToUploadFile();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAudioSwapInStoriesEditor() {
        return instance.hasEnableAudioSwapInStoriesEditor();
      }
      @java.lang.Override
      public boolean getEnableAudioSwapInStoriesEditor() {
        return instance.getEnableAudioSwapInStoriesEditor();
      }
      public Builder setEnableAudioSwapInStoriesEditor(boolean value) {
        copyOnWrite();
        instance.setEnableAudioSwapInStoriesEditor(value);
        return this;
      }
      public Builder clearEnableAudioSwapInStoriesEditor() {
        copyOnWrite();
        instance.clearEnableAudioSwapInStoriesEditor();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePhotoToVideoExporterIos() {
        return instance.hasEnablePhotoToVideoExporterIos();
      }
      @java.lang.Override
      public boolean getEnablePhotoToVideoExporterIos() {
        return instance.getEnablePhotoToVideoExporterIos();
      }
      public Builder setEnablePhotoToVideoExporterIos(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoToVideoExporterIos(value);
        return this;
      }
      public Builder clearEnablePhotoToVideoExporterIos() {
        copyOnWrite();
        instance.clearEnablePhotoToVideoExporterIos();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAllocExactBufferPoolSize() {
        return instance.hasAndroidEnableAllocExactBufferPoolSize();
      }
      @java.lang.Override
      public boolean getAndroidEnableAllocExactBufferPoolSize() {
        return instance.getAndroidEnableAllocExactBufferPoolSize();
      }
      public Builder setAndroidEnableAllocExactBufferPoolSize(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAllocExactBufferPoolSize(value);
        return this;
      }
      public Builder clearAndroidEnableAllocExactBufferPoolSize() {
        copyOnWrite();
        instance.clearAndroidEnableAllocExactBufferPoolSize();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasLookingToListenCameraRecordingAnalysis() {
        return instance.hasLookingToListenCameraRecordingAnalysis();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getLookingToListenCameraRecordingAnalysis() {
        return instance.getLookingToListenCameraRecordingAnalysis();
      }
      @java.lang.Deprecated
      public Builder setLookingToListenCameraRecordingAnalysis(boolean value) {
        copyOnWrite();
        instance.setLookingToListenCameraRecordingAnalysis(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearLookingToListenCameraRecordingAnalysis() {
        copyOnWrite();
        instance.clearLookingToListenCameraRecordingAnalysis();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasLookingToListenUserPromptBlueDotIndicator() {
        return instance.hasLookingToListenUserPromptBlueDotIndicator();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getLookingToListenUserPromptBlueDotIndicator() {
        return instance.getLookingToListenUserPromptBlueDotIndicator();
      }
      @java.lang.Deprecated
      public Builder setLookingToListenUserPromptBlueDotIndicator(boolean value) {
        copyOnWrite();
        instance.setLookingToListenUserPromptBlueDotIndicator(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearLookingToListenUserPromptBlueDotIndicator() {
        copyOnWrite();
        instance.clearLookingToListenUserPromptBlueDotIndicator();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasLookingToListenUserPromptPersistentAlert() {
        return instance.hasLookingToListenUserPromptPersistentAlert();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getLookingToListenUserPromptPersistentAlert() {
        return instance.getLookingToListenUserPromptPersistentAlert();
      }
      @java.lang.Deprecated
      public Builder setLookingToListenUserPromptPersistentAlert(boolean value) {
        copyOnWrite();
        instance.setLookingToListenUserPromptPersistentAlert(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearLookingToListenUserPromptPersistentAlert() {
        copyOnWrite();
        instance.clearLookingToListenUserPromptPersistentAlert();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasLookingToListenUserPromptTutorialAlert() {
        return instance.hasLookingToListenUserPromptTutorialAlert();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getLookingToListenUserPromptTutorialAlert() {
        return instance.getLookingToListenUserPromptTutorialAlert();
      }
      @java.lang.Deprecated
      public Builder setLookingToListenUserPromptTutorialAlert(boolean value) {
        copyOnWrite();
        instance.setLookingToListenUserPromptTutorialAlert(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearLookingToListenUserPromptTutorialAlert() {
        copyOnWrite();
        instance.clearLookingToListenUserPromptTutorialAlert();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidInkInEditor() {
        return instance.hasEnableAndroidInkInEditor();
      }
      @java.lang.Override
      public boolean getEnableAndroidInkInEditor() {
        return instance.getEnableAndroidInkInEditor();
      }
      public Builder setEnableAndroidInkInEditor(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidInkInEditor(value);
        return this;
      }
      public Builder clearEnableAndroidInkInEditor() {
        copyOnWrite();
        instance.clearEnableAndroidInkInEditor();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableVideoFrameSourceV2() {
        return instance.hasEnableVideoFrameSourceV2();
      }
      @java.lang.Override
      public boolean getEnableVideoFrameSourceV2() {
        return instance.getEnableVideoFrameSourceV2();
      }
      public Builder setEnableVideoFrameSourceV2(boolean value) {
        copyOnWrite();
        instance.setEnableVideoFrameSourceV2(value);
        return this;
      }
      public Builder clearEnableVideoFrameSourceV2() {
        copyOnWrite();
        instance.clearEnableVideoFrameSourceV2();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig();
        }
        case NEW_BUILDER: {
          return new com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "bitField1_",
                "instantDynamicKazooEnabled_",
                "dynamicKazooReelsCaptureEnabled_",
                "iosAdvancedTextEditorEnabled_",
                "iosEnableTextBackgroundRoundedCorners_",
                "textEditorTextPresetEnabled_",
                "iosEnableReelsCameraPresets_",
                "iosEnableRecentlyUsedStickerPage_",
                "iosEnableTapToChangeForStickers_",
                "textEditorImprovedColorsEnabled_",
                "reelsCameraDefaultPresetEnabled_",
                "debugVideoInteractionsTargetsEnabled_",
                "androidEnableTapToChangeForStickers_",
                "mentionsTextStickerEnabled_",
                "enableIdkInEditor_",
                "enableStickerSelectorTab_",
                "enableRedesignedReelsCamera_",
                "androidEnableReelsQuickVideoCapture_",
                "enableSwipeToChangeEffect_",
                "enableSwazzleEffects_",
                "enableL2LCameraRecordingAnalysis_",
                "enableCameraPixelBufferPool_",
                "enableInkInEditor_",
                "videoStickerVideosInRestrictedDays_",
                "videoStickerRestrictedDays_",
                "enableStickerPreciseHitTest_",
                "enableSheetComponentInEditor_",
                "enableAndroidMentionTextSticker_",
                "androidEnableTapToChangeFlickerFix_",
                "androidTextureWaitUntilReleasedMethod_",
                VideoEffectsEnums.TextureWaitUntilReleasedMethod.internalGetVerifier(),
                "enableIosStickerKazooProcessing_",
                "enableCoppaCompliantCreationFlow_",
                "enableEditorToolbarLayoutUpdate_",
                "enablePhotosInLibraryPicker_",
                "enableIosViewBasedStickerInfra_",
                "enableInternalShortsCreation_",
                "enableInCameraNewEffectIndicator_",
                "enableGuidelinesInStoriesEditor_",
                "androidWriteStateEventToUploadFile_",
                "enableAudioSwapInStoriesEditor_",
                "enablePhotoToVideoExporterIos_",
                "androidEnableAllocExactBufferPoolSize_",
                "lookingToListenCameraRecordingAnalysis_",
                "lookingToListenUserPromptBlueDotIndicator_",
                "lookingToListenUserPromptPersistentAlert_",
                "lookingToListenUserPromptTutorialAlert_",
                "enableAndroidInkInEditor_",
                "enableVideoFrameSourceV2_",
            };
            java.lang.String info =
                "\u0004/\u0000\u0002\u0001//\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
                "\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e" +
                "\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011" +
                "\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1004" +
                "\u0016\u0018\u1004\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c" +
                "\u1007\u001b\u001d\u180c\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f" +
                "!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007$&\u1007%'\u1007&(\u1007" +
                "')\u1007(*\u1007)+\u1007*,\u1007+-\u1007,.\u1007-/\u1007.";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig DEFAULT_INSTANCE;
    static {
      VideoEffectsHotConfig defaultInstance = new VideoEffectsHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoEffectsHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoEffectsHotConfig> PARSER;
  }

}
