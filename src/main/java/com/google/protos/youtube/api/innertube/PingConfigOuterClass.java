package com.google.protos.youtube.api.innertube;

public final class PingConfigOuterClass {
  private PingConfigOuterClass() {}

  public interface PingConfigSetOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMaxAgeHours();
    int getMaxAgeHours();

    java.util.List<Integer> getRetryTimeSequenceSecondsList();
    int getRetryTimeSequenceSecondsCount();
    int getRetryTimeSequenceSeconds(int index);

    boolean hasMaxRetryWindowMinutes();
    int getMaxRetryWindowMinutes();

    boolean hasEnableDelayedPings();
    boolean getEnableDelayedPings();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.PingConfigSet}
   */
  public static final class PingConfigSet extends
      com.google.protobuf.GeneratedMessageLite<
          PingConfigSet, PingConfigSet.Builder> implements
          // @@protoc_insertion_point(message_implements:youtube.api.innertube.PingConfigSet)
          PingConfigSetOrBuilder {
    private PingConfigSet() {
      retryTimeSequenceSeconds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int MAX_AGE_HOURS_FIELD_NUMBER = 1;
    private int maxAgeHours_;
    /**
     * <code>optional int32 max_age_hours = 1;</code>
     * @return Whether the maxAgeHours field is set.
     */
    @java.lang.Override
    public boolean hasMaxAgeHours() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_age_hours = 1;</code>
     * @return The maxAgeHours.
     */
    @java.lang.Override
    public int getMaxAgeHours() {
      return maxAgeHours_;
    }
    /**
     * <code>optional int32 max_age_hours = 1;</code>
     * @param value The maxAgeHours to set.
     */
    private void setMaxAgeHours(int value) {
      bitField0_ |= 0x00000001;
      maxAgeHours_ = value;
    }
    /**
     * <code>optional int32 max_age_hours = 1;</code>
     */
    private void clearMaxAgeHours() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxAgeHours_ = 0;
    }

    public static final int RETRY_TIME_SEQUENCE_SECONDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList retryTimeSequenceSeconds_;
    /**
     * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
     * @return A list containing the retryTimeSequenceSeconds.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getRetryTimeSequenceSecondsList() {
      return retryTimeSequenceSeconds_;
    }
    /**
     * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
     * @return The count of retryTimeSequenceSeconds.
     */
    @java.lang.Override
    public int getRetryTimeSequenceSecondsCount() {
      return retryTimeSequenceSeconds_.size();
    }
    /**
     * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
     * @param index The index of the element to return.
     * @return The retryTimeSequenceSeconds at the given index.
     */
    @java.lang.Override
    public int getRetryTimeSequenceSeconds(int index) {
      return retryTimeSequenceSeconds_.getInt(index);
    }
    private void ensureRetryTimeSequenceSecondsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = retryTimeSequenceSeconds_;
      if (!tmp.isModifiable()) {
        retryTimeSequenceSeconds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
     * @param index The index to set the value at.
     * @param value The retryTimeSequenceSeconds to set.
     */
    private void setRetryTimeSequenceSeconds(
        int index, int value) {
      ensureRetryTimeSequenceSecondsIsMutable();
      retryTimeSequenceSeconds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
     * @param value The retryTimeSequenceSeconds to add.
     */
    private void addRetryTimeSequenceSeconds(int value) {
      ensureRetryTimeSequenceSecondsIsMutable();
      retryTimeSequenceSeconds_.addInt(value);
    }
    /**
     * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
     * @param values The retryTimeSequenceSeconds to add.
     */
    private void addAllRetryTimeSequenceSeconds(
        java.lang.Iterable<? extends Integer> values) {
      ensureRetryTimeSequenceSecondsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, retryTimeSequenceSeconds_);
    }
    /**
     * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
     */
    private void clearRetryTimeSequenceSeconds() {
      retryTimeSequenceSeconds_ = emptyIntList();
    }

    public static final int MAX_RETRY_WINDOW_MINUTES_FIELD_NUMBER = 3;
    private int maxRetryWindowMinutes_;
    /**
     * <code>optional int32 max_retry_window_minutes = 3;</code>
     * @return Whether the maxRetryWindowMinutes field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryWindowMinutes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 max_retry_window_minutes = 3;</code>
     * @return The maxRetryWindowMinutes.
     */
    @java.lang.Override
    public int getMaxRetryWindowMinutes() {
      return maxRetryWindowMinutes_;
    }
    /**
     * <code>optional int32 max_retry_window_minutes = 3;</code>
     * @param value The maxRetryWindowMinutes to set.
     */
    private void setMaxRetryWindowMinutes(int value) {
      bitField0_ |= 0x00000002;
      maxRetryWindowMinutes_ = value;
    }
    /**
     * <code>optional int32 max_retry_window_minutes = 3;</code>
     */
    private void clearMaxRetryWindowMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxRetryWindowMinutes_ = 0;
    }

    public static final int ENABLE_DELAYED_PINGS_FIELD_NUMBER = 4;
    private boolean enableDelayedPings_;
    /**
     * <code>optional bool enable_delayed_pings = 4;</code>
     * @return Whether the enableDelayedPings field is set.
     */
    @java.lang.Override
    public boolean hasEnableDelayedPings() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_delayed_pings = 4;</code>
     * @return The enableDelayedPings.
     */
    @java.lang.Override
    public boolean getEnableDelayedPings() {
      return enableDelayedPings_;
    }
    /**
     * <code>optional bool enable_delayed_pings = 4;</code>
     * @param value The enableDelayedPings to set.
     */
    private void setEnableDelayedPings(boolean value) {
      bitField0_ |= 0x00000004;
      enableDelayedPings_ = value;
    }
    /**
     * <code>optional bool enable_delayed_pings = 4;</code>
     */
    private void clearEnableDelayedPings() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableDelayedPings_ = false;
    }

    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.PingConfigSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.PingConfigSet)
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSetOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 max_age_hours = 1;</code>
       * @return Whether the maxAgeHours field is set.
       */
      @java.lang.Override
      public boolean hasMaxAgeHours() {
        return instance.hasMaxAgeHours();
      }
      /**
       * <code>optional int32 max_age_hours = 1;</code>
       * @return The maxAgeHours.
       */
      @java.lang.Override
      public int getMaxAgeHours() {
        return instance.getMaxAgeHours();
      }
      /**
       * <code>optional int32 max_age_hours = 1;</code>
       * @param value The maxAgeHours to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAgeHours(int value) {
        copyOnWrite();
        instance.setMaxAgeHours(value);
        return this;
      }
      /**
       * <code>optional int32 max_age_hours = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAgeHours() {
        copyOnWrite();
        instance.clearMaxAgeHours();
        return this;
      }

      /**
       * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
       * @return A list containing the retryTimeSequenceSeconds.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getRetryTimeSequenceSecondsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRetryTimeSequenceSecondsList());
      }
      /**
       * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
       * @return The count of retryTimeSequenceSeconds.
       */
      @java.lang.Override
      public int getRetryTimeSequenceSecondsCount() {
        return instance.getRetryTimeSequenceSecondsCount();
      }
      /**
       * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
       * @param index The index of the element to return.
       * @return The retryTimeSequenceSeconds at the given index.
       */
      @java.lang.Override
      public int getRetryTimeSequenceSeconds(int index) {
        return instance.getRetryTimeSequenceSeconds(index);
      }
      /**
       * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
       * @param index The index to set the value at.
       * @param value The retryTimeSequenceSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setRetryTimeSequenceSeconds(
          int index, int value) {
        copyOnWrite();
        instance.setRetryTimeSequenceSeconds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
       * @param value The retryTimeSequenceSeconds to add.
       * @return This builder for chaining.
       */
      public Builder addRetryTimeSequenceSeconds(int value) {
        copyOnWrite();
        instance.addRetryTimeSequenceSeconds(value);
        return this;
      }
      /**
       * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
       * @param values The retryTimeSequenceSeconds to add.
       * @return This builder for chaining.
       */
      public Builder addAllRetryTimeSequenceSeconds(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllRetryTimeSequenceSeconds(values);
        return this;
      }
      /**
       * <code>repeated int32 retry_time_sequence_seconds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetryTimeSequenceSeconds() {
        copyOnWrite();
        instance.clearRetryTimeSequenceSeconds();
        return this;
      }

      /**
       * <code>optional int32 max_retry_window_minutes = 3;</code>
       * @return Whether the maxRetryWindowMinutes field is set.
       */
      @java.lang.Override
      public boolean hasMaxRetryWindowMinutes() {
        return instance.hasMaxRetryWindowMinutes();
      }
      /**
       * <code>optional int32 max_retry_window_minutes = 3;</code>
       * @return The maxRetryWindowMinutes.
       */
      @java.lang.Override
      public int getMaxRetryWindowMinutes() {
        return instance.getMaxRetryWindowMinutes();
      }
      /**
       * <code>optional int32 max_retry_window_minutes = 3;</code>
       * @param value The maxRetryWindowMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setMaxRetryWindowMinutes(int value) {
        copyOnWrite();
        instance.setMaxRetryWindowMinutes(value);
        return this;
      }
      /**
       * <code>optional int32 max_retry_window_minutes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxRetryWindowMinutes() {
        copyOnWrite();
        instance.clearMaxRetryWindowMinutes();
        return this;
      }

      /**
       * <code>optional bool enable_delayed_pings = 4;</code>
       * @return Whether the enableDelayedPings field is set.
       */
      @java.lang.Override
      public boolean hasEnableDelayedPings() {
        return instance.hasEnableDelayedPings();
      }
      /**
       * <code>optional bool enable_delayed_pings = 4;</code>
       * @return The enableDelayedPings.
       */
      @java.lang.Override
      public boolean getEnableDelayedPings() {
        return instance.getEnableDelayedPings();
      }
      /**
       * <code>optional bool enable_delayed_pings = 4;</code>
       * @param value The enableDelayedPings to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDelayedPings(boolean value) {
        copyOnWrite();
        instance.setEnableDelayedPings(value);
        return this;
      }
      /**
       * <code>optional bool enable_delayed_pings = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableDelayedPings() {
        copyOnWrite();
        instance.clearEnableDelayedPings();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.PingConfigSet)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxAgeHours_",
              "retryTimeSequenceSeconds_",
              "maxRetryWindowMinutes_",
              "enableDelayedPings_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                "\u0016\u0003\u1004\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.PingConfigSet)
    private static final com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet DEFAULT_INSTANCE;
    static {
      PingConfigSet defaultInstance = new PingConfigSet();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PingConfigSet.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PingConfigSet> PARSER;

    public static com.google.protobuf.Parser<PingConfigSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PingConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.PingConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMaxQueueSize();
    int getMaxQueueSize();

    boolean hasBatchSize();
    int getBatchSize();

    boolean hasEnableReport();
    boolean getEnableReport();

    boolean hasReportCapHours();
    int getReportCapHours();

    boolean hasTimeoutSeconds();
    int getTimeoutSeconds();

    @java.lang.Deprecated boolean hasMaxAgeHours();
    @java.lang.Deprecated int getMaxAgeHours();

    @java.lang.Deprecated boolean hasMaxNumberOfRetries();
    @java.lang.Deprecated int getMaxNumberOfRetries();

    @java.lang.Deprecated boolean hasMaxRetryWindowMinutes();
    @java.lang.Deprecated int getMaxRetryWindowMinutes();

    @java.lang.Deprecated boolean hasRetryBackoffFactor();
    @java.lang.Deprecated int getRetryBackoffFactor();

    @java.lang.Deprecated boolean hasEnableOfflinePings();
    @java.lang.Deprecated boolean getEnableOfflinePings();

    boolean hasSerialExecutorEnabled();
    boolean getSerialExecutorEnabled();

    boolean hasVssConfig();
    com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getVssConfig();

    boolean hasQoeConfig();
    com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getQoeConfig();

    boolean hasAtrConfig();
    com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getAtrConfig();

    boolean hasRemarketingConfig();
    com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getRemarketingConfig();

    boolean hasPtrackingConfig();
    com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getPtrackingConfig();

    boolean hasDrpConfig();
    com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getDrpConfig();

    boolean hasInAndroidBatchLoggingOnMobileNetworksExperiment();
    boolean getInAndroidBatchLoggingOnMobileNetworksExperiment();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.PingConfig}
   */
  public static final class PingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PingConfig, PingConfig.Builder> implements
          // @@protoc_insertion_point(message_implements:youtube.api.innertube.PingConfig)
          PingConfigOrBuilder {
    private PingConfig() {
    }
    private int bitField0_;
    public static final int MAX_QUEUE_SIZE_FIELD_NUMBER = 1;
    private int maxQueueSize_;
    /**
     * <code>optional int32 max_queue_size = 1;</code>
     * @return Whether the maxQueueSize field is set.
     */
    @java.lang.Override
    public boolean hasMaxQueueSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_queue_size = 1;</code>
     * @return The maxQueueSize.
     */
    @java.lang.Override
    public int getMaxQueueSize() {
      return maxQueueSize_;
    }
    /**
     * <code>optional int32 max_queue_size = 1;</code>
     * @param value The maxQueueSize to set.
     */
    private void setMaxQueueSize(int value) {
      bitField0_ |= 0x00000001;
      maxQueueSize_ = value;
    }
    /**
     * <code>optional int32 max_queue_size = 1;</code>
     */
    private void clearMaxQueueSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxQueueSize_ = 0;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 3;
    private int batchSize_;
    /**
     * <code>optional int32 batch_size = 3;</code>
     * @return Whether the batchSize field is set.
     */
    @java.lang.Override
    public boolean hasBatchSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     * @return The batchSize.
     */
    @java.lang.Override
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     * @param value The batchSize to set.
     */
    private void setBatchSize(int value) {
      bitField0_ |= 0x00000002;
      batchSize_ = value;
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    private void clearBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batchSize_ = 0;
    }

    public static final int ENABLE_REPORT_FIELD_NUMBER = 9;
    private boolean enableReport_;
    /**
     * <code>optional bool enable_report = 9;</code>
     * @return Whether the enableReport field is set.
     */
    @java.lang.Override
    public boolean hasEnableReport() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_report = 9;</code>
     * @return The enableReport.
     */
    @java.lang.Override
    public boolean getEnableReport() {
      return enableReport_;
    }
    /**
     * <code>optional bool enable_report = 9;</code>
     * @param value The enableReport to set.
     */
    private void setEnableReport(boolean value) {
      bitField0_ |= 0x00000004;
      enableReport_ = value;
    }
    /**
     * <code>optional bool enable_report = 9;</code>
     */
    private void clearEnableReport() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableReport_ = false;
    }

    public static final int REPORT_CAP_HOURS_FIELD_NUMBER = 4;
    private int reportCapHours_;
    /**
     * <code>optional int32 report_cap_hours = 4;</code>
     * @return Whether the reportCapHours field is set.
     */
    @java.lang.Override
    public boolean hasReportCapHours() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 report_cap_hours = 4;</code>
     * @return The reportCapHours.
     */
    @java.lang.Override
    public int getReportCapHours() {
      return reportCapHours_;
    }
    /**
     * <code>optional int32 report_cap_hours = 4;</code>
     * @param value The reportCapHours to set.
     */
    private void setReportCapHours(int value) {
      bitField0_ |= 0x00000008;
      reportCapHours_ = value;
    }
    /**
     * <code>optional int32 report_cap_hours = 4;</code>
     */
    private void clearReportCapHours() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reportCapHours_ = 0;
    }

    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 7;
    private int timeoutSeconds_;
    /**
     * <code>optional int32 timeout_seconds = 7;</code>
     * @return Whether the timeoutSeconds field is set.
     */
    @java.lang.Override
    public boolean hasTimeoutSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 timeout_seconds = 7;</code>
     * @return The timeoutSeconds.
     */
    @java.lang.Override
    public int getTimeoutSeconds() {
      return timeoutSeconds_;
    }
    /**
     * <code>optional int32 timeout_seconds = 7;</code>
     * @param value The timeoutSeconds to set.
     */
    private void setTimeoutSeconds(int value) {
      bitField0_ |= 0x00000010;
      timeoutSeconds_ = value;
    }
    /**
     * <code>optional int32 timeout_seconds = 7;</code>
     */
    private void clearTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeoutSeconds_ = 0;
    }

    public static final int MAX_AGE_HOURS_FIELD_NUMBER = 2;
    private int maxAgeHours_;
    /**
     * <code>optional int32 max_age_hours = 2 [deprecated = true];</code>
     * @return Whether the maxAgeHours field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMaxAgeHours() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 max_age_hours = 2 [deprecated = true];</code>
     * @return The maxAgeHours.
     */
    @java.lang.Deprecated @java.lang.Override
    public int getMaxAgeHours() {
      return maxAgeHours_;
    }
    /**
     * <code>optional int32 max_age_hours = 2 [deprecated = true];</code>
     * @param value The maxAgeHours to set.
     */
    private void setMaxAgeHours(int value) {
      bitField0_ |= 0x00000020;
      maxAgeHours_ = value;
    }
    /**
     * <code>optional int32 max_age_hours = 2 [deprecated = true];</code>
     */
    private void clearMaxAgeHours() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxAgeHours_ = 0;
    }

    public static final int MAX_NUMBER_OF_RETRIES_FIELD_NUMBER = 5;
    private int maxNumberOfRetries_;
    /**
     * <code>optional int32 max_number_of_retries = 5 [deprecated = true];</code>
     * @return Whether the maxNumberOfRetries field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMaxNumberOfRetries() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_number_of_retries = 5 [deprecated = true];</code>
     * @return The maxNumberOfRetries.
     */
    @java.lang.Deprecated @java.lang.Override
    public int getMaxNumberOfRetries() {
      return maxNumberOfRetries_;
    }
    /**
     * <code>optional int32 max_number_of_retries = 5 [deprecated = true];</code>
     * @param value The maxNumberOfRetries to set.
     */
    private void setMaxNumberOfRetries(int value) {
      bitField0_ |= 0x00000040;
      maxNumberOfRetries_ = value;
    }
    /**
     * <code>optional int32 max_number_of_retries = 5 [deprecated = true];</code>
     */
    private void clearMaxNumberOfRetries() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxNumberOfRetries_ = 0;
    }

    public static final int MAX_RETRY_WINDOW_MINUTES_FIELD_NUMBER = 10;
    private int maxRetryWindowMinutes_;
    /**
     * <code>optional int32 max_retry_window_minutes = 10 [deprecated = true];</code>
     * @return Whether the maxRetryWindowMinutes field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMaxRetryWindowMinutes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 max_retry_window_minutes = 10 [deprecated = true];</code>
     * @return The maxRetryWindowMinutes.
     */
    @java.lang.Deprecated @java.lang.Override
    public int getMaxRetryWindowMinutes() {
      return maxRetryWindowMinutes_;
    }
    /**
     * <code>optional int32 max_retry_window_minutes = 10 [deprecated = true];</code>
     * @param value The maxRetryWindowMinutes to set.
     */
    private void setMaxRetryWindowMinutes(int value) {
      bitField0_ |= 0x00000080;
      maxRetryWindowMinutes_ = value;
    }
    /**
     * <code>optional int32 max_retry_window_minutes = 10 [deprecated = true];</code>
     */
    private void clearMaxRetryWindowMinutes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxRetryWindowMinutes_ = 0;
    }

    public static final int RETRY_BACKOFF_FACTOR_FIELD_NUMBER = 6;
    private int retryBackoffFactor_;
    /**
     * <code>optional int32 retry_backoff_factor = 6 [deprecated = true];</code>
     * @return Whether the retryBackoffFactor field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasRetryBackoffFactor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 retry_backoff_factor = 6 [deprecated = true];</code>
     * @return The retryBackoffFactor.
     */
    @java.lang.Deprecated @java.lang.Override
    public int getRetryBackoffFactor() {
      return retryBackoffFactor_;
    }
    /**
     * <code>optional int32 retry_backoff_factor = 6 [deprecated = true];</code>
     * @param value The retryBackoffFactor to set.
     */
    private void setRetryBackoffFactor(int value) {
      bitField0_ |= 0x00000100;
      retryBackoffFactor_ = value;
    }
    /**
     * <code>optional int32 retry_backoff_factor = 6 [deprecated = true];</code>
     */
    private void clearRetryBackoffFactor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      retryBackoffFactor_ = 0;
    }

    public static final int ENABLE_OFFLINE_PINGS_FIELD_NUMBER = 8;
    private boolean enableOfflinePings_;
    /**
     * <code>optional bool enable_offline_pings = 8 [default = false, deprecated = true];</code>
     * @return Whether the enableOfflinePings field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableOfflinePings() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_offline_pings = 8 [default = false, deprecated = true];</code>
     * @return The enableOfflinePings.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableOfflinePings() {
      return enableOfflinePings_;
    }
    /**
     * <code>optional bool enable_offline_pings = 8 [default = false, deprecated = true];</code>
     * @param value The enableOfflinePings to set.
     */
    private void setEnableOfflinePings(boolean value) {
      bitField0_ |= 0x00000200;
      enableOfflinePings_ = value;
    }
    /**
     * <code>optional bool enable_offline_pings = 8 [default = false, deprecated = true];</code>
     */
    private void clearEnableOfflinePings() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableOfflinePings_ = false;
    }

    public static final int SERIAL_EXECUTOR_ENABLED_FIELD_NUMBER = 18;
    private boolean serialExecutorEnabled_;
    /**
     * <code>optional bool serial_executor_enabled = 18 [default = false];</code>
     * @return Whether the serialExecutorEnabled field is set.
     */
    @java.lang.Override
    public boolean hasSerialExecutorEnabled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool serial_executor_enabled = 18 [default = false];</code>
     * @return The serialExecutorEnabled.
     */
    @java.lang.Override
    public boolean getSerialExecutorEnabled() {
      return serialExecutorEnabled_;
    }
    /**
     * <code>optional bool serial_executor_enabled = 18 [default = false];</code>
     * @param value The serialExecutorEnabled to set.
     */
    private void setSerialExecutorEnabled(boolean value) {
      bitField0_ |= 0x00000400;
      serialExecutorEnabled_ = value;
    }
    /**
     * <code>optional bool serial_executor_enabled = 18 [default = false];</code>
     */
    private void clearSerialExecutorEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      serialExecutorEnabled_ = false;
    }

    public static final int VSS_CONFIG_FIELD_NUMBER = 11;
    private com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet vssConfig_;
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
     * @return Whether the vssConfig field is set.
     */
    @java.lang.Override
    public boolean hasVssConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
     * @return The vssConfig.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getVssConfig() {
      return vssConfig_ == null ? com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance() : vssConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
     */
    private void setVssConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    vssConfig_ = value;
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVssConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    if (vssConfig_ != null &&
        vssConfig_ != com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance()) {
      vssConfig_ =
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.newBuilder(vssConfig_).mergeFrom(value).buildPartial();
    } else {
      vssConfig_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
     */
    private void clearVssConfig() {  vssConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int QOE_CONFIG_FIELD_NUMBER = 12;
    private com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet qoeConfig_;
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
     * @return Whether the qoeConfig field is set.
     */
    @java.lang.Override
    public boolean hasQoeConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
     * @return The qoeConfig.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getQoeConfig() {
      return qoeConfig_ == null ? com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance() : qoeConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
     */
    private void setQoeConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    qoeConfig_ = value;
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeQoeConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    if (qoeConfig_ != null &&
        qoeConfig_ != com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance()) {
      qoeConfig_ =
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.newBuilder(qoeConfig_).mergeFrom(value).buildPartial();
    } else {
      qoeConfig_ = value;
    }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
     */
    private void clearQoeConfig() {  qoeConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int ATR_CONFIG_FIELD_NUMBER = 14;
    private com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet atrConfig_;
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
     * @return Whether the atrConfig field is set.
     */
    @java.lang.Override
    public boolean hasAtrConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
     * @return The atrConfig.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getAtrConfig() {
      return atrConfig_ == null ? com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance() : atrConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
     */
    private void setAtrConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    atrConfig_ = value;
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAtrConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    if (atrConfig_ != null &&
        atrConfig_ != com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance()) {
      atrConfig_ =
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.newBuilder(atrConfig_).mergeFrom(value).buildPartial();
    } else {
      atrConfig_ = value;
    }
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
     */
    private void clearAtrConfig() {  atrConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int REMARKETING_CONFIG_FIELD_NUMBER = 15;
    private com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet remarketingConfig_;
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
     * @return Whether the remarketingConfig field is set.
     */
    @java.lang.Override
    public boolean hasRemarketingConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
     * @return The remarketingConfig.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getRemarketingConfig() {
      return remarketingConfig_ == null ? com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance() : remarketingConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
     */
    private void setRemarketingConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    remarketingConfig_ = value;
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRemarketingConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    if (remarketingConfig_ != null &&
        remarketingConfig_ != com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance()) {
      remarketingConfig_ =
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.newBuilder(remarketingConfig_).mergeFrom(value).buildPartial();
    } else {
      remarketingConfig_ = value;
    }
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
     */
    private void clearRemarketingConfig() {  remarketingConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int PTRACKING_CONFIG_FIELD_NUMBER = 16;
    private com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet ptrackingConfig_;
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
     * @return Whether the ptrackingConfig field is set.
     */
    @java.lang.Override
    public boolean hasPtrackingConfig() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
     * @return The ptrackingConfig.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getPtrackingConfig() {
      return ptrackingConfig_ == null ? com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance() : ptrackingConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
     */
    private void setPtrackingConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    ptrackingConfig_ = value;
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePtrackingConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    if (ptrackingConfig_ != null &&
        ptrackingConfig_ != com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance()) {
      ptrackingConfig_ =
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.newBuilder(ptrackingConfig_).mergeFrom(value).buildPartial();
    } else {
      ptrackingConfig_ = value;
    }
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
     */
    private void clearPtrackingConfig() {  ptrackingConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int DRP_CONFIG_FIELD_NUMBER = 17;
    private com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet drpConfig_;
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
     * @return Whether the drpConfig field is set.
     */
    @java.lang.Override
    public boolean hasDrpConfig() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
     * @return The drpConfig.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getDrpConfig() {
      return drpConfig_ == null ? com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance() : drpConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
     */
    private void setDrpConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    drpConfig_ = value;
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDrpConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
      value.getClass();
    if (drpConfig_ != null &&
        drpConfig_ != com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.getDefaultInstance()) {
      drpConfig_ =
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.newBuilder(drpConfig_).mergeFrom(value).buildPartial();
    } else {
      drpConfig_ = value;
    }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
     */
    private void clearDrpConfig() {  drpConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int IN_ANDROID_BATCH_LOGGING_ON_MOBILE_NETWORKS_EXPERIMENT_FIELD_NUMBER = 19;
    private boolean inAndroidBatchLoggingOnMobileNetworksExperiment_;
    /**
     * <code>optional bool in_android_batch_logging_on_mobile_networks_experiment = 19 [default = false];</code>
     * @return Whether the inAndroidBatchLoggingOnMobileNetworksExperiment field is set.
     */
    @java.lang.Override
    public boolean hasInAndroidBatchLoggingOnMobileNetworksExperiment() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool in_android_batch_logging_on_mobile_networks_experiment = 19 [default = false];</code>
     * @return The inAndroidBatchLoggingOnMobileNetworksExperiment.
     */
    @java.lang.Override
    public boolean getInAndroidBatchLoggingOnMobileNetworksExperiment() {
      return inAndroidBatchLoggingOnMobileNetworksExperiment_;
    }
    /**
     * <code>optional bool in_android_batch_logging_on_mobile_networks_experiment = 19 [default = false];</code>
     * @param value The inAndroidBatchLoggingOnMobileNetworksExperiment to set.
     */
    private void setInAndroidBatchLoggingOnMobileNetworksExperiment(boolean value) {
      bitField0_ |= 0x00020000;
      inAndroidBatchLoggingOnMobileNetworksExperiment_ = value;
    }
    /**
     * <code>optional bool in_android_batch_logging_on_mobile_networks_experiment = 19 [default = false];</code>
     */
    private void clearInAndroidBatchLoggingOnMobileNetworksExperiment() {
      bitField0_ = (bitField0_ & ~0x00020000);
      inAndroidBatchLoggingOnMobileNetworksExperiment_ = false;
    }

    public static final int PING_CONFIG_FIELD_NUMBER = 69023233;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs,
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig> pingConfig;

    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.PingConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.PingConfig)
        com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 max_queue_size = 1;</code>
       * @return Whether the maxQueueSize field is set.
       */
      @java.lang.Override
      public boolean hasMaxQueueSize() {
        return instance.hasMaxQueueSize();
      }
      /**
       * <code>optional int32 max_queue_size = 1;</code>
       * @return The maxQueueSize.
       */
      @java.lang.Override
      public int getMaxQueueSize() {
        return instance.getMaxQueueSize();
      }
      /**
       * <code>optional int32 max_queue_size = 1;</code>
       * @param value The maxQueueSize to set.
       * @return This builder for chaining.
       */
      public Builder setMaxQueueSize(int value) {
        copyOnWrite();
        instance.setMaxQueueSize(value);
        return this;
      }
      /**
       * <code>optional int32 max_queue_size = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxQueueSize() {
        copyOnWrite();
        instance.clearMaxQueueSize();
        return this;
      }

      /**
       * <code>optional int32 batch_size = 3;</code>
       * @return Whether the batchSize field is set.
       */
      @java.lang.Override
      public boolean hasBatchSize() {
        return instance.hasBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       * @return The batchSize.
       */
      @java.lang.Override
      public int getBatchSize() {
        return instance.getBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       * @param value The batchSize to set.
       * @return This builder for chaining.
       */
      public Builder setBatchSize(int value) {
        copyOnWrite();
        instance.setBatchSize(value);
        return this;
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchSize() {
        copyOnWrite();
        instance.clearBatchSize();
        return this;
      }

      /**
       * <code>optional bool enable_report = 9;</code>
       * @return Whether the enableReport field is set.
       */
      @java.lang.Override
      public boolean hasEnableReport() {
        return instance.hasEnableReport();
      }
      /**
       * <code>optional bool enable_report = 9;</code>
       * @return The enableReport.
       */
      @java.lang.Override
      public boolean getEnableReport() {
        return instance.getEnableReport();
      }
      /**
       * <code>optional bool enable_report = 9;</code>
       * @param value The enableReport to set.
       * @return This builder for chaining.
       */
      public Builder setEnableReport(boolean value) {
        copyOnWrite();
        instance.setEnableReport(value);
        return this;
      }
      /**
       * <code>optional bool enable_report = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableReport() {
        copyOnWrite();
        instance.clearEnableReport();
        return this;
      }

      /**
       * <code>optional int32 report_cap_hours = 4;</code>
       * @return Whether the reportCapHours field is set.
       */
      @java.lang.Override
      public boolean hasReportCapHours() {
        return instance.hasReportCapHours();
      }
      /**
       * <code>optional int32 report_cap_hours = 4;</code>
       * @return The reportCapHours.
       */
      @java.lang.Override
      public int getReportCapHours() {
        return instance.getReportCapHours();
      }
      /**
       * <code>optional int32 report_cap_hours = 4;</code>
       * @param value The reportCapHours to set.
       * @return This builder for chaining.
       */
      public Builder setReportCapHours(int value) {
        copyOnWrite();
        instance.setReportCapHours(value);
        return this;
      }
      /**
       * <code>optional int32 report_cap_hours = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReportCapHours() {
        copyOnWrite();
        instance.clearReportCapHours();
        return this;
      }

      /**
       * <code>optional int32 timeout_seconds = 7;</code>
       * @return Whether the timeoutSeconds field is set.
       */
      @java.lang.Override
      public boolean hasTimeoutSeconds() {
        return instance.hasTimeoutSeconds();
      }
      /**
       * <code>optional int32 timeout_seconds = 7;</code>
       * @return The timeoutSeconds.
       */
      @java.lang.Override
      public int getTimeoutSeconds() {
        return instance.getTimeoutSeconds();
      }
      /**
       * <code>optional int32 timeout_seconds = 7;</code>
       * @param value The timeoutSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutSeconds(int value) {
        copyOnWrite();
        instance.setTimeoutSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 timeout_seconds = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeoutSeconds() {
        copyOnWrite();
        instance.clearTimeoutSeconds();
        return this;
      }

      /**
       * <code>optional int32 max_age_hours = 2 [deprecated = true];</code>
       * @return Whether the maxAgeHours field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasMaxAgeHours() {
        return instance.hasMaxAgeHours();
      }
      /**
       * <code>optional int32 max_age_hours = 2 [deprecated = true];</code>
       * @return The maxAgeHours.
       */
      @java.lang.Deprecated @java.lang.Override
      public int getMaxAgeHours() {
        return instance.getMaxAgeHours();
      }
      /**
       * <code>optional int32 max_age_hours = 2 [deprecated = true];</code>
       * @param value The maxAgeHours to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setMaxAgeHours(int value) {
        copyOnWrite();
        instance.setMaxAgeHours(value);
        return this;
      }
      /**
       * <code>optional int32 max_age_hours = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearMaxAgeHours() {
        copyOnWrite();
        instance.clearMaxAgeHours();
        return this;
      }

      /**
       * <code>optional int32 max_number_of_retries = 5 [deprecated = true];</code>
       * @return Whether the maxNumberOfRetries field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasMaxNumberOfRetries() {
        return instance.hasMaxNumberOfRetries();
      }
      /**
       * <code>optional int32 max_number_of_retries = 5 [deprecated = true];</code>
       * @return The maxNumberOfRetries.
       */
      @java.lang.Deprecated @java.lang.Override
      public int getMaxNumberOfRetries() {
        return instance.getMaxNumberOfRetries();
      }
      /**
       * <code>optional int32 max_number_of_retries = 5 [deprecated = true];</code>
       * @param value The maxNumberOfRetries to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setMaxNumberOfRetries(int value) {
        copyOnWrite();
        instance.setMaxNumberOfRetries(value);
        return this;
      }
      /**
       * <code>optional int32 max_number_of_retries = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearMaxNumberOfRetries() {
        copyOnWrite();
        instance.clearMaxNumberOfRetries();
        return this;
      }

      /**
       * <code>optional int32 max_retry_window_minutes = 10 [deprecated = true];</code>
       * @return Whether the maxRetryWindowMinutes field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasMaxRetryWindowMinutes() {
        return instance.hasMaxRetryWindowMinutes();
      }
      /**
       * <code>optional int32 max_retry_window_minutes = 10 [deprecated = true];</code>
       * @return The maxRetryWindowMinutes.
       */
      @java.lang.Deprecated @java.lang.Override
      public int getMaxRetryWindowMinutes() {
        return instance.getMaxRetryWindowMinutes();
      }
      /**
       * <code>optional int32 max_retry_window_minutes = 10 [deprecated = true];</code>
       * @param value The maxRetryWindowMinutes to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setMaxRetryWindowMinutes(int value) {
        copyOnWrite();
        instance.setMaxRetryWindowMinutes(value);
        return this;
      }
      /**
       * <code>optional int32 max_retry_window_minutes = 10 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearMaxRetryWindowMinutes() {
        copyOnWrite();
        instance.clearMaxRetryWindowMinutes();
        return this;
      }

      /**
       * <code>optional int32 retry_backoff_factor = 6 [deprecated = true];</code>
       * @return Whether the retryBackoffFactor field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasRetryBackoffFactor() {
        return instance.hasRetryBackoffFactor();
      }
      /**
       * <code>optional int32 retry_backoff_factor = 6 [deprecated = true];</code>
       * @return The retryBackoffFactor.
       */
      @java.lang.Deprecated @java.lang.Override
      public int getRetryBackoffFactor() {
        return instance.getRetryBackoffFactor();
      }
      /**
       * <code>optional int32 retry_backoff_factor = 6 [deprecated = true];</code>
       * @param value The retryBackoffFactor to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setRetryBackoffFactor(int value) {
        copyOnWrite();
        instance.setRetryBackoffFactor(value);
        return this;
      }
      /**
       * <code>optional int32 retry_backoff_factor = 6 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearRetryBackoffFactor() {
        copyOnWrite();
        instance.clearRetryBackoffFactor();
        return this;
      }

      /**
       * <code>optional bool enable_offline_pings = 8 [default = false, deprecated = true];</code>
       * @return Whether the enableOfflinePings field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableOfflinePings() {
        return instance.hasEnableOfflinePings();
      }
      /**
       * <code>optional bool enable_offline_pings = 8 [default = false, deprecated = true];</code>
       * @return The enableOfflinePings.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableOfflinePings() {
        return instance.getEnableOfflinePings();
      }
      /**
       * <code>optional bool enable_offline_pings = 8 [default = false, deprecated = true];</code>
       * @param value The enableOfflinePings to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableOfflinePings(boolean value) {
        copyOnWrite();
        instance.setEnableOfflinePings(value);
        return this;
      }
      /**
       * <code>optional bool enable_offline_pings = 8 [default = false, deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableOfflinePings() {
        copyOnWrite();
        instance.clearEnableOfflinePings();
        return this;
      }

      /**
       * <code>optional bool serial_executor_enabled = 18 [default = false];</code>
       * @return Whether the serialExecutorEnabled field is set.
       */
      @java.lang.Override
      public boolean hasSerialExecutorEnabled() {
        return instance.hasSerialExecutorEnabled();
      }
      /**
       * <code>optional bool serial_executor_enabled = 18 [default = false];</code>
       * @return The serialExecutorEnabled.
       */
      @java.lang.Override
      public boolean getSerialExecutorEnabled() {
        return instance.getSerialExecutorEnabled();
      }
      /**
       * <code>optional bool serial_executor_enabled = 18 [default = false];</code>
       * @param value The serialExecutorEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setSerialExecutorEnabled(boolean value) {
        copyOnWrite();
        instance.setSerialExecutorEnabled(value);
        return this;
      }
      /**
       * <code>optional bool serial_executor_enabled = 18 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearSerialExecutorEnabled() {
        copyOnWrite();
        instance.clearSerialExecutorEnabled();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
       */
      @java.lang.Override
      public boolean hasVssConfig() {
        return instance.hasVssConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getVssConfig() {
        return instance.getVssConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
       */
      public Builder setVssConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.setVssConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
       */
      public Builder setVssConfig(
          com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.Builder builderForValue) {
        copyOnWrite();
        instance.setVssConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
       */
      public Builder mergeVssConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.mergeVssConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet vss_config = 11;</code>
       */
      public Builder clearVssConfig() {  copyOnWrite();
        instance.clearVssConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
       */
      @java.lang.Override
      public boolean hasQoeConfig() {
        return instance.hasQoeConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getQoeConfig() {
        return instance.getQoeConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
       */
      public Builder setQoeConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.setQoeConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
       */
      public Builder setQoeConfig(
          com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.Builder builderForValue) {
        copyOnWrite();
        instance.setQoeConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
       */
      public Builder mergeQoeConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.mergeQoeConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet qoe_config = 12;</code>
       */
      public Builder clearQoeConfig() {  copyOnWrite();
        instance.clearQoeConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
       */
      @java.lang.Override
      public boolean hasAtrConfig() {
        return instance.hasAtrConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getAtrConfig() {
        return instance.getAtrConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
       */
      public Builder setAtrConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.setAtrConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
       */
      public Builder setAtrConfig(
          com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.Builder builderForValue) {
        copyOnWrite();
        instance.setAtrConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
       */
      public Builder mergeAtrConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.mergeAtrConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet atr_config = 14;</code>
       */
      public Builder clearAtrConfig() {  copyOnWrite();
        instance.clearAtrConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
       */
      @java.lang.Override
      public boolean hasRemarketingConfig() {
        return instance.hasRemarketingConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getRemarketingConfig() {
        return instance.getRemarketingConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
       */
      public Builder setRemarketingConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.setRemarketingConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
       */
      public Builder setRemarketingConfig(
          com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.Builder builderForValue) {
        copyOnWrite();
        instance.setRemarketingConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
       */
      public Builder mergeRemarketingConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.mergeRemarketingConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet remarketing_config = 15;</code>
       */
      public Builder clearRemarketingConfig() {  copyOnWrite();
        instance.clearRemarketingConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
       */
      @java.lang.Override
      public boolean hasPtrackingConfig() {
        return instance.hasPtrackingConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getPtrackingConfig() {
        return instance.getPtrackingConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
       */
      public Builder setPtrackingConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.setPtrackingConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
       */
      public Builder setPtrackingConfig(
          com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.Builder builderForValue) {
        copyOnWrite();
        instance.setPtrackingConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
       */
      public Builder mergePtrackingConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.mergePtrackingConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet ptracking_config = 16;</code>
       */
      public Builder clearPtrackingConfig() {  copyOnWrite();
        instance.clearPtrackingConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
       */
      @java.lang.Override
      public boolean hasDrpConfig() {
        return instance.hasDrpConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet getDrpConfig() {
        return instance.getDrpConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
       */
      public Builder setDrpConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.setDrpConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
       */
      public Builder setDrpConfig(
          com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet.Builder builderForValue) {
        copyOnWrite();
        instance.setDrpConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
       */
      public Builder mergeDrpConfig(com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfigSet value) {
        copyOnWrite();
        instance.mergeDrpConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.PingConfigSet drp_config = 17;</code>
       */
      public Builder clearDrpConfig() {  copyOnWrite();
        instance.clearDrpConfig();
        return this;
      }

      /**
       * <code>optional bool in_android_batch_logging_on_mobile_networks_experiment = 19 [default = false];</code>
       * @return Whether the inAndroidBatchLoggingOnMobileNetworksExperiment field is set.
       */
      @java.lang.Override
      public boolean hasInAndroidBatchLoggingOnMobileNetworksExperiment() {
        return instance.hasInAndroidBatchLoggingOnMobileNetworksExperiment();
      }
      /**
       * <code>optional bool in_android_batch_logging_on_mobile_networks_experiment = 19 [default = false];</code>
       * @return The inAndroidBatchLoggingOnMobileNetworksExperiment.
       */
      @java.lang.Override
      public boolean getInAndroidBatchLoggingOnMobileNetworksExperiment() {
        return instance.getInAndroidBatchLoggingOnMobileNetworksExperiment();
      }
      /**
       * <code>optional bool in_android_batch_logging_on_mobile_networks_experiment = 19 [default = false];</code>
       * @param value The inAndroidBatchLoggingOnMobileNetworksExperiment to set.
       * @return This builder for chaining.
       */
      public Builder setInAndroidBatchLoggingOnMobileNetworksExperiment(boolean value) {
        copyOnWrite();
        instance.setInAndroidBatchLoggingOnMobileNetworksExperiment(value);
        return this;
      }
      /**
       * <code>optional bool in_android_batch_logging_on_mobile_networks_experiment = 19 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearInAndroidBatchLoggingOnMobileNetworksExperiment() {
        copyOnWrite();
        instance.clearInAndroidBatchLoggingOnMobileNetworksExperiment();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.PingConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxQueueSize_",
              "maxAgeHours_",
              "batchSize_",
              "reportCapHours_",
              "maxNumberOfRetries_",
              "retryBackoffFactor_",
              "timeoutSeconds_",
              "enableOfflinePings_",
              "enableReport_",
              "maxRetryWindowMinutes_",
              "vssConfig_",
              "qoeConfig_",
              "atrConfig_",
              "remarketingConfig_",
              "ptrackingConfig_",
              "drpConfig_",
              "serialExecutorEnabled_",
              "inAndroidBatchLoggingOnMobileNetworksExperiment_",
            };
            java.lang.String info =
                "\u0004\u0012\u0000\u0001\u0001\u0013\u0012\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0005\u0003\u1004\u0001\u0004\u1004\u0003\u0005\u1004\u0006\u0006\u1004" +
                "\b\u0007\u1004\u0004\b\u1007\t\t\u1007\u0002\n\u1004\u0007\u000b\u1009\u000b\f" +
                "\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012" +
                "\u1007\n\u0013\u1007\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.PingConfig)
    private static final com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig DEFAULT_INSTANCE;
    static {
      PingConfig defaultInstance = new PingConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PingConfig.class, defaultInstance);
      // Built only after DEFAULT_INSTANCE is set, so the extension's default message is not null.
      pingConfig = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs.getDefaultInstance(),
              com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig.getDefaultInstance(),
              com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig.getDefaultInstance(),
              null,
              69023233,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig.class);
    }

    public static com.google.protos.youtube.api.innertube.PingConfigOuterClass.PingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PingConfig> PARSER;

    public static com.google.protobuf.Parser<PingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(PingConfig.pingConfig);
  }
}
