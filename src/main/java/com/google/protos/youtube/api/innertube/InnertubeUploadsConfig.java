package com.google.protos.youtube.api.innertube;

public final class InnertubeUploadsConfig {
  private InnertubeUploadsConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(InnerTubeUploadsConfig.innertubeUploadsConfig);
  }
  public interface VideoFilterOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated
    boolean hasType();
    @Deprecated
    InnertubeUploadsConfig.VideoFilter.VideoFilterType getType();

    boolean hasEffectId();
    java.lang.String getEffectId();
    com.google.protobuf.ByteString
        getEffectIdBytes();

    java.util.List<InnertubeUploadsConfigEnums.VideoFilterTag> getTagsList();
    int getTagsCount();
    InnertubeUploadsConfigEnums.VideoFilterTag getTags(int index);
  }
  public static final class VideoFilter extends
      com.google.protobuf.GeneratedMessageLite<
          VideoFilter, VideoFilter.Builder> implements
      VideoFilterOrBuilder {
    private VideoFilter() {
      effectId_ = "";
      tags_ = emptyIntList();
    }
    public enum VideoFilterType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      ORIGINAL(1),
      DOCUMENTARY(2),
      GLAMOUR(3),
      EIGHT_MM(4),
      SEPIA(5),
      SILVER_SCREEN(6),
      SKETCH(7),
      PUNK(8),
      HALLOWEEN(9),
      BEAM(10),
      DAWN(11),
      DREAM(12),
      VOTEIRL(14),
      VOTEIRL_ANIMATED(15),
      VOTEIRL_RED(16),
      VOTEIRL_RED_ANIMATED(17),
      DANCE_PARTY(18),
      DANCE_PARTY_2(19),
      BUBBLES(20),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int ORIGINAL_VALUE = 1;
      public static final int DOCUMENTARY_VALUE = 2;
      public static final int GLAMOUR_VALUE = 3;
      public static final int EIGHT_MM_VALUE = 4;
      public static final int SEPIA_VALUE = 5;
      public static final int SILVER_SCREEN_VALUE = 6;
      public static final int SKETCH_VALUE = 7;
      public static final int PUNK_VALUE = 8;
      public static final int HALLOWEEN_VALUE = 9;
      public static final int BEAM_VALUE = 10;
      public static final int DAWN_VALUE = 11;
      public static final int DREAM_VALUE = 12;
      public static final int VOTEIRL_VALUE = 14;
      public static final int VOTEIRL_ANIMATED_VALUE = 15;
      public static final int VOTEIRL_RED_VALUE = 16;
      public static final int VOTEIRL_RED_ANIMATED_VALUE = 17;
      public static final int DANCE_PARTY_VALUE = 18;
      public static final int DANCE_PARTY_2_VALUE = 19;
      public static final int BUBBLES_VALUE = 20;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for numbers without a matching constant.
       */
      public static VideoFilterType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ORIGINAL;
          case 2: return DOCUMENTARY;
          case 3: return GLAMOUR;
          case 4: return EIGHT_MM;
          case 5: return SEPIA;
          case 6: return SILVER_SCREEN;
          case 7: return SKETCH;
          case 8: return PUNK;
          case 9: return HALLOWEEN;
          case 10: return BEAM;
          case 11: return DAWN;
          case 12: return DREAM;
          case 14: return VOTEIRL;
          case 15: return VOTEIRL_ANIMATED;
          case 16: return VOTEIRL_RED;
          case 17: return VOTEIRL_RED_ANIMATED;
          case 18: return DANCE_PARTY;
          case 19: return DANCE_PARTY_2;
          case 20: return BUBBLES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VideoFilterType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VideoFilterType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VideoFilterType>() {
              public VideoFilterType findValueByNumber(int number) {
                return VideoFilterType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return VideoFilterTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class VideoFilterTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoFilterTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return VideoFilterType.forNumber(number) != null;
              }
            };

      private final int value;

      private VideoFilterType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public InnertubeUploadsConfig.VideoFilter.VideoFilterType getType() {
      InnertubeUploadsConfig.VideoFilter.VideoFilterType result =
        InnertubeUploadsConfig.VideoFilter.VideoFilterType.forNumber(type_);
      return result == null ? InnertubeUploadsConfig.VideoFilter.VideoFilterType.UNKNOWN : result;
    }
    private void setType(InnertubeUploadsConfig.VideoFilter.VideoFilterType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int EFFECT_ID_FIELD_NUMBER = 2;
    private java.lang.String effectId_;
    @java.lang.Override
    public boolean hasEffectId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getEffectId() {
      return effectId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectId_);
    }
    private void setEffectId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      effectId_ = value;
    }
    private void clearEffectId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      effectId_ = getDefaultInstance().getEffectId();
    }
    private void setEffectIdBytes(
        com.google.protobuf.ByteString value) {
      effectId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList tags_;
    // Unknown tag numbers are read as VIDEO_FILTER_TAG_UNKNOWN.
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        InnertubeUploadsConfigEnums.VideoFilterTag> tags_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                InnertubeUploadsConfigEnums.VideoFilterTag>() {
              @java.lang.Override
              public InnertubeUploadsConfigEnums.VideoFilterTag convert(int from) {
                InnertubeUploadsConfigEnums.VideoFilterTag result = InnertubeUploadsConfigEnums.VideoFilterTag.forNumber(from);
                return result == null ? InnertubeUploadsConfigEnums.VideoFilterTag.VIDEO_FILTER_TAG_UNKNOWN : result;
              }
            };
    @java.lang.Override
    public java.util.List<InnertubeUploadsConfigEnums.VideoFilterTag> getTagsList() {
      return new com.google.protobuf.Internal.IntListAdapter<InnertubeUploadsConfigEnums.VideoFilterTag>(
          tags_, tags_converter_);
    }
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    @java.lang.Override
    public InnertubeUploadsConfigEnums.VideoFilterTag getTags(int index) {
      return tags_converter_.convert(tags_.getInt(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTags(
        int index, InnertubeUploadsConfigEnums.VideoFilterTag value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.setInt(index, value.getNumber());
    }
    private void addTags(InnertubeUploadsConfigEnums.VideoFilterTag value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.addInt(value.getNumber());
    }
    private void addAllTags(
        java.lang.Iterable<? extends InnertubeUploadsConfigEnums.VideoFilterTag> values) {
      ensureTagsIsMutable();
      for (InnertubeUploadsConfigEnums.VideoFilterTag value : values) {
        tags_.addInt(value.getNumber());
      }
    }
    private void clearTags() {
      tags_ = emptyIntList();
    }

    public static InnertubeUploadsConfig.VideoFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnertubeUploadsConfig.VideoFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InnertubeUploadsConfig.VideoFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InnertubeUploadsConfig.VideoFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InnertubeUploadsConfig.VideoFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InnertubeUploadsConfig.VideoFilter, Builder> implements
        InnertubeUploadsConfig.VideoFilterOrBuilder {
      // Construct using InnertubeUploadsConfig.VideoFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public InnertubeUploadsConfig.VideoFilter.VideoFilterType getType() {
        return instance.getType();
      }
      @java.lang.Deprecated
      public Builder setType(InnertubeUploadsConfig.VideoFilter.VideoFilterType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      @java.lang.Override
      public boolean hasEffectId() {
        return instance.hasEffectId();
      }
      @java.lang.Override
      public java.lang.String getEffectId() {
        return instance.getEffectId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectIdBytes() {
        return instance.getEffectIdBytes();
      }
      public Builder setEffectId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEffectId(value);
        return this;
      }
      public Builder clearEffectId() {
        copyOnWrite();
        instance.clearEffectId();
        return this;
      }
      public Builder setEffectIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectIdBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<InnertubeUploadsConfigEnums.VideoFilterTag> getTagsList() {
        return instance.getTagsList();
      }
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @java.lang.Override
      public InnertubeUploadsConfigEnums.VideoFilterTag getTags(int index) {
        return instance.getTags(index);
      }
      public Builder setTags(
          int index, InnertubeUploadsConfigEnums.VideoFilterTag value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder addTags(InnertubeUploadsConfigEnums.VideoFilterTag value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addAllTags(
          java.lang.Iterable<? extends InnertubeUploadsConfigEnums.VideoFilterTag> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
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
          return new InnertubeUploadsConfig.VideoFilter();
        }
        case NEW_BUILDER: {
          return new InnertubeUploadsConfig.VideoFilter.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "type_",
              InnertubeUploadsConfig.VideoFilter.VideoFilterType.internalGetVerifier(),
              "effectId_",
              "tags_",
              InnertubeUploadsConfigEnums.VideoFilterTag.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u081e" ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InnertubeUploadsConfig.VideoFilter> parser = PARSER;
          if (parser == null) {
            synchronized (InnertubeUploadsConfig.VideoFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InnertubeUploadsConfig.VideoFilter>(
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
      }
      throw null;
    }


    private static final InnertubeUploadsConfig.VideoFilter DEFAULT_INSTANCE;
    static {
      VideoFilter defaultInstance = new VideoFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoFilter.class, defaultInstance);
    }

    public static InnertubeUploadsConfig.VideoFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InnertubeUploadsConfig.VideoFilter> PARSER;

    public static com.google.protobuf.Parser<InnertubeUploadsConfig.VideoFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InnerTubeUploadsConfigOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFrontendUploadIdPrefix();
    java.lang.String getFrontendUploadIdPrefix();
    com.google.protobuf.ByteString
        getFrontendUploadIdPrefixBytes();

    boolean hasScottyUploadUrl();
    java.lang.String getScottyUploadUrl();
    com.google.protobuf.ByteString
        getScottyUploadUrlBytes();

    boolean hasCreationMediaEntityScottyUploadUrl();
    java.lang.String getCreationMediaEntityScottyUploadUrl();
    com.google.protobuf.ByteString
        getCreationMediaEntityScottyUploadUrlBytes();

    java.util.List<java.lang.Long> getScottyTransferRetryPatternValuesList();
    int getScottyTransferRetryPatternValuesCount();
    long getScottyTransferRetryPatternValues(int index);

    java.util.List<java.lang.Long> getCreationMediaEntityVideoScottyTransferRetryPatternValuesList();
    int getCreationMediaEntityVideoScottyTransferRetryPatternValuesCount();
    long getCreationMediaEntityVideoScottyTransferRetryPatternValues(int index);

    @java.lang.Deprecated boolean hasScottyTransferNoChunks();
    @java.lang.Deprecated boolean getScottyTransferNoChunks();

    boolean hasCronetUploadExpOptions();
    java.lang.String getCronetUploadExpOptions();
    com.google.protobuf.ByteString
        getCronetUploadExpOptionsBytes();

    boolean hasCronetUploadEnableSpdy();
    boolean getCronetUploadEnableSpdy();

    boolean hasCronetEnabled();
    boolean getCronetEnabled();

    @java.lang.Deprecated boolean hasCronetExperimentalOptions();
    @java.lang.Deprecated java.lang.String getCronetExperimentalOptions();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getCronetExperimentalOptionsBytes();

    @java.lang.Deprecated boolean hasCronetAsyncInterfaceEnabled();
    @java.lang.Deprecated boolean getCronetAsyncInterfaceEnabled();

    @java.lang.Deprecated boolean hasCronetQuicEnabled();
    @java.lang.Deprecated boolean getCronetQuicEnabled();

    java.util.List<java.lang.Long> getDefaultRetryPatternsList();
    int getDefaultRetryPatternsCount();
    long getDefaultRetryPatterns(int index);

    java.util.List<java.lang.Long> getLightweightRegistrationRetryPatternsList();
    int getLightweightRegistrationRetryPatternsCount();
    long getLightweightRegistrationRetryPatterns(int index);

    java.util.List<java.lang.Long> getVideoCreationRetryPatternValuesList();
    int getVideoCreationRetryPatternValuesCount();
    long getVideoCreationRetryPatternValues(int index);

    java.util.List<java.lang.Long> getFeedbackPollingRetryPatternValuesList();
    int getFeedbackPollingRetryPatternValuesCount();
    long getFeedbackPollingRetryPatternValues(int index);

    java.util.List<java.lang.Long> getMetadataSavingRetryPatternValuesList();
    int getMetadataSavingRetryPatternValuesCount();
    long getMetadataSavingRetryPatternValues(int index);

    java.util.List<java.lang.Long> getVideoPublishingRetryPatternValuesList();
    int getVideoPublishingRetryPatternValuesCount();
    long getVideoPublishingRetryPatternValues(int index);

    java.util.List<java.lang.Long> getVideoDeletionRetryPatternValuesList();
    int getVideoDeletionRetryPatternValuesCount();
    long getVideoDeletionRetryPatternValues(int index);

    java.util.List<java.lang.Long> getCreateReelItemsRetryPatternValuesList();
    int getCreateReelItemsRetryPatternValuesCount();
    long getCreateReelItemsRetryPatternValues(int index);

    java.util.List<java.lang.Long> getProcessVideoRetryPatternValuesList();
    int getProcessVideoRetryPatternValuesCount();
    long getProcessVideoRetryPatternValues(int index);

    boolean hasTransferIdleTimeoutMillis();
    long getTransferIdleTimeoutMillis();

    boolean hasVideoEditingEnabled();
    boolean getVideoEditingEnabled();

    boolean hasMaxHardwareDecoders();
    int getMaxHardwareDecoders();

    boolean hasAudioSwapEnabled();
    boolean getAudioSwapEnabled();

    boolean hasVideoFiltersEnabled();
    boolean getVideoFiltersEnabled();

    boolean hasExtractorSampleSourceEnabled();
    boolean getExtractorSampleSourceEnabled();

    @java.lang.Deprecated boolean hasVideoFiltersWithBFrameEnabled();
    @java.lang.Deprecated boolean getVideoFiltersWithBFrameEnabled();

    boolean hasMoovAtomRelocationEnabled();
    boolean getMoovAtomRelocationEnabled();

    @java.lang.Deprecated boolean hasCreatorFabEnabled();
    @java.lang.Deprecated boolean getCreatorFabEnabled();

    @java.lang.Deprecated boolean hasBackgroundUploadsEnabled();
    @java.lang.Deprecated boolean getBackgroundUploadsEnabled();

    @java.lang.Deprecated boolean hasClientTranscodingEnabled();
    @java.lang.Deprecated boolean getClientTranscodingEnabled();

    @java.lang.Deprecated boolean hasDefaultClientTranscodeQuality();
    @java.lang.Deprecated InnertubeUploadsConfig.InnerTubeUploadsConfig.TranscodeQuality getDefaultClientTranscodeQuality();

    @java.lang.Deprecated boolean hasIsDefaultMobileResolution720P();
    @java.lang.Deprecated boolean getIsDefaultMobileResolution720P();

    @java.lang.Deprecated boolean hasEcatcherUploadSendRate();
    @java.lang.Deprecated int getEcatcherUploadSendRate();

    @java.lang.Deprecated boolean hasEcatcherEditSendRate();
    @java.lang.Deprecated int getEcatcherEditSendRate();

    boolean hasLiveVideoFiltersEnabled();
    boolean getLiveVideoFiltersEnabled();

    java.util.List<InnertubeUploadsConfig.VideoFilter> getVideoFiltersList();
    InnertubeUploadsConfig.VideoFilter getVideoFilters(int index);
    int getVideoFiltersCount();

    java.util.List<InnertubeUploadsConfig.VideoFilter> getLiveVideoFiltersList();
    InnertubeUploadsConfig.VideoFilter getLiveVideoFilters(int index);
    int getLiveVideoFiltersCount();

    @java.lang.Deprecated boolean hasForegroundUploadServiceEnabled();
    @java.lang.Deprecated boolean getForegroundUploadServiceEnabled();

    @java.lang.Deprecated boolean hasIosUniversalTopbarUploadEnabled();
    @java.lang.Deprecated boolean getIosUniversalTopbarUploadEnabled();

    @java.lang.Deprecated boolean hasUnifiedProgressBarEnabled();
    @java.lang.Deprecated boolean getUnifiedProgressBarEnabled();

    @java.lang.Deprecated boolean hasFilterOnlyEditPassthroughEnabled();
    @java.lang.Deprecated boolean getFilterOnlyEditPassthroughEnabled();

    @java.lang.Deprecated boolean hasCameoEnabled();
    @java.lang.Deprecated boolean getCameoEnabled();

    @java.lang.Deprecated
    boolean hasDrishtiEffectsEnabled();
    @java.lang.Deprecated
    boolean getDrishtiEffectsEnabled();

    boolean hasAndroidEnableLiveFiltersDogfood();
    boolean getAndroidEnableLiveFiltersDogfood();

    @java.lang.Deprecated
    boolean hasReelsAllowedPrebufferLength();
    @java.lang.Deprecated
    int getReelsAllowedPrebufferLength();

    @java.lang.Deprecated
    boolean hasReelToReelNavigationEnabled();
    @java.lang.Deprecated
    boolean getReelToReelNavigationEnabled();
  }
  public static final class InnerTubeUploadsConfig extends
      com.google.protobuf.GeneratedMessageLite<
          InnerTubeUploadsConfig, InnerTubeUploadsConfig.Builder> implements
      InnerTubeUploadsConfigOrBuilder {
    private InnerTubeUploadsConfig() {
      creationMediaEntityVideoScottyTransferRetryPatternValuesMemoizedSerializedSize = -1;
      frontendUploadIdPrefix_ = "";
      scottyUploadUrl_ = "";
      creationMediaEntityScottyUploadUrl_ = "";
      scottyTransferRetryPatternValues_ = emptyLongList();
      creationMediaEntityVideoScottyTransferRetryPatternValues_ = emptyLongList();
      cronetUploadExpOptions_ = "";
      cronetExperimentalOptions_ = "";
      defaultRetryPatterns_ = emptyLongList();
      lightweightRegistrationRetryPatterns_ = emptyLongList();
      videoCreationRetryPatternValues_ = emptyLongList();
      feedbackPollingRetryPatternValues_ = emptyLongList();
      metadataSavingRetryPatternValues_ = emptyLongList();
      videoPublishingRetryPatternValues_ = emptyLongList();
      videoDeletionRetryPatternValues_ = emptyLongList();
      createReelItemsRetryPatternValues_ = emptyLongList();
      processVideoRetryPatternValues_ = emptyLongList();
      videoFilters_ = emptyProtobufList();
      liveVideoFilters_ = emptyProtobufList();
    }
    public enum TranscodeQuality
        implements com.google.protobuf.Internal.EnumLite {
      TRANSCODE_QUALITY_UNKNOWN(0),
      TRANSCODE_QUALITY_360P(1),
      TRANSCODE_QUALITY_480P(2),
      TRANSCODE_QUALITY_720P(3),
      TRANSCODE_QUALITY_1080P(4),
      TRANSCODE_QUALITY_ORIGINAL(5),
      ;

      public static final int TRANSCODE_QUALITY_UNKNOWN_VALUE = 0;
      public static final int TRANSCODE_QUALITY_360P_VALUE = 1;
      public static final int TRANSCODE_QUALITY_480P_VALUE = 2;
      public static final int TRANSCODE_QUALITY_720P_VALUE = 3;
      public static final int TRANSCODE_QUALITY_1080P_VALUE = 4;
      public static final int TRANSCODE_QUALITY_ORIGINAL_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for numbers without a matching constant.
       */
      public static TranscodeQuality forNumber(int value) {
        switch (value) {
          case 0: return TRANSCODE_QUALITY_UNKNOWN;
          case 1: return TRANSCODE_QUALITY_360P;
          case 2: return TRANSCODE_QUALITY_480P;
          case 3: return TRANSCODE_QUALITY_720P;
          case 4: return TRANSCODE_QUALITY_1080P;
          case 5: return TRANSCODE_QUALITY_ORIGINAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TranscodeQuality>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TranscodeQuality> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TranscodeQuality>() {
              public TranscodeQuality findValueByNumber(int number) {
                return TranscodeQuality.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TranscodeQualityVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TranscodeQualityVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TranscodeQualityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TranscodeQuality.forNumber(number) != null;
              }
            };

      private final int value;

      private TranscodeQuality(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int bitField1_;
    public static final int FRONTEND_UPLOAD_ID_PREFIX_FIELD_NUMBER = 3;
    private java.lang.String frontendUploadIdPrefix_;
    @java.lang.Override
    public boolean hasFrontendUploadIdPrefix() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getFrontendUploadIdPrefix() {
      return frontendUploadIdPrefix_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrontendUploadIdPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(frontendUploadIdPrefix_);
    }
    private void setFrontendUploadIdPrefix(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      frontendUploadIdPrefix_ = value;
    }
    private void clearFrontendUploadIdPrefix() {
      bitField0_ = (bitField0_ & ~0x00000001);
      frontendUploadIdPrefix_ = getDefaultInstance().getFrontendUploadIdPrefix();
    }
    private void setFrontendUploadIdPrefixBytes(
        com.google.protobuf.ByteString value) {
      frontendUploadIdPrefix_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SCOTTY_UPLOAD_URL_FIELD_NUMBER = 2;
    private java.lang.String scottyUploadUrl_;
    @java.lang.Override
    public boolean hasScottyUploadUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getScottyUploadUrl() {
      return scottyUploadUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScottyUploadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scottyUploadUrl_);
    }
    private void setScottyUploadUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      scottyUploadUrl_ = value;
    }
    private void clearScottyUploadUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scottyUploadUrl_ = getDefaultInstance().getScottyUploadUrl();
    }
    private void setScottyUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      scottyUploadUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CREATION_MEDIA_ENTITY_SCOTTY_UPLOAD_URL_FIELD_NUMBER = 68;
    private java.lang.String creationMediaEntityScottyUploadUrl_;
    @java.lang.Override
    public boolean hasCreationMediaEntityScottyUploadUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getCreationMediaEntityScottyUploadUrl() {
      return creationMediaEntityScottyUploadUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreationMediaEntityScottyUploadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(creationMediaEntityScottyUploadUrl_);
    }
    private void setCreationMediaEntityScottyUploadUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      creationMediaEntityScottyUploadUrl_ = value;
    }
    private void clearCreationMediaEntityScottyUploadUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      creationMediaEntityScottyUploadUrl_ = getDefaultInstance().getCreationMediaEntityScottyUploadUrl();
    }
    private void setCreationMediaEntityScottyUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      creationMediaEntityScottyUploadUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SCOTTY_TRANSFER_RETRY_PATTERN_VALUES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList scottyTransferRetryPatternValues_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getScottyTransferRetryPatternValuesList() {
      return scottyTransferRetryPatternValues_;
    }
    @java.lang.Override
    public int getScottyTransferRetryPatternValuesCount() {
      return scottyTransferRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getScottyTransferRetryPatternValues(int index) {
      return scottyTransferRetryPatternValues_.getLong(index);
    }
    private void ensureScottyTransferRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = scottyTransferRetryPatternValues_;
      if (!tmp.isModifiable()) {
        scottyTransferRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setScottyTransferRetryPatternValues(
        int index, long value) {
      ensureScottyTransferRetryPatternValuesIsMutable();
      scottyTransferRetryPatternValues_.setLong(index, value);
    }
    private void addScottyTransferRetryPatternValues(long value) {
      ensureScottyTransferRetryPatternValuesIsMutable();
      scottyTransferRetryPatternValues_.addLong(value);
    }
    private void addAllScottyTransferRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureScottyTransferRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scottyTransferRetryPatternValues_);
    }
    private void clearScottyTransferRetryPatternValues() {
      scottyTransferRetryPatternValues_ = emptyLongList();
    }

    public static final int CREATION_MEDIA_ENTITY_VIDEO_SCOTTY_TRANSFER_RETRY_PATTERN_VALUES_FIELD_NUMBER = 69;
    private com.google.protobuf.Internal.LongList creationMediaEntityVideoScottyTransferRetryPatternValues_;
    private int creationMediaEntityVideoScottyTransferRetryPatternValuesMemoizedSerializedSize;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCreationMediaEntityVideoScottyTransferRetryPatternValuesList() {
      return creationMediaEntityVideoScottyTransferRetryPatternValues_;
    }
    @java.lang.Override
    public int getCreationMediaEntityVideoScottyTransferRetryPatternValuesCount() {
      return creationMediaEntityVideoScottyTransferRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getCreationMediaEntityVideoScottyTransferRetryPatternValues(int index) {
      return creationMediaEntityVideoScottyTransferRetryPatternValues_.getLong(index);
    }
    private void ensureCreationMediaEntityVideoScottyTransferRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = creationMediaEntityVideoScottyTransferRetryPatternValues_;
      if (!tmp.isModifiable()) {
        creationMediaEntityVideoScottyTransferRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCreationMediaEntityVideoScottyTransferRetryPatternValues(
        int index, long value) {
      ensureCreationMediaEntityVideoScottyTransferRetryPatternValuesIsMutable();
      creationMediaEntityVideoScottyTransferRetryPatternValues_.setLong(index, value);
    }
    private void addCreationMediaEntityVideoScottyTransferRetryPatternValues(long value) {
      ensureCreationMediaEntityVideoScottyTransferRetryPatternValuesIsMutable();
      creationMediaEntityVideoScottyTransferRetryPatternValues_.addLong(value);
    }
    private void addAllCreationMediaEntityVideoScottyTransferRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCreationMediaEntityVideoScottyTransferRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, creationMediaEntityVideoScottyTransferRetryPatternValues_);
    }
    private void clearCreationMediaEntityVideoScottyTransferRetryPatternValues() {
      creationMediaEntityVideoScottyTransferRetryPatternValues_ = emptyLongList();
    }

    public static final int SCOTTY_TRANSFER_NO_CHUNKS_FIELD_NUMBER = 32;
    private boolean scottyTransferNoChunks_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasScottyTransferNoChunks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getScottyTransferNoChunks() {
      return scottyTransferNoChunks_;
    }
    private void setScottyTransferNoChunks(boolean value) {
      bitField0_ |= 0x00000008;
      scottyTransferNoChunks_ = value;
      }
    private void clearScottyTransferNoChunks() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scottyTransferNoChunks_ = false;
    }

    public static final int CRONET_UPLOAD_EXP_OPTIONS_FIELD_NUMBER = 66;
    private java.lang.String cronetUploadExpOptions_;
    @java.lang.Override
    public boolean hasCronetUploadExpOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getCronetUploadExpOptions() {
      return cronetUploadExpOptions_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCronetUploadExpOptionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cronetUploadExpOptions_);
    }
    private void setCronetUploadExpOptions(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      cronetUploadExpOptions_ = value;
    }
    private void clearCronetUploadExpOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cronetUploadExpOptions_ = getDefaultInstance().getCronetUploadExpOptions();
    }
    private void setCronetUploadExpOptionsBytes(
        com.google.protobuf.ByteString value) {
      cronetUploadExpOptions_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CRONET_UPLOAD_ENABLE_SPDY_FIELD_NUMBER = 67;
    private boolean cronetUploadEnableSpdy_;
    @java.lang.Override
    public boolean hasCronetUploadEnableSpdy() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getCronetUploadEnableSpdy() {
      return cronetUploadEnableSpdy_;
    }
    private void setCronetUploadEnableSpdy(boolean value) {
      bitField0_ |= 0x00000020;
      cronetUploadEnableSpdy_ = value;
      }
    private void clearCronetUploadEnableSpdy() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cronetUploadEnableSpdy_ = false;
    }

    public static final int CRONET_ENABLED_FIELD_NUMBER = 27;
    private boolean cronetEnabled_;
    @java.lang.Override
    public boolean hasCronetEnabled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getCronetEnabled() {
      return cronetEnabled_;
    }
    private void setCronetEnabled(boolean value) {
      bitField0_ |= 0x00000040;
      cronetEnabled_ = value;
      }
    private void clearCronetEnabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cronetEnabled_ = false;
    }

    public static final int CRONET_EXPERIMENTAL_OPTIONS_FIELD_NUMBER = 30;
    private java.lang.String cronetExperimentalOptions_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCronetExperimentalOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCronetExperimentalOptions() {
      return cronetExperimentalOptions_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCronetExperimentalOptionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cronetExperimentalOptions_);
    }
    private void setCronetExperimentalOptions(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      cronetExperimentalOptions_ = value;
      }
    private void clearCronetExperimentalOptions() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cronetExperimentalOptions_ = getDefaultInstance().getCronetExperimentalOptions();
    }
    @java.lang.Deprecated
    private void setCronetExperimentalOptionsBytes(
        com.google.protobuf.ByteString value) {
      cronetExperimentalOptions_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int CRONET_ASYNC_INTERFACE_ENABLED_FIELD_NUMBER = 54;
    private boolean cronetAsyncInterfaceEnabled_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCronetAsyncInterfaceEnabled() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCronetAsyncInterfaceEnabled() {
      return cronetAsyncInterfaceEnabled_;
    }
    @java.lang.Deprecated
    private void setCronetAsyncInterfaceEnabled(boolean value) {
      bitField0_ |= 0x00000100;
      cronetAsyncInterfaceEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearCronetAsyncInterfaceEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cronetAsyncInterfaceEnabled_ = false;
    }

    public static final int CRONET_QUIC_ENABLED_FIELD_NUMBER = 55;
    private boolean cronetQuicEnabled_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCronetQuicEnabled() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCronetQuicEnabled() {
      return cronetQuicEnabled_;
    }
    @java.lang.Deprecated
    private void setCronetQuicEnabled(boolean value) {
      bitField0_ |= 0x00000200;
      cronetQuicEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearCronetQuicEnabled() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cronetQuicEnabled_ = false;
    }

    public static final int DEFAULT_RETRY_PATTERNS_FIELD_NUMBER = 59;
    private com.google.protobuf.Internal.LongList defaultRetryPatterns_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getDefaultRetryPatternsList() {
      return defaultRetryPatterns_;
    }
    @java.lang.Override
    public int getDefaultRetryPatternsCount() {
      return defaultRetryPatterns_.size();
    }
    @java.lang.Override
    public long getDefaultRetryPatterns(int index) {
      return defaultRetryPatterns_.getLong(index);
    }
    private void ensureDefaultRetryPatternsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = defaultRetryPatterns_;
      if (!tmp.isModifiable()) {
        defaultRetryPatterns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDefaultRetryPatterns(
        int index, long value) {
      ensureDefaultRetryPatternsIsMutable();
      defaultRetryPatterns_.setLong(index, value);
    }
    private void addDefaultRetryPatterns(long value) {
      ensureDefaultRetryPatternsIsMutable();
      defaultRetryPatterns_.addLong(value);
    }
    private void addAllDefaultRetryPatterns(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureDefaultRetryPatternsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defaultRetryPatterns_);
    }
    private void clearDefaultRetryPatterns() {
      defaultRetryPatterns_ = emptyLongList();
    }

    public static final int LIGHTWEIGHT_REGISTRATION_RETRY_PATTERNS_FIELD_NUMBER = 58;
    private com.google.protobuf.Internal.LongList lightweightRegistrationRetryPatterns_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getLightweightRegistrationRetryPatternsList() {
      return lightweightRegistrationRetryPatterns_;
    }
    @java.lang.Override
    public int getLightweightRegistrationRetryPatternsCount() {
      return lightweightRegistrationRetryPatterns_.size();
    }
    @java.lang.Override
    public long getLightweightRegistrationRetryPatterns(int index) {
      return lightweightRegistrationRetryPatterns_.getLong(index);
    }
    private void ensureLightweightRegistrationRetryPatternsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = lightweightRegistrationRetryPatterns_;
      if (!tmp.isModifiable()) {
        lightweightRegistrationRetryPatterns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLightweightRegistrationRetryPatterns(
        int index, long value) {
      ensureLightweightRegistrationRetryPatternsIsMutable();
      lightweightRegistrationRetryPatterns_.setLong(index, value);
    }
    private void addLightweightRegistrationRetryPatterns(long value) {
      ensureLightweightRegistrationRetryPatternsIsMutable();
      lightweightRegistrationRetryPatterns_.addLong(value);
    }
    private void addAllLightweightRegistrationRetryPatterns(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureLightweightRegistrationRetryPatternsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lightweightRegistrationRetryPatterns_);
    }
    private void clearLightweightRegistrationRetryPatterns() {
      lightweightRegistrationRetryPatterns_ = emptyLongList();
    }

    public static final int VIDEO_CREATION_RETRY_PATTERN_VALUES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.LongList videoCreationRetryPatternValues_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getVideoCreationRetryPatternValuesList() {
      return videoCreationRetryPatternValues_;
    }
    @java.lang.Override
    public int getVideoCreationRetryPatternValuesCount() {
      return videoCreationRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getVideoCreationRetryPatternValues(int index) {
      return videoCreationRetryPatternValues_.getLong(index);
    }
    private void ensureVideoCreationRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = videoCreationRetryPatternValues_;
      if (!tmp.isModifiable()) {
        videoCreationRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setVideoCreationRetryPatternValues(
        int index, long value) {
      ensureVideoCreationRetryPatternValuesIsMutable();
      videoCreationRetryPatternValues_.setLong(index, value);
    }
    private void addVideoCreationRetryPatternValues(long value) {
      ensureVideoCreationRetryPatternValuesIsMutable();
      videoCreationRetryPatternValues_.addLong(value);
    }
    private void addAllVideoCreationRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureVideoCreationRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoCreationRetryPatternValues_);
    }
    private void clearVideoCreationRetryPatternValues() {
      videoCreationRetryPatternValues_ = emptyLongList();
    }

    public static final int FEEDBACK_POLLING_RETRY_PATTERN_VALUES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList feedbackPollingRetryPatternValues_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFeedbackPollingRetryPatternValuesList() {
      return feedbackPollingRetryPatternValues_;
    }
    @java.lang.Override
    public int getFeedbackPollingRetryPatternValuesCount() {
      return feedbackPollingRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getFeedbackPollingRetryPatternValues(int index) {
      return feedbackPollingRetryPatternValues_.getLong(index);
    }
    private void ensureFeedbackPollingRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = feedbackPollingRetryPatternValues_;
      if (!tmp.isModifiable()) {
        feedbackPollingRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFeedbackPollingRetryPatternValues(
        int index, long value) {
      ensureFeedbackPollingRetryPatternValuesIsMutable();
      feedbackPollingRetryPatternValues_.setLong(index, value);
    }
    private void addFeedbackPollingRetryPatternValues(long value) {
      ensureFeedbackPollingRetryPatternValuesIsMutable();
      feedbackPollingRetryPatternValues_.addLong(value);
    }
    private void addAllFeedbackPollingRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureFeedbackPollingRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedbackPollingRetryPatternValues_);
    }
    private void clearFeedbackPollingRetryPatternValues() {
      feedbackPollingRetryPatternValues_ = emptyLongList();
    }

    public static final int METADATA_SAVING_RETRY_PATTERN_VALUES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.LongList metadataSavingRetryPatternValues_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMetadataSavingRetryPatternValuesList() {
      return metadataSavingRetryPatternValues_;
    }
    @java.lang.Override
    public int getMetadataSavingRetryPatternValuesCount() {
      return metadataSavingRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getMetadataSavingRetryPatternValues(int index) {
      return metadataSavingRetryPatternValues_.getLong(index);
    }
    private void ensureMetadataSavingRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = metadataSavingRetryPatternValues_;
      if (!tmp.isModifiable()) {
        metadataSavingRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMetadataSavingRetryPatternValues(
        int index, long value) {
      ensureMetadataSavingRetryPatternValuesIsMutable();
      metadataSavingRetryPatternValues_.setLong(index, value);
    }
    private void addMetadataSavingRetryPatternValues(long value) {
      ensureMetadataSavingRetryPatternValuesIsMutable();
      metadataSavingRetryPatternValues_.addLong(value);
    }
    private void addAllMetadataSavingRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureMetadataSavingRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadataSavingRetryPatternValues_);
    }
    private void clearMetadataSavingRetryPatternValues() {
      metadataSavingRetryPatternValues_ = emptyLongList();
    }

    public static final int VIDEO_PUBLISHING_RETRY_PATTERN_VALUES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.LongList videoPublishingRetryPatternValues_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getVideoPublishingRetryPatternValuesList() {
      return videoPublishingRetryPatternValues_;
    }
    @java.lang.Override
    public int getVideoPublishingRetryPatternValuesCount() {
      return videoPublishingRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getVideoPublishingRetryPatternValues(int index) {
      return videoPublishingRetryPatternValues_.getLong(index);
    }
    private void ensureVideoPublishingRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = videoPublishingRetryPatternValues_;
      if (!tmp.isModifiable()) {
        videoPublishingRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setVideoPublishingRetryPatternValues(
        int index, long value) {
      ensureVideoPublishingRetryPatternValuesIsMutable();
      videoPublishingRetryPatternValues_.setLong(index, value);
    }
    private void addVideoPublishingRetryPatternValues(long value) {
      ensureVideoPublishingRetryPatternValuesIsMutable();
      videoPublishingRetryPatternValues_.addLong(value);
    }
    private void addAllVideoPublishingRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureVideoPublishingRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoPublishingRetryPatternValues_);
    }
    private void clearVideoPublishingRetryPatternValues() {
      videoPublishingRetryPatternValues_ = emptyLongList();
    }

    public static final int VIDEO_DELETION_RETRY_PATTERN_VALUES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.LongList videoDeletionRetryPatternValues_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getVideoDeletionRetryPatternValuesList() {
      return videoDeletionRetryPatternValues_;
    }
    @java.lang.Override
    public int getVideoDeletionRetryPatternValuesCount() {
      return videoDeletionRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getVideoDeletionRetryPatternValues(int index) {
      return videoDeletionRetryPatternValues_.getLong(index);
    }
    private void ensureVideoDeletionRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = videoDeletionRetryPatternValues_;
      if (!tmp.isModifiable()) {
        videoDeletionRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setVideoDeletionRetryPatternValues(
        int index, long value) {
      ensureVideoDeletionRetryPatternValuesIsMutable();
      videoDeletionRetryPatternValues_.setLong(index, value);
    }
    private void addVideoDeletionRetryPatternValues(long value) {
      ensureVideoDeletionRetryPatternValuesIsMutable();
      videoDeletionRetryPatternValues_.addLong(value);
    }
    private void addAllVideoDeletionRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureVideoDeletionRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoDeletionRetryPatternValues_);
    }
    private void clearVideoDeletionRetryPatternValues() {
      videoDeletionRetryPatternValues_ = emptyLongList();
    }

    public static final int CREATE_REEL_ITEMS_RETRY_PATTERN_VALUES_FIELD_NUMBER = 64;
    private com.google.protobuf.Internal.LongList createReelItemsRetryPatternValues_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCreateReelItemsRetryPatternValuesList() {
      return createReelItemsRetryPatternValues_;
    }
    @java.lang.Override
    public int getCreateReelItemsRetryPatternValuesCount() {
      return createReelItemsRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getCreateReelItemsRetryPatternValues(int index) {
      return createReelItemsRetryPatternValues_.getLong(index);
    }
    private void ensureCreateReelItemsRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = createReelItemsRetryPatternValues_;
      if (!tmp.isModifiable()) {
        createReelItemsRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCreateReelItemsRetryPatternValues(
        int index, long value) {
      ensureCreateReelItemsRetryPatternValuesIsMutable();
      createReelItemsRetryPatternValues_.setLong(index, value);
    }
    private void addCreateReelItemsRetryPatternValues(long value) {
      ensureCreateReelItemsRetryPatternValuesIsMutable();
      createReelItemsRetryPatternValues_.addLong(value);
    }
    private void addAllCreateReelItemsRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCreateReelItemsRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, createReelItemsRetryPatternValues_);
    }
    private void clearCreateReelItemsRetryPatternValues() {
      createReelItemsRetryPatternValues_ = emptyLongList();
    }

    public static final int PROCESS_VIDEO_RETRY_PATTERN_VALUES_FIELD_NUMBER = 65;
    private com.google.protobuf.Internal.LongList processVideoRetryPatternValues_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getProcessVideoRetryPatternValuesList() {
      return processVideoRetryPatternValues_;
    }
    @java.lang.Override
    public int getProcessVideoRetryPatternValuesCount() {
      return processVideoRetryPatternValues_.size();
    }
    @java.lang.Override
    public long getProcessVideoRetryPatternValues(int index) {
      return processVideoRetryPatternValues_.getLong(index);
    }
    private void ensureProcessVideoRetryPatternValuesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = processVideoRetryPatternValues_;
      if (!tmp.isModifiable()) {
        processVideoRetryPatternValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProcessVideoRetryPatternValues(
        int index, long value) {
      ensureProcessVideoRetryPatternValuesIsMutable();
      processVideoRetryPatternValues_.setLong(index, value);
    }
    private void addProcessVideoRetryPatternValues(long value) {
      ensureProcessVideoRetryPatternValuesIsMutable();
      processVideoRetryPatternValues_.addLong(value);
    }
    private void addAllProcessVideoRetryPatternValues(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureProcessVideoRetryPatternValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, processVideoRetryPatternValues_);
    }
    private void clearProcessVideoRetryPatternValues() {
      processVideoRetryPatternValues_ = emptyLongList();
    }

    public static final int TRANSFER_IDLE_TIMEOUT_MILLIS_FIELD_NUMBER = 11;
    private long transferIdleTimeoutMillis_;
    @java.lang.Override
    public boolean hasTransferIdleTimeoutMillis() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getTransferIdleTimeoutMillis() {
      return transferIdleTimeoutMillis_;
    }
    private void setTransferIdleTimeoutMillis(long value) {
      bitField0_ |= 0x00000400;
      transferIdleTimeoutMillis_ = value;
      }
    private void clearTransferIdleTimeoutMillis() {
      bitField0_ = (bitField0_ & ~0x00000400);
      transferIdleTimeoutMillis_ = 0L;
    }

    public static final int VIDEO_EDITING_ENABLED_FIELD_NUMBER = 4;
    private boolean videoEditingEnabled_;
    @java.lang.Override
    public boolean hasVideoEditingEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getVideoEditingEnabled() {
      return videoEditingEnabled_;
    }
    private void setVideoEditingEnabled(boolean value) {
      bitField0_ |= 0x00000800;
      videoEditingEnabled_ = value;
      }
    private void clearVideoEditingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      videoEditingEnabled_ = false;
    }

    public static final int MAX_HARDWARE_DECODERS_FIELD_NUMBER = 12;
    private int maxHardwareDecoders_;
    @java.lang.Override
    public boolean hasMaxHardwareDecoders() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getMaxHardwareDecoders() {
      return maxHardwareDecoders_;
    }
    private void setMaxHardwareDecoders(int value) {
      bitField0_ |= 0x00001000;
      maxHardwareDecoders_ = value;
      }
    private void clearMaxHardwareDecoders() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxHardwareDecoders_ = 0;
    }

    public static final int AUDIO_SWAP_ENABLED_FIELD_NUMBER = 14;
    private boolean audioSwapEnabled_;
    @java.lang.Override
    public boolean hasAudioSwapEnabled() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAudioSwapEnabled() {
      return audioSwapEnabled_;
    }
    private void setAudioSwapEnabled(boolean value) {
      bitField0_ |= 0x00002000;
      audioSwapEnabled_ = value;
      }
    private void clearAudioSwapEnabled() {
      bitField0_ = (bitField0_ & ~0x00002000);
      audioSwapEnabled_ = false;
    }

    public static final int VIDEO_FILTERS_ENABLED_FIELD_NUMBER = 15;
    private boolean videoFiltersEnabled_;
    @java.lang.Override
    public boolean hasVideoFiltersEnabled() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getVideoFiltersEnabled() {
      return videoFiltersEnabled_;
    }
    private void setVideoFiltersEnabled(boolean value) {
      bitField0_ |= 0x00004000;
      videoFiltersEnabled_ = value;
      }
    private void clearVideoFiltersEnabled() {
      bitField0_ = (bitField0_ & ~0x00004000);
      videoFiltersEnabled_ = false;
    }

    public static final int VIDEO_FILTERS_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<InnertubeUploadsConfig.VideoFilter> videoFilters_;
    @java.lang.Override
    public java.util.List<InnertubeUploadsConfig.VideoFilter> getVideoFiltersList() {
      return videoFilters_;
    }
    public java.util.List<? extends InnertubeUploadsConfig.VideoFilterOrBuilder>
        getVideoFiltersOrBuilderList() {
      return videoFilters_;
    }
    @java.lang.Override
    public int getVideoFiltersCount() {
      return videoFilters_.size();
    }
    @java.lang.Override
    public InnertubeUploadsConfig.VideoFilter getVideoFilters(int index) {
      return videoFilters_.get(index);
    }
    public InnertubeUploadsConfig.VideoFilterOrBuilder getVideoFiltersOrBuilder(
        int index) {
      return videoFilters_.get(index);
    }
    private void ensureVideoFiltersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InnertubeUploadsConfig.VideoFilter> tmp = videoFilters_;
      if (!tmp.isModifiable()) {
        videoFilters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
    private void setVideoFilters(
        int index, InnertubeUploadsConfig.VideoFilter value) {
      value.getClass();
        ensureVideoFiltersIsMutable();
        videoFilters_.set(index, value);
      }
    private void addVideoFilters(InnertubeUploadsConfig.VideoFilter value) {
      value.getClass();
        ensureVideoFiltersIsMutable();
        videoFilters_.add(value);
      }
    private void addVideoFilters(
        int index, InnertubeUploadsConfig.VideoFilter value) {
      value.getClass();
        ensureVideoFiltersIsMutable();
        videoFilters_.add(index, value);
      }
    private void addAllVideoFilters(
        java.lang.Iterable<? extends InnertubeUploadsConfig.VideoFilter> values) {
      ensureVideoFiltersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoFilters_);
    }
    private void clearVideoFilters() {
      videoFilters_ = emptyProtobufList();
    }
    private void removeVideoFilters(int index) {
      ensureVideoFiltersIsMutable();
      videoFilters_.remove(index);
    }

    public static final int CLIENT_TRANSCODING_ENABLED_FIELD_NUMBER = 16;
    private boolean clientTranscodingEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasClientTranscodingEnabled() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getClientTranscodingEnabled() {
      return clientTranscodingEnabled_;
    }
    @java.lang.Deprecated
    private void setClientTranscodingEnabled(boolean value) {
      bitField0_ |= 0x00080000;
      clientTranscodingEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearClientTranscodingEnabled() {
      bitField0_ = (bitField0_ & ~0x00080000);
      clientTranscodingEnabled_ = false;
    }

    public static final int DEFAULT_CLIENT_TRANSCODE_QUALITY_FIELD_NUMBER = 37;
    private int defaultClientTranscodeQuality_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDefaultClientTranscodeQuality() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public InnertubeUploadsConfig.InnerTubeUploadsConfig.TranscodeQuality getDefaultClientTranscodeQuality() {
      InnertubeUploadsConfig.InnerTubeUploadsConfig.TranscodeQuality result =
        InnertubeUploadsConfig.InnerTubeUploadsConfig.TranscodeQuality.forNumber(defaultClientTranscodeQuality_);
      return result == null ? InnertubeUploadsConfig.InnerTubeUploadsConfig.TranscodeQuality.TRANSCODE_QUALITY_UNKNOWN : result;
    }
    @java.lang.Deprecated
    private void setDefaultClientTranscodeQuality(InnertubeUploadsConfig.InnerTubeUploadsConfig.TranscodeQuality value) {
      defaultClientTranscodeQuality_ = value.getNumber();
      bitField0_ |= 0x00100000;
    }
    @java.lang.Deprecated
    private void clearDefaultClientTranscodeQuality() {
      bitField0_ = (bitField0_ & ~0x00100000);
      defaultClientTranscodeQuality_ = 0;
    }

    public static final int CREATOR_FAB_ENABLED_FIELD_NUMBER = 17;
    private boolean creatorFabEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCreatorFabEnabled() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getCreatorFabEnabled() {
      return creatorFabEnabled_;
    }
    @java.lang.Deprecated
    private void setCreatorFabEnabled(boolean value) {
      bitField0_ |= 0x00020000;
      creatorFabEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearCreatorFabEnabled() {
      bitField0_ = (bitField0_ & ~0x00020000);
      creatorFabEnabled_ = false;
    }

    public static final int BACKGROUND_UPLOADS_ENABLED_FIELD_NUMBER = 13;
    private boolean backgroundUploadsEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBackgroundUploadsEnabled() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getBackgroundUploadsEnabled() {
      return backgroundUploadsEnabled_;
    }
    @java.lang.Deprecated
    private void setBackgroundUploadsEnabled(boolean value) {
      bitField0_ |= 0x00040000;
      backgroundUploadsEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearBackgroundUploadsEnabled() {
      bitField0_ = (bitField0_ & ~0x00040000);
      backgroundUploadsEnabled_ = false;
    }

    public static final int MOOV_ATOM_RELOCATION_ENABLED_FIELD_NUMBER = 18;
    private boolean moovAtomRelocationEnabled_;
    @java.lang.Override
    public boolean hasMoovAtomRelocationEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getMoovAtomRelocationEnabled() {
      return moovAtomRelocationEnabled_;
    }
    private void setMoovAtomRelocationEnabled(boolean value) {
      bitField0_ |= 0x00010000;
      moovAtomRelocationEnabled_ = value;
      }
    private void clearMoovAtomRelocationEnabled() {
      bitField0_ = (bitField0_ & ~0x00010000);
      moovAtomRelocationEnabled_ = false;
    }

    public static final int VIDEO_FILTERS_WITH_B_FRAME_ENABLED_FIELD_NUMBER = 24;
    private boolean videoFiltersWithBFrameEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasVideoFiltersWithBFrameEnabled() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getVideoFiltersWithBFrameEnabled() {
      return videoFiltersWithBFrameEnabled_;
    }
    @java.lang.Deprecated
    private void setVideoFiltersWithBFrameEnabled(boolean value) {
      bitField0_ |= 0x00800000;
      videoFiltersWithBFrameEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearVideoFiltersWithBFrameEnabled() {
      bitField0_ = (bitField0_ & ~0x00800000);
      videoFiltersWithBFrameEnabled_ = false;
    }

    public static final int IS_DEFAULT_MOBILE_RESOLUTION_720P_FIELD_NUMBER = 20;
    private boolean isDefaultMobileResolution720P_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsDefaultMobileResolution720P() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsDefaultMobileResolution720P() {
      return isDefaultMobileResolution720P_;
    }
    @java.lang.Deprecated
    private void setIsDefaultMobileResolution720P(boolean value) {
      bitField0_ |= 0x00200000;
      isDefaultMobileResolution720P_ = value;
      }
    @java.lang.Deprecated
    private void clearIsDefaultMobileResolution720P() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isDefaultMobileResolution720P_ = false;
    }

    public static final int EXTRACTOR_SAMPLE_SOURCE_ENABLED_FIELD_NUMBER = 21;
    private boolean extractorSampleSourceEnabled_;
    @java.lang.Override
    public boolean hasExtractorSampleSourceEnabled() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getExtractorSampleSourceEnabled() {
      return extractorSampleSourceEnabled_;
    }
    private void setExtractorSampleSourceEnabled(boolean value) {
      bitField0_ |= 0x00400000;
      extractorSampleSourceEnabled_ = value;
      }
    private void clearExtractorSampleSourceEnabled() {
      bitField0_ = (bitField0_ & ~0x00400000);
      extractorSampleSourceEnabled_ = false;
    }

    public static final int ECATCHER_UPLOAD_SEND_RATE_FIELD_NUMBER = 45;
    private int ecatcherUploadSendRate_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEcatcherUploadSendRate() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getEcatcherUploadSendRate() {
      return ecatcherUploadSendRate_;
    }
    @java.lang.Deprecated
    private void setEcatcherUploadSendRate(int value) {
      bitField0_ |= 0x20000000;
      ecatcherUploadSendRate_ = value;
      }
    @java.lang.Deprecated
    private void clearEcatcherUploadSendRate() {
      bitField0_ = (bitField0_ & ~0x20000000);
      ecatcherUploadSendRate_ = 0;
    }

    public static final int ECATCHER_EDIT_SEND_RATE_FIELD_NUMBER = 46;
    private int ecatcherEditSendRate_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEcatcherEditSendRate() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getEcatcherEditSendRate() {
      return ecatcherEditSendRate_;
    }
    @java.lang.Deprecated
    private void setEcatcherEditSendRate(int value) {
      bitField0_ |= 0x40000000;
      ecatcherEditSendRate_ = value;
      }
    @java.lang.Deprecated
    private void clearEcatcherEditSendRate() {
      bitField0_ = (bitField0_ & ~0x40000000);
      ecatcherEditSendRate_ = 0;
    }

    public static final int LIVE_VIDEO_FILTERS_ENABLED_FIELD_NUMBER = 47;
    private boolean liveVideoFiltersEnabled_;
    @java.lang.Override
    public boolean hasLiveVideoFiltersEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getLiveVideoFiltersEnabled() {
      return liveVideoFiltersEnabled_;
    }
    private void setLiveVideoFiltersEnabled(boolean value) {
      bitField0_ |= 0x00008000;
      liveVideoFiltersEnabled_ = value;
      }
    private void clearLiveVideoFiltersEnabled() {
      bitField0_ = (bitField0_ & ~0x00008000);
      liveVideoFiltersEnabled_ = false;
    }

    public static final int LIVE_VIDEO_FILTERS_FIELD_NUMBER = 48;
    private com.google.protobuf.Internal.ProtobufList<InnertubeUploadsConfig.VideoFilter> liveVideoFilters_;
    @java.lang.Override
    public java.util.List<InnertubeUploadsConfig.VideoFilter> getLiveVideoFiltersList() {
      return liveVideoFilters_;
    }
    public java.util.List<? extends InnertubeUploadsConfig.VideoFilterOrBuilder>
        getLiveVideoFiltersOrBuilderList() {
      return liveVideoFilters_;
    }
    @java.lang.Override
    public int getLiveVideoFiltersCount() {
      return liveVideoFilters_.size();
    }
    @java.lang.Override
    public InnertubeUploadsConfig.VideoFilter getLiveVideoFilters(int index) {
      return liveVideoFilters_.get(index);
    }
    public InnertubeUploadsConfig.VideoFilterOrBuilder getLiveVideoFiltersOrBuilder(
        int index) {
      return liveVideoFilters_.get(index);
    }
    private void ensureLiveVideoFiltersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InnertubeUploadsConfig.VideoFilter> tmp = liveVideoFilters_;
      if (!tmp.isModifiable()) {
        liveVideoFilters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
    private void setLiveVideoFilters(
        int index, InnertubeUploadsConfig.VideoFilter value) {
      value.getClass();
        ensureLiveVideoFiltersIsMutable();
        liveVideoFilters_.set(index, value);
      }
    private void addLiveVideoFilters(InnertubeUploadsConfig.VideoFilter value) {
      value.getClass();
        ensureLiveVideoFiltersIsMutable();
        liveVideoFilters_.add(value);
      }
    private void addLiveVideoFilters(
        int index, InnertubeUploadsConfig.VideoFilter value) {
      value.getClass();
        ensureLiveVideoFiltersIsMutable();
        liveVideoFilters_.add(index, value);
      }
    private void addAllLiveVideoFilters(
        java.lang.Iterable<? extends InnertubeUploadsConfig.VideoFilter> values) {
      ensureLiveVideoFiltersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveVideoFilters_);
    }
    private void clearLiveVideoFilters() {
      liveVideoFilters_ = emptyProtobufList();
    }
    private void removeLiveVideoFilters(int index) {
      ensureLiveVideoFiltersIsMutable();
      liveVideoFilters_.remove(index);
    }

    public static final int FOREGROUND_UPLOAD_SERVICE_ENABLED_FIELD_NUMBER = 40;
    private boolean foregroundUploadServiceEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasForegroundUploadServiceEnabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getForegroundUploadServiceEnabled() {
      return foregroundUploadServiceEnabled_;
    }
    @java.lang.Deprecated
    private void setForegroundUploadServiceEnabled(boolean value) {
      bitField0_ |= 0x10000000;
      foregroundUploadServiceEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearForegroundUploadServiceEnabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      foregroundUploadServiceEnabled_ = false;
    }

    public static final int ANDROID_ENABLE_LIVE_FILTERS_DOGFOOD_FIELD_NUMBER = 60;
    private boolean androidEnableLiveFiltersDogfood_;
    @java.lang.Override
    public boolean hasAndroidEnableLiveFiltersDogfood() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableLiveFiltersDogfood() {
      return androidEnableLiveFiltersDogfood_;
    }
    private void setAndroidEnableLiveFiltersDogfood(boolean value) {
      bitField0_ |= 0x80000000;
      androidEnableLiveFiltersDogfood_ = value;
      }
    private void clearAndroidEnableLiveFiltersDogfood() {
      bitField0_ = (bitField0_ & ~0x80000000);
      androidEnableLiveFiltersDogfood_ = false;
    }

    public static final int IOS_UNIVERSAL_TOPBAR_UPLOAD_ENABLED_FIELD_NUMBER = 61;
    private boolean iosUniversalTopbarUploadEnabled_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosUniversalTopbarUploadEnabled() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosUniversalTopbarUploadEnabled() {
      return iosUniversalTopbarUploadEnabled_;
    }
    @java.lang.Deprecated
    private void setIosUniversalTopbarUploadEnabled(boolean value) {
      bitField1_ |= 0x00000001;
      iosUniversalTopbarUploadEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearIosUniversalTopbarUploadEnabled() {
      bitField1_ = (bitField1_ & ~0x00000001);
      iosUniversalTopbarUploadEnabled_ = false;
    }

    public static final int UNIFIED_PROGRESS_BAR_ENABLED_FIELD_NUMBER = 36;
    private boolean unifiedProgressBarEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasUnifiedProgressBarEnabled() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getUnifiedProgressBarEnabled() {
      return unifiedProgressBarEnabled_;
    }
    @java.lang.Deprecated
    private void setUnifiedProgressBarEnabled(boolean value) {
      bitField0_ |= 0x02000000;
      unifiedProgressBarEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearUnifiedProgressBarEnabled() {
      bitField0_ = (bitField0_ & ~0x02000000);
      unifiedProgressBarEnabled_ = false;
    }

    public static final int FILTER_ONLY_EDIT_PASSTHROUGH_ENABLED_FIELD_NUMBER = 34;
    private boolean filterOnlyEditPassthroughEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFilterOnlyEditPassthroughEnabled() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getFilterOnlyEditPassthroughEnabled() {
      return filterOnlyEditPassthroughEnabled_;
    }
    @java.lang.Deprecated
    private void setFilterOnlyEditPassthroughEnabled(boolean value) {
      bitField0_ |= 0x01000000;
      filterOnlyEditPassthroughEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearFilterOnlyEditPassthroughEnabled() {
      bitField0_ = (bitField0_ & ~0x01000000);
      filterOnlyEditPassthroughEnabled_ = false;
    }

    public static final int DRISHTI_EFFECTS_ENABLED_FIELD_NUMBER = 38;
    private boolean drishtiEffectsEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDrishtiEffectsEnabled() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getDrishtiEffectsEnabled() {
      return drishtiEffectsEnabled_;
    }
    @java.lang.Deprecated
    private void setDrishtiEffectsEnabled(boolean value) {
      bitField0_ |= 0x04000000;
      drishtiEffectsEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearDrishtiEffectsEnabled() {
      bitField0_ = (bitField0_ & ~0x04000000);
      drishtiEffectsEnabled_ = false;
    }

    public static final int CAMEO_ENABLED_FIELD_NUMBER = 39;
    private boolean cameoEnabled_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCameoEnabled() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getCameoEnabled() {
      return cameoEnabled_;
    }
    @java.lang.Deprecated
    private void setCameoEnabled(boolean value) {
      bitField0_ |= 0x08000000;
      cameoEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearCameoEnabled() {
      bitField0_ = (bitField0_ & ~0x08000000);
      cameoEnabled_ = false;
    }

    public static final int REELS_ALLOWED_PREBUFFER_LENGTH_FIELD_NUMBER = 62;
    private int reelsAllowedPrebufferLength_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasReelsAllowedPrebufferLength() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getReelsAllowedPrebufferLength() {
      return reelsAllowedPrebufferLength_;
    }
    @java.lang.Deprecated
    private void setReelsAllowedPrebufferLength(int value) {
      bitField1_ |= 0x00000002;
      reelsAllowedPrebufferLength_ = value;
      }
    @java.lang.Deprecated
    private void clearReelsAllowedPrebufferLength() {
      bitField1_ = (bitField1_ & ~0x00000002);
      reelsAllowedPrebufferLength_ = 0;
    }

    public static final int REEL_TO_REEL_NAVIGATION_ENABLED_FIELD_NUMBER = 63;
    private boolean reelToReelNavigationEnabled_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasReelToReelNavigationEnabled() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getReelToReelNavigationEnabled() {
      return reelToReelNavigationEnabled_;
    }
    @java.lang.Deprecated
    private void setReelToReelNavigationEnabled(boolean value) {
      bitField1_ |= 0x00000004;
      reelToReelNavigationEnabled_ = value;
      }
    @java.lang.Deprecated
    private void clearReelToReelNavigationEnabled() {
      bitField1_ = (bitField1_ & ~0x00000004);
      reelToReelNavigationEnabled_ = false;
    }

    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InnertubeUploadsConfig.InnerTubeUploadsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InnertubeUploadsConfig.InnerTubeUploadsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InnertubeUploadsConfig.InnerTubeUploadsConfig, Builder> implements
        InnertubeUploadsConfig.InnerTubeUploadsConfigOrBuilder {
      // Construct using InnertubeUploadsConfig.InnerTubeUploadsConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFrontendUploadIdPrefix() {
        return instance.hasFrontendUploadIdPrefix();
      }
      @java.lang.Override
      public java.lang.String getFrontendUploadIdPrefix() {
        return instance.getFrontendUploadIdPrefix();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFrontendUploadIdPrefixBytes() {
        return instance.getFrontendUploadIdPrefixBytes();
      }
      public Builder setFrontendUploadIdPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setFrontendUploadIdPrefix(value);
        return this;
      }
      public Builder clearFrontendUploadIdPrefix() {
        copyOnWrite();
        instance.clearFrontendUploadIdPrefix();
        return this;
      }
      public Builder setFrontendUploadIdPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFrontendUploadIdPrefixBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasScottyUploadUrl() {
        return instance.hasScottyUploadUrl();
      }
      @java.lang.Override
      public java.lang.String getScottyUploadUrl() {
        return instance.getScottyUploadUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScottyUploadUrlBytes() {
        return instance.getScottyUploadUrlBytes();
      }
      public Builder setScottyUploadUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setScottyUploadUrl(value);
        return this;
      }
      public Builder clearScottyUploadUrl() {
        copyOnWrite();
        instance.clearScottyUploadUrl();
        return this;
      }
      public Builder setScottyUploadUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScottyUploadUrlBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasCreationMediaEntityScottyUploadUrl() {
        return instance.hasCreationMediaEntityScottyUploadUrl();
      }
      @java.lang.Override
      public java.lang.String getCreationMediaEntityScottyUploadUrl() {
        return instance.getCreationMediaEntityScottyUploadUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreationMediaEntityScottyUploadUrlBytes() {
        return instance.getCreationMediaEntityScottyUploadUrlBytes();
      }
      public Builder setCreationMediaEntityScottyUploadUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreationMediaEntityScottyUploadUrl(value);
        return this;
      }
      public Builder clearCreationMediaEntityScottyUploadUrl() {
        copyOnWrite();
        instance.clearCreationMediaEntityScottyUploadUrl();
        return this;
      }
      public Builder setCreationMediaEntityScottyUploadUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreationMediaEntityScottyUploadUrlBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getScottyTransferRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getScottyTransferRetryPatternValuesList());
      }
      @java.lang.Override
      public int getScottyTransferRetryPatternValuesCount() {
        return instance.getScottyTransferRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getScottyTransferRetryPatternValues(int index) {
        return instance.getScottyTransferRetryPatternValues(index);
      }
      public Builder setScottyTransferRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setScottyTransferRetryPatternValues(index, value);
        return this;
      }
      public Builder addScottyTransferRetryPatternValues(long value) {
        copyOnWrite();
        instance.addScottyTransferRetryPatternValues(value);
        return this;
      }
      public Builder addAllScottyTransferRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllScottyTransferRetryPatternValues(values);
        return this;
      }
      public Builder clearScottyTransferRetryPatternValues() {
        copyOnWrite();
        instance.clearScottyTransferRetryPatternValues();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getCreationMediaEntityVideoScottyTransferRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCreationMediaEntityVideoScottyTransferRetryPatternValuesList());
      }
      @java.lang.Override
      public int getCreationMediaEntityVideoScottyTransferRetryPatternValuesCount() {
        return instance.getCreationMediaEntityVideoScottyTransferRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getCreationMediaEntityVideoScottyTransferRetryPatternValues(int index) {
        return instance.getCreationMediaEntityVideoScottyTransferRetryPatternValues(index);
      }
      public Builder setCreationMediaEntityVideoScottyTransferRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setCreationMediaEntityVideoScottyTransferRetryPatternValues(index, value);
        return this;
      }
      public Builder addCreationMediaEntityVideoScottyTransferRetryPatternValues(long value) {
        copyOnWrite();
        instance.addCreationMediaEntityVideoScottyTransferRetryPatternValues(value);
        return this;
      }
      public Builder addAllCreationMediaEntityVideoScottyTransferRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllCreationMediaEntityVideoScottyTransferRetryPatternValues(values);
        return this;
      }
      public Builder clearCreationMediaEntityVideoScottyTransferRetryPatternValues() {
        copyOnWrite();
        instance.clearCreationMediaEntityVideoScottyTransferRetryPatternValues();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasScottyTransferNoChunks() {
        return instance.hasScottyTransferNoChunks();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getScottyTransferNoChunks() {
        return instance.getScottyTransferNoChunks();
      }
      @java.lang.Deprecated
      public Builder setScottyTransferNoChunks(boolean value) {
        copyOnWrite();
        instance.setScottyTransferNoChunks(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearScottyTransferNoChunks() {
        copyOnWrite();
        instance.clearScottyTransferNoChunks();
        return this;
      }


      @java.lang.Override
      public boolean hasCronetUploadExpOptions() {
        return instance.hasCronetUploadExpOptions();
      }
      @java.lang.Override
      public java.lang.String getCronetUploadExpOptions() {
        return instance.getCronetUploadExpOptions();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCronetUploadExpOptionsBytes() {
        return instance.getCronetUploadExpOptionsBytes();
      }
      public Builder setCronetUploadExpOptions(
          java.lang.String value) {
        copyOnWrite();
        instance.setCronetUploadExpOptions(value);
        return this;
      }
      public Builder clearCronetUploadExpOptions() {
        copyOnWrite();
        instance.clearCronetUploadExpOptions();
        return this;
      }
      public Builder setCronetUploadExpOptionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCronetUploadExpOptionsBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasCronetUploadEnableSpdy() {
        return instance.hasCronetUploadEnableSpdy();
      }
      @java.lang.Override
      public boolean getCronetUploadEnableSpdy() {
        return instance.getCronetUploadEnableSpdy();
      }
      public Builder setCronetUploadEnableSpdy(boolean value) {
        copyOnWrite();
        instance.setCronetUploadEnableSpdy(value);
        return this;
      }
      public Builder clearCronetUploadEnableSpdy() {
        copyOnWrite();
        instance.clearCronetUploadEnableSpdy();
        return this;
      }


      @java.lang.Override
      public boolean hasCronetEnabled() {
        return instance.hasCronetEnabled();
      }
      @java.lang.Override
      public boolean getCronetEnabled() {
        return instance.getCronetEnabled();
      }
      public Builder setCronetEnabled(boolean value) {
        copyOnWrite();
        instance.setCronetEnabled(value);
        return this;
      }
      public Builder clearCronetEnabled() {
        copyOnWrite();
        instance.clearCronetEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasCronetExperimentalOptions() {
        return instance.hasCronetExperimentalOptions();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getCronetExperimentalOptions() {
        return instance.getCronetExperimentalOptions();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getCronetExperimentalOptionsBytes() {
        return instance.getCronetExperimentalOptionsBytes();
      }
      @java.lang.Deprecated
      public Builder setCronetExperimentalOptions(
          java.lang.String value) {
        copyOnWrite();
        instance.setCronetExperimentalOptions(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCronetExperimentalOptions() {
        copyOnWrite();
        instance.clearCronetExperimentalOptions();
        return this;
      }
      @java.lang.Deprecated
      public Builder setCronetExperimentalOptionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCronetExperimentalOptionsBytes(value);
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasCronetAsyncInterfaceEnabled() {
        return instance.hasCronetAsyncInterfaceEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getCronetAsyncInterfaceEnabled() {
        return instance.getCronetAsyncInterfaceEnabled();
      }
      @java.lang.Deprecated
      public Builder setCronetAsyncInterfaceEnabled(boolean value) {
        copyOnWrite();
        instance.setCronetAsyncInterfaceEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCronetAsyncInterfaceEnabled() {
        copyOnWrite();
        instance.clearCronetAsyncInterfaceEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasCronetQuicEnabled() {
        return instance.hasCronetQuicEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getCronetQuicEnabled() {
        return instance.getCronetQuicEnabled();
      }
      @java.lang.Deprecated
      public Builder setCronetQuicEnabled(boolean value) {
        copyOnWrite();
        instance.setCronetQuicEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCronetQuicEnabled() {
        copyOnWrite();
        instance.clearCronetQuicEnabled();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getDefaultRetryPatternsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDefaultRetryPatternsList());
      }
      @java.lang.Override
      public int getDefaultRetryPatternsCount() {
        return instance.getDefaultRetryPatternsCount();
      }
      @java.lang.Override
      public long getDefaultRetryPatterns(int index) {
        return instance.getDefaultRetryPatterns(index);
      }
      public Builder setDefaultRetryPatterns(
          int index, long value) {
        copyOnWrite();
        instance.setDefaultRetryPatterns(index, value);
        return this;
      }
      public Builder addDefaultRetryPatterns(long value) {
        copyOnWrite();
        instance.addDefaultRetryPatterns(value);
        return this;
      }
      public Builder addAllDefaultRetryPatterns(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllDefaultRetryPatterns(values);
        return this;
      }
      public Builder clearDefaultRetryPatterns() {
        copyOnWrite();
        instance.clearDefaultRetryPatterns();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getLightweightRegistrationRetryPatternsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLightweightRegistrationRetryPatternsList());
      }
      @java.lang.Override
      public int getLightweightRegistrationRetryPatternsCount() {
        return instance.getLightweightRegistrationRetryPatternsCount();
      }
      @java.lang.Override
      public long getLightweightRegistrationRetryPatterns(int index) {
        return instance.getLightweightRegistrationRetryPatterns(index);
      }
      public Builder setLightweightRegistrationRetryPatterns(
          int index, long value) {
        copyOnWrite();
        instance.setLightweightRegistrationRetryPatterns(index, value);
        return this;
      }
      public Builder addLightweightRegistrationRetryPatterns(long value) {
        copyOnWrite();
        instance.addLightweightRegistrationRetryPatterns(value);
        return this;
      }
      public Builder addAllLightweightRegistrationRetryPatterns(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllLightweightRegistrationRetryPatterns(values);
        return this;
      }
      public Builder clearLightweightRegistrationRetryPatterns() {
        copyOnWrite();
        instance.clearLightweightRegistrationRetryPatterns();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getVideoCreationRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoCreationRetryPatternValuesList());
      }
      @java.lang.Override
      public int getVideoCreationRetryPatternValuesCount() {
        return instance.getVideoCreationRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getVideoCreationRetryPatternValues(int index) {
        return instance.getVideoCreationRetryPatternValues(index);
      }
      public Builder setVideoCreationRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setVideoCreationRetryPatternValues(index, value);
        return this;
      }
      public Builder addVideoCreationRetryPatternValues(long value) {
        copyOnWrite();
        instance.addVideoCreationRetryPatternValues(value);
        return this;
      }
      public Builder addAllVideoCreationRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllVideoCreationRetryPatternValues(values);
        return this;
      }
      public Builder clearVideoCreationRetryPatternValues() {
        copyOnWrite();
        instance.clearVideoCreationRetryPatternValues();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getFeedbackPollingRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeedbackPollingRetryPatternValuesList());
      }
      @java.lang.Override
      public int getFeedbackPollingRetryPatternValuesCount() {
        return instance.getFeedbackPollingRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getFeedbackPollingRetryPatternValues(int index) {
        return instance.getFeedbackPollingRetryPatternValues(index);
      }
      public Builder setFeedbackPollingRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setFeedbackPollingRetryPatternValues(index, value);
        return this;
      }
      public Builder addFeedbackPollingRetryPatternValues(long value) {
        copyOnWrite();
        instance.addFeedbackPollingRetryPatternValues(value);
        return this;
      }
      public Builder addAllFeedbackPollingRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllFeedbackPollingRetryPatternValues(values);
        return this;
      }
      public Builder clearFeedbackPollingRetryPatternValues() {
        copyOnWrite();
        instance.clearFeedbackPollingRetryPatternValues();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getMetadataSavingRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetadataSavingRetryPatternValuesList());
      }
      @java.lang.Override
      public int getMetadataSavingRetryPatternValuesCount() {
        return instance.getMetadataSavingRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getMetadataSavingRetryPatternValues(int index) {
        return instance.getMetadataSavingRetryPatternValues(index);
      }
      public Builder setMetadataSavingRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setMetadataSavingRetryPatternValues(index, value);
        return this;
      }
      public Builder addMetadataSavingRetryPatternValues(long value) {
        copyOnWrite();
        instance.addMetadataSavingRetryPatternValues(value);
        return this;
      }
      public Builder addAllMetadataSavingRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllMetadataSavingRetryPatternValues(values);
        return this;
      }
      public Builder clearMetadataSavingRetryPatternValues() {
        copyOnWrite();
        instance.clearMetadataSavingRetryPatternValues();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getVideoPublishingRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoPublishingRetryPatternValuesList());
      }
      @java.lang.Override
      public int getVideoPublishingRetryPatternValuesCount() {
        return instance.getVideoPublishingRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getVideoPublishingRetryPatternValues(int index) {
        return instance.getVideoPublishingRetryPatternValues(index);
      }
      public Builder setVideoPublishingRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setVideoPublishingRetryPatternValues(index, value);
        return this;
      }
      public Builder addVideoPublishingRetryPatternValues(long value) {
        copyOnWrite();
        instance.addVideoPublishingRetryPatternValues(value);
        return this;
      }
      public Builder addAllVideoPublishingRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllVideoPublishingRetryPatternValues(values);
        return this;
      }
      public Builder clearVideoPublishingRetryPatternValues() {
        copyOnWrite();
        instance.clearVideoPublishingRetryPatternValues();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getVideoDeletionRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoDeletionRetryPatternValuesList());
      }
      @java.lang.Override
      public int getVideoDeletionRetryPatternValuesCount() {
        return instance.getVideoDeletionRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getVideoDeletionRetryPatternValues(int index) {
        return instance.getVideoDeletionRetryPatternValues(index);
      }
      public Builder setVideoDeletionRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setVideoDeletionRetryPatternValues(index, value);
        return this;
      }
      public Builder addVideoDeletionRetryPatternValues(long value) {
        copyOnWrite();
        instance.addVideoDeletionRetryPatternValues(value);
        return this;
      }
      public Builder addAllVideoDeletionRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllVideoDeletionRetryPatternValues(values);
        return this;
      }
      public Builder clearVideoDeletionRetryPatternValues() {
        copyOnWrite();
        instance.clearVideoDeletionRetryPatternValues();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getCreateReelItemsRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCreateReelItemsRetryPatternValuesList());
      }
      @java.lang.Override
      public int getCreateReelItemsRetryPatternValuesCount() {
        return instance.getCreateReelItemsRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getCreateReelItemsRetryPatternValues(int index) {
        return instance.getCreateReelItemsRetryPatternValues(index);
      }
      public Builder setCreateReelItemsRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setCreateReelItemsRetryPatternValues(index, value);
        return this;
      }
      public Builder addCreateReelItemsRetryPatternValues(long value) {
        copyOnWrite();
        instance.addCreateReelItemsRetryPatternValues(value);
        return this;
      }
      public Builder addAllCreateReelItemsRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllCreateReelItemsRetryPatternValues(values);
        return this;
      }
      public Builder clearCreateReelItemsRetryPatternValues() {
        copyOnWrite();
        instance.clearCreateReelItemsRetryPatternValues();
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.Long>
      getProcessVideoRetryPatternValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessVideoRetryPatternValuesList());
      }
      @java.lang.Override
      public int getProcessVideoRetryPatternValuesCount() {
        return instance.getProcessVideoRetryPatternValuesCount();
      }
      @java.lang.Override
      public long getProcessVideoRetryPatternValues(int index) {
        return instance.getProcessVideoRetryPatternValues(index);
      }
      public Builder setProcessVideoRetryPatternValues(
          int index, long value) {
        copyOnWrite();
        instance.setProcessVideoRetryPatternValues(index, value);
        return this;
      }
      public Builder addProcessVideoRetryPatternValues(long value) {
        copyOnWrite();
        instance.addProcessVideoRetryPatternValues(value);
        return this;
      }
      public Builder addAllProcessVideoRetryPatternValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllProcessVideoRetryPatternValues(values);
        return this;
      }
      public Builder clearProcessVideoRetryPatternValues() {
        copyOnWrite();
        instance.clearProcessVideoRetryPatternValues();
        return this;
      }


      @java.lang.Override
      public boolean hasTransferIdleTimeoutMillis() {
        return instance.hasTransferIdleTimeoutMillis();
      }
      @java.lang.Override
      public long getTransferIdleTimeoutMillis() {
        return instance.getTransferIdleTimeoutMillis();
      }
      public Builder setTransferIdleTimeoutMillis(long value) {
        copyOnWrite();
        instance.setTransferIdleTimeoutMillis(value);
        return this;
      }
      public Builder clearTransferIdleTimeoutMillis() {
        copyOnWrite();
        instance.clearTransferIdleTimeoutMillis();
        return this;
      }


      @java.lang.Override
      public boolean hasVideoEditingEnabled() {
        return instance.hasVideoEditingEnabled();
      }
      @java.lang.Override
      public boolean getVideoEditingEnabled() {
        return instance.getVideoEditingEnabled();
      }
      public Builder setVideoEditingEnabled(boolean value) {
        copyOnWrite();
        instance.setVideoEditingEnabled(value);
        return this;
      }
      public Builder clearVideoEditingEnabled() {
        copyOnWrite();
        instance.clearVideoEditingEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasMaxHardwareDecoders() {
        return instance.hasMaxHardwareDecoders();
      }
      @java.lang.Override
      public int getMaxHardwareDecoders() {
        return instance.getMaxHardwareDecoders();
      }
      public Builder setMaxHardwareDecoders(int value) {
        copyOnWrite();
        instance.setMaxHardwareDecoders(value);
        return this;
      }
      public Builder clearMaxHardwareDecoders() {
        copyOnWrite();
        instance.clearMaxHardwareDecoders();
        return this;
      }


      @java.lang.Override
      public boolean hasAudioSwapEnabled() {
        return instance.hasAudioSwapEnabled();
      }
      @java.lang.Override
      public boolean getAudioSwapEnabled() {
        return instance.getAudioSwapEnabled();
      }
      public Builder setAudioSwapEnabled(boolean value) {
        copyOnWrite();
        instance.setAudioSwapEnabled(value);
        return this;
      }
      public Builder clearAudioSwapEnabled() {
        copyOnWrite();
        instance.clearAudioSwapEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasVideoFiltersEnabled() {
        return instance.hasVideoFiltersEnabled();
      }
      @java.lang.Override
      public boolean getVideoFiltersEnabled() {
        return instance.getVideoFiltersEnabled();
      }
      public Builder setVideoFiltersEnabled(boolean value) {
        copyOnWrite();
        instance.setVideoFiltersEnabled(value);
        return this;
      }
      public Builder clearVideoFiltersEnabled() {
        copyOnWrite();
        instance.clearVideoFiltersEnabled();
        return this;
      }


      @java.lang.Override
      public java.util.List<InnertubeUploadsConfig.VideoFilter> getVideoFiltersList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoFiltersList());
      }
      @java.lang.Override
      public int getVideoFiltersCount() {
        return instance.getVideoFiltersCount();
      }
      @java.lang.Override
      public InnertubeUploadsConfig.VideoFilter getVideoFilters(int index) {
        return instance.getVideoFilters(index);
      }
      public Builder setVideoFilters(
          int index, InnertubeUploadsConfig.VideoFilter value) {
        copyOnWrite();
        instance.setVideoFilters(index, value);
        return this;
      }
      public Builder setVideoFilters(
          int index, InnertubeUploadsConfig.VideoFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoFilters(index,
            builderForValue.build());
        return this;
      }
      public Builder addVideoFilters(InnertubeUploadsConfig.VideoFilter value) {
        copyOnWrite();
        instance.addVideoFilters(value);
        return this;
      }
      public Builder addVideoFilters(
          int index, InnertubeUploadsConfig.VideoFilter value) {
        copyOnWrite();
        instance.addVideoFilters(index, value);
        return this;
      }
      public Builder addVideoFilters(
          InnertubeUploadsConfig.VideoFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoFilters(builderForValue.build());
        return this;
      }
      public Builder addVideoFilters(
          int index, InnertubeUploadsConfig.VideoFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoFilters(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllVideoFilters(
          java.lang.Iterable<? extends InnertubeUploadsConfig.VideoFilter> values) {
        copyOnWrite();
        instance.addAllVideoFilters(values);
        return this;
      }
      public Builder clearVideoFilters() {
        copyOnWrite();
        instance.clearVideoFilters();
        return this;
      }
      public Builder removeVideoFilters(int index) {
        copyOnWrite();
        instance.removeVideoFilters(index);
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasClientTranscodingEnabled() {
        return instance.hasClientTranscodingEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getClientTranscodingEnabled() {
        return instance.getClientTranscodingEnabled();
      }
      @java.lang.Deprecated
      public Builder setClientTranscodingEnabled(boolean value) {
        copyOnWrite();
        instance.setClientTranscodingEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearClientTranscodingEnabled() {
        copyOnWrite();
        instance.clearClientTranscodingEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasDefaultClientTranscodeQuality() {
        return instance.hasDefaultClientTranscodeQuality();
      }
      @java.lang.Override
      @java.lang.Deprecated public InnertubeUploadsConfig.InnerTubeUploadsConfig.TranscodeQuality getDefaultClientTranscodeQuality() {
        return instance.getDefaultClientTranscodeQuality();
      }
      @java.lang.Deprecated
      public Builder setDefaultClientTranscodeQuality(InnertubeUploadsConfig.InnerTubeUploadsConfig.TranscodeQuality value) {
        copyOnWrite();
        instance.setDefaultClientTranscodeQuality(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDefaultClientTranscodeQuality() {
        copyOnWrite();
        instance.clearDefaultClientTranscodeQuality();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasCreatorFabEnabled() {
        return instance.hasCreatorFabEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getCreatorFabEnabled() {
        return instance.getCreatorFabEnabled();
      }
      @java.lang.Deprecated
      public Builder setCreatorFabEnabled(boolean value) {
        copyOnWrite();
        instance.setCreatorFabEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCreatorFabEnabled() {
        copyOnWrite();
        instance.clearCreatorFabEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasBackgroundUploadsEnabled() {
        return instance.hasBackgroundUploadsEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getBackgroundUploadsEnabled() {
        return instance.getBackgroundUploadsEnabled();
      }
      @java.lang.Deprecated
      public Builder setBackgroundUploadsEnabled(boolean value) {
        copyOnWrite();
        instance.setBackgroundUploadsEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearBackgroundUploadsEnabled() {
        copyOnWrite();
        instance.clearBackgroundUploadsEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasMoovAtomRelocationEnabled() {
        return instance.hasMoovAtomRelocationEnabled();
      }
      @java.lang.Override
      public boolean getMoovAtomRelocationEnabled() {
        return instance.getMoovAtomRelocationEnabled();
      }
      public Builder setMoovAtomRelocationEnabled(boolean value) {
        copyOnWrite();
        instance.setMoovAtomRelocationEnabled(value);
        return this;
      }
      public Builder clearMoovAtomRelocationEnabled() {
        copyOnWrite();
        instance.clearMoovAtomRelocationEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasVideoFiltersWithBFrameEnabled() {
        return instance.hasVideoFiltersWithBFrameEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getVideoFiltersWithBFrameEnabled() {
        return instance.getVideoFiltersWithBFrameEnabled();
      }
      @java.lang.Deprecated
      public Builder setVideoFiltersWithBFrameEnabled(boolean value) {
        copyOnWrite();
        instance.setVideoFiltersWithBFrameEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearVideoFiltersWithBFrameEnabled() {
        copyOnWrite();
        instance.clearVideoFiltersWithBFrameEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasIsDefaultMobileResolution720P() {
        return instance.hasIsDefaultMobileResolution720P();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getIsDefaultMobileResolution720P() {
        return instance.getIsDefaultMobileResolution720P();
      }
      @java.lang.Deprecated
      public Builder setIsDefaultMobileResolution720P(boolean value) {
        copyOnWrite();
        instance.setIsDefaultMobileResolution720P(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIsDefaultMobileResolution720P() {
        copyOnWrite();
        instance.clearIsDefaultMobileResolution720P();
        return this;
      }


      @java.lang.Override
      public boolean hasExtractorSampleSourceEnabled() {
        return instance.hasExtractorSampleSourceEnabled();
      }
      @java.lang.Override
      public boolean getExtractorSampleSourceEnabled() {
        return instance.getExtractorSampleSourceEnabled();
      }
      public Builder setExtractorSampleSourceEnabled(boolean value) {
        copyOnWrite();
        instance.setExtractorSampleSourceEnabled(value);
        return this;
      }
      public Builder clearExtractorSampleSourceEnabled() {
        copyOnWrite();
        instance.clearExtractorSampleSourceEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasEcatcherUploadSendRate() {
        return instance.hasEcatcherUploadSendRate();
      }
      @java.lang.Override
      @java.lang.Deprecated public int getEcatcherUploadSendRate() {
        return instance.getEcatcherUploadSendRate();
      }
      @java.lang.Deprecated
      public Builder setEcatcherUploadSendRate(int value) {
        copyOnWrite();
        instance.setEcatcherUploadSendRate(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEcatcherUploadSendRate() {
        copyOnWrite();
        instance.clearEcatcherUploadSendRate();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasEcatcherEditSendRate() {
        return instance.hasEcatcherEditSendRate();
      }
      @java.lang.Override
      @java.lang.Deprecated public int getEcatcherEditSendRate() {
        return instance.getEcatcherEditSendRate();
      }
      @java.lang.Deprecated
      public Builder setEcatcherEditSendRate(int value) {
        copyOnWrite();
        instance.setEcatcherEditSendRate(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEcatcherEditSendRate() {
        copyOnWrite();
        instance.clearEcatcherEditSendRate();
        return this;
      }


      @java.lang.Override
      public boolean hasLiveVideoFiltersEnabled() {
        return instance.hasLiveVideoFiltersEnabled();
      }
      @java.lang.Override
      public boolean getLiveVideoFiltersEnabled() {
        return instance.getLiveVideoFiltersEnabled();
      }
      public Builder setLiveVideoFiltersEnabled(boolean value) {
        copyOnWrite();
        instance.setLiveVideoFiltersEnabled(value);
        return this;
      }
      public Builder clearLiveVideoFiltersEnabled() {
        copyOnWrite();
        instance.clearLiveVideoFiltersEnabled();
        return this;
      }


      @java.lang.Override
      public java.util.List<InnertubeUploadsConfig.VideoFilter> getLiveVideoFiltersList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveVideoFiltersList());
      }
      @java.lang.Override
      public int getLiveVideoFiltersCount() {
        return instance.getLiveVideoFiltersCount();
      }
      @java.lang.Override
      public InnertubeUploadsConfig.VideoFilter getLiveVideoFilters(int index) {
        return instance.getLiveVideoFilters(index);
      }
      public Builder setLiveVideoFilters(
          int index, InnertubeUploadsConfig.VideoFilter value) {
        copyOnWrite();
        instance.setLiveVideoFilters(index, value);
        return this;
      }
      public Builder setLiveVideoFilters(
          int index, InnertubeUploadsConfig.VideoFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveVideoFilters(index,
            builderForValue.build());
        return this;
      }
      public Builder addLiveVideoFilters(InnertubeUploadsConfig.VideoFilter value) {
        copyOnWrite();
        instance.addLiveVideoFilters(value);
        return this;
      }
      public Builder addLiveVideoFilters(
          int index, InnertubeUploadsConfig.VideoFilter value) {
        copyOnWrite();
        instance.addLiveVideoFilters(index, value);
        return this;
      }
      public Builder addLiveVideoFilters(
          InnertubeUploadsConfig.VideoFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveVideoFilters(builderForValue.build());
        return this;
      }
      public Builder addLiveVideoFilters(
          int index, InnertubeUploadsConfig.VideoFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveVideoFilters(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLiveVideoFilters(
          java.lang.Iterable<? extends InnertubeUploadsConfig.VideoFilter> values) {
        copyOnWrite();
        instance.addAllLiveVideoFilters(values);
        return this;
      }
      public Builder clearLiveVideoFilters() {
        copyOnWrite();
        instance.clearLiveVideoFilters();
        return this;
      }
      public Builder removeLiveVideoFilters(int index) {
        copyOnWrite();
        instance.removeLiveVideoFilters(index);
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasForegroundUploadServiceEnabled() {
        return instance.hasForegroundUploadServiceEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getForegroundUploadServiceEnabled() {
        return instance.getForegroundUploadServiceEnabled();
      }
      @java.lang.Deprecated
      public Builder setForegroundUploadServiceEnabled(boolean value) {
        copyOnWrite();
        instance.setForegroundUploadServiceEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearForegroundUploadServiceEnabled() {
        copyOnWrite();
        instance.clearForegroundUploadServiceEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnableLiveFiltersDogfood() {
        return instance.hasAndroidEnableLiveFiltersDogfood();
      }
      @java.lang.Override
      public boolean getAndroidEnableLiveFiltersDogfood() {
        return instance.getAndroidEnableLiveFiltersDogfood();
      }
      public Builder setAndroidEnableLiveFiltersDogfood(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLiveFiltersDogfood(value);
        return this;
      }
      public Builder clearAndroidEnableLiveFiltersDogfood() {
        copyOnWrite();
        instance.clearAndroidEnableLiveFiltersDogfood();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosUniversalTopbarUploadEnabled() {
        return instance.hasIosUniversalTopbarUploadEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosUniversalTopbarUploadEnabled() {
        return instance.getIosUniversalTopbarUploadEnabled();
      }
      @java.lang.Deprecated
      public Builder setIosUniversalTopbarUploadEnabled(boolean value) {
        copyOnWrite();
        instance.setIosUniversalTopbarUploadEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosUniversalTopbarUploadEnabled() {
        copyOnWrite();
        instance.clearIosUniversalTopbarUploadEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasUnifiedProgressBarEnabled() {
        return instance.hasUnifiedProgressBarEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getUnifiedProgressBarEnabled() {
        return instance.getUnifiedProgressBarEnabled();
      }
      @java.lang.Deprecated
      public Builder setUnifiedProgressBarEnabled(boolean value) {
        copyOnWrite();
        instance.setUnifiedProgressBarEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUnifiedProgressBarEnabled() {
        copyOnWrite();
        instance.clearUnifiedProgressBarEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasFilterOnlyEditPassthroughEnabled() {
        return instance.hasFilterOnlyEditPassthroughEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getFilterOnlyEditPassthroughEnabled() {
        return instance.getFilterOnlyEditPassthroughEnabled();
      }
      @java.lang.Deprecated
      public Builder setFilterOnlyEditPassthroughEnabled(boolean value) {
        copyOnWrite();
        instance.setFilterOnlyEditPassthroughEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearFilterOnlyEditPassthroughEnabled() {
        copyOnWrite();
        instance.clearFilterOnlyEditPassthroughEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasDrishtiEffectsEnabled() {
        return instance.hasDrishtiEffectsEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getDrishtiEffectsEnabled() {
        return instance.getDrishtiEffectsEnabled();
      }
      @java.lang.Deprecated
      public Builder setDrishtiEffectsEnabled(boolean value) {
        copyOnWrite();
        instance.setDrishtiEffectsEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDrishtiEffectsEnabled() {
        copyOnWrite();
        instance.clearDrishtiEffectsEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasCameoEnabled() {
        return instance.hasCameoEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getCameoEnabled() {
        return instance.getCameoEnabled();
      }
      @java.lang.Deprecated
      public Builder setCameoEnabled(boolean value) {
        copyOnWrite();
        instance.setCameoEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCameoEnabled() {
        copyOnWrite();
        instance.clearCameoEnabled();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasReelsAllowedPrebufferLength() {
        return instance.hasReelsAllowedPrebufferLength();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getReelsAllowedPrebufferLength() {
        return instance.getReelsAllowedPrebufferLength();
      }
      @java.lang.Deprecated
      public Builder setReelsAllowedPrebufferLength(int value) {
        copyOnWrite();
        instance.setReelsAllowedPrebufferLength(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearReelsAllowedPrebufferLength() {
        copyOnWrite();
        instance.clearReelsAllowedPrebufferLength();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasReelToReelNavigationEnabled() {
        return instance.hasReelToReelNavigationEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getReelToReelNavigationEnabled() {
        return instance.getReelToReelNavigationEnabled();
      }
      @java.lang.Deprecated
      public Builder setReelToReelNavigationEnabled(boolean value) {
        copyOnWrite();
        instance.setReelToReelNavigationEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearReelToReelNavigationEnabled() {
        copyOnWrite();
        instance.clearReelToReelNavigationEnabled();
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
          return new InnertubeUploadsConfig.InnerTubeUploadsConfig();
        }
        case NEW_BUILDER: {
          return new InnertubeUploadsConfig.InnerTubeUploadsConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "bitField1_",
              "scottyUploadUrl_",
              "frontendUploadIdPrefix_",
              "videoEditingEnabled_",
              "scottyTransferRetryPatternValues_",
              "videoCreationRetryPatternValues_",
              "feedbackPollingRetryPatternValues_",
              "metadataSavingRetryPatternValues_",
              "videoPublishingRetryPatternValues_",
              "videoDeletionRetryPatternValues_",
              "transferIdleTimeoutMillis_",
              "maxHardwareDecoders_",
              "backgroundUploadsEnabled_",
              "audioSwapEnabled_",
              "videoFiltersEnabled_",
              "clientTranscodingEnabled_",
              "creatorFabEnabled_",
              "moovAtomRelocationEnabled_",
              "videoFilters_",
              InnertubeUploadsConfig.VideoFilter.class,
              "isDefaultMobileResolution720P_",
              "extractorSampleSourceEnabled_",
              "videoFiltersWithBFrameEnabled_",
              "cronetEnabled_",
              "cronetExperimentalOptions_",
              "scottyTransferNoChunks_",
              "filterOnlyEditPassthroughEnabled_",
              "unifiedProgressBarEnabled_",
              "defaultClientTranscodeQuality_",
              InnerTubeUploadsConfig.TranscodeQuality.internalGetVerifier(),
              "drishtiEffectsEnabled_",
              "cameoEnabled_",
              "foregroundUploadServiceEnabled_",
              "ecatcherUploadSendRate_",
              "ecatcherEditSendRate_",
              "liveVideoFiltersEnabled_",
              "liveVideoFilters_",
              InnertubeUploadsConfig.VideoFilter.class,
              "cronetAsyncInterfaceEnabled_",
              "cronetQuicEnabled_",
              "lightweightRegistrationRetryPatterns_",
              "defaultRetryPatterns_",
              "androidEnableLiveFiltersDogfood_",
              "iosUniversalTopbarUploadEnabled_",
              "reelsAllowedPrebufferLength_",
              "reelToReelNavigationEnabled_",
              "createReelItemsRetryPatternValues_",
              "processVideoRetryPatternValues_",
              "cronetUploadExpOptions_",
              "cronetUploadEnableSpdy_",
              "creationMediaEntityScottyUploadUrl_",
              "creationMediaEntityVideoScottyTransferRetryPatternValues_",
            };
            String info =
                "\u00040\u0000\u0002\u0002E0\u0000\r\u0000\u0002\u1008\u0001\u0003\u1008\u0000\u0004" +
                "\u1007\u000b\u0005\u0015\u0006\u0015\u0007\u0015\u0008\u0015\u0009\u0015\n\u0015\u000b" +
                "\u1003\n\u000c\u1004\u000c\r\u1007\u0012\u000e\u1007\r\u000f\u1007\u000e\u0010" +
                "\u1007\u0013\u0011\u1007\u0011\u0012\u1007\u0010\u0013\u001b\u0014\u1007\u0015" +
                "\u0015\u1007\u0016\u0018\u1007\u0017\u001b\u1007\u0006\u001e\u1008\u0007 \u1007" +
                "\u0003\"\u1007\u0018$\u1007\u0019%\u180c\u0014&\u1007\u001a'\u1007\u001b(\u1007" +
                "\u001c-\u1004\u001d.\u1004\u001e/\u1007\u000f0\u001b6\u1007\u00087\u1007\u0009" +
                ":\u0015;\u0015<\u1007\u001f=\u1007 >\u1004!?\u1007\"@\u0015A\u0015B\u1008" +
                "\u0004C\u1007\u0005D\u1008\u0002E&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InnertubeUploadsConfig.InnerTubeUploadsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (InnertubeUploadsConfig.InnerTubeUploadsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InnertubeUploadsConfig.InnerTubeUploadsConfig>(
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
      }
      throw null;
    }


    public static final int INNERTUBE_UPLOADS_CONFIG_FIELD_NUMBER = 73800461;
    private static final InnertubeUploadsConfig.InnerTubeUploadsConfig DEFAULT_INSTANCE;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        ConfigsOuterClass.Configs,
        InnertubeUploadsConfig.InnerTubeUploadsConfig> innertubeUploadsConfig;
    static {
      InnerTubeUploadsConfig defaultInstance = new InnerTubeUploadsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InnerTubeUploadsConfig.class, defaultInstance);
      innertubeUploadsConfig = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        ConfigsOuterClass.Configs.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        73800461,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        InnerTubeUploadsConfig.class);
    }

    public static InnertubeUploadsConfig.InnerTubeUploadsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InnertubeUploadsConfig.InnerTubeUploadsConfig> PARSER;

    public static com.google.protobuf.Parser<InnertubeUploadsConfig.InnerTubeUploadsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
