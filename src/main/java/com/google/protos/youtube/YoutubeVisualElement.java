package com.google.protos.youtube;

import com.google.common.logging.DataElementProto;
import com.google.protos.logs.feature.TreeRef;
import com.google.protos.logs_youtube.SourceLocation;
import com.google.protos.logs_youtube.SourceLocationOrBuilder;

public final class YoutubeVisualElement {
  private YoutubeVisualElement() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class YouTubeVisualElementProto
      extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          YouTubeVisualElementProto, YouTubeVisualElementProto.Builder>
      implements YouTubeVisualElementProtoOrBuilder {
    private YouTubeVisualElementProto() {}

    public enum Visibility implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VISIBILITY_VISIBLE = 0;</code>
       */
      VISIBILITY_VISIBLE(0),
      /**
       * <code>VISIBILITY_HIDDEN = 1;</code>
       */
      VISIBILITY_HIDDEN(1),
      /**
       * <code>VISIBILITY_CHILDREN_HIDDEN = 3;</code>
       */
      VISIBILITY_CHILDREN_HIDDEN(3),
      /**
       * <code>VISIBILITY_REPRESSED_COUNTERFACTUAL = 2;</code>
       */
      VISIBILITY_REPRESSED_COUNTERFACTUAL(2),
      /**
       * <code>VISIBILITY_REPRESSED_PRIVACY = 4;</code>
       */
      VISIBILITY_REPRESSED_PRIVACY(4),
      ;

      /**
       * <code>VISIBILITY_VISIBLE = 0;</code>
       */
      public static final int VISIBILITY_VISIBLE_VALUE = 0;
      /**
       * <code>VISIBILITY_HIDDEN = 1;</code>
       */
      public static final int VISIBILITY_HIDDEN_VALUE = 1;
      /**
       * <code>VISIBILITY_CHILDREN_HIDDEN = 3;</code>
       */
      public static final int VISIBILITY_CHILDREN_HIDDEN_VALUE = 3;
      /**
       * <code>VISIBILITY_REPRESSED_COUNTERFACTUAL = 2;</code>
       */
      public static final int VISIBILITY_REPRESSED_COUNTERFACTUAL_VALUE = 2;
      /**
       * <code>VISIBILITY_REPRESSED_PRIVACY = 4;</code>
       */
      public static final int VISIBILITY_REPRESSED_PRIVACY_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Visibility forNumber(int value) {
        switch (value) {
          case 0: return VISIBILITY_VISIBLE;
          case 1: return VISIBILITY_HIDDEN;
          case 3: return VISIBILITY_CHILDREN_HIDDEN;
          case 2: return VISIBILITY_REPRESSED_COUNTERFACTUAL;
          case 4: return VISIBILITY_REPRESSED_PRIVACY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Visibility> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
              @Override
              public Visibility findValueByNumber(int number) {
                return Visibility.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return VisibilityVerifier.INSTANCE;
      }

      private static final class VisibilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new VisibilityVerifier();
           @Override
           public boolean isInRange(int number) {
             return Visibility.forNumber(number) != null;
           }
         };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Visibility(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UI_TYPE_FIELD_NUMBER = 1;
    private int uiType_;
    @Override
    public boolean hasUiType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getUiType() {
      return uiType_;
    }
    private void setUiType(int value) {
      bitField0_ |= 0x00000001;
      uiType_ = value;
    }
    private void clearUiType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uiType_ = 0;
    }

    public static final int ELEMENT_INDEX_FIELD_NUMBER = 3;
    private int elementIndex_ = -1;
    @Override
    public boolean hasElementIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getElementIndex() {
      return elementIndex_;
    }
    private void setElementIndex(int value) {
      bitField0_ |= 0x00000002;
      elementIndex_ = value;
    }
    private void clearElementIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      elementIndex_ = -1;
    }

    public static final int CONTAINS_ELEMENTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList containsElements_
        = emptyIntList();
    @Override
    public java.util.List<Integer>
        getContainsElementsList() {
      return containsElements_;
    }
    @Override
    public int getContainsElementsCount() {
      return containsElements_.size();
    }
    @Override
    public int getContainsElements(int index) {
      return containsElements_.getInt(index);
    }
    private void ensureContainsElementsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = containsElements_;
      if (!tmp.isModifiable()) {
        containsElements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setContainsElements(
        int index, int value) {
      ensureContainsElementsIsMutable();
      containsElements_.setInt(index, value);
    }
    private void addContainsElements(int value) {
      ensureContainsElementsIsMutable();
      containsElements_.addInt(value);
    }
    private void addAllContainsElements(
        Iterable<? extends Integer> values) {
      ensureContainsElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, containsElements_);
    }
    private void clearContainsElements() {
      containsElements_ = emptyIntList();
    }

    public static final int VISIBLE_FIELD_NUMBER = 6;
    private int visible_;
    @Override
    public boolean hasVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Visibility getVisible() {
      Visibility result = Visibility.forNumber(visible_);
      return result == null ? Visibility.VISIBILITY_VISIBLE : result;
    }
    private void setVisible(Visibility value) {
      visible_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      visible_ = 0;
    }

    public static final int RESULT_INDEX_FIELD_NUMBER = 7;
    private int resultIndex_;
    @Override
    public boolean hasResultIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getResultIndex() {
      return resultIndex_;
    }
    private void setResultIndex(int value) {
      bitField0_ |= 0x00000008;
      resultIndex_ = value;
    }
    private void clearResultIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resultIndex_ = 0;
    }

