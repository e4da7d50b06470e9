package youtube.client.mediaservices;

public final class CueGroupOuterClass {
  private CueGroupOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code youtube.client.mediaservices.CueGroup}
   */
  public static final class CueGroup extends
      com.google.protobuf.GeneratedMessageLite<
          CueGroup, CueGroup.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.CueGroup)
      CueGroupOrBuilder {
    private int bitField0_;
    private CueGroup() {
      cues_ = emptyProtobufList();
    }
    public static final int CUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CueOuterClass.Cue> cues_;
    @Override
    public java.util.List<CueOuterClass.Cue> getCuesList() {
      return cues_;
    }
    public java.util.List<? extends CueOuterClass.CueOrBuilder>
        getCuesOrBuilderList() {
      return cues_;
    }
    @Override
    public int getCuesCount() {
      return cues_.size();
    }
    @Override
    public CueOuterClass.Cue getCues(int index) {
      return cues_.get(index);
    }
    public CueOuterClass.CueOrBuilder getCuesOrBuilder(
        int index) {
      return cues_.get(index);
    }
    private void ensureCuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CueOuterClass.Cue> tmp = cues_;
      if (!tmp.isModifiable()) {
        cues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCues(
        int index, CueOuterClass.Cue value) {
      value.getClass();
  ensureCuesIsMutable();
      cues_.set(index, value);
    }
    private void addCues(CueOuterClass.Cue value) {
      value.getClass();
  ensureCuesIsMutable();
      cues_.add(value);
    }
    private void addCues(
        int index, CueOuterClass.Cue value) {
      value.getClass();
  ensureCuesIsMutable();
      cues_.add(index, value);
    }
    private void addAllCues(
        Iterable<? extends CueOuterClass.Cue> values) {
      ensureCuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cues_);
    }
    private void clearCues() {
      cues_ = emptyProtobufList();
    }
    private void removeCues(int index) {
      ensureCuesIsMutable();
      cues_.remove(index);
    }

    public static final int PRESENTATION_TIME_US_FIELD_NUMBER = 2;
    private long presentationTimeUs_;
    @Override
    public boolean hasPresentationTimeUs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getPresentationTimeUs() {
      return presentationTimeUs_;
    }
    private void setPresentationTimeUs(long value) {
      bitField0_ |= 0x00000001;
      presentationTimeUs_ = value;
    }
    private void clearPresentationTimeUs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      presentationTimeUs_ = 0L;
    }

    public static final int BUNDLE_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle bundle_;
    @Override
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public BundleOuterClass.Bundle getBundle() {
      return bundle_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : bundle_;
    }
    private void setBundle(BundleOuterClass.Bundle value) {
      value.getClass();
  bundle_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeBundle(BundleOuterClass.Bundle value) {
      value.getClass();
  if (bundle_ != null &&
          bundle_ != BundleOuterClass.Bundle.getDefaultInstance()) {
        bundle_ =
          BundleOuterClass.Bundle.newBuilder(bundle_).mergeFrom(value).buildPartial();
      } else {
        bundle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBundle() {  bundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CueGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CueGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CueGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CueGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CueGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CueGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CueGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CueGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CueGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CueGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CueGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CueGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CueGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.CueGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CueGroup, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.CueGroup)
        CueGroupOrBuilder {
      // Construct using CueGroupOuterClass.CueGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<CueOuterClass.Cue> getCuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCuesList());
      }
      @Override
      public int getCuesCount() {
        return instance.getCuesCount();
      }@Override
      public CueOuterClass.Cue getCues(int index) {
        return instance.getCues(index);
      }
      public Builder setCues(
          int index, CueOuterClass.Cue value) {
        copyOnWrite();
        instance.setCues(index, value);
        return this;
      }
      public Builder setCues(
          int index, CueOuterClass.Cue.Builder builderForValue) {
        copyOnWrite();
        instance.setCues(index,
            builderForValue.build());
        return this;
      }
      public Builder addCues(CueOuterClass.Cue value) {
        copyOnWrite();
        instance.addCues(value);
        return this;
      }
      public Builder addCues(
          int index, CueOuterClass.Cue value) {
        copyOnWrite();
        instance.addCues(index, value);
        return this;
      }
      public Builder addCues(
          CueOuterClass.Cue.Builder builderForValue) {
        copyOnWrite();
        instance.addCues(builderForValue.build());
        return this;
      }
      public Builder addCues(
          int index, CueOuterClass.Cue.Builder builderForValue) {
        copyOnWrite();
        instance.addCues(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCues(
          Iterable<? extends CueOuterClass.Cue> values) {
        copyOnWrite();
        instance.addAllCues(values);
        return this;
      }
      public Builder clearCues() {
        copyOnWrite();
        instance.clearCues();
        return this;
      }
      public Builder removeCues(int index) {
        copyOnWrite();
        instance.removeCues(index);
        return this;
      }

      @Override
      public boolean hasPresentationTimeUs() {
        return instance.hasPresentationTimeUs();
      }
      @Override
      public long getPresentationTimeUs() {
        return instance.getPresentationTimeUs();
      }
      public Builder setPresentationTimeUs(long value) {
        copyOnWrite();
        instance.setPresentationTimeUs(value);
        return this;
      }
      public Builder clearPresentationTimeUs() {
        copyOnWrite();
        instance.clearPresentationTimeUs();
        return this;
      }

      @Override
      public boolean hasBundle() {
        return instance.hasBundle();
      }
      @Override
      public BundleOuterClass.Bundle getBundle() {
        return instance.getBundle();
      }
      public Builder setBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }
      public Builder setBundle(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundle(builderForValue.build());
        return this;
      }
      public Builder mergeBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeBundle(value);
        return this;
      }
      public Builder clearBundle() {  copyOnWrite();
        instance.clearBundle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.CueGroup)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CueGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "cues_",
              CueOuterClass.Cue.class,
              "presentationTimeUs_",
              "bundle_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1002\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CueGroup> parser = PARSER;
          if (parser == null) {
            synchronized (CueGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CueGroup>(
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
        default: {
          throw null;
        }
      }
    }


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.CueGroup)
    private static final CueGroup DEFAULT_INSTANCE;
    static {
      CueGroup defaultInstance = new CueGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CueGroup.class, defaultInstance);
    }

    public static CueGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CueGroup> PARSER;

    public static com.google.protobuf.Parser<CueGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CueGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.CueGroup)
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<CueOuterClass.Cue> 
        getCuesList();
    CueOuterClass.Cue getCues(int index);
    int getCuesCount();

    boolean hasPresentationTimeUs();
    long getPresentationTimeUs();

    boolean hasBundle();
    BundleOuterClass.Bundle getBundle();
  }
}
