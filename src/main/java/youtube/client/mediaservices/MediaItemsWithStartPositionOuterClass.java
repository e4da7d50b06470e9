package youtube.client.mediaservices;

public final class MediaItemsWithStartPositionOuterClass {
  private MediaItemsWithStartPositionOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MediaItemsWithStartPositionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder  {

    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    java.util.List<MediaItemOuterClass.MediaItem> 
        getMediaItemsList();
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    MediaItemOuterClass.MediaItem getMediaItems(int index);
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    int getMediaItemsCount();

    /**
     * <pre>
     * The index in the media items from which playback should start.
     * optional
     * </pre>
     *
     * <code>optional int32 start_index = 2;</code>
     */
    boolean hasStartIndex();
    /**
     * <pre>
     * The index in the media items from which playback should start.
     * optional
     * </pre>
     *
     * <code>optional int32 start_index = 2;</code>
     */
    int getStartIndex();

    /**
     * <pre>
     * The position in milliseconds to start playback from in the start
     * MediaItem.
     * optional;
     * default: 0
     * </pre>
     *
     * <code>optional int64 start_position_ms = 3;</code>
     */
    boolean hasStartPositionMs();
    /**
     * <pre>
     * The position in milliseconds to start playback from in the start
     * MediaItem.
     * optional;
     * default: 0
     * </pre>
     *
     * <code>optional int64 start_position_ms = 3;</code>
     */
    long getStartPositionMs();
  }
  /**
   * <pre>
   * Container for items to play and the possible starting point.
   * </pre>
   */
  public static final class MediaItemsWithStartPosition extends
      com.google.protobuf.GeneratedMessageLite<
          MediaItemsWithStartPosition, MediaItemsWithStartPosition.Builder> implements
      MediaItemsWithStartPositionOrBuilder {
    private MediaItemsWithStartPosition() {
      mediaItems_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MEDIA_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MediaItemOuterClass.MediaItem> mediaItems_;
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
      return mediaItems_;
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    public java.util.List<? extends MediaItemOuterClass.MediaItemOrBuilder> 
        getMediaItemsOrBuilderList() {
      return mediaItems_;
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    @java.lang.Override
    public int getMediaItemsCount() {
      return mediaItems_.size();
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    @java.lang.Override
    public MediaItemOuterClass.MediaItem getMediaItems(int index) {
      return mediaItems_.get(index);
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    public MediaItemOuterClass.MediaItemOrBuilder getMediaItemsOrBuilder(
        int index) {
      return mediaItems_.get(index);
    }
    private void ensureMediaItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MediaItemOuterClass.MediaItem> tmp = mediaItems_;
      if (!tmp.isModifiable()) {
        mediaItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    private void setMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.set(index, value);
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    private void addMediaItems(MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.add(value);
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    private void addMediaItems(
        int index, MediaItemOuterClass.MediaItem value) {
      value.getClass();
  ensureMediaItemsIsMutable();
      mediaItems_.add(index, value);
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    private void addAllMediaItems(
        java.lang.Iterable<? extends MediaItemOuterClass.MediaItem> values) {
      ensureMediaItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaItems_);
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    private void clearMediaItems() {
      mediaItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of items to play.
     * </pre>
     *
     * <code>repeated MediaItem media_items = 1;</code>
     */
    private void removeMediaItems(int index) {
      ensureMediaItemsIsMutable();
      mediaItems_.remove(index);
    }

    public static final int START_INDEX_FIELD_NUMBER = 2;
    private int startIndex_;
    /**
     * <pre>
     * The index in the media items from which playback should start.
     * optional
     * </pre>
     *
     * <code>optional int32 start_index = 2;</code>
     */
    @java.lang.Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The index in the media items from which playback should start.
     * optional
     * </pre>
     *
     * <code>optional int32 start_index = 2;</code>
     */
    @java.lang.Override
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * <pre>
     * The index in the media items from which playback should start.
     * optional
     * </pre>
     *
     * <code>optional int32 start_index = 2;</code>
     */
    private void setStartIndex(int value) {
      bitField0_ |= 0x00000001;
      startIndex_ = value;
    }
    /**
     * <pre>
     * The index in the media items from which playback should start.
     * optional
     * </pre>
     *
     * <code>optional int32 start_index = 2;</code>
     */
    private void clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startIndex_ = 0;
    }

    public static final int START_POSITION_MS_FIELD_NUMBER = 3;
    private long startPositionMs_;
    /**
     * <pre>
     * The position in milliseconds to start playback from in the start
     * MediaItem.
     * optional;
     * default: 0
     * </pre>
     *
     * <code>optional int64 start_position_ms = 3;</code>
     */
    @java.lang.Override
    public boolean hasStartPositionMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The position in milliseconds to start playback from in the start
     * MediaItem.
     * optional;
     * default: 0
     * </pre>
     *
     * <code>optional int64 start_position_ms = 3;</code>
     */
    @java.lang.Override
    public long getStartPositionMs() {
      return startPositionMs_;
    }
    /**
     * <pre>
     * The position in milliseconds to start playback from in the start
     * MediaItem.
     * optional;
     * default: 0
     * </pre>
     *
     * <code>optional int64 start_position_ms = 3;</code>
     */
    private void setStartPositionMs(long value) {
      bitField0_ |= 0x00000002;
      startPositionMs_ = value;
    }
    /**
     * <pre>
     * The position in milliseconds to start playback from in the start
     * MediaItem.
     * optional;
     * default: 0
     * </pre>
     *
     * <code>optional int64 start_position_ms = 3;</code>
     */
    private void clearStartPositionMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startPositionMs_ = 0L;
    }

    public static MediaItemsWithStartPosition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaItemsWithStartPosition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaItemsWithStartPosition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaItemsWithStartPosition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaItemsWithStartPosition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaItemsWithStartPosition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaItemsWithStartPosition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaItemsWithStartPosition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaItemsWithStartPosition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaItemsWithStartPosition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaItemsWithStartPosition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaItemsWithStartPosition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaItemsWithStartPosition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Container for items to play and the possible starting point.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaItemsWithStartPosition, Builder> implements
        MediaItemsWithStartPositionOrBuilder {
      // Construct using MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      @java.lang.Override
      public java.util.List<MediaItemOuterClass.MediaItem> getMediaItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaItemsList());
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      @java.lang.Override
      public int getMediaItemsCount() {
        return instance.getMediaItemsCount();
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      @java.lang.Override
      public MediaItemOuterClass.MediaItem getMediaItems(int index) {
        return instance.getMediaItems(index);
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.setMediaItems(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder setMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder addMediaItems(MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(value);
        return this;
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem value) {
        copyOnWrite();
        instance.addMediaItems(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder addMediaItems(
          MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder addMediaItems(
          int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder addAllMediaItems(
          java.lang.Iterable<? extends MediaItemOuterClass.MediaItem> values) {
        copyOnWrite();
        instance.addAllMediaItems(values);
        return this;
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder clearMediaItems() {
        copyOnWrite();
        instance.clearMediaItems();
        return this;
      }
      /**
       * <pre>
       * A list of items to play.
       * </pre>
       *
       * <code>repeated MediaItem media_items = 1;</code>
       */
      public Builder removeMediaItems(int index) {
        copyOnWrite();
        instance.removeMediaItems(index);
        return this;
      }

      /**
       * <pre>
       * The index in the media items from which playback should start.
       * optional
       * </pre>
       *
       * <code>optional int32 start_index = 2;</code>
       */
      @java.lang.Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      /**
       * <pre>
       * The index in the media items from which playback should start.
       * optional
       * </pre>
       *
       * <code>optional int32 start_index = 2;</code>
       */
      @java.lang.Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      /**
       * <pre>
       * The index in the media items from which playback should start.
       * optional
       * </pre>
       *
       * <code>optional int32 start_index = 2;</code>
       */
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      /**
       * <pre>
       * The index in the media items from which playback should start.
       * optional
       * </pre>
       *
       * <code>optional int32 start_index = 2;</code>
       */
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      /**
       * <pre>
       * The position in milliseconds to start playback from in the start
       * MediaItem.
       * optional;
       * default: 0
       * </pre>
       *
       * <code>optional int64 start_position_ms = 3;</code>
       */
      @java.lang.Override
      public boolean hasStartPositionMs() {
        return instance.hasStartPositionMs();
      }
      /**
       * <pre>
       * The position in milliseconds to start playback from in the start
       * MediaItem.
       * optional;
       * default: 0
       * </pre>
       *
       * <code>optional int64 start_position_ms = 3;</code>
       */
      @java.lang.Override
      public long getStartPositionMs() {
        return instance.getStartPositionMs();
      }
      /**
       * <pre>
       * The position in milliseconds to start playback from in the start
       * MediaItem.
       * optional;
       * default: 0
       * </pre>
       *
       * <code>optional int64 start_position_ms = 3;</code>
       */
      public Builder setStartPositionMs(long value) {
        copyOnWrite();
        instance.setStartPositionMs(value);
        return this;
      }
      /**
       * <pre>
       * The position in milliseconds to start playback from in the start
       * MediaItem.
       * optional;
       * default: 0
       * </pre>
       *
       * <code>optional int64 start_position_ms = 3;</code>
       */
      public Builder clearStartPositionMs() {
        copyOnWrite();
        instance.clearStartPositionMs();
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
          return new MediaItemsWithStartPosition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mediaItems_",
              MediaItemOuterClass.MediaItem.class,
              "startIndex_",
              "startPositionMs_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaItemsWithStartPosition> parser = PARSER;
          if (parser == null) {
            synchronized (MediaItemsWithStartPosition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaItemsWithStartPosition>(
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


    private static final MediaItemsWithStartPosition DEFAULT_INSTANCE;
    static {
      MediaItemsWithStartPosition defaultInstance = new MediaItemsWithStartPosition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaItemsWithStartPosition.class, defaultInstance);
    }

    public static MediaItemsWithStartPosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaItemsWithStartPosition> PARSER;

    public static com.google.protobuf.Parser<MediaItemsWithStartPosition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
