package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Thumbnails {
  private Thumbnails() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ThumbnailDetailsOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              ThumbnailDetails, ThumbnailDetails.Builder> {

    boolean hasOpacity();
    float getOpacity();

    List<ThumbnailDetails.Thumbnail> 
        getThumbnailsList();
    ThumbnailDetails.Thumbnail getThumbnails(int index);
    int getThumbnailsCount();

    boolean hasPlaceholderColor();
    int getPlaceholderColor();

    boolean hasEnableLoadedLogging();
    boolean getEnableLoadedLogging();

    boolean hasAccessibility();
    AccessibilityDataOuterClass.AccessibilitySupportedDatas getAccessibility();

    boolean hasLogAsMovingThumbnail();
    boolean getLogAsMovingThumbnail();

    boolean hasLowResJpeg();
    ByteString getLowResJpeg();

    boolean hasLowResThumbnail();
    ThumbnailDetails.LowResThumbnail getLowResThumbnail();

    @Deprecated
    boolean hasIsReelsVideo();
    @Deprecated
    boolean getIsReelsVideo();

    boolean hasIsOriginalAspectRatio();
    boolean getIsOriginalAspectRatio();

    boolean hasSampledThumbnailColor();
    ThumbnailDetails.RgbColor getSampledThumbnailColor();

    boolean hasLightColorPalette();
    LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getLightColorPalette();

    boolean hasDarkColorPalette();
    LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getDarkColorPalette();

    boolean hasVibrantColorPalette();
    LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getVibrantColorPalette();

    boolean hasTargetId();
    String getTargetId();
    ByteString
        getTargetIdBytes();

    boolean hasAttribution();
    AttributionOuterClass.Attribution getAttribution();

    boolean hasImageClassificationHint();
    ImageClassificationHintOuterClass.ImageClassificationHint getImageClassificationHint();

    boolean hasClipShape();
    ThumbnailEnums.ClipShape getClipShape();
  }

  @SuppressWarnings("serial")
  public static final class ThumbnailDetails extends
      GeneratedMessageLite.ExtendableMessage<
          ThumbnailDetails, ThumbnailDetails.Builder> implements
      ThumbnailDetailsOrBuilder {
    private ThumbnailDetails() {
      thumbnails_ = emptyProtobufList();
      lowResJpeg_ = ByteString.EMPTY;
      targetId_ = "";
    }
    private int bitField0_;
    public static final int OPACITY_FIELD_NUMBER = 16;
    private float opacity_;
    @Override
    public boolean hasOpacity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getOpacity() {
      return opacity_;
    }
    private void setOpacity(float value) {
      bitField0_ |= 0x00000001;
      opacity_ = value;
    }
    private void clearOpacity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      opacity_ = 0F;
    }

    public static final int THUMBNAILS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Thumbnail> thumbnails_;
    @Override
    public List<Thumbnail> getThumbnailsList() {
      return thumbnails_;
    }
    public List<? extends ThumbnailOrBuilder>
        getThumbnailsOrBuilderList() {
      return thumbnails_;
    }
    @Override
    public int getThumbnailsCount() {
      return thumbnails_.size();
    }
    @Override
    public Thumbnail getThumbnails(int index) {
      return thumbnails_.get(index);
    }
    public ThumbnailOrBuilder getThumbnailsOrBuilder(
        int index) {
      return thumbnails_.get(index);
    }
    private void ensureThumbnailsIsMutable() {
      Internal.ProtobufList<Thumbnail> tmp = thumbnails_;
      if (!tmp.isModifiable()) {
        thumbnails_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setThumbnails(
        int index, Thumbnail value) {
      value.getClass();
  ensureThumbnailsIsMutable();
      thumbnails_.set(index, value);
    }
    private void addThumbnails(Thumbnail value) {
      value.getClass();
  ensureThumbnailsIsMutable();
      thumbnails_.add(value);
    }
    private void addThumbnails(
        int index, Thumbnail value) {
      value.getClass();
  ensureThumbnailsIsMutable();
      thumbnails_.add(index, value);
    }
    private void addAllThumbnails(
        Iterable<? extends Thumbnail> values) {
      ensureThumbnailsIsMutable();
      AbstractMessageLite.addAll(
          values, thumbnails_);
    }
    private void clearThumbnails() {
      thumbnails_ = emptyProtobufList();
    }
    private void removeThumbnails(int index) {
      ensureThumbnailsIsMutable();
      thumbnails_.remove(index);
    }

    public static final int PLACEHOLDER_COLOR_FIELD_NUMBER = 2;
    private int placeholderColor_;
    @Override
    public boolean hasPlaceholderColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getPlaceholderColor() {
      return placeholderColor_;
    }
    private void setPlaceholderColor(int value) {
      bitField0_ |= 0x00000002;
      placeholderColor_ = value;
    }
    private void clearPlaceholderColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      placeholderColor_ = 0;
    }

    public static final int ENABLE_LOADED_LOGGING_FIELD_NUMBER = 3;
    private boolean enableLoadedLogging_;
    @Override
    public boolean hasEnableLoadedLogging() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableLoadedLogging() {
      return enableLoadedLogging_;
    }
    private void setEnableLoadedLogging(boolean value) {
      bitField0_ |= 0x00000004;
      enableLoadedLogging_ = value;
    }
    private void clearEnableLoadedLogging() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableLoadedLogging_ = false;
    }

    public static final int ACCESSIBILITY_FIELD_NUMBER = 4;
    private AccessibilityDataOuterClass.AccessibilitySupportedDatas accessibility_;
    @Override
    public boolean hasAccessibility() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public AccessibilityDataOuterClass.AccessibilitySupportedDatas getAccessibility() {
      return accessibility_ == null ? AccessibilityDataOuterClass.AccessibilitySupportedDatas.getDefaultInstance() : accessibility_;
    }
    private void setAccessibility(AccessibilityDataOuterClass.AccessibilitySupportedDatas value) {
      value.getClass();
  accessibility_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeAccessibility(AccessibilityDataOuterClass.AccessibilitySupportedDatas value) {
      value.getClass();
  if (accessibility_ != null &&
          accessibility_ != AccessibilityDataOuterClass.AccessibilitySupportedDatas.getDefaultInstance()) {
        accessibility_ =
          AccessibilityDataOuterClass.AccessibilitySupportedDatas.newBuilder(accessibility_).mergeFrom(value).buildPartial();
      } else {
        accessibility_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAccessibility() {
      accessibility_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LOG_AS_MOVING_THUMBNAIL_FIELD_NUMBER = 5;
    private boolean logAsMovingThumbnail_;
    @Override
    public boolean hasLogAsMovingThumbnail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getLogAsMovingThumbnail() {
      return logAsMovingThumbnail_;
    }
    private void setLogAsMovingThumbnail(boolean value) {
      bitField0_ |= 0x00000010;
      logAsMovingThumbnail_ = value;
    }
    private void clearLogAsMovingThumbnail() {
      bitField0_ = (bitField0_ & ~0x00000010);
      logAsMovingThumbnail_ = false;
    }

    public static final int LOW_RES_JPEG_FIELD_NUMBER = 6;
    private ByteString lowResJpeg_;
    @Override
    public boolean hasLowResJpeg() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ByteString getLowResJpeg() {
      return lowResJpeg_;
    }
    private void setLowResJpeg(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      lowResJpeg_ = value;
    }
    private void clearLowResJpeg() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lowResJpeg_ = getDefaultInstance().getLowResJpeg();
    }

    public static final int LOW_RES_THUMBNAIL_FIELD_NUMBER = 7;
    private LowResThumbnail lowResThumbnail_;
    @Override
    public boolean hasLowResThumbnail() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public LowResThumbnail getLowResThumbnail() {
      return lowResThumbnail_ == null ? LowResThumbnail.getDefaultInstance() : lowResThumbnail_;
    }
    private void setLowResThumbnail(LowResThumbnail value) {
      value.getClass();
  lowResThumbnail_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeLowResThumbnail(LowResThumbnail value) {
      value.getClass();
  if (lowResThumbnail_ != null &&
          lowResThumbnail_ != LowResThumbnail.getDefaultInstance()) {
        lowResThumbnail_ =
          LowResThumbnail.newBuilder(lowResThumbnail_).mergeFrom(value).buildPartial();
      } else {
        lowResThumbnail_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearLowResThumbnail() {
      lowResThumbnail_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int IS_REELS_VIDEO_FIELD_NUMBER = 9;
    private boolean isReelsVideo_;
    @Override
    @Deprecated
    public boolean hasIsReelsVideo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    @Deprecated
    public boolean getIsReelsVideo() {
      return isReelsVideo_;
    }
    private void setIsReelsVideo(boolean value) {
      bitField0_ |= 0x00000080;
      isReelsVideo_ = value;
    }
    private void clearIsReelsVideo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isReelsVideo_ = false;
    }

    public static final int IS_ORIGINAL_ASPECT_RATIO_FIELD_NUMBER = 11;
    private boolean isOriginalAspectRatio_;
    @Override
    public boolean hasIsOriginalAspectRatio() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsOriginalAspectRatio() {
      return isOriginalAspectRatio_;
    }
    private void setIsOriginalAspectRatio(boolean value) {
      bitField0_ |= 0x00000100;
      isOriginalAspectRatio_ = value;
    }
    private void clearIsOriginalAspectRatio() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isOriginalAspectRatio_ = false;
    }

    public static final int SAMPLED_THUMBNAIL_COLOR_FIELD_NUMBER = 12;
    private RgbColor sampledThumbnailColor_;
    @Override
    public boolean hasSampledThumbnailColor() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public RgbColor getSampledThumbnailColor() {
      return sampledThumbnailColor_ == null ? RgbColor.getDefaultInstance() : sampledThumbnailColor_;
    }
    private void setSampledThumbnailColor(RgbColor value) {
      value.getClass();
  sampledThumbnailColor_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeSampledThumbnailColor(RgbColor value) {
      value.getClass();
  if (sampledThumbnailColor_ != null &&
          sampledThumbnailColor_ != RgbColor.getDefaultInstance()) {
        sampledThumbnailColor_ =
          RgbColor.newBuilder(sampledThumbnailColor_).mergeFrom(value).buildPartial();
      } else {
        sampledThumbnailColor_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearSampledThumbnailColor() {
      sampledThumbnailColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int LIGHT_COLOR_PALETTE_FIELD_NUMBER = 13;
    private LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData lightColorPalette_;
    @Override
    public boolean hasLightColorPalette() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getLightColorPalette() {
      return lightColorPalette_ == null ? LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.getDefaultInstance() : lightColorPalette_;
    }
    private void setLightColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
      value.getClass();
  lightColorPalette_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeLightColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
      value.getClass();
  if (lightColorPalette_ != null &&
          lightColorPalette_ != LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.getDefaultInstance()) {
        lightColorPalette_ =
          LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.newBuilder(lightColorPalette_).mergeFrom(value).buildPartial();
      } else {
        lightColorPalette_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearLightColorPalette() {
      lightColorPalette_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int DARK_COLOR_PALETTE_FIELD_NUMBER = 14;
    private LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData darkColorPalette_;
    @Override
    public boolean hasDarkColorPalette() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getDarkColorPalette() {
      return darkColorPalette_ == null ? LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.getDefaultInstance() : darkColorPalette_;
    }
    private void setDarkColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
      value.getClass();
  darkColorPalette_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeDarkColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
      value.getClass();
  if (darkColorPalette_ != null &&
          darkColorPalette_ != LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.getDefaultInstance()) {
        darkColorPalette_ =
          LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.newBuilder(darkColorPalette_).mergeFrom(value).buildPartial();
      } else {
        darkColorPalette_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearDarkColorPalette() {
      darkColorPalette_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int VIBRANT_COLOR_PALETTE_FIELD_NUMBER = 18;
    private LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData vibrantColorPalette_;
    @Override
    public boolean hasVibrantColorPalette() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getVibrantColorPalette() {
      return vibrantColorPalette_ == null ? LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.getDefaultInstance() : vibrantColorPalette_;
    }
    private void setVibrantColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
      value.getClass();
  vibrantColorPalette_ = value;
      bitField0_ |= 0x00001000;
    }
    private void mergeVibrantColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
      value.getClass();
  if (vibrantColorPalette_ != null &&
          vibrantColorPalette_ != LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.getDefaultInstance()) {
        vibrantColorPalette_ =
          LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.newBuilder(vibrantColorPalette_).mergeFrom(value).buildPartial();
      } else {
        vibrantColorPalette_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearVibrantColorPalette() {
      vibrantColorPalette_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int TARGET_ID_FIELD_NUMBER = 15;
    private String targetId_;
    @Override
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public String getTargetId() {
      return targetId_;
    }
    @Override
    public ByteString
        getTargetIdBytes() {
      return ByteString.copyFromUtf8(targetId_);
    }
    private void setTargetId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      targetId_ = value;
    }
    private void clearTargetId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      targetId_ = getDefaultInstance().getTargetId();
    }
    private void setTargetIdBytes(
        ByteString value) {
      targetId_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    private AttributionOuterClass.Attribution attribution_;
    @Override
    public boolean hasAttribution() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public AttributionOuterClass.Attribution getAttribution() {
      return attribution_ == null ? AttributionOuterClass.Attribution.getDefaultInstance() : attribution_;
    }
    private void setAttribution(AttributionOuterClass.Attribution value) {
      value.getClass();
  attribution_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeAttribution(AttributionOuterClass.Attribution value) {
      value.getClass();
  if (attribution_ != null &&
          attribution_ != AttributionOuterClass.Attribution.getDefaultInstance()) {
        attribution_ =
          AttributionOuterClass.Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
      } else {
        attribution_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearAttribution() {
      attribution_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int IMAGE_CLASSIFICATION_HINT_FIELD_NUMBER = 19;
    private ImageClassificationHintOuterClass.ImageClassificationHint imageClassificationHint_;
    @Override
    public boolean hasImageClassificationHint() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public ImageClassificationHintOuterClass.ImageClassificationHint getImageClassificationHint() {
      return imageClassificationHint_ == null ? ImageClassificationHintOuterClass.ImageClassificationHint.getDefaultInstance() : imageClassificationHint_;
    }
    private void setImageClassificationHint(ImageClassificationHintOuterClass.ImageClassificationHint value) {
      value.getClass();
  imageClassificationHint_ = value;
      bitField0_ |= 0x00008000;
    }
    private void mergeImageClassificationHint(ImageClassificationHintOuterClass.ImageClassificationHint value) {
      value.getClass();
  if (imageClassificationHint_ != null &&
          imageClassificationHint_ != ImageClassificationHintOuterClass.ImageClassificationHint.getDefaultInstance()) {
        imageClassificationHint_ =
          ImageClassificationHintOuterClass.ImageClassificationHint.newBuilder(imageClassificationHint_).mergeFrom(value).buildPartial();
      } else {
        imageClassificationHint_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearImageClassificationHint() {
      imageClassificationHint_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int CLIP_SHAPE_FIELD_NUMBER = 20;
    private int clipShape_;
    @Override
    public boolean hasClipShape() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public ThumbnailEnums.ClipShape getClipShape() {
      ThumbnailEnums.ClipShape result = ThumbnailEnums.ClipShape.forNumber(clipShape_);
      return result == null ? ThumbnailEnums.ClipShape.CLIP_SHAPE_UNSPECIFIED : result;
    }
    private void setClipShape(ThumbnailEnums.ClipShape value) {
      clipShape_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearClipShape() {
      bitField0_ = (bitField0_ & ~0x00010000);
      clipShape_ = 0;
    }
    public static ThumbnailDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThumbnailDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThumbnailDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThumbnailDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbnailDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbnailDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbnailDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbnailDetails parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbnailDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThumbnailDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThumbnailDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "thumbnails_",
              Thumbnail.class,
              "placeholderColor_",
              "enableLoadedLogging_",
              "accessibility_",
              "logAsMovingThumbnail_",
              "lowResJpeg_",
              "lowResThumbnail_",
              "isReelsVideo_",
              "isOriginalAspectRatio_",
              "sampledThumbnailColor_",
              "lightColorPalette_",
              "darkColorPalette_",
              "targetId_",
              "opacity_",
              "attribution_",
              "vibrantColorPalette_",
              "imageClassificationHint_",
              "clipShape_",
              ThumbnailEnums.ClipShape.internalGetVerifier(),
            };
            String info =
                "\u0001\u0012\u0000\u0001\u0001\u0014\u0012\u0000\u0001\u0000\u0001\u001b\u0002\u100b" +
                "\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u100a\u0005\u0007\u1009" +
                "\u0006\t\u1007\u0007\u000b\u1007\b\f\u1009\t\r\u1009\n\u000e\u1009\u000b\u000f\u1008\r" +
                "\u0010\u1001\u0000\u0011\u1009\u000e\u0012\u1009\f\u0013\u1009\u000f\u0014\u180c\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<ThumbnailDetails> parser = PARSER;
            if (parser == null) {
              synchronized (ThumbnailDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf(memoizedIsInitialized);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          byte isInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
      }
      throw null;
    }

    // 2 means "not yet computed"; the runtime caches 0 or 1 here.
    private byte memoizedIsInitialized = 2;
    public static final class Thumbnail extends
        GeneratedMessageLite<
            Thumbnail, Thumbnail.Builder> implements
        ThumbnailOrBuilder {
      private Thumbnail() {
        url_ = "";
      }
      private int bitField0_;
      public static final int URL_FIELD_NUMBER = 1;
      private String url_;
      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        url_ = value;
      }
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_;
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getWidth() {
        return width_;
      }
      private void setWidth(int value) {
        bitField0_ |= 0x00000002;
        width_ = value;
      }
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_;
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getHeight() {
        return height_;
      }
      private void setHeight(int value) {
        bitField0_ |= 0x00000004;
        height_ = value;
      }
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
      }
      public static Thumbnail parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Thumbnail parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Thumbnail parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Thumbnail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Thumbnail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Thumbnail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Thumbnail parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Thumbnail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Thumbnail parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Thumbnail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Thumbnail parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Thumbnail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Thumbnail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Thumbnail();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "url_",
                "width_",
                "height_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u100b\u0001\u0003\u100b\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<Thumbnail> parser = PARSER;
              if (parser == null) {
                synchronized (Thumbnail.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
        }
        throw null;
      }

      public static Thumbnail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Thumbnail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Thumbnail, Builder> implements
          ThumbnailOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }
        @Override
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }
        @Override
        public boolean hasHeight() {
          return instance.hasHeight();
        }
        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }
      }

      private static final Thumbnail DEFAULT_INSTANCE;
      static {
        Thumbnail defaultInstance = new Thumbnail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
            registerDefaultInstance(Thumbnail.class, defaultInstance);
      }

      private static volatile Parser<Thumbnail> PARSER;
    }

    public interface ThumbnailOrBuilder extends MessageLiteOrBuilder {

      boolean hasUrl();
      String getUrl();
      ByteString
          getUrlBytes();

      boolean hasWidth();
      int getWidth();

      boolean hasHeight();
      int getHeight();
    }
    public static final class RgbColor extends
        GeneratedMessageLite<
            RgbColor, RgbColor.Builder> implements
        RgbColorOrBuilder {
      private RgbColor() {
      }
      private int bitField0_;
      public static final int RED_FIELD_NUMBER = 1;
      private int red_;
      @Override
      public boolean hasRed() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getRed() {
        return red_;
      }
      private void setRed(int value) {
        bitField0_ |= 0x00000001;
        red_ = value;
      }
      private void clearRed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        red_ = 0;
      }

      public static final int GREEN_FIELD_NUMBER = 2;
      private int green_;
      @Override
      public boolean hasGreen() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getGreen() {
        return green_;
      }
      private void setGreen(int value) {
        bitField0_ |= 0x00000002;
        green_ = value;
      }
      private void clearGreen() {
        bitField0_ = (bitField0_ & ~0x00000002);
        green_ = 0;
      }

      public static final int BLUE_FIELD_NUMBER = 3;
      private int blue_;
      @Override
      public boolean hasBlue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getBlue() {
        return blue_;
      }
      private void setBlue(int value) {
        bitField0_ |= 0x00000004;
        blue_ = value;
      }
      private void clearBlue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blue_ = 0;
      }
      public static RgbColor parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RgbColor parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RgbColor parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RgbColor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RgbColor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "red_",
                "green_",
                "blue_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<RgbColor> parser = PARSER;
              if (parser == null) {
                synchronized (RgbColor.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
        }
        throw null;
      }

      public static RgbColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RgbColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RgbColor, Builder> implements
          RgbColorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasRed() {
          return instance.hasRed();
        }
        @Override
        public int getRed() {
          return instance.getRed();
        }
        public Builder setRed(int value) {
          copyOnWrite();
          instance.setRed(value);
          return this;
        }
        public Builder clearRed() {
          copyOnWrite();
          instance.clearRed();
          return this;
        }
        @Override
        public boolean hasGreen() {
          return instance.hasGreen();
        }
        @Override
        public int getGreen() {
          return instance.getGreen();
        }
        public Builder setGreen(int value) {
          copyOnWrite();
          instance.setGreen(value);
          return this;
        }
        public Builder clearGreen() {
          copyOnWrite();
          instance.clearGreen();
          return this;
        }
        @Override
        public boolean hasBlue() {
          return instance.hasBlue();
        }
        @Override
        public int getBlue() {
          return instance.getBlue();
        }
        public Builder setBlue(int value) {
          copyOnWrite();
          instance.setBlue(value);
          return this;
        }
        public Builder clearBlue() {
          copyOnWrite();
          instance.clearBlue();
          return this;
        }
      }

      private static final RgbColor DEFAULT_INSTANCE;
      static {
        RgbColor defaultInstance = new RgbColor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
            registerDefaultInstance(RgbColor.class, defaultInstance);
      }

      private static volatile Parser<RgbColor> PARSER;
    }

    public interface RgbColorOrBuilder extends MessageLiteOrBuilder {

      boolean hasRed();
      int getRed();

      boolean hasGreen();
      int getGreen();

      boolean hasBlue();
      int getBlue();
    }
    public static final class LowResThumbnail extends
        GeneratedMessageLite<
            LowResThumbnail, LowResThumbnail.Builder> implements
        LowResThumbnailOrBuilder {
      private LowResThumbnail() {
        jpeg_ = ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int JPEG_FIELD_NUMBER = 1;
      private ByteString jpeg_;
      @Override
      public boolean hasJpeg() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ByteString getJpeg() {
        return jpeg_;
      }
      private void setJpeg(ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        jpeg_ = value;
      }
      private void clearJpeg() {
        bitField0_ = (bitField0_ & ~0x00000001);
        jpeg_ = getDefaultInstance().getJpeg();
      }

      public static final int HEADER_FIELD_NUMBER = 4;
      private LowResThumbnailHeader header_;
      @Override
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public LowResThumbnailHeader getHeader() {
        return header_ == null ? LowResThumbnailHeader.getDefaultInstance() : header_;
      }
      private void setHeader(LowResThumbnailHeader value) {
        value.getClass();
  header_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeHeader(LowResThumbnailHeader value) {
        value.getClass();
  if (header_ != null &&
            header_ != LowResThumbnailHeader.getDefaultInstance()) {
          header_ =
            LowResThumbnailHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int CLIENT_BLUR_COEFFICIENT_FIELD_NUMBER = 3;
      private float clientBlurCoefficient_;
      @Override
      public boolean hasClientBlurCoefficient() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public float getClientBlurCoefficient() {
        return clientBlurCoefficient_;
      }
      private void setClientBlurCoefficient(float value) {
        bitField0_ |= 0x00000004;
        clientBlurCoefficient_ = value;
      }
      private void clearClientBlurCoefficient() {
        bitField0_ = (bitField0_ & ~0x00000004);
        clientBlurCoefficient_ = 0F;
      }
      public static LowResThumbnail parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LowResThumbnail parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LowResThumbnail parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LowResThumbnail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LowResThumbnail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LowResThumbnail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LowResThumbnail parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LowResThumbnail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LowResThumbnail parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LowResThumbnail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LowResThumbnail parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LowResThumbnail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LowResThumbnail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LowResThumbnail();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "jpeg_",
                "clientBlurCoefficient_",
                "header_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0003" +
                  "\u1001\u0002\u0004\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<LowResThumbnail> parser = PARSER;
              if (parser == null) {
                synchronized (LowResThumbnail.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
        }
        throw null;
      }

      public static LowResThumbnail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<LowResThumbnail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              LowResThumbnail, Builder> implements
          LowResThumbnailOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasJpeg() {
          return instance.hasJpeg();
        }
        @Override
        public ByteString getJpeg() {
          return instance.getJpeg();
        }
        public Builder setJpeg(ByteString value) {
          copyOnWrite();
          instance.setJpeg(value);
          return this;
        }
        public Builder clearJpeg() {
          copyOnWrite();
          instance.clearJpeg();
          return this;
        }
        @Override
        public boolean hasHeader() {
          return instance.hasHeader();
        }
        @Override
        public LowResThumbnailHeader getHeader() {
          return instance.getHeader();
        }
        public Builder setHeader(LowResThumbnailHeader value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
        }
        public Builder setHeader(
            LowResThumbnailHeader.Builder builderForValue) {
          copyOnWrite();
          instance.setHeader(builderForValue.build());
          return this;
        }
        public Builder mergeHeader(LowResThumbnailHeader value) {
          copyOnWrite();
          instance.mergeHeader(value);
          return this;
        }
        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
          return this;
        }
        @Override
        public boolean hasClientBlurCoefficient() {
          return instance.hasClientBlurCoefficient();
        }
        @Override
        public float getClientBlurCoefficient() {
          return instance.getClientBlurCoefficient();
        }
        public Builder setClientBlurCoefficient(float value) {
          copyOnWrite();
          instance.setClientBlurCoefficient(value);
          return this;
        }
        public Builder clearClientBlurCoefficient() {
          copyOnWrite();
          instance.clearClientBlurCoefficient();
          return this;
        }
      }

      private static final LowResThumbnail DEFAULT_INSTANCE;
      static {
        LowResThumbnail defaultInstance = new LowResThumbnail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
            registerDefaultInstance(LowResThumbnail.class, defaultInstance);
      }

      private static volatile Parser<LowResThumbnail> PARSER;
    }

    public interface LowResThumbnailOrBuilder extends MessageLiteOrBuilder {

      boolean hasJpeg();
      ByteString getJpeg();

      boolean hasHeader();
      LowResThumbnailHeader getHeader();

      boolean hasClientBlurCoefficient();
      float getClientBlurCoefficient();
    }
    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            ThumbnailDetails, Builder> implements
        ThumbnailDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasOpacity() {
        return instance.hasOpacity();
      }
      @Override
      public float getOpacity() {
        return instance.getOpacity();
      }
      public Builder setOpacity(float value) {
        copyOnWrite();
        instance.setOpacity(value);
        return this;
      }
      public Builder clearOpacity() {
        copyOnWrite();
        instance.clearOpacity();
        return this;
      }

      @Override
      public List<Thumbnail> getThumbnailsList() {
        return Collections.unmodifiableList(
            instance.getThumbnailsList());
      }
      @Override
      public int getThumbnailsCount() {
        return instance.getThumbnailsCount();
      }
      @Override
      public Thumbnail getThumbnails(int index) {
        return instance.getThumbnails(index);
      }
      public Builder setThumbnails(
          int index, Thumbnail value) {
        copyOnWrite();
        instance.setThumbnails(index, value);
        return this;
      }
      public Builder setThumbnails(
          int index, Thumbnail.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnails(index, builderForValue.build());
        return this;
      }
      public Builder addThumbnails(Thumbnail value) {
        copyOnWrite();
        instance.addThumbnails(value);
        return this;
      }
      public Builder addThumbnails(
          int index, Thumbnail value) {
        copyOnWrite();
        instance.addThumbnails(index, value);
        return this;
      }
      public Builder addThumbnails(
          Thumbnail.Builder builderForValue) {
        copyOnWrite();
        instance.addThumbnails(builderForValue.build());
        return this;
      }
      public Builder addThumbnails(
          int index, Thumbnail.Builder builderForValue) {
        copyOnWrite();
        instance.addThumbnails(index, builderForValue.build());
        return this;
      }
      public Builder addAllThumbnails(
          Iterable<? extends Thumbnail> values) {
        copyOnWrite();
        instance.addAllThumbnails(values);
        return this;
      }
      public Builder clearThumbnails() {
        copyOnWrite();
        instance.clearThumbnails();
        return this;
      }
      public Builder removeThumbnails(int index) {
        copyOnWrite();
        instance.removeThumbnails(index);
        return this;
      }

      @Override
      public boolean hasPlaceholderColor() {
        return instance.hasPlaceholderColor();
      }
      @Override
      public int getPlaceholderColor() {
        return instance.getPlaceholderColor();
      }
      public Builder setPlaceholderColor(int value) {
        copyOnWrite();
        instance.setPlaceholderColor(value);
        return this;
      }
      public Builder clearPlaceholderColor() {
        copyOnWrite();
        instance.clearPlaceholderColor();
        return this;
      }

      @Override
      public boolean hasEnableLoadedLogging() {
        return instance.hasEnableLoadedLogging();
      }
      @Override
      public boolean getEnableLoadedLogging() {
        return instance.getEnableLoadedLogging();
      }
      public Builder setEnableLoadedLogging(boolean value) {
        copyOnWrite();
        instance.setEnableLoadedLogging(value);
        return this;
      }
      public Builder clearEnableLoadedLogging() {
        copyOnWrite();
        instance.clearEnableLoadedLogging();
        return this;
      }

      @Override
      public boolean hasAccessibility() {
        return instance.hasAccessibility();
      }
      @Override
      public AccessibilityDataOuterClass.AccessibilitySupportedDatas getAccessibility() {
        return instance.getAccessibility();
      }
      public Builder setAccessibility(AccessibilityDataOuterClass.AccessibilitySupportedDatas value) {
        copyOnWrite();
        instance.setAccessibility(value);
        return this;
        }
      public Builder setAccessibility(
          AccessibilityDataOuterClass.AccessibilitySupportedDatas.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessibility(builderForValue.build());
        return this;
      }
      public Builder mergeAccessibility(AccessibilityDataOuterClass.AccessibilitySupportedDatas value) {
        copyOnWrite();
        instance.mergeAccessibility(value);
        return this;
      }
      public Builder clearAccessibility() {  copyOnWrite();
        instance.clearAccessibility();
        return this;
      }

      @Override
      public boolean hasLogAsMovingThumbnail() {
        return instance.hasLogAsMovingThumbnail();
      }
      @Override
      public boolean getLogAsMovingThumbnail() {
        return instance.getLogAsMovingThumbnail();
      }
      public Builder setLogAsMovingThumbnail(boolean value) {
        copyOnWrite();
        instance.setLogAsMovingThumbnail(value);
        return this;
      }
      public Builder clearLogAsMovingThumbnail() {
        copyOnWrite();
        instance.clearLogAsMovingThumbnail();
        return this;
      }

      @Override
      public boolean hasLowResJpeg() {
        return instance.hasLowResJpeg();
      }
      @Override
      public ByteString getLowResJpeg() {
        return instance.getLowResJpeg();
      }
      public Builder setLowResJpeg(ByteString value) {
        copyOnWrite();
        instance.setLowResJpeg(value);
        return this;
      }
      public Builder clearLowResJpeg() {
        copyOnWrite();
        instance.clearLowResJpeg();
        return this;
      }

      @Override
      public boolean hasLowResThumbnail() {
        return instance.hasLowResThumbnail();
      }
      @Override
      public LowResThumbnail getLowResThumbnail() {
        return instance.getLowResThumbnail();
      }
      public Builder setLowResThumbnail(LowResThumbnail value) {
        copyOnWrite();
        instance.setLowResThumbnail(value);
        return this;
        }
      public Builder setLowResThumbnail(
          LowResThumbnail.Builder builderForValue) {
        copyOnWrite();
        instance.setLowResThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergeLowResThumbnail(LowResThumbnail value) {
        copyOnWrite();
        instance.mergeLowResThumbnail(value);
        return this;
      }
      public Builder clearLowResThumbnail() {  copyOnWrite();
        instance.clearLowResThumbnail();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasIsReelsVideo() {
        return instance.hasIsReelsVideo();
      }
      @Override
      @Deprecated
      public boolean getIsReelsVideo() {
        return instance.getIsReelsVideo();
      }
      @Deprecated
      public Builder setIsReelsVideo(boolean value) {
        copyOnWrite();
        instance.setIsReelsVideo(value);
        return this;
      }
      @Deprecated
      public Builder clearIsReelsVideo() {
        copyOnWrite();
        instance.clearIsReelsVideo();
        return this;
      }

      @Override
      public boolean hasIsOriginalAspectRatio() {
        return instance.hasIsOriginalAspectRatio();
      }
      @Override
      public boolean getIsOriginalAspectRatio() {
        return instance.getIsOriginalAspectRatio();
      }
      public Builder setIsOriginalAspectRatio(boolean value) {
        copyOnWrite();
        instance.setIsOriginalAspectRatio(value);
        return this;
      }
      public Builder clearIsOriginalAspectRatio() {
        copyOnWrite();
        instance.clearIsOriginalAspectRatio();
        return this;
      }

      @Override
      public boolean hasSampledThumbnailColor() {
        return instance.hasSampledThumbnailColor();
      }
      @Override
      public RgbColor getSampledThumbnailColor() {
        return instance.getSampledThumbnailColor();
      }
      public Builder setSampledThumbnailColor(RgbColor value) {
        copyOnWrite();
        instance.setSampledThumbnailColor(value);
        return this;
        }
      public Builder setSampledThumbnailColor(
          RgbColor.Builder builderForValue) {
        copyOnWrite();
        instance.setSampledThumbnailColor(builderForValue.build());
        return this;
      }
      public Builder mergeSampledThumbnailColor(RgbColor value) {
        copyOnWrite();
        instance.mergeSampledThumbnailColor(value);
        return this;
      }
      public Builder clearSampledThumbnailColor() {  copyOnWrite();
        instance.clearSampledThumbnailColor();
        return this;
      }

      @Override
      public boolean hasLightColorPalette() {
        return instance.hasLightColorPalette();
      }
      @Override
      public LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getLightColorPalette() {
        return instance.getLightColorPalette();
      }
      public Builder setLightColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
        copyOnWrite();
        instance.setLightColorPalette(value);
        return this;
        }
      public Builder setLightColorPalette(
          LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.Builder builderForValue) {
        copyOnWrite();
        instance.setLightColorPalette(builderForValue.build());
        return this;
      }
      public Builder mergeLightColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
        copyOnWrite();
        instance.mergeLightColorPalette(value);
        return this;
      }
      public Builder clearLightColorPalette() {  copyOnWrite();
        instance.clearLightColorPalette();
        return this;
      }

      @Override
      public boolean hasDarkColorPalette() {
        return instance.hasDarkColorPalette();
      }
      @Override
      public LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getDarkColorPalette() {
        return instance.getDarkColorPalette();
      }
      public Builder setDarkColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
        copyOnWrite();
        instance.setDarkColorPalette(value);
        return this;
        }
      public Builder setDarkColorPalette(
          LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.Builder builderForValue) {
        copyOnWrite();
        instance.setDarkColorPalette(builderForValue.build());
        return this;
      }
      public Builder mergeDarkColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
        copyOnWrite();
        instance.mergeDarkColorPalette(value);
        return this;
      }
      public Builder clearDarkColorPalette() {  copyOnWrite();
        instance.clearDarkColorPalette();
        return this;
      }

      @Override
      public boolean hasVibrantColorPalette() {
        return instance.hasVibrantColorPalette();
      }
      @Override
      public LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getVibrantColorPalette() {
        return instance.getVibrantColorPalette();
      }
      public Builder setVibrantColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
        copyOnWrite();
        instance.setVibrantColorPalette(value);
        return this;
        }
      public Builder setVibrantColorPalette(
          LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.Builder builderForValue) {
        copyOnWrite();
        instance.setVibrantColorPalette(builderForValue.build());
        return this;
      }
      public Builder mergeVibrantColorPalette(LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData value) {
        copyOnWrite();
        instance.mergeVibrantColorPalette(value);
        return this;
      }
      public Builder clearVibrantColorPalette() {  copyOnWrite();
        instance.clearVibrantColorPalette();
        return this;
      }

      @Override
      public boolean hasTargetId() {
        return instance.hasTargetId();
      }
      @Override
      public String getTargetId() {
        return instance.getTargetId();
      }
      @Override
      public ByteString
          getTargetIdBytes() {
        return instance.getTargetIdBytes();
      }
      public Builder setTargetId(
          String value) {
        copyOnWrite();
        instance.setTargetId(value);
        return this;
      }
      public Builder clearTargetId() {
        copyOnWrite();
        instance.clearTargetId();
        return this;
      }
      public Builder setTargetIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAttribution() {
        return instance.hasAttribution();
      }
      @Override
      public AttributionOuterClass.Attribution getAttribution() {
        return instance.getAttribution();
      }
      public Builder setAttribution(AttributionOuterClass.Attribution value) {
        copyOnWrite();
        instance.setAttribution(value);
        return this;
        }
      public Builder setAttribution(
          AttributionOuterClass.Attribution.Builder builderForValue) {
        copyOnWrite();
        instance.setAttribution(builderForValue.build());
        return this;
      }
      public Builder mergeAttribution(AttributionOuterClass.Attribution value) {
        copyOnWrite();
        instance.mergeAttribution(value);
        return this;
      }
      public Builder clearAttribution() {  copyOnWrite();
        instance.clearAttribution();
        return this;
      }

      @Override
      public boolean hasImageClassificationHint() {
        return instance.hasImageClassificationHint();
      }
      @Override
      public ImageClassificationHintOuterClass.ImageClassificationHint getImageClassificationHint() {
        return instance.getImageClassificationHint();
      }
      public Builder setImageClassificationHint(ImageClassificationHintOuterClass.ImageClassificationHint value) {
        copyOnWrite();
        instance.setImageClassificationHint(value);
        return this;
        }
      public Builder setImageClassificationHint(
          ImageClassificationHintOuterClass.ImageClassificationHint.Builder builderForValue) {
        copyOnWrite();
        instance.setImageClassificationHint(builderForValue.build());
        return this;
      }
      public Builder mergeImageClassificationHint(ImageClassificationHintOuterClass.ImageClassificationHint value) {
        copyOnWrite();
        instance.mergeImageClassificationHint(value);
        return this;
      }
      public Builder clearImageClassificationHint() {  copyOnWrite();
        instance.clearImageClassificationHint();
        return this;
      }

      @Override
      public boolean hasClipShape() {
        return instance.hasClipShape();
      }
      @Override
      public ThumbnailEnums.ClipShape getClipShape() {
        return instance.getClipShape();
      }
      public Builder setClipShape(ThumbnailEnums.ClipShape value) {
        copyOnWrite();
        instance.setClipShape(value);
        return this;
      }
      public Builder clearClipShape() {
        copyOnWrite();
        instance.clearClipShape();
        return this;
      }
    }

    private static final ThumbnailDetails DEFAULT_INSTANCE;
    static {
      ThumbnailDetails defaultInstance = new ThumbnailDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
          registerDefaultInstance(ThumbnailDetails.class, defaultInstance);
    }

    public static ThumbnailDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThumbnailDetails> PARSER;

    public static Parser<ThumbnailDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
