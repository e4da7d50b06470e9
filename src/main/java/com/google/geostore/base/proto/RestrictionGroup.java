package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Fieldmetadata;
import com.google.geostore.base.proto.proto2api.Restriction;

import java.util.List;

public final class RestrictionGroup {
  private RestrictionGroup() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class RestrictionGroupProto extends
      com.google.protobuf.GeneratedMessageLite<
          RestrictionGroupProto, RestrictionGroupProto.Builder> implements
      RestrictionGroupProtoOrBuilder {
    private RestrictionGroupProto() {
      segment_ = emptyProtobufList();
      travelPatternRestrictions_ = emptyProtobufList();
      relatedSignposts_ = emptyProtobufList();
    }
    public interface TravelPatternRestrictionProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTravelPattern();
      TravelPatternProto getTravelPattern();

      boolean hasRestrictionType();
      Restriction.RestrictionProto.RestrictionType getRestrictionType();
    }
    public  static final class TravelPatternRestrictionProto extends
        com.google.protobuf.GeneratedMessageLite<
            TravelPatternRestrictionProto, TravelPatternRestrictionProto.Builder> implements
        TravelPatternRestrictionProtoOrBuilder {
      private TravelPatternRestrictionProto() {
        restrictionType_ = 17;
      }
      private int bitField0_;
      public static final int TRAVEL_PATTERN_FIELD_NUMBER = 14;
      private TravelPatternProto travelPattern_;
      public boolean hasTravelPattern() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public TravelPatternProto getTravelPattern() {
        return travelPattern_ == null ? TravelPatternProto.getDefaultInstance() : travelPattern_;
      }
      private void setTravelPattern(TravelPatternProto value) {
        value.getClass();
  travelPattern_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeTravelPattern(TravelPatternProto value) {
        value.getClass();
  if (travelPattern_ != null &&
            travelPattern_ != TravelPatternProto.getDefaultInstance()) {
          travelPattern_ =
            TravelPatternProto.newBuilder(travelPattern_).mergeFrom(value).buildPartial();
        } else {
          travelPattern_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearTravelPattern() {  travelPattern_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int RESTRICTION_TYPE_FIELD_NUMBER = 2;
      private int restrictionType_;
      public boolean hasRestrictionType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Restriction.RestrictionProto.RestrictionType getRestrictionType() {
        Restriction.RestrictionProto.RestrictionType result = Restriction.RestrictionProto.RestrictionType.forNumber(restrictionType_);
        return result == null ? Restriction.RestrictionProto.RestrictionType.RESTRICTION_TRAVEL_RESTRICTED : result;
      }
      private void setRestrictionType(Restriction.RestrictionProto.RestrictionType value) {
        restrictionType_ = value.getNumber();
        bitField0_ |= 0x00000002;
        }
      private void clearRestrictionType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        restrictionType_ = 17;
      }


      public static TravelPatternRestrictionProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelPatternRestrictionProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelPatternRestrictionProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelPatternRestrictionProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelPatternRestrictionProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelPatternRestrictionProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelPatternRestrictionProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TravelPatternRestrictionProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelPatternRestrictionProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelPatternRestrictionProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelPatternRestrictionProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TravelPatternRestrictionProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TravelPatternRestrictionProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TravelPatternRestrictionProto, Builder> implements
          TravelPatternRestrictionProtoOrBuilder {
        // Construct using com.google.geostore.base.proto.RestrictionGroup.RestrictionGroupProto.TravelPatternRestrictionProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasTravelPattern() {
          return instance.hasTravelPattern();
        }
        public TravelPatternProto getTravelPattern() {
          return instance.getTravelPattern();
        }
        public Builder setTravelPattern(TravelPatternProto value) {
          copyOnWrite();
          instance.setTravelPattern(value);
          return this;
          }
        public Builder setTravelPattern(
            TravelPatternProto.Builder builderForValue) {
          copyOnWrite();
          instance.setTravelPattern(builderForValue.build());
          return this;
        }
        public Builder mergeTravelPattern(TravelPatternProto value) {
          copyOnWrite();
          instance.mergeTravelPattern(value);
          return this;
        }
        public Builder clearTravelPattern() {  copyOnWrite();
          instance.clearTravelPattern();
          return this;
        }

        public boolean hasRestrictionType() {
          return instance.hasRestrictionType();
        }
        public Restriction.RestrictionProto.RestrictionType getRestrictionType() {
          return instance.getRestrictionType();
        }
        public Builder setRestrictionType(Restriction.RestrictionProto.RestrictionType value) {
          copyOnWrite();
          instance.setRestrictionType(value);
          return this;
          }
        public Builder clearRestrictionType() {  copyOnWrite();
          instance.clearRestrictionType();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TravelPatternRestrictionProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "restrictionType_",
                Restriction.RestrictionProto.RestrictionType.internalGetVerifier(),
                "travelPattern_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0002\u000e\u0002\u0000\u0000\u0000\u0002\u180c" +
                  "\u0001\u000e\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TravelPatternRestrictionProto> parser = PARSER;
            if (parser == null) {
              synchronized (TravelPatternRestrictionProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TravelPatternRestrictionProto>(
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


      private static final TravelPatternRestrictionProto DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TravelPatternRestrictionProto();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TravelPatternRestrictionProto.class, DEFAULT_INSTANCE);
      }

      public static TravelPatternRestrictionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TravelPatternRestrictionProto> PARSER;

      public static com.google.protobuf.Parser<TravelPatternRestrictionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SEGMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> segment_;
    public List<Featureid.FeatureIdProto> getSegmentList() {
      return segment_;
    }
    public  List<? extends Featureid.FeatureIdProtoOrBuilder>
        getSegmentOrBuilderList() {
      return segment_;
    }
    public int getSegmentCount() {
      return segment_.size();
    }
    public Featureid.FeatureIdProto getSegment(int index) {
      return segment_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getSegmentOrBuilder(
        int index) {
      return segment_.get(index);
    }
    private void ensureSegmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp =
          segment_;
      if (!tmp.isModifiable()) {
        segment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSegment(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.set(index, value);
    }
    private void addSegment(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.add(value);
    }
    private void addSegment(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSegmentIsMutable();
      segment_.add(index, value);
    }
    private void addAllSegment(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureSegmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, segment_);
    }
    private void clearSegment() {
      segment_ = emptyProtobufList();
    }
    private void removeSegment(int index) {
      ensureSegmentIsMutable();
      segment_.remove(index);
    }

    public static final int TRAVEL_PATTERN_RESTRICTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TravelPatternRestrictionProto> travelPatternRestrictions_;
    public List<TravelPatternRestrictionProto> getTravelPatternRestrictionsList() {
      return travelPatternRestrictions_;
    }
    public  List<? extends TravelPatternRestrictionProtoOrBuilder>
        getTravelPatternRestrictionsOrBuilderList() {
      return travelPatternRestrictions_;
    }
    public int getTravelPatternRestrictionsCount() {
      return travelPatternRestrictions_.size();
    }
    public TravelPatternRestrictionProto getTravelPatternRestrictions(int index) {
      return travelPatternRestrictions_.get(index);
    }
    public TravelPatternRestrictionProtoOrBuilder getTravelPatternRestrictionsOrBuilder(
        int index) {
      return travelPatternRestrictions_.get(index);
    }
    private void ensureTravelPatternRestrictionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TravelPatternRestrictionProto> tmp =
          travelPatternRestrictions_;
      if (!tmp.isModifiable()) {
        travelPatternRestrictions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTravelPatternRestrictions(
        int index, TravelPatternRestrictionProto value) {
      value.getClass();
  ensureTravelPatternRestrictionsIsMutable();
      travelPatternRestrictions_.set(index, value);
    }
    private void addTravelPatternRestrictions(TravelPatternRestrictionProto value) {
      value.getClass();
  ensureTravelPatternRestrictionsIsMutable();
      travelPatternRestrictions_.add(value);
    }
    private void addTravelPatternRestrictions(
        int index, TravelPatternRestrictionProto value) {
      value.getClass();
  ensureTravelPatternRestrictionsIsMutable();
      travelPatternRestrictions_.add(index, value);
    }
    private void addAllTravelPatternRestrictions(
        Iterable<? extends TravelPatternRestrictionProto> values) {
      ensureTravelPatternRestrictionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, travelPatternRestrictions_);
    }
    private void clearTravelPatternRestrictions() {
      travelPatternRestrictions_ = emptyProtobufList();
    }
    private void removeTravelPatternRestrictions(int index) {
      ensureTravelPatternRestrictionsIsMutable();
      travelPatternRestrictions_.remove(index);
    }

    public static final int RELATED_SIGNPOSTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> relatedSignposts_;
    public List<Featureid.FeatureIdProto> getRelatedSignpostsList() {
      return relatedSignposts_;
    }
    public  List<? extends Featureid.FeatureIdProtoOrBuilder>
        getRelatedSignpostsOrBuilderList() {
      return relatedSignposts_;
    }
    public int getRelatedSignpostsCount() {
      return relatedSignposts_.size();
    }
    public Featureid.FeatureIdProto getRelatedSignposts(int index) {
      return relatedSignposts_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getRelatedSignpostsOrBuilder(
        int index) {
      return relatedSignposts_.get(index);
    }
    private void ensureRelatedSignpostsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp =
          relatedSignposts_;
      if (!tmp.isModifiable()) {
        relatedSignposts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRelatedSignposts(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRelatedSignpostsIsMutable();
      relatedSignposts_.set(index, value);
    }
    private void addRelatedSignposts(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRelatedSignpostsIsMutable();
      relatedSignposts_.add(value);
    }
    private void addRelatedSignposts(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRelatedSignpostsIsMutable();
      relatedSignposts_.add(index, value);
    }
    private void addAllRelatedSignposts(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureRelatedSignpostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relatedSignposts_);
    }
    private void clearRelatedSignposts() {
      relatedSignposts_ = emptyProtobufList();
    }
    private void removeRelatedSignposts(int index) {
      ensureRelatedSignpostsIsMutable();
      relatedSignposts_.remove(index);
    }

    public static final int IS_VARIABLE_FIELD_NUMBER = 4;
    private boolean isVariable_;
    public boolean hasIsVariable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getIsVariable() {
      return isVariable_;
    }
    private void setIsVariable(boolean value) {
      bitField0_ |= 0x00000001;
      isVariable_ = value;
      }
    private void clearIsVariable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isVariable_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }
    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RestrictionGroupProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionGroupProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionGroupProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionGroupProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionGroupProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionGroupProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionGroupProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionGroupProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionGroupProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestrictionGroupProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionGroupProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionGroupProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestrictionGroupProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RestrictionGroupProto, Builder> implements
        RestrictionGroupProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.RestrictionGroup.RestrictionGroupProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<Featureid.FeatureIdProto> getSegmentList() {
        return java.util.Collections.unmodifiableList(
            instance.getSegmentList());
      }
      public int getSegmentCount() {
        return instance.getSegmentCount();
      }
      public Featureid.FeatureIdProto getSegment(int index) {
        return instance.getSegment(index);
      }
      public Builder setSegment(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSegment(index, value);
        return this;
        }
      public Builder setSegment(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSegment(index,
          builderForValue.build());
        return this;
      }
      public Builder addSegment(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSegment(value);
        return this;
        }
      public Builder addSegment(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSegment(index, value);
        return this;
        }
      public Builder addSegment(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSegment(builderForValue.build());
        return this;
      }
      public Builder addSegment(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSegment(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllSegment(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllSegment(values);
        return this;
      }
      public Builder clearSegment() {  copyOnWrite();
        instance.clearSegment();
        return this;
      }
      public Builder removeSegment(int index) {
        copyOnWrite();
        instance.removeSegment(index);
        return this;
      }

      public List<TravelPatternRestrictionProto> getTravelPatternRestrictionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTravelPatternRestrictionsList());
      }
      public int getTravelPatternRestrictionsCount() {
        return instance.getTravelPatternRestrictionsCount();
      }
      public TravelPatternRestrictionProto getTravelPatternRestrictions(int index) {
        return instance.getTravelPatternRestrictions(index);
      }
      public Builder setTravelPatternRestrictions(
          int index, TravelPatternRestrictionProto value) {
        copyOnWrite();
        instance.setTravelPatternRestrictions(index, value);
        return this;
        }
      public Builder setTravelPatternRestrictions(
          int index, TravelPatternRestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelPatternRestrictions(index,
          builderForValue.build());
        return this;
      }
      public Builder addTravelPatternRestrictions(TravelPatternRestrictionProto value) {
        copyOnWrite();
        instance.addTravelPatternRestrictions(value);
        return this;
        }
      public Builder addTravelPatternRestrictions(
          int index, TravelPatternRestrictionProto value) {
        copyOnWrite();
        instance.addTravelPatternRestrictions(index, value);
        return this;
        }
      public Builder addTravelPatternRestrictions(
          TravelPatternRestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelPatternRestrictions(builderForValue.build());
        return this;
      }
      public Builder addTravelPatternRestrictions(
          int index, TravelPatternRestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelPatternRestrictions(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllTravelPatternRestrictions(
          Iterable<? extends TravelPatternRestrictionProto> values) {
        copyOnWrite();
        instance.addAllTravelPatternRestrictions(values);
        return this;
      }
      public Builder clearTravelPatternRestrictions() {  copyOnWrite();
        instance.clearTravelPatternRestrictions();
        return this;
      }
      public Builder removeTravelPatternRestrictions(int index) {
        copyOnWrite();
        instance.removeTravelPatternRestrictions(index);
        return this;
      }

      public List<Featureid.FeatureIdProto> getRelatedSignpostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelatedSignpostsList());
      }
      public int getRelatedSignpostsCount() {
        return instance.getRelatedSignpostsCount();
      }
      public Featureid.FeatureIdProto getRelatedSignposts(int index) {
        return instance.getRelatedSignposts(index);
      }
      public Builder setRelatedSignposts(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRelatedSignposts(index, value);
        return this;
        }
      public Builder setRelatedSignposts(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRelatedSignposts(index,
          builderForValue.build());
        return this;
      }
      public Builder addRelatedSignposts(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRelatedSignposts(value);
        return this;
        }
      public Builder addRelatedSignposts(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRelatedSignposts(index, value);
        return this;
        }
      public Builder addRelatedSignposts(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedSignposts(builderForValue.build());
        return this;
      }
      public Builder addRelatedSignposts(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedSignposts(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllRelatedSignposts(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllRelatedSignposts(values);
        return this;
      }
      public Builder clearRelatedSignposts() {  copyOnWrite();
        instance.clearRelatedSignposts();
        return this;
      }
      public Builder removeRelatedSignposts(int index) {
        copyOnWrite();
        instance.removeRelatedSignposts(index);
        return this;
      }

      public boolean hasIsVariable() {
        return instance.hasIsVariable();
      }
      public boolean getIsVariable() {
        return instance.getIsVariable();
      }
      public Builder setIsVariable(boolean value) {
        copyOnWrite();
        instance.setIsVariable(value);
        return this;
        }
      public Builder clearIsVariable() {  copyOnWrite();
        instance.clearIsVariable();
        return this;
      }

      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RestrictionGroupProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "segment_",
              Featureid.FeatureIdProto.class,
              "travelPatternRestrictions_",
              TravelPatternRestrictionProto.class,
              "relatedSignposts_",
              Featureid.FeatureIdProto.class,
              "isVariable_",
              "metadata_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u01f4\u0005\u0000\u0003\u0002\u0001\u041b\u0002" +
                "\u001b\u0003\u041b\u0004\u1007\u0000\u01f4\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RestrictionGroupProto> parser = PARSER;
          if (parser == null) {
            synchronized (RestrictionGroupProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RestrictionGroupProto>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }


    private static final RestrictionGroupProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RestrictionGroupProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RestrictionGroupProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static RestrictionGroupProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RestrictionGroupProto> PARSER;

    /**
     * Returns the parser.
     */
    public static com.google.protobuf.Parser<RestrictionGroupProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RestrictionGroupProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<Featureid.FeatureIdProto> getSegmentList();
    Featureid.FeatureIdProto getSegment(int index);
    int getSegmentCount();

    List<RestrictionGroupProto.TravelPatternRestrictionProto> getTravelPatternRestrictionsList();
    RestrictionGroupProto.TravelPatternRestrictionProto getTravelPatternRestrictions(int index);
    int getTravelPatternRestrictionsCount();

    List<Featureid.FeatureIdProto> getRelatedSignpostsList();
    Featureid.FeatureIdProto getRelatedSignposts(int index);
    int getRelatedSignpostsCount();

    boolean hasIsVariable();
    boolean getIsVariable();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();
  }
}
