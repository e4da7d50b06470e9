package youtube.client.mediaservices;

public final class AdPlaybackStateOuterClass {
  private AdPlaybackStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AdPlaybackStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ads_id = 1;</code>
     * @return Whether the adsId field is set.
     */
    boolean hasAdsId();
    /**
     * <code>string ads_id = 1;</code>
     * @return The adsId.
     */
    java.lang.String getAdsId();
    /**
     * <code>string ads_id = 1;</code>
     * @return The bytes for adsId.
     */
    com.google.protobuf.ByteString
        getAdsIdBytes();

    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @return A list containing the adGroupTimesUs.
     */
    java.util.List<java.lang.Long> getAdGroupTimesUsList();
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @return The count of adGroupTimesUs.
     */
    int getAdGroupTimesUsCount();
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @param index The index of the element to return.
     * @return The adGroupTimesUs at the given index.
     */
    long getAdGroupTimesUs(int index);

    /**
     * <code>Bundle bundle = 3;</code>
     * @return Whether the bundle field is set.
     */
    boolean hasBundle();
    /**
     * <code>Bundle bundle = 3;</code>
     * @return The bundle.
     */
    BundleOuterClass.Bundle getBundle();
  }
  public static final class AdPlaybackState extends
      com.google.protobuf.GeneratedMessageLite<
          AdPlaybackState, AdPlaybackState.Builder> implements
      AdPlaybackStateOrBuilder {
    private AdPlaybackState() {
      adsId_ = "";
      adGroupTimesUs_ = emptyLongList();
    }
    private int bitField0_;
    public static final int ADS_ID_FIELD_NUMBER = 1;
    private java.lang.String adsId_;
    /**
     * <code>string ads_id = 1;</code>
     * @return Whether the adsId field is set.
     */
    @java.lang.Override
    public boolean hasAdsId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string ads_id = 1;</code>
     * @return The adsId.
     */
    @java.lang.Override
    public java.lang.String getAdsId() {
      return adsId_;
    }
    /**
     * <code>string ads_id = 1;</code>
     * @return The bytes for adsId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adsId_);
    }
    /**
     * <code>string ads_id = 1;</code>
     * @param value The adsId to set.
     */
    private void setAdsId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      adsId_ = value;
    }
    /**
     * <code>string ads_id = 1;</code>
     */
    private void clearAdsId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adsId_ = getDefaultInstance().getAdsId();
    }
    /**
     * <code>string ads_id = 1;</code>
     * @param value The bytes for adsId to set.
     */
    private void setAdsIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adsId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AD_GROUP_TIMES_US_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList adGroupTimesUs_;
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @return A list containing the adGroupTimesUs.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAdGroupTimesUsList() {
      return adGroupTimesUs_;
    }
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @return The count of adGroupTimesUs.
     */
    @java.lang.Override
    public int getAdGroupTimesUsCount() {
      return adGroupTimesUs_.size();
    }
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @param index The index of the element to return.
     * @return The adGroupTimesUs at the given index.
     */
    @java.lang.Override
    public long getAdGroupTimesUs(int index) {
      return adGroupTimesUs_.getLong(index);
    }
    private int adGroupTimesUsMemoizedSerializedSize = -1;
    private void ensureAdGroupTimesUsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = adGroupTimesUs_;
      if (!tmp.isModifiable()) {
        adGroupTimesUs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @param index The index to set the value at.
     * @param value The adGroupTimesUs to set.
     */
    private void setAdGroupTimesUs(
        int index, long value) {
      ensureAdGroupTimesUsIsMutable();
      adGroupTimesUs_.setLong(index, value);
    }
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @param value The adGroupTimesUs to add.
     */
    private void addAdGroupTimesUs(long value) {
      ensureAdGroupTimesUsIsMutable();
      adGroupTimesUs_.addLong(value);
    }
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     * @param values The adGroupTimesUs to add.
     */
    private void addAllAdGroupTimesUs(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureAdGroupTimesUsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adGroupTimesUs_);
    }
    /**
     * <code>repeated int64 ad_group_times_us = 2;</code>
     */
    private void clearAdGroupTimesUs() {
      adGroupTimesUs_ = emptyLongList();
    }

    public static final int BUNDLE_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle bundle_;
    /**
     * <code>Bundle bundle = 3;</code>
     * @return Whether the bundle field is set.
     */
    @java.lang.Override
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Bundle bundle = 3;</code>
     * @return The bundle.
     */
    @java.lang.Override
    public BundleOuterClass.Bundle getBundle() {
      return bundle_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : bundle_;
    }
    /**
     * <code>Bundle bundle = 3;</code>
     */
    private void setBundle(BundleOuterClass.Bundle value) {
      value.getClass();
  bundle_ = value;
      bitField0_ |= 0x00000002;
    }


    /**
     * <code>Bundle bundle = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    /**
     * <code>Bundle bundle = 3;</code>
     */
    private void clearBundle() { bundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AdPlaybackState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdPlaybackState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPlaybackState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdPlaybackState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPlaybackState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdPlaybackState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPlaybackState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdPlaybackState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdPlaybackState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdPlaybackState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdPlaybackState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdPlaybackState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdPlaybackState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdPlaybackState, Builder> implements
        AdPlaybackStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string ads_id = 1;</code>
       * @return Whether the adsId field is set.
       */
      @java.lang.Override
      public boolean hasAdsId() {
        return instance.hasAdsId();
      }
      /**
       * <code>string ads_id = 1;</code>
       * @return The adsId.
       */
      @java.lang.Override
      public java.lang.String getAdsId() {
        return instance.getAdsId();
      }
      /**
       * <code>string ads_id = 1;</code>
       * @return The bytes for adsId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdsIdBytes() {
        return instance.getAdsIdBytes();
      }
      /**
       * <code>string ads_id = 1;</code>
       * @param value The adsId to set.
       * @return This builder for chaining.
       */
      public Builder setAdsId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdsId(value);
        return this;
      }
      /**
       * <code>string ads_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdsId() {  copyOnWrite();
        instance.clearAdsId();
        return this;
      }
      /**
       * <code>string ads_id = 1;</code>
       * @param value The bytes for adsId to set.
       * @return This builder for chaining.
       */
      public Builder setAdsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdsIdBytes(value);
        return this;
      }

      /**
       * <code>repeated int64 ad_group_times_us = 2;</code>
       * @return A list containing the adGroupTimesUs.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getAdGroupTimesUsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdGroupTimesUsList());
      }
      /**
       * <code>repeated int64 ad_group_times_us = 2;</code>
       * @return The count of adGroupTimesUs.
       */
      @java.lang.Override
      public int getAdGroupTimesUsCount() {
        return instance.getAdGroupTimesUsCount();
      }
      /**
       * <code>repeated int64 ad_group_times_us = 2;</code>
       * @param index The index of the element to return.
       * @return The adGroupTimesUs at the given index.
       */
      @java.lang.Override
      public long getAdGroupTimesUs(int index) {
        return instance.getAdGroupTimesUs(index);
      }
      /**
       * <code>repeated int64 ad_group_times_us = 2;</code>
       * @param index The index to set the value at.
       * @param value The adGroupTimesUs to set.
       * @return This builder for chaining.
       */
      public Builder setAdGroupTimesUs(
          int index, long value) {
        copyOnWrite();
        instance.setAdGroupTimesUs(index, value);
        return this;
      }
      /**
       * <code>repeated int64 ad_group_times_us = 2;</code>
       * @param value The adGroupTimesUs to add.
       * @return This builder for chaining.
       */
      public Builder addAdGroupTimesUs(long value) {
        copyOnWrite();
        instance.addAdGroupTimesUs(value);
        return this;
      }
      /**
       * <code>repeated int64 ad_group_times_us = 2;</code>
       * @param values The adGroupTimesUs to add.
       * @return This builder for chaining.
       */
      public Builder addAllAdGroupTimesUs(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllAdGroupTimesUs(values);
        return this;
      }
      /**
       * <code>repeated int64 ad_group_times_us = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdGroupTimesUs() {
        copyOnWrite();
        instance.clearAdGroupTimesUs();
        return this;
      }

      /**
       * <code>Bundle bundle = 3;</code>
       * @return Whether the bundle field is set.
       */
      @java.lang.Override
      public boolean hasBundle() {
        return instance.hasBundle();
      }
      /**
       * <code>Bundle bundle = 3;</code>
       * @return The bundle.
       */
      @java.lang.Override
      public BundleOuterClass.Bundle getBundle() {
        return instance.getBundle();
      }
      /**
       * <code>Bundle bundle = 3;</code>
       * @param value The bundle to set.
       * @return This builder for chaining.
       */
      public Builder setBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
        }
      /**
       * <code>Bundle bundle = 3;</code>
       */
      public Builder setBundle(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundle(builderForValue.build());
        return this;
      }
      /**
       * <code>Bundle bundle = 3;</code>
       */
      public Builder mergeBundle(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeBundle(value);
        return this;
        }
      /**
       * <code>Bundle bundle = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBundle() {  copyOnWrite();
        instance.clearBundle();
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
          return new AdPlaybackState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "adsId_",
            "adGroupTimesUs_",
            "bundle_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
              "%\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdPlaybackState> parser = PARSER;
          if (parser == null) {
            synchronized (AdPlaybackState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdPlaybackState>(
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


    private static final AdPlaybackState DEFAULT_INSTANCE;
    static {
      AdPlaybackState defaultInstance = new AdPlaybackState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdPlaybackState.class, defaultInstance);
    }

    public static AdPlaybackState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdPlaybackState> PARSER;

    public static com.google.protobuf.Parser<AdPlaybackState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
