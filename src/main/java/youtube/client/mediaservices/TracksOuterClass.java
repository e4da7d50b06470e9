package youtube.client.mediaservices;

/**
 * Generated protobuf classes for the {@code Tracks} message.
 */
public final class TracksOuterClass {
  private TracksOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TracksOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated TracksGroup groups = 1;</code>
     */
    java.util.List<TracksGroupOuterClass.TracksGroup> 
        getGroupsList();
    /**
     * <code>repeated TracksGroup groups = 1;</code>
     */
    TracksGroupOuterClass.TracksGroup getGroups(int index);
    /**
     * <code>repeated TracksGroup groups = 1;</code>
     */
    int getGroupsCount();
  
    /**
     * <code>Bundle bundle = 2;</code>
     */
    boolean hasBundle();
    /**
     * <code>Bundle bundle = 2;</code>
     */
    BundleOuterClass.Bundle getBundle();
  }
  /**
   * Protobuf type {@code Tracks}
   */
  public  static final class Tracks extends
      com.google.protobuf.GeneratedMessageLite<
          Tracks, Tracks.Builder> implements
      TracksOrBuilder {
    private Tracks() {
      groups_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GROUPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TracksGroupOuterClass.TracksGroup> groups_;
    /**
     * <code>repeated TracksGroup groups = 1;</code>
     */
    public java.util.List<TracksGroupOuterClass.TracksGroup> getGroupsList() {
      return groups_;
    }
    /**
     * <code>repeated TracksGroup groups = 1;</code>
     */
    public java.util.List<? extends TracksGroupOuterClass.TracksGroupOrBuilder> 
        getGroupsOrBuilderList() {
      return groups_;
    }
    /**
     * <code>repeated TracksGroup groups = 1;</code>
     */
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <code>repeated TracksGroup groups = 1;</code>
     */
    public TracksGroupOuterClass.TracksGroup getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <code>repeated TracksGroup groups = 1;</code>
     */
    public TracksGroupOuterClass.TracksGroupOrBuilder getGroupsOrBuilder(
        int index) {
      return groups_.get(index);
    }
    private void ensureGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TracksGroupOuterClass.TracksGroup> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGroups(
        int index, TracksGroupOuterClass.TracksGroup value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.set(index, value);
      }
    private void addGroups(TracksGroupOuterClass.TracksGroup value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(value);
    }
    private void addGroups(
        int index, TracksGroupOuterClass.TracksGroup value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(index, value);
    }
    private void addAllGroups(
        Iterable<? extends TracksGroupOuterClass.TracksGroup> values) {
      ensureGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groups_);
    }
    private void clearGroups() {
      groups_ = emptyProtobufList();
    }
    private void removeGroups(int index) {
      ensureGroupsIsMutable();
      groups_.remove(index);
    }

    public static final int BUNDLE_FIELD_NUMBER = 2;
    private BundleOuterClass.Bundle bundle_;
    /**
     * <code>Bundle bundle = 2;</code>
     */
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Bundle bundle = 2;</code>
     */
    @Override
    public BundleOuterClass.Bundle getBundle() {
      return bundle_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : bundle_;
    }
    /**
     * <code>Bundle bundle = 2;</code>
     */
    private void setBundle(BundleOuterClass.Bundle value) {
      value.getClass();
  bundle_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Bundle bundle = 2;</code>
     */
    private void mergeBundle(BundleOuterClass.Bundle value) {
      value.getClass();
  if (bundle_ != null &&
          bundle_ != BundleOuterClass.Bundle.getDefaultInstance()) {
        bundle_ =
          BundleOuterClass.Bundle.newBuilder(bundle_).mergeFrom(value).buildPartial();
      } else {
        bundle_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Bundle bundle = 2;</code>
     */
    private void clearBundle() {  bundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Tracks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tracks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tracks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tracks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tracks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tracks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tracks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tracks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tracks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tracks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tracks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tracks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tracks prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Tracks}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tracks, Builder> implements
        TracksOrBuilder {
      // Construct using youtube.client.mediaservices.TracksOuterClass.Tracks.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public java.util.List<TracksGroupOuterClass.TracksGroup> getGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }/**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public TracksGroupOuterClass.TracksGroup getGroups(int index) {
        return instance.getGroups(index);
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder setGroups(
          int index, TracksGroupOuterClass.TracksGroup value) {
        copyOnWrite();
        instance.setGroups(index, value);
        return this;
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder setGroups(
          int index, TracksGroupOuterClass.TracksGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder addGroups(TracksGroupOuterClass.TracksGroup value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder addGroups(
          int index, TracksGroupOuterClass.TracksGroup value) {
        copyOnWrite();
        instance.addGroups(index, value);
        return this;
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder addGroups(
          TracksGroupOuterClass.TracksGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder addGroups(
          int index, TracksGroupOuterClass.TracksGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder addAllGroups(
          Iterable<? extends TracksGroupOuterClass.TracksGroup> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      /**
       * <code>repeated TracksGroup groups = 1;</code>
       */
      public Builder removeGroups(int index) {
        copyOnWrite();
        instance.removeGroups(index);
        return this;
      }

      /**
       * <code>Bundle bundle = 2;</code>
       */
      public boolean hasBundle() {
        return instance.hasBundle();
      }
      /**
       * <code>Bundle bundle = 2;</code>
       */
      @Override
      public BundleOuterClass.Bundle getBundle() {
        return instance.getBundle();
      }
      /**
       * <code>Bundle bundle = 2;</code>
       */
      public Builder setBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
        }
      /**
       * <code>Bundle bundle = 2;</code>
       */
      public Builder setBundle(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundle(builderForValue.build());
        return this;
      }
      /**
       * <code>Bundle bundle = 2;</code>
       */
      public Builder mergeBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeBundle(value);
        return this;
      }
      /**
       * <code>Bundle bundle = 2;</code>
       */
      public Builder clearBundle() {  copyOnWrite();
        instance.clearBundle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tracks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "groups_",
              TracksGroupOuterClass.TracksGroup.class,
              "bundle_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Tracks> parser = PARSER;
          if (parser == null) {
            synchronized (Tracks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tracks>(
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


    private static final Tracks DEFAULT_INSTANCE;
    static {
      Tracks defaultInstance = new Tracks();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tracks.class, defaultInstance);
    }

    public static Tracks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tracks> PARSER;

    public static com.google.protobuf.Parser<Tracks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
