package com.google.protos.youtube.api.innertube;

public final class SegmentedLikeDislikeButtonViewModelOuterClass {
  private SegmentedLikeDislikeButtonViewModelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(SegmentedLikeDislikeButtonViewModel.segmentedLikeDislikeButtonViewModel);
  }
  public interface SegmentedLikeDislikeButtonViewModelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLikeButtonViewModel();
    com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getLikeButtonViewModel();

    boolean hasDislikeButtonViewModel();
    com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getDislikeButtonViewModel();

    boolean hasLikeStatusEntityKey();
    java.lang.String getLikeStatusEntityKey();
    com.google.protobuf.ByteString
        getLikeStatusEntityKeyBytes();

    boolean hasLikeStatusEntity();
    com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity getLikeStatusEntity();

    boolean hasIconType();
    com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType getIconType();

    boolean hasTimedAnimationData();
    com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData getTimedAnimationData();

    boolean hasLikeCountEntity();
    com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity getLikeCountEntity();

    boolean hasDynamicLikeCountUpdateStatus();
    com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus getDynamicLikeCountUpdateStatus();

    boolean hasDynamicLikeCountUpdateData();
    com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData getDynamicLikeCountUpdateData();

    boolean hasTeasersOrderEntityKey();
    java.lang.String getTeasersOrderEntityKey();
    com.google.protobuf.ByteString
        getTeasersOrderEntityKeyBytes();

    boolean hasAnimatedBorderStyle();
    com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle getAnimatedBorderStyle();

    boolean hasAnimatedLikeIconStyle();
    com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle getAnimatedLikeIconStyle();

    boolean hasEnableAnimationUrl();
    boolean getEnableAnimationUrl();

    boolean hasLikeAnimationLightUrl();
    java.lang.String getLikeAnimationLightUrl();
    com.google.protobuf.ByteString
        getLikeAnimationLightUrlBytes();

    boolean hasLikeAnimationDarkUrl();
    java.lang.String getLikeAnimationDarkUrl();
    com.google.protobuf.ByteString
        getLikeAnimationDarkUrlBytes();
  }
  public  static final class SegmentedLikeDislikeButtonViewModel extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentedLikeDislikeButtonViewModel, SegmentedLikeDislikeButtonViewModel.Builder> implements
      SegmentedLikeDislikeButtonViewModelOrBuilder {
    private SegmentedLikeDislikeButtonViewModel() {
      likeStatusEntityKey_ = "";
      teasersOrderEntityKey_ = "";
      likeAnimationLightUrl_ = "";
      likeAnimationDarkUrl_ = "";
    }
    // Presence bits, one per optional field.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LIKE_BUTTON_VIEW_MODEL_FIELD_NUMBER = 1;
    private com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer likeButtonViewModel_;
    @java.lang.Override
    public boolean hasLikeButtonViewModel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getLikeButtonViewModel() {
      return likeButtonViewModel_ == null ? com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.getDefaultInstance() : likeButtonViewModel_;
    }
    private void setLikeButtonViewModel(com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer value) {
      value.getClass();
  likeButtonViewModel_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeButtonViewModel(com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer value) {
      value.getClass();
  if (likeButtonViewModel_ != null &&
          likeButtonViewModel_ != com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.getDefaultInstance()) {
        likeButtonViewModel_ =
          com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.newBuilder(likeButtonViewModel_).mergeFrom(value).buildPartial();
      } else {
        likeButtonViewModel_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLikeButtonViewModel() {  likeButtonViewModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DISLIKE_BUTTON_VIEW_MODEL_FIELD_NUMBER = 2;
    private com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer dislikeButtonViewModel_;
    @java.lang.Override
    public boolean hasDislikeButtonViewModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getDislikeButtonViewModel() {
      return dislikeButtonViewModel_ == null ? com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.getDefaultInstance() : dislikeButtonViewModel_;
    }
    private void setDislikeButtonViewModel(com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer value) {
      value.getClass();
  dislikeButtonViewModel_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDislikeButtonViewModel(com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer value) {
      value.getClass();
  if (dislikeButtonViewModel_ != null &&
          dislikeButtonViewModel_ != com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.getDefaultInstance()) {
        dislikeButtonViewModel_ =
          com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.newBuilder(dislikeButtonViewModel_).mergeFrom(value).buildPartial();
      } else {
        dislikeButtonViewModel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDislikeButtonViewModel() {  dislikeButtonViewModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LIKE_STATUS_ENTITY_KEY_FIELD_NUMBER = 3;
    private java.lang.String likeStatusEntityKey_;
    @java.lang.Override
    public boolean hasLikeStatusEntityKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getLikeStatusEntityKey() {
      return likeStatusEntityKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLikeStatusEntityKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(likeStatusEntityKey_);
    }
    private void setLikeStatusEntityKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      likeStatusEntityKey_ = value;
    }
    private void clearLikeStatusEntityKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      likeStatusEntityKey_ = getDefaultInstance().getLikeStatusEntityKey();
    }
    private void setLikeStatusEntityKeyBytes(
        com.google.protobuf.ByteString value) {
      likeStatusEntityKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LIKE_STATUS_ENTITY_FIELD_NUMBER = 4;
    private com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity likeStatusEntity_;
    @java.lang.Override
    public boolean hasLikeStatusEntity() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity getLikeStatusEntity() {
      return likeStatusEntity_ == null ? com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity.getDefaultInstance() : likeStatusEntity_;
    }
    private void setLikeStatusEntity(com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity value) {
      value.getClass();
  likeStatusEntity_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeStatusEntity(com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity value) {
      value.getClass();
  if (likeStatusEntity_ != null &&
          likeStatusEntity_ != com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity.getDefaultInstance()) {
        likeStatusEntity_ =
          com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity.newBuilder(likeStatusEntity_).mergeFrom(value).buildPartial();
      } else {
        likeStatusEntity_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLikeStatusEntity() {  likeStatusEntity_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ICON_TYPE_FIELD_NUMBER = 5;
    private int iconType_;
    @java.lang.Override
    public boolean hasIconType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType getIconType() {
      com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType result = com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType.forNumber(iconType_);
      return result == null ? com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType.LIKE_ICON_TYPE_UNKNOWN : result;
    }
    private void setIconType(com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType value) {
      iconType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearIconType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconType_ = 0;
    }

    public static final int TIMED_ANIMATION_DATA_FIELD_NUMBER = 6;
    private com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData timedAnimationData_;
    @java.lang.Override
    public boolean hasTimedAnimationData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData getTimedAnimationData() {
      return timedAnimationData_ == null ? com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData.getDefaultInstance() : timedAnimationData_;
    }
    private void setTimedAnimationData(com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData value) {
      value.getClass();
  timedAnimationData_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimedAnimationData(com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData value) {
      value.getClass();
  if (timedAnimationData_ != null &&
          timedAnimationData_ != com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData.getDefaultInstance()) {
        timedAnimationData_ =
          com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData.newBuilder(timedAnimationData_).mergeFrom(value).buildPartial();
      } else {
        timedAnimationData_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearTimedAnimationData() {  timedAnimationData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LIKE_COUNT_ENTITY_FIELD_NUMBER = 7;
    private com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity likeCountEntity_;
    @java.lang.Override
    public boolean hasLikeCountEntity() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity getLikeCountEntity() {
      return likeCountEntity_ == null ? com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.getDefaultInstance() : likeCountEntity_;
    }
    private void setLikeCountEntity(com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity value) {
      value.getClass();
  likeCountEntity_ = value;
      bitField0_ |= 0x00000040;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeCountEntity(com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity value) {
      value.getClass();
  if (likeCountEntity_ != null &&
          likeCountEntity_ != com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.getDefaultInstance()) {
        likeCountEntity_ =
          com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.newBuilder(likeCountEntity_).mergeFrom(value).buildPartial();
      } else {
        likeCountEntity_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearLikeCountEntity() {  likeCountEntity_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DYNAMIC_LIKE_COUNT_UPDATE_STATUS_FIELD_NUMBER = 8;
    private com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus dynamicLikeCountUpdateStatus_;
    @java.lang.Override
    public boolean hasDynamicLikeCountUpdateStatus() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus getDynamicLikeCountUpdateStatus() {
      return dynamicLikeCountUpdateStatus_ == null ? com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus.getDefaultInstance() : dynamicLikeCountUpdateStatus_;
    }
    private void setDynamicLikeCountUpdateStatus(com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus value) {
      value.getClass();
  dynamicLikeCountUpdateStatus_ = value;
      bitField0_ |= 0x00000080;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDynamicLikeCountUpdateStatus(com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus value) {
      value.getClass();
  if (dynamicLikeCountUpdateStatus_ != null &&
          dynamicLikeCountUpdateStatus_ != com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus.getDefaultInstance()) {
        dynamicLikeCountUpdateStatus_ =
          com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus.newBuilder(dynamicLikeCountUpdateStatus_).mergeFrom(value).buildPartial();
      } else {
        dynamicLikeCountUpdateStatus_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearDynamicLikeCountUpdateStatus() {  dynamicLikeCountUpdateStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DYNAMIC_LIKE_COUNT_UPDATE_DATA_FIELD_NUMBER = 9;
    private com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData dynamicLikeCountUpdateData_;
    @java.lang.Override
    public boolean hasDynamicLikeCountUpdateData() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData getDynamicLikeCountUpdateData() {
      return dynamicLikeCountUpdateData_ == null ? com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData.getDefaultInstance() : dynamicLikeCountUpdateData_;
    }
    private void setDynamicLikeCountUpdateData(com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData value) {
      value.getClass();
  dynamicLikeCountUpdateData_ = value;
      bitField0_ |= 0x00000100;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDynamicLikeCountUpdateData(com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData value) {
      value.getClass();
  if (dynamicLikeCountUpdateData_ != null &&
          dynamicLikeCountUpdateData_ != com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData.getDefaultInstance()) {
        dynamicLikeCountUpdateData_ =
          com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData.newBuilder(dynamicLikeCountUpdateData_).mergeFrom(value).buildPartial();
      } else {
        dynamicLikeCountUpdateData_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearDynamicLikeCountUpdateData() {  dynamicLikeCountUpdateData_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int TEASERS_ORDER_ENTITY_KEY_FIELD_NUMBER = 10;
    private java.lang.String teasersOrderEntityKey_;
    @java.lang.Override
    public boolean hasTeasersOrderEntityKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public java.lang.String getTeasersOrderEntityKey() {
      return teasersOrderEntityKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeasersOrderEntityKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teasersOrderEntityKey_);
    }
    private void setTeasersOrderEntityKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      teasersOrderEntityKey_ = value;
    }
    private void clearTeasersOrderEntityKey() {
      bitField0_ = (bitField0_ & ~0x00000200);
      teasersOrderEntityKey_ = getDefaultInstance().getTeasersOrderEntityKey();
    }
    private void setTeasersOrderEntityKeyBytes(
        com.google.protobuf.ByteString value) {
      teasersOrderEntityKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ANIMATED_BORDER_STYLE_FIELD_NUMBER = 12;
    private int animatedBorderStyle_;
    @java.lang.Override
    public boolean hasAnimatedBorderStyle() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle getAnimatedBorderStyle() {
      com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle result = com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle.forNumber(animatedBorderStyle_);
      return result == null ? com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle.ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_UNKNOWN : result;
    }
    private void setAnimatedBorderStyle(com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle value) {
      animatedBorderStyle_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearAnimatedBorderStyle() {
      bitField0_ = (bitField0_ & ~0x00000400);
      animatedBorderStyle_ = 0;
    }

    public static final int ANIMATED_LIKE_ICON_STYLE_FIELD_NUMBER = 13;
    private int animatedLikeIconStyle_;
    @java.lang.Override
    public boolean hasAnimatedLikeIconStyle() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle getAnimatedLikeIconStyle() {
      com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle result = com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle.forNumber(animatedLikeIconStyle_);
      return result == null ? com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle.ANIMATED_LIKE_ICON_ANIMATION_STYLE_UNKNOWN : result;
    }
    private void setAnimatedLikeIconStyle(com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle value) {
      animatedLikeIconStyle_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    private void clearAnimatedLikeIconStyle() {
      bitField0_ = (bitField0_ & ~0x00000800);
      animatedLikeIconStyle_ = 0;
    }

    public static final int ENABLE_ANIMATION_URL_FIELD_NUMBER = 14;
    private boolean enableAnimationUrl_;
    @java.lang.Override
    public boolean hasEnableAnimationUrl() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAnimationUrl() {
      return enableAnimationUrl_;
    }
    private void setEnableAnimationUrl(boolean value) {
      bitField0_ |= 0x00001000;
      enableAnimationUrl_ = value;
    }
    private void clearEnableAnimationUrl() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableAnimationUrl_ = false;
    }

    public static final int LIKE_ANIMATION_LIGHT_URL_FIELD_NUMBER = 15;
    private java.lang.String likeAnimationLightUrl_;
    @java.lang.Override
    public boolean hasLikeAnimationLightUrl() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public java.lang.String getLikeAnimationLightUrl() {
      return likeAnimationLightUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLikeAnimationLightUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(likeAnimationLightUrl_);
    }
    private void setLikeAnimationLightUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      likeAnimationLightUrl_ = value;
    }
    private void clearLikeAnimationLightUrl() {
      bitField0_ = (bitField0_ & ~0x00002000);
      likeAnimationLightUrl_ = getDefaultInstance().getLikeAnimationLightUrl();
    }
    private void setLikeAnimationLightUrlBytes(
        com.google.protobuf.ByteString value) {
      likeAnimationLightUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int LIKE_ANIMATION_DARK_URL_FIELD_NUMBER = 16;
    private java.lang.String likeAnimationDarkUrl_;
    @java.lang.Override
    public boolean hasLikeAnimationDarkUrl() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public java.lang.String getLikeAnimationDarkUrl() {
      return likeAnimationDarkUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLikeAnimationDarkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(likeAnimationDarkUrl_);
    }
    private void setLikeAnimationDarkUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      likeAnimationDarkUrl_ = value;
    }
    private void clearLikeAnimationDarkUrl() {
      bitField0_ = (bitField0_ & ~0x00004000);
      likeAnimationDarkUrl_ = getDefaultInstance().getLikeAnimationDarkUrl();
    }
    private void setLikeAnimationDarkUrlBytes(
        com.google.protobuf.ByteString value) {
      likeAnimationDarkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel, Builder> implements
        com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModelOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLikeButtonViewModel() {
        return instance.hasLikeButtonViewModel();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getLikeButtonViewModel() {
        return instance.getLikeButtonViewModel();
      }
      public Builder setLikeButtonViewModel(com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer value) {
        copyOnWrite();
        instance.setLikeButtonViewModel(value);
        return this;
        }
      public Builder setLikeButtonViewModel(
          com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeButtonViewModel(builderForValue.build());
        return this;
      }
      public Builder mergeLikeButtonViewModel(com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer value) {
        copyOnWrite();
        instance.mergeLikeButtonViewModel(value);
        return this;
      }
      public Builder clearLikeButtonViewModel() {  copyOnWrite();
        instance.clearLikeButtonViewModel();
        return this;
      }

      @java.lang.Override
      public boolean hasDislikeButtonViewModel() {
        return instance.hasDislikeButtonViewModel();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getDislikeButtonViewModel() {
        return instance.getDislikeButtonViewModel();
      }
      public Builder setDislikeButtonViewModel(com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer value) {
        copyOnWrite();
        instance.setDislikeButtonViewModel(value);
        return this;
        }
      public Builder setDislikeButtonViewModel(
          com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.Builder builderForValue) {
        copyOnWrite();
        instance.setDislikeButtonViewModel(builderForValue.build());
        return this;
      }
      public Builder mergeDislikeButtonViewModel(com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer value) {
        copyOnWrite();
        instance.mergeDislikeButtonViewModel(value);
        return this;
      }
      public Builder clearDislikeButtonViewModel() {  copyOnWrite();
        instance.clearDislikeButtonViewModel();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeStatusEntityKey() {
        return instance.hasLikeStatusEntityKey();
      }
      @java.lang.Override
      public java.lang.String getLikeStatusEntityKey() {
        return instance.getLikeStatusEntityKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLikeStatusEntityKeyBytes() {
        return instance.getLikeStatusEntityKeyBytes();
      }
      public Builder setLikeStatusEntityKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLikeStatusEntityKey(value);
        return this;
      }
      public Builder clearLikeStatusEntityKey() {  copyOnWrite();
        instance.clearLikeStatusEntityKey();
        return this;
      }
      public Builder setLikeStatusEntityKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLikeStatusEntityKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLikeStatusEntity() {
        return instance.hasLikeStatusEntity();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity getLikeStatusEntity() {
        return instance.getLikeStatusEntity();
      }
      public Builder setLikeStatusEntity(com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity value) {
        copyOnWrite();
        instance.setLikeStatusEntity(value);
        return this;
        }
      public Builder setLikeStatusEntity(
          com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeStatusEntity(builderForValue.build());
        return this;
      }
      public Builder mergeLikeStatusEntity(com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass.LikeStatusEntity value) {
        copyOnWrite();
        instance.mergeLikeStatusEntity(value);
        return this;
      }
      public Builder clearLikeStatusEntity() {  copyOnWrite();
        instance.clearLikeStatusEntity();
        return this;
      }

      @java.lang.Override
      public boolean hasIconType() {
        return instance.hasIconType();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType getIconType() {
        return instance.getIconType();
      }
      public Builder setIconType(com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType value) {
        copyOnWrite();
        instance.setIconType(value);
        return this;
      }
      public Builder clearIconType() {  copyOnWrite();
        instance.clearIconType();
        return this;
      }

      @java.lang.Override
      public boolean hasTimedAnimationData() {
        return instance.hasTimedAnimationData();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData getTimedAnimationData() {
        return instance.getTimedAnimationData();
      }
      public Builder setTimedAnimationData(com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData value) {
        copyOnWrite();
        instance.setTimedAnimationData(value);
        return this;
        }
      public Builder setTimedAnimationData(
          com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData.Builder builderForValue) {
        copyOnWrite();
        instance.setTimedAnimationData(builderForValue.build());
        return this;
      }
      public Builder mergeTimedAnimationData(com.google.protos.youtube.api.innertube.TimedAnimationDataOuterClass.TimedAnimationData value) {
        copyOnWrite();
        instance.mergeTimedAnimationData(value);
        return this;
      }
      public Builder clearTimedAnimationData() {  copyOnWrite();
        instance.clearTimedAnimationData();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeCountEntity() {
        return instance.hasLikeCountEntity();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity getLikeCountEntity() {
        return instance.getLikeCountEntity();
      }
      public Builder setLikeCountEntity(com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity value) {
        copyOnWrite();
        instance.setLikeCountEntity(value);
        return this;
        }
      public Builder setLikeCountEntity(
          com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountEntity(builderForValue.build());
        return this;
      }
      public Builder mergeLikeCountEntity(com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass.LikeCountEntity value) {
        copyOnWrite();
        instance.mergeLikeCountEntity(value);
        return this;
      }
      public Builder clearLikeCountEntity() {  copyOnWrite();
        instance.clearLikeCountEntity();
        return this;
      }

      @java.lang.Override
      public boolean hasDynamicLikeCountUpdateStatus() {
        return instance.hasDynamicLikeCountUpdateStatus();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus getDynamicLikeCountUpdateStatus() {
        return instance.getDynamicLikeCountUpdateStatus();
      }
      public Builder setDynamicLikeCountUpdateStatus(com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus value) {
        copyOnWrite();
        instance.setDynamicLikeCountUpdateStatus(value);
        return this;
        }
      public Builder setDynamicLikeCountUpdateStatus(
          com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicLikeCountUpdateStatus(builderForValue.build());
        return this;
      }
      public Builder mergeDynamicLikeCountUpdateStatus(com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateStatusOuterClass.DynamicLikeCountUpdateStatus value) {
        copyOnWrite();
        instance.mergeDynamicLikeCountUpdateStatus(value);
        return this;
      }
      public Builder clearDynamicLikeCountUpdateStatus() {  copyOnWrite();
        instance.clearDynamicLikeCountUpdateStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasDynamicLikeCountUpdateData() {
        return instance.hasDynamicLikeCountUpdateData();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData getDynamicLikeCountUpdateData() {
        return instance.getDynamicLikeCountUpdateData();
      }
      public Builder setDynamicLikeCountUpdateData(com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData value) {
        copyOnWrite();
        instance.setDynamicLikeCountUpdateData(value);
        return this;
        }
      public Builder setDynamicLikeCountUpdateData(
          com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicLikeCountUpdateData(builderForValue.build());
        return this;
      }
      public Builder mergeDynamicLikeCountUpdateData(com.google.protos.youtube.api.innertube.DynamicLikeCountUpdateDataOuterClass.DynamicLikeCountUpdateData value) {
        copyOnWrite();
        instance.mergeDynamicLikeCountUpdateData(value);
        return this;
      }
      public Builder clearDynamicLikeCountUpdateData() {  copyOnWrite();
        instance.clearDynamicLikeCountUpdateData();
        return this;
      }

      @java.lang.Override
      public boolean hasTeasersOrderEntityKey() {
        return instance.hasTeasersOrderEntityKey();
      }
      @java.lang.Override
      public java.lang.String getTeasersOrderEntityKey() {
        return instance.getTeasersOrderEntityKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeasersOrderEntityKeyBytes() {
        return instance.getTeasersOrderEntityKeyBytes();
      }
      public Builder setTeasersOrderEntityKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeasersOrderEntityKey(value);
        return this;
      }
      public Builder clearTeasersOrderEntityKey() {  copyOnWrite();
        instance.clearTeasersOrderEntityKey();
        return this;
      }
      public Builder setTeasersOrderEntityKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeasersOrderEntityKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAnimatedBorderStyle() {
        return instance.hasAnimatedBorderStyle();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle getAnimatedBorderStyle() {
        return instance.getAnimatedBorderStyle();
      }
      public Builder setAnimatedBorderStyle(com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle value) {
        copyOnWrite();
        instance.setAnimatedBorderStyle(value);
        return this;
      }
      public Builder clearAnimatedBorderStyle() {  copyOnWrite();
        instance.clearAnimatedBorderStyle();
        return this;
      }

      @java.lang.Override
      public boolean hasAnimatedLikeIconStyle() {
        return instance.hasAnimatedLikeIconStyle();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle getAnimatedLikeIconStyle() {
        return instance.getAnimatedLikeIconStyle();
      }
      public Builder setAnimatedLikeIconStyle(com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle value) {
        copyOnWrite();
        instance.setAnimatedLikeIconStyle(value);
        return this;
      }
      public Builder clearAnimatedLikeIconStyle() {  copyOnWrite();
        instance.clearAnimatedLikeIconStyle();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAnimationUrl() {
        return instance.hasEnableAnimationUrl();
      }
      @java.lang.Override
      public boolean getEnableAnimationUrl() {
        return instance.getEnableAnimationUrl();
      }
      public Builder setEnableAnimationUrl(boolean value) {
        copyOnWrite();
        instance.setEnableAnimationUrl(value);
        return this;
      }
      public Builder clearEnableAnimationUrl() {  copyOnWrite();
        instance.clearEnableAnimationUrl();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeAnimationLightUrl() {
        return instance.hasLikeAnimationLightUrl();
      }
      @java.lang.Override
      public java.lang.String getLikeAnimationLightUrl() {
        return instance.getLikeAnimationLightUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLikeAnimationLightUrlBytes() {
        return instance.getLikeAnimationLightUrlBytes();
      }
      public Builder setLikeAnimationLightUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLikeAnimationLightUrl(value);
        return this;
      }
      public Builder clearLikeAnimationLightUrl() {  copyOnWrite();
        instance.clearLikeAnimationLightUrl();
        return this;
      }
      public Builder setLikeAnimationLightUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLikeAnimationLightUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLikeAnimationDarkUrl() {
        return instance.hasLikeAnimationDarkUrl();
      }
      @java.lang.Override
      public java.lang.String getLikeAnimationDarkUrl() {
        return instance.getLikeAnimationDarkUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLikeAnimationDarkUrlBytes() {
        return instance.getLikeAnimationDarkUrlBytes();
      }
      public Builder setLikeAnimationDarkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLikeAnimationDarkUrl(value);
        return this;
      }
      public Builder clearLikeAnimationDarkUrl() {  copyOnWrite();
        instance.clearLikeAnimationDarkUrl();
        return this;
      }
      public Builder setLikeAnimationDarkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLikeAnimationDarkUrlBytes(value);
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
          return new com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "likeButtonViewModel_",
              "dislikeButtonViewModel_",
              "likeStatusEntityKey_",
              "likeStatusEntity_",
              "iconType_",
              com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelEnums.LikeIconType.internalGetVerifier(),
              "timedAnimationData_",
              "likeCountEntity_",
              "dynamicLikeCountUpdateStatus_",
              "dynamicLikeCountUpdateData_",
              "teasersOrderEntityKey_",
              "animatedBorderStyle_",
              com.google.protos.youtube.api.innertube.AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle.internalGetVerifier(),
              "animatedLikeIconStyle_",
              com.google.protos.youtube.api.innertube.AnimatedLikeIconEnums.AnimatedLikeIconAnimationStyle.internalGetVerifier(),
              "enableAnimationUrl_",
              "likeAnimationLightUrl_",
              "likeAnimationDarkUrl_",
            };
            // Field layout read by the lite runtime's message schema.
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0004\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006" +
                "\u1409\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1009\b\n\u1008\t\f\u180c\n\r" +
                "\u180c\u000b\u000e\u1007\f\u000f\u1008\r\u0010\u1008\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      }
      throw null;
    }

    private static final com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel DEFAULT_INSTANCE;
    static {
      SegmentedLikeDislikeButtonViewModel defaultInstance = new SegmentedLikeDislikeButtonViewModel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SegmentedLikeDislikeButtonViewModel.class, defaultInstance);
    }

    public static final int SEGMENTED_LIKE_DISLIKE_BUTTON_VIEW_MODEL_FIELD_NUMBER = 484586709;
    // Extension of Renderer carrying this view model; declared after DEFAULT_INSTANCE is set.
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer,
            SegmentedLikeDislikeButtonViewModel> segmentedLikeDislikeButtonViewModel = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          484586709,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          SegmentedLikeDislikeButtonViewModel.class);

    public static com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SegmentedLikeDislikeButtonViewModel> PARSER;

    public static com.google.protobuf.Parser<SegmentedLikeDislikeButtonViewModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
