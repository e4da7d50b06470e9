package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class CardConfig {
  private CardConfig() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class LoggedTableCardConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTableCardConfig, LoggedTableCardConfig.Builder> implements
      LoggedTableCardConfigOrBuilder {
    private LoggedTableCardConfig() {
      metrics_ = emptyIntList();
    }
    private int bitField0_;
    public static final int DIMENSION_FIELD_NUMBER = 1;
    private int dimension_;
    /**
     * @return Whether the dimension field is set.
     */
    @java.lang.Override
    public boolean hasDimension() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The dimension.
     */
    @java.lang.Override
    public com.google.video.youtube.reporting.services.Column.Type getDimension() {
      com.google.video.youtube.reporting.services.Column.Type result = com.google.video.youtube.reporting.services.Column.Type.forNumber(dimension_);
      return result == null ? com.google.video.youtube.reporting.services.Column.Type.UNKNOWN_TYPE : result;
    }
    /**
     * @param value The dimension to set.
     */
    private void setDimension(com.google.video.youtube.reporting.services.Column.Type value) {
      dimension_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDimension() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dimension_ = 0;
    }

    public static final int METRICS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList metrics_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.video.youtube.reporting.services.Column.Type> metrics_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.video.youtube.reporting.services.Column.Type>() {
              @java.lang.Override
              public com.google.video.youtube.reporting.services.Column.Type convert(int from) {
                com.google.video.youtube.reporting.services.Column.Type result = com.google.video.youtube.reporting.services.Column.Type.forNumber(from);
                return result == null ? com.google.video.youtube.reporting.services.Column.Type.UNKNOWN_TYPE : result;
              }
            };
    /**
     * @return A list containing the metrics.
     */
    @java.lang.Override
    public java.util.List<com.google.video.youtube.reporting.services.Column.Type> getMetricsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.video.youtube.reporting.services.Column.Type>(metrics_, metrics_converter_);
    }
    /**
     * @return The count of metrics.
     */
    @java.lang.Override
    public int getMetricsCount() {
      return metrics_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The metrics at the given index.
     */
    @java.lang.Override
    public com.google.video.youtube.reporting.services.Column.Type getMetrics(int index) {
      com.google.video.youtube.reporting.services.Column.Type result = com.google.video.youtube.reporting.services.Column.Type.forNumber(metrics_.getInt(index));
      return result == null ? com.google.video.youtube.reporting.services.Column.Type.UNKNOWN_TYPE : result;
    }
    private void ensureMetricsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = metrics_;
      if (!tmp.isModifiable()) {
        metrics_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * @param index The index to set the value at.
     * @param value The metrics to set.
     */
    private void setMetrics(
        int index, com.google.video.youtube.reporting.services.Column.Type value) {
      value.getClass();
      ensureMetricsIsMutable();
      metrics_.setInt(index, value.getNumber());
    }
    /**
     * @param value The metrics to add.
     */
    private void addMetrics(com.google.video.youtube.reporting.services.Column.Type value) {
      value.getClass();
      ensureMetricsIsMutable();
      metrics_.addInt(value.getNumber());
    }
    /**
     * @param values The metrics to add.
     */
    private void addAllMetrics(
        java.lang.Iterable<? extends com.google.video.youtube.reporting.services.Column.Type> values) {
      ensureMetricsIsMutable();
      for (com.google.video.youtube.reporting.services.Column.Type value : values) {
        metrics_.addInt(value.getNumber());
      }
    }
    private void clearMetrics() {
      metrics_ = emptyIntList();
    }

    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig, Builder> implements
        com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the dimension field is set.
       */
      @java.lang.Override
      public boolean hasDimension() {
        return instance.hasDimension();
      }
      /**
       * @return The dimension.
       */
      @java.lang.Override
      public com.google.video.youtube.reporting.services.Column.Type getDimension() {
        return instance.getDimension();
      }
      /**
       * @param value The dimension to set.
       * @return This builder for chaining.
       */
      public Builder setDimension(com.google.video.youtube.reporting.services.Column.Type value) {
        copyOnWrite();
        instance.setDimension(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDimension() {
        copyOnWrite();
        instance.clearDimension();
        return this;
      }

      /**
       * @return A list containing the metrics.
       */
      @java.lang.Override
      public java.util.List<com.google.video.youtube.reporting.services.Column.Type> getMetricsList() {
        return instance.getMetricsList();
      }
      /**
       * @return The count of metrics.
       */
      @java.lang.Override
      public int getMetricsCount() {
        return instance.getMetricsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The metrics at the given index.
       */
      @java.lang.Override
      public com.google.video.youtube.reporting.services.Column.Type getMetrics(int index) {
        return instance.getMetrics(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The metrics to set.
       * @return This builder for chaining.
       */
      public Builder setMetrics(
          int index, com.google.video.youtube.reporting.services.Column.Type value) {
        copyOnWrite();
        instance.setMetrics(index, value);
        return this;
      }
      /**
       * @param value The metrics to add.
       * @return This builder for chaining.
       */
      public Builder addMetrics(com.google.video.youtube.reporting.services.Column.Type value) {
        copyOnWrite();
        instance.addMetrics(value);
        return this;
      }
      /**
       * @param values The metrics to add.
       * @return This builder for chaining.
       */
      public Builder addAllMetrics(
          java.lang.Iterable<? extends com.google.video.youtube.reporting.services.Column.Type> values) {
        copyOnWrite();
        instance.addAllMetrics(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMetrics() {
        copyOnWrite();
        instance.clearMetrics();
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
          return new com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dimension_",
              com.google.video.youtube.reporting.services.Column.Type.internalGetVerifier(),
              "metrics_",
              com.google.video.youtube.reporting.services.Column.Type.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig>(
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


    private static final com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig DEFAULT_INSTANCE;
    static {
      LoggedTableCardConfig defaultInstance = new LoggedTableCardConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTableCardConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTableCardConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedTableCardConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTableCardConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the dimension field is set.
     */
    boolean hasDimension();
    /**
     * @return The dimension.
     */
    com.google.video.youtube.reporting.services.Column.Type getDimension();

    /**
     * @return A list containing the metrics.
     */
    java.util.List<com.google.video.youtube.reporting.services.Column.Type> getMetricsList();
    /**
     * @return The count of metrics.
     */
    int getMetricsCount();
    /**
     * @param index The index of the element to return.
     * @return The metrics at the given index.
     */
    com.google.video.youtube.reporting.services.Column.Type getMetrics(int index);
  }
  public static final class LoggedKeyMetricTabConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedKeyMetricTabConfig, LoggedKeyMetricTabConfig.Builder> implements
      LoggedKeyMetricTabConfigOrBuilder {
    private LoggedKeyMetricTabConfig() {
      comparisonMetrics_ = emptyIntList();
    }
    private int bitField0_;
    public static final int METRIC_FIELD_NUMBER = 1;
    private int metric_;
    /**
     * @return Whether the metric field is set.
     */
    @java.lang.Override
    public boolean hasMetric() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The metric.
     */
    @java.lang.Override
    public com.google.video.youtube.reporting.services.Column.Type getMetric() {
      com.google.video.youtube.reporting.services.Column.Type result = com.google.video.youtube.reporting.services.Column.Type.forNumber(metric_);
      return result == null ? com.google.video.youtube.reporting.services.Column.Type.UNKNOWN_TYPE : result;
    }
    /**
     * @param value The metric to set.
     */
    private void setMetric(com.google.video.youtube.reporting.services.Column.Type value) {
      metric_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearMetric() {
      bitField0_ = (bitField0_ & ~0x00000001);
      metric_ = 0;
    }

    public static final int COMPARISON_METRICS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList comparisonMetrics_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.video.youtube.reporting.services.Column.Type> comparisonMetrics_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.video.youtube.reporting.services.Column.Type>() {
              @java.lang.Override
              public com.google.video.youtube.reporting.services.Column.Type convert(int from) {
                com.google.video.youtube.reporting.services.Column.Type result = com.google.video.youtube.reporting.services.Column.Type.forNumber(from);
                return result == null ? com.google.video.youtube.reporting.services.Column.Type.UNKNOWN_TYPE : result;
              }
            };
    /**
     * @return A list containing the comparisonMetrics.
     */
    @java.lang.Override
    public java.util.List<com.google.video.youtube.reporting.services.Column.Type> getComparisonMetricsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.video.youtube.reporting.services.Column.Type>(comparisonMetrics_, comparisonMetrics_converter_);
    }
    /**
     * @return The count of comparisonMetrics.
     */
    @java.lang.Override
    public int getComparisonMetricsCount() {
      return comparisonMetrics_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The comparisonMetrics at the given index.
     */
    @java.lang.Override
    public com.google.video.youtube.reporting.services.Column.Type getComparisonMetrics(int index) {
      com.google.video.youtube.reporting.services.Column.Type result = com.google.video.youtube.reporting.services.Column.Type.forNumber(comparisonMetrics_.getInt(index));
      return result == null ? com.google.video.youtube.reporting.services.Column.Type.UNKNOWN_TYPE : result;
    }
    private void ensureComparisonMetricsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = comparisonMetrics_;
      if (!tmp.isModifiable()) {
        comparisonMetrics_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * @param index The index to set the value at.
     * @param value The comparisonMetrics to set.
     */
    private void setComparisonMetrics(
        int index, com.google.video.youtube.reporting.services.Column.Type value) {
      value.getClass();
      ensureComparisonMetricsIsMutable();
      comparisonMetrics_.setInt(index, value.getNumber());
    }
    /**
     * @param value The comparisonMetrics to add.
     */
    private void addComparisonMetrics(com.google.video.youtube.reporting.services.Column.Type value) {
      value.getClass();
      ensureComparisonMetricsIsMutable();
      comparisonMetrics_.addInt(value.getNumber());
    }
    /**
     * @param values The comparisonMetrics to add.
     */
    private void addAllComparisonMetrics(
        java.lang.Iterable<? extends com.google.video.youtube.reporting.services.Column.Type> values) {
      ensureComparisonMetricsIsMutable();
      for (com.google.video.youtube.reporting.services.Column.Type value : values) {
        comparisonMetrics_.addInt(value.getNumber());
      }
    }
    private void clearComparisonMetrics() {
      comparisonMetrics_ = emptyIntList();
    }

    public static final int INCLUDE_CUMULATIVE_FIELD_NUMBER = 3;
    private boolean includeCumulative_;
    /**
     * @return Whether the includeCumulative field is set.
     */
    @java.lang.Override
    public boolean hasIncludeCumulative() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The includeCumulative.
     */
    @java.lang.Override
    public boolean getIncludeCumulative() {
      return includeCumulative_;
    }
    /**
     * @param value The includeCumulative to set.
     */
    private void setIncludeCumulative(boolean value) {
      bitField0_ |= 0x00000002;
      includeCumulative_ = value;
    }
    private void clearIncludeCumulative() {
      bitField0_ = (bitField0_ & ~0x00000002);
      includeCumulative_ = false;
    }

    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig, Builder> implements
        com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the metric field is set.
       */
      @java.lang.Override
      public boolean hasMetric() {
        return instance.hasMetric();
      }
      /**
       * @return The metric.
       */
      @java.lang.Override
      public com.google.video.youtube.reporting.services.Column.Type getMetric() {
        return instance.getMetric();
      }
      /**
       * @param value The metric to set.
       * @return This builder for chaining.
       */
      public Builder setMetric(com.google.video.youtube.reporting.services.Column.Type value) {
        copyOnWrite();
        instance.setMetric(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMetric() {
        copyOnWrite();
        instance.clearMetric();
        return this;
      }

      /**
       * @return A list containing the comparisonMetrics.
       */
      @java.lang.Override
      public java.util.List<com.google.video.youtube.reporting.services.Column.Type> getComparisonMetricsList() {
        return instance.getComparisonMetricsList();
      }
      /**
       * @return The count of comparisonMetrics.
       */
      @java.lang.Override
      public int getComparisonMetricsCount() {
        return instance.getComparisonMetricsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The comparisonMetrics at the given index.
       */
      @java.lang.Override
      public com.google.video.youtube.reporting.services.Column.Type getComparisonMetrics(int index) {
        return instance.getComparisonMetrics(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The comparisonMetrics to set.
       * @return This builder for chaining.
       */
      public Builder setComparisonMetrics(
          int index, com.google.video.youtube.reporting.services.Column.Type value) {
        copyOnWrite();
        instance.setComparisonMetrics(index, value);
        return this;
      }
      /**
       * @param value The comparisonMetrics to add.
       * @return This builder for chaining.
       */
      public Builder addComparisonMetrics(com.google.video.youtube.reporting.services.Column.Type value) {
        copyOnWrite();
        instance.addComparisonMetrics(value);
        return this;
      }
      /**
       * @param values The comparisonMetrics to add.
       * @return This builder for chaining.
       */
      public Builder addAllComparisonMetrics(
          java.lang.Iterable<? extends com.google.video.youtube.reporting.services.Column.Type> values) {
        copyOnWrite();
        instance.addAllComparisonMetrics(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearComparisonMetrics() {
        copyOnWrite();
        instance.clearComparisonMetrics();
        return this;
      }

      /**
       * @return Whether the includeCumulative field is set.
       */
      @java.lang.Override
      public boolean hasIncludeCumulative() {
        return instance.hasIncludeCumulative();
      }
      /**
       * @return The includeCumulative.
       */
      @java.lang.Override
      public boolean getIncludeCumulative() {
        return instance.getIncludeCumulative();
      }
      /**
       * @param value The includeCumulative to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeCumulative(boolean value) {
        copyOnWrite();
        instance.setIncludeCumulative(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIncludeCumulative() {
        copyOnWrite();
        instance.clearIncludeCumulative();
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
          return new com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "metric_",
              com.google.video.youtube.reporting.services.Column.Type.internalGetVerifier(),
              "includeCumulative_",
              "comparisonMetrics_",
              com.google.video.youtube.reporting.services.Column.Type.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0003\u1007\u0001\u0004\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig>(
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


    private static final com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig DEFAULT_INSTANCE;
    static {
      LoggedKeyMetricTabConfig defaultInstance = new LoggedKeyMetricTabConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedKeyMetricTabConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedKeyMetricTabConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedKeyMetricTabConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedKeyMetricTabConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the metric field is set.
     */
    boolean hasMetric();
    /**
     * @return The metric.
     */
    com.google.video.youtube.reporting.services.Column.Type getMetric();

    /**
     * @return A list containing the comparisonMetrics.
     */
    java.util.List<com.google.video.youtube.reporting.services.Column.Type> getComparisonMetricsList();
    /**
     * @return The count of comparisonMetrics.
     */
    int getComparisonMetricsCount();
    /**
     * @param index The index of the element to return.
     * @return The comparisonMetrics at the given index.
     */
    com.google.video.youtube.reporting.services.Column.Type getComparisonMetrics(int index);

    /**
     * @return Whether the includeCumulative field is set.
     */
    boolean hasIncludeCumulative();
    /**
     * @return The includeCumulative.
     */
    boolean getIncludeCumulative();
  }
  public static final class LoggedKeyMetricCardConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedKeyMetricCardConfig, LoggedKeyMetricCardConfig.Builder> implements
      LoggedKeyMetricCardConfigOrBuilder {
    private LoggedKeyMetricCardConfig() {
      metricTabConfigs_ = emptyProtobufList();
    }
    public static final int METRIC_TAB_CONFIGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LoggedKeyMetricTabConfig> metricTabConfigs_;
    @java.lang.Override
    public java.util.List<LoggedKeyMetricTabConfig> getMetricTabConfigsList() {
      return metricTabConfigs_;
    }
    public java.util.List<? extends com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfigOrBuilder>
        getMetricTabConfigsOrBuilderList() {
      return metricTabConfigs_;
    }
    @java.lang.Override
    public int getMetricTabConfigsCount() {
      return metricTabConfigs_.size();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig getMetricTabConfigs(int index) {
      return metricTabConfigs_.get(index);
    }
    public com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfigOrBuilder getMetricTabConfigsOrBuilder(
        int index) {
      return metricTabConfigs_.get(index);
    }
    private void ensureMetricTabConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedKeyMetricTabConfig> tmp = metricTabConfigs_;
      if (!tmp.isModifiable()) {
        metricTabConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMetricTabConfigs(
        int index, LoggedKeyMetricTabConfig value) {
      value.getClass();
      ensureMetricTabConfigsIsMutable();
      metricTabConfigs_.set(index, value);
    }
    private void addMetricTabConfigs(LoggedKeyMetricTabConfig value) {
      value.getClass();
      ensureMetricTabConfigsIsMutable();
      metricTabConfigs_.add(value);
    }
    private void addMetricTabConfigs(
        int index, LoggedKeyMetricTabConfig value) {
      value.getClass();
      ensureMetricTabConfigsIsMutable();
      metricTabConfigs_.add(index, value);
    }
    private void addAllMetricTabConfigs(
        java.lang.Iterable<? extends LoggedKeyMetricTabConfig> values) {
      ensureMetricTabConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metricTabConfigs_);
    }
    private void clearMetricTabConfigs() {
      metricTabConfigs_ = emptyProtobufList();
    }
    private void removeMetricTabConfigs(int index) {
      ensureMetricTabConfigsIsMutable();
      metricTabConfigs_.remove(index);
    }

    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig, Builder> implements
        com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<LoggedKeyMetricTabConfig> getMetricTabConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetricTabConfigsList());
      }
      @java.lang.Override
      public int getMetricTabConfigsCount() {
        return instance.getMetricTabConfigsCount();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig getMetricTabConfigs(int index) {
        return instance.getMetricTabConfigs(index);
      }
      public Builder setMetricTabConfigs(
          int index, LoggedKeyMetricTabConfig value) {
        copyOnWrite();
        instance.setMetricTabConfigs(index, value);
        return this;
      }
      public Builder setMetricTabConfigs(
          int index, LoggedKeyMetricTabConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMetricTabConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addMetricTabConfigs(LoggedKeyMetricTabConfig value) {
        copyOnWrite();
        instance.addMetricTabConfigs(value);
        return this;
      }
      public Builder addMetricTabConfigs(
          int index, LoggedKeyMetricTabConfig value) {
        copyOnWrite();
        instance.addMetricTabConfigs(index, value);
        return this;
      }
      public Builder addMetricTabConfigs(
          LoggedKeyMetricTabConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMetricTabConfigs(builderForValue.build());
        return this;
      }
      public Builder addMetricTabConfigs(
          int index, LoggedKeyMetricTabConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMetricTabConfigs(index, builderForValue.build());
        return this;
      }
      public Builder addAllMetricTabConfigs(
          java.lang.Iterable<? extends LoggedKeyMetricTabConfig> values) {
        copyOnWrite();
        instance.addAllMetricTabConfigs(values);
        return this;
      }
      public Builder clearMetricTabConfigs() {
        copyOnWrite();
        instance.clearMetricTabConfigs();
        return this;
      }
      public Builder removeMetricTabConfigs(int index) {
        copyOnWrite();
        instance.removeMetricTabConfigs(index);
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
          return new com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "metricTabConfigs_",
              com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricTabConfig.class,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig>(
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


    private static final com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig DEFAULT_INSTANCE;
    static {
      LoggedKeyMetricCardConfig defaultInstance = new LoggedKeyMetricCardConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedKeyMetricCardConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedKeyMetricCardConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedKeyMetricCardConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedKeyMetricCardConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LoggedKeyMetricTabConfig> 
        getMetricTabConfigsList();
    LoggedKeyMetricTabConfig getMetricTabConfigs(int index);
    int getMetricTabConfigsCount();
  }
  public static final class LoggedAnalyticsCardConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedAnalyticsCardConfig, LoggedAnalyticsCardConfig.Builder> implements
      LoggedAnalyticsCardConfigOrBuilder {
    private LoggedAnalyticsCardConfig() {
    }
    public enum ConfigCase
        implements InternalOneOfEnum {
      TABLE_CARD_CONFIG(1),
      KEY_METRIC_CARD_CONFIG(2),
      CONFIG_NOT_SET(0);
      private final int value;
      private ConfigCase(int value) {
        this.value = value;
      }

      public static ConfigCase forNumber(int value) {
        switch (value) {
          case 1: return TABLE_CARD_CONFIG;
          case 2: return KEY_METRIC_CARD_CONFIG;
          case 0: return CONFIG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int configCase_ = 0;
    private java.lang.Object config_;
    public ConfigCase
    getConfigCase() {
      return ConfigCase.forNumber(
          configCase_);
    }

    private void clearConfig() {
      configCase_ = 0;
      config_ = null;
    }

    private int bitField0_;
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private int cardType_;
    /**
     * @return Whether the cardType field is set.
     */
    @java.lang.Override
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The cardType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType getCardType() {
      com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType result = com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType.forNumber(cardType_);
      return result == null ? com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType.ANALYTICS_CARD_CONFIG_TYPE_UNKNOWN : result;
    }
    /**
     * @param value The cardType to set.
     */
    private void setCardType(com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType value) {
      cardType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCardType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cardType_ = 0;
    }

    public static final int LEGACY_MOBILE_CARD_TYPE_FIELD_NUMBER = 5;
    private int legacyMobileCardType_;
    /**
     * @return Whether the legacyMobileCardType field is set.
     */
    @java.lang.Override
    public boolean hasLegacyMobileCardType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The legacyMobileCardType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType getLegacyMobileCardType() {
      com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType result = com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType.forNumber(legacyMobileCardType_);
      return result == null ? com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType.LEGACY_MOBILE_CARD_CONFIG_TYPE_UNKNOWN : result;
    }
    /**
     * @param value The legacyMobileCardType to set.
     */
    private void setLegacyMobileCardType(com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType value) {
      legacyMobileCardType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearLegacyMobileCardType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      legacyMobileCardType_ = 0;
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
    private int entityType_;
    /**
     * @return Whether the entityType field is set.
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The entityType.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType getEntityType() {
      com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType result = com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType.forNumber(entityType_);
      return result == null ? com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType.ANALYTICS_SCREEN_ENTITY_TYPE_UNKNOWN : result;
    }
    /**
     * @param value The entityType to set.
     */
    private void setEntityType(com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType value) {
      entityType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearEntityType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entityType_ = 0;
    }

    public static final int TABLE_CARD_CONFIG_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasTableCardConfig() {
      return configCase_ == 1;
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig getTableCardConfig() {
      if (configCase_ == 1) {
         return (com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig) config_;
      }
      return com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig.getDefaultInstance();
    }
    private void setTableCardConfig(com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig value) {
      value.getClass();
      config_ = value;
      configCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTableCardConfig(com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig value) {
      value.getClass();
      if (configCase_ == 1
          && config_ != com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig.getDefaultInstance()) {
        config_ = com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig.newBuilder((com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig) config_)
            .mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      configCase_ = 1;
    }
    private void clearTableCardConfig() {
      if (configCase_ == 1) {
        configCase_ = 0;
        config_ = null;
      }
    }

    public static final int KEY_METRIC_CARD_CONFIG_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasKeyMetricCardConfig() {
      return configCase_ == 2;
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig getKeyMetricCardConfig() {
      if (configCase_ == 2) {
         return (com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig) config_;
      }
      return com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig.getDefaultInstance();
    }
    private void setKeyMetricCardConfig(com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig value) {
      value.getClass();
      config_ = value;
      configCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeKeyMetricCardConfig(com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig value) {
      value.getClass();
      if (configCase_ == 2
          && config_ != com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig.getDefaultInstance()) {
        config_ = com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig.newBuilder((com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig) config_)
            .mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      configCase_ = 2;
    }
    private void clearKeyMetricCardConfig() {
      if (configCase_ == 2) {
        configCase_ = 0;
        config_ = null;
      }
    }

    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig, Builder> implements
        com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ConfigCase
          getConfigCase() {
        return instance.getConfigCase();
      }

      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }


      /**
       * @return Whether the cardType field is set.
       */
      @java.lang.Override
      public boolean hasCardType() {
        return instance.hasCardType();
      }
      /**
       * @return The cardType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType getCardType() {
        return instance.getCardType();
      }
      /**
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      /**
       * @return Whether the legacyMobileCardType field is set.
       */
      @java.lang.Override
      public boolean hasLegacyMobileCardType() {
        return instance.hasLegacyMobileCardType();
      }
      /**
       * @return The legacyMobileCardType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType getLegacyMobileCardType() {
        return instance.getLegacyMobileCardType();
      }
      /**
       * @param value The legacyMobileCardType to set.
       * @return This builder for chaining.
       */
      public Builder setLegacyMobileCardType(com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType value) {
        copyOnWrite();
        instance.setLegacyMobileCardType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLegacyMobileCardType() {
        copyOnWrite();
        instance.clearLegacyMobileCardType();
        return this;
      }

      /**
       * @return Whether the entityType field is set.
       */
      @java.lang.Override
      public boolean hasEntityType() {
        return instance.hasEntityType();
      }
      /**
       * @return The entityType.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType getEntityType() {
        return instance.getEntityType();
      }
      /**
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      @java.lang.Override
      public boolean hasTableCardConfig() {
        return instance.hasTableCardConfig();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig getTableCardConfig() {
        return instance.getTableCardConfig();
      }
      public Builder setTableCardConfig(com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig value) {
        copyOnWrite();
        instance.setTableCardConfig(value);
        return this;
        }
      public Builder setTableCardConfig(
          com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTableCardConfig(builderForValue.build());
        return this;
      }
      public Builder mergeTableCardConfig(com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig value) {
        copyOnWrite();
        instance.mergeTableCardConfig(value);
        return this;
      }
      public Builder clearTableCardConfig() {
        copyOnWrite();
        instance.clearTableCardConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasKeyMetricCardConfig() {
        return instance.hasKeyMetricCardConfig();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig getKeyMetricCardConfig() {
        return instance.getKeyMetricCardConfig();
      }
      public Builder setKeyMetricCardConfig(com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig value) {
        copyOnWrite();
        instance.setKeyMetricCardConfig(value);
        return this;
        }
      public Builder setKeyMetricCardConfig(
          com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyMetricCardConfig(builderForValue.build());
        return this;
      }
      public Builder mergeKeyMetricCardConfig(com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig value) {
        copyOnWrite();
        instance.mergeKeyMetricCardConfig(value);
        return this;
      }
      public Builder clearKeyMetricCardConfig() {
        copyOnWrite();
        instance.clearKeyMetricCardConfig();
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
          return new com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "config_",
              "configCase_",
              "bitField0_",
              com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig.class,
              com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig.class,
              "cardType_",
              com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType.internalGetVerifier(),
              "entityType_",
              com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType.internalGetVerifier(),
              "legacyMobileCardType_",
              com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003\u180c\u0000\u0004\u180c\u0002\u0005\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig>(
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


    private static final com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig DEFAULT_INSTANCE;
    static {
      LoggedAnalyticsCardConfig defaultInstance = new LoggedAnalyticsCardConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedAnalyticsCardConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAnalyticsCardConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedAnalyticsCardConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedAnalyticsCardConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the cardType field is set.
     */
    boolean hasCardType();
    /**
     * @return The cardType.
     */
    com.google.protos.youtube.api.innertube.CardsEnums.AnalyticsCardConfigType getCardType();

    /**
     * @return Whether the legacyMobileCardType field is set.
     */
    boolean hasLegacyMobileCardType();
    /**
     * @return The legacyMobileCardType.
     */
    com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType getLegacyMobileCardType();

    /**
     * @return Whether the entityType field is set.
     */
    boolean hasEntityType();
    /**
     * @return The entityType.
     */
    com.google.protos.youtube.api.innertube.ScreenEnums.AnalyticsScreenEntityType getEntityType();

    boolean hasTableCardConfig();
    com.google.protos.youtube.api.innertube.CardConfig.LoggedTableCardConfig getTableCardConfig();

    boolean hasKeyMetricCardConfig();
    com.google.protos.youtube.api.innertube.CardConfig.LoggedKeyMetricCardConfig getKeyMetricCardConfig();

    public com.google.protos.youtube.api.innertube.CardConfig.LoggedAnalyticsCardConfig.ConfigCase getConfigCase();
  }
}
