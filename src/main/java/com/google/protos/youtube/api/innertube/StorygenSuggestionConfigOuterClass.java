package com.google.protos.youtube.api.innertube;

public final class StorygenSuggestionConfigOuterClass {
  private StorygenSuggestionConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StorygenSuggestionConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    java.util.List<StorygenSuggestionConfigOuterClass.StorygenSuggestion> 
        getSuggestionsList();
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    StorygenSuggestionConfigOuterClass.StorygenSuggestion getSuggestions(int index);
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    int getSuggestionsCount();
  }
  /**
   * Protobuf type {@code StorygenSuggestionConfig}
   */
  public static final class StorygenSuggestionConfig extends
      com.google.protobuf.GeneratedMessageLite<
          StorygenSuggestionConfig, StorygenSuggestionConfig.Builder> implements
      StorygenSuggestionConfigOrBuilder {
    private StorygenSuggestionConfig() {
      suggestions_ = emptyProtobufList();
    }
    public static final int SUGGESTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<StorygenSuggestion> suggestions_;
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<StorygenSuggestion> getSuggestionsList() {
      return suggestions_;
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    public java.util.List<? extends StorygenSuggestionOrBuilder> 
        getSuggestionsOrBuilderList() {
      return suggestions_;
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    @java.lang.Override
    public int getSuggestionsCount() {
      return suggestions_.size();
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    @java.lang.Override
    public StorygenSuggestion getSuggestions(int index) {
      return suggestions_.get(index);
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    public StorygenSuggestionOrBuilder getSuggestionsOrBuilder(
        int index) {
      return suggestions_.get(index);
    }
    private void ensureSuggestionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StorygenSuggestion> tmp = suggestions_;
      if (!tmp.isModifiable()) {
        suggestions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    private void setSuggestions(
        int index, StorygenSuggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.set(index, value);
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    private void addSuggestions(StorygenSuggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.add(value);
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    private void addSuggestions(
        int index, StorygenSuggestion value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.add(index, value);
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    private void addAllSuggestions(
        java.lang.Iterable<? extends StorygenSuggestion> values) {
      ensureSuggestionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, suggestions_);
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    private void clearSuggestions() {
      suggestions_ = emptyProtobufList();
    }
    /**
     * <code>repeated StorygenSuggestion suggestions = 1;</code>
     */
    private void removeSuggestions(int index) {
      ensureSuggestionsIsMutable();
      suggestions_.remove(index);
    }

    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StorygenSuggestionConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig, Builder> implements
        StorygenSuggestionConfigOuterClass.StorygenSuggestionConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<StorygenSuggestion> getSuggestionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuggestionsList());
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      @java.lang.Override
      public int getSuggestionsCount() {
        return instance.getSuggestionsCount();
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      @java.lang.Override
      public StorygenSuggestion getSuggestions(int index) {
        return instance.getSuggestions(index);
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder setSuggestions(
          int index, StorygenSuggestion value) {
        copyOnWrite();
        instance.setSuggestions(index, value);
        return this;
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder setSuggestions(
          int index, StorygenSuggestion.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder addSuggestions(StorygenSuggestion value) {
        copyOnWrite();
        instance.addSuggestions(value);
        return this;
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder addSuggestions(
          int index, StorygenSuggestion value) {
        copyOnWrite();
        instance.addSuggestions(index, value);
        return this;
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder addSuggestions(
          StorygenSuggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder addSuggestions(
          int index, StorygenSuggestion.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder addAllSuggestions(
          java.lang.Iterable<? extends StorygenSuggestion> values) {
        copyOnWrite();
        instance.addAllSuggestions(values);
        return this;
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder clearSuggestions() {
        copyOnWrite();
        instance.clearSuggestions();
        return this;
      }
      /**
       * <code>repeated StorygenSuggestion suggestions = 1;</code>
       */
      public Builder removeSuggestions(int index) {
        copyOnWrite();
        instance.removeSuggestions(index);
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
          return new StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "suggestions_",
              StorygenSuggestionConfigOuterClass.StorygenSuggestion.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig>(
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


    private static final StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig DEFAULT_INSTANCE;
    static {
      StorygenSuggestionConfig defaultInstance = new StorygenSuggestionConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StorygenSuggestionConfig.class, defaultInstance);
    }

    public static StorygenSuggestionConfigOuterClass.StorygenSuggestionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StorygenSuggestionConfig> PARSER;

    public static com.google.protobuf.Parser<StorygenSuggestionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StorygenSuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string prompt = 1;</code>
     * @return Whether the prompt field is set.
     */
    boolean hasPrompt();
    /**
     * <code>optional string prompt = 1;</code>
     * @return The prompt.
     */
    java.lang.String getPrompt();
    /**
     * <code>optional string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    com.google.protobuf.ByteString
        getPromptBytes();

    /**
     * <code>optional string id = 2;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 2;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 2;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string thumbnail_uri = 3;</code>
     * @return Whether the thumbnailUri field is set.
     */
    boolean hasThumbnailUri();
    /**
     * <code>optional string thumbnail_uri = 3;</code>
     * @return The thumbnailUri.
     */
    java.lang.String getThumbnailUri();
    /**
     * <code>optional string thumbnail_uri = 3;</code>
     * @return The bytes for thumbnailUri.
     */
    com.google.protobuf.ByteString
        getThumbnailUriBytes();

    /**
     * <code>repeated string images_uri = 4;</code>
     * @return A list containing the imagesUri.
     */
    java.util.List<java.lang.String>
        getImagesUriList();
    /**
     * <code>repeated string images_uri = 4;</code>
     * @return The count of imagesUri.
     */
    int getImagesUriCount();
    /**
     * <code>repeated string images_uri = 4;</code>
     * @param index The index of the element to return.
     * @return The imagesUri at the given index.
     */
    java.lang.String getImagesUri(int index);
    /**
     * <code>repeated string images_uri = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imagesUri at the given index.
     */
    com.google.protobuf.ByteString
        getImagesUriBytes(int index);

    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @return A list containing the valid references to type.
     */
    java.util.List<StorygenFlowTypeOuterClass.StorygenFlowType> getTypeList();
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @return The count of type.
     */
    int getTypeCount();
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    StorygenFlowTypeOuterClass.StorygenFlowType getType(int index);
  }
  /**
   * Protobuf type {@code StorygenSuggestion}
   */
  public static final class StorygenSuggestion extends
      com.google.protobuf.GeneratedMessageLite<
          StorygenSuggestion, StorygenSuggestion.Builder> implements
      StorygenSuggestionOrBuilder {
    private StorygenSuggestion() {
      prompt_ = "";
      id_ = "";
      thumbnailUri_ = "";
      imagesUri_ = emptyProtobufList();
      type_ = emptyIntList();
    }
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private java.lang.String prompt_;
    /**
     * <code>optional string prompt = 1;</code>
     * @return Whether the prompt field is set.
     */
    @java.lang.Override
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @return The prompt.
     */
    @java.lang.Override
    public java.lang.String getPrompt() {
      return prompt_;
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @param value The prompt to set.
     */
    private void setPrompt(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      prompt_ = value;
    }
    /**
     * <code>optional string prompt = 1;</code>
     */
    private void clearPrompt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = getDefaultInstance().getPrompt();
    }
    /**
     * <code>optional string prompt = 1;</code>
     * @param value The bytes for prompt to set.
     */
    private void setPromptBytes(
        com.google.protobuf.ByteString value) {
      prompt_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    /**
     * <code>optional string id = 2;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      id_ = value;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int THUMBNAIL_URI_FIELD_NUMBER = 3;
    private java.lang.String thumbnailUri_;
    /**
     * <code>optional string thumbnail_uri = 3;</code>
     * @return Whether the thumbnailUri field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailUri() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string thumbnail_uri = 3;</code>
     * @return The thumbnailUri.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUri() {
      return thumbnailUri_;
    }
    /**
     * <code>optional string thumbnail_uri = 3;</code>
     * @return The bytes for thumbnailUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUri_);
    }
    /**
     * <code>optional string thumbnail_uri = 3;</code>
     * @param value The thumbnailUri to set.
     */
    private void setThumbnailUri(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      thumbnailUri_ = value;
    }
    /**
     * <code>optional string thumbnail_uri = 3;</code>
     */
    private void clearThumbnailUri() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thumbnailUri_ = getDefaultInstance().getThumbnailUri();
    }
    /**
     * <code>optional string thumbnail_uri = 3;</code>
     * @param value The bytes for thumbnailUri to set.
     */
    private void setThumbnailUriBytes(
        com.google.protobuf.ByteString value) {
      thumbnailUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IMAGES_URI_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> imagesUri_;
    /**
     * <code>repeated string images_uri = 4;</code>
     * @return A list containing the imagesUri.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImagesUriList() {
      return imagesUri_;
    }
    /**
     * <code>repeated string images_uri = 4;</code>
     * @return The count of imagesUri.
     */
    @java.lang.Override
    public int getImagesUriCount() {
      return imagesUri_.size();
    }
    /**
     * <code>repeated string images_uri = 4;</code>
     * @param index The index of the element to return.
     * @return The imagesUri at the given index.
     */
    @java.lang.Override
    public java.lang.String getImagesUri(int index) {
      return imagesUri_.get(index);
    }
    /**
     * <code>repeated string images_uri = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imagesUri at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagesUriBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imagesUri_.get(index));
    }
    private void ensureImagesUriIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imagesUri_;
      if (!tmp.isModifiable()) {
        imagesUri_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string images_uri = 4;</code>
     * @param index The index to set the value at.
     * @param value The imagesUri to set.
     */
    private void setImagesUri(
        int index, java.lang.String value) {
      value.getClass();
  ensureImagesUriIsMutable();
      imagesUri_.set(index, value);
    }
    /**
     * <code>repeated string images_uri = 4;</code>
     * @param value The imagesUri to add.
     */
    private void addImagesUri(
        java.lang.String value) {
      value.getClass();
  ensureImagesUriIsMutable();
      imagesUri_.add(value);
    }
    /**
     * <code>repeated string images_uri = 4;</code>
     * @param values The imagesUri to add.
     */
    private void addAllImagesUri(
        java.lang.Iterable<java.lang.String> values) {
      ensureImagesUriIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imagesUri_);
    }
    /**
     * <code>repeated string images_uri = 4;</code>
     */
    private void clearImagesUri() {
      imagesUri_ = emptyProtobufList();
    }
    /**
     * <code>repeated string images_uri = 4;</code>
     * @param value The bytes of the imagesUri to add.
     */
    private void addImagesUriBytes(
        com.google.protobuf.ByteString value) {
      ensureImagesUriIsMutable();
      imagesUri_.add(value.toStringUtf8());
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList type_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        StorygenFlowTypeOuterClass.StorygenFlowType> type_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                StorygenFlowTypeOuterClass.StorygenFlowType>() {
              @java.lang.Override
              public StorygenFlowTypeOuterClass.StorygenFlowType convert(int from) {
                StorygenFlowTypeOuterClass.StorygenFlowType result = StorygenFlowTypeOuterClass.StorygenFlowType.forNumber(from);
                return result == null ? StorygenFlowTypeOuterClass.StorygenFlowType.STORYGEN_FLOW_TYPE_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @return A list containing the valid references to type.
     */
    @java.lang.Override
    public java.util.List<StorygenFlowTypeOuterClass.StorygenFlowType> getTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<StorygenFlowTypeOuterClass.StorygenFlowType>(type_, type_converter_);
    }
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @return The count of type.
     */
    @java.lang.Override
    public int getTypeCount() {
      return type_.size();
    }
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    @java.lang.Override
    public StorygenFlowTypeOuterClass.StorygenFlowType getType(int index) {
      StorygenFlowTypeOuterClass.StorygenFlowType result = StorygenFlowTypeOuterClass.StorygenFlowType.forNumber(type_.getInt(index));
      return result == null ? StorygenFlowTypeOuterClass.StorygenFlowType.STORYGEN_FLOW_TYPE_UNSPECIFIED : result;
    }
    private void ensureTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = type_;
      if (!tmp.isModifiable()) {
        type_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @param index The index to set the value at.
     * @param value The type to set.
     */
    private void setType(
        int index, StorygenFlowTypeOuterClass.StorygenFlowType value) {
      value.getClass();
  ensureTypeIsMutable();
      type_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @param value The type to add.
     */
    private void addType(StorygenFlowTypeOuterClass.StorygenFlowType value) {
      value.getClass();
  ensureTypeIsMutable();
      type_.addInt(value.getNumber());
    }
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     * @param values The type to add.
     */
    private void addAllType(
        java.lang.Iterable<? extends StorygenFlowTypeOuterClass.StorygenFlowType> values) {
      ensureTypeIsMutable();
      for (StorygenFlowTypeOuterClass.StorygenFlowType value : values) {
        type_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated StorygenFlowType type = 5;</code>
     */
    private void clearType() {
      type_ = emptyIntList();
    }

    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StorygenSuggestionConfigOuterClass.StorygenSuggestion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StorygenSuggestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StorygenSuggestionConfigOuterClass.StorygenSuggestion, Builder> implements
        StorygenSuggestionConfigOuterClass.StorygenSuggestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string prompt = 1;</code>
       * @return Whether the prompt field is set.
       */
      @java.lang.Override
      public boolean hasPrompt() {
        return instance.hasPrompt();
      }
      /**
       * <code>optional string prompt = 1;</code>
       * @return The prompt.
       */
      @java.lang.Override
      public java.lang.String getPrompt() {
        return instance.getPrompt();
      }
      /**
       * <code>optional string prompt = 1;</code>
       * @return The bytes for prompt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPromptBytes() {
        return instance.getPromptBytes();
      }
      /**
       * <code>optional string prompt = 1;</code>
       * @param value The prompt to set.
       * @return This builder for chaining.
       */
      public Builder setPrompt(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrompt(value);
        return this;
      }
      /**
       * <code>optional string prompt = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrompt() {
        copyOnWrite();
        instance.clearPrompt();
        return this;
      }
      /**
       * <code>optional string prompt = 1;</code>
       * @param value The bytes for prompt to set.
       * @return This builder for chaining.
       */
      public Builder setPromptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptBytes(value);
        return this;
      }

      /**
       * <code>optional string id = 2;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 2;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 2;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional string thumbnail_uri = 3;</code>
       * @return Whether the thumbnailUri field is set.
       */
      @java.lang.Override
      public boolean hasThumbnailUri() {
        return instance.hasThumbnailUri();
      }
      /**
       * <code>optional string thumbnail_uri = 3;</code>
       * @return The thumbnailUri.
       */
      @java.lang.Override
      public java.lang.String getThumbnailUri() {
        return instance.getThumbnailUri();
      }
      /**
       * <code>optional string thumbnail_uri = 3;</code>
       * @return The bytes for thumbnailUri.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUriBytes() {
        return instance.getThumbnailUriBytes();
      }
      /**
       * <code>optional string thumbnail_uri = 3;</code>
       * @param value The thumbnailUri to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailUri(value);
        return this;
      }
      /**
       * <code>optional string thumbnail_uri = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbnailUri() {
        copyOnWrite();
        instance.clearThumbnailUri();
        return this;
      }
      /**
       * <code>optional string thumbnail_uri = 3;</code>
       * @param value The bytes for thumbnailUri to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailUriBytes(value);
        return this;
      }

      /**
       * <code>repeated string images_uri = 4;</code>
       * @return A list containing the imagesUri.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getImagesUriList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagesUriList());
      }
      /**
       * <code>repeated string images_uri = 4;</code>
       * @return The count of imagesUri.
       */
      @java.lang.Override
      public int getImagesUriCount() {
        return instance.getImagesUriCount();
      }
      /**
       * <code>repeated string images_uri = 4;</code>
       * @param index The index of the element to return.
       * @return The imagesUri at the given index.
       */
      @java.lang.Override
      public java.lang.String getImagesUri(int index) {
        return instance.getImagesUri(index);
      }
      /**
       * <code>repeated string images_uri = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the imagesUri at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImagesUriBytes(int index) {
        return instance.getImagesUriBytes(index);
      }
      /**
       * <code>repeated string images_uri = 4;</code>
       * @param index The index to set the value at.
       * @param value The imagesUri to set.
       * @return This builder for chaining.
       */
      public Builder setImagesUri(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setImagesUri(index, value);
        return this;
      }
      /**
       * <code>repeated string images_uri = 4;</code>
       * @param value The imagesUri to add.
       * @return This builder for chaining.
       */
      public Builder addImagesUri(
          java.lang.String value) {
        copyOnWrite();
        instance.addImagesUri(value);
        return this;
      }
      /**
       * <code>repeated string images_uri = 4;</code>
       * @param values The imagesUri to add.
       * @return This builder for chaining.
       */
      public Builder addAllImagesUri(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllImagesUri(values);
        return this;
      }
      /**
       * <code>repeated string images_uri = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImagesUri() {
        copyOnWrite();
        instance.clearImagesUri();
        return this;
      }
      /**
       * <code>repeated string images_uri = 4;</code>
       * @param value The bytes of the imagesUri to add.
       * @return This builder for chaining.
       */
      public Builder addImagesUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImagesUriBytes(value);
        return this;
      }

      /**
       * <code>repeated StorygenFlowType type = 5;</code>
       * @return A list containing the valid references to type.
       */
      @java.lang.Override
      public java.util.List<StorygenFlowTypeOuterClass.StorygenFlowType> getTypeList() {
        return instance.getTypeList();
      }
      /**
       * <code>repeated StorygenFlowType type = 5;</code>
       * @return The count of type.
       */
      @java.lang.Override
      public int getTypeCount() {
        return instance.getTypeCount();
      }
      /**
       * <code>repeated StorygenFlowType type = 5;</code>
       * @param index The index of the element to return.
       * @return The type at the given index.
       */
      @java.lang.Override
      public StorygenFlowTypeOuterClass.StorygenFlowType getType(int index) {
        return instance.getType(index);
      }
      /**
       * <code>repeated StorygenFlowType type = 5;</code>
       * @param index The index to set the value at.
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          int index, StorygenFlowTypeOuterClass.StorygenFlowType value) {
        copyOnWrite();
        instance.setType(index, value);
        return this;
      }
      /**
       * <code>repeated StorygenFlowType type = 5;</code>
       * @param value The type to add.
       * @return This builder for chaining.
       */
      public Builder addType(StorygenFlowTypeOuterClass.StorygenFlowType value) {
        copyOnWrite();
        instance.addType(value);
        return this;
      }
      /**
       * <code>repeated StorygenFlowType type = 5;</code>
       * @param values The type to add.
       * @return This builder for chaining.
       */
      public Builder addAllType(
          java.lang.Iterable<? extends StorygenFlowTypeOuterClass.StorygenFlowType> values) {
        copyOnWrite();
        instance.addAllType(values);
        return this;
      }
      /**
       * <code>repeated StorygenFlowType type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new StorygenSuggestionConfigOuterClass.StorygenSuggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "prompt_",
              "id_",
              "thumbnailUri_",
              "imagesUri_",
              "type_",
              StorygenFlowTypeOuterClass.StorygenFlowType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StorygenSuggestionConfigOuterClass.StorygenSuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (StorygenSuggestionConfigOuterClass.StorygenSuggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StorygenSuggestionConfigOuterClass.StorygenSuggestion>(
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


    private static final StorygenSuggestionConfigOuterClass.StorygenSuggestion DEFAULT_INSTANCE;
    static {
      StorygenSuggestion defaultInstance = new StorygenSuggestion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StorygenSuggestion.class, defaultInstance);
    }

    public static StorygenSuggestionConfigOuterClass.StorygenSuggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StorygenSuggestion> PARSER;

    public static com.google.protobuf.Parser<StorygenSuggestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
