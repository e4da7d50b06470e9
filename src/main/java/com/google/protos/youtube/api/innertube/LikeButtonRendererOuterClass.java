package com.google.protos.youtube.api.innertube;

public final class LikeButtonRendererOuterClass {
  private LikeButtonRendererOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(likeButtonSupportedRenderers);
    registry.add(likeButtonRenderer);
  }

  public static final class LikeButtonSupportedRenderers extends
      com.google.protobuf.GeneratedMessageLite<
          LikeButtonSupportedRenderers, LikeButtonSupportedRenderers.Builder> implements
      LikeButtonSupportedRenderersOrBuilder {
    private LikeButtonSupportedRenderers() {
    }
    public static final int LIKE_BUTTON_RENDERER_FIELD_NUMBER = 60091038;
    private int bitField0_;
    private com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer likeButtonRenderer_;
    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    public boolean hasLikeButtonRenderer() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer getLikeButtonRenderer() {
      return likeButtonRenderer_ == null ? com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.getDefaultInstance() : likeButtonRenderer_;
    }
    private void setLikeButtonRenderer(com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer value) {
      value.getClass();
    likeButtonRenderer_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeButtonRenderer(com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer value) {
      value.getClass();
  if (likeButtonRenderer_ != null &&
      likeButtonRenderer_ != com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.getDefaultInstance()) {
    likeButtonRenderer_ =
      com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.newBuilder(likeButtonRenderer_).mergeFrom(value).buildPartial();
  } else {
    likeButtonRenderer_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearLikeButtonRenderer() {  likeButtonRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers, Builder> implements
        com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderersOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLikeButtonRenderer() {
        return instance.hasLikeButtonRenderer();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer getLikeButtonRenderer() {
        return instance.getLikeButtonRenderer();
      }
      public Builder setLikeButtonRenderer(LikeButtonRenderer value) {
      copyOnWrite();
        instance.setLikeButtonRenderer(value);
      return this;
        }
      public Builder setLikeButtonRenderer(
          com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeButtonRenderer(builderForValue.build());
        return this;
        }
      public Builder mergeLikeButtonRenderer(LikeButtonRenderer value) {
      copyOnWrite();
        instance.mergeLikeButtonRenderer(value);
      return this;
        }
      public Builder clearLikeButtonRenderer() {  copyOnWrite();
        instance.clearLikeButtonRenderer();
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
          return new com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "likeButtonRenderer_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\uea9e\u1ca7\uea9e\u1ca7\u0001\u0000\u0000\u0001\uea9e\u1ca7" +
              "\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers>(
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


    private static final com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers DEFAULT_INSTANCE;
    static {
      LikeButtonSupportedRenderers defaultInstance = new LikeButtonSupportedRenderers();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LikeButtonSupportedRenderers.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LikeButtonSupportedRenderers> PARSER;

    public static com.google.protobuf.Parser<LikeButtonSupportedRenderers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LikeButtonSupportedRenderersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLikeButtonRenderer();
    com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer getLikeButtonRenderer();
  }
  public static final class LikeButtonRenderer extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          LikeButtonRenderer, LikeButtonRenderer.Builder> implements
      LikeButtonRendererOrBuilder {
    private LikeButtonRenderer() {
      trackingParams_ = com.google.protobuf.ByteString.EMPTY;
      serviceEndpoints_ = emptyProtobufList();
      targetId_ = "";
      likeStatusEntityKey_ = "";
      likeButtonAnimationEntityKey_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TARGET_FIELD_NUMBER = 1;
    private com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget target_;

    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget getTarget() {
      return target_ == null ? com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget.getDefaultInstance() : target_;
    }
    private void setTarget(com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget value) {
      value.getClass();
    target_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTarget(com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget value) {
      value.getClass();
  if (target_ != null &&
      target_ != com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget.getDefaultInstance()) {
    target_ =
      com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget.newBuilder(target_).mergeFrom(value).buildPartial();
  } else {
    target_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearTarget() {  target_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LIKE_STATUS_FIELD_NUMBER = 2;
    private int likeStatus_;

    @java.lang.Override
    public boolean hasLikeStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus getLikeStatus() {
      com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus result = com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus.forNumber(likeStatus_);
      return result == null ? com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus.LIKE : result;
    }
    private void setLikeStatus(com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus value) {
      likeStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearLikeStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      likeStatus_ = 0;
    }

    public static final int LIKE_COUNT_FIELD_NUMBER = 3;
    private int likeCount_;

    @java.lang.Override
    public boolean hasLikeCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getLikeCount() {
      return likeCount_;
    }
    private void setLikeCount(int value) {
      bitField0_ |= 0x00000004;
      likeCount_ = value;
    }
    private void clearLikeCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      likeCount_ = 0;
    }

    public static final int LIKE_COUNT_TEXT_FIELD_NUMBER = 4;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString likeCountText_;

    @java.lang.Override
    public boolean hasLikeCountText() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountText() {
      return likeCountText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : likeCountText_;
    }
    private void setLikeCountText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    likeCountText_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeCountText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (likeCountText_ != null &&
      likeCountText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
    likeCountText_ =
      com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(likeCountText_).mergeFrom(value).buildPartial();
  } else {
    likeCountText_ = value;
  }
      bitField0_ |= 0x00000008;
    }
    private void clearLikeCountText() {  likeCountText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LIKE_COUNT_WITH_LIKE_TEXT_FIELD_NUMBER = 5;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString likeCountWithLikeText_;

    @java.lang.Override
    public boolean hasLikeCountWithLikeText() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountWithLikeText() {
      return likeCountWithLikeText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : likeCountWithLikeText_;
    }
    private void setLikeCountWithLikeText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    likeCountWithLikeText_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeCountWithLikeText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (likeCountWithLikeText_ != null &&
      likeCountWithLikeText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
    likeCountWithLikeText_ =
      com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(likeCountWithLikeText_).mergeFrom(value).buildPartial();
  } else {
    likeCountWithLikeText_ = value;
  }
      bitField0_ |= 0x00000010;
    }
    private void clearLikeCountWithLikeText() {  likeCountWithLikeText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LIKE_COUNT_WITH_UNLIKE_TEXT_FIELD_NUMBER = 6;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString likeCountWithUnlikeText_;

    @java.lang.Override
    public boolean hasLikeCountWithUnlikeText() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountWithUnlikeText() {
      return likeCountWithUnlikeText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : likeCountWithUnlikeText_;
    }
    private void setLikeCountWithUnlikeText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    likeCountWithUnlikeText_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeCountWithUnlikeText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (likeCountWithUnlikeText_ != null &&
      likeCountWithUnlikeText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
    likeCountWithUnlikeText_ =
      com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(likeCountWithUnlikeText_).mergeFrom(value).buildPartial();
  } else {
    likeCountWithUnlikeText_ = value;
  }
      bitField0_ |= 0x00000020;
    }
    private void clearLikeCountWithUnlikeText() {  likeCountWithUnlikeText_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LIKE_COUNT_TOOLTIP_TEXT_FIELD_NUMBER = 19;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString likeCountTooltipText_;

    @java.lang.Override
    public boolean hasLikeCountTooltipText() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountTooltipText() {
      return likeCountTooltipText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : likeCountTooltipText_;
    }
    private void setLikeCountTooltipText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    likeCountTooltipText_ = value;
      bitField0_ |= 0x00000040;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeCountTooltipText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (likeCountTooltipText_ != null &&
      likeCountTooltipText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
    likeCountTooltipText_ =
      com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(likeCountTooltipText_).mergeFrom(value).buildPartial();
  } else {
    likeCountTooltipText_ = value;
  }
      bitField0_ |= 0x00000040;
    }
    private void clearLikeCountTooltipText() {  likeCountTooltipText_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DISLIKE_COUNT_FIELD_NUMBER = 7;
    private int dislikeCount_;

    @java.lang.Override
    public boolean hasDislikeCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public int getDislikeCount() {
      return dislikeCount_;
    }
    private void setDislikeCount(int value) {
      bitField0_ |= 0x00000080;
      dislikeCount_ = value;
    }
    private void clearDislikeCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dislikeCount_ = 0;
    }

    public static final int DISLIKE_COUNT_TEXT_FIELD_NUMBER = 8;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString dislikeCountText_;

    @java.lang.Override
    public boolean hasDislikeCountText() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountText() {
      return dislikeCountText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : dislikeCountText_;
    }
    private void setDislikeCountText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    dislikeCountText_ = value;
      bitField0_ |= 0x00000100;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDislikeCountText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (dislikeCountText_ != null &&
      dislikeCountText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
    dislikeCountText_ =
      com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(dislikeCountText_).mergeFrom(value).buildPartial();
  } else {
    dislikeCountText_ = value;
  }
      bitField0_ |= 0x00000100;
    }
    private void clearDislikeCountText() {  dislikeCountText_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int DISLIKE_COUNT_WITH_DISLIKE_TEXT_FIELD_NUMBER = 9;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString dislikeCountWithDislikeText_;

    @java.lang.Override
    public boolean hasDislikeCountWithDislikeText() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountWithDislikeText() {
      return dislikeCountWithDislikeText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : dislikeCountWithDislikeText_;
    }
    private void setDislikeCountWithDislikeText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    dislikeCountWithDislikeText_ = value;
      bitField0_ |= 0x00000200;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDislikeCountWithDislikeText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (dislikeCountWithDislikeText_ != null &&
      dislikeCountWithDislikeText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
    dislikeCountWithDislikeText_ =
      com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(dislikeCountWithDislikeText_).mergeFrom(value).buildPartial();
  } else {
    dislikeCountWithDislikeText_ = value;
  }
      bitField0_ |= 0x00000200;
    }
    private void clearDislikeCountWithDislikeText() {  dislikeCountWithDislikeText_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int DISLIKE_COUNT_WITH_UNDISLIKE_TEXT_FIELD_NUMBER = 10;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString dislikeCountWithUndislikeText_;

    @java.lang.Override
    public boolean hasDislikeCountWithUndislikeText() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountWithUndislikeText() {
      return dislikeCountWithUndislikeText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : dislikeCountWithUndislikeText_;
    }
    private void setDislikeCountWithUndislikeText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    dislikeCountWithUndislikeText_ = value;
      bitField0_ |= 0x00000400;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDislikeCountWithUndislikeText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (dislikeCountWithUndislikeText_ != null &&
      dislikeCountWithUndislikeText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
    dislikeCountWithUndislikeText_ =
      com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(dislikeCountWithUndislikeText_).mergeFrom(value).buildPartial();
  } else {
    dislikeCountWithUndislikeText_ = value;
  }
      bitField0_ |= 0x00000400;
    }
    private void clearDislikeCountWithUndislikeText() {  dislikeCountWithUndislikeText_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int DISLIKE_COUNT_TOOLTIP_TEXT_FIELD_NUMBER = 20;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString dislikeCountTooltipText_;

    @java.lang.Override
    public boolean hasDislikeCountTooltipText() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountTooltipText() {
      return dislikeCountTooltipText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : dislikeCountTooltipText_;
    }
    private void setDislikeCountTooltipText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
    dislikeCountTooltipText_ = value;
      bitField0_ |= 0x00000800;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDislikeCountTooltipText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  if (dislikeCountTooltipText_ != null &&
      dislikeCountTooltipText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
    dislikeCountTooltipText_ =
      com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(dislikeCountTooltipText_).mergeFrom(value).buildPartial();
  } else {
    dislikeCountTooltipText_ = value;
  }
      bitField0_ |= 0x00000800;
    }
    private void clearDislikeCountTooltipText() {  dislikeCountTooltipText_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int TRACKING_PARAMS_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString trackingParams_;

    @java.lang.Override
    public boolean hasTrackingParams() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTrackingParams() {
      return trackingParams_;
    }
    private void setTrackingParams(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      trackingParams_ = value;
    }
    private void clearTrackingParams() {
      bitField0_ = (bitField0_ & ~0x00001000);
      trackingParams_ = getDefaultInstance().getTrackingParams();
    }

    public static final int LIKES_ALLOWED_FIELD_NUMBER = 13;
    private boolean likesAllowed_;

    @java.lang.Override
    public boolean hasLikesAllowed() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public boolean getLikesAllowed() {
      return likesAllowed_;
    }
    private void setLikesAllowed(boolean value) {
      bitField0_ |= 0x00002000;
      likesAllowed_ = value;
    }
    private void clearLikesAllowed() {
      bitField0_ = (bitField0_ & ~0x00002000);
      likesAllowed_ = false;
    }

    public static final int VISUAL_ELEMENT_FIELD_NUMBER = 14;
    private com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto visualElement_;

    @java.lang.Override
    public boolean hasVisualElement() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
      return visualElement_ == null ? com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance() : visualElement_;
    }
    private void setVisualElement(com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
    visualElement_ = value;
      bitField0_ |= 0x00004000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVisualElement(com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto value) {
      value.getClass();
  if (visualElement_ != null &&
      visualElement_ != com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance()) {
    visualElement_ =
      com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto.newBuilder(visualElement_).mergeFrom(value).buildPartial();
  } else {
    visualElement_ = value;
  }
      bitField0_ |= 0x00004000;
    }
    private void clearVisualElement() {  visualElement_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int SERVICE_ENDPOINTS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.CommandOuterClass.Command> serviceEndpoints_;

    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.CommandOuterClass.Command> getServiceEndpointsList() {
      return serviceEndpoints_;
    }
    public java.util.List<? extends com.google.protos.youtube.api.innertube.CommandOuterClass.CommandOrBuilder>  getServiceEndpointsOrBuilderList() {
      return serviceEndpoints_;
    }
    @java.lang.Override
    public int getServiceEndpointsCount() {
      return serviceEndpoints_.size();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CommandOuterClass.Command getServiceEndpoints(int index) {
      return serviceEndpoints_.get(index);
    }
    public com.google.protos.youtube.api.innertube.CommandOuterClass.CommandOrBuilder getServiceEndpointsOrBuilder(
        int index) {
      return serviceEndpoints_.get(index);
    }
    private void ensureServiceEndpointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.CommandOuterClass.Command> tmp = serviceEndpoints_;
      if (!tmp.isModifiable()) {
        serviceEndpoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setServiceEndpoints(
        int index, com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
      value.getClass();
  ensureServiceEndpointsIsMutable();
      serviceEndpoints_.set(index, value);
      }
    private void addServiceEndpoints(com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
      value.getClass();
  ensureServiceEndpointsIsMutable();
      serviceEndpoints_.add(value);
      }
    private void addServiceEndpoints(
        int index, com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
      value.getClass();
  ensureServiceEndpointsIsMutable();
      serviceEndpoints_.add(index, value);
      }
    private void addAllServiceEndpoints(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.CommandOuterClass.Command> values) {
      ensureServiceEndpointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, serviceEndpoints_);
    }
    private void clearServiceEndpoints() {
      serviceEndpoints_ = emptyProtobufList();
    }
    private void removeServiceEndpoints(int index) {
      ensureServiceEndpointsIsMutable();
      serviceEndpoints_.remove(index);
    }

    public static final int DISLIKE_NAVIGATION_ENDPOINT_FIELD_NUMBER = 16;
    private com.google.protos.youtube.api.innertube.CommandOuterClass.Command dislikeNavigationEndpoint_;

    @java.lang.Override
    public boolean hasDislikeNavigationEndpoint() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CommandOuterClass.Command getDislikeNavigationEndpoint() {
      return dislikeNavigationEndpoint_ == null ? com.google.protos.youtube.api.innertube.CommandOuterClass.Command.getDefaultInstance() : dislikeNavigationEndpoint_;
    }
    private void setDislikeNavigationEndpoint(com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
      value.getClass();
    dislikeNavigationEndpoint_ = value;
      bitField0_ |= 0x00008000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDislikeNavigationEndpoint(com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
      value.getClass();
  if (dislikeNavigationEndpoint_ != null &&
      dislikeNavigationEndpoint_ != com.google.protos.youtube.api.innertube.CommandOuterClass.Command.getDefaultInstance()) {
    dislikeNavigationEndpoint_ =
      com.google.protos.youtube.api.innertube.CommandOuterClass.Command.newBuilder(dislikeNavigationEndpoint_).mergeFrom(value).buildPartial();
  } else {
    dislikeNavigationEndpoint_ = value;
  }
      bitField0_ |= 0x00008000;
    }
    private void clearDislikeNavigationEndpoint() {  dislikeNavigationEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int LIKE_COMMAND_FIELD_NUMBER = 17;
    private com.google.protos.youtube.api.innertube.CommandOuterClass.Command likeCommand_;

    @java.lang.Override
    public boolean hasLikeCommand() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CommandOuterClass.Command getLikeCommand() {
      return likeCommand_ == null ? com.google.protos.youtube.api.innertube.CommandOuterClass.Command.getDefaultInstance() : likeCommand_;
    }
    private void setLikeCommand(com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
      value.getClass();
    likeCommand_ = value;
      bitField0_ |= 0x00010000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLikeCommand(com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
      value.getClass();
  if (likeCommand_ != null &&
      likeCommand_ != com.google.protos.youtube.api.innertube.CommandOuterClass.Command.getDefaultInstance()) {
    likeCommand_ =
      com.google.protos.youtube.api.innertube.CommandOuterClass.Command.newBuilder(likeCommand_).mergeFrom(value).buildPartial();
  } else {
    likeCommand_ = value;
  }
      bitField0_ |= 0x00010000;
    }
    private void clearLikeCommand() {  likeCommand_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int TARGET_ID_FIELD_NUMBER = 18;
    private java.lang.String targetId_;

    @java.lang.Override
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public java.lang.String getTargetId() {
      return targetId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
    }
    private void setTargetId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00020000;
      targetId_ = value;
    }
    private void clearTargetId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      targetId_ = getDefaultInstance().getTargetId();
    }
    private void setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      targetId_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    public static final int LIKE_STATUS_ENTITY_KEY_FIELD_NUMBER = 22;
    private java.lang.String likeStatusEntityKey_;

    @java.lang.Override
    public boolean hasLikeStatusEntityKey() {
      return ((bitField0_ & 0x00040000) != 0);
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
  bitField0_ |= 0x00040000;
      likeStatusEntityKey_ = value;
    }
    private void clearLikeStatusEntityKey() {
      bitField0_ = (bitField0_ & ~0x00040000);
      likeStatusEntityKey_ = getDefaultInstance().getLikeStatusEntityKey();
    }
    private void setLikeStatusEntityKeyBytes(
        com.google.protobuf.ByteString value) {
      likeStatusEntityKey_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    public static final int LIKE_BUTTON_ANIMATION_ENTITY_KEY_FIELD_NUMBER = 26;
    private java.lang.String likeButtonAnimationEntityKey_;

    @java.lang.Override
    public boolean hasLikeButtonAnimationEntityKey() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @java.lang.Override
    public java.lang.String getLikeButtonAnimationEntityKey() {
      return likeButtonAnimationEntityKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLikeButtonAnimationEntityKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(likeButtonAnimationEntityKey_);
    }
    private void setLikeButtonAnimationEntityKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00080000;
      likeButtonAnimationEntityKey_ = value;
    }
    private void clearLikeButtonAnimationEntityKey() {
      bitField0_ = (bitField0_ & ~0x00080000);
      likeButtonAnimationEntityKey_ = getDefaultInstance().getLikeButtonAnimationEntityKey();
    }
    private void setLikeButtonAnimationEntityKeyBytes(
        com.google.protobuf.ByteString value) {
      likeButtonAnimationEntityKey_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }

    public static final int HIDE_DISLIKE_BUTTON_FIELD_NUMBER = 23;
    private boolean hideDislikeButton_;

    @java.lang.Override
    public boolean hasHideDislikeButton() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    @java.lang.Override
    public boolean getHideDislikeButton() {
      return hideDislikeButton_;
    }
    private void setHideDislikeButton(boolean value) {
      bitField0_ |= 0x00100000;
      hideDislikeButton_ = value;
    }
    private void clearHideDislikeButton() {
      bitField0_ = (bitField0_ & ~0x00100000);
      hideDislikeButton_ = false;
    }

    public static final int ALWAYS_LOG_LIKES_FIELD_NUMBER = 25;
    private boolean alwaysLogLikes_;

    @java.lang.Override
    public boolean hasAlwaysLogLikes() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public boolean getAlwaysLogLikes() {
      return alwaysLogLikes_;
    }
    private void setAlwaysLogLikes(boolean value) {
      bitField0_ |= 0x00200000;
      alwaysLogLikes_ = value;
    }
    private void clearAlwaysLogLikes() {
      bitField0_ = (bitField0_ & ~0x00200000);
      alwaysLogLikes_ = false;
    }

    public static final int RENDERER_CONTEXT_FIELD_NUMBER = 997;
    private com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext rendererContext_;

    @java.lang.Override
    public boolean hasRendererContext() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext getRendererContext() {
      return rendererContext_ == null ? com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext.getDefaultInstance() : rendererContext_;
    }
    private void setRendererContext(com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext value) {
      value.getClass();
    rendererContext_ = value;
      bitField0_ |= 0x00400000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRendererContext(com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext value) {
      value.getClass();
  if (rendererContext_ != null &&
      rendererContext_ != com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext.getDefaultInstance()) {
    rendererContext_ =
      com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext.newBuilder(rendererContext_).mergeFrom(value).buildPartial();
  } else {
    rendererContext_ = value;
  }
      bitField0_ |= 0x00400000;
    }
    private void clearRendererContext() {  rendererContext_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer, Builder> implements
        com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRendererOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(LikeTargetOuterClass.LikeTarget value) {
      copyOnWrite();
        instance.setTarget(value);
      return this;
        }
      public Builder setTarget(
          com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setTarget(builderForValue.build());
        return this;
        }
      public Builder mergeTarget(LikeTargetOuterClass.LikeTarget value) {
      copyOnWrite();
        instance.mergeTarget(value);
      return this;
        }
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeStatus() {
        return instance.hasLikeStatus();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus getLikeStatus() {
        return instance.getLikeStatus();
      }
      public Builder setLikeStatus(com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus value) {
        copyOnWrite();
        instance.setLikeStatus(value);
        return this;
      }
      public Builder clearLikeStatus() {  copyOnWrite();
        instance.clearLikeStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeCount() {
        return instance.hasLikeCount();
      }
      @java.lang.Override
      public int getLikeCount() {
        return instance.getLikeCount();
      }
      public Builder setLikeCount(int value) {
        copyOnWrite();
        instance.setLikeCount(value);
        return this;
      }
      public Builder clearLikeCount() {  copyOnWrite();
        instance.clearLikeCount();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeCountText() {
        return instance.hasLikeCountText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountText() {
        return instance.getLikeCountText();
      }
      public Builder setLikeCountText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.setLikeCountText(value);
      return this;
        }
      public Builder setLikeCountText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountText(builderForValue.build());
        return this;
        }
      public Builder mergeLikeCountText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.mergeLikeCountText(value);
      return this;
        }
      public Builder clearLikeCountText() {  copyOnWrite();
        instance.clearLikeCountText();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeCountWithLikeText() {
        return instance.hasLikeCountWithLikeText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountWithLikeText() {
        return instance.getLikeCountWithLikeText();
      }
      public Builder setLikeCountWithLikeText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.setLikeCountWithLikeText(value);
      return this;
        }
      public Builder setLikeCountWithLikeText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountWithLikeText(builderForValue.build());
        return this;
        }
      public Builder mergeLikeCountWithLikeText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.mergeLikeCountWithLikeText(value);
      return this;
        }
      public Builder clearLikeCountWithLikeText() {  copyOnWrite();
        instance.clearLikeCountWithLikeText();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeCountWithUnlikeText() {
        return instance.hasLikeCountWithUnlikeText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountWithUnlikeText() {
        return instance.getLikeCountWithUnlikeText();
      }
      public Builder setLikeCountWithUnlikeText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.setLikeCountWithUnlikeText(value);
      return this;
        }
      public Builder setLikeCountWithUnlikeText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountWithUnlikeText(builderForValue.build());
        return this;
        }
      public Builder mergeLikeCountWithUnlikeText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.mergeLikeCountWithUnlikeText(value);
      return this;
        }
      public Builder clearLikeCountWithUnlikeText() {  copyOnWrite();
        instance.clearLikeCountWithUnlikeText();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeCountTooltipText() {
        return instance.hasLikeCountTooltipText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountTooltipText() {
        return instance.getLikeCountTooltipText();
      }
      public Builder setLikeCountTooltipText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.setLikeCountTooltipText(value);
      return this;
        }
      public Builder setLikeCountTooltipText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCountTooltipText(builderForValue.build());
        return this;
        }
      public Builder mergeLikeCountTooltipText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.mergeLikeCountTooltipText(value);
      return this;
        }
      public Builder clearLikeCountTooltipText() {  copyOnWrite();
        instance.clearLikeCountTooltipText();
        return this;
      }

      @java.lang.Override
      public boolean hasDislikeCount() {
        return instance.hasDislikeCount();
      }
      @java.lang.Override
      public int getDislikeCount() {
        return instance.getDislikeCount();
      }
      public Builder setDislikeCount(int value) {
        copyOnWrite();
        instance.setDislikeCount(value);
        return this;
      }
      public Builder clearDislikeCount() {  copyOnWrite();
        instance.clearDislikeCount();
        return this;
      }

      @java.lang.Override
      public boolean hasDislikeCountText() {
        return instance.hasDislikeCountText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountText() {
        return instance.getDislikeCountText();
      }
      public Builder setDislikeCountText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.setDislikeCountText(value);
      return this;
        }
      public Builder setDislikeCountText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setDislikeCountText(builderForValue.build());
        return this;
        }
      public Builder mergeDislikeCountText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.mergeDislikeCountText(value);
      return this;
        }
      public Builder clearDislikeCountText() {  copyOnWrite();
        instance.clearDislikeCountText();
        return this;
      }

      @java.lang.Override
      public boolean hasDislikeCountWithDislikeText() {
        return instance.hasDislikeCountWithDislikeText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountWithDislikeText() {
        return instance.getDislikeCountWithDislikeText();
      }
      public Builder setDislikeCountWithDislikeText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.setDislikeCountWithDislikeText(value);
      return this;
        }
      public Builder setDislikeCountWithDislikeText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setDislikeCountWithDislikeText(builderForValue.build());
        return this;
        }
      public Builder mergeDislikeCountWithDislikeText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.mergeDislikeCountWithDislikeText(value);
      return this;
        }
      public Builder clearDislikeCountWithDislikeText() {  copyOnWrite();
        instance.clearDislikeCountWithDislikeText();
        return this;
      }

      @java.lang.Override
      public boolean hasDislikeCountWithUndislikeText() {
        return instance.hasDislikeCountWithUndislikeText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountWithUndislikeText() {
        return instance.getDislikeCountWithUndislikeText();
      }
      public Builder setDislikeCountWithUndislikeText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.setDislikeCountWithUndislikeText(value);
      return this;
        }
      public Builder setDislikeCountWithUndislikeText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setDislikeCountWithUndislikeText(builderForValue.build());
        return this;
        }
      public Builder mergeDislikeCountWithUndislikeText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.mergeDislikeCountWithUndislikeText(value);
      return this;
        }
      public Builder clearDislikeCountWithUndislikeText() {  copyOnWrite();
        instance.clearDislikeCountWithUndislikeText();
        return this;
      }

      @java.lang.Override
      public boolean hasDislikeCountTooltipText() {
        return instance.hasDislikeCountTooltipText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountTooltipText() {
        return instance.getDislikeCountTooltipText();
      }
      public Builder setDislikeCountTooltipText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.setDislikeCountTooltipText(value);
      return this;
        }
      public Builder setDislikeCountTooltipText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setDislikeCountTooltipText(builderForValue.build());
        return this;
        }
      public Builder mergeDislikeCountTooltipText(FormattedStringOuterClass.FormattedString value) {
      copyOnWrite();
        instance.mergeDislikeCountTooltipText(value);
      return this;
        }
      public Builder clearDislikeCountTooltipText() {  copyOnWrite();
        instance.clearDislikeCountTooltipText();
        return this;
      }

      @java.lang.Override
      public boolean hasTrackingParams() {
        return instance.hasTrackingParams();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTrackingParams() {
        return instance.getTrackingParams();
      }
      public Builder setTrackingParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingParams(value);
        return this;
      }
      public Builder clearTrackingParams() {  copyOnWrite();
        instance.clearTrackingParams();
        return this;
      }

      @java.lang.Override
      public boolean hasLikesAllowed() {
        return instance.hasLikesAllowed();
      }
      @java.lang.Override
      public boolean getLikesAllowed() {
        return instance.getLikesAllowed();
      }
      public Builder setLikesAllowed(boolean value) {
        copyOnWrite();
        instance.setLikesAllowed(value);
        return this;
      }
      public Builder clearLikesAllowed() {  copyOnWrite();
        instance.clearLikesAllowed();
        return this;
      }

      @java.lang.Override
      public boolean hasVisualElement() {
        return instance.hasVisualElement();
      }
      @java.lang.Override
      public com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
        return instance.getVisualElement();
      }
      public Builder setVisualElement(com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto value) {
      copyOnWrite();
        instance.setVisualElement(value);
      return this;
        }
      public Builder setVisualElement(
          com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualElement(builderForValue.build());
        return this;
        }
      public Builder mergeVisualElement(com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto value) {
      copyOnWrite();
        instance.mergeVisualElement(value);
      return this;
        }
      public Builder clearVisualElement() {  copyOnWrite();
        instance.clearVisualElement();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.youtube.api.innertube.CommandOuterClass.Command> getServiceEndpointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getServiceEndpointsList());
      }
      @java.lang.Override
      public int getServiceEndpointsCount() {
        return instance.getServiceEndpointsCount();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CommandOuterClass.Command getServiceEndpoints(int index) {
        return instance.getServiceEndpoints(index);
      }
      public Builder setServiceEndpoints(
          int index, com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setServiceEndpoints(index, value);
        return this;
      }
      public Builder setServiceEndpoints(
          int index, com.google.protos.youtube.api.innertube.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceEndpoints(index,
            builderForValue.build());
        return this;
      }
      public Builder addServiceEndpoints(com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addServiceEndpoints(value);
        return this;
      }
      public Builder addServiceEndpoints(
          int index, com.google.protos.youtube.api.innertube.CommandOuterClass.Command value) {
        copyOnWrite();
        instance.addServiceEndpoints(index, value);
        return this;
      }
      public Builder addServiceEndpoints(
          com.google.protos.youtube.api.innertube.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceEndpoints(builderForValue.build());
        return this;
      }
      public Builder addServiceEndpoints(
          int index, com.google.protos.youtube.api.innertube.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.addServiceEndpoints(index, builderForValue.build());
        return this;
      }
      public Builder addAllServiceEndpoints(
          java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.CommandOuterClass.Command> values) {
        copyOnWrite();
        instance.addAllServiceEndpoints(values);
        return this;
      }
      public Builder clearServiceEndpoints() {
        copyOnWrite();
        instance.clearServiceEndpoints();
        return this;
      }
      public Builder removeServiceEndpoints(int index) {
        copyOnWrite();
        instance.removeServiceEndpoints(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDislikeNavigationEndpoint() {
        return instance.hasDislikeNavigationEndpoint();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CommandOuterClass.Command getDislikeNavigationEndpoint() {
        return instance.getDislikeNavigationEndpoint();
      }
      public Builder setDislikeNavigationEndpoint(CommandOuterClass.Command value) {
      copyOnWrite();
        instance.setDislikeNavigationEndpoint(value);
      return this;
        }
      public Builder setDislikeNavigationEndpoint(
          com.google.protos.youtube.api.innertube.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setDislikeNavigationEndpoint(builderForValue.build());
        return this;
        }
      public Builder mergeDislikeNavigationEndpoint(CommandOuterClass.Command value) {
      copyOnWrite();
        instance.mergeDislikeNavigationEndpoint(value);
      return this;
        }
      public Builder clearDislikeNavigationEndpoint() {  copyOnWrite();
        instance.clearDislikeNavigationEndpoint();
        return this;
      }

      @java.lang.Override
      public boolean hasLikeCommand() {
        return instance.hasLikeCommand();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CommandOuterClass.Command getLikeCommand() {
        return instance.getLikeCommand();
      }
      public Builder setLikeCommand(CommandOuterClass.Command value) {
      copyOnWrite();
        instance.setLikeCommand(value);
      return this;
        }
      public Builder setLikeCommand(
          com.google.protos.youtube.api.innertube.CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeCommand(builderForValue.build());
        return this;
        }
      public Builder mergeLikeCommand(CommandOuterClass.Command value) {
      copyOnWrite();
        instance.mergeLikeCommand(value);
      return this;
        }
      public Builder clearLikeCommand() {  copyOnWrite();
        instance.clearLikeCommand();
        return this;
      }

      @java.lang.Override
      public boolean hasTargetId() {
        return instance.hasTargetId();
      }
      @java.lang.Override
      public java.lang.String getTargetId() {
        return instance.getTargetId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetIdBytes() {
        return instance.getTargetIdBytes();
      }
      public Builder setTargetId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTargetId(value);
        return this;
      }
      public Builder clearTargetId() {  copyOnWrite();
        instance.clearTargetId();
        return this;
      }
      public Builder setTargetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetIdBytes(value);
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
      public boolean hasLikeButtonAnimationEntityKey() {
        return instance.hasLikeButtonAnimationEntityKey();
      }
      @java.lang.Override
      public java.lang.String getLikeButtonAnimationEntityKey() {
        return instance.getLikeButtonAnimationEntityKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLikeButtonAnimationEntityKeyBytes() {
        return instance.getLikeButtonAnimationEntityKeyBytes();
      }
      public Builder setLikeButtonAnimationEntityKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLikeButtonAnimationEntityKey(value);
        return this;
      }
      public Builder clearLikeButtonAnimationEntityKey() {  copyOnWrite();
        instance.clearLikeButtonAnimationEntityKey();
        return this;
      }
      public Builder setLikeButtonAnimationEntityKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLikeButtonAnimationEntityKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHideDislikeButton() {
        return instance.hasHideDislikeButton();
      }
      @java.lang.Override
      public boolean getHideDislikeButton() {
        return instance.getHideDislikeButton();
      }
      public Builder setHideDislikeButton(boolean value) {
        copyOnWrite();
        instance.setHideDislikeButton(value);
        return this;
      }
      public Builder clearHideDislikeButton() {  copyOnWrite();
        instance.clearHideDislikeButton();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysLogLikes() {
        return instance.hasAlwaysLogLikes();
      }
      @java.lang.Override
      public boolean getAlwaysLogLikes() {
        return instance.getAlwaysLogLikes();
      }
      public Builder setAlwaysLogLikes(boolean value) {
        copyOnWrite();
        instance.setAlwaysLogLikes(value);
        return this;
      }
      public Builder clearAlwaysLogLikes() {  copyOnWrite();
        instance.clearAlwaysLogLikes();
        return this;
      }

      @java.lang.Override
      public boolean hasRendererContext() {
        return instance.hasRendererContext();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext getRendererContext() {
        return instance.getRendererContext();
      }
      public Builder setRendererContext(RendererOuterClass.RendererContext value) {
      copyOnWrite();
        instance.setRendererContext(value);
      return this;
        }
      public Builder setRendererContext(
          com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext.Builder builderForValue) {
        copyOnWrite();
        instance.setRendererContext(builderForValue.build());
        return this;
        }
      public Builder mergeRendererContext(RendererOuterClass.RendererContext value) {
      copyOnWrite();
        instance.mergeRendererContext(value);
      return this;
        }
      public Builder clearRendererContext() {  copyOnWrite();
        instance.clearRendererContext();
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
          return new com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "target_",
            "likeStatus_",
            com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus.internalGetVerifier(),
            "likeCount_",
            "likeCountText_",
            "likeCountWithLikeText_",
            "likeCountWithUnlikeText_",
            "dislikeCount_",
            "dislikeCountText_",
            "dislikeCountWithDislikeText_",
            "dislikeCountWithUndislikeText_",
            "trackingParams_",
            "likesAllowed_",
            "visualElement_",
            "serviceEndpoints_",
            com.google.protos.youtube.api.innertube.CommandOuterClass.Command.class,
            "dislikeNavigationEndpoint_",
            "likeCommand_",
            "targetId_",
            "likeCountTooltipText_",
            "dislikeCountTooltipText_",
            "likeStatusEntityKey_",
            "hideDislikeButton_",
            "alwaysLogLikes_",
            "likeButtonAnimationEntityKey_",
            "rendererContext_",
          };
          java.lang.String info =
              "\u0001\u0018\u0000\u0001\u0001\u03e5\u0018\u0000\u0001\r\u0001\u1009\u0000\u0002\u180c" +
              "\u0001\u0003\u1004\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1004" +
              "\u0007\u0008\u1409\u0008\t\u1409\t\n\u1409\n\u000b\u100a\u000c\r\u1007\r\u000e\u1409" +
              "\u000e\u000f\u041b\u0010\u1409\u000f\u0011\u1409\u0010\u0012\u1008\u0011\u0013\u1409\u0006" +
              "\u0014\u1409\u000b\u0016\u1008\u0012\u0017\u1007\u0014\u0019\u1007\u0015\u001a\u1008\u0013" +
              "\u03e5\u1409\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer>(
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


    private static final com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer DEFAULT_INSTANCE;
    static {
      LikeButtonRenderer defaultInstance = new LikeButtonRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LikeButtonRenderer.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LikeButtonRenderer> PARSER;

    public static com.google.protobuf.Parser<LikeButtonRenderer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LikeButtonRendererOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              LikeButtonRenderer, LikeButtonRenderer.Builder> {

    boolean hasTarget();
    com.google.protos.youtube.api.innertube.LikeTargetOuterClass.LikeTarget getTarget();

    boolean hasLikeStatus();
    com.google.protos.youtube.api.innertube.LikeStatusOuterClass.LikeStatus getLikeStatus();

    boolean hasLikeCount();
    int getLikeCount();

    boolean hasLikeCountText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountText();

    boolean hasLikeCountWithLikeText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountWithLikeText();

    boolean hasLikeCountWithUnlikeText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountWithUnlikeText();

    boolean hasLikeCountTooltipText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getLikeCountTooltipText();

    boolean hasDislikeCount();
    int getDislikeCount();

    boolean hasDislikeCountText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountText();

    boolean hasDislikeCountWithDislikeText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountWithDislikeText();

    boolean hasDislikeCountWithUndislikeText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountWithUndislikeText();

    boolean hasDislikeCountTooltipText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getDislikeCountTooltipText();

    boolean hasTrackingParams();
    com.google.protobuf.ByteString getTrackingParams();

    boolean hasLikesAllowed();
    boolean getLikesAllowed();

    boolean hasVisualElement();
    com.google.protos.youtube.YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();

    java.util.List<com.google.protos.youtube.api.innertube.CommandOuterClass.Command> 
        getServiceEndpointsList();
    com.google.protos.youtube.api.innertube.CommandOuterClass.Command getServiceEndpoints(int index);
    int getServiceEndpointsCount();

    boolean hasDislikeNavigationEndpoint();
    com.google.protos.youtube.api.innertube.CommandOuterClass.Command getDislikeNavigationEndpoint();

    boolean hasLikeCommand();
    com.google.protos.youtube.api.innertube.CommandOuterClass.Command getLikeCommand();

    boolean hasTargetId();
    java.lang.String getTargetId();
    com.google.protobuf.ByteString
        getTargetIdBytes();

    boolean hasLikeStatusEntityKey();
    java.lang.String getLikeStatusEntityKey();
    com.google.protobuf.ByteString
        getLikeStatusEntityKeyBytes();

    boolean hasLikeButtonAnimationEntityKey();
    java.lang.String getLikeButtonAnimationEntityKey();
    com.google.protobuf.ByteString
        getLikeButtonAnimationEntityKeyBytes();

    boolean hasHideDislikeButton();
    boolean getHideDislikeButton();

    boolean hasAlwaysLogLikes();
    boolean getAlwaysLogLikes();

    boolean hasRendererContext();
    com.google.protos.youtube.api.innertube.RendererOuterClass.RendererContext getRendererContext();
  }

  public static final int LIKE_BUTTON_RENDERER_FIELD_NUMBER = 60091038;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer,
          LikeButtonRenderer> likeButtonRenderer = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
                  com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer.getDefaultInstance(),
                  com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.getDefaultInstance(),
                  com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.getDefaultInstance(),
                  null,
                  60091038,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonRenderer.class);
  public static final int LIKE_BUTTON_SUPPORTED_RENDERERS_FIELD_NUMBER = 60102803;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
          LikeButtonRendererOuterClass.LikeButtonSupportedRenderers> likeButtonSupportedRenderers =
              com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                  com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
                  com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers.getDefaultInstance(),
                  com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers.getDefaultInstance(),
                  null,
                  60102803,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass.LikeButtonSupportedRenderers.class);

}