    public static final int FEATURE_TREE_REF_FIELD_NUMBER = 11;
    private TreeRef featureTreeRef_;
    @Override
    public boolean hasFeatureTreeRef() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public TreeRef getFeatureTreeRef() {
      return featureTreeRef_ == null ? TreeRef.getDefaultInstance() : featureTreeRef_;
    }
    private void setFeatureTreeRef(TreeRef value) {
      value.getClass();
      featureTreeRef_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeatureTreeRef(TreeRef value) {
      value.getClass();
      if (featureTreeRef_ != null &&
          featureTreeRef_ != TreeRef.getDefaultInstance()) {
        featureTreeRef_ =
          TreeRef.newBuilder(featureTreeRef_).mergeFrom(value).buildPartial();
      } else {
        featureTreeRef_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearFeatureTreeRef() {  featureTreeRef_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INDEX_FIELD_NUMBER = 131;
    private int index_ = -1;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      bitField0_ |= 0x00000020;
      index_ = value;
    }
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      index_ = -1;
    }

    public static final int DATA_ELEMENT_FIELD_NUMBER = 232;
    private DataElementProto.DataElement dataElement_;
    @Override
    public boolean hasDataElement() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public DataElementProto.DataElement getDataElement() {
      return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
    }
    private void setDataElement(DataElementProto.DataElement value) {
      value.getClass();
      dataElement_ = value;
      bitField0_ |= 0x00000040;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataElement(DataElementProto.DataElement value) {
      value.getClass();
      if (dataElement_ != null &&
          dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
        dataElement_ =
          DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
      } else {
        dataElement_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearDataElement() {  dataElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int MID_FIELD_NUMBER = 260;
    private com.google.protobuf.Internal.ProtobufList<String> mid_ =
        emptyProtobufList();
    @Override
    public java.util.List<String>
        getMidList() {
      return mid_;
    }
    @Override
    public int getMidCount() {
      return mid_.size();
    }
    @Override
    public String getMid(int index) {
      return mid_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getMidBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_.get(index));
    }
    private void ensureMidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = mid_;
      if (!tmp.isModifiable()) {
        mid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMid(
        int index, String value) {
      value.getClass();
  ensureMidIsMutable();
      mid_.set(index, value);
    }
    private void addMid(
        String value) {
      value.getClass();
  ensureMidIsMutable();
      mid_.add(value);
    }
    private void addAllMid(
        Iterable<String> values) {
      ensureMidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mid_);
    }
    private void clearMid() {
      mid_ = emptyProtobufList();
    }
    private void addMidBytes(
        com.google.protobuf.ByteString value) {
      ensureMidIsMutable();
      mid_.add(value.toStringUtf8());
    }

    public static final int YOUTUBE_VE_COUNTER_FIELD_NUMBER = 280;
    private int youtubeVeCounter_ = -1;
    @Override
    public boolean hasYoutubeVeCounter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getYoutubeVeCounter() {
      return youtubeVeCounter_;
    }
    private void setYoutubeVeCounter(int value) {
      bitField0_ |= 0x00000080;
      youtubeVeCounter_ = value;
    }
    private void clearYoutubeVeCounter() {
      bitField0_ = (bitField0_ & ~0x00000080);
      youtubeVeCounter_ = -1;
    }

    public static final int SOURCE_LOCATIONS_FIELD_NUMBER = 1232;
    private com.google.protobuf.Internal.ProtobufList<SourceLocation> sourceLocations_ =
        emptyProtobufList();
    @Override
    public java.util.List<SourceLocation> getSourceLocationsList() {
      return sourceLocations_;
    }
    public java.util.List<? extends SourceLocationOrBuilder>
        getSourceLocationsOrBuilderList() {
      return sourceLocations_;
    }
    @Override
    public int getSourceLocationsCount() {
      return sourceLocations_.size();
    }
    @Override
    public SourceLocation getSourceLocations(int index) {
      return sourceLocations_.get(index);
    }
    public SourceLocationOrBuilder getSourceLocationsOrBuilder(
        int index) {
      return sourceLocations_.get(index);
    }
    private void ensureSourceLocationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SourceLocation> tmp = sourceLocations_;
      if (!tmp.isModifiable()) {
        sourceLocations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSourceLocations(
        int index, SourceLocation value) {
      value.getClass();
  ensureSourceLocationsIsMutable();
      sourceLocations_.set(index, value);
    }
    private void addSourceLocations(SourceLocation value) {
      value.getClass();
  ensureSourceLocationsIsMutable();
      sourceLocations_.add(value);
    }
    private void addSourceLocations(
        int index, SourceLocation value) {
      value.getClass();
  ensureSourceLocationsIsMutable();
      sourceLocations_.add(index, value);
    }
    private void addAllSourceLocations(
        Iterable<? extends SourceLocation> values) {
      ensureSourceLocationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sourceLocations_);
    }
    private void clearSourceLocations() {
      sourceLocations_ = emptyProtobufList();
    }
    private void removeSourceLocations(int index) {
      ensureSourceLocationsIsMutable();
      sourceLocations_.remove(index);
    }

    public static YouTubeVisualElementProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YouTubeVisualElementProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YouTubeVisualElementProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YouTubeVisualElementProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YouTubeVisualElementProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YouTubeVisualElementProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YouTubeVisualElementProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YouTubeVisualElementProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YouTubeVisualElementProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YouTubeVisualElementProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YouTubeVisualElementProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YouTubeVisualElementProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YouTubeVisualElementProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          YouTubeVisualElementProto, Builder> implements
        YouTubeVisualElementProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUiType() {
        return instance.hasUiType();
      }
      @Override
      public int getUiType() {
        return instance.getUiType();
      }
      public Builder setUiType(int value) {
        copyOnWrite();
        instance.setUiType(value);
        return this;
      }
      public Builder clearUiType() {
        copyOnWrite();
        instance.clearUiType();
        return this;
      }

      @Override
      public boolean hasElementIndex() {
        return instance.hasElementIndex();
      }
      @Override
      public int getElementIndex() {
        return instance.getElementIndex();
      }
      public Builder setElementIndex(int value) {
        copyOnWrite();
        instance.setElementIndex(value);
        return this;
      }
      public Builder clearElementIndex() {
        copyOnWrite();
        instance.clearElementIndex();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getContainsElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContainsElementsList());
      }
      @Override
      public int getContainsElementsCount() {
        return instance.getContainsElementsCount();
      }
      @Override
      public int getContainsElements(int index) {
        return instance.getContainsElements(index);
      }
      public Builder setContainsElements(
          int index, int value) {
        copyOnWrite();
        instance.setContainsElements(index, value);
        return this;
      }
      public Builder addContainsElements(int value) {
        copyOnWrite();
        instance.addContainsElements(value);
        return this;
      }
      public Builder addAllContainsElements(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllContainsElements(values);
        return this;
      }
      public Builder clearContainsElements() {
        copyOnWrite();
        instance.clearContainsElements();
        return this;
      }

      @Override
      public boolean hasVisible() {
        return instance.hasVisible();
      }
      @Override
      public Visibility getVisible() {
        return instance.getVisible();
      }
      public Builder setVisible(Visibility value) {
        copyOnWrite();
        instance.setVisible(value);
        return this;
      }
      public Builder clearVisible() {
        copyOnWrite();
        instance.clearVisible();
        return this;
      }

      @Override
      public boolean hasResultIndex() {
        return instance.hasResultIndex();
      }
      @Override
      public int getResultIndex() {
        return instance.getResultIndex();
      }
      public Builder setResultIndex(int value) {
        copyOnWrite();
        instance.setResultIndex(value);
        return this;
      }
      public Builder clearResultIndex() {
        copyOnWrite();
        instance.clearResultIndex();
        return this;
      }

      @Override
      public boolean hasFeatureTreeRef() {
        return instance.hasFeatureTreeRef();
      }
      @Override
      public TreeRef getFeatureTreeRef() {
        return instance.getFeatureTreeRef();
      }
      public Builder setFeatureTreeRef(TreeRef value) {
        copyOnWrite();
        instance.setFeatureTreeRef(value);
        return this;
        }
      public Builder setFeatureTreeRef(
          TreeRef.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureTreeRef(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureTreeRef(TreeRef value) {
        copyOnWrite();
        instance.mergeFeatureTreeRef(value);
        return this;
      }
      public Builder clearFeatureTreeRef() { copyOnWrite();
        instance.clearFeatureTreeRef();
        return this;
      }

      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean hasDataElement() {
        return instance.hasDataElement();
      }
      @Override
      public DataElementProto.DataElement getDataElement() {
        return instance.getDataElement();
      }
      public Builder setDataElement(DataElementProto.DataElement value) {
        copyOnWrite();
        instance.setDataElement(value);
        return this;
        }
      public Builder setDataElement(
          DataElementProto.DataElement.Builder builderForValue) {
        copyOnWrite();
        instance.setDataElement(builderForValue.build());
        return this;
      }
      public Builder mergeDataElement(DataElementProto.DataElement value) {
        copyOnWrite();
        instance.mergeDataElement(value);
        return this;
      }
      public Builder clearDataElement() { copyOnWrite();
        instance.clearDataElement();
        return this;
      }

      @Override
      public java.util.List<String>
          getMidList() {
        return java.util.Collections.unmodifiableList(
            instance.getMidList());
      }
      @Override
      public int getMidCount() {
        return instance.getMidCount();
      }
      @Override
      public String getMid(int index) {
        return instance.getMid(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getMidBytes(int index) {
        return instance.getMidBytes(index);
      }
      public Builder setMid(
          int index, String value) {
        copyOnWrite();
        instance.setMid(index, value);
        return this;
      }
      public Builder addMid(
          String value) {
        copyOnWrite();
        instance.addMid(value);
        return this;
      }
      public Builder addAllMid(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMid(values);
        return this;
      }
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      public Builder addMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMidBytes(value);
        return this;
      }

      @Override
      public boolean hasYoutubeVeCounter() {
        return instance.hasYoutubeVeCounter();
      }
      @Override
      public int getYoutubeVeCounter() {
        return instance.getYoutubeVeCounter();
      }
      public Builder setYoutubeVeCounter(int value) {
        copyOnWrite();
        instance.setYoutubeVeCounter(value);
        return this;
      }
      public Builder clearYoutubeVeCounter() {
        copyOnWrite();
        instance.clearYoutubeVeCounter();
        return this;
      }

      @Override
      public java.util.List<SourceLocation> getSourceLocationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceLocationsList());
      }
      @Override
      public int getSourceLocationsCount() {
        return instance.getSourceLocationsCount();
      }
      @Override
      public SourceLocation getSourceLocations(int index) {
        return instance.getSourceLocations(index);
      }
      public Builder setSourceLocations(
          int index, SourceLocation value) {
        copyOnWrite();
        instance.setSourceLocations(index, value);
        return this;
      }
      public Builder setSourceLocations(
          int index, SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addSourceLocations(SourceLocation value) {
        copyOnWrite();
        instance.addSourceLocations(value);
        return this;
      }
      public Builder addSourceLocations(
          int index, SourceLocation value) {
        copyOnWrite();
        instance.addSourceLocations(index, value);
        return this;
      }
      public Builder addSourceLocations(
          SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceLocations(builderForValue.build());
        return this;
      }
      public Builder addSourceLocations(
          int index, SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addAllSourceLocations(
          Iterable<? extends SourceLocation> values) {
        copyOnWrite();
        instance.addAllSourceLocations(values);
        return this;
      }
      public Builder clearSourceLocations() {
        copyOnWrite();
        instance.clearSourceLocations();
        return this;
      }
      public Builder removeSourceLocations(int index) {
        copyOnWrite();
        instance.removeSourceLocations(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YouTubeVisualElementProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uiType_",
              "elementIndex_",
              "containsElements_",
              "visible_",
              Visibility.internalGetVerifier(),
              "resultIndex_",
              "featureTreeRef_",
              "index_",
              "dataElement_",
              "mid_",
              "youtubeVeCounter_",
              "sourceLocations_",
              SourceLocation.class,
            };
            // Encoded field layout (numbers, types, presence bits) for the lite runtime.
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u04d0\u000b\u0000\u0003\u0002\u0001\u1004\u0000" +
                "\u0003\u1004\u0001\u0004\u0016\u0006\u180c\u0002\u0007\u1004\u0003\u000b\u1409" +
                "\u0004\u0083\u1004\u0005\u00e8\u1409\u0006\u0104\u001a\u0118\u1004\u0007\u04d0" +
                "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<YouTubeVisualElementProto> parser = PARSER;
          if (parser == null) {
            synchronized (YouTubeVisualElementProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YouTubeVisualElementProto>(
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


    private static final YouTubeVisualElementProto DEFAULT_INSTANCE;
    static {
      YouTubeVisualElementProto defaultInstance = new YouTubeVisualElementProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        YouTubeVisualElementProto.class, defaultInstance);
    }

    public static YouTubeVisualElementProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<YouTubeVisualElementProto> PARSER;

    public static com.google.protobuf.Parser<YouTubeVisualElementProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface YouTubeVisualElementProtoOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              YouTubeVisualElementProto, YouTubeVisualElementProto.Builder> {

    boolean hasUiType();
    int getUiType();

    boolean hasElementIndex();
    int getElementIndex();

    java.util.List<Integer> getContainsElementsList();
    int getContainsElementsCount();
    int getContainsElements(int index);

    boolean hasVisible();
    YouTubeVisualElementProto.Visibility getVisible();

    boolean hasResultIndex();
    int getResultIndex();

    boolean hasFeatureTreeRef();
    TreeRef getFeatureTreeRef();

    boolean hasIndex();
    int getIndex();

    boolean hasDataElement();
    DataElementProto.DataElement getDataElement();

    java.util.List<String>
        getMidList();
    int getMidCount();
    String getMid(int index);
    com.google.protobuf.ByteString
        getMidBytes(int index);

    boolean hasYoutubeVeCounter();
    int getYoutubeVeCounter();

    java.util.List<SourceLocation>
        getSourceLocationsList();
    SourceLocation getSourceLocations(int index);
    int getSourceLocationsCount();
  }
}
